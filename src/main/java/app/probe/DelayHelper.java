/*
 * Supplies public, final, parameterless void methods that share no state: the class declares no
 * fields, so calls can come in any order and from any thread without one changing what another
 * does. Each method ends by reading the static System.out field and calling getClass on that
 * stream, then discards the Class it returns, so nothing is written to the stream. The spinWait
 * methods first run an empty for loop whose int counter climbs from zero to a literal bound, and
 * that bound alone decides how many iterations come before the lookup. The idle methods skip the
 * loop and do only the lookup. No constructor is declared, so instances come from the default
 * no-argument one.
 */
package app.probe;

/**
 * DelayHelper holds 200 methods that do no useful work. Each one reads
 * {@code System.out} and calls {@code getClass()} on it; some first run
 * an empty counting loop with a fixed iteration count.
 */
public class DelayHelper {

    /**
     * Evaluates System.out and calls getClass on the stream it holds. The Class that comes back is
     * discarded, and nothing is printed because getClass only reports the object's runtime type.
     */
    public final void idle1() {
        // If System.out holds null when this runs, the call throws NullPointerException. The
        // exception reaches the caller, since the method catches nothing.
        System.out.getClass();
    }

    public final void idle2() {
        System.out.getClass();
    }

    public final void idle3() {
        System.out.getClass();
    }

    /**
     * Enters the empty body 46 times: i runs from 0 through 45, and the condition fails when i
     * reaches 46. The stream lookup then happens as in idle1.
     */
    public final void spinWait4() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends;
        // nothing it computes is stored or returned.
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idle5() {
        System.out.getClass();
    }

    public final void idle6() {
        System.out.getClass();
    }

    public final void idle7() {
        System.out.getClass();
    }

    /**
     * With bound 9 the condition is tested 10 times. It passes for i from 0 to 8 and fails on the
     * tenth test, when i equals 9.
     */
    public final void spinWait8() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait9() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    /**
     * Counts to 68 before the lookup. The bound is a literal and the method takes no arguments, so
     * every call runs the same number of iterations.
     */
    public final void spinWait10() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void idle11() {
        System.out.getClass();
    }

    public final void idle12() {
        System.out.getClass();
    }

