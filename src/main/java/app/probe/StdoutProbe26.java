/*
 * Dereferences the standard output stream and nothing else: every method reads System.out, calls
 * getClass on it and drops the returned Class, so a call either returns with no effect or ends in
 * an exception. The methods come in two shapes. The probeStdout methods do the read at once. The
 * idleLoop methods first count an int from zero up to a fixed positive bound in a loop with an
 * empty body, then do the same read. The class has no fields, and the methods take no arguments
 * and return nothing, so no state is shared and calls need no particular order.
 */
package app.probe;

// Each method only dereferences System.out, so it throws NullPointerException when System.out is null.
public class StdoutProbe26 {

    /**
     * System.out is read when the method runs, not when the object is built, so whatever stream
     * System.setOut last installed is the one dereferenced here. On success the Class object is
     * discarded and nothing observable changes.
     */
    public final void probeStdout1() {
        // getClass is final in Object, so a PrintStream subclass held in System.out cannot change
        // what this call does. For a non-null stream it returns that subclass's runtime Class.
        System.out.getClass();
    }

    /**
     * With a bound of 27, the test i < 27 passes for i = 0 through 26, which is 27 empty passes.
     * It fails once at i = 27, and only then is System.out touched, so a failure for a missing
     * stream comes after the whole loop.
     */
    public final void idleLoop1() {
        // i is scoped to this loop and read nowhere else, so the loop leaves no value behind. The
        // bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < 27; i++) {}
        // The stream is fetched here, after the loop, not on entry. A System.setOut call that
        // lands while the loop is running decides which stream this line dereferences.
        System.out.getClass();
    }

    /**
     * The body is the same as probeStdout1. Every probeStdout method has this single statement, so
     * any of them gives the same outcome for the same System.out. Being final, none can be
     * overridden, though the class itself can still be subclassed.
     */
    public final void probeStdout2() {
        System.out.getClass();
    }

    public final void probeStdout3() {
        System.out.getClass();
    }

    public final void probeStdout4() {
        System.out.getClass();
    }

    public final void probeStdout5() {
        System.out.getClass();
    }

    public final void probeStdout6() {
        System.out.getClass();
    }

    public final void probeStdout7() {
        System.out.getClass();
    }

    public final void probeStdout8() {
        System.out.getClass();
    }

    /**
     * Bound 78: the loop body runs 78 times for i = 0 to 77, and the test is evaluated 79 times
     * before the dereference.
     */
    public final void idleLoop2() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void probeStdout9() {
        System.out.getClass();
    }

    public final void idleLoop3() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void idleLoop4() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void idleLoop5() {
        // Bound 90: i climbs from 0 to 89 across 90 empty passes. At 90 the test fails and control
        // falls through to the read of System.out.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void probeStdout10() {
        System.out.getClass();
    }

