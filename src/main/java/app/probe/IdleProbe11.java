/*
 * Offers two hundred public final methods that take no arguments, return nothing and share no
 * state. Each method reads the standard output stream and asks it for its runtime class. That call
 * throws NullPointerException if System.out has been set to null. Some methods first count a local
 * int up to a fixed literal bound. With no fields, callers may invoke any method in any order, any
 * number of times. Nothing is printed, so a caller can observe only the time spent and a possible
 * exception.
 */
package app.probe;

/** Methods that only touch System.out; some first run an empty counting loop. */
public class IdleProbe11 {

    /**
     * Final, so a subclass of this non-final class can inherit this method but not override it. It
     * touches no field, so repeated calls leave nothing behind.
     */
    public final void nop1() {
        // The returned Class object is discarded. The call matters only because dereferencing
        // System.out throws NullPointerException if System.setOut(null) was called earlier.
        // Otherwise it finishes without writing a byte to the stream.
        System.out.getClass();
    }

    /**
     * Has the same one-line body as every other nop method, so any of them gives the same result
     * as any other.
     */
    public final void nop2() {
        System.out.getClass();
    }

    public final void nop3() {
        System.out.getClass();
    }

    public final void nop4() {
        System.out.getClass();
    }

    public final void nop5() {
        System.out.getClass();
    }

    public final void nop6() {
        System.out.getClass();
    }

    public final void nop7() {
        System.out.getClass();
    }

    public final void nop8() {
        System.out.getClass();
    }

    public final void nop9() {
        System.out.getClass();
    }

    public final void nop10() {
        System.out.getClass();
    }

    public final void nop11() {
        System.out.getClass();
    }

    /**
     * Runs its counter first and touches System.out only afterwards. A null stream is therefore
     * detected only after all 85 passes have finished.
     */
    public final void spinWait12() {
        // i starts at 0 and is tested before every pass, so the empty body runs exactly 85 times,
        // for i = 0 through 84. The test fails at 85, and i goes out of scope when the loop ends.
        // A bound this small cannot overflow an int.
        for (int i = 0; i < 85; i++) {
        }
        // Reached only after the loop exits. This is the same read the nop methods perform, so the
        // same exception rule applies here.
        System.out.getClass();
    }

    /**
     * Differs from spinWait12 only in its bound of 72, which spinWait18 shares. The count is a
     * literal, not a parameter, so changing it means editing the loop line.
     */
    public final void spinWait13() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 44 gives 44 passes. The loop condition reads only the local counter, so no other
     * thread can end it early, and no flag or clock is checked.
     */
    public final void spinWait14() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void nop15() {
        System.out.getClass();
    }

    public final void spinWait16() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait17() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait18() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void nop19() {
        System.out.getClass();
    }

    public final void nop20() {
        System.out.getClass();
    }

    public final void spinWait21() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void nop22() {
        System.out.getClass();
    }

    public final void nop23() {
        System.out.getClass();
    }

    /**
     * 82 passes. Every counting loop here starts at 0 and steps by 1, so the number of passes
     * always equals the literal bound.
     */
    public final void spinWait24() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void nop25() {
        System.out.getClass();
    }

    public final void nop26() {
        System.out.getClass();
    }

    public final void nop27() {
        System.out.getClass();
    }

    /**
     * With a bound of 18, this makes 18 empty passes before the System.out read.
     */
    public final void spinWait28() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void nop29() {
        System.out.getClass();
    }

    public final void nop30() {
        System.out.getClass();
    }

    public final void nop31() {
        System.out.getClass();
    }

    /**
     * 95 passes, the same as spinWait159. Several spinWait methods share bounds, so a bound alone
     * does not identify a method.
     */
    public final void spinWait32() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void nop33() {
        System.out.getClass();
    }

    public final void spinWait34() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void nop35() {
        System.out.getClass();
    }

    public final void nop36() {
        System.out.getClass();
    }

    public final void nop37() {
        System.out.getClass();
    }

    public final void nop38() {
        System.out.getClass();
    }

    public final void spinWait39() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void nop40() {
        System.out.getClass();
    }

    public final void spinWait41() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void nop42() {
        System.out.getClass();
    }

    public final void nop43() {
        System.out.getClass();
    }

    public final void spinWait44() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void nop45() {
        System.out.getClass();
    }

    public final void nop46() {
        System.out.getClass();
    }

    public final void nop47() {
        System.out.getClass();
    }

