package app.probe;

/**
 * Every method reads System.out and calls getClass() on it; some first run an
 * empty counting loop.
 */
public class StdoutProbe2 {

    /**
     * This reads the static field System.out on every call, so a stream installed with
     * System.setOut is seen on the next call. getClass() throws NullPointerException if the field
     * holds null. Otherwise the returned Class is dropped, and nothing is written or flushed.
     */
    public final void probeStdout1() { System.out.getClass(); }

    /**
     * The body is identical to probeStdout1. The method takes no arguments and, being final,
     * cannot be overridden, so every plain probeStdoutN behaves the same.
     */
    public final void probeStdout2() { System.out.getClass(); }

    public final void probeStdout3() { System.out.getClass(); }

    public final void probeStdout4() { System.out.getClass(); }

    public final void probeStdout5() { System.out.getClass(); }

    /**
     * This counts i from 0 to 14 and leaves the loop when i reaches 15. It then does the same read
     * as probeStdout1.
     */
    public final void probeStdoutLoop15_6() {
        // The loop body is empty and i goes out of scope at the closing brace, so the loop changes
        // no field and produces no output. Its only effect is the time its iterations take, and a
        // JIT compiler is free to discard that because nothing depends on it.
        for (int i = 0; i < 15; i++) { }
        // The read comes after the loop, so if System.out is null the NullPointerException is
        // raised only after all 15 iterations have run.
        System.out.getClass();
    }

    /**
     * Apart from the bound of 40, this matches probeStdoutLoop15_6. A change to the read in one
     * loop method has to be repeated in every other method to keep them alike.
     */
    public final void probeStdoutLoop40_7() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void probeStdout8() { System.out.getClass(); }

    public final void probeStdoutLoop4_9() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void probeStdout10() { System.out.getClass(); }

    public final void probeStdout11() { System.out.getClass(); }

    public final void probeStdout12() { System.out.getClass(); }

    public final void probeStdout13() { System.out.getClass(); }

    public final void probeStdout14() { System.out.getClass(); }

    /**
     * Bound 41 also appears in probeStdoutLoop41_64 and probeStdoutLoop41_122. These three methods
     * do exactly the same work.
     */
    public final void probeStdoutLoop41_15() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void probeStdout16() { System.out.getClass(); }

    public final void probeStdout17() { System.out.getClass(); }

    public final void probeStdout18() { System.out.getClass(); }

    public final void probeStdout19() { System.out.getClass(); }

    public final void probeStdout20() { System.out.getClass(); }

    public final void probeStdout21() { System.out.getClass(); }

    public final void probeStdout22() { System.out.getClass(); }

    public final void probeStdout23() { System.out.getClass(); }

    public final void probeStdout24() { System.out.getClass(); }

    public final void probeStdout25() { System.out.getClass(); }

    public final void probeStdout26() { System.out.getClass(); }

    public final void probeStdout27() { System.out.getClass(); }

    public final void probeStdoutLoop72_28() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop71_29() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void probeStdout30() { System.out.getClass(); }

    public final void probeStdout31() { System.out.getClass(); }

    public final void probeStdout32() { System.out.getClass(); }

    public final void probeStdoutLoop53_33() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop8_34() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop85_35() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void probeStdout36() { System.out.getClass(); }

    public final void probeStdout37() { System.out.getClass(); }

    public final void probeStdout38() { System.out.getClass(); }

    public final void probeStdout39() { System.out.getClass(); }

    public final void probeStdoutLoop38_40() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 83 is shared with probeStdoutLoop83_79.
     */
    public final void probeStdoutLoop83_41() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void probeStdout42() { System.out.getClass(); }

    public final void probeStdout43() { System.out.getClass(); }

    public final void probeStdoutLoop97_44() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void probeStdout45() { System.out.getClass(); }

    public final void probeStdout46() { System.out.getClass(); }

    public final void probeStdout47() { System.out.getClass(); }

    public final void probeStdout48() { System.out.getClass(); }

    public final void probeStdout49() { System.out.getClass(); }

