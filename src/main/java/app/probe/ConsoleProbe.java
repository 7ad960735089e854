/*
 * Provides a set of public, final, argument-free void methods. Each one either returns at once or
 * first counts a local index up to a fixed positive bound and then returns. The class declares no
 * fields and no constructor of its own, so instances hold no state, and calls can come in any
 * order, any number of times, from any thread. No method calls another. Each is a separate entry
 * point, told apart from its neighbours only by its name and, for the counting ones, its loop
 * bound.
 */
package app.probe;

/** Many distinct call sites; some first run through an empty counting loop. */
public class ConsoleProbe {
    /**
     * Counts i from 0 through 62, making 63 passes over an empty body, then returns. Nothing is
     * read, written or returned, so a caller sees only the time the passes take.
     */
    public final void spinProbe1() {
        // The bound is a final local constant, so every call makes the same number of passes: with
        // n at 63, the test i < n first fails when i reaches 63.
        final int n = 63;
        // The index is a local int, and the bound is far below Integer.MAX_VALUE, so i++ cannot
        // overflow before the test ends the loop.
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns immediately with no work and no side effects; a call costs only the invocation
     * itself.
     */
    public final void probeOut2() {
    }

    public final void probeOut3() {
    }

    public final void probeOut4() {
    }

    public final void probeOut5() {
    }

    public final void probeOut6() {
    }

    /**
     * Same counting pattern with a bound of 22: i takes the values 0 through 21, and the method
     * returns after 22 passes.
     */
    public final void spinProbe7() {
        final int n = 22;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe8() {
        final int n = 57;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut9() {
    }

    /**
     * With n at 86, the loop runs 86 passes, and i stops at 86 when the test fails; the bound
     * changes only how long the call takes.
     */
    public final void spinProbe10() {
        final int n = 86;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut11() {
    }

    /**
     * Bound 83: the loop makes 83 passes and leaves no trace once the method returns, since i and
     * n both go out of scope.
     */
    public final void spinProbe12() {
        final int n = 83;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut13() {
    }

    public final void spinProbe14() {
        final int n = 56;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Being final, this and every other method here cannot be overridden in a subclass, although
     * the class itself can still be extended.
     */
    public final void probeOut15() {
    }

    public final void spinProbe16() {
        final int n = 46;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut17() {
    }

    public final void probeOut18() {
    }

    public final void probeOut19() {
    }

    /**
     * Bound 66: i runs from 0 to 65. Every bound in the class is positive, so each counting method
     * makes at least one pass.
     */
    public final void spinProbe20() {
        final int n = 66;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut21() {
    }

    public final void spinProbe22() {
        final int n = 51;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut23() {
    }

    public final void spinProbe24() {
        final int n = 76;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut25() {
    }

    public final void probeOut26() {
    }

    public final void probeOut27() {
    }

    /**
     * Empty body, so this method neither throws nor touches anything the caller can observe.
     */
    public final void probeOut28() {
    }

    public final void probeOut29() {
    }

    public final void probeOut30() {
    }

    public final void spinProbe31() {
        final int n = 57;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut32() {
    }

    public final void spinProbe33() {
        final int n = 70;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe34() {
        final int n = 59;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut35() {
    }

    public final void spinProbe36() {
        final int n = 79;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut37() {
    }

    public final void probeOut38() {
    }

    public final void probeOut39() {
    }

    public final void probeOut40() {
    }

    public final void spinProbe41() {
        final int n = 70;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut42() {
    }

    /**
     * A small bound of 16 makes 16 passes, i from 0 to 15, before returning.
     */
    public final void spinProbe43() {
        final int n = 16;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut44() {
    }

    public final void probeOut45() {
    }

    public final void spinProbe46() {
        final int n = 61;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe47() {
        final int n = 68;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe48() {
        // Bound 94, the largest in the class, whose bounds run from 6 to 94: 94 passes, with i
        // ending at 94 when i < n turns false.
        final int n = 94;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut49() {
    }

    public final void probeOut50() {
    }

    public final void probeOut51() {
    }

    public final void probeOut52() {
    }

    public final void probeOut53() {
    }

    public final void probeOut54() {
    }

    public final void probeOut55() {
    }

    public final void probeOut56() {
    }

    public final void probeOut57() {
    }

    public final void probeOut58() {
    }

    public final void probeOut59() {
    }

    public final void probeOut60() {
    }

    public final void probeOut61() {
    }

    public final void probeOut62() {
    }

    public final void spinProbe63() {
        final int n = 69;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Bound 41: 41 passes, i from 0 to 40. Setting n to 0 or below would skip the loop entirely
     * and make the method act like the empty ones.
     */
    public final void spinProbe64() {
        final int n = 41;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut65() {
    }

    public final void probeOut66() {
    }

    public final void probeOut67() {
    }

    public final void probeOut68() {
    }

    /**
     * Bound 19: the test fails when i reaches 19, after 19 passes.
     */
    public final void spinProbe69() {
        final int n = 19;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut70() {
    }

    public final void spinProbe71() {
        final int n = 59;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut72() {
    }

    public final void probeOut73() {
    }

    public final void probeOut74() {
    }

    public final void spinProbe75() {
        final int n = 20;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut76() {
    }

    public final void spinProbe77() {
        final int n = 19;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut78() {
    }

    public final void probeOut79() {
    }

    public final void probeOut80() {
    }

    public final void probeOut81() {
    }

    public final void probeOut82() {
    }

    public final void probeOut83() {
    }

    public final void probeOut84() {
    }

    public final void probeOut85() {
    }

    public final void probeOut86() {
    }

    public final void probeOut87() {
    }

    public final void probeOut88() {
    }

    public final void probeOut89() {
    }

    public final void probeOut90() {
    }

    /**
     * Bound 70: 70 passes, i from 0 to 69, then a plain return.
     */
    public final void spinProbe91() {
        final int n = 70;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut92() {
    }

    public final void spinProbe93() {
        final int n = 49;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut94() {
    }

    public final void probeOut95() {
    }

    public final void probeOut96() {
    }

    public final void probeOut97() {
    }

    public final void probeOut98() {
    }

    public final void probeOut99() {
    }

    public final void probeOut100() {
    }

    /**
     * Bound 82: 82 passes. The body is empty, so changing n alters only how many increments and
     * comparisons run.
     */
    public final void spinProbe101() {
        final int n = 82;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut102() {
    }

    public final void probeOut103() {
    }

    public final void probeOut104() {
    }

    public final void probeOut105() {
    }

    public final void probeOut106() {
    }

    public final void spinProbe107() {
        final int n = 35;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut108() {
    }

    public final void spinProbe109() {
        final int n = 41;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut110() {
    }

    public final void probeOut111() {
    }

    public final void probeOut112() {
    }

    public final void probeOut113() {
    }

    /**
     * Bound 6, the smallest in the class: the loop runs for i = 0, 1, 2, 3, 4 and 5, then ends
     * when i equals 6.
     */
    public final void spinProbe114() {
        final int n = 6;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut115() {
    }

    public final void spinProbe116() {
        final int n = 21;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut117() {
    }

    public final void probeOut118() {
    }

    public final void probeOut119() {
    }

    public final void probeOut120() {
    }

    public final void probeOut121() {
    }

    public final void probeOut122() {
    }

    public final void spinProbe123() {
        final int n = 78;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Bound 9: nine passes, i from 0 to 8, then return.
     */
    public final void spinProbe124() {
        final int n = 9;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut125() {
    }

    public final void spinProbe126() {
        final int n = 20;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe127() {
        final int n = 25;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut128() {
    }

    public final void probeOut129() {
    }

    public final void probeOut130() {
    }

    public final void spinProbe131() {
        final int n = 20;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut132() {
    }

    public final void probeOut133() {
    }

    public final void spinProbe134() {
        final int n = 46;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut135() {
    }

    public final void probeOut136() {
    }

    public final void probeOut137() {
    }

    public final void probeOut138() {
    }

    public final void probeOut139() {
    }

    public final void probeOut140() {
    }

    public final void probeOut141() {
    }

    public final void probeOut142() {
    }

    public final void probeOut143() {
    }

    public final void probeOut144() {
    }

    /**
     * Bound 48: 48 passes, i from 0 to 47.
     */
    public final void spinProbe145() {
        final int n = 48;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut146() {
    }

    public final void probeOut147() {
    }

    public final void probeOut148() {
    }

    public final void probeOut149() {
    }

    public final void probeOut150() {
    }

    public final void probeOut151() {
    }

    /**
     * Bound 10: ten passes; the test i < n is checked eleven times, the last check failing at i =
     * 10.
     */
    public final void spinProbe152() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe153() {
        final int n = 63;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe154() {
        final int n = 50;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut155() {
    }

    public final void probeOut156() {
    }

    public final void spinProbe157() {
        final int n = 78;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut158() {
    }

    public final void spinProbe159() {
        final int n = 42;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut160() {
    }

    public final void probeOut161() {
    }

    public final void probeOut162() {
    }

    public final void probeOut163() {
    }

    public final void probeOut164() {
    }

    /**
     * Bound 70: 70 passes, identical in effect to the other methods that use a bound of 70.
     */
    public final void spinProbe165() {
        final int n = 70;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut166() {
    }

    public final void spinProbe167() {
        final int n = 45;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut168() {
    }

    public final void probeOut169() {
    }

    public final void spinProbe170() {
        final int n = 78;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe171() {
        final int n = 46;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut172() {
    }

    public final void probeOut173() {
    }

    public final void probeOut174() {
    }

    public final void probeOut175() {
    }

    public final void probeOut176() {
    }

    public final void probeOut177() {
    }

    public final void probeOut178() {
    }

    public final void probeOut179() {
    }

    public final void probeOut180() {
    }

    public final void probeOut181() {
    }

    public final void probeOut182() {
    }

    /**
     * Bound 12: twelve passes, i from 0 to 11.
     */
    public final void spinProbe183() {
        final int n = 12;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut184() {
    }

    public final void probeOut185() {
    }

    public final void spinProbe186() {
        final int n = 60;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut187() {
    }

    public final void spinProbe188() {
        final int n = 55;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut189() {
    }

    public final void probeOut190() {
    }

    public final void probeOut191() {
    }

    public final void spinProbe192() {
        final int n = 54;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut193() {
    }

    public final void spinProbe194() {
        final int n = 15;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Bound 32: 32 passes, i from 0 to 31, with no state carried between calls.
     */
    public final void spinProbe195() {
        final int n = 32;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void probeOut196() {
    }

    public final void spinProbe197() {
        final int n = 67;
        for (int i = 0; i < n; i++) {
        }
    }

    public final void spinProbe198() {
        final int n = 16;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Bound 12: twelve passes, matching the other method with a bound of 12; the two differ only
     * in name.
     */
    public final void spinProbe199() {
        final int n = 12;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Last entry point in the class; like the other empty methods, it returns at once with no
     * effect.
     */
    public final void probeOut200() {
    }
}
