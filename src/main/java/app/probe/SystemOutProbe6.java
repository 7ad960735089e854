/*
 * Provides parameterless void methods that all end by dereferencing the current System.out and
 * discarding its runtime class, so a call completes normally when System.out is non-null and
 * throws NullPointerException when it is null. Nothing is ever written to the stream. Some methods
 * first run a counting loop with an empty body, and the loop bound is the only thing that differs
 * between those bodies. The class has no fields and no method calls another, so instances share no
 * state here and the methods may be invoked in any order.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}; some first spin through an empty loop a fixed number of times.
 */
public class SystemOutProbe6 {
    /**
     * Reads the static System.out field at the moment of the call, so a stream installed earlier
     * through System.setOut is the one dereferenced; the Class object that getClass returns is
     * dropped, and the method returns nothing.
     */
    public final void probeSystemOut1() {
        // getClass needs a receiver, so if System.out is null at this point the call throws
        // NullPointerException and the method ends abnormally; otherwise it just returns the
        // stream's class.
        System.out.getClass();
    }

    /**
     * Finishes the whole loop before it touches System.out, so a NullPointerException from a null
     * stream is raised only after all 72 passes have run.
     */
    public final void spinProbe72x2() {
        // i starts at 0 and the test i < 72 fails once i reaches 72, so the empty body runs for i
        // = 0 through 71, which is 72 passes; i is local to the loop and cannot overflow at this
        // bound.
        for (int i = 0; i < 72; i++) {
        }
        // The loop leaves no state behind, so this dereference behaves exactly as it does in the
        // methods that have no loop.
        System.out.getClass();
    }

    /**
     * Same body as probeSystemOut1. The receiver instance is never read, so the outcome does not
     * depend on which SystemOutProbe6 object the call goes through.
     */
    public final void probeSystemOut3() {
        System.out.getClass();
    }

    public final void probeSystemOut4() {
        System.out.getClass();
    }

    public final void probeSystemOut5() {
        System.out.getClass();
    }

    /**
     * Being final, this method and every other method here keep this exact body in any subclass of
     * SystemOutProbe6, which can add methods but cannot replace these.
     */
    public final void probeSystemOut6() {
        System.out.getClass();
    }

    /**
     * With a bound of 28 the counter takes the values 0 to 27 and stops at 28; apart from that
     * literal, the body matches the other looping methods.
     */
    public final void spinProbe28x7() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut8() {
        System.out.getClass();
    }

    public final void spinProbe54x9() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut10() {
        System.out.getClass();
    }

    /**
     * Runs 29 passes, with i going from 0 to 28. Because the body is empty, the counting itself is
     * the only work done before the dereference.
     */
    public final void spinProbe29x11() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut12() {
        System.out.getClass();
    }

    public final void probeSystemOut13() {
        System.out.getClass();
    }

    public final void probeSystemOut14() {
        System.out.getClass();
    }

    /**
     * Touches no instance field and no data shared within this class, so concurrent calls from
     * several threads cannot interfere with one another through this code.
     */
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

    public final void probeSystemOut20() {
        System.out.getClass();
    }

    /**
     * Same body as spinProbe97x40 and spinProbe97x76: each runs 97 empty passes, with i from 0 to
     * 96, before the dereference.
     */
    public final void spinProbe97x21() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut22() {
        System.out.getClass();
    }

    public final void probeSystemOut23() {
        System.out.getClass();
    }

    public final void probeSystemOut24() {
        System.out.getClass();
    }

    public final void spinProbe81x25() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut26() {
        System.out.getClass();
    }

