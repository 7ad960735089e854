/*
 * Defines a stateless class of public final void methods, each of which reads the static
 * System.out stream and calls getClass on it, discarding the result. Each method whose name starts
 * with spinProbe first counts a local int through an empty-bodied loop with a fixed bound. There
 * are no fields, so calls share nothing and can run in any order, any number of times, from any
 * thread. The only outside value any method depends on is the current System.out, which
 * System.setOut can replace at run time.
 */
package app.probe;

// Each method only runs an empty loop and/or touches System.out; none has an observable effect.
public class SystemOutProbe10 {
    /**
     * The counter i starts at 0 and stops on reaching 54, so the empty body runs 54 times (i = 0
     * through 53) and the condition is tested 55 times. System.out is read only after the loop
     * ends. Because i is local and the bound is a constant well below Integer.MAX_VALUE, the
     * counter cannot overflow.
     */
    public final void spinProbe001() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    /**
     * System.out is read on each call rather than cached, so the class taken is that of whatever
     * stream System.setOut last installed. If System.out has been set to null, calling getClass on
     * it throws NullPointerException.
     */
    public final void probe002() { System.out.getClass(); }
    /**
     * Like every method here this one is final, so a subclass cannot override it, and any instance
     * runs exactly the 41-pass loop followed by the getClass call.
     */
    public final void spinProbe003() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void probe004() { System.out.getClass(); }
    public final void probe005() { System.out.getClass(); }
    /**
     * getClass returns the runtime class of the PrintStream object that System.out currently
     * refers to. That Class object is neither stored nor returned, since the method is void.
     */
    public final void probe006() { System.out.getClass(); }
    public final void probe007() { System.out.getClass(); }
    public final void probe008() { System.out.getClass(); }
    public final void spinProbe009() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void spinProbe010() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    /**
     * The bound of 96 gives 96 empty passes. The count depends on no argument or field, so every
     * call does the same work.
     */
    public final void spinProbe011() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void probe012() { System.out.getClass(); }
    public final void probe013() { System.out.getClass(); }
    public final void probe014() { System.out.getClass(); }
    public final void spinProbe015() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void probe016() { System.out.getClass(); }
    public final void probe017() { System.out.getClass(); }
    public final void probe018() { System.out.getClass(); }
    public final void probe019() { System.out.getClass(); }
    /**
     * If System.out is null, all 61 passes still complete, and only then does the getClass call
     * throw NullPointerException. The loop itself cannot fail.
     */
    public final void spinProbe020() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void probe021() { System.out.getClass(); }
    public final void probe022() { System.out.getClass(); }
    public final void spinProbe023() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void probe024() { System.out.getClass(); }
    public final void probe025() { System.out.getClass(); }
    public final void probe026() { System.out.getClass(); }
    public final void probe027() { System.out.getClass(); }
    /**
     * A bound of 11 means the body runs for i = 0 through 10, and the exit test fails at i = 11.
     */
    public final void spinProbe028() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void probe029() { System.out.getClass(); }
    public final void probe030() { System.out.getClass(); }
    public final void probe031() { System.out.getClass(); }
    public final void probe032() { System.out.getClass(); }
    public final void probe033() { System.out.getClass(); }
    public final void probe034() { System.out.getClass(); }
    public final void probe035() { System.out.getClass(); }
    public final void probe036() { System.out.getClass(); }
    public final void probe037() { System.out.getClass(); }
    public final void probe038() { System.out.getClass(); }
    public final void probe039() { System.out.getClass(); }
    public final void probe040() { System.out.getClass(); }
    public final void probe041() { System.out.getClass(); }
    public final void probe042() { System.out.getClass(); }
    public final void spinProbe043() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void probe044() { System.out.getClass(); }
    public final void probe045() { System.out.getClass(); }
    public final void spinProbe046() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void probe047() { System.out.getClass(); }
    public final void spinProbe048() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void spinProbe049() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
    public final void spinProbe050() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
    public final void probe051() { System.out.getClass(); }
    /**
     * With a bound of 50, the condition i < 50 is evaluated 51 times: 50 times true and once
     * false.
     */
    public final void spinProbe052() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void probe053() { System.out.getClass(); }
    public final void probe054() { System.out.getClass(); }
    public final void probe055() { System.out.getClass(); }
    public final void probe056() { System.out.getClass(); }
    public final void probe057() { System.out.getClass(); }
    public final void probe058() { System.out.getClass(); }
    public final void spinProbe059() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void spinProbe060() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void probe061() { System.out.getClass(); }
    public final void probe062() { System.out.getClass(); }
    public final void probe063() { System.out.getClass(); }
    /**
     * With a bound of 4 the body runs for i = 0, 1, 2 and 3, and the loop exits when i reaches 4.
     */
    public final void spinProbe064() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void probe065() { System.out.getClass(); }
    public final void probe066() { System.out.getClass(); }
    public final void spinProbe067() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void probe068() { System.out.getClass(); }
    public final void probe069() { System.out.getClass(); }
    public final void spinProbe070() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void probe071() { System.out.getClass(); }
    public final void probe072() { System.out.getClass(); }
    public final void probe073() { System.out.getClass(); }
    public final void probe074() { System.out.getClass(); }
    public final void probe075() { System.out.getClass(); }
    public final void probe076() { System.out.getClass(); }
    public final void spinProbe077() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void spinProbe078() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void probe079() { System.out.getClass(); }
    public final void spinProbe080() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void spinProbe081() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void probe082() { System.out.getClass(); }
    public final void probe083() { System.out.getClass(); }
    public final void probe084() { System.out.getClass(); }
    /**
     * The bound of 85 is a literal, so changing the pass count means editing this line. Nothing
     * else in the class reads it.
     */
    public final void spinProbe085() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void probe086() { System.out.getClass(); }
    public final void probe087() { System.out.getClass(); }
    public final void probe088() { System.out.getClass(); }
    public final void probe089() { System.out.getClass(); }
    public final void spinProbe090() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void probe091() { System.out.getClass(); }
    public final void probe092() { System.out.getClass(); }
    public final void probe093() { System.out.getClass(); }
    public final void probe094() { System.out.getClass(); }
    public final void spinProbe095() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void spinProbe096() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void spinProbe097() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void probe098() { System.out.getClass(); }
    public final void probe099() { System.out.getClass(); }
    public final void probe100() { System.out.getClass(); }
    public final void probe101() { System.out.getClass(); }
    public final void probe102() { System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    public final void probe104() { System.out.getClass(); }
    /**
     * This is the smallest bound in the class: two passes, i = 0 and i = 1, then the exit test at
     * i = 2 before System.out is read.
     */
    public final void spinProbe105() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void spinProbe106() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void spinProbe107() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void probe108() { System.out.getClass(); }
    public final void spinProbe109() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void probe110() { System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void spinProbe112() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    /**
     * This method and spinProbe114 on the next line have the same bound of 8 and the same
     * statements, so each makes eight empty passes before calling getClass.
     */
    public final void spinProbe113() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void spinProbe114() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    public final void probe117() { System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void probe119() { System.out.getClass(); }
    public final void probe120() { System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void probe122() { System.out.getClass(); }
    public final void spinProbe123() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void spinProbe124() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void spinProbe126() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void probe127() { System.out.getClass(); }
    public final void spinProbe128() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void probe129() { System.out.getClass(); }
    /**
     * This is the largest bound in the class: 98 passes, i = 0 through 97, with the condition
     * tested 99 times before System.out is read.
     */
    public final void spinProbe130() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void spinProbe131() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void probe132() { System.out.getClass(); }
    public final void spinProbe133() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void spinProbe134() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void spinProbe135() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { System.out.getClass(); }
    public final void probe138() { System.out.getClass(); }
    public final void probe139() { System.out.getClass(); }
    public final void probe140() { System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    /**
     * A bound of 6 runs the body for i = 0 through 5.
     */
    public final void spinProbe142() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void probe143() { System.out.getClass(); }
    public final void probe144() { System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    /**
     * The declared type of System.out is PrintStream, but getClass reports the runtime class,
     * which may be a subclass if one was passed to System.setOut.
     */
    public final void spinProbe147() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    public final void probe150() { System.out.getClass(); }
    public final void probe151() { System.out.getClass(); }
    public final void spinProbe152() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void probe153() { System.out.getClass(); }
    public final void probe154() { System.out.getClass(); }
    public final void probe155() { System.out.getClass(); }
    public final void spinProbe156() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    public final void spinProbe158() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
    public final void spinProbe159() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    /**
     * The counter is declared inside the for statement, so it exists only for this call and is
     * discarded when the loop ends. Concurrent calls therefore each have their own i.
     */
    public final void spinProbe160() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void probe161() { System.out.getClass(); }
    public final void spinProbe162() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    public final void probe165() { System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void probe167() { System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    public final void probe169() { System.out.getClass(); }
    public final void probe170() { System.out.getClass(); }
    /**
     * The bound of 81 is fixed, so the number of passes is the same on every call whatever the
     * state of System.out. Only the final getClass call can throw.
     */
    public final void spinProbe171() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    public final void probe172() { System.out.getClass(); }
    public final void spinProbe173() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void probe174() { System.out.getClass(); }
    public final void spinProbe175() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void probe176() { System.out.getClass(); }
    public final void probe177() { System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    public final void spinProbe181() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void probe183() { System.out.getClass(); }
    public final void probe184() { System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void spinProbe186() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void probe187() { System.out.getClass(); }
    public final void probe188() { System.out.getClass(); }
    /**
     * After 49 passes the method reads System.out. No checked exception is declared, so the only
     * failure a caller can see is an unchecked NullPointerException when the stream is null.
     */
    public final void spinProbe189() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void spinProbe190() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void probe191() { System.out.getClass(); }
    public final void spinProbe192() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void probe193() { System.out.getClass(); }
    public final void probe194() { System.out.getClass(); }
    public final void probe195() { System.out.getClass(); }
    public final void probe196() { System.out.getClass(); }
    public final void probe197() { System.out.getClass(); }
    /**
     * The bound of 33 gives passes for i = 0 through 32, and the exit test fails at i = 33.
     */
    public final void spinProbe198() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void probe199() { System.out.getClass(); }
    /**
     * Like the other probe-named methods, this one has no loop: its single statement reads
     * System.out and calls getClass, throwing NullPointerException only when System.out is null.
     */
    public final void probe200() { System.out.getClass(); }
}
