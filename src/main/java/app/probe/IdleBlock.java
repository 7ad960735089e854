package app.probe;

/**
 * IdleBlock holds no fields, so every method works only on locals and the shared System.out
 * reference, and calls can come in any order and from any thread without affecting each other. It
 * has two kinds of method: the noop methods only read System.out, and the delay methods first
 * count through an empty loop. The loop bounds range from 7 up to 98.
 */
public class IdleBlock {
    /**
     * Takes no input, returns nothing and changes no state. It only reads System.out and calls
     * getClass on it, which leaves the stream untouched.
     */
    public final void noopStub1() {
        // The result of getClass is discarded. The only way this line can fail is a
        // NullPointerException, if System.out has been set to null through System.setOut.
        System.out.getClass();
    }

    /**
     * Runs an empty counting loop and then does the same System.out read as the noop methods. Its
     * running time grows with the loop bound, and nothing it computes is kept.
     */
    public final void delayStub2() {
        // i runs 0, 1, …, 34 and the loop stops when i reaches 35, so the empty body runs 35
        // times. i is scoped to the for statement, so no count is left over after the loop.
        for (int i = 0; i < 35; i++) {
        }
        // This comes after the loop, so a null System.out is only noticed once all 35 iterations
        // are done.
        System.out.getClass();
    }

    public final void delayStub3() {
        // With a bound of 98 the body runs 98 times (i from 0 to 97). This bound, shared with
        // delayStub42, is the highest in the class.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub4() {
        System.out.getClass();
    }

    public final void noopStub5() {
        System.out.getClass();
    }

    /**
     * Same pattern as delayStub2, with a bound of 76, so i stops at 76 after 76 empty passes.
     */
    public final void delayStub6() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub7() {
        System.out.getClass();
    }

    public final void noopStub8() {
        System.out.getClass();
    }

    public final void delayStub9() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub10() {
        System.out.getClass();
    }

    public final void noopStub11() {
        System.out.getClass();
    }

    public final void noopStub12() {
        System.out.getClass();
    }

    public final void noopStub13() {
        System.out.getClass();
    }

    public final void noopStub14() {
        System.out.getClass();
    }

    public final void noopStub15() {
        System.out.getClass();
    }

    public final void noopStub16() {
        System.out.getClass();
    }

    public final void noopStub17() {
        System.out.getClass();
    }

    /**
     * i goes from 0 to 90, which is 91 passes, and then the System.out read happens.
     */
    public final void delayStub18() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub19() {
        System.out.getClass();
    }

    public final void noopStub20() {
        System.out.getClass();
    }

    public final void noopStub21() {
        System.out.getClass();
    }

    public final void noopStub22() {
        System.out.getClass();
    }

    public final void noopStub23() {
        System.out.getClass();
    }

    /**
     * The bound is 21: 21 passes, and the loop exits when the test 21 < 21 is false.
     */
    public final void delayStub24() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub25() {
        System.out.getClass();
    }

    public final void noopStub26() {
        System.out.getClass();
    }

    public final void noopStub27() {
        System.out.getClass();
    }

    public final void noopStub28() {
        System.out.getClass();
    }

    public final void delayStub29() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub30() {
        System.out.getClass();
    }

    public final void noopStub31() {
        System.out.getClass();
    }

    public final void noopStub32() {
        System.out.getClass();
    }

    public final void noopStub33() {
        System.out.getClass();
    }

    public final void delayStub34() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub35() {
        System.out.getClass();
    }

    public final void delayStub36() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub37() {
        System.out.getClass();
    }

    public final void delayStub38() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub39() {
        System.out.getClass();
    }

    public final void delayStub40() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub41() {
        System.out.getClass();
    }

    /**
     * The bound 98 matches delayStub3, so both methods do the same amount of loop work.
     */
    public final void delayStub42() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub43() {
        System.out.getClass();
    }

    public final void noopStub44() {
        System.out.getClass();
    }

    public final void noopStub45() {
        System.out.getClass();
    }

    public final void noopStub46() {
        System.out.getClass();
    }

    public final void delayStub47() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub48() {
        System.out.getClass();
    }

