/*
 * Each method reads the static System.out field and calls getClass on it, discarding the returned
 * Class object, so nothing is ever printed to the stream. Some methods first run a counting for
 * loop with an empty body, with a different fixed bound in each. The class declares no fields, so
 * calls share no state, need no set order and are independent of one another. Every method is
 * final, and since none is static, a caller needs an instance before invoking any of them. The
 * only outcome a caller can observe, apart from elapsed time, is a NullPointerException that
 * escapes when System.out has been replaced with null.
 */
package app.probe;

/** Methods that each optionally spin an empty loop and then touch {@code System.out}. */
public class StdoutProbe24 {
    /**
     * Counts i from 0 up to 10, so the loop body runs 11 times; the test fails when i reaches 11,
     * and control then falls through to the stream access.
     */
    public final void spinProbe1() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends,
        // and nothing outside this method can see or change it.
        for (int i = 0; i < 11; i++) {
        }
        // The Class result is dropped. If System.out is null, the call throws
        // NullPointerException, and with no catch here the exception goes straight to the caller
        // of spinProbe1.
        System.out.getClass();
    }

    /**
     * Has no loop, so its whole effect is the single System.out access below.
     */
    public final void probeStdout2() {
        // Reads System.out at call time, so a stream installed earlier through System.setOut is
        // the one whose class is looked up.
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

    /**
     * With a bound of 7, the loop runs for i = 0 through 6, seven passes, before the stream is
     * touched.
     */
    public final void spinProbe6() {
        for (int i = 0; i < 7; i++) {
        }
        // Runs after the loop ends, so a null System.out throws only once all seven passes have
        // finished.
        System.out.getClass();
    }

    public final void probeStdout7() {
        System.out.getClass();
    }

    /**
     * The bound is 27, giving passes for i = 0 through 26. spinProbe15 uses the same count, so the
     * two methods do the same work.
     */
    public final void spinProbe8() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout9() {
        System.out.getClass();
    }

    public final void spinProbe10() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout11() {
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    /**
     * Fifty-six empty passes, i from 0 to 55. The loop body is empty and the method writes to no
     * field, so the passes affect only the time the call takes.
     */
    public final void spinProbe13() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout14() {
        System.out.getClass();
    }

    public final void spinProbe15() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout16() {
        System.out.getClass();
    }

    public final void probeStdout17() {
        System.out.getClass();
    }

    public final void probeStdout18() {
        System.out.getClass();
    }

    public final void probeStdout19() {
        System.out.getClass();
    }

    public final void probeStdout20() {
        System.out.getClass();
    }

    public final void probeStdout21() {
        System.out.getClass();
    }

    /**
     * Runs 68 passes. Bounds in this class are small, so the int counter cannot overflow, and
     * every loop ends after exactly its stated number of steps.
     */
    public final void spinProbe22() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout23() {
        System.out.getClass();
    }

    public final void spinProbe24() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe25() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe26() {
        // This loop's bound of 98 is the largest in the class, so spinProbe26 makes the longest
        // run of empty passes before its stream access.
        for (int i = 0; i < 98; i++) {
        }
        // As in every method here, the lookup comes last, so an exception from a null stream is
        // raised only after the loop completes.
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

    public final void probeStdout30() {
        System.out.getClass();
    }

    /**
     * The bound is 19: the counter checks 20 values, 0 through 19, and the body runs on the first
     * 19 of them.
     */
    public final void spinProbe31() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    /**
     * Makes 11 passes, the same count as spinProbe1, so the two do equal work.
     */
    public final void spinProbe32() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout33() {
        System.out.getClass();
    }

    public final void spinProbe34() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe35() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe36() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout37() {
        System.out.getClass();
    }

    public final void probeStdout38() {
        System.out.getClass();
    }

    /**
     * Only 4 passes, i = 0, 1, 2, 3, before the stream access, one of the shortest loops in the
     * class.
     */
    public final void spinProbe39() {
        for (int i = 0; i < 4; i++) {
        }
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

    public final void spinProbe45() {
        for (int i = 0; i < 21; i++) {
        }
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

    public final void probeStdout54() {
        System.out.getClass();
    }

    /**
     * Fifty-three passes. spinProbe62 and spinProbe179 use the same bound, so all three spend the
     * same loop effort.
     */
    public final void spinProbe55() {
        for (int i = 0; i < 53; i++) {
        }
        // getClass always returns a non-null Class for a non-null receiver, so no result check is
        // needed; the value is discarded in any case.
        System.out.getClass();
    }

    public final void probeStdout56() {
        System.out.getClass();
    }

    public final void probeStdout57() {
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

    public final void spinProbe61() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe62() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop: the first and only step reads System.out and calls getClass on it.
     */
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

    public final void probeStdout67() {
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

    public final void probeStdout71() {
        System.out.getClass();
    }

    public final void probeStdout72() {
        System.out.getClass();
    }

    public final void probeStdout73() {
        System.out.getClass();
    }

    public final void probeStdout74() {
        System.out.getClass();
    }

    public final void probeStdout75() {
        System.out.getClass();
    }

    public final void probeStdout76() {
        System.out.getClass();
    }

    /**
     * Runs 51 passes, i from 0 through 50; the exit test sees i equal to 51 and stops the loop.
     */
    public final void spinProbe77() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout78() {
        System.out.getClass();
    }

    public final void probeStdout79() {
        System.out.getClass();
    }

    public final void spinProbe80() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout81() {
        System.out.getClass();
    }

    public final void probeStdout82() {
        System.out.getClass();
    }

    public final void probeStdout83() {
        System.out.getClass();
    }

    public final void spinProbe84() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe85() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    /**
     * Ninety passes. spinProbe173 uses the same bound, so the two methods are interchangeable in
     * effect.
     */
    public final void spinProbe86() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout87() {
        System.out.getClass();
    }

    public final void probeStdout88() {
        System.out.getClass();
    }

    /**
     * Five passes, i = 0 to 4, before the stream check.
     */
    public final void spinProbe89() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe90() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout91() {
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void spinProbe93() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe94() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout95() {
        System.out.getClass();
    }

    public final void spinProbe96() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout97() {
        System.out.getClass();
    }

    /**
     * Ninety-six passes; spinProbe126 repeats this bound exactly.
     */
    public final void spinProbe98() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout99() {
        System.out.getClass();
    }

    public final void probeStdout100() {
        System.out.getClass();
    }

    public final void spinProbe101() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe102() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 79 passes, for i from 0 through 78.
     */
    public final void spinProbe103() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout104() {
        System.out.getClass();
    }

    /**
     * Makes 87 passes, one more than probeStdout168.
     */
    public final void spinProbe105() {
        for (int i = 0; i < 87; i++) {
        }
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

    public final void probeStdout109() {
        System.out.getClass();
    }

    public final void spinProbe110() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    public final void spinProbe112() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    /**
     * Seventy-three passes, i from 0 to 72, then the stream check.
     */
    public final void spinProbe113() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    public final void spinProbe116() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void spinProbe118() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout119() {
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void spinProbe121() {
        for (int i = 0; i < 13; i++) {
        }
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

    public final void probeStdout125() {
        System.out.getClass();
    }

    /**
     * Ninety-six passes, the same as spinProbe98, so the two have the same work and the same
     * possible exception.
     */
    public final void spinProbe126() {
        for (int i = 0; i < 96; i++) {
        }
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

    public final void probeStdout131() {
        System.out.getClass();
    }

    public final void probeStdout132() {
        System.out.getClass();
    }

    public final void spinProbe133() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe134() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    /**
     * Six passes, i = 0 through 5, then the stream access.
     */
    public final void spinProbe135() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    /**
     * Twenty-one passes; spinProbe45, spinProbe112 and spinProbe144 use the same bound.
     */
    public final void spinProbe138() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout139() {
        System.out.getClass();
    }

    public final void spinProbe140() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    public final void probeStdout142() {
        System.out.getClass();
    }

    public final void spinProbe143() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe144() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout145() {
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

    public final void probeStdout149() {
        System.out.getClass();
    }

    /**
     * Has no loop, so a null System.out makes this call throw at once, with no delay before it.
     */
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

    public final void probeStdout165() {
        System.out.getClass();
    }

    public final void probeStdout166() {
        System.out.getClass();
    }

    /**
     * Three passes, i = 0, 1, 2, before the stream is read.
     */
    public final void spinProbe167() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    /**
     * Though it has the same name pattern as the loop-free probeStdout methods, this one runs a
     * loop of 86 passes, i from 0 to 85, before the System.out access, so it behaves like the
     * spinProbe methods.
     */
    public final void probeStdout168() {
        for (int i = 0; i < 86; i++) {
        }
        // Reached only after all 86 passes end; a null System.out throws NullPointerException
        // here.
        System.out.getClass();
    }

    public final void probeStdout169() {
        System.out.getClass();
    }

    public final void probeStdout170() {
        System.out.getClass();
    }

    public final void probeStdout171() {
        System.out.getClass();
    }

    /**
     * A bound of 2 is the smallest in the class: the body runs for i = 0 and i = 1, and the test
     * fails at i = 2.
     */
    public final void spinProbe172() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe173() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout174() {
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void probeStdout176() {
        System.out.getClass();
    }

    public final void probeStdout177() {
        System.out.getClass();
    }

    public final void probeStdout178() {
        System.out.getClass();
    }

    public final void spinProbe179() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout180() {
        System.out.getClass();
    }

    /**
     * Fifty-four passes, one more than spinProbe179 just above it.
     */
    public final void spinProbe181() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void spinProbe184() {
        for (int i = 0; i < 13; i++) {
        }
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

    public final void probeStdout188() {
        System.out.getClass();
    }

    public final void spinProbe189() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe190() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout191() {
        System.out.getClass();
    }

    public final void probeStdout192() {
        System.out.getClass();
    }

    /**
     * Sixty-nine passes, i from 0 to 68, then the stream lookup.
     */
    public final void spinProbe193() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe194() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    /**
     * Seventy-seven passes before the stream access; with no fields in the class, repeated calls
     * always do the same work.
     */
    public final void spinProbe195() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout196() {
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    public final void probeStdout198() {
        System.out.getClass();
    }

    /**
     * Fifteen passes, i from 0 to 14. spinProbe10, spinProbe133 and spinProbe190 share this bound.
     */
    public final void spinProbe199() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    /**
     * No loop: one System.out read and getClass call, and the Class result is thrown away, as in
     * every other method here.
     */
    public final void probeStdout200() {
        System.out.getClass();
    }
}
