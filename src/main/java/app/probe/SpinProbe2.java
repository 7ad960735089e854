/*
 * Holds instance methods of two shapes: some count a local int from zero up to a fixed literal
 * bound with an empty loop body, and the rest skip the loop. Each method then reads the static
 * System.out field, calls getClass on it and discards the result. The class declares no fields and
 * no constructor, so the compiler supplies a public no-argument one and instances carry no state.
 * Nothing is shared between methods, so they can be called in any order and from any thread
 * without coordination. The only outside value any of them reads is the current System.out.
 */
package app.probe;

// Every method runs an empty loop and touches System.out without printing; none has a visible effect.
public class SpinProbe2 {
    /**
     * Takes no input, returns nothing and reads no instance state, so every instance behaves the
     * same; being final, it cannot be replaced by a subclass.
     */
    public final void spinWait1() {
        // The semicolon right after the loop header is an empty statement that serves as the whole
        // body, so only the header runs: with bound 83, i takes the values 0 through 82, the test
        // i < 83 is evaluated 84 times, and the loop exits when i reaches 83.
        for (int i = 0; i < 83; i++) ;
        // System.out is read at the moment of the call, after the loop has finished, so if
        // System.setOut replaced the stream earlier, getClass reports the runtime class of the
        // replacement rather than of the startup stream; a null field here would throw
        // NullPointerException.
        System.out.getClass();
    }

