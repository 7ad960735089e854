/*
 * Declares a class of two hundred public final void methods that take no arguments and return
 * nothing. Each method evaluates System.out.getClass() and discards the Class it gets back, and
 * some of them first run a for loop with an empty body that counts a local int from 0 up to a
 * fixed bound. The class declares no fields, so nothing is shared between methods or instances,
 * and calls may come in any order, any number of times, from any instance.
 */
package app.probe;

/**
 * Every method here only touches {@code System.out}, some after an empty counting loop; none has a visible effect.
 */
public class IdleProbe31 {

    /**
     * Reads the static field System.out and calls getClass on the stream object it refers to; the
     * returned Class is dropped. The explicit return only ends the void method. Being final, the
     * method cannot be overridden in a subclass, so every caller runs exactly this body. If
     * System.out holds null when the call runs, getClass throws NullPointerException.
     */
    public final void noOpStep001() { System.out.getClass(); return; }
    public final void noOpStep002() { System.out.getClass(); return; }
    public final void noOpStep003() { System.out.getClass(); return; }
    public final void noOpStep004() { System.out.getClass(); return; }
    /**
     * The loop sets current to 0 and tests current < 72 before each pass, adding one after it. The
     * empty body therefore runs 72 times, and the loop exits when current reaches 72. current is
     * scoped to the for statement, so no value survives the loop. The semicolon after the closing
     * brace is an empty statement, and the getClass call runs only after the loop finishes.
     */
    public final void noOpStep005() { for (int current = 0; current < 72; current++) {}; System.out.getClass(); return; }
    public final void noOpStep006() { System.out.getClass(); return; }
    public final void noOpStep007() { for (int current = 0; current < 92; current++) {}; System.out.getClass(); return; }
    /**
     * This has the smallest bound among the looping methods. The trace is: current 0 passes,
     * current 1 passes, current 2 fails the test. So the empty body runs twice before System.out
     * is read.
     */
    public final void noOpStep008() { for (int current = 0; current < 2; current++) {}; System.out.getClass(); return; }
    public final void noOpStep009() { System.out.getClass(); return; }
    public final void noOpStep010() { System.out.getClass(); return; }
    public final void noOpStep011() { for (int current = 0; current < 83; current++) {}; System.out.getClass(); return; }
    public final void noOpStep012() { System.out.getClass(); return; }
    public final void noOpStep013() { for (int current = 0; current < 43; current++) {}; System.out.getClass(); return; }
    /**
     * The bound of 83 matches that of noOpStep011 and noOpStep020. Since none of the loops reads
     * or writes anything outside itself, methods with equal bounds behave identically.
     */
    public final void noOpStep014() { for (int current = 0; current < 83; current++) {}; System.out.getClass(); return; }
    public final void noOpStep015() { System.out.getClass(); return; }
    public final void noOpStep016() { System.out.getClass(); return; }
    public final void noOpStep017() { System.out.getClass(); return; }
    public final void noOpStep018() { System.out.getClass(); return; }
    public final void noOpStep019() { for (int current = 0; current < 8; current++) {}; System.out.getClass(); return; }
    /**
     * This is the third method with a bound of 83, running 83 empty passes. Every bound in the
     * class stays below 100, so current never comes near the int limit and cannot overflow.
     */
    public final void noOpStep020() { for (int current = 0; current < 83; current++) {}; System.out.getClass(); return; }
    public final void noOpStep021() { System.out.getClass(); return; }
    public final void noOpStep022() { for (int current = 0; current < 58; current++) {}; System.out.getClass(); return; }
    public final void noOpStep023() { for (int current = 0; current < 81; current++) {}; System.out.getClass(); return; }
    public final void noOpStep024() { for (int current = 0; current < 87; current++) {}; System.out.getClass(); return; }
    /**
     * With a bound of 8, current takes the values 0 through 7 inside the loop, giving 8 passes.
     * The test fails on the ninth check, when current equals 8.
     */
    public final void noOpStep025() { for (int current = 0; current < 8; current++) {}; System.out.getClass(); return; }
    public final void noOpStep026() { for (int current = 0; current < 44; current++) {}; System.out.getClass(); return; }
    public final void noOpStep027() { System.out.getClass(); return; }
    public final void noOpStep028() { System.out.getClass(); return; }
    public final void noOpStep029() { for (int current = 0; current < 28; current++) {}; System.out.getClass(); return; }
    /**
     * The bound is 94, so the loop makes 94 passes followed by one failing test. That is 95
     * comparisons in all before the getClass call.
     */
    public final void noOpStep030() { for (int current = 0; current < 94; current++) {}; System.out.getClass(); return; }
    public final void noOpStep031() { System.out.getClass(); return; }
    /**
     * With a bound of 95, this is one pass longer than noOpStep030. The body is still empty, so
     * the extra pass changes no state.
     */
    public final void noOpStep032() { for (int current = 0; current < 95; current++) {}; System.out.getClass(); return; }
    public final void noOpStep033() { System.out.getClass(); return; }
    public final void noOpStep034() { System.out.getClass(); return; }
    public final void noOpStep035() { for (int current = 0; current < 13; current++) {}; System.out.getClass(); return; }
    public final void noOpStep036() { System.out.getClass(); return; }
    public final void noOpStep037() { System.out.getClass(); return; }
    public final void noOpStep038() { System.out.getClass(); return; }
    public final void noOpStep039() { for (int current = 0; current < 37; current++) {}; System.out.getClass(); return; }
    public final void noOpStep040() { System.out.getClass(); return; }
    public final void noOpStep041() { for (int current = 0; current < 76; current++) {}; System.out.getClass(); return; }
    public final void noOpStep042() { System.out.getClass(); return; }
    public final void noOpStep043() { System.out.getClass(); return; }
    public final void noOpStep044() { System.out.getClass(); return; }
    public final void noOpStep045() { System.out.getClass(); return; }
    public final void noOpStep046() { for (int current = 0; current < 61; current++) {}; System.out.getClass(); return; }
    public final void noOpStep047() { System.out.getClass(); return; }
    public final void noOpStep048() { System.out.getClass(); return; }
    public final void noOpStep049() { System.out.getClass(); return; }
    public final void noOpStep050() { System.out.getClass(); return; }
    public final void noOpStep051() { System.out.getClass(); return; }
    public final void noOpStep052() { System.out.getClass(); return; }
    /**
     * The bound of 84 is shared with noOpStep074 and noOpStep101. The loop makes 84 passes and
     * then reads System.out.
     */
    public final void noOpStep053() { for (int current = 0; current < 84; current++) {}; System.out.getClass(); return; }
    public final void noOpStep054() { System.out.getClass(); return; }
    public final void noOpStep055() { System.out.getClass(); return; }
    public final void noOpStep056() { System.out.getClass(); return; }
    public final void noOpStep057() { System.out.getClass(); return; }
    public final void noOpStep058() { for (int current = 0; current < 76; current++) {}; System.out.getClass(); return; }
    public final void noOpStep059() { System.out.getClass(); return; }
    public final void noOpStep060() { for (int current = 0; current < 61; current++) {}; System.out.getClass(); return; }
    public final void noOpStep061() { for (int current = 0; current < 39; current++) {}; System.out.getClass(); return; }
    public final void noOpStep062() { System.out.getClass(); return; }
    public final void noOpStep063() { for (int current = 0; current < 62; current++) {}; System.out.getClass(); return; }
    public final void noOpStep064() { System.out.getClass(); return; }
    public final void noOpStep065() { System.out.getClass(); return; }
    public final void noOpStep066() { System.out.getClass(); return; }
    public final void noOpStep067() { System.out.getClass(); return; }
    /**
     * With a bound of 38, current runs from 0 to 37 inside the loop. noOpStep160 uses the same
     * bound and so does the same work.
     */
    public final void noOpStep068() { for (int current = 0; current < 38; current++) {}; System.out.getClass(); return; }
    public final void noOpStep069() { System.out.getClass(); return; }
    public final void noOpStep070() { System.out.getClass(); return; }
    public final void noOpStep071() { System.out.getClass(); return; }
    public final void noOpStep072() { System.out.getClass(); return; }
    public final void noOpStep073() { for (int current = 0; current < 25; current++) {}; System.out.getClass(); return; }
    public final void noOpStep074() { for (int current = 0; current < 84; current++) {}; System.out.getClass(); return; }
    public final void noOpStep075() { System.out.getClass(); return; }
    public final void noOpStep076() { System.out.getClass(); return; }
    public final void noOpStep077() { System.out.getClass(); return; }
    public final void noOpStep078() { System.out.getClass(); return; }
    public final void noOpStep079() { System.out.getClass(); return; }
    public final void noOpStep080() { System.out.getClass(); return; }
    public final void noOpStep081() { System.out.getClass(); return; }
    public final void noOpStep082() { System.out.getClass(); return; }
    public final void noOpStep083() { System.out.getClass(); return; }
    public final void noOpStep084() { System.out.getClass(); return; }
    public final void noOpStep085() { System.out.getClass(); return; }
    public final void noOpStep086() { for (int current = 0; current < 41; current++) {}; System.out.getClass(); return; }
    public final void noOpStep087() { System.out.getClass(); return; }
    public final void noOpStep088() { System.out.getClass(); return; }
    public final void noOpStep089() { System.out.getClass(); return; }
    public final void noOpStep090() { System.out.getClass(); return; }
    public final void noOpStep091() { System.out.getClass(); return; }
    public final void noOpStep092() { System.out.getClass(); return; }
    /**
     * A bound of 5 gives passes at current 0, 1, 2, 3 and 4. The test fails at 5, after which
     * System.out is read once.
     */
    public final void noOpStep093() { for (int current = 0; current < 5; current++) {}; System.out.getClass(); return; }
    public final void noOpStep094() { System.out.getClass(); return; }
    public final void noOpStep095() { System.out.getClass(); return; }
    public final void noOpStep096() { System.out.getClass(); return; }
    public final void noOpStep097() { for (int current = 0; current < 26; current++) {}; System.out.getClass(); return; }
    /**
     * With a bound of 17, this method loops 17 times before the getClass call. No argument or
     * field can change that count, because the bound is a literal.
     */
    public final void noOpStep098() { for (int current = 0; current < 17; current++) {}; System.out.getClass(); return; }
    public final void noOpStep099() { System.out.getClass(); return; }
    public final void noOpStep100() { System.out.getClass(); return; }
    public final void noOpStep101() { for (int current = 0; current < 84; current++) {}; System.out.getClass(); return; }
    public final void noOpStep102() { System.out.getClass(); return; }
    public final void noOpStep103() { System.out.getClass(); return; }
    public final void noOpStep104() { System.out.getClass(); return; }
    /**
     * A bound of 80 gives 80 empty passes. Changing the literal only changes how many times the
     * counter is incremented and tested, since nothing inside the loop depends on it.
     */
    public final void noOpStep105() { for (int current = 0; current < 80; current++) {}; System.out.getClass(); return; }
    public final void noOpStep106() { for (int current = 0; current < 49; current++) {}; System.out.getClass(); return; }
    public final void noOpStep107() { System.out.getClass(); return; }
    public final void noOpStep108() { System.out.getClass(); return; }
    public final void noOpStep109() { System.out.getClass(); return; }
    public final void noOpStep110() { for (int current = 0; current < 55; current++) {}; System.out.getClass(); return; }
    public final void noOpStep111() { for (int current = 0; current < 91; current++) {}; System.out.getClass(); return; }
    public final void noOpStep112() { System.out.getClass(); return; }
    public final void noOpStep113() { System.out.getClass(); return; }
    /**
     * A bound of 50 gives 50 passes: current takes the values 0 through 49. The method returns
     * after a single read of System.out.
     */
    public final void noOpStep114() { for (int current = 0; current < 50; current++) {}; System.out.getClass(); return; }
    public final void noOpStep115() { for (int current = 0; current < 87; current++) {}; System.out.getClass(); return; }
    public final void noOpStep116() { for (int current = 0; current < 42; current++) {}; System.out.getClass(); return; }
    public final void noOpStep117() { for (int current = 0; current < 30; current++) {}; System.out.getClass(); return; }
    public final void noOpStep118() { System.out.getClass(); return; }
    public final void noOpStep119() { System.out.getClass(); return; }
    public final void noOpStep120() { System.out.getClass(); return; }
    public final void noOpStep121() { System.out.getClass(); return; }
    public final void noOpStep122() { System.out.getClass(); return; }
    public final void noOpStep123() { System.out.getClass(); return; }
    public final void noOpStep124() { System.out.getClass(); return; }
    public final void noOpStep125() { System.out.getClass(); return; }
    public final void noOpStep126() { System.out.getClass(); return; }
    public final void noOpStep127() { System.out.getClass(); return; }
    public final void noOpStep128() { System.out.getClass(); return; }
    /**
     * A bound of 48 gives 48 passes. As in every looping method here, the loop comes first and the
     * getClass call second, so a null System.out would be noticed only after the loop ends.
     */
    public final void noOpStep129() { for (int current = 0; current < 48; current++) {}; System.out.getClass(); return; }
    public final void noOpStep130() { System.out.getClass(); return; }
    public final void noOpStep131() { for (int current = 0; current < 81; current++) {}; System.out.getClass(); return; }
    public final void noOpStep132() { System.out.getClass(); return; }
    public final void noOpStep133() { System.out.getClass(); return; }
    public final void noOpStep134() { System.out.getClass(); return; }
    public final void noOpStep135() { System.out.getClass(); return; }
    /**
     * A bound of 20 gives 20 passes with current from 0 to 19. The counter never leaves the
     * method, so callers cannot see how far it got.
     */
    public final void noOpStep136() { for (int current = 0; current < 20; current++) {}; System.out.getClass(); return; }
    public final void noOpStep137() { System.out.getClass(); return; }
    public final void noOpStep138() { System.out.getClass(); return; }
    public final void noOpStep139() { System.out.getClass(); return; }
    public final void noOpStep140() { System.out.getClass(); return; }
    public final void noOpStep141() { System.out.getClass(); return; }
    public final void noOpStep142() { for (int current = 0; current < 49; current++) {}; System.out.getClass(); return; }
    public final void noOpStep143() { for (int current = 0; current < 88; current++) {}; System.out.getClass(); return; }
    public final void noOpStep144() { System.out.getClass(); return; }
    public final void noOpStep145() { System.out.getClass(); return; }
    public final void noOpStep146() { System.out.getClass(); return; }
    public final void noOpStep147() { System.out.getClass(); return; }
    public final void noOpStep148() { System.out.getClass(); return; }
    public final void noOpStep149() { System.out.getClass(); return; }
    public final void noOpStep150() { System.out.getClass(); return; }
    public final void noOpStep151() { System.out.getClass(); return; }
    /**
     * At 96 this is the largest bound in the class, so the loop makes 96 passes and 97
     * comparisons. It is the longest-running loop here, though its body is still empty.
     */
    public final void noOpStep152() { for (int current = 0; current < 96; current++) {}; System.out.getClass(); return; }
    public final void noOpStep153() { for (int current = 0; current < 59; current++) {}; System.out.getClass(); return; }
    /**
     * A bound of 9 gives nine passes, with current going from 0 to 8. noOpStep196 uses the same
     * bound.
     */
    public final void noOpStep154() { for (int current = 0; current < 9; current++) {}; System.out.getClass(); return; }
    public final void noOpStep155() { System.out.getClass(); return; }
    public final void noOpStep156() { for (int current = 0; current < 69; current++) {}; System.out.getClass(); return; }
    public final void noOpStep157() { System.out.getClass(); return; }
    public final void noOpStep158() { for (int current = 0; current < 70; current++) {}; System.out.getClass(); return; }
    public final void noOpStep159() { System.out.getClass(); return; }
    public final void noOpStep160() { for (int current = 0; current < 38; current++) {}; System.out.getClass(); return; }
    public final void noOpStep161() { System.out.getClass(); return; }
    public final void noOpStep162() { System.out.getClass(); return; }
    /**
     * A bound of 62 gives 62 passes. noOpStep063 has the same bound, so the two methods do the
     * same work.
     */
    public final void noOpStep163() { for (int current = 0; current < 62; current++) {}; System.out.getClass(); return; }
    public final void noOpStep164() { System.out.getClass(); return; }
    public final void noOpStep165() { System.out.getClass(); return; }
    public final void noOpStep166() { System.out.getClass(); return; }
    public final void noOpStep167() { for (int current = 0; current < 34; current++) {}; System.out.getClass(); return; }
    public final void noOpStep168() { System.out.getClass(); return; }
    public final void noOpStep169() { System.out.getClass(); return; }
    public final void noOpStep170() { for (int current = 0; current < 47; current++) {}; System.out.getClass(); return; }
    /**
     * A bound of 10 gives ten passes with current from 0 to 9. The test fails at 10, and then
     * System.out is read.
     */
    public final void noOpStep171() { for (int current = 0; current < 10; current++) {}; System.out.getClass(); return; }
    public final void noOpStep172() { System.out.getClass(); return; }
    public final void noOpStep173() { System.out.getClass(); return; }
    public final void noOpStep174() { for (int current = 0; current < 64; current++) {}; System.out.getClass(); return; }
    public final void noOpStep175() { System.out.getClass(); return; }
    /**
     * With a bound of 32, the loop passes 32 times. noOpStep194 repeats the same bound and body.
     */
    public final void noOpStep176() { for (int current = 0; current < 32; current++) {}; System.out.getClass(); return; }
    public final void noOpStep177() { System.out.getClass(); return; }
    public final void noOpStep178() { System.out.getClass(); return; }
    public final void noOpStep179() { System.out.getClass(); return; }
    public final void noOpStep180() { System.out.getClass(); return; }
    /**
     * A bound of 89 gives 89 passes. The loop and the getClass call run in sequence on the calling
     * thread, and nothing else is done.
     */
    public final void noOpStep181() { for (int current = 0; current < 89; current++) {}; System.out.getClass(); return; }
    public final void noOpStep182() { for (int current = 0; current < 21; current++) {}; System.out.getClass(); return; }
    public final void noOpStep183() { for (int current = 0; current < 58; current++) {}; System.out.getClass(); return; }
    public final void noOpStep184() { System.out.getClass(); return; }
    public final void noOpStep185() { System.out.getClass(); return; }
    public final void noOpStep186() { for (int current = 0; current < 28; current++) {}; System.out.getClass(); return; }
    public final void noOpStep187() { for (int current = 0; current < 79; current++) {}; System.out.getClass(); return; }
    /**
     * A bound of 52 gives 52 passes, with current running from 0 to 51. The loop ends when current
     * equals 52.
     */
    public final void noOpStep188() { for (int current = 0; current < 52; current++) {}; System.out.getClass(); return; }
    public final void noOpStep189() { System.out.getClass(); return; }
    public final void noOpStep190() { System.out.getClass(); return; }
    public final void noOpStep191() { System.out.getClass(); return; }
    public final void noOpStep192() { System.out.getClass(); return; }
    public final void noOpStep193() { System.out.getClass(); return; }
    public final void noOpStep194() { for (int current = 0; current < 32; current++) {}; System.out.getClass(); return; }
    public final void noOpStep195() { System.out.getClass(); return; }
    /**
     * With a bound of 9, this method matches noOpStep154: nine passes, then one read of
     * System.out.
     */
    public final void noOpStep196() { for (int current = 0; current < 9; current++) {}; System.out.getClass(); return; }
    public final void noOpStep197() { System.out.getClass(); return; }
    public final void noOpStep198() { System.out.getClass(); return; }
    public final void noOpStep199() { System.out.getClass(); return; }
    /**
     * This is the last of the two hundred methods, and it has no loop. Its whole body is the
     * getClass call on System.out, whose result is discarded, followed by a return with no value.
     */
    public final void noOpStep200() { System.out.getClass(); return; }
}
