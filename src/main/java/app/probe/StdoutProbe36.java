/*
 * Provides two hundred final instance methods in two shapes: a counted loop with an empty body
 * followed by a read of System.out, or that read alone. Each read calls getClass() on the stream
 * and drops the Class it returns, so a NullPointerException when System.out has been set to null
 * is the only outcome a caller can observe. The class declares no fields, so no state is shared
 * and the methods may be called in any order. No method calls another, so control enters one
 * method, runs straight through and returns.
 */
package app.probe;

// Every method only runs an empty loop (or none) and touches System.out; none of them has any effect.
public class StdoutProbe36 {

    /**
     * Marked final, so a subclass of this non-final class cannot override it. The same holds for
     * every method below.
     */
    public final void spinProbe001() {

        // A bound of 34 with a start of 0 gives exactly 34 passes, with i running 0 to 33. The
        // 35th test fails at 34, and i goes out of scope when the loop ends.
        for (int i = 0; i < 34; i++) {}
        // The Class returned by getClass() is discarded. If System.out is null, this call throws
        // NullPointerException, and that is its only visible effect.
        System.out.getClass();
    }

    /**
     * No loop here, so the cost is one static field read plus one virtual call. It returns void,
     * so callers get nothing back.
     */
    public final void probeStdout002() {

        System.out.getClass();
    }

