/*
 * Holds parameterless instance methods of two shapes. In one shape, a local int counts from zero
 * up to a fixed bound through an empty loop body, then getClass is called on System.out. In the
 * other shape, only that getClass call is made. The class declares no fields, so calls share no
 * state and their order does not change any outcome. The only input any method reads is the
 * current value of the static System.out, and the only failure any method can raise is a
 * NullPointerException when that value is null.
 */
package app.probe;

// Each method runs an empty counting loop (or none) and then reads System.out; none has any observable effect.
public class Spinner2 {
    /**
     * Trace of the bound: i takes the values 0 through 96, so the test i < 97 is checked 98 times
     * and passes 97 times. The final value of 97 is dropped when the loop scope closes.
     */
    public final void spinDelay97() {
        // The body is empty and i is not read after the loop, so the loop yields no value. The JVM
        // is free to drop such a loop, so it does not give a fixed delay.
        for (int i = 0; i < 97; i++) {
        }
        // getClass is called only for its dereference of System.out, and the returned Class is
        // discarded. If System.out is null at this moment, this line throws NullPointerException
        // and the method ends abruptly.
        System.out.getClass();
    }
    /**
     * Same shape as spinDelay97 with a bound of 16. The body runs for i = 0 through 15, and
     * spinDelay16b repeats it exactly.
     */
    public final void spinDelay16() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }
    /**
     * Skips the loop and goes straight to the System.out dereference, so its only possible effect
     * is the NullPointerException on a null stream.
     */
    public final void nullGuard1() {
        System.out.getClass();
    }
    /**
     * The bound of 46 recurs in spinDelay46b, spinDelay46c, spinDelay46d and spinDelay46e. The
     * suffix letters only keep the names distinct, and the bodies match line for line.
     */
    public final void spinDelay46() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }
    /**
     * With a bound of 27, the body runs 27 times. On the 28th test i equals 27, the condition
     * fails, and control moves to the getClass call.
     */
    public final void spinDelay27() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }
    /**
     * Like every method in the class, this one is final, so a subclass cannot override it and a
     * call on any instance runs this exact body.
     */
    public final void nullGuard2() {
        System.out.getClass();
    }
    public final void nullGuard3() {
        System.out.getClass();
    }
    /**
     * Bound of 86, repeated unchanged by spinDelay86b. Ten more passes than a bound of 76 would
     * give, with no other difference.
     */
    public final void spinDelay86() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    /**
     * The bound of 87 is one more than spinDelay86. The loop ends when i reaches 87.
     */
    public final void spinDelay87() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }
    /**
     * Reads System.out at call time rather than caching it, so a stream replaced through
     * System.setOut is the one dereferenced on the next call.
     */
    public final void nullGuard4() {
        System.out.getClass();
    }
    public final void nullGuard5() {
        System.out.getClass();
    }
    public final void nullGuard6() {
        System.out.getClass();
    }
    /**
     * Bound of 95, repeated in spinDelay95b. i goes from 0 to 94 inside the body.
     */
    public final void spinDelay95() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard7() {
        System.out.getClass();
    }
    /**
     * Exact copy of spinDelay46: 46 empty passes followed by the System.out dereference.
     */
    public final void spinDelay46b() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard8() {
        System.out.getClass();
    }
    public final void nullGuard9() {
        System.out.getClass();
    }
    /**
     * Largest bound in the class, repeated by spinDelay99b. Because i counts up from 0 and stops
     * at 99, i++ stays far below Integer.MAX_VALUE and cannot overflow.
     */
    public final void spinDelay99() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }
    /**
     * Takes no arguments and returns nothing, so a caller can observe only whether the call
     * returns normally or throws.
     */
    public final void nullGuard10() {
        System.out.getClass();
    }
    public final void nullGuard11() {
        System.out.getClass();
    }
    public final void nullGuard12() {
        System.out.getClass();
    }
    /**
     * Smallest bound in the class. The body runs for i = 0 and i = 1, and the third test with i =
     * 2 ends the loop. spinDelay2b and spinDelay2c are copies.
     */
    public final void spinDelay2() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }
    /**
     * With a bound of 35, the loop makes 35 passes, then the test with i = 35 fails.
     */
    public final void spinDelay35() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard13() {
        System.out.getClass();
    }
    /**
     * Bound of 25: i runs 0 through 24, and the same getClass step follows.
     */
    public final void spinDelay25() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard14() {
        System.out.getClass();
    }
    /**
     * A bound of 42 gives 42 passes of the empty body.
     */
    public final void spinDelay42() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }
    public final void spinDelay23() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }
    public final void spinDelay38() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard15() {
        System.out.getClass();
    }
    /**
     * Bound of 52, repeated by spinDelay52b.
     */
    public final void spinDelay52() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard16() {
        System.out.getClass();
    }
    public final void nullGuard17() {
        System.out.getClass();
    }
    public final void nullGuard18() {
        System.out.getClass();
    }
    public final void nullGuard19() {
        System.out.getClass();
    }
    public final void nullGuard20() {
        System.out.getClass();
    }
    /**
     * Bound of 57, repeated by spinDelay57b. i ends at 57.
     */
    public final void spinDelay57() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard21() {
        System.out.getClass();
    }
    public final void nullGuard22() {
        System.out.getClass();
    }
    public final void nullGuard23() {
        System.out.getClass();
    }
    public final void nullGuard24() {
        System.out.getClass();
    }
    public final void nullGuard25() {
        System.out.getClass();
    }
    public final void nullGuard26() {
        System.out.getClass();
    }
    public final void nullGuard27() {
        System.out.getClass();
    }
    /**
     * Bound of 34, copied by spinDelay34b.
     */
    public final void spinDelay34() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound of 89, shared with spinDelay89b and spinDelay89c. All three run the same 89 passes.
     */
    public final void spinDelay89() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard28() {
        System.out.getClass();
    }
    public final void nullGuard29() {
        System.out.getClass();
    }
    public final void nullGuard30() {
        System.out.getClass();
    }
    public final void nullGuard31() {
        System.out.getClass();
    }
    public final void nullGuard32() {
        System.out.getClass();
    }
    public final void nullGuard33() {
        System.out.getClass();
    }
    public final void nullGuard34() {
        System.out.getClass();
    }
    /**
     * Bound of 14: the body runs for i = 0 through 13.
     */
    public final void spinDelay14() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard35() {
        System.out.getClass();
    }
    public final void spinDelay36() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 73 gives 73 passes before the dereference.
     */
    public final void spinDelay73() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard36() {
        System.out.getClass();
    }
    public final void spinDelay55() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard37() {
        System.out.getClass();
    }
    /**
     * Third copy of the 46-pass method, with no difference in behavior from spinDelay46.
     */
    public final void spinDelay46c() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard38() {
        System.out.getClass();
    }
    public final void nullGuard39() {
        System.out.getClass();
    }
    public final void spinDelay39() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard40() {
        System.out.getClass();
    }
    public final void nullGuard41() {
        System.out.getClass();
    }
    public final void nullGuard42() {
        System.out.getClass();
    }
    public final void nullGuard43() {
        System.out.getClass();
    }
    /**
     * Bound of 44, repeated by spinDelay44b further down.
     */
    public final void spinDelay44() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard44() {
        System.out.getClass();
    }
    /**
     * Bound of 84. The test fails once i reaches 84.
     */
    public final void spinDelay84() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }
    public final void spinDelay44b() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard45() {
        System.out.getClass();
    }
    public final void nullGuard46() {
        System.out.getClass();
    }
    public final void nullGuard47() {
        System.out.getClass();
    }
    public final void spinDelay89b() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard48() {
        System.out.getClass();
    }
    /**
     * Bound of 68, repeated by spinDelay68b.
     */
    public final void spinDelay68() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    /**
     * With a bound of 96, this loop runs one pass fewer than spinDelay97.
     */
    public final void spinDelay96() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard49() {
        System.out.getClass();
    }
    public final void nullGuard50() {
        System.out.getClass();
    }
    public final void nullGuard51() {
        System.out.getClass();
    }
    public final void nullGuard52() {
        System.out.getClass();
    }
    public final void nullGuard53() {
        System.out.getClass();
    }
    public final void nullGuard54() {
        System.out.getClass();
    }
    public final void nullGuard55() {
        System.out.getClass();
    }
    /**
     * Bound of 11: the body runs eleven times, for i = 0 through 10.
     */
    public final void spinDelay11() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard56() {
        System.out.getClass();
    }
    public final void nullGuard57() {
        System.out.getClass();
    }
    public final void nullGuard58() {
        System.out.getClass();
    }
    public final void nullGuard59() {
        System.out.getClass();
    }
    public final void nullGuard60() {
        System.out.getClass();
    }
    public final void nullGuard61() {
        System.out.getClass();
    }
    public final void nullGuard62() {
        System.out.getClass();
    }
    /**
     * A bound of 60 gives 60 passes of the empty body.
     */
    public final void spinDelay60() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard63() {
        System.out.getClass();
    }
    public final void nullGuard64() {
        System.out.getClass();
    }
    /**
     * Bound of 32, repeated by spinDelay32b.
     */
    public final void spinDelay32() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard65() {
        System.out.getClass();
    }
    public final void nullGuard66() {
        System.out.getClass();
    }
    public final void nullGuard67() {
        System.out.getClass();
    }
    public final void nullGuard68() {
        System.out.getClass();
    }
    public final void nullGuard69() {
        System.out.getClass();
    }
    public final void nullGuard70() {
        System.out.getClass();
    }
    /**
     * Bound of 24: i goes 0 through 23.
     */
    public final void spinDelay24() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard71() {
        System.out.getClass();
    }
    public final void nullGuard72() {
        System.out.getClass();
    }
    public final void spinDelay95b() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 9 gives nine passes, and the tenth test, with i = 9, exits.
     */
    public final void spinDelay9() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    public final void spinDelay68b() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard73() {
        System.out.getClass();
    }
    public final void nullGuard74() {
        System.out.getClass();
    }
    /**
     * Third method with a bound of 89, identical to spinDelay89.
     */
    public final void spinDelay89c() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard75() {
        System.out.getClass();
    }
    public final void nullGuard76() {
        System.out.getClass();
    }
    public final void spinDelay2b() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard77() {
        System.out.getClass();
    }
    public final void nullGuard78() {
        System.out.getClass();
    }
    public final void nullGuard79() {
        System.out.getClass();
    }
    public final void nullGuard80() {
        System.out.getClass();
    }
    public final void nullGuard81() {
        System.out.getClass();
    }
    public final void nullGuard82() {
        System.out.getClass();
    }
    public final void nullGuard83() {
        System.out.getClass();
    }
    /**
     * A bound of 18 gives 18 passes before getClass.
     */
    public final void spinDelay18() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard84() {
        System.out.getClass();
    }
    public final void spinDelay16b() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }
    /**
     * Third copy of the two-pass loop: i = 0 and i = 1, then exit.
     */
    public final void spinDelay2c() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard85() {
        System.out.getClass();
    }
    public final void nullGuard86() {
        System.out.getClass();
    }
    public final void spinDelay99b() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard87() {
        System.out.getClass();
    }
    /**
     * Bound of 7, repeated by spinDelay7b. The body runs for i = 0 through 6.
     */
    public final void spinDelay7() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard88() {
        System.out.getClass();
    }
    public final void nullGuard89() {
        System.out.getClass();
    }
    /**
     * A bound of 64 gives 64 passes. The loop ends when i equals 64.
     */
    public final void spinDelay64() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound of 58: one more pass than spinDelay57.
     */
    public final void spinDelay58() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard90() {
        System.out.getClass();
    }
    public final void nullGuard91() {
        System.out.getClass();
    }
    public final void nullGuard92() {
        System.out.getClass();
    }
    public final void nullGuard93() {
        System.out.getClass();
    }
    public final void spinDelay86b() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    public final void spinDelay7b() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard94() {
        System.out.getClass();
    }
    public final void nullGuard95() {
        System.out.getClass();
    }
    public final void nullGuard96() {
        System.out.getClass();
    }
    public final void nullGuard97() {
        System.out.getClass();
    }
    public final void nullGuard98() {
        System.out.getClass();
    }
    public final void nullGuard99() {
        System.out.getClass();
    }
    public final void nullGuard100() {
        System.out.getClass();
    }
    /**
     * A bound of 78 gives 78 passes, then the same dereference.
     */
    public final void spinDelay78() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound of 50: i runs from 0 to 49 inside the loop.
     */
    public final void spinDelay50() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }
    public final void spinDelay46d() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard101() {
        System.out.getClass();
    }
    public final void nullGuard102() {
        System.out.getClass();
    }
    public final void nullGuard103() {
        System.out.getClass();
    }
    public final void nullGuard104() {
        System.out.getClass();
    }
    public final void nullGuard105() {
        System.out.getClass();
    }
    /**
     * Bound of 66, the only method with this count.
     */
    public final void spinDelay66() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard106() {
        System.out.getClass();
    }
    public final void spinDelay32b() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard107() {
        System.out.getClass();
    }
    public final void nullGuard108() {
        System.out.getClass();
    }
    public final void nullGuard109() {
        System.out.getClass();
    }
    /**
     * A bound of 37 gives 37 passes of the empty body.
     */
    public final void spinDelay37() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard110() {
        System.out.getClass();
    }
    public final void nullGuard111() {
        System.out.getClass();
    }
    public final void nullGuard112() {
        System.out.getClass();
    }
    public final void nullGuard113() {
        System.out.getClass();
    }
    public final void nullGuard114() {
        System.out.getClass();
    }
    /**
     * Bound of 88: the test fails once i reaches 88.
     */
    public final void spinDelay88() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 6 gives six passes, for i = 0 through 5.
     */
    public final void spinDelay6() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound of 12: twice the count of spinDelay6, with no other change.
     */
    public final void spinDelay12() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard115() {
        System.out.getClass();
    }
    public final void nullGuard116() {
        System.out.getClass();
    }
    public final void nullGuard117() {
        System.out.getClass();
    }
    public final void nullGuard118() {
        System.out.getClass();
    }
    public final void nullGuard119() {
        System.out.getClass();
    }
    public final void nullGuard120() {
        System.out.getClass();
    }
    public final void nullGuard121() {
        System.out.getClass();
    }
    public final void nullGuard122() {
        System.out.getClass();
    }
    public final void nullGuard123() {
        System.out.getClass();
    }
    public final void nullGuard124() {
        System.out.getClass();
    }
    public final void nullGuard125() {
        System.out.getClass();
    }
    public final void nullGuard126() {
        System.out.getClass();
    }
    public final void nullGuard127() {
        System.out.getClass();
    }
    public final void spinDelay57b() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }
    public final void spinDelay46e() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 62 gives 62 passes before getClass.
     */
    public final void spinDelay62() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard128() {
        System.out.getClass();
    }
    public final void nullGuard129() {
        System.out.getClass();
    }
    public final void nullGuard130() {
        System.out.getClass();
    }
    public final void nullGuard131() {
        System.out.getClass();
    }
    /**
     * Bound of 93: i ends at 93.
     */
    public final void spinDelay93() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }
    public final void nullGuard132() {
        System.out.getClass();
    }
    public final void nullGuard133() {
        System.out.getClass();
    }
    public final void spinDelay52b() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 22 gives 22 passes.
     */
    public final void spinDelay22() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }
    /**
     * Bound of 20: i runs 0 through 19.
     */
    public final void spinDelay20() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }
    /**
     * Copy of spinDelay34, with 34 passes of the empty body.
     */
    public final void spinDelay34b() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }
    /**
     * Last of the single-statement variants. It is identical to nullGuard1, and the number in the
     * name marks no change in behavior.
     */
    public final void nullGuard134() {
        System.out.getClass();
    }
}
