package app.probe;

/**
 * No-op methods whose body is a single {@code System.out.getClass()} call.
 *
 * Naming: noOpCall{N}()  — body is only the call
 *         noOpSpin{N}()  — an empty counted loop runs before the call
 */
public class NoOpPadding {

    /**
     * The loop's only work is comparing and incrementing the local i. i runs from 0 to 59, the
     * test fails at 60, and control then reaches the call. No field, argument or return value
     * changes along the way.
     */
    public final void noOpSpin1() {
        // i is declared in the for header, so it goes out of scope when the loop ends and no later
        // line can read the final count.
        for (int i = 0; i < 60; i++) {}
        // The call reads the static System.out field and asks it for its runtime class, then
        // discards the returned Class object. If System.out had been set to null, this line would
        // throw NullPointerException.
        System.out.getClass();
    }

    /**
     * Same shape as noOpSpin1 but with a bound of 78: the condition is evaluated 79 times and
     * fails once i reaches 78.
     */
    public final void noOpSpin2() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    /**
     * Takes no arguments and touches no instance field, so every instance gives the same outcome.
     * The class has no fields at all, so calls from several threads share nothing but the
     * System.out reference.
     */
    public final void noOpCall3() { System.out.getClass(); }

    /**
     * Like every method in the class it is final, so a subclass cannot override it and change what
     * a call does.
     */
    public final void noOpCall4() { System.out.getClass(); }

    public final void noOpCall5() { System.out.getClass(); }

    public final void noOpCall6() { System.out.getClass(); }

    /**
     * With a bound of 86, i is incremented 86 times and stops at 86. The int counter cannot
     * overflow because the bound is far below Integer.MAX_VALUE.
     */
    public final void noOpSpin7() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void noOpCall8() { System.out.getClass(); }

    public final void noOpCall9() { System.out.getClass(); }

    public final void noOpCall10() { System.out.getClass(); }

    /**
     * A bound of 30 gives 30 empty passes. Changing the literal only changes how often the
     * comparison runs, never what the method leaves behind.
     */
    public final void noOpSpin11() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void noOpCall12() { System.out.getClass(); }

    public final void noOpCall13() { System.out.getClass(); }

    /**
     * Bound 31: one pass more than noOpSpin11, with the same result after the loop.
     */
    public final void noOpSpin14() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void noOpCall15() { System.out.getClass(); }

    public final void noOpCall16() { System.out.getClass(); }

    public final void noOpCall17() { System.out.getClass(); }

    /**
     * The 89 passes run to completion before System.out is read, so the loop always comes first
     * and the call second.
     */
    public final void noOpSpin18() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin19() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void noOpCall20() { System.out.getClass(); }

    /**
     * Forty passes, i from 0 to 39; the condition is false at i equal to 40.
     */
    public final void noOpSpin21() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void noOpCall22() { System.out.getClass(); }

    public final void noOpCall23() { System.out.getClass(); }

    /**
     * Only 7 passes: i takes 0 through 6, and the eighth check ends the loop.
     */
    public final void noOpSpin24() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void noOpCall25() { System.out.getClass(); }

    public final void noOpCall26() { System.out.getClass(); }

    public final void noOpCall27() { System.out.getClass(); }

    public final void noOpCall28() { System.out.getClass(); }

    public final void noOpCall29() { System.out.getClass(); }

    /**
     * A bound of 23 gives 23 increments. If the literal were 0 or negative, the body would run
     * zero times and only the call would remain.
     */
    public final void noOpSpin30() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 90, the same count as noOpSpin96 and noOpSpin133.
     */
    public final void noOpSpin31() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void noOpCall32() { System.out.getClass(); }

    public final void noOpCall33() { System.out.getClass(); }

    /**
     * Sixty-four passes. The loop has no break or continue, so its length depends only on this
     * literal.
     */
    public final void noOpSpin34() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void noOpCall35() { System.out.getClass(); }

    public final void noOpCall36() { System.out.getClass(); }

    public final void noOpCall37() { System.out.getClass(); }

    public final void noOpCall38() { System.out.getClass(); }

    /**
     * Bound 94, shared with noOpSpin142: 95 evaluations of the test, 94 of them true.
     */
    public final void noOpSpin39() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void noOpCall40() { System.out.getClass(); }

    public final void noOpCall41() { System.out.getClass(); }

    /**
     * Eight passes, i from 0 to 7.
     */
    public final void noOpSpin42() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin43() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void noOpCall44() { System.out.getClass(); }

    public final void noOpCall45() { System.out.getClass(); }

    public final void noOpCall46() { System.out.getClass(); }

    public final void noOpCall47() { System.out.getClass(); }

