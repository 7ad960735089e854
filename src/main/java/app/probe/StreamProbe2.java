/*
 * Provides parameterless instance methods that read the static field System.out, ask it for its
 * runtime class and discard the answer. In the spin variants, a counting loop with a bound of its
 * own comes before that lookup. The class declares no fields and no constructor, so the implicit
 * no-argument constructor creates instances and no instance holds state. Because nothing is shared
 * or remembered between calls, the methods may be called in any order and any number of times.
 * None of them writes to the stream, returns a value or replaces System.out.
 */
package app.probe;

// Every method only touches System.out; the spin variants first run an empty counting loop.
public class StreamProbe2 {
    /**
     * The method takes the PrintStream currently stored in System.out and calls getClass on it,
     * then drops the Class object that comes back. So a call has no lasting effect, except that it
     * would throw NullPointerException if System.out held null at that moment, since calling a
     * method on a null reference always does so in Java.
     */
    public final void probeStream001() {
        // getClass is declared final in Object, so this call runs the same method even when
        // System.setOut has put a PrintStream subclass in place; only the Class it reports
        // changes.
        System.out.getClass();
    }
    /**
     * This is the same lookup as probeStream001, preceded by a loop over a local counter. The
     * counter is confined to the for statement and goes out of scope when the loop ends, so
     * nothing about the loop survives into the getClass call.
     */
    public final void spinThenProbe002() {
        // Worked trace for bound 64: i takes the values 0 through 63, so the empty body is entered
        // 64 times. After the 64th increment i equals 64, the test 64 < 64 fails, and control
        // reaches the stream lookup.
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void probeStream003() {
        System.out.getClass();
    }
    public final void spinThenProbe004() {
        // This loop uses bound 55 instead of 64. Every loop bound in this class lies between 3 and
        // 99, far below Integer.MAX_VALUE, so the i < bound test always turns false before i could
        // overflow.
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }
    public final void probeStream005() {
        System.out.getClass();
    }
    public final void probeStream006() {
        System.out.getClass();
    }
    public final void probeStream007() {
        System.out.getClass();
    }
    public final void probeStream008() {
        System.out.getClass();
    }
    public final void probeStream009() {
        System.out.getClass();
    }
    public final void probeStream010() {
        System.out.getClass();
    }
    public final void probeStream011() {
        System.out.getClass();
    }
    public final void probeStream012() {
        System.out.getClass();
    }
    /**
     * Being final, this method cannot be overridden, although the class itself is not final. A
     * call through any instance, including an instance of a subclass, therefore runs exactly this
     * body.
     */
    public final void spinThenProbe013() {
        // Any statement placed inside these braces would run 82 times, once for each i from 0 to
        // 81, and only after that would the stream lookup happen.
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void probeStream014() {
        System.out.getClass();
    }
    public final void probeStream015() {
        System.out.getClass();
    }
    public final void spinThenProbe016() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    public final void probeStream017() {
        System.out.getClass();
    }
    public final void probeStream018() {
        System.out.getClass();
    }
    public final void probeStream019() {
        System.out.getClass();
    }
    public final void probeStream020() {
        System.out.getClass();
    }
    public final void probeStream021() {
        System.out.getClass();
    }
    public final void probeStream022() {
        System.out.getClass();
    }
    /**
     * The loop and the lookup are independent steps: the loop reads nothing from System.out, and
     * the lookup uses nothing from the loop, so swapping their order would not change what the
     * method observes.
     */
    public final void spinThenProbe023() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe024() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }
    public final void probeStream025() {
        System.out.getClass();
    }
    public final void spinThenProbe026() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe027() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe028() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void probeStream029() {
        System.out.getClass();
    }
    public final void spinThenProbe030() {
        // With bound 27, the condition is evaluated 28 times: it is true 27 times and false once,
        // when i reaches 27.
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }
    public final void probeStream031() {
        System.out.getClass();
    }
    public final void spinThenProbe032() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe033() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }
    public final void probeStream034() {
        System.out.getClass();
    }
    public final void probeStream035() {
        System.out.getClass();
    }
    public final void probeStream036() {
        System.out.getClass();
    }
    public final void probeStream037() {
        System.out.getClass();
    }
    public final void spinThenProbe038() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    public final void probeStream039() {
        System.out.getClass();
    }
    public final void spinThenProbe040() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }
    public final void probeStream041() {
        System.out.getClass();
    }
    public final void probeStream042() {
        System.out.getClass();
    }
    public final void spinThenProbe043() {
        // With bound 97, the body is entered for i from 0 through 96. After that the lookup runs
        // once, exactly as in the variants without a loop.
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe044() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }
    public final void probeStream045() {
        System.out.getClass();
    }
    public final void spinThenProbe046() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }
    public final void probeStream047() {
        System.out.getClass();
    }
    public final void probeStream048() {
        System.out.getClass();
    }
    public final void probeStream049() {
        System.out.getClass();
    }
    /**
     * Each call reads System.out anew instead of keeping it in a field. If the stream is replaced
     * through System.setOut between two calls, the later call therefore inspects the new stream
     * object.
     */
    public final void probeStream050() {
        System.out.getClass();
    }
    public final void spinThenProbe051() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void probeStream052() {
        System.out.getClass();
    }
    public final void probeStream053() {
        System.out.getClass();
    }
    public final void probeStream054() {
        System.out.getClass();
    }
    public final void probeStream055() {
        System.out.getClass();
    }
    public final void probeStream056() {
        System.out.getClass();
    }
    public final void spinThenProbe057() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe058() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }
    public final void probeStream059() {
        System.out.getClass();
    }
    public final void probeStream060() {
        System.out.getClass();
    }
    public final void probeStream061() {
        System.out.getClass();
    }
    public final void probeStream062() {
        System.out.getClass();
    }
    public final void probeStream063() {
        System.out.getClass();
    }
    /**
     * Identical in effect to every other probeStream method: one static field read and one
     * discarded getClass call, with no arguments or return value to check.
     */
    public final void probeStream064() {
        System.out.getClass();
    }
    public final void probeStream065() {
        System.out.getClass();
    }
    public final void probeStream066() {
        System.out.getClass();
    }
    public final void probeStream067() {
        System.out.getClass();
    }
    public final void probeStream068() {
        System.out.getClass();
    }
    public final void probeStream069() {
        System.out.getClass();
    }
    public final void probeStream070() {
        System.out.getClass();
    }
    public final void probeStream071() {
        System.out.getClass();
    }
    public final void probeStream072() {
        System.out.getClass();
    }
    public final void probeStream073() {
        System.out.getClass();
    }
    public final void probeStream074() {
        System.out.getClass();
    }
    public final void probeStream075() {
        System.out.getClass();
    }
    public final void probeStream076() {
        System.out.getClass();
    }
    public final void probeStream077() {
        System.out.getClass();
    }
    public final void spinThenProbe078() {
        // Bound 71 also appears in spinThenProbe016 and spinThenProbe038, so these three methods
        // perform the same work from the same starting point.
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe079() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe080() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe081() {
        // With bound 10, i runs from 0 to 9 before the test 10 < 10 ends the loop.
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }
    public final void probeStream082() {
        System.out.getClass();
    }
    public final void probeStream083() {
        System.out.getClass();
    }
    public final void probeStream084() {
        System.out.getClass();
    }
    public final void probeStream085() {
        System.out.getClass();
    }
    public final void probeStream086() {
        System.out.getClass();
    }
    public final void spinThenProbe087() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe088() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }
    public final void probeStream089() {
        System.out.getClass();
    }
    public final void probeStream090() {
        System.out.getClass();
    }
    public final void probeStream091() {
        System.out.getClass();
    }
    public final void probeStream092() {
        System.out.getClass();
    }
    public final void spinThenProbe093() {
        // Bound 3 is the smallest in this class, shared only with spinThenProbe191: i takes 0, 1
        // and 2 before the stream is looked up.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }
    public final void probeStream094() {
        System.out.getClass();
    }
    public final void probeStream095() {
        System.out.getClass();
    }
    public final void probeStream096() {
        System.out.getClass();
    }
    public final void probeStream097() {
        System.out.getClass();
    }
    public final void probeStream098() {
        System.out.getClass();
    }
    public final void probeStream099() {
        System.out.getClass();
    }
    public final void spinThenProbe100() {
        // Bound 99 is the largest in this class. i reaches 98 inside the loop and 99 at the final
        // test, which is the one that fails.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe101() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }
    public final void probeStream102() {
        System.out.getClass();
    }
    public final void probeStream103() {
        System.out.getClass();
    }
    public final void probeStream104() {
        System.out.getClass();
    }
    public final void probeStream105() {
        System.out.getClass();
    }
    public final void spinThenProbe106() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe107() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }
    public final void probeStream108() {
        System.out.getClass();
    }
    public final void spinThenProbe109() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }
    public final void probeStream110() {
        System.out.getClass();
    }
    public final void probeStream111() {
        System.out.getClass();
    }
    public final void probeStream112() {
        System.out.getClass();
    }
    public final void spinThenProbe113() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }
    public final void probeStream114() {
        System.out.getClass();
    }
    public final void spinThenProbe115() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe116() {
        // With bound 9, the loop makes nine passes, for i from 0 to 8. This is the second smallest
        // bound after the pair that use 3.
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe117() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe118() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe119() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    /**
     * No locks are taken here. The read of System.out is a plain static field access, and
     * instances carry no state, so which instance receives the call makes no difference to the
     * outcome.
     */
    public final void probeStream120() {
        System.out.getClass();
    }
    public final void probeStream121() {
        System.out.getClass();
    }
    public final void probeStream122() {
        System.out.getClass();
    }
    public final void spinThenProbe123() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void probeStream124() {
        System.out.getClass();
    }
    public final void spinThenProbe125() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe126() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void probeStream127() {
        System.out.getClass();
    }
    public final void probeStream128() {
        System.out.getClass();
    }
    public final void probeStream129() {
        System.out.getClass();
    }
    public final void probeStream130() {
        System.out.getClass();
    }
    public final void probeStream131() {
        System.out.getClass();
    }
    public final void probeStream132() {
        System.out.getClass();
    }
    /**
     * Bound 81 is shared with spinThenProbe026 and spinThenProbe051: 81 empty passes, then the
     * lookup.
     */
    public final void spinThenProbe133() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void probeStream134() {
        System.out.getClass();
    }
    public final void spinThenProbe135() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    public final void probeStream136() {
        System.out.getClass();
    }
    public final void spinThenProbe137() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
    public final void probeStream138() {
        System.out.getClass();
    }
    public final void probeStream139() {
        System.out.getClass();
    }
    public final void spinThenProbe140() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }
    public final void probeStream141() {
        System.out.getClass();
    }
    public final void probeStream142() {
        System.out.getClass();
    }
    public final void spinThenProbe143() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }
    public final void probeStream144() {
        System.out.getClass();
    }
    public final void spinThenProbe145() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void probeStream146() {
        System.out.getClass();
    }
    public final void spinThenProbe147() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }
    public final void probeStream148() {
        System.out.getClass();
    }
    public final void probeStream149() {
        System.out.getClass();
    }
    /**
     * A runtime exception from the getClass call is not caught here, so it would propagate to the
     * caller. No checked exceptions are declared or possible in this body.
     */
    public final void probeStream150() {
        System.out.getClass();
    }
    public final void probeStream151() {
        System.out.getClass();
    }
    public final void probeStream152() {
        System.out.getClass();
    }
    public final void probeStream153() {
        System.out.getClass();
    }
    public final void probeStream154() {
        System.out.getClass();
    }
    public final void probeStream155() {
        System.out.getClass();
    }
    public final void probeStream156() {
        System.out.getClass();
    }
    public final void probeStream157() {
        System.out.getClass();
    }
    public final void probeStream158() {
        System.out.getClass();
    }
    public final void probeStream159() {
        System.out.getClass();
    }
    public final void probeStream160() {
        System.out.getClass();
    }
    public final void probeStream161() {
        System.out.getClass();
    }
    public final void probeStream162() {
        System.out.getClass();
    }
    public final void probeStream163() {
        System.out.getClass();
    }
    public final void probeStream164() {
        System.out.getClass();
    }
    public final void spinThenProbe165() {
        // i is an int that starts at 0 and is incremented by one each pass. With bound 73 it ends
        // at 73, the first value for which i < 73 is false.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }
    public final void probeStream166() {
        System.out.getClass();
    }
    public final void probeStream167() {
        System.out.getClass();
    }
    public final void spinThenProbe168() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }
    public final void probeStream169() {
        System.out.getClass();
    }
    public final void spinThenProbe170() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }
    public final void probeStream171() {
        System.out.getClass();
    }
    public final void probeStream172() {
        System.out.getClass();
    }
    public final void spinThenProbe173() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void probeStream174() {
        System.out.getClass();
    }
    public final void probeStream175() {
        System.out.getClass();
    }
    public final void probeStream176() {
        System.out.getClass();
    }
    public final void probeStream177() {
        System.out.getClass();
    }
    public final void spinThenProbe178() {
        // With bound 98, the second largest in this class, the body runs for i from 0 through 97
        // before the getClass call.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }
    public final void probeStream179() {
        System.out.getClass();
    }
    public final void spinThenProbe180() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }
    public final void probeStream181() {
        System.out.getClass();
    }
    public final void probeStream182() {
        System.out.getClass();
    }
    public final void spinThenProbe183() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }
    public final void probeStream184() {
        System.out.getClass();
    }
    public final void probeStream185() {
        System.out.getClass();
    }
    public final void spinThenProbe186() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe187() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }
    public final void probeStream188() {
        System.out.getClass();
    }
    public final void probeStream189() {
        System.out.getClass();
    }
    public final void spinThenProbe190() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe191() {
        // This uses the same bound of 3 as spinThenProbe093, so these two spin variants do the
        // least loop work of all.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }
    public final void spinThenProbe192() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }
    public final void probeStream193() {
        System.out.getClass();
    }
    public final void probeStream194() {
        System.out.getClass();
    }
    public final void spinThenProbe195() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }
    public final void probeStream196() {
        System.out.getClass();
    }
    public final void spinThenProbe197() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }
    public final void probeStream198() {
        System.out.getClass();
    }
    public final void probeStream199() {
        // Like the other probeStream methods, this one can be called on any instance at any time,
        // since it needs no prior call or setup beyond System.out being set.
        System.out.getClass();
    }
    public final void spinThenProbe200() {
        // This is the last spin variant. With bound 76, the same as in spinThenProbe023, the loop
        // makes 76 passes, for i from 0 to 75, before the final lookup.
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
}
