/*
 * Provides a flat set of argument-free instance methods that each end by reading the static field
 * System.out, calling getClass on that stream and discarding the result. Some methods first run a
 * for loop with an empty body whose bound is a fixed literal between 2 and 99, and several bounds
 * recur under names that differ only by a letter suffix. The class declares no fields, so the
 * methods share no state. They have no required order, take no input, return nothing and can be
 * called repeatedly on any instance.
 */
package app.probe;

/** Each method only touches System.out; some first run an empty counting loop. */
public class DelayHelper2 {
    /**
     * getClass is declared final on Object, so this returns the runtime class of whatever
     * PrintStream System.out currently holds. Nothing is printed because no print or write method
     * is called, and the returned Class object is dropped.
     */
    public final void pulse1() {
        System.out.getClass();
    }

    /**
     * Each method is declared final, so a subclass cannot override it. The class itself is not
     * final, so it can still be extended and gain new members.
     */
    public final void pulse2() {
        System.out.getClass();
    }

    public final void pulse3() {
        System.out.getClass();
    }

    /**
     * The empty body runs 58 times: i starts at 0, rises by one per pass, and the test fails when
     * i reaches 58. Only after that does the System.out read below execute. spinWait58b,
     * spinWait58c and spinWait58d have identical bodies.
     */
    public final void spinWait58a() {
        // The semicolon directly after the closing parenthesis is the entire loop body, so only
        // the counter test and increment execute on each pass. Any statement written on the
        // following line runs once, after the loop, not on every pass.
        for (int i = 0; i < 58; i++);
        // System.out is read after the loop ends. If it had been set to null, this dereference
        // would throw NullPointerException and the method would end abruptly.
        System.out.getClass();
    }

    public final void pulse5() {
        System.out.getClass();
    }

    public final void pulse6() {
        System.out.getClass();
    }

    public final void pulse7() {
        System.out.getClass();
    }

    /**
     * With bound 60, i takes the values 0 through 59 and the condition is evaluated 61 times,
     * failing only on the last check.
     */
    public final void spinWait60() {
        // The counter i is declared in the loop header, so its scope ends with the loop and no
        // count survives between calls or is seen by other methods.
        for (int i = 0; i < 60; i++);
        System.out.getClass();
    }

    public final void pulse9() {
        System.out.getClass();
    }

    public final void pulse10() {
        System.out.getClass();
    }

    public final void pulse11() {
        System.out.getClass();
    }

    public final void pulse12() {
        System.out.getClass();
    }

    public final void pulse13() {
        System.out.getClass();
    }

    public final void pulse14() {
        System.out.getClass();
    }

    public final void spinWait59() {
        for (int i = 0; i < 59; i++);
        System.out.getClass();
    }

    public final void spinWait58b() {
        for (int i = 0; i < 58; i++);
        System.out.getClass();
    }

    /**
     * Bound 88 means 88 passes through the empty body before the System.out read.
     */
    public final void spinWait88() {
        for (int i = 0; i < 88; i++);
        System.out.getClass();
    }

    public final void spinWait58c() {
        for (int i = 0; i < 58; i++);
        System.out.getClass();
    }

    public final void spinWait24() {
        for (int i = 0; i < 24; i++);
        System.out.getClass();
    }

    public final void pulse20() {
        System.out.getClass();
    }

    public final void spinWait12() {
        for (int i = 0; i < 12; i++);
        System.out.getClass();
    }

    public final void pulse22() {
        System.out.getClass();
    }

    public final void pulse23() {
        System.out.getClass();
    }

    public final void pulse24() {
        System.out.getClass();
    }

    public final void pulse25() {
        System.out.getClass();
    }

    public final void pulse26() {
        System.out.getClass();
    }

    public final void pulse27() {
        System.out.getClass();
    }

    /**
     * The loop runs 72 passes: i goes from 0 to 71, and 72 ends it.
     */
    public final void spinWait72() {
        for (int i = 0; i < 72; i++);
        System.out.getClass();
    }

    public final void pulse29() {
        System.out.getClass();
    }

    public final void pulse30() {
        System.out.getClass();
    }

    public final void pulse31() {
        System.out.getClass();
    }

    public final void spinWait45() {
        for (int i = 0; i < 45; i++);
        System.out.getClass();
    }

    public final void pulse33() {
        System.out.getClass();
    }

    public final void pulse34() {
        System.out.getClass();
    }

    /**
     * Bound 16 is shared with spinWait16b and spinWait16c. None of the three reads or writes any
     * field, so calling one instead of another changes only which method name appears in a stack
     * trace.
     */
    public final void spinWait16a() {
        for (int i = 0; i < 16; i++);
        System.out.getClass();
    }

