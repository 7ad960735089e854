/*
 * Provides public, final, no-argument methods that either read System.out and call getClass on it,
 * or first run an empty counting loop with a fixed bound and then do the same read. The class
 * declares no fields, so no state carries from one call to the next, and the methods can be called
 * in any order, any number of times. The methods named delay differ from the idle ones only in
 * that leading loop, whose bound ranges from 2 to 99 across the class. Nothing is returned, so a
 * caller sees only normal completion or an exception.
 */
package app.probe;

// Every method only spins an empty loop or touches System.out; none has an observable effect.
public class IdleSpinner {
    /**
     * Reads the static field System.out and calls getClass on the object it holds, then throws the
     * returned Class away. Because the method is final, a subclass of this non-final class cannot
     * override it.
     */
    public final void idle1() {
        // The getClass call dereferences the stream, so it would throw NullPointerException if
        // System.out held null at the time of the call.
        System.out.getClass();
    }

    public final void idle2() {
        System.out.getClass();
    }

    public final void idle3() {
        System.out.getClass();
    }

    /**
     * Counts i up from 0 while i < 18, so the empty body runs 18 times and the condition is tested
     * 19 times, the last test seeing i equal to 18.
     */
    public final void delay4() {
        for (int i = 0; i < 18; i++) {
        }
        // This read of System.out runs only after the loop ends, so the loop adds steps before it
        // but does not change what the read does or can throw.
        System.out.getClass();
    }

