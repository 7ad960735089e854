/*
 * The package is app.probe and the class is public with no declared constructor, so code in any
 * package can create an instance through Java's implicit no-argument constructor and call any of
 * its methods on it.
 */
package app.probe;

/** Methods that only touch System.out, some after an empty loop. */
public class Filler {
    /**
     * The method reads the static field System.out at the moment of the call and calls getClass on
     * the stream it holds, dropping the returned Class, so nothing is printed, stored or returned.
     * Because the field is read on every call, a stream installed later through System.setOut is
     * the one touched; if the field held null, the call would throw NullPointerException. The
     * class declares no fields, so instances share no state and the methods may be called in any
     * order and any number of times.
     */
    public final void probe1() { System.out.getClass(); }
    /**
     * The loop runs the test four times and the empty body three times, with i taking 0, 1 and 2,
     * and exits when i reaches 3. Only then does it reach the same System.out.getClass() step as
     * probe1. The counter is local to the for statement, so nothing outlives the loop.
     */
    public final void spinProbe2() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    /**
     * Like every method here, this one is final: a subclass of Filler may add methods but cannot
     * override it, so a call through any Filler reference runs this exact body.
     */
    public final void probe3() { System.out.getClass(); }
    public final void probe4() { System.out.getClass(); }
    public final void probe5() { System.out.getClass(); }
    public final void probe6() { System.out.getClass(); }
    public final void probe7() { System.out.getClass(); }
    public final void probe8() { System.out.getClass(); }
    public final void probe9() { System.out.getClass(); }
    public final void probe10() { System.out.getClass(); }
    public final void probe11() { System.out.getClass(); }
    public final void probe12() { System.out.getClass(); }
    public final void probe13() { System.out.getClass(); }
    public final void probe14() { System.out.getClass(); }
    public final void probe15() { System.out.getClass(); }
    public final void probe16() { System.out.getClass(); }
    public final void probe17() { System.out.getClass(); }
    public final void probe18() { System.out.getClass(); }
    public final void probe19() { System.out.getClass(); }
    public final void probe20() { System.out.getClass(); }
    public final void probe21() { System.out.getClass(); }
    public final void probe22() { System.out.getClass(); }
    /**
     * A bound of 47 gives 47 empty passes with i going from 0 to 46; the test fails at 47. Each
     * bound in the class is a positive int literal no larger than 97, so the counter cannot
     * overflow and every loop ends.
     */
    public final void spinProbe23() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void spinProbe24() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void probe25() { System.out.getClass(); }
    public final void spinProbe26() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void probe27() { System.out.getClass(); }
    public final void probe28() { System.out.getClass(); }
    /**
     * With a bound of 10 this loop makes the same ten passes as spinProbe34 and spinProbe158;
     * equal bounds give identical bodies, so these methods differ only in name.
     */
    public final void spinProbe29() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void probe30() { System.out.getClass(); }
    public final void probe31() { System.out.getClass(); }
    public final void probe32() { System.out.getClass(); }
    public final void probe33() { System.out.getClass(); }
    public final void spinProbe34() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void probe35() { System.out.getClass(); }
    public final void probe36() { System.out.getClass(); }
    public final void probe37() { System.out.getClass(); }
    public final void probe38() { System.out.getClass(); }
    public final void probe39() { System.out.getClass(); }
    public final void probe40() { System.out.getClass(); }
    public final void probe41() { System.out.getClass(); }
    /**
     * The bound of 93 is one of the largest in the class, giving 93 passes before the System.out
     * read. Larger bounds only add iterations of an empty body, with no other effect the code
     * shows.
     */
    public final void spinProbe42() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void probe43() { System.out.getClass(); }
    public final void spinProbe44() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void probe45() { System.out.getClass(); }
    public final void probe46() { System.out.getClass(); }
    public final void probe47() { System.out.getClass(); }
    public final void probe48() { System.out.getClass(); }
    public final void spinProbe49() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void probe50() { System.out.getClass(); }
    public final void probe51() { System.out.getClass(); }
    public final void spinProbe52() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void probe53() { System.out.getClass(); }
    public final void probe54() { System.out.getClass(); }
    public final void probe55() { System.out.getClass(); }
    public final void probe56() { System.out.getClass(); }
    public final void spinProbe57() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void probe58() { System.out.getClass(); }
    public final void probe59() { System.out.getClass(); }
    public final void probe60() { System.out.getClass(); }
    public final void probe61() { System.out.getClass(); }
    public final void probe62() { System.out.getClass(); }
    public final void probe63() { System.out.getClass(); }
    public final void spinProbe64() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void spinProbe65() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void probe66() { System.out.getClass(); }
    public final void spinProbe67() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void spinProbe68() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    /**
     * A bound of 6 gives six passes, i from 0 to 5, and the test is checked a seventh time at i
     * equal to 6 before the loop exits.
     */
    public final void spinProbe69() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void probe70() { System.out.getClass(); }
    public final void probe71() { System.out.getClass(); }
    public final void probe72() { System.out.getClass(); }
    public final void spinProbe73() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    /**
     * The bound of 97 is the largest used here and is shared with spinProbe155, so these two run
     * the longest loops in the class, 97 empty passes each.
     */
    public final void spinProbe74() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void spinProbe75() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void spinProbe76() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void probe77() { System.out.getClass(); }
    public final void spinProbe78() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void probe79() { System.out.getClass(); }
    public final void spinProbe80() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void probe81() { System.out.getClass(); }
    public final void probe82() { System.out.getClass(); }
    public final void probe83() { System.out.getClass(); }
    public final void probe84() { System.out.getClass(); }
    public final void probe85() { System.out.getClass(); }
    public final void spinProbe86() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void spinProbe87() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probe88() { System.out.getClass(); }
    public final void probe89() { System.out.getClass(); }
    public final void probe90() { System.out.getClass(); }
    public final void spinProbe91() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void spinProbe92() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void probe93() { System.out.getClass(); }
    /**
     * The bound of 2 is the smallest in the class: i takes 0 and 1, the test fails at 2, and the
     * method then reads System.out as the others do.
     */
    public final void spinProbe94() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void probe95() { System.out.getClass(); }
    public final void spinProbe96() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void spinProbe97() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void probe98() { System.out.getClass(); }
    public final void probe99() { System.out.getClass(); }
    public final void probe100() { System.out.getClass(); }
    public final void spinProbe101() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void probe102() { System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    public final void probe104() { System.out.getClass(); }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { System.out.getClass(); }
    public final void spinProbe107() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    /**
     * The loop finishes before getClass is called, so an exception from a null System.out can only
     * arise after all 16 passes have run; the loop itself cannot throw.
     */
    public final void spinProbe108() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void probe109() { System.out.getClass(); }
    public final void probe110() { System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void spinProbe112() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void spinProbe113() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    /**
     * Plain probe methods such as this one have no loop, so their only work is the single read of
     * System.out and the discarded getClass call.
     */
    public final void probe114() { System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    public final void probe117() { System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void probe119() { System.out.getClass(); }
    public final void probe120() { System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void spinProbe122() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void probe123() { System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void spinProbe126() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void probe127() { System.out.getClass(); }
    public final void probe128() { System.out.getClass(); }
    public final void spinProbe129() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void spinProbe130() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void probe131() { System.out.getClass(); }
    public final void spinProbe132() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void spinProbe133() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void probe134() { System.out.getClass(); }
    public final void probe135() { System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { System.out.getClass(); }
    public final void probe138() { System.out.getClass(); }
    public final void probe139() { System.out.getClass(); }
    /**
     * Twelve passes, the same count as spinProbe87; the System.out read happens once, after the
     * last pass.
     */
    public final void spinProbe140() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void spinProbe141() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void spinProbe142() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void spinProbe143() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spinProbe144() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    /**
     * A bound of 84 gives 84 passes, with i ending at 84 when the test fails.
     */
    public final void spinProbe145() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    public final void probe147() { System.out.getClass(); }
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    public final void probe150() { System.out.getClass(); }
    public final void probe151() { System.out.getClass(); }
    public final void spinProbe152() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void probe153() { System.out.getClass(); }
    public final void probe154() { System.out.getClass(); }
    public final void spinProbe155() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    /**
     * Ten passes, matching spinProbe29 and spinProbe34, so this body repeats theirs exactly.
     */
    public final void spinProbe158() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void probe159() { System.out.getClass(); }
    public final void probe160() { System.out.getClass(); }
    public final void probe161() { System.out.getClass(); }
    public final void probe162() { System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    /**
     * Fourteen passes with i from 0 to 13, followed by the shared System.out.getClass() step.
     */
    public final void spinProbe165() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void probe167() { System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    public final void probe169() { System.out.getClass(); }
    public final void probe170() { System.out.getClass(); }
    public final void probe171() { System.out.getClass(); }
    public final void spinProbe172() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void spinProbe173() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void spinProbe174() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probe175() { System.out.getClass(); }
    /**
     * A bound of 65 means the test is evaluated 66 times and the empty body runs 65 times.
     */
    public final void spinProbe176() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void probe177() { System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    public final void probe181() { System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void spinProbe183() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    /**
     * A bound of 51 is also used by spinProbe24 and spinProbe173, so the three bodies are the
     * same.
     */
    public final void spinProbe184() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void probe186() { System.out.getClass(); }
    public final void probe187() { System.out.getClass(); }
    public final void probe188() { System.out.getClass(); }
    public final void probe189() { System.out.getClass(); }
    public final void probe190() { System.out.getClass(); }
    /**
     * Sixty-six passes, then the System.out read; since the method keeps no value, calling it
     * twice has the same effect as calling it once.
     */
    public final void spinProbe191() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void probe192() { System.out.getClass(); }
    public final void probe193() { System.out.getClass(); }
    /**
     * Fifteen passes, the same bound as spinProbe152, so these two methods share one body.
     */
    public final void spinProbe194() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void probe195() { System.out.getClass(); }
    public final void probe196() { System.out.getClass(); }
    public final void spinProbe197() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    public final void probe199() { System.out.getClass(); }
    /**
     * The last method in the class runs 45 passes, i from 0 to 44, then reads System.out and calls
     * getClass on it, discarding the result like every other method here.
     */
    public final void spinProbe200() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
}
