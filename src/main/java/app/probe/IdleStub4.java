/*
 * Provides a set of public, argument-free void methods that return nothing and write no fields.
 * Every method ends by reading the static field System.out and calling getClass() on it, then
 * discards the Class it gets back. The spinProbe methods first run an empty for loop with a
 * constant int bound between 2 and 99. The class declares no fields, so the methods share no state
 * beyond that read of System.out, and they can be called in any order and any number of times. The
 * only outcome a caller can observe is a NullPointerException, raised when System.out holds null
 * at the moment it is read.
 */
package app.probe;

/**
 * IdleStub4: методы без видимого эффекта. Каждый либо прокручивает пустой цикл,
 * либо сразу обращается к System.out.
 */
public class IdleStub4 {
    /**
     * Calling getClass() dereferences System.out. If the field holds a stream, the call returns
     * normally with the stream's runtime class, and that result is dropped. If the field holds
     * null, the call throws NullPointerException. Nothing is printed, and the stream is neither
     * flushed nor modified.
     */
    public final void probeStdout001() {
        System.out.getClass();
    }

    public final void probeStdout002() {
        System.out.getClass();
    }

    public final void probeStdout003() {
        System.out.getClass();
    }

    /**
     * The method is final, so a subclass cannot override it to add behaviour; the same holds for
     * every method in the class. A caller sees the same outcome here as from probeStdout001,
     * because the loop leaves no value behind.
     */
    public final void spinProbe004() {
        // The body is empty and k exists only inside the loop, so the loop just counts: k takes
        // the values 0 through 12 for 13 passes, and the fourteenth test of k < 13 fails. The
        // bound is a small constant, so k++ cannot overflow and the loop always ends.
        for (int k = 0; k < 13; k++) {
        }
        // This read comes after the loop finishes, so System.out is fetched at that point rather
        // than at method entry. A NullPointerException from it can only arise once all 13 passes
        // are done.
        System.out.getClass();
    }

    public final void probeStdout005() {
        System.out.getClass();
    }