    public final void noopStub49() {
        System.out.getClass();
    }

    public final void delayStub50() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub51() {
        System.out.getClass();
    }

    public final void noopStub52() {
        System.out.getClass();
    }

    /**
     * Only 8 passes (i from 0 to 7) before the System.out read. This is one of the shortest loops
     * here.
     */
    public final void delayStub53() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub54() {
        System.out.getClass();
    }

    public final void noopStub55() {
        System.out.getClass();
    }

    public final void noopStub56() {
        System.out.getClass();
    }

    public final void delayStub57() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub58() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub59() {
        System.out.getClass();
    }

    public final void delayStub60() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub61() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub62() {
        System.out.getClass();
    }

    public final void delayStub63() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub64() {
        System.out.getClass();
    }

    public final void delayStub65() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub66() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub67() {
        System.out.getClass();
    }

    /**
     * The bound is 15, so i ends at 15 after 15 empty iterations.
     */
    public final void delayStub68() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub69() {
        System.out.getClass();
    }

    public final void noopStub70() {
        System.out.getClass();
    }

    public final void delayStub71() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub72() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub73() {
        System.out.getClass();
    }

    public final void noopStub74() {
        System.out.getClass();
    }

    public final void noopStub75() {
        System.out.getClass();
    }

    public final void noopStub76() {
        System.out.getClass();
    }

    public final void delayStub77() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub78() {
        System.out.getClass();
    }

    public final void noopStub79() {
        System.out.getClass();
    }

    public final void delayStub80() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub81() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub82() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub83() {
        System.out.getClass();
    }

    public final void delayStub84() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub85() {
        System.out.getClass();
    }

    public final void delayStub86() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub87() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub88() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub89() {
        System.out.getClass();
    }

    public final void noopStub90() {
        System.out.getClass();
    }

    public final void noopStub91() {
        System.out.getClass();
    }

    public final void noopStub92() {
        System.out.getClass();
    }

    public final void noopStub93() {
        System.out.getClass();
    }

    public final void noopStub94() {
        System.out.getClass();
    }

    public final void noopStub95() {
        System.out.getClass();
    }

    public final void noopStub96() {
        System.out.getClass();
    }

    public final void noopStub97() {
        System.out.getClass();
    }

    /**
     * The bound is 18: i counts from 0 to 17, the test fails at 18, and the method moves on to the
     * stream read.
     */
    public final void delayStub98() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub99() {
        System.out.getClass();
    }

    public final void noopStub100() {
        System.out.getClass();
    }

    public final void noopStub101() {
        System.out.getClass();
    }

    public final void noopStub102() {
        System.out.getClass();
    }

    public final void delayStub103() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub104() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub105() {
        System.out.getClass();
    }

    public final void delayStub106() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub107() {
        System.out.getClass();
    }

    public final void noopStub108() {
        System.out.getClass();
    }

    public final void delayStub109() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub110() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub111() {
        System.out.getClass();
    }

    public final void noopStub112() {
        System.out.getClass();
    }

    public final void noopStub113() {
        System.out.getClass();
    }

    public final void noopStub114() {
        System.out.getClass();
    }

    public final void noopStub115() {
        System.out.getClass();
    }

    public final void delayStub116() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub117() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound is 7, the lowest in the class, which is also used by delayStub125 and
     * delayStub153. The body runs 7 times, for i from 0 to 6.
     */
    public final void delayStub118() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub119() {
        System.out.getClass();
    }

    public final void delayStub120() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub121() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub122() {
        System.out.getClass();
    }

    public final void noopStub123() {
        System.out.getClass();
    }

    public final void noopStub124() {
        System.out.getClass();
    }

    /**
     * The same 7-pass loop as delayStub118, so these two methods do equal work.
     */
    public final void delayStub125() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub126() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    /**
     * i runs from 0 to 13, which is 14 passes before the System.out read.
     */
    public final void delayStub127() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub128() {
        System.out.getClass();
    }

    public final void noopStub129() {
        System.out.getClass();
    }

    public final void noopStub130() {
        System.out.getClass();
    }

