/*
 * Provides public final no-argument methods that return nothing and keep no state. Some methods
 * first count a local int from zero up to a fixed literal bound with an empty loop body. Every
 * method then reads System.out and calls getClass on it, discarding the result. With no fields,
 * the methods share nothing and can be called in any order, any number of times, with the same
 * effect. One can only fail if System.out has been set to null through System.setOut, in which
 * case getClass throws NullPointerException.
 */
package app.probe;

/** Filler methods: each may run an empty loop, then touches System.out without side effects. */
public class PaddingStub4 {

    /**
     * The loop runs exactly 85 times because i starts at 0 and stops when it reaches the literal
     * 85. Since i is declared in the loop header, it is gone once the loop ends, and System.out is
     * only dereferenced after that.
     */
    public final void padStep001() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    /**
     * Same pattern with a bound of 39, so the body runs 39 times and i ends at 39 before the loop
     * exits. No input can change that count, because the method takes no parameters.
     */
    public final void padStep002() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void padStep003() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    /**
     * Without a loop, the method reduces to dereferencing System.out. getClass returns the
     * stream's runtime class, which is discarded, so the only observable outcome is a
     * NullPointerException when System.out is null.
     */
    public final void padStep004() { System.out.getClass(); }
    public final void padStep005() { System.out.getClass(); }
    public final void padStep006() { System.out.getClass(); }
    public final void padStep007() { System.out.getClass(); }
    /**
     * With a bound of 30, i takes the values 0 through 29, then the test 30 < 30 fails and control
     * reaches the getClass call.
     */
    public final void padStep008() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void padStep009() { System.out.getClass(); }
    public final void padStep010() { System.out.getClass(); }
    public final void padStep011() { System.out.getClass(); }
    public final void padStep012() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void padStep013() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void padStep014() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void padStep015() { System.out.getClass(); }
    public final void padStep016() { System.out.getClass(); }
    public final void padStep017() { System.out.getClass(); }
    /**
     * Marking the method final stops a subclass from overriding it. The class itself is public,
     * not final, and has the implicit no-argument constructor, so it can still be extended.
     */
    public final void padStep018() { System.out.getClass(); }
    public final void padStep019() { System.out.getClass(); }
    public final void padStep020() { System.out.getClass(); }
    public final void padStep021() { System.out.getClass(); }
    public final void padStep022() { System.out.getClass(); }
    public final void padStep023() { System.out.getClass(); }
    public final void padStep024() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void padStep025() { System.out.getClass(); }
    public final void padStep026() { System.out.getClass(); }
    public final void padStep027() { System.out.getClass(); }
    public final void padStep028() { System.out.getClass(); }
    public final void padStep029() { System.out.getClass(); }
    public final void padStep030() { System.out.getClass(); }
    public final void padStep031() { System.out.getClass(); }
    public final void padStep032() { System.out.getClass(); }
    /**
     * A bound of 66 gives 66 empty iterations. The comparison uses int, and 66 is far below
     * Integer.MAX_VALUE, so i cannot wrap around and the loop always ends.
     */
    public final void padStep033() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void padStep034() { System.out.getClass(); }
    public final void padStep035() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void padStep036() { System.out.getClass(); }
    public final void padStep037() { System.out.getClass(); }
    public final void padStep038() { System.out.getClass(); }
    public final void padStep039() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void padStep040() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void padStep041() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void padStep042() { System.out.getClass(); }
    public final void padStep043() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void padStep044() { System.out.getClass(); }
    public final void padStep045() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }
    public final void padStep046() { System.out.getClass(); }
    public final void padStep047() { System.out.getClass(); }
    /**
     * Because getClass is invoked through System.out at call time, a stream swapped in with
     * System.setOut is the one inspected. Its runtime class may differ from the default
     * PrintStream, but the result is ignored either way.
     */
    public final void padStep048() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void padStep049() { System.out.getClass(); }
    public final void padStep050() { System.out.getClass(); }
    public final void padStep051() { System.out.getClass(); }
    public final void padStep052() { System.out.getClass(); }
    public final void padStep053() { System.out.getClass(); }
    public final void padStep054() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void padStep055() { System.out.getClass(); }
    public final void padStep056() { System.out.getClass(); }
    public final void padStep057() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void padStep058() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void padStep059() { System.out.getClass(); }
    public final void padStep060() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public final void padStep061() { System.out.getClass(); }
    public final void padStep062() { System.out.getClass(); }
    public final void padStep063() { System.out.getClass(); }
    public final void padStep064() { System.out.getClass(); }
    public final void padStep065() { System.out.getClass(); }
    /**
     * The loop bound of 80 matches padStep058, and the two methods behave identically, since
     * neither reads or writes anything outside its own frame.
     */
    public final void padStep066() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void padStep067() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void padStep068() { System.out.getClass(); }
    public final void padStep069() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void padStep070() { System.out.getClass(); }
    public final void padStep071() { System.out.getClass(); }
    public final void padStep072() { System.out.getClass(); }
    public final void padStep073() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void padStep074() { System.out.getClass(); }
    public final void padStep075() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void padStep076() { System.out.getClass(); }
    public final void padStep077() { System.out.getClass(); }
    public final void padStep078() { System.out.getClass(); }
    public final void padStep079() { System.out.getClass(); }
    public final void padStep080() { System.out.getClass(); }
    public final void padStep081() { System.out.getClass(); }
    public final void padStep082() { System.out.getClass(); }
    public final void padStep083() { System.out.getClass(); }
    public final void padStep084() { System.out.getClass(); }
    /**
     * With a bound of 21, the loop counts 0 to 20. If System.out is null, the exception surfaces
     * only after all 21 iterations have run.
     */
    public final void padStep085() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void padStep086() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void padStep087() { System.out.getClass(); }
    public final void padStep088() { System.out.getClass(); }
    public final void padStep089() { System.out.getClass(); }
    public final void padStep090() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void padStep091() { System.out.getClass(); }
    public final void padStep092() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void padStep093() { System.out.getClass(); }
    public final void padStep094() { System.out.getClass(); }
    public final void padStep095() { System.out.getClass(); }
    public final void padStep096() { System.out.getClass(); }
    /**
     * A bound of 8 gives eight passes through the empty body before the final dereference.
     */
    public final void padStep097() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void padStep098() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void padStep099() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void padStep100() { System.out.getClass(); }
    public final void padStep101() { System.out.getClass(); }
    public final void padStep102() { System.out.getClass(); }
    public final void padStep103() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void padStep104() { System.out.getClass(); }
    /**
     * Here the bound is 3, the smallest literal among the loops in this class. The body runs three
     * times, for i equal to 0, 1 and 2.
     */
    public final void padStep105() { System.out.getClass(); }
    public final void padStep106() { System.out.getClass(); }
    public final void padStep107() { System.out.getClass(); }
    public final void padStep108() { System.out.getClass(); }
    public final void padStep109() { System.out.getClass(); }
    public final void padStep110() { System.out.getClass(); }
    /**
     * The method declares no checked exceptions, so callers need no try block. The
     * NullPointerException from a null System.out is unchecked and propagates to the caller
     * unchanged.
     */
    public final void padStep111() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void padStep112() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void padStep113() { System.out.getClass(); }
    public final void padStep114() { System.out.getClass(); }
    public final void padStep115() { System.out.getClass(); }
    /**
     * At 99 iterations, this is the largest loop bound in the class. i runs from 0 to 98, and the
     * check 99 < 99 ends the loop.
     */
    public final void padStep116() { System.out.getClass(); }
    /**
     * A bound of 98 runs one iteration fewer than padStep122, with the same lack of any visible
     * result.
     */
    public final void padStep117() { System.out.getClass(); }
    public final void padStep118() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void padStep119() { System.out.getClass(); }
    public final void padStep120() { System.out.getClass(); }
    public final void padStep121() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void padStep122() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void padStep123() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void padStep124() { System.out.getClass(); }
    public final void padStep125() { System.out.getClass(); }
    public final void padStep126() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void padStep127() { System.out.getClass(); }
    public final void padStep128() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void padStep129() { System.out.getClass(); }
    public final void padStep130() { System.out.getClass(); }
    public final void padStep131() { System.out.getClass(); }
    public final void padStep132() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void padStep133() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    /**
     * Bound 6: the loop counts 0 to 5, then the stream's class is fetched and dropped.
     */
    public final void padStep134() { System.out.getClass(); }
    public final void padStep135() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void padStep136() { System.out.getClass(); }
    public final void padStep137() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void padStep138() { System.out.getClass(); }
    public final void padStep139() { System.out.getClass(); }
    public final void padStep140() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void padStep141() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void padStep142() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void padStep143() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void padStep144() { System.out.getClass(); }
    public final void padStep145() { System.out.getClass(); }
    public final void padStep146() { System.out.getClass(); }
    public final void padStep147() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void padStep148() { System.out.getClass(); }
    public final void padStep149() { System.out.getClass(); }
    public final void padStep150() { System.out.getClass(); }
    /**
     * Calling this method concurrently from several threads is unaffected by interleaving, because
     * each call has its own i and only reads the static field System.out.
     */
    public final void padStep151() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void padStep152() { System.out.getClass(); }
    public final void padStep153() { System.out.getClass(); }
    public final void padStep154() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void padStep155() { System.out.getClass(); }
    public final void padStep156() { System.out.getClass(); }
    /**
     * With a bound of 97, the body runs 97 times, and the condition is tested 98 times, including
     * the final false test.
     */
    public final void padStep157() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public final void padStep158() { System.out.getClass(); }
    public final void padStep159() { System.out.getClass(); }
    public final void padStep160() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void padStep161() { System.out.getClass(); }
    public final void padStep162() { System.out.getClass(); }
    public final void padStep163() { System.out.getClass(); }
    public final void padStep164() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void padStep165() { System.out.getClass(); }
    public final void padStep166() { System.out.getClass(); }
    public final void padStep167() { System.out.getClass(); }
    public final void padStep168() { System.out.getClass(); }
    public final void padStep169() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    /**
     * Bound 4: the body runs four times, for i equal to 0 through 3, before the getClass call.
     */
    public final void padStep170() { System.out.getClass(); }
    public final void padStep171() { System.out.getClass(); }
    public final void padStep172() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void padStep173() { System.out.getClass(); }
    public final void padStep174() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
    public final void padStep175() { System.out.getClass(); }
    /**
     * With no parameters and a void return, this method can be swapped for any other method here
     * that has no loop without changing what a caller observes.
     */
    public final void padStep176() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void padStep177() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void padStep178() { System.out.getClass(); }
    public final void padStep179() { System.out.getClass(); }
    public final void padStep180() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void padStep181() { System.out.getClass(); }
    public final void padStep182() { System.out.getClass(); }
    public final void padStep183() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void padStep184() { System.out.getClass(); }
    public final void padStep185() { System.out.getClass(); }
    public final void padStep186() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void padStep187() { System.out.getClass(); }
    public final void padStep188() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void padStep189() { System.out.getClass(); }
    public final void padStep190() { System.out.getClass(); }
    public final void padStep191() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    /**
     * A bound of 96 yields 96 iterations. Like every method here, it neither allocates nor writes
     * output, since getClass on the stream prints nothing.
     */
    public final void padStep192() { System.out.getClass(); }
    public final void padStep193() { System.out.getClass(); }
    /**
     * The check against null happens on each call rather than once, so a later System.setOut(null)
     * makes subsequent calls throw even if earlier ones returned normally.
     */
    public final void padStep194() { System.out.getClass(); }
    public final void padStep195() { System.out.getClass(); }
    public final void padStep196() { System.out.getClass(); }
    public final void padStep197() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    /**
     * The literal 96 fixes the iteration count. Editing it changes only how long the empty loop
     * spins, never any value the method produces.
     */
    public final void padStep198() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void padStep199() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    /**
     * The final method counts from 0 to 54 across 55 iterations, then performs the same System.out
     * dereference that ends every method in the class.
     */
    public final void padStep200() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
}
