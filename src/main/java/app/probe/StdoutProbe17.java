/*
 * Looks up the current standard output stream and asks it for its runtime class, throwing the
 * result away, across a long run of public final instance methods that take no arguments and
 * return nothing. The class declares no fields, so an instance holds no state, and the methods
 * share nothing except the static System.out reference. Callers may use them in any order and any
 * number of times. The spinning variants first count a local int from zero up to a fixed bound
 * with an empty body, which changes nothing outside the method, and then do the same lookup.
 * Nothing is printed, because Object.getClass neither writes to nor flushes the stream.
 */
package app.probe;

// Every method touches System.out; some first run an empty loop a fixed number of times.
public class StdoutProbe17 {
    /**
     * The loop counts z from 0 to 67, so the empty body runs 68 times. The test z < 68 is
     * evaluated 69 times, and the last test fails at z = 68 before the stream lookup runs.
     */
    public final void spinAndProbeStdout001() {
        for (int z = 0; z < 68; z++) { }
        // System.out is read when this line runs, so an earlier System.setOut call changes which
        // stream object is inspected. The Class that getClass returns is discarded.
        System.out.getClass();
    }

    /**
     * Without a loop, the only work is the lookup. If System.out is null at call time, calling
     * getClass on it throws NullPointerException out of this method.
     */
    public final void probeStdout002() {
        System.out.getClass();
    }

    /**
     * The bound is 44: the body runs for z = 0 through 43, and the loop exits when z reaches 44.
     */
    public final void spinAndProbeStdout003() {
        // The counter exists only inside the for statement and is never read afterward, so
        // changing 44 alters only how many times the condition is tested, not any value the method
        // produces.
        for (int z = 0; z < 44; z++) { }
        System.out.getClass();
    }

