/*
 * Offers no-argument instance methods that each read the current System.out stream and call
 * getClass on it, throwing the result away. A call therefore either returns normally or throws
 * NullPointerException when System.out has been set to null. The class declares no fields and
 * relies on the implicit public no-argument constructor, so an instance serves only as the
 * receiver. The methods keep no state of their own and need no call order. The pause variants
 * differ from the plain ones only in the loop bound, which ranges from 5 to 98.
 */
package probe;

// Each method only dereferences System.out; the "pause" variants first run an empty loop.
public class GuestUtil {
    /**
     * System.out is read anew on every call, so a stream installed later with System.setOut is the
     * one the next call checks. getClass works on any non-null object and its Class result is
     * dropped, which leaves the implicit null check as the only observable effect.
     */
    public final void touchStdout1() { System.out.getClass(); }
    /**
     * The counter takes the values 0 through 73, giving 74 empty iterations before the read. The
     * bound is a literal, so the work done before the read never depends on an argument, a field
     * or the stream itself.
     */
    public final void pauseTouchStdout2() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    /**
     * Declared final like every method here, so a subclass of this non-final class can add members
     * but cannot replace what this one does.
     */
    public final void touchStdout3() { System.out.getClass(); }
    public final void pauseTouchStdout4() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    /**
     * The bound of 42 recurs in pauseTouchStdout29, pauseTouchStdout148 and pauseTouchStdout157.
     * Methods with equal bounds run identical code, and the numeric suffix has no effect on
     * behaviour.
     */
    public final void pauseTouchStdout5() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout6() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    /**
     * With a bound of 9 the condition is tested ten times, passing for i = 0 to 8 and failing at
     * 9. An int counter below 100 cannot overflow, so the loop always ends.
     */
    public final void pauseTouchStdout7() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout8() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout9() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    /**
     * Nothing in these methods catches the NullPointerException from a null System.out, so it
     * reaches the caller unchanged.
     */
    public final void touchStdout10() { System.out.getClass(); }
    public final void pauseTouchStdout11() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout12() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void touchStdout13() { System.out.getClass(); }
    public final void touchStdout14() { System.out.getClass(); }
    public final void touchStdout15() { System.out.getClass(); }
    public final void pauseTouchStdout16() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout17() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void touchStdout18() { System.out.getClass(); }
    public final void touchStdout19() { System.out.getClass(); }
    /**
     * This is the smallest bound in the class. The condition i < 5 succeeds for i = 0 to 4, and at
     * i = 5 the loop ends and System.out is read.
     */
    public final void pauseTouchStdout20() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
    public final void touchStdout21() { System.out.getClass(); }
    public final void touchStdout22() { System.out.getClass(); }
    public final void touchStdout23() { System.out.getClass(); }
    public final void touchStdout24() { System.out.getClass(); }
    public final void touchStdout25() { System.out.getClass(); }
    public final void touchStdout26() { System.out.getClass(); }
    /**
     * Because the loop finishes before the stream is touched, a null System.out still costs the
     * full 21 iterations before the exception is thrown.
     */
    public final void pauseTouchStdout27() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void touchStdout28() { System.out.getClass(); }
    public final void pauseTouchStdout29() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void touchStdout30() { System.out.getClass(); }
    public final void pauseTouchStdout31() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void touchStdout32() { System.out.getClass(); }
    public final void touchStdout33() { System.out.getClass(); }
    public final void pauseTouchStdout34() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void touchStdout35() { System.out.getClass(); }
    /**
     * i is a local variable, so calls running at the same time on one shared instance each get
     * their own counter and cannot disturb each other through it.
     */
    public final void pauseTouchStdout36() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void touchStdout37() { System.out.getClass(); }
    public final void pauseTouchStdout38() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void touchStdout39() { System.out.getClass(); }
    public final void pauseTouchStdout40() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void touchStdout41() { System.out.getClass(); }
    public final void touchStdout42() { System.out.getClass(); }
    public final void pauseTouchStdout43() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    public final void touchStdout44() { System.out.getClass(); }
    public final void touchStdout45() { System.out.getClass(); }
    public final void touchStdout46() { System.out.getClass(); }
    public final void pauseTouchStdout47() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    /**
     * This is the largest bound here, and pauseTouchStdout59 shares it. The condition is evaluated
     * 99 times, and the last test at i = 98 fails.
     */
    public final void pauseTouchStdout48() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void touchStdout49() { System.out.getClass(); }
    public final void touchStdout50() { System.out.getClass(); }
    public final void touchStdout51() { System.out.getClass(); }
    public final void touchStdout52() { System.out.getClass(); }
    public final void touchStdout53() { System.out.getClass(); }
    public final void touchStdout54() { System.out.getClass(); }
    public final void touchStdout55() { System.out.getClass(); }
    public final void touchStdout56() { System.out.getClass(); }
    public final void touchStdout57() { System.out.getClass(); }
    public final void touchStdout58() { System.out.getClass(); }
    /**
     * This behaves exactly like pauseTouchStdout48, since both bounds are 98 and the final read is
     * the same.
     */
    public final void pauseTouchStdout59() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout60() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout61() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void touchStdout62() { System.out.getClass(); }
    public final void pauseTouchStdout63() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void touchStdout64() { System.out.getClass(); }
    public final void touchStdout65() { System.out.getClass(); }
    public final void pauseTouchStdout66() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void touchStdout67() { System.out.getClass(); }
    public final void pauseTouchStdout68() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void touchStdout69() { System.out.getClass(); }
    /**
     * The loop body is empty and its counter is never read afterwards, so the loop changes nothing
     * visible outside the method. Only the read of System.out after it can have an effect.
     */
    public final void pauseTouchStdout70() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout71() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout72() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout73() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void touchStdout74() { System.out.getClass(); }
    public final void pauseTouchStdout75() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void touchStdout76() { System.out.getClass(); }
    public final void touchStdout77() { System.out.getClass(); }
    public final void touchStdout78() { System.out.getClass(); }
    public final void pauseTouchStdout79() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public final void touchStdout80() { System.out.getClass(); }
    /**
     * The bound of 74 matches pauseTouchStdout2 and pauseTouchStdout102, so these three methods
     * are interchangeable.
     */
    public final void pauseTouchStdout81() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout82() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void touchStdout83() { System.out.getClass(); }
    public final void touchStdout84() { System.out.getClass(); }
    public final void touchStdout85() { System.out.getClass(); }
    public final void touchStdout86() { System.out.getClass(); }
    public final void touchStdout87() { System.out.getClass(); }
    public final void touchStdout88() { System.out.getClass(); }
    public final void pauseTouchStdout89() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout90() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void touchStdout91() { System.out.getClass(); }
    public final void touchStdout92() { System.out.getClass(); }
    public final void touchStdout93() { System.out.getClass(); }
    /**
     * Ten iterations run, with i going from 0 to 9 and the test failing at 10, before the same
     * read as the plain variants.
     */
    public final void pauseTouchStdout94() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void touchStdout95() { System.out.getClass(); }
    public final void touchStdout96() { System.out.getClass(); }
    public final void touchStdout97() { System.out.getClass(); }
    public final void pauseTouchStdout98() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout99() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void touchStdout100() { System.out.getClass(); }
    public final void touchStdout101() { System.out.getClass(); }
    public final void pauseTouchStdout102() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void touchStdout103() { System.out.getClass(); }
    public final void touchStdout104() { System.out.getClass(); }
    public final void touchStdout105() { System.out.getClass(); }
    public final void touchStdout106() { System.out.getClass(); }
    public final void pauseTouchStdout107() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void touchStdout108() { System.out.getClass(); }
    public final void touchStdout109() { System.out.getClass(); }
    public final void touchStdout110() { System.out.getClass(); }
    public final void touchStdout111() { System.out.getClass(); }
    public final void touchStdout112() { System.out.getClass(); }
    public final void touchStdout113() { System.out.getClass(); }
    public final void touchStdout114() { System.out.getClass(); }
    public final void touchStdout115() { System.out.getClass(); }
    /**
     * The bound of 69 matches pauseTouchStdout47. As with every pause variant, the read happens
     * only after the loop has run to completion.
     */
    public final void pauseTouchStdout116() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void touchStdout117() { System.out.getClass(); }
    public final void touchStdout118() { System.out.getClass(); }
    public final void touchStdout119() { System.out.getClass(); }
    public final void touchStdout120() { System.out.getClass(); }
    public final void touchStdout121() { System.out.getClass(); }
    public final void touchStdout122() { System.out.getClass(); }
    public final void touchStdout123() { System.out.getClass(); }
    public final void touchStdout124() { System.out.getClass(); }
    public final void touchStdout125() { System.out.getClass(); }
    public final void pauseTouchStdout126() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void touchStdout127() { System.out.getClass(); }
    public final void touchStdout128() { System.out.getClass(); }
    public final void touchStdout129() { System.out.getClass(); }
    public final void touchStdout130() { System.out.getClass(); }
    public final void pauseTouchStdout131() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void touchStdout132() { System.out.getClass(); }
    public final void touchStdout133() { System.out.getClass(); }
    public final void pauseTouchStdout134() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void touchStdout135() { System.out.getClass(); }
    public final void touchStdout136() { System.out.getClass(); }
    public final void touchStdout137() { System.out.getClass(); }
    public final void touchStdout138() { System.out.getClass(); }
    /**
     * With a bound of 8 there are eight iterations, i = 0 to 7, one fewer than pauseTouchStdout12.
     */
    public final void pauseTouchStdout139() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void touchStdout140() { System.out.getClass(); }
    public final void touchStdout141() { System.out.getClass(); }
    public final void pauseTouchStdout142() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public final void touchStdout143() { System.out.getClass(); }
    public final void touchStdout144() { System.out.getClass(); }
    public final void touchStdout145() { System.out.getClass(); }
    public final void touchStdout146() { System.out.getClass(); }
    public final void touchStdout147() { System.out.getClass(); }
    public final void pauseTouchStdout148() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout149() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    /**
     * The bound of 86 also appears in pauseTouchStdout181 and pauseTouchStdout182. Calling any one
     * of them performs the same steps in the same order.
     */
    public final void pauseTouchStdout150() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void touchStdout151() { System.out.getClass(); }
    public final void touchStdout152() { System.out.getClass(); }
    public final void pauseTouchStdout153() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout154() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void touchStdout155() { System.out.getClass(); }
    public final void touchStdout156() { System.out.getClass(); }
    public final void pauseTouchStdout157() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void touchStdout158() { System.out.getClass(); }
    public final void pauseTouchStdout159() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void touchStdout160() { System.out.getClass(); }
    public final void touchStdout161() { System.out.getClass(); }
    public final void touchStdout162() { System.out.getClass(); }
    public final void pauseTouchStdout163() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    /**
     * A plain variant does no loop work at all, so its only cost is the static field read and the
     * getClass call.
     */
    public final void touchStdout164() { System.out.getClass(); }
    public final void touchStdout165() { System.out.getClass(); }
    public final void pauseTouchStdout166() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void touchStdout167() { System.out.getClass(); }
    public final void touchStdout168() { System.out.getClass(); }
    public final void touchStdout169() { System.out.getClass(); }
    public final void touchStdout170() { System.out.getClass(); }
    public final void touchStdout171() { System.out.getClass(); }
    public final void touchStdout172() { System.out.getClass(); }
    public final void touchStdout173() { System.out.getClass(); }
    public final void touchStdout174() { System.out.getClass(); }
    public final void touchStdout175() { System.out.getClass(); }
    public final void touchStdout176() { System.out.getClass(); }
    public final void pauseTouchStdout177() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void touchStdout178() { System.out.getClass(); }
    public final void pauseTouchStdout179() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void touchStdout180() { System.out.getClass(); }
    public final void pauseTouchStdout181() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    /**
     * This repeats pauseTouchStdout181 with an identical bound of 86, so swapping one call for the
     * other changes no observable result.
     */
    public final void pauseTouchStdout182() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void touchStdout183() { System.out.getClass(); }
    public final void pauseTouchStdout184() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void touchStdout185() { System.out.getClass(); }
    public final void pauseTouchStdout186() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout187() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    /**
     * A bound of 96, as in pauseTouchStdout36, runs 96 iterations before the read. A null stream
     * still surfaces only after they finish.
     */
    public final void pauseTouchStdout188() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout189() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void touchStdout190() { System.out.getClass(); }
    public final void pauseTouchStdout191() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void pauseTouchStdout192() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    /**
     * The condition succeeds for i = 0 to 81 and fails at 82, after which System.out is checked
     * exactly once.
     */
    public final void pauseTouchStdout193() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void touchStdout194() { System.out.getClass(); }
    public final void pauseTouchStdout195() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void touchStdout196() { System.out.getClass(); }
    /**
     * An exception can come only from the stream read that follows. Counting 0 to 72 with ints
     * cannot overflow or throw.
     */
    public final void pauseTouchStdout197() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void touchStdout198() { System.out.getClass(); }
    public final void touchStdout199() { System.out.getClass(); }
    /**
     * This last method runs 36 iterations and then reads System.out, in the same two steps as
     * every other pause variant.
     */
    public final void pauseTouchStdout200() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
}
