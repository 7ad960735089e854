/*
 * Reads the current standard output stream and asks it for its runtime class, then discards the
 * answer. The same pattern is repeated across two hundred public final methods. They differ only
 * in whether an empty counting loop runs first, and for how many passes. No method writes to the
 * stream, returns a value, takes an argument or touches a field. The methods therefore share no
 * state, and they can be called in any order, or any number of times, with the same effect. A call
 * ends in one of two ways: a normal return, or a NullPointerException when System.out is null at
 * that moment.
 */
package app.probe;

// Each method touches System.out; some first run an empty loop.
public class StdoutProbe23 {

    /**
     * System.out is a static field read at the moment of the call, so a stream installed earlier
     * through System.setOut is the one inspected. Because getClass is final in Object and cannot
     * be overridden, the call reports that stream's actual runtime class, which is then dropped.
     */
    public final void probeStdout1() {
        // Dereferencing System.out throws NullPointerException if the field is null. Otherwise
        // nothing is printed, nothing is flushed and the method simply returns.
        System.out.getClass();
    }

    /**
     * Same body as probeStdout1. Callers can use either one, since neither depends on the instance
     * it runs on beyond needing one to invoke it.
     */
    public final void probeStdout2() {
        System.out.getClass();
    }

    public final void probeStdout3() {
        System.out.getClass();
    }

    /**
     * The loop starts i at 0 and stops when i reaches 79, so its empty body runs 79 times. The
     * counter exists only inside the loop, and nothing it computes reaches the call that follows.
     */
    public final void spinThenProbe4() {
        for (int i = 0; i < 79; i++) { }
        // This runs only after all 79 passes finish, so a null System.out is detected here and
        // never earlier in the method.
        System.out.getClass();
    }

