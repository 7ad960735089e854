/*
 * Provides two hundred public final instance methods, noOp001 through noOp200, each taking no
 * arguments and returning nothing. The class declares no fields, so the methods share no state and
 * may be called on any instance, in any order, any number of times. Methods with a loop count a
 * local int from zero up to a fixed bound. Every method then ends by calling getClass() on
 * System.out and discards the result.
 */
package app.probe;

// Every method only runs an empty loop (or none) and then touches System.out; none has any other effect.
public class NoOpStubs7 {
    /**
     * s starts at 0 and the test s < 6 runs before each pass, so the empty body runs six times
     * with s from 0 to 5 and the test is evaluated seven times. When s reaches 6 the test fails
     * and control moves on to the getClass() call.
     */
    public final void noOp001() { for (int s = 0; s < 6; s++) { } System.out.getClass(); }
    /**
     * System.out is a static field read at call time, so this line sees whichever stream
     * System.setOut last installed. getClass() dereferences it, so a null stream makes this line
     * throw NullPointerException. The returned Class object is not kept.
     */
    public final void noOp002() { for (int s = 0; s < 71; s++) { } System.out.getClass(); }
    /**
     * Without a loop the body is only the getClass() call, so returning normally or throwing
     * NullPointerException on a null System.out are its only outcomes.
     */
    public final void noOp003() { System.out.getClass(); }
    public final void noOp004() { System.out.getClass(); }
    public final void noOp005() { for (int s = 0; s < 61; s++) { } System.out.getClass(); }
    public final void noOp006() { System.out.getClass(); }
    public final void noOp007() { System.out.getClass(); }
    public final void noOp008() { System.out.getClass(); }
    public final void noOp009() { System.out.getClass(); }
    public final void noOp010() { System.out.getClass(); }
    public final void noOp011() { System.out.getClass(); }
    public final void noOp012() { System.out.getClass(); }
    public final void noOp013() { System.out.getClass(); }
    public final void noOp014() { System.out.getClass(); }
    public final void noOp015() { System.out.getClass(); }
    public final void noOp016() { System.out.getClass(); }
    public final void noOp017() { System.out.getClass(); }
    public final void noOp018() { System.out.getClass(); }
    /**
     * At 98 this is the largest bound in the class: s runs from 0 to 97, giving 98 passes. Every
     * bound in the class lies between 2 and 98, far below Integer.MAX_VALUE, so s++ never
     * overflows and every loop terminates.
     */
    public final void noOp019() { for (int s = 0; s < 98; s++) { } System.out.getClass(); }
    public final void noOp020() { System.out.getClass(); }
    public final void noOp021() { System.out.getClass(); }
    public final void noOp022() { System.out.getClass(); }
    public final void noOp023() { System.out.getClass(); }
    public final void noOp024() { System.out.getClass(); }
    public final void noOp025() { for (int s = 0; s < 46; s++) { } System.out.getClass(); }
    public final void noOp026() { for (int s = 0; s < 89; s++) { } System.out.getClass(); }
    public final void noOp027() { System.out.getClass(); }
    public final void noOp028() { for (int s = 0; s < 39; s++) { } System.out.getClass(); }
    public final void noOp029() { System.out.getClass(); }
    public final void noOp030() { System.out.getClass(); }
    public final void noOp031() { System.out.getClass(); }
    public final void noOp032() { System.out.getClass(); }
    /**
     * With bound 54 the body runs 54 times. s is declared in the for header, so it is out of scope
     * after the loop and each call starts again from 0.
     */
    public final void noOp033() { for (int s = 0; s < 54; s++) { } System.out.getClass(); }
    public final void noOp034() { System.out.getClass(); }
    public final void noOp035() { for (int s = 0; s < 43; s++) { } System.out.getClass(); }
    public final void noOp036() { for (int s = 0; s < 67; s++) { } System.out.getClass(); }
    public final void noOp037() { System.out.getClass(); }
    public final void noOp038() { for (int s = 0; s < 65; s++) { } System.out.getClass(); }
    public final void noOp039() { System.out.getClass(); }
    public final void noOp040() { System.out.getClass(); }
    public final void noOp041() { System.out.getClass(); }
    /**
     * This bound of 64 also appears in noOp064 and noOp069. Each method has its own copy of the
     * code, so editing one leaves the others unchanged.
     */
    public final void noOp042() { for (int s = 0; s < 64; s++) { } System.out.getClass(); }
    public final void noOp043() { for (int s = 0; s < 10; s++) { } System.out.getClass(); }
    public final void noOp044() { System.out.getClass(); }
    public final void noOp045() { System.out.getClass(); }
    public final void noOp046() { System.out.getClass(); }
    public final void noOp047() { System.out.getClass(); }
    public final void noOp048() { System.out.getClass(); }
    public final void noOp049() { System.out.getClass(); }
    public final void noOp050() { for (int s = 0; s < 13; s++) { } System.out.getClass(); }
    public final void noOp051() { System.out.getClass(); }
    public final void noOp052() { System.out.getClass(); }
    public final void noOp053() { System.out.getClass(); }
    public final void noOp054() { System.out.getClass(); }
    public final void noOp055() { System.out.getClass(); }
    public final void noOp056() { System.out.getClass(); }
    public final void noOp057() { System.out.getClass(); }
    public final void noOp058() { System.out.getClass(); }
    public final void noOp059() { System.out.getClass(); }
    public final void noOp060() { for (int s = 0; s < 29; s++) { } System.out.getClass(); }
    public final void noOp061() { System.out.getClass(); }
    public final void noOp062() { System.out.getClass(); }
    public final void noOp063() { System.out.getClass(); }
    /**
     * The body matches noOp042 and noOp069: 64 passes with s from 0 to 63, then the getClass()
     * call.
     */
    public final void noOp064() { for (int s = 0; s < 64; s++) { } System.out.getClass(); }
    public final void noOp065() { System.out.getClass(); }
    public final void noOp066() { System.out.getClass(); }
    public final void noOp067() { System.out.getClass(); }
    public final void noOp068() { System.out.getClass(); }
    /**
     * This is the third method with bound 64. Its trace matches the two before it: the test fails
     * when s becomes 64.
     */
    public final void noOp069() { for (int s = 0; s < 64; s++) { } System.out.getClass(); }
    public final void noOp070() { System.out.getClass(); }
    public final void noOp071() { System.out.getClass(); }
    public final void noOp072() { System.out.getClass(); }
    public final void noOp073() { System.out.getClass(); }
    public final void noOp074() { for (int s = 0; s < 94; s++) { } System.out.getClass(); }
    public final void noOp075() { System.out.getClass(); }
    public final void noOp076() { System.out.getClass(); }
    public final void noOp077() { System.out.getClass(); }
    public final void noOp078() { System.out.getClass(); }
    public final void noOp079() { System.out.getClass(); }
    public final void noOp080() { System.out.getClass(); }
    public final void noOp081() { System.out.getClass(); }
    public final void noOp082() { System.out.getClass(); }
    public final void noOp083() { System.out.getClass(); }
    public final void noOp084() { for (int s = 0; s < 44; s++) { } System.out.getClass(); }
    public final void noOp085() { System.out.getClass(); }
    public final void noOp086() { System.out.getClass(); }
    public final void noOp087() { System.out.getClass(); }
    public final void noOp088() { for (int s = 0; s < 49; s++) { } System.out.getClass(); }
    public final void noOp089() { System.out.getClass(); }
    public final void noOp090() { for (int s = 0; s < 35; s++) { } System.out.getClass(); }
    public final void noOp091() { System.out.getClass(); }
    public final void noOp092() { System.out.getClass(); }
    public final void noOp093() { System.out.getClass(); }
    public final void noOp094() { System.out.getClass(); }
    public final void noOp095() { for (int s = 0; s < 50; s++) { } System.out.getClass(); }
    public final void noOp096() { for (int s = 0; s < 84; s++) { } System.out.getClass(); }
    public final void noOp097() { System.out.getClass(); }
    public final void noOp098() { System.out.getClass(); }
    public final void noOp099() { for (int s = 0; s < 93; s++) { } System.out.getClass(); }
    public final void noOp100() { System.out.getClass(); }
    /**
     * With bound 12, s takes the values 0 to 11, so the condition is checked 13 times in total.
     * noOp110 uses the same bound.
     */
    public final void noOp101() { for (int s = 0; s < 12; s++) { } System.out.getClass(); }
    public final void noOp102() { System.out.getClass(); }
    public final void noOp103() { for (int s = 0; s < 29; s++) { } System.out.getClass(); }
    public final void noOp104() { for (int s = 0; s < 83; s++) { } System.out.getClass(); }
    public final void noOp105() { System.out.getClass(); }
    public final void noOp106() { System.out.getClass(); }
    public final void noOp107() { for (int s = 0; s < 93; s++) { } System.out.getClass(); }
    public final void noOp108() { System.out.getClass(); }
    public final void noOp109() { System.out.getClass(); }
    public final void noOp110() { for (int s = 0; s < 12; s++) { } System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void noOp112() { for (int s = 0; s < 13; s++) { } System.out.getClass(); }
    /**
     * With bound 4, s takes the values 0, 1, 2 and 3, four passes, and the fifth test (4 < 4) ends
     * the loop.
     */
    public final void noOp113() { for (int s = 0; s < 4; s++) { } System.out.getClass(); }
    public final void noOp114() { System.out.getClass(); }
    public final void noOp115() { System.out.getClass(); }
    public final void noOp116() { System.out.getClass(); }
    public final void noOp117() { for (int s = 0; s < 58; s++) { } System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    /**
     * With bound 5, the loop makes five passes, s from 0 to 4, before reaching getClass().
     */
    public final void noOp119() { for (int s = 0; s < 5; s++) { } System.out.getClass(); }
    public final void noOp120() { System.out.getClass(); }
    public final void noOp121() { System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void noOp123() { System.out.getClass(); }
    public final void noOp124() { for (int s = 0; s < 65; s++) { } System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    public final void noOp126() { for (int s = 0; s < 42; s++) { } System.out.getClass(); }
    public final void noOp127() { System.out.getClass(); }
    public final void noOp128() { for (int s = 0; s < 74; s++) { } System.out.getClass(); }
    public final void noOp129() { for (int s = 0; s < 49; s++) { } System.out.getClass(); }
    public final void noOp130() { System.out.getClass(); }
    public final void noOp131() { System.out.getClass(); }
    public final void noOp132() { System.out.getClass(); }
    public final void noOp133() { System.out.getClass(); }
    public final void noOp134() { System.out.getClass(); }
    public final void noOp135() { for (int s = 0; s < 72; s++) { } System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    /**
     * This bound of 97 matches noOp173: 97 passes, ending when s becomes 97.
     */
    public final void noOp137() { for (int s = 0; s < 97; s++) { } System.out.getClass(); }
    public final void noOp138() { System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    public final void noOp140() { System.out.getClass(); }
    /**
     * With bound 9, the loop makes nine passes, with s ending at 9 when the test fails.
     */
    public final void noOp141() { for (int s = 0; s < 9; s++) { } System.out.getClass(); }
    public final void noOp142() { for (int s = 0; s < 67; s++) { } System.out.getClass(); }
    public final void noOp143() { System.out.getClass(); }
    public final void noOp144() { System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    public final void noOp146() { System.out.getClass(); }
    public final void noOp147() { for (int s = 0; s < 49; s++) { } System.out.getClass(); }
    public final void noOp148() { for (int s = 0; s < 46; s++) { } System.out.getClass(); }
    public final void noOp149() { for (int s = 0; s < 6; s++) { } System.out.getClass(); }
    public final void noOp150() { for (int s = 0; s < 79; s++) { } System.out.getClass(); }
    public final void noOp151() { System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    public final void noOp153() { System.out.getClass(); }
    public final void noOp154() { for (int s = 0; s < 61; s++) { } System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void noOp156() { System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    public final void noOp158() { System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void noOp160() { for (int s = 0; s < 39; s++) { } System.out.getClass(); }
    public final void noOp161() { for (int s = 0; s < 61; s++) { } System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    public final void noOp164() { for (int s = 0; s < 95; s++) { } System.out.getClass(); }
    public final void noOp165() { System.out.getClass(); }
    public final void noOp166() { System.out.getClass(); }
    public final void noOp167() { System.out.getClass(); }
    public final void noOp168() { System.out.getClass(); }
    /**
     * This bound of 71 is the same as noOp002's, so both methods make 71 passes, s from 0 to 70.
     */
    public final void noOp169() { for (int s = 0; s < 71; s++) { } System.out.getClass(); }
    public final void noOp170() { System.out.getClass(); }
    public final void noOp171() { System.out.getClass(); }
    public final void noOp172() { for (int s = 0; s < 90; s++) { } System.out.getClass(); }
    /**
     * The second method with bound 97; its trace matches noOp137.
     */
    public final void noOp173() { for (int s = 0; s < 97; s++) { } System.out.getClass(); }
    public final void noOp174() { System.out.getClass(); }
    public final void noOp175() { for (int s = 0; s < 63; s++) { } System.out.getClass(); }
    public final void noOp176() { System.out.getClass(); }
    public final void noOp177() { System.out.getClass(); }
    public final void noOp178() { for (int s = 0; s < 13; s++) { } System.out.getClass(); }
    public final void noOp179() { System.out.getClass(); }
    public final void noOp180() { System.out.getClass(); }
    public final void noOp181() { System.out.getClass(); }
    public final void noOp182() { System.out.getClass(); }
    public final void noOp183() { System.out.getClass(); }
    public final void noOp184() { for (int s = 0; s < 27; s++) { } System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    /**
     * s takes only the values 0 and 1, so the body runs twice and the test is evaluated three
     * times. No bound in the class is smaller, so every loop here runs its body at least twice.
     */
    public final void noOp186() { for (int s = 0; s < 2; s++) { } System.out.getClass(); }
    public final void noOp187() { for (int s = 0; s < 95; s++) { } System.out.getClass(); }
    public final void noOp188() { System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    public final void noOp190() { for (int s = 0; s < 79; s++) { } System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void noOp192() { System.out.getClass(); }
    public final void noOp193() { System.out.getClass(); }
    /**
     * With bound 79 the loop makes 79 passes. noOp150 and noOp190 share this bound.
     */
    public final void noOp194() { for (int s = 0; s < 79; s++) { } System.out.getClass(); }
    public final void noOp195() { System.out.getClass(); }
    public final void noOp196() { System.out.getClass(); }
    public final void noOp197() { for (int s = 0; s < 73; s++) { } System.out.getClass(); }
    public final void noOp198() { System.out.getClass(); }
    /**
     * With bound 17 the loop makes 17 passes, s from 0 to 16, before the getClass() call.
     */
    public final void noOp199() { for (int s = 0; s < 17; s++) { } System.out.getClass(); }
    /**
     * Like every method in the class, this one is final, so a subclass cannot override it and a
     * call through any reference to this type runs this body.
     */
    public final void noOp200() { System.out.getClass(); }
}
