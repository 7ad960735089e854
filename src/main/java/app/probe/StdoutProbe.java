/*
 * Provides stateless methods that take no arguments and return nothing; each one reads the static
 * System.out reference and calls getClass() on it, discarding the result, so a call produces no
 * output and changes no state. The spin variants first run an empty counted loop and then do the
 * same read, while the plain variants do only the read. The class has no fields, so the methods
 * share nothing and can be called in any order, from any thread, any number of times. If
 * System.out has been set to null when a call reaches the read, getClass() throws
 * NullPointerException.
 */
package app.probe;

/**
 * Each method only touches {@code System.out} without writing to it; the
 * spin variants first run an empty loop of the given length.
 */
public class StdoutProbe {
    /**
     * Each spin variant has this shape: a local int counter drives a loop with an empty body, then
     * the same discarded getClass() call as the plain variants follows. The bound is a literal, so
     * every call loops a fixed number of times whatever the program state.
     */
    public final void spinProbe39() {
        // The counter starts at 0 and the test i < 39 holds for 0 through 38, so the body runs 39
        // times and the 40th check fails when i equals 39; i is local and ends with the loop.
        for (int i = 0; i < 39; i++) {}
        // getClass() is called only to dereference System.out and its Class result is dropped;
        // with a null System.out this line throws NullPointerException, but only after the loop
        // has finished.
        System.out.getClass();
    }

    /**
     * Plain variant: no loop comes first, so a null System.out fails on the first statement of the
     * call.
     */
    public final void probeStdout1() {
        System.out.getClass();
    }

