/*
 * Two hundred public final void methods with no parameters and no fields of their own, each ending
 * by reading the static System.out and calling getClass on it, with the result thrown away. Some
 * first run an empty for loop that counts from zero up to a fixed bound between 3 and 99. No step
 * calls another or writes any state, so they can run in any order and any number of times with the
 * same effect. The one way a step can fail is that getClass call, which throws
 * NullPointerException if System.out is null when it runs.
 */
package app.probe;

/**
 * Step methods that do almost nothing: some spin an empty counting loop,
 * and every one of them only touches {@code System.out} without printing.
 */
public class NoOpSteps {

    /**
     * The counter goes from 0 to 70, so the empty body runs 71 times and the condition is checked
     * 72 times, the last check failing at 71. The counter is scoped to the for statement, so
     * nothing from the loop outlives it.
     */
    public final void step001() {
        for (int _i = 0; _i < 71; _i++) { }
        // The stream held by System.out is only asked for its Class, which is discarded, and
        // nothing is written to it, so the call produces no output. Its one possible effect is a
        // NullPointerException if System.out is null.
        System.out.getClass();
    }

    /**
     * This is step001 without the loop, so the getClass call is its whole body and it returns as
     * soon as that call does.
     */
    public final void step002() {
        System.out.getClass();
    }

    public final void step003() {
        System.out.getClass();
    }

    public final void step004() {
        System.out.getClass();
    }

    public final void step005() {
        System.out.getClass();
    }

    public final void step006() {
        System.out.getClass();
    }

    public final void step007() {
        System.out.getClass();
    }

    public final void step008() {
        // With a bound of 77 the counter takes 0 through 76 before 77 < 77 ends the loop. step022
        // and step097 use the same bound.
        for (int _i = 0; _i < 77; _i++) { }
        System.out.getClass();
    }

    public final void step009() {
        System.out.getClass();
    }

    public final void step010() {
        // The bound of 49 gives 49 passes. Since the method is void and the loop has an empty
        // body, changing the bound changes only how long the call takes before reaching getClass.
        for (int _i = 0; _i < 49; _i++) { }
        System.out.getClass();
    }

    public final void step011() {
        System.out.getClass();
    }

    public final void step012() {
        System.out.getClass();
    }

    public final void step013() {
        System.out.getClass();
    }

    public final void step014() {
        // The bound is 59, so the counter ends at 59 after 59 passes and 60 condition checks.
        for (int _i = 0; _i < 59; _i++) { }
        System.out.getClass();
    }

    public final void step015() {
        System.out.getClass();
    }

    public final void step016() {
        System.out.getClass();
    }

    public final void step017() {
        System.out.getClass();
    }

    public final void step018() {
        System.out.getClass();
    }

    public final void step019() {
        System.out.getClass();
    }

    public final void step020() {
        // All bounds in this class are int literals under 100, so the counter never gets near
        // Integer.MAX_VALUE and the increment cannot wrap around. A bound of 0 would skip the body
        // entirely.
        for (int _i = 0; _i < 74; _i++) { }
        System.out.getClass();
    }

    public final void step021() {
        System.out.getClass();
    }

    public final void step022() {
        for (int _i = 0; _i < 77; _i++) { }
        System.out.getClass();
    }

    public final void step023() {
        System.out.getClass();
    }

    public final void step024() {
        System.out.getClass();
    }

    public final void step025() {
        System.out.getClass();
    }

    public final void step026() {
        System.out.getClass();
    }

    public final void step027() {
        System.out.getClass();
    }

    public final void step028() {
        System.out.getClass();
    }

    public final void step029() {
        // With a bound of 91 this is among the longer loops; only step108 (94) and step128 (99)
        // count higher.
        for (int _i = 0; _i < 91; _i++) { }
        System.out.getClass();
    }

    public final void step030() {
        System.out.getClass();
    }

    public final void step031() {
        System.out.getClass();
    }

    public final void step032() {
        // The bound of 9 gives passes with the counter at 0 through 8, one of the shortest loops
        // here.
        for (int _i = 0; _i < 9; _i++) { }
        System.out.getClass();
    }

    public final void step033() {
        // The counter runs 0 through 46, and 47 < 47 stops the loop on its 48th check.
        for (int _i = 0; _i < 47; _i++) { }
        System.out.getClass();
    }

    public final void step034() {
        for (int _i = 0; _i < 79; _i++) { }
        System.out.getClass();
    }

    public final void step035() {
        for (int _i = 0; _i < 57; _i++) { }
        System.out.getClass();
    }

    public final void step036() {
        System.out.getClass();
    }

    public final void step037() {
        System.out.getClass();
    }

