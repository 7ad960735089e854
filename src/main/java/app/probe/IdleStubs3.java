/*
 * Gives a set of independent public final instance methods, each of which reads the static
 * System.out field and calls getClass on it, throwing the returned Class object away. Some methods
 * first run a for loop with an empty body up to a fixed constant bound. The class declares no
 * fields and no constructor, so it gets the default no-argument constructor, and calls share no
 * state and need no particular order. Nothing is returned, printed or stored, so a caller sees
 * only the time a call takes.
 */
package app.probe;

/** Methods that only touch System.out; some first run an empty counting loop. */
public class IdleStubs3 {
    /**
     * System.out.getClass() only reads the stream reference and asks for its runtime class. It
     * writes nothing to the stream, and the Class result is dropped, so calling noOp001 and then
     * noOp002 leaves everything as it was before.
     */
    public final void noOp001() { System.out.getClass(); }
    /**
     * These are instance methods, so a caller needs an object, for example new
     * IdleStubs3().noOp002(). No constructor sets anything up, so any fresh instance behaves the
     * same as any other.
     */
    public final void noOp002() { System.out.getClass(); }
    public final void noOp003() { System.out.getClass(); }
    /**
     * The counter i belongs to the loop and starts at 0. The body runs for i = 0 through 49 and
     * the loop exits when i reaches 50. Only after that is System.out read, and no value from the
     * loop survives past it.
     */
    public final void idleWait004() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void noOp005() { System.out.getClass(); }
    /**
     * With bound 27, the test i < 27 is checked twenty-eight times and the empty body runs 27
     * times. Every idleWait method therefore does the same final work as a noOp method, plus a
     * fixed count of empty passes.
     */
    public final void idleWait006() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    /**
     * Each bound is fixed in the source and takes no input, so the cost of a call never changes
     * between calls. Here it is 99 passes, against 8 in idleWait009.
     */
    public final void idleWait007() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void idleWait008() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void idleWait009() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    /**
     * Since the method is final, a subclass of this non-final class can add methods but cannot
     * override this one or any other method here.
     */
    public final void noOp010() { System.out.getClass(); }
    public final void noOp011() { System.out.getClass(); }
    public final void noOp012() { System.out.getClass(); }
    public final void noOp013() { System.out.getClass(); }
    public final void idleWait014() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void noOp015() { System.out.getClass(); }
    /**
     * idleWait016, idleWait019 and this method all use bound 16. Each loop has its own counter, so
     * one method's passes never count toward another's.
     */
    public final void idleWait016() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void noOp017() { System.out.getClass(); }
    public final void noOp018() { System.out.getClass(); }
    /**
     * Bound 99 appears here and in idleWait007 and idleWait089. At 99 the counter peaks at 99, far
     * below Integer.MAX_VALUE, so the int increment cannot overflow.
     */
    public final void idleWait019() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void noOp020() { System.out.getClass(); }
    public final void idleWait021() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void noOp022() { System.out.getClass(); }
    public final void idleWait023() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idleWait024() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    /**
     * The methods take no parameters, so there is no null, empty or out-of-range argument to
     * check. The only reference used is System.out itself.
     */
    public final void noOp025() { System.out.getClass(); }
    public final void noOp026() { System.out.getClass(); }
    public final void noOp027() { System.out.getClass(); }
    public final void idleWait028() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void idleWait029() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void noOp030() { System.out.getClass(); }
    public final void noOp031() { System.out.getClass(); }
    public final void noOp032() { System.out.getClass(); }
    public final void noOp033() { System.out.getClass(); }
    public final void idleWait034() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void noOp035() { System.out.getClass(); }
    public final void noOp036() { System.out.getClass(); }
    public final void noOp037() { System.out.getClass(); }
    public final void idleWait038() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    /**
     * Bound 2 is the smallest in the class: the body runs for i = 0 and i = 1, and the test fails
     * at i = 2. idleWait046 does the same.
     */
    public final void idleWait039() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOp040() { System.out.getClass(); }
    public final void noOp041() { System.out.getClass(); }
    public final void idleWait042() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void noOp043() { System.out.getClass(); }
    public final void idleWait044() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void noOp045() { System.out.getClass(); }
    public final void idleWait046() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOp047() { System.out.getClass(); }
    public final void idleWait048() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void noOp049() { System.out.getClass(); }
    public final void noOp050() { System.out.getClass(); }
    public final void noOp051() { System.out.getClass(); }
    public final void idleWait052() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noOp053() { System.out.getClass(); }
    public final void noOp054() { System.out.getClass(); }
    public final void noOp055() { System.out.getClass(); }
    /**
     * With bound 7 the loop makes seven passes, i = 0 through 6. The same one-line pattern holds
     * for every idleWait method, and only the constant differs.
     */
    public final void idleWait056() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void idleWait057() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void noOp058() { System.out.getClass(); }
    public final void idleWait059() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void noOp060() { System.out.getClass(); }
    public final void idleWait061() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void noOp062() { System.out.getClass(); }
    public final void noOp063() { System.out.getClass(); }
    public final void noOp064() { System.out.getClass(); }
    public final void noOp065() { System.out.getClass(); }
    public final void noOp066() { System.out.getClass(); }
    public final void idleWait067() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void idleWait068() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void noOp069() { System.out.getClass(); }
    public final void idleWait070() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void noOp071() { System.out.getClass(); }
    public final void noOp072() { System.out.getClass(); }
    public final void idleWait073() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void idleWait074() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void noOp075() { System.out.getClass(); }
    public final void noOp076() { System.out.getClass(); }
    public final void noOp077() { System.out.getClass(); }
    public final void noOp078() { System.out.getClass(); }
    public final void noOp079() { System.out.getClass(); }
    /**
     * The loop comes before the getClass call, so System.out is read after the passes finish. If
     * another thread swaps the stream during the loop, this call sees the newer one.
     */
    public final void idleWait080() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idleWait081() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void noOp082() { System.out.getClass(); }
    public final void idleWait083() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void noOp084() { System.out.getClass(); }
    public final void idleWait085() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void idleWait086() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void noOp087() { System.out.getClass(); }
    public final void idleWait088() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void idleWait089() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void noOp090() { System.out.getClass(); }
    public final void noOp091() { System.out.getClass(); }
    public final void noOp092() { System.out.getClass(); }
    public final void idleWait093() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idleWait094() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void idleWait095() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void noOp096() { System.out.getClass(); }
    public final void noOp097() { System.out.getClass(); }
    public final void noOp098() { System.out.getClass(); }
    public final void idleWait099() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noOp100() { System.out.getClass(); }
    /**
     * Bound 3 gives three passes, i = 0, 1 and 2, before the exit test fails at 3.
     */
    public final void idleWait101() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void noOp102() { System.out.getClass(); }
    public final void noOp103() { System.out.getClass(); }
    public final void noOp104() { System.out.getClass(); }
    public final void idleWait105() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void noOp106() { System.out.getClass(); }
    public final void idleWait107() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idleWait108() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void idleWait109() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void idleWait110() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void noOp112() { System.out.getClass(); }
    public final void noOp113() { System.out.getClass(); }
    public final void noOp114() { System.out.getClass(); }
    /**
     * If System.out held null when the call ran, Java's rules for calling a method on null would
     * make getClass throw NullPointerException. No code here catches it, so it would reach the
     * caller.
     */
    public final void noOp115() { System.out.getClass(); }
    public final void noOp116() { System.out.getClass(); }
    public final void idleWait117() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idleWait118() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void noOp119() { System.out.getClass(); }
    public final void idleWait120() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void noOp121() { System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void idleWait123() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void idleWait125() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void noOp126() { System.out.getClass(); }
    public final void noOp127() { System.out.getClass(); }
    public final void noOp128() { System.out.getClass(); }
    public final void noOp129() { System.out.getClass(); }
    public final void noOp130() { System.out.getClass(); }
    public final void idleWait131() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void idleWait132() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void noOp133() { System.out.getClass(); }
    public final void idleWait134() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void noOp135() { System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    public final void noOp137() { System.out.getClass(); }
    public final void noOp138() { System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    public final void noOp140() { System.out.getClass(); }
    public final void noOp141() { System.out.getClass(); }
    public final void noOp142() { System.out.getClass(); }
    public final void noOp143() { System.out.getClass(); }
    public final void noOp144() { System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    /**
     * At 76 passes, this is one of the longer loops. The count comes only from the literal, so
     * changing the literal is the only way to change how long the call takes.
     */
    public final void idleWait146() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void noOp147() { System.out.getClass(); }
    public final void noOp148() { System.out.getClass(); }
    public final void idleWait149() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void idleWait150() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idleWait151() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    public final void noOp153() { System.out.getClass(); }
    public final void idleWait154() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void noOp156() { System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    public final void noOp158() { System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void noOp160() { System.out.getClass(); }
    public final void noOp161() { System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    public final void noOp164() { System.out.getClass(); }
    /**
     * Three methods in a row, idleWait165, idleWait166 and idleWait167, use bounds 34, 30 and 15.
     * Calling them in sequence costs 79 empty passes in total.
     */
    public final void idleWait165() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void idleWait166() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idleWait167() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void noOp168() { System.out.getClass(); }
    public final void idleWait169() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noOp170() { System.out.getClass(); }
    public final void idleWait171() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void idleWait172() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noOp173() { System.out.getClass(); }
    public final void idleWait174() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void noOp175() { System.out.getClass(); }
    public final void idleWait176() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void noOp177() { System.out.getClass(); }
    public final void noOp178() { System.out.getClass(); }
    public final void noOp179() { System.out.getClass(); }
    public final void noOp180() { System.out.getClass(); }
    public final void noOp181() { System.out.getClass(); }
    public final void noOp182() { System.out.getClass(); }
    /**
     * Bound 6 gives six passes; each pass does only the increment and the i < 6 test.
     */
    public final void idleWait183() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noOp184() { System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    public final void noOp186() { System.out.getClass(); }
    public final void noOp187() { System.out.getClass(); }
    public final void noOp188() { System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    public final void idleWait190() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void noOp192() { System.out.getClass(); }
    public final void noOp193() { System.out.getClass(); }
    /**
     * This method and idleWait190 both use bound 52, so they do identical work despite their
     * different names.
     */
    public final void idleWait194() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noOp195() { System.out.getClass(); }
    public final void noOp196() { System.out.getClass(); }
    public final void noOp197() { System.out.getClass(); }
    public final void noOp198() { System.out.getClass(); }
    /**
     * With bound 96, this is the last idleWait method: the counter stops at 96 after passes 0
     * through 95, and then System.out is read.
     */
    public final void idleWait199() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    /**
     * This is the last method and matches the other noOp methods: one read of System.out and one
     * discarded getClass result.
     */
    public final void noOp200() { System.out.getClass(); }
}
