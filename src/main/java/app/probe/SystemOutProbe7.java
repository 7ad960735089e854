/*
 * Checks whether System.out currently holds a stream: each method reads System.out when called and
 * calls getClass on it. The call returns normally if a stream is installed and throws
 * NullPointerException if System.out is null, for example after System.setOut(null). The class has
 * no fields and the methods share no state, so the probes can be called in any order, any number
 * of times, on any instance. Methods whose names start with delay first run an empty counting loop
 * of a fixed length, then do the same read. The Class returned by getClass is discarded, so a
 * caller learns the outcome only from whether the method returns or throws.
 */
package app.probe;

// Each method only dereferences System.out; nothing is written to it.
public class SystemOutProbe7 {
    /**
     * Returns normally when System.out refers to a stream. If it is null, the dereference below
     * throws NullPointerException, and nothing here catches it, so the exception goes straight to
     * the caller. Being final, this method cannot be overridden, so a subclass cannot change what
     * the check does.
     */
    public final void checkSystemOut1() {
        // The getClass result is never stored or compared. The call is kept only for the
        // dereference it forces, so without this line the method would do nothing at all.
        System.out.getClass();
    }

    /**
     * Same body as the first check. Each plain check reads the field again, so calling several in
     * a row reads System.out once per call and never reuses a stream seen earlier.
     */
    public final void checkSystemOut2() {
        System.out.getClass();
    }

    public final void checkSystemOut3() {
        System.out.getClass();
    }

    public final void checkSystemOut4() {
        System.out.getClass();
    }

    /**
     * Does the same read as the plain checks, but only after 37 iterations of an empty loop. index
     * takes the values 0 through 36, and the loop test fails once index reaches 37.
     */
    public final void delayCheckSystemOut5() {
        // The loop changes no state outside itself: index is declared in the for header and the
        // body is empty. Its only effect is the time spent counting before the read below.
        for (int index = 0; index < 37; index++) {
        }
        // The stream is read after the loop finishes, not when the method is entered. So the
        // outcome depends on the value System.out holds at this point.
        System.out.getClass();
    }

    public final void checkSystemOut6() {
        System.out.getClass();
    }

    public final void checkSystemOut7() {
        System.out.getClass();
    }

