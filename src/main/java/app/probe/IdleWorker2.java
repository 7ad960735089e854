/*
 * Touches the process-wide standard output stream without writing to it. Each method reads the
 * current System.out and calls getClass on it, throwing the result away, so a caller sees nothing
 * unless the stream is null and the call ends in NullPointerException. Methods with a loop first
 * count a local index from zero up to a fixed bound, then probe the stream. The class has no
 * fields, so calls share no state and may be made in any order, on any instance; the only outside
 * value read is System.out.
 */
package app.probe;

/**
 * Each method dereferences System.out; some first run an empty counting loop.
 */
public class IdleWorker2 {
    /**
     * Runs the loop to completion before reading System.out, so a null stream is only detected
     * after the counting ends. With bound 78 the index takes the values 0 through 77, the test
     * fails when i reaches 78, and nothing outside the method changes.
     */
    public final void spinAndProbeOutput1() {
        // The index lives only in this call, so each caller counts on its own. The body is empty
        // and produces no value, so the loop's only effect is elapsed time, which the JIT may
        // shorten.
        for (int i = 0; i < 78; i++) {}
        // Reads the static field on every call rather than caching it, so whatever stream
        // System.setOut last installed is the one probed. A null field makes getClass throw
        // NullPointerException, which is not caught here and reaches the caller.
        System.out.getClass();
    }

    /**
     * Same shape as the first spin method with a smaller bound: the test passes 28 times for i =
     * 0..27, and the 29th comparison ends the loop before the probe runs.
     */
    public final void spinAndProbeOutput2() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    /**
     * Has no loop, so the null dereference is the whole body. For a non-null stream the returned
     * Class object is discarded and the method returns at once.
     */
    public final void probeOutput3() {
        System.out.getClass();
    }

    /**
     * Declared final like every method here, so a subclass cannot replace this probe with code
     * that skips the System.out read.
     */
    public final void probeOutput4() {
        System.out.getClass();
    }

    public final void probeOutput5() {
        System.out.getClass();
    }

    /**
     * Bound 42 also appears in spinAndProbeOutput11 and spinAndProbeOutput150, so the three behave
     * identically and differ only in name.
     */
    public final void spinAndProbeOutput6() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    /**
     * Nothing is written or flushed, so calling this leaves the stream's buffered contents
     * untouched.
     */
    public final void probeOutput7() {
        System.out.getClass();
    }

    public final void probeOutput8() {
        System.out.getClass();
    }

    public final void probeOutput9() {
        System.out.getClass();
    }

    /**
     * Counts to 77, one below spinAndProbeOutput1's 78. Since the loop's only effect is time
     * spent, changing the bound alters nothing a caller can observe except duration.
     */
    public final void spinAndProbeOutput10() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput11() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    /**
     * Any instance gives the same result, because the method reads only the global stream; one
     * instance can be reused or a new one made per call.
     */
    public final void probeOutput12() {
        System.out.getClass();
    }

    public final void probeOutput13() {
        System.out.getClass();
    }

    public final void probeOutput14() {
        System.out.getClass();
    }

    public final void probeOutput15() {
        System.out.getClass();
    }

    public final void probeOutput16() {
        System.out.getClass();
    }

    public final void probeOutput17() {
        System.out.getClass();
    }

    public final void probeOutput18() {
        System.out.getClass();
    }

    public final void probeOutput19() {
        System.out.getClass();
    }

    public final void probeOutput20() {
        System.out.getClass();
    }

    public final void probeOutput21() {
        System.out.getClass();
    }

    /**
     * Small bound of 6: the comparison runs seven times and the body six, a short delay before the
     * same probe.
     */
    public final void spinAndProbeOutput22() {
        for (int i = 0; i < 6; i++) {}
        // Reached only after the loop finishes, so a NullPointerException here comes after all six
        // passes.
        System.out.getClass();
    }