    public final void pulse36() {
        System.out.getClass();
    }

    public final void pulse37() {
        System.out.getClass();
    }

    public final void pulse38() {
        System.out.getClass();
    }

    public final void pulse39() {
        System.out.getClass();
    }

    public final void pulse40() {
        System.out.getClass();
    }

    public final void pulse41() {
        System.out.getClass();
    }

    public final void pulse42() {
        System.out.getClass();
    }

    public final void pulse43() {
        System.out.getClass();
    }

    public final void pulse44() {
        System.out.getClass();
    }

    public final void pulse45() {
        System.out.getClass();
    }

    public final void spinWait52() {
        for (int i = 0; i < 52; i++);
        System.out.getClass();
    }

    public final void pulse47() {
        System.out.getClass();
    }

    public final void spinWait85() {
        for (int i = 0; i < 85; i++);
        System.out.getClass();
    }

    public final void pulse49() {
        System.out.getClass();
    }

    public final void pulse50() {
        System.out.getClass();
    }

    public final void spinWait69() {
        for (int i = 0; i < 69; i++);
        System.out.getClass();
    }

    public final void pulse52() {
        System.out.getClass();
    }

    public final void pulse53() {
        System.out.getClass();
    }

    public final void pulse54() {
        System.out.getClass();
    }

    public final void pulse55() {
        System.out.getClass();
    }

    /**
     * Bound 93 gives 93 passes and 94 evaluations of the condition i < 93.
     */
    public final void spinWait93() {
        for (int i = 0; i < 93; i++);
        System.out.getClass();
    }

    public final void pulse57() {
        System.out.getClass();
    }

    public final void pulse58() {
        System.out.getClass();
    }

    public final void pulse59() {
        System.out.getClass();
    }

    public final void pulse60() {
        System.out.getClass();
    }

    public final void pulse61() {
        System.out.getClass();
    }

    public final void pulse62() {
        System.out.getClass();
    }

    public final void spinWait46() {
        for (int i = 0; i < 46; i++);
        System.out.getClass();
    }

    public final void pulse64() {
        System.out.getClass();
    }

    public final void pulse65() {
        System.out.getClass();
    }

    public final void pulse66() {
        System.out.getClass();
    }

    public final void pulse67() {
        System.out.getClass();
    }

    public final void spinWait43() {
        for (int i = 0; i < 43; i++);
        System.out.getClass();
    }

    public final void spinWait19() {
        for (int i = 0; i < 19; i++);
        System.out.getClass();
    }

    public final void spinWait62() {
        for (int i = 0; i < 62; i++);
        System.out.getClass();
    }

    public final void pulse71() {
        System.out.getClass();
    }

    public final void pulse72() {
        System.out.getClass();
    }

    public final void pulse73() {
        System.out.getClass();
    }

    public final void pulse74() {
        System.out.getClass();
    }

    public final void pulse75() {
        System.out.getClass();
    }

    public final void pulse76() {
        System.out.getClass();
    }

    public final void pulse77() {
        System.out.getClass();
    }

    public final void pulse78() {
        System.out.getClass();
    }

    public final void spinWait58d() {
        for (int i = 0; i < 58; i++);
        System.out.getClass();
    }

    /**
     * Bound 4 runs the body for i = 0, 1, 2 and 3, then stops when i equals 4.
     */
    public final void spinWait4() {
        for (int i = 0; i < 4; i++);
        System.out.getClass();
    }

    public final void spinWait87() {
        for (int i = 0; i < 87; i++);
        System.out.getClass();
    }

    public final void pulse82() {
        System.out.getClass();
    }

    public final void pulse83() {
        System.out.getClass();
    }

    public final void pulse84() {
        System.out.getClass();
    }

    public final void spinWait22() {
        for (int i = 0; i < 22; i++);
        System.out.getClass();
    }

    public final void pulse86() {
        System.out.getClass();
    }

    public final void pulse87() {
        System.out.getClass();
    }

    public final void pulse88() {
        System.out.getClass();
    }

    public final void pulse89() {
        System.out.getClass();
    }

    public final void pulse90() {
        System.out.getClass();
    }

    public final void spinWait63() {
        for (int i = 0; i < 63; i++);
        System.out.getClass();
    }

    public final void pulse92() {
        System.out.getClass();
    }

    public final void pulse93() {
        System.out.getClass();
    }

    public final void spinWait86() {
        for (int i = 0; i < 86; i++);
        System.out.getClass();
    }

