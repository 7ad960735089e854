/*
 * Two hundred public final instance methods, numbered 001 through 200, take no arguments, return
 * nothing and touch no field of their own class, so no call depends on an earlier one and they can
 * run in any order or any number of times. Each body ends by reading the static System.out field
 * and calling getClass on it, and the Class object that call returns is discarded. Some methods
 * first count a local int from zero up to a literal bound, and the counter exists only inside the
 * loop header. The class declares no constructor, so callers create instances through the implicit
 * public no-argument one.
 */
package app.probe;

// Stub methods without any effect: each only runs an empty loop or touches System.out.
public class PlaceholderStubs {
    /**
     * The loop body runs for i equal to 0, 1 and 2, and the test i < 3 fails when i reaches 3, so
     * there are three passes and four comparisons before System.out is read.
     */
    public final void placeholderStep001() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    /**
     * With no loop, the whole call is one static field read plus one getClass call; if System.out
     * were null, getClass would throw NullPointerException, the only exception this body can raise
     * on its own.
     */
    public final void placeholderStep002() { System.out.getClass(); }
    public final void placeholderStep003() { System.out.getClass(); }
    /**
     * Bound 35 gives passes for i from 0 to 34; the counter is never read in the body and goes out
     * of scope when the loop ends, so changing the bound alters only how many times the comparison
     * and increment run.
     */
    public final void placeholderStep004() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void placeholderStep005() { System.out.getClass(); }
    public final void placeholderStep006() { System.out.getClass(); }
    public final void placeholderStep007() { System.out.getClass(); }
    /**
     * Because the method is final, a subclass of this non-final class cannot declare
     * placeholderStep008 with an empty parameter list; such a declaration is a compile error
     * rather than an override.
     */
    public final void placeholderStep008() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void placeholderStep009() { System.out.getClass(); }
    public final void placeholderStep010() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void placeholderStep011() { System.out.getClass(); }
    public final void placeholderStep012() { System.out.getClass(); }
    public final void placeholderStep013() { System.out.getClass(); }
    public final void placeholderStep014() { System.out.getClass(); }
    /**
     * Nine passes here, with i from 0 to 8; the literal bound is far below Integer.MAX_VALUE, so
     * the increment can never wrap to a negative value and the loop always ends.
     */
    public final void placeholderStep015() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void placeholderStep016() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void placeholderStep017() { System.out.getClass(); }
    public final void placeholderStep018() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void placeholderStep019() { System.out.getClass(); }
    public final void placeholderStep020() { System.out.getClass(); }
    public final void placeholderStep021() { System.out.getClass(); }
    public final void placeholderStep022() { System.out.getClass(); }
    public final void placeholderStep023() { System.out.getClass(); }
    public final void placeholderStep024() { System.out.getClass(); }
    public final void placeholderStep025() { System.out.getClass(); }
    public final void placeholderStep026() { System.out.getClass(); }
    /**
     * 94 passes, with i from 0 to 93; neither the loop nor the method yields a value, so all a
     * caller can observe is whether the call returns normally.
     */
    public final void placeholderStep027() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void placeholderStep028() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void placeholderStep029() { System.out.getClass(); }
    public final void placeholderStep030() { System.out.getClass(); }
    public final void placeholderStep031() { System.out.getClass(); }
    public final void placeholderStep032() { System.out.getClass(); }
    public final void placeholderStep033() { System.out.getClass(); }
    public final void placeholderStep034() { System.out.getClass(); }
    public final void placeholderStep035() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    /**
     * As an instance method it needs a receiver, so calling placeholderStep036 through a null
     * PlaceholderStubs reference throws NullPointerException before the 90-pass loop starts.
     */
    public final void placeholderStep036() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void placeholderStep037() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void placeholderStep038() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void placeholderStep039() { System.out.getClass(); }
    public final void placeholderStep040() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void placeholderStep041() { System.out.getClass(); }
    public final void placeholderStep042() { System.out.getClass(); }
    public final void placeholderStep043() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void placeholderStep044() { System.out.getClass(); }
    public final void placeholderStep045() { System.out.getClass(); }
    public final void placeholderStep046() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void placeholderStep047() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void placeholderStep048() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void placeholderStep049() { System.out.getClass(); }
    public final void placeholderStep050() { System.out.getClass(); }
    public final void placeholderStep051() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void placeholderStep052() { System.out.getClass(); }
    public final void placeholderStep053() { System.out.getClass(); }
    public final void placeholderStep054() { System.out.getClass(); }
    /**
     * Bound 4 gives passes at i = 0, 1, 2 and 3; placeholderStep068 and placeholderStep107 use the
     * same bound, and each method keeps its own separate counter.
     */
    public final void placeholderStep055() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void placeholderStep056() { System.out.getClass(); }
    public final void placeholderStep057() { System.out.getClass(); }
    public final void placeholderStep058() { System.out.getClass(); }
    public final void placeholderStep059() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void placeholderStep060() { System.out.getClass(); }
    public final void placeholderStep061() { System.out.getClass(); }
    public final void placeholderStep062() { System.out.getClass(); }
    public final void placeholderStep063() { System.out.getClass(); }
    public final void placeholderStep064() { System.out.getClass(); }
    public final void placeholderStep065() { System.out.getClass(); }
    public final void placeholderStep066() { System.out.getClass(); }
    public final void placeholderStep067() { System.out.getClass(); }
    /**
     * Same four-pass loop as placeholderStep055; the methods share no code and no state, so
     * editing one body leaves the others unchanged.
     */
    public final void placeholderStep068() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void placeholderStep069() { System.out.getClass(); }
    public final void placeholderStep070() { System.out.getClass(); }
    public final void placeholderStep071() { System.out.getClass(); }
    public final void placeholderStep072() { System.out.getClass(); }
    public final void placeholderStep073() { System.out.getClass(); }
    public final void placeholderStep074() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void placeholderStep075() { System.out.getClass(); }
    public final void placeholderStep076() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void placeholderStep077() { System.out.getClass(); }
    public final void placeholderStep078() { System.out.getClass(); }
    public final void placeholderStep079() { System.out.getClass(); }
    public final void placeholderStep080() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void placeholderStep081() { System.out.getClass(); }
    public final void placeholderStep082() { System.out.getClass(); }
    public final void placeholderStep083() { System.out.getClass(); }
    public final void placeholderStep084() { System.out.getClass(); }
    public final void placeholderStep085() { System.out.getClass(); }
    public final void placeholderStep086() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void placeholderStep087() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void placeholderStep088() { System.out.getClass(); }
    public final void placeholderStep089() { System.out.getClass(); }
    /**
     * 96 passes, with i from 0 to 95; the static type of System.out is PrintStream, so getClass
     * here has the compile-time type Class<? extends PrintStream>, and at run time it reports the
     * class of whatever stream System.out currently holds.
     */
    public final void placeholderStep090() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void placeholderStep091() { System.out.getClass(); }
    public final void placeholderStep092() { System.out.getClass(); }
    public final void placeholderStep093() { System.out.getClass(); }
    /**
     * 97 passes, with i from 0 to 96, the second-largest bound in the class after the 99 in
     * placeholderStep168.
     */
    public final void placeholderStep094() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public final void placeholderStep095() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void placeholderStep096() { System.out.getClass(); }
    public final void placeholderStep097() { System.out.getClass(); }
    public final void placeholderStep098() { System.out.getClass(); }
    public final void placeholderStep099() { System.out.getClass(); }
    public final void placeholderStep100() { System.out.getClass(); }
    public final void placeholderStep101() { System.out.getClass(); }
    public final void placeholderStep102() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void placeholderStep103() { System.out.getClass(); }
    public final void placeholderStep104() { System.out.getClass(); }
    public final void placeholderStep105() { System.out.getClass(); }
    public final void placeholderStep106() { System.out.getClass(); }
    /**
     * This is the third method with bound 4, after placeholderStep055 and placeholderStep068; none
     * of these loops writes any variable outside its own header.
     */
    public final void placeholderStep107() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void placeholderStep108() { System.out.getClass(); }
    public final void placeholderStep109() { System.out.getClass(); }
    public final void placeholderStep110() { System.out.getClass(); }
    public final void placeholderStep111() { System.out.getClass(); }
    public final void placeholderStep112() { System.out.getClass(); }
    public final void placeholderStep113() { System.out.getClass(); }
    public final void placeholderStep114() { System.out.getClass(); }
    public final void placeholderStep115() { System.out.getClass(); }
    public final void placeholderStep116() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void placeholderStep117() { System.out.getClass(); }
    public final void placeholderStep118() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void placeholderStep119() { System.out.getClass(); }
    public final void placeholderStep120() { System.out.getClass(); }
    public final void placeholderStep121() { System.out.getClass(); }
    public final void placeholderStep122() { System.out.getClass(); }
    public final void placeholderStep123() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void placeholderStep124() { System.out.getClass(); }
    public final void placeholderStep125() { System.out.getClass(); }
    public final void placeholderStep126() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void placeholderStep127() { System.out.getClass(); }
    /**
     * Nine passes, with i from 0 to 8, matching placeholderStep015; each call reads System.out
     * again, so if the stream is swapped between calls, the new stream is the one whose class is
     * fetched.
     */
    public final void placeholderStep128() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void placeholderStep129() { System.out.getClass(); }
    public final void placeholderStep130() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void placeholderStep131() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void placeholderStep132() { System.out.getClass(); }
    public final void placeholderStep133() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void placeholderStep134() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void placeholderStep135() { System.out.getClass(); }
    public final void placeholderStep136() { System.out.getClass(); }
    public final void placeholderStep137() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void placeholderStep138() { System.out.getClass(); }
    public final void placeholderStep139() { System.out.getClass(); }
    public final void placeholderStep140() { System.out.getClass(); }
    public final void placeholderStep141() { System.out.getClass(); }
    public final void placeholderStep142() { System.out.getClass(); }
    public final void placeholderStep143() { System.out.getClass(); }
    /**
     * 86 passes; the method has no throws clause and no try block, so the NullPointerException
     * described for placeholderStep002 would reach the caller unchanged.
     */
    public final void placeholderStep144() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void placeholderStep145() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void placeholderStep146() { System.out.getClass(); }
    public final void placeholderStep147() { System.out.getClass(); }
    public final void placeholderStep148() { System.out.getClass(); }
    public final void placeholderStep149() { System.out.getClass(); }
    public final void placeholderStep150() { System.out.getClass(); }
    public final void placeholderStep151() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void placeholderStep152() { System.out.getClass(); }
    public final void placeholderStep153() { System.out.getClass(); }
    public final void placeholderStep154() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void placeholderStep155() { System.out.getClass(); }
    public final void placeholderStep156() { System.out.getClass(); }
    public final void placeholderStep157() { System.out.getClass(); }
    /**
     * 61 passes, with i from 0 to 60, the same bound as placeholderStep035; matching bounds give
     * matching iteration counts because neither loop reads anything outside itself.
     */
    public final void placeholderStep158() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void placeholderStep159() { System.out.getClass(); }
    public final void placeholderStep160() { System.out.getClass(); }
    public final void placeholderStep161() { System.out.getClass(); }
    public final void placeholderStep162() { System.out.getClass(); }
    public final void placeholderStep163() { System.out.getClass(); }
    public final void placeholderStep164() { System.out.getClass(); }
    public final void placeholderStep165() { System.out.getClass(); }
    public final void placeholderStep166() { System.out.getClass(); }
    public final void placeholderStep167() { System.out.getClass(); }
    /**
     * 99 passes, with i from 0 to 98, the highest bound in the class; the test i < 99 fails on the
     * hundredth comparison, when i reaches 99.
     */
    public final void placeholderStep168() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void placeholderStep169() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    /**
     * Bound 3 again, the lowest in the class and shared with placeholderStep001: three passes for
     * i = 0, 1 and 2, then the read of System.out.
     */
    public final void placeholderStep170() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void placeholderStep171() { System.out.getClass(); }
    public final void placeholderStep172() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void placeholderStep173() { System.out.getClass(); }
    public final void placeholderStep174() { System.out.getClass(); }
    public final void placeholderStep175() { System.out.getClass(); }
    public final void placeholderStep176() { System.out.getClass(); }
    public final void placeholderStep177() { System.out.getClass(); }
    public final void placeholderStep178() { System.out.getClass(); }
    public final void placeholderStep179() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void placeholderStep180() { System.out.getClass(); }
    public final void placeholderStep181() { System.out.getClass(); }
    /**
     * 19 passes; because these methods are public, renaming or removing one changes the class's
     * public API, and any code that calls it by name stops compiling.
     */
    public final void placeholderStep182() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    public final void placeholderStep183() { System.out.getClass(); }
    public final void placeholderStep184() { System.out.getClass(); }
    public final void placeholderStep185() { System.out.getClass(); }
    public final void placeholderStep186() { System.out.getClass(); }
    public final void placeholderStep187() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void placeholderStep188() { System.out.getClass(); }
    public final void placeholderStep189() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void placeholderStep190() { System.out.getClass(); }
    public final void placeholderStep191() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    /**
     * 14 passes, with i from 0 to 13; no argument, field or return value is involved, so the
     * caller cannot influence the iteration count.
     */
    public final void placeholderStep192() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void placeholderStep193() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void placeholderStep194() { System.out.getClass(); }
    /**
     * Twelve passes, with i from 0 to 11, followed by the System.out read that ends every method
     * in the class.
     */
    public final void placeholderStep195() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void placeholderStep196() { System.out.getClass(); }
    public final void placeholderStep197() { System.out.getClass(); }
    /**
     * 94 passes, with i from 0 to 93, the same count as placeholderStep027; each method declares
     * its own loop variable, so the name i in other methods refers to unrelated locals.
     */
    public final void placeholderStep198() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void placeholderStep199() { System.out.getClass(); }
    /**
     * The last method has no loop: its whole effect is the field read and the getClass call, and
     * like every method here it leaves no state behind for a later call to see.
     */
    public final void placeholderStep200() { System.out.getClass(); }
}
