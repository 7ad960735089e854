/*
 * Reads the current standard output stream in many separate instance methods, each fetching the
 * static System.out into a local and calling getClass() on it, so the only observable outcome is a
 * NullPointerException when System.out is null at that moment. Some methods first run an empty
 * counting loop whose bound differs per method; the loop touches no state, and the read always
 * happens after it finishes. The class holds no fields and no method calls another, so there is no
 * shared instance state and no required order of calls. Each method sees whatever stream
 * System.setOut last installed, and nothing is ever written to it.
 */
package app.probe;

import java.io.PrintStream;

/**
 * Has no fields and no declared constructor, so any instance is interchangeable with any other and
 * the methods can run on one shared instance or on fresh ones with the same effect.
 */
public class StdoutProbes2 {
    /**
     * Copies the System.out reference into a local once, so the getClass() call below acts on one
     * fixed reference even if another thread swaps the stream through System.setOut meanwhile.
     */
    public final void probeStdout1() {
        PrintStream out = System.out;
        // The returned Class object is discarded; the call matters only because invoking it on a
        // null reference throws NullPointerException, which then propagates to the caller
        // uncaught.
        out.getClass();
    }

    /**
     * Same read as probeStdout1: no return value, no output, and returns normally whenever
     * System.out is non-null at the moment of the read.
     */
    public final void probeStdout2() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Counts i from 0 upward before the read; with a bound of 90 the loop body runs 90 times (i =
     * 0 through 89) and the condition is tested 91 times, exiting when i reaches 90.
     */
    public final void spinThenProbeStdout3() {
        // The loop has an empty body and its counter is scoped to the loop, so nothing it does is
        // visible after it ends; removing it leaves the method's observable result unchanged.
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        // If System.out is a PrintStream subclass installed through System.setOut, getClass()
        // yields that subclass, but the value is discarded either way.
        out.getClass();
    }