    public final void probeOutput23() {
        System.out.getClass();
    }

    /**
     * Bound 95, shared with spinAndProbeOutput172; both count i from 0 to 94.
     */
    public final void spinAndProbeOutput24() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void probeOutput25() {
        System.out.getClass();
    }

    public final void probeOutput26() {
        System.out.getClass();
    }

    public final void probeOutput27() {
        System.out.getClass();
    }

    public final void probeOutput28() {
        System.out.getClass();
    }

    /**
     * With bound 12 the loop ends after twelve increments, and the stream is read only after that.
     */
    public final void spinAndProbeOutput29() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void probeOutput30() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput31() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }

    public final void probeOutput32() {
        System.out.getClass();
    }

    public final void probeOutput33() {
        System.out.getClass();
    }

    public final void probeOutput34() {
        System.out.getClass();
    }

    public final void probeOutput35() {
        System.out.getClass();
    }

    public final void probeOutput36() {
        System.out.getClass();
    }

    public final void probeOutput37() {
        System.out.getClass();
    }

    public final void probeOutput38() {
        System.out.getClass();
    }

    public final void probeOutput39() {
        System.out.getClass();
    }

    public final void probeOutput40() {
        System.out.getClass();
    }

    /**
     * Bound 11 keeps this loop short. Moving the loop after the probe would change only when a
     * NullPointerException appears, not whether it does.
     */
    public final void spinAndProbeOutput41() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void probeOutput42() {
        System.out.getClass();
    }

    public final void probeOutput43() {
        System.out.getClass();
    }

    public final void probeOutput44() {
        System.out.getClass();
    }

    public final void probeOutput45() {
        System.out.getClass();
    }

    public final void probeOutput46() {
        System.out.getClass();
    }

    public final void probeOutput47() {
        System.out.getClass();
    }

    /**
     * Takes no arguments and returns void, so its only outcomes are a normal return or the
     * NullPointerException from a null System.out.
     */
    public final void probeOutput48() {
        System.out.getClass();
    }

    public final void probeOutput49() {
        System.out.getClass();
    }

    public final void probeOutput50() {
        System.out.getClass();
    }

    public final void probeOutput51() {
        System.out.getClass();
    }

    public final void probeOutput52() {
        System.out.getClass();
    }

    public final void probeOutput53() {
        System.out.getClass();
    }

    /**
     * Seven passes, as in spinAndProbeOutput100 and spinAndProbeOutput139, which share the bound
     * 7.
     */
    public final void spinAndProbeOutput54() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void probeOutput55() {
        System.out.getClass();
    }

    public final void probeOutput56() {
        System.out.getClass();
    }

    public final void probeOutput57() {
        System.out.getClass();
    }

    public final void probeOutput58() {
        System.out.getClass();
    }

    public final void probeOutput59() {
        System.out.getClass();
    }

    public final void probeOutput60() {
        System.out.getClass();
    }

    public final void probeOutput61() {
        System.out.getClass();
    }

    public final void probeOutput62() {
        System.out.getClass();
    }

    public final void probeOutput63() {
        System.out.getClass();
    }

    public final void probeOutput64() {
        System.out.getClass();
    }

    public final void probeOutput65() {
        System.out.getClass();
    }

    /**
     * Bound 8, shared with spinAndProbeOutput196; i ends at 8 and goes out of scope with the loop.
     */
    public final void spinAndProbeOutput66() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void probeOutput67() {
        System.out.getClass();
    }

    /**
     * Counts to 83. Because i is declared in the for header, it is not visible after the loop and
     * cannot reach the getClass step.
     */
    public final void spinAndProbeOutput68() {
        for (int i = 0; i < 83; i++) {}
        // Same probe as in the loop-free methods; the 83 passes before it change only when it
        // runs.
        System.out.getClass();
    }

    public final void probeOutput69() {
        System.out.getClass();
    }

    public final void probeOutput70() {
        System.out.getClass();
    }

    public final void probeOutput71() {
        System.out.getClass();
    }

    public final void probeOutput72() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput73() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void probeOutput74() {
        System.out.getClass();
    }

    public final void probeOutput75() {
        System.out.getClass();
    }

    public final void probeOutput76() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput77() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void probeOutput78() {
        System.out.getClass();
    }

    public final void probeOutput79() {
        System.out.getClass();
    }

    /**
     * Bound 51 also appears in spinAndProbeOutput84, so the two methods can be swapped for each
     * other.
     */
    public final void spinAndProbeOutput80() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput81() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }

    public final void probeOutput82() {
        System.out.getClass();
    }

    public final void probeOutput83() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput84() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void probeOutput85() {
        System.out.getClass();
    }

    public final void probeOutput86() {
        System.out.getClass();
    }

    /**
     * Bound 80 also appears in spinAndProbeOutput96. Each loop is written out on its own, so
     * editing one bound leaves the other unchanged.
     */
    public final void spinAndProbeOutput87() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput88() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void probeOutput89() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput90() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void probeOutput91() {
        System.out.getClass();
    }

    public final void probeOutput92() {
        System.out.getClass();
    }

    public final void probeOutput93() {
        System.out.getClass();
    }

    public final void probeOutput94() {
        System.out.getClass();
    }

    public final void probeOutput95() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput96() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probeOutput97() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput98() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void probeOutput99() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput100() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void probeOutput101() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput102() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    /**
     * A loop-free probe: the cost is one static field read and one getClass call.
     */
    public final void probeOutput103() {
        System.out.getClass();
    }

    public final void probeOutput104() {
        System.out.getClass();
    }

    public final void probeOutput105() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput106() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 99, the largest here: i runs 0..98, so the increment executes 99 times before
     * System.out is read.
     */
    public final void spinAndProbeOutput107() {
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void probeOutput108() {
        System.out.getClass();
    }

    /**
     * spinAndProbeOutput109 and spinAndProbeOutput110 both count to 87 and are otherwise
     * identical.
     */
    public final void spinAndProbeOutput109() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput110() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput111() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput112() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput113() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void probeOutput114() {
        System.out.getClass();
    }

    public final void probeOutput115() {
        System.out.getClass();
    }

    public final void probeOutput116() {
        System.out.getClass();
    }

    public final void probeOutput117() {
        System.out.getClass();
    }

    /**
     * Smallest bound here, 2, shared with spinAndProbeOutput194: the body runs for i = 0 and i =
     * 1, and the test i < 2 fails on the third check.
     */
    public final void spinAndProbeOutput118() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probeOutput119() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput120() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void probeOutput121() {
        System.out.getClass();
    }

    public final void probeOutput122() {
        System.out.getClass();
    }

    public final void probeOutput123() {
        System.out.getClass();
    }

    public final void probeOutput124() {
        System.out.getClass();
    }

    public final void probeOutput125() {
        System.out.getClass();
    }

    public final void probeOutput126() {
        System.out.getClass();
    }

    /**
     * Bound 90. The int index cannot overflow, since counting stops far below Integer.MAX_VALUE.
     */
    public final void spinAndProbeOutput127() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void probeOutput128() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput129() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void probeOutput130() {
        System.out.getClass();
    }

    public final void probeOutput131() {
        System.out.getClass();
    }

    /**
     * Bound 3, as in spinAndProbeOutput144: three passes, then the probe.
     */
    public final void spinAndProbeOutput132() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probeOutput133() {
        System.out.getClass();
    }

    public final void probeOutput134() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput135() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput136() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput137() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    /**
     * Counts to 94 with no side effect, so the only difference from a plain probeOutput method is
     * timing, and that depends on how the JVM compiles the empty loop.
     */
    public final void spinAndProbeOutput138() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput139() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput140() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    /**
     * Reads the stream with no delay before it, unlike the neighbouring spin methods.
     */
    public final void probeOutput141() {
        System.out.getClass();
    }

    public final void probeOutput142() {
        System.out.getClass();
    }

    public final void probeOutput143() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput144() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probeOutput145() {
        System.out.getClass();
    }

    public final void probeOutput146() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput147() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void probeOutput148() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput149() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput150() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void probeOutput151() {
        System.out.getClass();
    }

    /**
     * With bound 37 the last pass has i = 36, and the check i < 37 fails when i becomes 37.
     */
    public final void spinAndProbeOutput152() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void probeOutput153() {
        System.out.getClass();
    }

    public final void probeOutput154() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput155() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 96: ninety-six passes, then the same null dereference as elsewhere.
     */
    public final void spinAndProbeOutput156() {
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput157() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput158() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void probeOutput159() {
        System.out.getClass();
    }

    public final void probeOutput160() {
        System.out.getClass();
    }

    public final void probeOutput161() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput162() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void probeOutput163() {
        System.out.getClass();
    }

    public final void probeOutput164() {
        System.out.getClass();
    }

    public final void probeOutput165() {
        System.out.getClass();
    }

    public final void probeOutput166() {
        System.out.getClass();
    }

    public final void probeOutput167() {
        System.out.getClass();
    }

    /**
     * Bound 27, one below spinAndProbeOutput2's 28; the shorter wait does not change the probe
     * that follows.
     */
    public final void spinAndProbeOutput168() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void probeOutput169() {
        System.out.getClass();
    }

    public final void probeOutput170() {
        System.out.getClass();
    }

    public final void probeOutput171() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput172() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void probeOutput173() {
        System.out.getClass();
    }

    /**
     * The discarded Class reference is the stream's runtime class, which may be PrintStream or a
     * subclass installed through System.setOut.
     */
    public final void probeOutput174() {
        System.out.getClass();
    }

    public final void probeOutput175() {
        System.out.getClass();
    }

    public final void probeOutput176() {
        System.out.getClass();
    }

    public final void probeOutput177() {
        System.out.getClass();
    }

    public final void probeOutput178() {
        System.out.getClass();
    }

    public final void probeOutput179() {
        System.out.getClass();
    }

    public final void probeOutput180() {
        System.out.getClass();
    }

    /**
     * Bound 48: the index stops at 48, and the probe result, like the loop, is not kept.
     */
    public final void spinAndProbeOutput181() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void probeOutput182() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput183() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void spinAndProbeOutput184() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void probeOutput185() {
        System.out.getClass();
    }

    public final void probeOutput186() {
        System.out.getClass();
    }

    /**
     * Bound 9: nine passes of the empty body, then System.out is read.
     */
    public final void spinAndProbeOutput187() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void probeOutput188() {
        System.out.getClass();
    }

    public final void probeOutput189() {
        System.out.getClass();
    }

    public final void probeOutput190() {
        System.out.getClass();
    }

    public final void probeOutput191() {
        System.out.getClass();
    }

    public final void probeOutput192() {
        System.out.getClass();
    }

    public final void probeOutput193() {
        System.out.getClass();
    }

    /**
     * Bound 2 again, matching spinAndProbeOutput118, so these are the cheapest of the spin
     * methods.
     */
    public final void spinAndProbeOutput194() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probeOutput195() {
        System.out.getClass();
    }

    public final void spinAndProbeOutput196() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void probeOutput197() {
        System.out.getClass();
    }

    public final void probeOutput198() {
        System.out.getClass();
    }

    /**
     * Each call repeats the read in full, so a stream replaced between two calls is seen by the
     * second one.
     */
    public final void probeOutput199() {
        System.out.getClass();
    }

    /**
     * Last probe in the class. The dereference itself is the check: a null stream ends this call
     * with NullPointerException, and a non-null one returns at once with no output.
     */
    public final void probeOutput200() {
        System.out.getClass();
    }
}
