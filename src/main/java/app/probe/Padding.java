/*
 * Provides two hundred parameterless instance methods with no observable effect. Some first spin
 * an empty counting loop a fixed number of times. Every one then reads the current System.out
 * stream and asks it for its runtime class, discarding the answer. The class declares no fields,
 * so no call depends on another and they may be invoked in any order, any number of times, or not
 * at all. Nothing is printed, returned or stored: the only outcomes are the time spent and, were
 * System.out null, a NullPointerException from the getClass call.
 */
package app.probe;

/**
 * The class itself is not final and has only the implicit no-argument constructor, so it can be
 * instantiated freely and subclassed. Because every method is declared final, a subclass can add
 * members but cannot override any of these, so calls through a subclass reference still run
 * exactly the bodies below.
 */
public class Padding {
    // Filler methods: each runs an empty loop (or none) and only touches System.out without printing.

    public final void pauseAndTouch1() { for (int k=0; k<62; k++) {} System.out.getClass(); }
    /**
     * System.out is read at call time rather than cached, so if System.setOut has replaced the
     * stream beforehand, getClass reports the replacement's runtime class. The returned Class
     * object is dropped, and the method's void return means callers get nothing back.
     */
    public final void pauseAndTouch2() { for (int k=0; k<59; k++) {} System.out.getClass(); }
    /**
     * With no loop, the only work is one static field read and one getClass call. That makes this
     * method behave identically to every other loop-free method here; only the name differs.
     */
    public final void pauseAndTouch3() { System.out.getClass(); }
    public final void pauseAndTouch4() { for (int k=0; k<94; k++) {} System.out.getClass(); }
    public final void pauseAndTouch5() { System.out.getClass(); }
    public final void pauseAndTouch6() { System.out.getClass(); }
    /**
     * The bound 2 is the smallest used in the class. The test passes for k equal to 0 and 1 and
     * fails at 2, so the empty body runs exactly twice before the stream is touched.
     */
    public final void pauseAndTouch7() { for (int k=0; k<2; k++) {} System.out.getClass(); }
    public final void pauseAndTouch8() { System.out.getClass(); }
    public final void pauseAndTouch9() { for (int k=0; k<31; k++) {} System.out.getClass(); }
    public final void pauseAndTouch10() { System.out.getClass(); }
    public final void pauseAndTouch11() { for (int k=0; k<75; k++) {} System.out.getClass(); }
    public final void pauseAndTouch12() { System.out.getClass(); }
    public final void pauseAndTouch13() { System.out.getClass(); }
    /**
     * The bound 50 also appears in the next two loop methods with that limit. Identical bounds
     * give identical work, since no method reads anything that another method writes.
     */
    public final void pauseAndTouch14() { for (int k=0; k<50; k++) {} System.out.getClass(); }
    public final void pauseAndTouch15() { System.out.getClass(); }
    public final void pauseAndTouch16() { for (int k=0; k<83; k++) {} System.out.getClass(); }
    /**
     * The same 50-pass loop as the earlier method with bound 50. Renaming or reordering either of
     * them changes nothing in the other, because they share no state.
     */
    public final void pauseAndTouch17() { for (int k=0; k<50; k++) {} System.out.getClass(); }
    public final void pauseAndTouch18() { System.out.getClass(); }
    public final void pauseAndTouch19() { System.out.getClass(); }
    public final void pauseAndTouch20() { System.out.getClass(); }
    public final void pauseAndTouch21() { System.out.getClass(); }
    public final void pauseAndTouch22() { System.out.getClass(); }
    /**
     * Five passes: k runs 0, 1, 2, 3, 4 and the test fails at 5. All bounds here are small
     * literals well below the int range, so the increment cannot overflow and every loop ends.
     */
    public final void pauseAndTouch23() { for (int k=0; k<5; k++) {} System.out.getClass(); }
    public final void pauseAndTouch24() { System.out.getClass(); }
    public final void pauseAndTouch25() { System.out.getClass(); }
    public final void pauseAndTouch26() { System.out.getClass(); }
    public final void pauseAndTouch27() { for (int k=0; k<37; k++) {} System.out.getClass(); }
    public final void pauseAndTouch28() { for (int k=0; k<36; k++) {} System.out.getClass(); }
    public final void pauseAndTouch29() { for (int k=0; k<74; k++) {} System.out.getClass(); }
    public final void pauseAndTouch30() { System.out.getClass(); }
    public final void pauseAndTouch31() { for (int k=0; k<64; k++) {} System.out.getClass(); }
    /**
     * The bound 96 is among the largest here. Even so, the whole method is at most 96 increments
     * and comparisons followed by one field read, with no allocation in the loop.
     */
    public final void pauseAndTouch32() { for (int k=0; k<96; k++) {} System.out.getClass(); }
    public final void pauseAndTouch33() { System.out.getClass(); }
    public final void pauseAndTouch34() { for (int k=0; k<66; k++) {} System.out.getClass(); }
    public final void pauseAndTouch35() { System.out.getClass(); }
    public final void pauseAndTouch36() { for (int k=0; k<87; k++) {} System.out.getClass(); }
    public final void pauseAndTouch37() { System.out.getClass(); }
    public final void pauseAndTouch38() { for (int k=0; k<28; k++) {} System.out.getClass(); }
    public final void pauseAndTouch39() { System.out.getClass(); }
    public final void pauseAndTouch40() { System.out.getClass(); }
    /**
     * All loop-free methods share one failure mode. If System.out is null when the method runs,
     * calling getClass on it throws NullPointerException, which propagates to the caller because
     * nothing here catches it.
     */
    public final void pauseAndTouch41() { System.out.getClass(); }
    public final void pauseAndTouch42() { System.out.getClass(); }
    public final void pauseAndTouch43() { System.out.getClass(); }
    public final void pauseAndTouch44() { System.out.getClass(); }
    public final void pauseAndTouch45() { for (int k=0; k<41; k++) {} System.out.getClass(); }
    public final void pauseAndTouch46() { System.out.getClass(); }
    public final void pauseAndTouch47() { for (int k=0; k<82; k++) {} System.out.getClass(); }
    public final void pauseAndTouch48() { System.out.getClass(); }
    public final void pauseAndTouch49() { for (int k=0; k<68; k++) {} System.out.getClass(); }
    public final void pauseAndTouch50() { System.out.getClass(); }
    public final void pauseAndTouch51() { for (int k=0; k<21; k++) {} System.out.getClass(); }
    public final void pauseAndTouch52() { System.out.getClass(); }
    public final void pauseAndTouch53() { System.out.getClass(); }
    /**
     * A loop with bound 99 runs 99 passes, k going from 0 to 98. This is the largest bound in the
     * class, so it is the longest-running method, yet its only lasting effect is still none.
     */
    public final void pauseAndTouch54() { System.out.getClass(); }
    public final void pauseAndTouch55() { System.out.getClass(); }
    public final void pauseAndTouch56() { System.out.getClass(); }
    public final void pauseAndTouch57() { for (int k=0; k<93; k++) {} System.out.getClass(); }
    public final void pauseAndTouch58() { for (int k=0; k<48; k++) {} System.out.getClass(); }
    public final void pauseAndTouch59() { for (int k=0; k<32; k++) {} System.out.getClass(); }
    /**
     * Changing a bound alters only how many empty passes run. Setting it to 0 or a negative
     * literal would skip the loop body entirely, since the test k < bound fails on the first
     * check.
     */
    public final void pauseAndTouch60() { for (int k=0; k<99; k++) {} System.out.getClass(); }
    public final void pauseAndTouch61() { for (int k=0; k<11; k++) {} System.out.getClass(); }
    public final void pauseAndTouch62() { System.out.getClass(); }
    public final void pauseAndTouch63() { System.out.getClass(); }
    public final void pauseAndTouch64() { System.out.getClass(); }
    public final void pauseAndTouch65() { System.out.getClass(); }
    public final void pauseAndTouch66() { for (int k=0; k<72; k++) {} System.out.getClass(); }
    public final void pauseAndTouch67() { System.out.getClass(); }
    public final void pauseAndTouch68() { System.out.getClass(); }
    public final void pauseAndTouch69() { System.out.getClass(); }
    public final void pauseAndTouch70() { System.out.getClass(); }
    public final void pauseAndTouch71() { for (int k=0; k<52; k++) {} System.out.getClass(); }
    public final void pauseAndTouch72() { for (int k=0; k<67; k++) {} System.out.getClass(); }
    public final void pauseAndTouch73() { System.out.getClass(); }
    public final void pauseAndTouch74() { for (int k=0; k<50; k++) {} System.out.getClass(); }
    public final void pauseAndTouch75() { System.out.getClass(); }
    public final void pauseAndTouch76() { System.out.getClass(); }
    public final void pauseAndTouch77() { System.out.getClass(); }
    public final void pauseAndTouch78() { System.out.getClass(); }
    public final void pauseAndTouch79() { System.out.getClass(); }
    public final void pauseAndTouch80() { System.out.getClass(); }
    public final void pauseAndTouch81() { System.out.getClass(); }
    /**
     * This loop runs 57 passes, k going from 0 through 56. The System.out read happens once, after
     * the loop, not on every pass, because the loop body is the empty block.
     */
    public final void pauseAndTouch82() { for (int k=0; k<57; k++) {} System.out.getClass(); }
    public final void pauseAndTouch83() { System.out.getClass(); }
    public final void pauseAndTouch84() { System.out.getClass(); }
    public final void pauseAndTouch85() { System.out.getClass(); }
    public final void pauseAndTouch86() { for (int k=0; k<28; k++) {} System.out.getClass(); }
    public final void pauseAndTouch87() { System.out.getClass(); }
    public final void pauseAndTouch88() { System.out.getClass(); }
    public final void pauseAndTouch89() { System.out.getClass(); }
    public final void pauseAndTouch90() { System.out.getClass(); }
    public final void pauseAndTouch91() { System.out.getClass(); }
    public final void pauseAndTouch92() { System.out.getClass(); }
    public final void pauseAndTouch93() { for (int k=0; k<68; k++) {} System.out.getClass(); }
    public final void pauseAndTouch94() { for (int k=0; k<72; k++) {} System.out.getClass(); }
    public final void pauseAndTouch95() { System.out.getClass(); }
    public final void pauseAndTouch96() { System.out.getClass(); }
    public final void pauseAndTouch97() { System.out.getClass(); }
    /**
     * Ninety-two passes precede the stream read. Methods with and without loops differ only in
     * elapsed time; neither kind changes the stream, writes output or flushes anything.
     */
    public final void pauseAndTouch98() { for (int k=0; k<86; k++) {} System.out.getClass(); }
    public final void pauseAndTouch99() { System.out.getClass(); }
    public final void pauseAndTouch100() { System.out.getClass(); }
    public final void pauseAndTouch101() { System.out.getClass(); }
    public final void pauseAndTouch102() { System.out.getClass(); }
    public final void pauseAndTouch103() { System.out.getClass(); }
    public final void pauseAndTouch104() { for (int k=0; k<92; k++) {} System.out.getClass(); }
    public final void pauseAndTouch105() { for (int k=0; k<76; k++) {} System.out.getClass(); }
    /**
     * The bound here is 2, the same smallest bound used earlier, so this method repeats that
     * method's two-pass loop exactly under a different name.
     */
    public final void pauseAndTouch106() { for (int k=0; k<2; k++) {} System.out.getClass(); }
    /**
     * Seven passes, k from 0 through 6. No method in the class takes arguments, so callers cannot
     * vary the count; every iteration count is fixed in the source.
     */
    public final void pauseAndTouch107() { for (int k=0; k<7; k++) {} System.out.getClass(); }
    public final void pauseAndTouch108() { System.out.getClass(); }
    public final void pauseAndTouch109() { for (int k=0; k<60; k++) {} System.out.getClass(); }
    public final void pauseAndTouch110() { System.out.getClass(); }
    public final void pauseAndTouch111() { System.out.getClass(); }
    public final void pauseAndTouch112() { System.out.getClass(); }
    public final void pauseAndTouch113() { System.out.getClass(); }
    public final void pauseAndTouch114() { System.out.getClass(); }
    public final void pauseAndTouch115() { for (int k=0; k<73; k++) {} System.out.getClass(); }
    public final void pauseAndTouch116() { for (int k=0; k<67; k++) {} System.out.getClass(); }
    public final void pauseAndTouch117() { System.out.getClass(); }
    public final void pauseAndTouch118() { System.out.getClass(); }
    public final void pauseAndTouch119() { System.out.getClass(); }
    public final void pauseAndTouch120() { System.out.getClass(); }
    public final void pauseAndTouch121() { System.out.getClass(); }
    public final void pauseAndTouch122() { for (int k=0; k<38; k++) {} System.out.getClass(); }
    public final void pauseAndTouch123() { System.out.getClass(); }
    public final void pauseAndTouch124() { System.out.getClass(); }
    public final void pauseAndTouch125() { for (int k=0; k<78; k++) {} System.out.getClass(); }
    /**
     * Four passes: k equals 0, 1, 2 and 3 satisfy the test, and 4 ends the loop. After that, the
     * getClass result is discarded just as in the loop-free methods.
     */
    public final void pauseAndTouch126() { for (int k=0; k<4; k++) {} System.out.getClass(); }
    public final void pauseAndTouch127() { System.out.getClass(); }
    public final void pauseAndTouch128() { System.out.getClass(); }
    public final void pauseAndTouch129() { for (int k=0; k<58; k++) {} System.out.getClass(); }
    public final void pauseAndTouch130() { for (int k=0; k<28; k++) {} System.out.getClass(); }
    public final void pauseAndTouch131() { for (int k=0; k<67; k++) {} System.out.getClass(); }
    public final void pauseAndTouch132() { System.out.getClass(); }
    public final void pauseAndTouch133() { for (int k=0; k<30; k++) {} System.out.getClass(); }
    public final void pauseAndTouch134() { System.out.getClass(); }
    public final void pauseAndTouch135() { for (int k=0; k<28; k++) {} System.out.getClass(); }
    /**
     * An 85-pass loop. Because the body never reads k and nothing else observes it, the loop's
     * existence can only be detected through timing.
     */
    public final void pauseAndTouch136() { for (int k=0; k<85; k++) {} System.out.getClass(); }
    public final void pauseAndTouch137() { System.out.getClass(); }
    public final void pauseAndTouch138() { System.out.getClass(); }
    public final void pauseAndTouch139() { System.out.getClass(); }
    public final void pauseAndTouch140() { System.out.getClass(); }
    public final void pauseAndTouch141() { for (int k=0; k<87; k++) {} System.out.getClass(); }
    public final void pauseAndTouch142() { System.out.getClass(); }
    public final void pauseAndTouch143() { System.out.getClass(); }
    public final void pauseAndTouch144() { System.out.getClass(); }
    public final void pauseAndTouch145() { System.out.getClass(); }
    public final void pauseAndTouch146() { System.out.getClass(); }
    public final void pauseAndTouch147() { for (int k=0; k<14; k++) {} System.out.getClass(); }
    /**
     * Five passes, the same count as an earlier five-pass method. Methods with matching counts are
     * interchangeable in effect.
     */
    public final void pauseAndTouch148() { for (int k=0; k<5; k++) {} System.out.getClass(); }
    public final void pauseAndTouch149() { System.out.getClass(); }
    public final void pauseAndTouch150() { for (int k=0; k<43; k++) {} System.out.getClass(); }
    public final void pauseAndTouch151() { for (int k=0; k<54; k++) {} System.out.getClass(); }
    public final void pauseAndTouch152() { for (int k=0; k<13; k++) {} System.out.getClass(); }
    public final void pauseAndTouch153() { System.out.getClass(); }
    public final void pauseAndTouch154() { System.out.getClass(); }
    public final void pauseAndTouch155() { System.out.getClass(); }
    public final void pauseAndTouch156() { System.out.getClass(); }
    public final void pauseAndTouch157() { System.out.getClass(); }
    public final void pauseAndTouch158() { for (int k=0; k<44; k++) {} System.out.getClass(); }
    public final void pauseAndTouch159() { for (int k=0; k<78; k++) {} System.out.getClass(); }
    public final void pauseAndTouch160() { System.out.getClass(); }
    public final void pauseAndTouch161() { System.out.getClass(); }
    /**
     * Fourteen passes, k from 0 through 13. Like the others it has no side effects, so it may be
     * called from several threads at once without any coordination inside this class.
     */
    public final void pauseAndTouch162() { for (int k=0; k<14; k++) {} System.out.getClass(); }
    public final void pauseAndTouch163() { System.out.getClass(); }
    public final void pauseAndTouch164() { System.out.getClass(); }
    public final void pauseAndTouch165() { System.out.getClass(); }
    public final void pauseAndTouch166() { System.out.getClass(); }
    public final void pauseAndTouch167() { System.out.getClass(); }
    public final void pauseAndTouch168() { System.out.getClass(); }
    public final void pauseAndTouch169() { System.out.getClass(); }
    public final void pauseAndTouch170() { System.out.getClass(); }
    public final void pauseAndTouch171() { for (int k=0; k<43; k++) {} System.out.getClass(); }
    public final void pauseAndTouch172() { for (int k=0; k<52; k++) {} System.out.getClass(); }
    public final void pauseAndTouch173() { System.out.getClass(); }
    public final void pauseAndTouch174() { for (int k=0; k<29; k++) {} System.out.getClass(); }
    public final void pauseAndTouch175() { System.out.getClass(); }
    public final void pauseAndTouch176() { for (int k=0; k<44; k++) {} System.out.getClass(); }
    public final void pauseAndTouch177() { System.out.getClass(); }
    public final void pauseAndTouch178() { System.out.getClass(); }
    public final void pauseAndTouch179() { System.out.getClass(); }
    public final void pauseAndTouch180() { System.out.getClass(); }
    public final void pauseAndTouch181() { System.out.getClass(); }
    public final void pauseAndTouch182() { System.out.getClass(); }
    /**
     * Seventy-nine passes. Moving the System.out read before the loop would change nothing
     * visible, since the loop neither depends on nor alters that field.
     */
    public final void pauseAndTouch183() { for (int k=0; k<79; k++) {} System.out.getClass(); }
    public final void pauseAndTouch184() { for (int k=0; k<37; k++) {} System.out.getClass(); }
    public final void pauseAndTouch185() { for (int k=0; k<39; k++) {} System.out.getClass(); }
    public final void pauseAndTouch186() { System.out.getClass(); }
    public final void pauseAndTouch187() { System.out.getClass(); }
    public final void pauseAndTouch188() { for (int k=0; k<28; k++) {} System.out.getClass(); }
    public final void pauseAndTouch189() { System.out.getClass(); }
    public final void pauseAndTouch190() { System.out.getClass(); }
    /**
     * Eighty-one passes: k reaches 80 on the last run of the body, then the test at 81 fails and
     * control moves on.
     */
    public final void pauseAndTouch191() { for (int k=0; k<81; k++) {} System.out.getClass(); }
    public final void pauseAndTouch192() { System.out.getClass(); }
    public final void pauseAndTouch193() { System.out.getClass(); }
    public final void pauseAndTouch194() { System.out.getClass(); }
    public final void pauseAndTouch195() { System.out.getClass(); }
    public final void pauseAndTouch196() { System.out.getClass(); }
    /**
     * Thirty-eight passes, the same count as an earlier 38-pass method. Both perform identical
     * work despite their different names.
     */
    public final void pauseAndTouch197() { for (int k=0; k<38; k++) {} System.out.getClass(); }
    public final void pauseAndTouch198() { System.out.getClass(); }
    public final void pauseAndTouch199() { System.out.getClass(); }
    /**
     * The last method has no loop. Like the other loop-free ones, its only possible exception is
     * the NullPointerException raised when System.out is null.
     */
    public final void pauseAndTouch200() { System.out.getClass(); }
}