    public final void pulse95() {
        System.out.getClass();
    }

    public final void pulse96() {
        System.out.getClass();
    }

    public final void pulse97() {
        System.out.getClass();
    }

    public final void pulse98() {
        System.out.getClass();
    }

    public final void pulse99() {
        System.out.getClass();
    }

    /**
     * Like the other methods, this takes no lock and touches no field of this class. Concurrent
     * calls from several threads therefore have no shared data here to contend over.
     */
    public final void pulse100() {
        System.out.getClass();
    }

    public final void spinWait16b() {
        for (int i = 0; i < 16; i++);
        System.out.getClass();
    }

    public final void pulse102() {
        System.out.getClass();
    }

    public final void pulse103() {
        System.out.getClass();
    }

    public final void pulse104() {
        System.out.getClass();
    }

    public final void pulse105() {
        System.out.getClass();
    }

    /**
     * Bound 28 is repeated in spinWait28b. Both run 28 passes, from i = 0 to 27.
     */
    public final void spinWait28a() {
        for (int i = 0; i < 28; i++);
        System.out.getClass();
    }

    public final void pulse107() {
        System.out.getClass();
    }

    public final void pulse108() {
        System.out.getClass();
    }

    public final void pulse109() {
        System.out.getClass();
    }

    public final void pulse110() {
        System.out.getClass();
    }

    public final void pulse111() {
        System.out.getClass();
    }

    public final void spinWait16c() {
        for (int i = 0; i < 16; i++);
        System.out.getClass();
    }

    public final void pulse113() {
        System.out.getClass();
    }

    public final void pulse114() {
        System.out.getClass();
    }

    /**
     * Sixty-four passes, from i = 0 to 63. spinWait64b has the same body.
     */
    public final void spinWait64a() {
        for (int i = 0; i < 64; i++);
        System.out.getClass();
    }

    public final void pulse116() {
        System.out.getClass();
    }

    public final void pulse117() {
        System.out.getClass();
    }

    public final void pulse118() {
        System.out.getClass();
    }

    public final void pulse119() {
        System.out.getClass();
    }

    public final void pulse120() {
        System.out.getClass();
    }

    public final void pulse121() {
        System.out.getClass();
    }

    public final void pulse122() {
        System.out.getClass();
    }

    public final void pulse123() {
        System.out.getClass();
    }

    public final void spinWait97() {
        for (int i = 0; i < 97; i++);
        System.out.getClass();
    }

    public final void spinWait32() {
        for (int i = 0; i < 32; i++);
        System.out.getClass();
    }

    public final void pulse126() {
        System.out.getClass();
    }

    public final void pulse127() {
        System.out.getClass();
    }

    /**
     * 99 is the largest bound in the class. It is far below Integer.MAX_VALUE, so the int counter
     * cannot overflow on any loop here.
     */
    public final void spinWait99() {
        for (int i = 0; i < 99; i++);
        System.out.getClass();
    }

    public final void pulse129() {
        System.out.getClass();
    }

    public final void spinWait70() {
        for (int i = 0; i < 70; i++);
        System.out.getClass();
    }

    public final void pulse131() {
        System.out.getClass();
    }

    public final void pulse132() {
        System.out.getClass();
    }

    public final void pulse133() {
        System.out.getClass();
    }

    public final void spinWait50() {
        for (int i = 0; i < 50; i++);
        System.out.getClass();
    }

    public final void pulse135() {
        System.out.getClass();
    }

    public final void pulse136() {
        System.out.getClass();
    }

    public final void pulse137() {
        System.out.getClass();
    }

    public final void pulse138() {
        System.out.getClass();
    }

    /**
     * Three passes, with i = 0, 1 and 2. spinWait3b near the end of the class repeats this body
     * exactly.
     */
    public final void spinWait3a() {
        for (int i = 0; i < 3; i++);
        System.out.getClass();
    }

    public final void spinWait25() {
        for (int i = 0; i < 25; i++);
        System.out.getClass();
    }

    public final void spinWait66() {
        for (int i = 0; i < 66; i++);
        System.out.getClass();
    }

    public final void pulse142() {
        System.out.getClass();
    }

    /**
     * Bound 95 gives 95 passes. The loop writes nothing, so the only effect that follows it is the
     * System.out read.
     */
    public final void spinWait95() {
        for (int i = 0; i < 95; i++);
        System.out.getClass();
    }

    public final void pulse144() {
        System.out.getClass();
    }

    public final void pulse145() {
        System.out.getClass();
    }

    public final void pulse146() {
        System.out.getClass();
    }

    public final void pulse147() {
        System.out.getClass();
    }