    /**
     * The method takes no input and returns nothing, so there is no empty, zero or duplicate
     * argument case to handle.
     */
    public final void probeStdout004() {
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

    public final void probeStdout008() {
        System.out.getClass();
    }

    public final void probeStdout009() {
        System.out.getClass();
    }

    public final void probeStdout010() {
        System.out.getClass();
    }

    /**
     * With bound 26 the empty body runs 26 times, for z = 0 through 25, before the lookup.
     */
    public final void spinAndProbeStdout011() {
        for (int z = 0; z < 26; z++) { }
        System.out.getClass();
    }

    /**
     * If setOut installed a PrintStream subclass, getClass reports that subclass rather than
     * PrintStream itself, though the value is unused either way.
     */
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

    /**
     * Bound 43 gives 43 empty iterations. spinAndProbeStdout119 uses the same bound, so the two
     * methods do identical work.
     */
    public final void spinAndProbeStdout016() {
        for (int z = 0; z < 43; z++) { }
        System.out.getClass();
    }

    public final void probeStdout017() {
        System.out.getClass();
    }

    public final void probeStdout018() {
        System.out.getClass();
    }

    public final void probeStdout019() {
        System.out.getClass();
    }

    public final void probeStdout020() {
        System.out.getClass();
    }

    public final void probeStdout021() {
        System.out.getClass();
    }

    public final void probeStdout022() {
        System.out.getClass();
    }

    public final void probeStdout023() {
        System.out.getClass();
    }

    public final void probeStdout024() {
        System.out.getClass();
    }

    public final void probeStdout025() {
        System.out.getClass();
    }

    public final void probeStdout026() {
        System.out.getClass();
    }

    public final void probeStdout027() {
        System.out.getClass();
    }

    /**
     * The body runs 23 times, for z = 0 through 22, then the stream is inspected once.
     */
    public final void spinAndProbeStdout028() {
        for (int z = 0; z < 23; z++) { }
        System.out.getClass();
    }

    public final void probeStdout029() {
        System.out.getClass();
    }

    /**
     * With bound 97 the body runs 97 times. spinAndProbeStdout102 has the same bound and the same
     * effect.
     */
    public final void spinAndProbeStdout030() {
        for (int z = 0; z < 97; z++) { }
        System.out.getClass();
    }

    public final void probeStdout031() {
        System.out.getClass();
    }

    /**
     * Bound 50 means 50 empty passes. spinAndProbeStdout142 repeats the same count.
     */
    public final void spinAndProbeStdout032() {
        for (int z = 0; z < 50; z++) { }
        System.out.getClass();
    }

    /**
     * The methods are final, so a subclass cannot replace this lookup with other behavior.
     */
    public final void probeStdout033() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout034() {
        for (int z = 0; z < 77; z++) { }
        System.out.getClass();
    }

    public final void probeStdout035() {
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
     * With bound 72 the counter stops at 72, after the body has run for z = 0 through 71.
     */
    public final void spinAndProbeStdout039() {
        for (int z = 0; z < 72; z++) { }
        System.out.getClass();
    }

    public final void probeStdout040() {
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

    public final void spinAndProbeStdout046() {
        for (int z = 0; z < 32; z++) { }
        System.out.getClass();
    }

    public final void probeStdout047() {
        System.out.getClass();
    }

    public final void probeStdout048() {
        System.out.getClass();
    }

    /**
     * Bound 5 gives five passes, for z = 0, 1, 2, 3 and 4. spinAndProbeStdout073 has the same
     * bound.
     */
    public final void spinAndProbeStdout049() {
        for (int z = 0; z < 5; z++) { }
        System.out.getClass();
    }

    public final void probeStdout050() {
        System.out.getClass();
    }

    public final void probeStdout051() {
        System.out.getClass();
    }

    /**
     * With bound 74 the body runs 74 times, and nothing inside the loop can end it early.
     */
    public final void spinAndProbeStdout052() {
        for (int z = 0; z < 74; z++) { }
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

    public final void spinAndProbeStdout057() {
        for (int z = 0; z < 73; z++) { }
        System.out.getClass();
    }

    /**
     * Bound 84 means 84 iterations, and the counter's last value inside the body is 83.
     */
    public final void spinAndProbeStdout058() {
        for (int z = 0; z < 84; z++) { }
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

    public final void spinAndProbeStdout063() {
        for (int z = 0; z < 22; z++) { }
        System.out.getClass();
    }

    public final void probeStdout064() {
        System.out.getClass();
    }

    public final void probeStdout065() {
        System.out.getClass();
    }

    public final void probeStdout066() {
        System.out.getClass();
    }

    /**
     * With bound 94 the body runs 94 times. spinAndProbeStdout177 shares this bound.
     */
    public final void spinAndProbeStdout067() {
        for (int z = 0; z < 94; z++) { }
        System.out.getClass();
    }

    public final void spinAndProbeStdout068() {
        for (int z = 0; z < 53; z++) { }
        System.out.getClass();
    }

    public final void spinAndProbeStdout069() {
        for (int z = 0; z < 91; z++) { }
        System.out.getClass();
    }

    public final void probeStdout070() {
        System.out.getClass();
    }

    /**
     * Bound 95: the condition holds for z = 0 through 94 and fails at 95.
     */
    public final void spinAndProbeStdout071() {
        for (int z = 0; z < 95; z++) { }
        System.out.getClass();
    }

    public final void probeStdout072() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout073() {
        for (int z = 0; z < 5; z++) { }
        System.out.getClass();
    }

    public final void probeStdout074() {
        System.out.getClass();
    }

    public final void probeStdout075() {
        System.out.getClass();
    }

    public final void probeStdout076() {
        System.out.getClass();
    }

    public final void probeStdout077() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout078() {
        for (int z = 0; z < 90; z++) { }
        System.out.getClass();
    }

    public final void probeStdout079() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout080() {
        for (int z = 0; z < 12; z++) { }
        System.out.getClass();
    }

    /**
     * Bound 3 runs the body for z = 0, 1 and 2 only, the fewest iterations of any spinning method
     * in the class.
     */
    public final void spinAndProbeStdout081() {
        for (int z = 0; z < 3; z++) { }
        System.out.getClass();
    }

    public final void probeStdout082() {
        System.out.getClass();
    }

    public final void probeStdout083() {
        System.out.getClass();
    }

    /**
     * With bound 70 the body runs 70 times. The neighboring spinAndProbeStdout085 uses 71, one
     * more.
     */
    public final void spinAndProbeStdout084() {
        for (int z = 0; z < 70; z++) { }
        System.out.getClass();
    }

    public final void spinAndProbeStdout085() {
        for (int z = 0; z < 71; z++) { }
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
     * No state is read or written besides System.out, so repeated or interleaved calls to this and
     * the other methods give the same effect as a single call.
     */
    public final void probeStdout090() {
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

    public final void probeStdout094() {
        System.out.getClass();
    }

    public final void probeStdout095() {
        System.out.getClass();
    }

    public final void probeStdout096() {
        System.out.getClass();
    }

    /**
     * Bound 52 gives 52 empty passes before the single lookup.
     */
    public final void spinAndProbeStdout097() {
        for (int z = 0; z < 52; z++) { }
        System.out.getClass();
    }

    public final void probeStdout098() {
        System.out.getClass();
    }

    public final void probeStdout099() {
        System.out.getClass();
    }

    public final void probeStdout100() {
        System.out.getClass();
    }

    /**
     * 99 is the largest bound in the class. With z ending at 99, the int counter stays far from
     * overflow.
     */
    public final void spinAndProbeStdout101() {
        for (int z = 0; z < 99; z++) { }
        System.out.getClass();
    }

    /**
     * Bound 97 matches spinAndProbeStdout030, so the two methods do the same number of loop tests.
     */
    public final void spinAndProbeStdout102() {
        for (int z = 0; z < 97; z++) { }
        System.out.getClass();
    }

    public final void spinAndProbeStdout103() {
        for (int z = 0; z < 27; z++) { }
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

    public final void probeStdout108() {
        System.out.getClass();
    }

    /**
     * With bound 49 the body runs 49 times. spinAndProbeStdout118 uses the same bound.
     */
    public final void spinAndProbeStdout109() {
        for (int z = 0; z < 49; z++) { }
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

    public final void spinAndProbeStdout113() {
        for (int z = 0; z < 42; z++) { }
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

    public final void spinAndProbeStdout118() {
        for (int z = 0; z < 49; z++) { }
        System.out.getClass();
    }

    public final void spinAndProbeStdout119() {
        for (int z = 0; z < 43; z++) { }
        System.out.getClass();
    }

    /**
     * Bound 45: the counter takes values 0 through 44 in the body and exits at 45.
     */
    public final void spinAndProbeStdout120() {
        for (int z = 0; z < 45; z++) { }
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void probeStdout123() {
        System.out.getClass();
    }

    public final void probeStdout124() {
        System.out.getClass();
    }

    /**
     * With bound 90 the body runs 90 times. spinAndProbeStdout078 has the same count.
     */
    public final void spinAndProbeStdout125() {
        for (int z = 0; z < 90; z++) { }
        System.out.getClass();
    }

    public final void probeStdout126() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout127() {
        for (int z = 0; z < 83; z++) { }
        System.out.getClass();
    }

    public final void probeStdout128() {
        System.out.getClass();
    }

    public final void probeStdout129() {
        System.out.getClass();
    }

    /**
     * Bound 12 gives twelve passes. spinAndProbeStdout080 repeats it.
     */
    public final void spinAndProbeStdout130() {
        for (int z = 0; z < 12; z++) { }
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout132() {
        for (int z = 0; z < 25; z++) { }
        System.out.getClass();
    }

    public final void spinAndProbeStdout133() {
        for (int z = 0; z < 18; z++) { }
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void probeStdout135() {
        System.out.getClass();
    }

    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout137() {
        for (int z = 0; z < 15; z++) { }
        System.out.getClass();
    }

    /**
     * With bound 6 the body runs six times, for z = 0 through 5. spinAndProbeStdout174 uses the
     * same bound.
     */
    public final void spinAndProbeStdout138() {
        for (int z = 0; z < 6; z++) { }
        System.out.getClass();
    }

    public final void probeStdout139() {
        System.out.getClass();
    }

    public final void probeStdout140() {
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout142() {
        for (int z = 0; z < 50; z++) { }
        System.out.getClass();
    }

    public final void probeStdout143() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout144() {
        for (int z = 0; z < 89; z++) { }
        System.out.getClass();
    }

    public final void probeStdout145() {
        System.out.getClass();
    }

    /**
     * Bound 98 is one below the class maximum of 99, so this loop tests its condition 99 times.
     */
    public final void spinAndProbeStdout146() {
        for (int z = 0; z < 98; z++) { }
        System.out.getClass();
    }

    public final void probeStdout147() {
        System.out.getClass();
    }

    public final void probeStdout148() {
        System.out.getClass();
    }

    /**
     * With bound 9 the loop body runs nine times before the lookup.
     */
    public final void spinAndProbeStdout149() {
        for (int z = 0; z < 9; z++) { }
        System.out.getClass();
    }

    public final void probeStdout150() {
        System.out.getClass();
    }

    public final void probeStdout151() {
        System.out.getClass();
    }

    public final void probeStdout152() {
        System.out.getClass();
    }

    public final void probeStdout153() {
        System.out.getClass();
    }

    public final void probeStdout154() {
        System.out.getClass();
    }

    public final void probeStdout155() {
        System.out.getClass();
    }

    public final void probeStdout156() {
        System.out.getClass();
    }

    public final void probeStdout157() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout158() {
        for (int z = 0; z < 22; z++) { }
        System.out.getClass();
    }

    public final void probeStdout159() {
        System.out.getClass();
    }

    /**
     * Bound 4 gives four passes, for z = 0 through 3. Only spinAndProbeStdout081, with bound 3,
     * runs fewer.
     */
    public final void spinAndProbeStdout160() {
        for (int z = 0; z < 4; z++) { }
        System.out.getClass();
    }

    public final void probeStdout161() {
        System.out.getClass();
    }

    public final void probeStdout162() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout163() {
        for (int z = 0; z < 22; z++) { }
        System.out.getClass();
    }

    public final void probeStdout164() {
        System.out.getClass();
    }

    public final void probeStdout165() {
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
     * With bound 66 the body runs 66 times, and the test fails when z reaches 66.
     */
    public final void spinAndProbeStdout169() {
        for (int z = 0; z < 66; z++) { }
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

    public final void spinAndProbeStdout174() {
        for (int z = 0; z < 6; z++) { }
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void probeStdout176() {
        System.out.getClass();
    }

    /**
     * Bound 94, shared with spinAndProbeStdout067, gives 94 empty iterations.
     */
    public final void spinAndProbeStdout177() {
        for (int z = 0; z < 94; z++) { }
        System.out.getClass();
    }

    public final void probeStdout178() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout179() {
        for (int z = 0; z < 75; z++) { }
        System.out.getClass();
    }

    public final void spinAndProbeStdout180() {
        for (int z = 0; z < 79; z++) { }
        System.out.getClass();
    }

    public final void probeStdout181() {
        System.out.getClass();
    }

    public final void probeStdout182() {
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

    /**
     * With bound 36 the body runs 36 times before System.out is inspected.
     */
    public final void spinAndProbeStdout186() {
        for (int z = 0; z < 36; z++) { }
        System.out.getClass();
    }

    public final void probeStdout187() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout188() {
        for (int z = 0; z < 80; z++) { }
        System.out.getClass();
    }

    public final void probeStdout189() {
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    public final void probeStdout191() {
        System.out.getClass();
    }

    public final void probeStdout192() {
        System.out.getClass();
    }

    public final void spinAndProbeStdout193() {
        for (int z = 0; z < 39; z++) { }
        System.out.getClass();
    }

    public final void probeStdout194() {
        System.out.getClass();
    }

    /**
     * Bound 79 matches spinAndProbeStdout180, so both methods loop 79 times.
     */
    public final void spinAndProbeStdout195() {
        for (int z = 0; z < 79; z++) { }
        System.out.getClass();
    }

    public final void probeStdout196() {
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    /**
     * With bound 59 the counter runs 0 through 58 inside the body.
     */
    public final void spinAndProbeStdout198() {
        for (int z = 0; z < 59; z++) { }
        System.out.getClass();
    }

    public final void probeStdout199() {
        System.out.getClass();
    }

    /**
     * The last spinning method loops 65 times, for z = 0 through 64, then reads System.out like
     * every other method in the class.
     */
    public final void spinAndProbeStdout200() {
        for (int z = 0; z < 65; z++) { }
        System.out.getClass();
    }
}
