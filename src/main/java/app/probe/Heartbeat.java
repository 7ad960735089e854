/*
 * Each method here takes no argument, returns nothing, and ends by reading the System.out field
 * and asking it for its runtime class, which it then discards. The class declares no fields, so no
 * method shares state with another and nothing passes from one call to the next; methods can run
 * in any order, any number of times, on one instance or many. The spinProbe methods differ from
 * the probe methods only in first counting a local int from zero up to a fixed literal bound. No
 * argument or field can change that bound.
 */
package app.probe;

/**
 * Methods that do nothing beyond touching {@code System.out}; some of them run
 * an empty counting loop first.
 */
public class Heartbeat {

    /**
     * System.out is read at call time, not cached. If System.setOut has replaced the stream
     * beforehand, getClass reports the class of the replacement. The returned Class object is
     * neither stored nor returned.
     */
    public final void probe1() { System.out.getClass(); }
    /**
     * Same body as probe1, so the two are interchangeable for a caller. Being final, neither can
     * be overridden, even though the class itself can still be subclassed.
     */
    public final void probe2() { System.out.getClass(); }
    /**
     * The loop body is empty, so the loop's only effect is stepping i. With bound 56, i takes the
     * values 0 through 55, the test i < 56 runs 57 times and fails at 56, and only then is
     * System.out read.
     */
    public final void spinProbe3() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }
    /**
     * Same shape as spinProbe3 with a bound of 35. The loop runs 35 times, for i from 0 to 34,
     * before the read of System.out.
     */
    public final void spinProbe4() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    /**
     * If System.out held null at this moment, calling getClass on it would throw
     * NullPointerException out of this method. Otherwise the call completes normally.
     */
    public final void probe5() { System.out.getClass(); }
    public final void probe6() { System.out.getClass(); }
    public final void probe7() { System.out.getClass(); }
    /**
     * The bound 91 gives 91 empty iterations. The counter i is declared in the for header, so it
     * is scoped to the loop and is not visible at the System.out read that follows.
     */
    public final void spinProbe8() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }
    public final void probe9() { System.out.getClass(); }
    /**
     * The loop runs 61 times. Each spinProbe method holds its own bound as a literal, so changing
     * the count for one method never affects another.
     */
    public final void spinProbe10() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }
    public final void spinProbe11() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }
    /**
     * Since the class has no fields, calling this on two different Heartbeat instances behaves
     * exactly as calling it twice on one instance.
     */
    public final void probe12() { System.out.getClass(); }
    public final void probe13() { System.out.getClass(); }
    public final void spinProbe14() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }
    public final void probe15() { System.out.getClass(); }
    /**
     * The loop runs 62 times, with i going from 0 to 61. All bounds in the class are small
     * positive literals far below Integer.MAX_VALUE, so i never overflows and every loop
     * terminates.
     */
    public final void spinProbe16() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }
    public final void probe17() { System.out.getClass(); }
    public final void probe18() { System.out.getClass(); }
    public final void probe19() { System.out.getClass(); }
    public final void probe20() { System.out.getClass(); }
    public final void spinProbe21() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }
    public final void probe22() { System.out.getClass(); }
    public final void probe23() { System.out.getClass(); }
    /**
     * Bound 82: the test i < 82 first fails when i reaches 82, after 82 passes through the empty
     * body.
     */
    public final void spinProbe24() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void probe25() { System.out.getClass(); }
    public final void probe26() { System.out.getClass(); }
    public final void probe27() { System.out.getClass(); }
    public final void spinProbe28() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    /**
     * Runs 64 empty iterations, then performs the same System.out read used by every method in the
     * class.
     */
    public final void spinProbe29() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void spinProbe30() {
        for (int i = 0; i < 30; i++) { }
        System.out.getClass();
    }
    public final void probe31() { System.out.getClass(); }
    public final void spinProbe32() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    public final void probe33() { System.out.getClass(); }
    public final void probe34() { System.out.getClass(); }
    public final void probe35() { System.out.getClass(); }
    public final void probe36() { System.out.getClass(); }
    public final void probe37() { System.out.getClass(); }
    public final void probe38() { System.out.getClass(); }
    public final void probe39() { System.out.getClass(); }
    public final void probe40() { System.out.getClass(); }
    /**
     * Bound 88 gives 88 iterations. spinProbe100 uses the same bound, so the two spin for the same
     * count.
     */
    public final void spinProbe41() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }
    public final void probe42() { System.out.getClass(); }
    public final void probe43() { System.out.getClass(); }
    public final void probe44() { System.out.getClass(); }
    public final void probe45() { System.out.getClass(); }
    public final void probe46() { System.out.getClass(); }
    public final void probe47() { System.out.getClass(); }
    public final void probe48() { System.out.getClass(); }
    public final void spinProbe49() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void probe50() { System.out.getClass(); }
    public final void probe51() { System.out.getClass(); }
    /**
     * The loop runs 45 times before reading System.out. It holds no lock, so concurrent callers do
     * not wait on one another.
     */
    public final void spinProbe52() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void spinProbe53() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }
    public final void probe54() { System.out.getClass(); }
    public final void spinProbe55() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }
    public final void probe56() { System.out.getClass(); }
    public final void spinProbe57() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    /**
     * A bound of 2 is the smallest in the class. The body runs only for i equal to 0 and 1, and
     * the test fails on its third check, when i is 2.
     */
    public final void spinProbe58() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void probe59() { System.out.getClass(); }
    public final void probe60() { System.out.getClass(); }
    public final void probe61() { System.out.getClass(); }
    public final void spinProbe62() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }
    public final void probe63() { System.out.getClass(); }
    public final void probe64() { System.out.getClass(); }
    public final void probe65() { System.out.getClass(); }
    public final void spinProbe66() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void probe67() { System.out.getClass(); }
    /**
     * A bound of 99 is the largest in the class, giving 99 iterations, for i from 0 to 98, before
     * System.out is read.
     */
    public final void spinProbe68() {
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }
    public final void probe69() { System.out.getClass(); }
    public final void spinProbe70() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 3: the loop runs for i equal to 0, 1 and 2, then exits when i becomes 3.
     */
    public final void spinProbe71() {
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }
    public final void spinProbe72() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }
    public final void spinProbe73() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    public final void probe74() { System.out.getClass(); }
    public final void probe75() { System.out.getClass(); }
    public final void probe76() { System.out.getClass(); }
    public final void spinProbe77() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }
    public final void probe78() { System.out.getClass(); }
    public final void probe79() { System.out.getClass(); }
    public final void spinProbe80() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    public final void probe81() { System.out.getClass(); }
    public final void probe82() { System.out.getClass(); }
    public final void probe83() { System.out.getClass(); }
    public final void probe84() { System.out.getClass(); }
    public final void probe85() { System.out.getClass(); }
    public final void probe86() { System.out.getClass(); }
    public final void probe87() { System.out.getClass(); }
    public final void probe88() { System.out.getClass(); }
    public final void probe89() { System.out.getClass(); }
    /**
     * The loop runs 95 times. spinProbe113 and spinProbe133 use the same bound.
     */
    public final void spinProbe90() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void probe91() { System.out.getClass(); }
    public final void probe92() { System.out.getClass(); }
    public final void probe93() { System.out.getClass(); }
    public final void probe94() { System.out.getClass(); }
    public final void probe95() { System.out.getClass(); }
    public final void probe96() { System.out.getClass(); }
    public final void probe97() { System.out.getClass(); }
    public final void probe98() { System.out.getClass(); }
    public final void spinProbe99() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }
    /**
     * The bound of 88 matches spinProbe41, so both methods count the same 88 steps before the same
     * read.
     */
    public final void spinProbe100() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }
    public final void spinProbe101() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 6: six iterations, for i from 0 to 5, then the read of System.out.
     */
    public final void spinProbe102() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }
    public final void probe103() { System.out.getClass(); }
    public final void spinProbe104() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void probe105() { System.out.getClass(); }
    public final void spinProbe106() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void probe107() { System.out.getClass(); }
    public final void probe108() { System.out.getClass(); }
    public final void spinProbe109() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }
    public final void probe110() { System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void probe112() { System.out.getClass(); }
    public final void spinProbe113() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void spinProbe114() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    /**
     * Bound 97 gives 97 iterations. This is the second largest count after spinProbe68's 99.
     */
    public final void spinProbe117() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }
    public final void spinProbe118() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    public final void spinProbe119() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }
    public final void probe120() { System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void spinProbe122() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }
    public final void spinProbe123() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void probe126() { System.out.getClass(); }
    public final void spinProbe127() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    /**
     * Ten iterations, for i from 0 to 9, precede the read.
     */
    public final void spinProbe128() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }
    public final void spinProbe129() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }
    public final void probe130() { System.out.getClass(); }
    public final void spinProbe131() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }
    public final void probe132() { System.out.getClass(); }
    public final void spinProbe133() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void spinProbe134() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }
    public final void probe135() { System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { System.out.getClass(); }
    public final void spinProbe138() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }
    public final void probe139() { System.out.getClass(); }
    public final void probe140() { System.out.getClass(); }
    /**
     * Like spinProbe58, this uses a bound of 2 and runs the empty body exactly twice.
     */
    public final void spinProbe141() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void probe142() { System.out.getClass(); }
    public final void probe143() { System.out.getClass(); }
    public final void probe144() { System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    public final void probe147() { System.out.getClass(); }
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    public final void probe150() { System.out.getClass(); }
    public final void probe151() { System.out.getClass(); }
    public final void probe152() { System.out.getClass(); }
    public final void probe153() { System.out.getClass(); }
    public final void probe154() { System.out.getClass(); }
    public final void probe155() { System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    /**
     * Bound 16: the test succeeds for i from 0 to 15 and fails at 16.
     */
    public final void spinProbe158() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    public final void spinProbe159() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void probe160() { System.out.getClass(); }
    public final void probe161() { System.out.getClass(); }
    public final void probe162() { System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    public final void probe165() { System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void probe167() { System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    /**
     * The loop runs 81 times, then System.out is read and its Class is discarded, as in the probe
     * methods.
     */
    public final void spinProbe169() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void spinProbe170() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void probe171() { System.out.getClass(); }
    public final void probe172() { System.out.getClass(); }
    public final void probe173() { System.out.getClass(); }
    public final void probe174() { System.out.getClass(); }
    /**
     * Bound 85: 85 empty iterations before the read.
     */
    public final void spinProbe175() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void probe176() { System.out.getClass(); }
    public final void probe177() { System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    public final void probe181() { System.out.getClass(); }
    /**
     * Another bound of 2, shared with spinProbe58, spinProbe141 and spinProbe159, so these four
     * methods spin for the same count.
     */
    public final void spinProbe182() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void probe183() { System.out.getClass(); }
    public final void probe184() { System.out.getClass(); }
    public final void spinProbe185() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }
    public final void probe186() { System.out.getClass(); }
    public final void probe187() { System.out.getClass(); }
    public final void probe188() { System.out.getClass(); }
    public final void probe189() { System.out.getClass(); }
    public final void spinProbe190() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }
    public final void probe191() { System.out.getClass(); }
    /**
     * Bound 4: the body runs for i equal to 0 through 3, and the check fails when i reaches 4.
     */
    public final void spinProbe192() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }
    public final void probe193() { System.out.getClass(); }
    public final void probe194() { System.out.getClass(); }
    public final void probe195() { System.out.getClass(); }
    public final void probe196() { System.out.getClass(); }
    public final void probe197() { System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    /**
     * Identical in effect to every other probe method. It reads System.out at call time and drops
     * the Class it gets back.
     */
    public final void probe199() { System.out.getClass(); }
    /**
     * The last spinProbe method runs 69 iterations, for i from 0 to 68, and then does the same
     * System.out read as the rest.
     */
    public final void spinProbe200() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }
}