    /**
     * Same shape as delay4 with a bound of 99, one of the two largest bounds in the class; the
     * body runs 99 times and i reaches 99 before the loop exits.
     */
    public final void delay5() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and nothing
        // after the loop can read it.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idle6() {
        System.out.getClass();
    }

    public final void idle7() {
        System.out.getClass();
    }

    /**
     * The bound is 93, the same as in delay99, so these two methods run the same number of
     * iterations before reading System.out.
     */
    public final void delay8() {
        // The loop variable is an int, and every bound in the class is below 100, so the counter
        // never comes near overflow.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idle9() {
        System.out.getClass();
    }

    public final void idle10() {
        System.out.getClass();
    }

    public final void idle11() {
        System.out.getClass();
    }

    public final void idle12() {
        System.out.getClass();
    }

    /**
     * A bound of 60 gives 60 passes through the empty body; the check fails once i becomes 60 and
     * control falls through to the System.out read.
     */
    public final void delay13() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 51 iterations, the same count as delay79. A maintainer who changes one of these bounds
     * must change the other to keep them equal.
     */
    public final void delay14() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    /**
     * A bound of 98, matched by delay109, gives 98 iterations before the read.
     */
    public final void delay16() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    /**
     * Runs 77 iterations. The loop body is empty, so each pass only increments i and compares it
     * with 77.
     */
    public final void delay18() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void delay19() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void delay20() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idle21() {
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
     * The bound is 40, as in delay104, so both run 40 empty passes.
     */
    public final void delay26() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void delay27() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void delay28() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idle29() {
        System.out.getClass();
    }

    public final void idle30() {
        System.out.getClass();
    }

    public final void idle31() {
        System.out.getClass();
    }

    /**
     * A bound of 14 gives 14 iterations. delay90 and delay153 use the same bound.
     */
    public final void delay32() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idle33() {
        System.out.getClass();
    }

    public final void idle34() {
        System.out.getClass();
    }

    public final void delay35() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void idle36() {
        System.out.getClass();
    }

    public final void idle37() {
        System.out.getClass();
    }

    public final void idle38() {
        System.out.getClass();
    }

    /**
     * One of the smallest bounds: 4 iterations, so the condition is checked five times, with i at
     * 0, 1, 2, 3 and then 4.
     */
    public final void delay39() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idle40() {
        System.out.getClass();
    }

    public final void idle41() {
        System.out.getClass();
    }

    /**
     * Runs 66 iterations before the same read of System.out used by every method here.
     */
    public final void delay42() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idle43() {
        System.out.getClass();
    }

    public final void idle44() {
        System.out.getClass();
    }

    public final void idle45() {
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    public final void idle47() {
        System.out.getClass();
    }

    public final void idle48() {
        System.out.getClass();
    }

    public final void idle49() {
        System.out.getClass();
    }

    public final void idle50() {
        System.out.getClass();
    }

    /**
     * An 81-iteration loop. If the bound were 0 or negative, the condition would fail at once and
     * the method would behave like an idle one.
     */
    public final void delay51() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idle52() {
        System.out.getClass();
    }

    public final void idle53() {
        System.out.getClass();
    }

    public final void idle54() {
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    public final void delay56() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idle57() {
        System.out.getClass();
    }

    public final void idle58() {
        System.out.getClass();
    }

    public final void idle59() {
        System.out.getClass();
    }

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

    /**
     * Runs 76 iterations. With no side effects in the body, changing the bound changes only how
     * many steps run before the read.
     */
    public final void delay64() {
        for (int i = 0; i < 76; i++) {
        }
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

    public final void idle69() {
        System.out.getClass();
    }

    public final void idle70() {
        System.out.getClass();
    }

    public final void idle71() {
        System.out.getClass();
    }

    public final void idle72() {
        System.out.getClass();
    }

    /**
     * Runs 95 iterations, the largest bound below the 96 to 99 used elsewhere in the class.
     */
    public final void delay73() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void delay74() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idle75() {
        System.out.getClass();
    }

    public final void delay76() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idle77() {
        System.out.getClass();
    }

    public final void idle78() {
        System.out.getClass();
    }

    public final void delay79() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void idle80() {
        System.out.getClass();
    }

    public final void delay81() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idle82() {
        System.out.getClass();
    }

    public final void idle83() {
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

    public final void idle88() {
        System.out.getClass();
    }

    /**
     * A bound of 5, as in delay182, gives five iterations with i taking the values 0 through 4
     * inside the loop.
     */
    public final void delay89() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void delay90() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idle91() {
        System.out.getClass();
    }

    public final void idle92() {
        System.out.getClass();
    }

    public final void idle93() {
        System.out.getClass();
    }

    public final void idle94() {
        System.out.getClass();
    }

    public final void idle95() {
        System.out.getClass();
    }

    public final void delay96() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void idle98() {
        System.out.getClass();
    }

    /**
     * Runs 93 iterations, matching delay8 exactly.
     */
    public final void delay99() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idle100() {
        System.out.getClass();
    }

    public final void idle101() {
        System.out.getClass();
    }

    /**
     * An 87-iteration loop precedes the read; nothing inside the loop touches System.out or any
     * field.
     */
    public final void delay102() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idle103() {
        System.out.getClass();
    }

    public final void delay104() {
        for (int i = 0; i < 40; i++) {
        }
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

    /**
     * Runs 83 iterations before calling getClass on System.out.
     */
    public final void delay108() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void delay109() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void idle110() {
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    public final void idle112() {
        System.out.getClass();
    }

    public final void idle113() {
        System.out.getClass();
    }

    public final void idle114() {
        System.out.getClass();
    }

    public final void idle115() {
        System.out.getClass();
    }

    public final void delay116() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idle117() {
        System.out.getClass();
    }

    public final void idle118() {
        System.out.getClass();
    }

    /**
     * A bound of 99 gives the longest loop in the class, tied with delay5.
     */
    public final void delay119() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idle120() {
        System.out.getClass();
    }

    public final void idle121() {
        System.out.getClass();
    }

    /**
     * Runs 37 iterations, so the condition is tested 38 times before the read.
     */
    public final void delay122() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idle123() {
        System.out.getClass();
    }

    public final void idle124() {
        System.out.getClass();
    }

    public final void idle125() {
        System.out.getClass();
    }

    public final void idle126() {
        System.out.getClass();
    }

    public final void idle127() {
        System.out.getClass();
    }

    public final void idle128() {
        System.out.getClass();
    }

    public final void idle129() {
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

    public final void idle136() {
        System.out.getClass();
    }

    public final void idle137() {
        System.out.getClass();
    }

    public final void idle138() {
        System.out.getClass();
    }

    /**
     * A 29-iteration loop; like every delay method, it reads System.out exactly once, after the
     * loop.
     */
    public final void delay139() {
        for (int i = 0; i < 29; i++) {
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

    public final void idle143() {
        System.out.getClass();
    }

    public final void idle144() {
        System.out.getClass();
    }

    public final void delay145() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idle146() {
        System.out.getClass();
    }

    /**
     * Runs 57 iterations; the bound is a literal, so it cannot vary between calls.
     */
    public final void delay147() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idle148() {
        System.out.getClass();
    }

    public final void delay149() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idle150() {
        System.out.getClass();
    }

    public final void delay151() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idle152() {
        System.out.getClass();
    }

    public final void delay153() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idle154() {
        System.out.getClass();
    }

    public final void idle155() {
        System.out.getClass();
    }

    public final void delay156() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idle157() {
        System.out.getClass();
    }

    public final void idle158() {
        System.out.getClass();
    }

    /**
     * Runs 42 iterations, then reads System.out once.
     */
    public final void delay159() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idle160() {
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

    public final void idle166() {
        System.out.getClass();
    }

    public final void idle167() {
        System.out.getClass();
    }

    public final void idle168() {
        System.out.getClass();
    }

    public final void idle169() {
        System.out.getClass();
    }

    public final void idle170() {
        System.out.getClass();
    }

    public final void idle171() {
        System.out.getClass();
    }

    public final void idle172() {
        System.out.getClass();
    }

    public final void idle173() {
        System.out.getClass();
    }

    public final void idle174() {
        System.out.getClass();
    }

    public final void delay175() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void delay176() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void idle177() {
        System.out.getClass();
    }

    public final void idle178() {
        System.out.getClass();
    }

    /**
     * The smallest bound in the class: 2 iterations, with i equal to 0 and then 1 inside the loop,
     * and the exit test sees 2.
     */
    public final void delay179() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idle180() {
        System.out.getClass();
    }

    public final void idle181() {
        System.out.getClass();
    }

    public final void delay182() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void idle183() {
        System.out.getClass();
    }

    public final void idle184() {
        System.out.getClass();
    }

    public final void idle185() {
        System.out.getClass();
    }

    public final void idle186() {
        System.out.getClass();
    }

    public final void idle187() {
        System.out.getClass();
    }

    /**
     * Runs 92 iterations; like the others, it takes no arguments and returns nothing, so callers
     * cannot observe the count.
     */
    public final void delay188() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idle189() {
        System.out.getClass();
    }

    public final void delay190() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idle191() {
        System.out.getClass();
    }

    /**
     * Runs 62 iterations before the read.
     */
    public final void delay192() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    /**
     * A bound of 18, the same as in delay4 and delay74, gives 18 empty passes.
     */
    public final void delay193() {
        for (int i = 0; i < 18; i++) {
        }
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

    public final void idle197() {
        System.out.getClass();
    }

    public final void idle198() {
        System.out.getClass();
    }

    public final void idle199() {
        System.out.getClass();
    }

    /**
     * Like every idle method, this is a single read of System.out followed by getClass, with no
     * loop before it.
     */
    public final void idle200() {
        System.out.getClass();
    }
}
