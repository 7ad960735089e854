/*
 * Groups parameterless probe methods on a class that declares no fields, so a call reads only the
 * static System.out and leaves no state behind. Because no probe depends on another, callers may
 * invoke them in any order and any number of times with the same outcome. Each method is final, so
 * a subclass cannot replace a probe's body. The last statement of every probe throws
 * NullPointerException if System.out holds null at that moment. A preceding loop only delays that
 * point.
 */
package app.probe;

/**
 * Probe methods: some spin an empty counting loop first, and each then
 * dereferences {@code System.out} without printing anything.
 */
public class ProbeHost {

    /**
     * Calls getClass purely for its dereference. The returned Class object is discarded, so the
     * method's only observable effect is whether System.out is non-null when read.
     */
    public final void probe001() {
        // System.out is read on each call, so a stream installed later through System.setOut is
        // the one dereferenced here.
        System.out.getClass();
    }

    public final void probe002() {
        System.out.getClass();
    }

    public final void probe003() {
        // Counts i from 0 to 56, so the body runs 57 times and the condition is tested 58 times.
        // The empty body changes nothing outside the loop.
        for (int i = 0; i < 57; i++) {}
        // Runs only after the loop ends, so a null System.out surfaces as NullPointerException
        // only once all 57 iterations are done.
        System.out.getClass();
    }

    public final void probe004() {
        System.out.getClass();
    }

    public final void probe005() {
        System.out.getClass();
    }

    public final void probe006() {
        System.out.getClass();
    }

    public final void probe007() {
        System.out.getClass();
    }

    public final void probe008() {
        System.out.getClass();
    }

    public final void probe009() {
        // With bound 47, i takes the values 0 through 46 and the loop exits when i reaches 47. The
        // variable i is scoped to the loop and cannot be seen by the statement below.
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }

    public final void probe010() {
        System.out.getClass();
    }

