/*
 * Reads the static System.out stream reference and calls getClass on it, discarding the result, so
 * the only observable effect of each call is a NullPointerException if that reference is null at
 * the time. Every method is final, takes no arguments, returns nothing and touches no fields, so
 * the methods can be called in any order, any number of times and from any thread without
 * affecting one another. Methods whose names start with spin first run a counting loop with an
 * empty body over a local int. Each of these has its own fixed bound, from 5 to 98, and then makes
 * the same call.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}; some run an empty loop first.
 */
public class OutputChecker {
    /**
     * Only dereferences System.out. The Class object that getClass returns is dropped, so a caller
     * gets nothing back and can only observe whether an exception escapes.
     */
    public final void checkOutput1() {
        // getClass runs on whatever PrintStream System.out holds at this moment. If System.setOut
        // installed another stream earlier, that stream is the one touched. If the field reads
        // null, the call ends here with a NullPointerException.
        System.out.getClass();
    }

    /**
     * Makes the same final call as checkOutput1, after a loop. The loop counter is local, so the
     * two steps share no state. The order only means that System.out is read after the loop has
     * finished.
     */
    public final void spinCheckOutput2() {
        // Runs 54 times, with i going from 0 to 53. The test i < 54 fails once i reaches 54. The
        // body is empty, so the count changes nothing outside the method.
        for (int i = 0; i < 54; i++) {
        }
        // Reached only after the loop ends. Incrementing a small int cannot throw, so any
        // exception from this method comes from this line.
        System.out.getClass();
    }

    /**
     * Same body as checkOutput1. Because the method is final, a subclass cannot replace this
     * dereference with its own behaviour.
     */
    public final void checkOutput3() {
        System.out.getClass();
    }

