/*
 * Gives callers two hundred public final instance methods, idleStep1 through idleStep200, that
 * take no arguments and return nothing. The class declares no fields and no constructor, so each
 * instance comes from the implicit no-argument constructor and holds no state. Calls may therefore
 * come in any order, any number of times and from any thread, and no method calls another. Methods
 * with a loop count an int local up to a fixed literal bound before the shared final step, and the
 * rest go straight to it. That final step reads the static System.out field and asks it for its
 * runtime class, discarding the result.
 */
package app.probe;

// Methods that do no work: some spin an empty loop, then each only touches System.out.
public class IdleSteps5 {
    /**
     * Shortest form: one call, then an implicit return. Calling getClass() on System.out
     * dereferences the stream, so if System.out held null the call would throw
     * NullPointerException. Otherwise it yields the stream's runtime Class, which is neither
     * stored nor returned.
     */
    public final void idleStep1() { System.out.getClass(); }
    /**
     * The counter starts at 0 and is tested against 70 before each pass, so the empty body runs
     * for i = 0 through 69, seventy passes, and the test fails at i = 70. The semicolon after the
     * closing brace is an empty statement, and i is out of scope before the final call.
     */
    public final void idleStep2() { for (int i = 0; i < 70; i++) {}; System.out.getClass(); }
    public final void idleStep3() { System.out.getClass(); }
    public final void idleStep4() { System.out.getClass(); }
    public final void idleStep5() { System.out.getClass(); }
    public final void idleStep6() { System.out.getClass(); }
    /**
     * Nothing reads i, so the bound of 19 only sets how many increments happen before the final
     * call. Raising or lowering it changes no result, since the method returns nothing either way.
     */
    public final void idleStep7() { for (int i = 0; i < 19; i++) {}; System.out.getClass(); }
    public final void idleStep8() { System.out.getClass(); }
    public final void idleStep9() { for (int i = 0; i < 43; i++) {}; System.out.getClass(); }
    public final void idleStep10() { for (int i = 0; i < 33; i++) {}; System.out.getClass(); }
    public final void idleStep11() { System.out.getClass(); }
    public final void idleStep12() { System.out.getClass(); }
    public final void idleStep13() { System.out.getClass(); }
    public final void idleStep14() { System.out.getClass(); }
    public final void idleStep15() { System.out.getClass(); }
    public final void idleStep16() { for (int i = 0; i < 40; i++) {}; System.out.getClass(); }
    public final void idleStep17() { for (int i = 0; i < 7; i++) {}; System.out.getClass(); }
    /**
     * Bound 4 gives four passes, with i taking 0, 1, 2 and 3. A bound of 0 or any negative literal
     * would make the first test false, so the body would never run and the method would behave
     * like the loop-free ones.
     */
    public final void idleStep18() { for (int i = 0; i < 4; i++) {}; System.out.getClass(); }
    public final void idleStep19() { for (int i = 0; i < 39; i++) {}; System.out.getClass(); }
    public final void idleStep20() { System.out.getClass(); }
    public final void idleStep21() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
    public final void idleStep22() { System.out.getClass(); }
    public final void idleStep23() { System.out.getClass(); }
    /**
     * The bound 13 also appears in idleStep21, idleStep117, idleStep140, idleStep171 and
     * idleStep180. Each method owns its loop and literal, so editing this one leaves the other
     * five unchanged.
     */
    public final void idleStep24() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
    public final void idleStep25() { System.out.getClass(); }
    public final void idleStep26() { for (int i = 0; i < 51; i++) {}; System.out.getClass(); }
    public final void idleStep27() { System.out.getClass(); }
    public final void idleStep28() { System.out.getClass(); }
    public final void idleStep29() { for (int i = 0; i < 84; i++) {}; System.out.getClass(); }
    public final void idleStep30() { System.out.getClass(); }
    public final void idleStep31() { System.out.getClass(); }
    public final void idleStep32() { System.out.getClass(); }
    public final void idleStep33() { System.out.getClass(); }
    public final void idleStep34() { for (int i = 0; i < 54; i++) {}; System.out.getClass(); }
    public final void idleStep35() { System.out.getClass(); }
    public final void idleStep36() { for (int i = 0; i < 11; i++) {}; System.out.getClass(); }
    public final void idleStep37() { System.out.getClass(); }
    public final void idleStep38() { for (int i = 0; i < 68; i++) {}; System.out.getClass(); }
    public final void idleStep39() { System.out.getClass(); }
    /**
     * Twenty-three passes here, the same count as idleStep48 and idleStep91. The counter is a
     * local int, so concurrent calls each get their own i and cannot disturb one another.
     */
    public final void idleStep40() { for (int i = 0; i < 23; i++) {}; System.out.getClass(); }
    public final void idleStep41() { System.out.getClass(); }
    public final void idleStep42() { for (int i = 0; i < 41; i++) {}; System.out.getClass(); }
    public final void idleStep43() { System.out.getClass(); }
    public final void idleStep44() { System.out.getClass(); }
    public final void idleStep45() { System.out.getClass(); }
    public final void idleStep46() { System.out.getClass(); }
    public final void idleStep47() { System.out.getClass(); }
    public final void idleStep48() { for (int i = 0; i < 23; i++) {}; System.out.getClass(); }
    public final void idleStep49() { System.out.getClass(); }
    public final void idleStep50() { System.out.getClass(); }
    public final void idleStep51() { System.out.getClass(); }
    public final void idleStep52() { System.out.getClass(); }
    public final void idleStep53() { System.out.getClass(); }
    public final void idleStep54() { System.out.getClass(); }
    /**
     * Bound 3, shared with idleStep110, is the smallest in the class: three passes with i at 0, 1
     * and 2, and then the test fails at 3.
     */
    public final void idleStep55() { for (int i = 0; i < 3; i++) {}; System.out.getClass(); }
    public final void idleStep56() { System.out.getClass(); }
    public final void idleStep57() { System.out.getClass(); }
    public final void idleStep58() { System.out.getClass(); }
    public final void idleStep59() { System.out.getClass(); }
    public final void idleStep60() { System.out.getClass(); }
    public final void idleStep61() { for (int i = 0; i < 76; i++) {}; System.out.getClass(); }
    public final void idleStep62() { System.out.getClass(); }
    public final void idleStep63() { for (int i = 0; i < 27; i++) {}; System.out.getClass(); }
    /**
     * Seventy passes, matching idleStep2 and idleStep182. Because i stops at the bound, any bound
     * up to Integer.MAX_VALUE ends without the counter overflowing, and the increment that reaches
     * the bound is the last.
     */
    public final void idleStep64() { for (int i = 0; i < 70; i++) {}; System.out.getClass(); }
    public final void idleStep65() { for (int i = 0; i < 55; i++) {}; System.out.getClass(); }
    public final void idleStep66() { System.out.getClass(); }
    public final void idleStep67() { for (int i = 0; i < 43; i++) {}; System.out.getClass(); }
    public final void idleStep68() { System.out.getClass(); }
    public final void idleStep69() { for (int i = 0; i < 85; i++) {}; System.out.getClass(); }
    public final void idleStep70() { for (int i = 0; i < 33; i++) {}; System.out.getClass(); }
    public final void idleStep71() { System.out.getClass(); }
    public final void idleStep72() { for (int i = 0; i < 18; i++) {}; System.out.getClass(); }
    public final void idleStep73() { System.out.getClass(); }
    public final void idleStep74() { System.out.getClass(); }
    public final void idleStep75() { System.out.getClass(); }
    public final void idleStep76() { System.out.getClass(); }
    public final void idleStep77() { for (int i = 0; i < 92; i++) {}; System.out.getClass(); }
    public final void idleStep78() { System.out.getClass(); }
    public final void idleStep79() { System.out.getClass(); }
    public final void idleStep80() { System.out.getClass(); }
    public final void idleStep81() { System.out.getClass(); }
    public final void idleStep82() { System.out.getClass(); }
    public final void idleStep83() { System.out.getClass(); }
    public final void idleStep84() { System.out.getClass(); }
    public final void idleStep85() { System.out.getClass(); }
    /**
     * Bound 97 is the largest in the class, so this method performs the most increments,
     * ninety-seven, before it reaches the same final call as every other method.
     */
    public final void idleStep86() { for (int i = 0; i < 97; i++) {}; System.out.getClass(); }
    public final void idleStep87() { for (int i = 0; i < 80; i++) {}; System.out.getClass(); }
    public final void idleStep88() { System.out.getClass(); }
    public final void idleStep89() { System.out.getClass(); }
    public final void idleStep90() { for (int i = 0; i < 25; i++) {}; System.out.getClass(); }
    public final void idleStep91() { for (int i = 0; i < 23; i++) {}; System.out.getClass(); }
    public final void idleStep92() { System.out.getClass(); }
    public final void idleStep93() { System.out.getClass(); }
    public final void idleStep94() { System.out.getClass(); }
    public final void idleStep95() { System.out.getClass(); }
    public final void idleStep96() { System.out.getClass(); }
    public final void idleStep97() { System.out.getClass(); }
    public final void idleStep98() { System.out.getClass(); }
    public final void idleStep99() { System.out.getClass(); }
    /**
     * Every method here is final, so a subclass of this non-final class can add members but cannot
     * override idleStep100 or any sibling. A call through a subclass reference still runs this
     * body.
     */
    public final void idleStep100() { System.out.getClass(); }
    public final void idleStep101() { System.out.getClass(); }
    public final void idleStep102() { for (int i = 0; i < 22; i++) {}; System.out.getClass(); }
    public final void idleStep103() { System.out.getClass(); }
    public final void idleStep104() { for (int i = 0; i < 11; i++) {}; System.out.getClass(); }
    public final void idleStep105() { for (int i = 0; i < 34; i++) {}; System.out.getClass(); }
    public final void idleStep106() { System.out.getClass(); }
    public final void idleStep107() { System.out.getClass(); }
    public final void idleStep108() { for (int i = 0; i < 27; i++) {}; System.out.getClass(); }
    public final void idleStep109() { for (int i = 0; i < 69; i++) {}; System.out.getClass(); }
    public final void idleStep110() { for (int i = 0; i < 3; i++) {}; System.out.getClass(); }
    public final void idleStep111() { System.out.getClass(); }
    public final void idleStep112() { System.out.getClass(); }
    public final void idleStep113() { System.out.getClass(); }
    public final void idleStep114() { for (int i = 0; i < 71; i++) {}; System.out.getClass(); }
    public final void idleStep115() { System.out.getClass(); }
    public final void idleStep116() { for (int i = 0; i < 19; i++) {}; System.out.getClass(); }
    public final void idleStep117() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
    public final void idleStep118() { System.out.getClass(); }
    public final void idleStep119() { for (int i = 0; i < 73; i++) {}; System.out.getClass(); }
    public final void idleStep120() { System.out.getClass(); }
    public final void idleStep121() { System.out.getClass(); }
    public final void idleStep122() { System.out.getClass(); }
    public final void idleStep123() { System.out.getClass(); }
    public final void idleStep124() { System.out.getClass(); }
    public final void idleStep125() { System.out.getClass(); }
    public final void idleStep126() { System.out.getClass(); }
    public final void idleStep127() { for (int i = 0; i < 17; i++) {}; System.out.getClass(); }
    public final void idleStep128() { System.out.getClass(); }
    public final void idleStep129() { System.out.getClass(); }
    public final void idleStep130() { System.out.getClass(); }
    /**
     * Ninety-six passes, one fewer than idleStep86. The loop always finishes before System.out is
     * read, so the read sees whatever stream is installed at that moment.
     */
    public final void idleStep131() { for (int i = 0; i < 96; i++) {}; System.out.getClass(); }
    public final void idleStep132() { System.out.getClass(); }
    public final void idleStep133() { System.out.getClass(); }
    public final void idleStep134() { System.out.getClass(); }
    public final void idleStep135() { for (int i = 0; i < 40; i++) {}; System.out.getClass(); }
    public final void idleStep136() { System.out.getClass(); }
    public final void idleStep137() { System.out.getClass(); }
    public final void idleStep138() { for (int i = 0; i < 49; i++) {}; System.out.getClass(); }
    public final void idleStep139() { System.out.getClass(); }
    public final void idleStep140() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
    public final void idleStep141() { for (int i = 0; i < 40; i++) {}; System.out.getClass(); }
    public final void idleStep142() { System.out.getClass(); }
    public final void idleStep143() { System.out.getClass(); }
    public final void idleStep144() { for (int i = 0; i < 51; i++) {}; System.out.getClass(); }
    public final void idleStep145() { System.out.getClass(); }
    public final void idleStep146() { System.out.getClass(); }
    public final void idleStep147() { System.out.getClass(); }
    public final void idleStep148() { System.out.getClass(); }
    public final void idleStep149() { for (int i = 0; i < 14; i++) {}; System.out.getClass(); }
    /**
     * Eighty-two passes. As in every loop in the class, the body is empty, so the work grows with
     * the bound but nothing observable changes.
     */
    public final void idleStep150() { for (int i = 0; i < 82; i++) {}; System.out.getClass(); }
    public final void idleStep151() { System.out.getClass(); }
    public final void idleStep152() { for (int i = 0; i < 14; i++) {}; System.out.getClass(); }
    public final void idleStep153() { System.out.getClass(); }
    public final void idleStep154() { System.out.getClass(); }
    public final void idleStep155() { System.out.getClass(); }
    public final void idleStep156() { for (int i = 0; i < 41; i++) {}; System.out.getClass(); }
    public final void idleStep157() { System.out.getClass(); }
    public final void idleStep158() { System.out.getClass(); }
    public final void idleStep159() { for (int i = 0; i < 47; i++) {}; System.out.getClass(); }
    public final void idleStep160() { for (int i = 0; i < 12; i++) {}; System.out.getClass(); }
    public final void idleStep161() { System.out.getClass(); }
    public final void idleStep162() { for (int i = 0; i < 30; i++) {}; System.out.getClass(); }
    public final void idleStep163() { for (int i = 0; i < 67; i++) {}; System.out.getClass(); }
    public final void idleStep164() { for (int i = 0; i < 85; i++) {}; System.out.getClass(); }
    /**
     * With a bound of 91, the test i < 91 is evaluated ninety-two times: true for i = 0 to 90 and
     * false once at 91. The increment runs ninety-one times.
     */
    public final void idleStep165() { for (int i = 0; i < 91; i++) {}; System.out.getClass(); }
    public final void idleStep166() { for (int i = 0; i < 35; i++) {}; System.out.getClass(); }
    public final void idleStep167() { System.out.getClass(); }
    public final void idleStep168() { for (int i = 0; i < 77; i++) {}; System.out.getClass(); }
    public final void idleStep169() { System.out.getClass(); }
    public final void idleStep170() { System.out.getClass(); }
    public final void idleStep171() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
    public final void idleStep172() { for (int i = 0; i < 10; i++) {}; System.out.getClass(); }
    public final void idleStep173() { System.out.getClass(); }
    public final void idleStep174() { System.out.getClass(); }
    public final void idleStep175() { System.out.getClass(); }
    public final void idleStep176() { System.out.getClass(); }
    public final void idleStep177() { for (int i = 0; i < 52; i++) {}; System.out.getClass(); }
    public final void idleStep178() { for (int i = 0; i < 66; i++) {}; System.out.getClass(); }
    public final void idleStep179() { System.out.getClass(); }
    public final void idleStep180() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
    public final void idleStep181() { System.out.getClass(); }
    public final void idleStep182() { for (int i = 0; i < 70; i++) {}; System.out.getClass(); }
    public final void idleStep183() { System.out.getClass(); }
    public final void idleStep184() { System.out.getClass(); }
    public final void idleStep185() { System.out.getClass(); }
    public final void idleStep186() { for (int i = 0; i < 18; i++) {}; System.out.getClass(); }
    public final void idleStep187() { System.out.getClass(); }
    public final void idleStep188() { System.out.getClass(); }
    public final void idleStep189() { System.out.getClass(); }
    public final void idleStep190() { System.out.getClass(); }
    public final void idleStep191() { for (int i = 0; i < 17; i++) {}; System.out.getClass(); }
    public final void idleStep192() { System.out.getClass(); }
    public final void idleStep193() { System.out.getClass(); }
    public final void idleStep194() { System.out.getClass(); }
    public final void idleStep195() { System.out.getClass(); }
    public final void idleStep196() { System.out.getClass(); }
    public final void idleStep197() { System.out.getClass(); }
    public final void idleStep198() { System.out.getClass(); }
    /**
     * Last method with a loop: eleven passes, the same as idleStep36 and idleStep104. The one
     * method after it is loop-free, like the other loop-free ones.
     */
    public final void idleStep199() { for (int i = 0; i < 11; i++) {}; System.out.getClass(); }
    /**
     * Closes the sequence. A new method added after it would need no change elsewhere, because no
     * method here calls another and none reads shared state beyond System.out.
     */
    public final void idleStep200() { System.out.getClass(); }
}
