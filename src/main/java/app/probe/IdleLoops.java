/*
 * Each method may first spin an empty counting loop a fixed number of times, then reads System.out
 * and calls getClass on it, discarding the Class it returns. No method takes arguments, returns a
 * value, touches a field or calls another method of the class. They therefore share no state and
 * can run in any order or at once without affecting one another. Apart from elapsed time, the only
 * visible effect would be a NullPointerException from getClass if System.out were null. Every
 * method is final, so a subclass cannot replace any of them.
 */
package app.probe;

/**
 * Steps of empty counting loops of varying length, each followed by a
 * no-op access to {@code System.out}.
 */
public class IdleLoops {
/**
 * Final, so a subclass cannot override it. Like every method here, it takes no arguments and
 * returns nothing, and its whole effect is confined to its own body.
 */
public final void idleStep001() {
    // i runs from 0 through 8, so the empty body executes 9 times and the test fails at i == 9.
    // The semicolon after the braces is an empty statement. getClass then runs on the current
    // System.out, and its result is dropped.
    for (int i = 0; i < 9; i++) { }; System.out.getClass();
}
public final void idleStep002() {
    // With no loop, the method reduces to reading System.out and making one getClass call, whose
    // result nothing keeps.
    System.out.getClass();
}
public final void idleStep003() {
    System.out.getClass();
}
public final void idleStep004() {
    System.out.getClass();
}
public final void idleStep005() {
    // 58 passes, with i going from 0 to 57. i is local to the for statement, so nothing from the
    // loop carries into the getClass call.
    for (int i = 0; i < 58; i++) { }; System.out.getClass();
}
public final void idleStep006() {
    for (int i = 0; i < 52; i++) { }; System.out.getClass();
}
public final void idleStep007() {
    System.out.getClass();
}
public final void idleStep008() {
    System.out.getClass();
}
public final void idleStep009() {
    System.out.getClass();
}
public final void idleStep010() {
    System.out.getClass();
}
public final void idleStep011() {
    System.out.getClass();
}
public final void idleStep012() {
    System.out.getClass();
}
public final void idleStep013() {
    // 16 passes. The bound is a constant and the loop never exits early, so the count is fixed and
    // depends on no input or state.
    for (int i = 0; i < 16; i++) { }; System.out.getClass();
}
public final void idleStep014() {
    for (int i = 0; i < 52; i++) { }; System.out.getClass();
}
public final void idleStep015() {
    System.out.getClass();
}
public final void idleStep016() {
    // 88 passes. The int counter starts at 0 and stops at a small constant, so it cannot overflow.
    for (int i = 0; i < 88; i++) { }; System.out.getClass();
}
public final void idleStep017() {
    System.out.getClass();
}
public final void idleStep018() {
    System.out.getClass();
}
public final void idleStep019() {
    // 5 passes: i takes 0, 1, 2, 3 and 4, and the check 5 < 5 ends the loop before getClass runs.
    for (int i = 0; i < 5; i++) { }; System.out.getClass();
}
public final void idleStep020() {
    System.out.getClass();
}
public final void idleStep021() {
    System.out.getClass();
}
public final void idleStep022() {
    System.out.getClass();
}
public final void idleStep023() {
    for (int i = 0; i < 57; i++) { }; System.out.getClass();
}
public final void idleStep024() {
    System.out.getClass();
}
public final void idleStep025() {
    for (int i = 0; i < 73; i++) { }; System.out.getClass();
}
public final void idleStep026() {
    for (int i = 0; i < 73; i++) { }; System.out.getClass();
}
public final void idleStep027() {
    for (int i = 0; i < 24; i++) { }; System.out.getClass();
}
public final void idleStep028() {
    System.out.getClass();
}
public final void idleStep029() {
    for (int i = 0; i < 72; i++) { }; System.out.getClass();
}
public final void idleStep030() {
    // 4 passes, with i ending at 4, and then the same discarded getClass call.
    for (int i = 0; i < 4; i++) { }; System.out.getClass();
}
public final void idleStep031() {
    System.out.getClass();
}
public final void idleStep032() {
    System.out.getClass();
}
public final void idleStep033() {
    System.out.getClass();
}
public final void idleStep034() {
    System.out.getClass();
}
public final void idleStep035() {
    for (int i = 0; i < 68; i++) { }; System.out.getClass();
}
public final void idleStep036() {
    System.out.getClass();
}
public final void idleStep037() {
    System.out.getClass();
}
public final void idleStep038() {
    // 99 passes, the largest bound in this class. The condition is tested 100 times, and the last
    // test, 99 < 99, is the one that exits.
    for (int i = 0; i < 99; i++) { }; System.out.getClass();
}
public final void idleStep039() {
    System.out.getClass();
}
public final void idleStep040() {
    System.out.getClass();
}
public final void idleStep041() {
    System.out.getClass();
}
public final void idleStep042() {
    for (int i = 0; i < 60; i++) { }; System.out.getClass();
}
public final void idleStep043() {
    System.out.getClass();
}
public final void idleStep044() {
    for (int i = 0; i < 20; i++) { }; System.out.getClass();
}
public final void idleStep045() {
    System.out.getClass();
}
public final void idleStep046() {
    System.out.getClass();
}
public final void idleStep047() {
    for (int i = 0; i < 76; i++) { }; System.out.getClass();
}
public final void idleStep048() {
    System.out.getClass();
}
public final void idleStep049() {
    System.out.getClass();
}
public final void idleStep050() {
    System.out.getClass();
}
public final void idleStep051() {
    System.out.getClass();
}
public final void idleStep052() {
    System.out.getClass();
}
public final void idleStep053() {
    System.out.getClass();
}
public final void idleStep054() {
    for (int i = 0; i < 85; i++) { }; System.out.getClass();
}
public final void idleStep055() {
    System.out.getClass();
}
public final void idleStep056() {
    System.out.getClass();
}
public final void idleStep057() {
    // The Class object returned here is never stored or compared. Removing the call would change
    // only whether a null System.out raises an exception.
    System.out.getClass();
}
public final void idleStep058() {
    System.out.getClass();
}
public final void idleStep059() {
    System.out.getClass();
}
public final void idleStep060() {
    System.out.getClass();
}
public final void idleStep061() {
    // 2 passes, the smallest bound used: i is 0 and then 1, and the third test ends the loop.
    for (int i = 0; i < 2; i++) { }; System.out.getClass();
}
public final void idleStep062() {
    // 66 passes. If System.out were null, getClass would throw NullPointerException only after the
    // loop had finished.
    for (int i = 0; i < 66; i++) { }; System.out.getClass();
}
public final void idleStep063() {
    System.out.getClass();
}
public final void idleStep064() {
    for (int i = 0; i < 60; i++) { }; System.out.getClass();
}
public final void idleStep065() {
    System.out.getClass();
}
public final void idleStep066() {
    for (int i = 0; i < 14; i++) { }; System.out.getClass();
}
public final void idleStep067() {
    for (int i = 0; i < 11; i++) { }; System.out.getClass();
}
public final void idleStep068() {
    System.out.getClass();
}
public final void idleStep069() {
    System.out.getClass();
}
public final void idleStep070() {
    for (int i = 0; i < 19; i++) { }; System.out.getClass();
}
public final void idleStep071() {
    System.out.getClass();
}
public final void idleStep072() {
    for (int i = 0; i < 33; i++) { }; System.out.getClass();
}
public final void idleStep073() {
    for (int i = 0; i < 59; i++) { }; System.out.getClass();
}
public final void idleStep074() {
    System.out.getClass();
}
public final void idleStep075() {
    System.out.getClass();
}
public final void idleStep076() {
    // Loop-free. Calling it repeatedly yields the same effect each time, since no state is read
    // except System.out.
    System.out.getClass();
}
public final void idleStep077() {
    System.out.getClass();
}
public final void idleStep078() {
    System.out.getClass();
}
public final void idleStep079() {
    for (int i = 0; i < 51; i++) { }; System.out.getClass();
}
public final void idleStep080() {
    System.out.getClass();
}
public final void idleStep081() {
    System.out.getClass();
}
public final void idleStep082() {
    for (int i = 0; i < 54; i++) { }; System.out.getClass();
}
public final void idleStep083() {
    // 90 passes before getClass. The loop and the call share no data, so swapping their order
    // would change only the timing of a possible exception.
    for (int i = 0; i < 90; i++) { }; System.out.getClass();
}
public final void idleStep084() {
    for (int i = 0; i < 84; i++) { }; System.out.getClass();
}
public final void idleStep085() {
    System.out.getClass();
}
public final void idleStep086() {
    System.out.getClass();
}
public final void idleStep087() {
    System.out.getClass();
}
public final void idleStep088() {
    System.out.getClass();
}
public final void idleStep089() {
    System.out.getClass();
}
public final void idleStep090() {
    System.out.getClass();
}
public final void idleStep091() {
    System.out.getClass();
}
public final void idleStep092() {
    // The same 9-pass loop as the first method, with i ending at 9.
    for (int i = 0; i < 9; i++) { }; System.out.getClass();
}
public final void idleStep093() {
    System.out.getClass();
}
public final void idleStep094() {
    System.out.getClass();
}
public final void idleStep095() {
    System.out.getClass();
}
public final void idleStep096() {
    System.out.getClass();
}
public final void idleStep097() {
    for (int i = 0; i < 64; i++) { }; System.out.getClass();
}
public final void idleStep098() {
    System.out.getClass();
}
public final void idleStep099() {
    System.out.getClass();
}
public final void idleStep100() {
    System.out.getClass();
}
public final void idleStep101() {
    System.out.getClass();
}
public final void idleStep102() {
    System.out.getClass();
}
public final void idleStep103() {
    System.out.getClass();
}
public final void idleStep104() {
    // 48 passes, the same bound the method two below it uses.
    for (int i = 0; i < 48; i++) { }; System.out.getClass();
}
public final void idleStep105() {
    for (int i = 0; i < 68; i++) { }; System.out.getClass();
}
public final void idleStep106() {
    for (int i = 0; i < 48; i++) { }; System.out.getClass();
}
public final void idleStep107() {
    System.out.getClass();
}
public final void idleStep108() {
    // 65 passes. With an empty body, i is the only thing the loop updates, and it goes out of
    // scope once the loop ends.
    for (int i = 0; i < 65; i++) { }; System.out.getClass();
}
public final void idleStep109() {
    System.out.getClass();
}
public final void idleStep110() {
    for (int i = 0; i < 33; i++) { }; System.out.getClass();
}
public final void idleStep111() {
    for (int i = 0; i < 22; i++) { }; System.out.getClass();
}
public final void idleStep112() {
    for (int i = 0; i < 75; i++) { }; System.out.getClass();
}
public final void idleStep113() {
    System.out.getClass();
}
public final void idleStep114() {
    System.out.getClass();
}
public final void idleStep115() {
    for (int i = 0; i < 60; i++) { }; System.out.getClass();
}
public final void idleStep116() {
    System.out.getClass();
}
public final void idleStep117() {
    System.out.getClass();
}
public final void idleStep118() {
    System.out.getClass();
}
public final void idleStep119() {
    for (int i = 0; i < 35; i++) { }; System.out.getClass();
}
public final void idleStep120() {
    for (int i = 0; i < 62; i++) { }; System.out.getClass();
}
public final void idleStep121() {
    System.out.getClass();
}
public final void idleStep122() {
    System.out.getClass();
}
public final void idleStep123() {
    System.out.getClass();
}
public final void idleStep124() {
    System.out.getClass();
}
public final void idleStep125() {
    System.out.getClass();
}
public final void idleStep126() {
    // 31 passes, with i going from 0 to 30, and then the discarded getClass call.
    for (int i = 0; i < 31; i++) { }; System.out.getClass();
}
public final void idleStep127() {
    System.out.getClass();
}
public final void idleStep128() {
    for (int i = 0; i < 73; i++) { }; System.out.getClass();
}
public final void idleStep129() {
    for (int i = 0; i < 45; i++) { }; System.out.getClass();
}
public final void idleStep130() {
    System.out.getClass();
}
public final void idleStep131() {
    for (int i = 0; i < 20; i++) { }; System.out.getClass();
}
/**
 * Loop-free. Only the System.out read and the getClass call run, in that order.
 */
public final void idleStep132() {
    System.out.getClass();
}
public final void idleStep133() {
    System.out.getClass();
}
public final void idleStep134() {
    System.out.getClass();
}
public final void idleStep135() {
    System.out.getClass();
}
public final void idleStep136() {
    System.out.getClass();
}
public final void idleStep137() {
    System.out.getClass();
}
public final void idleStep138() {
    System.out.getClass();
}
public final void idleStep139() {
    System.out.getClass();
}
public final void idleStep140() {
    for (int i = 0; i < 20; i++) { }; System.out.getClass();
}
public final void idleStep141() {
    for (int i = 0; i < 75; i++) { }; System.out.getClass();
}
public final void idleStep142() {
    System.out.getClass();
}
public final void idleStep143() {
    for (int i = 0; i < 45; i++) { }; System.out.getClass();
}
public final void idleStep144() {
    System.out.getClass();
}
public final void idleStep145() {
    System.out.getClass();
}
public final void idleStep146() {
    // 10 passes, with i running from 0 through 9.
    for (int i = 0; i < 10; i++) { }; System.out.getClass();
}
public final void idleStep147() {
    System.out.getClass();
}
public final void idleStep148() {
    System.out.getClass();
}
public final void idleStep149() {
    System.out.getClass();
}
public final void idleStep150() {
    System.out.getClass();
}
public final void idleStep151() {
    System.out.getClass();
}
public final void idleStep152() {
    System.out.getClass();
}
public final void idleStep153() {
    for (int i = 0; i < 47; i++) { }; System.out.getClass();
}
public final void idleStep154() {
    for (int i = 0; i < 31; i++) { }; System.out.getClass();
}
public final void idleStep155() {
    for (int i = 0; i < 26; i++) { }; System.out.getClass();
}
public final void idleStep156() {
    // 83 passes, the same count the method two below it uses.
    for (int i = 0; i < 83; i++) { }; System.out.getClass();
}
public final void idleStep157() {
    System.out.getClass();
}
public final void idleStep158() {
    for (int i = 0; i < 83; i++) { }; System.out.getClass();
}
public final void idleStep159() {
    System.out.getClass();
}
public final void idleStep160() {
    System.out.getClass();
}
public final void idleStep161() {
    for (int i = 0; i < 49; i++) { }; System.out.getClass();
}
public final void idleStep162() {
    for (int i = 0; i < 74; i++) { }; System.out.getClass();
}
public final void idleStep163() {
    for (int i = 0; i < 71; i++) { }; System.out.getClass();
}
public final void idleStep164() {
    System.out.getClass();
}
public final void idleStep165() {
    System.out.getClass();
}
public final void idleStep166() {
    for (int i = 0; i < 84; i++) { }; System.out.getClass();
}
public final void idleStep167() {
    System.out.getClass();
}
public final void idleStep168() {
    // 92 passes: the condition holds for i from 0 to 91 and fails at 92.
    for (int i = 0; i < 92; i++) { }; System.out.getClass();
}
public final void idleStep169() {
    for (int i = 0; i < 66; i++) { }; System.out.getClass();
}
public final void idleStep170() {
    System.out.getClass();
}
public final void idleStep171() {
    System.out.getClass();
}
public final void idleStep172() {
    System.out.getClass();
}
public final void idleStep173() {
    System.out.getClass();
}
public final void idleStep174() {
    System.out.getClass();
}
public final void idleStep175() {
    for (int i = 0; i < 42; i++) { }; System.out.getClass();
}
public final void idleStep176() {
    System.out.getClass();
}
public final void idleStep177() {
    // 59 passes. A bound of zero or less would skip the body entirely, but every bound written
    // here is positive.
    for (int i = 0; i < 59; i++) { }; System.out.getClass();
}
public final void idleStep178() {
    for (int i = 0; i < 22; i++) { }; System.out.getClass();
}
public final void idleStep179() {
    System.out.getClass();
}
public final void idleStep180() {
    System.out.getClass();
}
public final void idleStep181() {
    for (int i = 0; i < 32; i++) { }; System.out.getClass();
}
public final void idleStep182() {
    System.out.getClass();
}
public final void idleStep183() {
    System.out.getClass();
}
public final void idleStep184() {
    System.out.getClass();
}
public final void idleStep185() {
    System.out.getClass();
}
public final void idleStep186() {
    System.out.getClass();
}
public final void idleStep187() {
    // 2 passes, the same as the smallest loop elsewhere in the class.
    for (int i = 0; i < 2; i++) { }; System.out.getClass();
}
public final void idleStep188() {
    System.out.getClass();
}
public final void idleStep189() {
    for (int i = 0; i < 23; i++) { }; System.out.getClass();
}
public final void idleStep190() {
    System.out.getClass();
}
public final void idleStep191() {
    for (int i = 0; i < 75; i++) { }; System.out.getClass();
}
public final void idleStep192() {
    System.out.getClass();
}
public final void idleStep193() {
    System.out.getClass();
}
public final void idleStep194() {
    System.out.getClass();
}
public final void idleStep195() {
    // 10 passes. The semicolon after the loop is an empty statement and adds no pass.
    for (int i = 0; i < 10; i++) { }; System.out.getClass();
}
public final void idleStep196() {
    System.out.getClass();
}
public final void idleStep197() {
    System.out.getClass();
}
public final void idleStep198() {
    System.out.getClass();
}
public final void idleStep199() {
    System.out.getClass();
}
public final void idleStep200() {
    // Loop-free like many of its neighbours: it only calls getClass on System.out and drops the
    // Class object it returns.
    System.out.getClass();
}
}
