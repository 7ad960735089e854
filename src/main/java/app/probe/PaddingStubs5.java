/*
 * Two hundred final instance methods, none taking arguments, each read the shared System.out
 * reference into a local and call getClass() on it, throwing away the Class result. The methods
 * named spin first count a local int from zero up to a fixed literal bound, then do that same
 * read; the stub methods do the read alone. The class has no fields, so calls may come in any
 * order, on any instance, from any thread, and no call's outcome depends on an earlier one. A call
 * fails only when System.out is null at the moment it is read: getClass() then throws
 * NullPointerException.
 */
package app.probe;

import java.io.PrintStream;

// Every method only touches System.out; the loops have empty bodies.
public class PaddingStubs5 {
    /**
     * Takes nothing and returns nothing, so the only thing a caller can observe is whether it
     * finishes normally or throws. Being final, it cannot be overridden, so a subclass instance
     * still runs exactly this body.
     */
    public final void stub01() {
        // Copying the static field into a final local means getClass() acts on the single value
        // read here. A System.setOut call from another thread after this line does not change
        // which object is checked.
        final PrintStream out = System.out;
        // getClass() dereferences out, so a null System.out raises NullPointerException at this
        // call. The returned Class is discarded, and getClass() does not write to or flush the
        // stream.
        out.getClass();
    }