    public final void idleLoop6() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probeStdout11() {
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    public final void probeStdout13() {
        System.out.getClass();
    }

    public final void probeStdout14() {
        System.out.getClass();
    }

    public final void idleLoop7() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void probeStdout15() {
        System.out.getClass();
    }

    public final void probeStdout16() {
        System.out.getClass();
    }

    /**
     * The loop shape and bound of 27 match idleLoop1 exactly, so the two methods do the same work
     * and behave the same way.
     */
    public final void idleLoop8() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void probeStdout17() {
        System.out.getClass();
    }

    public final void probeStdout18() {
        System.out.getClass();
    }

    public final void idleLoop9() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void idleLoop10() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void probeStdout19() {
        System.out.getClass();
    }

    public final void probeStdout20() {
        System.out.getClass();
    }

    public final void idleLoop11() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void idleLoop12() {
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probeStdout21() {
        System.out.getClass();
    }

    public final void idleLoop13() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void idleLoop14() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void probeStdout22() {
        System.out.getClass();
    }

    public final void probeStdout23() {
        System.out.getClass();
    }

    public final void idleLoop15() {
        // Bound 7: seven passes with i = 0 through 6, then the test fails at 7 and the stream is
        // dereferenced.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void idleLoop16() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void probeStdout24() {
        System.out.getClass();
    }

    public final void probeStdout25() {
        System.out.getClass();
    }

    public final void probeStdout26() {
        System.out.getClass();
    }

    public final void probeStdout27() {
        System.out.getClass();
    }

    public final void probeStdout28() {
        System.out.getClass();
    }

    public final void probeStdout29() {
        System.out.getClass();
    }

    /**
     * Same single dereference as the other probeStdout methods. Calling it twice in a row reads
     * System.out twice, and nothing is remembered between calls.
     */
    public final void probeStdout30() {
        System.out.getClass();
    }

    public final void idleLoop17() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void idleLoop18() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void probeStdout31() {
        System.out.getClass();
    }

    public final void probeStdout32() {
        System.out.getClass();
    }

    public final void probeStdout33() {
        System.out.getClass();
    }

    public final void probeStdout34() {
        System.out.getClass();
    }

    public final void idleLoop19() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void probeStdout35() {
        System.out.getClass();
    }

    public final void probeStdout36() {
        System.out.getClass();
    }

    public final void idleLoop20() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void probeStdout37() {
        System.out.getClass();
    }

    public final void idleLoop21() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void probeStdout38() {
        System.out.getClass();
    }

    public final void probeStdout39() {
        System.out.getClass();
    }

    public final void probeStdout40() {
        System.out.getClass();
    }

    public final void probeStdout41() {
        System.out.getClass();
    }

    public final void probeStdout42() {
        System.out.getClass();
    }

    public final void probeStdout43() {
        System.out.getClass();
    }

    public final void probeStdout44() {
        System.out.getClass();
    }

    public final void probeStdout45() {
        System.out.getClass();
    }

    public final void probeStdout46() {
        System.out.getClass();
    }

    public final void probeStdout47() {
        System.out.getClass();
    }

    public final void probeStdout48() {
        System.out.getClass();
    }

    public final void probeStdout49() {
        System.out.getClass();
    }

    public final void idleLoop22() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void probeStdout50() {
        System.out.getClass();
    }

    public final void probeStdout51() {
        System.out.getClass();
    }

    public final void probeStdout52() {
        System.out.getClass();
    }

    public final void probeStdout53() {
        System.out.getClass();
    }

    public final void idleLoop23() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void probeStdout54() {
        System.out.getClass();
    }

    public final void probeStdout55() {
        System.out.getClass();
    }

    public final void probeStdout56() {
        System.out.getClass();
    }

    public final void probeStdout57() {
        System.out.getClass();
    }

    public final void idleLoop24() {
        // Bound 2, the smallest in the class, shared with idleLoop49. The body runs for i = 0 and
        // i = 1, the test fails at i = 2, and the stream is then read. Because every bound is
        // positive, no idleLoop skips its loop entirely.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probeStdout58() {
        System.out.getClass();
    }

    public final void probeStdout59() {
        System.out.getClass();
    }

    public final void probeStdout60() {
        System.out.getClass();
    }

    public final void probeStdout61() {
        System.out.getClass();
    }

    public final void probeStdout62() {
        System.out.getClass();
    }

    public final void probeStdout63() {
        System.out.getClass();
    }

    public final void probeStdout64() {
        System.out.getClass();
    }

    public final void probeStdout65() {
        System.out.getClass();
    }

    public final void probeStdout66() {
        System.out.getClass();
    }

    public final void idleLoop25() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void idleLoop26() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void probeStdout67() {
        System.out.getClass();
    }

    public final void idleLoop27() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void idleLoop28() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probeStdout68() {
        System.out.getClass();
    }

    public final void probeStdout69() {
        System.out.getClass();
    }

    public final void probeStdout70() {
        System.out.getClass();
    }

    public final void idleLoop29() {
        // Bound 22: 22 empty passes. Like every idleLoop, the count depends only on this literal
        // and not on System.out or any argument.
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void probeStdout71() {
        System.out.getClass();
    }

    public final void probeStdout72() {
        System.out.getClass();
    }

    public final void probeStdout73() {
        System.out.getClass();
    }

    public final void idleLoop30() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void idleLoop31() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void probeStdout74() {
        System.out.getClass();
    }

    public final void probeStdout75() {
        System.out.getClass();
    }

    public final void idleLoop32() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void probeStdout76() {
        System.out.getClass();
    }

    public final void probeStdout77() {
        System.out.getClass();
    }

    public final void probeStdout78() {
        System.out.getClass();
    }

    public final void probeStdout79() {
        System.out.getClass();
    }

    public final void idleLoop33() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void probeStdout80() {
        System.out.getClass();
    }

    public final void probeStdout81() {
        System.out.getClass();
    }

    public final void idleLoop34() {
        // Bound 95: the test succeeds 95 times and fails on the 96th check, when i equals 95.
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void probeStdout82() {
        System.out.getClass();
    }

    public final void probeStdout83() {
        System.out.getClass();
    }

    public final void idleLoop35() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void idleLoop36() {
        // Bound 98, the largest literal among the idleLoop methods: 98 passes for i = 0 to 97
        // before System.out is read.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void probeStdout84() {
        System.out.getClass();
    }

    public final void probeStdout85() {
        System.out.getClass();
    }

    public final void probeStdout86() {
        System.out.getClass();
    }

    public final void probeStdout87() {
        System.out.getClass();
    }

    public final void probeStdout88() {
        System.out.getClass();
    }

    public final void probeStdout89() {
        System.out.getClass();
    }

    public final void idleLoop37() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void idleLoop38() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probeStdout90() {
        System.out.getClass();
    }

    public final void idleLoop39() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void probeStdout91() {
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void probeStdout93() {
        System.out.getClass();
    }

    public final void idleLoop40() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void probeStdout94() {
        System.out.getClass();
    }

    public final void probeStdout95() {
        System.out.getClass();
    }

    public final void probeStdout96() {
        System.out.getClass();
    }

    public final void idleLoop41() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void idleLoop42() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void probeStdout97() {
        System.out.getClass();
    }

    public final void idleLoop43() {
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }

    public final void probeStdout98() {
        System.out.getClass();
    }

    public final void idleLoop44() {
        // Bound 6: i takes the values 0, 1, 2, 3, 4 and 5, then reaches 6 and the loop ends.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void idleLoop45() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void probeStdout99() {
        System.out.getClass();
    }

    public final void probeStdout100() {
        System.out.getClass();
    }

    public final void idleLoop46() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void idleLoop47() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void probeStdout101() {
        System.out.getClass();
    }

    public final void idleLoop48() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void idleLoop49() {
        // Bound 2, the same as idleLoop24: two passes, then the dereference.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void idleLoop50() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void probeStdout102() {
        System.out.getClass();
    }

    public final void probeStdout103() {
        System.out.getClass();
    }

    public final void idleLoop51() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void probeStdout104() {
        System.out.getClass();
    }

    public final void probeStdout105() {
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void probeStdout107() {
        System.out.getClass();
    }

    public final void idleLoop52() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void probeStdout108() {
        System.out.getClass();
    }

    public final void probeStdout109() {
        System.out.getClass();
    }

    public final void idleLoop53() {
        // Bound 90, the same as idleLoop5: 90 passes, so the two methods behave identically.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void idleLoop54() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void idleLoop55() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idleLoop56() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void probeStdout110() {
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void idleLoop57() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void probeStdout118() {
        System.out.getClass();
    }

    public final void probeStdout119() {
        System.out.getClass();
    }

    public final void idleLoop58() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void idleLoop59() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void idleLoop60() {
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void idleLoop61() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void idleLoop62() {
        // Bound 97, one less than idleLoop36: the body runs 97 times for i = 0 through 96.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void idleLoop63() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void probeStdout123() {
        System.out.getClass();
    }

    public final void probeStdout124() {
        System.out.getClass();
    }

    public final void idleLoop64() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void probeStdout125() {
        System.out.getClass();
    }

    public final void probeStdout126() {
        System.out.getClass();
    }

    public final void idleLoop65() {
        // Bound 82: 82 empty passes, then the same getClass call, whose result is dropped.
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void probeStdout127() {
        System.out.getClass();
    }

    public final void probeStdout128() {
        System.out.getClass();
    }

    public final void probeStdout129() {
        System.out.getClass();
    }

    public final void probeStdout130() {
        System.out.getClass();
    }

    public final void idleLoop66() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    public final void probeStdout132() {
        System.out.getClass();
    }

    public final void idleLoop67() {
        // Bound 39, the same as idleLoop10: 39 passes with i = 0 through 38 before the read.
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    /**
     * The last of the probeStdout methods, with the same one-statement body. It returns normally
     * whenever System.out holds a stream at the moment of the call.
     */
    public final void probeStdout133() {
        System.out.getClass();
    }
}
