/*
 * Holds two kinds of no-argument, no-result instance methods. The spinWait methods count an int
 * from zero up to a fixed literal bound with an empty body; every method then reads the static
 * System.out field and calls getClass on it, dropping the returned Class. The class declares no
 * fields, so calls share no state and may run in any order or on any thread without affecting one
 * another. The only outcome a caller can observe is that read: if System.out holds null at call
 * time, getClass throws NullPointerException, which reaches the caller. Every loop bound is a
 * small positive constant, so each loop ends after exactly that many passes.
 */
package app.probe;

/** Methods that each run an empty counting loop (or none) and then touch System.out. */
public class ConsoleProbe7 {
    /**
     * The counter i takes the values 0 through 12, so the test i < 13 succeeds 13 times and fails
     * on the fourteenth check. Because i is declared in the loop header, it is out of scope before
     * System.out is read.
     */
    public final void spinWait01() {
        for (int i = 0; i < 13; i++) { }
        // System.out is read anew on each call rather than kept in a field. A stream installed
        // earlier through System.setOut is therefore the one whose class is taken, and the Class
        // result is then discarded.
        System.out.getClass();
    }
    public final void touchOut02() {
        // With no loop, the only work is the field read and the getClass call, so each touchOut
        // method matches the tail of any spinWait method.
        System.out.getClass();
    }
    public final void touchOut03() {
        System.out.getClass();
    }
    public final void spinWait04() {
        // The bound 89 gives 89 passes. The body is empty and i is local to the loop, so nothing
        // outside the method changes before System.out is read.
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void touchOut05() {
        System.out.getClass();
    }
    public final void spinWait06() {
        // The bound 35 is also used by spinWait87, so the two methods do the same work, and either
        // could stand in for the other.
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    public final void touchOut07() {
        System.out.getClass();
    }
    public final void spinWait08() {
        // The bound 64 appears here and again in spinWait121 and spinWait138, giving each of those
        // methods 64 passes before the read.
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void touchOut09() {
        System.out.getClass();
    }
    public final void spinWait10() {
        // With i < 63 the last pass runs with i equal to 62, one pass fewer than spinWait08 above.
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    public final void touchOut11() {
        System.out.getClass();
    }
    public final void touchOut12() {
        System.out.getClass();
    }
    public final void touchOut13() {
        System.out.getClass();
    }
    public final void touchOut14() {
        System.out.getClass();
    }
    public final void touchOut15() {
        System.out.getClass();
    }
    public final void touchOut16() {
        System.out.getClass();
    }
    public final void touchOut17() {
        System.out.getClass();
    }
    public final void touchOut18() {
        System.out.getClass();
    }
    public final void spinWait19() {
        // The bounds are int literals far below Integer.MAX_VALUE, so i++ cannot overflow and the
        // loop always reaches its exit; here that takes 73 passes.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }
    public final void spinWait20() {
        // At 19 passes this is one of the shorter loops, ahead of the three calls with the
        // smallest bounds, spinWait50, spinWait55 and spinWait66.
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }
    public final void spinWait21() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void touchOut22() {
        System.out.getClass();
    }
    public final void touchOut23() {
        System.out.getClass();
    }
    public final void touchOut24() {
        System.out.getClass();
    }
    public final void spinWait25() {
        // Since the loop has no effect beyond elapsed time, a JIT compiler may remove it once the
        // method is compiled, leaving only the System.out read.
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }
    public final void touchOut26() {
        System.out.getClass();
    }
    public final void touchOut27() {
        System.out.getClass();
    }
    public final void spinWait28() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void touchOut29() {
        System.out.getClass();
    }
    public final void touchOut30() {
        System.out.getClass();
    }
    public final void touchOut31() {
        System.out.getClass();
    }
    public final void touchOut32() {
        System.out.getClass();
    }
    public final void touchOut33() {
        System.out.getClass();
    }
    public final void spinWait34() {
        // The bound 85 is shared with spinWait118, so these two methods count the same number of
        // times.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void touchOut35() {
        System.out.getClass();
    }
    public final void spinWait36() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void touchOut37() {
        System.out.getClass();
    }
    public final void touchOut38() {
        System.out.getClass();
    }
    public final void spinWait39() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    public final void touchOut40() {
        System.out.getClass();
    }
    public final void touchOut41() {
        System.out.getClass();
    }
    public final void touchOut42() {
        System.out.getClass();
    }
    public final void spinWait43() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void touchOut44() {
        System.out.getClass();
    }
    public final void spinWait45() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }
    public final void spinWait46() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }
    public final void spinWait47() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }
    public final void touchOut48() {
        System.out.getClass();
    }
    public final void spinWait49() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }
    public final void spinWait50() {
        // Only four passes run: i is 0, 1, 2 and 3, and the check fails when i reaches 4.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }
    public final void spinWait51() {
        // The bound here is 27, the same as in spinWait52 directly below, so the two method bodies
        // are alike.
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }
    public final void spinWait52() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }
    public final void touchOut53() {
        // Like every touchOut method, this returns normally unless System.out is null, in which
        // case getClass throws before the method can return.
        System.out.getClass();
    }
    public final void touchOut54() {
        System.out.getClass();
    }
    public final void spinWait55() {
        // The bound 2 is the smallest in the class: i is 0 and then 1, and the test fails on the
        // third check.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void touchOut56() {
        System.out.getClass();
    }
    public final void spinWait57() {
        // The bound 57 is repeated in spinWait74, so both run 57 passes before reading System.out.
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void touchOut58() {
        System.out.getClass();
    }
    public final void spinWait59() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void spinWait60() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }
    public final void spinWait61() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }
    public final void touchOut62() {
        System.out.getClass();
    }
    public final void touchOut63() {
        System.out.getClass();
    }
    public final void touchOut64() {
        System.out.getClass();
    }
    public final void spinWait65() {
        // The bound 28 also appears in spinWait81, so those two counts match as well.
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }
    public final void spinWait66() {
        // Three passes run, with i taking 0, 1 and 2. Only spinWait55 has a smaller bound.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }
    public final void spinWait67() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }
    public final void touchOut68() {
        System.out.getClass();
    }
    public final void touchOut69() {
        System.out.getClass();
    }
    public final void touchOut70() {
        System.out.getClass();
    }
    public final void touchOut71() {
        System.out.getClass();
    }
    public final void touchOut72() {
        System.out.getClass();
    }
    public final void spinWait73() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }
    public final void spinWait74() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void touchOut75() {
        System.out.getClass();
    }
    public final void touchOut76() {
        System.out.getClass();
    }
    public final void touchOut77() {
        System.out.getClass();
    }
    public final void touchOut78() {
        System.out.getClass();
    }
    public final void touchOut79() {
        System.out.getClass();
    }
    public final void touchOut80() {
        System.out.getClass();
    }
    public final void spinWait81() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }
    public final void spinWait82() {
        // The bound 29 gives 29 passes and is shared with spinWait89.
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }
    public final void touchOut83() {
        System.out.getClass();
    }
    public final void touchOut84() {
        System.out.getClass();
    }
    public final void spinWait85() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void touchOut86() {
        System.out.getClass();
    }
    public final void spinWait87() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    public final void spinWait88() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void spinWait89() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }
    public final void touchOut90() {
        System.out.getClass();
    }
    public final void touchOut91() {
        System.out.getClass();
    }
    public final void spinWait92() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void touchOut93() {
        System.out.getClass();
    }
    public final void spinWait94() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }
    public final void touchOut95() {
        System.out.getClass();
    }
    public final void touchOut96() {
        System.out.getClass();
    }
    public final void touchOut97() {
        System.out.getClass();
    }
    public final void touchOut98() {
        System.out.getClass();
    }
    public final void touchOut99() {
        System.out.getClass();
    }
    public final void touchOut100() {
        // No argument is read and nothing is returned, so repeated calls have no effect beyond
        // reading System.out again each time.
        System.out.getClass();
    }
    public final void touchOut101() {
        System.out.getClass();
    }
    public final void spinWait102() {
        // With 65 passes, i ends at 65 when the test fails, one more than in the methods bounded
        // by 64.
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }
    public final void spinWait103() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }
    public final void touchOut104() {
        System.out.getClass();
    }
    public final void touchOut105() {
        System.out.getClass();
    }
    public final void touchOut106() {
        System.out.getClass();
    }
    public final void spinWait107() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }
    public final void touchOut108() {
        System.out.getClass();
    }
    public final void touchOut109() {
        System.out.getClass();
    }
    public final void touchOut110() {
        System.out.getClass();
    }
    public final void touchOut111() {
        System.out.getClass();
    }
    public final void touchOut112() {
        System.out.getClass();
    }
    public final void spinWait113() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void spinWait114() {
        // The bound 15 gives i the values 0 through 14 before the read.
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void touchOut115() {
        System.out.getClass();
    }
    public final void touchOut116() {
        System.out.getClass();
    }
    public final void spinWait117() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void spinWait118() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void spinWait119() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void touchOut120() {
        System.out.getClass();
    }
    public final void spinWait121() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void touchOut122() {
        System.out.getClass();
    }
    public final void touchOut123() {
        System.out.getClass();
    }
    public final void touchOut124() {
        System.out.getClass();
    }
    public final void touchOut125() {
        System.out.getClass();
    }
    public final void touchOut126() {
        System.out.getClass();
    }
    public final void touchOut127() {
        System.out.getClass();
    }
    public final void spinWait128() {
        // At 95 passes this is the second largest bound in the class, after spinWait184.
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void touchOut129() {
        System.out.getClass();
    }
    public final void touchOut130() {
        System.out.getClass();
    }
    public final void touchOut131() {
        System.out.getClass();
    }
    public final void touchOut132() {
        System.out.getClass();
    }
    public final void spinWait133() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }
    public final void touchOut134() {
        System.out.getClass();
    }
    public final void touchOut135() {
        System.out.getClass();
    }
    public final void touchOut136() {
        System.out.getClass();
    }
    public final void touchOut137() {
        System.out.getClass();
    }
    public final void spinWait138() {
        // This is the third method bounded by 64, after spinWait08 and spinWait121.
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void touchOut139() {
        System.out.getClass();
    }
    public final void touchOut140() {
        System.out.getClass();
    }
    public final void touchOut141() {
        System.out.getClass();
    }
    public final void touchOut142() {
        System.out.getClass();
    }
    public final void touchOut143() {
        System.out.getClass();
    }
    public final void touchOut144() {
        System.out.getClass();
    }
    public final void touchOut145() {
        System.out.getClass();
    }
    public final void touchOut146() {
        System.out.getClass();
    }
    public final void spinWait147() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }
    public final void spinWait148() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }
    public final void spinWait149() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void spinWait150() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void touchOut151() {
        // A null System.out here raises NullPointerException from getClass, the same as in any
        // other method of the class.
        System.out.getClass();
    }
    public final void touchOut152() {
        System.out.getClass();
    }
    public final void touchOut153() {
        System.out.getClass();
    }
    public final void spinWait154() {
        // The bound 86 gives 86 passes; the loop condition is checked 87 times in all, counting
        // the final false check.
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }
    public final void touchOut155() {
        System.out.getClass();
    }
    public final void touchOut156() {
        System.out.getClass();
    }
    public final void touchOut157() {
        System.out.getClass();
    }
    public final void touchOut158() {
        System.out.getClass();
    }
    public final void spinWait159() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }
    public final void touchOut160() {
        System.out.getClass();
    }
    public final void touchOut161() {
        System.out.getClass();
    }
    public final void touchOut162() {
        System.out.getClass();
    }
    public final void touchOut163() {
        System.out.getClass();
    }
    public final void touchOut164() {
        System.out.getClass();
    }
    public final void touchOut165() {
        System.out.getClass();
    }
    public final void touchOut166() {
        System.out.getClass();
    }
    public final void touchOut167() {
        System.out.getClass();
    }
    public final void touchOut168() {
        System.out.getClass();
    }
    public final void touchOut169() {
        System.out.getClass();
    }
    public final void touchOut170() {
        System.out.getClass();
    }
    public final void touchOut171() {
        System.out.getClass();
    }
    public final void spinWait172() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void touchOut173() {
        System.out.getClass();
    }
    public final void touchOut174() {
        System.out.getClass();
    }
    public final void touchOut175() {
        System.out.getClass();
    }
    public final void spinWait176() {
        // The bound 88 is one below the 89 used by spinWait04 and spinWait194.
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }
    public final void spinWait177() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }
    public final void spinWait178() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }
    public final void touchOut179() {
        System.out.getClass();
    }
    public final void touchOut180() {
        System.out.getClass();
    }
    public final void spinWait181() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void spinWait182() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }
    public final void touchOut183() {
        System.out.getClass();
    }
    public final void spinWait184() {
        // The bound 98 is the largest in the class, so this loop runs the most passes, with i
        // reaching 98 at the final failing check.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }
    public final void touchOut185() {
        System.out.getClass();
    }
    public final void touchOut186() {
        System.out.getClass();
    }
    public final void spinWait187() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void touchOut188() {
        System.out.getClass();
    }
    public final void touchOut189() {
        System.out.getClass();
    }
    public final void touchOut190() {
        System.out.getClass();
    }
    public final void touchOut191() {
        System.out.getClass();
    }
    public final void touchOut192() {
        System.out.getClass();
    }
    public final void spinWait193() {
        // The bound 12 gives twelve passes, one fewer than the 13 in spinWait01.
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }
    public final void spinWait194() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void spinWait195() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }
    public final void touchOut196() {
        System.out.getClass();
    }
    public final void spinWait197() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void touchOut198() {
        System.out.getClass();
    }
    public final void touchOut199() {
        // The getClass result is dropped, so the call's only effect is the null check on
        // System.out that the call implies.
        System.out.getClass();
    }
    public final void spinWait200() {
        // In the last method the bound 93 gives 93 passes, with i running from 0 through 92 before
        // System.out is read.
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }
}
