/*
 * A set of final, no-argument void methods with no fields and no return values. About two thirds
 * of them call only System.out.getClass(); the rest first count a local int through an empty for
 * loop and then make that same call. No method reads or writes instance or static state of this
 * class, and no method calls another, so calls may come in any order and from any thread without
 * affecting each other. The only observable outcome a caller can see is normal return or a
 * NullPointerException when System.out is null at the moment of the call.
 */
package app.probe;

/**
 * 无参数、无返回值的空操作方法集合。
 * 部分方法先执行固定次数的空循环，所有方法最后都只访问一次 System.out。
 */
public class IdlePadding {
    /**
     * Reads the static field System.out and calls Object.getClass() on the PrintStream it holds,
     * discarding the Class result. Nothing is printed and the stream is not touched beyond that
     * dereference. If System.out has been replaced with null through System.setOut, the
     * dereference throws NullPointerException, which is the only way this method can end
     * abnormally.
     */
    public final void idleStep001() { System.out.getClass(); }
    public final void idleStep002() { System.out.getClass(); }
    public final void idleStep003() { System.out.getClass(); }
    /**
     * The loop counts i from 0 while i < 88, so the empty body runs 88 times (i = 0 through 87)
     * and the condition is checked 89 times. The counter is local and nothing reads it afterwards,
     * so the loop changes no state and costs only time. The getClass call that follows behaves as
     * in idleStep001.
     */
    public final void idleStep004() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void idleStep005() { System.out.getClass(); }
    /**
     * Same shape as idleStep004 with a bound of 60: the empty body runs for i = 0 through 59, then
     * the System.out dereference runs once.
     */
    public final void idleStep006() { System.out.getClass(); }
    public final void idleStep007() { System.out.getClass(); }
    public final void idleStep008() { System.out.getClass(); }
    public final void idleStep009() { System.out.getClass(); }
    public final void idleStep010() { System.out.getClass(); }
    public final void idleStep011() { System.out.getClass(); }
    public final void idleStep012() { System.out.getClass(); }
    public final void idleStep013() { System.out.getClass(); }
    /**
     * Bound 54 gives 54 empty iterations. Because the loop and the call sit in one method body,
     * the System.out access always happens after the loop finishes, never before or in between.
     */
    public final void idleStep014() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void idleStep015() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void idleStep016() { System.out.getClass(); }
    public final void idleStep017() { System.out.getClass(); }
    public final void idleStep018() { System.out.getClass(); }
    public final void idleStep019() { System.out.getClass(); }
    public final void idleStep020() { System.out.getClass(); }
    public final void idleStep021() { System.out.getClass(); }
    public final void idleStep022() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void idleStep023() { System.out.getClass(); }
    public final void idleStep024() { System.out.getClass(); }
    public final void idleStep025() { System.out.getClass(); }
    public final void idleStep026() { System.out.getClass(); }
    /**
     * Bound 18 gives 18 empty iterations. A bound of zero or less would skip the body entirely and
     * leave a method identical to the plain ones.
     */
    public final void idleStep027() { System.out.getClass(); }
    public final void idleStep028() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void idleStep029() { System.out.getClass(); }
    public final void idleStep030() { System.out.getClass(); }
    public final void idleStep031() { System.out.getClass(); }
    public final void idleStep032() { System.out.getClass(); }
    public final void idleStep033() { System.out.getClass(); }
    public final void idleStep034() { System.out.getClass(); }
    public final void idleStep035() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void idleStep036() { System.out.getClass(); }
    public final void idleStep037() { System.out.getClass(); }
    public final void idleStep038() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void idleStep039() { System.out.getClass(); }
    public final void idleStep040() { System.out.getClass(); }
    public final void idleStep041() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void idleStep042() { System.out.getClass(); }
    public final void idleStep043() { System.out.getClass(); }
    public final void idleStep044() { System.out.getClass(); }
    public final void idleStep045() { System.out.getClass(); }
    public final void idleStep046() { System.out.getClass(); }
    /**
     * Bound 99 is the largest in the class, giving 99 empty iterations for i = 0 through 98. The
     * int counter cannot overflow at these sizes, since every bound is far below
     * Integer.MAX_VALUE.
     */
    public final void idleStep047() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    /**
     * Two loop methods in a row with different bounds (99 above, 85 here) still share nothing.
     * Each declares its own i, so one call's count never carries into the next.
     */
    public final void idleStep048() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void idleStep049() { System.out.getClass(); }
    public final void idleStep050() { System.out.getClass(); }
    public final void idleStep051() { System.out.getClass(); }
    public final void idleStep052() { System.out.getClass(); }
    public final void idleStep053() { System.out.getClass(); }
    public final void idleStep054() { System.out.getClass(); }
    public final void idleStep055() { System.out.getClass(); }
    /**
     * Bound 7 gives 7 iterations. The loop condition is tested before each pass: it succeeds for i
     * = 0 through 6 and fails when i reaches 7.
     */
    public final void idleStep056() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void idleStep057() { System.out.getClass(); }
    public final void idleStep058() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void idleStep059() { System.out.getClass(); }
    public final void idleStep060() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void idleStep061() { System.out.getClass(); }
    public final void idleStep062() { System.out.getClass(); }
    public final void idleStep063() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
    public final void idleStep064() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    public final void idleStep065() { System.out.getClass(); }
    public final void idleStep066() { System.out.getClass(); }
    public final void idleStep067() { System.out.getClass(); }
    public final void idleStep068() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    public final void idleStep069() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void idleStep070() { System.out.getClass(); }
    public final void idleStep071() { System.out.getClass(); }
    public final void idleStep072() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void idleStep073() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void idleStep074() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    /**
     * Plain form again. Because every method is final, a subclass cannot override it to add
     * behaviour, though the class itself is not final and can still be extended.
     */
    public final void idleStep075() { System.out.getClass(); }
    public final void idleStep076() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }
    public final void idleStep077() { System.out.getClass(); }
    public final void idleStep078() { System.out.getClass(); }
    public final void idleStep079() { System.out.getClass(); }
    public final void idleStep080() { System.out.getClass(); }
    public final void idleStep081() { System.out.getClass(); }
    public final void idleStep082() { System.out.getClass(); }
    public final void idleStep083() { System.out.getClass(); }
    public final void idleStep084() { System.out.getClass(); }
    public final void idleStep085() { System.out.getClass(); }
    public final void idleStep086() { System.out.getClass(); }
    public final void idleStep087() { System.out.getClass(); }
    public final void idleStep088() { System.out.getClass(); }
    public final void idleStep089() { System.out.getClass(); }
    /**
     * Bound 56 gives 56 empty iterations. The same bound appears again in idleStep121, and the two
     * methods behave identically.
     */
    public final void idleStep090() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void idleStep091() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void idleStep092() { System.out.getClass(); }
    public final void idleStep093() { System.out.getClass(); }
    public final void idleStep094() { System.out.getClass(); }
    public final void idleStep095() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void idleStep096() { System.out.getClass(); }
    public final void idleStep097() { System.out.getClass(); }
    public final void idleStep098() { System.out.getClass(); }
    public final void idleStep099() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void idleStep100() { System.out.getClass(); }
    public final void idleStep101() { System.out.getClass(); }
    public final void idleStep102() { System.out.getClass(); }
    /**
     * Bound 77 matches idleStep028. Matching bounds produce identical bodies, so either method
     * yields the same effect when called.
     */
    public final void idleStep103() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void idleStep104() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void idleStep105() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    public final void idleStep106() { System.out.getClass(); }
    public final void idleStep107() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void idleStep108() { System.out.getClass(); }
    public final void idleStep109() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void idleStep110() { System.out.getClass(); }
    public final void idleStep111() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void idleStep112() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void idleStep113() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void idleStep114() { System.out.getClass(); }
    public final void idleStep115() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void idleStep116() { System.out.getClass(); }
    public final void idleStep117() { System.out.getClass(); }
    /**
     * Bound 11 gives 11 empty iterations for i = 0 through 10, then the single System.out
     * dereference.
     */
    public final void idleStep118() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void idleStep119() { System.out.getClass(); }
    public final void idleStep120() { System.out.getClass(); }
    public final void idleStep121() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void idleStep122() { System.out.getClass(); }
    public final void idleStep123() { System.out.getClass(); }
    public final void idleStep124() { System.out.getClass(); }
    public final void idleStep125() { System.out.getClass(); }
    public final void idleStep126() { System.out.getClass(); }
    public final void idleStep127() { System.out.getClass(); }
    public final void idleStep128() { System.out.getClass(); }
    public final void idleStep129() { System.out.getClass(); }
    public final void idleStep130() { System.out.getClass(); }
    public final void idleStep131() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    /**
     * Bound 69 gives 69 iterations. The loop reads no input, so its iteration count is fixed at
     * compile time and never depends on arguments or state.
     */
    public final void idleStep132() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void idleStep133() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void idleStep134() { System.out.getClass(); }
    public final void idleStep135() { System.out.getClass(); }
    public final void idleStep136() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void idleStep137() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void idleStep138() { System.out.getClass(); }
    public final void idleStep139() { System.out.getClass(); }
    public final void idleStep140() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void idleStep141() { System.out.getClass(); }
    public final void idleStep142() { System.out.getClass(); }
    public final void idleStep143() { System.out.getClass(); }
    public final void idleStep144() { System.out.getClass(); }
    public final void idleStep145() { System.out.getClass(); }
    /**
     * Bound 94 also appears in idleStep072 and idleStep099. The loop runs 94 times before the
     * getClass call.
     */
    public final void idleStep146() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void idleStep147() { System.out.getClass(); }
    public final void idleStep148() { System.out.getClass(); }
    public final void idleStep149() { System.out.getClass(); }
    public final void idleStep150() { System.out.getClass(); }
    public final void idleStep151() { System.out.getClass(); }
    public final void idleStep152() { System.out.getClass(); }
    /**
     * Bound 4 gives only 4 passes: i takes the values 0, 1, 2 and 3, and the test 4 < 4 then
     * fails.
     */
    public final void idleStep153() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void idleStep154() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void idleStep155() { System.out.getClass(); }
    public final void idleStep156() { System.out.getClass(); }
    public final void idleStep157() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void idleStep158() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void idleStep159() { System.out.getClass(); }
    public final void idleStep160() { System.out.getClass(); }
    public final void idleStep161() { System.out.getClass(); }
    public final void idleStep162() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void idleStep163() { System.out.getClass(); }
    public final void idleStep164() { System.out.getClass(); }
    public final void idleStep165() { System.out.getClass(); }
    public final void idleStep166() { System.out.getClass(); }
    public final void idleStep167() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    public final void idleStep168() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void idleStep169() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void idleStep170() { System.out.getClass(); }
    public final void idleStep171() { System.out.getClass(); }
    public final void idleStep172() { System.out.getClass(); }
    public final void idleStep173() { System.out.getClass(); }
    public final void idleStep174() { System.out.getClass(); }
    public final void idleStep175() { System.out.getClass(); }
    public final void idleStep176() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void idleStep177() { System.out.getClass(); }
    public final void idleStep178() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void idleStep179() { System.out.getClass(); }
    public final void idleStep180() { System.out.getClass(); }
    /**
     * Bound 3 is the smallest in the class, so the body runs for i = 0, 1 and 2 before control
     * reaches the System.out access.
     */
    public final void idleStep181() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void idleStep182() { System.out.getClass(); }
    public final void idleStep183() { System.out.getClass(); }
    public final void idleStep184() { System.out.getClass(); }
    public final void idleStep185() { System.out.getClass(); }
    public final void idleStep186() { System.out.getClass(); }
    /**
     * Bound 84 gives 84 empty iterations. As elsewhere, the loop cannot throw, so any exception
     * from this method can only come from the System.out dereference.
     */
    public final void idleStep187() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void idleStep188() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void idleStep189() { System.out.getClass(); }
    public final void idleStep190() { System.out.getClass(); }
    public final void idleStep191() { System.out.getClass(); }
    public final void idleStep192() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void idleStep193() { System.out.getClass(); }
    /**
     * Bound 92 matches idleStep015 and idleStep074, giving 92 empty iterations.
     */
    public final void idleStep194() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void idleStep195() { System.out.getClass(); }
    public final void idleStep196() { System.out.getClass(); }
    public final void idleStep197() { System.out.getClass(); }
    public final void idleStep198() { System.out.getClass(); }
    /**
     * Bound 34 matches idleStep162 and idleStep169. This is the last method with a loop, and the
     * body runs 34 times.
     */
    public final void idleStep199() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    /**
     * The last method uses the plain form. Like idleStep001 it only dereferences System.out and
     * returns, so adding further methods of either shape keeps the same contract: no arguments, no
     * result and no shared state.
     */
    public final void idleStep200() { System.out.getClass(); }
}
