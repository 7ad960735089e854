/*
 * Checks that the current standard output stream is non-null, across two hundred public final
 * no-argument methods that each end by dereferencing System.out and discarding the result. Some of
 * them first count a local variable from zero up to a fixed limit, between 6 and 93 depending on
 * the method, before that read. No method has a field, a parameter or a return value, or calls
 * another method of the class, so the methods share no state and can be called in any order. A
 * caller learns only one thing from each call: whether it returned normally or threw.
 */
package app.probe;

/**
 * Every method reads {@code System.out} and calls {@code getClass()} on it,
 * which throws a {@link NullPointerException} if the stream has been set to
 * null. Some methods first run an empty counting loop.
 */
public class StdoutProbe35 {

    /**
     * An instance is needed only so the method can be called, because no instance state is read.
     * Being final, no subclass can replace this check with a different body.
     */
    public final void stdoutProbe001() {
        // The returned Class object is dropped, so dereferencing System.out is the whole effect. A
        // non-null stream means a normal return. A null one sends the NullPointerException
        // straight to the caller, because nothing in this method catches it.
        System.out.getClass();
    }

    /**
     * Each call reads the static field again, so a System.setOut made between two calls is seen by
     * the second call and not by the first.
     */
    public final void stdoutProbe002() {
        System.out.getClass();
    }

    public final void stdoutProbe003() {
        System.out.getClass();
    }

    public final void stdoutProbe004() {
        System.out.getClass();
    }

    public final void stdoutProbe005() {
        System.out.getClass();
    }

    public final void stdoutProbe006() {
        System.out.getClass();
    }

    /**
     * Unlike the plain methods, the stream is read only after a counting loop. The outcome
     * therefore depends on what System.out holds when the loop finishes, not when the method is
     * entered.
     */
    public final void delayedStdoutProbe007() {
        // The counter is a local variable, so separate calls, even overlapping ones on the same
        // instance, each get their own copy and cannot disturb one another's count.
        int spin = 0;
        // The counter rises by one from 0 while it is strictly below 30. The body runs 30 times,
        // the test is evaluated 31 times, and spin leaves the loop equal to 30. The loop never
        // touches System.out and cannot throw.
        while (spin < 30) { spin = spin + 1; }
        // This line is reached only after the loop has ended, so the stream checked is the one
        // current at this point.
        System.out.getClass();
    }

