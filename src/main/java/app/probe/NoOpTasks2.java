/*
 * Provides two hundred parameterless instance methods that each read System.out, call getClass()
 * on it and discard the result, so a call prints nothing and changes no state. Methods named
 * delayTask first run an empty for loop with a fixed literal bound before that same read, and
 * methods named noOpTask do only the read. The class declares no fields, so no state is shared
 * between methods or instances, and calls may come in any order. A call can fail only if
 * System.out has been replaced with null, in which case getClass() throws NullPointerException.
 */
package app.probe;

/**
 * The class is not final and relies on the implicit no-argument constructor, so it can be
 * instantiated and subclassed. Every method is declared final, so a subclass cannot replace any of
 * these bodies and can only add members.
 */
public class NoOpTasks2 {
    /**
     * System.out is a static field read afresh on each call. If System.setOut has installed
     * another stream, getClass() reports that stream's runtime class. The returned Class object is
     * not kept, so the caller observes nothing but normal return.
     */
    public final void noOpTask001() { System.out.getClass(); }
    public final void noOpTask002() { System.out.getClass(); }
    public final void noOpTask003() { System.out.getClass(); }
    public final void noOpTask004() { System.out.getClass(); }
    /**
     * The counter is a local that starts at 0 and stops on reaching the bound, so the empty body
     * runs 23 times (i = 0 through 22) and the condition i<23 is tested 24 times. The loop leaves
     * no value behind and only lengthens the call.
     */
    public final void delayTask005() { for (int i=0; i<23; i++){} System.out.getClass(); }
    /**
     * This method does only the read, and getClass() writes nothing to the stream, so nothing
     * appears on standard output even though System.out is touched.
     */
    public final void noOpTask006() { System.out.getClass(); }
    public final void noOpTask007() { System.out.getClass(); }
    public final void noOpTask008() { System.out.getClass(); }
    public final void noOpTask009() { System.out.getClass(); }
    public final void noOpTask010() { System.out.getClass(); }
    public final void noOpTask011() { System.out.getClass(); }
    public final void noOpTask012() { System.out.getClass(); }
    public final void noOpTask013() { System.out.getClass(); }
    public final void noOpTask014() { System.out.getClass(); }
    public final void noOpTask015() { System.out.getClass(); }
    public final void noOpTask016() { System.out.getClass(); }
    public final void noOpTask017() { System.out.getClass(); }
    public final void noOpTask018() { System.out.getClass(); }
    /**
     * This method has bound 57, giving 57 empty iterations and then the System.out read. Because
     * the bound is a literal, the count is the same on every call and depends on no input.
     */
    public final void delayTask019() { for (int i=0; i<57; i++){} System.out.getClass(); }
    public final void delayTask020() { for (int i=0; i<67; i++){} System.out.getClass(); }
    public final void noOpTask021() { System.out.getClass(); }
    public final void delayTask022() { for (int i=0; i<43; i++){} System.out.getClass(); }
    public final void noOpTask023() { System.out.getClass(); }
    /**
     * Bound 7 is among the smallest here. As in every delayTask method, loop steps grow linearly
     * with the literal, so changing 7 to 70 gives ten times as many iterations before the read.
     */
    public final void delayTask024() { for (int i=0; i<7; i++){} System.out.getClass(); }
    public final void noOpTask025() { System.out.getClass(); }
    public final void noOpTask026() { System.out.getClass(); }
    public final void noOpTask027() { System.out.getClass(); }
    public final void delayTask028() { for (int i=0; i<11; i++){} System.out.getClass(); }
    public final void noOpTask029() { System.out.getClass(); }
    public final void delayTask030() { for (int i=0; i<36; i++){} System.out.getClass(); }
    public final void noOpTask031() { System.out.getClass(); }
    public final void noOpTask032() { System.out.getClass(); }
    public final void noOpTask033() { System.out.getClass(); }
    public final void noOpTask034() { System.out.getClass(); }
    public final void noOpTask035() { System.out.getClass(); }
    public final void delayTask036() { for (int i=0; i<46; i++){} System.out.getClass(); }
    public final void noOpTask037() { System.out.getClass(); }
    public final void noOpTask038() { System.out.getClass(); }
    public final void noOpTask039() { System.out.getClass(); }
    public final void noOpTask040() { System.out.getClass(); }
    /**
     * Bound 67 also appears in delayTask020, delayTask118 and delayTask152, so these four calls
     * loop the same number of times. Each bound is a literal written per method, not computed from
     * the method number.
     */
    public final void delayTask041() { for (int i=0; i<67; i++){} System.out.getClass(); }
    public final void noOpTask042() { System.out.getClass(); }
    public final void noOpTask043() { System.out.getClass(); }
    public final void delayTask044() { for (int i=0; i<41; i++){} System.out.getClass(); }
    public final void noOpTask045() { System.out.getClass(); }
    public final void noOpTask046() { System.out.getClass(); }
    public final void delayTask047() { for (int i=0; i<28; i++){} System.out.getClass(); }
    public final void noOpTask048() { System.out.getClass(); }
    public final void noOpTask049() { System.out.getClass(); }
    public final void noOpTask050() { System.out.getClass(); }
    public final void delayTask051() { for (int i=0; i<34; i++){} System.out.getClass(); }
    public final void noOpTask052() { System.out.getClass(); }
    public final void noOpTask053() { System.out.getClass(); }
    public final void noOpTask054() { System.out.getClass(); }
    public final void noOpTask055() { System.out.getClass(); }
    public final void noOpTask056() { System.out.getClass(); }
    public final void noOpTask057() { System.out.getClass(); }
    public final void noOpTask058() { System.out.getClass(); }
    public final void noOpTask059() { System.out.getClass(); }
    public final void noOpTask060() { System.out.getClass(); }
    public final void noOpTask061() { System.out.getClass(); }
    public final void noOpTask062() { System.out.getClass(); }
    public final void noOpTask063() { System.out.getClass(); }
    /**
     * With bound 84, i runs from 0 to 83, so i<84 succeeds 84 times and fails once, ending the
     * loop before the System.out read.
     */
    public final void delayTask064() { for (int i=0; i<84; i++){} System.out.getClass(); }
    public final void noOpTask065() { System.out.getClass(); }
    public final void delayTask066() { for (int i=0; i<25; i++){} System.out.getClass(); }
    public final void delayTask067() { for (int i=0; i<66; i++){} System.out.getClass(); }
    public final void delayTask068() { for (int i=0; i<75; i++){} System.out.getClass(); }
    /**
     * Bound 96 matches delayTask116. Without the loop, this method would behave exactly like a
     * noOpTask method apart from the time it takes.
     */
    public final void delayTask069() { for (int i=0; i<96; i++){} System.out.getClass(); }
    public final void delayTask070() { for (int i=0; i<60; i++){} System.out.getClass(); }
    public final void noOpTask071() { System.out.getClass(); }
    public final void delayTask072() { for (int i=0; i<76; i++){} System.out.getClass(); }
    public final void noOpTask073() { System.out.getClass(); }
    public final void noOpTask074() { System.out.getClass(); }
    public final void noOpTask075() { System.out.getClass(); }
    public final void noOpTask076() { System.out.getClass(); }
    public final void noOpTask077() { System.out.getClass(); }
    public final void noOpTask078() { System.out.getClass(); }
    public final void noOpTask079() { System.out.getClass(); }
    public final void noOpTask080() { System.out.getClass(); }
    public final void delayTask081() { for (int i=0; i<18; i++){} System.out.getClass(); }
    public final void noOpTask082() { System.out.getClass(); }
    /**
     * Bound 98 is the largest literal in the class, so this is the longest spin before the read.
     * Because i stays far below Integer.MAX_VALUE, the int counter cannot overflow.
     */
    public final void delayTask083() { for (int i=0; i<98; i++){} System.out.getClass(); }
    public final void delayTask084() { for (int i=0; i<51; i++){} System.out.getClass(); }
    public final void noOpTask085() { System.out.getClass(); }
    public final void noOpTask086() { System.out.getClass(); }
    public final void delayTask087() { for (int i=0; i<29; i++){} System.out.getClass(); }
    public final void noOpTask088() { System.out.getClass(); }
    public final void delayTask089() { for (int i=0; i<70; i++){} System.out.getClass(); }
    public final void noOpTask090() { System.out.getClass(); }
    public final void noOpTask091() { System.out.getClass(); }
    public final void noOpTask092() { System.out.getClass(); }
    public final void noOpTask093() { System.out.getClass(); }
    public final void delayTask094() { for (int i=0; i<37; i++){} System.out.getClass(); }
    public final void noOpTask095() { System.out.getClass(); }
    /**
     * Like every noOpTask method, this one throws NullPointerException only when System.out is
     * null and otherwise returns normally with no output and no side effect.
     */
    public final void noOpTask096() { System.out.getClass(); }
    public final void delayTask097() { for (int i=0; i<78; i++){} System.out.getClass(); }
    public final void delayTask098() { for (int i=0; i<42; i++){} System.out.getClass(); }
    public final void noOpTask099() { System.out.getClass(); }
    /**
     * Bound 64 means 64 increments of i. The increment and comparison are the only work done
     * before the System.out read, and neither touches anything outside the method.
     */
    public final void delayTask100() { for (int i=0; i<64; i++){} System.out.getClass(); }
    public final void noOpTask101() { System.out.getClass(); }
    public final void noOpTask102() { System.out.getClass(); }
    public final void noOpTask103() { System.out.getClass(); }
    public final void noOpTask104() { System.out.getClass(); }
    public final void delayTask105() { for (int i=0; i<83; i++){} System.out.getClass(); }
    public final void noOpTask106() { System.out.getClass(); }
    public final void noOpTask107() { System.out.getClass(); }
    public final void noOpTask108() { System.out.getClass(); }
    public final void noOpTask109() { System.out.getClass(); }
    public final void delayTask110() { for (int i=0; i<81; i++){} System.out.getClass(); }
    public final void delayTask111() { for (int i=0; i<94; i++){} System.out.getClass(); }
    public final void delayTask112() { for (int i=0; i<7; i++){} System.out.getClass(); }
    public final void noOpTask113() { System.out.getClass(); }
    public final void delayTask114() { for (int i=0; i<66; i++){} System.out.getClass(); }
    public final void delayTask115() { for (int i=0; i<58; i++){} System.out.getClass(); }
    public final void delayTask116() { for (int i=0; i<96; i++){} System.out.getClass(); }
    /**
     * Bound 5 is the smallest literal in the class, giving five empty iterations (i = 0..4) and
     * six comparisons before the read.
     */
    public final void delayTask117() { for (int i=0; i<5; i++){} System.out.getClass(); }
    public final void delayTask118() { for (int i=0; i<67; i++){} System.out.getClass(); }
    public final void noOpTask119() { System.out.getClass(); }
    public final void delayTask120() { for (int i=0; i<61; i++){} System.out.getClass(); }
    public final void noOpTask121() { System.out.getClass(); }
    public final void noOpTask122() { System.out.getClass(); }
    public final void delayTask123() { for (int i=0; i<77; i++){} System.out.getClass(); }
    public final void delayTask124() { for (int i=0; i<51; i++){} System.out.getClass(); }
    public final void noOpTask125() { System.out.getClass(); }
    public final void delayTask126() { for (int i=0; i<32; i++){} System.out.getClass(); }
    public final void noOpTask127() { System.out.getClass(); }
    public final void noOpTask128() { System.out.getClass(); }
    public final void noOpTask129() { System.out.getClass(); }
    public final void delayTask130() { for (int i=0; i<16; i++){} System.out.getClass(); }
    public final void noOpTask131() { System.out.getClass(); }
    public final void noOpTask132() { System.out.getClass(); }
    public final void delayTask133() { for (int i=0; i<80; i++){} System.out.getClass(); }
    public final void noOpTask134() { System.out.getClass(); }
    public final void delayTask135() { for (int i=0; i<79; i++){} System.out.getClass(); }
    public final void noOpTask136() { System.out.getClass(); }
    public final void noOpTask137() { System.out.getClass(); }
    public final void noOpTask138() { System.out.getClass(); }
    public final void delayTask139() { for (int i=0; i<71; i++){} System.out.getClass(); }
    public final void noOpTask140() { System.out.getClass(); }
    public final void noOpTask141() { System.out.getClass(); }
    public final void noOpTask142() { System.out.getClass(); }
    /**
     * Bound 6 gives six iterations. Bounds near this low end make a delayTask method cost barely
     * more than a noOpTask method.
     */
    public final void delayTask143() { for (int i=0; i<6; i++){} System.out.getClass(); }
    public final void noOpTask144() { System.out.getClass(); }
    public final void noOpTask145() { System.out.getClass(); }
    public final void noOpTask146() { System.out.getClass(); }
    public final void noOpTask147() { System.out.getClass(); }
    public final void delayTask148() { for (int i=0; i<31; i++){} System.out.getClass(); }
    public final void noOpTask149() { System.out.getClass(); }
    public final void noOpTask150() { System.out.getClass(); }
    public final void delayTask151() { for (int i=0; i<25; i++){} System.out.getClass(); }
    public final void delayTask152() { for (int i=0; i<67; i++){} System.out.getClass(); }
    public final void delayTask153() { for (int i=0; i<24; i++){} System.out.getClass(); }
    public final void noOpTask154() { System.out.getClass(); }
    public final void noOpTask155() { System.out.getClass(); }
    public final void delayTask156() { for (int i=0; i<18; i++){} System.out.getClass(); }
    public final void noOpTask157() { System.out.getClass(); }
    public final void noOpTask158() { System.out.getClass(); }
    public final void noOpTask159() { System.out.getClass(); }
    public final void noOpTask160() { System.out.getClass(); }
    /**
     * Bound 59 gives 59 iterations, then the read. The loop cannot throw, so any exception from
     * this method comes from the System.out.getClass() step alone.
     */
    public final void delayTask161() { for (int i=0; i<59; i++){} System.out.getClass(); }
    public final void noOpTask162() { System.out.getClass(); }
    public final void delayTask163() { for (int i=0; i<78; i++){} System.out.getClass(); }
    public final void noOpTask164() { System.out.getClass(); }
    public final void noOpTask165() { System.out.getClass(); }
    /**
     * Bound 68 gives 68 empty iterations. Since the class holds no fields, two threads calling
     * this method at once each get their own counter i and do not interfere.
     */
    public final void delayTask166() { for (int i=0; i<68; i++){} System.out.getClass(); }
    public final void noOpTask167() { System.out.getClass(); }
    public final void noOpTask168() { System.out.getClass(); }
    public final void noOpTask169() { System.out.getClass(); }
    public final void noOpTask170() { System.out.getClass(); }
    public final void noOpTask171() { System.out.getClass(); }
    public final void noOpTask172() { System.out.getClass(); }
    public final void delayTask173() { for (int i=0; i<58; i++){} System.out.getClass(); }
    public final void noOpTask174() { System.out.getClass(); }
    /**
     * Bound 97 is one below the largest bound in the class (delayTask083's 98), so the two spins
     * differ by a single iteration.
     */
    public final void delayTask175() { for (int i=0; i<97; i++){} System.out.getClass(); }
    public final void delayTask176() { for (int i=0; i<34; i++){} System.out.getClass(); }
    public final void noOpTask177() { System.out.getClass(); }
    public final void delayTask178() { for (int i=0; i<81; i++){} System.out.getClass(); }
    public final void noOpTask179() { System.out.getClass(); }
    public final void noOpTask180() { System.out.getClass(); }
    public final void noOpTask181() { System.out.getClass(); }
    public final void noOpTask182() { System.out.getClass(); }
    /**
     * Bound 85 gives 85 empty iterations before the read. Changing the bound changes only how long
     * the call takes, not its result or side effects.
     */
    public final void delayTask183() { for (int i=0; i<85; i++){} System.out.getClass(); }
    public final void noOpTask184() { System.out.getClass(); }
    public final void noOpTask185() { System.out.getClass(); }
    public final void noOpTask186() { System.out.getClass(); }
    public final void noOpTask187() { System.out.getClass(); }
    public final void noOpTask188() { System.out.getClass(); }
    public final void noOpTask189() { System.out.getClass(); }
    /**
     * Bound 20 gives 20 iterations (i = 0..19). Like every delayTask method, this one takes no
     * arguments, so callers cannot vary the delay.
     */
    public final void delayTask190() { for (int i=0; i<20; i++){} System.out.getClass(); }
    public final void delayTask191() { for (int i=0; i<46; i++){} System.out.getClass(); }
    public final void noOpTask192() { System.out.getClass(); }
    public final void noOpTask193() { System.out.getClass(); }
    public final void noOpTask194() { System.out.getClass(); }
    public final void noOpTask195() { System.out.getClass(); }
    /**
     * Bound 75 matches delayTask068, so these two calls do the same amount of looping before
     * reading System.out.
     */
    public final void delayTask196() { for (int i=0; i<75; i++){} System.out.getClass(); }
    public final void noOpTask197() { System.out.getClass(); }
    public final void delayTask198() { for (int i=0; i<43; i++){} System.out.getClass(); }
    /**
     * delayTask198, delayTask199 and delayTask022 all use bound 43, so these three spins are the
     * same length, 43 iterations each.
     */
    public final void delayTask199() { for (int i=0; i<43; i++){} System.out.getClass(); }
    /**
     * noOpTask200 is the last method of the class. Like noOpTask001, it only reads System.out and
     * calls getClass(). A method added in the same style still leaves the class with no fields or
     * shared state.
     */
    public final void noOpTask200() { System.out.getClass(); }
}