    public final void spinThenProbe5() {
        // With a bound of 71, i runs from 0 through 70 and the test fails at 71. The counter is an
        // int far below Integer.MAX_VALUE, so it cannot wrap around.
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe6() {
        // Worked case: i takes 0, 1, 2 and 3; when i becomes 4 the test i < 4 is false. The body
        // runs four times and the condition is checked five times.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe7() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe8() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe9() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void probeStdout10() {
        System.out.getClass();
    }

    public final void spinThenProbe11() {
        // Fifty-five passes, i from 0 to 54, before the stream is read. The loop cannot throw, so
        // any exception from this method comes from the next line.
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    public final void probeStdout13() {
        System.out.getClass();
    }

    public final void spinThenProbe14() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void probeStdout15() {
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

    public final void spinThenProbe19() {
        // The bound of 97 also appears in spinThenProbe47 and spinThenProbe143. Each loop is a
        // separate literal, so changing one count leaves the others untouched.
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void probeStdout20() {
        System.out.getClass();
    }

    public final void probeStdout21() {
        System.out.getClass();
    }

    public final void spinThenProbe22() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe23() {
        for (int i = 0; i < 68; i++) { }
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

    public final void spinThenProbe27() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe28() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void probeStdout29() {
        System.out.getClass();
    }

    public final void probeStdout30() {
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

    public final void spinThenProbe34() {
        // This is the smallest bound in the class: i is 0, then 1, and the test fails when i
        // becomes 2, so the empty body runs exactly twice.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe35() {
        for (int i = 0; i < 30; i++) { }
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

    public final void probeStdout39() {
        System.out.getClass();
    }

    public final void probeStdout40() {
        System.out.getClass();
    }

    public final void probeStdout41() {
        System.out.getClass();
    }

    public final void spinThenProbe42() {
        // Forty-eight passes with i from 0 to 47, then the same single read of System.out as every
        // other method here.
        for (int i = 0; i < 48; i++) { }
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

    public final void spinThenProbe47() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe48() {
        // i counts 0 through 6, giving seven passes. The loop and the probe run in strict sequence
        // on the calling thread.
        for (int i = 0; i < 7; i++) { }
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

    public final void spinThenProbe52() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void probeStdout53() {
        System.out.getClass();
    }

    public final void probeStdout54() {
        System.out.getClass();
    }

    public final void probeStdout55() {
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

    public final void probeStdout61() {
        System.out.getClass();
    }

    public final void spinThenProbe62() {
        // Fifty-eight passes. Like every loop in this class, the bound is a constant, so the pass
        // count never depends on input or on earlier calls.
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void probeStdout63() {
        System.out.getClass();
    }

    public final void spinThenProbe64() {
        // i takes 0, 1 and 2; at 3 the condition is false, which gives three passes.
        for (int i = 0; i < 3; i++) { }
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

    public final void spinThenProbe71() {
        // The bound of 11 is shared with spinThenProbe135 and spinThenProbe179, and each of them
        // runs its body eleven times.
        for (int i = 0; i < 11; i++) { }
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

    public final void spinThenProbe75() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe76() {
        // Seventy-six passes, the same count used in spinThenProbe52 and spinThenProbe89.
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void probeStdout77() {
        System.out.getClass();
    }

    public final void probeStdout78() {
        System.out.getClass();
    }

    public final void probeStdout79() {
        System.out.getClass();
    }

    public final void probeStdout80() {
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

    public final void spinThenProbe84() {
        // i runs from 0 to 28, giving twenty-nine passes; spinThenProbe199 uses the same bound.
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void probeStdout85() {
        System.out.getClass();
    }

    public final void spinThenProbe86() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void probeStdout87() {
        System.out.getClass();
    }

    public final void probeStdout88() {
        System.out.getClass();
    }

    public final void spinThenProbe89() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void probeStdout90() {
        System.out.getClass();
    }

    public final void probeStdout91() {
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void spinThenProbe93() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void probeStdout94() {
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
     * Like every probeStdout method, no loop runs first, so the only work is the field read and
     * the getClass call. A NullPointerException raised here reaches the caller unchanged, because
     * nothing in this class catches it.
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

    public final void probeStdout108() {
        System.out.getClass();
    }

    public final void probeStdout109() {
        System.out.getClass();
    }

    public final void spinThenProbe110() {
        // Thirty-three passes, matching spinThenProbe147. The starting value 0 and the strict
        // less-than give exactly the bound as the pass count.
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe111() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void spinThenProbe115() {
        for (int i = 0; i < 15; i++) { }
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

    public final void spinThenProbe120() {
        // i stops at 34 after thirty-four passes. Every loop here counts upward by one, so the
        // bound equals the number of passes.
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void spinThenProbe123() {
        for (int i = 0; i < 74; i++) { }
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

    public final void probeStdout133() {
        System.out.getClass();
    }

    public final void spinThenProbe134() {
        // Ninety-two passes, the same as spinThenProbe162.
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe135() {
        for (int i = 0; i < 11; i++) { }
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

    public final void spinThenProbe143() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void probeStdout144() {
        System.out.getClass();
    }

    public final void probeStdout145() {
        System.out.getClass();
    }

    public final void probeStdout146() {
        System.out.getClass();
    }

    public final void spinThenProbe147() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void probeStdout148() {
        System.out.getClass();
    }

    public final void probeStdout149() {
        System.out.getClass();
    }

    public final void probeStdout150() {
        System.out.getClass();
    }

    public final void spinThenProbe151() {
        // Eighty-eight passes, i from 0 to 87, matching spinThenProbe14.
        for (int i = 0; i < 88; i++) { }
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

    public final void spinThenProbe157() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe158() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void probeStdout159() {
        System.out.getClass();
    }

    public final void probeStdout160() {
        System.out.getClass();
    }

    public final void spinThenProbe161() {
        // Ninety-six passes before the probe. Because the body is empty, the probe sees the same
        // System.out it would see without the loop, unless another thread replaces the stream in
        // the meantime.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe162() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe163() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void probeStdout164() {
        System.out.getClass();
    }

    public final void spinThenProbe165() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void probeStdout166() {
        System.out.getClass();
    }

    public final void spinThenProbe167() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void probeStdout168() {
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

    public final void probeStdout172() {
        System.out.getClass();
    }

    public final void spinThenProbe173() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void probeStdout174() {
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void spinThenProbe176() {
        // This is the largest bound in the class: i runs from 0 to 98, giving ninety-nine passes
        // before the stream is read.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void probeStdout177() {
        System.out.getClass();
    }

    public final void probeStdout178() {
        System.out.getClass();
    }

    public final void spinThenProbe179() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public final void probeStdout180() {
        System.out.getClass();
    }

    public final void spinThenProbe181() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void spinThenProbe184() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void probeStdout185() {
        System.out.getClass();
    }

    public final void spinThenProbe186() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe187() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void probeStdout188() {
        System.out.getClass();
    }

    public final void spinThenProbe189() {
        // i counts 0 through 4, giving five passes.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    /**
     * A plain probe with no loop. The returned Class object is not stored, so repeated calls leave
     * nothing behind.
     */
    public final void probeStdout191() {
        System.out.getClass();
    }

    public final void spinThenProbe192() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void probeStdout193() {
        System.out.getClass();
    }

    public final void probeStdout194() {
        System.out.getClass();
    }

    public final void probeStdout195() {
        System.out.getClass();
    }

    public final void spinThenProbe196() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    public final void spinThenProbe198() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe199() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void spinThenProbe200() {
        // i counts 0 to 59, giving sixty passes, and then the last method in the class reads
        // System.out in the same way as all the others.
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

}
