/*
 * Gives callers void, argument-free instance methods that return nothing and leave no trace. Every
 * body ends by calling getClass() on the static System.out field and dropping the result. Each
 * spin variant first runs a for loop with an empty body a fixed number of times. No method reads
 * or writes a field of this class, so the methods share no state, need no call order and give the
 * same outcome however often they run; the only differences between them are time spent and the
 * null case described below.
 */
package app.probe;

// Methods with no effect: each only touches System.out, some after an empty counting loop.
public class IdlePadding4 {
    /**
     * System.out is read fresh on every call, so if it is null at that moment, getClass() throws
     * NullPointerException. Otherwise it returns the Class of whatever PrintStream is installed,
     * and the method returns normally without using that value.
     */
    public final void idleStep1() { System.out.getClass(); }
    /**
     * Each method is final, but the class is not. A subclass may add members but cannot override
     * this body, so a call through any IdlePadding4 reference runs exactly the code shown.
     */
    public final void idleStep2() { System.out.getClass(); }
    /**
     * The loop only counts. i is local to the for statement and the body is empty, so i takes the
     * values 0 through 88, the test i < 89 fails when i reaches 89, and control then falls through
     * to the same getClass() call the idle variants make.
     */
    public final void spinStep3() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void idleStep4() { System.out.getClass(); }
    public final void idleStep5() { System.out.getClass(); }
    /**
     * Nothing computed in the loop survives it, so changing the bound 80 changes only how long the
     * method runs before reaching getClass(), never what the method does or throws.
     */
    public final void spinStep6() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void idleStep7() { System.out.getClass(); }
    public final void idleStep8() { System.out.getClass(); }
    public final void idleStep9() { System.out.getClass(); }
    /**
     * The bound 54 also appears in spinStep51 and spinStep95. Each literal is separate, so editing
     * one bound leaves the other methods unchanged.
     */
    public final void spinStep10() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void idleStep11() { System.out.getClass(); }
    public final void idleStep12() { System.out.getClass(); }
    /**
     * Ten passes: i runs 0 to 9 and the loop exits when i equals 10. The loop cannot throw, so an
     * exception here can come only from the getClass() call after it.
     */
    public final void spinStep13() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void idleStep14() { System.out.getClass(); }
    public final void spinStep15() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void idleStep16() { System.out.getClass(); }
    public final void idleStep17() { System.out.getClass(); }
    public final void idleStep18() { System.out.getClass(); }
    public final void idleStep19() { System.out.getClass(); }
    public final void idleStep20() { System.out.getClass(); }
    /**
     * All loop bounds are small positive int literals, far below Integer.MAX_VALUE, so i never
     * overflows and every loop ends.
     */
    public final void spinStep21() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void idleStep22() { System.out.getClass(); }
    public final void idleStep23() { System.out.getClass(); }
    public final void idleStep24() { System.out.getClass(); }
    public final void spinStep25() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void idleStep26() { System.out.getClass(); }
    public final void idleStep27() { System.out.getClass(); }
    public final void idleStep28() { System.out.getClass(); }
    public final void spinStep29() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void idleStep30() { System.out.getClass(); }
    public final void spinStep31() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void idleStep32() { System.out.getClass(); }
    public final void idleStep33() { System.out.getClass(); }
    public final void idleStep34() { System.out.getClass(); }
    public final void idleStep35() { System.out.getClass(); }
    public final void idleStep36() { System.out.getClass(); }
    public final void spinStep37() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void spinStep38() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void spinStep39() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    /**
     * Idle variants like this skip the loop entirely and go straight to the getClass() call, so
     * they do the least work of any method in the class.
     */
    public final void idleStep40() { System.out.getClass(); }
    public final void idleStep41() { System.out.getClass(); }
    public final void idleStep42() { System.out.getClass(); }
    public final void idleStep43() { System.out.getClass(); }
    public final void spinStep44() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void spinStep45() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void spinStep46() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void idleStep47() { System.out.getClass(); }
    public final void idleStep48() { System.out.getClass(); }
    public final void spinStep49() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void idleStep50() { System.out.getClass(); }
    public final void spinStep51() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void idleStep52() { System.out.getClass(); }
    public final void idleStep53() { System.out.getClass(); }
    public final void idleStep54() { System.out.getClass(); }
    public final void idleStep55() { System.out.getClass(); }
    /**
     * The bound 92 is shared with spinStep101. Both run 92 passes, i from 0 to 91, before the same
     * getClass() call.
     */
    public final void spinStep56() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void idleStep57() { System.out.getClass(); }
    public final void spinStep58() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void spinStep59() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void idleStep60() { System.out.getClass(); }
    public final void spinStep61() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleStep62() { System.out.getClass(); }
    public final void idleStep63() { System.out.getClass(); }
    public final void idleStep64() { System.out.getClass(); }
    public final void idleStep65() { System.out.getClass(); }
    public final void idleStep66() { System.out.getClass(); }
    public final void idleStep67() { System.out.getClass(); }
    public final void idleStep68() { System.out.getClass(); }
    public final void spinStep69() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void spinStep70() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idleStep71() { System.out.getClass(); }
    public final void idleStep72() { System.out.getClass(); }
    public final void idleStep73() { System.out.getClass(); }
    public final void idleStep74() { System.out.getClass(); }
    public final void spinStep75() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void idleStep76() { System.out.getClass(); }
    public final void spinStep77() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void idleStep78() { System.out.getClass(); }
    public final void idleStep79() { System.out.getClass(); }
    public final void idleStep80() { System.out.getClass(); }
    public final void spinStep81() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idleStep82() { System.out.getClass(); }
    public final void idleStep83() { System.out.getClass(); }
    public final void idleStep84() { System.out.getClass(); }
    public final void idleStep85() { System.out.getClass(); }
    public final void idleStep86() { System.out.getClass(); }
    public final void idleStep87() { System.out.getClass(); }
    public final void idleStep88() { System.out.getClass(); }
    public final void idleStep89() { System.out.getClass(); }
    public final void idleStep90() { System.out.getClass(); }
    /**
     * Eight passes: i is 0 through 7, the test fails at 8, and the method then behaves exactly
     * like an idle variant.
     */
    public final void spinStep91() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void idleStep92() { System.out.getClass(); }
    public final void idleStep93() { System.out.getClass(); }
    public final void idleStep94() { System.out.getClass(); }
    public final void spinStep95() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spinStep96() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void idleStep97() { System.out.getClass(); }
    public final void spinStep98() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void idleStep99() { System.out.getClass(); }
    public final void idleStep100() { System.out.getClass(); }
    /**
     * A NullPointerException from a null System.out still happens only after all 92 passes finish,
     * because the read of System.out comes after the loop in every spin variant.
     */
    public final void spinStep101() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleStep102() { System.out.getClass(); }
    public final void spinStep103() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void idleStep104() { System.out.getClass(); }
    public final void idleStep105() { System.out.getClass(); }
    public final void spinStep106() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void idleStep107() { System.out.getClass(); }
    public final void idleStep108() { System.out.getClass(); }
    public final void spinStep109() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void spinStep110() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void idleStep111() { System.out.getClass(); }
    public final void idleStep112() { System.out.getClass(); }
    public final void idleStep113() { System.out.getClass(); }
    public final void idleStep114() { System.out.getClass(); }
    public final void idleStep115() { System.out.getClass(); }
    /**
     * spinStep116 and spinStep117 are identical apart from their names. Each runs 17 passes (i
     * from 0 to 16) before getClass(), so either can stand in for the other.
     */
    public final void spinStep116() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinStep117() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinStep118() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void spinStep119() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void idleStep120() { System.out.getClass(); }
    public final void spinStep121() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void idleStep122() { System.out.getClass(); }
    public final void spinStep123() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void idleStep124() { System.out.getClass(); }
    public final void spinStep125() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void idleStep126() { System.out.getClass(); }
    public final void idleStep127() { System.out.getClass(); }
    public final void idleStep128() { System.out.getClass(); }
    public final void idleStep129() { System.out.getClass(); }
    public final void idleStep130() { System.out.getClass(); }
    public final void idleStep131() { System.out.getClass(); }
    public final void idleStep132() { System.out.getClass(); }
    /**
     * At 96 passes this is the longest loop in the class. i climbs from 0 to 95, and the loop
     * exits when i reaches 96.
     */
    public final void spinStep133() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void spinStep134() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void idleStep135() { System.out.getClass(); }
    public final void idleStep136() { System.out.getClass(); }
    public final void idleStep137() { System.out.getClass(); }
    public final void idleStep138() { System.out.getClass(); }
    public final void idleStep139() { System.out.getClass(); }
    public final void idleStep140() { System.out.getClass(); }
    public final void idleStep141() { System.out.getClass(); }
    public final void idleStep142() { System.out.getClass(); }
    public final void idleStep143() { System.out.getClass(); }
    public final void idleStep144() { System.out.getClass(); }
    public final void idleStep145() { System.out.getClass(); }
    public final void idleStep146() { System.out.getClass(); }
    public final void idleStep147() { System.out.getClass(); }
    public final void idleStep148() { System.out.getClass(); }
    public final void idleStep149() { System.out.getClass(); }
    public final void idleStep150() { System.out.getClass(); }
    public final void idleStep151() { System.out.getClass(); }
    /**
     * 72 passes before getClass(). Calling this method in place of an idle variant changes only
     * elapsed time, because both paths end in the same discarded read of System.out.
     */
    public final void spinStep152() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void spinStep153() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void idleStep154() { System.out.getClass(); }
    public final void idleStep155() { System.out.getClass(); }
    public final void idleStep156() { System.out.getClass(); }
    public final void spinStep157() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void idleStep158() { System.out.getClass(); }
    public final void idleStep159() { System.out.getClass(); }
    public final void idleStep160() { System.out.getClass(); }
    public final void idleStep161() { System.out.getClass(); }
    public final void spinStep162() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void spinStep163() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idleStep164() { System.out.getClass(); }
    public final void idleStep165() { System.out.getClass(); }
    public final void idleStep166() { System.out.getClass(); }
    public final void spinStep167() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void idleStep168() { System.out.getClass(); }
    public final void idleStep169() { System.out.getClass(); }
    /**
     * Same bound as spinStep3: 89 passes, with i ending at 89 when the test fails. The two bodies
     * differ only in name.
     */
    public final void spinStep170() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void spinStep171() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinStep172() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void spinStep173() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    /**
     * The bound 65 is shared with spinStep171. Each runs 65 passes, then the same getClass() call.
     */
    public final void spinStep174() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinStep175() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void idleStep176() { System.out.getClass(); }
    public final void idleStep177() { System.out.getClass(); }
    public final void spinStep178() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void idleStep179() { System.out.getClass(); }
    public final void idleStep180() { System.out.getClass(); }
    public final void spinStep181() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void spinStep182() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void spinStep183() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    /**
     * The shortest loop in the class runs twice: i = 0 passes the test, i = 1 passes, and i = 2
     * fails, so the body executes two times before getClass().
     */
    public final void spinStep184() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void spinStep185() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void idleStep186() { System.out.getClass(); }
    public final void spinStep187() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void idleStep188() { System.out.getClass(); }
    public final void idleStep189() { System.out.getClass(); }
    public final void idleStep190() { System.out.getClass(); }
    public final void idleStep191() { System.out.getClass(); }
    public final void idleStep192() { System.out.getClass(); }
    public final void idleStep193() { System.out.getClass(); }
    public final void spinStep194() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idleStep195() { System.out.getClass(); }
    /**
     * Five passes, i from 0 to 4. A bound of zero or less would skip the loop body entirely and
     * make this method act like an idle variant.
     */
    public final void spinStep196() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleStep197() { System.out.getClass(); }
    public final void spinStep198() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void spinStep199() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    /**
     * The last method runs 83 passes (i from 0 to 82) and then reads System.out. Like every other
     * method here, it returns nothing, keeps nothing and leaves System.out unchanged.
     */
    public final void spinStep200() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
}
