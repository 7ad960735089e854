/*
 * Each of the two hundred public final no-argument methods reads the current System.out stream,
 * asks it for its runtime class and discards the answer. Some first run an empty counting loop
 * with a fixed literal bound. The class has no fields, so the methods share no state, return
 * nothing and can be called in any order or repeated freely. If System.out has been set to null, a
 * call throws NullPointerException at the getClass step, after any loop in that method has
 * finished.
 */
package app.probe;

/**
 * The class is not final and may be subclassed, but every method is final, so a subclass cannot
 * change what any of them does. Only the implicit no-argument constructor exists, and it stores
 * nothing.
 */
public class DiagnosticProbe {
    /**
     * The loop counts i from 0 through 25, so its empty body runs 26 times and the test fails once
     * i reaches 26. Because i is local to the loop, nothing from the count reaches the getClass
     * call that follows.
     */
    public final void probe001() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    /**
     * With no loop, the whole method is one read of the static System.out field and one getClass
     * call, whose Class result is dropped. If System.setOut(null) ran earlier, this line throws
     * NullPointerException.
     */
    public final void probe002() { System.out.getClass(); }
    public final void probe003() { System.out.getClass(); }
    public final void probe004() { System.out.getClass(); }
    /**
     * The bound 66 is a literal, so every call performs exactly 66 iterations. No argument or
     * field can lengthen or shorten the loop.
     */
    public final void probe005() { System.out.getClass(); }
    public final void probe006() { System.out.getClass(); }
    public final void probe007() { System.out.getClass(); }
    public final void probe008() { System.out.getClass(); }
    /**
     * Here i takes 0 through 79, which is 80 passes, and the check is evaluated 81 times, the last
     * being 80 < 80, which is false.
     */
    public final void probe009() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void probe010() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void probe011() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void probe012() { System.out.getClass(); }
    public final void probe013() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void probe014() { System.out.getClass(); }
    public final void probe015() { System.out.getClass(); }
    /**
     * System.out is read at the time of the call, not when the object is built. A stream installed
     * later with System.setOut is the one whose class is asked for here.
     */
    public final void probe016() { System.out.getClass(); }
    public final void probe017() { System.out.getClass(); }
    public final void probe018() { System.out.getClass(); }
    public final void probe019() { System.out.getClass(); }
    public final void probe020() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void probe021() { System.out.getClass(); }
    public final void probe022() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void probe023() { System.out.getClass(); }
    /**
     * The bound of 88 is among the larger ones. Its cost is still a fixed count of integer
     * comparisons and increments, with no allocation and no output written.
     */
    public final void probe024() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void probe025() { System.out.getClass(); }
    public final void probe026() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void probe027() { System.out.getClass(); }
    public final void probe028() { System.out.getClass(); }
    public final void probe029() { System.out.getClass(); }
    public final void probe030() { System.out.getClass(); }
    /**
     * The smallest bound in the class is 2. The body runs for i equal to 0 and 1, the third check,
     * 2 < 2, fails, and control moves to getClass.
     */
    public final void probe031() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void probe032() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void probe033() { System.out.getClass(); }
    public final void probe034() { System.out.getClass(); }
    public final void probe035() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void probe036() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void probe037() { System.out.getClass(); }
    public final void probe038() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void probe039() { System.out.getClass(); }
    public final void probe040() { System.out.getClass(); }
    public final void probe041() { System.out.getClass(); }
    public final void probe042() { System.out.getClass(); }
    /**
     * A bound of 4 gives four passes and five comparisons before control moves to the System.out
     * read.
     */
    public final void probe043() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void probe044() { System.out.getClass(); }
    public final void probe045() { System.out.getClass(); }
    public final void probe046() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void probe047() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void probe048() { System.out.getClass(); }
    public final void probe049() { System.out.getClass(); }
    public final void probe050() { System.out.getClass(); }
    public final void probe051() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void probe052() { System.out.getClass(); }
    public final void probe053() { System.out.getClass(); }
    public final void probe054() { System.out.getClass(); }
    public final void probe055() { System.out.getClass(); }
    public final void probe056() { System.out.getClass(); }
    public final void probe057() { System.out.getClass(); }
    public final void probe058() { System.out.getClass(); }
    public final void probe059() { System.out.getClass(); }
    public final void probe060() { System.out.getClass(); }
    /**
     * The bound 88 repeats a value used earlier. Each method keeps its own literal, so changing
     * one bound leaves the others untouched.
     */
    public final void probe061() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void probe062() { System.out.getClass(); }
    public final void probe063() { System.out.getClass(); }
    public final void probe064() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void probe065() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void probe066() { System.out.getClass(); }
    public final void probe067() { System.out.getClass(); }
    /**
     * 99 is the largest bound here, so i stays far below the int limit and none of these counters
     * can overflow.
     */
    public final void probe068() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void probe069() { System.out.getClass(); }
    public final void probe070() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void probe071() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void probe072() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void probe073() { System.out.getClass(); }
    public final void probe074() { System.out.getClass(); }
    public final void probe075() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void probe076() { System.out.getClass(); }
    public final void probe077() { System.out.getClass(); }
    public final void probe078() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    public final void probe079() { System.out.getClass(); }
    public final void probe080() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void probe081() { System.out.getClass(); }
    public final void probe082() { System.out.getClass(); }
    public final void probe083() { System.out.getClass(); }
    /**
     * For the bound 8, i runs 0 to 7. The failing test at i equal to 8 is the ninth comparison.
     */
    public final void probe084() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void probe085() { System.out.getClass(); }
    public final void probe086() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void probe087() { System.out.getClass(); }
    public final void probe088() { System.out.getClass(); }
    public final void probe089() { System.out.getClass(); }
    public final void probe090() { System.out.getClass(); }
    public final void probe091() { System.out.getClass(); }
    public final void probe092() { System.out.getClass(); }
    public final void probe093() { System.out.getClass(); }
    public final void probe094() { System.out.getClass(); }
    public final void probe095() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void probe096() { System.out.getClass(); }
    public final void probe097() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    /**
     * The loop runs 95 empty passes. Its only trace is the time spent, since the body neither
     * reads nor writes anything.
     */
    public final void probe098() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void probe099() { System.out.getClass(); }
    public final void probe100() { System.out.getClass(); }
    public final void probe101() { System.out.getClass(); }
    public final void probe102() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    /**
     * A bound of 7 gives seven passes. The getClass call runs only after the loop exits normally,
     * which is guaranteed because i rises by one each pass from 0.
     */
    public final void probe104() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void probe107() { System.out.getClass(); }
    public final void probe108() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void probe109() { System.out.getClass(); }
    public final void probe110() { System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void probe112() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void probe113() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void probe114() { System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    /**
     * With 92 passes, a NullPointerException caused by a null System.out still arrives only after
     * the whole loop has run.
     */
    public final void probe116() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void probe117() { System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void probe119() { System.out.getClass(); }
    public final void probe120() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void probe122() { System.out.getClass(); }
    /**
     * The bound 40 recurs in a later method. Equal bounds do the same work but are written
     * separately, so the two methods do not depend on each other.
     */
    public final void probe123() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void probe126() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void probe127() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void probe128() { System.out.getClass(); }
    public final void probe129() { System.out.getClass(); }
    public final void probe130() { System.out.getClass(); }
    public final void probe131() { System.out.getClass(); }
    public final void probe132() { System.out.getClass(); }
    public final void probe133() { System.out.getClass(); }
    public final void probe134() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    /**
     * Like every loop-free method, this one is a single statement. Calling it twice in a row gives
     * the same outcome each time unless System.out is replaced between the calls.
     */
    public final void probe135() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    public final void probe138() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void probe139() { System.out.getClass(); }
    public final void probe140() { System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    public final void probe142() { System.out.getClass(); }
    public final void probe143() { System.out.getClass(); }
    public final void probe144() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    public final void probe147() { System.out.getClass(); }
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    public final void probe150() { System.out.getClass(); }
    public final void probe151() { System.out.getClass(); }
    public final void probe152() { System.out.getClass(); }
    /**
     * For the bound 52, i goes 0 to 51 and the method then inspects the stream's class without
     * writing any text to it.
     */
    public final void probe153() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void probe154() { System.out.getClass(); }
    public final void probe155() { System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    public final void probe158() { System.out.getClass(); }
    public final void probe159() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void probe160() { System.out.getClass(); }
    public final void probe161() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    /**
     * The bound 6 appears in several methods. Each executes six passes, then i equal to 6 ends the
     * loop.
     */
    public final void probe162() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void probe165() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void probe167() { System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    public final void probe169() { System.out.getClass(); }
    public final void probe170() { System.out.getClass(); }
    public final void probe171() { System.out.getClass(); }
    public final void probe172() { System.out.getClass(); }
    /**
     * The bounds 16, 85, 66, 80 and 70 in this run of methods are each independent constants. The
     * methods do not call one another.
     */
    public final void probe173() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void probe174() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void probe175() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void probe176() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void probe177() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    public final void probe181() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void probe182() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void probe183() { System.out.getClass(); }
    public final void probe184() { System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    /**
     * The loop makes 59 passes. Since the method is void and the Class object is discarded, a
     * caller observes nothing except normal return or an exception.
     */
    public final void probe186() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void probe187() { System.out.getClass(); }
    public final void probe188() { System.out.getClass(); }
    public final void probe189() { System.out.getClass(); }
    public final void probe190() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    /**
     * A bound of 99 matches the largest bound in the class and yields 99 passes and 100
     * comparisons.
     */
    public final void probe191() { System.out.getClass(); }
    public final void probe192() { System.out.getClass(); }
    public final void probe193() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void probe194() { System.out.getClass(); }
    public final void probe195() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void probe196() { System.out.getClass(); }
    /**
     * Six passes with i from 0 to 5, and the test 6 < 6 ends the loop before the System.out read.
     */
    public final void probe197() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    public final void probe199() { System.out.getClass(); }
    /**
     * The last method has the same single-statement form as every loop-free method above. It
     * depends on no earlier method having been called.
     */
    public final void probe200() { System.out.getClass(); }
}
