/*
 * Holds a flat set of parameterless, final methods that each read the current standard output
 * stream and ask it for its runtime class, then drop the answer. The class has no fields, so calls
 * share no state and may run in any order without affecting one another. Methods whose names begin
 * with spinProbe first count an int from zero up to a fixed literal with an empty body. The plain
 * probe methods skip that loop, and otherwise both kinds end the same way. None of them returns a
 * value or writes any output.
 */
package app.probe;

// Every method only touches System.out; some first run an empty counting loop.
public class IdleProbes7 {
    /**
     * getClass() on System.out yields the runtime class of whatever stream is currently installed,
     * and the result is discarded. Because System.out is read at call time, a stream swapped in
     * through System.setOut is the one inspected. If standard output has been set to null, this
     * call throws NullPointerException.
     */
    public final void probe001() { System.out.getClass(); }
    /**
     * The counter starts at 0 and the body runs while i < 15 holds, so it runs 15 times with i
     * from 0 to 14. The variable i is local to the loop, and nothing reads it afterwards.
     */
    public final void spinProbe002() {
        for (int i = 0; i < 15; i++) { }
        // The stream lookup comes only after the loop. Any NullPointerException from a null
        // System.out therefore surfaces after all 15 passes have run.
        System.out.getClass();
    }
    /**
     * Like every method here, this one is final. A subclass of this non-final class can add
     * methods but cannot change what an existing probe does.
     */
    public final void probe003() { System.out.getClass(); }
    public final void probe004() { System.out.getClass(); }
    public final void probe005() { System.out.getClass(); }
    public final void probe006() { System.out.getClass(); }
    public final void probe007() { System.out.getClass(); }
    public final void probe008() { System.out.getClass(); }
    /**
     * A bound of 94 means 94 passes. Every bound in this class is a small positive literal, far
     * below Integer.MAX_VALUE, so i++ never overflows and each loop always ends.
     */
    public final void spinProbe009() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }
    public final void probe010() { System.out.getClass(); }
    /**
     * At 98 passes, with i from 0 to 97, this is the longest loop in the class. The shortest, in
     * spinProbe132, runs 5 times.
     */
    public final void spinProbe011() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }
    public final void probe012() { System.out.getClass(); }
    public final void probe013() { System.out.getClass(); }
    public final void probe014() { System.out.getClass(); }
    /**
     * This loop makes 18 passes, the same count as spinProbe153. Two methods with equal bounds
     * behave identically.
     */
    public final void spinProbe015() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }
    /**
     * This loop makes 32 passes. The bound is fixed in code, so the iteration count never depends
     * on an argument or a field.
     */
    public final void spinProbe016() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }
    public final void probe017() { System.out.getClass(); }
    public final void spinProbe018() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }
    public final void probe019() { System.out.getClass(); }
    public final void probe020() { System.out.getClass(); }
    /**
     * This loop makes 73 passes, with i ending at 72. The test then sees 73 < 73 fail, and control
     * falls through to the System.out read.
     */
    public final void spinProbe021() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }
    public final void spinProbe022() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }
    public final void probe023() { System.out.getClass(); }
    /**
     * This loop makes 48 passes. spinProbe101 and spinProbe179 use the same bound, so the three
     * methods are interchangeable.
     */
    public final void spinProbe024() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }
    public final void probe025() { System.out.getClass(); }
    public final void spinProbe026() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void probe027() { System.out.getClass(); }
    public final void probe028() { System.out.getClass(); }
    public final void spinProbe029() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }
    public final void probe030() { System.out.getClass(); }
    public final void spinProbe031() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void probe032() { System.out.getClass(); }
    public final void spinProbe033() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }
    public final void probe034() { System.out.getClass(); }
    public final void probe035() { System.out.getClass(); }
    /**
     * This loop makes 13 passes. With an empty body, each pass is only the compare of i against 13
     * and the increment.
     */
    public final void spinProbe036() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }
    public final void probe037() { System.out.getClass(); }
    public final void spinProbe038() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }
    public final void probe039() { System.out.getClass(); }
    public final void spinProbe040() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }
    /**
     * probe041 through probe047 form a run of plain probes with identical bodies. Calling any of
     * them has the same effect, so their order does not matter.
     */
    public final void probe041() { System.out.getClass(); }
    public final void probe042() { System.out.getClass(); }
    public final void probe043() { System.out.getClass(); }
    public final void probe044() { System.out.getClass(); }
    public final void probe045() { System.out.getClass(); }
    public final void probe046() { System.out.getClass(); }
    public final void probe047() { System.out.getClass(); }
    public final void spinProbe048() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void probe049() { System.out.getClass(); }
    public final void probe050() { System.out.getClass(); }
    public final void probe051() { System.out.getClass(); }
    /**
     * This loop makes 10 passes, with i from 0 to 9, and it ends when i equals 10.
     */
    public final void spinProbe052() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }
    public final void probe053() { System.out.getClass(); }
    public final void probe054() { System.out.getClass(); }
    public final void probe055() { System.out.getClass(); }
    public final void probe056() { System.out.getClass(); }
    public final void spinProbe057() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void probe058() { System.out.getClass(); }
    public final void probe059() { System.out.getClass(); }
    public final void probe060() { System.out.getClass(); }
    public final void spinProbe061() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void probe062() { System.out.getClass(); }
    public final void probe063() { System.out.getClass(); }
    public final void probe064() { System.out.getClass(); }
    public final void probe065() { System.out.getClass(); }
    public final void probe066() { System.out.getClass(); }
    public final void spinProbe067() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }
    public final void spinProbe068() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    public final void probe069() { System.out.getClass(); }
    public final void spinProbe070() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }
    public final void probe071() { System.out.getClass(); }
    /**
     * This loop makes 45 passes, matching the bound in spinProbe178.
     */
    public final void spinProbe072() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void spinProbe073() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }
    public final void probe074() { System.out.getClass(); }
    public final void probe075() { System.out.getClass(); }
    public final void probe076() { System.out.getClass(); }
    public final void probe077() { System.out.getClass(); }
    public final void spinProbe078() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void probe079() { System.out.getClass(); }
    public final void probe080() { System.out.getClass(); }
    /**
     * This loop makes 43 passes, the same bound that spinProbe120 uses.
     */
    public final void spinProbe081() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }
    public final void probe082() { System.out.getClass(); }
    public final void probe083() { System.out.getClass(); }
    /**
     * This loop makes 97 passes, one fewer than spinProbe011, which makes it the second-longest
     * loop here.
     */
    public final void spinProbe084() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }
    public final void probe085() { System.out.getClass(); }
    public final void probe086() { System.out.getClass(); }
    public final void probe087() { System.out.getClass(); }
    public final void probe088() { System.out.getClass(); }
    public final void probe089() { System.out.getClass(); }
    public final void probe090() { System.out.getClass(); }
    public final void spinProbe091() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void probe092() { System.out.getClass(); }
    public final void probe093() { System.out.getClass(); }
    public final void spinProbe094() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    public final void probe095() { System.out.getClass(); }
    public final void spinProbe096() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }
    public final void probe097() { System.out.getClass(); }
    /**
     * This loop makes 49 passes, the same bound as spinProbe078.
     */
    public final void spinProbe098() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void probe099() { System.out.getClass(); }
    public final void spinProbe100() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void spinProbe101() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }
    public final void probe102() { System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    public final void probe104() { System.out.getClass(); }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { System.out.getClass(); }
    public final void probe107() { System.out.getClass(); }
    public final void probe108() { System.out.getClass(); }
    /**
     * This loop makes 78 passes, and spinProbe188 repeats this bound.
     */
    public final void spinProbe109() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    /**
     * probe110 through probe118 have no loop and only perform the System.out lookup. That makes
     * them equivalent to one another.
     */
    public final void probe110() { System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void probe112() { System.out.getClass(); }
    public final void probe113() { System.out.getClass(); }
    public final void probe114() { System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    public final void probe117() { System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void spinProbe119() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }
    public final void spinProbe120() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }
    public final void probe121() { System.out.getClass(); }
    public final void probe122() { System.out.getClass(); }
    public final void probe123() { System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    /**
     * This loop makes 9 passes, equal to spinProbe131 a few methods below.
     */
    public final void spinProbe126() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void probe127() { System.out.getClass(); }
    public final void probe128() { System.out.getClass(); }
    public final void spinProbe129() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    /**
     * This loop makes 83 passes, the same count as spinProbe038.
     */
    public final void spinProbe130() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }
    public final void spinProbe131() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    /**
     * This is the smallest bound in the class, at 5 passes. The counter takes 0, 1, 2, 3 and 4,
     * and then the test 5 < 5 fails.
     */
    public final void spinProbe132() {
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }
    public final void probe133() { System.out.getClass(); }
    public final void spinProbe134() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void probe135() { System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { System.out.getClass(); }
    public final void spinProbe138() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }
    public final void spinProbe139() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }
    public final void probe140() { System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    public final void spinProbe142() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }
    public final void spinProbe143() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }
    public final void probe144() { System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    public final void probe147() { System.out.getClass(); }
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    /**
     * This loop makes 60 passes. The counter ends at 59, and the loop exits when it reaches 60.
     */
    public final void spinProbe150() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }
    public final void probe151() { System.out.getClass(); }
    public final void probe152() { System.out.getClass(); }
    public final void spinProbe153() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }
    public final void probe154() { System.out.getClass(); }
    public final void probe155() { System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    /**
     * This loop makes 93 passes, the longest of any loop from spinProbe100 onward.
     */
    public final void spinProbe157() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }
    public final void probe158() { System.out.getClass(); }
    public final void probe159() { System.out.getClass(); }
    public final void probe160() { System.out.getClass(); }
    public final void probe161() { System.out.getClass(); }
    public final void probe162() { System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    /**
     * This loop makes 61 passes, the same count as spinProbe119.
     */
    public final void spinProbe165() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }
    public final void probe166() { System.out.getClass(); }
    public final void spinProbe167() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }
    /**
     * This loop makes 81 passes before the stream lookup, so its result matches any plain probe.
     */
    public final void spinProbe168() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    /**
     * probe169 through probe177 form another plain run, with no loop and no state of their own.
     */
    public final void probe169() { System.out.getClass(); }
    public final void probe170() { System.out.getClass(); }
    public final void probe171() { System.out.getClass(); }
    public final void probe172() { System.out.getClass(); }
    public final void probe173() { System.out.getClass(); }
    public final void probe174() { System.out.getClass(); }
    public final void probe175() { System.out.getClass(); }
    public final void probe176() { System.out.getClass(); }
    public final void probe177() { System.out.getClass(); }
    public final void spinProbe178() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void spinProbe179() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }
    public final void probe180() { System.out.getClass(); }
    public final void probe181() { System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void probe183() { System.out.getClass(); }
    public final void probe184() { System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void probe186() { System.out.getClass(); }
    public final void probe187() { System.out.getClass(); }
    public final void spinProbe188() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    public final void probe189() { System.out.getClass(); }
    public final void probe190() { System.out.getClass(); }
    public final void probe191() { System.out.getClass(); }
    public final void probe192() { System.out.getClass(); }
    public final void probe193() { System.out.getClass(); }
    public final void probe194() { System.out.getClass(); }
    public final void probe195() { System.out.getClass(); }
    /**
     * This loop makes 85 passes, with i running from 0 to 84. It is the last loop in the class,
     * and every later method is a plain probe.
     */
    public final void spinProbe196() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void probe197() { System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    public final void probe199() { System.out.getClass(); }
    /**
     * probe200 closes the class and, like the other plain probes, returns nothing and leaves
     * System.out untouched. Its one failure path is the NullPointerException from a null standard
     * output stream.
     */
    public final void probe200() { System.out.getClass(); }
}