    public final void spinWait2() {
        // Same bound as spinWait1, so the two bodies run identically; editing one literal leaves
        // the other untouched.
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void spinWait3() {
        // Bound 34 gives 34 passes, with i running from 0 to 33 before the test fails at 34.
        for (int i = 0; i < 34; i++) ;
        System.out.getClass();
    }

    public final void idleCall4() {
        // With no loop, the read of System.out and the getClass call make up the whole body;
        // getClass is final in Object, so no stream subclass can change what this call does.
        System.out.getClass();
    }

    public final void idleCall5() {
        System.out.getClass();
    }

    public final void idleCall6() {
        System.out.getClass();
    }

    public final void idleCall7() {
        System.out.getClass();
    }

    public final void spinWait8() {
        // The counter i is declared in the loop header, so it goes out of scope after the 20
        // passes and nothing from the loop outlives the call.
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }

    public final void idleCall9() {
        System.out.getClass();
    }

    public final void idleCall10() {
        System.out.getClass();
    }

    public final void idleCall11() {
        System.out.getClass();
    }

    public final void spinWait12() {
        // Bound 41: the body runs 41 times and the final test sees i equal to 41.
        for (int i = 0; i < 41; i++) ;
        System.out.getClass();
    }

    public final void spinWait13() {
        for (int i = 0; i < 16; i++) ;
        System.out.getClass();
    }

    /**
     * There are no arguments, so there is no null, empty or out-of-range input to handle; the only
     * failure path is a null System.out.
     */
    public final void idleCall14() {
        System.out.getClass();
    }

    public final void idleCall15() {
        System.out.getClass();
    }

    public final void spinWait16() {
        // The bound stays far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
        // ends after exactly 51 passes.
        for (int i = 0; i < 51; i++) ;
        System.out.getClass();
    }

    public final void spinWait17() {
        for (int i = 0; i < 92; i++) ;
        System.out.getClass();
    }

    public final void idleCall18() {
        System.out.getClass();
    }

    public final void spinWait19() {
        for (int i = 0; i < 87; i++) ;
        System.out.getClass();
    }

    public final void spinWait20() {
        for (int i = 0; i < 91; i++) ;
        System.out.getClass();
    }

    public final void idleCall21() {
        System.out.getClass();
    }

    public final void spinWait22() {
        for (int i = 0; i < 51; i++) ;
        System.out.getClass();
    }

    public final void idleCall23() {
        System.out.getClass();
    }

    public final void spinWait24() {
        // With bound 5 the trace is i = 0, 1, 2, 3, 4 passing the test and i = 5 failing it, six
        // evaluations in total.
        for (int i = 0; i < 5; i++) ;
        System.out.getClass();
    }

    public final void idleCall25() {
        System.out.getClass();
    }

    public final void idleCall26() {
        System.out.getClass();
    }

    public final void spinWait27() {
        for (int i = 0; i < 74; i++) ;
        System.out.getClass();
    }

    public final void spinWait28() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public final void spinWait29() {
        for (int i = 0; i < 66; i++) ;
        System.out.getClass();
    }

    /**
     * The value getClass returns is a Class object that is dropped at once, so the caller gets
     * nothing back and no reference is kept.
     */
    public final void idleCall30() {
        System.out.getClass();
    }

    public final void spinWait31() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void idleCall32() {
        System.out.getClass();
    }

    public final void idleCall33() {
        System.out.getClass();
    }

    public final void idleCall34() {
        System.out.getClass();
    }

    public final void spinWait35() {
        for (int i = 0; i < 53; i++) ;
        System.out.getClass();
    }

    public final void idleCall36() {
        System.out.getClass();
    }

    public final void idleCall37() {
        System.out.getClass();
    }

    public final void spinWait38() {
        // The loop bound is a literal in the source, so its pass count of 24 never depends on
        // arguments, fields or earlier calls.
        for (int i = 0; i < 24; i++) ;
        System.out.getClass();
    }

    public final void idleCall39() {
        System.out.getClass();
    }

    public final void idleCall40() {
        System.out.getClass();
    }

    public final void idleCall41() {
        System.out.getClass();
    }

    public final void spinWait42() {
        for (int i = 0; i < 94; i++) ;
        System.out.getClass();
    }

    public final void idleCall43() {
        System.out.getClass();
    }

    public final void idleCall44() {
        System.out.getClass();
    }

    /**
     * Bound 74 matches spinWait27, so both run the same 74 passes before reading System.out.
     */
    public final void spinWait45() {
        for (int i = 0; i < 74; i++) ;
        System.out.getClass();
    }

    public final void spinWait46() {
        for (int i = 0; i < 16; i++) ;
        System.out.getClass();
    }

    public final void idleCall47() {
        System.out.getClass();
    }

    public final void idleCall48() {
        System.out.getClass();
    }

    public final void idleCall49() {
        System.out.getClass();
    }

    public final void idleCall50() {
        System.out.getClass();
    }

    public final void spinWait51() {
        for (int i = 0; i < 69; i++) ;
        System.out.getClass();
    }

    public final void spinWait52() {
        // Bound 54: i counts 0 to 53, and the 55th test of i < 54 ends the loop.
        for (int i = 0; i < 54; i++) ;
        System.out.getClass();
    }

    public final void spinWait53() {
        for (int i = 0; i < 86; i++) ;
        System.out.getClass();
    }

    public final void idleCall54() {
        System.out.getClass();
    }

    public final void idleCall55() {
        System.out.getClass();
    }

    public final void idleCall56() {
        System.out.getClass();
    }

    /**
     * Calling this repeatedly gives the same result each time as long as System.out is not
     * reassigned between calls, since it holds no state of its own.
     */
    public final void idleCall57() {
        System.out.getClass();
    }

    public final void idleCall58() {
        System.out.getClass();
    }

    public final void spinWait59() {
        for (int i = 0; i < 9; i++) ;
        System.out.getClass();
    }

    public final void idleCall60() {
        System.out.getClass();
    }

    public final void idleCall61() {
        System.out.getClass();
    }

    public final void idleCall62() {
        System.out.getClass();
    }

    public final void spinWait63() {
        // Bound 2 is the smallest in the class: i = 0 and i = 1 pass, and i = 2 ends the loop
        // after three tests.
        for (int i = 0; i < 2; i++) ;
        System.out.getClass();
    }

    public final void spinWait64() {
        for (int i = 0; i < 85; i++) ;
        System.out.getClass();
    }

    public final void spinWait65() {
        for (int i = 0; i < 84; i++) ;
        System.out.getClass();
    }

    public final void idleCall66() {
        System.out.getClass();
    }

    public final void idleCall67() {
        System.out.getClass();
    }

    public final void idleCall68() {
        System.out.getClass();
    }

    public final void idleCall69() {
        System.out.getClass();
    }

    public final void idleCall70() {
        System.out.getClass();
    }

    public final void idleCall71() {
        System.out.getClass();
    }

    public final void spinWait72() {
        // The loop always runs to completion before System.out is read, so a NullPointerException
        // from a null stream can arise only after all 46 passes.
        for (int i = 0; i < 46; i++) ;
        System.out.getClass();
    }

    public final void idleCall73() {
        System.out.getClass();
    }

    public final void spinWait74() {
        for (int i = 0; i < 81; i++) ;
        System.out.getClass();
    }

    public final void idleCall75() {
        System.out.getClass();
    }

    public final void idleCall76() {
        System.out.getClass();
    }

    public final void idleCall77() {
        System.out.getClass();
    }

    public final void idleCall78() {
        System.out.getClass();
    }

    public final void idleCall79() {
        System.out.getClass();
    }

    public final void idleCall80() {
        System.out.getClass();
    }

    public final void idleCall81() {
        System.out.getClass();
    }

    public final void idleCall82() {
        System.out.getClass();
    }

    public final void spinWait83() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public final void spinWait84() {
        for (int i = 0; i < 73; i++) ;
        System.out.getClass();
    }

    public final void spinWait85() {
        // Bound 8: eight passes with i from 0 to 7, then the ninth test fails.
        for (int i = 0; i < 8; i++) ;
        System.out.getClass();
    }

    public final void idleCall86() {
        System.out.getClass();
    }

    public final void idleCall87() {
        System.out.getClass();
    }

    public final void idleCall88() {
        System.out.getClass();
    }

    public final void idleCall89() {
        System.out.getClass();
    }

    public final void idleCall90() {
        System.out.getClass();
    }

    public final void spinWait91() {
        for (int i = 0; i < 89; i++) ;
        System.out.getClass();
    }

    public final void idleCall92() {
        System.out.getClass();
    }

    public final void spinWait93() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void idleCall94() {
        System.out.getClass();
    }

    public final void idleCall95() {
        System.out.getClass();
    }

    public final void idleCall96() {
        System.out.getClass();
    }

    public final void idleCall97() {
        System.out.getClass();
    }

    public final void idleCall98() {
        System.out.getClass();
    }

    public final void spinWait99() {
        // Bound 14 gives 14 passes; as with every loop here, the counter starts at zero and steps
        // by one, so the pass count equals the literal.
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void idleCall100() {
        System.out.getClass();
    }

    public final void idleCall101() {
        System.out.getClass();
    }

    public final void idleCall102() {
        System.out.getClass();
    }

    public final void idleCall103() {
        System.out.getClass();
    }

    public final void idleCall104() {
        System.out.getClass();
    }

    public final void idleCall105() {
        System.out.getClass();
    }

    public final void idleCall106() {
        System.out.getClass();
    }

    public final void idleCall107() {
        System.out.getClass();
    }

    public final void spinWait108() {
        for (int i = 0; i < 93; i++) ;
        System.out.getClass();
    }

    public final void idleCall109() {
        System.out.getClass();
    }

    public final void spinWait110() {
        for (int i = 0; i < 18; i++) ;
        System.out.getClass();
    }

    public final void spinWait111() {
        for (int i = 0; i < 87; i++) ;
        System.out.getClass();
    }

    public final void spinWait112() {
        // Bound 63: i runs 0 to 62, and the loop performs 63 increments in total.
        for (int i = 0; i < 63; i++) ;
        System.out.getClass();
    }

    public final void idleCall113() {
        System.out.getClass();
    }

    public final void idleCall114() {
        System.out.getClass();
    }

    public final void idleCall115() {
        System.out.getClass();
    }

    public final void idleCall116() {
        System.out.getClass();
    }

    public final void idleCall117() {
        System.out.getClass();
    }

    public final void idleCall118() {
        System.out.getClass();
    }

    public final void spinWait119() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void idleCall120() {
        System.out.getClass();
    }

    public final void spinWait121() {
        for (int i = 0; i < 52; i++) ;
        System.out.getClass();
    }

    public final void spinWait122() {
        for (int i = 0; i < 24; i++) ;
        System.out.getClass();
    }

    public final void idleCall123() {
        System.out.getClass();
    }

    public final void spinWait124() {
        for (int i = 0; i < 42; i++) ;
        System.out.getClass();
    }

    public final void idleCall125() {
        System.out.getClass();
    }

    public final void idleCall126() {
        System.out.getClass();
    }

    public final void idleCall127() {
        System.out.getClass();
    }

    /**
     * Because System.out is a static field of System, every instance of this class reads the same
     * stream and sees a replacement made by any thread once it is visible to that thread.
     */
    public final void idleCall128() {
        System.out.getClass();
    }

    public final void idleCall129() {
        System.out.getClass();
    }

    public final void idleCall130() {
        System.out.getClass();
    }

    public final void idleCall131() {
        System.out.getClass();
    }

    public final void idleCall132() {
        System.out.getClass();
    }

    public final void spinWait133() {
        for (int i = 0; i < 88; i++) ;
        System.out.getClass();
    }

    public final void idleCall134() {
        System.out.getClass();
    }

    public final void spinWait135() {
        for (int i = 0; i < 39; i++) ;
        System.out.getClass();
    }

    public final void idleCall136() {
        System.out.getClass();
    }

    public final void idleCall137() {
        System.out.getClass();
    }

    public final void idleCall138() {
        System.out.getClass();
    }

    public final void idleCall139() {
        System.out.getClass();
    }

    public final void idleCall140() {
        System.out.getClass();
    }

    public final void spinWait141() {
        // Bound 58: the test i < 58 succeeds 58 times and fails once.
        for (int i = 0; i < 58; i++) ;
        System.out.getClass();
    }

    public final void idleCall142() {
        System.out.getClass();
    }

    public final void spinWait143() {
        for (int i = 0; i < 80; i++) ;
        System.out.getClass();
    }

    public final void spinWait144() {
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }

    public final void idleCall145() {
        System.out.getClass();
    }

    public final void idleCall146() {
        System.out.getClass();
    }

    public final void idleCall147() {
        System.out.getClass();
    }

    public final void spinWait148() {
        for (int i = 0; i < 69; i++) ;
        System.out.getClass();
    }

    public final void idleCall149() {
        System.out.getClass();
    }

    public final void spinWait150() {
        // Bound 4: i runs 0 to 3, then the fifth test fails.
        for (int i = 0; i < 4; i++) ;
        System.out.getClass();
    }

    public final void idleCall151() {
        System.out.getClass();
    }

    public final void idleCall152() {
        System.out.getClass();
    }

    public final void idleCall153() {
        System.out.getClass();
    }

    public final void idleCall154() {
        System.out.getClass();
    }

    public final void idleCall155() {
        System.out.getClass();
    }

    public final void idleCall156() {
        System.out.getClass();
    }

    public final void idleCall157() {
        System.out.getClass();
    }

    public final void idleCall158() {
        System.out.getClass();
    }

    public final void spinWait159() {
        for (int i = 0; i < 16; i++) ;
        System.out.getClass();
    }

    public final void idleCall160() {
        System.out.getClass();
    }

    public final void idleCall161() {
        System.out.getClass();
    }

    public final void idleCall162() {
        System.out.getClass();
    }

    public final void spinWait163() {
        for (int i = 0; i < 89; i++) ;
        System.out.getClass();
    }

    public final void idleCall164() {
        System.out.getClass();
    }

    public final void spinWait165() {
        // Bound 97 gives 97 passes with i ending at 97 when the loop exits.
        for (int i = 0; i < 97; i++) ;
        System.out.getClass();
    }

    public final void idleCall166() {
        System.out.getClass();
    }

    public final void spinWait167() {
        for (int i = 0; i < 22; i++) ;
        System.out.getClass();
    }

    public final void idleCall168() {
        System.out.getClass();
    }

    public final void idleCall169() {
        System.out.getClass();
    }

    public final void spinWait170() {
        for (int i = 0; i < 38; i++) ;
        System.out.getClass();
    }

    public final void spinWait171() {
        for (int i = 0; i < 89; i++) ;
        System.out.getClass();
    }

    public final void spinWait172() {
        for (int i = 0; i < 84; i++) ;
        System.out.getClass();
    }

    public final void idleCall173() {
        System.out.getClass();
    }

    public final void spinWait174() {
        for (int i = 0; i < 75; i++) ;
        System.out.getClass();
    }

    public final void idleCall175() {
        System.out.getClass();
    }

    public final void spinWait176() {
        for (int i = 0; i < 19; i++) ;
        System.out.getClass();
    }

    public final void idleCall177() {
        System.out.getClass();
    }

    public final void spinWait178() {
        // Bound 98 is the largest literal here, giving 98 passes and 99 tests of i < 98.
        for (int i = 0; i < 98; i++) ;
        System.out.getClass();
    }

    public final void spinWait179() {
        for (int i = 0; i < 79; i++) ;
        System.out.getClass();
    }

    public final void idleCall180() {
        System.out.getClass();
    }

    public final void spinWait181() {
        // Bound 10: ten passes with i from 0 to 9; the counter is discarded when the loop ends.
        for (int i = 0; i < 10; i++) ;
        System.out.getClass();
    }

    public final void spinWait182() {
        for (int i = 0; i < 87; i++) ;
        System.out.getClass();
    }

    public final void spinWait183() {
        for (int i = 0; i < 84; i++) ;
        System.out.getClass();
    }

    public final void spinWait184() {
        for (int i = 0; i < 75; i++) ;
        System.out.getClass();
    }

    public final void idleCall185() {
        System.out.getClass();
    }

    public final void spinWait186() {
        for (int i = 0; i < 87; i++) ;
        System.out.getClass();
    }

    public final void spinWait187() {
        for (int i = 0; i < 30; i++) ;
        System.out.getClass();
    }

    public final void idleCall188() {
        System.out.getClass();
    }

    public final void idleCall189() {
        System.out.getClass();
    }

    public final void spinWait190() {
        // Bound 7: i takes 0 through 6, and the test fails at 7.
        for (int i = 0; i < 7; i++) ;
        System.out.getClass();
    }

    public final void idleCall191() {
        System.out.getClass();
    }

    public final void idleCall192() {
        System.out.getClass();
    }

    public final void idleCall193() {
        System.out.getClass();
    }

    public final void idleCall194() {
        System.out.getClass();
    }

    public final void spinWait195() {
        // Bound 5 matches spinWait24, so the two methods trace identically through i = 0 to 4.
        for (int i = 0; i < 5; i++) ;
        System.out.getClass();
    }

    public final void idleCall196() {
        System.out.getClass();
    }

    public final void idleCall197() {
        System.out.getClass();
    }

    public final void idleCall198() {
        System.out.getClass();
    }

    public final void idleCall199() {
        // Like every method without a loop, this one does nothing before the System.out read, so
        // its only work is the field load and the final getClass call.
        System.out.getClass();
    }

    public final void spinWait200() {
        // Bound 7 matches spinWait190: seven passes, eight tests, then the System.out read on the
        // next line.
        for (int i = 0; i < 7; i++) ;
        System.out.getClass();
    }
}