    public final void checkSystemOut8() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut9() {
        // Ten passes, with index going from 0 to 9, then the read. index starts from 0 on every
        // call, so each repeated call runs the full count again.
        for (int index = 0; index < 10; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut10() {
        // With a bound of 4, the body runs for index 0, 1, 2 and 3. The test index < 4 is
        // evaluated five times, and only the last evaluation is false.
        for (int index = 0; index < 4; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut11() {
        System.out.getClass();
    }

    public final void checkSystemOut12() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut13() {
        // 66 iterations, index 0 through 65, before the dereference. A bound of 0 or below would
        // skip the body, and the method would then act like a plain check.
        for (int index = 0; index < 66; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut14() {
        for (int index = 0; index < 31; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut15() {
        System.out.getClass();
    }

    public final void checkSystemOut16() {
        System.out.getClass();
    }

    public final void checkSystemOut17() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut18() {
        // 89 passes, index 0 through 88. All bounds in this class are small int literals, so
        // index++ cannot overflow before the test ends the loop.
        for (int index = 0; index < 89; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut19() {
        System.out.getClass();
    }

    public final void checkSystemOut20() {
        System.out.getClass();
    }

    public final void checkSystemOut21() {
        System.out.getClass();
    }

    public final void checkSystemOut22() {
        System.out.getClass();
    }

    public final void checkSystemOut23() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut24() {
        for (int index = 0; index < 29; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut25() {
        System.out.getClass();
    }

    public final void checkSystemOut26() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut27() {
        for (int index = 0; index < 21; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut28() {
        // Five iterations, index 0 to 4, then the same null-sensitive read as every other probe.
        for (int index = 0; index < 5; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut29() {
        System.out.getClass();
    }

    public final void checkSystemOut30() {
        System.out.getClass();
    }

    public final void checkSystemOut31() {
        System.out.getClass();
    }

    public final void checkSystemOut32() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut33() {
        for (int index = 0; index < 44; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut34() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut35() {
        for (int index = 0; index < 86; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut36() {
        System.out.getClass();
    }

    public final void checkSystemOut37() {
        System.out.getClass();
    }

    public final void checkSystemOut38() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut39() {
        for (int index = 0; index < 62; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut40() {
        System.out.getClass();
    }

    public final void checkSystemOut41() {
        System.out.getClass();
    }

    public final void checkSystemOut42() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut43() {
        for (int index = 0; index < 84; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut44() {
        for (int index = 0; index < 73; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut45() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut46() {
        for (int index = 0; index < 49; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut47() {
        System.out.getClass();
    }

    public final void checkSystemOut48() {
        System.out.getClass();
    }

    public final void checkSystemOut49() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut50() {
        for (int index = 0; index < 84; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut51() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut52() {
        for (int index = 0; index < 45; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut53() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut54() {
        for (int index = 0; index < 86; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut55() {
        System.out.getClass();
    }

    public final void checkSystemOut56() {
        System.out.getClass();
    }

    public final void checkSystemOut57() {
        System.out.getClass();
    }

    public final void checkSystemOut58() {
        System.out.getClass();
    }

    public final void checkSystemOut59() {
        System.out.getClass();
    }

    public final void checkSystemOut60() {
        System.out.getClass();
    }

    public final void checkSystemOut61() {
        System.out.getClass();
    }

    public final void checkSystemOut62() {
        System.out.getClass();
    }

    public final void checkSystemOut63() {
        System.out.getClass();
    }

    public final void checkSystemOut64() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut65() {
        for (int index = 0; index < 55; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut66() {
        for (int index = 0; index < 64; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut67() {
        for (int index = 0; index < 54; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut68() {
        System.out.getClass();
    }

    public final void checkSystemOut69() {
        System.out.getClass();
    }

    public final void checkSystemOut70() {
        System.out.getClass();
    }

    public final void checkSystemOut71() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut72() {
        for (int index = 0; index < 47; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut73() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut74() {
        for (int index = 0; index < 40; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut75() {
        System.out.getClass();
    }

    public final void checkSystemOut76() {
        System.out.getClass();
    }

    public final void checkSystemOut77() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut78() {
        for (int index = 0; index < 6; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut79() {
        // A bound of 2, the smallest used by any delay method here, shared with
        // delayCheckSystemOut166. The body runs for index 0 and 1 only.
        for (int index = 0; index < 2; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut80() {
        System.out.getClass();
    }

    public final void checkSystemOut81() {
        System.out.getClass();
    }

    public final void checkSystemOut82() {
        System.out.getClass();
    }

    public final void checkSystemOut83() {
        System.out.getClass();
    }

    public final void checkSystemOut84() {
        System.out.getClass();
    }

    public final void checkSystemOut85() {
        System.out.getClass();
    }

    public final void checkSystemOut86() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut87() {
        for (int index = 0; index < 61; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut88() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut89() {
        for (int index = 0; index < 46; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut90() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut91() {
        for (int index = 0; index < 55; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut92() {
        System.out.getClass();
    }

    public final void checkSystemOut93() {
        System.out.getClass();
    }

    public final void checkSystemOut94() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut95() {
        for (int index = 0; index < 52; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut96() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut97() {
        for (int index = 0; index < 4; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut98() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut99() {
        for (int index = 0; index < 93; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut100() {
        System.out.getClass();
    }

    public final void checkSystemOut101() {
        System.out.getClass();
    }

    public final void checkSystemOut102() {
        System.out.getClass();
    }

    public final void checkSystemOut103() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut104() {
        for (int index = 0; index < 62; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut105() {
        System.out.getClass();
    }

    public final void checkSystemOut106() {
        System.out.getClass();
    }

    public final void checkSystemOut107() {
        System.out.getClass();
    }

    public final void checkSystemOut108() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut109() {
        for (int index = 0; index < 30; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut110() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut111() {
        for (int index = 0; index < 75; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut112() {
        // A bound of 96 gives 96 passes, index 0 through 95, before System.out is read.
        for (int index = 0; index < 96; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut113() {
        System.out.getClass();
    }

    public final void checkSystemOut114() {
        System.out.getClass();
    }

    public final void checkSystemOut115() {
        System.out.getClass();
    }

    public final void checkSystemOut116() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut117() {
        for (int index = 0; index < 17; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut118() {
        System.out.getClass();
    }

    public final void checkSystemOut119() {
        System.out.getClass();
    }

    public final void checkSystemOut120() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut121() {
        for (int index = 0; index < 43; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut122() {
        for (int index = 0; index < 66; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut123() {
        for (int index = 0; index < 51; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut124() {
        System.out.getClass();
    }

    public final void checkSystemOut125() {
        System.out.getClass();
    }

    public final void checkSystemOut126() {
        System.out.getClass();
    }

    public final void checkSystemOut127() {
        System.out.getClass();
    }

    public final void checkSystemOut128() {
        System.out.getClass();
    }

    public final void checkSystemOut129() {
        System.out.getClass();
    }

    public final void checkSystemOut130() {
        System.out.getClass();
    }

    public final void checkSystemOut131() {
        // This method throws nothing of its own; any exception comes from the dereference. A
        // caller that catches NullPointerException around it can therefore tell a missing stream
        // from a present one.
        System.out.getClass();
    }

    public final void delayCheckSystemOut132() {
        for (int index = 0; index < 28; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut133() {
        System.out.getClass();
    }

    public final void checkSystemOut134() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut135() {
        for (int index = 0; index < 9; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut136() {
        // Fifteen iterations, index 0 to 14. The count is fixed in the code, so it cannot be tuned
        // by a caller without editing this line.
        for (int index = 0; index < 15; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut137() {
        System.out.getClass();
    }

    public final void checkSystemOut138() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut139() {
        for (int index = 0; index < 48; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut140() {
        for (int index = 0; index < 8; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut141() {
        System.out.getClass();
    }

    public final void checkSystemOut142() {
        System.out.getClass();
    }

    public final void checkSystemOut143() {
        System.out.getClass();
    }

    public final void checkSystemOut144() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut145() {
        for (int index = 0; index < 59; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut146() {
        System.out.getClass();
    }

    public final void checkSystemOut147() {
        System.out.getClass();
    }

    public final void checkSystemOut148() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut149() {
        for (int index = 0; index < 78; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut150() {
        for (int index = 0; index < 53; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut151() {
        for (int index = 0; index < 84; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut152() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut153() {
        for (int index = 0; index < 84; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut154() {
        System.out.getClass();
    }

    public final void checkSystemOut155() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut156() {
        for (int index = 0; index < 48; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut157() {
        System.out.getClass();
    }

    public final void checkSystemOut158() {
        System.out.getClass();
    }

    public final void checkSystemOut159() {
        System.out.getClass();
    }

    public final void checkSystemOut160() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut161() {
        for (int index = 0; index < 31; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut162() {
        for (int index = 0; index < 28; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut163() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut164() {
        for (int index = 0; index < 24; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut165() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut166() {
        // Bound 2 again, the same as delayCheckSystemOut79: two passes with index 0 and 1, then
        // the read.
        for (int index = 0; index < 2; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut167() {
        System.out.getClass();
    }

    public final void checkSystemOut168() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut169() {
        for (int index = 0; index < 73; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut170() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut171() {
        for (int index = 0; index < 83; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut172() {
        System.out.getClass();
    }

    public final void checkSystemOut173() {
        System.out.getClass();
    }

    public final void checkSystemOut174() {
        System.out.getClass();
    }

    public final void checkSystemOut175() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut176() {
        for (int index = 0; index < 5; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut177() {
        System.out.getClass();
    }

    public final void checkSystemOut178() {
        System.out.getClass();
    }

    public final void checkSystemOut179() {
        System.out.getClass();
    }

    public final void checkSystemOut180() {
        System.out.getClass();
    }

    public final void checkSystemOut181() {
        System.out.getClass();
    }

    public final void checkSystemOut182() {
        System.out.getClass();
    }

    public final void checkSystemOut183() {
        // Behaves exactly like the other plain checks: no parameters, no return value, and the
        // single dereference as its whole effect.
        System.out.getClass();
    }

    public final void checkSystemOut184() {
        System.out.getClass();
    }

    public final void checkSystemOut185() {
        System.out.getClass();
    }

    public final void checkSystemOut186() {
        System.out.getClass();
    }

    public final void checkSystemOut187() {
        System.out.getClass();
    }

    public final void checkSystemOut188() {
        System.out.getClass();
    }

    public final void checkSystemOut189() {
        System.out.getClass();
    }

    public final void checkSystemOut190() {
        System.out.getClass();
    }

    public final void checkSystemOut191() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut192() {
        for (int index = 0; index < 6; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut193() {
        for (int index = 0; index < 7; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut194() {
        // A bound of 99 is the largest in the class, giving 99 passes with index 0 through 98.
        // Even here index++ stays far below Integer.MAX_VALUE, so the loop always ends.
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut195() {
        // 95 iterations, index 0 through 94. Only the length of the count differs from the
        // neighbouring delay methods.
        for (int index = 0; index < 95; index++) {
        }
        System.out.getClass();
    }

    public final void delayCheckSystemOut196() {
        // 94 passes before the read; the loop variable does not outlive the for statement.
        for (int index = 0; index < 94; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut197() {
        System.out.getClass();
    }

    public final void delayCheckSystemOut198() {
        // 63 iterations, index 0 to 62, then the dereference that throws on a null System.out.
        for (int index = 0; index < 63; index++) {
        }
        System.out.getClass();
    }

    public final void checkSystemOut199() {
        System.out.getClass();
    }

    public final void checkSystemOut200() {
        // The last probe in the class. Like every method above it, it ends with the same
        // dereference, and with no shared state, calling it before or after any other probe does
        // not change its outcome.
        System.out.getClass();
    }
}
