/*
 * Holds two hundred public final instance methods that take no arguments, return nothing and read
 * or write no fields of their own. Every method ends by reading the static System.out field and
 * calling getClass on it, then dropping the returned Class object. The spin variants first run an
 * empty counted loop with a fixed positive bound. The class declares no fields, so instances carry
 * no state, and the methods can be called in any order, any number of times, on any instance,
 * without affecting one another.
 */
package app.probe;

/**
 * Inert stub methods.
 */
public class StubMethods3 {
    /**
     * The expression statement System.out.getClass() fetches the stream's runtime class and throws
     * the result away. Because nothing is returned or stored, the only thing a caller can observe
     * is that the method returns normally.
     */
    public final void noOpStub001() { System.out.getClass(); }
    /**
     * Same body as noOpStub001. Both are final, so a subclass cannot override either one with
     * different behavior, and a call always runs exactly this body.
     */
    public final void noOpStub002() { System.out.getClass(); }
    /**
     * The counter starts at 0 and the test fails once i reaches 47, so the empty body runs 47
     * times. The variable i lives only inside the loop and no other code sees it. After the loop
     * ends, the method makes the same trailing call as the no-op variants.
     */
    public final void spinStub003() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void noOpStub004() { System.out.getClass(); }
    /**
     * Same shape as spinStub003 with a bound of 92. The counter takes the values 0 through 91, so
     * the body runs 92 times before the trailing getClass call.
     */
    public final void spinStub005() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void noOpStub006() { System.out.getClass(); }
    public final void noOpStub007() { System.out.getClass(); }
    public final void noOpStub008() { System.out.getClass(); }
    public final void noOpStub009() { System.out.getClass(); }
    public final void noOpStub010() { System.out.getClass(); }
    public final void noOpStub011() { System.out.getClass(); }
    public final void noOpStub012() { System.out.getClass(); }
    public final void noOpStub013() { System.out.getClass(); }
    public final void noOpStub014() { System.out.getClass(); }
    public final void noOpStub015() { System.out.getClass(); }
    /**
     * A bound of 36 gives 36 passes, with i running from 0 to 35. A bound of zero or below would
     * skip the body at once and leave only the trailing call. No method here has such a bound,
     * because every loop limit in the class is positive.
     */
    public final void spinStub016() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void noOpStub017() { System.out.getClass(); }
    public final void noOpStub018() { System.out.getClass(); }
    public final void noOpStub019() { System.out.getClass(); }
    public final void noOpStub020() { System.out.getClass(); }
    /**
     * With a bound of 18, the condition i < 18 is checked 19 times. It is true for i = 0 through
     * 17 and false at 18, and that final false check ends the loop.
     */
    public final void spinStub021() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void noOpStub022() { System.out.getClass(); }
    public final void noOpStub023() { System.out.getClass(); }
    public final void noOpStub024() { System.out.getClass(); }
    public final void noOpStub025() { System.out.getClass(); }
    public final void noOpStub026() { System.out.getClass(); }
    public final void spinStub027() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void noOpStub028() { System.out.getClass(); }
    /**
     * The bound is 7, the same as spinStub108, so the two methods do the same amount of looping
     * and differ only in name.
     */
    public final void spinStub029() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void noOpStub030() { System.out.getClass(); }
    public final void noOpStub031() { System.out.getClass(); }
    public final void spinStub032() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void noOpStub033() { System.out.getClass(); }
    public final void noOpStub034() { System.out.getClass(); }
    public final void noOpStub035() { System.out.getClass(); }
    public final void noOpStub036() { System.out.getClass(); }
    public final void noOpStub037() { System.out.getClass(); }
    public final void noOpStub038() { System.out.getClass(); }
    public final void noOpStub039() { System.out.getClass(); }
    public final void noOpStub040() { System.out.getClass(); }
    /**
     * Three spin methods sit next to each other here, with bounds of 45, 95 and 35. Each one has
     * its own local counter, so calling them one after another carries no count from one loop into
     * the next.
     */
    public final void spinStub041() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void spinStub042() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void spinStub043() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void noOpStub044() { System.out.getClass(); }
    public final void spinStub045() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void noOpStub046() { System.out.getClass(); }
    public final void noOpStub047() { System.out.getClass(); }
    public final void noOpStub048() { System.out.getClass(); }
    public final void noOpStub049() { System.out.getClass(); }
    public final void noOpStub050() { System.out.getClass(); }
    public final void noOpStub051() { System.out.getClass(); }
    public final void spinStub052() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void noOpStub053() { System.out.getClass(); }
    public final void noOpStub054() { System.out.getClass(); }
    public final void spinStub055() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void noOpStub056() { System.out.getClass(); }
    public final void noOpStub057() { System.out.getClass(); }
    public final void noOpStub058() { System.out.getClass(); }
    public final void noOpStub059() { System.out.getClass(); }
    public final void noOpStub060() { System.out.getClass(); }
    public final void noOpStub061() { System.out.getClass(); }
    public final void noOpStub062() { System.out.getClass(); }
    public final void noOpStub063() { System.out.getClass(); }
    public final void noOpStub064() { System.out.getClass(); }
    public final void noOpStub065() { System.out.getClass(); }
    public final void spinStub066() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void noOpStub067() { System.out.getClass(); }
    /**
     * The bound of 6 gives six iterations, with i going from 0 to 5. Among the spin methods only
     * spinStub100 has a smaller bound.
     */
    public final void spinStub068() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void noOpStub069() { System.out.getClass(); }
    public final void spinStub070() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void spinStub071() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void noOpStub072() { System.out.getClass(); }
    public final void spinStub073() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void noOpStub074() { System.out.getClass(); }
    public final void spinStub075() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void noOpStub076() { System.out.getClass(); }
    public final void noOpStub077() { System.out.getClass(); }
    public final void noOpStub078() { System.out.getClass(); }
    public final void noOpStub079() { System.out.getClass(); }
    public final void noOpStub080() { System.out.getClass(); }
    public final void noOpStub081() { System.out.getClass(); }
    public final void noOpStub082() { System.out.getClass(); }
    /**
     * The loop runs 22 times, then 43 times in the method that follows. All bounds in the class
     * stay below 100, so the int counter is far from its maximum value and cannot overflow.
     */
    public final void spinStub083() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void spinStub084() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void noOpStub085() { System.out.getClass(); }
    public final void noOpStub086() { System.out.getClass(); }
    public final void noOpStub087() { System.out.getClass(); }
    public final void noOpStub088() { System.out.getClass(); }
    public final void spinStub089() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void noOpStub090() { System.out.getClass(); }
    public final void noOpStub091() { System.out.getClass(); }
    public final void noOpStub092() { System.out.getClass(); }
    public final void spinStub093() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void spinStub094() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void noOpStub095() { System.out.getClass(); }
    public final void spinStub096() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void noOpStub097() { System.out.getClass(); }
    public final void noOpStub098() { System.out.getClass(); }
    public final void noOpStub099() { System.out.getClass(); }
    /**
     * The smallest bound in the class is 3: the body runs for i = 0, 1 and 2, and the loop exits
     * when i reaches 3.
     */
    public final void spinStub100() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void noOpStub101() { System.out.getClass(); }
    public final void noOpStub102() { System.out.getClass(); }
    public final void noOpStub103() { System.out.getClass(); }
    public final void spinStub104() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void noOpStub105() { System.out.getClass(); }
    public final void noOpStub106() { System.out.getClass(); }
    public final void spinStub107() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void spinStub108() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void noOpStub109() { System.out.getClass(); }
    public final void spinStub110() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
    public final void noOpStub111() { System.out.getClass(); }
    public final void noOpStub112() { System.out.getClass(); }
    public final void spinStub113() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void noOpStub114() { System.out.getClass(); }
    public final void spinStub115() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void noOpStub116() { System.out.getClass(); }
    public final void spinStub117() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void noOpStub118() { System.out.getClass(); }
    public final void noOpStub119() { System.out.getClass(); }
    public final void noOpStub120() { System.out.getClass(); }
    public final void spinStub121() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void noOpStub122() { System.out.getClass(); }
    public final void noOpStub123() { System.out.getClass(); }
    /**
     * With a bound of 70 the body runs 70 times, i from 0 to 69. The same bound appears again in
     * spinStub169.
     */
    public final void spinStub124() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void noOpStub125() { System.out.getClass(); }
    public final void noOpStub126() { System.out.getClass(); }
    public final void spinStub127() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void noOpStub128() { System.out.getClass(); }
    public final void noOpStub129() { System.out.getClass(); }
    public final void noOpStub130() { System.out.getClass(); }
    public final void spinStub131() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
    public final void noOpStub132() { System.out.getClass(); }
    public final void noOpStub133() { System.out.getClass(); }
    public final void noOpStub134() { System.out.getClass(); }
    public final void noOpStub135() { System.out.getClass(); }
    /**
     * The methods from spinStub136 through spinStub139 run in a row with bounds of 92, 42, 84 and
     * 74. None of them depends on another having run first.
     */
    public final void spinStub136() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void spinStub137() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void spinStub138() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void spinStub139() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void noOpStub140() { System.out.getClass(); }
    public final void noOpStub141() { System.out.getClass(); }
    public final void spinStub142() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void noOpStub143() { System.out.getClass(); }
    public final void spinStub144() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void noOpStub145() { System.out.getClass(); }
    public final void noOpStub146() { System.out.getClass(); }
    public final void spinStub147() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void noOpStub148() { System.out.getClass(); }
    public final void noOpStub149() { System.out.getClass(); }
    public final void noOpStub150() { System.out.getClass(); }
    public final void spinStub151() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    /**
     * The bound of 14 gives fourteen passes. Like every spin method here, the loop body is empty,
     * so the time it takes is the only thing that changes with the bound.
     */
    public final void spinStub152() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void spinStub153() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void noOpStub154() { System.out.getClass(); }
    public final void noOpStub155() { System.out.getClass(); }
    public final void noOpStub156() { System.out.getClass(); }
    public final void noOpStub157() { System.out.getClass(); }
    public final void noOpStub158() { System.out.getClass(); }
    public final void noOpStub159() { System.out.getClass(); }
    public final void noOpStub160() { System.out.getClass(); }
    public final void noOpStub161() { System.out.getClass(); }
    public final void spinStub162() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void spinStub163() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void noOpStub164() { System.out.getClass(); }
    public final void noOpStub165() { System.out.getClass(); }
    public final void noOpStub166() { System.out.getClass(); }
    public final void noOpStub167() { System.out.getClass(); }
    /**
     * The largest bound in the class is 97: the body runs for i = 0 through 96 before the trailing
     * call.
     */
    public final void spinStub168() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public final void spinStub169() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void noOpStub170() { System.out.getClass(); }
    public final void noOpStub171() { System.out.getClass(); }
    public final void noOpStub172() { System.out.getClass(); }
    public final void spinStub173() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
    public final void noOpStub174() { System.out.getClass(); }
    public final void noOpStub175() { System.out.getClass(); }
    public final void noOpStub176() { System.out.getClass(); }
    public final void noOpStub177() { System.out.getClass(); }
    public final void noOpStub178() { System.out.getClass(); }
    public final void noOpStub179() { System.out.getClass(); }
    public final void noOpStub180() { System.out.getClass(); }
    public final void noOpStub181() { System.out.getClass(); }
    /**
     * The bound of 28 is shared with spinStub045, spinStub073 and spinStub117, so all four do the
     * same amount of looping.
     */
    public final void spinStub182() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void noOpStub183() { System.out.getClass(); }
    /**
     * The body runs 67 times, i from 0 to 66, and then the method makes the trailing getClass call
     * like every other method.
     */
    public final void spinStub184() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void noOpStub185() { System.out.getClass(); }
    public final void noOpStub186() { System.out.getClass(); }
    public final void noOpStub187() { System.out.getClass(); }
    public final void noOpStub188() { System.out.getClass(); }
    public final void noOpStub189() { System.out.getClass(); }
    public final void noOpStub190() { System.out.getClass(); }
    /**
     * This last spin method has a bound of 69, giving 69 passes. Every method after it up to the
     * end of the class is a no-op variant.
     */
    public final void spinStub191() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void noOpStub192() { System.out.getClass(); }
    public final void noOpStub193() { System.out.getClass(); }
    public final void noOpStub194() { System.out.getClass(); }
    public final void noOpStub195() { System.out.getClass(); }
    public final void noOpStub196() { System.out.getClass(); }
    public final void noOpStub197() { System.out.getClass(); }
    public final void noOpStub198() { System.out.getClass(); }
    public final void noOpStub199() { System.out.getClass(); }
    /**
     * The final method, and the last of the two hundred, has the same body as noOpStub001: one
     * read of System.out, one getClass call and a normal return.
     */
    public final void noOpStub200() { System.out.getClass(); }
}