    public final void noopStub131() {
        System.out.getClass();
    }

    public final void noopStub132() {
        System.out.getClass();
    }

    public final void noopStub133() {
        System.out.getClass();
    }

    public final void delayStub134() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub135() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub136() {
        System.out.getClass();
    }

    public final void noopStub137() {
        System.out.getClass();
    }

    public final void delayStub138() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub139() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub140() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub141() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub142() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub143() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub144() {
        System.out.getClass();
    }

    public final void noopStub145() {
        System.out.getClass();
    }

    public final void delayStub146() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub147() {
        System.out.getClass();
    }

    public final void noopStub148() {
        System.out.getClass();
    }

    public final void noopStub149() {
        System.out.getClass();
    }

    public final void noopStub150() {
        System.out.getClass();
    }

    /**
     * The bound is 12, so there are 12 empty iterations and i is never used after the loop.
     */
    public final void delayStub151() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub152() {
        System.out.getClass();
    }

    /**
     * The third method with the lowest bound of 7. It behaves the same as delayStub118 and
     * delayStub125.
     */
    public final void delayStub153() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void delayStub154() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub155() {
        System.out.getClass();
    }

    public final void noopStub156() {
        System.out.getClass();
    }

    /**
     * The bound is 83: i goes from 0 to 82, and the test fails at 83.
     */
    public final void delayStub157() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub158() {
        System.out.getClass();
    }

    public final void delayStub159() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub160() {
        System.out.getClass();
    }

    public final void noopStub161() {
        System.out.getClass();
    }

    public final void noopStub162() {
        System.out.getClass();
    }

    public final void noopStub163() {
        System.out.getClass();
    }

    public final void delayStub164() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub165() {
        System.out.getClass();
    }

    public final void noopStub166() {
        System.out.getClass();
    }

    public final void noopStub167() {
        System.out.getClass();
    }

    public final void noopStub168() {
        System.out.getClass();
    }

    public final void delayStub169() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub170() {
        System.out.getClass();
    }

    public final void noopStub171() {
        System.out.getClass();
    }

    public final void noopStub172() {
        System.out.getClass();
    }

    public final void noopStub173() {
        System.out.getClass();
    }

    public final void delayStub174() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub175() {
        System.out.getClass();
    }

    public final void noopStub176() {
        System.out.getClass();
    }

    public final void noopStub177() {
        System.out.getClass();
    }

    public final void noopStub178() {
        System.out.getClass();
    }

    public final void noopStub179() {
        System.out.getClass();
    }

    public final void noopStub180() {
        System.out.getClass();
    }

    public final void noopStub181() {
        System.out.getClass();
    }

    public final void delayStub182() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same shape as delayStub120, which also uses a bound of 82, so both run 82 passes.
     */
    public final void delayStub183() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub184() {
        System.out.getClass();
    }

    public final void noopStub185() {
        System.out.getClass();
    }

    public final void noopStub186() {
        System.out.getClass();
    }

    public final void noopStub187() {
        System.out.getClass();
    }

    public final void noopStub188() {
        System.out.getClass();
    }

    public final void delayStub189() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub190() {
        System.out.getClass();
    }

    public final void noopStub191() {
        System.out.getClass();
    }

    public final void noopStub192() {
        System.out.getClass();
    }

    public final void noopStub193() {
        System.out.getClass();
    }

    public final void noopStub194() {
        System.out.getClass();
    }

    public final void noopStub195() {
        System.out.getClass();
    }

    public final void noopStub196() {
        System.out.getClass();
    }

    /**
     * A bound of 54, the same as delayStub159: 54 empty iterations, then the stream read.
     */
    public final void delayStub197() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void noopStub198() {
        System.out.getClass();
    }

    /**
     * The bound is 61, shared with delayStub80 and delayStub82. The body runs for i from 0 to 60.
     */
    public final void delayStub199() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    /**
     * The last method in the class. Like every noop method, it has no loop and only does the
     * System.out read, so its result does not depend on when or how often it is called.
     */
    public final void noopStub200() {
        System.out.getClass();
    }
}