    public final void spinProbe003() {

        // With 91 passes and a bound far below Integer.MAX_VALUE, i++ can never overflow, so the
        // loop always ends.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    /**
     * The body matches probeStdout002 exactly, so either method can stand in for the other without
     * changing behaviour.
     */
    public final void probeStdout004() {

        System.out.getClass();
    }

    public final void spinProbe005() {

        // Its 98 passes tie with spinProbe118 for the largest bound in the class. The body is
        // empty, so only running time differs between bounds.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void probeStdout006() {

        System.out.getClass();
    }

    public final void probeStdout007() {

        System.out.getClass();
    }

    public final void spinProbe008() {

        // 80 passes, the same count as spinProbe139. Methods with equal bounds behave identically.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probeStdout009() {

        System.out.getClass();
    }

    public final void probeStdout010() {

        System.out.getClass();
    }

    public final void probeStdout011() {

        System.out.getClass();
    }

    public final void probeStdout012() {

        System.out.getClass();
    }

    public final void spinProbe013() {

        // 38 passes. The counter is a local int, so concurrent calls each get their own i and
        // cannot disturb one another.
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void probeStdout014() {

        System.out.getClass();
    }

    public final void spinProbe015() {

        // 60 passes, the same as spinProbe110. The loop reads and writes nothing outside itself.
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void spinProbe016() {

        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void probeStdout017() {

        System.out.getClass();
    }

    public final void probeStdout018() {

        System.out.getClass();
    }

    public final void spinProbe019() {

        // 59 passes, matching spinProbe016. The test uses strict less-than, so 59 itself never
        // runs.
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void probeStdout020() {

        System.out.getClass();
    }

    public final void probeStdout021() {

        System.out.getClass();
    }

    public final void probeStdout022() {

        System.out.getClass();
    }

    public final void probeStdout023() {

        System.out.getClass();
    }

    public final void probeStdout024() {

        System.out.getClass();
    }

    public final void spinProbe025() {

        // 46 passes. The loop finishes before System.out is read, so any NullPointerException
        // comes only after the full count.
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void probeStdout026() {

        System.out.getClass();
    }

    public final void probeStdout027() {

        System.out.getClass();
    }

    public final void spinProbe028() {

        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void spinProbe029() {

        // A bound of 7 gives seven passes, with i taking the values 0 through 6, followed by one
        // failing test at 7.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void spinProbe030() {

        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void spinProbe031() {

        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void probeStdout032() {

        System.out.getClass();
    }

    public final void spinProbe033() {

        // A bound of 6 gives six passes. spinProbe131 and spinProbe191 use the same bound.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void probeStdout034() {

        System.out.getClass();
    }

    public final void probeStdout035() {

        System.out.getClass();
    }

    public final void probeStdout036() {

        System.out.getClass();
    }

    public final void spinProbe037() {

        // 87 passes. Nothing inside the braces runs, so changing this number changes only timing.
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void spinProbe038() {

        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void probeStdout039() {

        System.out.getClass();
    }

    public final void spinProbe040() {

        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void probeStdout041() {

        System.out.getClass();
    }

    public final void probeStdout042() {

        System.out.getClass();
    }

    public final void probeStdout043() {

        System.out.getClass();
    }

    public final void probeStdout044() {

        System.out.getClass();
    }

    public final void probeStdout045() {

        // Reads the stream without a loop. The result of getClass() is unused, so the statement
        // runs only for the dereference.
        System.out.getClass();
    }

    public final void spinProbe046() {

        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void spinProbe047() {

        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void spinProbe048() {

        // 19 passes, the same count as spinProbe172.
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void probeStdout049() {

        System.out.getClass();
    }

    public final void probeStdout050() {

        System.out.getClass();
    }

    public final void probeStdout051() {

        System.out.getClass();
    }

    public final void probeStdout052() {

        System.out.getClass();
    }

    public final void spinProbe053() {

        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void probeStdout054() {

        System.out.getClass();
    }

    public final void spinProbe055() {

        // 26 passes, the same as spinProbe053. The two methods are interchangeable.
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void probeStdout056() {

        System.out.getClass();
    }

    public final void probeStdout057() {

        System.out.getClass();
    }

    public final void probeStdout058() {

        System.out.getClass();
    }

    public final void probeStdout059() {

        System.out.getClass();
    }

    public final void probeStdout060() {

        System.out.getClass();
    }

    public final void probeStdout061() {

        System.out.getClass();
    }

    public final void probeStdout062() {

        System.out.getClass();
    }

    public final void spinProbe063() {

        // Worked trace for a bound of 3: the body runs for i = 0, 1 and 2, then the test 3 < 3
        // fails. That makes three passes and four comparisons, the smallest bound in the class.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probeStdout064() {

        System.out.getClass();
    }

    public final void probeStdout065() {

        System.out.getClass();
    }

    public final void spinProbe066() {

        // 93 passes, shared with spinProbe178.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void spinProbe067() {

        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void spinProbe068() {

        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void probeStdout069() {

        System.out.getClass();
    }

    public final void spinProbe070() {

        // 33 passes, the same bound used by spinProbe028 and spinProbe184.
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void probeStdout071() {

        System.out.getClass();
    }

    public final void spinProbe072() {

        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void probeStdout073() {

        System.out.getClass();
    }

    public final void probeStdout074() {

        System.out.getClass();
    }

    public final void probeStdout075() {

        System.out.getClass();
    }

    public final void probeStdout076() {

        // A plain System.out read with no preceding loop, so no work happens before the possible
        // NullPointerException.
        System.out.getClass();
    }

    public final void probeStdout077() {

        System.out.getClass();
    }

    public final void probeStdout078() {

        System.out.getClass();
    }

    public final void probeStdout079() {

        System.out.getClass();
    }

    public final void probeStdout080() {

        System.out.getClass();
    }

    public final void spinProbe081() {

        // 78 passes. spinProbe186 repeats this bound.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void spinProbe082() {

        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probeStdout083() {

        System.out.getClass();
    }

    public final void probeStdout084() {

        System.out.getClass();
    }

    public final void probeStdout085() {

        System.out.getClass();
    }

    public final void probeStdout086() {

        System.out.getClass();
    }

    public final void probeStdout087() {

        System.out.getClass();
    }

    public final void spinProbe088() {

        // 69 passes. The loop counts up from 0, so the pass count equals the bound with no
        // off-by-one.
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void spinProbe089() {

        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void probeStdout090() {

        System.out.getClass();
    }

    public final void probeStdout091() {

        System.out.getClass();
    }

    public final void probeStdout092() {

        System.out.getClass();
    }

    public final void spinProbe093() {

        // 54 passes. The loop has no break or early exit, so it always runs the whole count.
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void probeStdout094() {

        System.out.getClass();
    }

    public final void probeStdout095() {

        System.out.getClass();
    }

    public final void probeStdout096() {

        System.out.getClass();
    }

    public final void spinProbe097() {

        // 88 passes before the stream read that follows.
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void probeStdout098() {

        System.out.getClass();
    }

    public final void probeStdout099() {

        System.out.getClass();
    }

    public final void probeStdout100() {

        System.out.getClass();
    }

    public final void probeStdout101() {

        System.out.getClass();
    }

    public final void probeStdout102() {

        // Identical to every other probeStdout method. No argument or field changes what it does.
        System.out.getClass();
    }

    public final void probeStdout103() {

        System.out.getClass();
    }

    public final void probeStdout104() {

        System.out.getClass();
    }

    public final void spinProbe105() {

        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void spinProbe106() {

        // 21 passes, the same as spinProbe047.
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void probeStdout107() {

        System.out.getClass();
    }

    public final void probeStdout108() {

        System.out.getClass();
    }

    public final void spinProbe109() {

        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void spinProbe110() {

        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void probeStdout111() {

        System.out.getClass();
    }

    public final void spinProbe112() {

        // 97 passes, one less than the 98 of spinProbe005 and spinProbe118.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void probeStdout113() {

        System.out.getClass();
    }

    public final void probeStdout114() {

        System.out.getClass();
    }

    public final void spinProbe115() {

        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void spinProbe116() {

        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void probeStdout117() {

        System.out.getClass();
    }

    public final void spinProbe118() {

        // 98 passes, equal to spinProbe005, so the two share the class's largest bound.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void probeStdout119() {

        System.out.getClass();
    }

    public final void probeStdout120() {

        System.out.getClass();
    }

    public final void spinProbe121() {

        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void probeStdout122() {

        System.out.getClass();
    }

    public final void probeStdout123() {

        System.out.getClass();
    }

    public final void probeStdout124() {

        System.out.getClass();
    }

    public final void spinProbe125() {

        // 11 passes, matching spinProbe159.
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void probeStdout126() {

        System.out.getClass();
    }

    public final void probeStdout127() {

        System.out.getClass();
    }

    public final void probeStdout128() {

        System.out.getClass();
    }

    public final void spinProbe129() {

        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void probeStdout130() {

        System.out.getClass();
    }

    public final void spinProbe131() {

        // Six passes, equal to spinProbe033 and spinProbe191.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void spinProbe132() {

        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void probeStdout133() {

        System.out.getClass();
    }

    public final void spinProbe134() {

        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void spinProbe135() {

        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void probeStdout136() {

        System.out.getClass();
    }

    public final void probeStdout137() {

        System.out.getClass();
    }

    public final void spinProbe138() {

        // 86 passes. The loop keeps no total, so its count leaves no trace after it ends.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void spinProbe139() {

        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void probeStdout140() {

        System.out.getClass();
    }

    public final void probeStdout141() {

        System.out.getClass();
    }

    public final void probeStdout142() {

        System.out.getClass();
    }

    public final void spinProbe143() {

        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void probeStdout144() {

        System.out.getClass();
    }

    public final void probeStdout145() {

        System.out.getClass();
    }

    public final void spinProbe146() {

        // 61 passes, the same as spinProbe082.
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probeStdout147() {

        System.out.getClass();
    }

    public final void probeStdout148() {

        System.out.getClass();
    }

    public final void probeStdout149() {

        System.out.getClass();
    }

    public final void spinProbe150() {

        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void spinProbe151() {

        // 76 passes, then the stream read.
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void probeStdout152() {

        System.out.getClass();
    }

    public final void probeStdout153() {

        System.out.getClass();
    }

    public final void probeStdout154() {

        System.out.getClass();
    }

    public final void probeStdout155() {

        System.out.getClass();
    }

    public final void probeStdout156() {

        System.out.getClass();
    }

    public final void spinProbe157() {

        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void spinProbe158() {

        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void spinProbe159() {

        // 11 passes. The int counter stays between 0 and 11, far from any overflow.
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void spinProbe160() {

        // Three passes, the same as spinProbe063. This is tied for the smallest bound here.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probeStdout161() {

        System.out.getClass();
    }

    public final void probeStdout162() {

        System.out.getClass();
    }

    public final void probeStdout163() {

        System.out.getClass();
    }

    public final void probeStdout164() {

        System.out.getClass();
    }

    public final void probeStdout165() {

        System.out.getClass();
    }

    public final void probeStdout166() {

        System.out.getClass();
    }

    public final void probeStdout167() {

        System.out.getClass();
    }

    public final void probeStdout168() {

        System.out.getClass();
    }

    public final void probeStdout169() {

        System.out.getClass();
    }

    public final void spinProbe170() {

        // 15 passes, the same as spinProbe046.
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void probeStdout171() {

        System.out.getClass();
    }

    public final void spinProbe172() {

        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void probeStdout173() {

        System.out.getClass();
    }

    public final void spinProbe174() {

        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void spinProbe175() {

        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void probeStdout176() {

        System.out.getClass();
    }

    public final void probeStdout177() {

        System.out.getClass();
    }

    public final void spinProbe178() {

        // 93 passes, matching spinProbe066.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void probeStdout179() {

        System.out.getClass();
    }

    public final void probeStdout180() {

        System.out.getClass();
    }

    public final void probeStdout181() {

        System.out.getClass();
    }

    public final void spinProbe182() {

        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void probeStdout183() {

        System.out.getClass();
    }

    public final void spinProbe184() {

        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void spinProbe185() {

        // 64 passes, the same as spinProbe182.
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void spinProbe186() {

        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void probeStdout187() {

        System.out.getClass();
    }

    public final void spinProbe188() {

        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void probeStdout189() {

        System.out.getClass();
    }

    public final void probeStdout190() {

        System.out.getClass();
    }

    public final void spinProbe191() {

        // Six passes. This is the third method to use this bound.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void spinProbe192() {

        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void spinProbe193() {

        // 84 passes. Nothing is written inside the loop, so it has no effect outside its own
        // counter.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void probeStdout194() {

        System.out.getClass();
    }

    public final void spinProbe195() {

        // 58 passes before the read.
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void probeStdout196() {

        System.out.getClass();
    }

    public final void probeStdout197() {

        System.out.getClass();
    }

    public final void probeStdout198() {

        System.out.getClass();
    }

    public final void probeStdout199() {

        System.out.getClass();
    }

    public final void probeStdout200() {

        // The last method in the class. Like the others, it only dereferences System.out and
        // returns nothing.
        System.out.getClass();
    }

}
