/*
 * Holds two hundred public, parameterless void methods on a class with no fields, so they share no
 * state and may be called in any order, repeatedly, or from several threads without affecting one
 * another. Every method ends by reading the static System.out stream and calling getClass on it,
 * then discarding the returned Class, so nothing is printed and no caller receives a value. Some
 * methods first run a counting loop with an empty body and a bound that varies between methods.
 * The loop variable is local to its for statement and nothing reads it afterwards, so only running
 * time can differ between the looping and non-looping methods.
 */
package app.probe;

// Filler methods: some spin an empty loop first, and each then only touches System.out.
public class StdoutSpinner {

    /**
     * The loop-free form: one read of the static field System.out followed by one virtual call.
     * Because getClass is invoked on the stream reference, a null System.out would make this line
     * throw NullPointerException; otherwise the method returns with no output and no change to any
     * state.
     */
    public final void emitStdoutCase1() {
        // The Class object returned here is not stored, compared or returned, so the call's only
        // observable outcome is whether it completes or throws.
        System.out.getClass();
    }

    public final void emitStdoutCase2() {
        // Counts i from 0 while i < 78, so the empty body runs 78 times and the condition is
        // tested 79 times, the last test failing at i = 78; changing the bound alters only how
        // long the method runs.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase3() {
        // With bound 27 the body runs for i = 0 through 26, which is 27 passes, before control
        // reaches the System.out call below.
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase4() {
        // The bound of 55 is a plain int literal well below Integer.MAX_VALUE, so incrementing i
        // cannot overflow and the loop is certain to end.
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase5() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase6() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase7() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    /**
     * Same body as emitStdoutCase1. Moving a loop into or out of a method like this one changes no
     * result, only timing.
     */
    public final void emitStdoutCase8() {
        System.out.getClass();
    }

    public final void emitStdoutCase9() {
        System.out.getClass();
    }

    public final void emitStdoutCase10() {
        System.out.getClass();
    }

    public final void emitStdoutCase11() {
        System.out.getClass();
    }

    public final void emitStdoutCase12() {
        System.out.getClass();
    }

    public final void emitStdoutCase13() {
        // Runs 93 passes (i = 0 to 92); the loop holds no call or field access, so it cannot
        // throw, and any exception from this method can only come from the line after it.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase14() {
        System.out.getClass();
    }

    public final void emitStdoutCase15() {
        System.out.getClass();
    }

    public final void emitStdoutCase16() {
        System.out.getClass();
    }

    public final void emitStdoutCase17() {
        System.out.getClass();
    }

    public final void emitStdoutCase18() {
        System.out.getClass();
    }

    public final void emitStdoutCase19() {
        System.out.getClass();
    }

    public final void emitStdoutCase20() {
        System.out.getClass();
    }

    public final void emitStdoutCase21() {
        System.out.getClass();
    }

    public final void emitStdoutCase22() {
        System.out.getClass();
    }

    public final void emitStdoutCase23() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase24() {
        System.out.getClass();
    }

    /**
     * Declared final, so a subclass cannot override it. The class itself is not final, so it can
     * still be extended with further methods.
     */
    public final void emitStdoutCase25() {
        // Loop bound 7, identical to emitStdoutCase26 and emitStdoutCase53; these three methods
        // have byte-for-byte equal bodies.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase26() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase27() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase28() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase29() {
        System.out.getClass();
    }

    public final void emitStdoutCase30() {
        System.out.getClass();
    }

    public final void emitStdoutCase31() {
        // Bound 6 gives six iterations, i taking 0, 1, 2, 3, 4 and 5.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase32() {
        System.out.getClass();
    }

    public final void emitStdoutCase33() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase34() {
        System.out.getClass();
    }

    public final void emitStdoutCase35() {
        System.out.getClass();
    }

    public final void emitStdoutCase36() {
        System.out.getClass();
    }

    public final void emitStdoutCase37() {
        // Fifteen empty passes; emitStdoutCase93 and emitStdoutCase180 use the same bound.
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase38() {
        System.out.getClass();
    }

    public final void emitStdoutCase39() {
        // Bound 84, shared with emitStdoutCase57, emitStdoutCase101 and emitStdoutCase149, so all
        // four do the same amount of loop work.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase40() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase41() {
        System.out.getClass();
    }

    public final void emitStdoutCase42() {
        System.out.getClass();
    }

    public final void emitStdoutCase43() {
        System.out.getClass();
    }

    public final void emitStdoutCase44() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase45() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase46() {
        System.out.getClass();
    }

    public final void emitStdoutCase47() {
        System.out.getClass();
    }

    public final void emitStdoutCase48() {
        System.out.getClass();
    }

    public final void emitStdoutCase49() {
        // Nineteen passes, i from 0 to 18; the variable i is re-declared fresh in each method, so
        // no count carries over between calls.
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase50() {
        System.out.getClass();
    }

    public final void emitStdoutCase51() {
        System.out.getClass();
    }

    public final void emitStdoutCase52() {
        System.out.getClass();
    }

    public final void emitStdoutCase53() {
        // Seven iterations. A JIT compiler may remove a side-effect-free loop like this entirely,
        // so the iteration count should not be relied on for delays.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase54() {
        System.out.getClass();
    }

    public final void emitStdoutCase55() {
        System.out.getClass();
    }

    public final void emitStdoutCase56() {
        System.out.getClass();
    }

    public final void emitStdoutCase57() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase58() {
        System.out.getClass();
    }

    public final void emitStdoutCase59() {
        System.out.getClass();
    }

    public final void emitStdoutCase60() {
        System.out.getClass();
    }

    public final void emitStdoutCase61() {
        System.out.getClass();
    }

    public final void emitStdoutCase62() {
        System.out.getClass();
    }

    public final void emitStdoutCase63() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase64() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase65() {
        System.out.getClass();
    }

    public final void emitStdoutCase66() {
        System.out.getClass();
    }

    public final void emitStdoutCase67() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase68() {
        // Eighty passes before the stream access; emitStdoutCase118 uses the same bound.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase69() {
        System.out.getClass();
    }

    public final void emitStdoutCase70() {
        System.out.getClass();
    }

    public final void emitStdoutCase71() {
        // Sixty-six iterations, the same as emitStdoutCase116.
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase72() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase73() {
        System.out.getClass();
    }

    public final void emitStdoutCase74() {
        System.out.getClass();
    }

    public final void emitStdoutCase75() {
        System.out.getClass();
    }

    public final void emitStdoutCase76() {
        System.out.getClass();
    }

    public final void emitStdoutCase77() {
        System.out.getClass();
    }

    public final void emitStdoutCase78() {
        System.out.getClass();
    }

    public final void emitStdoutCase79() {
        System.out.getClass();
    }

    public final void emitStdoutCase80() {
        System.out.getClass();
    }

    public final void emitStdoutCase81() {
        System.out.getClass();
    }

    public final void emitStdoutCase82() {
        System.out.getClass();
    }

    public final void emitStdoutCase83() {
        System.out.getClass();
    }

    public final void emitStdoutCase84() {
        System.out.getClass();
    }

    public final void emitStdoutCase85() {
        // Bound 96 is the largest in the class: the body runs 96 times and the condition fails
        // when i reaches 96.
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase86() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase87() {
        System.out.getClass();
    }

    public final void emitStdoutCase88() {
        System.out.getClass();
    }

    public final void emitStdoutCase89() {
        System.out.getClass();
    }

    public final void emitStdoutCase90() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase91() {
        System.out.getClass();
    }

    public final void emitStdoutCase92() {
        System.out.getClass();
    }

    public final void emitStdoutCase93() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase94() {
        System.out.getClass();
    }

    public final void emitStdoutCase95() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase96() {
        System.out.getClass();
    }

    public final void emitStdoutCase97() {
        System.out.getClass();
    }

    public final void emitStdoutCase98() {
        // Eighty-six passes (i = 0 to 85) before the getClass call.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase99() {
        System.out.getClass();
    }

    public final void emitStdoutCase100() {
        System.out.getClass();
    }

    public final void emitStdoutCase101() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase102() {
        System.out.getClass();
    }

    public final void emitStdoutCase103() {
        System.out.getClass();
    }

    public final void emitStdoutCase104() {
        System.out.getClass();
    }

    public final void emitStdoutCase105() {
        System.out.getClass();
    }

    public final void emitStdoutCase106() {
        System.out.getClass();
    }

    public final void emitStdoutCase107() {
        // The smallest bound in the class: i takes only 0, 1 and 2, three iterations, before the
        // loop exits.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase108() {
        System.out.getClass();
    }

    public final void emitStdoutCase109() {
        System.out.getClass();
    }

    public final void emitStdoutCase110() {
        System.out.getClass();
    }

    public final void emitStdoutCase111() {
        System.out.getClass();
    }

    public final void emitStdoutCase112() {
        // Thirty-two empty passes; with no statements inside the braces, nothing in the loop
        // touches System.out or any other shared object.
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase113() {
        System.out.getClass();
    }

    public final void emitStdoutCase114() {
        System.out.getClass();
    }

    public final void emitStdoutCase115() {
        System.out.getClass();
    }

    public final void emitStdoutCase116() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase117() {
        System.out.getClass();
    }

    public final void emitStdoutCase118() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase119() {
        System.out.getClass();
    }

    public final void emitStdoutCase120() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase121() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase122() {
        System.out.getClass();
    }

    public final void emitStdoutCase123() {
        System.out.getClass();
    }

    public final void emitStdoutCase124() {
        // Sixty iterations; the method still ends on the same System.out.getClass() line as the
        // loop-free variants.
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase125() {
        System.out.getClass();
    }

    public final void emitStdoutCase126() {
        System.out.getClass();
    }

    public final void emitStdoutCase127() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase128() {
        System.out.getClass();
    }

    public final void emitStdoutCase129() {
        // Bound 22 runs i from 0 through 21, twenty-two passes.
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase130() {
        System.out.getClass();
    }

    public final void emitStdoutCase131() {
        System.out.getClass();
    }

    public final void emitStdoutCase132() {
        System.out.getClass();
    }

    public final void emitStdoutCase133() {
        System.out.getClass();
    }

    public final void emitStdoutCase134() {
        System.out.getClass();
    }

    public final void emitStdoutCase135() {
        System.out.getClass();
    }

    public final void emitStdoutCase136() {
        System.out.getClass();
    }

    public final void emitStdoutCase137() {
        System.out.getClass();
    }

    public final void emitStdoutCase138() {
        System.out.getClass();
    }

    public final void emitStdoutCase139() {
        // Ninety-two iterations, second only to the bounds of 96 and 93.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase140() {
        System.out.getClass();
    }

    public final void emitStdoutCase141() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase142() {
        System.out.getClass();
    }

    public final void emitStdoutCase143() {
        System.out.getClass();
    }

    public final void emitStdoutCase144() {
        System.out.getClass();
    }

    public final void emitStdoutCase145() {
        System.out.getClass();
    }

    public final void emitStdoutCase146() {
        System.out.getClass();
    }

    public final void emitStdoutCase147() {
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase148() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase149() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase150() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase151() {
        // Sixty-two passes; the loop's only work is the compare and increment of the local i.
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase152() {
        System.out.getClass();
    }

    public final void emitStdoutCase153() {
        System.out.getClass();
    }

    public final void emitStdoutCase154() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase155() {
        // Eighty-eight iterations, i from 0 to 87, before the stream reference is read.
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase156() {
        System.out.getClass();
    }

    public final void emitStdoutCase157() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase158() {
        System.out.getClass();
    }

    public final void emitStdoutCase159() {
        System.out.getClass();
    }

    public final void emitStdoutCase160() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase161() {
        System.out.getClass();
    }

    public final void emitStdoutCase162() {
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase163() {
        System.out.getClass();
    }

    public final void emitStdoutCase164() {
        System.out.getClass();
    }

    public final void emitStdoutCase165() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase166() {
        System.out.getClass();
    }

    public final void emitStdoutCase167() {
        System.out.getClass();
    }

    public final void emitStdoutCase168() {
        System.out.getClass();
    }

    public final void emitStdoutCase169() {
        System.out.getClass();
    }

    public final void emitStdoutCase170() {
        System.out.getClass();
    }

    public final void emitStdoutCase171() {
        System.out.getClass();
    }

    public final void emitStdoutCase172() {
        System.out.getClass();
    }

    public final void emitStdoutCase173() {
        System.out.getClass();
    }

    public final void emitStdoutCase174() {
        // Fifty passes before the call; since the loop cannot throw, a NullPointerException from
        // this method can only arise on the next line.
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase175() {
        System.out.getClass();
    }

    public final void emitStdoutCase176() {
        System.out.getClass();
    }

    public final void emitStdoutCase177() {
        System.out.getClass();
    }

    public final void emitStdoutCase178() {
        System.out.getClass();
    }

    public final void emitStdoutCase179() {
        System.out.getClass();
    }

    public final void emitStdoutCase180() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase181() {
        System.out.getClass();
    }

    public final void emitStdoutCase182() {
        System.out.getClass();
    }

    public final void emitStdoutCase183() {
        System.out.getClass();
    }

    public final void emitStdoutCase184() {
        System.out.getClass();
    }

    public final void emitStdoutCase185() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase186() {
        // Fifty-three iterations, matching emitStdoutCase44 and emitStdoutCase95.
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase187() {
        System.out.getClass();
    }

    public final void emitStdoutCase188() {
        System.out.getClass();
    }

    public final void emitStdoutCase189() {
        System.out.getClass();
    }

    public final void emitStdoutCase190() {
        System.out.getClass();
    }

    public final void emitStdoutCase191() {
        System.out.getClass();
    }

    public final void emitStdoutCase192() {
        System.out.getClass();
    }

    public final void emitStdoutCase193() {
        // Sixty-four passes, i from 0 to 63, and then the same field read and discarded getClass
        // call.
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }

    public final void emitStdoutCase194() {
        System.out.getClass();
    }

    public final void emitStdoutCase195() {
        System.out.getClass();
    }

    public final void emitStdoutCase196() {
        System.out.getClass();
    }

    public final void emitStdoutCase197() {
        System.out.getClass();
    }

    public final void emitStdoutCase198() {
        System.out.getClass();
    }

    public final void emitStdoutCase199() {
        System.out.getClass();
    }

    /**
     * The last method, loop-free like most of the class. Calling it has no effect beyond the
     * System.out dereference, so its position at the end implies no required calling order.
     */
    public final void emitStdoutCase200() {
        System.out.getClass();
    }

}
