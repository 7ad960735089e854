/*
 * Provides public final instance methods whose only effect, besides spending time, is to
 * dereference System.out and discard the Class object that getClass returns, so nothing is ever
 * printed. Methods in the first group first run a for loop with an empty body, counting from 0 up
 * to a fixed local bound, and then dereference System.out. Methods in the second group dereference
 * System.out straight away. The class declares no fields, so the methods share no state, need no
 * call order and return nothing. A call throws NullPointerException if System.out is null when it
 * runs.
 */
package app.probe;

/**
 * Methods that only touch System.out, some of them after an empty counting loop.
 */
public class IdleProbe12 {

    // ---- empty loop, then System.out ----
    public final void spinWait27() {
        // spinLimit is an exclusive upper bound: i takes the values 0 through 26, so the empty
        // body runs 27 times and the loop ends when i reaches 27.
        int spinLimit = 27;
        // The body is empty and i exists only inside the loop, so the loop changes no field or
        // variable that outlives it; its only cost is the time of 27 compare-and-increment steps.
        for (int i = 0; i < spinLimit; i++) { }
        // getClass is called only to dereference System.out, and the returned Class is dropped; if
        // System.out is null, the NullPointerException comes here, after the loop has already
        // finished.
        System.out.getClass();
    }

    /**
     * Same shape as spinWait27 with a bound of 58: i runs from 0 to 57, giving 58 empty passes
     * before the dereference.
     */
    public final void spinWait58() {
        int spinLimit = 58;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * The A suffix separates this method from spinWait55B, which has the same bound of 55 and an
     * identical body; editing one leaves the other unchanged.
     */
    public final void spinWait55A() {
        int spinLimit = 55;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Shares the bound 79 with spinWait79B; both run 79 empty passes, i from 0 to 78.
     */
    public final void spinWait79A() {
        int spinLimit = 79;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait54() {
        int spinLimit = 54;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * One of three methods with the bound 38, with spinWait38B and spinWait38C; all three run 38
     * passes and are otherwise identical.
     */
    public final void spinWait38A() {
        int spinLimit = 38;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait66() {
        int spinLimit = 66;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * One of three methods with the bound 87, alongside spinWait87B and spinWait87C, so the letter
     * rather than the number tells them apart.
     */
    public final void spinWait87A() {
        int spinLimit = 87;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Paired with spinWait16B; both run 16 passes, i from 0 to 15.
     */
    public final void spinWait16A() {
        int spinLimit = 16;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait46() {
        int spinLimit = 46;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait22() {
        int spinLimit = 22;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * A bound of 6 means the condition is checked seven times: six times true for i from 0 to 5,
     * then false when i equals 6.
     */
    public final void spinWait6() {
        int spinLimit = 6;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait72() {
        int spinLimit = 72;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait19() {
        int spinLimit = 19;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait74() {
        int spinLimit = 74;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * A bound of 24 gives 24 passes; if a bound were changed to 0 or a negative value, the first
     * check would fail and the method would go straight to the dereference.
     */
    public final void spinWait24() {
        int spinLimit = 24;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait38B() {
        int spinLimit = 38;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Shares the bound 11 with spinWait11B; each runs 11 passes before reading System.out.
     */
    public final void spinWait11A() {
        int spinLimit = 11;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * At 98, this is the largest bound among these methods, still far below Integer.MAX_VALUE, so
     * i++ cannot overflow and the loop always ends.
     */
    public final void spinWait98() {
        int spinLimit = 98;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait55B() {
        int spinLimit = 55;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Paired with spinWait25B under the same bound of 25, giving 25 passes each.
     */
    public final void spinWait25A() {
        int spinLimit = 25;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait34() {
        int spinLimit = 34;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Shares the bound 29 with spinWait29B, but unlike the other pairs this one has no A suffix.
     */
    public final void spinWait29() {
        int spinLimit = 29;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Shares the bound 97 with spinWait97B; each runs 97 passes, i from 0 to 96.
     */
    public final void spinWait97A() {
        int spinLimit = 97;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait31() {
        int spinLimit = 31;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait57() {
        int spinLimit = 57;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * At 3, this is the smallest bound here: the body runs for i equal to 0, 1 and 2, and the
     * fourth check, with i equal to 3, ends the loop.
     */
    public final void spinWait3() {
        int spinLimit = 3;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait93() {
        int spinLimit = 93;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Second of the two methods bounded at 79; the body matches spinWait79A line for line.
     */
    public final void spinWait79B() {
        int spinLimit = 79;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait61() {
        int spinLimit = 61;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait80() {
        int spinLimit = 80;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Second of the two methods bounded at 97, identical to spinWait97A.
     */
    public final void spinWait97B() {
        int spinLimit = 97;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait16B() {
        int spinLimit = 16;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait90() {
        int spinLimit = 90;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait60() {
        int spinLimit = 60;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * One of three methods with the bound 26, alongside spinWait26B and spinWait26C, each running
     * 26 passes.
     */
    public final void spinWait26A() {
        int spinLimit = 26;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait44() {
        int spinLimit = 44;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait91() {
        int spinLimit = 91;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait87B() {
        int spinLimit = 87;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait26B() {
        int spinLimit = 26;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait40() {
        int spinLimit = 40;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Second of the two methods bounded at 11, identical to spinWait11A.
     */
    public final void spinWait11B() {
        int spinLimit = 11;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait15() {
        int spinLimit = 15;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Paired with spinWait92B; both run 92 passes, i from 0 to 91.
     */
    public final void spinWait92A() {
        int spinLimit = 92;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait47() {
        int spinLimit = 47;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait14() {
        int spinLimit = 14;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * A bound of 7 gives 7 passes, i from 0 to 6.
     */
    public final void spinWait7() {
        int spinLimit = 7;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait35() {
        int spinLimit = 35;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Third method with the bound 87, matching spinWait87A and spinWait87B.
     */
    public final void spinWait87C() {
        int spinLimit = 87;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait64() {
        int spinLimit = 64;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Second method with the bound 29; the B suffix separates it from spinWait29.
     */
    public final void spinWait29B() {
        int spinLimit = 29;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait25B() {
        int spinLimit = 25;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait51() {
        int spinLimit = 51;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait45() {
        int spinLimit = 45;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Third method with the bound 26, matching spinWait26A and spinWait26B.
     */
    public final void spinWait26C() {
        int spinLimit = 26;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait92B() {
        int spinLimit = 92;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Paired with spinWait69B; both run 69 passes before the dereference.
     */
    public final void spinWait69A() {
        int spinLimit = 69;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait56() {
        int spinLimit = 56;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * A bound of 10 gives 10 passes, i from 0 to 9, then one final check with i equal to 10.
     */
    public final void spinWait10() {
        int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait13() {
        int spinLimit = 13;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    public final void spinWait69B() {
        int spinLimit = 69;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    /**
     * Third method with the bound 38, and the last loop method; it runs 38 passes like spinWait38A
     * and spinWait38B.
     */
    public final void spinWait38C() {
        int spinLimit = 38;
        for (int i = 0; i < spinLimit; i++) { }
        System.out.getClass();
    }

    // ---- System.out only ----
    public final void touchSystemOut1() { System.out.getClass(); }
    /**
     * Each touchSystemOut method skips the loop and reaches the System.out dereference at once;
     * the number in the name picks no different behaviour.
     */
    public final void touchSystemOut2() { System.out.getClass(); }
    public final void touchSystemOut3() { System.out.getClass(); }
    public final void touchSystemOut4() { System.out.getClass(); }
    public final void touchSystemOut5() { System.out.getClass(); }
    public final void touchSystemOut6() { System.out.getClass(); }
    public final void touchSystemOut7() { System.out.getClass(); }
    public final void touchSystemOut8() { System.out.getClass(); }
    public final void touchSystemOut9() { System.out.getClass(); }
    public final void touchSystemOut10() { System.out.getClass(); }
    public final void touchSystemOut11() { System.out.getClass(); }
    public final void touchSystemOut12() { System.out.getClass(); }
    public final void touchSystemOut13() { System.out.getClass(); }
    public final void touchSystemOut14() { System.out.getClass(); }
    public final void touchSystemOut15() { System.out.getClass(); }
    public final void touchSystemOut16() { System.out.getClass(); }
    public final void touchSystemOut17() { System.out.getClass(); }
    /**
     * final stops a subclass from overriding this method, although the class itself is not final
     * and can still be extended.
     */
    public final void touchSystemOut18() { System.out.getClass(); }
    public final void touchSystemOut19() { System.out.getClass(); }
    public final void touchSystemOut20() { System.out.getClass(); }
    public final void touchSystemOut21() { System.out.getClass(); }
    public final void touchSystemOut22() { System.out.getClass(); }
    public final void touchSystemOut23() { System.out.getClass(); }
    public final void touchSystemOut24() { System.out.getClass(); }
    public final void touchSystemOut25() { System.out.getClass(); }
    public final void touchSystemOut26() { System.out.getClass(); }
    public final void touchSystemOut27() { System.out.getClass(); }
    public final void touchSystemOut28() { System.out.getClass(); }
    public final void touchSystemOut29() { System.out.getClass(); }
    public final void touchSystemOut30() { System.out.getClass(); }
    public final void touchSystemOut31() { System.out.getClass(); }
    public final void touchSystemOut32() { System.out.getClass(); }
    public final void touchSystemOut33() { System.out.getClass(); }
    public final void touchSystemOut34() { System.out.getClass(); }
    public final void touchSystemOut35() { System.out.getClass(); }
    public final void touchSystemOut36() { System.out.getClass(); }
    public final void touchSystemOut37() { System.out.getClass(); }
    /**
     * The method is void and drops the getClass result, so a caller can observe only a
     * NullPointerException when System.out is null.
     */
    public final void touchSystemOut38() { System.out.getClass(); }
    public final void touchSystemOut39() { System.out.getClass(); }
    public final void touchSystemOut40() { System.out.getClass(); }
    public final void touchSystemOut41() { System.out.getClass(); }
    public final void touchSystemOut42() { System.out.getClass(); }
    public final void touchSystemOut43() { System.out.getClass(); }
    public final void touchSystemOut44() { System.out.getClass(); }
    public final void touchSystemOut45() { System.out.getClass(); }
    public final void touchSystemOut46() { System.out.getClass(); }
    public final void touchSystemOut47() { System.out.getClass(); }
    public final void touchSystemOut48() { System.out.getClass(); }
    public final void touchSystemOut49() { System.out.getClass(); }
    public final void touchSystemOut50() { System.out.getClass(); }
    public final void touchSystemOut51() { System.out.getClass(); }
    public final void touchSystemOut52() { System.out.getClass(); }
    public final void touchSystemOut53() { System.out.getClass(); }
    public final void touchSystemOut54() { System.out.getClass(); }
    public final void touchSystemOut55() { System.out.getClass(); }
    public final void touchSystemOut56() { System.out.getClass(); }
    public final void touchSystemOut57() { System.out.getClass(); }
    public final void touchSystemOut58() { System.out.getClass(); }
    public final void touchSystemOut59() { System.out.getClass(); }
    public final void touchSystemOut60() { System.out.getClass(); }
    public final void touchSystemOut61() { System.out.getClass(); }
    public final void touchSystemOut62() { System.out.getClass(); }
    public final void touchSystemOut63() { System.out.getClass(); }
    public final void touchSystemOut64() { System.out.getClass(); }
    public final void touchSystemOut65() { System.out.getClass(); }
    public final void touchSystemOut66() { System.out.getClass(); }
    public final void touchSystemOut67() { System.out.getClass(); }
    /**
     * System.out is read on every call, so a stream installed earlier through System.setOut is the
     * object dereferenced here.
     */
    public final void touchSystemOut68() { System.out.getClass(); }
    public final void touchSystemOut69() { System.out.getClass(); }
    public final void touchSystemOut70() { System.out.getClass(); }
    public final void touchSystemOut71() { System.out.getClass(); }
    public final void touchSystemOut72() { System.out.getClass(); }
    public final void touchSystemOut73() { System.out.getClass(); }
    public final void touchSystemOut74() { System.out.getClass(); }
    public final void touchSystemOut75() { System.out.getClass(); }
    public final void touchSystemOut76() { System.out.getClass(); }
    public final void touchSystemOut77() { System.out.getClass(); }
    public final void touchSystemOut78() { System.out.getClass(); }
    public final void touchSystemOut79() { System.out.getClass(); }
    public final void touchSystemOut80() { System.out.getClass(); }
    public final void touchSystemOut81() { System.out.getClass(); }
    public final void touchSystemOut82() { System.out.getClass(); }
    public final void touchSystemOut83() { System.out.getClass(); }
    public final void touchSystemOut84() { System.out.getClass(); }
    public final void touchSystemOut85() { System.out.getClass(); }
    public final void touchSystemOut86() { System.out.getClass(); }
    public final void touchSystemOut87() { System.out.getClass(); }
    public final void touchSystemOut88() { System.out.getClass(); }
    public final void touchSystemOut89() { System.out.getClass(); }
    public final void touchSystemOut90() { System.out.getClass(); }
    public final void touchSystemOut91() { System.out.getClass(); }
    public final void touchSystemOut92() { System.out.getClass(); }
    public final void touchSystemOut93() { System.out.getClass(); }
    public final void touchSystemOut94() { System.out.getClass(); }
    public final void touchSystemOut95() { System.out.getClass(); }
    public final void touchSystemOut96() { System.out.getClass(); }
    public final void touchSystemOut97() { System.out.getClass(); }
    public final void touchSystemOut98() { System.out.getClass(); }
    public final void touchSystemOut99() { System.out.getClass(); }
    /**
     * Takes no arguments and reads no instance state, so repeated calls or calls in any order
     * behave the same.
     */
    public final void touchSystemOut100() { System.out.getClass(); }
    public final void touchSystemOut101() { System.out.getClass(); }
    public final void touchSystemOut102() { System.out.getClass(); }
    public final void touchSystemOut103() { System.out.getClass(); }
    public final void touchSystemOut104() { System.out.getClass(); }
    public final void touchSystemOut105() { System.out.getClass(); }
    public final void touchSystemOut106() { System.out.getClass(); }
    public final void touchSystemOut107() { System.out.getClass(); }
    public final void touchSystemOut108() { System.out.getClass(); }
    public final void touchSystemOut109() { System.out.getClass(); }
    public final void touchSystemOut110() { System.out.getClass(); }
    public final void touchSystemOut111() { System.out.getClass(); }
    public final void touchSystemOut112() { System.out.getClass(); }
    public final void touchSystemOut113() { System.out.getClass(); }
    public final void touchSystemOut114() { System.out.getClass(); }
    public final void touchSystemOut115() { System.out.getClass(); }
    public final void touchSystemOut116() { System.out.getClass(); }
    public final void touchSystemOut117() { System.out.getClass(); }
    public final void touchSystemOut118() { System.out.getClass(); }
    public final void touchSystemOut119() { System.out.getClass(); }
    public final void touchSystemOut120() { System.out.getClass(); }
    public final void touchSystemOut121() { System.out.getClass(); }
    public final void touchSystemOut122() { System.out.getClass(); }
    public final void touchSystemOut123() { System.out.getClass(); }
    public final void touchSystemOut124() { System.out.getClass(); }
    public final void touchSystemOut125() { System.out.getClass(); }
    public final void touchSystemOut126() { System.out.getClass(); }
    public final void touchSystemOut127() { System.out.getClass(); }
    public final void touchSystemOut128() { System.out.getClass(); }
    public final void touchSystemOut129() { System.out.getClass(); }
    public final void touchSystemOut130() { System.out.getClass(); }
    public final void touchSystemOut131() { System.out.getClass(); }
    public final void touchSystemOut132() { System.out.getClass(); }
    public final void touchSystemOut133() { System.out.getClass(); }
    public final void touchSystemOut134() { System.out.getClass(); }
    public final void touchSystemOut135() { System.out.getClass(); }
    public final void touchSystemOut136() { System.out.getClass(); }
    public final void touchSystemOut137() { System.out.getClass(); }
    /**
     * Last of the touchSystemOut methods, identical to the rest; adding another one means copying
     * this single statement.
     */
    public final void touchSystemOut138() { System.out.getClass(); }
}
