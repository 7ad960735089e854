/*
 * Holds two hundred public final void methods that take no arguments, return nothing and keep no
 * state; none calls another, so they can run in any order, any number of times and on any thread.
 * Each one reads the static System.out stream and asks it for its runtime class, then drops that
 * result, so nothing is printed and no output is flushed. Some first run a local int counter from
 * zero up to a fixed literal bound under one hundred, which only spends time. The getClass call
 * throws NullPointerException if System.out has been set to null through System.setOut.
 */
package app.probe;

/** Filler methods: each only touches System.out, some after an empty counting loop. */
public class PaddingStubs4 {
    /**
     * Reads System.out and calls getClass on it only for the call itself; the returned Class
     * object is discarded, so the method leaves no trace apart from a NullPointerException when
     * the stream is null.
     */
    public final void padStep001() { System.out.getClass(); }
    /**
     * The counter i runs 0, 1, up to 22, so the empty body executes 23 times and the test i < 23
     * is checked 24 times; i is local, so nothing outside sees the loop, and the getClass call
     * still follows it.
     */
    public final void padStep002() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void padStep003() { System.out.getClass(); }
    /**
     * These are instance methods, yet none reads or writes instance state, so every PaddingStubs4
     * object built by the implicit no-argument constructor behaves identically.
     */
    public final void padStep004() { System.out.getClass(); }
    public final void padStep005() { System.out.getClass(); }
    public final void padStep006() { System.out.getClass(); }
    public final void padStep007() { System.out.getClass(); }
    /**
     * Being final, this method and each sibling cannot be overridden, so a call on any subclass
     * instance still runs exactly this body.
     */
    public final void padStep008() { System.out.getClass(); }
    public final void padStep009() { System.out.getClass(); }
    public final void padStep010() { System.out.getClass(); }
    public final void padStep011() { System.out.getClass(); }
    public final void padStep012() { System.out.getClass(); }
    /**
     * With bound 62 the loop exits when i reaches 62 after 62 empty passes; the bound is a
     * literal, so the trip count never depends on input or on earlier calls.
     */
    public final void padStep013() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void padStep014() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    /**
     * Bound 2 is the smallest in the class, shared with padStep152: i takes 0 and 1, the third
     * test fails at 2, and control falls through to getClass.
     */
    public final void padStep015() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void padStep016() { System.out.getClass(); }
    public final void padStep017() { System.out.getClass(); }
    /**
     * Bound 91 also appears in padStep053; the two literals are independent, so changing one
     * method's count leaves the other untouched.
     */
    public final void padStep018() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void padStep019() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void padStep020() { System.out.getClass(); }
    public final void padStep021() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void padStep022() { System.out.getClass(); }
    public final void padStep023() { System.out.getClass(); }
    public final void padStep024() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void padStep025() { System.out.getClass(); }
    public final void padStep026() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void padStep027() { System.out.getClass(); }
    public final void padStep028() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void padStep029() { System.out.getClass(); }
    public final void padStep030() { System.out.getClass(); }
    public final void padStep031() { System.out.getClass(); }
    public final void padStep032() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void padStep033() { System.out.getClass(); }
    public final void padStep034() { System.out.getClass(); }
    public final void padStep035() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void padStep036() { System.out.getClass(); }
    public final void padStep037() { System.out.getClass(); }
    /**
     * Five passes here, with i going from 0 to 4 and the test failing at 5; no field is written,
     * so calling this twice has the same observable effect as calling it once.
     */
    public final void padStep038() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void padStep039() { System.out.getClass(); }
    public final void padStep040() { System.out.getClass(); }
    public final void padStep041() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void padStep042() { System.out.getClass(); }
    public final void padStep043() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void padStep044() { System.out.getClass(); }
    public final void padStep045() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void padStep046() { System.out.getClass(); }
    public final void padStep047() { System.out.getClass(); }
    public final void padStep048() { System.out.getClass(); }
    public final void padStep049() { System.out.getClass(); }
    public final void padStep050() { System.out.getClass(); }
    public final void padStep051() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void padStep052() { System.out.getClass(); }
    public final void padStep053() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void padStep054() { System.out.getClass(); }
    public final void padStep055() { System.out.getClass(); }
    public final void padStep056() { System.out.getClass(); }
    public final void padStep057() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void padStep058() { System.out.getClass(); }
    public final void padStep059() { System.out.getClass(); }
    public final void padStep060() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void padStep061() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void padStep062() { System.out.getClass(); }
    public final void padStep063() { System.out.getClass(); }
    public final void padStep064() { System.out.getClass(); }
    public final void padStep065() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void padStep066() { System.out.getClass(); }
    public final void padStep067() { System.out.getClass(); }
    public final void padStep068() { System.out.getClass(); }
    public final void padStep069() { System.out.getClass(); }
    public final void padStep070() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void padStep071() { System.out.getClass(); }
    public final void padStep072() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    /**
     * Bound 99 is the largest in the class, so this loop makes the most empty passes, 99, before
     * reaching getClass; it still finishes in constant time.
     */
    public final void padStep073() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
    public final void padStep074() { System.out.getClass(); }
    public final void padStep075() { System.out.getClass(); }
    public final void padStep076() { System.out.getClass(); }
    public final void padStep077() { System.out.getClass(); }
    public final void padStep078() { System.out.getClass(); }
    public final void padStep079() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void padStep080() { System.out.getClass(); }
    public final void padStep081() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void padStep082() { System.out.getClass(); }
    public final void padStep083() { System.out.getClass(); }
    public final void padStep084() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void padStep085() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void padStep086() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void padStep087() { System.out.getClass(); }
    public final void padStep088() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void padStep089() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void padStep090() { System.out.getClass(); }
    public final void padStep091() { System.out.getClass(); }
    public final void padStep092() { System.out.getClass(); }
    public final void padStep093() { System.out.getClass(); }
    public final void padStep094() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void padStep095() { System.out.getClass(); }
    public final void padStep096() { System.out.getClass(); }
    public final void padStep097() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void padStep098() { System.out.getClass(); }
    public final void padStep099() { System.out.getClass(); }
    /**
     * Methods without a loop, like this one, cost one static field read and one method call; the
     * class has more of these than looped ones, 128 of the 200 methods.
     */
    public final void padStep100() { System.out.getClass(); }
    /**
     * padStep101, padStep102 and padStep184 share bound 4, giving four passes with i from 0 to 3;
     * each method stands alone and can be called without the others.
     */
    public final void padStep101() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void padStep102() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void padStep103() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void padStep104() { System.out.getClass(); }
    public final void padStep105() { System.out.getClass(); }
    public final void padStep106() { System.out.getClass(); }
    public final void padStep107() { System.out.getClass(); }
    public final void padStep108() { System.out.getClass(); }
    public final void padStep109() { System.out.getClass(); }
    public final void padStep110() { System.out.getClass(); }
    public final void padStep111() { System.out.getClass(); }
    public final void padStep112() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void padStep113() { System.out.getClass(); }
    public final void padStep114() { System.out.getClass(); }
    public final void padStep115() { System.out.getClass(); }
    public final void padStep116() { System.out.getClass(); }
    public final void padStep117() { System.out.getClass(); }
    public final void padStep118() { System.out.getClass(); }
    /**
     * Twenty-nine passes: i runs from 0 to 28 and the test fails at 29; the counter shadows no
     * field because the class declares none.
     */
    public final void padStep119() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void padStep120() { System.out.getClass(); }
    public final void padStep121() { System.out.getClass(); }
    public final void padStep122() { System.out.getClass(); }
    public final void padStep123() { System.out.getClass(); }
    public final void padStep124() { System.out.getClass(); }
    public final void padStep125() { System.out.getClass(); }
    public final void padStep126() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void padStep127() { System.out.getClass(); }
    /**
     * Bound 95 gives 95 passes; like every bound here it is below 100, well inside int range, so
     * i++ never wraps around.
     */
    public final void padStep128() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void padStep129() { System.out.getClass(); }
    public final void padStep130() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void padStep131() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void padStep132() { System.out.getClass(); }
    public final void padStep133() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void padStep134() { System.out.getClass(); }
    public final void padStep135() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void padStep136() { System.out.getClass(); }
    public final void padStep137() { System.out.getClass(); }
    public final void padStep138() { System.out.getClass(); }
    public final void padStep139() { System.out.getClass(); }
    public final void padStep140() { System.out.getClass(); }
    public final void padStep141() { System.out.getClass(); }
    public final void padStep142() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void padStep143() { System.out.getClass(); }
    public final void padStep144() { System.out.getClass(); }
    public final void padStep145() { System.out.getClass(); }
    public final void padStep146() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void padStep147() { System.out.getClass(); }
    public final void padStep148() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void padStep149() { System.out.getClass(); }
    public final void padStep150() { System.out.getClass(); }
    public final void padStep151() { System.out.getClass(); }
    public final void padStep152() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void padStep153() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void padStep154() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void padStep155() { System.out.getClass(); }
    public final void padStep156() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void padStep157() { System.out.getClass(); }
    /**
     * Ten passes, i from 0 to 9; an empty-body loop has no side effects, so the JVM may optimize
     * it away and the time it spends is not guaranteed.
     */
    public final void padStep158() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void padStep159() { System.out.getClass(); }
    public final void padStep160() { System.out.getClass(); }
    public final void padStep161() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void padStep162() { System.out.getClass(); }
    public final void padStep163() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void padStep164() { System.out.getClass(); }
    public final void padStep165() { System.out.getClass(); }
    public final void padStep166() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void padStep167() { System.out.getClass(); }
    public final void padStep168() { System.out.getClass(); }
    public final void padStep169() { System.out.getClass(); }
    public final void padStep170() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void padStep171() { System.out.getClass(); }
    public final void padStep172() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void padStep173() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void padStep174() { System.out.getClass(); }
    public final void padStep175() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void padStep176() { System.out.getClass(); }
    public final void padStep177() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void padStep178() { System.out.getClass(); }
    public final void padStep179() { System.out.getClass(); }
    /**
     * padStep180 through padStep184 each loop, with bounds 59, 75, 61, 39 and 4, the longest
     * unbroken run of looped methods in the class.
     */
    public final void padStep180() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void padStep181() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void padStep182() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void padStep183() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void padStep184() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void padStep185() { System.out.getClass(); }
    public final void padStep186() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void padStep187() { System.out.getClass(); }
    public final void padStep188() { System.out.getClass(); }
    public final void padStep189() { System.out.getClass(); }
    public final void padStep190() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void padStep191() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void padStep192() { System.out.getClass(); }
    public final void padStep193() { System.out.getClass(); }
    public final void padStep194() { System.out.getClass(); }
    public final void padStep195() { System.out.getClass(); }
    public final void padStep196() { System.out.getClass(); }
    public final void padStep197() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void padStep198() { System.out.getClass(); }
    /**
     * Bound 17 recurs in padStep085 and padStep133, each giving 17 passes with i from 0 to 16.
     */
    public final void padStep199() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    /**
     * The last method loops 45 times, i from 0 to 44, before the same getClass call that ends
     * every method in the class.
     */
    public final void padStep200() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
}
