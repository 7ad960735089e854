/*
 * Each method reads the standard output stream and asks it for its runtime class, then drops the
 * result; the spin methods first count a local int through an empty for loop a fixed number of
 * times. The class declares no fields and no constructor, so the compiler supplies a public
 * no-argument constructor and every instance behaves the same. No method calls another, returns a
 * value or writes output. Callers may therefore invoke them in any order, any number of times and
 * from any thread without touching state held by this class. The loop bounds are fixed int
 * literals between 2 and 92.
 */
package app.probe;

/**
 * The class is not final, so it can be extended. Every method is final, though, so a subclass can
 * add members but cannot replace any behaviour declared here.
 */
public class IdleProbe17 {
    /**
     * The only statement reads the static System.out field anew on each call. If System.setOut has
     * swapped the stream beforehand, getClass is asked of the new PrintStream. The returned Class
     * object is discarded and nothing is printed.
     */
    public final void idle001() { System.out.getClass(); }
    public final void idle002() { System.out.getClass(); }
    public final void idle003() { System.out.getClass(); }
    public final void idle004() { System.out.getClass(); }
    public final void idle005() { System.out.getClass(); }
    /**
     * The loop starts i at 0 and stops once i reaches 10, so the empty body runs for i = 0 through
     * 9, ten passes in all. After that comes the same System.out.getClass() call the idle methods
     * make. The variable i is scoped to the for statement and is gone afterwards.
     */
    public final void spin006() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void idle007() { System.out.getClass(); }
    /**
     * With a bound of 91 the condition i < 91 is tested 92 times. It holds for i = 0 to 90 and
     * fails at 91, which ends the loop and lets the getClass call run.
     */
    public final void spin008() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idle009() { System.out.getClass(); }
    public final void idle010() { System.out.getClass(); }
    public final void idle011() { System.out.getClass(); }
    public final void spin012() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idle013() { System.out.getClass(); }
    public final void idle014() { System.out.getClass(); }
    public final void spin015() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void idle016() { System.out.getClass(); }
    public final void idle017() { System.out.getClass(); }
    public final void idle018() { System.out.getClass(); }
    public final void idle019() { System.out.getClass(); }
    /**
     * Each bound is an int literal far below Integer.MAX_VALUE, so i never wraps around.
     * Neighbouring spin methods such as spin023 and spin024, with 38 and 42 passes, share no
     * counter; each declares its own i.
     */
    public final void spin020() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void idle021() { System.out.getClass(); }
    public final void idle022() { System.out.getClass(); }
    public final void spin023() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void spin024() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void idle025() { System.out.getClass(); }
    /**
     * A bound of 68 gives passes at i = 0 to 67. The empty block means the only work per pass is
     * the comparison and the increment.
     */
    public final void spin026() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void spin027() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void spin028() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spin029() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idle030() { System.out.getClass(); }
    public final void spin031() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void idle032() { System.out.getClass(); }
    public final void idle033() { System.out.getClass(); }
    public final void idle034() { System.out.getClass(); }
    public final void spin035() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void idle036() { System.out.getClass(); }
    public final void idle037() { System.out.getClass(); }
    /**
     * A bound of 5 gives passes at i = 0, 1, 2, 3 and 4. The getClass call runs only after the
     * condition fails at 5, so it always follows the loop and never interleaves with it.
     */
    public final void spin038() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idle039() { System.out.getClass(); }
    /**
     * With 3 as the bound, i takes 0, 1 and 2 and the check fails at 3, giving three passes.
     */
    public final void spin040() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idle041() { System.out.getClass(); }
    public final void spin042() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idle043() { System.out.getClass(); }
    public final void idle044() { System.out.getClass(); }
    public final void spin045() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void spin046() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idle047() { System.out.getClass(); }
    public final void idle048() { System.out.getClass(); }
    public final void idle049() { System.out.getClass(); }
    public final void idle050() { System.out.getClass(); }
    /**
     * Calling getClass on a null reference throws NullPointerException. If the standard output
     * field had been set to null, this method and every other one here would throw instead of
     * returning normally. In the spin methods that throw comes only after the loop finishes.
     */
    public final void idle051() { System.out.getClass(); }
    public final void idle052() { System.out.getClass(); }
    public final void idle053() { System.out.getClass(); }
    public final void spin054() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idle055() { System.out.getClass(); }
    public final void idle056() { System.out.getClass(); }
    public final void idle057() { System.out.getClass(); }
    public final void idle058() { System.out.getClass(); }
    public final void idle059() { System.out.getClass(); }
    public final void spin060() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void idle061() { System.out.getClass(); }
    public final void idle062() { System.out.getClass(); }
    public final void idle063() { System.out.getClass(); }
    public final void idle064() { System.out.getClass(); }
    public final void spin065() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    /**
     * 92 is the largest bound in the class, shared with spin088. It gives 92 empty passes, i = 0
     * to 91, before the stream's class is fetched.
     */
    public final void spin066() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idle067() { System.out.getClass(); }
    public final void idle068() { System.out.getClass(); }
    public final void idle069() { System.out.getClass(); }
    public final void spin070() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void idle071() { System.out.getClass(); }
    /**
     * The smallest bound, 2, shared with spin123, gives exactly two passes, i = 0 and i = 1, with
     * the check failing at 2.
     */
    public final void spin072() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void idle073() { System.out.getClass(); }
    public final void idle074() { System.out.getClass(); }
    public final void idle075() { System.out.getClass(); }
    public final void idle076() { System.out.getClass(); }
    public final void spin077() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void idle078() { System.out.getClass(); }
    public final void idle079() { System.out.getClass(); }
    public final void idle080() { System.out.getClass(); }
    public final void idle081() { System.out.getClass(); }
    public final void idle082() { System.out.getClass(); }
    public final void idle083() { System.out.getClass(); }
    public final void idle084() { System.out.getClass(); }
    public final void spin085() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void idle086() { System.out.getClass(); }
    public final void idle087() { System.out.getClass(); }
    public final void spin088() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void idle089() { System.out.getClass(); }
    public final void spin090() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void spin091() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void idle092() { System.out.getClass(); }
    public final void idle093() { System.out.getClass(); }
    public final void idle094() { System.out.getClass(); }
    public final void idle095() { System.out.getClass(); }
    /**
     * A bound of 40 runs the body forty times. Changing the literal changes only the pass count,
     * since nothing else in the method reads i.
     */
    public final void spin096() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void idle097() { System.out.getClass(); }
    public final void idle098() { System.out.getClass(); }
    public final void idle099() { System.out.getClass(); }
    public final void idle100() { System.out.getClass(); }
    public final void idle101() { System.out.getClass(); }
    public final void idle102() { System.out.getClass(); }
    public final void idle103() { System.out.getClass(); }
    public final void spin104() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void spin105() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idle106() { System.out.getClass(); }
    public final void spin107() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void spin108() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void idle109() { System.out.getClass(); }
    public final void idle110() { System.out.getClass(); }
    public final void idle111() { System.out.getClass(); }
    public final void idle112() { System.out.getClass(); }
    public final void idle113() { System.out.getClass(); }
    /**
     * Seventy-one passes, i = 0 to 70. spin140 uses the same bound and the two run independently.
     */
    public final void spin114() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idle115() { System.out.getClass(); }
    public final void idle116() { System.out.getClass(); }
    public final void idle117() { System.out.getClass(); }
    public final void idle118() { System.out.getClass(); }
    public final void idle119() { System.out.getClass(); }
    public final void spin120() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void idle121() { System.out.getClass(); }
    public final void spin122() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void spin123() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void idle124() { System.out.getClass(); }
    public final void spin125() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void idle126() { System.out.getClass(); }
    public final void spin127() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void idle128() { System.out.getClass(); }
    public final void idle129() { System.out.getClass(); }
    public final void idle130() { System.out.getClass(); }
    public final void spin131() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void spin132() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void idle133() { System.out.getClass(); }
    public final void spin134() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    /**
     * A bound of 75 means the condition is evaluated 76 times, 75 true and one false, before the
     * method moves on to System.out.
     */
    public final void spin135() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void spin136() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idle137() { System.out.getClass(); }
    public final void spin138() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void spin139() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spin140() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void idle141() { System.out.getClass(); }
    public final void spin142() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void idle143() { System.out.getClass(); }
    public final void spin144() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idle145() { System.out.getClass(); }
    public final void spin146() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void spin147() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idle148() { System.out.getClass(); }
    public final void spin149() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idle150() { System.out.getClass(); }
    public final void idle151() { System.out.getClass(); }
    public final void idle152() { System.out.getClass(); }
    public final void idle153() { System.out.getClass(); }
    public final void idle154() { System.out.getClass(); }
    /**
     * Eighty-five passes, from i = 0 up to 84; the comparison fails once i equals 85.
     */
    public final void spin155() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void idle156() { System.out.getClass(); }
    public final void idle157() { System.out.getClass(); }
    public final void spin158() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void idle159() { System.out.getClass(); }
    public final void idle160() { System.out.getClass(); }
    public final void idle161() { System.out.getClass(); }
    public final void idle162() { System.out.getClass(); }
    public final void idle163() { System.out.getClass(); }
    public final void spin164() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void idle165() { System.out.getClass(); }
    /**
     * Bound 3 again, as in spin040, spin138 and spin144, so these four loops each make three
     * passes.
     */
    public final void spin166() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void idle167() { System.out.getClass(); }
    public final void idle168() { System.out.getClass(); }
    public final void idle169() { System.out.getClass(); }
    public final void idle170() { System.out.getClass(); }
    public final void idle171() { System.out.getClass(); }
    public final void idle172() { System.out.getClass(); }
    public final void spin173() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void idle174() { System.out.getClass(); }
    public final void idle175() { System.out.getClass(); }
    public final void idle176() { System.out.getClass(); }
    public final void spin177() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void idle178() { System.out.getClass(); }
    public final void idle179() { System.out.getClass(); }
    public final void idle180() { System.out.getClass(); }
    public final void spin181() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void spin182() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    /**
     * 87 is the largest bound below 92, used only here, giving passes for i = 0 to 86.
     */
    public final void spin183() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void idle184() { System.out.getClass(); }
    public final void idle185() { System.out.getClass(); }
    public final void idle186() { System.out.getClass(); }
    public final void idle187() { System.out.getClass(); }
    public final void idle188() { System.out.getClass(); }
    public final void idle189() { System.out.getClass(); }
    public final void idle190() { System.out.getClass(); }
    /**
     * Sixty-nine passes, i = 0 to 68, followed by the same discarded getClass call as the rest of
     * the class.
     */
    public final void spin191() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void spin192() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idle193() { System.out.getClass(); }
    public final void spin194() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spin195() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void idle196() { System.out.getClass(); }
    /**
     * A bound of 7 gives passes at i = 0 to 6, matching spin142, which also loops seven times.
     */
    public final void spin197() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void idle198() { System.out.getClass(); }
    public final void idle199() { System.out.getClass(); }
    /**
     * The last method is an idle one. Like all the others it is public and final, takes no
     * arguments, returns void and leaves no trace apart from the discarded getClass result.
     */
    public final void idle200() { System.out.getClass(); }
}
