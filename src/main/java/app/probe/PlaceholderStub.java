/*
 * Declares a class of two hundred public final instance methods, each taking no arguments,
 * returning nothing and ending with the same statement: it reads the static field System.out and
 * calls getClass on it, discarding the Class that comes back. Some methods first run an empty
 * counted for loop whose bound is a fixed literal between 3 and 98. The class declares no fields,
 * so methods share no state through it, and calling them in any order or any number of times gives
 * the same outcome. The only outcome a caller can observe is normal return, or a
 * NullPointerException when System.out is null at the moment of the call.
 */
package app.probe;

/**
 * The class is public and not final, so it can be subclassed, but each method is final, so a
 * subclass cannot override any of them and a call through a subclass reference still runs the body
 * written here. With no constructor declared, Java supplies a public no-argument one that does
 * nothing.
 */
public class PlaceholderStub {

    /**
     * Touches no field and takes no input, so the caller gets only normal completion or the
     * exception the next statement can throw.
     */
    public final void noOpStub001() {
        // System.out is read fresh on every call rather than cached, so a stream swapped in with
        // System.setOut before the call is the object getClass runs on. If the field is null at
        // that moment, the invocation throws NullPointerException, which nothing here catches, so
        // it reaches the caller.
        System.out.getClass();
    }

    public final void noOpStub002() {
        System.out.getClass();
    }

    public final void noOpStub003() {
        System.out.getClass();
    }

    public final void noOpStub004() {
        // Counts i from 0 while i < 64, so the empty body runs 64 times with i = 0 to 63, the test
        // is evaluated 65 times, and the loop ends when i reaches 64. The bound is far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 0; i < 64; i++) {}
        // Runs only after the loop finishes. An empty loop over an int cannot throw, so this line
        // is always reached.
        System.out.getClass();
    }

    public final void noOpStub005() {
        System.out.getClass();
    }

