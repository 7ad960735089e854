/*
 * Reads the current standard output stream and asks it for its runtime class, then drops the
 * answer, so nothing is ever written to the stream. Each method's only outward effect is a
 * NullPointerException, raised if System.out is null at the moment of the call. The class declares
 * no fields, and the spin methods keep their counter in a local variable, so no state is shared.
 * Calls can therefore happen in any order, repeatedly, or from several threads without one call
 * changing what another sees. The spin methods differ from one another only in their loop bound,
 * which fixes how many increments run before the same read of System.out.
 */
package app.probe;

/**
 * Methods that only touch System.out; the spin variants first run an empty counting loop.
 */
public class IdleStdoutProbe {
    /**
     * Reads the static System.out field at call time, so whichever stream was last installed
     * through System.setOut is the one examined here.
     */
    public final void probeStdout001() {
        // The getClass call forces a dereference of the stream reference. A null System.out throws
        // NullPointerException on this line, while a non-null stream yields its Class object,
        // which is discarded.
        System.out.getClass();
    }
    /**
     * Has the same body as the method above; nothing differs between calls, so the outcome depends
     * only on the state of System.out.
     */
    public final void probeStdout002() {
        System.out.getClass();
    }
    /**
     * Counts up before touching the stream; with a bound of 84 the loop body runs 84 times, for i
     * from 0 through 83.
     */
    public final void spinStdout003() {
        // The counter lives on this call's stack, so repeated or concurrent calls each start from
        // zero and cannot see each other's progress.
        int i = 0;
        // The strict less-than test makes the bound itself the exit value. Writing less-or-equal
        // would add one pass, giving 85 here instead of 84.
        while (i < 84) {
            // Each pass adds exactly one, and every bound in the class is far below
            // Integer.MAX_VALUE, so the int counter never overflows and the loop always ends.
            i = i + 1;
        }
        // Runs only after the loop has finished. A null stream is therefore detected after the
        // counting, never before it or during it.
        System.out.getClass();
    }
    public final void probeStdout004() {
        // Has no loop, so the stream is read immediately on entry and the call returns as soon as
        // getClass does.
        System.out.getClass();
    }
    public final void probeStdout005() {
        System.out.getClass();
    }
    public final void probeStdout006() {
        System.out.getClass();
    }
    public final void probeStdout007() {
        System.out.getClass();
    }
    /**
     * The bound is 94, so the body runs 94 times and the loop exits with i at 94, just before the
     * stream read.
     */
    public final void spinStdout008() {
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * This spin method has the smallest bound in the class, 3.
     */
    public final void spinStdout009() {
        int i = 0;
        // The loop is traced as i = 0, 1, 2 passing the test and i = 3 failing it. That makes
        // three increments, then the loop exits.
        while (i < 3) {
            i = i + 1;
        }
        // Reached after those three passes; a missing stream surfaces here as
        // NullPointerException, exactly as in the methods without a loop.
        System.out.getClass();
    }
    public final void probeStdout010() {
        System.out.getClass();
    }
    public final void probeStdout011() {
        System.out.getClass();
    }
    public final void probeStdout012() {
        System.out.getClass();
    }
    public final void probeStdout013() {
        System.out.getClass();
    }
    public final void probeStdout014() {
        System.out.getClass();
    }
    public final void probeStdout015() {
        System.out.getClass();
    }
    public final void probeStdout016() {
        System.out.getClass();
    }
    public final void probeStdout017() {
        System.out.getClass();
    }
    /**
     * The bound of 11 gives eleven passes, for i from 0 to 10, before the loop test fails at 11.
     */
    public final void spinStdout018() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout019() {
        System.out.getClass();
    }
    /**
     * Twenty increments run here. Halving the bound to 10 would halve the passes and leave the
     * later stream read unchanged.
     */
    public final void spinStdout020() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
        // The counter's final value, 20, is never read again, so the loop leaves no result behind
        // for callers.
        System.out.getClass();
    }
    public final void probeStdout021() {
        System.out.getClass();
    }
    public final void spinStdout022() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout023() {
        System.out.getClass();
    }
    /**
     * A bound of 14 means fourteen passes. Because the counter starts at zero, the pass count
     * always equals the bound for a non-negative bound.
     */
    public final void spinStdout024() {
        int i = 0;
        while (i < 14) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Runs fifty increments; the method spinStdout035 uses the same bound of 50 and otherwise has
     * the same body.
     */
    public final void spinStdout025() {
        int i = 0;
        // A zero or negative bound here would make the test fail at once, skipping the body and
        // going straight to the stream read.
        while (i < 50) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout026() {
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout027() {
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout028() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Only the stream read remains; with no counter and no branches, the method has exactly one
     * way to fail: a null System.out.
     */
    public final void probeStdout029() {
        System.out.getClass();
    }
    public final void spinStdout030() {
        int i = 0;
        while (i < 29) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout031() {
        System.out.getClass();
    }
    public final void probeStdout032() {
        System.out.getClass();
    }
    public final void probeStdout033() {
        System.out.getClass();
    }
    public final void probeStdout034() {
        System.out.getClass();
    }
    /**
     * Runs fifty passes, the same number as spinStdout025, so the two methods do the same work.
     */
    public final void spinStdout035() {
        int i = 0;
        while (i < 50) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout036() {
        System.out.getClass();
    }
    public final void probeStdout037() {
        System.out.getClass();
    }
    public final void probeStdout038() {
        System.out.getClass();
    }
    /**
     * A bound of 77 gives seventy-seven passes. The bound also appears in spinStdout077 and
     * spinStdout152, so those methods behave alike.
     */
    public final void spinStdout039() {
        int i = 0;
        while (i < 77) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Ninety-one passes run here, the same count as spinStdout115.
     */
    public final void spinStdout040() {
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout041() {
        System.out.getClass();
    }
    public final void probeStdout042() {
        System.out.getClass();
    }
    public final void probeStdout043() {
        System.out.getClass();
    }
    public final void probeStdout044() {
        System.out.getClass();
    }
    public final void probeStdout045() {
        System.out.getClass();
    }
    /**
     * Forty-four increments run. The loop is bounded by a constant, so its duration does not
     * depend on any input or on the stream.
     */
    public final void spinStdout046() {
        int i = 0;
        while (i < 44) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout047() {
        System.out.getClass();
    }
    public final void probeStdout048() {
        System.out.getClass();
    }
    public final void probeStdout049() {
        System.out.getClass();
    }
    /**
     * The Class object returned is not stored. Even a custom PrintStream subclass installed as
     * System.out is only inspected here, never written to.
     */
    public final void probeStdout050() {
        System.out.getClass();
    }
    public final void probeStdout051() {
        System.out.getClass();
    }
    public final void probeStdout052() {
        System.out.getClass();
    }
    public final void probeStdout053() {
        System.out.getClass();
    }
    public final void probeStdout054() {
        System.out.getClass();
    }
    public final void probeStdout055() {
        System.out.getClass();
    }
    public final void probeStdout056() {
        System.out.getClass();
    }
    public final void probeStdout057() {
        System.out.getClass();
    }
    public final void probeStdout058() {
        System.out.getClass();
    }
    public final void probeStdout059() {
        System.out.getClass();
    }
    public final void probeStdout060() {
        System.out.getClass();
    }
    public final void probeStdout061() {
        System.out.getClass();
    }
    public final void probeStdout062() {
        System.out.getClass();
    }
    /**
     * Eighty-six passes run, for i from 0 through 85, before the read.
     */
    public final void spinStdout063() {
        int i = 0;
        while (i < 86) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout064() {
        System.out.getClass();
    }
    /**
     * A bound of 66 gives sixty-six passes; spinStdout113 uses the same number.
     */
    public final void spinStdout065() {
        int i = 0;
        while (i < 66) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout066() {
        int i = 0;
        while (i < 76) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout067() {
        System.out.getClass();
    }
    public final void probeStdout068() {
        System.out.getClass();
    }
    public final void probeStdout069() {
        System.out.getClass();
    }
    /**
     * Fifty-eight increments run before the read.
     */
    public final void spinStdout070() {
        int i = 0;
        while (i < 58) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout071() {
        System.out.getClass();
    }
    public final void spinStdout072() {
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout073() {
        System.out.getClass();
    }
    public final void probeStdout074() {
        System.out.getClass();
    }
    /**
     * Thirty-three passes run, matching spinStdout026.
     */
    public final void spinStdout075() {
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout076() {
        System.out.getClass();
    }
    public final void spinStdout077() {
        int i = 0;
        while (i < 77) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Twenty-six passes run. The loop's only effect is elapsed time, because its counter is not
     * visible outside the method.
     */
    public final void spinStdout078() {
        int i = 0;
        while (i < 26) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout079() {
        int i = 0;
        while (i < 52) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout080() {
        System.out.getClass();
    }
    public final void probeStdout081() {
        System.out.getClass();
    }
    public final void probeStdout082() {
        System.out.getClass();
    }
    public final void probeStdout083() {
        System.out.getClass();
    }
    public final void probeStdout084() {
        System.out.getClass();
    }
    public final void probeStdout085() {
        System.out.getClass();
    }
    public final void probeStdout086() {
        System.out.getClass();
    }
    public final void probeStdout087() {
        System.out.getClass();
    }
    public final void probeStdout088() {
        System.out.getClass();
    }
    public final void probeStdout089() {
        System.out.getClass();
    }
    /**
     * Runs fifty-nine increments, for i from 0 through 58, and exits at 59.
     */
    public final void spinStdout090() {
        int i = 0;
        while (i < 59) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout091() {
        System.out.getClass();
    }
    public final void probeStdout092() {
        System.out.getClass();
    }
    public final void probeStdout093() {
        System.out.getClass();
    }
    public final void spinStdout094() {
        int i = 0;
        while (i < 56) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout095() {
        System.out.getClass();
    }
    public final void probeStdout096() {
        System.out.getClass();
    }
    /**
     * Fourteen passes run, the same bound as spinStdout024.
     */
    public final void spinStdout097() {
        int i = 0;
        while (i < 14) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout098() {
        System.out.getClass();
    }
    public final void spinStdout099() {
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout100() {
        System.out.getClass();
    }
    public final void probeStdout101() {
        System.out.getClass();
    }
    public final void probeStdout102() {
        System.out.getClass();
    }
    /**
     * Fifty-four increments run; spinStdout127 repeats this bound.
     */
    public final void spinStdout103() {
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout104() {
        System.out.getClass();
    }
    public final void probeStdout105() {
        System.out.getClass();
    }
    /**
     * A bound of 74 gives seventy-four passes before the stream is touched.
     */
    public final void spinStdout106() {
        int i = 0;
        while (i < 74) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout107() {
        int i = 0;
        while (i < 47) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout108() {
        System.out.getClass();
    }
    public final void probeStdout109() {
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
    public final void spinStdout113() {
        int i = 0;
        while (i < 66) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout114() {
        System.out.getClass();
    }
    public final void spinStdout115() {
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout116() {
        System.out.getClass();
    }
    public final void probeStdout117() {
        System.out.getClass();
    }
    public final void spinStdout118() {
        int i = 0;
        while (i < 53) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Sixty-eight passes run, as in spinStdout165.
     */
    public final void spinStdout119() {
        int i = 0;
        while (i < 68) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout120() {
        System.out.getClass();
    }
    public final void probeStdout121() {
        System.out.getClass();
    }
    /**
     * A bound of 85 gives eighty-five increments, equal to spinStdout141.
     */
    public final void spinStdout122() {
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout123() {
        System.out.getClass();
    }
    public final void probeStdout124() {
        System.out.getClass();
    }
    public final void probeStdout125() {
        System.out.getClass();
    }
    public final void probeStdout126() {
        System.out.getClass();
    }
    public final void spinStdout127() {
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout128() {
        System.out.getClass();
    }
    public final void probeStdout129() {
        System.out.getClass();
    }
    /**
     * Twenty-three passes run, for i from 0 to 22, before the test fails at 23.
     */
    public final void spinStdout130() {
        int i = 0;
        while (i < 23) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout131() {
        System.out.getClass();
    }
    public final void spinStdout132() {
        int i = 0;
        while (i < 61) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout133() {
        int i = 0;
        while (i < 76) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout134() {
        System.out.getClass();
    }
    public final void probeStdout135() {
        System.out.getClass();
    }
    /**
     * Eighty-one increments run before the read.
     */
    public final void spinStdout136() {
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Eighty-seven passes run, the second-highest bound in the class after 95.
     */
    public final void spinStdout137() {
        int i = 0;
        while (i < 87) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void spinStdout138() {
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout139() {
        System.out.getClass();
    }
    public final void probeStdout140() {
        System.out.getClass();
    }
    public final void spinStdout141() {
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Seventy-one increments run before the read.
     */
    public final void spinStdout142() {
        int i = 0;
        while (i < 71) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout143() {
        System.out.getClass();
    }
    public final void probeStdout144() {
        System.out.getClass();
    }
    /**
     * Thirty-seven passes run, ending with i at 37.
     */
    public final void spinStdout145() {
        int i = 0;
        while (i < 37) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout146() {
        System.out.getClass();
    }
    public final void probeStdout147() {
        System.out.getClass();
    }
    public final void probeStdout148() {
        System.out.getClass();
    }
    public final void spinStdout149() {
        int i = 0;
        while (i < 62) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout150() {
        System.out.getClass();
    }
    public final void probeStdout151() {
        System.out.getClass();
    }
    public final void spinStdout152() {
        int i = 0;
        while (i < 77) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout153() {
        System.out.getClass();
    }
    public final void probeStdout154() {
        System.out.getClass();
    }
    /**
     * Eighty-two increments run. Raising the bound only lengthens the wait before the same read of
     * System.out.
     */
    public final void spinStdout155() {
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout156() {
        System.out.getClass();
    }
    public final void probeStdout157() {
        System.out.getClass();
    }
    public final void probeStdout158() {
        System.out.getClass();
    }
    public final void probeStdout159() {
        System.out.getClass();
    }
    public final void probeStdout160() {
        System.out.getClass();
    }
    public final void probeStdout161() {
        System.out.getClass();
    }
    public final void probeStdout162() {
        System.out.getClass();
    }
    public final void probeStdout163() {
        System.out.getClass();
    }
    public final void probeStdout164() {
        System.out.getClass();
    }
    public final void spinStdout165() {
        int i = 0;
        while (i < 68) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout166() {
        System.out.getClass();
    }
    public final void probeStdout167() {
        System.out.getClass();
    }
    public final void probeStdout168() {
        System.out.getClass();
    }
    /**
     * This method has the highest bound in the class, 95.
     */
    public final void spinStdout169() {
        int i = 0;
        // The loop ends after ninety-five passes, with i at 95; no other spin method counts
        // further.
        while (i < 95) {
            i = i + 1;
        }
        // Reached only after the longest count. If System.out is null, this method takes the most
        // iterations of any method to reach the NullPointerException.
        System.out.getClass();
    }
    public final void probeStdout170() {
        System.out.getClass();
    }
    public final void probeStdout171() {
        System.out.getClass();
    }
    public final void probeStdout172() {
        System.out.getClass();
    }
    public final void probeStdout173() {
        System.out.getClass();
    }
    public final void probeStdout174() {
        System.out.getClass();
    }
    public final void probeStdout175() {
        System.out.getClass();
    }
    public final void spinStdout176() {
        int i = 0;
        while (i < 25) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout177() {
        System.out.getClass();
    }
    public final void probeStdout178() {
        System.out.getClass();
    }
    public final void spinStdout179() {
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Ninety increments run, for i from 0 to 89, and the loop exits at 90.
     */
    public final void spinStdout180() {
        int i = 0;
        while (i < 90) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout181() {
        System.out.getClass();
    }
    /**
     * Nine passes run; spinStdout192 uses the same bound.
     */
    public final void spinStdout182() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout183() {
        System.out.getClass();
    }
    public final void probeStdout184() {
        System.out.getClass();
    }
    public final void probeStdout185() {
        System.out.getClass();
    }
    public final void probeStdout186() {
        System.out.getClass();
    }
    public final void probeStdout187() {
        System.out.getClass();
    }
    public final void spinStdout188() {
        int i = 0;
        while (i < 62) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout189() {
        System.out.getClass();
    }
    /**
     * Thirty-eight increments run before the read.
     */
    public final void spinStdout190() {
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout191() {
        System.out.getClass();
    }
    public final void spinStdout192() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout193() {
        System.out.getClass();
    }
    public final void probeStdout194() {
        System.out.getClass();
    }
    public final void probeStdout195() {
        System.out.getClass();
    }
    /**
     * Five passes run, i = 0 through 4, making this the second-smallest bound after 3.
     */
    public final void spinStdout196() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        System.out.getClass();
    }
    /**
     * Eleven passes run, the same bound as spinStdout018.
     */
    public final void spinStdout197() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        System.out.getClass();
    }
    public final void probeStdout198() {
        System.out.getClass();
    }
    public final void probeStdout199() {
        System.out.getClass();
    }
    /**
     * Has the same body as the earlier probe methods: one read of System.out and one getClass
     * call. Its result is discarded, and its only possible failure is NullPointerException.
     */
    public final void probeStdout200() {
        System.out.getClass();
    }
}
