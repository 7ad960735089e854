/*
 * Defines many public final instance methods that take no arguments and return nothing. Each one
 * ends by loading the static System.out stream into a local variable. The spinTouch methods first
 * count an int from zero up to a fixed literal bound in a for loop with an empty body. The class
 * declares no fields, so the methods share no state and may be called in any order and any number
 * of times. No method writes to the stream or reads input, so there is no null, empty or failing
 * argument to handle. The loop bounds range from 2 to 99, far below the int limit, so no counter
 * can overflow.
 */
package app.probe;

import java.io.PrintStream;

/**
 * The class is public and not final, so it can be subclassed, but every method in it is declared
 * final and so cannot be overridden. Instances carry no state, so any instance behaves exactly
 * like any other.
 */
public class Probe6 {
    /**
     * The loop tests i < 4 five times. The test passes for i = 0, 1, 2 and 3 and fails when i
     * reaches 4, and control then falls through to the stream read.
     */
    public final void spinTouch4() {
        for (int i = 0; i < 4; i++) {
        }
        // System.out is read when the method runs. If System.setOut has replaced standard output
        // before the call, this local holds the replacement stream, not the one present at
        // startup.
        PrintStream printStream = System.out;
    }

    /**
     * This method only reads System.out, with no loop before it, so each call costs one static
     * field load.
     */
    public final void touchOut1() {
        PrintStream printStream = System.out;
    }

    /**
     * The local is scoped to the method body, so the reference it holds is dropped as soon as the
     * call returns.
     */
    public final void touchOut2() {
        PrintStream printStream = System.out;
    }

    /**
     * With a bound of 78 the counter takes the values 0 through 77. The condition is evaluated 79
     * times, and each of the 78 passes does nothing but increment i.
     */
    public final void spinTouch78() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut3() {
        PrintStream printStream = System.out;
    }

    public final void touchOut4() {
        PrintStream printStream = System.out;
    }

    public final void touchOut5() {
        PrintStream printStream = System.out;
    }

    public final void touchOut6() {
        PrintStream printStream = System.out;
    }

