package app.probe;

/**
 * Methods that each dereference {@code System.out}; some first run an empty counted loop.
 */
public class StdoutProbe18 {

    /**
     * This reads the static field System.out at call time, so it uses whatever stream
     * System.setOut last installed. The class keeps no fields, so every instance and thread sees
     * the same stream reference.
     */
    public final void touchStdout1() {
        // getClass is final on Object and never returns null. The only way this line can fail is a
        // NullPointerException when System.out is null. The returned Class is discarded, and
        // nothing is written to the stream.
        System.out.getClass();
    }

    /**
     * Like every method here this is final, so a subclass cannot replace the dereference with
     * other behaviour.
     */
    public final void touchStdout2() {
        System.out.getClass();
    }

    public final void touchStdout3() {
        System.out.getClass();
    }

    /**
     * This differs from the touch methods only by a counted delay before the same dereference.
     */
    public final void spinTouchStdout1() {
        // The loop body is empty and i is local, so it has no observable effect and the JVM may
        // drop it. The bound is a literal, so i runs 0 through 20 for 21 passes. A bound of 0 or
        // less would skip the loop and leave a plain touch method.
        for (int i = 0; i < 21; i++) {}
        // The dereference runs after the loop, so a null System.out surfaces only once the loop
        // has finished.
        System.out.getClass();
    }

