/*
 * Holds instance methods that take no arguments, return nothing and read no field of the class, so
 * none depends on another and they may be called in any order. Every method ends by reading the
 * static System.out and calling getClass on it, then drops the result. The spinDelay methods first
 * run a counting loop with an empty body, and its bound differs per method. The idleHook methods
 * skip the loop. The class has no fields, so calls on one instance, even from several threads,
 * share no data.
 */
package app.probe;

// Filler methods: each one runs at most an empty loop and touches System.out, with no other effect.
public class IdlePadding3 {
    /**
     * The counter starts at 0 and the loop ends once it equals the bound. A bound of 14 gives 14
     * passes, with i taking 0 through 13. The counter is scoped to the loop, so nothing of it
     * survives the call.
     */
    public final void spinDelay01() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    /**
     * Only the System.out read happens here. On a non-null stream, getClass returns the stream's
     * runtime class, which is discarded, so the call leaves the program's state as it found it.
     */
    public final void idleHook02() { System.out.getClass(); }
    public final void spinDelay03() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    /**
     * Declared final like every method in the class. A subclass can add methods, since the class
     * itself is not final, but it cannot replace this body, so callers always get exactly this
     * behaviour.
     */
    public final void idleHook04() { System.out.getClass(); }
    public final void idleHook05() { System.out.getClass(); }
    public final void idleHook06() { System.out.getClass(); }
    public final void idleHook07() { System.out.getClass(); }
    public final void idleHook08() { System.out.getClass(); }
    public final void idleHook09() { System.out.getClass(); }
    /**
     * A bound of 98 is the largest in the class, shared only with spinDelay91. Here i runs 0
     * through 97 before the condition i < 98 fails.
     */
    public final void spinDelay10() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void spinDelay11() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void idleHook12() { System.out.getClass(); }
    public final void idleHook13() { System.out.getClass(); }
    public final void idleHook14() { System.out.getClass(); }
    public final void idleHook15() { System.out.getClass(); }
    public final void idleHook16() { System.out.getClass(); }
    public final void idleHook17() { System.out.getClass(); }
    public final void idleHook18() { System.out.getClass(); }
    /**
     * The bound is the same as in spinDelay01, so the two methods do identical work despite their
     * different names.
     */
    public final void spinDelay19() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void idleHook20() { System.out.getClass(); }
    public final void idleHook21() { System.out.getClass(); }
    public final void idleHook22() { System.out.getClass(); }
    public final void spinDelay23() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void spinDelay24() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void idleHook25() { System.out.getClass(); }
    public final void idleHook26() { System.out.getClass(); }
    public final void idleHook27() { System.out.getClass(); }
    public final void idleHook28() { System.out.getClass(); }
    /**
     * The empty body gives the loop no observable effect, so the Java language makes no promise
     * about how long it takes. The 9 here is a count of passes, not a span of time.
     */
    public final void spinDelay29() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void idleHook30() { System.out.getClass(); }
    public final void idleHook31() { System.out.getClass(); }
    public final void spinDelay32() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idleHook33() { System.out.getClass(); }
    public final void spinDelay34() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void idleHook35() { System.out.getClass(); }
    public final void idleHook36() { System.out.getClass(); }
    public final void spinDelay37() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idleHook38() { System.out.getClass(); }
    public final void idleHook39() { System.out.getClass(); }
    public final void idleHook40() { System.out.getClass(); }
    public final void spinDelay41() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    /**
     * Reading System.out picks up whatever stream System.setOut last installed. If that was null,
     * getClass throws NullPointerException, and that is the only way any method here can fail.
     */
    public final void idleHook42() { System.out.getClass(); }
    public final void idleHook43() { System.out.getClass(); }
    public final void idleHook44() { System.out.getClass(); }
    public final void spinDelay45() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idleHook46() { System.out.getClass(); }
    public final void spinDelay47() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void idleHook48() { System.out.getClass(); }
    public final void idleHook49() { System.out.getClass(); }
    public final void idleHook50() { System.out.getClass(); }
    public final void idleHook51() { System.out.getClass(); }
    public final void idleHook52() { System.out.getClass(); }
    public final void idleHook53() { System.out.getClass(); }
    public final void idleHook54() { System.out.getClass(); }
    public final void idleHook55() { System.out.getClass(); }
    public final void idleHook56() { System.out.getClass(); }
    public final void spinDelay57() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void idleHook58() { System.out.getClass(); }
    public final void idleHook59() { System.out.getClass(); }
    public final void idleHook60() { System.out.getClass(); }
    public final void idleHook61() { System.out.getClass(); }
    public final void idleHook62() { System.out.getClass(); }
    /**
     * A bound of 3 is one of the smallest. The condition is checked four times: at i = 0, 1 and 2
     * it passes, and at 3 it fails.
     */
    public final void spinDelay63() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idleHook64() { System.out.getClass(); }
    public final void idleHook65() { System.out.getClass(); }
    public final void idleHook66() { System.out.getClass(); }
    public final void spinDelay67() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void idleHook68() { System.out.getClass(); }
    public final void spinDelay69() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void idleHook70() { System.out.getClass(); }
    public final void idleHook71() { System.out.getClass(); }
    public final void idleHook72() { System.out.getClass(); }
    public final void idleHook73() { System.out.getClass(); }
    public final void idleHook74() { System.out.getClass(); }
    public final void idleHook75() { System.out.getClass(); }
    public final void idleHook76() { System.out.getClass(); }
    public final void idleHook77() { System.out.getClass(); }
    public final void idleHook78() { System.out.getClass(); }
    public final void idleHook79() { System.out.getClass(); }
    public final void idleHook80() { System.out.getClass(); }
    public final void idleHook81() { System.out.getClass(); }
    /**
     * With a bound of 4, the loop makes four passes before the System.out read runs last.
     */
    public final void spinDelay82() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void idleHook83() { System.out.getClass(); }
    public final void idleHook84() { System.out.getClass(); }
    public final void idleHook85() { System.out.getClass(); }
    public final void idleHook86() { System.out.getClass(); }
    public final void idleHook87() { System.out.getClass(); }
    public final void idleHook88() { System.out.getClass(); }
    public final void idleHook89() { System.out.getClass(); }
    public final void idleHook90() { System.out.getClass(); }
    public final void spinDelay91() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void spinDelay92() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void idleHook93() { System.out.getClass(); }
    public final void idleHook94() { System.out.getClass(); }
    public final void idleHook95() { System.out.getClass(); }
    public final void idleHook96() { System.out.getClass(); }
    public final void idleHook97() { System.out.getClass(); }
    /**
     * The bound of 66 repeats in spinDelay145, so those two methods match each other exactly.
     */
    public final void spinDelay98() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void idleHook99() { System.out.getClass(); }
    public final void idleHook100() { System.out.getClass(); }
    public final void idleHook101() { System.out.getClass(); }
    public final void idleHook102() { System.out.getClass(); }
    public final void spinDelay103() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void idleHook104() { System.out.getClass(); }
    public final void spinDelay105() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void idleHook106() { System.out.getClass(); }
    public final void idleHook107() { System.out.getClass(); }
    public final void spinDelay108() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idleHook109() { System.out.getClass(); }
    public final void idleHook110() { System.out.getClass(); }
    public final void idleHook111() { System.out.getClass(); }
    public final void idleHook112() { System.out.getClass(); }
    /**
     * This method takes no parameters and returns void, so a caller can observe only whether it
     * finished or threw. No value comes back to check.
     */
    public final void spinDelay113() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void idleHook114() { System.out.getClass(); }
    /**
     * A bound of 5 means five passes, with i going 0, 1, 2, 3, 4. After that the shared System.out
     * step runs.
     */
    public final void idleHook115() { System.out.getClass(); }
    public final void idleHook116() { System.out.getClass(); }
    public final void spinDelay117() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void spinDelay118() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void spinDelay119() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void spinDelay120() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idleHook121() { System.out.getClass(); }
    public final void spinDelay122() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void idleHook123() { System.out.getClass(); }
    public final void idleHook124() { System.out.getClass(); }
    public final void spinDelay125() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void idleHook126() { System.out.getClass(); }
    public final void idleHook127() { System.out.getClass(); }
    public final void idleHook128() { System.out.getClass(); }
    public final void spinDelay129() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void idleHook130() { System.out.getClass(); }
    public final void idleHook131() { System.out.getClass(); }
    public final void idleHook132() { System.out.getClass(); }
    public final void spinDelay133() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idleHook134() { System.out.getClass(); }
    public final void idleHook135() { System.out.getClass(); }
    public final void spinDelay136() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void idleHook137() { System.out.getClass(); }
    public final void idleHook138() { System.out.getClass(); }
    public final void idleHook139() { System.out.getClass(); }
    public final void idleHook140() { System.out.getClass(); }
    /**
     * The bound of 91 also appears in spinDelay189. As in every loop here, i is an int that stops
     * far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public final void spinDelay141() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idleHook142() { System.out.getClass(); }
    public final void idleHook143() { System.out.getClass(); }
    public final void idleHook144() { System.out.getClass(); }
    public final void spinDelay145() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void idleHook146() { System.out.getClass(); }
    public final void idleHook147() { System.out.getClass(); }
    public final void idleHook148() { System.out.getClass(); }
    public final void idleHook149() { System.out.getClass(); }
    public final void idleHook150() { System.out.getClass(); }
    public final void idleHook151() { System.out.getClass(); }
    public final void idleHook152() { System.out.getClass(); }
    public final void idleHook153() { System.out.getClass(); }
    public final void idleHook154() { System.out.getClass(); }
    /**
     * This is one of a long run of idleHook methods with identical bodies. Any of them may be
     * called in place of another without a change in effect.
     */
    public final void idleHook155() { System.out.getClass(); }
    public final void idleHook156() { System.out.getClass(); }
    public final void idleHook157() { System.out.getClass(); }
    public final void idleHook158() { System.out.getClass(); }
    public final void idleHook159() { System.out.getClass(); }
    public final void idleHook160() { System.out.getClass(); }
    public final void idleHook161() { System.out.getClass(); }
    public final void idleHook162() { System.out.getClass(); }
    public final void idleHook163() { System.out.getClass(); }
    public final void spinDelay164() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void idleHook165() { System.out.getClass(); }
    public final void spinDelay166() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idleHook167() { System.out.getClass(); }
    public final void idleHook168() { System.out.getClass(); }
    /**
     * A bound of 2 is the smallest in the class, so every spinDelay loop makes at least two
     * passes. This one stops after i takes 0 and 1.
     */
    public final void idleHook169() { System.out.getClass(); }
    public final void idleHook170() { System.out.getClass(); }
    public final void idleHook171() { System.out.getClass(); }
    public final void spinDelay172() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void idleHook173() { System.out.getClass(); }
    public final void spinDelay174() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    /**
     * The bound of 90 sits just below the two 91-pass loops and the two 98-pass loops, which are
     * the only longer ones.
     */
    public final void spinDelay175() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void spinDelay176() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void spinDelay177() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idleHook178() { System.out.getClass(); }
    public final void idleHook179() { System.out.getClass(); }
    public final void idleHook180() { System.out.getClass(); }
    /**
     * The bound of 3 matches spinDelay63, so this method and that one perform the same steps.
     */
    public final void spinDelay181() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idleHook182() { System.out.getClass(); }
    public final void idleHook183() { System.out.getClass(); }
    public final void spinDelay184() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idleHook185() { System.out.getClass(); }
    public final void idleHook186() { System.out.getClass(); }
    public final void idleHook187() { System.out.getClass(); }
    public final void idleHook188() { System.out.getClass(); }
    /**
     * The loop makes 91 passes, then the System.out step follows. The two steps always run in that
     * order, and the second depends on nothing from the first.
     */
    public final void spinDelay189() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idleHook190() { System.out.getClass(); }
    public final void idleHook191() { System.out.getClass(); }
    public final void idleHook192() { System.out.getClass(); }
    /**
     * The 11-pass loop ends when i reaches 11. Because i is local, repeated or concurrent calls
     * each start their own count from 0.
     */
    public final void spinDelay193() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void idleHook194() { System.out.getClass(); }
    public final void idleHook195() { System.out.getClass(); }
    public final void idleHook196() { System.out.getClass(); }
    public final void idleHook197() { System.out.getClass(); }
    public final void idleHook198() { System.out.getClass(); }
    public final void idleHook199() { System.out.getClass(); }
    /**
     * This last method follows the same pattern: 24 passes, the same bound as spinDelay11, and
     * then the shared System.out read that every method here ends with.
     */
    public final void spinDelay200() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
}