    /**
     * Bound 43, the same as noOpSpin82. Neither loop reads the other's counter, since each i is
     * local to its own method.
     */
    public final void noOpSpin48() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin49() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void noOpCall50() { System.out.getClass(); }

    public final void noOpCall51() { System.out.getClass(); }

    public final void noOpCall52() { System.out.getClass(); }

    /**
     * Bound 78, the same as noOpSpin2, noOpSpin70 and noOpSpin125.
     */
    public final void noOpSpin53() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void noOpCall54() { System.out.getClass(); }

    public final void noOpCall55() { System.out.getClass(); }

    public final void noOpCall56() { System.out.getClass(); }

    public final void noOpCall57() { System.out.getClass(); }

    /**
     * Sixty-eight passes before the call; nothing inside the loop can throw.
     */
    public final void noOpSpin58() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void noOpCall59() { System.out.getClass(); }

    public final void noOpCall60() { System.out.getClass(); }

    public final void noOpCall61() { System.out.getClass(); }

    public final void noOpSpin62() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void noOpCall63() { System.out.getClass(); }

    /**
     * Bound 61: i stops at 61 after 61 increments.
     */
    public final void noOpSpin64() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin65() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin66() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 89, equal to noOpSpin18.
     */
    public final void noOpSpin67() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void noOpCall68() { System.out.getClass(); }

    public final void noOpCall69() { System.out.getClass(); }

    public final void noOpSpin70() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void noOpCall71() { System.out.getClass(); }

    public final void noOpSpin72() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void noOpCall73() { System.out.getClass(); }

    /**
     * Eleven passes, i from 0 to 10.
     */
    public final void noOpSpin74() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void noOpCall75() { System.out.getClass(); }

    public final void noOpSpin76() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin77() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void noOpCall78() { System.out.getClass(); }

    /**
     * Bound 48, so the test is evaluated 49 times.
     */
    public final void noOpSpin79() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void noOpCall80() { System.out.getClass(); }

    public final void noOpCall81() { System.out.getClass(); }

    public final void noOpSpin82() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void noOpCall83() { System.out.getClass(); }

    /**
     * Fifty-four passes. The method still returns normally unless the call at its end throws.
     */
    public final void noOpSpin84() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void noOpCall85() { System.out.getClass(); }

    public final void noOpCall86() { System.out.getClass(); }

    public final void noOpCall87() { System.out.getClass(); }

    public final void noOpSpin88() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void noOpCall89() { System.out.getClass(); }

    public final void noOpCall90() { System.out.getClass(); }

    public final void noOpCall91() { System.out.getClass(); }

    public final void noOpCall92() { System.out.getClass(); }

    public final void noOpCall93() { System.out.getClass(); }

    public final void noOpCall94() { System.out.getClass(); }

    public final void noOpCall95() { System.out.getClass(); }

    /**
     * Bound 90: i takes every value from 0 to 89.
     */
    public final void noOpSpin96() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin97() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void noOpCall98() { System.out.getClass(); }