    public final void step038() {
        System.out.getClass();
    }

    public final void step039() {
        System.out.getClass();
    }

    public final void step040() {
        System.out.getClass();
    }

    public final void step041() {
        System.out.getClass();
    }

    public final void step042() {
        System.out.getClass();
    }

    public final void step043() {
        System.out.getClass();
    }

    public final void step044() {
        // This has the same bound of 89 as step179, so the two spin for the same number of passes
        // before the getClass call.
        for (int _i = 0; _i < 89; _i++) { }
        System.out.getClass();
    }

    public final void step045() {
        for (int _i = 0; _i < 88; _i++) { }
        System.out.getClass();
    }

    public final void step046() {
        for (int _i = 0; _i < 73; _i++) { }
        System.out.getClass();
    }

    public final void step047() {
        System.out.getClass();
    }

    public final void step048() {
        System.out.getClass();
    }

    public final void step049() {
        System.out.getClass();
    }

    public final void step050() {
        System.out.getClass();
    }

    public final void step051() {
        System.out.getClass();
    }

    public final void step052() {
        System.out.getClass();
    }

    public final void step053() {
        System.out.getClass();
    }

    public final void step054() {
        System.out.getClass();
    }

    public final void step055() {
        System.out.getClass();
    }

    public final void step056() {
        System.out.getClass();
    }

    public final void step057() {
        System.out.getClass();
    }

    public final void step058() {
        System.out.getClass();
    }

    public final void step059() {
        System.out.getClass();
    }

    public final void step060() {
        System.out.getClass();
    }

    public final void step061() {
        System.out.getClass();
    }

    public final void step062() {
        // The bound of 53 also appears in step136. Both then run the same single getClass call.
        for (int _i = 0; _i < 53; _i++) { }
        System.out.getClass();
    }

    public final void step063() {
        System.out.getClass();
    }

    public final void step064() {
        System.out.getClass();
    }

    public final void step065() {
        System.out.getClass();
    }

    public final void step066() {
        System.out.getClass();
    }

    public final void step067() {
        System.out.getClass();
    }

    public final void step068() {
        System.out.getClass();
    }

    public final void step069() {
        System.out.getClass();
    }

    public final void step070() {
        System.out.getClass();
    }

    public final void step071() {
        System.out.getClass();
    }

    public final void step072() {
        // The bound of 11, shared with step113, makes 11 passes before System.out is read.
        for (int _i = 0; _i < 11; _i++) { }
        System.out.getClass();
    }

    public final void step073() {
        System.out.getClass();
    }

    public final void step074() {
        // The bound of 3 is the smallest here: the counter is 0, 1, 2, and then 3 < 3 fails.
        // step172 uses the same bound.
        for (int _i = 0; _i < 3; _i++) { }
        System.out.getClass();
    }

    public final void step075() {
        System.out.getClass();
    }

    public final void step076() {
        System.out.getClass();
    }

    public final void step077() {
        for (int _i = 0; _i < 82; _i++) { }
        System.out.getClass();
    }

    public final void step078() {
        System.out.getClass();
    }

    public final void step079() {
        System.out.getClass();
    }

    public final void step080() {
        // The bound of 84 gives 84 passes. Because the body is empty, the loop reads nothing from
        // the instance and from no static field, so it cannot change what the getClass line does.
        for (int _i = 0; _i < 84; _i++) { }
        System.out.getClass();
    }

    public final void step081() {
        System.out.getClass();
    }

    public final void step082() {
        for (int _i = 0; _i < 22; _i++) { }
        System.out.getClass();
    }

    public final void step083() {
        System.out.getClass();
    }

    public final void step084() {
        for (int _i = 0; _i < 65; _i++) { }
        System.out.getClass();
    }

    public final void step085() {
        System.out.getClass();
    }

    public final void step086() {
        System.out.getClass();
    }

    public final void step087() {
        System.out.getClass();
    }

    public final void step088() {
        // The counter goes from 0 to 18, so there are 19 passes and the loop exits when it reaches
        // 19.
        for (int _i = 0; _i < 19; _i++) { }
        System.out.getClass();
    }

    public final void step089() {
        for (int _i = 0; _i < 85; _i++) { }
        System.out.getClass();
    }

    public final void step090() {
        System.out.getClass();
    }

    public final void step091() {
        System.out.getClass();
    }

    public final void step092() {
        System.out.getClass();
    }

    public final void step093() {
        System.out.getClass();
    }

    public final void step094() {
        System.out.getClass();
    }

    public final void step095() {
        // The bound is 87, the same as step126, giving 87 passes and 88 condition checks.
        for (int _i = 0; _i < 87; _i++) { }
        System.out.getClass();
    }