    /**
     * Its body matches stub01 statement for statement, and it shares nothing with stub01, so the
     * two may run in either order with the same result.
     */
    public final void stub02() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub03() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Runs its counter through 42 passes, i taking 0 through 41, before the same System.out read
     * as the stub methods. The counter is a local, so repeated calls behave the same every time.
     */
    public final void spin04() {
        // The bound is a literal, and i < 42 first fails when i reaches 42. A bound of 0 or a
        // negative value would skip the body entirely without any error.
        for (int i = 0; i < 42; i++) {
        }
        // The read comes only after the loop ends, so the value checked is whatever System.out
        // holds at that point, not at entry to the method.
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * stub05 takes nothing from the spin04 call before it in the file and gives the same outcome
     * whether it runs before or after it.
     */
    public final void stub05() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Counts 39 passes, i taking 0 through 38, three fewer than spin04. The bound differs between
     * spin methods, but every one ends with the same read and getClass() call.
     */
    public final void spin06() {
        for (int i = 0; i < 39; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub07() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub08() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub09() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub10() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * With bound 24 the loop test runs 25 times: 24 true results that run the empty body, then a
     * false one at i == 24 that exits.
     */
    public final void spin11() {
        for (int i = 0; i < 24; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub12() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub13() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub14() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub15() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * i stays within 0 to 66, far inside the int range, so the increment cannot overflow. The same
     * holds for every bound in the class, the largest being 99 in spin138.
     */
    public final void spin16() {
        for (int i = 0; i < 66; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin17() {
        for (int i = 0; i < 34; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub18() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * 71 passes, i from 0 to 70, then the System.out read. The bound is the only thing that sets
     * this method apart from any other spin method.
     */
    public final void spin19() {
        for (int i = 0; i < 71; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub20() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub21() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub22() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 98 gives 98 body runs and 99 evaluations of the test, the last false at i == 98.
     */
    public final void spin23() {
        for (int i = 0; i < 98; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub24() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin25() {
        // Bound 23 gives 23 passes, i from 0 to 22. spin109 uses the same bound, so the two
        // methods have identical bodies.
        for (int i = 0; i < 23; i++) {
        }
        // i goes out of scope when the loop ends, so nothing from the count reaches the System.out
        // read that follows.
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub26() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub27() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub28() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin29() {
        for (int i = 0; i < 35; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub30() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin31() {
        for (int i = 0; i < 82; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub32() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub33() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * 44 passes, i from 0 to 43. The loop writes nothing and returns nothing, so it has no effect
     * on the read below.
     */
    public final void spin34() {
        for (int i = 0; i < 44; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub35() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub36() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub37() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub38() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub39() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub40() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * spin41, spin61 and spin143 all use bound 29, so their bodies are identical: 29 passes, i
     * from 0 to 28.
     */
    public final void spin41() {
        for (int i = 0; i < 29; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 69, shared with spin108. The empty body runs 69 times before the System.out read.
     */
    public final void spin42() {
        for (int i = 0; i < 69; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub43() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub44() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub45() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin46() {
        for (int i = 0; i < 27; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub47() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub48() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub49() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub50() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub51() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 6: i takes 0, 1, 2, 3, 4, 5, and the test 6 < 6 then fails and ends the loop.
     */
    public final void spin52() {
        for (int i = 0; i < 6; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin53() {
        for (int i = 0; i < 64; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub54() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub55() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub56() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub57() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub58() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin59() {
        for (int i = 0; i < 62; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub60() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin61() {
        for (int i = 0; i < 29; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub62() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub63() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 49, shared with spin178. The test is true 49 times and false once.
     */
    public final void spin64() {
        for (int i = 0; i < 49; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub65() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub66() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub67() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub68() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub69() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 66, the same as spin16, so both run the empty body 66 times before the read.
     */
    public final void spin70() {
        for (int i = 0; i < 66; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin71() {
        for (int i = 0; i < 89; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub72() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub73() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub74() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub75() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub76() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin77() {
        for (int i = 0; i < 12; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub78() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub79() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * 76 passes, i from 0 to 75. spin183 uses the same bound.
     */
    public final void spin80() {
        for (int i = 0; i < 76; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin81() {
        for (int i = 0; i < 92; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub82() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 7, shared with spin141: seven passes, i from 0 to 6.
     */
    public final void spin83() {
        for (int i = 0; i < 7; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub84() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub85() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub86() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub87() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin88() {
        for (int i = 0; i < 13; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * No method here catches anything, so a NullPointerException from getClass() passes straight
     * to the caller of stub89 and to that caller's caller, unless one of them catches it.
     */
    public final void stub89() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 77, shared with spin120. The empty body runs 77 times, with i ending at 77 when the
     * test fails.
     */
    public final void spin90() {
        for (int i = 0; i < 77; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub91() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub92() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub93() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 62, the same as spin59: 62 passes, i from 0 to 61.
     */
    public final void spin94() {
        for (int i = 0; i < 62; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub95() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub96() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin97() {
        for (int i = 0; i < 16; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub98() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub99() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub100() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub101() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub102() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * 88 passes, i from 0 to 87, among the longest counts here after 99, 98, 95, 93 and 92.
     */
    public final void spin103() {
        for (int i = 0; i < 88; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub104() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub105() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub106() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub107() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin108() {
        for (int i = 0; i < 69; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 23, the same as spin25. The test is evaluated 24 times in total.
     */
    public final void spin109() {
        for (int i = 0; i < 23; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin110() {
        for (int i = 0; i < 13; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub111() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub112() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub113() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin114() {
        for (int i = 0; i < 67; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub115() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub116() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub117() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 74: i takes 0 through 73, then the System.out read follows as in every spin method.
     */
    public final void spin118() {
        for (int i = 0; i < 74; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin119() {
        for (int i = 0; i < 86; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin120() {
        for (int i = 0; i < 77; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub121() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub122() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub123() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 35, shared with spin29 and spin124 alike: 35 passes before the read.
     */
    public final void spin124() {
        for (int i = 0; i < 35; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub125() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin126() {
        for (int i = 0; i < 93; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub127() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin128() {
        for (int i = 0; i < 13; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub129() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub130() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 4, the smallest in the class: i takes 0, 1, 2, 3, and 4 < 4 ends the loop.
     */
    public final void spin131() {
        for (int i = 0; i < 4; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub132() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub133() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub134() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub135() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub136() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub137() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 99, the largest in the class: 99 passes, i from 0 to 98. It is still far below
     * Integer.MAX_VALUE, so i++ stays in range.
     */
    public final void spin138() {
        for (int i = 0; i < 99; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub139() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub140() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin141() {
        for (int i = 0; i < 7; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub142() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin143() {
        for (int i = 0; i < 29; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub144() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub145() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub146() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub147() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * 53 passes, i from 0 to 52. The counter starts at 0 fresh on every call, so back-to-back
     * calls each run the full 53.
     */
    public final void spin148() {
        for (int i = 0; i < 53; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin149() {
        for (int i = 0; i < 41; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub150() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub151() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub152() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub153() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub154() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub155() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub156() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 95: the empty body runs 95 times before System.out is read and checked.
     */
    public final void spin157() {
        for (int i = 0; i < 95; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub158() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin159() {
        for (int i = 0; i < 89; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub160() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub161() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub162() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 31, the same as spin190: 31 passes, i from 0 to 30.
     */
    public final void spin163() {
        for (int i = 0; i < 31; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin164() {
        for (int i = 0; i < 17; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub165() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub166() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub167() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub168() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub169() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub170() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub171() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub172() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub173() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub174() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub175() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub176() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub177() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 49, matching spin64. Both run the empty body 49 times.
     */
    public final void spin178() {
        for (int i = 0; i < 49; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub179() {
        // As in every method, this read is a plain static field access. If System.out is replaced
        // between two calls, each call checks whichever stream is current when its own read runs.
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin180() {
        for (int i = 0; i < 32; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub181() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub182() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 76, the same as spin80: 76 passes, then the read.
     */
    public final void spin183() {
        for (int i = 0; i < 76; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub184() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin185() {
        for (int i = 0; i < 64; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub186() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub187() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub188() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * 73 passes, i from 0 to 72. A call made while System.out is null still runs all 73 before it
     * throws.
     */
    public final void spin189() {
        for (int i = 0; i < 73; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin190() {
        for (int i = 0; i < 31; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub191() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * spin192 through spin195 are four spin methods in a row, with bounds 61, 57, 75 and 86.
     * Calling all four runs 279 loop passes in total, then four System.out reads.
     */
    public final void spin192() {
        for (int i = 0; i < 61; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin193() {
        for (int i = 0; i < 57; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void spin194() {
        for (int i = 0; i < 75; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 86, shared with spin119: 86 passes, i from 0 to 85.
     */
    public final void spin195() {
        for (int i = 0; i < 86; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub196() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub197() {
        final PrintStream out = System.out;
        out.getClass();
    }

    public final void stub198() {
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Bound 91: the test is true 91 times and false at i == 91, then the read.
     */
    public final void spin199() {
        for (int i = 0; i < 91; i++) {
        }
        final PrintStream out = System.out;
        out.getClass();
    }

    /**
     * The last method in the class does the same single read and getClass() call as stub01, with
     * the same NullPointerException outcome when System.out is null.
     */
    public final void stub200() {
        final PrintStream out = System.out;
        out.getClass();
    }

}