    public final void pulse148() {
        System.out.getClass();
    }

    public final void pulse149() {
        System.out.getClass();
    }

    public final void pulse150() {
        System.out.getClass();
    }

    public final void pulse151() {
        System.out.getClass();
    }

    public final void pulse152() {
        System.out.getClass();
    }

    public final void pulse153() {
        System.out.getClass();
    }

    public final void pulse154() {
        System.out.getClass();
    }

    /**
     * Bound 82 also appears in spinWait82b; both count i from 0 to 81.
     */
    public final void spinWait82a() {
        for (int i = 0; i < 82; i++);
        System.out.getClass();
    }

    public final void spinWait20() {
        for (int i = 0; i < 20; i++);
        System.out.getClass();
    }

    public final void pulse157() {
        System.out.getClass();
    }

    public final void pulse158() {
        System.out.getClass();
    }

    public final void pulse159() {
        System.out.getClass();
    }

    public final void pulse160() {
        System.out.getClass();
    }

    public final void spinWait15() {
        for (int i = 0; i < 15; i++);
        System.out.getClass();
    }

    public final void spinWait41() {
        for (int i = 0; i < 41; i++);
        System.out.getClass();
    }

    public final void pulse163() {
        System.out.getClass();
    }

    public final void pulse164() {
        System.out.getClass();
    }

    public final void spinWait44() {
        for (int i = 0; i < 44; i++);
        System.out.getClass();
    }

    public final void pulse166() {
        System.out.getClass();
    }

    public final void pulse167() {
        System.out.getClass();
    }

    public final void pulse168() {
        System.out.getClass();
    }

    public final void pulse169() {
        System.out.getClass();
    }

    public final void spinWait84() {
        for (int i = 0; i < 84; i++);
        System.out.getClass();
    }

    public final void pulse171() {
        System.out.getClass();
    }

    public final void pulse172() {
        System.out.getClass();
    }

    public final void pulse173() {
        System.out.getClass();
    }

    public final void pulse174() {
        System.out.getClass();
    }

    public final void pulse175() {
        System.out.getClass();
    }

    /**
     * 2 is the smallest bound in the class. The body runs twice, for i = 0 and 1, and the
     * condition is checked three times, failing when i becomes 2.
     */
    public final void spinWait2() {
        for (int i = 0; i < 2; i++);
        System.out.getClass();
    }

    public final void spinWait82b() {
        for (int i = 0; i < 82; i++);
        System.out.getClass();
    }

    public final void pulse178() {
        System.out.getClass();
    }

    public final void pulse179() {
        System.out.getClass();
    }

    public final void pulse180() {
        System.out.getClass();
    }

    public final void pulse181() {
        System.out.getClass();
    }

    public final void pulse182() {
        System.out.getClass();
    }

    public final void pulse183() {
        System.out.getClass();
    }

    public final void pulse184() {
        System.out.getClass();
    }

    public final void pulse185() {
        System.out.getClass();
    }

    public final void pulse186() {
        System.out.getClass();
    }

    /**
     * Six passes, i = 0 through 5, before System.out is read.
     */
    public final void spinWait6() {
        for (int i = 0; i < 6; i++);
        System.out.getClass();
    }

    public final void pulse188() {
        System.out.getClass();
    }

    public final void spinWait55() {
        for (int i = 0; i < 55; i++);
        System.out.getClass();
    }

    public final void spinWait14() {
        for (int i = 0; i < 14; i++);
        System.out.getClass();
    }

    public final void pulse191() {
        System.out.getClass();
    }

    public final void pulse192() {
        System.out.getClass();
    }

    public final void pulse193() {
        System.out.getClass();
    }

    /**
     * Repeats spinWait64a: 64 passes, then the System.out read.
     */
    public final void spinWait64b() {
        for (int i = 0; i < 64; i++);
        System.out.getClass();
    }

    public final void spinWait28b() {
        for (int i = 0; i < 28; i++);
        System.out.getClass();
    }

    public final void pulse196() {
        System.out.getClass();
    }

    public final void spinWait42() {
        for (int i = 0; i < 42; i++);
        System.out.getClass();
    }

    /**
     * Same body as spinWait3a: three passes over an empty body.
     */
    public final void spinWait3b() {
        for (int i = 0; i < 3; i++);
        System.out.getClass();
    }

    public final void pulse199() {
        System.out.getClass();
    }

    /**
     * As the last method it ends like the rest. It returns void, so a caller learns only whether
     * the call completed normally or threw from the System.out read.
     */
    public final void pulse200() {
        System.out.getClass();
    }
}