    public final void step096() {
        System.out.getClass();
    }

    public final void step097() {
        for (int _i = 0; _i < 77; _i++) { }
        System.out.getClass();
    }

    public final void step098() {
        System.out.getClass();
    }

    public final void step099() {
        System.out.getClass();
    }

    public final void step100() {
        System.out.getClass();
    }

    public final void step101() {
        System.out.getClass();
    }

    public final void step102() {
        System.out.getClass();
    }

    public final void step103() {
        for (int _i = 0; _i < 58; _i++) { }
        System.out.getClass();
    }

    public final void step104() {
        for (int _i = 0; _i < 62; _i++) { }
        System.out.getClass();
    }

    public final void step105() {
        System.out.getClass();
    }

    public final void step106() {
        // The counter runs 0 through 34, so there are 35 passes before the stream is touched.
        for (int _i = 0; _i < 35; _i++) { }
        System.out.getClass();
    }

    public final void step107() {
        System.out.getClass();
    }

    public final void step108() {
        // The bound of 94 is the second largest after step128's 99, so the loop exits when the
        // counter reaches 94.
        for (int _i = 0; _i < 94; _i++) { }
        System.out.getClass();
    }

    public final void step109() {
        System.out.getClass();
    }

    public final void step110() {
        System.out.getClass();
    }

    public final void step111() {
        for (int _i = 0; _i < 67; _i++) { }
        System.out.getClass();
    }

    public final void step112() {
        System.out.getClass();
    }

    public final void step113() {
        // With 11 passes this loop matches step072. The final modifier keeps subclasses from
        // overriding it, but the class itself is not final, so it can still be extended.
        for (int _i = 0; _i < 11; _i++) { }
        System.out.getClass();
    }

    public final void step114() {
        for (int _i = 0; _i < 14; _i++) { }
        System.out.getClass();
    }

    public final void step115() {
        System.out.getClass();
    }

    public final void step116() {
        System.out.getClass();
    }

    public final void step117() {
        for (int _i = 0; _i < 38; _i++) { }
        System.out.getClass();
    }

    public final void step118() {
        System.out.getClass();
    }

    public final void step119() {
        for (int _i = 0; _i < 17; _i++) { }
        System.out.getClass();
    }

    public final void step120() {
        System.out.getClass();
    }

    public final void step121() {
        for (int _i = 0; _i < 80; _i++) { }
        System.out.getClass();
    }

    public final void step122() {
        System.out.getClass();
    }

    public final void step123() {
        System.out.getClass();
    }

    public final void step124() {
        System.out.getClass();
    }

    public final void step125() {
        System.out.getClass();
    }

    public final void step126() {
        for (int _i = 0; _i < 87; _i++) { }
        System.out.getClass();
    }

    public final void step127() {

        // The bound of 34 matches step192, giving 34 passes. The blank line above it has no effect
        // on what runs.
        for (int _i = 0; _i < 34; _i++) { }
        System.out.getClass();
    }

    public final void step128() {
        // The bound of 99 is the largest any step uses: 99 passes and 100 condition checks, the
        // last at 99, before System.out is read.
        for (int _i = 0; _i < 99; _i++) { }
        System.out.getClass();
    }

    public final void step129() {
        System.out.getClass();
    }

    public final void step130() {
        System.out.getClass();
    }

    public final void step131() {
        System.out.getClass();
    }

    public final void step132() {
        for (int _i = 0; _i < 67; _i++) { }
        System.out.getClass();
    }

    public final void step133() {
        for (int _i = 0; _i < 28; _i++) { }
        System.out.getClass();
    }

    public final void step134() {
        for (int _i = 0; _i < 72; _i++) { }
        System.out.getClass();
    }

    public final void step135() {
        for (int _i = 0; _i < 25; _i++) { }
        System.out.getClass();
    }

    public final void step136() {
        for (int _i = 0; _i < 53; _i++) { }
        System.out.getClass();
    }

    public final void step137() {
        System.out.getClass();
    }

    public final void step138() {
        System.out.getClass();
    }

    public final void step139() {
        System.out.getClass();
    }

    public final void step140() {
        System.out.getClass();
    }

    public final void step141() {
        // The counter runs from 0 to 45, so there are 46 passes before the getClass call.
        for (int _i = 0; _i < 46; _i++) { }
        System.out.getClass();
    }

    public final void step142() {
        System.out.getClass();
    }

    public final void step143() {
        for (int _i = 0; _i < 12; _i++) { }
        System.out.getClass();
    }

    public final void step144() {
        System.out.getClass();
    }

    public final void step145() {
        System.out.getClass();
    }

    public final void step146() {
        System.out.getClass();
    }

