/*
 * Provides a set of public final methods whose only work is to read the static field System.out
 * and call getClass on the stream it holds, throwing the returned Class away. The delayed methods
 * first run an empty counting loop from zero up to a fixed bound, then make the same read. The
 * other methods make the read at once. No field is declared, so nothing is shared between calls,
 * and the methods may run in any order or from several threads without affecting one another.
 * Nothing is returned and nothing is written to the stream.
 */
package app.probe;

// Each method only touches System.out; the empty loops do nothing but spin.
public class StdoutProbes4 {
    /**
     * System.out is read at call time, so a stream installed earlier through System.setOut is the
     * one probed. getClass then yields that object's runtime class, which is dropped.
     */
    public final void stdoutProbe1() { System.out.getClass(); }

    /**
     * The final modifier stops subclasses from overriding this method, so a call through any
     * subclass still runs this loop-then-read sequence.
     */
    public final void delayedStdoutProbe2() {
        // Counts i from 0 while it stays below 49, giving 49 passes (i = 0 through 48) before the
        // test fails at i == 49.
        for (int i = 0; i < 49; i++) {
        }
        // The read comes only after the loop ends. The loop body is empty, so this order changes
        // nothing except when the read happens.
        System.out.getClass();
    }

    /**
     * If System.out held null, getClass would throw NullPointerException here, since calling an
     * instance method on null does so. There is no catch, so the exception would reach the caller.
     */
    public final void stdoutProbe3() { System.out.getClass(); }

