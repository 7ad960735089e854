/*
 * Defines two hundred public final no-argument methods, each of which reads System.out, calls
 * getClass on it and discards the result. Sixty-six of them run a counting loop with an empty body
 * before that call, and the other 134 make the call alone. No method takes arguments, returns a
 * value, or touches a field, so the methods share no state and can be called in any order or not
 * at all. The only outside input any of them reads is the current value of System.out.
 */
package app.probe;

/**
 * The class is public and not final, and it has only the implicit no-argument constructor, so it
 * can be instantiated or extended. Every method is final, so a subclass can add methods but cannot
 * override any of these.
 */
public class IdleProbes2 {
    // probe methods 1-200
    public final void delayedProbe1(){for(int i=0;i<67;i++);System.out.getClass();}
    /**
     * Each directProbe method does only this: it reads the static field System.out and calls
     * getClass on it, then drops the Class object. If System.setOut(null) has been called, the
     * read yields null and getClass throws NullPointerException to the caller.
     */
    public final void directProbe2(){System.out.getClass();}
    public final void directProbe3(){System.out.getClass();}
    /**
     * The loop bounds differ from method to method, but each is a positive int literal between 8
     * and 99. Every loop therefore terminates and the counter cannot overflow. Here 57 passes run
     * before the call.
     */
    public final void delayedProbe4(){for(int i=0;i<57;i++);System.out.getClass();}
    public final void directProbe5(){System.out.getClass();}
    public final void delayedProbe6(){for(int i=0;i<93;i++);System.out.getClass();}
    public final void directProbe7(){System.out.getClass();}
    public final void delayedProbe8(){for(int i=0;i<52;i++);System.out.getClass();}
    public final void directProbe9(){System.out.getClass();}
    public final void delayedProbe10(){for(int i=0;i<90;i++);System.out.getClass();}
    public final void directProbe11(){System.out.getClass();}
    public final void directProbe12(){System.out.getClass();}
    /**
     * The semicolon right after the for header is the whole loop body. The getClass call therefore
     * runs once, after the 33 passes end, and not on each pass.
     */
    public final void delayedProbe13(){for(int i=0;i<33;i++);System.out.getClass();}
    public final void directProbe14(){System.out.getClass();}
    public final void directProbe15(){System.out.getClass();}
    public final void directProbe16(){System.out.getClass();}
    public final void directProbe17(){System.out.getClass();}
    public final void directProbe18(){System.out.getClass();}
    public final void directProbe19(){System.out.getClass();}
    public final void delayedProbe20(){for(int i=0;i<83;i++);System.out.getClass();}
    /**
     * A statement placed between the for header and that semicolon would move inside the loop and
     * run 27 times here. Keeping the semicolon where it is keeps the call to exactly one per
     * invocation.
     */
    public final void delayedProbe21(){for(int i=0;i<27;i++);System.out.getClass();}
    public final void directProbe22(){System.out.getClass();}
    public final void delayedProbe23(){for(int i=0;i<78;i++);System.out.getClass();}
    public final void directProbe24(){System.out.getClass();}
    public final void delayedProbe25(){for(int i=0;i<82;i++);System.out.getClass();}
    public final void directProbe26(){System.out.getClass();}
    public final void directProbe27(){System.out.getClass();}
    public final void delayedProbe28(){for(int i=0;i<89;i++);System.out.getClass();}
    public final void directProbe29(){System.out.getClass();}
    public final void directProbe30(){System.out.getClass();}
    public final void directProbe31(){System.out.getClass();}
    public final void directProbe32(){System.out.getClass();}
    public final void delayedProbe33(){for(int i=0;i<74;i++);System.out.getClass();}
    public final void delayedProbe34(){for(int i=0;i<98;i++);System.out.getClass();}
    public final void directProbe35(){System.out.getClass();}
    public final void directProbe36(){System.out.getClass();}
    public final void directProbe37(){System.out.getClass();}
    public final void delayedProbe38(){for(int i=0;i<60;i++);System.out.getClass();}
    public final void directProbe39(){System.out.getClass();}
    public final void delayedProbe40(){for(int i=0;i<52;i++);System.out.getClass();}
    public final void directProbe41(){System.out.getClass();}
    public final void directProbe42(){System.out.getClass();}
    public final void directProbe43(){System.out.getClass();}
    public final void directProbe44(){System.out.getClass();}
    public final void directProbe45(){System.out.getClass();}
    public final void directProbe46(){System.out.getClass();}
    public final void directProbe47(){System.out.getClass();}
    public final void delayedProbe48(){for(int i=0;i<47;i++);System.out.getClass();}
    public final void delayedProbe49(){for(int i=0;i<34;i++);System.out.getClass();}
    public final void directProbe50(){System.out.getClass();}
    public final void directProbe51(){System.out.getClass();}
    public final void delayedProbe52(){for(int i=0;i<48;i++);System.out.getClass();}
    public final void delayedProbe53(){for(int i=0;i<48;i++);System.out.getClass();}
    /**
     * Nine empty passes. Changing the bound to zero or a negative literal would skip the loop
     * entirely, and the getClass call would still run.
     */
    public final void delayedProbe54(){for(int i=0;i<9;i++);System.out.getClass();}
    public final void directProbe55(){System.out.getClass();}
    public final void directProbe56(){System.out.getClass();}
    public final void directProbe57(){System.out.getClass();}
    public final void directProbe58(){System.out.getClass();}
    public final void delayedProbe59(){for(int i=0;i<18;i++);System.out.getClass();}
    public final void directProbe60(){System.out.getClass();}
    public final void directProbe61(){System.out.getClass();}
    public final void directProbe62(){System.out.getClass();}
    public final void delayedProbe63(){for(int i=0;i<28;i++);System.out.getClass();}
    public final void delayedProbe64(){for(int i=0;i<65;i++);System.out.getClass();}
    public final void directProbe65(){System.out.getClass();}
    public final void directProbe66(){System.out.getClass();}
    public final void directProbe67(){System.out.getClass();}
    public final void directProbe68(){System.out.getClass();}
    public final void directProbe69(){System.out.getClass();}
    /**
     * At 99 passes this is the largest bound in the class. The count affects only the time spent,
     * never a result, since no method returns a value.
     */
    public final void delayedProbe70(){for(int i=0;i<99;i++);System.out.getClass();}
    public final void delayedProbe71(){for(int i=0;i<52;i++);System.out.getClass();}
    public final void directProbe72(){System.out.getClass();}
    public final void directProbe73(){System.out.getClass();}
    public final void delayedProbe74(){for(int i=0;i<75;i++);System.out.getClass();}
    public final void directProbe75(){System.out.getClass();}
    public final void directProbe76(){System.out.getClass();}
    public final void directProbe77(){System.out.getClass();}
    public final void directProbe78(){System.out.getClass();}
    public final void directProbe79(){System.out.getClass();}
    /**
     * No method reads or writes a field, and the class declares none. Calls on different
     * instances, or from several threads at once, share nothing except the read of System.out.
     */
    public final void directProbe80(){System.out.getClass();}
    public final void directProbe81(){System.out.getClass();}
    public final void directProbe82(){System.out.getClass();}
    public final void directProbe83(){System.out.getClass();}
    public final void directProbe84(){System.out.getClass();}
    public final void directProbe85(){System.out.getClass();}
    public final void directProbe86(){System.out.getClass();}
    public final void directProbe87(){System.out.getClass();}
    public final void directProbe88(){System.out.getClass();}
    public final void delayedProbe89(){for(int i=0;i<94;i++);System.out.getClass();}
    public final void directProbe90(){System.out.getClass();}
    public final void delayedProbe91(){for(int i=0;i<90;i++);System.out.getClass();}
    public final void directProbe92(){System.out.getClass();}
    public final void delayedProbe93(){for(int i=0;i<36;i++);System.out.getClass();}
    public final void directProbe94(){System.out.getClass();}
    public final void delayedProbe95(){for(int i=0;i<62;i++);System.out.getClass();}
    public final void directProbe96(){System.out.getClass();}
    /**
     * This is the smallest bound in the class: eight passes, with i ending at 8.
     */
    public final void delayedProbe97(){for(int i=0;i<8;i++);System.out.getClass();}
    public final void directProbe98(){System.out.getClass();}
    public final void delayedProbe99(){for(int i=0;i<48;i++);System.out.getClass();}
    public final void directProbe100(){System.out.getClass();}
    public final void directProbe101(){System.out.getClass();}
    public final void delayedProbe102(){for(int i=0;i<93;i++);System.out.getClass();}
    public final void delayedProbe103(){for(int i=0;i<12;i++);System.out.getClass();}
    public final void delayedProbe104(){for(int i=0;i<73;i++);System.out.getClass();}
    public final void directProbe105(){System.out.getClass();}
    public final void directProbe106(){System.out.getClass();}
    public final void delayedProbe107(){for(int i=0;i<42;i++);System.out.getClass();}
    /**
     * Bounds repeat across methods. For example, 93 is also used by delayedProbe6, delayedProbe102
     * and delayedProbe189, and no method depends on another's value.
     */
    public final void delayedProbe108(){for(int i=0;i<93;i++);System.out.getClass();}
    public final void directProbe109(){System.out.getClass();}
    public final void delayedProbe110(){for(int i=0;i<69;i++);System.out.getClass();}
    public final void delayedProbe111(){for(int i=0;i<60;i++);System.out.getClass();}
    public final void directProbe112(){System.out.getClass();}
    public final void delayedProbe113(){for(int i=0;i<68;i++);System.out.getClass();}
    public final void directProbe114(){System.out.getClass();}
    public final void directProbe115(){System.out.getClass();}
    public final void delayedProbe116(){for(int i=0;i<34;i++);System.out.getClass();}
    public final void directProbe117(){System.out.getClass();}
    public final void directProbe118(){System.out.getClass();}
    public final void directProbe119(){System.out.getClass();}
    public final void directProbe120(){System.out.getClass();}
    public final void delayedProbe121(){for(int i=0;i<63;i++);System.out.getClass();}
    public final void delayedProbe122(){for(int i=0;i<85;i++);System.out.getClass();}
    public final void directProbe123(){System.out.getClass();}
    /**
     * Bound 9 again, the same as delayedProbe54, so the two methods behave identically.
     */
    public final void delayedProbe124(){for(int i=0;i<9;i++);System.out.getClass();}
    public final void delayedProbe125(){for(int i=0;i<96;i++);System.out.getClass();}
    public final void directProbe126(){System.out.getClass();}
    public final void directProbe127(){System.out.getClass();}
    public final void directProbe128(){System.out.getClass();}
    public final void directProbe129(){System.out.getClass();}
    public final void directProbe130(){System.out.getClass();}
    public final void delayedProbe131(){for(int i=0;i<56;i++);System.out.getClass();}
    public final void delayedProbe132(){for(int i=0;i<88;i++);System.out.getClass();}
    public final void delayedProbe133(){for(int i=0;i<86;i++);System.out.getClass();}
    public final void directProbe134(){System.out.getClass();}
    public final void delayedProbe135(){for(int i=0;i<94;i++);System.out.getClass();}
    public final void directProbe136(){System.out.getClass();}
    public final void directProbe137(){System.out.getClass();}
    public final void directProbe138(){System.out.getClass();}
    public final void directProbe139(){System.out.getClass();}
    public final void directProbe140(){System.out.getClass();}
    public final void directProbe141(){System.out.getClass();}
    public final void directProbe142(){System.out.getClass();}
    public final void directProbe143(){System.out.getClass();}
    public final void directProbe144(){System.out.getClass();}
    /**
     * Ninety-two passes, as in delayedProbe166. The method is final and takes no arguments, so a
     * caller cannot change this count at run time.
     */
    public final void delayedProbe145(){for(int i=0;i<92;i++);System.out.getClass();}
    public final void directProbe146(){System.out.getClass();}
    public final void delayedProbe147(){for(int i=0;i<83;i++);System.out.getClass();}
    public final void delayedProbe148(){for(int i=0;i<43;i++);System.out.getClass();}
    public final void directProbe149(){System.out.getClass();}
    public final void delayedProbe150(){for(int i=0;i<33;i++);System.out.getClass();}
    public final void directProbe151(){System.out.getClass();}
    public final void delayedProbe152(){for(int i=0;i<30;i++);System.out.getClass();}
    public final void delayedProbe153(){for(int i=0;i<65;i++);System.out.getClass();}
    public final void directProbe154(){System.out.getClass();}
    public final void directProbe155(){System.out.getClass();}
    public final void directProbe156(){System.out.getClass();}
    public final void directProbe157(){System.out.getClass();}
    public final void directProbe158(){System.out.getClass();}
    public final void delayedProbe159(){for(int i=0;i<83;i++);System.out.getClass();}
    public final void directProbe160(){System.out.getClass();}
    public final void directProbe161(){System.out.getClass();}
    public final void directProbe162(){System.out.getClass();}
    public final void directProbe163(){System.out.getClass();}
    public final void directProbe164(){System.out.getClass();}
    public final void directProbe165(){System.out.getClass();}
    public final void delayedProbe166(){for(int i=0;i<92;i++);System.out.getClass();}
    public final void directProbe167(){System.out.getClass();}
    public final void directProbe168(){System.out.getClass();}
    public final void delayedProbe169(){for(int i=0;i<61;i++);System.out.getClass();}
    public final void directProbe170(){System.out.getClass();}
    public final void directProbe171(){System.out.getClass();}
    public final void directProbe172(){System.out.getClass();}
    /**
     * With 97 passes, i takes the values 0 through 96. Each pass only increments and compares the
     * local counter, and System.out is read once, after the last test fails.
     */
    public final void delayedProbe173(){for(int i=0;i<97;i++);System.out.getClass();}
    public final void directProbe174(){System.out.getClass();}
    public final void directProbe175(){System.out.getClass();}
    public final void directProbe176(){System.out.getClass();}
    public final void directProbe177(){System.out.getClass();}
    public final void directProbe178(){System.out.getClass();}
    public final void directProbe179(){System.out.getClass();}
    public final void directProbe180(){System.out.getClass();}
    public final void directProbe181(){System.out.getClass();}
    public final void directProbe182(){System.out.getClass();}
    public final void delayedProbe183(){for(int i=0;i<76;i++);System.out.getClass();}
    /**
     * Nineteen passes. As in each delayed method, the loop comes first and the call second, so the
     * null-stream exception can only arise after the loop has finished.
     */
    public final void delayedProbe184(){for(int i=0;i<19;i++);System.out.getClass();}
    public final void delayedProbe185(){for(int i=0;i<43;i++);System.out.getClass();}
    public final void directProbe186(){System.out.getClass();}
    public final void directProbe187(){System.out.getClass();}
    public final void directProbe188(){System.out.getClass();}
    public final void delayedProbe189(){for(int i=0;i<93;i++);System.out.getClass();}
    /**
     * This method behaves the same as every other directProbe method. None of these methods calls
     * another, so renaming or renumbering one affects only callers that use it by name.
     */
    public final void directProbe190(){System.out.getClass();}
    public final void delayedProbe191(){for(int i=0;i<51;i++);System.out.getClass();}
    public final void directProbe192(){System.out.getClass();}
    public final void directProbe193(){System.out.getClass();}
    public final void directProbe194(){System.out.getClass();}
    public final void directProbe195(){System.out.getClass();}
    public final void directProbe196(){System.out.getClass();}
    public final void delayedProbe197(){for(int i=0;i<61;i++);System.out.getClass();}
    /**
     * Seventy passes, followed by the same discarded getClass call.
     */
    public final void delayedProbe198(){for(int i=0;i<70;i++);System.out.getClass();}
    public final void directProbe199(){System.out.getClass();}
    /**
     * This is the last method in the class. As with the rest, the value from getClass is never
     * stored, so the only observable outcome is a normal return or the exception from the null
     * case.
     */
    public final void directProbe200(){System.out.getClass();}
}
