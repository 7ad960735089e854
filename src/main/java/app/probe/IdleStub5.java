/*
 * Declares a class of 200 public final, no-argument void methods that hold no state and return
 * nothing. Every method ends by reading the static field System.out and calling getClass on it,
 * discarding the Class it gets back, so nothing is ever printed. The delay methods first run an
 * empty for loop with a literal bound, so they differ from the touch methods only in the
 * iterations spent before that same read. No method calls another and there are no fields, so
 * calls may come in any order, from any thread, any number of times.
 */
package app.probe;

/** Stub methods; each only touches System.out, some after an empty counting loop. */
public class IdleStub5 {
    /**
     * Reads System.out and calls getClass on the stream object it refers to; the returned Class is
     * dropped at once. The call writes no bytes to the stream, and the one visible way it can fail
     * is a NullPointerException, which the language raises only if System.out were null at the
     * moment of the call.
     */
    public final void touch1() { System.out.getClass(); }
    /**
     * Same body as touch1; being final, neither method can be replaced by a subclass, so a caller
     * holding a subclass instance still runs exactly this read.
     */
    public final void touch2() { System.out.getClass(); }
    public final void touch3() { System.out.getClass(); }
    public final void touch4() { System.out.getClass(); }
    public final void touch5() { System.out.getClass(); }
    public final void touch6() { System.out.getClass(); }
    /**
     * The loop counts i through 0, 1 and 2 and stops when the test 3 < 3 fails, giving three empty
     * passes; only after the loop ends does the System.out read run, so the count always comes
     * first.
     */
    public final void delay7() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    /**
     * Eight empty passes, i from 0 to 7, then the same read; i is scoped to the loop, so no value
     * from the counting reaches the rest of the method or the caller.
     */
    public final void delay8() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void touch9() { System.out.getClass(); }
    public final void touch10() { System.out.getClass(); }
    /**
     * Thirty-five passes; since the loop body is empty and i never leaves the loop, the bound
     * changes only how long the call takes, not what it does.
     */
    public final void delay11() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void touch12() { System.out.getClass(); }
    public final void touch13() { System.out.getClass(); }
    public final void touch14() { System.out.getClass(); }
    /**
     * Fifty-two passes. The bound is a literal written into this method, not computed from the
     * method's number, which is why delay15 and delay70 can share the same count.
     */
    public final void delay15() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void delay16() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void touch17() { System.out.getClass(); }
    /**
     * Eighty-six passes before the read, one of the larger bounds in the class.
     */
    public final void delay18() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void delay19() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    /**
     * Three passes, the same bound as delay7, again showing that each count is fixed per method
     * rather than derived from its position.
     */
    public final void delay20() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void touch21() { System.out.getClass(); }
    public final void touch22() { System.out.getClass(); }
    public final void touch23() { System.out.getClass(); }
    public final void touch24() { System.out.getClass(); }
    public final void touch25() { System.out.getClass(); }
    public final void touch26() { System.out.getClass(); }
    public final void touch27() { System.out.getClass(); }
    /**
     * Forty-six passes; the counter is an int starting at zero and the bound is small, so i cannot
     * overflow on the way up.
     */
    public final void delay28() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void touch29() { System.out.getClass(); }
    public final void touch30() { System.out.getClass(); }
    public final void touch31() { System.out.getClass(); }
    public final void delay32() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void delay33() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void touch34() { System.out.getClass(); }
    public final void delay35() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void touch36() { System.out.getClass(); }
    public final void delay37() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void delay38() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    /**
     * Identical to every other touch method: no loop, just the read of System.out, so its cost
     * does not depend on any delay method having run before it.
     */
    public final void touch39() { System.out.getClass(); }
    public final void touch40() { System.out.getClass(); }
    public final void touch41() { System.out.getClass(); }
    public final void touch42() { System.out.getClass(); }
    public final void touch43() { System.out.getClass(); }
    public final void delay44() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void touch45() { System.out.getClass(); }
    public final void touch46() { System.out.getClass(); }
    public final void touch47() { System.out.getClass(); }
    public final void touch48() { System.out.getClass(); }
    public final void touch49() { System.out.getClass(); }
    public final void delay50() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    /**
     * Eighty-seven passes, from i equal to 0 through 86, then the read.
     */
    public final void delay51() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void delay52() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void touch53() { System.out.getClass(); }
    public final void touch54() { System.out.getClass(); }
    public final void touch55() { System.out.getClass(); }
    public final void delay56() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void touch57() { System.out.getClass(); }
    public final void touch58() { System.out.getClass(); }
    public final void touch59() { System.out.getClass(); }
    public final void touch60() { System.out.getClass(); }
    /**
     * Forty passes; delay66 uses the same bound, so the two behave the same apart from their
     * names.
     */
    public final void delay61() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void touch62() { System.out.getClass(); }
    public final void touch63() { System.out.getClass(); }
    public final void touch64() { System.out.getClass(); }
    public final void delay65() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void delay66() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void touch67() { System.out.getClass(); }
    public final void touch68() { System.out.getClass(); }
    public final void touch69() { System.out.getClass(); }
    public final void delay70() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void touch71() { System.out.getClass(); }
    public final void touch72() { System.out.getClass(); }
    public final void delay73() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void delay74() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void touch75() { System.out.getClass(); }
    public final void delay76() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void touch77() { System.out.getClass(); }
    public final void touch78() { System.out.getClass(); }
    public final void touch79() { System.out.getClass(); }
    public final void touch80() { System.out.getClass(); }
    public final void touch81() { System.out.getClass(); }
    public final void touch82() { System.out.getClass(); }
    /**
     * Eleven passes; with no side effects inside the loop, an instance can be shared between
     * threads without coordinating calls.
     */
    public final void delay83() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void touch84() { System.out.getClass(); }
    public final void touch85() { System.out.getClass(); }
    public final void delay86() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void delay87() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void delay88() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void delay89() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void delay90() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void touch91() { System.out.getClass(); }
    public final void delay92() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void delay93() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void touch94() { System.out.getClass(); }
    public final void delay95() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void touch96() { System.out.getClass(); }
    public final void touch97() { System.out.getClass(); }
    public final void touch98() { System.out.getClass(); }
    /**
     * Sixty-one passes, a bound repeated in several later delay methods, each of which runs
     * independently of this one.
     */
    public final void delay99() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void touch100() { System.out.getClass(); }
    public final void touch101() { System.out.getClass(); }
    public final void touch102() { System.out.getClass(); }
    public final void delay103() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void delay104() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void touch105() { System.out.getClass(); }
    public final void delay106() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void touch107() { System.out.getClass(); }
    public final void touch108() { System.out.getClass(); }
    public final void delay109() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void touch110() { System.out.getClass(); }
    public final void delay111() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
    public final void delay112() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void touch113() { System.out.getClass(); }
    public final void delay114() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void touch115() { System.out.getClass(); }
    public final void touch116() { System.out.getClass(); }
    public final void touch117() { System.out.getClass(); }
    public final void delay118() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }
    public final void touch119() { System.out.getClass(); }
    public final void delay120() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void touch121() { System.out.getClass(); }
    public final void touch122() { System.out.getClass(); }
    /**
     * Touches only System.out; as with every method here, no argument is taken, so there is no
     * null, empty or out-of-range input to check.
     */
    public final void touch123() { System.out.getClass(); }
    public final void touch124() { System.out.getClass(); }
    public final void touch125() { System.out.getClass(); }
    public final void delay126() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void delay127() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    /**
     * Ninety-nine passes, the largest bound in the class, which delay164 shares; 99 is far below
     * Integer.MAX_VALUE, so the loop always ends.
     */
    public final void delay128() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void touch129() { System.out.getClass(); }
    public final void delay130() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    /**
     * Six passes, i from 0 to 5, before the same read.
     */
    public final void delay131() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void touch132() { System.out.getClass(); }
    /**
     * Ninety passes, next to delay133's ninety-nine among the longest counts here.
     */
    public final void delay133() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void touch134() { System.out.getClass(); }
    public final void delay135() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void delay136() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void delay137() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void delay138() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void touch139() { System.out.getClass(); }
    public final void delay140() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void touch141() { System.out.getClass(); }
    public final void touch142() { System.out.getClass(); }
    public final void touch143() { System.out.getClass(); }
    /**
     * Four passes: i takes 0, 1, 2 and 3, the test 4 < 4 fails, and control falls through to the
     * read.
     */
    public final void delay144() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void delay145() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void delay146() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void touch147() { System.out.getClass(); }
    public final void touch148() { System.out.getClass(); }
    public final void touch149() { System.out.getClass(); }
    public final void touch150() { System.out.getClass(); }
    public final void touch151() { System.out.getClass(); }
    public final void touch152() { System.out.getClass(); }
    public final void touch153() { System.out.getClass(); }
    public final void touch154() { System.out.getClass(); }
    /**
     * Sixty-one passes; the delay methods that follow keep the same shape, each a single loop
     * followed by the single read.
     */
    public final void delay155() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void delay156() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void delay157() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void delay158() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void delay159() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void delay160() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void touch161() { System.out.getClass(); }
    public final void touch162() { System.out.getClass(); }
    public final void touch163() { System.out.getClass(); }
    /**
     * Ninety-nine passes, tying delay128 for the largest bound.
     */
    public final void delay164() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void delay165() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void touch166() { System.out.getClass(); }
    public final void touch167() { System.out.getClass(); }
    public final void touch168() { System.out.getClass(); }
    public final void touch169() { System.out.getClass(); }
    public final void delay170() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void touch171() { System.out.getClass(); }
    public final void delay172() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void delay173() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void touch174() { System.out.getClass(); }
    public final void delay175() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void touch176() { System.out.getClass(); }
    public final void touch177() { System.out.getClass(); }
    public final void touch178() { System.out.getClass(); }
    public final void touch179() { System.out.getClass(); }
    /**
     * Twenty passes before the read; the method returns normally once getClass returns.
     */
    public final void delay180() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    public final void touch181() { System.out.getClass(); }
    public final void touch182() { System.out.getClass(); }
    public final void delay183() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void delay184() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void touch185() { System.out.getClass(); }
    public final void touch186() { System.out.getClass(); }
    public final void touch187() { System.out.getClass(); }
    public final void delay188() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void delay189() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void touch190() { System.out.getClass(); }
    public final void touch191() { System.out.getClass(); }
    public final void touch192() { System.out.getClass(); }
    public final void touch193() { System.out.getClass(); }
    public final void touch194() { System.out.getClass(); }
    public final void delay195() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    /**
     * Two passes, i equal to 0 and then 1, the smallest bound in the class; it still runs the loop
     * test three times, the last test failing.
     */
    public final void delay196() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void touch197() { System.out.getClass(); }
    public final void touch198() { System.out.getClass(); }
    public final void touch199() { System.out.getClass(); }
    /**
     * Twenty-nine passes and then the read; like every method in the class it returns void and
     * leaves nothing behind for the next call.
     */
    public final void delay200() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
}
