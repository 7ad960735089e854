/*
 * Each method reads the static field System.out and calls getClass() on it, throwing the returned
 * Class object away, so what a caller can observe is the time spent and a NullPointerException if
 * System.out holds null when the method runs. Some methods first run an empty for loop whose bound
 * is a literal, and the loop touches only its own local counter. The class has no fields, so the
 * methods share nothing but the global System.out, need no order of calls and behave the same on
 * any instance. Every method is final, so a subclass can add members but cannot override these.
 */
package app.probe;

/**
 * Methods that access System.out; some first run an empty counting loop.
 */
public class StdoutProbe31 {

    /**
     * Reads System.out with no work before it; the Class result is dropped, so the dereference is
     * the only effect, and a null System.out ends the call with a NullPointerException.
     */
    public final void probeStdout1() {
        System.out.getClass();
    }

    /**
     * The loop body runs 13 times: i takes 0 through 12, the test i < 13 is evaluated 14 times and
     * fails only when i reaches 13.
     */
    public final void spinWait13() {
        // spin loop: compare + branch only
        for (int i = 0; i < 13; i++) {}
        // Runs only after the loop ends; the loop writes nothing outside its local counter, so
        // this read sees the same System.out it would see without the loop.
        System.out.getClass();
    }

    /**
     * Same single dereference as probeStdout1; the method takes no arguments and returns nothing,
     * so callers get no value back and only an exception can signal anything.
     */
    public final void probeStdout2() {
        System.out.getClass();
    }

    public final void probeStdout3() {
        System.out.getClass();
    }

    public final void probeStdout4() {
        System.out.getClass();
    }

    public final void probeStdout5() {
        System.out.getClass();
    }

