/*
 * Groups public final no-argument void methods that keep no state: the class declares no fields,
 * so instances share nothing and the methods may be called in any order. The probeOutput methods
 * read the static System.out field, call Object.getClass on it and discard the result. The
 * pauseLoop methods first count a local int from zero up to the bound in their loop condition,
 * then do the same read. No method calls another method of the class, so each call stands alone
 * and returns once its own steps finish.
 */
package app.probe;

// Every method only touches System.out; the counted loops have empty bodies.
public class IdleCycles {

    /**
     * Since getClass never returns null and its result is dropped, the only visible effect would
     * be a NullPointerException if System.out held null at the moment of the call.
     */
    public final void probeOutput1() { System.out.getClass(); }

    /**
     * Declared final, so a subclass cannot override it, and a call on any instance runs exactly
     * this body.
     */
    public final void pauseLoop41() {
        // The counter starts at 0 and the test fails once it reaches 41, so the empty body runs
        // for values 0 through 40, which is 41 passes. The counter is local, so nothing survives
        // the call.
        for (int nsPauseIteration = 0; nsPauseIteration < 41; nsPauseIteration++) { }
        // Runs only after the loop finishes, so the System.out read always follows the full count,
        // and a NullPointerException from a null System.out would surface only at this point.
        System.out.getClass();
    }

    /**
     * Performs the same single step as probeOutput1. Because the class declares no fields, calling
     * it before or after any other method changes nothing those methods see.
     */
    public final void probeOutput2() { System.out.getClass(); }

