/*
 * Provides stateless, public final instance methods whose only effect a caller can see is a read
 * of the System.out stream. The noOp methods call getClass on System.out directly. The spinDelay
 * methods first run a counting loop with an empty body, bounded by a literal between 2 and 98, and
 * then make the same call. No method takes arguments, returns a value, or reads or writes a field,
 * so calls can come in any order and from any thread without affecting one another. The one
 * failure these statements can raise is a NullPointerException when System.out has been replaced
 * with null through System.setOut.
 */
package app.probe;

// Every method only dereferences System.out; some run an empty counting loop first.
public class IdleDelayProbe {

    /**
     * Runs 38 empty passes (i goes 0 through 37, and the test fails at 38) before reading
     * System.out. Because the method is final, a subclass cannot override it, so the work done per
     * call is fixed by this class.
     */
    public final void spinDelay001() {
        for (int i = 0; i < 38; i++) {}
        // getClass is called only to dereference the stream, and its Class result is discarded. If
        // System.out is null, this line throws NullPointerException before the method returns.
        System.out.getClass();
    }

    /**
     * Skips the loop and goes straight to the stream dereference, so it is the cheapest shape of
     * method in the class. Apart from the loop, its result and failure behaviour match the
     * spinDelay methods.
     */
    public final void noOp002() {
        System.out.getClass();
    }

    public final void noOp003() {
        System.out.getClass();
    }

    public final void noOp004() {
        System.out.getClass();
    }

    public final void noOp005() {
        System.out.getClass();
    }

    public final void noOp006() {
        System.out.getClass();
    }

    public final void noOp007() {
        System.out.getClass();
    }

    public final void noOp008() {
        System.out.getClass();
    }

    public final void noOp009() {
        System.out.getClass();
    }

    public final void noOp010() {
        System.out.getClass();
    }

    public final void noOp011() {
        System.out.getClass();
    }

    public final void noOp012() {
        System.out.getClass();
    }

    public final void noOp013() {
        System.out.getClass();
    }

    public final void noOp014() {
        System.out.getClass();
    }

    public final void noOp015() {
        System.out.getClass();
    }

    public final void noOp016() {
        System.out.getClass();
    }

    public final void noOp017() {
        System.out.getClass();
    }

    public final void noOp018() {
        System.out.getClass();
    }

    /**
     * Bound 66 gives 66 passes. The counter is a local int that starts fresh on each call, so
     * repeated or concurrent calls neither accumulate nor share a count.
     */
    public final void spinDelay019() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void noOp020() {
        System.out.getClass();
    }

    public final void noOp021() {
        System.out.getClass();
    }

