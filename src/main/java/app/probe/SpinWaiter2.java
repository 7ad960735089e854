/*
 * Holds a long run of public final methods that take no arguments, return nothing and keep no
 * state. Some first count an int through a for loop with an empty body and a fixed bound, and each
 * method then reads System.out and calls getClass on it, discarding the result. The class has no
 * fields, so calls share nothing through it and may come in any order or from any thread. Nothing
 * is printed, because the stream is only looked up and never written. Loop bounds range from 2 to
 * 99 passes.
 */
package app.probe;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * get an instance, and every method needs one because none is static.
 */
public class SpinWaiter2 {

    /**
     * The only way this can fail is a NullPointerException from getClass, which would happen if
     * System.out were null when the call is made.
     */
    public final void touchStdout1() {
        // System.out is a static field read again on each call, so if System.setOut ran earlier,
        // the stream it installed is the one whose runtime class is fetched; the returned Class
        // object is dropped at once.
        System.out.getClass();
    }

    /**
     * The counting loop runs to completion before the stream is touched, so the stream lookup
     * happens once, after the last pass, and never inside the loop.
     */
    public final void spinWait2() {
        // i starts at 0 and the empty body runs while i < 27, so it runs for i = 0 through 26,
        // which is 27 passes, and the test is evaluated 28 times counting the final failing check.
        for (int i = 0; i < 27; i++) {
        }
        // Reached only after the loop exits; i is scoped to the for statement and no longer exists
        // here, so nothing from the loop carries over to this call.
        System.out.getClass();
    }

