/*
 * Offers public final instance methods that take no arguments, return nothing and touch no fields
 * of their own, so an instance holds no state and callers may invoke them in any order, any number
 * of times. Each method reads the static System.out field and calls getClass() on the value it
 * finds, then discards the Class result. Some methods first count a local int from zero up to a
 * constant bound. No method calls another, writes to System.out or changes any shared value, so
 * each call stands alone.
 */
package app.probe;

/**
 * Methods that do no real work: some run an empty loop, and each one touches
 * System.out, which throws only if System.out has been set to null.
 */
public class IdleStubs13 {

    /**
     * The Class returned by getClass() is thrown away. The call matters only because invoking a
     * method on the field's current value dereferences it: a null value raises
     * NullPointerException, and any other value completes with no visible effect.
     */
    public final void idleNoOp1() {
        System.out.getClass();
    }

    /**
     * Same body as idleNoOp1: one static field read and one getClass() call. The caller gets no
     * output and no return value, and sees an exception only if System.out is null at the moment
     * of the read.
     */
    public final void idleNoOp2() {
        System.out.getClass();
    }

    public final void idleNoOp3() {
        System.out.getClass();
    }

    /**
     * The counter i is a local variable, so repeated or concurrent calls never share it. With the
     * bound 73, i takes the values 0 through 72, the test fails when i reaches 73, and the empty
     * body runs 73 times.
     */
    public final void idleSpinWait4() {
        // The loop finishes before System.out is read. A null System.out is therefore only
        // reported after every iteration has run, and the loop itself cannot throw.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    /**
     * The bound here is 12, so i runs from 0 to 11, giving 12 empty passes. The bound is a
     * positive constant far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
     * ends.
     */
    public final void idleSpinWait5() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp6() {
        System.out.getClass();
    }

    public final void idleNoOp7() {
        System.out.getClass();
    }

    public final void idleNoOp8() {
        System.out.getClass();
    }

    /**
     * Each call reads System.out afresh rather than holding a copy. A stream installed earlier
     * through System.setOut is the one that gets dereferenced here.
     */
    public final void idleNoOp9() {
        System.out.getClass();
    }

    public final void idleNoOp10() {
        System.out.getClass();
    }

    public final void idleNoOp11() {
        System.out.getClass();
    }

    public final void idleNoOp12() {
        System.out.getClass();
    }

    public final void idleNoOp13() {
        System.out.getClass();
    }

    public final void idleNoOp14() {
        System.out.getClass();
    }

    public final void idleNoOp15() {
        System.out.getClass();
    }

    public final void idleNoOp16() {
        System.out.getClass();
    }

    public final void idleNoOp17() {
        System.out.getClass();
    }

    /**
     * The bound is 82, so i runs 0 through 81. The loop contains no sleep, no Thread.onSpinWait
     * call and no check of a clock, so the time it takes is not a fixed delay and depends on the
     * running JVM and hardware.
     */
    public final void idleSpinWait18() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait19() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait20() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait21() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp22() {
        System.out.getClass();
    }

    public final void idleNoOp23() {
        System.out.getClass();
    }

    public final void idleNoOp24() {
        System.out.getClass();
    }

    public final void idleNoOp25() {
        System.out.getClass();
    }

    public final void idleNoOp26() {
        System.out.getClass();
    }

    public final void idleNoOp27() {
        System.out.getClass();
    }

    public final void idleNoOp28() {
        System.out.getClass();
    }

    /**
     * The bound 71 appears in more than one method. Each loop is independent, so changing one
     * bound alters only the number of empty passes in that method and no result anywhere else.
     */
    public final void idleSpinWait29() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait30() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait31() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp32() {
        System.out.getClass();
    }

    /**
     * With a bound of 49, the body runs 49 times: i goes 0 to 48, and the test 49 < 49 fails to
     * end the loop.
     */
    public final void idleSpinWait33() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp34() {
        System.out.getClass();
    }

    public final void idleNoOp35() {
        System.out.getClass();
    }

    public final void idleSpinWait36() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp37() {
        System.out.getClass();
    }

    public final void idleSpinWait38() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp39() {
        System.out.getClass();
    }

    public final void idleNoOp40() {
        System.out.getClass();
    }

    /**
     * This loop uses the same bound, 12, as idleSpinWait5. The two methods behave the same, and
     * neither depends on the other having run.
     */
    public final void idleSpinWait41() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait42() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp43() {
        System.out.getClass();
    }

    public final void idleSpinWait44() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp45() {
        System.out.getClass();
    }

    public final void idleSpinWait46() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp47() {
        System.out.getClass();
    }

    public final void idleNoOp48() {
        System.out.getClass();
    }

    /**
     * The bound 88 gives i the values 0 through 87. No value computed in the loop survives it,
     * because i is scoped to the for statement and the method returns void.
     */
    public final void idleSpinWait49() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp50() {
        System.out.getClass();
    }

    public final void idleSpinWait51() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait52() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait53() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait54() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp55() {
        System.out.getClass();
    }

    /**
     * Bound 17: the test i < 17 is checked 18 times, true for i from 0 to 16 and false at 17,
     * after which control falls through to the System.out read.
     */
    public final void idleSpinWait56() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp57() {
        System.out.getClass();
    }

    public final void idleSpinWait58() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp59() {
        System.out.getClass();
    }

    public final void idleNoOp60() {
        System.out.getClass();
    }

    public final void idleSpinWait61() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp62() {
        System.out.getClass();
    }

    public final void idleNoOp63() {
        System.out.getClass();
    }

    public final void idleNoOp64() {
        System.out.getClass();
    }

    /**
     * The loop bound 45 only sets how many empty passes run. The method's one observable outcome
     * is the same as a no-op method's: normal return, or NullPointerException when System.out is
     * null.
     */
    public final void idleSpinWait65() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp66() {
        System.out.getClass();
    }

    public final void idleSpinWait67() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait68() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait69() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp70() {
        System.out.getClass();
    }

    /**
     * Bound 4, one of the smallest here: i takes 0, 1, 2 and 3, so the body runs four times before
     * System.out is read.
     */
    public final void idleSpinWait71() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait72() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp73() {
        System.out.getClass();
    }

    public final void idleNoOp74() {
        System.out.getClass();
    }

    public final void idleNoOp75() {
        System.out.getClass();
    }

    public final void idleNoOp76() {
        System.out.getClass();
    }

    public final void idleNoOp77() {
        System.out.getClass();
    }

    /**
     * The bound 46 also occurs in idleSpinWait21. Both loops run 46 passes and leave no state
     * behind.
     */
    public final void idleSpinWait78() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait79() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp80() {
        System.out.getClass();
    }

    public final void idleNoOp81() {
        System.out.getClass();
    }

    public final void idleSpinWait82() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp83() {
        System.out.getClass();
    }

    public final void idleSpinWait84() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp85() {
        System.out.getClass();
    }

    /**
     * Bound 10: ten passes with i from 0 to 9. A bound of zero or less would skip the body
     * entirely, and the method would still reach the System.out read.
     */
    public final void idleSpinWait86() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait87() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp88() {
        System.out.getClass();
    }

    public final void idleSpinWait89() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait90() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 5 gives i the values 0 through 4. Because the bound is a literal, the count does not
     * vary between calls.
     */
    public final void idleSpinWait91() {
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp92() {
        System.out.getClass();
    }

    public final void idleNoOp93() {
        System.out.getClass();
    }

    public final void idleNoOp94() {
        System.out.getClass();
    }

    public final void idleSpinWait95() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait96() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait97() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait98() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait99() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }

    /**
     * The bound 89 is also used by idleSpinWait31. Each call runs its own 89 passes from a fresh i
     * of zero.
     */
    public final void idleSpinWait100() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait101() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait102() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp103() {
        System.out.getClass();
    }

    public final void idleNoOp104() {
        System.out.getClass();
    }

    public final void idleNoOp105() {
        System.out.getClass();
    }

    public final void idleNoOp106() {
        System.out.getClass();
    }

    public final void idleNoOp107() {
        System.out.getClass();
    }

    /**
     * Bound 70: i runs 0 to 69, and then the method performs the same null-sensitive System.out
     * dereference as every other method in the class.
     */
    public final void idleSpinWait108() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp109() {
        System.out.getClass();
    }

    public final void idleNoOp110() {
        System.out.getClass();
    }

    public final void idleNoOp111() {
        System.out.getClass();
    }

    public final void idleSpinWait112() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait113() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp114() {
        System.out.getClass();
    }

    public final void idleNoOp115() {
        System.out.getClass();
    }

    public final void idleNoOp116() {
        System.out.getClass();
    }

    public final void idleNoOp117() {
        System.out.getClass();
    }

    public final void idleNoOp118() {
        System.out.getClass();
    }

    public final void idleNoOp119() {
        System.out.getClass();
    }

    /**
     * Bound 47: i counts 0 through 46. The work done is the same on every call, because nothing
     * the loop reads can change between calls.
     */
    public final void idleSpinWait120() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait121() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp122() {
        System.out.getClass();
    }

    public final void idleNoOp123() {
        System.out.getClass();
    }

    public final void idleNoOp124() {
        System.out.getClass();
    }

    public final void idleNoOp125() {
        System.out.getClass();
    }

    public final void idleSpinWait126() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait127() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait128() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp129() {
        System.out.getClass();
    }

    public final void idleNoOp130() {
        System.out.getClass();
    }

    public final void idleNoOp131() {
        System.out.getClass();
    }

    public final void idleNoOp132() {
        System.out.getClass();
    }

    /**
     * Bound 79 gives 79 empty passes. Neither the loop nor the getClass() call allocates or
     * publishes anything.
     */
    public final void idleSpinWait133() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait134() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp135() {
        System.out.getClass();
    }

    public final void idleNoOp136() {
        System.out.getClass();
    }

    public final void idleNoOp137() {
        System.out.getClass();
    }

    public final void idleNoOp138() {
        System.out.getClass();
    }

    public final void idleNoOp139() {
        System.out.getClass();
    }

    public final void idleNoOp140() {
        System.out.getClass();
    }

    public final void idleNoOp141() {
        System.out.getClass();
    }

    /**
     * Bound 97: i takes 0 through 96. Only idleSpinWait178 uses a larger bound.
     */
    public final void idleSpinWait142() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp143() {
        System.out.getClass();
    }

    public final void idleNoOp144() {
        System.out.getClass();
    }

    public final void idleNoOp145() {
        System.out.getClass();
    }

    public final void idleSpinWait146() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp147() {
        System.out.getClass();
    }

    public final void idleSpinWait148() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp149() {
        System.out.getClass();
    }

    /**
     * Bound 49, the same as idleSpinWait33 and idleSpinWait101. All three loop 49 times and then
     * read System.out.
     */
    public final void idleSpinWait150() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait151() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait152() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp153() {
        System.out.getClass();
    }

    public final void idleNoOp154() {
        System.out.getClass();
    }

    public final void idleNoOp155() {
        System.out.getClass();
    }

    public final void idleNoOp156() {
        System.out.getClass();
    }

    public final void idleNoOp157() {
        System.out.getClass();
    }

    public final void idleNoOp158() {
        System.out.getClass();
    }

    /**
     * Bound 2, the smallest in the class: i is 0 on the first pass and 1 on the second, and the
     * test 2 < 2 ends the loop.
     */
    public final void idleSpinWait159() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp160() {
        System.out.getClass();
    }

    public final void idleSpinWait161() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp162() {
        System.out.getClass();
    }

    public final void idleSpinWait163() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp164() {
        System.out.getClass();
    }

    public final void idleNoOp165() {
        System.out.getClass();
    }

    public final void idleSpinWait166() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp167() {
        System.out.getClass();
    }

    /**
     * Bound 71 gives 71 passes, i from 0 to 70. Changing the literal changes only the pass count,
     * since no caller can see i.
     */
    public final void idleSpinWait168() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait169() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp170() {
        System.out.getClass();
    }

    public final void idleSpinWait171() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp172() {
        System.out.getClass();
    }

    public final void idleSpinWait173() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp174() {
        System.out.getClass();
    }

    public final void idleSpinWait175() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait176() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait177() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 99, the largest here: i runs 0 through 98 before the test fails at 99. Like every
     * bound in the class it stays far below the int limit, so the counter cannot wrap.
     */
    public final void idleSpinWait178() {
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp179() {
        System.out.getClass();
    }

    public final void idleNoOp180() {
        System.out.getClass();
    }

    public final void idleSpinWait181() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait182() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp183() {
        System.out.getClass();
    }

    public final void idleNoOp184() {
        System.out.getClass();
    }

    public final void idleNoOp185() {
        System.out.getClass();
    }

    public final void idleNoOp186() {
        System.out.getClass();
    }

    public final void idleSpinWait187() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp188() {
        System.out.getClass();
    }

    public final void idleNoOp189() {
        System.out.getClass();
    }

    public final void idleNoOp190() {
        System.out.getClass();
    }

    /**
     * Bound 4, as in idleSpinWait71: four passes with i = 0, 1, 2, 3, then the System.out read.
     */
    public final void idleSpinWait191() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void idleSpinWait192() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp193() {
        System.out.getClass();
    }

    public final void idleNoOp194() {
        System.out.getClass();
    }

    public final void idleNoOp195() {
        System.out.getClass();
    }

    public final void idleNoOp196() {
        System.out.getClass();
    }

    public final void idleNoOp197() {
        System.out.getClass();
    }

    /**
     * Bound 3: i takes 0, 1 and 2, and the test 3 < 3 ends the loop. This is the last method with
     * a loop.
     */
    public final void idleSpinWait198() {
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }

    public final void idleNoOp199() {
        System.out.getClass();
    }

    /**
     * The final method has the same single-statement body as the other no-op methods. Being final,
     * it cannot be overridden, although the class itself is not final and may be extended with new
     * members.
     */
    public final void idleNoOp200() {
        System.out.getClass();
    }
}
