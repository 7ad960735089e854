/*
 * Every public method reads the static System.out reference and calls getClass on it, then
 * discards the result, so nothing is ever written to the stream. Some methods first run a for loop
 * with an empty body that counts a local int from zero up to a fixed bound. The class declares no
 * fields, so the methods share no state and need no call order. Each call reads System.out again
 * at that moment. The only failure the shown code can raise is a NullPointerException when
 * System.out is null at the time of the call.
 */
package app.probe;

/**
 * Each method touches {@code System.out}. Some first run an empty counting loop.
 */
public class SystemOutProbe8 {
    /**
     * This is the base form of the plain probe: one dereference of System.out and nothing else.
     * The call leaves the stream's buffer and position untouched and returns normally unless the
     * reference is null.
     */
    public final void probeSystemOut1() {
        // getClass is declared final in Object, so this call reaches the same Object method
        // whatever PrintStream subclass System.out currently holds. A replacement stream cannot
        // change what happens here.
        System.out.getClass();
    }
    /**
     * Like every method in this class, this one is final and cannot be overridden, although the
     * class itself is not final and can still be subclassed.
     */
    public final void spinLoop64ProbeSystemOut2() {
        // The counter starts at 0 and the test fails once i reaches 64. The body therefore runs 64
        // times, with i taking 0 through 63, and i goes out of scope when the for statement ends.
        for (int i = 0; i < 64; i++) {
        }
        // The probe runs only after the loop exits. If System.out is null, all 64 iterations still
        // complete before the NullPointerException is thrown.
        System.out.getClass();
    }
    /**
     * The body is the same as probeSystemOut1, so calling either gives the same outcome.
     */
    public final void probeSystemOut3() {
        System.out.getClass();
    }
    /**
     * The loop tests i < 55 before each pass, so it makes 55 passes and exits when i equals 55.
     */
    public final void spinLoop55ProbeSystemOut4() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }
    /**
     * The bound of 33 also appears in spinLoop33ProbeSystemOut65, so the two methods do the same
     * work.
     */
    public final void spinLoop33ProbeSystemOut5() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }
    /**
     * The loop runs 68 times, with i ending at 67 inside the body. spinLoop68ProbeSystemOut188
     * uses the same bound.
     */
    public final void spinLoop68ProbeSystemOut6() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    /**
     * None of the loop bounds in this class comes near Integer.MAX_VALUE, so i++ can never wrap
     * around. Here it stops at 56.
     */
    public final void spinLoop56ProbeSystemOut7() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut8() {
        System.out.getClass();
    }
    /**
     * The plain probes take no arguments and return void, so a caller can observe nothing from
     * them except a thrown exception.
     */
    public final void probeSystemOut9() {
        System.out.getClass();
    }
    public final void probeSystemOut10() {
        System.out.getClass();
    }
    public final void probeSystemOut11() {
        System.out.getClass();
    }
    public final void probeSystemOut12() {
        System.out.getClass();
    }
    public final void probeSystemOut13() {
        System.out.getClass();
    }
    /**
     * The loop makes 16 passes: i runs from 0 to 15 and the test fails when i becomes 16.
     */
    public final void spinLoop16ProbeSystemOut14() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut15() {
        System.out.getClass();
    }
    public final void probeSystemOut16() {
        System.out.getClass();
    }
    public final void probeSystemOut17() {
        System.out.getClass();
    }
    public final void probeSystemOut18() {
        System.out.getClass();
    }
    public final void probeSystemOut19() {
        System.out.getClass();
    }
    /**
     * The bound is 47, which spinLoop47ProbeSystemOut53 and spinLoop47ProbeSystemOut106 share, so
     * all three behave alike.
     */
    public final void spinLoop47ProbeSystemOut20() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut21() {
        System.out.getClass();
    }
    public final void probeSystemOut22() {
        System.out.getClass();
    }
    public final void spinLoop57ProbeSystemOut23() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut24() {
        System.out.getClass();
    }
    /**
     * The loop makes 63 passes, one fewer than the 64 in spinLoop64ProbeSystemOut2.
     */
    public final void spinLoop63ProbeSystemOut25() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut26() {
        System.out.getClass();
    }
    public final void probeSystemOut27() {
        System.out.getClass();
    }
    public final void probeSystemOut28() {
        System.out.getClass();
    }
    public final void probeSystemOut29() {
        System.out.getClass();
    }
    public final void probeSystemOut30() {
        System.out.getClass();
    }
    public final void probeSystemOut31() {
        System.out.getClass();
    }
    /**
     * The count is 28: i takes 0 through 27, and the test i < 28 fails when i reaches 28.
     */
    public final void spinLoop28ProbeSystemOut32() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut33() {
        System.out.getClass();
    }
    public final void probeSystemOut34() {
        System.out.getClass();
    }
    public final void probeSystemOut35() {
        System.out.getClass();
    }
    public final void probeSystemOut36() {
        System.out.getClass();
    }
    public final void probeSystemOut37() {
        System.out.getClass();
    }
    /**
     * The loop makes 41 passes. spinLoop41ProbeSystemOut134 and spinLoop41ProbeSystemOut194 use
     * the same bound.
     */
    public final void spinLoop41ProbeSystemOut38() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop69ProbeSystemOut39() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }
    /**
     * System.out is read fresh on each call. After System.setOut installs a new stream, the next
     * call dereferences that new object.
     */
    public final void probeSystemOut40() {
        System.out.getClass();
    }
    public final void probeSystemOut41() {
        System.out.getClass();
    }
    public final void spinLoop20ProbeSystemOut42() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }
    /**
     * This method has the smallest bound in the class. The body runs twice, for i equal to 0 and
     * 1, and the loop exits when i becomes 2.
     */
    public final void spinLoop2ProbeSystemOut43() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }
    /**
     * The loop makes 9 passes, with i ending at 8 inside the body.
     */
    public final void spinLoop9ProbeSystemOut44() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    /**
     * The count is 79: i runs from 0 through 78 before the probe.
     */
    public final void spinLoop79ProbeSystemOut45() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut46() {
        System.out.getClass();
    }
    public final void probeSystemOut47() {
        System.out.getClass();
    }
    public final void spinLoop29ProbeSystemOut48() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut49() {
        System.out.getClass();
    }
    public final void probeSystemOut50() {
        System.out.getClass();
    }
    /**
     * The loop makes 72 passes; the test i < 72 is checked 73 times in all, counting the final
     * failing check.
     */
    public final void spinLoop72ProbeSystemOut51() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }
    /**
     * The count is 11, with i taking 0 through 10.
     */
    public final void spinLoop11ProbeSystemOut52() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop47ProbeSystemOut53() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut54() {
        System.out.getClass();
    }
    /**
     * The loop makes 73 passes before System.out is read.
     */
    public final void spinLoop73ProbeSystemOut55() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut56() {
        System.out.getClass();
    }
    public final void spinLoop30ProbeSystemOut57() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut58() {
        System.out.getClass();
    }
    /**
     * The count is 12: the body runs for i from 0 to 11.
     */
    public final void spinLoop12ProbeSystemOut59() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop21ProbeSystemOut60() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }
    /**
     * The bound of 94 is shared with spinLoop94ProbeSystemOut162.
     */
    public final void spinLoop94ProbeSystemOut61() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut62() {
        System.out.getClass();
    }
    public final void probeSystemOut63() {
        System.out.getClass();
    }
    public final void spinLoop61ProbeSystemOut64() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop33ProbeSystemOut65() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }
    /**
     * These methods take no lock and write to no field, so concurrent callers do not affect one
     * another through this class.
     */
    public final void probeSystemOut66() {
        System.out.getClass();
    }
    public final void probeSystemOut67() {
        System.out.getClass();
    }
    /**
     * The loop makes 25 passes, and i is 25 when the test fails.
     */
    public final void spinLoop25ProbeSystemOut68() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop58ProbeSystemOut69() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut70() {
        System.out.getClass();
    }
    public final void probeSystemOut71() {
        System.out.getClass();
    }
    public final void probeSystemOut72() {
        System.out.getClass();
    }
    public final void probeSystemOut73() {
        System.out.getClass();
    }
    /**
     * The bound of 58 appears here, in spinLoop58ProbeSystemOut69 and in
     * spinLoop58ProbeSystemOut77, so these three are interchangeable.
     */
    public final void spinLoop58ProbeSystemOut74() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    /**
     * The count is 15: i takes 0 through 14.
     */
    public final void spinLoop15ProbeSystemOut75() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut76() {
        System.out.getClass();
    }
    public final void spinLoop58ProbeSystemOut77() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop36ProbeSystemOut78() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut79() {
        System.out.getClass();
    }
    public final void spinLoop29ProbeSystemOut80() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut81() {
        System.out.getClass();
    }
    /**
     * The loop makes 23 passes before the probe.
     */
    public final void spinLoop23ProbeSystemOut82() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut83() {
        System.out.getClass();
    }
    public final void probeSystemOut84() {
        System.out.getClass();
    }
    public final void probeSystemOut85() {
        System.out.getClass();
    }
    public final void probeSystemOut86() {
        System.out.getClass();
    }
    public final void probeSystemOut87() {
        System.out.getClass();
    }
    public final void probeSystemOut88() {
        System.out.getClass();
    }
    public final void probeSystemOut89() {
        System.out.getClass();
    }
    public final void spinLoop38ProbeSystemOut90() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut91() {
        System.out.getClass();
    }
    /**
     * This method has the largest bound in the class. The body runs 98 times and i ends at 97
     * inside the loop.
     */
    public final void spinLoop98ProbeSystemOut92() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut93() {
        System.out.getClass();
    }
    public final void probeSystemOut94() {
        System.out.getClass();
    }
    /**
     * The count is 90: i runs from 0 through 89.
     */
    public final void spinLoop90ProbeSystemOut95() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut96() {
        System.out.getClass();
    }
    public final void probeSystemOut97() {
        System.out.getClass();
    }
    public final void probeSystemOut98() {
        System.out.getClass();
    }
    public final void probeSystemOut99() {
        System.out.getClass();
    }
    public final void probeSystemOut100() {
        System.out.getClass();
    }
    public final void probeSystemOut101() {
        System.out.getClass();
    }
    public final void probeSystemOut102() {
        System.out.getClass();
    }
    /**
     * The loop makes 24 passes, with i leaving the loop at 24.
     */
    public final void spinLoop24ProbeSystemOut103() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop76ProbeSystemOut104() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }
    /**
     * The count is 62, one more than the 61 passes in spinLoop61ProbeSystemOut64 and
     * spinLoop61ProbeSystemOut107.
     */
    public final void spinLoop62ProbeSystemOut105() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop47ProbeSystemOut106() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop61ProbeSystemOut107() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut108() {
        System.out.getClass();
    }
    public final void probeSystemOut109() {
        System.out.getClass();
    }
    public final void probeSystemOut110() {
        System.out.getClass();
    }
    public final void spinLoop36ProbeSystemOut111() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut112() {
        System.out.getClass();
    }
    /**
     * The loop makes 66 passes before System.out is dereferenced.
     */
    public final void spinLoop66ProbeSystemOut113() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop38ProbeSystemOut114() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut115() {
        System.out.getClass();
    }
    public final void probeSystemOut116() {
        System.out.getClass();
    }
    /**
     * The count is 53: i takes 0 through 52.
     */
    public final void spinLoop53ProbeSystemOut117() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }
    /**
     * The bound of 8 also appears in spinLoop8ProbeSystemOut149 and spinLoop8ProbeSystemOut192.
     * Each of them runs the body for i from 0 to 7.
     */
    public final void spinLoop8ProbeSystemOut118() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut119() {
        System.out.getClass();
    }
    public final void spinLoop64ProbeSystemOut120() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut121() {
        System.out.getClass();
    }
    /**
     * The loop makes 45 passes before the probe.
     */
    public final void spinLoop45ProbeSystemOut122() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut123() {
        System.out.getClass();
    }
    public final void probeSystemOut124() {
        System.out.getClass();
    }
    public final void spinLoop76ProbeSystemOut125() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop52ProbeSystemOut126() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }
    /**
     * The count is 82: the test fails when i reaches 82.
     */
    public final void spinLoop82ProbeSystemOut127() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut128() {
        System.out.getClass();
    }
    public final void probeSystemOut129() {
        System.out.getClass();
    }
    public final void probeSystemOut130() {
        System.out.getClass();
    }
    public final void probeSystemOut131() {
        System.out.getClass();
    }
    /**
     * The loop makes 88 passes, with i ending at 87 inside the body.
     */
    public final void spinLoop88ProbeSystemOut132() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }
    /**
     * The count is 6: the body runs for i equal to 0 through 5.
     */
    public final void spinLoop6ProbeSystemOut133() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop41ProbeSystemOut134() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut135() {
        System.out.getClass();
    }
    public final void probeSystemOut136() {
        System.out.getClass();
    }
    /**
     * The loop makes 44 passes before the probe.
     */
    public final void spinLoop44ProbeSystemOut137() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut138() {
        System.out.getClass();
    }
    /**
     * The count is 83, so i takes 0 through 82.
     */
    public final void spinLoop83ProbeSystemOut139() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut140() {
        System.out.getClass();
    }
    public final void probeSystemOut141() {
        System.out.getClass();
    }
    public final void probeSystemOut142() {
        System.out.getClass();
    }
    public final void probeSystemOut143() {
        System.out.getClass();
    }
    /**
     * The loop makes 7 passes; i is 7 when the test fails.
     */
    public final void spinLoop7ProbeSystemOut144() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut145() {
        System.out.getClass();
    }
    public final void probeSystemOut146() {
        System.out.getClass();
    }
    public final void spinLoop69ProbeSystemOut147() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut148() {
        System.out.getClass();
    }
    public final void spinLoop8ProbeSystemOut149() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }
    /**
     * A null System.out surfaces here as an unchecked NullPointerException. The method declares no
     * checked exceptions, so callers are not forced to handle it.
     */
    public final void probeSystemOut150() {
        System.out.getClass();
    }
    public final void probeSystemOut151() {
        System.out.getClass();
    }
    public final void probeSystemOut152() {
        System.out.getClass();
    }
    public final void probeSystemOut153() {
        System.out.getClass();
    }
    public final void probeSystemOut154() {
        System.out.getClass();
    }
    public final void probeSystemOut155() {
        System.out.getClass();
    }
    public final void probeSystemOut156() {
        System.out.getClass();
    }
    public final void probeSystemOut157() {
        System.out.getClass();
    }
    public final void probeSystemOut158() {
        System.out.getClass();
    }
    public final void probeSystemOut159() {
        System.out.getClass();
    }
    public final void probeSystemOut160() {
        System.out.getClass();
    }
    public final void probeSystemOut161() {
        System.out.getClass();
    }
    public final void spinLoop94ProbeSystemOut162() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }
    /**
     * The count is 49, a bound shared with spinLoop49ProbeSystemOut185.
     */
    public final void spinLoop49ProbeSystemOut163() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut164() {
        System.out.getClass();
    }
    public final void probeSystemOut165() {
        System.out.getClass();
    }
    public final void probeSystemOut166() {
        System.out.getClass();
    }
    public final void probeSystemOut167() {
        System.out.getClass();
    }
    /**
     * The loop makes 71 passes, with i from 0 to 70.
     */
    public final void spinLoop71ProbeSystemOut168() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut169() {
        System.out.getClass();
    }
    public final void probeSystemOut170() {
        System.out.getClass();
    }
    public final void probeSystemOut171() {
        System.out.getClass();
    }
    public final void probeSystemOut172() {
        System.out.getClass();
    }
    public final void probeSystemOut173() {
        System.out.getClass();
    }
    public final void spinLoop29ProbeSystemOut174() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut175() {
        System.out.getClass();
    }
    public final void probeSystemOut176() {
        System.out.getClass();
    }
    public final void probeSystemOut177() {
        System.out.getClass();
    }
    public final void probeSystemOut178() {
        System.out.getClass();
    }
    public final void probeSystemOut179() {
        System.out.getClass();
    }
    public final void probeSystemOut180() {
        System.out.getClass();
    }
    public final void probeSystemOut181() {
        System.out.getClass();
    }
    /**
     * The count is 67: the test fails when i reaches 67.
     */
    public final void spinLoop67ProbeSystemOut182() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut183() {
        System.out.getClass();
    }
    public final void probeSystemOut184() {
        System.out.getClass();
    }
    public final void spinLoop49ProbeSystemOut185() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut186() {
        System.out.getClass();
    }
    /**
     * The loop makes 74 passes before System.out is read.
     */
    public final void spinLoop74ProbeSystemOut187() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }
    public final void spinLoop68ProbeSystemOut188() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut189() {
        System.out.getClass();
    }
    public final void probeSystemOut190() {
        System.out.getClass();
    }
    public final void probeSystemOut191() {
        System.out.getClass();
    }
    public final void spinLoop8ProbeSystemOut192() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut193() {
        System.out.getClass();
    }
    /**
     * The count is 41, the same as in spinLoop41ProbeSystemOut38.
     */
    public final void spinLoop41ProbeSystemOut194() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut195() {
        System.out.getClass();
    }
    public final void probeSystemOut196() {
        System.out.getClass();
    }
    public final void probeSystemOut197() {
        System.out.getClass();
    }
    /**
     * The loop makes 77 passes, with i ending at 76 inside the body.
     */
    public final void spinLoop77ProbeSystemOut198() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }
    public final void probeSystemOut199() {
        System.out.getClass();
    }
    /**
     * The body is the same as probeSystemOut1, so it reads System.out and discards its class like
     * every other plain probe here.
     */
    public final void probeSystemOut200() {
        System.out.getClass();
    }
}