    public final void spinCheckOutput4() {
        // 36 passes, with i from 0 to 35. The bound is a literal, so the pass count is the same on
        // every call and does not depend on any input.
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput5() {
        // 71 passes, with i from 0 to 70, before System.out is read.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput6() {
        // 28 passes. spinCheckOutput133 and spinCheckOutput145 use the same bound, so these three
        // methods do identical work.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput7() {
        System.out.getClass();
    }

    public final void checkOutput8() {
        System.out.getClass();
    }

    public final void checkOutput9() {
        System.out.getClass();
    }

    public final void spinCheckOutput10() {
        // 87 passes, with i from 0 to 86. spinCheckOutput38 and spinCheckOutput78 share this
        // count.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput11() {
        // 75 passes. This bound is shared with spinCheckOutput32, spinCheckOutput68 and
        // spinCheckOutput103.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput12() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop, so the dereference is its first and only step.
     */
    public final void checkOutput13() {
        System.out.getClass();
    }

    public final void spinCheckOutput14() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput15() {
        // 23 passes, with i from 0 to 22.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput16() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput17() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput18() {
        System.out.getClass();
    }

    public final void checkOutput19() {
        System.out.getClass();
    }

    public final void checkOutput20() {
        System.out.getClass();
    }

    public final void checkOutput21() {
        System.out.getClass();
    }

    public final void checkOutput22() {
        System.out.getClass();
    }

    public final void checkOutput23() {
        System.out.getClass();
    }

    /**
     * 70 passes. The name number and the bound coincide only here; elsewhere the two numbers are
     * unrelated.
     */
    public final void spinCheckOutput24() {
        // The counter starts at 0 and rises by one per pass, so the test is checked 71 times: 70
        // times it passes and once it fails.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput25() {
        System.out.getClass();
    }

    public final void checkOutput26() {
        System.out.getClass();
    }

    public final void spinCheckOutput27() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput28() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput29() {
        System.out.getClass();
    }

    public final void checkOutput30() {
        System.out.getClass();
    }

    public final void checkOutput31() {
        System.out.getClass();
    }

    /**
     * 75 passes, the same as spinCheckOutput11.
     */
    public final void spinCheckOutput32() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput33() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput34() {
        System.out.getClass();
    }

    public final void checkOutput35() {
        System.out.getClass();
    }

    public final void checkOutput36() {
        System.out.getClass();
    }

    public final void checkOutput37() {
        System.out.getClass();
    }

    public final void spinCheckOutput38() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput39() {
        System.out.getClass();
    }

    public final void spinCheckOutput40() {
        // 92 passes, with i from 0 to 91. This is the second-largest bound in the class.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput41() {
        System.out.getClass();
    }

    public final void checkOutput42() {
        System.out.getClass();
    }

    public final void spinCheckOutput43() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput44() {
        System.out.getClass();
    }

    /**
     * Carries the largest bound in the class.
     */
    public final void spinCheckOutput45() {
        // 98 passes, with i from 0 to 97. No counter in the class comes near Integer.MAX_VALUE, so
        // none of these loops can overflow or run without end.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput46() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput47() {
        System.out.getClass();
    }

    public final void checkOutput48() {
        System.out.getClass();
    }

    public final void checkOutput49() {
        System.out.getClass();
    }

    public final void spinCheckOutput50() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput51() {
        System.out.getClass();
    }

    public final void spinCheckOutput52() {
        // 21 passes, the same as spinCheckOutput151.
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput53() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput54() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput55() {
        System.out.getClass();
    }

    public final void spinCheckOutput56() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput57() {
        System.out.getClass();
    }

    public final void spinCheckOutput58() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput59() {
        System.out.getClass();
    }

    public final void spinCheckOutput60() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput61() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput62() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput63() {
        System.out.getClass();
    }

    /**
     * 46 passes before the stream is read.
     */
    public final void spinCheckOutput64() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput65() {
        System.out.getClass();
    }

    public final void checkOutput66() {
        System.out.getClass();
    }

    public final void spinCheckOutput67() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput68() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput69() {
        System.out.getClass();
    }

    public final void spinCheckOutput70() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput71() {
        System.out.getClass();
    }

    public final void checkOutput72() {
        System.out.getClass();
    }

    public final void checkOutput73() {
        System.out.getClass();
    }

    public final void spinCheckOutput74() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput75() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput76() {
        System.out.getClass();
    }

    public final void checkOutput77() {
        System.out.getClass();
    }

    /**
     * 87 passes, the same as spinCheckOutput10 and spinCheckOutput38.
     */
    public final void spinCheckOutput78() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput79() {
        System.out.getClass();
    }

    public final void checkOutput80() {
        System.out.getClass();
    }

    public final void checkOutput81() {
        System.out.getClass();
    }

    public final void checkOutput82() {
        System.out.getClass();
    }

    public final void checkOutput83() {
        System.out.getClass();
    }

    /**
     * Same single dereference as checkOutput1. A null System.out surfaces as an unchecked
     * exception, so callers need no throws clause.
     */
    public final void checkOutput84() {
        System.out.getClass();
    }

    public final void checkOutput85() {
        System.out.getClass();
    }

    public final void checkOutput86() {
        System.out.getClass();
    }

    public final void checkOutput87() {
        System.out.getClass();
    }

    public final void checkOutput88() {
        System.out.getClass();
    }

    public final void checkOutput89() {
        System.out.getClass();
    }

    public final void checkOutput90() {
        System.out.getClass();
    }

    public final void checkOutput91() {
        System.out.getClass();
    }

    public final void spinCheckOutput92() {
        // 58 passes, with i from 0 to 57, the same as spinCheckOutput53.
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput93() {
        System.out.getClass();
    }

    public final void checkOutput94() {
        System.out.getClass();
    }

    public final void checkOutput95() {
        System.out.getClass();
    }

    public final void checkOutput96() {
        System.out.getClass();
    }

    public final void checkOutput97() {
        System.out.getClass();
    }

    public final void checkOutput98() {
        System.out.getClass();
    }

    public final void spinCheckOutput99() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput100() {
        System.out.getClass();
    }

    public final void spinCheckOutput101() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput102() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput103() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput104() {
        System.out.getClass();
    }

    public final void checkOutput105() {
        System.out.getClass();
    }

    public final void checkOutput106() {
        System.out.getClass();
    }

    public final void spinCheckOutput107() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput108() {
        System.out.getClass();
    }

    public final void spinCheckOutput109() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput110() {
        System.out.getClass();
    }

    public final void checkOutput111() {
        System.out.getClass();
    }

    public final void checkOutput112() {
        System.out.getClass();
    }

    public final void checkOutput113() {
        System.out.getClass();
    }

    public final void spinCheckOutput114() {
        // 11 passes, with i from 0 to 10. This is the third-smallest bound in the class.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput115() {
        // 90 passes, with i from 0 to 89.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput116() {
        System.out.getClass();
    }

    public final void checkOutput117() {
        System.out.getClass();
    }

    public final void checkOutput118() {
        System.out.getClass();
    }

    public final void checkOutput119() {
        System.out.getClass();
    }

    public final void checkOutput120() {
        System.out.getClass();
    }

    public final void checkOutput121() {
        System.out.getClass();
    }

    public final void checkOutput122() {
        System.out.getClass();
    }

    public final void checkOutput123() {
        System.out.getClass();
    }

    public final void spinCheckOutput124() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput125() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput126() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput127() {
        System.out.getClass();
    }

    public final void checkOutput128() {
        System.out.getClass();
    }

    public final void spinCheckOutput129() {
        // 14 passes, with i from 0 to 13.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput130() {
        System.out.getClass();
    }

    public final void spinCheckOutput131() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput132() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput133() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput134() {
        System.out.getClass();
    }

    public final void spinCheckOutput135() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput136() {
        // 97 passes, with i from 0 to 96. Only spinCheckOutput45 runs longer.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput137() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput138() {
        System.out.getClass();
    }

    public final void checkOutput139() {
        System.out.getClass();
    }

    public final void spinCheckOutput140() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput141() {
        System.out.getClass();
    }

    public final void checkOutput142() {
        System.out.getClass();
    }

    public final void checkOutput143() {
        System.out.getClass();
    }

    public final void checkOutput144() {
        System.out.getClass();
    }

    public final void spinCheckOutput145() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput146() {
        System.out.getClass();
    }

    public final void checkOutput147() {
        System.out.getClass();
    }

    public final void spinCheckOutput148() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput149() {
        System.out.getClass();
    }

    public final void checkOutput150() {
        System.out.getClass();
    }

    public final void spinCheckOutput151() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput152() {
        // 73 passes, with i from 0 to 72.
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput153() {
        System.out.getClass();
    }

    public final void checkOutput154() {
        System.out.getClass();
    }

    public final void checkOutput155() {
        System.out.getClass();
    }

    public final void spinCheckOutput156() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput157() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput158() {
        System.out.getClass();
    }

    public final void checkOutput159() {
        System.out.getClass();
    }

    public final void spinCheckOutput160() {
        // 95 passes, with i from 0 to 94.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput161() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput162() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput163() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spinCheckOutput164() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same pattern as the other spin methods.
     */
    public final void spinCheckOutput165() {
        // 20 passes. spinCheckOutput172 uses the same count.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput166() {
        System.out.getClass();
    }

    public final void checkOutput167() {
        System.out.getClass();
    }

    public final void spinCheckOutput168() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput169() {
        System.out.getClass();
    }

    public final void spinCheckOutput170() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput171() {
        System.out.getClass();
    }

    public final void spinCheckOutput172() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput173() {
        System.out.getClass();
    }

    public final void checkOutput174() {
        System.out.getClass();
    }

    public final void checkOutput175() {
        System.out.getClass();
    }

    public final void checkOutput176() {
        System.out.getClass();
    }

    /**
     * Carries the second-smallest bound.
     */
    public final void spinCheckOutput177() {
        // 6 passes, with i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput178() {
        System.out.getClass();
    }

    public final void checkOutput179() {
        System.out.getClass();
    }

    public final void checkOutput180() {
        System.out.getClass();
    }

    public final void checkOutput181() {
        System.out.getClass();
    }

    public final void checkOutput182() {
        System.out.getClass();
    }

    public final void checkOutput183() {
        System.out.getClass();
    }

    public final void checkOutput184() {
        System.out.getClass();
    }

    public final void checkOutput185() {
        System.out.getClass();
    }

    public final void checkOutput186() {
        System.out.getClass();
    }

    /**
     * Same structure as spinCheckOutput54, which also runs 57 passes.
     */
    public final void spinCheckOutput187() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput188() {
        System.out.getClass();
    }

    public final void checkOutput189() {
        System.out.getClass();
    }

    public final void checkOutput190() {
        System.out.getClass();
    }

    /**
     * Carries the smallest bound in the class.
     */
    public final void spinCheckOutput191() {
        // 5 passes, with i from 0 to 4. Because the bound is greater than zero, the loop body
        // always runs at least once.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput192() {
        System.out.getClass();
    }

    /**
     * 96 passes, with i from 0 to 95.
     */
    public final void spinCheckOutput193() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void checkOutput194() {
        System.out.getClass();
    }

    public final void checkOutput195() {
        System.out.getClass();
    }

    public final void checkOutput196() {
        System.out.getClass();
    }

    public final void checkOutput197() {
        System.out.getClass();
    }

    public final void checkOutput198() {
        System.out.getClass();
    }

    /**
     * No loop. Reading the stream is all that happens.
     */
    public final void checkOutput199() {
        System.out.getClass();
    }

    /**
     * The last method in the class, with the same one-step body as checkOutput1. It keeps no
     * state, so calling it again gives the same outcome for as long as System.out stays unchanged.
     */
    public final void checkOutput200() {
        System.out.getClass();
    }
}
