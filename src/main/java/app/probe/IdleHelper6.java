/*
 * Groups public final, no-argument, void instance methods that keep no state. Each method either
 * counts a local int through an empty for loop or goes straight to reading System.out. Every
 * method then ends with System.out.getClass(), whose Class result is dropped, so the visible
 * effect of any method is reading the current value of the static System.out field and
 * dereferencing it. No method calls another, the class declares no fields, and nothing is passed
 * in or returned, so callers may invoke the methods in any order, any number of times. Loop bounds
 * range from 2 to 99.
 */
package app.probe;

// Filler methods: each runs an empty loop or none, then touches System.out without output.
public class IdleHelper6 {

    /**
     * Counts i from 0 to 37 in the empty loop, thirty-eight passes, leaving i at 38 when the
     * condition fails; i is scoped to the loop, so nothing of the count survives the method.
     */
    public final void spin1() {
        for (int i = 0; i < 38; i++) {
        }
        // Reads System.out at call time, so a stream installed earlier with System.setOut is the
        // one seen; if it was set to null, this line throws NullPointerException and the method
        // ends abnormally.
        System.out.getClass();
    }
    /**
     * Has the same shape as spin1 with a bound of 86, so the body runs 86 times for i equal to 0
     * through 85; changing the bound changes only the iteration count.
     */
    public final void spin2() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    /**
     * Has no loop, so its whole work is the single getClass call; it differs from the spin methods
     * only in skipping the counting step.
     */
    public final void probe3() {
        System.out.getClass();
    }
    public final void probe4() {
        System.out.getClass();
    }
    public final void probe5() {
        System.out.getClass();
    }
    /**
     * With bound 5, the condition is checked six times: it is true for i = 0 to 4 and false at 5,
     * so the body runs five times.
     */
    public final void spin6() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }
    public final void probe7() {
        System.out.getClass();
    }
    public final void probe8() {
        System.out.getClass();
    }
    public final void probe9() {
        System.out.getClass();
    }
    /**
     * getClass is declared final in Object, so whatever PrintStream subclass is installed cannot
     * override it; the call returns that object's runtime class without running any of the
     * stream's own code.
     */
    public final void spin10() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }
    /**
     * The returned Class object is discarded, so no caller can observe through this method which
     * PrintStream subclass was installed.
     */
    public final void probe11() {
        System.out.getClass();
    }
    public final void probe12() {
        System.out.getClass();
    }
    public final void probe13() {
        System.out.getClass();
    }
    public final void probe14() {
        System.out.getClass();
    }
    /**
     * The counter starts at 0, so a bound of 0 or below would skip the body entirely and go
     * straight to System.out; with 44 the body runs forty-four times.
     */
    public final void spin15() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }
    public final void spin16() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }
    public final void probe17() {
        System.out.getClass();
    }
    /**
     * Bound 3, shared with spin29 and spin107, gives three passes with i = 0, 1, 2.
     */
    public final void spin18() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }
    public final void spin19() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }
    public final void probe20() {
        System.out.getClass();
    }
    public final void spin21() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }
    public final void probe22() {
        System.out.getClass();
    }
    public final void spin23() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }
    public final void spin24() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }
    /**
     * Being final, this method cannot be overridden even if the class is subclassed, so a call
     * always runs exactly this body.
     */
    public final void probe25() {
        System.out.getClass();
    }
    public final void probe26() {
        System.out.getClass();
    }
    public final void probe27() {
        System.out.getClass();
    }
    public final void spin28() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    public final void spin29() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound 91 gives ninety-one passes, with i ending at 91.
     */
    public final void spin30() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound 99 is the largest in the class: the body runs 99 times and i stops at 99; the int
     * cannot overflow, since the count never nears Integer.MAX_VALUE.
     */
    public final void spin31() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }
    public final void spin32() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }
    public final void probe33() {
        System.out.getClass();
    }
    public final void probe34() {
        System.out.getClass();
    }
    public final void probe35() {
        System.out.getClass();
    }
    public final void probe36() {
        System.out.getClass();
    }
    public final void probe37() {
        System.out.getClass();
    }
    /**
     * Uses bound 44, the same as spin15, so the two method bodies are identical in behavior.
     */
    public final void spin38() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }
    public final void probe39() {
        System.out.getClass();
    }
    public final void probe40() {
        System.out.getClass();
    }
    public final void spin41() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }
    public final void probe42() {
        System.out.getClass();
    }
    public final void probe43() {
        System.out.getClass();
    }
    public final void probe44() {
        System.out.getClass();
    }
    public final void probe45() {
        System.out.getClass();
    }
    public final void probe46() {
        System.out.getClass();
    }
    /**
     * Bound 58 is shared with spin73 and spin124; each runs 58 passes, i from 0 through 57.
     */
    public final void spin47() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public final void spin48() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }
    public final void probe49() {
        System.out.getClass();
    }
    public final void probe50() {
        System.out.getClass();
    }
    public final void spin51() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }
    public final void probe52() {
        System.out.getClass();
    }
    public final void spin53() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }
    /**
     * With no parameters and no fields touched, the only input is the global System.out reference,
     * so the result cannot vary between instances of the class.
     */
    public final void probe54() {
        System.out.getClass();
    }
    public final void probe55() {
        System.out.getClass();
    }
    public final void probe56() {
        System.out.getClass();
    }
    public final void probe57() {
        System.out.getClass();
    }
    /**
     * Bound 83, also used by spin74, gives 83 passes before i reaches 83 and the comparison i < 83
     * fails.
     */
    public final void spin58() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }
    public final void probe59() {
        System.out.getClass();
    }
    public final void probe60() {
        System.out.getClass();
    }
    public final void spin61() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }
    public final void spin62() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }
    public final void probe63() {
        System.out.getClass();
    }
    public final void probe64() {
        System.out.getClass();
    }
    /**
     * Bound 9, shared with spin80 and spin103, gives nine passes with i from 0 to 8.
     */
    public final void spin65() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    public final void probe66() {
        System.out.getClass();
    }
    public final void spin67() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }
    public final void probe68() {
        System.out.getClass();
    }
    public final void probe69() {
        System.out.getClass();
    }
    public final void probe70() {
        System.out.getClass();
    }
    public final void probe71() {
        System.out.getClass();
    }
    public final void probe72() {
        System.out.getClass();
    }
    public final void spin73() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public final void spin74() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }
    public final void spin75() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }
    public final void spin76() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }
    public final void probe77() {
        System.out.getClass();
    }
    /**
     * Runs seven passes, i = 0 to 6; the counter is a fresh local in each call, so concurrent
     * calls on one instance share no counting state.
     */
    public final void spin78() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }
    public final void probe79() {
        System.out.getClass();
    }
    public final void spin80() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    public final void probe81() {
        System.out.getClass();
    }
    public final void probe82() {
        System.out.getClass();
    }
    public final void probe83() {
        System.out.getClass();
    }
    public final void probe84() {
        System.out.getClass();
    }
    public final void probe85() {
        System.out.getClass();
    }
    public final void probe86() {
        System.out.getClass();
    }
    public final void probe87() {
        System.out.getClass();
    }
    public final void probe88() {
        System.out.getClass();
    }
    /**
     * With bound 49, the loop compares i against 49 fifty times and increments i forty-nine times.
     */
    public final void spin89() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }
    public final void probe90() {
        System.out.getClass();
    }
    public final void spin91() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }
    public final void probe92() {
        System.out.getClass();
    }
    public final void probe93() {
        System.out.getClass();
    }
    public final void probe94() {
        System.out.getClass();
    }
    public final void spin95() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }
    public final void probe96() {
        System.out.getClass();
    }
    public final void probe97() {
        System.out.getClass();
    }
    public final void probe98() {
        System.out.getClass();
    }
    public final void probe99() {
        System.out.getClass();
    }
    public final void probe100() {
        System.out.getClass();
    }
    /**
     * Bound 8 gives eight passes; the loop finishes before System.out is read, so a
     * NullPointerException from the following line comes only after the count completes.
     */
    public final void spin101() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }
    public final void probe102() {
        System.out.getClass();
    }
    public final void spin103() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    public final void probe104() {
        System.out.getClass();
    }
    /**
     * Bound 10, like spin177, gives ten passes for i = 0 to 9.
     */
    public final void spin105() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }
    public final void probe106() {
        System.out.getClass();
    }
    public final void spin107() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }
    public final void probe108() {
        System.out.getClass();
    }
    public final void probe109() {
        System.out.getClass();
    }
    public final void probe110() {
        System.out.getClass();
    }
    public final void probe111() {
        System.out.getClass();
    }
    /**
     * Bound 69, the same as spin24, gives sixty-nine passes.
     */
    public final void spin112() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }
    public final void probe113() {
        System.out.getClass();
    }
    public final void probe114() {
        System.out.getClass();
    }
    public final void probe115() {
        System.out.getClass();
    }
    public final void probe116() {
        System.out.getClass();
    }
    public final void probe117() {
        System.out.getClass();
    }
    public final void spin118() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }
    public final void probe119() {
        System.out.getClass();
    }
    public final void spin120() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound 2 is the smallest in the class: the body runs twice, for i = 0 and 1, and the third
     * test at i = 2 ends the loop.
     */
    public final void spin121() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }
    public final void probe122() {
        System.out.getClass();
    }
    public final void probe123() {
        System.out.getClass();
    }
    public final void spin124() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public final void probe125() {
        System.out.getClass();
    }
    public final void probe126() {
        System.out.getClass();
    }
    public final void probe127() {
        System.out.getClass();
    }
    public final void probe128() {
        System.out.getClass();
    }
    public final void probe129() {
        System.out.getClass();
    }
    public final void spin130() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }
    public final void probe131() {
        System.out.getClass();
    }
    public final void spin132() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }
    public final void probe133() {
        System.out.getClass();
    }
    public final void probe134() {
        System.out.getClass();
    }
    /**
     * Runs six passes, i = 0 to 5, and then reads System.out.
     */
    public final void spin135() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }
    public final void probe136() {
        System.out.getClass();
    }
    public final void probe137() {
        System.out.getClass();
    }
    public final void probe138() {
        System.out.getClass();
    }
    public final void probe139() {
        System.out.getClass();
    }
    public final void probe140() {
        System.out.getClass();
    }
    public final void probe141() {
        System.out.getClass();
    }
    public final void probe142() {
        System.out.getClass();
    }
    public final void probe143() {
        System.out.getClass();
    }
    public final void probe144() {
        System.out.getClass();
    }
    public final void probe145() {
        System.out.getClass();
    }
    public final void spin146() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }
    public final void probe147() {
        System.out.getClass();
    }
    /**
     * Bound 98 gives ninety-eight passes, second only to the 99 of spin31.
     */
    public final void spin148() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }
    public final void probe149() {
        System.out.getClass();
    }
    public final void spin150() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }
    public final void probe151() {
        System.out.getClass();
    }
    public final void probe152() {
        System.out.getClass();
    }
    public final void probe153() {
        System.out.getClass();
    }
    public final void spin154() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }
    public final void probe155() {
        System.out.getClass();
    }
    public final void spin156() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }
    public final void probe157() {
        System.out.getClass();
    }
    public final void probe158() {
        System.out.getClass();
    }
    public final void probe159() {
        System.out.getClass();
    }
    public final void probe160() {
        System.out.getClass();
    }
    /**
     * Bound 73, the same as spin194; both loop 73 times before reading System.out.
     */
    public final void spin161() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }
    public final void probe162() {
        System.out.getClass();
    }
    public final void probe163() {
        System.out.getClass();
    }
    public final void spin164() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }
    public final void probe165() {
        System.out.getClass();
    }
    public final void probe166() {
        System.out.getClass();
    }
    public final void probe167() {
        System.out.getClass();
    }
    public final void probe168() {
        System.out.getClass();
    }
    public final void probe169() {
        System.out.getClass();
    }
    public final void probe170() {
        System.out.getClass();
    }
    public final void probe171() {
        System.out.getClass();
    }
    public final void probe172() {
        System.out.getClass();
    }
    public final void probe173() {
        System.out.getClass();
    }
    /**
     * Bound 70 gives seventy passes, with i ending at 70.
     */
    public final void spin174() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }
    public final void probe175() {
        System.out.getClass();
    }
    public final void probe176() {
        System.out.getClass();
    }
    public final void spin177() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }
    public final void probe178() {
        System.out.getClass();
    }
    public final void probe179() {
        System.out.getClass();
    }
    public final void probe180() {
        System.out.getClass();
    }
    public final void probe181() {
        System.out.getClass();
    }
    public final void probe182() {
        System.out.getClass();
    }
    /**
     * Bound 64, the same as spin130, gives sixty-four passes with i from 0 through 63.
     */
    public final void spin183() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }
    public final void probe184() {
        System.out.getClass();
    }
    public final void probe185() {
        System.out.getClass();
    }
    public final void spin186() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }
    public final void probe187() {
        System.out.getClass();
    }
    public final void spin188() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }
    public final void probe189() {
        System.out.getClass();
    }
    public final void probe190() {
        System.out.getClass();
    }
    public final void spin191() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound 97, shared with spin32, gives ninety-seven passes.
     */
    public final void spin192() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }
    public final void probe193() {
        System.out.getClass();
    }
    public final void spin194() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }
    public final void probe195() {
        System.out.getClass();
    }
    public final void probe196() {
        System.out.getClass();
    }
    public final void probe197() {
        System.out.getClass();
    }
    public final void probe198() {
        System.out.getClass();
    }
    /**
     * Bound 93 gives ninety-three passes; the method returns normally unless reading or
     * dereferencing System.out fails.
     */
    public final void spin199() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }
    /**
     * Last of the numbered methods; like every probe method it has no loop, so its cost is one
     * static field read plus one final call.
     */
    public final void probe200() {
        System.out.getClass();
    }

}
