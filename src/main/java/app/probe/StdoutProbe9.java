/*
 * Each parameterless method reads the standard output stream held in the static System.out field
 * and calls getClass on it, and the delayed variants first run an empty counted loop. The class
 * declares no fields, so its methods share no state of their own and can be called in any order,
 * on any instance, any number of times. The only shared thing they touch is System.out, so what
 * getClass reports depends on whichever stream is installed when the read happens. No method calls
 * another, so each stands alone.
 */
package app.probe;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class itself is not
 * final and can be subclassed, but every method here is declared final, so a subclass cannot
 * change what any of them do.
 */
public class StdoutProbe9 {
    /**
     * Reads the static field System.out and calls getClass on it. The answer is the stream's
     * runtime class: PrintStream, or a subclass of it if System.setOut installed one. If
     * System.out held null, the call would throw NullPointerException out of this method.
     */
    public final void stdoutProbe1() {
        // getClass is declared final on Object, so no stream subclass can change what this call
        // returns, and on a non-null receiver it cannot throw.
        System.out.getClass();
    }

    /**
     * Same body as stdoutProbe1. A change to the shared pattern has to be repeated in each sibling
     * that carries it, since no method delegates to another.
     */
    public final void stdoutProbe2() {
        System.out.getClass();
    }

    public final void stdoutProbe3() {
        System.out.getClass();
    }

    public final void stdoutProbe4() {
        System.out.getClass();
    }

    public final void stdoutProbe5() {
        System.out.getClass();
    }

    /**
     * Runs a counted loop before the stream read. With a bound of 74 the counter takes the values
     * 0 through 73, so the empty body runs 74 times and the condition is checked 75 times, failing
     * once i equals 74.
     */
    public final void delayedStdoutProbe6() {
        // The body is empty, so each pass is only the comparison and the increment. i is scoped to
        // the loop and no longer exists when the read below runs.
        for (int i = 0; i < 74; i = i + 1) {
        }
        // The stream is fetched only after the loop ends, not at method entry, so the class
        // reported is that of whichever stream is installed at that later point.
        System.out.getClass();
    }

