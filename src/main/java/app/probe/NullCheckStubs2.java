/*
 * Probes whether standard output is present: each method reads System.out, calls getClass() on it
 * and discards the result, so a call either returns normally or throws a NullPointerException. The
 * methods take no arguments, return nothing and read or write no fields, so they share no state
 * and can be called in any order or any number of times. In the methods that run a loop first, the
 * loop only counts a local int up to a fixed literal bound with an empty body, and the dereference
 * comes after the loop ends. Every method is final, so a subclass cannot replace any of these
 * bodies.
 */
package app.probe;

/**
 * Each method dereferences {@code System.out} through {@code getClass()}, so it
 * throws a NullPointerException when standard output is null. Some methods run
 * an empty loop first.
 */
public class NullCheckStubs2 {

    /**
     * Counts to 36 without doing any work, then performs the same standard-output dereference as
     * the single-statement methods, so an exception, if any, comes only after all 36 iterations.
     */
    public final void spinNullCheck36x1() {
        // Trace: _i takes the values 0 through 35, and the test _i < 36 runs 37 times, failing
        // when _i reaches 36. The lone semicolon below is the whole body, so nothing else happens
        // on each step.
        for (int _i = 0; _i < 36; _i++)
            ;
        // System.out is a static field read fresh at this point, so a stream installed earlier
        // through System.setOut is the one examined here. The Class object returned is thrown
        // away; the dereference is the only effect that matters.
        System.out.getClass();
    }

    /**
     * Has no loop: returns at once when standard output is set, and throws before returning when
     * it is null.
     */
    public final void nullCheck2() {
        // Nothing here catches the exception, so a NullPointerException from this call reaches the
        // caller unchanged.
        System.out.getClass();
    }

    public final void nullCheck3() {
        System.out.getClass();
    }

    public final void nullCheck4() {
        System.out.getClass();
    }

    public final void nullCheck5() {
        System.out.getClass();
    }

    /**
     * The bound is 13, so the empty body runs 13 times and _i ends at 13. The counter is local, so
     * each call starts again from zero and no count carries over between calls.
     */
    public final void spinNullCheck13x6() {
        for (int _i = 0; _i < 13; _i++)
            ;
        System.out.getClass();
    }

    /**
     * Uses the same bound of 52 as spinNullCheck52x30, so the two methods behave the same at run
     * time.
     */
    public final void spinNullCheck52x7() {
        // The bound is a literal, so the number of iterations never depends on arguments, fields
        // or earlier calls.
        for (int _i = 0; _i < 52; _i++)
            ;
        System.out.getClass();
    }

    /**
     * Its body is the same as nullCheck2's, so either method gives the same result for the same
     * state of System.out.
     */
    public final void nullCheck8() {
        System.out.getClass();
    }

    public final void nullCheck9() {
        System.out.getClass();
    }

    public final void nullCheck10() {
        System.out.getClass();
    }