    /**
     * Bound 62 is shared with probeStdoutLoop62_53, so the two methods are interchangeable.
     */
    public final void probeStdoutLoop62_50() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }

    public final void probeStdout51() { System.out.getClass(); }

    public final void probeStdout52() { System.out.getClass(); }

    public final void probeStdoutLoop62_53() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }

    public final void probeStdout54() { System.out.getClass(); }

    public final void probeStdoutLoop22_55() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop5_56() {
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void probeStdout57() { System.out.getClass(); }

    public final void probeStdout58() { System.out.getClass(); }

    public final void probeStdout59() { System.out.getClass(); }

    public final void probeStdout60() { System.out.getClass(); }

    public final void probeStdoutLoop16_61() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop90_62() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void probeStdout63() { System.out.getClass(); }

    public final void probeStdoutLoop41_64() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void probeStdout65() { System.out.getClass(); }

    public final void probeStdout66() { System.out.getClass(); }

    public final void probeStdout67() { System.out.getClass(); }

    public final void probeStdoutLoop28_68() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }

    public final void probeStdout69() { System.out.getClass(); }

    public final void probeStdout70() { System.out.getClass(); }

    public final void probeStdout71() { System.out.getClass(); }

    public final void probeStdout72() { System.out.getClass(); }

    public final void probeStdout73() { System.out.getClass(); }

    public final void probeStdout74() { System.out.getClass(); }

    /**
     * Bound 16 is shared with probeStdoutLoop16_61.
     */
    public final void probeStdoutLoop16_75() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop25_76() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void probeStdout77() { System.out.getClass(); }

    /**
     * Bound 50 is shared with probeStdoutLoop50_156.
     */
    public final void probeStdoutLoop50_78() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop83_79() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void probeStdout80() { System.out.getClass(); }

    public final void probeStdout81() { System.out.getClass(); }

    public final void probeStdoutLoop17_82() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void probeStdout83() { System.out.getClass(); }

    public final void probeStdout84() { System.out.getClass(); }

    public final void probeStdoutLoop46_85() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 88 is shared with probeStdoutLoop88_161.
     */
    public final void probeStdoutLoop88_86() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void probeStdout87() { System.out.getClass(); }

    public final void probeStdout88() { System.out.getClass(); }

    /**
     * Bound 20 is shared with probeStdoutLoop20_153 and probeStdoutLoop20_187.
     */
    public final void probeStdoutLoop20_89() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void probeStdout90() { System.out.getClass(); }

    /**
     * Bound 35 is shared with probeStdoutLoop35_121.
     */
    public final void probeStdoutLoop35_91() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void probeStdout92() { System.out.getClass(); }

    public final void probeStdout93() { System.out.getClass(); }

    public final void probeStdout94() { System.out.getClass(); }

    public final void probeStdout95() { System.out.getClass(); }

    public final void probeStdout96() { System.out.getClass(); }

    public final void probeStdout97() { System.out.getClass(); }

    public final void probeStdoutLoop32_98() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop69_99() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void probeStdout100() { System.out.getClass(); }

    public final void probeStdout101() { System.out.getClass(); }

    public final void probeStdoutLoop6_102() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void probeStdout103() { System.out.getClass(); }

    public final void probeStdout104() { System.out.getClass(); }

    /**
     * Bound 80 is shared with probeStdoutLoop80_197.
     */
    public final void probeStdoutLoop80_105() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void probeStdout106() { System.out.getClass(); }

    public final void probeStdout107() { System.out.getClass(); }

    /**
     * 3 is the smallest bound. Every bound is positive, so each loop method runs its empty body at
     * least once before the read.
     */
    public final void probeStdoutLoop3_108() {
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }

    public final void probeStdout109() { System.out.getClass(); }

    public final void probeStdoutLoop65_110() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void probeStdout111() { System.out.getClass(); }

    /**
     * Bound 31 is shared with probeStdoutLoop31_195.
     */
    public final void probeStdoutLoop31_112() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop21_113() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void probeStdout114() { System.out.getClass(); }

    public final void probeStdout115() { System.out.getClass(); }

    public final void probeStdout116() { System.out.getClass(); }

    public final void probeStdout117() { System.out.getClass(); }

    public final void probeStdout118() { System.out.getClass(); }

    public final void probeStdout119() { System.out.getClass(); }

    public final void probeStdoutLoop68_120() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop35_121() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop41_122() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void probeStdout123() { System.out.getClass(); }

    public final void probeStdout124() { System.out.getClass(); }

    public final void probeStdoutLoop79_125() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop18_126() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void probeStdout127() { System.out.getClass(); }

    public final void probeStdout128() { System.out.getClass(); }

    public final void probeStdout129() { System.out.getClass(); }

    public final void probeStdout130() { System.out.getClass(); }

    public final void probeStdout131() { System.out.getClass(); }

    /**
     * Bound 77 is shared with probeStdoutLoop77_163.
     */
    public final void probeStdoutLoop77_132() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void probeStdout133() { System.out.getClass(); }

    public final void probeStdoutLoop7_134() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void probeStdout135() { System.out.getClass(); }

    public final void probeStdout136() { System.out.getClass(); }

    public final void probeStdout137() { System.out.getClass(); }

    public final void probeStdout138() { System.out.getClass(); }

    public final void probeStdoutLoop19_139() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void probeStdout140() { System.out.getClass(); }

    public final void probeStdout141() { System.out.getClass(); }

    public final void probeStdoutLoop74_142() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop95_143() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void probeStdout144() { System.out.getClass(); }

    public final void probeStdout145() { System.out.getClass(); }

    public final void probeStdout146() { System.out.getClass(); }

    public final void probeStdout147() { System.out.getClass(); }

    public final void probeStdout148() { System.out.getClass(); }

    public final void probeStdout149() { System.out.getClass(); }

    public final void probeStdout150() { System.out.getClass(); }

    public final void probeStdout151() { System.out.getClass(); }

    public final void probeStdout152() { System.out.getClass(); }

    public final void probeStdoutLoop20_153() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop87_154() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop76_155() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop50_156() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void probeStdout157() { System.out.getClass(); }

    public final void probeStdout158() { System.out.getClass(); }

    /**
     * 98 is the largest bound in this class. The int counter stays far below its maximum, so no
     * loop here can overflow or run forever.
     */
    public final void probeStdoutLoop98_159() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop84_160() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop88_161() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop48_162() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop77_163() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void probeStdout164() { System.out.getClass(); }

    public final void probeStdoutLoop33_165() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void probeStdout166() { System.out.getClass(); }

    public final void probeStdout167() { System.out.getClass(); }

    public final void probeStdout168() { System.out.getClass(); }

    public final void probeStdout169() { System.out.getClass(); }

    public final void probeStdout170() { System.out.getClass(); }

    public final void probeStdout171() { System.out.getClass(); }

    public final void probeStdout172() { System.out.getClass(); }

    public final void probeStdout173() { System.out.getClass(); }

    public final void probeStdout174() { System.out.getClass(); }

    public final void probeStdout175() { System.out.getClass(); }

    public final void probeStdout176() { System.out.getClass(); }

    public final void probeStdout177() { System.out.getClass(); }

    public final void probeStdout178() { System.out.getClass(); }

    public final void probeStdout179() { System.out.getClass(); }

    public final void probeStdout180() { System.out.getClass(); }

    public final void probeStdout181() { System.out.getClass(); }

    public final void probeStdout182() { System.out.getClass(); }

    public final void probeStdoutLoop44_183() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void probeStdout184() { System.out.getClass(); }

    public final void probeStdout185() { System.out.getClass(); }

    public final void probeStdoutLoop89_186() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop20_187() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void probeStdout188() { System.out.getClass(); }

    public final void probeStdout189() { System.out.getClass(); }

    public final void probeStdout190() { System.out.getClass(); }

    public final void probeStdout191() { System.out.getClass(); }

    public final void probeStdout192() { System.out.getClass(); }

    public final void probeStdout193() { System.out.getClass(); }

    public final void probeStdout194() { System.out.getClass(); }

    public final void probeStdoutLoop31_195() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop14_196() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void probeStdoutLoop80_197() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void probeStdout198() { System.out.getClass(); }

    public final void probeStdout199() { System.out.getClass(); }

    /**
     * This is the last method. It is a plain read with no loop, like probeStdout1.
     */
    public final void probeStdout200() { System.out.getClass(); }

}