    /**
     * The counter is declared in the for header, so it is visible only inside the loop and has
     * already gone out of scope when the stream is read below.
     */
    public final void spinTouch48() {
        for (int i = 0; i < 48; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut7() {
        PrintStream printStream = System.out;
    }

    /**
     * Ninety iterations leave i at 90 when the test fails. Because i cannot be seen after the
     * loop, that final value has no effect on the read that follows.
     */
    public final void spinTouch90() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch32() {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * The bound is a literal, not a parameter, so every call runs exactly 98 iterations. A
     * different count requires editing this constant.
     */
    public final void spinTouch98() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch40() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut8() {
        PrintStream printStream = System.out;
    }

    public final void touchOut9() {
        PrintStream printStream = System.out;
    }

    public final void touchOut10() {
        PrintStream printStream = System.out;
    }

    public final void touchOut11() {
        PrintStream printStream = System.out;
    }

    /**
     * This method has the largest bound in the class. After 99 increments the counter stops at 99,
     * well inside int range.
     */
    public final void spinTouch99() {
        // The loop body is empty and the counter is not used afterward, so a JIT compiler may drop
        // the loop entirely. Its iteration count should therefore not be counted on as a
        // measurable delay.
        for (int i = 0; i < 99; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut12() {
        PrintStream printStream = System.out;
    }

    public final void touchOut13() {
        PrintStream printStream = System.out;
    }

    public final void touchOut14() {
        PrintStream printStream = System.out;
    }

    public final void touchOut15() {
        PrintStream printStream = System.out;
    }

    public final void touchOut16() {
        PrintStream printStream = System.out;
    }

    /**
     * The loop runs for i = 0 through 11. With twelve iterations, the condition is checked
     * thirteen times in total.
     */
    public final void spinTouch12() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut17() {
        PrintStream printStream = System.out;
    }

    public final void touchOut18() {
        PrintStream printStream = System.out;
    }

    public final void touchOut19() {
        PrintStream printStream = System.out;
    }

    public final void touchOut20() {
        PrintStream printStream = System.out;
    }

    /**
     * With 84 iterations the counter ends at 84, and only then is System.out loaded.
     */
    public final void spinTouch84() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut21() {
        PrintStream printStream = System.out;
    }

    public final void touchOut22() {
        PrintStream printStream = System.out;
    }

    public final void touchOut23() {
        PrintStream printStream = System.out;
    }

    public final void touchOut24() {
        PrintStream printStream = System.out;
    }

    public final void touchOut25() {
        PrintStream printStream = System.out;
    }

    public final void touchOut26() {
        PrintStream printStream = System.out;
    }

    public final void touchOut27() {
        PrintStream printStream = System.out;
    }

    /**
     * The loop counts from 0 to 92 before the stream read. This work is the same as in the other
     * method that uses a bound of 93.
     */
    public final void spinTouch93() {
        for (int i = 0; i < 93; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut28() {
        PrintStream printStream = System.out;
    }

    public final void touchOut29() {
        PrintStream printStream = System.out;
    }

    public final void touchOut30() {
        PrintStream printStream = System.out;
    }

    public final void touchOut31() {
        PrintStream printStream = System.out;
    }

    /**
     * This method uses the same bound of 93 as spinTouch93 and the same body, so calling either
     * one does identical work.
     */
    public final void spinTouch93Again() {
        for (int i = 0; i < 93; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * Fifty-seven passes run i from 0 to 56, and the test fails at 57.
     */
    public final void spinTouch57() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut32() {
        PrintStream printStream = System.out;
    }

    public final void touchOut33() {
        PrintStream printStream = System.out;
    }

    public final void touchOut34() {
        PrintStream printStream = System.out;
    }

    public final void touchOut35() {
        PrintStream printStream = System.out;
    }

    /**
     * Like every touchOut method, this one has no branch and no loop, so it always completes and
     * always performs exactly one read.
     */
    public final void touchOut36() {
        PrintStream printStream = System.out;
    }

    public final void touchOut37() {
        PrintStream printStream = System.out;
    }

    public final void touchOut38() {
        PrintStream printStream = System.out;
    }

    public final void touchOut39() {
        PrintStream printStream = System.out;
    }

    public final void touchOut40() {
        PrintStream printStream = System.out;
    }

    /**
     * The counter goes from 0 to 50 and the loop exits when i equals 51.
     */
    public final void spinTouch51() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut41() {
        PrintStream printStream = System.out;
    }

    public final void touchOut42() {
        PrintStream printStream = System.out;
    }

    public final void touchOut43() {
        PrintStream printStream = System.out;
    }

    public final void touchOut44() {
        PrintStream printStream = System.out;
    }

    public final void touchOut45() {
        PrintStream printStream = System.out;
    }

    /**
     * Six iterations check the condition seven times, with i running 0 through 5 before the exit
     * at 6.
     */
    public final void spinTouch6() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut46() {
        PrintStream printStream = System.out;
    }

    public final void touchOut47() {
        PrintStream printStream = System.out;
    }

    public final void touchOut48() {
        PrintStream printStream = System.out;
    }

    public final void touchOut49() {
        PrintStream printStream = System.out;
    }

    public final void touchOut50() {
        PrintStream printStream = System.out;
    }

    public final void touchOut51() {
        PrintStream printStream = System.out;
    }

    /**
     * With a bound of 58, i reaches 57 on the last pass and 58 on the failing test.
     */
    public final void spinTouch58() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut52() {
        PrintStream printStream = System.out;
    }

    public final void touchOut53() {
        PrintStream printStream = System.out;
    }

    public final void touchOut54() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch30() {
        for (int i = 0; i < 30; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch21() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch79() {
        for (int i = 0; i < 79; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * This method shares the bound of 6 with spinTouch6, so the two run the same number of
     * iterations.
     */
    public final void spinTouch6Again() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut55() {
        PrintStream printStream = System.out;
    }

    public final void touchOut56() {
        PrintStream printStream = System.out;
    }

    public final void touchOut57() {
        PrintStream printStream = System.out;
    }

    public final void touchOut58() {
        PrintStream printStream = System.out;
    }

    public final void touchOut59() {
        PrintStream printStream = System.out;
    }

    /**
     * The loop exits when i reaches 31. Since i is scoped to the loop, that value cannot be read
     * by the statement below.
     */
    public final void spinTouch31() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut60() {
        PrintStream printStream = System.out;
    }

    public final void touchOut61() {
        PrintStream printStream = System.out;
    }

    public final void touchOut62() {
        PrintStream printStream = System.out;
    }

    public final void touchOut63() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch39() {
        for (int i = 0; i < 39; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut64() {
        PrintStream printStream = System.out;
    }

    public final void touchOut65() {
        PrintStream printStream = System.out;
    }

    public final void touchOut66() {
        PrintStream printStream = System.out;
    }

    public final void touchOut67() {
        PrintStream printStream = System.out;
    }

    public final void touchOut68() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch29() {
        for (int i = 0; i < 29; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * This method uses the same bound of 4 as spinTouch4. Its trace matches exactly: i takes 0, 1,
     * 2 and 3, and the test fails at 4.
     */
    public final void spinTouch4Again() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * The loop runs 89 times before the stream field is read.
     */
    public final void spinTouch89() {
        for (int i = 0; i < 89; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch13() {
        for (int i = 0; i < 13; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut69() {
        PrintStream printStream = System.out;
    }

    public final void touchOut70() {
        PrintStream printStream = System.out;
    }

    public final void touchOut71() {
        PrintStream printStream = System.out;
    }

    public final void touchOut72() {
        PrintStream printStream = System.out;
    }

    /**
     * Ninety-six iterations, with i ending at 96, come before the single read of System.out.
     */
    public final void spinTouch96() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch70() {
        for (int i = 0; i < 70; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut73() {
        PrintStream printStream = System.out;
    }

    public final void touchOut74() {
        PrintStream printStream = System.out;
    }

    public final void touchOut75() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch45() {
        for (int i = 0; i < 45; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut76() {
        PrintStream printStream = System.out;
    }

    /**
     * This method has the smallest bound in the class. The test passes for i = 0 and 1 and fails
     * at 2, so there are three evaluations and two passes.
     */
    public final void spinTouch2() {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut77() {
        PrintStream printStream = System.out;
    }

    public final void touchOut78() {
        PrintStream printStream = System.out;
    }

    public final void touchOut79() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch17() {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * The counter runs from 0 through 85. The test fails at 86, and then the stream is loaded.
     */
    public final void spinTouch86() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch69() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut80() {
        PrintStream printStream = System.out;
    }

    public final void touchOut81() {
        PrintStream printStream = System.out;
    }

    public final void touchOut82() {
        PrintStream printStream = System.out;
    }

    public final void touchOut83() {
        PrintStream printStream = System.out;
    }

    public final void touchOut84() {
        PrintStream printStream = System.out;
    }

    public final void touchOut85() {
        PrintStream printStream = System.out;
    }

    /**
     * Thirty-three passes end with i at 33. The method returns right after the read, with no
     * result.
     */
    public final void spinTouch33() {
        for (int i = 0; i < 33; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut86() {
        PrintStream printStream = System.out;
    }

    public final void touchOut87() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch76() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut88() {
        PrintStream printStream = System.out;
    }

    public final void touchOut89() {
        PrintStream printStream = System.out;
    }

    public final void touchOut90() {
        PrintStream printStream = System.out;
    }

    public final void touchOut91() {
        PrintStream printStream = System.out;
    }

    public final void touchOut92() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch41() {
        for (int i = 0; i < 41; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch34() {
        for (int i = 0; i < 34; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * Eighty-one iterations precede the read. No other method in the class uses this bound.
     */
    public final void spinTouch81() {
        for (int i = 0; i < 81; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * This method uses the bound of 79 that spinTouch79 also uses, so the two methods do equal
     * work per call.
     */
    public final void spinTouch79Again() {
        for (int i = 0; i < 79; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch38() {
        for (int i = 0; i < 38; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut93() {
        PrintStream printStream = System.out;
    }

    public final void touchOut94() {
        PrintStream printStream = System.out;
    }

    public final void touchOut95() {
        PrintStream printStream = System.out;
    }

    public final void touchOut96() {
        PrintStream printStream = System.out;
    }

    /**
     * This method shares the bound of 51 with spinTouch51, so each call counts i from 0 to 50.
     */
    public final void spinTouch51Again() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut97() {
        PrintStream printStream = System.out;
    }

    public final void touchOut98() {
        PrintStream printStream = System.out;
    }

    public final void touchOut99() {
        PrintStream printStream = System.out;
    }

    public final void touchOut100() {
        PrintStream printStream = System.out;
    }

    public final void touchOut101() {
        PrintStream printStream = System.out;
    }

    /**
     * The loop runs for i = 0 through 70, and the test fails when i becomes 71.
     */
    public final void spinTouch71() {
        for (int i = 0; i < 71; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut102() {
        PrintStream printStream = System.out;
    }

    public final void touchOut103() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch35() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut104() {
        PrintStream printStream = System.out;
    }

    public final void touchOut105() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch22() {
        for (int i = 0; i < 22; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut106() {
        PrintStream printStream = System.out;
    }

    /**
     * Fifty-six iterations come before the read. The counter stays far from any numeric limit.
     */
    public final void spinTouch56() {
        for (int i = 0; i < 56; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch49() {
        for (int i = 0; i < 49; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut107() {
        PrintStream printStream = System.out;
    }

    public final void touchOut108() {
        PrintStream printStream = System.out;
    }

    public final void touchOut109() {
        PrintStream printStream = System.out;
    }

    public final void touchOut110() {
        PrintStream printStream = System.out;
    }

    public final void touchOut111() {
        PrintStream printStream = System.out;
    }

    public final void touchOut112() {
        PrintStream printStream = System.out;
    }

    public final void touchOut113() {
        PrintStream printStream = System.out;
    }

    /**
     * This method has the same bound of 30 as spinTouch30, so both evaluate the condition 31
     * times.
     */
    public final void spinTouch30Again() {
        for (int i = 0; i < 30; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut114() {
        PrintStream printStream = System.out;
    }

    public final void touchOut115() {
        PrintStream printStream = System.out;
    }

    public final void touchOut116() {
        PrintStream printStream = System.out;
    }

    public final void touchOut117() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch28() {
        for (int i = 0; i < 28; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut118() {
        PrintStream printStream = System.out;
    }

    /**
     * Sixty-one passes run i from 0 to 60 before the stream field is loaded.
     */
    public final void spinTouch61() {
        for (int i = 0; i < 61; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut119() {
        PrintStream printStream = System.out;
    }

    /**
     * This method repeats the bound of 40 used by spinTouch40, so the two loops match iteration
     * for iteration.
     */
    public final void spinTouch40Again() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * Eighty-two iterations end when i reaches 82.
     */
    public final void spinTouch82() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut120() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch18() {
        for (int i = 0; i < 18; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut121() {
        PrintStream printStream = System.out;
    }

    public final void touchOut122() {
        PrintStream printStream = System.out;
    }

    public final void spinTouch19() {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch42() {
        for (int i = 0; i < 42; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void spinTouch44() {
        for (int i = 0; i < 44; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut123() {
        PrintStream printStream = System.out;
    }

    /**
     * Twenty iterations cover i = 0 through 19, and the condition is checked 21 times.
     */
    public final void spinTouch20() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut124() {
        PrintStream printStream = System.out;
    }

    public final void touchOut125() {
        PrintStream printStream = System.out;
    }

    public final void touchOut126() {
        PrintStream printStream = System.out;
    }

    public final void touchOut127() {
        PrintStream printStream = System.out;
    }

    public final void touchOut128() {
        PrintStream printStream = System.out;
    }

    public final void touchOut129() {
        PrintStream printStream = System.out;
    }

    /**
     * Eight passes, with the exit at i = 8, come before the read of System.out.
     */
    public final void spinTouch8() {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * This method shares the bound of 69 with spinTouch69, so both count i through 68 before the
     * read.
     */
    public final void spinTouch69Again() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut130() {
        PrintStream printStream = System.out;
    }

    /**
     * Seventy-four iterations run, then the loop exits and the stream reference is taken.
     */
    public final void spinTouch74() {
        for (int i = 0; i < 74; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut131() {
        PrintStream printStream = System.out;
    }

    public final void touchOut132() {
        PrintStream printStream = System.out;
    }

    public final void touchOut133() {
        PrintStream printStream = System.out;
    }

    /**
     * This method has the same bound of 98 as spinTouch98, so both run 98 empty passes per call.
     */
    public final void spinTouch98Again() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream printStream = System.out;
    }

    public final void touchOut134() {
        PrintStream printStream = System.out;
    }

    public final void touchOut135() {
        PrintStream printStream = System.out;
    }

    public final void touchOut136() {
        PrintStream printStream = System.out;
    }

    public final void touchOut137() {
        PrintStream printStream = System.out;
    }

    /**
     * This method uses the bound of 17 also used by spinTouch17, so i runs from 0 to 16 in both.
     */
    public final void spinTouch17Again() {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * Ninety-one iterations end with i at 91, and the single field read follows.
     */
    public final void spinTouch91() {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream printStream = System.out;
    }

    /**
     * Like the other touchOut methods, this one reads System.out once with no preceding loop and
     * returns without a value.
     */
    public final void touchOut138() {
        PrintStream printStream = System.out;
    }
}