    public final void spinWait13() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait14() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    public final void idle16() {
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    public final void idle18() {
        System.out.getClass();
    }

    public final void spinWait19() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound 89 is larger than the 46 of spinWait4, so a call here performs 43 more loop
     * iterations than a call to spinWait4.
     */
    public final void spinWait20() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait21() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idle22() {
        System.out.getClass();
    }

    public final void idle23() {
        System.out.getClass();
    }

    public final void idle24() {
        System.out.getClass();
    }

    public final void idle25() {
        System.out.getClass();
    }

    /**
     * spinWait26 counts to 72 and spinWait27 just below it counts to 91. The two differ only in
     * that literal, which alone sets how long each loop runs.
     */
    public final void spinWait26() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait27() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait28() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idle29() {
        System.out.getClass();
    }

    /**
     * Shares its bound of 77 with spinWait98, spinWait139 and spinWait152, so those four methods
     * run identical loops.
     */
    public final void spinWait30() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    /**
     * Like the other idle methods, this one has no loop, so its cost is one static field read plus
     * the getClass call.
     */
    public final void idle31() {
        System.out.getClass();
    }

    public final void idle32() {
        System.out.getClass();
    }

    public final void idle33() {
        System.out.getClass();
    }

    public final void idle34() {
        System.out.getClass();
    }

    public final void spinWait35() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idle36() {
        System.out.getClass();
    }

    public final void spinWait37() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait38() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idle39() {
        System.out.getClass();
    }

    public final void spinWait40() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    /**
     * A bound of 6 gives passes with i equal to 0, 1, 2, 3, 4 and 5; the loop never runs a seventh
     * time.
     */
    public final void spinWait41() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idle42() {
        System.out.getClass();
    }

    public final void spinWait43() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idle44() {
        System.out.getClass();
    }

    public final void spinWait45() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    public final void idle47() {
        System.out.getClass();
    }

    /**
     * Uses the same bound, 58, as spinWait52. The two do the same work and give the same effect in
     * either call order.
     */
    public final void spinWait48() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idle49() {
        System.out.getClass();
    }

    public final void spinWait50() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idle51() {
        System.out.getClass();
    }

    public final void spinWait52() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    /**
     * Shares the bound 49 with spinWait45. Neither method touches shared state, so concurrent
     * calls to them do not interfere.
     */
    public final void spinWait53() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    /**
     * Its bound of 99 is the largest among these loops. Since i only climbs to 99, the int counter
     * stays far from overflowing.
     */
    public final void spinWait54() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    public final void idle56() {
        System.out.getClass();
    }

    public final void idle57() {
        System.out.getClass();
    }

    /**
     * Counts to 75. i++ raises the counter by one per pass, so after the last pass i holds 75 and
     * the test i < 75 is false.
     */
    public final void spinWait58() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idle59() {
        System.out.getClass();
    }

    /**
     * The method is final, so a subclass of DelayHelper cannot override it, although the class
     * itself can still be extended.
     */
    public final void idle60() {
        System.out.getClass();
    }

    public final void idle61() {
        System.out.getClass();
    }

    public final void idle62() {
        System.out.getClass();
    }

    public final void idle63() {
        System.out.getClass();
    }

    public final void idle64() {
        System.out.getClass();
    }

    public final void idle65() {
        System.out.getClass();
    }

    public final void idle66() {
        System.out.getClass();
    }

    public final void idle67() {
        System.out.getClass();
    }

    public final void idle68() {
        System.out.getClass();
    }

    /**
     * Seventeen passes here. The loop has no break and the method has no early return, so the
     * count cannot be cut short.
     */
    public final void spinWait69() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    /**
     * Matches spinWait50 and spinWait155, which also loop to 95.
     */
    public final void spinWait70() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idle71() {
        System.out.getClass();
    }

    public final void idle72() {
        System.out.getClass();
    }

    public final void idle73() {
        System.out.getClass();
    }

    public final void idle74() {
        System.out.getClass();
    }

    /**
     * Twenty-two passes: the condition is tested 23 times, and the last test fails with i equal to
     * 22.
     */
    public final void spinWait75() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void idle76() {
        System.out.getClass();
    }

    public final void idle77() {
        System.out.getClass();
    }

    public final void idle78() {
        System.out.getClass();
    }

    public final void idle79() {
        System.out.getClass();
    }

    /**
     * System.out is read on each call rather than kept in a field, so a stream installed with
     * System.setOut before the call is the one inspected.
     */
    public final void idle80() {
        System.out.getClass();
    }

    public final void spinWait81() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idle82() {
        System.out.getClass();
    }

    /**
     * Runs 92 passes. With a zero or negative bound the condition would fail at once and only the
     * lookup would run, but every literal bound in this class is positive.
     */
    public final void spinWait83() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idle84() {
        System.out.getClass();
    }

    public final void idle85() {
        System.out.getClass();
    }

    public final void idle86() {
        System.out.getClass();
    }

    public final void idle87() {
        System.out.getClass();
    }

    /**
     * Loops 86 times, the same count as spinWait147.
     */
    public final void spinWait88() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait89() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idle90() {
        System.out.getClass();
    }

    public final void spinWait91() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idle92() {
        System.out.getClass();
    }

    /**
     * Twenty passes, one fewer than the 21 of spinWait96.
     */
    public final void spinWait93() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait94() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idle95() {
        System.out.getClass();
    }

    public final void spinWait96() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void spinWait98() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait99() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    /**
     * Returns nothing, so the caller observes only the time the call takes, or a
     * NullPointerException when System.out is null.
     */
    public final void idle100() {
        System.out.getClass();
    }

    public final void idle101() {
        System.out.getClass();
    }

    public final void idle102() {
        System.out.getClass();
    }

    public final void idle103() {
        System.out.getClass();
    }

    public final void idle104() {
        System.out.getClass();
    }

    public final void idle105() {
        System.out.getClass();
    }

    public final void idle106() {
        System.out.getClass();
    }

    public final void idle107() {
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void idle109() {
        System.out.getClass();
    }

    public final void idle110() {
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    /**
     * Runs 79 passes, two more than the methods that use 77.
     */
    public final void spinWait112() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait113() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idle114() {
        System.out.getClass();
    }

    /**
     * Only 7 passes, 89 fewer than the 96 of spinWait113.
     */
    public final void spinWait115() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idle116() {
        System.out.getClass();
    }

    public final void spinWait117() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idle118() {
        System.out.getClass();
    }

    public final void spinWait119() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait120() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait121() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    /**
     * Sixteen passes; i ends at 16 once the condition fails.
     */
    public final void spinWait122() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void idle123() {
        System.out.getClass();
    }

    public final void idle124() {
        System.out.getClass();
    }

    public final void spinWait125() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait126() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idle127() {
        System.out.getClass();
    }

    public final void idle128() {
        System.out.getClass();
    }

    /**
     * Loops 18 times, the same as spinWait21 and spinWait160.
     */
    public final void spinWait129() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idle130() {
        System.out.getClass();
    }

    public final void idle131() {
        System.out.getClass();
    }

    public final void idle132() {
        System.out.getClass();
    }

    public final void idle133() {
        System.out.getClass();
    }

    public final void idle134() {
        System.out.getClass();
    }

    public final void idle135() {
        System.out.getClass();
    }

    public final void spinWait136() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    /**
     * Shares the bound 96 with spinWait113.
     */
    public final void spinWait137() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idle138() {
        System.out.getClass();
    }

    public final void spinWait139() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idle140() {
        System.out.getClass();
    }

    public final void idle141() {
        System.out.getClass();
    }

    public final void idle142() {
        System.out.getClass();
    }

    /**
     * Thirteen passes, two more than the 11 of spinWait13 and spinWait145.
     */
    public final void spinWait143() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idle144() {
        System.out.getClass();
    }

    public final void spinWait145() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idle146() {
        System.out.getClass();
    }

    public final void spinWait147() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idle148() {
        System.out.getClass();
    }

    /**
     * Loops 55 times, the same as spinWait89.
     */
    public final void spinWait149() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idle150() {
        System.out.getClass();
    }

    /**
     * Shares the bound 62 with spinWait91 and spinWait186.
     */
    public final void spinWait151() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait152() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idle153() {
        System.out.getClass();
    }

    public final void idle154() {
        System.out.getClass();
    }

    public final void spinWait155() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    /**
     * Loops 91 times, the same as spinWait27.
     */
    public final void spinWait156() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idle157() {
        System.out.getClass();
    }

    public final void idle158() {
        System.out.getClass();
    }

    public final void idle159() {
        System.out.getClass();
    }

    public final void spinWait160() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idle161() {
        System.out.getClass();
    }

    public final void idle162() {
        System.out.getClass();
    }

    public final void idle163() {
        System.out.getClass();
    }

    public final void idle164() {
        System.out.getClass();
    }

    public final void idle165() {
        System.out.getClass();
    }

    /**
     * The bound 3 is the smallest of these loops: the body runs for i equal to 0, 1 and 2, and the
     * fourth test of the condition ends the loop.
     */
    public final void spinWait166() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idle167() {
        System.out.getClass();
    }

    public final void spinWait168() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idle169() {
        System.out.getClass();
    }

    public final void idle170() {
        System.out.getClass();
    }

    /**
     * Ten passes, so the condition is evaluated eleven times in all.
     */
    public final void spinWait171() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait172() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idle173() {
        System.out.getClass();
    }

    /**
     * Twenty-four passes before the lookup.
     */
    public final void spinWait174() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idle175() {
        System.out.getClass();
    }

    public final void idle176() {
        System.out.getClass();
    }

    public final void idle177() {
        System.out.getClass();
    }

    public final void idle178() {
        System.out.getClass();
    }

    public final void idle179() {
        System.out.getClass();
    }

    public final void idle180() {
        System.out.getClass();
    }

    public final void idle181() {
        System.out.getClass();
    }

    public final void idle182() {
        System.out.getClass();
    }

    /**
     * Five passes: i takes the values 0 to 4, and the test fails at 5.
     */
    public final void spinWait183() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void idle184() {
        System.out.getClass();
    }

    /**
     * Shares the bound 88 with spinWait198.
     */
    public final void spinWait185() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait186() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idle187() {
        System.out.getClass();
    }

    public final void idle188() {
        System.out.getClass();
    }

    public final void idle189() {
        System.out.getClass();
    }

    public final void idle190() {
        System.out.getClass();
    }

    public final void idle191() {
        System.out.getClass();
    }

    public final void idle192() {
        System.out.getClass();
    }

    public final void idle193() {
        System.out.getClass();
    }

    public final void idle194() {
        System.out.getClass();
    }

    public final void idle195() {
        System.out.getClass();
    }

    public final void idle196() {
        System.out.getClass();
    }

    /**
     * Fifteen passes before the lookup.
     */
    public final void spinWait197() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait198() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idle199() {
        System.out.getClass();
    }

    /**
     * Runs 83 passes, then the lookup. No method in the class calls another, so changing this
     * bound affects only this method's running time.
     */
    public final void spinWait200() {
        for (int i = 0; i < 83; i++) {
        }
        // As in the other methods, the lookup comes after the loop, so a null System.out makes
        // this line throw only after all 83 passes have run.
        System.out.getClass();
    }
}