    public final void nop48() {
        System.out.getClass();
    }

    /**
     * Counts to 85 like spinWait12, with an identical body, so the two behave the same.
     */
    public final void spinWait49() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void nop50() {
        System.out.getClass();
    }

    public final void spinWait51() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void nop52() {
        System.out.getClass();
    }

    public final void nop53() {
        System.out.getClass();
    }

    public final void nop54() {
        System.out.getClass();
    }

    public final void nop55() {
        System.out.getClass();
    }

    public final void nop56() {
        System.out.getClass();
    }

    public final void nop57() {
        System.out.getClass();
    }

    public final void spinWait58() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void nop59() {
        System.out.getClass();
    }

    public final void nop60() {
        System.out.getClass();
    }

    public final void spinWait61() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait62() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    /**
     * 12 passes, one of the shorter counts. A bound of 0 or less would skip the body entirely and
     * go straight to the System.out read.
     */
    public final void spinWait63() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    /**
     * 98 passes, the largest count in the class, shared with spinWait194.
     */
    public final void spinWait64() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void nop65() {
        System.out.getClass();
    }

    public final void nop66() {
        System.out.getClass();
    }

    public final void nop67() {
        System.out.getClass();
    }

    public final void spinWait68() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait69() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void nop70() {
        System.out.getClass();
    }

    public final void spinWait71() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait72() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    /**
     * spinWait73 and spinWait74 both count to 27 and have identical bodies, so either can stand in
     * for the other.
     */
    public final void spinWait73() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait74() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void nop75() {
        System.out.getClass();
    }

    public final void nop76() {
        System.out.getClass();
    }

    public final void nop77() {
        System.out.getClass();
    }

    public final void spinWait78() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void nop79() {
        System.out.getClass();
    }

    public final void nop80() {
        System.out.getClass();
    }

    public final void spinWait81() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void nop82() {
        System.out.getClass();
    }

    public final void nop83() {
        System.out.getClass();
    }

    public final void nop84() {
        System.out.getClass();
    }

    public final void nop85() {
        System.out.getClass();
    }

    public final void nop86() {
        System.out.getClass();
    }

    public final void nop87() {
        System.out.getClass();
    }

    public final void nop88() {
        System.out.getClass();
    }

    public final void nop89() {
        System.out.getClass();
    }

    public final void nop90() {
        System.out.getClass();
    }

    /**
     * 81 passes of an empty body. Nothing is accumulated, so its effect on program state matches
     * nop92 below it; only the time taken differs.
     */
    public final void spinWait91() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void nop92() {
        System.out.getClass();
    }

    public final void nop93() {
        System.out.getClass();
    }

    public final void spinWait94() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void nop95() {
        System.out.getClass();
    }

    public final void nop96() {
        System.out.getClass();
    }

    public final void spinWait97() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void nop98() {
        System.out.getClass();
    }

    public final void nop99() {
        System.out.getClass();
    }

    public final void nop100() {
        System.out.getClass();
    }

    public final void spinWait101() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait102() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void nop103() {
        System.out.getClass();
    }

    public final void nop104() {
        System.out.getClass();
    }

    public final void nop105() {
        System.out.getClass();
    }

    public final void nop106() {
        System.out.getClass();
    }

    public final void nop107() {
        System.out.getClass();
    }

    public final void nop108() {
        System.out.getClass();
    }

    public final void nop109() {
        System.out.getClass();
    }

    public final void nop110() {
        System.out.getClass();
    }

    public final void nop111() {
        System.out.getClass();
    }

    /**
     * 76 passes. The counter is declared inside the method, so concurrent calls on one instance
     * each get their own copy.
     */
    public final void spinWait112() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void nop113() {
        System.out.getClass();
    }

    public final void nop114() {
        System.out.getClass();
    }

    public final void spinWait115() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait116() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void nop117() {
        System.out.getClass();
    }

    public final void nop118() {
        System.out.getClass();
    }

    public final void nop119() {
        System.out.getClass();
    }

    public final void nop120() {
        System.out.getClass();
    }

    public final void spinWait121() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait122() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void nop123() {
        System.out.getClass();
    }

    /**
     * 10 passes before the read. The loop holds no lock and creates no objects.
     */
    public final void spinWait124() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait125() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void nop126() {
        System.out.getClass();
    }

    public final void nop127() {
        System.out.getClass();
    }

