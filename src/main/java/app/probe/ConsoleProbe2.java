/*
 * Gives callers a set of no-argument, void methods whose only outside contact is reading the
 * static System.out field and asking it for its runtime class, which writes no characters to the
 * stream. The class declares no fields, so calls share no state and need no particular order, and
 * one instance behaves the same from any thread. Methods with "pause" in the name run a counting
 * loop with a literal upper bound before that same call. If System.out is null when a method runs,
 * getClass throws NullPointerException, and that call is the only place any method here can fail.
 */
package app.probe;

// Every method only touches System.out; the "pause" variants first spin an empty loop.
public class ConsoleProbe2 {
    /**
     * Declared final, as every method here is, so a subclass can add methods but cannot change
     * what this one does. The loop counter i is local to the loop, so each call starts again from
     * 0 and nothing carries over between calls.
     */
    public final void pauseProbe001() {
        // The loop bound is the literal 49, so the body runs for i = 0 through 48, which is 49
        // passes. The condition is tested 50 times, and the loop exits when i reaches 49; an int
        // counter that stops below 100 cannot overflow.
        for (int i = 0; i < 49; i++) { }
        // Reads the current value of System.out at call time, so if System.setOut swapped the
        // stream earlier, the class returned is that of the new stream. The returned Class object
        // goes nowhere, so the method still returns void.
        System.out.getClass();
    }
    public final void pauseProbe002() {
        // Same shape as pauseProbe001 with a bound of 85, so i runs 0 to 84 before the loop exits.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    /**
     * Has no loop, so the only work is the single read of System.out and the getClass call.
     */
    public final void probe003() { System.out.getClass(); }
    public final void probe004() { System.out.getClass(); }
    public final void probe005() { System.out.getClass(); }
    public final void pauseProbe006() {
        // A bound of 96 is the largest literal among the loops here; pauseProbe029 and
        // pauseProbe147 use 96 too. The body runs 96 times, for i = 0 through 95.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }
    public final void probe007() { System.out.getClass(); }
    public final void probe008() { System.out.getClass(); }
    public final void probe009() { System.out.getClass(); }
    public final void probe010() { System.out.getClass(); }
    public final void pauseProbe011() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void probe012() { System.out.getClass(); }
    public final void probe013() { System.out.getClass(); }
    public final void probe014() { System.out.getClass(); }
    public final void probe015() { System.out.getClass(); }
    public final void pauseProbe016() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }
    public final void probe017() { System.out.getClass(); }
    public final void pauseProbe018() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe019() {
        // A bound of 2 is the smallest literal among the loops. The body runs for i = 0 and i = 1,
        // and the check fails when i becomes 2. Every bound is a positive literal, so no loop here
        // is ever skipped entirely.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void probe020() { System.out.getClass(); }
    public final void probe021() { System.out.getClass(); }
    public final void probe022() { System.out.getClass(); }
    public final void probe023() { System.out.getClass(); }
    public final void pauseProbe024() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void probe025() { System.out.getClass(); }
    public final void pauseProbe026() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe027() {
        // The bound is 88, so the condition passes 88 times and fails on the 89th check.
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }
    public final void probe028() { System.out.getClass(); }
    public final void pauseProbe029() {
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }
    public final void probe030() { System.out.getClass(); }
    public final void probe031() { System.out.getClass(); }
    public final void probe032() { System.out.getClass(); }
    public final void probe033() { System.out.getClass(); }
    public final void pauseProbe034() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void probe035() { System.out.getClass(); }
    public final void probe036() { System.out.getClass(); }
    public final void probe037() { System.out.getClass(); }
    public final void probe038() { System.out.getClass(); }
    public final void probe039() { System.out.getClass(); }
    public final void pauseProbe040() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }
    public final void probe041() { System.out.getClass(); }
    public final void probe042() { System.out.getClass(); }
    public final void probe043() { System.out.getClass(); }
    public final void pauseProbe044() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void probe045() { System.out.getClass(); }
    public final void probe046() { System.out.getClass(); }
    public final void pauseProbe047() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void probe048() { System.out.getClass(); }
    public final void pauseProbe049() {
        // Takes 81 passes, one fewer than the 82 in pauseProbe047 a few methods earlier; neither
        // count changes anything outside the method.
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void probe050() { System.out.getClass(); }
    public final void probe051() { System.out.getClass(); }
    public final void pauseProbe052() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }
    public final void probe053() { System.out.getClass(); }
    public final void probe054() { System.out.getClass(); }
    public final void pauseProbe055() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }
    public final void probe056() { System.out.getClass(); }
    public final void pauseProbe057() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe058() {
        // The bound is 7, the same as in pauseProbe065, so i takes the values 0 to 6 before the
        // exit check fails at 7.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void probe059() { System.out.getClass(); }
    public final void pauseProbe060() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe061() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }
    public final void probe062() { System.out.getClass(); }
    public final void pauseProbe063() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }
    public final void probe064() { System.out.getClass(); }
    public final void pauseProbe065() {
        // Again 7 passes, the same as pauseProbe058; the two methods do the same work.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe066() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }
    public final void probe067() { System.out.getClass(); }
    public final void pauseProbe068() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe069() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }
    public final void probe070() { System.out.getClass(); }
    public final void probe071() { System.out.getClass(); }
    public final void probe072() { System.out.getClass(); }
    public final void probe073() { System.out.getClass(); }
    public final void probe074() { System.out.getClass(); }
    public final void probe075() { System.out.getClass(); }
    public final void probe076() { System.out.getClass(); }
    public final void probe077() { System.out.getClass(); }
    public final void pauseProbe078() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }
    public final void probe079() { System.out.getClass(); }
    public final void pauseProbe080() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }
    public final void probe081() { System.out.getClass(); }
    public final void pauseProbe082() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void probe083() { System.out.getClass(); }
    public final void probe084() { System.out.getClass(); }
    public final void probe085() { System.out.getClass(); }
    public final void probe086() { System.out.getClass(); }
    public final void pauseProbe087() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void probe088() { System.out.getClass(); }
    public final void probe089() { System.out.getClass(); }
    public final void probe090() { System.out.getClass(); }
    public final void pauseProbe091() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }
    public final void probe092() { System.out.getClass(); }
    public final void pauseProbe093() {
        // A bound of 8, so i takes the values 0 to 7. That is one pass more than the bound-7 loops
        // and six more than the bound-2 loop.
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void probe094() { System.out.getClass(); }
    public final void pauseProbe095() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe096() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe097() {
        // pauseProbe097 and pauseProbe098 both use 89, as pauseProbe057 does, so these three do
        // the same work under different names.
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe098() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void probe099() { System.out.getClass(); }
    public final void pauseProbe100() {
        // The bound is 72, so the body runs for i = 0 through 71, then control goes on to the
        // System.out read.
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }
    public final void probe101() { System.out.getClass(); }
    public final void probe102() { System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    public final void pauseProbe104() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { System.out.getClass(); }
    public final void probe107() { System.out.getClass(); }
    public final void probe108() { System.out.getClass(); }
    public final void pauseProbe109() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }
    public final void probe110() { System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void probe112() { System.out.getClass(); }
    public final void probe113() { System.out.getClass(); }
    public final void probe114() { System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    public final void probe117() { System.out.getClass(); }
    public final void pauseProbe118() {
        // The bound is 62, so i counts 0 to 61. The System.out read after the loop sees whatever
        // stream is set once the loop has finished.
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe119() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }
    public final void probe120() { System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void pauseProbe122() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }
    public final void probe123() { System.out.getClass(); }
    public final void pauseProbe124() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }
    public final void probe125() { System.out.getClass(); }
    public final void probe126() { System.out.getClass(); }
    public final void probe127() { System.out.getClass(); }
    public final void probe128() { System.out.getClass(); }
    public final void pauseProbe129() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }
    public final void probe130() { System.out.getClass(); }
    public final void probe131() { System.out.getClass(); }
    public final void probe132() { System.out.getClass(); }
    public final void probe133() { System.out.getClass(); }
    public final void pauseProbe134() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }
    public final void probe135() { System.out.getClass(); }
    public final void pauseProbe136() {
        // The bound is 16, the same as in pauseProbe199 at the end of the class.
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    public final void probe137() { System.out.getClass(); }
    public final void probe138() { System.out.getClass(); }
    public final void probe139() { System.out.getClass(); }
    public final void probe140() { System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    public final void pauseProbe142() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }
    public final void probe143() { System.out.getClass(); }
    public final void probe144() { System.out.getClass(); }
    public final void pauseProbe145() {
        // Nine passes, for i = 0 through 8. This is one of the shortest loops, after the bound-2,
        // bound-7 and bound-8 ones.
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void probe146() { System.out.getClass(); }
    public final void pauseProbe147() {
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    public final void probe150() { System.out.getClass(); }
    public final void probe151() { System.out.getClass(); }
    public final void probe152() { System.out.getClass(); }
    public final void pauseProbe153() {
        // The bound is 69, so the exit test fails on its 70th evaluation, when i equals 69.
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe154() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void probe155() { System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    public final void probe158() { System.out.getClass(); }
    public final void probe159() { System.out.getClass(); }
    public final void pauseProbe160() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }
    public final void probe161() { System.out.getClass(); }
    public final void probe162() { System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    public final void probe165() { System.out.getClass(); }
    public final void pauseProbe166() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }
    public final void probe167() { System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    public final void probe169() { System.out.getClass(); }
    public final void probe170() { System.out.getClass(); }
    public final void pauseProbe171() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }
    public final void probe172() { System.out.getClass(); }
    public final void probe173() { System.out.getClass(); }
    public final void pauseProbe174() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }
    public final void probe175() { System.out.getClass(); }
    public final void probe176() { System.out.getClass(); }
    public final void pauseProbe177() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe178() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    public final void probe181() { System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void probe183() { System.out.getClass(); }
    public final void probe184() { System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void probe186() { System.out.getClass(); }
    public final void probe187() { System.out.getClass(); }
    public final void probe188() { System.out.getClass(); }
    public final void probe189() { System.out.getClass(); }
    public final void probe190() { System.out.getClass(); }
    public final void probe191() { System.out.getClass(); }
    public final void pauseProbe192() {
        // The bound is 95, one below the largest of 96, so the body runs for i = 0 through 94.
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void probe193() { System.out.getClass(); }
    public final void probe194() { System.out.getClass(); }
    public final void pauseProbe195() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe196() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void pauseProbe197() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    public final void probe198() { System.out.getClass(); }
    public final void pauseProbe199() {
        // The last loop in the class, with a bound of 16, so the body runs for i = 0 through 15
        // before the System.out read.
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    /**
     * The final plain probe. Like every method without a loop, it goes straight to the System.out
     * read, and it can fail only when System.out is null.
     */
    public final void probe200() { System.out.getClass(); }
}