    /**
     * Bound 18 gives 18 passes and 19 comparisons; every bound here is a small positive literal,
     * so i++ cannot come near Integer.MAX_VALUE and overflow.
     */
    public final void spinWait18() {
        // spin loop: compare + branch only
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    /**
     * With bound 19, i stops at 19 after 20 tests; the same bound appears again in spinWait19B, so
     * the two methods do identical work.
     */
    public final void spinWait19() {
        // spin loop: compare + branch only
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    /**
     * The largest counts run only slightly longer than the small ones: 65 passes means 66
     * comparisons and 65 increments, all on a local int.
     */
    public final void spinWait65() {
        // spin loop: compare + branch only
        for (int i = 0; i < 65; i++) {}
        // A JIT compiler may remove an empty loop that has no side effects, so the iteration count
        // before this read need not show up as measurable delay.
        System.out.getClass();
    }

    public final void probeStdout6() {
        System.out.getClass();
    }

    public final void probeStdout7() {
        System.out.getClass();
    }

    public final void probeStdout8() {
        System.out.getClass();
    }

    /**
     * Thirty passes, i from 0 to 29, then the 31st comparison exits the loop and control falls
     * through to the read below.
     */
    public final void spinWait30() {
        // spin loop: compare + branch only
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void probeStdout9() {
        System.out.getClass();
    }

    public final void probeStdout10() {
        System.out.getClass();
    }

    public final void probeStdout11() {
        System.out.getClass();
    }

    /**
     * Fifty-six passes before the read; spinWait56B repeats this bound, and since neither keeps
     * state, calling one in place of the other changes nothing a caller can see.
     */
    public final void spinWait56() {
        // spin loop: compare + branch only
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    /**
     * Sixty iterations: the counter is declared inside the for header, so it goes out of scope at
     * the closing brace and nothing from the loop survives to the read.
     */
    public final void spinWait60() {
        // spin loop: compare + branch only
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void probeStdout13() {
        System.out.getClass();
    }

    public final void probeStdout14() {
        System.out.getClass();
    }

    public final void probeStdout15() {
        System.out.getClass();
    }

    public final void probeStdout16() {
        System.out.getClass();
    }

    public final void probeStdout17() {
        System.out.getClass();
    }

    public final void probeStdout18() {
        System.out.getClass();
    }

    public final void probeStdout19() {
        System.out.getClass();
    }

    public final void probeStdout20() {
        System.out.getClass();
    }

    public final void probeStdout21() {
        System.out.getClass();
    }

    /**
     * Bound 58, giving 59 evaluations of i < 58 before the exit.
     */
    public final void spinWait58() {
        // spin loop: compare + branch only
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void spinWait24() {
        // spin loop: compare + branch only
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    /**
     * One of the smallest bounds: i takes 0, 1 and 2, and the fourth test with i equal to 3 ends
     * the loop.
     */
    public final void spinWait3() {
        // spin loop: compare + branch only
        for (int i = 0; i < 3; i++) {}
        // If System.out is null this throws after the three loop passes have already run, so the
        // loop cost is paid even on the failing path.
        System.out.getClass();
    }

    public final void probeStdout22() {
        System.out.getClass();
    }

    public final void probeStdout23() {
        System.out.getClass();
    }

    public final void probeStdout24() {
        System.out.getClass();
    }

    public final void probeStdout25() {
        System.out.getClass();
    }

    public final void probeStdout26() {
        System.out.getClass();
    }

    /**
     * Identical to spinWait19 line for line, so both give the same iteration count and the same
     * exception behaviour.
     */
    public final void spinWait19B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void probeStdout27() {
        System.out.getClass();
    }

    public final void probeStdout28() {
        System.out.getClass();
    }

    public final void probeStdout29() {
        System.out.getClass();
    }

    public final void probeStdout30() {
        System.out.getClass();
    }

    public final void probeStdout31() {
        System.out.getClass();
    }

    /**
     * Fifty passes; the literal bound is fixed at compile time, so the count never depends on
     * input or on earlier calls.
     */
    public final void spinWait50() {
        // spin loop: compare + branch only
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void probeStdout32() {
        System.out.getClass();
    }

    public final void probeStdout33() {
        System.out.getClass();
    }

    /**
     * Fifty-one passes, one more than spinWait50, and nothing else differs between the two.
     */
    public final void spinWait51() {
        // spin loop: compare + branch only
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void probeStdout34() {
        System.out.getClass();
    }

    /**
     * Ten passes and eleven comparisons; spinWait10B below repeats the same bound.
     */
    public final void spinWait10() {
        // spin loop: compare + branch only
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void probeStdout35() {
        System.out.getClass();
    }

    public final void probeStdout36() {
        System.out.getClass();
    }

    public final void spinWait54() {
        // spin loop: compare + branch only
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void probeStdout37() {
        System.out.getClass();
    }

    public final void probeStdout38() {
        System.out.getClass();
    }

    public final void probeStdout39() {
        System.out.getClass();
    }

    public final void probeStdout40() {
        System.out.getClass();
    }

    public final void probeStdout41() {
        System.out.getClass();
    }

    public final void probeStdout42() {
        System.out.getClass();
    }

    /**
     * Sixty-six passes; spinWait66B repeats this count, and the next method, spinWait72, runs six
     * more.
     */
    public final void spinWait66() {
        // spin loop: compare + branch only
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void spinWait72() {
        // spin loop: compare + branch only
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void probeStdout43() {
        System.out.getClass();
    }

    public final void probeStdout44() {
        System.out.getClass();
    }

    public final void probeStdout45() {
        System.out.getClass();
    }

    public final void probeStdout46() {
        System.out.getClass();
    }

    public final void probeStdout47() {
        System.out.getClass();
    }

    public final void probeStdout48() {
        System.out.getClass();
    }

    public final void probeStdout49() {
        System.out.getClass();
    }

    /**
     * Eighty-two passes, then the dereference; because the loop cannot throw, an exception from
     * this method can come only from the System.out line.
     */
    public final void spinWait82() {
        // spin loop: compare + branch only
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void probeStdout50() {
        System.out.getClass();
    }

    public final void probeStdout51() {
        System.out.getClass();
    }

    /**
     * Same bound of 10 as spinWait10, so the two are interchangeable for any caller.
     */
    public final void spinWait10B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void probeStdout52() {
        System.out.getClass();
    }

    public final void spinWait21() {
        // spin loop: compare + branch only
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    /**
     * Ninety-two passes, with i ending at 92 after the 93rd test.
     */
    public final void spinWait92() {
        // spin loop: compare + branch only
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void probeStdout53() {
        System.out.getClass();
    }

    public final void probeStdout54() {
        System.out.getClass();
    }

    public final void spinWait18B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void spinWait65B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    /**
     * Ninety-eight is the largest bound in the class: 98 increments and 99 comparisons, still a
     * trivially short run.
     */
    public final void spinWait98() {
        // spin loop: compare + branch only
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void probeStdout55() {
        System.out.getClass();
    }

    /**
     * Six passes, i from 0 to 5; spinWait6B does the same.
     */
    public final void spinWait6() {
        // spin loop: compare + branch only
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void probeStdout56() {
        System.out.getClass();
    }

    public final void probeStdout57() {
        System.out.getClass();
    }

    public final void probeStdout58() {
        System.out.getClass();
    }

    public final void spinWait61() {
        // spin loop: compare + branch only
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probeStdout59() {
        System.out.getClass();
    }

    public final void probeStdout60() {
        System.out.getClass();
    }

    /**
     * Seventy-five passes before the read, with no work inside the body.
     */
    public final void spinWait75() {
        // spin loop: compare + branch only
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }

    public final void spinWait91() {
        // spin loop: compare + branch only
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void probeStdout61() {
        System.out.getClass();
    }

    public final void probeStdout62() {
        System.out.getClass();
    }

    public final void probeStdout63() {
        System.out.getClass();
    }

    public final void probeStdout64() {
        System.out.getClass();
    }

    /**
     * Nine passes and ten comparisons; the value of i is never read after the loop.
     */
    public final void spinWait9() {
        // spin loop: compare + branch only
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void probeStdout65() {
        System.out.getClass();
    }

    public final void probeStdout66() {
        System.out.getClass();
    }

    public final void probeStdout67() {
        System.out.getClass();
    }

    public final void probeStdout68() {
        System.out.getClass();
    }

    public final void probeStdout69() {
        System.out.getClass();
    }

    public final void probeStdout70() {
        System.out.getClass();
    }

    public final void probeStdout71() {
        System.out.getClass();
    }

    public final void probeStdout72() {
        System.out.getClass();
    }

    /**
     * Seventy-six passes; like every loop here it allocates nothing and locks nothing.
     */
    public final void spinWait76() {
        // spin loop: compare + branch only
        for (int i = 0; i < 76; i++) {}
        // The read is not synchronized, so if another thread replaces System.out concurrently,
        // which stream is seen here depends on timing; the Class result is discarded either way.
        System.out.getClass();
    }

    public final void probeStdout73() {
        System.out.getClass();
    }

    public final void probeStdout74() {
        System.out.getClass();
    }

    public final void probeStdout75() {
        System.out.getClass();
    }

    public final void probeStdout76() {
        System.out.getClass();
    }

    public final void probeStdout77() {
        System.out.getClass();
    }

    public final void probeStdout78() {
        System.out.getClass();
    }

    public final void probeStdout79() {
        System.out.getClass();
    }

    public final void probeStdout80() {
        System.out.getClass();
    }

    public final void probeStdout81() {
        System.out.getClass();
    }

    /**
     * Eight passes; spinWait8B uses the same bound.
     */
    public final void spinWait8() {
        // spin loop: compare + branch only
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void probeStdout82() {
        System.out.getClass();
    }

    /**
     * Eighty-four passes, i ending at 84.
     */
    public final void spinWait84() {
        // spin loop: compare + branch only
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void probeStdout83() {
        System.out.getClass();
    }

    public final void probeStdout84() {
        System.out.getClass();
    }

    /**
     * Seventy-one passes, repeated by spinWait71B.
     */
    public final void spinWait71() {
        // spin loop: compare + branch only
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probeStdout85() {
        System.out.getClass();
    }

    public final void spinWait25() {
        // spin loop: compare + branch only
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }

    public final void probeStdout86() {
        System.out.getClass();
    }

    public final void probeStdout87() {
        System.out.getClass();
    }

    public final void probeStdout88() {
        System.out.getClass();
    }

    public final void probeStdout89() {
        System.out.getClass();
    }

    public final void probeStdout90() {
        System.out.getClass();
    }

    public final void probeStdout91() {
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void spinWait8B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void probeStdout93() {
        System.out.getClass();
    }

    public final void spinWait62() {
        // spin loop: compare + branch only
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void probeStdout94() {
        System.out.getClass();
    }

    public final void spinWait45() {
        // spin loop: compare + branch only
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void probeStdout95() {
        System.out.getClass();
    }

    /**
     * Two passes: the test runs with i equal to 0, 1 and 2, and only the last fails.
     */
    public final void spinWait2() {
        // spin loop: compare + branch only
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probeStdout96() {
        System.out.getClass();
    }

    public final void probeStdout97() {
        System.out.getClass();
    }

    public final void probeStdout98() {
        System.out.getClass();
    }

    public final void probeStdout99() {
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

    /**
     * Twenty passes, then the read.
     */
    public final void spinWait20() {
        // spin loop: compare + branch only
        for (int i = 0; i < 20; i++) {}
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

    public final void probeStdout107() {
        System.out.getClass();
    }

    public final void probeStdout108() {
        System.out.getClass();
    }

    /**
     * Thirty-eight passes before the dereference.
     */
    public final void spinWait38() {
        // spin loop: compare + branch only
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void spinWait6B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void probeStdout109() {
        System.out.getClass();
    }

    public final void probeStdout110() {
        System.out.getClass();
    }

    public final void spinWait66B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    /**
     * Same count as spinWait25, twenty-five passes and twenty-six comparisons.
     */
    public final void spinWait25B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void spinWait71B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    /**
     * Twenty-two passes; neither a return value nor a field records that they happened.
     */
    public final void spinWait22() {
        // spin loop: compare + branch only
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void spinWait56B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    /**
     * Repeats spinWait3, three passes.
     */
    public final void spinWait3B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probeStdout118() {
        System.out.getClass();
    }

    public final void probeStdout119() {
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void spinWait62B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    /**
     * Fifty-nine passes, i ending at 59.
     */
    public final void spinWait59() {
        // spin loop: compare + branch only
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void probeStdout123() {
        System.out.getClass();
    }

    public final void probeStdout124() {
        System.out.getClass();
    }

    public final void probeStdout125() {
        System.out.getClass();
    }

    public final void spinWait45B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 45; i++) {}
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

    /**
     * Eighty-three passes; spinWait85 below runs two more.
     */
    public final void spinWait83() {
        // spin loop: compare + branch only
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void spinWait85() {
        // spin loop: compare + branch only
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void probeStdout129() {
        System.out.getClass();
    }

    public final void spinWait43() {
        // spin loop: compare + branch only
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void probeStdout130() {
        System.out.getClass();
    }

    public final void spinWait67() {
        // spin loop: compare + branch only
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    /**
     * Sixteen passes and seventeen comparisons.
     */
    public final void spinWait16() {
        // spin loop: compare + branch only
        for (int i = 0; i < 16; i++) {}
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

    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    public final void probeStdout138() {
        System.out.getClass();
    }

    /**
     * Forty-six passes before the read.
     */
    public final void spinWait46() {
        // spin loop: compare + branch only
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    /**
     * Thirty-three passes.
     */
    public final void spinWait33() {
        // spin loop: compare + branch only
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    /**
     * Same bound as spinWait61, sixty-one passes.
     */
    public final void spinWait61B() {
        // spin loop: compare + branch only
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probeStdout139() {
        System.out.getClass();
    }

    public final void probeStdout140() {
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    /**
     * The last plain reader; like every probeStdout method it runs no loop, so only the
     * dereference and the discarded getClass() result remain.
     */
    public final void probeStdout142() {
        System.out.getClass();
    }

}