    /**
     * With a bound of 12 the loop test is evaluated 13 times. It is true twelve times, for i = 0
     * to 11, and false once, at 12.
     */
    public final void spinProbe12x27() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe18x28() {
        for (int i = 0; i < 18; i++) {
        }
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

    public final void probeSystemOut32() {
        System.out.getClass();
    }

    public final void probeSystemOut33() {
        System.out.getClass();
    }

    public final void spinProbe71x34() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut35() {
        System.out.getClass();
    }

    /**
     * Runs 94 passes, with i from 0 to 93, and only then reads System.out.
     */
    public final void spinProbe94x36() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut37() {
        System.out.getClass();
    }

    public final void spinProbe71x38() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe44x39() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe97x40() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut41() {
        System.out.getClass();
    }

    public final void spinProbe30x42() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has the same bound of 55 as spinProbe55x52, and the two bodies are identical.
     */
    public final void spinProbe55x43() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe15x44() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe82x45() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe86x46() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    /**
     * No throws clause is needed: the NullPointerException a null System.out can cause is
     * unchecked.
     */
    public final void probeSystemOut47() {
        System.out.getClass();
    }

    public final void probeSystemOut48() {
        System.out.getClass();
    }

    public final void spinProbe72x49() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut50() {
        System.out.getClass();
    }

    public final void probeSystemOut51() {
        System.out.getClass();
    }

    public final void spinProbe55x52() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut53() {
        System.out.getClass();
    }

    public final void spinProbe51x54() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut55() {
        System.out.getClass();
    }

    public final void probeSystemOut56() {
        System.out.getClass();
    }

    public final void spinProbe86x57() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut58() {
        System.out.getClass();
    }

    public final void probeSystemOut59() {
        System.out.getClass();
    }

    public final void probeSystemOut60() {
        System.out.getClass();
    }

    public final void probeSystemOut61() {
        System.out.getClass();
    }

    /**
     * Same body as spinProbe34x174; both count i from 0 to 33 before the dereference.
     */
    public final void spinProbe34x62() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut63() {
        System.out.getClass();
    }

    public final void probeSystemOut64() {
        System.out.getClass();
    }

    public final void probeSystemOut65() {
        System.out.getClass();
    }

    public final void probeSystemOut66() {
        System.out.getClass();
    }

    public final void probeSystemOut67() {
        System.out.getClass();
    }

    public final void probeSystemOut68() {
        System.out.getClass();
    }

    public final void probeSystemOut69() {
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

    /**
     * Runs 69 passes, with i from 0 to 68, and has the same body as spinProbe69x103.
     */
    public final void spinProbe69x73() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut74() {
        System.out.getClass();
    }

    public final void probeSystemOut75() {
        System.out.getClass();
    }

    public final void spinProbe97x76() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut77() {
        System.out.getClass();
    }

    public final void probeSystemOut78() {
        System.out.getClass();
    }

    public final void probeSystemOut79() {
        System.out.getClass();
    }

    public final void probeSystemOut80() {
        System.out.getClass();
    }

    /**
     * Runs 81 passes, with i from 0 to 80. The bound is shared with spinProbe81x25 and
     * spinProbe81x176, whose bodies are identical to this one.
     */
    public final void spinProbe81x81() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut82() {
        System.out.getClass();
    }

    public final void spinProbe92x83() {
        for (int i = 0; i < 92; i++) {
        }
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

    public final void spinProbe95x87() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    /**
     * The returned Class is thrown away, so a caller gets no value back and cannot tell a plain
     * PrintStream from a subclass installed with System.setOut.
     */
    public final void probeSystemOut88() {
        System.out.getClass();
    }

    public final void probeSystemOut89() {
        System.out.getClass();
    }

    public final void probeSystemOut90() {
        System.out.getClass();
    }

    public final void probeSystemOut91() {
        System.out.getClass();
    }

    public final void probeSystemOut92() {
        System.out.getClass();
    }

    public final void probeSystemOut93() {
        System.out.getClass();
    }

    public final void spinProbe54x94() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut95() {
        System.out.getClass();
    }

    public final void probeSystemOut96() {
        System.out.getClass();
    }

    /**
     * With a bound of 4, i takes the values 0, 1, 2 and 3, and the test fails at 4; the
     * dereference follows.
     */
    public final void spinProbe4x97() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut98() {
        System.out.getClass();
    }

    public final void probeSystemOut99() {
        System.out.getClass();
    }

    public final void spinProbe13x100() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut101() {
        System.out.getClass();
    }

    public final void probeSystemOut102() {
        System.out.getClass();
    }

    public final void spinProbe69x103() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut104() {
        System.out.getClass();
    }

    public final void probeSystemOut105() {
        System.out.getClass();
    }

    public final void probeSystemOut106() {
        System.out.getClass();
    }

    public final void probeSystemOut107() {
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

    public final void probeSystemOut111() {
        System.out.getClass();
    }

    /**
     * Runs seven passes, with i from 0 to 6, then reads System.out.
     */
    public final void spinProbe7x112() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe73x113() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut114() {
        System.out.getClass();
    }

    public final void spinProbe71x115() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut116() {
        System.out.getClass();
    }

    public final void probeSystemOut117() {
        System.out.getClass();
    }

    public final void probeSystemOut118() {
        System.out.getClass();
    }

    public final void spinProbe14x119() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut120() {
        System.out.getClass();
    }

    public final void probeSystemOut121() {
        System.out.getClass();
    }

    public final void spinProbe15x122() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut123() {
        System.out.getClass();
    }

    public final void probeSystemOut124() {
        System.out.getClass();
    }

    public final void probeSystemOut125() {
        System.out.getClass();
    }

    public final void probeSystemOut126() {
        System.out.getClass();
    }

    public final void probeSystemOut127() {
        System.out.getClass();
    }

    public final void probeSystemOut128() {
        System.out.getClass();
    }

    /**
     * Runs 50 passes, with i from 0 to 49; a null stream is detected only after the last pass.
     */
    public final void spinProbe50x129() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut130() {
        System.out.getClass();
    }

    public final void probeSystemOut131() {
        System.out.getClass();
    }

    public final void spinProbe48x132() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut133() {
        System.out.getClass();
    }

    public final void probeSystemOut134() {
        System.out.getClass();
    }

    public final void probeSystemOut135() {
        System.out.getClass();
    }

    public final void spinProbe20x136() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut137() {
        System.out.getClass();
    }

    public final void probeSystemOut138() {
        System.out.getClass();
    }

    public final void probeSystemOut139() {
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

    /**
     * Same body as spinProbe75x149; both run 75 passes, with i from 0 to 74.
     */
    public final void spinProbe75x143() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe83x144() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut145() {
        System.out.getClass();
    }

    public final void probeSystemOut146() {
        System.out.getClass();
    }

    public final void spinProbe45x147() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut148() {
        System.out.getClass();
    }

    public final void spinProbe75x149() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut150() {
        System.out.getClass();
    }

    public final void spinProbe35x151() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut152() {
        System.out.getClass();
    }

    public final void probeSystemOut153() {
        System.out.getClass();
    }

    public final void spinProbe47x154() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 60 passes, with i from 0 to 59, and then dereferences the stream.
     */
    public final void spinProbe60x155() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut156() {
        System.out.getClass();
    }

    public final void spinProbe45x157() {
        for (int i = 0; i < 45; i++) {
        }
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

    /**
     * Runs 64 passes, with i from 0 to 63, before the getClass call.
     */
    public final void spinProbe64x162() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe56x163() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut164() {
        System.out.getClass();
    }

    public final void spinProbe83x165() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut166() {
        System.out.getClass();
    }

    public final void probeSystemOut167() {
        System.out.getClass();
    }

    public final void probeSystemOut168() {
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

    /**
     * Same body as spinProbe34x62; the 34 passes do not change what the later dereference sees.
     */
    public final void spinProbe34x174() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut175() {
        System.out.getClass();
    }

    public final void spinProbe81x176() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut177() {
        System.out.getClass();
    }

    public final void spinProbe22x178() {
        for (int i = 0; i < 22; i++) {
        }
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

    public final void spinProbe56x182() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut183() {
        System.out.getClass();
    }

    public final void probeSystemOut184() {
        System.out.getClass();
    }

    public final void probeSystemOut185() {
        System.out.getClass();
    }

    public final void probeSystemOut186() {
        System.out.getClass();
    }

    /**
     * Has the highest bound in this class: 99 passes, with i from 0 to 98, before the dereference.
     */
    public final void spinProbe99x187() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has the lowest bound in this class: the body runs for i = 0, 1 and 2, and the test fails at
     * 3.
     */
    public final void spinProbe3x188() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    /**
     * Identical to spinProbe48x190 and spinProbe48x132; each counts i from 0 to 47.
     */
    public final void spinProbe48x189() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe48x190() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe58x191() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe31x192() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void probeSystemOut193() {
        System.out.getClass();
    }

    public final void spinProbe93x194() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe82x195() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe13x196() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe43x197() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe40x198() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    /**
     * Plain dereference with no loop. The outcome rests only on whether System.out is null when
     * the call happens.
     */
    public final void probeSystemOut199() {
        System.out.getClass();
    }

    /**
     * Runs 89 passes, with i from 0 to 88. As elsewhere, a NullPointerException from a null
     * System.out surfaces only after the loop finishes.
     */
    public final void spinProbe89x200() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }
}