    public final void spinDelay022() {
        // Runs 21 passes: i takes the values 0 to 20, and the comparison 21 < 21 ends the loop.
        // The body is empty, so nothing but the counter changes.
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void noOp023() {
        System.out.getClass();
    }

    public final void noOp024() {
        System.out.getClass();
    }

    /**
     * A bound of 2 is one of the smallest here. The loop runs twice (i = 0, then i = 1) and stops
     * when i reaches 2, so this method does barely more than a noOp method.
     */
    public final void spinDelay025() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void noOp026() {
        System.out.getClass();
    }

    public final void noOp027() {
        System.out.getClass();
    }

    public final void noOp028() {
        System.out.getClass();
    }

    public final void spinDelay029() {
        // Runs 96 passes, near the top of the 2 to 98 range used by these loops. The bound is a
        // literal, so the count is fixed when the class is compiled and callers cannot tune it.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void spinDelay030() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void spinDelay031() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void noOp032() {
        System.out.getClass();
    }

    public final void noOp033() {
        System.out.getClass();
    }

    public final void noOp034() {
        System.out.getClass();
    }

    public final void noOp035() {
        System.out.getClass();
    }

    public final void spinDelay036() {
        // The loop computes nothing that is read afterwards, so the Java language does not require
        // it to take any measurable time. Callers cannot count on this method being slower than
        // the noOp ones.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void spinDelay037() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void spinDelay038() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void noOp039() {
        System.out.getClass();
    }

    public final void noOp040() {
        System.out.getClass();
    }

    public final void noOp041() {
        System.out.getClass();
    }

    public final void noOp042() {
        System.out.getClass();
    }

    public final void noOp043() {
        System.out.getClass();
    }

    public final void noOp044() {
        System.out.getClass();
    }

    public final void noOp045() {
        System.out.getClass();
    }

    public final void spinDelay046() {
        // Runs 18 passes. spinDelay065 uses the same bound, so the two methods do identical work
        // despite their different names.
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void noOp047() {
        System.out.getClass();
    }

    public final void spinDelay048() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void spinDelay049() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void spinDelay050() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void spinDelay051() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    /**
     * Reads the static System.out field at call time, so the stream dereferenced here is whichever
     * one was last set through System.setOut.
     */
    public final void noOp052() {
        System.out.getClass();
    }

    public final void noOp053() {
        System.out.getClass();
    }

    public final void noOp054() {
        System.out.getClass();
    }

    public final void noOp055() {
        System.out.getClass();
    }

    public final void noOp056() {
        System.out.getClass();
    }

    public final void noOp057() {
        System.out.getClass();
    }

    public final void noOp058() {
        System.out.getClass();
    }

    public final void noOp059() {
        System.out.getClass();
    }

    public final void noOp060() {
        System.out.getClass();
    }

    public final void spinDelay061() {
        // Bound 4 means four passes. Every bound in the class is far below Integer.MAX_VALUE, so
        // the int counter cannot overflow and each loop terminates.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void noOp062() {
        System.out.getClass();
    }

    public final void spinDelay063() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOp064() {
        System.out.getClass();
    }

    public final void spinDelay065() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void noOp066() {
        System.out.getClass();
    }

    public final void spinDelay067() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void noOp068() {
        System.out.getClass();
    }

    public final void noOp069() {
        System.out.getClass();
    }

    public final void spinDelay070() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void noOp071() {
        System.out.getClass();
    }

    public final void spinDelay072() {
        // Runs 91 passes, the same count as spinDelay185. i stops at 91 and goes out of scope with
        // the loop.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void noOp073() {
        System.out.getClass();
    }

    public final void noOp074() {
        System.out.getClass();
    }

    public final void noOp075() {
        System.out.getClass();
    }

    public final void spinDelay076() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void noOp077() {
        System.out.getClass();
    }

    public final void noOp078() {
        System.out.getClass();
    }

    public final void spinDelay079() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void noOp080() {
        System.out.getClass();
    }

    public final void noOp081() {
        System.out.getClass();
    }

    public final void noOp082() {
        System.out.getClass();
    }

    public final void noOp083() {
        System.out.getClass();
    }

    public final void spinDelay084() {
        // Another two-pass loop, the same count as spinDelay025: i = 0 and i = 1 run, and i = 2
        // fails the test.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void spinDelay085() {
        // Runs 97 passes, shared with spinDelay036. i runs from 0 to 96 before the dereference
        // below.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void noOp086() {
        System.out.getClass();
    }

    public final void noOp087() {
        System.out.getClass();
    }

    public final void spinDelay088() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void noOp089() {
        System.out.getClass();
    }

    public final void noOp090() {
        System.out.getClass();
    }

    public final void spinDelay091() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void noOp092() {
        System.out.getClass();
    }

    public final void noOp093() {
        System.out.getClass();
    }

    public final void noOp094() {
        System.out.getClass();
    }

    public final void spinDelay095() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void spinDelay096() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void noOp097() {
        System.out.getClass();
    }

    public final void noOp098() {
        System.out.getClass();
    }

    public final void spinDelay099() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    /**
     * Takes no parameters, returns no value and touches no field. The only thing a caller can
     * observe is a NullPointerException when System.out is null.
     */
    public final void noOp100() {
        System.out.getClass();
    }

    public final void spinDelay101() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void noOp102() {
        System.out.getClass();
    }

    public final void noOp103() {
        System.out.getClass();
    }

    public final void noOp104() {
        System.out.getClass();
    }

    public final void noOp105() {
        System.out.getClass();
    }

    public final void spinDelay106() {
        // Runs 87 passes, matching spinDelay096, so either method can stand in for the other.
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void noOp107() {
        System.out.getClass();
    }

    public final void noOp108() {
        System.out.getClass();
    }

    public final void noOp109() {
        System.out.getClass();
    }

    public final void spinDelay110() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void spinDelay111() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void noOp112() {
        System.out.getClass();
    }

    public final void noOp113() {
        System.out.getClass();
    }

    public final void noOp114() {
        System.out.getClass();
    }

    public final void noOp115() {
        System.out.getClass();
    }

    public final void noOp116() {
        System.out.getClass();
    }

    public final void noOp117() {
        System.out.getClass();
    }

    public final void noOp118() {
        System.out.getClass();
    }

    public final void noOp119() {
        System.out.getClass();
    }

    public final void noOp120() {
        System.out.getClass();
    }

    public final void noOp121() {
        System.out.getClass();
    }

    public final void noOp122() {
        System.out.getClass();
    }

    public final void noOp123() {
        System.out.getClass();
    }

    public final void spinDelay124() {
        // Runs 70 passes before the stream read. The loop has no break or early return, so the
        // dereference below is reached only after all 70 passes complete.
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void spinDelay125() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void noOp126() {
        System.out.getClass();
    }

    public final void spinDelay127() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void noOp128() {
        System.out.getClass();
    }

    public final void noOp129() {
        System.out.getClass();
    }

    public final void noOp130() {
        System.out.getClass();
    }

    public final void noOp131() {
        System.out.getClass();
    }

    public final void spinDelay132() {
        // Runs 65 passes. The method holds no lock and touches no shared field, so calls from
        // several threads can interleave without any coordination.
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void noOp133() {
        System.out.getClass();
    }

    public final void spinDelay134() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void noOp135() {
        System.out.getClass();
    }

    public final void noOp136() {
        System.out.getClass();
    }

    public final void noOp137() {
        System.out.getClass();
    }

    public final void noOp138() {
        System.out.getClass();
    }

    public final void noOp139() {
        System.out.getClass();
    }

    public final void noOp140() {
        System.out.getClass();
    }

    public final void spinDelay141() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void noOp142() {
        System.out.getClass();
    }

    public final void spinDelay143() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void spinDelay144() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void noOp145() {
        System.out.getClass();
    }

    public final void noOp146() {
        System.out.getClass();
    }

    public final void spinDelay147() {
        // Three passes (i = 0, 1, 2), the same as spinDelay196 and one more than spinDelay025 and
        // spinDelay084.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void spinDelay148() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void noOp149() {
        System.out.getClass();
    }

    public final void noOp150() {
        System.out.getClass();
    }

    public final void noOp151() {
        System.out.getClass();
    }

    public final void noOp152() {
        System.out.getClass();
    }

    public final void spinDelay153() {
        // Runs 98 passes, the largest bound in the class. i reaches 98 when the test fails, but
        // the variable ends with the loop, so that value is never seen.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void spinDelay154() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void spinDelay155() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void noOp156() {
        System.out.getClass();
    }

    public final void noOp157() {
        System.out.getClass();
    }

    public final void spinDelay158() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void noOp159() {
        System.out.getClass();
    }

    public final void noOp160() {
        System.out.getClass();
    }

    public final void spinDelay161() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void noOp162() {
        System.out.getClass();
    }

    public final void noOp163() {
        System.out.getClass();
    }

    public final void noOp164() {
        System.out.getClass();
    }

    public final void noOp165() {
        System.out.getClass();
    }

    public final void noOp166() {
        System.out.getClass();
    }

    public final void spinDelay167() {
        // Runs 86 passes ahead of the dereference. As in every spinDelay method, the counter is
        // never read outside the loop header.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void noOp168() {
        System.out.getClass();
    }

    public final void noOp169() {
        System.out.getClass();
    }

    public final void spinDelay170() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void noOp171() {
        System.out.getClass();
    }

    public final void noOp172() {
        System.out.getClass();
    }

    public final void noOp173() {
        System.out.getClass();
    }

    public final void noOp174() {
        System.out.getClass();
    }

    public final void spinDelay175() {
        // Nine passes: i runs 0 to 8, and the loop exits when i becomes 9.
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void spinDelay176() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void noOp177() {
        System.out.getClass();
    }

    public final void spinDelay178() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void spinDelay179() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void spinDelay180() {
        // Runs 56 passes, then dereferences System.out. A NullPointerException there is raised
        // only after the whole loop has run.
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void noOp181() {
        System.out.getClass();
    }

    public final void spinDelay182() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void spinDelay183() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void noOp184() {
        System.out.getClass();
    }

    public final void spinDelay185() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void noOp186() {
        System.out.getClass();
    }

    public final void noOp187() {
        System.out.getClass();
    }

    public final void noOp188() {
        System.out.getClass();
    }

    public final void spinDelay189() {
        // Runs 14 passes, then makes the same System.out dereference as every other method here.
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void noOp190() {
        System.out.getClass();
    }

    public final void noOp191() {
        System.out.getClass();
    }

    public final void spinDelay192() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void noOp193() {
        System.out.getClass();
    }

    public final void spinDelay194() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void noOp195() {
        System.out.getClass();
    }

    public final void spinDelay196() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void noOp197() {
        System.out.getClass();
    }

    public final void noOp198() {
        System.out.getClass();
    }

    /**
     * Has the same body as noOp002 and the other noOp methods, so replacing a call to one with a
     * call to another changes nothing a caller can see.
     */
    public final void noOp199() {
        System.out.getClass();
    }

    public final void spinDelay200() {
        // Runs 75 passes, the last loop in the class. As with the rest, changing this bound
        // changes only how many empty passes run, not any result or failure.
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }
}
