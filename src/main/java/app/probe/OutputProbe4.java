/*
 * Each method in this class takes one of two forms, and none of them takes arguments or returns a
 * value. A spin method runs an empty counting loop to a fixed bound and then calls getClass on
 * System.out. An idle method makes only that getClass call. The methods read and write no fields,
 * so they share no state, and calls may come in any order and from any number of threads. Both
 * forms dereference System.out when they run, so if System.out has been set to null, every method
 * throws NullPointerException.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor and every instance behaves the same. All methods are final, which stops a subclass
 * from overriding them, although the class itself can still be extended.
 */
public class OutputProbe4 {
    /**
     * The loop counter i is local and starts at 0, and the test i < 11 fails once i reaches 11, so
     * the empty body runs eleven times, with i taking 0 through 10. The bound is a literal no
     * larger than 98 anywhere in this file, so the int counter cannot overflow. The JVM may drop a
     * loop whose body has no effect, so the time it takes is not guaranteed.
     */
    public final void probeSpinDelay001() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void probeSpinDelay002() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    /**
     * This idle form has no loop. Its only work is reading the static field System.out and calling
     * getClass on it. getClass returns the runtime class of a non-null reference and is never null
     * in that case, and the returned Class is discarded.
     */
    public final void probeIdle003() { System.out.getClass(); }
    public final void probeIdle004() { System.out.getClass(); }
    public final void probeIdle005() { System.out.getClass(); }
    public final void probeIdle006() { System.out.getClass(); }
    public final void probeIdle007() { System.out.getClass(); }
    public final void probeSpinDelay008() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probeIdle009() { System.out.getClass(); }
    /**
     * Every spin method follows the same pattern. The empty body runs exactly as many times as the
     * literal bound, here 31, and the getClass call always comes after the loop ends. So a
     * NullPointerException from a null System.out is raised only after the full count has run.
     */
    public final void probeSpinDelay010() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void probeSpinDelay011() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probeIdle012() { System.out.getClass(); }
    public final void probeSpinDelay013() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void probeIdle014() { System.out.getClass(); }
    public final void probeSpinDelay015() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void probeIdle016() { System.out.getClass(); }
    public final void probeIdle017() { System.out.getClass(); }
    public final void probeIdle018() { System.out.getClass(); }
    public final void probeSpinDelay019() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void probeIdle020() { System.out.getClass(); }
    public final void probeIdle021() { System.out.getClass(); }
    public final void probeIdle022() { System.out.getClass(); }
    public final void probeIdle023() { System.out.getClass(); }
    public final void probeIdle024() { System.out.getClass(); }
    public final void probeIdle025() { System.out.getClass(); }
    public final void probeIdle026() { System.out.getClass(); }
    public final void probeIdle027() { System.out.getClass(); }
    public final void probeIdle028() { System.out.getClass(); }
    public final void probeSpinDelay029() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void probeIdle030() { System.out.getClass(); }
    public final void probeIdle031() { System.out.getClass(); }
    public final void probeIdle032() { System.out.getClass(); }
    public final void probeIdle033() { System.out.getClass(); }
    public final void probeIdle034() { System.out.getClass(); }
    public final void probeSpinDelay035() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void probeIdle036() { System.out.getClass(); }
    public final void probeIdle037() { System.out.getClass(); }
    public final void probeIdle038() { System.out.getClass(); }
    public final void probeSpinDelay039() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    /**
     * This has the smallest bound in the file. With a bound of 2, the body runs for i = 0 and i =
     * 1, then the test 2 < 2 fails and control moves to the getClass call.
     */
    public final void probeSpinDelay040() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void probeIdle041() { System.out.getClass(); }
    public final void probeIdle042() { System.out.getClass(); }
    public final void probeIdle043() { System.out.getClass(); }
    public final void probeIdle044() { System.out.getClass(); }
    public final void probeIdle045() { System.out.getClass(); }
    public final void probeIdle046() { System.out.getClass(); }
    public final void probeIdle047() { System.out.getClass(); }
    public final void probeSpinDelay048() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    /**
     * This method shares its bound of 31 with probeSpinDelay010, so the two do the same work. The
     * loop length is the only thing that tells spin methods apart.
     */
    public final void probeSpinDelay049() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void probeSpinDelay050() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    /**
     * A bound of 36 also appears in probeSpinDelay011, probeSpinDelay077 and probeSpinDelay094.
     * All four run the empty body thirty-six times before the same getClass call.
     */
    public final void probeSpinDelay051() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probeSpinDelay052() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void probeIdle053() { System.out.getClass(); }
    public final void probeIdle054() { System.out.getClass(); }
    public final void probeIdle055() { System.out.getClass(); }
    public final void probeIdle056() { System.out.getClass(); }
    public final void probeIdle057() { System.out.getClass(); }
    public final void probeIdle058() { System.out.getClass(); }
    public final void probeIdle059() { System.out.getClass(); }
    public final void probeIdle060() { System.out.getClass(); }
    public final void probeIdle061() { System.out.getClass(); }
    public final void probeIdle062() { System.out.getClass(); }
    public final void probeSpinDelay063() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void probeIdle064() { System.out.getClass(); }
    public final void probeIdle065() { System.out.getClass(); }
    public final void probeIdle066() { System.out.getClass(); }
    public final void probeIdle067() { System.out.getClass(); }
    public final void probeSpinDelay068() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void probeSpinDelay069() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void probeIdle070() { System.out.getClass(); }
    public final void probeIdle071() { System.out.getClass(); }
    public final void probeIdle072() { System.out.getClass(); }
    public final void probeSpinDelay073() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void probeSpinDelay074() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void probeIdle075() { System.out.getClass(); }
    public final void probeIdle076() { System.out.getClass(); }
    public final void probeSpinDelay077() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probeIdle078() { System.out.getClass(); }
    public final void probeIdle079() { System.out.getClass(); }
    public final void probeSpinDelay080() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probeSpinDelay081() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void probeSpinDelay082() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void probeIdle083() { System.out.getClass(); }
    public final void probeIdle084() { System.out.getClass(); }
    public final void probeIdle085() { System.out.getClass(); }
    public final void probeSpinDelay086() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void probeIdle087() { System.out.getClass(); }
    public final void probeIdle088() { System.out.getClass(); }
    public final void probeIdle089() { System.out.getClass(); }
    public final void probeIdle090() { System.out.getClass(); }
    public final void probeSpinDelay091() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void probeIdle092() { System.out.getClass(); }
    public final void probeIdle093() { System.out.getClass(); }
    public final void probeSpinDelay094() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probeIdle095() { System.out.getClass(); }
    /**
     * With a bound of 7, i takes 0 through 6. The test 7 < 7 then ends the loop, leaving seven
     * passes before System.out is read.
     */
    public final void probeSpinDelay096() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void probeIdle097() { System.out.getClass(); }
    public final void probeIdle098() { System.out.getClass(); }
    public final void probeSpinDelay099() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void probeIdle100() { System.out.getClass(); }
    public final void probeIdle101() { System.out.getClass(); }
    public final void probeSpinDelay102() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void probeIdle103() { System.out.getClass(); }
    public final void probeIdle104() { System.out.getClass(); }
    /**
     * A bound of 98 is the largest in the file and is shared with probeSpinDelay105. Each of these
     * runs the empty body ninety-eight times, with i ending at 98 when the test fails.
     */
    public final void probeSpinDelay105() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void probeIdle106() { System.out.getClass(); }
    public final void probeSpinDelay107() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void probeIdle108() { System.out.getClass(); }
    public final void probeSpinDelay109() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void probeSpinDelay110() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void probeSpinDelay111() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void probeIdle112() { System.out.getClass(); }
    public final void probeIdle113() { System.out.getClass(); }
    public final void probeIdle114() { System.out.getClass(); }
    public final void probeSpinDelay115() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probeSpinDelay116() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void probeIdle117() { System.out.getClass(); }
    public final void probeIdle118() { System.out.getClass(); }
    public final void probeIdle119() { System.out.getClass(); }
    public final void probeSpinDelay120() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void probeIdle121() { System.out.getClass(); }
    public final void probeIdle122() { System.out.getClass(); }
    public final void probeIdle123() { System.out.getClass(); }
    public final void probeIdle124() { System.out.getClass(); }
    public final void probeIdle125() { System.out.getClass(); }
    public final void probeIdle126() { System.out.getClass(); }
    public final void probeSpinDelay127() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probeIdle128() { System.out.getClass(); }
    public final void probeSpinDelay129() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void probeIdle130() { System.out.getClass(); }
    public final void probeIdle131() { System.out.getClass(); }
    public final void probeIdle132() { System.out.getClass(); }
    public final void probeSpinDelay133() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void probeIdle134() { System.out.getClass(); }
    public final void probeIdle135() { System.out.getClass(); }
    public final void probeIdle136() { System.out.getClass(); }
    public final void probeSpinDelay137() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void probeIdle138() { System.out.getClass(); }
    public final void probeIdle139() { System.out.getClass(); }
    public final void probeIdle140() { System.out.getClass(); }
    public final void probeIdle141() { System.out.getClass(); }
    public final void probeSpinDelay142() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void probeIdle143() { System.out.getClass(); }
    public final void probeIdle144() { System.out.getClass(); }
    /**
     * A bound of 4 gives four passes, with i = 0, 1, 2 and 3, before the getClass call.
     */
    public final void probeSpinDelay145() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void probeSpinDelay146() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void probeIdle147() { System.out.getClass(); }
    public final void probeSpinDelay148() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probeIdle149() { System.out.getClass(); }
    public final void probeIdle150() { System.out.getClass(); }
    public final void probeIdle151() { System.out.getClass(); }
    public final void probeIdle152() { System.out.getClass(); }
    public final void probeIdle153() { System.out.getClass(); }
    public final void probeIdle154() { System.out.getClass(); }
    public final void probeIdle155() { System.out.getClass(); }
    /**
     * The bound 58 is also used by probeSpinDelay148 and probeSpinDelay189. Each of the three
     * methods counts i from 0 to 57 and then reads System.out.
     */
    public final void probeSpinDelay156() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probeIdle157() { System.out.getClass(); }
    public final void probeIdle158() { System.out.getClass(); }
    public final void probeSpinDelay159() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void probeIdle160() { System.out.getClass(); }
    public final void probeIdle161() { System.out.getClass(); }
    public final void probeIdle162() { System.out.getClass(); }
    public final void probeIdle163() { System.out.getClass(); }
    public final void probeIdle164() { System.out.getClass(); }
    public final void probeIdle165() { System.out.getClass(); }
    public final void probeIdle166() { System.out.getClass(); }
    public final void probeIdle167() { System.out.getClass(); }
    public final void probeIdle168() { System.out.getClass(); }
    /**
     * The bound 77 repeats the one in probeSpinDelay116, giving seventy-seven passes of the empty
     * body. After that the method does the same getClass call as every other method here.
     */
    public final void probeSpinDelay169() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void probeIdle170() { System.out.getClass(); }
    public final void probeIdle171() { System.out.getClass(); }
    public final void probeIdle172() { System.out.getClass(); }
    public final void probeSpinDelay173() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void probeIdle174() { System.out.getClass(); }
    public final void probeIdle175() { System.out.getClass(); }
    public final void probeIdle176() { System.out.getClass(); }
    public final void probeSpinDelay177() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void probeIdle178() { System.out.getClass(); }
    public final void probeSpinDelay179() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void probeSpinDelay180() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void probeIdle181() { System.out.getClass(); }
    public final void probeSpinDelay182() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void probeIdle183() { System.out.getClass(); }
    public final void probeIdle184() { System.out.getClass(); }
    public final void probeIdle185() { System.out.getClass(); }
    public final void probeIdle186() { System.out.getClass(); }
    public final void probeIdle187() { System.out.getClass(); }
    public final void probeIdle188() { System.out.getClass(); }
    public final void probeSpinDelay189() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probeIdle190() { System.out.getClass(); }
    public final void probeIdle191() { System.out.getClass(); }
    public final void probeIdle192() { System.out.getClass(); }
    public final void probeIdle193() { System.out.getClass(); }
    public final void probeIdle194() { System.out.getClass(); }
    public final void probeIdle195() { System.out.getClass(); }
    /**
     * With a bound of 6, the empty body runs for i = 0 through 5. The test 6 < 6 then fails and
     * the method goes on to the getClass call, the same last step that every method in this class
     * ends with.
     */
    public final void probeSpinDelay196() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void probeIdle197() { System.out.getClass(); }
    public final void probeIdle198() { System.out.getClass(); }
    public final void probeIdle199() { System.out.getClass(); }
    /**
     * This last idle method is like the others. It reads System.out once and calls getClass, and
     * it throws NullPointerException only if System.out is null at that moment. Otherwise it
     * returns normally with no visible effect.
     */
    public final void probeIdle200() { System.out.getClass(); }
}