    public final void spinWait3() {
        // With a bound of 83, i takes the values 0 through 82, and the test 83 < 83 ends the loop.
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout4() {
        System.out.getClass();
    }

    public final void touchStdout5() {
        System.out.getClass();
    }

    public final void spinWait6() {
        // A bound of 3 gives three passes: i = 0, 1 and 2, then the check 3 < 3 fails.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout7() {
        System.out.getClass();
    }

    public final void touchStdout8() {
        System.out.getClass();
    }

    public final void spinWait9() {
        // The bound of 96 is one of the larger ones here, with 96 passes and a last value of 95
        // for i before the exit check.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    /**
     * Its body is identical to touchStdout1, so it behaves the same except for the method name
     * that would appear in a stack trace.
     */
    public final void touchStdout10() {
        System.out.getClass();
    }

    public final void touchStdout11() {
        System.out.getClass();
    }

    public final void touchStdout12() {
        System.out.getClass();
    }

    public final void touchStdout13() {
        System.out.getClass();
    }

    public final void touchStdout14() {
        System.out.getClass();
    }

    public final void spinWait15() {
        // Shares its bound of 62 with spinWait46, so the two run the same number of passes before
        // the same lookup.
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait16() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout17() {
        System.out.getClass();
    }

    public final void spinWait18() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout19() {
        System.out.getClass();
    }

    public final void touchStdout20() {
        System.out.getClass();
    }

    public final void touchStdout21() {
        System.out.getClass();
    }

    public final void touchStdout22() {
        System.out.getClass();
    }

    public final void spinWait23() {
        // Uses the same bound of 10 as spinWait64: ten passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout24() {
        System.out.getClass();
    }

    public final void touchStdout25() {
        System.out.getClass();
    }

    public final void touchStdout26() {
        System.out.getClass();
    }

    public final void touchStdout27() {
        System.out.getClass();
    }

    public final void touchStdout28() {
        System.out.getClass();
    }

    public final void spinWait29() {
        // Each bound is an int literal far below Integer.MAX_VALUE, so i++ can never overflow and
        // every loop ends after exactly its bound in passes.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout30() {
        System.out.getClass();
    }

    public final void touchStdout31() {
        System.out.getClass();
    }

    public final void spinWait32() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout33() {
        System.out.getClass();
    }

    public final void spinWait34() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait35() {
        // A bound of 98 gives 98 passes, one short of the largest count in the class.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout36() {
        System.out.getClass();
    }

    public final void touchStdout37() {
        System.out.getClass();
    }

    public final void spinWait38() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout39() {
        System.out.getClass();
    }

    public final void spinWait40() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait41() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout42() {
        System.out.getClass();
    }

    public final void touchStdout43() {
        System.out.getClass();
    }

    public final void spinWait44() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout45() {
        System.out.getClass();
    }

    public final void spinWait46() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout47() {
        System.out.getClass();
    }

    public final void spinWait48() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout49() {
        System.out.getClass();
    }

    public final void spinWait50() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout51() {
        System.out.getClass();
    }

    public final void spinWait52() {
        // Only nine passes run here (i = 0 to 8), the same count as spinWait106.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait53() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait54() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout55() {
        System.out.getClass();
    }

    public final void touchStdout56() {
        System.out.getClass();
    }

    public final void touchStdout57() {
        System.out.getClass();
    }

    public final void touchStdout58() {
        System.out.getClass();
    }

    public final void touchStdout59() {
        System.out.getClass();
    }

    public final void touchStdout60() {
        System.out.getClass();
    }

    public final void touchStdout61() {
        System.out.getClass();
    }

    public final void touchStdout62() {
        System.out.getClass();
    }

    public final void touchStdout63() {
        System.out.getClass();
    }

    public final void spinWait64() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout65() {
        System.out.getClass();
    }

    public final void spinWait66() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait67() {
        // Bound 84 matches spinWait54, so both loops make 84 passes.
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait68() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout69() {
        System.out.getClass();
    }

    public final void touchStdout70() {
        System.out.getClass();
    }

    public final void spinWait71() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout72() {
        System.out.getClass();
    }

    public final void spinWait73() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait74() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout75() {
        System.out.getClass();
    }

    public final void touchStdout76() {
        System.out.getClass();
    }

    public final void touchStdout77() {
        System.out.getClass();
    }

    public final void spinWait78() {
        // Five passes, with i = 0 through 4; spinWait162 uses the same bound.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout79() {
        System.out.getClass();
    }

    public final void touchStdout80() {
        System.out.getClass();
    }

    public final void touchStdout81() {
        System.out.getClass();
    }

    public final void touchStdout82() {
        System.out.getClass();
    }

    public final void spinWait83() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout84() {
        System.out.getClass();
    }

    public final void touchStdout85() {
        System.out.getClass();
    }

    public final void touchStdout86() {
        System.out.getClass();
    }

    public final void touchStdout87() {
        System.out.getClass();
    }

    public final void touchStdout88() {
        System.out.getClass();
    }

    public final void touchStdout89() {
        System.out.getClass();
    }

    public final void touchStdout90() {
        System.out.getClass();
    }

    public final void touchStdout91() {
        System.out.getClass();
    }

    public final void touchStdout92() {
        System.out.getClass();
    }

    public final void touchStdout93() {
        System.out.getClass();
    }

    public final void touchStdout94() {
        System.out.getClass();
    }

    public final void touchStdout95() {
        System.out.getClass();
    }

    public final void touchStdout96() {
        System.out.getClass();
    }

    public final void spinWait97() {
        // 26 passes, the same count as spinWait105.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout98() {
        System.out.getClass();
    }

    public final void touchStdout99() {
        System.out.getClass();
    }

    public final void touchStdout100() {
        System.out.getClass();
    }

    public final void touchStdout101() {
        System.out.getClass();
    }

    public final void touchStdout102() {
        System.out.getClass();
    }

    public final void touchStdout103() {
        System.out.getClass();
    }

    public final void spinWait104() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait105() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait106() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout107() {
        System.out.getClass();
    }

    public final void touchStdout108() {
        System.out.getClass();
    }

    public final void touchStdout109() {
        System.out.getClass();
    }

    public final void spinWait110() {
        // 99 is the largest bound in the class, so this is the longest loop: i runs from 0 to 98
        // and the test is evaluated 100 times.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout111() {
        System.out.getClass();
    }

    public final void spinWait112() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout113() {
        System.out.getClass();
    }

    public final void spinWait114() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait115() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout116() {
        System.out.getClass();
    }

    public final void spinWait117() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout118() {
        System.out.getClass();
    }

    public final void touchStdout119() {
        System.out.getClass();
    }

    public final void spinWait120() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait121() {
        // 2 is the smallest bound present: the body runs for i = 0 and i = 1, and the third check,
        // 2 < 2, ends the loop.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout122() {
        System.out.getClass();
    }

    public final void spinWait123() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout124() {
        System.out.getClass();
    }

    public final void touchStdout125() {
        System.out.getClass();
    }

    public final void spinWait126() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait127() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout128() {
        System.out.getClass();
    }

    public final void touchStdout129() {
        System.out.getClass();
    }

    public final void spinWait130() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout131() {
        System.out.getClass();
    }

    public final void spinWait132() {
        // A bound of 95 gives 95 passes before the stream is read.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout133() {
        System.out.getClass();
    }

    public final void touchStdout134() {
        System.out.getClass();
    }

    public final void touchStdout135() {
        System.out.getClass();
    }

    public final void spinWait136() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait137() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout138() {
        System.out.getClass();
    }

    public final void touchStdout139() {
        System.out.getClass();
    }

    public final void spinWait140() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout141() {
        System.out.getClass();
    }

    public final void touchStdout142() {
        System.out.getClass();
    }

    public final void spinWait143() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout144() {
        System.out.getClass();
    }

    public final void spinWait145() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout146() {
        System.out.getClass();
    }

    public final void touchStdout147() {
        System.out.getClass();
    }

    public final void touchStdout148() {
        System.out.getClass();
    }

    public final void spinWait149() {
        // 87 passes, with i ending at 86 inside the loop.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout150() {
        System.out.getClass();
    }

    public final void spinWait151() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout152() {
        System.out.getClass();
    }

    public final void touchStdout153() {
        System.out.getClass();
    }

    public final void spinWait154() {
        // A bound of 7 gives seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait155() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout156() {
        System.out.getClass();
    }

    public final void touchStdout157() {
        System.out.getClass();
    }

    public final void spinWait158() {
        // Bound 3 again, as in spinWait6 and spinWait168, for three passes.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait159() {
        // spinWait159 and spinWait160 both use 55, so either one makes the same 55 passes.
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait160() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout161() {
        System.out.getClass();
    }

    public final void spinWait162() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait163() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout164() {
        System.out.getClass();
    }

    public final void touchStdout165() {
        System.out.getClass();
    }

    public final void touchStdout166() {
        System.out.getClass();
    }

    public final void spinWait167() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait168() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait169() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout170() {
        System.out.getClass();
    }

    public final void touchStdout171() {
        System.out.getClass();
    }

    public final void spinWait172() {
        // 37 is used by several methods here, including spinWait34, spinWait174 and spinWait184,
        // each making 37 passes.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait173() {
        // 82 passes, the same count as spinWait163.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait174() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout175() {
        System.out.getClass();
    }

    public final void touchStdout176() {
        System.out.getClass();
    }

    public final void spinWait177() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout178() {
        System.out.getClass();
    }

    public final void touchStdout179() {
        System.out.getClass();
    }

    public final void touchStdout180() {
        System.out.getClass();
    }

    public final void spinWait181() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout182() {
        System.out.getClass();
    }

    public final void touchStdout183() {
        System.out.getClass();
    }

    public final void spinWait184() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout185() {
        System.out.getClass();
    }

    public final void touchStdout186() {
        System.out.getClass();
    }

    public final void touchStdout187() {
        System.out.getClass();
    }

    public final void touchStdout188() {
        System.out.getClass();
    }

    public final void touchStdout189() {
        System.out.getClass();
    }

    public final void spinWait190() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait191() {
        // Shares 89 with spinWait115, for 89 passes with a last i of 88.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait192() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout193() {
        System.out.getClass();
    }

    public final void touchStdout194() {
        System.out.getClass();
    }

    public final void touchStdout195() {
        System.out.getClass();
    }

    public final void spinWait196() {
        // Eleven passes, i = 0 through 10, before the single lookup.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait197() {
        // Nineteen passes, with i ending at 18.
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout198() {
        System.out.getClass();
    }

    public final void touchStdout199() {
        System.out.getClass();
    }

    /**
     * The last method in the class has the same body as every touchStdout method: one read of
     * System.out and a discarded getClass result, with no loop before it.
     */
    public final void touchStdout200() {
        System.out.getClass();
    }
}