    public final void spinProbe006() {
        // With a bound of 78, k runs from 0 to 77, and the condition is checked 79 times in all,
        // counting the final failing test.
        for (int k = 0; k < 78; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe007() {
        // The bound of 2 is the smallest used in this class: k takes only the values 0 and 1
        // before the test fails on its third check.
        for (int k = 0; k < 2; k++) {
        }
        System.out.getClass();
    }

    /**
     * This method has no loop, so the System.out read happens right away. It differs from
     * spinProbe007 only in the time the loop takes, not in any result.
     */
    public final void probeStdout008() {
        System.out.getClass();
    }

    public final void spinProbe009() {
        for (int k = 0; k < 45; k++) {
        }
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

    public final void probeStdout013() {
        System.out.getClass();
    }

    public final void probeStdout014() {
        System.out.getClass();
    }

    public final void probeStdout015() {
        System.out.getClass();
    }

    public final void probeStdout016() {
        System.out.getClass();
    }

    public final void probeStdout017() {
        System.out.getClass();
    }

    public final void probeStdout018() {
        System.out.getClass();
    }

    public final void spinProbe019() {
        // Each spinProbe method declares its own k, scoped to its loop, so the matching bounds
        // here and in spinProbe023 (both 70) do not link the two methods in any way.
        for (int k = 0; k < 70; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe020() {
        for (int k = 0; k < 94; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe021() {
        // This bound of 13 matches spinProbe004, spinProbe025 and spinProbe109. Calls to any of
        // these four methods go through the same number of passes.
        for (int k = 0; k < 13; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout022() {
        System.out.getClass();
    }

    public final void spinProbe023() {
        for (int k = 0; k < 70; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe024() {
        for (int k = 0; k < 90; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe025() {
        for (int k = 0; k < 13; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout026() {
        System.out.getClass();
    }

    public final void probeStdout027() {
        System.out.getClass();
    }

    public final void probeStdout028() {
        System.out.getClass();
    }

    public final void probeStdout029() {
        System.out.getClass();
    }

    public final void probeStdout030() {
        System.out.getClass();
    }

    public final void spinProbe031() {
        for (int k = 0; k < 35; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout032() {
        System.out.getClass();
    }

    public final void spinProbe033() {
        for (int k = 0; k < 79; k++) {
        }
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

    public final void probeStdout037() {
        System.out.getClass();
    }

    public final void probeStdout038() {
        System.out.getClass();
    }

    /**
     * A bound of 91 gives k values 0 through 90, one pass per value: 91 passes with the body doing
     * nothing.
     */
    public final void spinProbe039() {
        for (int k = 0; k < 91; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout040() {
        System.out.getClass();
    }

    public final void spinProbe041() {
        for (int k = 0; k < 32; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe042() {
        for (int k = 0; k < 38; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout043() {
        System.out.getClass();
    }

    public final void probeStdout044() {
        System.out.getClass();
    }

    public final void spinProbe045() {
        for (int k = 0; k < 51; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe046() {
        for (int k = 0; k < 33; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe047() {
        for (int k = 0; k < 51; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe048() {
        for (int k = 0; k < 73; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe049() {
        for (int k = 0; k < 60; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout050() {
        System.out.getClass();
    }

    public final void spinProbe051() {
        for (int k = 0; k < 87; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe052() {
        for (int k = 0; k < 59; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout053() {
        System.out.getClass();
    }

    public final void probeStdout054() {
        System.out.getClass();
    }

    public final void probeStdout055() {
        System.out.getClass();
    }

    public final void spinProbe056() {
        for (int k = 0; k < 30; k++) {
        }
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

    public final void spinProbe061() {
        for (int k = 0; k < 32; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout062() {
        System.out.getClass();
    }

    public final void probeStdout063() {
        System.out.getClass();
    }

    /**
     * k runs from 0 to 79 here, for 80 passes. The loop variable is never read after the loop, so
     * the count matters only as elapsed iterations.
     */
    public final void spinProbe064() {
        for (int k = 0; k < 80; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout065() {
        System.out.getClass();
    }

    public final void spinProbe066() {
        for (int k = 0; k < 35; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe067() {
        for (int k = 0; k < 91; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout068() {
        System.out.getClass();
    }

    public final void probeStdout069() {
        System.out.getClass();
    }

    public final void probeStdout070() {
        System.out.getClass();
    }

    public final void spinProbe071() {
        for (int k = 0; k < 94; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout072() {
        System.out.getClass();
    }

    public final void spinProbe073() {
        for (int k = 0; k < 60; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout074() {
        System.out.getClass();
    }

    public final void spinProbe075() {
        for (int k = 0; k < 59; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout076() {
        System.out.getClass();
    }

    public final void spinProbe077() {
        for (int k = 0; k < 74; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe078() {
        // The bound of 99 is the largest in the class, shared with spinProbe129: k goes from 0 to
        // 98, and the hundredth test of k < 99 ends the loop.
        for (int k = 0; k < 99; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe079() {
        for (int k = 0; k < 44; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe080() {
        for (int k = 0; k < 46; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe081() {
        for (int k = 0; k < 69; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe082() {
        for (int k = 0; k < 91; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe083() {
        for (int k = 0; k < 94; k++) {
        }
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
        for (int k = 0; k < 98; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout089() {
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

    public final void probeStdout093() {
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

    public final void probeStdout097() {
        System.out.getClass();
    }

    public final void spinProbe098() {
        for (int k = 0; k < 86; k++) {
        }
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
        System.out.getClass();
    }

    public final void probeStdout103() {
        System.out.getClass();
    }

    public final void probeStdout104() {
        System.out.getClass();
    }

    public final void probeStdout105() {
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void spinProbe107() {
        for (int k = 0; k < 30; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe108() {
        // The bound of 14 is one more than the neighbouring spinProbe109, so this loop runs
        // exactly one extra pass.
        for (int k = 0; k < 14; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe109() {
        for (int k = 0; k < 13; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe110() {
        for (int k = 0; k < 26; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void spinProbe118() {
        for (int k = 0; k < 56; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout119() {
        System.out.getClass();
    }

    public final void spinProbe120() {
        for (int k = 0; k < 25; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void spinProbe122() {
        for (int k = 0; k < 47; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout123() {
        System.out.getClass();
    }

    public final void spinProbe124() {
        for (int k = 0; k < 90; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout125() {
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
        // The loop body is empty, so the bound alone fixes the work: 99 passes, the same as
        // spinProbe078.
        for (int k = 0; k < 99; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe130() {
        for (int k = 0; k < 40; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    public final void probeStdout132() {
        System.out.getClass();
    }

    public final void probeStdout133() {
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void probeStdout135() {
        System.out.getClass();
    }

    public final void spinProbe136() {
        for (int k = 0; k < 81; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    public final void spinProbe138() {
        for (int k = 0; k < 49; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe139() {
        for (int k = 0; k < 73; k++) {
        }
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

    public final void probeStdout143() {
        System.out.getClass();
    }

    public final void probeStdout144() {
        System.out.getClass();
    }

    public final void spinProbe145() {
        for (int k = 0; k < 51; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout146() {
        System.out.getClass();
    }

    public final void spinProbe147() {
        for (int k = 0; k < 67; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe148() {
        for (int k = 0; k < 36; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout149() {
        System.out.getClass();
    }

    public final void probeStdout150() {
        System.out.getClass();
    }

    public final void probeStdout151() {
        System.out.getClass();
    }

    public final void probeStdout152() {
        System.out.getClass();
    }

    public final void probeStdout153() {
        System.out.getClass();
    }

    public final void spinProbe154() {
        for (int k = 0; k < 42; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe155() {
        for (int k = 0; k < 39; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout156() {
        System.out.getClass();
    }

    public final void probeStdout157() {
        System.out.getClass();
    }

    public final void probeStdout158() {
        System.out.getClass();
    }

    public final void probeStdout159() {
        System.out.getClass();
    }

    public final void probeStdout160() {
        System.out.getClass();
    }

    public final void probeStdout161() {
        System.out.getClass();
    }

    public final void probeStdout162() {
        System.out.getClass();
    }

    public final void spinProbe163() {
        for (int k = 0; k < 29; k++) {
        }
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

    /**
     * With no arguments and no fields involved, two calls to this method behave identically; the
     * loop cannot carry anything from one call into the next.
     */
    public final void spinProbe169() {
        for (int k = 0; k < 89; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout170() {
        System.out.getClass();
    }

    public final void probeStdout171() {
        System.out.getClass();
    }

    public final void probeStdout172() {
        System.out.getClass();
    }

    public final void probeStdout173() {
        System.out.getClass();
    }

    public final void probeStdout174() {
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void probeStdout176() {
        System.out.getClass();
    }

    public final void spinProbe177() {
        for (int k = 0; k < 59; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout178() {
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

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void spinProbe184() {
        for (int k = 0; k < 79; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout185() {
        System.out.getClass();
    }

    public final void probeStdout186() {
        System.out.getClass();
    }

    public final void probeStdout187() {
        System.out.getClass();
    }

    public final void probeStdout188() {
        System.out.getClass();
    }

    public final void spinProbe189() {
        for (int k = 0; k < 24; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    public final void probeStdout191() {
        System.out.getClass();
    }

    public final void spinProbe192() {
        // The bound of 9 gives nine passes, with k going from 0 to 8.
        for (int k = 0; k < 9; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout193() {
        System.out.getClass();
    }

    public final void probeStdout194() {
        System.out.getClass();
    }

    public final void spinProbe195() {
        // The bound of 10 means k takes the values 0 through 9, so the body is entered ten times.
        for (int k = 0; k < 10; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe196() {
        for (int k = 0; k < 87; k++) {
        }
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    public final void spinProbe198() {
        for (int k = 0; k < 19; k++) {
        }
        System.out.getClass();
    }

    public final void spinProbe199() {
        for (int k = 0; k < 38; k++) {
        }
        System.out.getClass();
    }

    /**
     * Like every probeStdout method, this one consists of the single System.out read. It is the
     * last method in the class and depends on no earlier call having been made.
     */
    public final void probeStdout200() {
        System.out.getClass();
    }
}