    public final void delayedStdoutProbe008() {
        int spin = 0;
        // With a limit of 63, spin passes through 0, 1, …, 63, and the 64th test fails. Only the
        // limit differs between these methods; the loop shape stays the same.
        while (spin < 63) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe009() {
        int spin = 0;
        // A limit of 66 means 66 increments. The same limit appears in several other methods,
        // which therefore run identical loops.
        while (spin < 66) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe010() {
        // This method has no loop, so the field is read as soon as the method is entered.
        System.out.getClass();
    }

    public final void stdoutProbe011() {
        System.out.getClass();
    }

    public final void stdoutProbe012() {
        System.out.getClass();
    }

    public final void stdoutProbe013() {
        System.out.getClass();
    }

    public final void stdoutProbe014() {
        System.out.getClass();
    }

    public final void stdoutProbe015() {
        System.out.getClass();
    }

    public final void stdoutProbe016() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe017() {
        int spin = 0;
        while (spin < 66) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe018() {
        System.out.getClass();
    }

    public final void stdoutProbe019() {
        System.out.getClass();
    }

    public final void stdoutProbe020() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe021() {
        int spin = 0;
        // With a limit of 32, spin finishes at 32 after 33 comparisons. The loop's result is never
        // used after the loop ends.
        while (spin < 32) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe022() {
        System.out.getClass();
    }

    public final void stdoutProbe023() {
        System.out.getClass();
    }

    public final void stdoutProbe024() {
        System.out.getClass();
    }

    public final void stdoutProbe025() {
        System.out.getClass();
    }

    public final void stdoutProbe026() {
        System.out.getClass();
    }

    public final void stdoutProbe027() {
        System.out.getClass();
    }

    /**
     * This method shares the smallest loop limit in the class with delayedStdoutProbe127.
     */
    public final void delayedStdoutProbe028() {
        int spin = 0;
        // The loop runs six increments and seven comparisons, and spin ends at 6. A limit of zero
        // or below would skip the body entirely, leaving the method to behave like a plain one.
        while (spin < 6) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe029() {
        int spin = 0;
        // A limit of 23 gives 23 passes. Because the limit is a constant well below
        // Integer.MAX_VALUE, the increment cannot overflow and the loop always ends.
        while (spin < 23) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe030() {
        System.out.getClass();
    }

    public final void stdoutProbe031() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe032() {
        int spin = 0;
        while (spin < 46) { spin = spin + 1; }
        // This call has the same null-dependent outcome as every other method: the counting
        // beforehand has no effect on whether it throws.
        System.out.getClass();
    }

    public final void delayedStdoutProbe033() {
        int spin = 0;
        while (spin < 66) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe034() {
        System.out.getClass();
    }

    public final void stdoutProbe035() {
        System.out.getClass();
    }

    public final void stdoutProbe036() {
        System.out.getClass();
    }

    public final void stdoutProbe037() {
        System.out.getClass();
    }

    public final void stdoutProbe038() {
        System.out.getClass();
    }

    public final void stdoutProbe039() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe040() {
        int spin = 0;
        // With a limit of 25, the body runs 25 times before the read below.
        while (spin < 25) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe041() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe042() {
        int spin = 0;
        // A limit of 70 means spin reaches 70 after 70 increments. Since 70 is not below 70, the
        // next test fails and control moves on.
        while (spin < 70) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe043() {
        int spin = 0;
        while (spin < 42) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe044() {
        System.out.getClass();
    }

    public final void stdoutProbe045() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe046() {
        int spin = 0;
        // The limit of 84 is among the largest here, giving 85 evaluations of the condition before
        // the loop exits.
        while (spin < 84) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe047() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe048() {
        int spin = 0;
        while (spin < 83) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe049() {
        int spin = 0;
        while (spin < 40) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe050() {
        // Plain form again: this method performs no work before dereferencing the stream.
        System.out.getClass();
    }

    public final void stdoutProbe051() {
        System.out.getClass();
    }

    public final void stdoutProbe052() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe053() {
        int spin = 0;
        while (spin < 18) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe054() {
        System.out.getClass();
    }

    public final void stdoutProbe055() {
        System.out.getClass();
    }

    public final void stdoutProbe056() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe057() {
        int spin = 0;
        while (spin < 30) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe058() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe059() {
        int spin = 0;
        while (spin < 27) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe060() {
        int spin = 0;
        // A limit of 91 gives 91 increments and 92 tests, with spin leaving the loop equal to 91.
        while (spin < 91) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe061() {
        int spin = 0;
        while (spin < 79) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe062() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe063() {
        int spin = 0;
        while (spin < 72) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe064() {
        System.out.getClass();
    }

    public final void stdoutProbe065() {
        System.out.getClass();
    }

    public final void stdoutProbe066() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe067() {
        int spin = 0;
        // With a limit of 44, the loop leaves spin at 44. If a different thread replaces
        // System.out while the loop runs, the read that follows sees the replacement.
        while (spin < 44) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe068() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe069() {
        int spin = 0;
        while (spin < 31) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe070() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe071() {
        int spin = 0;
        while (spin < 88) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe072() {
        int spin = 0;
        // A limit of 9 runs the body nine times. The exit value, 9, goes unused.
        while (spin < 9) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe073() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe074() {
        int spin = 0;
        while (spin < 49) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe075() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe076() {
        int spin = 0;
        while (spin < 79) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe077() {
        System.out.getClass();
    }

    public final void stdoutProbe078() {
        System.out.getClass();
    }

    public final void stdoutProbe079() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe080() {
        int spin = 0;
        // With a limit of 55, there are 55 passes, and the condition is checked a 56th time to end
        // the loop.
        while (spin < 55) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe081() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe082() {
        int spin = 0;
        while (spin < 52) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe083() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe084() {
        int spin = 0;
        // A limit of 57 gives 57 increments. None of these loops ever return early, so every path
        // through this method reaches the read below.
        while (spin < 57) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe085() {
        System.out.getClass();
    }

    public final void stdoutProbe086() {
        System.out.getClass();
    }

    public final void stdoutProbe087() {
        System.out.getClass();
    }

    public final void stdoutProbe088() {
        System.out.getClass();
    }

    public final void stdoutProbe089() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe090() {
        int spin = 0;
        // This is the largest limit in the class. The loop runs 93 passes and makes 94
        // comparisons, and spin ends at 93.
        while (spin < 93) { spin = spin + 1; }
        // The exception, if any, is raised only here, after all 93 passes, never partway through
        // the loop.
        System.out.getClass();
    }

    public final void stdoutProbe091() {
        System.out.getClass();
    }

    public final void stdoutProbe092() {
        System.out.getClass();
    }

    public final void stdoutProbe093() {
        System.out.getClass();
    }

    public final void stdoutProbe094() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe095() {
        int spin = 0;
        while (spin < 32) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe096() {
        System.out.getClass();
    }

    public final void stdoutProbe097() {
        System.out.getClass();
    }

    public final void stdoutProbe098() {
        System.out.getClass();
    }

    public final void stdoutProbe099() {
        System.out.getClass();
    }

    public final void stdoutProbe100() {
        // No parameters are taken, so repeated calls differ only in the value of System.out at the
        // moment of each call.
        System.out.getClass();
    }

    public final void stdoutProbe101() {
        System.out.getClass();
    }

    public final void stdoutProbe102() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe103() {
        int spin = 0;
        while (spin < 22) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe104() {
        int spin = 0;
        // With a limit of 71, spin leaves the loop at 71 after 71 passes.
        while (spin < 71) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe105() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe106() {
        int spin = 0;
        while (spin < 30) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe107() {
        System.out.getClass();
    }

    public final void stdoutProbe108() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe109() {
        int spin = 0;
        while (spin < 28) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe110() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe111() {
        int spin = 0;
        // A limit of 41 runs 41 increments before the stream is read.
        while (spin < 41) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe112() {
        int spin = 0;
        while (spin < 79) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe113() {
        int spin = 0;
        while (spin < 26) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe114() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe115() {
        int spin = 0;
        // With a limit of 69, the body runs 69 times and the test 70 times.
        while (spin < 69) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe116() {
        System.out.getClass();
    }

    public final void stdoutProbe117() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe118() {
        int spin = 0;
        while (spin < 53) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe119() {
        System.out.getClass();
    }

    public final void stdoutProbe120() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe121() {
        int spin = 0;
        // A limit of 13 gives thirteen passes, ending with spin equal to 13.
        while (spin < 13) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe122() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe123() {
        int spin = 0;
        while (spin < 43) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe124() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe125() {
        int spin = 0;
        while (spin < 27) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe126() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe127() {
        int spin = 0;
        // This is the smallest limit, 6, shared with delayedStdoutProbe028: six passes, after
        // which spin is 6.
        while (spin < 6) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe128() {
        int spin = 0;
        while (spin < 46) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe129() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe130() {
        int spin = 0;
        // With a limit of 76, there are 76 increments, and the 77th check of the condition ends
        // the loop.
        while (spin < 76) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe131() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe132() {
        int spin = 0;
        while (spin < 21) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe133() {
        System.out.getClass();
    }

    public final void stdoutProbe134() {
        System.out.getClass();
    }

    public final void stdoutProbe135() {
        System.out.getClass();
    }

    public final void stdoutProbe136() {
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

    public final void delayedStdoutProbe140() {
        int spin = 0;
        // A limit of 10 runs the body ten times. The loop starts from 0 on every call because the
        // variable is re-declared each time.
        while (spin < 10) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe141() {
        System.out.getClass();
    }

    public final void stdoutProbe142() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe143() {
        int spin = 0;
        while (spin < 48) { spin = spin + 1; }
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

    public final void delayedStdoutProbe149() {
        int spin = 0;
        // With a limit of 16, spin climbs to 16 over sixteen passes.
        while (spin < 16) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe150() {
        System.out.getClass();
    }

    public final void stdoutProbe151() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe152() {
        int spin = 0;
        while (spin < 26) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe153() {
        System.out.getClass();
    }

    public final void stdoutProbe154() {
        System.out.getClass();
    }

    public final void stdoutProbe155() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe156() {
        int spin = 0;
        // A limit of 75 means 75 passes and 76 tests before control reaches the read.
        while (spin < 75) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe157() {
        System.out.getClass();
    }

    public final void stdoutProbe158() {
        System.out.getClass();
    }

    public final void stdoutProbe159() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe160() {
        int spin = 0;
        while (spin < 66) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe161() {
        int spin = 0;
        while (spin < 42) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe162() {
        System.out.getClass();
    }

    public final void stdoutProbe163() {
        System.out.getClass();
    }

    public final void stdoutProbe164() {
        System.out.getClass();
    }

    public final void stdoutProbe165() {
        System.out.getClass();
    }

    public final void stdoutProbe166() {
        System.out.getClass();
    }

    public final void stdoutProbe167() {
        System.out.getClass();
    }

    public final void stdoutProbe168() {
        System.out.getClass();
    }

    public final void stdoutProbe169() {
        System.out.getClass();
    }

    public final void stdoutProbe170() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe171() {
        int spin = 0;
        // With a limit of 58, the loop ends with spin equal to 58. Nothing is stored outside the
        // method, so no trace of the count remains.
        while (spin < 58) { spin = spin + 1; }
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

    public final void delayedStdoutProbe177() {
        int spin = 0;
        while (spin < 76) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe178() {
        int spin = 0;
        while (spin < 63) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe179() {
        System.out.getClass();
    }

    public final void stdoutProbe180() {
        System.out.getClass();
    }

    public final void stdoutProbe181() {
        System.out.getClass();
    }

    public final void stdoutProbe182() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe183() {
        int spin = 0;
        // A limit of 81 gives 81 increments, and spin leaves the loop at 81.
        while (spin < 81) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe184() {
        System.out.getClass();
    }

    public final void stdoutProbe185() {
        System.out.getClass();
    }

    public final void stdoutProbe186() {
        System.out.getClass();
    }

    public final void stdoutProbe187() {
        System.out.getClass();
    }

    public final void stdoutProbe188() {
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
        int spin = 0;
        // With a limit of 7, the body runs seven times and the condition is checked eight times.
        while (spin < 7) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe193() {
        int spin = 0;
        // A limit of 89 is second only to 93. The body runs 89 times before the final read.
        while (spin < 89) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe194() {
        int spin = 0;
        while (spin < 74) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void delayedStdoutProbe195() {
        int spin = 0;
        while (spin < 56) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe196() {
        System.out.getClass();
    }

    public final void stdoutProbe197() {
        System.out.getClass();
    }

    public final void delayedStdoutProbe198() {
        int spin = 0;
        // With a limit of 85, there are 85 passes, and spin exits at 85.
        while (spin < 85) { spin = spin + 1; }
        System.out.getClass();
    }

    public final void stdoutProbe199() {
        System.out.getClass();
    }

    /**
     * This is the last method in the class. Like the others, it returns nothing and signals a null
     * stream only by throwing from the read after its loop.
     */
    public final void delayedStdoutProbe200() {
        int spin = 0;
        // A limit of 88, shared with delayedStdoutProbe071, runs 88 increments and 89 comparisons
        // before the stream is read.
        while (spin < 88) { spin = spin + 1; }
        System.out.getClass();
    }
}