    public final void probe011() {
        // With bound 72 the loop runs 72 times. The int counter stays far below its maximum, so it
        // cannot overflow before the exit test fails.
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    /**
     * No loop precedes the dereference, so a null System.out fails the call immediately on entry.
     */
    public final void probe012() {
        System.out.getClass();
    }

    public final void probe013() {
        System.out.getClass();
    }

    public final void probe014() {
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probe015() {
        System.out.getClass();
    }

    public final void probe016() {
        // Bound 43 gives 43 iterations. probe099 uses the same bound, so the two methods do
        // identical work.
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void probe017() {
        // Runs 58 iterations, the same count as the loop in probe091.
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void probe018() {
        System.out.getClass();
    }

    public final void probe019() {
        System.out.getClass();
    }

    public final void probe020() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void probe021() {
        // With bound 8 the loop runs 8 times, one of the shortest waits in the class before the
        // dereference.
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void probe022() {
        System.out.getClass();
    }

    public final void probe023() {
        System.out.getClass();
    }

    public final void probe024() {
        System.out.getClass();
    }

    public final void probe025() {
        // Bound 39 gives 39 iterations, matching probe043.
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void probe026() {
        System.out.getClass();
    }

    public final void probe027() {
        System.out.getClass();
    }

    public final void probe028() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void probe029() {
        // Runs 90 iterations. Changing this constant alters only how long the method spins, not
        // what it reads or returns.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void probe030() {
        System.out.getClass();
    }

    public final void probe031() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void probe032() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void probe033() {
        System.out.getClass();
    }

    public final void probe034() {
        // Bound 83 gives 83 iterations, the same as probe119.
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void probe035() {
        System.out.getClass();
    }

    public final void probe036() {
        System.out.getClass();
    }

    public final void probe037() {
        System.out.getClass();
    }

    public final void probe038() {
        System.out.getClass();
    }

    public final void probe039() {
        System.out.getClass();
    }

    public final void probe040() {
        // Runs 81 iterations, with i going from 0 to 80 before the test i < 81 fails.
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void probe041() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void probe042() {
        System.out.getClass();
    }

    public final void probe043() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void probe044() {
        // Runs 62 iterations. A bound of 0 or less would skip the loop entirely and leave only the
        // dereference.
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void probe045() {
        System.out.getClass();
    }

    public final void probe046() {
        System.out.getClass();
    }

    public final void probe047() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void probe048() {
        System.out.getClass();
    }

    public final void probe049() {
        System.out.getClass();
    }

    public final void probe050() {
        System.out.getClass();
    }

    public final void probe051() {
        System.out.getClass();
    }

    public final void probe052() {
        System.out.getClass();
    }

    public final void probe053() {
        System.out.getClass();
    }

    public final void probe054() {
        System.out.getClass();
    }

    public final void probe055() {
        // Bound 7 gives 7 iterations, matching probe132.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void probe056() {
        System.out.getClass();
    }

    public final void probe057() {
        System.out.getClass();
    }

    public final void probe058() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void probe059() {
        System.out.getClass();
    }

    public final void probe060() {
        System.out.getClass();
    }

    public final void probe061() {
        System.out.getClass();
    }

    public final void probe062() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void probe063() {
        System.out.getClass();
    }

    public final void probe064() {
        // Runs 38 iterations before control reaches the dereference.
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void probe065() {
        System.out.getClass();
    }

    public final void probe066() {
        // Bound 96 gives 96 iterations, among the longest loops in the class.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void probe067() {
        System.out.getClass();
    }

    public final void probe068() {
        System.out.getClass();
    }

    public final void probe069() {
        System.out.getClass();
    }

    public final void probe070() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void probe071() {
        System.out.getClass();
    }

    public final void probe072() {
        System.out.getClass();
    }

    public final void probe073() {
        System.out.getClass();
    }

    public final void probe074() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void probe075() {
        System.out.getClass();
    }

    public final void probe076() {
        System.out.getClass();
    }

    public final void probe077() {
        // Runs 88 iterations, the same count as probe169.
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void probe078() {
        System.out.getClass();
    }

    public final void probe079() {
        System.out.getClass();
    }

    public final void probe080() {
        System.out.getClass();
    }

    public final void probe081() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probe082() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void probe083() {
        System.out.getClass();
    }

    public final void probe084() {
        // Bound 16 gives 16 iterations, matching probe183.
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void probe085() {
        System.out.getClass();
    }

    public final void probe086() {
        System.out.getClass();
    }

    public final void probe087() {
        System.out.getClass();
    }

    public final void probe088() {
        System.out.getClass();
    }

    public final void probe089() {
        System.out.getClass();
    }

    public final void probe090() {
        System.out.getClass();
    }

    public final void probe091() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void probe092() {
        System.out.getClass();
    }

    public final void probe093() {
        System.out.getClass();
    }

    public final void probe094() {
        System.out.getClass();
    }

    public final void probe095() {
        System.out.getClass();
    }

    public final void probe096() {
        // Runs 86 iterations, the same as probe111.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void probe097() {
        System.out.getClass();
    }

    public final void probe098() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void probe099() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    /**
     * Has no loop, so this probe's cost is a single static field read plus one method call.
     */
    public final void probe100() {
        System.out.getClass();
    }

    public final void probe101() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void probe103() {
        System.out.getClass();
    }

    public final void probe104() {
        // Bound 6 gives 6 iterations, with i reaching 5 on the last pass.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void probe105() {
        System.out.getClass();
    }

    public final void probe106() {
        System.out.getClass();
    }

    public final void probe107() {
        System.out.getClass();
    }

    public final void probe108() {
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    public final void probe110() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void probe111() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void probe112() {
        System.out.getClass();
    }

    public final void probe113() {
        System.out.getClass();
    }

    public final void probe114() {
        System.out.getClass();
    }

    public final void probe115() {
        System.out.getClass();
    }

    public final void probe116() {
        // Runs 54 iterations. The loop neither reads nor writes any field, so it cannot affect
        // later probes.
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void probe117() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void probe118() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void probe119() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void probe120() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void probe121() {
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    public final void probe124() {
        System.out.getClass();
    }

    public final void probe125() {
        // Bound 89 gives 89 iterations, the same as probe139.
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void probe127() {
        System.out.getClass();
    }

    public final void probe128() {
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void probe130() {
        System.out.getClass();
    }

    public final void probe131() {
        System.out.getClass();
    }

    public final void probe132() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void probe133() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void probe134() {
        System.out.getClass();
    }

    public final void probe135() {
        // Runs 74 iterations before the dereference.
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void probe136() {
        System.out.getClass();
    }

    public final void probe137() {
        System.out.getClass();
    }

    public final void probe138() {
        System.out.getClass();
    }

    public final void probe139() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void probe140() {
        System.out.getClass();
    }

    public final void probe141() {
        System.out.getClass();
    }

    public final void probe142() {
        System.out.getClass();
    }

    public final void probe143() {
        System.out.getClass();
    }

    /**
     * Has the same body as the other loop-free probes, so a failure here points only at System.out
     * being null.
     */
    public final void probe144() {
        System.out.getClass();
    }

    public final void probe145() {
        System.out.getClass();
    }

    public final void probe146() {
        System.out.getClass();
    }

    public final void probe147() {
        System.out.getClass();
    }

    public final void probe148() {
        System.out.getClass();
    }

    public final void probe149() {
        System.out.getClass();
    }

    public final void probe150() {
        System.out.getClass();
    }

    public final void probe151() {
        System.out.getClass();
    }

    public final void probe152() {
        // Bound 94 gives 94 iterations.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void probe153() {
        System.out.getClass();
    }

    public final void probe154() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void probe155() {
        // Bound 4, shared with probe197, is the smallest in the class. The body runs 4 times and
        // the test is evaluated 5 times.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void probe156() {
        // Runs 63 iterations, matching probe031.
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void probe157() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void probe158() {
        System.out.getClass();
    }

    public final void probe159() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void probe160() {
        System.out.getClass();
    }

    public final void probe161() {
        System.out.getClass();
    }

    public final void probe162() {
        // Bound 40 gives 40 iterations, with i ending at 40 when the loop exits.
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void probe163() {
        System.out.getClass();
    }

    public final void probe164() {
        System.out.getClass();
    }

    public final void probe165() {
        // Bound 98 is the largest in the class. The loop runs 98 times, with i going from 0 to 97.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void probe166() {
        System.out.getClass();
    }

    public final void probe167() {
        System.out.getClass();
    }

    public final void probe168() {
        System.out.getClass();
    }

    public final void probe169() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void probe170() {
        System.out.getClass();
    }

    public final void probe171() {
        System.out.getClass();
    }

    public final void probe172() {
        System.out.getClass();
    }

    public final void probe173() {
        // Runs 71 iterations, the same as probe014.
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probe174() {
        System.out.getClass();
    }

    public final void probe175() {
        System.out.getClass();
    }

    public final void probe176() {
        System.out.getClass();
    }

    public final void probe177() {
        System.out.getClass();
    }

    public final void probe178() {
        System.out.getClass();
    }

    public final void probe179() {
        // Bound 12 gives 12 iterations before the dereference.
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void probe180() {
        System.out.getClass();
    }

    public final void probe181() {
        System.out.getClass();
    }

    public final void probe182() {
        System.out.getClass();
    }

    public final void probe183() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void probe184() {
        System.out.getClass();
    }

    public final void probe185() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void probe186() {
        // Runs 92 iterations.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void probe187() {
        System.out.getClass();
    }

    public final void probe188() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void probe189() {
        System.out.getClass();
    }

    public final void probe190() {
        System.out.getClass();
    }

    public final void probe191() {
        System.out.getClass();
    }

    public final void probe192() {
        // Bound 33 gives 33 iterations, the same as probe154.
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void probe193() {
        System.out.getClass();
    }

    public final void probe194() {
        System.out.getClass();
    }

    /**
     * Takes no arguments and returns nothing, so a caller learns of a failure only through the
     * thrown exception.
     */
    public final void probe195() {
        System.out.getClass();
    }

    public final void probe196() {
        System.out.getClass();
    }

    public final void probe197() {
        // Bound 4 gives 4 iterations, the same short wait as probe155.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void probe198() {
        System.out.getClass();
    }

    public final void probe199() {
        System.out.getClass();
    }

    /**
     * Last probe in the class. It follows the loop-then-dereference shape, so its outcome still
     * depends only on System.out.
     */
    public final void probe200() {
        // Runs 27 iterations, with i going from 0 to 26.
        for (int i = 0; i < 27; i++) {}
        // Reached only after the loop completes. A NullPointerException here leaves no partial
        // state, because nothing was written.
        System.out.getClass();
    }
}
