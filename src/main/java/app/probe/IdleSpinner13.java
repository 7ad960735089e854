/*
 * Gives callers a long run of public no-argument methods, each of which reads the static
 * System.out field and calls getClass on it, throwing the result away. The spinOut methods first
 * run a for loop with an empty body from zero up to a fixed literal bound. The probeOut methods go
 * straight to the getClass call. The class declares no fields, so no state is shared between
 * calls, and the methods may be called in any order, any number of times. Every method is final,
 * so a subclass inherits them but cannot replace them.
 */
package app.probe;

/**
 * Each method touches System.out, some of them after running an empty loop first.
 */
public class IdleSpinner13 {
    /**
     * Reads System.out and calls getClass on it, discarding the Class object it returns. If
     * System.out holds a stream, the call finishes with no effect a caller can see. If System.out
     * is null at that moment, the dereference throws NullPointerException out of this method, and
     * that is the only outcome a caller can observe.
     */
    public final void probeOut1() {
        // The call is a plain statement, so nothing is stored or returned. System.out is read
        // fresh on every call, so a stream swapped in through System.setOut is what this line
        // sees.
        System.out.getClass();
    }

    /**
     * Has the same body as probeOut1. The two are separate final methods, neither calls the other,
     * so a caller picks one by name and changing one leaves the other as it is.
     */
    public final void probeOut2() {
        System.out.getClass();
    }

    /**
     * Runs the loop to completion before touching System.out, so getClass is reached only after
     * the last pass. With the bound 57 the counter takes the values 0 through 56, which is 57
     * passes in all.
     */
    public final void spinOut3() {
        // The loop body is empty and i is declared inside the for statement. Nothing the loop
        // computes outlives it, so the count has no effect on the getClass call that follows.
        for (int i = 0; i < 57; i++) {
        }
        // Once the loop has ended, this is the same System.out dereference the probeOut methods
        // make. A null System.out still throws NullPointerException here, but only after all the
        // passes have run.
        System.out.getClass();
    }

    /**
     * Here the bound is 26, so the test i < 26 passes for i from 0 to 25 and fails when i reaches
     * 26. That gives 26 passes before System.out is read.
     */
    public final void spinOut4() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound here is 68. A bound change alters only how many empty passes run before getClass;
     * the result seen by a caller stays the same.
     */
    public final void spinOut5() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    /**
     * A probeOut method has no loop, so System.out is read as soon as the method is entered.
     * Otherwise it behaves like a spinOut method.
     */
    public final void probeOut6() {
        System.out.getClass();
    }

    public final void probeOut7() {
        System.out.getClass();
    }

    /**
     * The bound 67 gives counter values 0 through 66. The int counter never comes near
     * Integer.MAX_VALUE, so i++ cannot wrap around and the loop always stops.
     */
    public final void spinOut8() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut9() {
        System.out.getClass();
    }

    public final void probeOut10() {
        System.out.getClass();
    }

    public final void probeOut11() {
        System.out.getClass();
    }

    /**
     * With the bound 16, the loop stops when i becomes 16 after sixteen passes. The getClass call
     * then runs exactly as in probeOut1.
     */
    public final void spinOut12() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut13() {
        System.out.getClass();
    }

    public final void probeOut14() {
        System.out.getClass();
    }

    public final void spinOut15() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut16() {
        System.out.getClass();
    }

    public final void probeOut17() {
        System.out.getClass();
    }

    public final void probeOut18() {
        System.out.getClass();
    }

    /**
     * A bound of 89 means the comparison i < 89 is checked 90 times, once after each of the 89
     * increments plus the first check at i = 0.
     */
    public final void spinOut19() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut20() {
        System.out.getClass();
    }

    public final void spinOut21() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut22() {
        System.out.getClass();
    }


    public final void probeOut23() {
        System.out.getClass();
    }

    public final void probeOut24() {
        System.out.getClass();
    }

    public final void probeOut25() {
        System.out.getClass();
    }

    public final void probeOut26() {
        System.out.getClass();
    }


    public final void probeOut27() {
        System.out.getClass();
    }

    public final void spinOut28() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut29() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut30() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound 7 makes this one of the short loops: i goes 0, 1, 2, 3, 4, 5, 6, and the check at
     * i = 7 ends it.
     */
    public final void spinOut31() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut32() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut33() {
        System.out.getClass();
    }

    public final void probeOut34() {
        System.out.getClass();
    }

    public final void spinOut35() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut36() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut37() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut38() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut39() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut40() {
        System.out.getClass();
    }