    public final void spinTouchStdout2() {
        // 27 passes here. spinTouchStdout8 and spinTouchStdout44 use the same bound, and nothing
        // reads the value, so repeated bounds are harmless.
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void touchStdout4() {
        System.out.getClass();
    }

    public final void touchStdout5() {
        System.out.getClass();
    }

    public final void touchStdout6() {
        System.out.getClass();
    }

    public final void touchStdout7() {
        System.out.getClass();
    }

    public final void touchStdout8() {
        System.out.getClass();
    }

    public final void touchStdout9() {
        System.out.getClass();
    }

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

    public final void touchStdout15() {
        System.out.getClass();
    }

    public final void touchStdout16() {
        System.out.getClass();
    }

    public final void touchStdout17() {
        System.out.getClass();
    }

    /**
     * Each spin method picks its own bound, and none depends on another, so they can be called in
     * any order.
     */
    public final void spinTouchStdout3() {
        // 74 passes, with i ending at 74 when the test fails.
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout4() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout5() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void touchStdout18() {
        System.out.getClass();
    }

    public final void touchStdout19() {
        System.out.getClass();
    }

    public final void spinTouchStdout6() {
        // 63 passes. spinTouchStdout46 shares this bound.
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void touchStdout20() {
        System.out.getClass();
    }

    public final void touchStdout21() {
        System.out.getClass();
    }

    public final void spinTouchStdout7() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void touchStdout22() {
        System.out.getClass();
    }

    public final void touchStdout23() {
        System.out.getClass();
    }

    public final void spinTouchStdout8() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout9() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout10() {
        for (int i = 0; i < 14; i++) {}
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

    public final void spinTouchStdout11() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void touchStdout28() {
        System.out.getClass();
    }

    public final void touchStdout29() {
        System.out.getClass();
    }

    public final void touchStdout30() {
        System.out.getClass();
    }

    public final void touchStdout31() {
        System.out.getClass();
    }

    public final void spinTouchStdout12() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void touchStdout32() {
        System.out.getClass();
    }

    public final void spinTouchStdout13() {
        // The bound of 9 gives i values 0 through 8. spinTouchStdout35 uses the same count.
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void touchStdout33() {
        System.out.getClass();
    }

    public final void touchStdout34() {
        System.out.getClass();
    }

    public final void touchStdout35() {
        System.out.getClass();
    }

    public final void spinTouchStdout14() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout15() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void touchStdout36() {
        System.out.getClass();
    }

    public final void touchStdout37() {
        System.out.getClass();
    }

    public final void touchStdout38() {
        System.out.getClass();
    }

    public final void spinTouchStdout16() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void touchStdout39() {
        System.out.getClass();
    }

    public final void touchStdout40() {
        System.out.getClass();
    }

    public final void touchStdout41() {
        System.out.getClass();
    }

    public final void spinTouchStdout17() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void touchStdout42() {
        System.out.getClass();
    }

    public final void spinTouchStdout18() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void touchStdout43() {
        System.out.getClass();
    }

    public final void touchStdout44() {
        System.out.getClass();
    }

    public final void spinTouchStdout19() {
        // 89 passes. This is one of four methods with this bound, alongside spinTouchStdout25, 30
        // and 41.
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void touchStdout45() {
        System.out.getClass();
    }

    public final void spinTouchStdout20() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void touchStdout46() {
        System.out.getClass();
    }

    public final void touchStdout47() {
        System.out.getClass();
    }

    public final void touchStdout48() {
        System.out.getClass();
    }

    public final void touchStdout49() {
        System.out.getClass();
    }

    public final void touchStdout50() {
        System.out.getClass();
    }

    public final void touchStdout51() {
        System.out.getClass();
    }

    public final void spinTouchStdout21() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void touchStdout52() {
        System.out.getClass();
    }

    public final void touchStdout53() {
        System.out.getClass();
    }

    public final void touchStdout54() {
        System.out.getClass();
    }

    public final void touchStdout55() {
        System.out.getClass();
    }

    public final void spinTouchStdout22() {
        for (int i = 0; i < 88; i++) {}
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

    public final void spinTouchStdout23() {
        for (int i = 0; i < 26; i++) {}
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

    public final void touchStdout64() {
        System.out.getClass();
    }

    public final void spinTouchStdout24() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void touchStdout65() {
        System.out.getClass();
    }

    public final void touchStdout66() {
        System.out.getClass();
    }

    public final void spinTouchStdout25() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout26() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void touchStdout67() {
        System.out.getClass();
    }

    public final void spinTouchStdout27() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void touchStdout68() {
        System.out.getClass();
    }

    public final void touchStdout69() {
        System.out.getClass();
    }

    public final void touchStdout70() {
        System.out.getClass();
    }

    public final void touchStdout71() {
        System.out.getClass();
    }

    public final void spinTouchStdout28() {
        // 98 passes, the second largest bound in the class.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void touchStdout72() {
        System.out.getClass();
    }

    public final void touchStdout73() {
        System.out.getClass();
    }

    public final void spinTouchStdout29() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void touchStdout74() {
        System.out.getClass();
    }

    public final void touchStdout75() {
        System.out.getClass();
    }

    public final void spinTouchStdout30() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void touchStdout76() {
        System.out.getClass();
    }

    public final void touchStdout77() {
        System.out.getClass();
    }

    public final void spinTouchStdout31() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void touchStdout78() {
        System.out.getClass();
    }

    public final void spinTouchStdout32() {
        for (int i = 0; i < 13; i++) {}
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

    public final void touchStdout83() {
        System.out.getClass();
    }

    public final void touchStdout84() {
        System.out.getClass();
    }

    public final void spinTouchStdout33() {
        for (int i = 0; i < 26; i++) {}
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

    public final void spinTouchStdout34() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout35() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void touchStdout92() {
        System.out.getClass();
    }

    public final void touchStdout93() {
        System.out.getClass();
    }

    public final void spinTouchStdout36() {
        for (int i = 0; i < 71; i++) {}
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

    public final void touchStdout97() {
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

    public final void spinTouchStdout37() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void touchStdout102() {
        System.out.getClass();
    }

    public final void touchStdout103() {
        System.out.getClass();
    }

    public final void spinTouchStdout38() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void touchStdout104() {
        System.out.getClass();
    }

    public final void spinTouchStdout39() {
        // The smallest bound here gives 4 passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout40() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void touchStdout105() {
        System.out.getClass();
    }

    public final void touchStdout106() {
        System.out.getClass();
    }

    public final void touchStdout107() {
        System.out.getClass();
    }

    public final void spinTouchStdout41() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout42() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void touchStdout108() {
        System.out.getClass();
    }

    public final void touchStdout109() {
        System.out.getClass();
    }

    public final void spinTouchStdout43() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void touchStdout110() {
        System.out.getClass();
    }

    public final void spinTouchStdout44() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout45() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void spinTouchStdout46() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void touchStdout111() {
        System.out.getClass();
    }

    public final void touchStdout112() {
        System.out.getClass();
    }

    public final void touchStdout113() {
        System.out.getClass();
    }

    public final void spinTouchStdout47() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void touchStdout114() {
        System.out.getClass();
    }

    public final void touchStdout115() {
        System.out.getClass();
    }

    public final void touchStdout116() {
        System.out.getClass();
    }

    public final void touchStdout117() {
        System.out.getClass();
    }

    public final void spinTouchStdout48() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void touchStdout118() {
        System.out.getClass();
    }

    public final void touchStdout119() {
        System.out.getClass();
    }

    public final void touchStdout120() {
        System.out.getClass();
    }

    public final void touchStdout121() {
        System.out.getClass();
    }

    public final void touchStdout122() {
        System.out.getClass();
    }

    public final void touchStdout123() {
        System.out.getClass();
    }

    public final void touchStdout124() {
        System.out.getClass();
    }

    public final void spinTouchStdout49() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void touchStdout125() {
        System.out.getClass();
    }

    public final void spinTouchStdout50() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void touchStdout126() {
        System.out.getClass();
    }

    public final void touchStdout127() {
        System.out.getClass();
    }

    public final void touchStdout128() {
        System.out.getClass();
    }

    public final void touchStdout129() {
        System.out.getClass();
    }

    public final void touchStdout130() {
        System.out.getClass();
    }

    public final void touchStdout131() {
        System.out.getClass();
    }

    public final void spinTouchStdout51() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void touchStdout132() {
        System.out.getClass();
    }

    public final void spinTouchStdout52() {
        for (int i = 0; i < 78; i++) {}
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

    public final void spinTouchStdout53() {
        // The largest bound here gives 99 passes. An int counter stays far from overflow at this
        // size.
        for (int i = 0; i < 99; i++) {}
        // Even after the longest loop in the class, the outcome is the same as touchStdout1: no
        // output, and an exception only if System.out is null.
        System.out.getClass();
    }

    public final void touchStdout136() {
        System.out.getClass();
    }

    public final void touchStdout137() {
        System.out.getClass();
    }

    public final void touchStdout138() {
        System.out.getClass();
    }

    public final void touchStdout139() {
        System.out.getClass();
    }

    public final void touchStdout140() {
        System.out.getClass();
    }

    public final void spinTouchStdout54() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void touchStdout141() {
        System.out.getClass();
    }

    public final void touchStdout142() {
        System.out.getClass();
    }

    public final void touchStdout143() {
        System.out.getClass();
    }

    public final void spinTouchStdout55() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void touchStdout144() {
        System.out.getClass();
    }

    public final void spinTouchStdout56() {
        for (int i = 0; i < 42; i++) {}
        // The last spin method follows the same pattern with 42 passes. Changing any bound changes
        // only elapsed time, not the result.
        System.out.getClass();
    }

}