    public final void delayedStdoutProbe4() {
        // With a bound of 64, the condition is checked 65 times: it is true for i = 0 through 63
        // and false once i reaches 64.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe5() { System.out.getClass(); }

    public final void delayedStdoutProbe6() {
        // The counter is a local variable, so concurrent calls on one instance each get their own
        // i and each runs its full 91 passes.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe7() { System.out.getClass(); }

    public final void delayedStdoutProbe8() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe9() {
        // A bound of 8 gives eight passes, i = 0 through 7. Method 195 uses the same bound, so the
        // two have identical bodies.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe10() {
        // 98 is the largest bound in the class, so this method runs the longest loop: 98 passes
        // before the read.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same body as the other immediate probes. Because each is final and stateless, calling one
     * never changes what another does.
     */
    public final void stdoutProbe11() { System.out.getClass(); }

    public final void stdoutProbe12() { System.out.getClass(); }

    public final void stdoutProbe13() { System.out.getClass(); }

    public final void delayedStdoutProbe14() {
        // 88 passes. Since i is an int and the bound is far below Integer.MAX_VALUE, the increment
        // cannot overflow.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe15() { System.out.getClass(); }

    public final void stdoutProbe16() { System.out.getClass(); }

    public final void stdoutProbe17() { System.out.getClass(); }

    public final void stdoutProbe18() { System.out.getClass(); }

    public final void stdoutProbe19() { System.out.getClass(); }

    public final void delayedStdoutProbe20() {
        // The loop exits when i reaches 41, after 41 passes with i running from 0 to 40.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe21() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe22() {
        // 97 passes, one fewer than the largest bound in the class, which belongs to method 10.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe23() { System.out.getClass(); }

    public final void stdoutProbe24() { System.out.getClass(); }

    public final void stdoutProbe25() { System.out.getClass(); }

    public final void stdoutProbe26() { System.out.getClass(); }

    public final void delayedStdoutProbe27() {
        // The exit test i < 20 first fails at i == 20, after 20 passes.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe28() { System.out.getClass(); }

    public final void stdoutProbe29() { System.out.getClass(); }

    public final void stdoutProbe30() { System.out.getClass(); }

    public final void stdoutProbe31() { System.out.getClass(); }

    public final void stdoutProbe32() { System.out.getClass(); }

    public final void stdoutProbe33() { System.out.getClass(); }

    public final void stdoutProbe34() { System.out.getClass(); }

    public final void stdoutProbe35() { System.out.getClass(); }

    public final void stdoutProbe36() { System.out.getClass(); }

    public final void delayedStdoutProbe37() {
        // 81 passes. The loop has no side effects, so only the iteration count separates this
        // method from the immediate probes.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe38() { System.out.getClass(); }

    public final void stdoutProbe39() { System.out.getClass(); }

    public final void stdoutProbe40() { System.out.getClass(); }

    public final void stdoutProbe41() { System.out.getClass(); }

    public final void stdoutProbe42() { System.out.getClass(); }

    public final void stdoutProbe43() { System.out.getClass(); }

    public final void stdoutProbe44() { System.out.getClass(); }

    public final void delayedStdoutProbe45() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe46() { System.out.getClass(); }

    public final void stdoutProbe47() { System.out.getClass(); }

    public final void stdoutProbe48() { System.out.getClass(); }

    public final void delayedStdoutProbe49() {
        // The loop runs 33 times with i from 0 to 32. The counter goes out of scope at the closing
        // brace and is never seen by the read below.
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe50() { System.out.getClass(); }

    public final void stdoutProbe51() { System.out.getClass(); }

    public final void stdoutProbe52() { System.out.getClass(); }

    public final void stdoutProbe53() { System.out.getClass(); }

    public final void stdoutProbe54() { System.out.getClass(); }

    public final void stdoutProbe55() { System.out.getClass(); }

    public final void stdoutProbe56() { System.out.getClass(); }

    public final void delayedStdoutProbe57() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe58() { System.out.getClass(); }

    public final void stdoutProbe59() { System.out.getClass(); }

    public final void delayedStdoutProbe60() {
        // A bound of 13 gives thirteen passes, the same count as method 163.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe61() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe62() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe63() { System.out.getClass(); }

    public final void stdoutProbe64() { System.out.getClass(); }

    public final void stdoutProbe65() { System.out.getClass(); }

    public final void delayedStdoutProbe66() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe67() { System.out.getClass(); }

    public final void stdoutProbe68() { System.out.getClass(); }

    public final void stdoutProbe69() { System.out.getClass(); }

    public final void stdoutProbe70() { System.out.getClass(); }

    public final void stdoutProbe71() { System.out.getClass(); }

    public final void delayedStdoutProbe72() {
        // Fifteen passes, i = 0 through 14, then the single read of System.out.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe73() { System.out.getClass(); }

    public final void stdoutProbe74() { System.out.getClass(); }

    public final void stdoutProbe75() { System.out.getClass(); }

    public final void stdoutProbe76() { System.out.getClass(); }

    public final void delayedStdoutProbe77() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe78() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe79() { System.out.getClass(); }

    public final void stdoutProbe80() { System.out.getClass(); }

    public final void stdoutProbe81() { System.out.getClass(); }

    public final void stdoutProbe82() { System.out.getClass(); }

    public final void stdoutProbe83() { System.out.getClass(); }

    public final void delayedStdoutProbe84() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe85() { System.out.getClass(); }

    public final void stdoutProbe86() { System.out.getClass(); }

    public final void stdoutProbe87() { System.out.getClass(); }

    public final void delayedStdoutProbe88() {
        // 31 passes. Method 116 uses the same bound, so the two behave identically.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe89() { System.out.getClass(); }

    public final void stdoutProbe90() { System.out.getClass(); }

    public final void delayedStdoutProbe91() {
        // 78 passes, the same bound as method 199.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe92() { System.out.getClass(); }

    public final void stdoutProbe93() { System.out.getClass(); }

    public final void stdoutProbe94() { System.out.getClass(); }

    public final void stdoutProbe95() { System.out.getClass(); }

    public final void stdoutProbe96() { System.out.getClass(); }

    public final void stdoutProbe97() { System.out.getClass(); }

    public final void stdoutProbe98() { System.out.getClass(); }

    public final void stdoutProbe99() { System.out.getClass(); }

    public final void stdoutProbe100() { System.out.getClass(); }

    public final void stdoutProbe101() { System.out.getClass(); }

    public final void delayedStdoutProbe102() {
        // The loop exits at i == 27 after 27 passes.
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe103() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe104() { System.out.getClass(); }

    public final void stdoutProbe105() { System.out.getClass(); }

    public final void stdoutProbe106() { System.out.getClass(); }

    public final void stdoutProbe107() { System.out.getClass(); }

    public final void stdoutProbe108() { System.out.getClass(); }

    public final void stdoutProbe109() { System.out.getClass(); }

    public final void stdoutProbe110() { System.out.getClass(); }

    public final void stdoutProbe111() { System.out.getClass(); }

    public final void stdoutProbe112() { System.out.getClass(); }

    public final void delayedStdoutProbe113() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe114() {
        // 21 passes. The bounds differ between methods but follow no shared rule in the code, so
        // each delayed method must be read on its own.
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe115() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe116() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe117() { System.out.getClass(); }

    public final void stdoutProbe118() { System.out.getClass(); }

    public final void stdoutProbe119() { System.out.getClass(); }

    public final void stdoutProbe120() { System.out.getClass(); }

    public final void stdoutProbe121() { System.out.getClass(); }

    public final void stdoutProbe122() { System.out.getClass(); }

    public final void stdoutProbe123() { System.out.getClass(); }

    public final void stdoutProbe124() { System.out.getClass(); }

    public final void stdoutProbe125() { System.out.getClass(); }

    public final void stdoutProbe126() { System.out.getClass(); }

    public final void stdoutProbe127() { System.out.getClass(); }

    public final void stdoutProbe128() { System.out.getClass(); }

    public final void stdoutProbe129() { System.out.getClass(); }

    public final void stdoutProbe130() { System.out.getClass(); }

    public final void delayedStdoutProbe131() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe132() { System.out.getClass(); }

    public final void stdoutProbe133() { System.out.getClass(); }

    public final void delayedStdoutProbe134() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe135() { System.out.getClass(); }

    public final void stdoutProbe136() { System.out.getClass(); }

    public final void stdoutProbe137() { System.out.getClass(); }

    public final void stdoutProbe138() { System.out.getClass(); }

    public final void stdoutProbe139() { System.out.getClass(); }

    public final void stdoutProbe140() { System.out.getClass(); }

    public final void stdoutProbe141() { System.out.getClass(); }

    public final void stdoutProbe142() { System.out.getClass(); }

    public final void stdoutProbe143() { System.out.getClass(); }

    public final void delayedStdoutProbe144() {
        // 3 is the smallest bound in the class: i runs 0, 1 and 2, and the loop stops at 3. Among
        // the delayed methods, this one reaches the read soonest.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe145() { System.out.getClass(); }

    public final void stdoutProbe146() { System.out.getClass(); }

    public final void delayedStdoutProbe147() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe148() {
        // 46 passes with i ranging from 0 to 45.
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe149() { System.out.getClass(); }

    public final void stdoutProbe150() { System.out.getClass(); }

    public final void stdoutProbe151() { System.out.getClass(); }

    public final void stdoutProbe152() { System.out.getClass(); }

    public final void stdoutProbe153() { System.out.getClass(); }

    public final void stdoutProbe154() { System.out.getClass(); }

    public final void stdoutProbe155() { System.out.getClass(); }

    public final void stdoutProbe156() { System.out.getClass(); }

    public final void stdoutProbe157() { System.out.getClass(); }

    public final void stdoutProbe158() { System.out.getClass(); }

    public final void stdoutProbe159() { System.out.getClass(); }

    public final void stdoutProbe160() { System.out.getClass(); }

    public final void stdoutProbe161() { System.out.getClass(); }

    public final void delayedStdoutProbe162() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe163() {
        // Thirteen passes, the same bound as method 60, before the read.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe164() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe165() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe166() { System.out.getClass(); }

    public final void stdoutProbe167() { System.out.getClass(); }

    public final void stdoutProbe168() { System.out.getClass(); }

    public final void stdoutProbe169() { System.out.getClass(); }

    public final void stdoutProbe170() { System.out.getClass(); }

    public final void delayedStdoutProbe171() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe172() { System.out.getClass(); }

    public final void stdoutProbe173() { System.out.getClass(); }

    public final void stdoutProbe174() { System.out.getClass(); }

    public final void stdoutProbe175() { System.out.getClass(); }

    public final void delayedStdoutProbe176() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe177() { System.out.getClass(); }

    public final void stdoutProbe178() { System.out.getClass(); }

    public final void stdoutProbe179() { System.out.getClass(); }

    public final void stdoutProbe180() { System.out.getClass(); }

    public final void stdoutProbe181() { System.out.getClass(); }

    public final void stdoutProbe182() { System.out.getClass(); }

    public final void stdoutProbe183() { System.out.getClass(); }

    public final void delayedStdoutProbe184() {
        // 61 passes. The read below does the same work as every other method's read.
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe185() { System.out.getClass(); }

    public final void delayedStdoutProbe186() {
        // The loop ends at i == 30 after thirty passes.
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe187() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe188() { System.out.getClass(); }

    public final void stdoutProbe189() { System.out.getClass(); }

    public final void delayedStdoutProbe190() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe191() { System.out.getClass(); }

    public final void stdoutProbe192() { System.out.getClass(); }

    public final void stdoutProbe193() { System.out.getClass(); }

    public final void delayedStdoutProbe194() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe195() {
        // Eight passes, the same as method 9.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe196() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe197() { System.out.getClass(); }

    public final void stdoutProbe198() { System.out.getClass(); }

    public final void delayedStdoutProbe199() {
        // 78 passes, matching method 91, then the read.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    /**
     * Returns void and has no try block, so any exception from the getClass call passes straight
     * to the caller.
     */
    public final void stdoutProbe200() { System.out.getClass(); }
}