    public final void probeOut41() {
        System.out.getClass();
    }

    public final void probeOut42() {
        System.out.getClass();
    }


    public final void probeOut43() {
        System.out.getClass();
    }

    public final void probeOut44() {
        System.out.getClass();
    }

    public final void probeOut45() {
        System.out.getClass();
    }

    /**
     * The bound 92 gives 92 passes. Because the body is empty, the work done here does not depend
     * on anything outside the method.
     */
    public final void spinOut46() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut47() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut48() {
        System.out.getClass();
    }

    public final void probeOut49() {
        System.out.getClass();
    }

    public final void probeOut50() {
        System.out.getClass();
    }

    public final void probeOut51() {
        System.out.getClass();
    }

    public final void probeOut52() {
        System.out.getClass();
    }


    public final void probeOut53() {
        System.out.getClass();
    }

    public final void spinOut54() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut55() {
        System.out.getClass();
    }

    public final void spinOut56() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut57() {
        System.out.getClass();
    }


    /**
     * The bound 98 gives 98 empty passes, counter values 0 through 97, before System.out is read.
     */
    public final void spinOut58() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut59() {
        System.out.getClass();
    }

    public final void spinOut60() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut61() {
        System.out.getClass();
    }

    public final void probeOut62() {
        System.out.getClass();
    }

    public final void probeOut63() {
        System.out.getClass();
    }

    public final void spinOut64() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut65() {
        System.out.getClass();
    }

    public final void probeOut66() {
        System.out.getClass();
    }

    public final void probeOut67() {
        System.out.getClass();
    }

    public final void probeOut68() {
        System.out.getClass();
    }

    public final void probeOut69() {
        System.out.getClass();
    }

    public final void probeOut70() {
        System.out.getClass();
    }

    /**
     * Like every other probeOut method, this one takes no arguments, reads no fields of the
     * instance and returns nothing. Calling it on any instance gives the same result as calling it
     * on another.
     */
    public final void probeOut71() {
        System.out.getClass();
    }

    public final void probeOut72() {
        System.out.getClass();
    }

    public final void probeOut73() {
        System.out.getClass();
    }

    public final void probeOut74() {
        System.out.getClass();
    }

    public final void probeOut75() {
        System.out.getClass();
    }

    public final void probeOut76() {
        System.out.getClass();
    }

    public final void probeOut77() {
        System.out.getClass();
    }

    public final void probeOut78() {
        System.out.getClass();
    }

    public final void probeOut79() {
        System.out.getClass();
    }


    /**
     * The bound 21 gives 21 passes. The loop cannot exit early, since the body contains no break,
     * return or throw.
     */
    public final void spinOut80() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut81() {
        System.out.getClass();
    }

    public final void probeOut82() {
        System.out.getClass();
    }

    public final void probeOut83() {
        System.out.getClass();
    }

    public final void probeOut84() {
        System.out.getClass();
    }


    public final void spinOut85() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut86() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut87() {
        System.out.getClass();
    }

    public final void probeOut88() {
        System.out.getClass();
    }

    public final void probeOut89() {
        System.out.getClass();
    }

    public final void spinOut90() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut91() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut92() {
        System.out.getClass();
    }

    public final void spinOut93() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut94() {
        System.out.getClass();
    }

    public final void probeOut95() {
        System.out.getClass();
    }

    /**
     * The bound 4 runs the loop for i = 0, 1, 2 and 3. The test fails at i = 4, and getClass
     * follows.
     */
    public final void spinOut96() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut97() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut98() {
        System.out.getClass();
    }

    public final void probeOut99() {
        System.out.getClass();
    }

    public final void probeOut100() {
        System.out.getClass();
    }

