/*
 * Provides parameterless public final instance methods that return nothing. Each method reads the
 * static System.out stream, calls getClass on it and discards the result. The spin methods first
 * run a for loop with an empty body a fixed number of times, so their only extra work is advancing
 * a local counter. The class declares no fields, so calls share no state and may come in any
 * order, on any instance, any number of times. Because every method is final, a subclass cannot
 * override any of them.
 */
package app.probe;

// Filler methods: each only touches System.out, some after an empty counting loop.
public class PaddingFiller {
    /**
     * Dereferences System.out and asks for its runtime class. The returned Class object is
     * dropped, so the only visible effect would be a NullPointerException if System.out held null
     * when this runs.
     */
    public final void noOp001() { System.out.getClass(); }
    /**
     * The counter starts at 0 and the test fails once it reaches 95, so the empty body runs 95
     * times before System.out is read. The semicolon after the loop is an empty statement and
     * changes nothing.
     */
    public final void spinPad002() { for (int i = 0; i < 95; i++) {} ; System.out.getClass(); }
    public final void noOp003() { System.out.getClass(); }
    public final void noOp004() { System.out.getClass(); }
    public final void noOp005() { System.out.getClass(); }
    /**
     * Same shape as the method above, with a bound of 89. The counter is declared inside the for
     * statement, so every spin method can reuse the name i without any clash.
     */
    public final void spinPad006() { for (int i = 0; i < 89; i++) {} ; System.out.getClass(); }
    public final void noOp007() { System.out.getClass(); }
    public final void noOp008() { System.out.getClass(); }
    public final void noOp009() { System.out.getClass(); }
    /**
     * With 89 as the bound, i takes the values 0 through 88 and leaves the loop at 89. Nothing
     * reads i afterwards, because it goes out of scope when the loop ends.
     */
    public final void spinPad010() { for (int i = 0; i < 89; i++) {} ; System.out.getClass(); }
    public final void noOp011() { System.out.getClass(); }
    public final void noOp012() { System.out.getClass(); }
    public final void noOp013() { System.out.getClass(); }
    /**
     * A bound of 24 gives 24 passes, for i from 0 to 23. No statement depends on i, so changing
     * the bound only changes how much counting happens before the getClass call.
     */
    public final void spinPad014() { for (int i = 0; i < 24; i++) {} ; System.out.getClass(); }
    public final void noOp015() { System.out.getClass(); }
    public final void noOp016() { System.out.getClass(); }
    /**
     * Runs 48 empty passes, then touches System.out. The order is fixed: the counting always
     * finishes before the stream is read, since both parts run in sequence on the calling thread.
     */
    public final void spinPad017() { for (int i = 0; i < 48; i++) {} ; System.out.getClass(); }
    public final void noOp018() { System.out.getClass(); }
    public final void noOp019() { System.out.getClass(); }
    public final void noOp020() { System.out.getClass(); }
    public final void noOp021() { System.out.getClass(); }
    public final void noOp022() { System.out.getClass(); }
    public final void noOp023() { System.out.getClass(); }
    public final void noOp024() { System.out.getClass(); }
    public final void noOp025() { System.out.getClass(); }
    public final void noOp026() { System.out.getClass(); }
    /**
     * With a bound of 39, the loop checks i < 39 forty times: it succeeds for 0 through 38 and
     * fails at 39, which ends the loop.
     */
    public final void spinPad027() { for (int i = 0; i < 39; i++) {} ; System.out.getClass(); }
    public final void spinPad028() { for (int i = 0; i < 89; i++) {} ; System.out.getClass(); }
    public final void noOp029() { System.out.getClass(); }
    public final void spinPad030() { for (int i = 0; i < 24; i++) {} ; System.out.getClass(); }
    public final void noOp031() { System.out.getClass(); }
    /**
     * Counts to 55 with an empty body. Every bound in this class is a small positive literal, well
     * below Integer.MAX_VALUE, so the int counter cannot overflow and each loop is sure to end.
     */
    public final void spinPad032() { for (int i = 0; i < 55; i++) {} ; System.out.getClass(); }
    public final void noOp033() { System.out.getClass(); }
    public final void noOp034() { System.out.getClass(); }
    public final void spinPad035() { for (int i = 0; i < 94; i++) {} ; System.out.getClass(); }
    public final void spinPad036() { for (int i = 0; i < 54; i++) {} ; System.out.getClass(); }
    public final void spinPad037() { for (int i = 0; i < 94; i++) {} ; System.out.getClass(); }
    public final void noOp038() { System.out.getClass(); }
    public final void noOp039() { System.out.getClass(); }
    public final void spinPad040() { for (int i = 0; i < 40; i++) {} ; System.out.getClass(); }
    public final void noOp041() { System.out.getClass(); }
    /**
     * With a bound of 22, the loop runs 22 passes and then falls through to the same getClass call
     * that the plain methods make on their own.
     */
    public final void spinPad042() { for (int i = 0; i < 22; i++) {} ; System.out.getClass(); }
    public final void spinPad043() { for (int i = 0; i < 58; i++) {} ; System.out.getClass(); }
    public final void noOp044() { System.out.getClass(); }
    public final void noOp045() { System.out.getClass(); }
    public final void spinPad046() { for (int i = 0; i < 75; i++) {} ; System.out.getClass(); }
    public final void noOp047() { System.out.getClass(); }
    public final void noOp048() { System.out.getClass(); }
    public final void noOp049() { System.out.getClass(); }
    /**
     * A plain method like those around it: no loop, just the System.out dereference. Its outcome
     * does not depend on which other methods ran before it.
     */
    public final void noOp050() { System.out.getClass(); }
    public final void noOp051() { System.out.getClass(); }
    public final void noOp052() { System.out.getClass(); }
    public final void noOp053() { System.out.getClass(); }
    public final void noOp054() { System.out.getClass(); }
    public final void noOp055() { System.out.getClass(); }
    public final void noOp056() { System.out.getClass(); }
    public final void noOp057() { System.out.getClass(); }
    public final void noOp058() { System.out.getClass(); }
    public final void noOp059() { System.out.getClass(); }
    public final void noOp060() { System.out.getClass(); }
    public final void noOp061() { System.out.getClass(); }
    public final void noOp062() { System.out.getClass(); }
    public final void noOp063() { System.out.getClass(); }
    /**
     * Runs 83 empty passes. The method has no parameters, so the count is fixed by the literal
     * alone and cannot be changed by the caller.
     */
    public final void spinPad064() { for (int i = 0; i < 83; i++) {} ; System.out.getClass(); }
    public final void spinPad065() { for (int i = 0; i < 53; i++) {} ; System.out.getClass(); }
    public final void noOp066() { System.out.getClass(); }
    public final void noOp067() { System.out.getClass(); }
    public final void noOp068() { System.out.getClass(); }
    public final void noOp069() { System.out.getClass(); }
    public final void spinPad070() { for (int i = 0; i < 27; i++) {} ; System.out.getClass(); }
    public final void noOp071() { System.out.getClass(); }
    public final void noOp072() { System.out.getClass(); }
    public final void noOp073() { System.out.getClass(); }
    public final void noOp074() { System.out.getClass(); }
    public final void spinPad075() { for (int i = 0; i < 51; i++) {} ; System.out.getClass(); }
    public final void noOp076() { System.out.getClass(); }
    public final void spinPad077() { for (int i = 0; i < 50; i++) {} ; System.out.getClass(); }
    public final void noOp078() { System.out.getClass(); }
    public final void noOp079() { System.out.getClass(); }
    public final void noOp080() { System.out.getClass(); }
    public final void noOp081() { System.out.getClass(); }
    /**
     * One of the shortest spins, at 4 passes: i takes 0, 1, 2 and 3, the test fails at 4, and
     * control moves to the System.out call.
     */
    public final void spinPad082() { for (int i = 0; i < 4; i++) {} ; System.out.getClass(); }
    public final void noOp083() { System.out.getClass(); }
    public final void noOp084() { System.out.getClass(); }
    public final void noOp085() { System.out.getClass(); }
    public final void noOp086() { System.out.getClass(); }
    public final void spinPad087() { for (int i = 0; i < 8; i++) {} ; System.out.getClass(); }
    /**
     * The lowest bound used in the class is 3, and this method has it. The test passes three times
     * and fails on the fourth check, when i equals 3.
     */
    public final void spinPad088() { for (int i = 0; i < 3; i++) {} ; System.out.getClass(); }
    public final void noOp089() { System.out.getClass(); }
    public final void noOp090() { System.out.getClass(); }
    public final void noOp091() { System.out.getClass(); }
    public final void noOp092() { System.out.getClass(); }
    /**
     * With a bound of 70, the loop runs 70 times. The same literal appears in another spin method
     * further down, and the two behave alike.
     */
    public final void spinPad093() { for (int i = 0; i < 70; i++) {} ; System.out.getClass(); }
    public final void spinPad094() { for (int i = 0; i < 68; i++) {} ; System.out.getClass(); }
    public final void noOp095() { System.out.getClass(); }
    public final void noOp096() { System.out.getClass(); }
    public final void noOp097() { System.out.getClass(); }
    public final void noOp098() { System.out.getClass(); }
    public final void noOp099() { System.out.getClass(); }
    public final void noOp100() { System.out.getClass(); }
    public final void noOp101() { System.out.getClass(); }
    public final void noOp102() { System.out.getClass(); }
    public final void noOp103() { System.out.getClass(); }
    public final void noOp104() { System.out.getClass(); }
    public final void noOp105() { System.out.getClass(); }
    public final void noOp106() { System.out.getClass(); }
    public final void noOp107() { System.out.getClass(); }
    /**
     * Runs 76 empty passes. As in every method here, no value is returned and nothing is stored,
     * so callers see only that the method completes.
     */
    public final void spinPad108() { for (int i = 0; i < 76; i++) {} ; System.out.getClass(); }
    public final void noOp109() { System.out.getClass(); }
    public final void noOp110() { System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void noOp112() { System.out.getClass(); }
    public final void spinPad113() { for (int i = 0; i < 74; i++) {} ; System.out.getClass(); }
    public final void spinPad114() { for (int i = 0; i < 89; i++) {} ; System.out.getClass(); }
    public final void noOp115() { System.out.getClass(); }
    public final void noOp116() { System.out.getClass(); }
    public final void noOp117() { System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    public final void noOp119() { System.out.getClass(); }
    public final void noOp120() { System.out.getClass(); }
    public final void spinPad121() { for (int i = 0; i < 21; i++) {} ; System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void noOp123() { System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    public final void noOp126() { System.out.getClass(); }
    public final void spinPad127() { for (int i = 0; i < 70; i++) {} ; System.out.getClass(); }
    public final void noOp128() { System.out.getClass(); }
    public final void noOp129() { System.out.getClass(); }
    public final void noOp130() { System.out.getClass(); }
    public final void noOp131() { System.out.getClass(); }
    /**
     * Shares the minimum bound of 3 with an earlier method: three passes for i equal to 0, 1 and
     * 2, then the getClass call on System.out.
     */
    public final void spinPad132() { for (int i = 0; i < 3; i++) {} ; System.out.getClass(); }
    public final void noOp133() { System.out.getClass(); }
    public final void spinPad134() { for (int i = 0; i < 35; i++) {} ; System.out.getClass(); }
    public final void noOp135() { System.out.getClass(); }
    public final void spinPad136() { for (int i = 0; i < 19; i++) {} ; System.out.getClass(); }
    public final void noOp137() { System.out.getClass(); }
    public final void noOp138() { System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    /**
     * An 89-pass spin, like several others that use the same literal. Methods with equal bounds do
     * the same work, and the only difference between them is the name.
     */
    public final void spinPad140() { for (int i = 0; i < 89; i++) {} ; System.out.getClass(); }
    public final void noOp141() { System.out.getClass(); }
    public final void noOp142() { System.out.getClass(); }
    public final void spinPad143() { for (int i = 0; i < 88; i++) {} ; System.out.getClass(); }
    public final void noOp144() { System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    public final void noOp146() { System.out.getClass(); }
    public final void noOp147() { System.out.getClass(); }
    /**
     * With a bound of 94, the loop runs 94 passes. The same literal appears in other spin methods,
     * and all of them behave alike.
     */
    public final void spinPad148() { for (int i = 0; i < 94; i++) {} ; System.out.getClass(); }
    public final void noOp149() { System.out.getClass(); }
    public final void spinPad150() { for (int i = 0; i < 46; i++) {} ; System.out.getClass(); }
    public final void noOp151() { System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    public final void noOp153() { System.out.getClass(); }
    public final void spinPad154() { for (int i = 0; i < 6; i++) {} ; System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void spinPad156() { for (int i = 0; i < 61; i++) {} ; System.out.getClass(); }
    /**
     * Uses the highest bound in the class, 97. The counter climbs from 0 to 96 inside the loop,
     * and the check at 97 ends it.
     */
    public final void spinPad157() { for (int i = 0; i < 97; i++) {} ; System.out.getClass(); }
    public final void noOp158() { System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void noOp160() { System.out.getClass(); }
    public final void spinPad161() { for (int i = 0; i < 18; i++) {} ; System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    /**
     * A bound of 12 gives 12 passes. Because the counter is a local, concurrent calls on one
     * instance each keep their own i and cannot affect one another.
     */
    public final void spinPad163() { for (int i = 0; i < 12; i++) {} ; System.out.getClass(); }
    public final void noOp164() { System.out.getClass(); }
    public final void noOp165() { System.out.getClass(); }
    public final void noOp166() { System.out.getClass(); }
    public final void spinPad167() { for (int i = 0; i < 41; i++) {} ; System.out.getClass(); }
    public final void noOp168() { System.out.getClass(); }
    public final void noOp169() { System.out.getClass(); }
    public final void noOp170() { System.out.getClass(); }
    public final void noOp171() { System.out.getClass(); }
    public final void noOp172() { System.out.getClass(); }
    public final void noOp173() { System.out.getClass(); }
    public final void noOp174() { System.out.getClass(); }
    public final void noOp175() { System.out.getClass(); }
    public final void spinPad176() { for (int i = 0; i < 78; i++) {} ; System.out.getClass(); }
    public final void noOp177() { System.out.getClass(); }
    public final void noOp178() { System.out.getClass(); }
    /**
     * With a bound of 93, the loop runs 93 passes and then dereferences System.out exactly once,
     * as every method in this class does.
     */
    public final void spinPad179() { for (int i = 0; i < 93; i++) {} ; System.out.getClass(); }
    public final void spinPad180() { for (int i = 0; i < 64; i++) {} ; System.out.getClass(); }
    public final void noOp181() { System.out.getClass(); }
    public final void spinPad182() { for (int i = 0; i < 21; i++) {} ; System.out.getClass(); }
    public final void spinPad183() { for (int i = 0; i < 13; i++) {} ; System.out.getClass(); }
    /**
     * Has the same bound, 13, as the method just above it, so the two do identical work: 13 empty
     * passes, then the discarded getClass result.
     */
    public final void spinPad184() { for (int i = 0; i < 13; i++) {} ; System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    public final void noOp186() { System.out.getClass(); }
    public final void noOp187() { System.out.getClass(); }
    public final void noOp188() { System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    /**
     * Also reaches the top bound of 97, matching the other 97-pass method. Lowering either one
     * would not change any value seen outside the method.
     */
    public final void spinPad190() { for (int i = 0; i < 97; i++) {} ; System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void spinPad192() { for (int i = 0; i < 94; i++) {} ; System.out.getClass(); }
    public final void spinPad193() { for (int i = 0; i < 64; i++) {} ; System.out.getClass(); }
    public final void noOp194() { System.out.getClass(); }
    public final void noOp195() { System.out.getClass(); }
    /**
     * Runs 60 passes. Being final, this method cannot be replaced by a subclass, so any instance
     * always runs exactly this loop and call.
     */
    public final void spinPad196() { for (int i = 0; i < 60; i++) {} ; System.out.getClass(); }
    public final void spinPad197() { for (int i = 0; i < 66; i++) {} ; System.out.getClass(); }
    public final void spinPad198() { for (int i = 0; i < 72; i++) {} ; System.out.getClass(); }
    public final void noOp199() { System.out.getClass(); }
    /**
     * The last spin, with a bound of 84: i goes from 0 to 83, the test fails at 84, and then the
     * getClass result on System.out is discarded.
     */
    public final void spinPad200() { for (int i = 0; i < 84; i++) {} ; System.out.getClass(); }
}
