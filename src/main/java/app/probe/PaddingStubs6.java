/*
 * Each method takes no arguments, reads the current standard output stream and asks it for its
 * runtime class, then discards the answer. Some methods first run a counted loop with an empty
 * body. The class has no fields, so calls share no state and can be made in any order or from any
 * thread without affecting one another. A call fails with a NullPointerException if System.out has
 * been set to null.
 */
package app.probe;

// Filler methods: each only touches System.out, some after an empty counting loop; none has an observable effect.
public class PaddingStubs6 {
    /**
     * System.out is read again on each call, so a stream installed earlier through System.setOut
     * is the one examined; getClass returns that stream's runtime class, which can be a
     * PrintStream subclass, and the value is dropped.
     */
    public final void stdoutProbe1() { System.out.getClass(); }
    /**
     * If System.setOut(null) has run, System.out is null and the getClass call throws
     * NullPointerException; nothing here catches it, so it reaches the caller.
     */
    public final void stdoutProbe2() { System.out.getClass(); }
    /**
     * The loop starts i at 0 and runs the empty body while i < 54, so it makes 54 passes and ends
     * with i equal to 54; i is local to the loop and nothing reads it before the stream check.
     */
    public final void idleSpin54_3() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    /**
     * The empty body runs 32 times, for i = 0 through 31; the loop cannot throw, so any exception
     * from this method comes from the getClass step.
     */
    public final void idleSpin32_4() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void stdoutProbe5() { System.out.getClass(); }
    public final void stdoutProbe6() { System.out.getClass(); }
    /**
     * With a bound of 27 the body runs 27 times, and the stream is read only after the loop has
     * finished.
     */
    public final void idleSpin27_7() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    /**
     * The bound 92 is far below Integer.MAX_VALUE, so i++ never overflows and the loop ends after
     * exactly 92 passes.
     */
    public final void idleSpin92_8() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleSpin21_9() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void stdoutProbe10() { System.out.getClass(); }
    public final void stdoutProbe11() { System.out.getClass(); }
    public final void stdoutProbe12() { System.out.getClass(); }
    public final void stdoutProbe13() { System.out.getClass(); }
    public final void stdoutProbe14() { System.out.getClass(); }
    /**
     * Nothing is printed: getClass only returns a Class object and does not write to or flush the
     * stream.
     */
    public final void stdoutProbe15() { System.out.getClass(); }
    public final void stdoutProbe16() { System.out.getClass(); }
    public final void stdoutProbe17() { System.out.getClass(); }
    public final void stdoutProbe18() { System.out.getClass(); }
    public final void stdoutProbe19() { System.out.getClass(); }
    public final void stdoutProbe20() { System.out.getClass(); }
    /**
     * This is the smallest bound in the class, with two passes for i = 0 and i = 1, then the check
     * at i = 2 ends the loop.
     */
    public final void idleSpin2_21() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void idleSpin14_22() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    /**
     * Forty-two passes, the same count as idleSpin42_66, so the two methods behave the same way.
     */
    public final void idleSpin42_23() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void stdoutProbe24() { System.out.getClass(); }
    public final void idleSpin28_25() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void stdoutProbe26() { System.out.getClass(); }
    public final void stdoutProbe27() { System.out.getClass(); }
    public final void stdoutProbe28() { System.out.getClass(); }
    public final void idleSpin78_29() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    /**
     * Sixty-two passes; idleSpin62_88, idleSpin62_101 and idleSpin62_171 share this bound and
     * body.
     */
    public final void idleSpin62_30() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void stdoutProbe31() { System.out.getClass(); }
    public final void stdoutProbe32() { System.out.getClass(); }
    public final void stdoutProbe33() { System.out.getClass(); }
    public final void stdoutProbe34() { System.out.getClass(); }
    public final void idleSpin70_35() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void stdoutProbe36() { System.out.getClass(); }
    public final void stdoutProbe37() { System.out.getClass(); }
    public final void stdoutProbe38() { System.out.getClass(); }
    /**
     * Ninety passes, for i = 0 through 89, before System.out is read.
     */
    public final void idleSpin90_39() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void stdoutProbe40() { System.out.getClass(); }
    public final void idleSpin30_41() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idleSpin45_42() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void stdoutProbe43() { System.out.getClass(); }
    public final void stdoutProbe44() { System.out.getClass(); }
    public final void stdoutProbe45() { System.out.getClass(); }
    public final void stdoutProbe46() { System.out.getClass(); }
    public final void stdoutProbe47() { System.out.getClass(); }
    public final void idleSpin31_48() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void stdoutProbe49() { System.out.getClass(); }
    public final void stdoutProbe50() { System.out.getClass(); }
    public final void stdoutProbe51() { System.out.getClass(); }
    public final void stdoutProbe52() { System.out.getClass(); }
    public final void idleSpin61_53() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void stdoutProbe54() { System.out.getClass(); }
    /**
     * Because the method has no parameters and no fields to read, every call follows the same
     * path; the only input is the System.out value at the moment of the call.
     */
    public final void stdoutProbe55() { System.out.getClass(); }
    public final void stdoutProbe56() { System.out.getClass(); }
    public final void stdoutProbe57() { System.out.getClass(); }
    public final void stdoutProbe58() { System.out.getClass(); }
    public final void stdoutProbe59() { System.out.getClass(); }
    public final void stdoutProbe60() { System.out.getClass(); }
    /**
     * Ninety-seven passes; the check i < 97 fails once i reaches 97.
     */
    public final void idleSpin97_61() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void stdoutProbe62() { System.out.getClass(); }
    public final void stdoutProbe63() { System.out.getClass(); }
    public final void idleSpin27_64() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idleSpin87_65() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void idleSpin42_66() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void stdoutProbe67() { System.out.getClass(); }
    public final void idleSpin31_68() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void stdoutProbe69() { System.out.getClass(); }
    public final void stdoutProbe70() { System.out.getClass(); }
    public final void stdoutProbe71() { System.out.getClass(); }
    public final void stdoutProbe72() { System.out.getClass(); }
    public final void stdoutProbe73() { System.out.getClass(); }
    public final void stdoutProbe74() { System.out.getClass(); }
    public final void idleSpin44_75() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void stdoutProbe76() { System.out.getClass(); }
    public final void stdoutProbe77() { System.out.getClass(); }
    public final void stdoutProbe78() { System.out.getClass(); }
    public final void stdoutProbe79() { System.out.getClass(); }
    public final void stdoutProbe80() { System.out.getClass(); }
    public final void idleSpin56_81() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void stdoutProbe82() { System.out.getClass(); }
    public final void stdoutProbe83() { System.out.getClass(); }
    public final void stdoutProbe84() { System.out.getClass(); }
    public final void stdoutProbe85() { System.out.getClass(); }
    public final void stdoutProbe86() { System.out.getClass(); }
    public final void stdoutProbe87() { System.out.getClass(); }
    public final void idleSpin62_88() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void stdoutProbe89() { System.out.getClass(); }
    public final void idleSpin52_90() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void stdoutProbe91() { System.out.getClass(); }
    public final void stdoutProbe92() { System.out.getClass(); }
    public final void stdoutProbe93() { System.out.getClass(); }
    public final void stdoutProbe94() { System.out.getClass(); }
    /**
     * Three passes, for i = 0, 1 and 2; idleSpin3_96 and idleSpin3_192 have the same body.
     */
    public final void idleSpin3_95() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idleSpin3_96() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void stdoutProbe97() { System.out.getClass(); }
    public final void idleSpin16_98() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void idleSpin64_99() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void idleSpin51_100() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void idleSpin62_101() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void idleSpin25_102() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void stdoutProbe103() { System.out.getClass(); }
    public final void stdoutProbe104() { System.out.getClass(); }
    public final void stdoutProbe105() { System.out.getClass(); }
    public final void stdoutProbe106() { System.out.getClass(); }
    public final void stdoutProbe107() { System.out.getClass(); }
    public final void stdoutProbe108() { System.out.getClass(); }
    public final void idleSpin71_109() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void stdoutProbe110() { System.out.getClass(); }
    public final void stdoutProbe111() { System.out.getClass(); }
    public final void stdoutProbe112() { System.out.getClass(); }
    public final void stdoutProbe113() { System.out.getClass(); }
    public final void stdoutProbe114() { System.out.getClass(); }
    /**
     * getClass is final in Object, so this call cannot be redirected by the stream's own class,
     * and for a non-null stream it never returns null.
     */
    public final void stdoutProbe115() { System.out.getClass(); }
    public final void idleSpin63_116() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void stdoutProbe117() { System.out.getClass(); }
    public final void stdoutProbe118() { System.out.getClass(); }
    public final void stdoutProbe119() { System.out.getClass(); }
    public final void stdoutProbe120() { System.out.getClass(); }
    public final void stdoutProbe121() { System.out.getClass(); }
    public final void idleSpin80_122() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    /**
     * Ninety-eight passes, the largest bound in the class, which idleSpin98_175 shares.
     */
    public final void idleSpin98_123() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void stdoutProbe124() { System.out.getClass(); }
    public final void idleSpin47_125() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void stdoutProbe126() { System.out.getClass(); }
    public final void stdoutProbe127() { System.out.getClass(); }
    public final void idleSpin88_128() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void stdoutProbe129() { System.out.getClass(); }
    public final void stdoutProbe130() { System.out.getClass(); }
    public final void stdoutProbe131() { System.out.getClass(); }
    public final void stdoutProbe132() { System.out.getClass(); }
    public final void idleSpin59_133() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void idleSpin31_134() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void stdoutProbe135() { System.out.getClass(); }
    public final void stdoutProbe136() { System.out.getClass(); }
    public final void idleSpin35_137() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void stdoutProbe138() { System.out.getClass(); }
    public final void stdoutProbe139() { System.out.getClass(); }
    public final void idleSpin48_140() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void stdoutProbe141() { System.out.getClass(); }
    public final void stdoutProbe142() { System.out.getClass(); }
    public final void stdoutProbe143() { System.out.getClass(); }
    public final void idleSpin18_144() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void stdoutProbe145() { System.out.getClass(); }
    public final void stdoutProbe146() { System.out.getClass(); }
    /**
     * Nine passes, ending when i becomes 9.
     */
    public final void idleSpin9_147() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void idleSpin89_148() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void stdoutProbe149() { System.out.getClass(); }
    public final void stdoutProbe150() { System.out.getClass(); }
    public final void stdoutProbe151() { System.out.getClass(); }
    public final void stdoutProbe152() { System.out.getClass(); }
    public final void stdoutProbe153() { System.out.getClass(); }
    public final void stdoutProbe154() { System.out.getClass(); }
    /**
     * A failure here can come only from the null check on System.out, because getClass itself does
     * not throw on a non-null receiver.
     */
    public final void stdoutProbe155() { System.out.getClass(); }
    public final void stdoutProbe156() { System.out.getClass(); }
    public final void stdoutProbe157() { System.out.getClass(); }
    public final void stdoutProbe158() { System.out.getClass(); }
    public final void idleSpin52_159() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void stdoutProbe160() { System.out.getClass(); }
    public final void stdoutProbe161() { System.out.getClass(); }
    public final void idleSpin22_162() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void stdoutProbe163() { System.out.getClass(); }
    public final void stdoutProbe164() { System.out.getClass(); }
    /**
     * Sixty-six passes, then the same discarded getClass call as the plain methods.
     */
    public final void idleSpin66_165() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void stdoutProbe166() { System.out.getClass(); }
    public final void idleSpin67_167() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void stdoutProbe168() { System.out.getClass(); }
    public final void stdoutProbe169() { System.out.getClass(); }
    public final void stdoutProbe170() { System.out.getClass(); }
    public final void idleSpin62_171() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void stdoutProbe172() { System.out.getClass(); }
    public final void stdoutProbe173() { System.out.getClass(); }
    public final void stdoutProbe174() { System.out.getClass(); }
    public final void idleSpin98_175() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void idleSpin51_176() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void stdoutProbe177() { System.out.getClass(); }
    public final void idleSpin67_178() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void stdoutProbe179() { System.out.getClass(); }
    /**
     * Seventy-eight passes; idleSpin78_29 uses the same bound.
     */
    public final void idleSpin78_180() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void stdoutProbe181() { System.out.getClass(); }
    public final void idleSpin68_182() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void stdoutProbe183() { System.out.getClass(); }
    public final void idleSpin28_184() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void idleSpin74_185() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void stdoutProbe186() { System.out.getClass(); }
    public final void stdoutProbe187() { System.out.getClass(); }
    public final void stdoutProbe188() { System.out.getClass(); }
    public final void idleSpin79_189() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void stdoutProbe190() { System.out.getClass(); }
    public final void idleSpin52_191() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    /**
     * Three passes before the stream is read, the same as idleSpin3_95.
     */
    public final void idleSpin3_192() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void stdoutProbe193() { System.out.getClass(); }
    public final void stdoutProbe194() { System.out.getClass(); }
    /**
     * The System.out field is read without synchronization, so if another thread calls
     * System.setOut at the same moment, this call may examine either the old stream or the new
     * one.
     */
    public final void stdoutProbe195() { System.out.getClass(); }
    public final void stdoutProbe196() { System.out.getClass(); }
    public final void stdoutProbe197() { System.out.getClass(); }
    public final void stdoutProbe198() { System.out.getClass(); }
    /**
     * Ten passes, for i = 0 through 9, then the stream is read.
     */
    public final void idleSpin10_199() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    /**
     * Thirty passes, the same bound as idleSpin30_41; after the loop ends, the getClass call is
     * the method's last action.
     */
    public final void idleSpin30_200() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
}