    public final void step147() {
        for (int _i = 0; _i < 50; _i++) { }
        System.out.getClass();
    }

    public final void step148() {
        for (int _i = 0; _i < 66; _i++) { }
        System.out.getClass();
    }

    public final void step149() {
        System.out.getClass();
    }

    public final void step150() {
        for (int _i = 0; _i < 79; _i++) { }
        System.out.getClass();
    }

    public final void step151() {
        System.out.getClass();
    }

    public final void step152() {
        System.out.getClass();
    }

    public final void step153() {
        System.out.getClass();
    }

    public final void step154() {
        System.out.getClass();
    }

    public final void step155() {
        System.out.getClass();
    }

    public final void step156() {
        System.out.getClass();
    }

    public final void step157() {

        // With no loop, the single getClass call is the whole step. The blank line above it does
        // not change that.
        System.out.getClass();
    }

    public final void step158() {
        for (int _i = 0; _i < 33; _i++) { }
        System.out.getClass();
    }

    public final void step159() {
        System.out.getClass();
    }

    public final void step160() {
        // The bound of 60 gives 60 passes, and the loop ends when 60 < 60 is false.
        for (int _i = 0; _i < 60; _i++) { }
        System.out.getClass();
    }

    public final void step161() {
        System.out.getClass();
    }

    public final void step162() {
        System.out.getClass();
    }

    public final void step163() {
        System.out.getClass();
    }

    public final void step164() {
        System.out.getClass();
    }

    public final void step165() {
        System.out.getClass();
    }

    public final void step166() {
        System.out.getClass();
    }

    public final void step167() {
        for (int _i = 0; _i < 12; _i++) { }
        System.out.getClass();
    }

    public final void step168() {
        System.out.getClass();
    }

    public final void step169() {
        System.out.getClass();
    }

    public final void step170() {
        System.out.getClass();
    }

    public final void step171() {
        System.out.getClass();
    }

    public final void step172() {
        // This has the same shortest bound of 3 as step074, so it runs three passes at 0, 1 and 2.
        for (int _i = 0; _i < 3; _i++) { }
        System.out.getClass();
    }

    public final void step173() {
        System.out.getClass();
    }

    public final void step174() {
        for (int _i = 0; _i < 62; _i++) { }
        System.out.getClass();
    }

    public final void step175() {
        System.out.getClass();
    }

    public final void step176() {
        System.out.getClass();
    }

    public final void step177() {
        System.out.getClass();
    }

    public final void step178() {
        for (int _i = 0; _i < 30; _i++) { }
        System.out.getClass();
    }

    public final void step179() {
        // The bound of 89, the same as step044, gives 89 passes and 90 condition checks.
        for (int _i = 0; _i < 89; _i++) { }
        System.out.getClass();
    }

    public final void step180() {
        for (int _i = 0; _i < 66; _i++) { }
        System.out.getClass();
    }

    public final void step181() {
        for (int _i = 0; _i < 50; _i++) { }
        System.out.getClass();
    }

    public final void step182() {
        System.out.getClass();
    }

    public final void step183() {
        System.out.getClass();
    }

    public final void step184() {
        System.out.getClass();
    }

    public final void step185() {
        System.out.getClass();
    }

    public final void step186() {
        System.out.getClass();
    }

    public final void step187() {
        System.out.getClass();
    }

    public final void step188() {
        System.out.getClass();
    }

    public final void step189() {
        System.out.getClass();
    }

    public final void step190() {
        System.out.getClass();
    }

    public final void step191() {
        // The bound of 7 gives seven passes with the counter at 0 through 6, among the shortest
        // after the two loops of 3.
        for (int _i = 0; _i < 7; _i++) { }
        System.out.getClass();
    }

    public final void step192() {
        for (int _i = 0; _i < 34; _i++) { }
        System.out.getClass();
    }

    public final void step193() {
        for (int _i = 0; _i < 55; _i++) { }
        System.out.getClass();
    }

    public final void step194() {
        System.out.getClass();
    }

    public final void step195() {
        System.out.getClass();
    }

    public final void step196() {
        System.out.getClass();
    }

    public final void step197() {
        for (int _i = 0; _i < 64; _i++) { }
        System.out.getClass();
    }

    public final void step198() {
        // The counter runs from 0 to 20 for 21 passes, and the check at 21 ends the loop.
        for (int _i = 0; _i < 21; _i++) { }
        System.out.getClass();
    }

    public final void step199() {
        System.out.getClass();
    }

    /**
     * The last step has no loop, like most of the steps, so it finishes as soon as getClass
     * returns unless System.out is null.
     */
    public final void step200() {
        System.out.getClass();
    }

}
