/*
 * Groups two hundred public final no-argument methods on a class with no fields, so calls share no
 * state and may come in any order. Each method either counts a local int from zero up to a fixed
 * bound with an empty loop body and then calls getClass on System.out, or makes only that getClass
 * call. Nothing is returned, printed, flushed or stored, and the Class result is discarded. The
 * one effect a caller can observe is the read of the static System.out field, which makes getClass
 * throw NullPointerException if that stream has been set to null.
 */
package app.probe;

// Filler methods: each runs an empty loop or none, then touches System.out without printing.
public class IdleStubs14 {
    /**
     * Runs the empty body 75 times: i takes 0 through 74, the test i < 75 fails at 75, and only
     * then is System.out read. The counter is local, so every call starts again at zero.
     */
    public final void waitLoop001() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    /**
     * Has no loop; the single getClass call reads System.out once and drops the Class it returns,
     * so two calls in a row behave exactly like one.
     */
    public final void touchOut002() { System.out.getClass(); }
    public final void touchOut003() { System.out.getClass(); }
    /**
     * With bound 68 the condition is tested 69 times and the body runs 68 times before getClass is
     * reached.
     */
    public final void waitLoop004() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    /**
     * After 22 passes i equals 22 and goes out of scope; since the body is empty, no value leaves
     * the loop and nothing the caller sees depends on the count.
     */
    public final void touchOut005() { System.out.getClass(); }
    public final void touchOut006() { System.out.getClass(); }
    public final void touchOut007() { System.out.getClass(); }
    public final void touchOut008() { System.out.getClass(); }
    /**
     * Being final, this method cannot be overridden, so a subclass cannot change the bound of 77
     * or add output for callers that hold a subclass instance.
     */
    public final void waitLoop009() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void waitLoop010() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    /**
     * If System.out was replaced with null before this call, getClass throws NullPointerException
     * here; otherwise the call always returns normally.
     */
    public final void touchOut011() { System.out.getClass(); }
    public final void touchOut012() { System.out.getClass(); }
    public final void touchOut013() { System.out.getClass(); }
    public final void touchOut014() { System.out.getClass(); }
    public final void touchOut015() { System.out.getClass(); }
    public final void waitLoop016() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void touchOut017() { System.out.getClass(); }
    public final void touchOut018() { System.out.getClass(); }
    /**
     * Runs 97 passes; i stays far below Integer.MAX_VALUE, so the increment cannot overflow and
     * the loop always ends.
     */
    public final void waitLoop019() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void waitLoop020() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void touchOut021() { System.out.getClass(); }
    public final void touchOut022() { System.out.getClass(); }
    public final void touchOut023() { System.out.getClass(); }
    public final void touchOut024() { System.out.getClass(); }
    public final void touchOut025() { System.out.getClass(); }
    public final void touchOut026() { System.out.getClass(); }
    /**
     * Bound 45: i runs 0 through 44, and the test at 45 ends the loop before System.out is read.
     */
    public final void waitLoop027() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void touchOut028() { System.out.getClass(); }
    public final void touchOut029() { System.out.getClass(); }
    public final void waitLoop030() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void touchOut031() { System.out.getClass(); }
    public final void touchOut032() { System.out.getClass(); }
    public final void touchOut033() { System.out.getClass(); }
    public final void waitLoop034() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void waitLoop035() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void touchOut036() { System.out.getClass(); }
    public final void waitLoop037() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void touchOut038() { System.out.getClass(); }
    public final void touchOut039() { System.out.getClass(); }
    public final void touchOut040() { System.out.getClass(); }
    public final void waitLoop041() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    /**
     * Reads whatever stream System.out holds at the moment of the call, so a stream installed with
     * System.setOut is what getClass is called on.
     */
    public final void touchOut042() { System.out.getClass(); }
    public final void waitLoop043() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void touchOut044() { System.out.getClass(); }
    public final void touchOut045() { System.out.getClass(); }
    public final void touchOut046() { System.out.getClass(); }
    public final void touchOut047() { System.out.getClass(); }
    public final void waitLoop048() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void touchOut049() { System.out.getClass(); }
    public final void touchOut050() { System.out.getClass(); }
    public final void touchOut051() { System.out.getClass(); }
    public final void touchOut052() { System.out.getClass(); }
    public final void waitLoop053() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void touchOut054() { System.out.getClass(); }
    public final void touchOut055() { System.out.getClass(); }
    public final void touchOut056() { System.out.getClass(); }
    /**
     * 98 is the largest bound in the class, so this loop runs more passes than any other here, yet
     * it still ends with i equal to 98.
     */
    public final void waitLoop057() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void waitLoop058() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void touchOut059() { System.out.getClass(); }
    public final void touchOut060() { System.out.getClass(); }
    public final void waitLoop061() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void waitLoop062() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void touchOut063() { System.out.getClass(); }
    public final void touchOut064() { System.out.getClass(); }
    public final void waitLoop065() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void touchOut066() { System.out.getClass(); }
    public final void touchOut067() { System.out.getClass(); }
    public final void touchOut068() { System.out.getClass(); }
    public final void touchOut069() { System.out.getClass(); }
    public final void waitLoop070() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    /**
     * The PrintStream is used only as a receiver for getClass; no print, write or flush method is
     * called on it, so nothing reaches the console.
     */
    public final void touchOut071() { System.out.getClass(); }
    public final void touchOut072() { System.out.getClass(); }
    public final void touchOut073() { System.out.getClass(); }
    public final void touchOut074() { System.out.getClass(); }
    public final void waitLoop075() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void touchOut076() { System.out.getClass(); }
    public final void waitLoop077() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void waitLoop078() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void touchOut079() { System.out.getClass(); }
    public final void touchOut080() { System.out.getClass(); }
    public final void touchOut081() { System.out.getClass(); }
    public final void touchOut082() { System.out.getClass(); }
    public final void touchOut083() { System.out.getClass(); }
    public final void waitLoop084() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void touchOut085() { System.out.getClass(); }
    public final void touchOut086() { System.out.getClass(); }
    public final void waitLoop087() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void waitLoop088() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void waitLoop089() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void touchOut090() { System.out.getClass(); }
    /**
     * Bound 7 gives a short loop: the body runs for i equal to 0 through 6, and the eighth test
     * ends it.
     */
    public final void waitLoop091() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void waitLoop092() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void touchOut093() { System.out.getClass(); }
    public final void touchOut094() { System.out.getClass(); }
    public final void touchOut095() { System.out.getClass(); }
    public final void touchOut096() { System.out.getClass(); }
    public final void waitLoop097() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void touchOut098() { System.out.getClass(); }
    public final void touchOut099() { System.out.getClass(); }
    public final void touchOut100() { System.out.getClass(); }
    public final void waitLoop101() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void waitLoop102() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void touchOut103() { System.out.getClass(); }
    public final void touchOut104() { System.out.getClass(); }
    public final void waitLoop105() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void touchOut106() { System.out.getClass(); }
    public final void touchOut107() { System.out.getClass(); }
    public final void waitLoop108() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void waitLoop109() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void touchOut110() { System.out.getClass(); }
    /**
     * Because the class has no fields, calls from different threads share no state in this class;
     * the only shared thing each call touches is System.out.
     */
    public final void touchOut111() { System.out.getClass(); }
    public final void touchOut112() { System.out.getClass(); }
    public final void waitLoop113() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void waitLoop114() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void touchOut115() { System.out.getClass(); }
    public final void touchOut116() { System.out.getClass(); }
    public final void waitLoop117() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void touchOut118() { System.out.getClass(); }
    public final void waitLoop119() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void touchOut120() { System.out.getClass(); }
    public final void waitLoop121() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void touchOut122() { System.out.getClass(); }
    public final void touchOut123() { System.out.getClass(); }
    public final void touchOut124() { System.out.getClass(); }
    public final void touchOut125() { System.out.getClass(); }
    public final void touchOut126() { System.out.getClass(); }
    public final void touchOut127() { System.out.getClass(); }
    public final void touchOut128() { System.out.getClass(); }
    public final void touchOut129() { System.out.getClass(); }
    public final void touchOut130() { System.out.getClass(); }
    public final void touchOut131() { System.out.getClass(); }
    public final void touchOut132() { System.out.getClass(); }
    public final void waitLoop133() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void touchOut134() { System.out.getClass(); }
    public final void touchOut135() { System.out.getClass(); }
    public final void touchOut136() { System.out.getClass(); }
    public final void touchOut137() { System.out.getClass(); }
    public final void touchOut138() { System.out.getClass(); }
    public final void touchOut139() { System.out.getClass(); }
    /**
     * Bound 40: i counts 0 through 39, then the single getClass call.
     */
    public final void waitLoop140() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void touchOut141() { System.out.getClass(); }
    public final void waitLoop142() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void waitLoop143() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void touchOut144() { System.out.getClass(); }
    public final void waitLoop145() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void touchOut146() { System.out.getClass(); }
    public final void touchOut147() { System.out.getClass(); }
    public final void touchOut148() { System.out.getClass(); }
    public final void waitLoop149() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void waitLoop150() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void touchOut151() { System.out.getClass(); }
    public final void waitLoop152() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void waitLoop153() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void touchOut154() { System.out.getClass(); }
    public final void waitLoop155() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void touchOut156() { System.out.getClass(); }
    public final void waitLoop157() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void touchOut158() { System.out.getClass(); }
    public final void touchOut159() { System.out.getClass(); }
    public final void touchOut160() { System.out.getClass(); }
    public final void touchOut161() { System.out.getClass(); }
    /**
     * Bound 90: the body runs 90 times, and the 91st test ends the loop.
     */
    public final void waitLoop162() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void waitLoop163() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void touchOut164() { System.out.getClass(); }
    public final void touchOut165() { System.out.getClass(); }
    public final void touchOut166() { System.out.getClass(); }
    public final void touchOut167() { System.out.getClass(); }
    public final void waitLoop168() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void touchOut169() { System.out.getClass(); }
    /**
     * Bound 8: the body runs for i equal to 0 through 7, then getClass.
     */
    public final void touchOut170() { System.out.getClass(); }
    public final void touchOut171() { System.out.getClass(); }
    public final void touchOut172() { System.out.getClass(); }
    public final void touchOut173() { System.out.getClass(); }
    public final void waitLoop174() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void waitLoop175() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    /**
     * A call here can throw only what getClass on System.out throws; with a non-null stream it
     * simply returns.
     */
    public final void touchOut176() { System.out.getClass(); }
    public final void touchOut177() { System.out.getClass(); }
    public final void touchOut178() { System.out.getClass(); }
    public final void touchOut179() { System.out.getClass(); }
    public final void touchOut180() { System.out.getClass(); }
    public final void touchOut181() { System.out.getClass(); }
    public final void touchOut182() { System.out.getClass(); }
    public final void waitLoop183() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void touchOut184() { System.out.getClass(); }
    public final void waitLoop185() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void touchOut186() { System.out.getClass(); }
    public final void touchOut187() { System.out.getClass(); }
    public final void touchOut188() { System.out.getClass(); }
    public final void waitLoop189() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void touchOut190() { System.out.getClass(); }
    /**
     * Bound 88: 88 passes; as in every loop here, the counter is scoped to the for statement and
     * dropped when it ends.
     */
    public final void waitLoop191() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void touchOut192() { System.out.getClass(); }
    public final void waitLoop193() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void waitLoop194() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void waitLoop195() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void touchOut196() { System.out.getClass(); }
    public final void touchOut197() { System.out.getClass(); }
    public final void touchOut198() { System.out.getClass(); }
    /**
     * Like every touchOut method, it makes one System.out read and no loop, so its only observable
     * effect is the NullPointerException thrown when that field is null.
     */
    public final void touchOut199() { System.out.getClass(); }
    /**
     * Last method in the class: bound 12 gives twelve passes, with i ending at 12, before the
     * getClass call.
     */
    public final void waitLoop200() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
}