    /**
     * Same body as probeStdout1; every probeStdoutN method here is the single statement
     * System.out.getClass(), so they behave identically and any one can replace another.
     */
    public final void probeStdout2() {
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

    public final void spinProbe62() {
        // Trace for 62: i runs 0 to 61 through the body, and the exit check sees 62, giving 62
        // passes and 63 condition checks.
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void probeStdout6() {
        System.out.getClass();
    }

    public final void spinProbe76() {
        // 76 passes, for i from 0 to 75, before the read below.
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void spinProbe32() {
        // With bound 32 the loop makes 32 passes and 33 checks of i < 32.
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void probeStdout7() {
        System.out.getClass();
    }

    public final void probeStdout8() {
        System.out.getClass();
    }

    public final void spinProbe72() {
        // i goes 0 to 71, giving 72 passes; the loop writes nothing outside itself.
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void probeStdout9() {
        System.out.getClass();
    }

    public final void spinProbe80() {
        // 80 passes; spinProbe80B further down uses the same bound, so the two do the same work.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probeStdout10() {
        System.out.getClass();
    }

    public final void probeStdout11() {
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    public final void spinProbe89() {
        // Body runs for i from 0 to 88, which is 89 passes.
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void probeStdout13() {
        System.out.getClass();
    }

    public final void spinProbe92() {
        // 92 passes, for i from 0 to 91.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void probeStdout14() {
        System.out.getClass();
    }

    public final void probeStdout15() {
        System.out.getClass();
    }

    public final void spinProbe96() {
        // 96 passes; only spinProbe97 and spinProbe99 loop longer in this class.
        for (int i = 0; i < 96; i++) {}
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

    public final void spinProbe53() {
        // 53 passes before the read; the counter is not used after the loop.
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void spinProbe30() {
        // 30 passes; spinProbe30B repeats exactly this bound.
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void probeStdout19() {
        System.out.getClass();
    }

    public final void probeStdout20() {
        System.out.getClass();
    }

    public final void spinProbe64() {
        // i takes 0 to 63, which is 64 passes, and then fails the test at 64.
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void spinProbe36() {
        // 36 passes, for i from 0 to 35.
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void spinProbe65() {
        // 65 passes, one more than spinProbe64.
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void probeStdout21() {
        System.out.getClass();
    }

    public final void probeStdout22() {
        System.out.getClass();
    }

    public final void probeStdout23() {
        System.out.getClass();
    }

    public final void spinProbe45() {
        // 45 passes, matching spinProbe45B.
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void spinProbe83() {
        // 83 passes; spinProbe83B has the same bound, so editing one does not change the other.
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void spinProbe42() {
        // 42 passes, for i from 0 to 41.
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void spinProbe99() {
        // 99 is the largest bound in the class: the body runs for i from 0 to 98 and the hundredth
        // check sees 99, far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void probeStdout24() {
        System.out.getClass();
    }

    public final void probeStdout25() {
        System.out.getClass();
    }

    public final void probeStdout26() {
        System.out.getClass();
    }

    public final void spinProbe77() {
        // 77 passes before the System.out read.
        for (int i = 0; i < 77; i++) {}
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

    public final void spinProbe67() {
        // 67 passes; spinProbe67B uses the same count.
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void probeStdout30() {
        System.out.getClass();
    }

    public final void spinProbe40() {
        // 40 passes, for i from 0 to 39.
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void probeStdout31() {
        System.out.getClass();
    }

    public final void probeStdout32() {
        System.out.getClass();
    }

    public final void probeStdout33() {
        System.out.getClass();
    }

    public final void probeStdout34() {
        System.out.getClass();
    }

    public final void spinProbe94() {
        // 94 passes; spinProbe94B runs the identical loop.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void probeStdout35() {
        System.out.getClass();
    }

    public final void probeStdout36() {
        System.out.getClass();
    }

    public final void probeStdout37() {
        System.out.getClass();
    }

    public final void probeStdout38() {
        System.out.getClass();
    }

    public final void spinProbe46() {
        // 46 passes, for i from 0 to 45.
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void spinProbe18() {
        // 18 passes and 19 condition checks.
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void probeStdout39() {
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

    public final void probeStdout45() {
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

    public final void spinProbe27() {
        // 27 passes before the read.
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void probeStdout50() {
        System.out.getClass();
    }

    public final void probeStdout51() {
        System.out.getClass();
    }

    public final void spinProbe94B() {
        // Same bound as spinProbe94, so calling either gives the same 94 passes and the same read.
        for (int i = 0; i < 94; i++) {}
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

    public final void spinProbe57() {
        // 57 passes; spinProbe57B matches it.
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }

    public final void probeStdout55() {
        System.out.getClass();
    }

    public final void spinProbe68() {
        // 68 passes, for i from 0 to 67.
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void spinProbe73() {
        // 73 passes; the read below happens only once the loop exits.
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void probeStdout56() {
        System.out.getClass();
    }

    public final void spinProbe15() {
        // 15 passes, for i from 0 to 14.
        for (int i = 0; i < 15; i++) {}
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

    public final void spinProbe20() {
        // 20 passes and 21 checks of the condition.
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void probeStdout60() {
        System.out.getClass();
    }

    public final void spinProbe88() {
        // 88 passes, one short of spinProbe89.
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void spinProbe67B() {
        // Repeats the 67-pass loop of spinProbe67.
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void probeStdout61() {
        System.out.getClass();
    }

    public final void probeStdout62() {
        System.out.getClass();
    }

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

    public final void spinProbe23() {
        // 23 passes; spinProbe23B is the same.
        for (int i = 0; i < 23; i++) {}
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

    public final void spinProbe16() {
        // 16 passes, for i from 0 to 15.
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void probeStdout74() {
        System.out.getClass();
    }

    public final void spinProbe31() {
        // 31 passes, one fewer than spinProbe32.
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void probeStdout75() {
        System.out.getClass();
    }

    public final void probeStdout76() {
        System.out.getClass();
    }

    public final void probeStdout77() {
        System.out.getClass();
    }

    public final void probeStdout78() {
        System.out.getClass();
    }

    public final void spinProbe83B() {
        // Same 83-pass loop as spinProbe83.
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void probeStdout79() {
        System.out.getClass();
    }

    public final void probeStdout80() {
        System.out.getClass();
    }

    public final void spinProbe24() {
        // 24 passes before the read.
        for (int i = 0; i < 24; i++) {}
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

    public final void probeStdout84() {
        System.out.getClass();
    }

    public final void probeStdout85() {
        System.out.getClass();
    }

    public final void probeStdout86() {
        System.out.getClass();
    }

    public final void probeStdout87() {
        System.out.getClass();
    }

    public final void probeStdout88() {
        System.out.getClass();
    }

    public final void spinProbe45B() {
        // Repeats the 45-pass loop of spinProbe45.
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void spinProbe30B() {
        // Repeats the 30-pass loop of spinProbe30.
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void spinProbe71() {
        // 71 passes, for i from 0 to 70.
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probeStdout89() {
        System.out.getClass();
    }

    public final void spinProbe23B() {
        // Same 23-pass loop as spinProbe23.
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void probeStdout90() {
        System.out.getClass();
    }

    public final void probeStdout91() {
        System.out.getClass();
    }

    public final void spinProbe48() {
        // 48 passes and 49 checks.
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void probeStdout93() {
        System.out.getClass();
    }

    public final void probeStdout94() {
        System.out.getClass();
    }

    public final void spinProbe8() {
        // 8 is the smallest bound here: the body runs for i from 0 to 7 and the ninth check sees
        // 8.
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void probeStdout95() {
        System.out.getClass();
    }

    public final void probeStdout96() {
        System.out.getClass();
    }

    public final void probeStdout97() {
        System.out.getClass();
    }

    public final void probeStdout98() {
        System.out.getClass();
    }

    public final void probeStdout99() {
        System.out.getClass();
    }

    /**
     * A plain variant: the read is the whole method, so whether it throws depends only on
     * System.out at the moment of the call.
     */
    public final void probeStdout100() {
        System.out.getClass();
    }

    public final void probeStdout101() {
        System.out.getClass();
    }

    public final void probeStdout102() {
        System.out.getClass();
    }

    public final void probeStdout103() {
        System.out.getClass();
    }

    public final void probeStdout104() {
        System.out.getClass();
    }

    public final void probeStdout105() {
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void probeStdout107() {
        System.out.getClass();
    }

    public final void spinProbe57B() {
        // Repeats the 57-pass loop of spinProbe57.
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }

    public final void probeStdout108() {
        System.out.getClass();
    }

    public final void probeStdout109() {
        System.out.getClass();
    }

    public final void probeStdout110() {
        System.out.getClass();
    }

    public final void spinProbe62B() {
        // Same 62-pass loop as spinProbe62.
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void spinProbe74() {
        // 74 passes, for i from 0 to 73.
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void spinProbe91() {
        // 91 passes before the read.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void spinProbe97() {
        // 97 passes, second only to spinProbe99.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void probeStdout118() {
        System.out.getClass();
    }

    public final void probeStdout119() {
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void probeStdout121() {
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

    public final void probeStdout126() {
        System.out.getClass();
    }

    public final void probeStdout127() {
        System.out.getClass();
    }

    public final void spinProbe33() {
        // 33 passes, for i from 0 to 32.
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void spinProbe80B() {
        // Same 80-pass loop as spinProbe80.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void spinProbe26() {
        // 26 passes; spinProbe26B directly below is identical.
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void spinProbe26B() {
        // Repeats the 26-pass loop of spinProbe26.
        for (int i = 0; i < 26; i++) {}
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

    public final void spinProbe13() {
        // 13 passes and 14 checks.
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    public final void probeStdout132() {
        System.out.getClass();
    }

    public final void spinProbe11() {
        // 11 passes, for i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void probeStdout133() {
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void probeStdout135() {
        System.out.getClass();
    }

    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    public final void probeStdout138() {
        System.out.getClass();
    }

    public final void probeStdout139() {
        System.out.getClass();
    }

    public final void probeStdout140() {
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    public final void probeStdout142() {
        System.out.getClass();
    }

    public final void probeStdout143() {
        System.out.getClass();
    }

    public final void spinProbe63() {
        // 63 passes, one short of spinProbe64.
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void spinProbe29() {
        // 29 passes, for i from 0 to 28, then the same discarded read as every other method.
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

}