    /**
     * Seven passes, the same as noOpSpin24.
     */
    public final void noOpSpin99() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin100() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }

    public final void noOpCall101() { System.out.getClass(); }

    public final void noOpCall102() { System.out.getClass(); }

    public final void noOpCall103() { System.out.getClass(); }

    /**
     * Bound 24: i is 24 when the loop exits, and that value is dropped right away.
     */
    public final void noOpSpin104() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin105() {
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }

    public final void noOpCall106() { System.out.getClass(); }

    public final void noOpCall107() { System.out.getClass(); }

    /**
     * Bound 79, equal to noOpSpin139.
     */
    public final void noOpSpin108() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin109() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void noOpCall110() { System.out.getClass(); }

    public final void noOpCall111() { System.out.getClass(); }

    public final void noOpCall112() { System.out.getClass(); }

    public final void noOpCall113() { System.out.getClass(); }

    public final void noOpSpin114() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 5, the shortest loop in the class: i takes 0 through 4 and the sixth test fails.
     */
    public final void noOpSpin115() {
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void noOpCall116() { System.out.getClass(); }

    public final void noOpCall117() { System.out.getClass(); }

    public final void noOpSpin118() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    public final void noOpCall119() { System.out.getClass(); }

    public final void noOpCall120() { System.out.getClass(); }

    /**
     * Sixty-two passes before the call.
     */
    public final void noOpSpin121() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void noOpCall122() { System.out.getClass(); }

    public final void noOpSpin123() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void noOpCall124() { System.out.getClass(); }

    public final void noOpSpin125() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin126() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void noOpCall127() { System.out.getClass(); }

    /**
     * Bound 13, equal to noOpSpin146: i reaches 13 after 13 increments.
     */
    public final void noOpSpin128() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void noOpCall129() { System.out.getClass(); }

    public final void noOpSpin130() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void noOpCall131() { System.out.getClass(); }

    public final void noOpCall132() { System.out.getClass(); }

    public final void noOpSpin133() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void noOpCall134() { System.out.getClass(); }

    public final void noOpCall135() { System.out.getClass(); }

    public final void noOpCall136() { System.out.getClass(); }

    /**
     * Fifty-seven passes, i from 0 to 56.
     */
    public final void noOpSpin137() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }

    public final void noOpCall138() { System.out.getClass(); }

    public final void noOpSpin139() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void noOpCall140() { System.out.getClass(); }

    public final void noOpCall141() { System.out.getClass(); }

    public final void noOpSpin142() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void noOpCall143() { System.out.getClass(); }

    public final void noOpCall144() { System.out.getClass(); }

    public final void noOpCall145() { System.out.getClass(); }

    public final void noOpSpin146() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void noOpCall147() { System.out.getClass(); }

    public final void noOpCall148() { System.out.getClass(); }

    public final void noOpCall149() { System.out.getClass(); }

    public final void noOpCall150() { System.out.getClass(); }

    /**
     * No loop precedes the call here, so the method's only work is reading System.out and fetching
     * its class.
     */
    public final void noOpCall151() { System.out.getClass(); }

    public final void noOpCall152() { System.out.getClass(); }

    public final void noOpCall153() { System.out.getClass(); }

    public final void noOpCall154() { System.out.getClass(); }

    public final void noOpCall155() { System.out.getClass(); }

    public final void noOpCall156() { System.out.getClass(); }

    public final void noOpSpin157() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void noOpSpin158() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 99, the longest loop in the class: the condition holds 99 times and fails on the
     * hundredth check.
     */
    public final void noOpSpin159() {
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void noOpCall160() { System.out.getClass(); }

    public final void noOpCall161() { System.out.getClass(); }

    public final void noOpCall162() { System.out.getClass(); }

    public final void noOpCall163() { System.out.getClass(); }

    public final void noOpCall164() { System.out.getClass(); }

    public final void noOpCall165() { System.out.getClass(); }

    /**
     * Seventy passes, with the same result after the loop as any shorter bound.
     */
    public final void noOpSpin166() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void noOpCall167() { System.out.getClass(); }

    public final void noOpCall168() { System.out.getClass(); }

    public final void noOpCall169() { System.out.getClass(); }

    public final void noOpCall170() { System.out.getClass(); }

    public final void noOpCall171() { System.out.getClass(); }

    /**
     * Bound 20: i from 0 to 19.
     */
    public final void noOpSpin172() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void noOpCall173() { System.out.getClass(); }

    public final void noOpCall174() { System.out.getClass(); }

    /**
     * Bound 24, the same as noOpSpin104.
     */
    public final void noOpSpin175() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void noOpCall176() { System.out.getClass(); }

    public final void noOpCall177() { System.out.getClass(); }

    public final void noOpCall178() { System.out.getClass(); }

    public final void noOpCall179() { System.out.getClass(); }

    public final void noOpCall180() { System.out.getClass(); }

    public final void noOpCall181() { System.out.getClass(); }

    public final void noOpCall182() { System.out.getClass(); }

    /**
     * Eighty-one passes before System.out is read.
     */
    public final void noOpSpin183() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void noOpCall184() { System.out.getClass(); }

    public final void noOpCall185() { System.out.getClass(); }

    public final void noOpCall186() { System.out.getClass(); }

    public final void noOpCall187() { System.out.getClass(); }

    public final void noOpCall188() { System.out.getClass(); }

    public final void noOpCall189() { System.out.getClass(); }

    public final void noOpCall190() { System.out.getClass(); }

    public final void noOpCall191() { System.out.getClass(); }

    public final void noOpCall192() { System.out.getClass(); }

    public final void noOpCall193() { System.out.getClass(); }

    /**
     * Bound 64, the same as noOpSpin34.
     */
    public final void noOpSpin194() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void noOpCall195() { System.out.getClass(); }

    /**
     * Nineteen passes: i stops at 19 and the call follows.
     */
    public final void noOpSpin196() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void noOpCall197() { System.out.getClass(); }

    public final void noOpCall198() { System.out.getClass(); }

    public final void noOpCall199() { System.out.getClass(); }

    /**
     * Returns void like every other method here, so a caller gets nothing back and can only
     * observe an exception from System.out being null.
     */
    public final void noOpCall200() { System.out.getClass(); }
}
