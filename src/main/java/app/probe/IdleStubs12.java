/*
 * Holds only no-argument instance methods that return nothing, read or write no field and call
 * each other nowhere, so they can run in any order, any number of times and from any thread with
 * the same outcome. Each method follows one of two patterns. One is a lone getClass call on
 * System.out. The other is a counting loop with an empty body followed by that same call, where
 * only the loop bound differs. An instance comes from the implicit public no-argument constructor,
 * since the class declares none.
 */
package app.probe;

/** Methods without effect: each runs at most an empty loop and a discarded getClass call. */
public class IdleStubs12 {
    /**
     * The Class object returned by getClass is dropped at once. The call's only observable effect
     * is a NullPointerException if System.out has been set to null through System.setOut, because
     * invoking getClass on a null reference throws.
     */
    public final void idle1() { System.out.getClass(); }
    /**
     * The loop starts i at 0 and tests i < 80, so the empty body runs 80 times and the loop exits
     * when i reaches 80. The getClass call runs only after the loop ends. The language promises
     * nothing about how long the loop takes, and a JIT compiler is free to drop it because it has
     * no effect.
     */
    public final void delay2() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void idle3() { System.out.getClass(); }
    /**
     * With a bound of 8, the body runs for i = 0 through 7. That is one of the smallest counts
     * here, but the method behaves like the larger ones.
     */
    public final void delay4() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    /**
     * Like every method in this class, this one is final, so a subclass cannot override it. The
     * class itself is not final, so it can still be extended with new members.
     */
    public final void idle5() { System.out.getClass(); }
    public final void idle6() { System.out.getClass(); }
    public final void idle7() { System.out.getClass(); }
    public final void idle8() { System.out.getClass(); }
    /**
     * These are instance methods, so a caller needs an object created with new before calling
     * them. No instance state exists, so two instances behave identically.
     */
    public final void idle9() { System.out.getClass(); }
    public final void idle10() { System.out.getClass(); }
    public final void idle11() { System.out.getClass(); }
    public final void idle12() { System.out.getClass(); }
    /**
     * Loop bound 63: i runs 0..62 and the test fails at 63. The counter i is scoped to the for
     * statement, so no caller can observe it.
     */
    public final void delay13() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void idle14() { System.out.getClass(); }
    public final void idle15() { System.out.getClass(); }
    public final void idle16() { System.out.getClass(); }
    public final void idle17() { System.out.getClass(); }
    /**
     * Bound 11 gives eleven empty iterations and then the same discarded getClass call as in the
     * idle methods.
     */
    public final void delay18() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void idle19() { System.out.getClass(); }
    public final void idle20() { System.out.getClass(); }
    public final void idle21() { System.out.getClass(); }
    public final void idle22() { System.out.getClass(); }
    public final void idle23() { System.out.getClass(); }
    public final void idle24() { System.out.getClass(); }
    public final void idle25() { System.out.getClass(); }
    public final void idle26() { System.out.getClass(); }
    public final void delay27() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void delay28() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idle29() { System.out.getClass(); }
    public final void delay30() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    /**
     * Bound 96, i from 0 to 95. Every bound in this class lies between 3 and 98, so the int
     * counter stays far from overflow and each loop ends.
     */
    public final void delay31() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void idle32() { System.out.getClass(); }
    public final void idle33() { System.out.getClass(); }
    public final void idle34() { System.out.getClass(); }
    public final void idle35() { System.out.getClass(); }
    public final void idle36() { System.out.getClass(); }
    public final void idle37() { System.out.getClass(); }
    public final void delay38() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void idle39() { System.out.getClass(); }
    public final void idle40() { System.out.getClass(); }
    /**
     * Bound 3 is the smallest in the class: the body runs for i = 0, 1, 2. Every loop here
     * therefore runs its body at least three times.
     */
    public final void delay41() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idle42() { System.out.getClass(); }
    /**
     * Same bound, 96, as delay31, so the two methods execute the same steps.
     */
    public final void delay43() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void idle44() { System.out.getClass(); }
    public final void delay45() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void delay46() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void delay47() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void idle48() { System.out.getClass(); }
    public final void delay49() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void delay50() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void delay51() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void idle52() { System.out.getClass(); }
    public final void idle53() { System.out.getClass(); }
    public final void idle54() { System.out.getClass(); }
    /**
     * Bound 38: thirty-eight empty passes, then getClass. Nothing is passed in and nothing
     * returns, so the count cannot depend on a caller's input.
     */
    public final void delay55() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void idle56() { System.out.getClass(); }
    public final void delay57() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void idle58() { System.out.getClass(); }
    public final void idle59() { System.out.getClass(); }
    public final void idle60() { System.out.getClass(); }
    public final void delay61() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void idle62() { System.out.getClass(); }
    public final void delay63() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void idle64() { System.out.getClass(); }
    public final void delay65() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void idle66() { System.out.getClass(); }
    public final void idle67() { System.out.getClass(); }
    /**
     * Bound 64, the same as delay87. Neither method can throw from the loop itself, so any
     * exception can come only from the getClass call.
     */
    public final void delay68() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void idle69() { System.out.getClass(); }
    public final void delay70() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void delay71() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void delay72() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void idle73() { System.out.getClass(); }
    public final void delay74() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void idle75() { System.out.getClass(); }
    public final void idle76() { System.out.getClass(); }
    public final void idle77() { System.out.getClass(); }
    public final void idle78() { System.out.getClass(); }
    public final void idle79() { System.out.getClass(); }
    public final void idle80() { System.out.getClass(); }
    public final void idle81() { System.out.getClass(); }
    public final void idle82() { System.out.getClass(); }
    public final void idle83() { System.out.getClass(); }
    public final void delay84() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    /**
     * Bound 45 matches delay38. Changing one of these bounds changes only how many times the empty
     * body runs; neither the result nor any state changes.
     */
    public final void delay85() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void idle86() { System.out.getClass(); }
    public final void delay87() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void idle88() { System.out.getClass(); }
    public final void idle89() { System.out.getClass(); }
    /**
     * Bound 98 is the largest in the class: i runs 0..97, and the loop exits when i equals 98.
     */
    public final void delay90() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void idle91() { System.out.getClass(); }
    public final void delay92() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void idle93() { System.out.getClass(); }
    public final void delay94() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void idle95() { System.out.getClass(); }
    public final void idle96() { System.out.getClass(); }
    public final void idle97() { System.out.getClass(); }
    public final void idle98() { System.out.getClass(); }
    public final void delay99() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    /**
     * Identical body to idle1. Any of the idle methods can stand in for another, because none has
     * an argument, a return value or a side effect besides the possible NullPointerException.
     */
    public final void idle100() { System.out.getClass(); }
    public final void idle101() { System.out.getClass(); }
    public final void idle102() { System.out.getClass(); }
    public final void idle103() { System.out.getClass(); }
    public final void idle104() { System.out.getClass(); }
    public final void idle105() { System.out.getClass(); }
    public final void idle106() { System.out.getClass(); }
    public final void delay107() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idle108() { System.out.getClass(); }
    /**
     * Bound 6: the body runs for i = 0..5, then getClass runs once.
     */
    public final void delay109() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void idle110() { System.out.getClass(); }
    public final void idle111() { System.out.getClass(); }
    public final void idle112() { System.out.getClass(); }
    public final void idle113() { System.out.getClass(); }
    public final void idle114() { System.out.getClass(); }
    public final void idle115() { System.out.getClass(); }
    public final void idle116() { System.out.getClass(); }
    public final void idle117() { System.out.getClass(); }
    /**
     * Bound 76. No synchronization is present, and none is needed for correctness, since no shared
     * variable is touched.
     */
    public final void delay118() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void idle119() { System.out.getClass(); }
    public final void idle120() { System.out.getClass(); }
    public final void delay121() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idle122() { System.out.getClass(); }
    public final void idle123() { System.out.getClass(); }
    public final void delay124() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idle125() { System.out.getClass(); }
    public final void delay126() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void idle127() { System.out.getClass(); }
    public final void idle128() { System.out.getClass(); }
    public final void idle129() { System.out.getClass(); }
    /**
     * Bound 88: eighty-eight iterations, then the discarded call.
     */
    public final void delay130() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void idle131() { System.out.getClass(); }
    public final void idle132() { System.out.getClass(); }
    public final void idle133() { System.out.getClass(); }
    public final void idle134() { System.out.getClass(); }
    public final void idle135() { System.out.getClass(); }
    public final void delay136() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void idle137() { System.out.getClass(); }
    public final void delay138() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idle139() { System.out.getClass(); }
    public final void idle140() { System.out.getClass(); }
    public final void idle141() { System.out.getClass(); }
    public final void idle142() { System.out.getClass(); }
    public final void idle143() { System.out.getClass(); }
    public final void delay144() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    /**
     * The idle methods do a constant amount of work, one method call, regardless of how many times
     * they have been called before.
     */
    public final void idle145() { System.out.getClass(); }
    public final void idle146() { System.out.getClass(); }
    public final void idle147() { System.out.getClass(); }
    public final void idle148() { System.out.getClass(); }
    public final void idle149() { System.out.getClass(); }
    public final void delay150() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void idle151() { System.out.getClass(); }
    public final void idle152() { System.out.getClass(); }
    public final void delay153() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void idle154() { System.out.getClass(); }
    public final void idle155() { System.out.getClass(); }
    public final void idle156() { System.out.getClass(); }
    public final void idle157() { System.out.getClass(); }
    public final void idle158() { System.out.getClass(); }
    public final void delay159() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void idle160() { System.out.getClass(); }
    /**
     * Bound 83, i from 0 to 82.
     */
    public final void delay161() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void idle162() { System.out.getClass(); }
    public final void idle163() { System.out.getClass(); }
    public final void idle164() { System.out.getClass(); }
    public final void delay165() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void idle166() { System.out.getClass(); }
    public final void idle167() { System.out.getClass(); }
    public final void idle168() { System.out.getClass(); }
    public final void idle169() { System.out.getClass(); }
    /**
     * Bound 72, as in delay186. Likewise delay171 and delay187 share bound 19, so each pair runs
     * the same steps.
     */
    public final void delay170() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void delay171() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void delay172() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idle173() { System.out.getClass(); }
    public final void delay174() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void delay175() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void idle176() { System.out.getClass(); }
    public final void idle177() { System.out.getClass(); }
    public final void idle178() { System.out.getClass(); }
    public final void idle179() { System.out.getClass(); }
    public final void idle180() { System.out.getClass(); }
    public final void idle181() { System.out.getClass(); }
    /**
     * Bound 27 matches delay138: twenty-seven passes before getClass.
     */
    public final void delay182() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void delay183() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idle184() { System.out.getClass(); }
    public final void idle185() { System.out.getClass(); }
    public final void delay186() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void delay187() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void delay188() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void idle189() { System.out.getClass(); }
    public final void delay190() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void delay191() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idle192() { System.out.getClass(); }
    /**
     * Bound 51: the body runs for i = 0..50.
     */
    public final void delay193() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void delay194() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void idle195() { System.out.getClass(); }
    public final void idle196() { System.out.getClass(); }
    public final void idle197() { System.out.getClass(); }
    public final void idle198() { System.out.getClass(); }
    public final void idle199() { System.out.getClass(); }
    /**
     * Last method in the class; like the others, it returns void and leaves every field and object
     * untouched.
     */
    public final void idle200() { System.out.getClass(); }
}
