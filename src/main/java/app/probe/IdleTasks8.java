/*
 * Offers a set of public no-argument instance methods that return nothing and hold no state, so
 * callers may invoke them in any order, any number of times, on any instance. Each method reads
 * the static field System.out and calls getClass on it, discarding the returned Class object. The
 * spinTask methods first run a counting loop with an empty body a fixed number of times, while the
 * idleTask methods go straight to the getClass call. No method reads or writes fields, takes
 * arguments or passes data to another, so nothing flows between them.
 */
package app.probe;

// Methods with no effect: each only touches System.out, some after an empty loop.
public class IdleTasks8 {
    /**
     * System.out is read at the moment of the call, so a stream installed earlier through
     * System.setOut is the one seen here. getClass then yields that object's runtime class, which
     * is dropped. If System.out were null at that moment, the call would throw
     * NullPointerException instead of returning normally.
     */
    public final void idleTask001() { System.out.getClass(); }
    public final void idleTask002() { System.out.getClass(); }
    public final void idleTask003() { System.out.getClass(); }
    /**
     * The loop variable i runs from 0 through 61, so the empty body executes 62 times and the
     * condition fails when i reaches 62. Because i is scoped to the loop, it is gone before the
     * getClass call, which runs only after the loop finishes. The bound is a literal, so the count
     * is the same on every call and i cannot overflow.
     */
    public final void spinTask004() { for (int i=0;i<62;i++){} System.out.getClass(); }
    public final void idleTask005() { System.out.getClass(); }
    /**
     * Same shape as spinTask004 but with a bound of 21: the body runs for i equal to 0 through 20,
     * and the 22nd test of the condition ends the loop.
     */
    public final void spinTask006() { for (int i=0;i<21;i++){} System.out.getClass(); }
    public final void spinTask007() { for (int i=0;i<39;i++){} System.out.getClass(); }
    public final void spinTask008() { for (int i=0;i<15;i++){} System.out.getClass(); }
    public final void spinTask009() { for (int i=0;i<73;i++){} System.out.getClass(); }
    public final void idleTask010() { System.out.getClass(); }
    public final void idleTask011() { System.out.getClass(); }
    /**
     * With a bound of 8, the body runs for i = 0..7. Changing the literal changes only how many
     * times the comparison and increment execute, not any result, since the method returns nothing
     * and the loop touches no shared value.
     */
    public final void spinTask012() { for (int i=0;i<8;i++){} System.out.getClass(); }
    public final void idleTask013() { System.out.getClass(); }
    public final void idleTask014() { System.out.getClass(); }
    public final void idleTask015() { System.out.getClass(); }
    public final void idleTask016() { System.out.getClass(); }
    public final void idleTask017() { System.out.getClass(); }
    public final void idleTask018() { System.out.getClass(); }
    public final void idleTask019() { System.out.getClass(); }
    /**
     * None of the idleTask methods has a loop, so its only work is the field read and the getClass
     * call. Its only possible outcome besides a normal return is an exception from that call
     * reaching the caller.
     */
    public final void idleTask020() { System.out.getClass(); }
    public final void spinTask021() { for (int i=0;i<76;i++){} System.out.getClass(); }
    public final void spinTask022() { for (int i=0;i<63;i++){} System.out.getClass(); }
    public final void idleTask023() { System.out.getClass(); }
    public final void idleTask024() { System.out.getClass(); }
    public final void spinTask025() { for (int i=0;i<21;i++){} System.out.getClass(); }
    public final void idleTask026() { System.out.getClass(); }
    public final void idleTask027() { System.out.getClass(); }
    public final void idleTask028() { System.out.getClass(); }
    public final void spinTask029() { for (int i=0;i<11;i++){} System.out.getClass(); }
    public final void idleTask030() { System.out.getClass(); }
    public final void idleTask031() { System.out.getClass(); }
    public final void idleTask032() { System.out.getClass(); }
    public final void idleTask033() { System.out.getClass(); }
    public final void idleTask034() { System.out.getClass(); }
    public final void idleTask035() { System.out.getClass(); }
    public final void idleTask036() { System.out.getClass(); }
    public final void idleTask037() { System.out.getClass(); }
    public final void idleTask038() { System.out.getClass(); }
    public final void idleTask039() { System.out.getClass(); }
    public final void spinTask040() { for (int i=0;i<95;i++){} System.out.getClass(); }
    public final void idleTask041() { System.out.getClass(); }
    /**
     * A bound of 4 gives four passes. A bound of 0 or any negative literal would make the
     * condition false on its first test, so the body would run zero times and the method would
     * behave exactly like an idleTask one.
     */
    public final void spinTask042() { for (int i=0;i<4;i++){} System.out.getClass(); }
    public final void spinTask043() { for (int i=0;i<20;i++){} System.out.getClass(); }
    public final void idleTask044() { System.out.getClass(); }
    public final void idleTask045() { System.out.getClass(); }
    public final void idleTask046() { System.out.getClass(); }
    public final void idleTask047() { System.out.getClass(); }
    public final void spinTask048() { for (int i=0;i<27;i++){} System.out.getClass(); }
    public final void idleTask049() { System.out.getClass(); }
    public final void spinTask050() { for (int i=0;i<95;i++){} System.out.getClass(); }
    public final void idleTask051() { System.out.getClass(); }
    public final void idleTask052() { System.out.getClass(); }
    public final void idleTask053() { System.out.getClass(); }
    public final void idleTask054() { System.out.getClass(); }
    public final void idleTask055() { System.out.getClass(); }
    public final void idleTask056() { System.out.getClass(); }
    public final void idleTask057() { System.out.getClass(); }
    public final void idleTask058() { System.out.getClass(); }
    /**
     * Bound 58 gives 58 passes. spinTask119 uses the same literal, so the two methods do identical
     * work despite their different names.
     */
    public final void spinTask059() { for (int i=0;i<58;i++){} System.out.getClass(); }
    public final void idleTask060() { System.out.getClass(); }
    public final void idleTask061() { System.out.getClass(); }
    public final void spinTask062() { for (int i=0;i<12;i++){} System.out.getClass(); }
    public final void idleTask063() { System.out.getClass(); }
    public final void idleTask064() { System.out.getClass(); }
    public final void spinTask065() { for (int i=0;i<56;i++){} System.out.getClass(); }
    public final void spinTask066() { for (int i=0;i<64;i++){} System.out.getClass(); }
    public final void idleTask067() { System.out.getClass(); }
    public final void idleTask068() { System.out.getClass(); }
    public final void idleTask069() { System.out.getClass(); }
    public final void idleTask070() { System.out.getClass(); }
    public final void idleTask071() { System.out.getClass(); }
    public final void spinTask072() { for (int i=0;i<43;i++){} System.out.getClass(); }
    public final void idleTask073() { System.out.getClass(); }
    public final void idleTask074() { System.out.getClass(); }
    public final void idleTask075() { System.out.getClass(); }
    public final void idleTask076() { System.out.getClass(); }
    public final void idleTask077() { System.out.getClass(); }
    public final void idleTask078() { System.out.getClass(); }
    public final void idleTask079() { System.out.getClass(); }
    public final void idleTask080() { System.out.getClass(); }
    public final void spinTask081() { for (int i=0;i<61;i++){} System.out.getClass(); }
    public final void idleTask082() { System.out.getClass(); }
    public final void idleTask083() { System.out.getClass(); }
    public final void spinTask084() { for (int i=0;i<20;i++){} System.out.getClass(); }
    public final void idleTask085() { System.out.getClass(); }
    public final void idleTask086() { System.out.getClass(); }
    public final void idleTask087() { System.out.getClass(); }
    public final void idleTask088() { System.out.getClass(); }
    public final void idleTask089() { System.out.getClass(); }
    public final void idleTask090() { System.out.getClass(); }
    public final void idleTask091() { System.out.getClass(); }
    public final void idleTask092() { System.out.getClass(); }
    public final void spinTask093() { for (int i=0;i<92;i++){} System.out.getClass(); }
    public final void spinTask094() { for (int i=0;i<19;i++){} System.out.getClass(); }
    /**
     * With the smallest bound in the class, 3, i takes the values 0, 1 and 2, and the fourth test,
     * with i equal to 3, ends the loop.
     */
    public final void spinTask095() { for (int i=0;i<3;i++){} System.out.getClass(); }
    public final void idleTask096() { System.out.getClass(); }
    /**
     * With the largest bound in the class, 99, there are 99 passes and i ends at 99. Even so,
     * every loop here stays far below the int range, so none can wrap around.
     */
    public final void spinTask097() { for (int i=0;i<99;i++){} System.out.getClass(); }
    public final void idleTask098() { System.out.getClass(); }
    public final void spinTask099() { for (int i=0;i<17;i++){} System.out.getClass(); }
    /**
     * Callers receive no value from any method here. Code that needs the class of the standard
     * output stream must call System.out.getClass itself, since these methods discard it.
     */
    public final void idleTask100() { System.out.getClass(); }
    public final void idleTask101() { System.out.getClass(); }
    public final void idleTask102() { System.out.getClass(); }
    public final void idleTask103() { System.out.getClass(); }
    public final void idleTask104() { System.out.getClass(); }
    public final void idleTask105() { System.out.getClass(); }
    public final void idleTask106() { System.out.getClass(); }
    public final void idleTask107() { System.out.getClass(); }
    public final void spinTask108() { for (int i=0;i<59;i++){} System.out.getClass(); }
    public final void idleTask109() { System.out.getClass(); }
    public final void idleTask110() { System.out.getClass(); }
    public final void idleTask111() { System.out.getClass(); }
    public final void idleTask112() { System.out.getClass(); }
    public final void idleTask113() { System.out.getClass(); }
    public final void idleTask114() { System.out.getClass(); }
    public final void idleTask115() { System.out.getClass(); }
    public final void idleTask116() { System.out.getClass(); }
    public final void idleTask117() { System.out.getClass(); }
    public final void idleTask118() { System.out.getClass(); }
    public final void spinTask119() { for (int i=0;i<58;i++){} System.out.getClass(); }
    public final void idleTask120() { System.out.getClass(); }
    public final void idleTask121() { System.out.getClass(); }
    public final void idleTask122() { System.out.getClass(); }
    public final void idleTask123() { System.out.getClass(); }
    public final void idleTask124() { System.out.getClass(); }
    public final void idleTask125() { System.out.getClass(); }
    public final void idleTask126() { System.out.getClass(); }
    public final void idleTask127() { System.out.getClass(); }
    public final void spinTask128() { for (int i=0;i<67;i++){} System.out.getClass(); }
    public final void idleTask129() { System.out.getClass(); }
    public final void idleTask130() { System.out.getClass(); }
    public final void idleTask131() { System.out.getClass(); }
    public final void idleTask132() { System.out.getClass(); }
    public final void idleTask133() { System.out.getClass(); }
    public final void spinTask134() { for (int i=0;i<56;i++){} System.out.getClass(); }
    public final void idleTask135() { System.out.getClass(); }
    public final void idleTask136() { System.out.getClass(); }
    public final void idleTask137() { System.out.getClass(); }
    /**
     * With a bound of 85, the body runs for i = 0..84. As in every spinTask method, the System.out
     * read happens after the last iteration, never before or during the loop.
     */
    public final void spinTask138() { for (int i=0;i<85;i++){} System.out.getClass(); }
    public final void idleTask139() { System.out.getClass(); }
    public final void spinTask140() { for (int i=0;i<64;i++){} System.out.getClass(); }
    public final void idleTask141() { System.out.getClass(); }
    public final void idleTask142() { System.out.getClass(); }
    public final void idleTask143() { System.out.getClass(); }
    public final void idleTask144() { System.out.getClass(); }
    public final void idleTask145() { System.out.getClass(); }
    public final void spinTask146() { for (int i=0;i<4;i++){} System.out.getClass(); }
    public final void idleTask147() { System.out.getClass(); }
    public final void idleTask148() { System.out.getClass(); }
    public final void idleTask149() { System.out.getClass(); }
    public final void spinTask150() { for (int i=0;i<67;i++){} System.out.getClass(); }
    public final void idleTask151() { System.out.getClass(); }
    public final void idleTask152() { System.out.getClass(); }
    public final void idleTask153() { System.out.getClass(); }
    public final void idleTask154() { System.out.getClass(); }
    public final void idleTask155() { System.out.getClass(); }
    public final void spinTask156() { for (int i=0;i<23;i++){} System.out.getClass(); }
    public final void idleTask157() { System.out.getClass(); }
    /**
     * A bound of 6 gives six passes, i = 0..5, before the field read.
     */
    public final void spinTask158() { for (int i=0;i<6;i++){} System.out.getClass(); }
    public final void idleTask159() { System.out.getClass(); }
    public final void idleTask160() { System.out.getClass(); }
    public final void spinTask161() { for (int i=0;i<94;i++){} System.out.getClass(); }
    public final void idleTask162() { System.out.getClass(); }
    public final void idleTask163() { System.out.getClass(); }
    public final void spinTask164() { for (int i=0;i<51;i++){} System.out.getClass(); }
    public final void spinTask165() { for (int i=0;i<53;i++){} System.out.getClass(); }
    public final void idleTask166() { System.out.getClass(); }
    public final void idleTask167() { System.out.getClass(); }
    public final void idleTask168() { System.out.getClass(); }
    public final void idleTask169() { System.out.getClass(); }
    public final void idleTask170() { System.out.getClass(); }
    public final void idleTask171() { System.out.getClass(); }
    public final void idleTask172() { System.out.getClass(); }
    public final void spinTask173() { for (int i=0;i<87;i++){} System.out.getClass(); }
    public final void spinTask174() { for (int i=0;i<64;i++){} System.out.getClass(); }
    public final void spinTask175() { for (int i=0;i<65;i++){} System.out.getClass(); }
    public final void idleTask176() { System.out.getClass(); }
    public final void idleTask177() { System.out.getClass(); }
    public final void idleTask178() { System.out.getClass(); }
    public final void idleTask179() { System.out.getClass(); }
    public final void spinTask180() { for (int i=0;i<37;i++){} System.out.getClass(); }
    public final void idleTask181() { System.out.getClass(); }
    public final void idleTask182() { System.out.getClass(); }
    public final void idleTask183() { System.out.getClass(); }
    public final void spinTask184() { for (int i=0;i<62;i++){} System.out.getClass(); }
    public final void spinTask185() { for (int i=0;i<32;i++){} System.out.getClass(); }
    public final void idleTask186() { System.out.getClass(); }
    public final void idleTask187() { System.out.getClass(); }
    public final void idleTask188() { System.out.getClass(); }
    public final void idleTask189() { System.out.getClass(); }
    public final void spinTask190() { for (int i=0;i<35;i++){} System.out.getClass(); }
    public final void spinTask191() { for (int i=0;i<23;i++){} System.out.getClass(); }
    public final void idleTask192() { System.out.getClass(); }
    public final void idleTask193() { System.out.getClass(); }
    public final void idleTask194() { System.out.getClass(); }
    /**
     * Bound 32 matches spinTask185, so both run 32 empty iterations, with i = 0..31, and then make
     * the same getClass call.
     */
    public final void spinTask195() { for (int i=0;i<32;i++){} System.out.getClass(); }
    public final void idleTask196() { System.out.getClass(); }
    /**
     * Bound 5 gives five passes, i = 0..4. This is the last spinTask method in the class.
     */
    public final void spinTask197() { for (int i=0;i<5;i++){} System.out.getClass(); }
    public final void idleTask198() { System.out.getClass(); }
    public final void idleTask199() { System.out.getClass(); }
    /**
     * Last method in the numbered run. Nothing in the class calls or counts these methods, so
     * adding, removing or renumbering one affects only outside callers that name it directly.
     */
    public final void idleTask200() { System.out.getClass(); }
}