    public final void noOpStub006() {
        // Same shape with bound 68: i takes 0 to 67, giving 68 passes before the test i < 68
        // fails.
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void noOpStub007() {
        System.out.getClass();
    }

    public final void noOpStub008() {
        System.out.getClass();
    }

    public final void noOpStub009() {
        System.out.getClass();
    }

    public final void noOpStub010() {
        System.out.getClass();
    }

    public final void noOpStub011() {
        // The bound 49 gives 49 passes, i = 0 to 48. i is declared in the loop header, so it goes
        // out of scope at the closing brace and each method's counter is its own local.
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void noOpStub012() {
        // With bound 8 the body runs eight times, i = 0 to 7, and the test fails when i becomes 8.
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void noOpStub013() {
        System.out.getClass();
    }

    public final void noOpStub014() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void noOpStub015() {
        System.out.getClass();
    }

    public final void noOpStub016() {
        System.out.getClass();
    }

    public final void noOpStub017() {
        // Bound 90: 90 passes, and nothing is read or written outside the loop, so the count
        // affects only how long the method takes before the statement below.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void noOpStub018() {
        System.out.getClass();
    }

    public final void noOpStub019() {
        System.out.getClass();
    }

    public final void noOpStub020() {
        // Bound 9: i = 0 to 8, nine passes.
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void noOpStub021() {
        System.out.getClass();
    }

    public final void noOpStub022() {
        System.out.getClass();
    }

    public final void noOpStub023() {
        System.out.getClass();
    }

    public final void noOpStub024() {
        System.out.getClass();
    }

    public final void noOpStub025() {
        System.out.getClass();
    }

    public final void noOpStub026() {
        System.out.getClass();
    }

    public final void noOpStub027() {
        // Bound 56: 56 passes, i = 0 to 55. No value computed inside survives the loop.
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void noOpStub028() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void noOpStub029() {
        System.out.getClass();
    }

    public final void noOpStub030() {
        System.out.getClass();
    }

    public final void noOpStub031() {
        System.out.getClass();
    }

    public final void noOpStub032() {
        System.out.getClass();
    }

    public final void noOpStub033() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpStub034() {
        System.out.getClass();
    }

    public final void noOpStub035() {
        System.out.getClass();
    }

    public final void noOpStub036() {
        // Bound 36: 36 passes. A bound of zero or less would skip the body entirely and go
        // straight to the statement below, which is the behavior of the methods that have no loop.
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void noOpStub037() {
        System.out.getClass();
    }

    public final void noOpStub038() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void noOpStub039() {
        System.out.getClass();
    }

    public final void noOpStub040() {
        System.out.getClass();
    }

    public final void noOpStub041() {
        System.out.getClass();
    }

    public final void noOpStub042() {
        System.out.getClass();
    }

    public final void noOpStub043() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpStub044() {
        System.out.getClass();
    }

    public final void noOpStub045() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void noOpStub046() {
        System.out.getClass();
    }

    public final void noOpStub047() {
        System.out.getClass();
    }

    public final void noOpStub048() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpStub049() {
        System.out.getClass();
    }

    public final void noOpStub050() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void noOpStub051() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }

    public final void noOpStub052() {
        System.out.getClass();
    }

    public final void noOpStub053() {
        System.out.getClass();
    }

    public final void noOpStub054() {
        System.out.getClass();
    }

    public final void noOpStub055() {
        System.out.getClass();
    }

    public final void noOpStub056() {
        System.out.getClass();
    }

    public final void noOpStub057() {
        System.out.getClass();
    }

    public final void noOpStub058() {
        System.out.getClass();
    }

    public final void noOpStub059() {
        System.out.getClass();
    }

    public final void noOpStub060() {
        // Bound 73: 73 passes, i = 0 to 72.
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void noOpStub061() {
        System.out.getClass();
    }

    public final void noOpStub062() {
        System.out.getClass();
    }

    public final void noOpStub063() {
        System.out.getClass();
    }

    public final void noOpStub064() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void noOpStub065() {
        System.out.getClass();
    }

    public final void noOpStub066() {
        System.out.getClass();
    }

    public final void noOpStub067() {
        System.out.getClass();
    }

    public final void noOpStub068() {
        System.out.getClass();
    }

    public final void noOpStub069() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void noOpStub070() {
        System.out.getClass();
    }

    public final void noOpStub071() {
        System.out.getClass();
    }

    public final void noOpStub072() {
        System.out.getClass();
    }

    public final void noOpStub073() {
        System.out.getClass();
    }

    public final void noOpStub074() {
        System.out.getClass();
    }

    public final void noOpStub075() {
        System.out.getClass();
    }

    public final void noOpStub076() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void noOpStub077() {
        System.out.getClass();
    }

    public final void noOpStub078() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void noOpStub079() {
        System.out.getClass();
    }

    public final void noOpStub080() {
        System.out.getClass();
    }

    public final void noOpStub081() {
        // The smallest bound in the class, 3: i takes 0, 1 and 2, and the test i < 3 runs four
        // times, failing on the fourth.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void noOpStub082() {
        System.out.getClass();
    }

    public final void noOpStub083() {
        System.out.getClass();
    }

    public final void noOpStub084() {
        System.out.getClass();
    }

    public final void noOpStub085() {
        System.out.getClass();
    }

    public final void noOpStub086() {
        System.out.getClass();
    }

    public final void noOpStub087() {
        System.out.getClass();
    }

    public final void noOpStub088() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void noOpStub089() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void noOpStub090() {
        // Bound 95: 95 passes before the test fails at i = 95.
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void noOpStub091() {
        System.out.getClass();
    }

    public final void noOpStub092() {
        System.out.getClass();
    }

    public final void noOpStub093() {
        System.out.getClass();
    }

    public final void noOpStub094() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void noOpStub095() {
        System.out.getClass();
    }

    public final void noOpStub096() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void noOpStub097() {
        System.out.getClass();
    }

    public final void noOpStub098() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void noOpStub099() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void noOpStub100() {
        System.out.getClass();
    }

    public final void noOpStub101() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void noOpStub102() {
        // Bound 98 is the largest in the class (it appears twice): i = 0 to 97, 98 passes, still
        // far inside int range.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void noOpStub103() {
        System.out.getClass();
    }

    public final void noOpStub104() {
        System.out.getClass();
    }

    public final void noOpStub105() {
        System.out.getClass();
    }

    public final void noOpStub106() {
        System.out.getClass();
    }

    public final void noOpStub107() {
        System.out.getClass();
    }

    public final void noOpStub108() {
        System.out.getClass();
    }

    public final void noOpStub109() {
        System.out.getClass();
    }

    public final void noOpStub110() {
        System.out.getClass();
    }

    public final void noOpStub111() {
        System.out.getClass();
    }

    public final void noOpStub112() {
        System.out.getClass();
    }

    public final void noOpStub113() {
        System.out.getClass();
    }

    public final void noOpStub114() {
        // Bound 6: six passes, i = 0 to 5.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void noOpStub115() {
        System.out.getClass();
    }

    public final void noOpStub116() {
        System.out.getClass();
    }

    public final void noOpStub117() {
        System.out.getClass();
    }

    public final void noOpStub118() {
        System.out.getClass();
    }

    public final void noOpStub119() {
        System.out.getClass();
    }

    public final void noOpStub120() {
        // Bound 11: eleven passes, i = 0 to 10, the same count used earlier in the file.
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void noOpStub121() {
        System.out.getClass();
    }

    public final void noOpStub122() {
        System.out.getClass();
    }

    public final void noOpStub123() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void noOpStub124() {
        System.out.getClass();
    }

    public final void noOpStub125() {
        System.out.getClass();
    }

    public final void noOpStub126() {
        System.out.getClass();
    }

    public final void noOpStub127() {
        // Bound 97: 97 passes, i = 0 to 96.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void noOpStub128() {
        System.out.getClass();
    }

    public final void noOpStub129() {
        System.out.getClass();
    }

    public final void noOpStub130() {
        System.out.getClass();
    }

    public final void noOpStub131() {
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void noOpStub132() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void noOpStub133() {
        System.out.getClass();
    }

    public final void noOpStub134() {
        // Bound 86: 86 passes.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void noOpStub135() {
        System.out.getClass();
    }

    public final void noOpStub136() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void noOpStub137() {
        System.out.getClass();
    }

    public final void noOpStub138() {
        System.out.getClass();
    }

    public final void noOpStub139() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void noOpStub140() {
        System.out.getClass();
    }

    public final void noOpStub141() {
        System.out.getClass();
    }

    public final void noOpStub142() {
        // Bound 90 matches an earlier method: 90 passes, i = 0 to 89.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void noOpStub143() {
        System.out.getClass();
    }

    public final void noOpStub144() {
        System.out.getClass();
    }

    public final void noOpStub145() {
        System.out.getClass();
    }

    public final void noOpStub146() {
        System.out.getClass();
    }

    public final void noOpStub147() {
        System.out.getClass();
    }

    public final void noOpStub148() {
        System.out.getClass();
    }

    public final void noOpStub149() {
        System.out.getClass();
    }

    public final void noOpStub150() {
        System.out.getClass();
    }

    public final void noOpStub151() {
        // Bound 84 appears in several methods: i = 0 to 83, 84 passes.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void noOpStub152() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void noOpStub153() {
        System.out.getClass();
    }

    public final void noOpStub154() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpStub155() {
        // Bound 13: thirteen passes.
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void noOpStub156() {
        System.out.getClass();
    }

    public final void noOpStub157() {
        System.out.getClass();
    }

    public final void noOpStub158() {
        System.out.getClass();
    }

    public final void noOpStub159() {
        System.out.getClass();
    }

    public final void noOpStub160() {
        System.out.getClass();
    }

    public final void noOpStub161() {
        System.out.getClass();
    }

    public final void noOpStub162() {
        System.out.getClass();
    }

    public final void noOpStub163() {
        System.out.getClass();
    }

    public final void noOpStub164() {
        System.out.getClass();
    }

    public final void noOpStub165() {
        // Bound 39: 39 passes, i = 0 to 38.
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void noOpStub166() {
        System.out.getClass();
    }

    public final void noOpStub167() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void noOpStub168() {
        System.out.getClass();
    }

    public final void noOpStub169() {
        System.out.getClass();
    }

    public final void noOpStub170() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void noOpStub171() {
        System.out.getClass();
    }

    public final void noOpStub172() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void noOpStub173() {
        System.out.getClass();
    }

    public final void noOpStub174() {
        // Bound 70: 70 passes before the test fails at i = 70.
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void noOpStub175() {
        System.out.getClass();
    }

    public final void noOpStub176() {
        System.out.getClass();
    }

    public final void noOpStub177() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void noOpStub178() {
        System.out.getClass();
    }

    public final void noOpStub179() {
        System.out.getClass();
    }

    public final void noOpStub180() {
        System.out.getClass();
    }

    public final void noOpStub181() {
        System.out.getClass();
    }

    public final void noOpStub182() {
        // Bound 44: 44 passes.
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void noOpStub183() {
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }

    public final void noOpStub184() {
        System.out.getClass();
    }

    public final void noOpStub185() {
        System.out.getClass();
    }

    public final void noOpStub186() {
        // Bound 12: twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void noOpStub187() {
        System.out.getClass();
    }

    public final void noOpStub188() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void noOpStub189() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void noOpStub190() {
        System.out.getClass();
    }

    public final void noOpStub191() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void noOpStub192() {
        System.out.getClass();
    }

    public final void noOpStub193() {
        // Bound 68: 68 passes, i = 0 to 67, as in the earlier method with the same literal.
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void noOpStub194() {
        System.out.getClass();
    }

    public final void noOpStub195() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void noOpStub196() {
        System.out.getClass();
    }

    public final void noOpStub197() {
        System.out.getClass();
    }

    public final void noOpStub198() {
        // Bound 34: 34 passes, the last loop in the class.
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void noOpStub199() {
        System.out.getClass();
    }

    /**
     * Has the same shape as the other methods without a loop: it only reads System.out and calls
     * getClass.
     */
    public final void noOpStub200() {
        // The final statement, as in every method: it throws NullPointerException only when
        // System.out is null, and otherwise the method returns with no state changed.
        System.out.getClass();
    }

}