    public final void spinOut101() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }


    public final void probeOut102() {
        System.out.getClass();
    }

    public final void probeOut103() {
        System.out.getClass();
    }

    public final void spinOut104() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut105() {
        System.out.getClass();
    }

    public final void spinOut106() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut107() {
        System.out.getClass();
    }

    public final void spinOut108() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut109() {
        System.out.getClass();
    }

    public final void spinOut110() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut111() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut112() {
        System.out.getClass();
    }

    public final void spinOut113() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut114() {
        System.out.getClass();
    }

    public final void probeOut115() {
        System.out.getClass();
    }

    public final void spinOut116() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut117() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut118() {
        System.out.getClass();
    }

    public final void probeOut119() {
        System.out.getClass();
    }

    public final void probeOut120() {
        System.out.getClass();
    }

    public final void spinOut121() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut122() {
        System.out.getClass();
    }

    public final void spinOut123() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut124() {
        System.out.getClass();
    }

    public final void probeOut125() {
        System.out.getClass();
    }

    public final void probeOut126() {
        System.out.getClass();
    }

    public final void probeOut127() {
        System.out.getClass();
    }

    public final void probeOut128() {
        System.out.getClass();
    }

    public final void spinOut129() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut130() {
        System.out.getClass();
    }

    public final void probeOut131() {
        System.out.getClass();
    }

    public final void spinOut132() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut133() {
        System.out.getClass();
    }

    public final void spinOut134() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut135() {
        System.out.getClass();
    }

    public final void probeOut136() {
        System.out.getClass();
    }

    public final void probeOut137() {
        System.out.getClass();
    }

    /**
     * The bound 2 is the smallest loop bound in the class: the body runs for i = 0 and i = 1, and
     * the check at i = 2 ends the loop.
     */
    public final void spinOut138() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut139() {
        System.out.getClass();
    }

    public final void probeOut140() {
        System.out.getClass();
    }

    public final void probeOut141() {
        System.out.getClass();
    }

    public final void spinOut142() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut143() {
        System.out.getClass();
    }

    public final void probeOut144() {
        System.out.getClass();
    }

    public final void probeOut145() {
        System.out.getClass();
    }

    public final void probeOut146() {
        System.out.getClass();
    }

    public final void probeOut147() {
        System.out.getClass();
    }

    public final void probeOut148() {
        System.out.getClass();
    }


    public final void probeOut149() {
        System.out.getClass();
    }

    public final void spinOut150() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut151() {
        System.out.getClass();
    }


    /**
     * The bound 99 is the largest loop bound in the class. The loop makes 99 passes, i from 0 to
     * 98, and the final check at i = 99 fails.
     */
    public final void spinOut152() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut153() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut154() {
        System.out.getClass();
    }

    public final void probeOut155() {
        System.out.getClass();
    }

    public final void spinOut156() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut157() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut158() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut159() {
        System.out.getClass();
    }

    /**
     * The bound 75 gives 75 passes. As in every spinOut method, i is a new local on each call, so
     * repeated calls each start again from zero.
     */
    public final void spinOut160() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut161() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }


    public final void spinOut162() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut163() {
        System.out.getClass();
    }

    public final void probeOut164() {
        System.out.getClass();
    }

    public final void probeOut165() {
        System.out.getClass();
    }


    public final void probeOut166() {
        System.out.getClass();
    }


    public final void spinOut167() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut168() {
        System.out.getClass();
    }


    public final void probeOut169() {
        System.out.getClass();
    }

    public final void probeOut170() {
        System.out.getClass();
    }

    public final void spinOut171() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut172() {
        System.out.getClass();
    }


    public final void probeOut173() {
        System.out.getClass();
    }

    public final void probeOut174() {
        System.out.getClass();
    }

    public final void spinOut175() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut176() {
        System.out.getClass();
    }

    public final void probeOut177() {
        System.out.getClass();
    }

    public final void probeOut178() {
        System.out.getClass();
    }

    public final void spinOut179() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut180() {
        System.out.getClass();
    }

    public final void probeOut181() {
        System.out.getClass();
    }

    public final void spinOut182() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut183() {
        System.out.getClass();
    }

    public final void probeOut184() {
        System.out.getClass();
    }

    public final void probeOut185() {
        System.out.getClass();
    }

    public final void spinOut186() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut187() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probeOut188() {
        System.out.getClass();
    }

    public final void probeOut189() {
        System.out.getClass();
    }

    public final void probeOut190() {
        System.out.getClass();
    }

    public final void probeOut191() {
        System.out.getClass();
    }

    public final void probeOut192() {
        System.out.getClass();
    }

    public final void probeOut193() {
        System.out.getClass();
    }

    public final void probeOut194() {
        System.out.getClass();
    }

    public final void probeOut195() {
        System.out.getClass();
    }

    public final void probeOut196() {
        System.out.getClass();
    }

    public final void probeOut197() {
        System.out.getClass();
    }

    /**
     * The bound 33 gives 33 passes. A bound of 0 or less would skip the body and go straight to
     * getClass, since the test i < bound is checked before the first pass.
     */
    public final void spinOut198() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void spinOut199() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    /**
     * This is the last method in the class. The bound 60 runs 60 empty passes, i from 0 to 59,
     * then reads System.out and calls getClass like every method before it.
     */
    public final void spinOut200() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }
}