    public final void pauseLoop53() {
        // Here the bound is 53: the counter takes values 0 to 52 and exits when the test 53 < 53
        // fails, so the body runs 53 times.
        for (int nsPauseIteration = 0; nsPauseIteration < 53; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput3() { System.out.getClass(); }

    /**
     * Takes no arguments and returns void, so a caller gets no result and learns of trouble only
     * through an exception thrown by the System.out call.
     */
    public final void probeOutput4() { System.out.getClass(); }

    public final void probeOutput5() { System.out.getClass(); }

    public final void probeOutput6() { System.out.getClass(); }

    public final void probeOutput7() { System.out.getClass(); }

    public final void probeOutput8() { System.out.getClass(); }

    public final void probeOutput9() { System.out.getClass(); }

    public final void pauseLoop99() {
        // At 99, this is the largest bound in the class. It sits far below Integer.MAX_VALUE, so
        // the increment cannot overflow before the test ends the loop.
        for (int nsPauseIteration = 0; nsPauseIteration < 99; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput10() { System.out.getClass(); }

    public final void pauseLoop40() {
        // Runs the empty body 40 times, for counter values 0 through 39, before the System.out
        // read.
        for (int nsPauseIteration = 0; nsPauseIteration < 40; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput11() { System.out.getClass(); }

    public final void probeOutput12() { System.out.getClass(); }

    /**
     * Has the same bound and the same closing step as pauseLoop40, so the two have the same
     * effect. Editing one leaves the other unchanged.
     */
    public final void pauseLoop40Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 40; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput13() { System.out.getClass(); }

    public final void probeOutput14() { System.out.getClass(); }

    public final void pauseLoop12() {
        // Runs 12 passes with the counter at 0 through 11. The test is evaluated 13 times in all,
        // and the last check, on 12, ends the loop.
        for (int nsPauseIteration = 0; nsPauseIteration < 12; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput15() { System.out.getClass(); }

    public final void probeOutput16() { System.out.getClass(); }

    public final void probeOutput17() { System.out.getClass(); }

    public final void probeOutput18() { System.out.getClass(); }

    public final void pauseLoop40Third() {
        // Repeats the 40-pass loop of pauseLoop40 and pauseLoop40Second step for step.
        for (int nsPauseIteration = 0; nsPauseIteration < 40; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput19() { System.out.getClass(); }

    public final void probeOutput20() { System.out.getClass(); }

    public final void pauseLoop61() {
        // With 61 as the bound, the last pass runs with the counter at 60, and the increment to 61
        // makes the test false.
        for (int nsPauseIteration = 0; nsPauseIteration < 61; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput21() { System.out.getClass(); }

    public final void probeOutput22() { System.out.getClass(); }

    public final void probeOutput23() { System.out.getClass(); }

    public final void probeOutput24() { System.out.getClass(); }

    public final void probeOutput25() { System.out.getClass(); }

    public final void pauseLoop97() {
        // Runs 97 passes, with the counter at 0 through 96. pauseLoop97Second repeats the same
        // count.
        for (int nsPauseIteration = 0; nsPauseIteration < 97; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput26() { System.out.getClass(); }

    public final void probeOutput27() { System.out.getClass(); }

    public final void probeOutput28() { System.out.getClass(); }

    public final void pauseLoop2() {
        // The smallest bound in the class: the body runs with the counter at 0 and then 1, the
        // test 2 < 2 fails, and so only two passes come before the System.out read.
        for (int nsPauseIteration = 0; nsPauseIteration < 2; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput29() { System.out.getClass(); }

    public final void probeOutput30() { System.out.getClass(); }

    public final void probeOutput31() { System.out.getClass(); }

    public final void probeOutput32() { System.out.getClass(); }

    public final void pauseLoop74() {
        // Counts 74 passes, 0 through 73, with no break or continue, so the loop always runs to
        // its bound.
        for (int nsPauseIteration = 0; nsPauseIteration < 74; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput33() { System.out.getClass(); }

    public final void pauseLoop53Second() {
        // Repeats the 53-pass loop of pauseLoop53, and pauseLoop53Third repeats it again. Each
        // call gets its own local counter, so concurrent calls on one instance share no loop
        // state.
        for (int nsPauseIteration = 0; nsPauseIteration < 53; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput34() { System.out.getClass(); }

    public final void pauseLoop99Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 99; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput35() { System.out.getClass(); }

    public final void probeOutput36() { System.out.getClass(); }

    public final void probeOutput37() { System.out.getClass(); }

    public final void probeOutput38() { System.out.getClass(); }

    public final void probeOutput39() { System.out.getClass(); }

    public final void pauseLoop45() {
        // Runs 45 passes, counter 0 through 44, then reads System.out.
        for (int nsPauseIteration = 0; nsPauseIteration < 45; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput40() { System.out.getClass(); }

    public final void probeOutput41() { System.out.getClass(); }

    public final void probeOutput42() { System.out.getClass(); }

    public final void probeOutput43() { System.out.getClass(); }

    public final void pauseLoop49() {
        // Runs 49 passes with the counter at 0 through 48. pauseLoop49Second uses the same bound.
        for (int nsPauseIteration = 0; nsPauseIteration < 49; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput44() { System.out.getClass(); }

    public final void probeOutput45() { System.out.getClass(); }

    public final void probeOutput46() { System.out.getClass(); }

    public final void pauseLoop17() {
        // Runs 17 passes with the counter at 0 through 16. pauseLoop17Second and pauseLoop17Third
        // use the same bound.
        for (int nsPauseIteration = 0; nsPauseIteration < 17; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop85() {
        // Runs 85 passes, 0 through 84. Its count matches pauseLoop85Second.
        for (int nsPauseIteration = 0; nsPauseIteration < 85; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput47() { System.out.getClass(); }

    public final void probeOutput48() { System.out.getClass(); }

    public final void probeOutput49() { System.out.getClass(); }

    public final void probeOutput50() { System.out.getClass(); }

    public final void probeOutput51() { System.out.getClass(); }

    public final void probeOutput52() { System.out.getClass(); }

    public final void pauseLoop38() {
        // Runs 38 passes, counter 0 through 37. The test is evaluated 39 times.
        for (int nsPauseIteration = 0; nsPauseIteration < 38; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput53() { System.out.getClass(); }

    public final void probeOutput54() { System.out.getClass(); }

    public final void pauseLoop77() {
        // Runs 77 passes, 0 through 76, the same count as pauseLoop77Second and pauseLoop77Third.
        for (int nsPauseIteration = 0; nsPauseIteration < 77; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput55() { System.out.getClass(); }

    public final void pauseLoop17Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 17; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput56() { System.out.getClass(); }

    public final void probeOutput57() { System.out.getClass(); }

    public final void probeOutput58() { System.out.getClass(); }

    public final void pauseLoop36() {
        // Runs 36 passes, counter 0 through 35.
        for (int nsPauseIteration = 0; nsPauseIteration < 36; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop17Third() {
        for (int nsPauseIteration = 0; nsPauseIteration < 17; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop15() {
        // Runs 15 passes, counter 0 through 14, matching pauseLoop15Second.
        for (int nsPauseIteration = 0; nsPauseIteration < 15; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput59() { System.out.getClass(); }

    public final void pauseLoop18() {
        // Runs 18 passes, counter 0 through 17.
        for (int nsPauseIteration = 0; nsPauseIteration < 18; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput60() { System.out.getClass(); }

    public final void probeOutput61() { System.out.getClass(); }

    public final void probeOutput62() { System.out.getClass(); }

    public final void probeOutput63() { System.out.getClass(); }

    public final void probeOutput64() { System.out.getClass(); }

    public final void pauseLoop83() {
        // Runs 83 passes with the counter at 0 through 82.
        for (int nsPauseIteration = 0; nsPauseIteration < 83; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop19() {
        for (int nsPauseIteration = 0; nsPauseIteration < 19; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput65() { System.out.getClass(); }

    public final void pauseLoop5() {
        // Runs only 5 passes: the counter goes 0, 1, 2, 3, 4, and the loop ends when it reaches 5.
        for (int nsPauseIteration = 0; nsPauseIteration < 5; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput66() { System.out.getClass(); }

    public final void pauseLoop77Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 77; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop7() {
        // Runs 7 passes, counter 0 through 6, before the System.out read.
        for (int nsPauseIteration = 0; nsPauseIteration < 7; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput67() { System.out.getClass(); }

    public final void probeOutput68() { System.out.getClass(); }

    public final void probeOutput69() { System.out.getClass(); }

    public final void probeOutput70() { System.out.getClass(); }

    public final void probeOutput71() { System.out.getClass(); }

    public final void pauseLoop50() {
        // Runs 50 passes, 0 through 49.
        for (int nsPauseIteration = 0; nsPauseIteration < 50; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop70() {
        for (int nsPauseIteration = 0; nsPauseIteration < 70; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop59() {
        // Runs 59 passes, counter 0 through 58. pauseLoop59Second has the same bound.
        for (int nsPauseIteration = 0; nsPauseIteration < 59; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput72() { System.out.getClass(); }

    public final void pauseLoop59Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 59; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop68() {
        // Runs 68 passes, counter 0 through 67.
        for (int nsPauseIteration = 0; nsPauseIteration < 68; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput73() { System.out.getClass(); }

    public final void probeOutput74() { System.out.getClass(); }

    public final void probeOutput75() { System.out.getClass(); }

    public final void pauseLoop39() {
        for (int nsPauseIteration = 0; nsPauseIteration < 39; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput76() { System.out.getClass(); }

    public final void pauseLoop57() {
        // Runs 57 passes, counter 0 through 56.
        for (int nsPauseIteration = 0; nsPauseIteration < 57; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput77() { System.out.getClass(); }

    public final void probeOutput78() { System.out.getClass(); }

    public final void probeOutput79() { System.out.getClass(); }

    public final void pauseLoop82() {
        // Runs 82 passes, 0 through 81.
        for (int nsPauseIteration = 0; nsPauseIteration < 82; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop15Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 15; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput80() { System.out.getClass(); }

    public final void probeOutput81() { System.out.getClass(); }

    public final void pauseLoop25() {
        for (int nsPauseIteration = 0; nsPauseIteration < 25; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput82() { System.out.getClass(); }

    public final void pauseLoop29() {
        // Runs 29 passes, counter 0 through 28.
        for (int nsPauseIteration = 0; nsPauseIteration < 29; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput83() { System.out.getClass(); }

    public final void pauseLoop97Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 97; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput84() { System.out.getClass(); }

    public final void probeOutput85() { System.out.getClass(); }

    public final void probeOutput86() { System.out.getClass(); }

    public final void pauseLoop37() {
        for (int nsPauseIteration = 0; nsPauseIteration < 37; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput87() { System.out.getClass(); }

    public final void probeOutput88() { System.out.getClass(); }

    public final void pauseLoop49Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 49; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput89() { System.out.getClass(); }

    public final void pauseLoop6() {
        // Runs 6 passes, counter 0 through 5, with the test evaluated 7 times.
        for (int nsPauseIteration = 0; nsPauseIteration < 6; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput90() { System.out.getClass(); }

    public final void probeOutput91() { System.out.getClass(); }

    public final void probeOutput92() { System.out.getClass(); }

    public final void pauseLoop11() {
        for (int nsPauseIteration = 0; nsPauseIteration < 11; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput93() { System.out.getClass(); }

    public final void probeOutput94() { System.out.getClass(); }

    public final void probeOutput95() { System.out.getClass(); }

    public final void probeOutput96() { System.out.getClass(); }

    public final void probeOutput97() { System.out.getClass(); }

    public final void probeOutput98() { System.out.getClass(); }

    public final void pauseLoop80() {
        // Runs 80 passes, 0 through 79.
        for (int nsPauseIteration = 0; nsPauseIteration < 80; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput99() { System.out.getClass(); }

    public final void pauseLoop63() {
        for (int nsPauseIteration = 0; nsPauseIteration < 63; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput100() { System.out.getClass(); }

    public final void probeOutput101() { System.out.getClass(); }

    public final void pauseLoop48() {
        for (int nsPauseIteration = 0; nsPauseIteration < 48; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput102() { System.out.getClass(); }

    public final void pauseLoop84() {
        // Runs 84 passes, counter 0 through 83.
        for (int nsPauseIteration = 0; nsPauseIteration < 84; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput103() { System.out.getClass(); }

    public final void pauseLoop21() {
        for (int nsPauseIteration = 0; nsPauseIteration < 21; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop53Third() {
        for (int nsPauseIteration = 0; nsPauseIteration < 53; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput104() { System.out.getClass(); }

    public final void probeOutput105() { System.out.getClass(); }

    public final void probeOutput106() { System.out.getClass(); }

    public final void probeOutput107() { System.out.getClass(); }

    public final void probeOutput108() { System.out.getClass(); }

    public final void probeOutput109() { System.out.getClass(); }

    public final void probeOutput110() { System.out.getClass(); }

    public final void probeOutput111() { System.out.getClass(); }

    public final void probeOutput112() { System.out.getClass(); }

    public final void pauseLoop65() {
        // Runs 65 passes, counter 0 through 64, then reads System.out.
        for (int nsPauseIteration = 0; nsPauseIteration < 65; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput113() { System.out.getClass(); }

    public final void probeOutput114() { System.out.getClass(); }

    public final void probeOutput115() { System.out.getClass(); }

    public final void probeOutput116() { System.out.getClass(); }

    public final void pauseLoop43() {
        for (int nsPauseIteration = 0; nsPauseIteration < 43; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput117() { System.out.getClass(); }

    public final void probeOutput118() { System.out.getClass(); }

    public final void probeOutput119() { System.out.getClass(); }

    public final void probeOutput120() { System.out.getClass(); }

    public final void pauseLoop77Third() {
        for (int nsPauseIteration = 0; nsPauseIteration < 77; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput121() { System.out.getClass(); }

    public final void probeOutput122() { System.out.getClass(); }

    public final void probeOutput123() { System.out.getClass(); }

    public final void pauseLoop34() {
        // Runs 34 passes, 0 through 33, the same count as pauseLoop34Second.
        for (int nsPauseIteration = 0; nsPauseIteration < 34; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop23() {
        for (int nsPauseIteration = 0; nsPauseIteration < 23; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput124() { System.out.getClass(); }

    public final void probeOutput125() { System.out.getClass(); }

    public final void probeOutput126() { System.out.getClass(); }

    public final void probeOutput127() { System.out.getClass(); }

    public final void probeOutput128() { System.out.getClass(); }

    public final void probeOutput129() { System.out.getClass(); }

    public final void probeOutput130() { System.out.getClass(); }

    public final void pauseLoop22() {
        for (int nsPauseIteration = 0; nsPauseIteration < 22; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop55() {
        // Runs 55 passes, counter 0 through 54.
        for (int nsPauseIteration = 0; nsPauseIteration < 55; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput131() { System.out.getClass(); }

    public final void probeOutput132() { System.out.getClass(); }

    public final void pauseLoop34Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 34; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop12Second() {
        // Repeats the 12-pass loop of pauseLoop12, counter 0 through 11.
        for (int nsPauseIteration = 0; nsPauseIteration < 12; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput133() { System.out.getClass(); }

    public final void probeOutput134() { System.out.getClass(); }

    public final void probeOutput135() { System.out.getClass(); }

    public final void pauseLoop85Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 85; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void probeOutput136() { System.out.getClass(); }

    public final void pauseLoop48Second() {
        for (int nsPauseIteration = 0; nsPauseIteration < 48; nsPauseIteration++) { }
        System.out.getClass();
    }

    public final void pauseLoop70Second() {
        // Repeats the 70-pass loop of pauseLoop70, counter 0 through 69.
        for (int nsPauseIteration = 0; nsPauseIteration < 70; nsPauseIteration++) { }
        System.out.getClass();
    }

    /**
     * As the last member, it does only the System.out read. Adding or removing methods here
     * affects no other member, since none of them refers to another.
     */
    public final void probeOutput137() { System.out.getClass(); }

}
