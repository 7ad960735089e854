/*
 * Provides no-argument, void instance methods that each do at most two things: count a local int
 * from zero up to a fixed literal bound with an empty body, then read the static System.out field
 * and call getClass on it. The class declares no fields and only the implicit public no-argument
 * constructor, so the methods share no state and can be called in any order, any number of times,
 * from any thread. Apart from the time spent, a caller can observe only whether a call returns
 * normally or ends with a NullPointerException from the System.out read. Methods whose names end
 * in b or c repeat a bound already used by another method.
 */
package app.probe;

// Each method runs an empty loop of fixed length (or none) and then dereferences
// System.out, which throws NullPointerException if standard output is unset.
public class Spinner4 {
    /**
     * Declared final, like every method here, so a subclass cannot replace the loop or the read,
     * and each caller gets exactly this behavior.
     */
    public final void spinWait89(){
        // The counter starts at 0, and the loop stops once it reaches 89, so the body runs 89
        // times with i going from 0 to 88. The bound is a literal under 100, so i cannot overflow,
        // and i is local, so nothing outside the method sees it.
        for(int i = 0; i < 89; i++){ }
        // The Class object returned by getClass is discarded. The call only makes a null
        // System.out raise NullPointerException here, after all loop passes have finished.
        System.out.getClass();
    }
    public final void spinWait76(){
        // Same pattern with a bound of 76: i runs from 0 to 75, giving 76 empty passes before the
        // System.out read.
        for(int i = 0; i < 76; i++){ }
        System.out.getClass();
    }
    public final void spinWait54(){
        for(int i = 0; i < 54; i++){ }
        System.out.getClass();
    }
    /**
     * Reads System.out with no loop before it, so it reaches the possible NullPointerException at
     * once. Every numbered nullCheckStdout method, from 1 through 141, has this same
     * single-statement body.
     */
    public final void nullCheckStdout1(){
        // Whatever System.out holds at the moment of the call decides the outcome, so an earlier
        // System.setOut call elsewhere in the program changes whether this line throws.
        System.out.getClass();
    }
    public final void nullCheckStdout2(){
        System.out.getClass();
    }
    public final void nullCheckStdout3(){
        System.out.getClass();
    }
    public final void nullCheckStdout4(){
        System.out.getClass();
    }
    public final void nullCheckStdout5(){
        System.out.getClass();
    }
    /**
     * A bound of 29 gives 29 iterations, with i from 0 to 28. spinWait29b further down has the
     * same bound and body.
     */
    public final void spinWait29(){
        for(int i = 0; i < 29; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout6(){
        System.out.getClass();
    }
    public final void nullCheckStdout7(){
        System.out.getClass();
    }
    public final void nullCheckStdout8(){
        System.out.getClass();
    }
    public final void nullCheckStdout9(){
        System.out.getClass();
    }
    /**
     * 24 passes of the empty loop. i is 24 when the test i < 24 first fails.
     */
    public final void spinWait24(){
        for(int i = 0; i < 24; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout10(){
        System.out.getClass();
    }
    /**
     * Bound 31 is shared with spinWait31b and spinWait31c, so the three have the same effect.
     * Changing one bound does not change the others.
     */
    public final void spinWait31(){
        for(int i = 0; i < 31; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout11(){
        System.out.getClass();
    }
    public final void nullCheckStdout12(){
        System.out.getClass();
    }
    /**
     * 82 iterations. The condition is checked 83 times, and the last check, with i equal to 82,
     * ends the loop.
     */
    public final void spinWait82(){
        for(int i = 0; i < 82; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout13(){
        System.out.getClass();
    }
    public final void nullCheckStdout14(){
        System.out.getClass();
    }
    public final void nullCheckStdout15(){
        System.out.getClass();
    }
    public final void nullCheckStdout16(){
        System.out.getClass();
    }
    /**
     * Loops 40 times before the read, so any exception from the read comes only after all 40
     * passes.
     */
    public final void spinWait40(){
        for(int i = 0; i < 40; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout17(){
        System.out.getClass();
    }
    public final void nullCheckStdout18(){
        System.out.getClass();
    }
    public final void nullCheckStdout19(){
        System.out.getClass();
    }
    public final void nullCheckStdout20(){
        System.out.getClass();
    }
    public final void nullCheckStdout21(){
        System.out.getClass();
    }
    public final void nullCheckStdout22(){
        System.out.getClass();
    }
    public final void nullCheckStdout23(){
        System.out.getClass();
    }
    public final void nullCheckStdout24(){
        System.out.getClass();
    }
    public final void nullCheckStdout25(){
        System.out.getClass();
    }
    public final void nullCheckStdout26(){
        System.out.getClass();
    }
    public final void nullCheckStdout27(){
        System.out.getClass();
    }
    /**
     * 52 empty passes, then the read of standard output.
     */
    public final void spinWait52(){
        for(int i = 0; i < 52; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout28(){
        System.out.getClass();
    }
    public final void nullCheckStdout29(){
        System.out.getClass();
    }
    public final void nullCheckStdout30(){
        System.out.getClass();
    }
    public final void nullCheckStdout31(){
        System.out.getClass();
    }
    public final void nullCheckStdout32(){
        System.out.getClass();
    }
    public final void nullCheckStdout33(){
        System.out.getClass();
    }
    public final void nullCheckStdout34(){
        System.out.getClass();
    }
    public final void nullCheckStdout35(){
        System.out.getClass();
    }
    public final void nullCheckStdout36(){
        System.out.getClass();
    }
    /**
     * 27 passes, with i from 0 through 26. spinWait27b later repeats this bound.
     */
    public final void spinWait27(){
        for(int i = 0; i < 27; i++){ }
        System.out.getClass();
    }
    public final void spinWait31b(){
        for(int i = 0; i < 31; i++){ }
        System.out.getClass();
    }
    public final void spinWait70(){
        // Returns normally only if System.out is non-null. getClass on a non-null reference does
        // not throw, so with standard output set this method always completes after its 70 passes.
        for(int i = 0; i < 70; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout37(){
        System.out.getClass();
    }
    /**
     * 64 iterations. As in every loop in this class, the body is empty, so each pass only compares
     * and increments the local i.
     */
    public final void spinWait64(){
        for(int i = 0; i < 64; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout38(){
        System.out.getClass();
    }
    public final void nullCheckStdout39(){
        System.out.getClass();
    }
    public final void nullCheckStdout40(){
        System.out.getClass();
    }
    public final void spinWait85(){
        for(int i = 0; i < 85; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout41(){
        System.out.getClass();
    }
    public final void nullCheckStdout42(){
        System.out.getClass();
    }
    /**
     * 91 iterations, with i from 0 to 90. The same bound appears in spinWait91b and spinWait91c.
     */
    public final void spinWait91(){
        for(int i = 0; i < 91; i++){ }
        System.out.getClass();
    }
    /**
     * 97 is the largest bound in the class and is also used by spinWait97b and spinWait97c, so
     * these three make the most loop passes before the read.
     */
    public final void spinWait97(){
        for(int i = 0; i < 97; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout43(){
        System.out.getClass();
    }
    public final void nullCheckStdout44(){
        System.out.getClass();
    }
    /**
     * 18 passes before the read.
     */
    public final void spinWait18(){
        for(int i = 0; i < 18; i++){ }
        System.out.getClass();
    }
    public final void spinWait54b(){
        for(int i = 0; i < 54; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout45(){
        System.out.getClass();
    }
    public final void nullCheckStdout46(){
        System.out.getClass();
    }
    public final void nullCheckStdout47(){
        System.out.getClass();
    }
    public final void nullCheckStdout48(){
        System.out.getClass();
    }
    /**
     * Same body as spinWait85: 85 iterations, which spinWait85c also repeats.
     */
    public final void spinWait85b(){
        for(int i = 0; i < 85; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout49(){
        System.out.getClass();
    }
    public final void nullCheckStdout50(){
        System.out.getClass();
    }
    public final void spinWait20(){
        for(int i = 0; i < 20; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout51(){
        System.out.getClass();
    }
    public final void nullCheckStdout52(){
        System.out.getClass();
    }
    public final void nullCheckStdout53(){
        System.out.getClass();
    }
    public final void nullCheckStdout54(){
        System.out.getClass();
    }
    /**
     * Third method with the bound 31, identical in body to spinWait31 and spinWait31b.
     */
    public final void spinWait31c(){
        for(int i = 0; i < 31; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout55(){
        System.out.getClass();
    }
    public final void spinWait48(){
        for(int i = 0; i < 48; i++){ }
        System.out.getClass();
    }
    public final void spinWait38(){
        for(int i = 0; i < 38; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout56(){
        System.out.getClass();
    }
    public final void nullCheckStdout57(){
        System.out.getClass();
    }
    /**
     * 91 iterations, the same as spinWait91.
     */
    public final void spinWait91b(){
        for(int i = 0; i < 91; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout58(){
        System.out.getClass();
    }
    public final void nullCheckStdout59(){
        System.out.getClass();
    }
    public final void nullCheckStdout60(){
        System.out.getClass();
    }
    public final void spinWait97b(){
        for(int i = 0; i < 97; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout61(){
        System.out.getClass();
    }
    /**
     * 53 passes, one more than spinWait52 and one fewer than spinWait54.
     */
    public final void spinWait53(){
        for(int i = 0; i < 53; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout62(){
        System.out.getClass();
    }
    public final void nullCheckStdout63(){
        System.out.getClass();
    }
    public final void nullCheckStdout64(){
        System.out.getClass();
    }
    /**
     * Bound 2 is the smallest nonzero loop count here: the body runs for i = 0 and i = 1, then the
     * check 2 < 2 fails.
     */
    public final void spinWait2(){
        for(int i = 0; i < 2; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout65(){
        System.out.getClass();
    }
    public final void spinWait88(){
        for(int i = 0; i < 88; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout66(){
        System.out.getClass();
    }
    public final void nullCheckStdout67(){
        System.out.getClass();
    }
    public final void nullCheckStdout68(){
        System.out.getClass();
    }
    public final void nullCheckStdout69(){
        System.out.getClass();
    }
    public final void nullCheckStdout70(){
        System.out.getClass();
    }
    public final void nullCheckStdout71(){
        System.out.getClass();
    }
    public final void nullCheckStdout72(){
        System.out.getClass();
    }
    public final void nullCheckStdout73(){
        System.out.getClass();
    }
    public final void nullCheckStdout74(){
        System.out.getClass();
    }
    /**
     * 41 passes, then the read.
     */
    public final void spinWait41(){
        for(int i = 0; i < 41; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout75(){
        System.out.getClass();
    }
    public final void nullCheckStdout76(){
        System.out.getClass();
    }
    public final void spinWait51(){
        for(int i = 0; i < 51; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout77(){
        System.out.getClass();
    }
    public final void spinWait45(){
        for(int i = 0; i < 45; i++){ }
        System.out.getClass();
    }
    public final void spinWait21(){
        for(int i = 0; i < 21; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout78(){
        System.out.getClass();
    }
    public final void nullCheckStdout79(){
        System.out.getClass();
    }
    public final void nullCheckStdout80(){
        System.out.getClass();
    }
    public final void nullCheckStdout81(){
        System.out.getClass();
    }
    public final void nullCheckStdout82(){
        System.out.getClass();
    }
    public final void nullCheckStdout83(){
        System.out.getClass();
    }
    public final void nullCheckStdout84(){
        System.out.getClass();
    }
    public final void nullCheckStdout85(){
        System.out.getClass();
    }
    /**
     * Only four passes, for i = 0, 1, 2 and 3, before System.out is read.
     */
    public final void spinWait4(){
        for(int i = 0; i < 4; i++){ }
        System.out.getClass();
    }
    public final void spinWait36(){
        for(int i = 0; i < 36; i++){ }
        System.out.getClass();
    }
    public final void spinWait75(){
        for(int i = 0; i < 75; i++){ }
        System.out.getClass();
    }
    public final void spinWait26(){
        for(int i = 0; i < 26; i++){ }
        System.out.getClass();
    }
    public final void spinWait70b(){
        // Same 70-pass loop as spinWait70.
        for(int i = 0; i < 70; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout86(){
        System.out.getClass();
    }
    /**
     * Same 29-pass loop as spinWait29.
     */
    public final void spinWait29b(){
        for(int i = 0; i < 29; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout87(){
        System.out.getClass();
    }
    public final void nullCheckStdout88(){
        System.out.getClass();
    }
    public final void nullCheckStdout89(){
        System.out.getClass();
    }
    public final void nullCheckStdout90(){
        System.out.getClass();
    }
    public final void nullCheckStdout91(){
        System.out.getClass();
    }
    public final void spinWait45b(){
        for(int i = 0; i < 45; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout92(){
        System.out.getClass();
    }
    public final void nullCheckStdout93(){
        System.out.getClass();
    }
    public final void nullCheckStdout94(){
        System.out.getClass();
    }
    public final void nullCheckStdout95(){
        System.out.getClass();
    }
    public final void nullCheckStdout96(){
        System.out.getClass();
    }
    public final void nullCheckStdout97(){
        System.out.getClass();
    }
    public final void nullCheckStdout98(){
        System.out.getClass();
    }
    public final void nullCheckStdout99(){
        System.out.getClass();
    }
    public final void nullCheckStdout100(){
        System.out.getClass();
    }
    /**
     * 94 iterations. spinWait94b repeats this bound.
     */
    public final void spinWait94(){
        for(int i = 0; i < 94; i++){ }
        System.out.getClass();
    }
    public final void spinWait93(){
        for(int i = 0; i < 93; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout101(){
        System.out.getClass();
    }
    /**
     * 77 passes, with i from 0 to 76.
     */
    public final void spinWait77(){
        for(int i = 0; i < 77; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout102(){
        System.out.getClass();
    }
    public final void nullCheckStdout103(){
        System.out.getClass();
    }
    public final void nullCheckStdout104(){
        System.out.getClass();
    }
    public final void spinWait55(){
        for(int i = 0; i < 55; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout105(){
        System.out.getClass();
    }
    public final void nullCheckStdout106(){
        System.out.getClass();
    }
    public final void nullCheckStdout107(){
        System.out.getClass();
    }
    /**
     * Five passes of the loop, with i from 0 to 4.
     */
    public final void spinWait5(){
        for(int i = 0; i < 5; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout108(){
        System.out.getClass();
    }
    public final void spinWait57(){
        for(int i = 0; i < 57; i++){ }
        System.out.getClass();
    }
    public final void spinWait88b(){
        for(int i = 0; i < 88; i++){ }
        System.out.getClass();
    }
    /**
     * Third copy of the 97-pass loop.
     */
    public final void spinWait97c(){
        for(int i = 0; i < 97; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout109(){
        System.out.getClass();
    }
    public final void nullCheckStdout110(){
        System.out.getClass();
    }
    public final void nullCheckStdout111(){
        System.out.getClass();
    }
    /**
     * 65 iterations. spinWait65b has the same bound.
     */
    public final void spinWait65(){
        for(int i = 0; i < 65; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout112(){
        System.out.getClass();
    }
    public final void spinWait93b(){
        for(int i = 0; i < 93; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout113(){
        System.out.getClass();
    }
    public final void nullCheckStdout114(){
        System.out.getClass();
    }
    public final void nullCheckStdout115(){
        System.out.getClass();
    }
    public final void nullCheckStdout116(){
        System.out.getClass();
    }
    public final void nullCheckStdout117(){
        System.out.getClass();
    }
    /**
     * Third copy of the 85-pass loop, matching spinWait85 and spinWait85b.
     */
    public final void spinWait85c(){
        for(int i = 0; i < 85; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout118(){
        System.out.getClass();
    }
    public final void nullCheckStdout119(){
        System.out.getClass();
    }
    public final void nullCheckStdout120(){
        System.out.getClass();
    }
    public final void nullCheckStdout121(){
        System.out.getClass();
    }
    public final void spinWait91c(){
        for(int i = 0; i < 91; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout122(){
        System.out.getClass();
    }
    public final void spinWait65b(){
        for(int i = 0; i < 65; i++){ }
        System.out.getClass();
    }
    /**
     * 32 passes. spinWait32b repeats this bound.
     */
    public final void spinWait32(){
        for(int i = 0; i < 32; i++){ }
        System.out.getClass();
    }
    /**
     * 27 passes, matching spinWait27.
     */
    public final void spinWait27b(){
        for(int i = 0; i < 27; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout123(){
        System.out.getClass();
    }
    public final void nullCheckStdout124(){
        System.out.getClass();
    }
    public final void nullCheckStdout125(){
        System.out.getClass();
    }
    public final void nullCheckStdout126(){
        System.out.getClass();
    }
    public final void nullCheckStdout127(){
        System.out.getClass();
    }
    /**
     * 95 iterations, with i from 0 to 94.
     */
    public final void spinWait95(){
        for(int i = 0; i < 95; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout128(){
        System.out.getClass();
    }
    public final void nullCheckStdout129(){
        System.out.getClass();
    }
    public final void nullCheckStdout130(){
        System.out.getClass();
    }
    public final void nullCheckStdout131(){
        System.out.getClass();
    }
    public final void nullCheckStdout132(){
        System.out.getClass();
    }
    public final void spinWait92(){
        for(int i = 0; i < 92; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout133(){
        System.out.getClass();
    }
    public final void nullCheckStdout134(){
        System.out.getClass();
    }
    /**
     * 89 passes, matching spinWait89 at the top of the class.
     */
    public final void spinWait89b(){
        for(int i = 0; i < 89; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout135(){
        System.out.getClass();
    }
    public final void nullCheckStdout136(){
        System.out.getClass();
    }
    public final void nullCheckStdout137(){
        System.out.getClass();
    }
    public final void spinWait32b(){
        for(int i = 0; i < 32; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout138(){
        System.out.getClass();
    }
    /**
     * 94 passes, matching spinWait94.
     */
    public final void spinWait94b(){
        for(int i = 0; i < 94; i++){ }
        System.out.getClass();
    }
    public final void nullCheckStdout139(){
        System.out.getClass();
    }
    public final void nullCheckStdout140(){
        System.out.getClass();
    }
    /**
     * Last method in the class. Like every nullCheckStdout method, it returns normally when
     * System.out is non-null. Otherwise the NullPointerException passes to its caller, since
     * nothing in the class catches it.
     */
    public final void nullCheckStdout141(){
        System.out.getClass();
    }
}