    /**
     * The bound is 92: the counter is incremented 92 times, and the loop exits on the 93rd test.
     */
    public final void spinNullCheck92x11() {
        // Every bound in this class is at most 98, far below Integer.MAX_VALUE, so incrementing _i
        // can never wrap around and make the loop run forever.
        for (int _i = 0; _i < 92; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck12() {
        System.out.getClass();
    }

    public final void nullCheck13() {
        System.out.getClass();
    }

    /**
     * The loop runs 86 times before the check. Because the body is empty, the loop cannot throw,
     * so an exception from this method can only come from the getClass() line.
     */
    public final void spinNullCheck86x14() {
        for (int _i = 0; _i < 86; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck15() {
        System.out.getClass();
    }

    public final void nullCheck16() {
        System.out.getClass();
    }

    public final void nullCheck17() {
        System.out.getClass();
    }

    public final void nullCheck18() {
        System.out.getClass();
    }

    /**
     * The bound is 10: _i takes the values 0 through 9, and the test fails when _i is 10.
     */
    public final void spinNullCheck10x19() {
        for (int _i = 0; _i < 10; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck20() {
        System.out.getClass();
    }

    public final void nullCheck21() {
        System.out.getClass();
    }

    public final void nullCheck22() {
        System.out.getClass();
    }

    public final void nullCheck23() {
        System.out.getClass();
    }

    public final void nullCheck24() {
        System.out.getClass();
    }

    /**
     * The bound of 8 is shared with spinNullCheck8x111 and spinNullCheck8x138, so all three do the
     * same work.
     */
    public final void spinNullCheck8x25() {
        for (int _i = 0; _i < 8; _i++)
            ;
        System.out.getClass();
    }

    /**
     * The loop runs 71 times; only after it ends is System.out read, so a change made to
     * System.out by another thread while the loop runs is seen by the check.
     */
    public final void spinNullCheck71x26() {
        for (int _i = 0; _i < 71; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck20x27() {
        for (int _i = 0; _i < 20; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck76x28() {
        for (int _i = 0; _i < 76; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck66x29() {
        for (int _i = 0; _i < 66; _i++)
            ;
        System.out.getClass();
    }

    /**
     * The same 52-step loop as spinNullCheck52x7, followed by the same dereference.
     */
    public final void spinNullCheck52x30() {
        for (int _i = 0; _i < 52; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck68x31() {
        for (int _i = 0; _i < 68; _i++)
            ;
        System.out.getClass();
    }

    /**
     * A single-statement check placed between loop methods; the order of declarations in the class
     * has no effect on behaviour.
     */
    public final void nullCheck32() {
        System.out.getClass();
    }

    public final void spinNullCheck39x33() {
        for (int _i = 0; _i < 39; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck55x34() {
        for (int _i = 0; _i < 55; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck35() {
        System.out.getClass();
    }

    public final void spinNullCheck25x36() {
        for (int _i = 0; _i < 25; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck37() {
        System.out.getClass();
    }

    public final void nullCheck38() {
        System.out.getClass();
    }

    public final void nullCheck39() {
        System.out.getClass();
    }

    public final void nullCheck40() {
        System.out.getClass();
    }

    public final void nullCheck41() {
        System.out.getClass();
    }

    public final void nullCheck42() {
        System.out.getClass();
    }

    public final void nullCheck43() {
        System.out.getClass();
    }

    public final void nullCheck44() {
        System.out.getClass();
    }

    /**
     * The bound of 23 also appears in spinNullCheck23x55 and spinNullCheck23x71, so those three
     * methods behave the same.
     */
    public final void spinNullCheck23x45() {
        for (int _i = 0; _i < 23; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck46() {
        System.out.getClass();
    }

    public final void nullCheck47() {
        System.out.getClass();
    }

    public final void nullCheck48() {
        System.out.getClass();
    }

    public final void nullCheck49() {
        System.out.getClass();
    }

    public final void spinNullCheck76x50() {
        for (int _i = 0; _i < 76; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck35x51() {
        for (int _i = 0; _i < 35; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck52() {
        System.out.getClass();
    }

    public final void nullCheck53() {
        System.out.getClass();
    }

    public final void nullCheck54() {
        System.out.getClass();
    }

    /**
     * The loop runs 23 iterations, _i going from 0 to 22, with the test failing at 23.
     */
    public final void spinNullCheck23x55() {
        for (int _i = 0; _i < 23; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck56() {
        System.out.getClass();
    }

    public final void nullCheck57() {
        System.out.getClass();
    }

    public final void nullCheck58() {
        System.out.getClass();
    }

    public final void nullCheck59() {
        System.out.getClass();
    }

    public final void nullCheck60() {
        System.out.getClass();
    }

    public final void nullCheck61() {
        System.out.getClass();
    }

    public final void nullCheck62() {
        System.out.getClass();
    }

    /**
     * The bound is 91: 91 increments and 92 evaluations of the condition, then the dereference.
     */
    public final void spinNullCheck91x63() {
        for (int _i = 0; _i < 91; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck64() {
        System.out.getClass();
    }

    public final void nullCheck65() {
        System.out.getClass();
    }

    public final void spinNullCheck76x66() {
        for (int _i = 0; _i < 76; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck67() {
        System.out.getClass();
    }

    public final void spinNullCheck82x68() {
        for (int _i = 0; _i < 82; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck69() {
        System.out.getClass();
    }

    public final void nullCheck70() {
        System.out.getClass();
    }

    public final void spinNullCheck23x71() {
        for (int _i = 0; _i < 23; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck72() {
        System.out.getClass();
    }

    public final void nullCheck73() {
        System.out.getClass();
    }

    public final void nullCheck74() {
        System.out.getClass();
    }

    public final void spinNullCheck22x75() {
        for (int _i = 0; _i < 22; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck25x76() {
        for (int _i = 0; _i < 25; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck77() {
        System.out.getClass();
    }

    public final void nullCheck78() {
        System.out.getClass();
    }

    public final void nullCheck79() {
        System.out.getClass();
    }

    /**
     * Forty-seven empty iterations precede the check; the loop leaves nothing behind once the
     * method returns.
     */
    public final void spinNullCheck47x80() {
        for (int _i = 0; _i < 47; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck62x81() {
        for (int _i = 0; _i < 62; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck29x82() {
        for (int _i = 0; _i < 29; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck83() {
        System.out.getClass();
    }

    public final void nullCheck84() {
        System.out.getClass();
    }

    public final void nullCheck85() {
        System.out.getClass();
    }

    public final void nullCheck86() {
        System.out.getClass();
    }

    /**
     * Uses a bound of 75, the same as spinNullCheck75x188.
     */
    public final void spinNullCheck75x87() {
        for (int _i = 0; _i < 75; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck88() {
        System.out.getClass();
    }

    public final void nullCheck89() {
        System.out.getClass();
    }

    public final void nullCheck90() {
        System.out.getClass();
    }

    public final void nullCheck91() {
        System.out.getClass();
    }

    public final void spinNullCheck81x92() {
        for (int _i = 0; _i < 81; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck93() {
        System.out.getClass();
    }

    public final void nullCheck94() {
        System.out.getClass();
    }

    public final void nullCheck95() {
        System.out.getClass();
    }

    public final void nullCheck96() {
        System.out.getClass();
    }

    public final void spinNullCheck79x97() {
        for (int _i = 0; _i < 79; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck98() {
        System.out.getClass();
    }

    public final void nullCheck99() {
        System.out.getClass();
    }

    public final void nullCheck100() {
        System.out.getClass();
    }

    public final void nullCheck101() {
        System.out.getClass();
    }

    public final void nullCheck102() {
        System.out.getClass();
    }

    public final void nullCheck103() {
        System.out.getClass();
    }

    public final void nullCheck104() {
        System.out.getClass();
    }

    public final void spinNullCheck39x105() {
        for (int _i = 0; _i < 39; _i++)
            ;
        System.out.getClass();
    }

    /**
     * Trace with bound 5: _i takes 0, 1, 2, 3, 4, the test fails at 5, and the body runs five
     * times.
     */
    public final void spinNullCheck5x106() {
        for (int _i = 0; _i < 5; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck107() {
        System.out.getClass();
    }

    public final void nullCheck108() {
        System.out.getClass();
    }

    public final void spinNullCheck54x109() {
        for (int _i = 0; _i < 54; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck110() {
        System.out.getClass();
    }

    /**
     * The same 8-step loop as spinNullCheck8x25.
     */
    public final void spinNullCheck8x111() {
        for (int _i = 0; _i < 8; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck112() {
        System.out.getClass();
    }

    public final void nullCheck113() {
        System.out.getClass();
    }

    public final void spinNullCheck19x114() {
        for (int _i = 0; _i < 19; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck115() {
        System.out.getClass();
    }

    public final void spinNullCheck85x116() {
        for (int _i = 0; _i < 85; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck117() {
        System.out.getClass();
    }

    public final void nullCheck118() {
        System.out.getClass();
    }

    public final void nullCheck119() {
        System.out.getClass();
    }

    public final void nullCheck120() {
        System.out.getClass();
    }

    public final void spinNullCheck53x121() {
        for (int _i = 0; _i < 53; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck53x122() {
        for (int _i = 0; _i < 53; _i++)
            ;
        System.out.getClass();
    }

    /**
     * One of the shortest loops here, with a bound of 4: four passes, then the check.
     */
    public final void spinNullCheck4x123() {
        // The loop exits when _i is 4; because the body is empty, no value of _i is ever used
        // outside the condition.
        for (int _i = 0; _i < 4; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck124() {
        System.out.getClass();
    }

    public final void spinNullCheck26x125() {
        for (int _i = 0; _i < 26; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck126() {
        System.out.getClass();
    }

    public final void nullCheck127() {
        System.out.getClass();
    }

    public final void spinNullCheck59x128() {
        for (int _i = 0; _i < 59; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck53x129() {
        for (int _i = 0; _i < 53; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck130() {
        System.out.getClass();
    }

    public final void nullCheck131() {
        System.out.getClass();
    }

    public final void nullCheck132() {
        System.out.getClass();
    }

    public final void nullCheck133() {
        System.out.getClass();
    }

    public final void nullCheck134() {
        System.out.getClass();
    }

    public final void nullCheck135() {
        System.out.getClass();
    }

    public final void nullCheck136() {
        System.out.getClass();
    }

    /**
     * Uses a bound of 81, the same as spinNullCheck81x92.
     */
    public final void spinNullCheck81x137() {
        for (int _i = 0; _i < 81; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck8x138() {
        for (int _i = 0; _i < 8; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck139() {
        System.out.getClass();
    }

    /**
     * The bound of 98 is the largest in the class and is shared with spinNullCheck98x183. The test
     * runs 99 times before the dereference.
     */
    public final void spinNullCheck98x140() {
        for (int _i = 0; _i < 98; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck141() {
        System.out.getClass();
    }

    public final void spinNullCheck55x142() {
        for (int _i = 0; _i < 55; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck143() {
        System.out.getClass();
    }

    public final void nullCheck144() {
        System.out.getClass();
    }

    public final void nullCheck145() {
        System.out.getClass();
    }

    public final void nullCheck146() {
        System.out.getClass();
    }

    public final void spinNullCheck55x147() {
        for (int _i = 0; _i < 55; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck148() {
        System.out.getClass();
    }

    public final void nullCheck149() {
        System.out.getClass();
    }

    /**
     * The bound is 17: the counter moves from 0 to 17, and then the loop ends.
     */
    public final void spinNullCheck17x150() {
        for (int _i = 0; _i < 17; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck151() {
        System.out.getClass();
    }

    public final void nullCheck152() {
        System.out.getClass();
    }

    public final void spinNullCheck49x153() {
        for (int _i = 0; _i < 49; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck154() {
        System.out.getClass();
    }

    public final void nullCheck155() {
        System.out.getClass();
    }

    public final void nullCheck156() {
        System.out.getClass();
    }

    public final void spinNullCheck41x157() {
        for (int _i = 0; _i < 41; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck158() {
        System.out.getClass();
    }

    public final void nullCheck159() {
        System.out.getClass();
    }

    public final void nullCheck160() {
        System.out.getClass();
    }

    public final void nullCheck161() {
        System.out.getClass();
    }

    public final void nullCheck162() {
        System.out.getClass();
    }

    public final void nullCheck163() {
        System.out.getClass();
    }

    public final void nullCheck164() {
        System.out.getClass();
    }

    public final void nullCheck165() {
        System.out.getClass();
    }

    public final void nullCheck166() {
        System.out.getClass();
    }

    public final void nullCheck167() {
        System.out.getClass();
    }

    /**
     * With a bound of 97, the loop runs 97 times.
     */
    public final void spinNullCheck97x168() {
        for (int _i = 0; _i < 97; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck88x169() {
        for (int _i = 0; _i < 88; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck27x170() {
        for (int _i = 0; _i < 27; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck63x171() {
        for (int _i = 0; _i < 63; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck172() {
        System.out.getClass();
    }

    public final void spinNullCheck18x173() {
        for (int _i = 0; _i < 18; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck88x174() {
        for (int _i = 0; _i < 88; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck175() {
        System.out.getClass();
    }

    public final void nullCheck176() {
        System.out.getClass();
    }

    public final void nullCheck177() {
        System.out.getClass();
    }

    public final void nullCheck178() {
        System.out.getClass();
    }

    /**
     * The smallest bound in the class is 2, yet the dereference still comes after the loop, as in
     * every looping method.
     */
    public final void spinNullCheck2x179() {
        // Trace: _i is 0, then 1, and the test fails at 2, so the test is evaluated three times
        // and the body runs twice.
        for (int _i = 0; _i < 2; _i++)
            ;
        // Reached after only two empty iterations; it throws at once if System.out is null at this
        // point.
        System.out.getClass();
    }

    public final void nullCheck180() {
        System.out.getClass();
    }

    public final void spinNullCheck74x181() {
        for (int _i = 0; _i < 74; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck182() {
        System.out.getClass();
    }

    public final void spinNullCheck98x183() {
        for (int _i = 0; _i < 98; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck64x184() {
        for (int _i = 0; _i < 64; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck185() {
        System.out.getClass();
    }

    public final void nullCheck186() {
        System.out.getClass();
    }

    public final void nullCheck187() {
        System.out.getClass();
    }

    public final void spinNullCheck75x188() {
        for (int _i = 0; _i < 75; _i++)
            ;
        System.out.getClass();
    }

    /**
     * Fifty iterations with no side effects, then the same check.
     */
    public final void spinNullCheck50x189() {
        for (int _i = 0; _i < 50; _i++)
            ;
        System.out.getClass();
    }

    public final void spinNullCheck77x190() {
        for (int _i = 0; _i < 77; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck191() {
        System.out.getClass();
    }

    public final void nullCheck192() {
        System.out.getClass();
    }

    /**
     * Uses a bound of 59, the same as spinNullCheck59x128.
     */
    public final void spinNullCheck59x193() {
        for (int _i = 0; _i < 59; _i++)
            ;
        System.out.getClass();
    }

    public final void nullCheck194() {
        System.out.getClass();
    }

    public final void nullCheck195() {
        System.out.getClass();
    }

    public final void nullCheck196() {
        System.out.getClass();
    }

    public final void nullCheck197() {
        System.out.getClass();
    }

    public final void nullCheck198() {
        System.out.getClass();
    }

    public final void nullCheck199() {
        System.out.getClass();
    }

    /**
     * The last method declared. Like the other single-statement methods, it does nothing but the
     * dereference.
     */
    public final void nullCheck200() {
        // Any non-null stream passes, whatever its class, because only the dereference is checked
        // and the returned Class is not inspected.
        System.out.getClass();
    }
}
