/*
 * Gives callers no-argument, no-result entry points that each run a fixed, method-specific number
 * of empty loop iterations (none where the method has no loop) and then read System.out. The class
 * has no fields, so calls share no state and may come in any order on any instance. Every method
 * is final, so a subclass cannot change what any of them does. The System.out read is the only
 * step that can throw: if System.setOut(null) has been called, the getClass call throws
 * NullPointerException.
 */
package app.probe;

/** Methods that each run an optional empty loop of fixed length, then touch System.out. */
public class Spinner3 {
    /**
     * Has no loop, so its whole work is one read of the static field System.out and one getClass
     * call. The resulting Class object is discarded and nothing is printed.
     */
    public final void idle1() {
        // getClass reports the runtime class of whatever PrintStream is installed at the moment of
        // the call, which can be a subclass after System.setOut; the result is dropped either way.
        System.out.getClass();
    }

    public final void idle2() {
        System.out.getClass();
    }

    public final void idle3() {
        System.out.getClass();
    }

    public final void idle4() {
        // The body is empty, so this only counts: i takes 0, 1, 2 and 3, the test i < 4 is checked
        // five times and fails at i == 4. i is scoped to the loop and cannot leak into the next
        // line.
        for (int i = 0; i < 4; i++) {}
        // Reached only after the loop ends; the loop writes nothing outside itself, so its
        // presence or length never changes what this read sees.
        System.out.getClass();
    }

    public final void idle5() {
        System.out.getClass();
    }

