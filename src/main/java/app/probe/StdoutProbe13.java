/*
 * Provides public no-argument methods that each read the shared static System.out and call
 * getClass() on it, then discard the result. Each call returns normally while System.out is
 * non-null. If System.out is null at that moment, the call ends in a NullPointerException. The
 * spin variants first count a local int up from zero to a fixed literal bound, and that count
 * leaves nothing behind once the loop ends. The class declares no fields, so System.out is the
 * only shared state, and the methods can be called in any order without affecting one another.
 */
package app.probe;

// Every method only dereferences System.out; some first run an empty counting loop.
public class StdoutProbe13 {
    /**
     * System.out is read at call time rather than held in a field, so whatever stream
     * System.setOut last installed is the one dereferenced. The Class object from getClass() is
     * dropped, and nothing is written to or flushed on the stream.
     */
    public final void checkStdout1() { System.out.getClass(); }
    public final void checkStdout2() { System.out.getClass(); }
    public final void checkStdout3() { System.out.getClass(); }
    /**
     * The loop runs 43 times, with i taking 0 through 42. Since i exists only inside the for
     * statement and the body is empty, the read of System.out that follows behaves as it would
     * without the loop.
     */
    public final void spinThenCheckStdout4() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void checkStdout5() { System.out.getClass(); }
    public final void checkStdout6() { System.out.getClass(); }
    /**
     * With a bound of 25 the condition is tested 26 times: it is true for i = 0 to 24 and false at
     * i = 25, which ends the loop and moves on to System.out.
     */
    public final void spinThenCheckStdout7() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void checkStdout8() { System.out.getClass(); }
    /**
     * The bound is a literal, so each method's iteration count is fixed, here 84, and depends on
     * no argument or field.
     */
    public final void spinThenCheckStdout9() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    /**
     * A bound of 13 appears here and again in spinThenCheckStdout29, so the two methods have
     * identical bodies.
     */
    public final void spinThenCheckStdout10() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void checkStdout11() { System.out.getClass(); }
    public final void checkStdout12() { System.out.getClass(); }
    public final void checkStdout13() { System.out.getClass(); }
    public final void checkStdout14() { System.out.getClass(); }
    public final void checkStdout15() { System.out.getClass(); }
    /**
     * The counter increments are the only work done before the dereference, so a larger bound only
     * adds iterations and never changes the outcome.
     */
    public final void spinThenCheckStdout16() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void checkStdout17() { System.out.getClass(); }
    public final void checkStdout18() { System.out.getClass(); }
    public final void checkStdout19() { System.out.getClass(); }
    public final void checkStdout20() { System.out.getClass(); }
    public final void checkStdout21() { System.out.getClass(); }
    public final void checkStdout22() { System.out.getClass(); }
    public final void checkStdout23() { System.out.getClass(); }
    public final void checkStdout24() { System.out.getClass(); }
    /**
     * 59 iterations, i from 0 to 58. All bounds in this class stay below 100, so i never comes
     * close to int overflow.
     */
    public final void spinThenCheckStdout25() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout26() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout27() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void checkStdout28() { System.out.getClass(); }
    public final void spinThenCheckStdout29() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout30() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void checkStdout31() { System.out.getClass(); }
    public final void checkStdout32() { System.out.getClass(); }
    public final void checkStdout33() { System.out.getClass(); }
    public final void spinThenCheckStdout34() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    /**
     * No parameters and no return value, so the method's only possible effect on the caller is a
     * NullPointerException from the getClass() call.
     */
    public final void checkStdout35() { System.out.getClass(); }
    public final void spinThenCheckStdout36() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void checkStdout37() { System.out.getClass(); }
    public final void checkStdout38() { System.out.getClass(); }
    /**
     * Runs 90 iterations. The loop cannot throw, so any exception from this method comes from the
     * System.out dereference after it.
     */
    public final void spinThenCheckStdout39() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout40() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void checkStdout41() { System.out.getClass(); }
    public final void checkStdout42() { System.out.getClass(); }
    public final void checkStdout43() { System.out.getClass(); }
    public final void checkStdout44() { System.out.getClass(); }
    public final void spinThenCheckStdout45() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void checkStdout46() { System.out.getClass(); }
    public final void checkStdout47() { System.out.getClass(); }
    public final void checkStdout48() { System.out.getClass(); }
    public final void checkStdout49() { System.out.getClass(); }
    public final void checkStdout50() { System.out.getClass(); }
    public final void checkStdout51() { System.out.getClass(); }
    public final void checkStdout52() { System.out.getClass(); }
    public final void spinThenCheckStdout53() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void checkStdout54() { System.out.getClass(); }
    public final void checkStdout55() { System.out.getClass(); }
    /**
     * Uses the same bound of 43 as spinThenCheckStdout4 and spinThenCheckStdout100, so the three
     * behave identically.
     */
    public final void spinThenCheckStdout56() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout57() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void checkStdout58() { System.out.getClass(); }
    public final void checkStdout59() { System.out.getClass(); }
    public final void checkStdout60() { System.out.getClass(); }
    public final void spinThenCheckStdout61() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void checkStdout62() { System.out.getClass(); }
    public final void checkStdout63() { System.out.getClass(); }
    public final void spinThenCheckStdout64() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void checkStdout65() { System.out.getClass(); }
    public final void spinThenCheckStdout66() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void checkStdout67() { System.out.getClass(); }
    public final void checkStdout68() { System.out.getClass(); }
    public final void checkStdout69() { System.out.getClass(); }
    public final void checkStdout70() { System.out.getClass(); }
    /**
     * 71 iterations. If this bound were changed to 0 or any negative number, the condition would
     * fail at once and the method would act like a plain checkStdout method.
     */
    public final void spinThenCheckStdout71() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void checkStdout72() { System.out.getClass(); }
    public final void checkStdout73() { System.out.getClass(); }
    public final void checkStdout74() { System.out.getClass(); }
    public final void spinThenCheckStdout75() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void checkStdout76() { System.out.getClass(); }
    public final void spinThenCheckStdout77() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void checkStdout78() { System.out.getClass(); }
    public final void checkStdout79() { System.out.getClass(); }
    public final void checkStdout80() { System.out.getClass(); }
    public final void spinThenCheckStdout81() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void checkStdout82() { System.out.getClass(); }
    public final void checkStdout83() { System.out.getClass(); }
    public final void spinThenCheckStdout84() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void checkStdout85() { System.out.getClass(); }
    public final void checkStdout86() { System.out.getClass(); }
    public final void checkStdout87() { System.out.getClass(); }
    public final void spinThenCheckStdout88() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void checkStdout89() { System.out.getClass(); }
    /**
     * Nothing precedes the read, so if System.out is null the exception reaches the caller before
     * any other work, and no state has changed.
     */
    public final void checkStdout90() { System.out.getClass(); }
    public final void checkStdout91() { System.out.getClass(); }
    public final void spinThenCheckStdout92() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void checkStdout93() { System.out.getClass(); }
    public final void checkStdout94() { System.out.getClass(); }
    public final void spinThenCheckStdout95() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout96() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    /**
     * The bound of 8 also appears in spinThenCheckStdout142 and spinThenCheckStdout157, giving 8
     * iterations, i from 0 to 7, in each.
     */
    public final void spinThenCheckStdout97() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void checkStdout98() { System.out.getClass(); }
    public final void checkStdout99() { System.out.getClass(); }
    public final void spinThenCheckStdout100() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void checkStdout101() { System.out.getClass(); }
    public final void spinThenCheckStdout102() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout103() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void checkStdout104() { System.out.getClass(); }
    public final void checkStdout105() { System.out.getClass(); }
    public final void checkStdout106() { System.out.getClass(); }
    public final void spinThenCheckStdout107() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void checkStdout108() { System.out.getClass(); }
    public final void spinThenCheckStdout109() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void checkStdout110() { System.out.getClass(); }
    public final void checkStdout111() { System.out.getClass(); }
    public final void spinThenCheckStdout112() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void checkStdout113() { System.out.getClass(); }
    public final void spinThenCheckStdout114() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    /**
     * Each call fetches System.out again, so a replacement installed between two calls is what the
     * second call dereferences.
     */
    public final void checkStdout115() { System.out.getClass(); }
    public final void spinThenCheckStdout116() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout117() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void checkStdout118() { System.out.getClass(); }
    public final void checkStdout119() { System.out.getClass(); }
    public final void checkStdout120() { System.out.getClass(); }
    public final void checkStdout121() { System.out.getClass(); }
    public final void checkStdout122() { System.out.getClass(); }
    public final void checkStdout123() { System.out.getClass(); }
    public final void checkStdout124() { System.out.getClass(); }
    public final void spinThenCheckStdout125() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    /**
     * The smallest bound in the class, 6, gives six passes: the condition is true for i = 0 to 5
     * and false at 6.
     */
    public final void spinThenCheckStdout126() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void checkStdout127() { System.out.getClass(); }
    public final void spinThenCheckStdout128() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    /**
     * The largest bound in the class, 99, also used by spinThenCheckStdout176, gives i values 0 to
     * 98 before System.out is read.
     */
    public final void spinThenCheckStdout129() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void checkStdout130() { System.out.getClass(); }
    public final void checkStdout131() { System.out.getClass(); }
    public final void checkStdout132() { System.out.getClass(); }
    public final void checkStdout133() { System.out.getClass(); }
    public final void checkStdout134() { System.out.getClass(); }
    public final void checkStdout135() { System.out.getClass(); }
    public final void checkStdout136() { System.out.getClass(); }
    public final void checkStdout137() { System.out.getClass(); }
    public final void spinThenCheckStdout138() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout139() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void checkStdout140() { System.out.getClass(); }
    public final void spinThenCheckStdout141() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout142() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void checkStdout143() { System.out.getClass(); }
    public final void checkStdout144() { System.out.getClass(); }
    /**
     * The method keeps no local state after returning, so repeated calls on the same instance
     * behave the same as calls on separate instances.
     */
    public final void checkStdout145() { System.out.getClass(); }
    public final void checkStdout146() { System.out.getClass(); }
    public final void checkStdout147() { System.out.getClass(); }
    public final void checkStdout148() { System.out.getClass(); }
    public final void checkStdout149() { System.out.getClass(); }
    public final void checkStdout150() { System.out.getClass(); }
    public final void checkStdout151() { System.out.getClass(); }
    public final void checkStdout152() { System.out.getClass(); }
    public final void spinThenCheckStdout153() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout154() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void checkStdout155() { System.out.getClass(); }
    public final void checkStdout156() { System.out.getClass(); }
    public final void spinThenCheckStdout157() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void checkStdout158() { System.out.getClass(); }
    public final void spinThenCheckStdout159() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    /**
     * 72 iterations, matching the bound in spinThenCheckStdout112, so these two methods have the
     * same body.
     */
    public final void spinThenCheckStdout160() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout161() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void checkStdout162() { System.out.getClass(); }
    public final void checkStdout163() { System.out.getClass(); }
    public final void checkStdout164() { System.out.getClass(); }
    public final void checkStdout165() { System.out.getClass(); }
    public final void spinThenCheckStdout166() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout167() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void checkStdout168() { System.out.getClass(); }
    public final void checkStdout169() { System.out.getClass(); }
    public final void spinThenCheckStdout170() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout171() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void checkStdout172() { System.out.getClass(); }
    public final void checkStdout173() { System.out.getClass(); }
    public final void checkStdout174() { System.out.getClass(); }
    public final void checkStdout175() { System.out.getClass(); }
    public final void spinThenCheckStdout176() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void checkStdout177() { System.out.getClass(); }
    /**
     * 90 iterations, the same as spinThenCheckStdout39. After the loop ends, i has gone out of
     * scope and no value from it is used.
     */
    public final void spinThenCheckStdout178() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void checkStdout179() { System.out.getClass(); }
    public final void checkStdout180() { System.out.getClass(); }
    public final void checkStdout181() { System.out.getClass(); }
    public final void checkStdout182() { System.out.getClass(); }
    public final void spinThenCheckStdout183() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void checkStdout184() { System.out.getClass(); }
    public final void checkStdout185() { System.out.getClass(); }
    public final void checkStdout186() { System.out.getClass(); }
    public final void spinThenCheckStdout187() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout188() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    /**
     * 83 iterations, i from 0 to 82. spinThenCheckStdout197 uses the same bound.
     */
    public final void spinThenCheckStdout189() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void spinThenCheckStdout190() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void checkStdout191() { System.out.getClass(); }
    public final void checkStdout192() { System.out.getClass(); }
    public final void checkStdout193() { System.out.getClass(); }
    public final void checkStdout194() { System.out.getClass(); }
    /**
     * System.out is a static field of System, so every instance of this class dereferences the
     * same stream object.
     */
    public final void checkStdout195() { System.out.getClass(); }
    public final void checkStdout196() { System.out.getClass(); }
    public final void spinThenCheckStdout197() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void checkStdout198() { System.out.getClass(); }
    public final void checkStdout199() { System.out.getClass(); }
    /**
     * 41 iterations, i from 0 to 40, then the same System.out read that ends every method in the
     * class.
     */
    public final void spinThenCheckStdout200() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
}