    public final void nop128() {
        System.out.getClass();
    }

    public final void spinWait129() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait130() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void nop131() {
        System.out.getClass();
    }

    public final void nop132() {
        System.out.getClass();
    }

    public final void nop133() {
        System.out.getClass();
    }

    public final void nop134() {
        System.out.getClass();
    }

    public final void nop135() {
        System.out.getClass();
    }

    public final void nop136() {
        System.out.getClass();
    }

    public final void spinWait137() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void nop138() {
        System.out.getClass();
    }

    public final void spinWait139() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void nop140() {
        System.out.getClass();
    }

    public final void nop141() {
        System.out.getClass();
    }

    public final void nop142() {
        System.out.getClass();
    }

    public final void nop143() {
        System.out.getClass();
    }

    public final void nop144() {
        System.out.getClass();
    }

    /**
     * With a bound of 8, the condition is evaluated nine times: once before each of the eight
     * passes, plus the failing test at i = 8.
     */
    public final void spinWait145() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void nop146() {
        System.out.getClass();
    }

    public final void nop147() {
        System.out.getClass();
    }

    public final void spinWait148() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void nop149() {
        System.out.getClass();
    }

    public final void spinWait150() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void nop151() {
        System.out.getClass();
    }

    public final void nop152() {
        System.out.getClass();
    }

    public final void spinWait153() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void nop154() {
        System.out.getClass();
    }

    public final void nop155() {
        System.out.getClass();
    }

    public final void spinWait156() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void nop157() {
        System.out.getClass();
    }

    /**
     * Bound 3 is the smallest in the class: i takes the values 0, 1 and 2, and the test fails at
     * 3.
     */
    public final void spinWait158() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    /**
     * Follows spinWait158 yet counts to 95, so neighbouring methods need not cost about the same.
     */
    public final void spinWait159() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void nop160() {
        System.out.getClass();
    }

    public final void nop161() {
        System.out.getClass();
    }

    public final void spinWait162() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void nop163() {
        System.out.getClass();
    }

    public final void nop164() {
        System.out.getClass();
    }

    public final void nop165() {
        System.out.getClass();
    }

    public final void nop166() {
        System.out.getClass();
    }

    public final void nop167() {
        System.out.getClass();
    }

    public final void nop168() {
        System.out.getClass();
    }

    public final void nop169() {
        System.out.getClass();
    }

    public final void nop170() {
        System.out.getClass();
    }

    /**
     * 6 passes, matching spinWait196.
     */
    public final void spinWait171() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void nop172() {
        System.out.getClass();
    }

    /**
     * 96 passes, among the longest. Like every spinWait method, it returns nothing that reveals
     * how many passes ran.
     */
    public final void spinWait173() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void nop174() {
        System.out.getClass();
    }

    public final void nop175() {
        System.out.getClass();
    }

    public final void nop176() {
        System.out.getClass();
    }

    public final void nop177() {
        System.out.getClass();
    }

    public final void nop178() {
        System.out.getClass();
    }

    public final void nop179() {
        System.out.getClass();
    }

    public final void nop180() {
        System.out.getClass();
    }

    public final void nop181() {
        System.out.getClass();
    }

    public final void nop182() {
        System.out.getClass();
    }

    public final void spinWait183() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void nop184() {
        System.out.getClass();
    }

    public final void nop185() {
        System.out.getClass();
    }

    public final void nop186() {
        System.out.getClass();
    }

    public final void nop187() {
        System.out.getClass();
    }

    public final void nop188() {
        System.out.getClass();
    }

    public final void spinWait189() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void nop190() {
        System.out.getClass();
    }

    public final void nop191() {
        System.out.getClass();
    }

    public final void spinWait192() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait193() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    /**
     * 98 passes, equal to spinWait64 and tied for the highest bound.
     */
    public final void spinWait194() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    /**
     * 14 passes. The read after the loop still throws if System.out is null, however short the
     * count.
     */
    public final void spinWait195() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait196() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait197() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait198() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    /**
     * The last counting method, with 46 passes like spinWait125. As in every one of them, the
     * System.out check happens only after the count completes.
     */
    public final void spinWait199() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    /**
     * The final method of the class, with the same single-read body as the other nop methods.
     */
    public final void nop200() {
        // Reads the static System.out field anew on each call, so a stream replaced through
        // System.setOut between calls is the one checked.
        System.out.getClass();
    }
}