    public final void idle6() {
        // With bound 56 the test is evaluated 57 times and the empty body runs 56 times; the int
        // counter stays far from Integer.MAX_VALUE, so no overflow is possible.
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void idle7() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void idle8() {
        // 84 iterations; since the bound is a constant, the count is the same on every call and
        // does not depend on the instance or any argument.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void idle9() {
        System.out.getClass();
    }

    public final void idle10() {
        // Same shape as the other looped methods, with only the constant bound differing; here 44
        // empty passes precede the System.out read.
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void idle11() {
        System.out.getClass();
    }

    public final void idle12() {
        System.out.getClass();
    }

    public final void idle13() {
        System.out.getClass();
    }

    public final void idle14() {
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    public final void idle16() {
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    public final void idle18() {
        System.out.getClass();
    }

    public final void idle19() {
        System.out.getClass();
    }

    public final void idle20() {
        System.out.getClass();
    }

    public final void idle21() {
        System.out.getClass();
    }

    public final void idle22() {
        // 69 passes. Several methods share a bound (idle74 also uses 69), and nothing else
        // distinguishes their bodies.
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void idle23() {
        System.out.getClass();
    }

    public final void idle24() {
        // 73 iterations, then the read. The loop and the read are independent, so an exception
        // from the read can only happen after all 73 passes finish.
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void idle25() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idle26() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void idle27() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void idle28() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void idle29() {
        System.out.getClass();
    }

    public final void idle30() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void idle31() {
        System.out.getClass();
    }

    public final void idle32() {
        System.out.getClass();
    }

    public final void idle33() {
        System.out.getClass();
    }

    public final void idle34() {
        // The counter starts at 0 and the test is strict, so a bound of 77 gives exactly 77
        // passes, not 78.
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void idle35() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void idle36() {
        System.out.getClass();
    }

    public final void idle37() {
        System.out.getClass();
    }

    public final void idle38() {
        System.out.getClass();
    }

    public final void idle39() {
        System.out.getClass();
    }

    public final void idle40() {
        // Bound 55 is shared with idle50; calling either produces the same count of empty passes
        // before the read.
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void idle41() {
        System.out.getClass();
    }

    public final void idle42() {
        System.out.getClass();
    }

    public final void idle43() {
        System.out.getClass();
    }

    public final void idle44() {
        System.out.getClass();
    }

    public final void idle45() {
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    public final void idle47() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void idle48() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void idle49() {
        System.out.getClass();
    }

    public final void idle50() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void idle51() {
        System.out.getClass();
    }

    public final void idle52() {
        System.out.getClass();
    }

    public final void idle53() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void idle54() {
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    public final void idle56() {
        System.out.getClass();
    }

    public final void idle57() {
        System.out.getClass();
    }

    public final void idle58() {
        System.out.getClass();
    }

    public final void idle59() {
        System.out.getClass();
    }

    public final void idle60() {
        // 85 empty passes; as in every looped method, i is a fresh local on each call, so repeated
        // or concurrent calls do not share a counter.
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void idle61() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void idle62() {
        System.out.getClass();
    }

    public final void idle63() {
        System.out.getClass();
    }

    public final void idle64() {
        System.out.getClass();
    }

    public final void idle65() {
        System.out.getClass();
    }

    public final void idle66() {
        // 93 passes, a bound also used by idle148 and idle192.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void idle67() {
        // 94 passes: the test i < 94 holds for i from 0 through 93 and fails at 94.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void idle68() {
        System.out.getClass();
    }

    public final void idle69() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void idle70() {
        System.out.getClass();
    }

    public final void idle71() {
        System.out.getClass();
    }

    public final void idle72() {
        System.out.getClass();
    }

    public final void idle73() {
        System.out.getClass();
    }

    public final void idle74() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void idle75() {
        System.out.getClass();
    }

    public final void idle76() {
        System.out.getClass();
    }

    public final void idle77() {
        // With bound 12 the loop runs 12 times; among the looped methods only a few run fewer
        // passes than this.
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void idle78() {
        System.out.getClass();
    }

    public final void idle79() {
        System.out.getClass();
    }

    public final void idle80() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void idle81() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idle82() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void idle83() {
        System.out.getClass();
    }

    public final void idle84() {
        System.out.getClass();
    }

    public final void idle85() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void idle86() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void idle87() {
        System.out.getClass();
    }

    public final void idle88() {
        System.out.getClass();
    }

    public final void idle89() {
        System.out.getClass();
    }

    public final void idle90() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void idle91() {
        // 79 iterations of an empty body, then the read of System.out whose class is fetched and
        // discarded.
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void idle92() {
        // No loop here, so this method reaches the System.out read immediately on entry.
        System.out.getClass();
    }

    public final void idle93() {
        System.out.getClass();
    }

    public final void idle94() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idle95() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void idle96() {
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void idle98() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void idle99() {
        System.out.getClass();
    }

    public final void idle100() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void idle101() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void idle102() {
        System.out.getClass();
    }

    public final void idle103() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idle104() {
        System.out.getClass();
    }

    public final void idle105() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void idle106() {
        System.out.getClass();
    }

    public final void idle107() {
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void idle109() {
        System.out.getClass();
    }

    public final void idle110() {
        // Bound 99, the largest used in the class: i runs from 0 to 98, and the hundredth test, at
        // i == 99, ends the loop.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    public final void idle112() {
        // 66 passes; the bound is a literal, so changing it means editing this method alone, as no
        // constant is shared between methods.
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void idle113() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void idle114() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void idle115() {
        System.out.getClass();
    }

    public final void idle116() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void idle117() {
        System.out.getClass();
    }

    public final void idle118() {
        System.out.getClass();
    }

    public final void idle119() {
        System.out.getClass();
    }

    public final void idle120() {
        System.out.getClass();
    }

    public final void idle121() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void idle122() {
        System.out.getClass();
    }

    public final void idle123() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void idle124() {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void idle125() {
        System.out.getClass();
    }

    public final void idle126() {
        System.out.getClass();
    }

    public final void idle127() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void idle128() {
        // 48 passes before the read.
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void idle129() {
        System.out.getClass();
    }

    public final void idle130() {
        System.out.getClass();
    }

    public final void idle131() {
        System.out.getClass();
    }

    public final void idle132() {
        System.out.getClass();
    }

    public final void idle133() {
        System.out.getClass();
    }

    public final void idle134() {
        System.out.getClass();
    }

    public final void idle135() {
        // 97 passes, one of the longest loops here; the work is still bounded and fixed, with no
        // dependence on input.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void idle136() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void idle137() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void idle138() {
        System.out.getClass();
    }

    public final void idle139() {
        System.out.getClass();
    }

    public final void idle140() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void idle141() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idle142() {
        System.out.getClass();
    }

    public final void idle143() {
        System.out.getClass();
    }

    public final void idle144() {
        System.out.getClass();
    }

    public final void idle145() {
        System.out.getClass();
    }

    public final void idle146() {
        System.out.getClass();
    }

    public final void idle147() {
        System.out.getClass();
    }

    public final void idle148() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void idle149() {
        // 98 passes; only idle110, with 99, runs more.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void idle150() {
        System.out.getClass();
    }

    public final void idle151() {
        System.out.getClass();
    }

    public final void idle152() {
        System.out.getClass();
    }

    public final void idle153() {
        // Bound 2, the smallest used: the body runs for i == 0 and i == 1, and the test is
        // evaluated three times before exiting.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void idle154() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void idle155() {
        System.out.getClass();
    }

    public final void idle156() {
        System.out.getClass();
    }

    public final void idle157() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void idle158() {
        System.out.getClass();
    }

    public final void idle159() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void idle160() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idle161() {
        System.out.getClass();
    }

    public final void idle162() {
        System.out.getClass();
    }

    public final void idle163() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void idle164() {
        // 6 passes: tests at i = 0 through 6, with the last one failing.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void idle165() {
        System.out.getClass();
    }

    public final void idle166() {
        System.out.getClass();
    }

    public final void idle167() {
        System.out.getClass();
    }

    public final void idle168() {
        System.out.getClass();
    }

    public final void idle169() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void idle170() {
        // 96 empty passes, then the read.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void idle171() {
        System.out.getClass();
    }

    public final void idle172() {
        System.out.getClass();
    }

    public final void idle173() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void idle174() {
        System.out.getClass();
    }

    public final void idle175() {
        System.out.getClass();
    }

    public final void idle176() {
        System.out.getClass();
    }

    public final void idle177() {
        System.out.getClass();
    }

    public final void idle178() {
        System.out.getClass();
    }

    public final void idle179() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void idle180() {
        System.out.getClass();
    }

    public final void idle181() {
        System.out.getClass();
    }

    public final void idle182() {
        // 53 passes; like every loop in the class it has no break or continue, so the count is
        // exact.
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void idle183() {
        System.out.getClass();
    }

    public final void idle184() {
        System.out.getClass();
    }

    public final void idle185() {
        System.out.getClass();
    }

    public final void idle186() {
        System.out.getClass();
    }

    public final void idle187() {
        System.out.getClass();
    }

    public final void idle188() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void idle189() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idle190() {
        System.out.getClass();
    }

    public final void idle191() {
        System.out.getClass();
    }

    public final void idle192() {
        // 93 passes, matching idle66 and idle148.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void idle193() {
        // 7 passes, among the shortest loops, so this method differs little in work from the
        // loop-free ones.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void idle194() {
        System.out.getClass();
    }

    public final void idle195() {
        System.out.getClass();
    }

    public final void idle196() {
        System.out.getClass();
    }

    public final void idle197() {
        System.out.getClass();
    }

    public final void idle198() {
        // 67 passes before the System.out read.
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void idle199() {
        System.out.getClass();
    }

    public final void idle200() {
        // 18 passes, a bound shared with idle86: i runs 0 through 17 and the test fails at 18,
        // after which System.out is read as in every other method.
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }
}
