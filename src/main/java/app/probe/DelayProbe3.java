/*
 * Each public final instance method takes no arguments, returns nothing and is not called by any
 * other method in this class. Each body ends by reading the static System.out field, calling
 * getClass() on it and discarding the result. Some bodies first run a counting loop with an empty
 * body. The class has no fields, so calls share no state, need no setup or teardown, and may come
 * in any order, from any thread, any number of times. The only exception any of them can raise
 * comes from that final call, when System.out has been set to null.
 */
package app.probe;

// Filler methods: some spin an empty loop first, all then only touch System.out.
public class DelayProbe3 {
    /**
     * The Class object returned by getClass() is dropped, so the call's only observable effect is
     * the implied null check: if System.out is null at that moment, this throws
     * NullPointerException and nothing else happens.
     */
    public final void probeNoop001() { System.out.getClass(); }
    /**
     * Being final, this method cannot be overridden in a subclass, so a call on any instance runs
     * exactly this body and not a replacement.
     */
    public final void pauseStep002() {
        // The counter i is declared in the for header and so exists only inside the loop. With the
        // strict test i < 37 it takes the values 0 through 36, which is 37 passes, and then the
        // loop ends without touching anything outside it.
        for (int i = 0; i < 37; i++) {}
        // This runs only after the loop has finished, so any NullPointerException comes after all
        // 37 passes rather than before them.
        System.out.getClass();
    }
    public final void pauseStep003() {
        // Same shape with a bound of 45. Since the body is empty and i never leaves the loop,
        // changing this constant changes only how many passes run, never what the method returns
        // or what state it leaves behind.
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }
    /**
     * Without a loop this does the same work as the looped methods minus the counting. It differs
     * from them only in the passes it skips, not in result or failure mode.
     */
    public final void probeNoop004() { System.out.getClass(); }
    public final void probeNoop005() { System.out.getClass(); }
    public final void pauseStep006() {
        // The bound of 88 is an int literal far below Integer.MAX_VALUE, so i++ cannot overflow
        // and the loop always stops after exactly 88 passes.
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }
    public final void probeNoop007() { System.out.getClass(); }
    public final void pauseStep008() {
        // Here the bound is 78, the same as in pauseStep028 and pauseStep136. Those methods
        // therefore do identical work, and editing one bound does not affect the others.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }
    public final void probeNoop009() { System.out.getClass(); }
    public final void probeNoop010() { System.out.getClass(); }
    public final void probeNoop011() { System.out.getClass(); }
    public final void probeNoop012() { System.out.getClass(); }
    public final void probeNoop013() { System.out.getClass(); }
    public final void pauseStep014() {
        // A bound of 52 gives passes with i equal to 0, 1, …, 51. Replacing it with 0 would make
        // the test fail on the first check, so the loop would run no passes and the method would
        // behave like a probeNoop method.
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }
    public final void probeNoop015() { System.out.getClass(); }
    public final void pauseStep016() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }
    public final void pauseStep017() {
        // With a bound of 4 the test is checked five times: it is true for i = 0, 1, 2 and 3, and
        // false when i reaches 4, which ends the loop.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }
    public final void probeNoop018() { System.out.getClass(); }
    public final void probeNoop019() { System.out.getClass(); }
    public final void probeNoop020() { System.out.getClass(); }
    public final void probeNoop021() { System.out.getClass(); }
    public final void pauseStep022() {
        // The loop neither reads nor writes System.out, so a change to System.out made by another
        // thread during these 8 passes is seen only by the getClass() call that follows.
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }
    public final void probeNoop023() { System.out.getClass(); }
    public final void probeNoop024() { System.out.getClass(); }
    public final void probeNoop025() { System.out.getClass(); }
    public final void probeNoop026() { System.out.getClass(); }
    public final void probeNoop027() { System.out.getClass(); }
    public final void pauseStep028() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }
    public final void probeNoop029() { System.out.getClass(); }
    public final void probeNoop030() { System.out.getClass(); }
    public final void probeNoop031() { System.out.getClass(); }
    public final void pauseStep032() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }
    public final void probeNoop033() { System.out.getClass(); }
    public final void pauseStep034() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }
    public final void probeNoop035() { System.out.getClass(); }
    public final void pauseStep036() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }
    public final void probeNoop037() { System.out.getClass(); }
    public final void probeNoop038() { System.out.getClass(); }
    public final void probeNoop039() { System.out.getClass(); }
    public final void probeNoop040() { System.out.getClass(); }
    public final void pauseStep041() {
        // 97 is the largest loop bound in the class, so this method runs the most passes: i counts
        // from 0 up to 96.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }
    public final void probeNoop042() { System.out.getClass(); }
    public final void pauseStep043() {
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }
    public final void pauseStep044() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }
    public final void probeNoop045() { System.out.getClass(); }
    public final void probeNoop046() { System.out.getClass(); }
    public final void probeNoop047() { System.out.getClass(); }
    public final void probeNoop048() { System.out.getClass(); }
    public final void pauseStep049() {
        // A bound of 30 means 30 increments of a local int. No field, argument or return value
        // depends on them.
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }
    public final void probeNoop050() { System.out.getClass(); }
    public final void probeNoop051() { System.out.getClass(); }
    public final void pauseStep052() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }
    public final void probeNoop053() { System.out.getClass(); }
    public final void probeNoop054() { System.out.getClass(); }
    public final void probeNoop055() { System.out.getClass(); }
    public final void probeNoop056() { System.out.getClass(); }
    public final void probeNoop057() { System.out.getClass(); }
    public final void probeNoop058() { System.out.getClass(); }
    public final void probeNoop059() { System.out.getClass(); }
    public final void probeNoop060() { System.out.getClass(); }
    public final void pauseStep061() {
        // The bound here is 9, the same as in pauseStep104.
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }
    public final void probeNoop062() { System.out.getClass(); }
    public final void pauseStep063() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }
    public final void probeNoop064() { System.out.getClass(); }
    public final void pauseStep065() {
        // 95 passes run before the read, from i = 0 up to i = 94. This is the same pattern as
        // every other pauseStep method, with only the constant changed.
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }
    public final void probeNoop066() { System.out.getClass(); }
    public final void probeNoop067() { System.out.getClass(); }
    public final void probeNoop068() { System.out.getClass(); }
    public final void probeNoop069() { System.out.getClass(); }
    public final void probeNoop070() { System.out.getClass(); }
    public final void pauseStep071() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }
    public final void pauseStep072() {
        // The bound of 55 appears again in pauseStep197, so those two methods execute the same
        // loop length.
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }
    public final void probeNoop073() { System.out.getClass(); }
    public final void probeNoop074() { System.out.getClass(); }
    public final void probeNoop075() { System.out.getClass(); }
    public final void pauseStep076() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }
    public final void pauseStep077() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }
    public final void probeNoop078() { System.out.getClass(); }
    public final void pauseStep079() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }
    public final void pauseStep080() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }
    public final void pauseStep081() {
        // 94 passes. pauseStep147 uses the same bound.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }
    public final void probeNoop082() { System.out.getClass(); }
    public final void probeNoop083() { System.out.getClass(); }
    public final void pauseStep084() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }
    public final void probeNoop085() { System.out.getClass(); }
    public final void probeNoop086() { System.out.getClass(); }
    public final void probeNoop087() { System.out.getClass(); }
    public final void pauseStep088() {
        // A bound of 6 ends the loop once i reaches 6, after passes 0 through 5.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }
    public final void probeNoop089() { System.out.getClass(); }
    public final void probeNoop090() { System.out.getClass(); }
    public final void probeNoop091() { System.out.getClass(); }
    public final void probeNoop092() { System.out.getClass(); }
    public final void probeNoop093() { System.out.getClass(); }
    public final void probeNoop094() { System.out.getClass(); }
    public final void probeNoop095() { System.out.getClass(); }
    public final void probeNoop096() { System.out.getClass(); }
    public final void probeNoop097() { System.out.getClass(); }
    public final void probeNoop098() { System.out.getClass(); }
    public final void probeNoop099() { System.out.getClass(); }
    public final void probeNoop100() { System.out.getClass(); }
    public final void probeNoop101() { System.out.getClass(); }
    public final void probeNoop102() { System.out.getClass(); }
    public final void pauseStep103() {
        // The loop runs 70 passes. If System.out is null the work is still done, and the exception
        // only surfaces on the next line.
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }
    public final void pauseStep104() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }
    public final void probeNoop105() { System.out.getClass(); }
    public final void probeNoop106() { System.out.getClass(); }
    public final void probeNoop107() { System.out.getClass(); }
    public final void probeNoop108() { System.out.getClass(); }
    public final void probeNoop109() { System.out.getClass(); }
    public final void probeNoop110() { System.out.getClass(); }
    public final void probeNoop111() { System.out.getClass(); }
    public final void probeNoop112() { System.out.getClass(); }
    public final void pauseStep113() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }
    public final void probeNoop114() { System.out.getClass(); }
    public final void pauseStep115() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }
    public final void probeNoop116() { System.out.getClass(); }
    public final void pauseStep117() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }
    public final void probeNoop118() { System.out.getClass(); }
    public final void pauseStep119() {
        // 3 is the smallest loop bound in the class: passes run for i = 0, 1 and 2 before the read
        // of System.out.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }
    public final void probeNoop120() { System.out.getClass(); }
    public final void probeNoop121() { System.out.getClass(); }
    public final void pauseStep122() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }
    public final void probeNoop123() { System.out.getClass(); }
    public final void probeNoop124() { System.out.getClass(); }
    public final void probeNoop125() { System.out.getClass(); }
    public final void pauseStep126() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }
    public final void probeNoop127() { System.out.getClass(); }
    public final void probeNoop128() { System.out.getClass(); }
    public final void probeNoop129() { System.out.getClass(); }
    public final void probeNoop130() { System.out.getClass(); }
    public final void probeNoop131() { System.out.getClass(); }
    public final void probeNoop132() { System.out.getClass(); }
    public final void probeNoop133() { System.out.getClass(); }
    public final void pauseStep134() {
        // A bound of 4, which is also used by pauseStep017, gives four passes.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }
    public final void pauseStep135() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }
    public final void pauseStep136() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }
    public final void probeNoop137() { System.out.getClass(); }
    public final void pauseStep138() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }
    public final void probeNoop139() { System.out.getClass(); }
    public final void probeNoop140() { System.out.getClass(); }
    public final void probeNoop141() { System.out.getClass(); }
    public final void probeNoop142() { System.out.getClass(); }
    public final void probeNoop143() { System.out.getClass(); }
    public final void probeNoop144() { System.out.getClass(); }
    public final void pauseStep145() {
        // A bound of 75 means 75 passes. Reordering the loop and the getClass() call would change
        // only when a null System.out is detected, not whether it is.
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }
    public final void pauseStep146() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }
    public final void pauseStep147() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }
    public final void probeNoop148() { System.out.getClass(); }
    public final void pauseStep149() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }
    public final void pauseStep150() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }
    public final void probeNoop151() { System.out.getClass(); }
    public final void probeNoop152() { System.out.getClass(); }
    public final void probeNoop153() { System.out.getClass(); }
    public final void probeNoop154() { System.out.getClass(); }
    public final void probeNoop155() { System.out.getClass(); }
    public final void probeNoop156() { System.out.getClass(); }
    public final void probeNoop157() { System.out.getClass(); }
    public final void probeNoop158() { System.out.getClass(); }
    public final void pauseStep159() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }
    public final void probeNoop160() { System.out.getClass(); }
    public final void probeNoop161() { System.out.getClass(); }
    public final void probeNoop162() { System.out.getClass(); }
    public final void probeNoop163() { System.out.getClass(); }
    public final void pauseStep164() {
        // The loop runs 80 passes, then the method reaches the same single getClass() call as
        // every other method here.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }
    public final void probeNoop165() { System.out.getClass(); }
    public final void pauseStep166() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }
    public final void pauseStep167() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }
    public final void pauseStep168() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }
    public final void pauseStep169() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }
    public final void pauseStep170() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }
    public final void probeNoop171() { System.out.getClass(); }
    public final void pauseStep172() {
        // The loop runs 77 passes, with i from 0 to 76. Nothing is printed, because getClass()
        // only looks up the runtime class of the stream object and writes no output.
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }
    public final void probeNoop173() { System.out.getClass(); }
    public final void probeNoop174() { System.out.getClass(); }
    public final void probeNoop175() { System.out.getClass(); }
    public final void probeNoop176() { System.out.getClass(); }
    public final void probeNoop177() { System.out.getClass(); }
    public final void pauseStep178() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }
    public final void probeNoop179() { System.out.getClass(); }
    public final void probeNoop180() { System.out.getClass(); }
    public final void pauseStep181() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }
    public final void probeNoop182() { System.out.getClass(); }
    public final void pauseStep183() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }
    public final void probeNoop184() { System.out.getClass(); }
    public final void probeNoop185() { System.out.getClass(); }
    public final void pauseStep186() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }
    public final void pauseStep187() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }
    public final void pauseStep188() {
        // The loop runs 91 passes. This is among the longest loops, second only to bounds 97, 96,
        // 95 and 94 elsewhere in the class.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }
    public final void probeNoop189() { System.out.getClass(); }
    public final void probeNoop190() { System.out.getClass(); }
    public final void probeNoop191() { System.out.getClass(); }
    public final void pauseStep192() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }
    public final void probeNoop193() { System.out.getClass(); }
    public final void probeNoop194() { System.out.getClass(); }
    public final void pauseStep195() {
        // The loop runs 87 passes, one fewer than pauseStep006 and pauseStep192, which both use
        // 88.
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }
    public final void probeNoop196() { System.out.getClass(); }
    public final void pauseStep197() {
        // A bound of 55 gives 55 passes, as in pauseStep072.
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }
    public final void probeNoop198() { System.out.getClass(); }
    public final void probeNoop199() { System.out.getClass(); }
    /**
     * Like every probeNoop method this has no loop. Calling it on any instance gives the same
     * outcome, since the class holds no per-instance data.
     */
    public final void probeNoop200() { System.out.getClass(); }
}