    public final void probeStdout4() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout5() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout6() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Runs 81 empty iterations, i from 0 to 80, before the read; the bound is a literal, so no
     * input can change the count.
     */
    public final void spinThenProbeStdout7() {
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout8() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout9() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout10() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout11() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout12() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout13() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Despite its name, this method runs no loop; it goes straight to the read, behaving exactly
     * like the plain probeStdout methods.
     */
    public final void spinThenProbeStdout14() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout15() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 63: i takes 0 through 62, then the test 63 < 63 fails and control falls to the read
     * below.
     */
    public final void spinThenProbeStdout16() {
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout17() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 11 gives 11 iterations; as in every spinning method, the loop counter cannot overflow
     * because each bound is far below Integer.MAX_VALUE.
     */
    public final void spinThenProbeStdout18() {
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Declared final, like every method here, so a subclass cannot override it to change what is
     * read; the class itself is not final and can still be extended.
     */
    public final void probeStdout19() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Takes no parameters and returns nothing, so a caller learns its outcome only from whether a
     * NullPointerException is thrown.
     */
    public final void probeStdout20() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout21() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout22() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout23() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout24() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout25() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout26() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout27() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout28() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout29() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout30() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout31() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout32() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 22: 22 iterations with i from 0 to 21 before the stream reference is fetched.
     */
    public final void spinThenProbeStdout33() {
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout34() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 75: the condition i < 75 holds for i = 0 through 74, giving 75 passes of the empty
     * body.
     */
    public final void spinThenProbeStdout35() {
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout36() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout37() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Sixteen empty passes, i from 0 to 15, then the same null-sensitive getClass() call as the
     * rest of the class.
     */
    public final void spinThenProbeStdout38() {
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout39() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout40() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout41() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout42() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 35 gives 35 iterations; the loop reads and writes nothing outside itself, so
     * concurrent callers do not interfere with one another.
     */
    public final void spinThenProbeStdout43() {
        for (int i = 0; i < 35; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout44() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout45() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Runs 65 empty iterations; spinThenProbeStdout106 uses the same bound, so the two methods
     * perform identical work.
     */
    public final void spinThenProbeStdout46() {
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout47() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 58: i runs 0 to 57, the test fails at 58, and only then is System.out read.
     */
    public final void spinThenProbeStdout48() {
        for (int i = 0; i < 58; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout49() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Fourteen iterations, i from 0 to 13, before the read.
     */
    public final void spinThenProbeStdout50() {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 43 gives 43 passes; like every loop here it starts at 0 and steps by 1, so the pass
     * count always equals the bound.
     */
    public final void spinThenProbeStdout51() {
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 96, shared with spinThenProbeStdout151, is the largest bound in the class: 96 passes
     * with i from 0 to 95.
     */
    public final void spinThenProbeStdout52() {
        for (int i = 0; i < 96; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout53() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout54() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 32 gives 32 iterations; spinThenProbeStdout162 uses the same bound.
     */
    public final void spinThenProbeStdout55() {
        for (int i = 0; i < 32; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout56() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout57() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout58() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout59() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout60() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout61() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout62() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 3 is the smallest here, tied with spinThenProbeStdout190: i takes 0, 1 and 2, and the
     * test fails at 3.
     */
    public final void spinThenProbeStdout63() {
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Fifty empty iterations, i from 0 to 49, then the read; spinThenProbeStdout188 repeats the
     * same bound.
     */
    public final void spinThenProbeStdout64() {
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 89: the loop exits when i reaches 89, after 89 passes.
     */
    public final void spinThenProbeStdout65() {
        for (int i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Reads the field afresh on each call, so a later System.setOut is reflected the next time
     * this runs.
     */
    public final void probeStdout66() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout67() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout68() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout69() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout70() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout71() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 76 gives 76 passes; spinThenProbeStdout88 and spinThenProbeStdout178 use the same
     * literal.
     */
    public final void spinThenProbeStdout72() {
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Runs 90 iterations, the same count as spinThenProbeStdout1 ... spinThenProbeStdout3, i
     * ending at 90 when the test fails.
     */
    public final void spinThenProbeStdout73() {
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 42: 42 passes with i from 0 to 41; spinThenProbeStdout172 uses the same bound.
     */
    public final void spinThenProbeStdout74() {
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout75() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout76() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout77() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout78() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout79() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout80() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout81() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout82() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout83() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout84() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout85() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 62: i takes 0 through 61, then the loop exits.
     */
    public final void spinThenProbeStdout86() {
        for (int i = 0; i < 62; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout87() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout88() {
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 5 gives 5 passes, i from 0 to 4; spinThenProbeStdout126 matches it.
     */
    public final void spinThenProbeStdout89() {
        for (int i = 0; i < 5; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Forty-four iterations before the read, the same count as spinThenProbeStdout193.
     */
    public final void spinThenProbeStdout90() {
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout91() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout92() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 27: the condition is checked 28 times, passing 27 times and failing once when i equals
     * 27.
     */
    public final void spinThenProbeStdout93() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 79, repeated in spinThenProbeStdout119: 79 empty passes, i from 0 to 78.
     */
    public final void spinThenProbeStdout94() {
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout95() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout96() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout97() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout98() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout99() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 37 gives 37 iterations; spinThenProbeStdout154 shares it.
     */
    public final void spinThenProbeStdout100() {
        for (int i = 0; i < 37; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 52: i runs from 0 to 51 before the stream is fetched.
     */
    public final void spinThenProbeStdout101() {
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout102() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout103() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout104() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Eighty passes of the empty loop, i from 0 to 79, then the null-sensitive call.
     */
    public final void spinThenProbeStdout105() {
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout106() {
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout107() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout108() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout109() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout110() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout111() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout112() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout113() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 34: the loop exits at i = 34 after 34 passes.
     */
    public final void spinThenProbeStdout114() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Sixteen iterations, matching spinThenProbeStdout38.
     */
    public final void spinThenProbeStdout115() {
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout116() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout117() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout118() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout119() {
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout120() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout121() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout122() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout123() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout124() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout125() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout126() {
        for (int i = 0; i < 5; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout127() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout128() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 71 gives 71 passes; spinThenProbeStdout170 uses the same bound.
     */
    public final void spinThenProbeStdout129() {
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout130() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 38: 38 iterations, i from 0 to 37; spinThenProbeStdout140 and spinThenProbeStdout191
     * use the same count.
     */
    public final void spinThenProbeStdout131() {
        for (int i = 0; i < 38; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout132() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout133() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 49: i takes 0 through 48, and the test fails at 49.
     */
    public final void spinThenProbeStdout134() {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout135() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 78 gives 78 empty passes before the read.
     */
    public final void spinThenProbeStdout136() {
        for (int i = 0; i < 78; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout137() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout138() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout139() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout140() {
        for (int i = 0; i < 38; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout141() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 4: i takes 0, 1, 2 and 3, so the body runs four times before the test fails.
     */
    public final void spinThenProbeStdout142() {
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout143() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Twenty iterations, i from 0 to 19; spinThenProbeStdout182 has the same bound.
     */
    public final void spinThenProbeStdout144() {
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 86 gives 86 passes; the loop variable is an int local, so each call starts again from
     * 0.
     */
    public final void spinThenProbeStdout145() {
        for (int i = 0; i < 86; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout146() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout147() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout148() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout149() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout150() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout151() {
        for (int i = 0; i < 96; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 48: 48 iterations, i from 0 to 47.
     */
    public final void spinThenProbeStdout152() {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout153() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout154() {
        for (int i = 0; i < 37; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout155() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 63, equal to spinThenProbeStdout16, so the two perform the same 63 passes.
     */
    public final void spinThenProbeStdout156() {
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout157() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout158() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout159() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout160() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout161() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout162() {
        for (int i = 0; i < 32; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout163() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 95 gives 95 iterations, i from 0 to 94, one fewer than the largest bound of 96.
     */
    public final void spinThenProbeStdout164() {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout165() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 61, also used by spinThenProbeStdout185: i runs 0 to 60.
     */
    public final void spinThenProbeStdout166() {
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 93 gives 93 passes before the read.
     */
    public final void spinThenProbeStdout167() {
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout168() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout169() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout170() {
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 39: the test i < 39 fails once i reaches 39.
     */
    public final void spinThenProbeStdout171() {
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout172() {
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout173() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Eighty-seven empty iterations, then the stream is fetched and its class queried.
     */
    public final void spinThenProbeStdout174() {
        for (int i = 0; i < 87; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout175() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 70 gives 70 passes, i from 0 to 69.
     */
    public final void spinThenProbeStdout176() {
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout177() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout178() {
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout179() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout180() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout181() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout182() {
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout183() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 64: i takes 0 through 63 before the read.
     */
    public final void spinThenProbeStdout184() {
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout185() {
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 66 gives 66 iterations.
     */
    public final void spinThenProbeStdout186() {
        for (int i = 0; i < 66; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout187() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout188() {
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout189() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 3: only three passes, i = 0, 1, 2, the same as spinThenProbeStdout63.
     */
    public final void spinThenProbeStdout190() {
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout191() {
        for (int i = 0; i < 38; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout192() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinThenProbeStdout193() {
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 40: i runs 0 to 39, and then the read follows.
     */
    public final void spinThenProbeStdout194() {
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout195() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout196() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout197() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout198() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Like the other plain probes, it allocates nothing of its own; the only call it makes is
     * getClass() on the current System.out.
     */
    public final void probeStdout199() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * The last method follows the same pattern as the first: fetch System.out, call getClass(),
     * discard the result, and throw NullPointerException only if the field is null.
     */
    public final void probeStdout200() {
        PrintStream out = System.out;
        out.getClass();
    }
}