    public final void delayedStdoutProbe7() {
        // A bound of 15 gives 15 passes, with i going from 0 to 14 and the check failing at 15.
        // delayedStdoutProbe71 and delayedStdoutProbe110 use the same bound.
        for (int i = 0; i < 15; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe8() {
        for (int i = 0; i < 71; i = i + 1) {
        }
        System.out.getClass();
    }

    /**
     * With bound 84, i is never read after the loop, so nothing computed during the 84 passes
     * reaches the getClass call.
     */
    public final void delayedStdoutProbe9() {
        for (int i = 0; i < 84; i = i + 1) {
        }
        System.out.getClass();
    }

    /**
     * A stdoutProbe differs from a delayedStdoutProbe only by the leading loop. Both end in the
     * same System.out.getClass() call, so removing a loop turns one kind into the other.
     */
    public final void stdoutProbe10() {
        System.out.getClass();
    }

    public final void stdoutProbe11() {
        System.out.getClass();
    }

    public final void stdoutProbe12() {
        System.out.getClass();
    }

    public final void stdoutProbe13() {
        System.out.getClass();
    }

    public final void stdoutProbe14() {
        System.out.getClass();
    }

    public final void stdoutProbe15() {
        System.out.getClass();
    }

    public final void stdoutProbe16() {
        System.out.getClass();
    }

    public final void stdoutProbe17() {
        System.out.getClass();
    }

    public final void stdoutProbe18() {
        System.out.getClass();
    }

    /**
     * Bound 53 gives 53 passes, with i ending at 53.
     */
    public final void delayedStdoutProbe19() {
        // i is an int and every bound in the class is below 100, far under Integer.MAX_VALUE, so i
        // = i + 1 cannot overflow before the condition fails.
        for (int i = 0; i < 53; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe20() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe21() {
        for (int i = 0; i < 91; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe22() {
        System.out.getClass();
    }

    /**
     * 99 is the largest bound in the class: 99 passes with i running 0 to 98, then exit when i
     * reaches 99.
     */
    public final void delayedStdoutProbe23() {
        for (int i = 0; i < 99; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe24() {
        for (int i = 0; i < 89; i = i + 1) {
        }
        System.out.getClass();
    }

    /**
     * delayedStdoutProbe177 uses the same bound, 95, so the two methods differ only in name.
     */
    public final void delayedStdoutProbe25() {
        for (int i = 0; i < 95; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe26() {
        System.out.getClass();
    }

    /**
     * If this bound were set to 0 or a negative number, the condition would be false on its first
     * check. The body would then never run and the method would reduce to the plain stream read.
     */
    public final void delayedStdoutProbe27() {
        for (int i = 0; i < 30; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe28() {
        System.out.getClass();
    }

    public final void stdoutProbe29() {
        System.out.getClass();
    }

    public final void stdoutProbe30() {
        System.out.getClass();
    }

    /**
     * Bound 19 is shared with delayedStdoutProbe65, delayedStdoutProbe116 and
     * delayedStdoutProbe180: 19 passes, i from 0 to 18.
     */
    public final void delayedStdoutProbe31() {
        for (int i = 0; i < 19; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe32() {
        System.out.getClass();
    }

    public final void stdoutProbe33() {
        System.out.getClass();
    }

    public final void stdoutProbe34() {
        System.out.getClass();
    }

    /**
     * With bound 54, the same as delayedStdoutProbe124, i is 53 on the last pass and 54 when the
     * loop exits.
     */
    public final void delayedStdoutProbe35() {
        for (int i = 0; i < 54; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe36() {
        System.out.getClass();
    }

    public final void stdoutProbe37() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe38() {
        for (int i = 0; i < 89; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe39() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe40() {
        for (int i = 0; i < 44; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe41() {
        System.out.getClass();
    }

    public final void stdoutProbe42() {
        System.out.getClass();
    }

    public final void stdoutProbe43() {
        System.out.getClass();
    }

    public final void stdoutProbe44() {
        System.out.getClass();
    }

    public final void stdoutProbe45() {
        System.out.getClass();
    }

    public final void stdoutProbe46() {
        System.out.getClass();
    }

    public final void stdoutProbe47() {
        System.out.getClass();
    }

    public final void stdoutProbe48() {
        System.out.getClass();
    }

    public final void stdoutProbe49() {
        System.out.getClass();
    }

    public final void stdoutProbe50() {
        System.out.getClass();
    }

    public final void stdoutProbe51() {
        System.out.getClass();
    }

    public final void stdoutProbe52() {
        System.out.getClass();
    }

    /**
     * Bound 90 gives 90 passes and 91 condition checks before the read.
     */
    public final void delayedStdoutProbe53() {
        for (int i = 0; i < 90; i = i + 1) {
        }
        System.out.getClass();
    }

    /**
     * Bound 6, shared with delayedStdoutProbe195: passes run with i at 0, 1, 2, 3, 4 and 5, and
     * the check fails at 6.
     */
    public final void delayedStdoutProbe54() {
        for (int i = 0; i < 6; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe55() {
        for (int i = 0; i < 94; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe56() {
        System.out.getClass();
    }

    public final void stdoutProbe57() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe58() {
        for (int i = 0; i < 91; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe59() {
        for (int i = 0; i < 66; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe60() {
        for (int i = 0; i < 55; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe61() {
        System.out.getClass();
    }

    public final void stdoutProbe62() {
        System.out.getClass();
    }

    public final void stdoutProbe63() {
        System.out.getClass();
    }

    public final void stdoutProbe64() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe65() {
        for (int i = 0; i < 19; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe66() {
        System.out.getClass();
    }

    /**
     * Bound 81 gives 81 passes. Because i counts up by exactly one from 0, the number of passes
     * always equals the bound whenever the bound is positive.
     */
    public final void delayedStdoutProbe67() {
        for (int i = 0; i < 81; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe68() {
        for (int i = 0; i < 21; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe69() {
        System.out.getClass();
    }

    public final void stdoutProbe70() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe71() {
        for (int i = 0; i < 15; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe72() {
        for (int i = 0; i < 18; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe73() {
        System.out.getClass();
    }

    public final void stdoutProbe74() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe75() {
        for (int i = 0; i < 40; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe76() {
        System.out.getClass();
    }

    public final void stdoutProbe77() {
        System.out.getClass();
    }

    public final void stdoutProbe78() {
        System.out.getClass();
    }

    public final void stdoutProbe79() {
        System.out.getClass();
    }

    public final void stdoutProbe80() {
        System.out.getClass();
    }

    public final void stdoutProbe81() {
        System.out.getClass();
    }

    /**
     * Bound 8, the same as delayedStdoutProbe127: eight passes, i ending at 8.
     */
    public final void delayedStdoutProbe82() {
        for (int i = 0; i < 8; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe83() {
        System.out.getClass();
    }

    public final void stdoutProbe84() {
        System.out.getClass();
    }

    public final void stdoutProbe85() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe86() {
        for (int i = 0; i < 51; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe87() {
        for (int i = 0; i < 96; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe88() {
        System.out.getClass();
    }

    public final void stdoutProbe89() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe90() {
        for (int i = 0; i < 62; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe91() {
        for (int i = 0; i < 80; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe92() {
        System.out.getClass();
    }

    public final void stdoutProbe93() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe94() {
        for (int i = 0; i < 22; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe95() {
        System.out.getClass();
    }

    public final void stdoutProbe96() {
        System.out.getClass();
    }

    public final void stdoutProbe97() {
        System.out.getClass();
    }

    public final void stdoutProbe98() {
        System.out.getClass();
    }

    public final void stdoutProbe99() {
        System.out.getClass();
    }

    /**
     * The methods can be called in any order without changing what each one does, because none of
     * them writes anything. Each reads System.out afresh.
     */
    public final void stdoutProbe100() {
        System.out.getClass();
    }

    public final void stdoutProbe101() {
        System.out.getClass();
    }

    public final void stdoutProbe102() {
        System.out.getClass();
    }

    public final void stdoutProbe103() {
        System.out.getClass();
    }

    public final void stdoutProbe104() {
        System.out.getClass();
    }

    public final void stdoutProbe105() {
        System.out.getClass();
    }

    public final void stdoutProbe106() {
        System.out.getClass();
    }

    /**
     * Bound 66 also appears in delayedStdoutProbe59 and delayedStdoutProbe136: 66 passes, with the
     * exit check at i equal to 66.
     */
    public final void delayedStdoutProbe107() {
        for (int i = 0; i < 66; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe108() {
        System.out.getClass();
    }

    public final void stdoutProbe109() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe110() {
        for (int i = 0; i < 15; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe111() {
        for (int i = 0; i < 71; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe112() {
        for (int i = 0; i < 26; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe113() {
        System.out.getClass();
    }

    public final void stdoutProbe114() {
        System.out.getClass();
    }

    /**
     * Bound 7 gives seven passes, i from 0 to 6.
     */
    public final void delayedStdoutProbe115() {
        for (int i = 0; i < 7; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe116() {
        for (int i = 0; i < 19; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe117() {
        System.out.getClass();
    }

    public final void stdoutProbe118() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe119() {
        for (int i = 0; i < 36; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe120() {
        System.out.getClass();
    }

    public final void stdoutProbe121() {
        System.out.getClass();
    }

    public final void stdoutProbe122() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe123() {
        for (int i = 0; i < 73; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe124() {
        for (int i = 0; i < 54; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe125() {
        System.out.getClass();
    }

    public final void stdoutProbe126() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe127() {
        for (int i = 0; i < 8; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe128() {
        System.out.getClass();
    }

    public final void stdoutProbe129() {
        System.out.getClass();
    }

    public final void stdoutProbe130() {
        System.out.getClass();
    }

    public final void stdoutProbe131() {
        System.out.getClass();
    }

    public final void stdoutProbe132() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe133() {
        for (int i = 0; i < 82; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe134() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe135() {
        for (int i = 0; i < 16; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe136() {
        for (int i = 0; i < 66; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe137() {
        System.out.getClass();
    }

    public final void stdoutProbe138() {
        System.out.getClass();
    }

    public final void stdoutProbe139() {
        System.out.getClass();
    }

    /**
     * Bound 5: the body runs for i equal to 0 through 4, and the loop stops at 5.
     */
    public final void delayedStdoutProbe140() {
        for (int i = 0; i < 5; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe141() {
        System.out.getClass();
    }

    public final void stdoutProbe142() {
        System.out.getClass();
    }

    public final void stdoutProbe143() {
        System.out.getClass();
    }

    public final void stdoutProbe144() {
        System.out.getClass();
    }

    public final void stdoutProbe145() {
        System.out.getClass();
    }

    public final void stdoutProbe146() {
        System.out.getClass();
    }

    public final void stdoutProbe147() {
        System.out.getClass();
    }

    public final void stdoutProbe148() {
        System.out.getClass();
    }

    public final void stdoutProbe149() {
        System.out.getClass();
    }

    public final void stdoutProbe150() {
        System.out.getClass();
    }

    public final void stdoutProbe151() {
        System.out.getClass();
    }

    public final void stdoutProbe152() {
        System.out.getClass();
    }

    public final void stdoutProbe153() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe154() {
        for (int i = 0; i < 18; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe155() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe156() {
        for (int i = 0; i < 25; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe157() {
        System.out.getClass();
    }

    /**
     * 3 is the smallest bound in the class, shared with delayedStdoutProbe167. Passes run with i
     * at 0, 1 and 2, and the check fails at 3.
     */
    public final void delayedStdoutProbe158() {
        for (int i = 0; i < 3; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe159() {
        System.out.getClass();
    }

    public final void stdoutProbe160() {
        System.out.getClass();
    }

    public final void stdoutProbe161() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe162() {
        for (int i = 0; i < 13; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe163() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe164() {
        for (int i = 0; i < 89; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe165() {
        for (int i = 0; i < 96; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe166() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe167() {
        for (int i = 0; i < 3; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe168() {
        System.out.getClass();
    }

    public final void stdoutProbe169() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe170() {
        for (int i = 0; i < 75; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe171() {
        System.out.getClass();
    }

    public final void stdoutProbe172() {
        System.out.getClass();
    }

    public final void stdoutProbe173() {
        System.out.getClass();
    }

    public final void stdoutProbe174() {
        System.out.getClass();
    }

    public final void stdoutProbe175() {
        System.out.getClass();
    }

    public final void stdoutProbe176() {
        System.out.getClass();
    }

    /**
     * Bound 95 gives 95 passes and 96 condition checks.
     */
    public final void delayedStdoutProbe177() {
        for (int i = 0; i < 95; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe178() {
        System.out.getClass();
    }

    public final void stdoutProbe179() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe180() {
        for (int i = 0; i < 19; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe181() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe182() {
        for (int i = 0; i < 20; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe183() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe184() {
        for (int i = 0; i < 47; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe185() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe186() {
        for (int i = 0; i < 23; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe187() {
        for (int i = 0; i < 46; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void delayedStdoutProbe188() {
        for (int i = 0; i < 18; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe189() {
        System.out.getClass();
    }

    public final void stdoutProbe190() {
        System.out.getClass();
    }

    public final void stdoutProbe191() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe192() {
        for (int i = 0; i < 18; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe193() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe194() {
        for (int i = 0; i < 70; i = i + 1) {
        }
        System.out.getClass();
    }

    /**
     * Bound 6 gives six passes, the same as delayedStdoutProbe54.
     */
    public final void delayedStdoutProbe195() {
        for (int i = 0; i < 6; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe196() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe197() {
        for (int i = 0; i < 69; i = i + 1) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe198() {
        System.out.getClass();
    }

    public final void stdoutProbe199() {
        System.out.getClass();
    }

    /**
     * Last method in the class. Like the other delayed probes, it runs its loop to completion
     * before touching System.out.
     */
    public final void delayedStdoutProbe200() {
        // Bound 76 gives 76 passes, with i going from 0 to 75 and the exit at 76.
        for (int i = 0; i < 76; i = i + 1) {
        }
        System.out.getClass();
    }
}
