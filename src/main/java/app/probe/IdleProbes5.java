/*
 * Gives each public method one of two fixed bodies: a read of System.out followed by getClass(),
 * or an empty counting loop with a constant bound followed by that same read. The class declares
 * no fields, so the methods share no state, need no setup and can be called in any order, or from
 * several threads at once, without affecting one another. None takes arguments or returns a value,
 * and the getClass() result is dropped, so a caller gets nothing back that depends on which method
 * it chose.
 */
package app.probe;

/**
 * Methods that only spin an empty loop and/or touch {@code System.out} without writing to it.
 */
public class IdleProbes5 {
    /**
     * Reads the static field System.out and calls getClass() on it. The returned Class object is
     * discarded, and nothing is written to the stream. Because the method is final, a subclass
     * cannot replace this body.
     */
    public final void systemProbe1() {
        // getClass() dereferences System.out, so a NullPointerException would be thrown here if
        // that field held null. Otherwise the call leaves the stream's buffer and state as they
        // were.
        System.out.getClass();
    }

    /**
     * Counts i from 0 up to 75, which is 76 passes, and then performs the same System.out read
     * that the systemProbe methods perform.
     */
    public final void spinDelay2() {
        // The body is empty and i exists only inside the for statement, so the passes change no
        // state that other code can observe. How long they take depends on how the JVM executes
        // the loop.
        for (int i = 0; i < 76; i++) {
        }
        // This line runs only after the loop ends. The loop has no break, so it exits only when
        // the test i < 76 fails at i == 76.
        System.out.getClass();
    }

    /**
     * Has the same shape as spinDelay2 with a smaller bound, so only the number of passes differs.
     */
    public final void spinDelay3() {
        // Worked trace: i takes the values 0 through 33, and the condition is tested 35 times. The
        // 35th test, at i == 34, fails and ends the loop.
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    /**
     * Its body is identical to systemProbe1, so switching a caller from one to the other changes
     * no behaviour.
     */
    public final void systemProbe4() {
        System.out.getClass();
    }

    public final void spinDelay5() {
        // Fourteen passes, i from 0 to 13. All bounds in this class lie between 4 and 96, so the
        // int counter can never overflow.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe6() {
        System.out.getClass();
    }

    public final void systemProbe7() {
        System.out.getClass();
    }

    public final void systemProbe8() {
        System.out.getClass();
    }

    public final void spinDelay9() {
        // Uses the bound 52, which spinDelay102 and spinDelay129 also use, so these three methods
        // behave the same.
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe10() {
        System.out.getClass();
    }

    public final void systemProbe11() {
        System.out.getClass();
    }

    public final void systemProbe12() {
        System.out.getClass();
    }

    public final void systemProbe13() {
        System.out.getClass();
    }

    public final void systemProbe14() {
        System.out.getClass();
    }

    public final void systemProbe15() {
        System.out.getClass();
    }

    public final void systemProbe16() {
        System.out.getClass();
    }

    /**
     * Runs 89 passes, the same as spinDelay105.
     */
    public final void spinDelay17() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe18() {
        System.out.getClass();
    }

    public final void spinDelay19() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay20() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe21() {
        System.out.getClass();
    }

    public final void systemProbe22() {
        System.out.getClass();
    }

    public final void spinDelay23() {
        // Uses the bound 95, which is shared by spinDelay47, spinDelay158 and spinDelay162.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay24() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay25() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay26() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    /**
     * This read involves no argument or field of this class, so its result is the same however
     * many methods of the class ran before it.
     */
    public final void systemProbe27() {
        System.out.getClass();
    }

    public final void systemProbe28() {
        System.out.getClass();
    }

    public final void spinDelay29() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe30() {
        System.out.getClass();
    }

    public final void spinDelay31() {
        // Runs 86 passes, i from 0 to 85, the same count as spinDelay167.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe32() {
        System.out.getClass();
    }

    public final void systemProbe33() {
        System.out.getClass();
    }

    public final void spinDelay34() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay35() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe36() {
        System.out.getClass();
    }

    public final void spinDelay37() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe38() {
        System.out.getClass();
    }

    public final void systemProbe39() {
        System.out.getClass();
    }

    public final void systemProbe40() {
        System.out.getClass();
    }

    public final void systemProbe41() {
        System.out.getClass();
    }

    /**
     * Runs 90 passes, the same as spinDelay118.
     */
    public final void spinDelay42() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay43() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe44() {
        System.out.getClass();
    }

    public final void systemProbe45() {
        System.out.getClass();
    }

    public final void spinDelay46() {
        // Five passes: i is tested at 0, 1, 2, 3, 4 and 5, and the sixth test fails. This is one
        // of the smallest bounds in the class, with only spinDelay78 lower.
        for (int i = 0; i < 5; i++) {
        }
        // As in every spinDelay method, the stream is read only after the loop, so a null
        // System.out would raise its exception after the passes have been spent, not before them.
        System.out.getClass();
    }

    public final void spinDelay47() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay48() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay49() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe50() {
        System.out.getClass();
    }

    /**
     * This method has the largest bound in the class: 96 passes, ending when i reaches 96.
     */
    public final void spinDelay51() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay52() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe53() {
        System.out.getClass();
    }

    public final void spinDelay54() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe55() {
        System.out.getClass();
    }

    public final void spinDelay56() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe57() {
        System.out.getClass();
    }

    public final void systemProbe58() {
        System.out.getClass();
    }

    public final void systemProbe59() {
        System.out.getClass();
    }

    public final void systemProbe60() {
        System.out.getClass();
    }

    /**
     * Because it declares no parameters, this method is a single overload that callers invoke with
     * an empty argument list.
     */
    public final void systemProbe61() {
        System.out.getClass();
    }

    public final void systemProbe62() {
        System.out.getClass();
    }

    public final void systemProbe63() {
        System.out.getClass();
    }

    public final void systemProbe64() {
        System.out.getClass();
    }

    public final void systemProbe65() {
        System.out.getClass();
    }

    public final void systemProbe66() {
        System.out.getClass();
    }

    public final void systemProbe67() {
        System.out.getClass();
    }

    /**
     * Uses the bound 67, as spinDelay72 does, so the two do identical work.
     */
    public final void spinDelay68() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe69() {
        System.out.getClass();
    }

    public final void spinDelay70() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe71() {
        System.out.getClass();
    }

    public final void spinDelay72() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe73() {
        System.out.getClass();
    }

    public final void systemProbe74() {
        System.out.getClass();
    }

    public final void systemProbe75() {
        System.out.getClass();
    }

    public final void spinDelay76() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe77() {
        System.out.getClass();
    }

    /**
     * This method has the smallest bound in the class: four passes, i from 0 to 3, with the fifth
     * test failing at i == 4.
     */
    public final void spinDelay78() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    /**
     * Thirty-eight passes, i from 0 to 37, followed by the shared System.out read.
     */
    public final void spinDelay79() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe80() {
        System.out.getClass();
    }

    public final void systemProbe81() {
        System.out.getClass();
    }

    public final void systemProbe82() {
        System.out.getClass();
    }

    public final void spinDelay83() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe84() {
        System.out.getClass();
    }

    public final void systemProbe85() {
        System.out.getClass();
    }

    public final void systemProbe86() {
        System.out.getClass();
    }

    public final void systemProbe87() {
        System.out.getClass();
    }

    public final void spinDelay88() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe89() {
        System.out.getClass();
    }

    public final void spinDelay90() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses the bound 33, as spinDelay92 does.
     */
    public final void spinDelay91() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay92() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe93() {
        System.out.getClass();
    }

    public final void systemProbe94() {
        System.out.getClass();
    }

    public final void systemProbe95() {
        System.out.getClass();
    }

    public final void systemProbe96() {
        System.out.getClass();
    }

    /**
     * Eleven passes, i from 0 to 10, before the stream is read.
     */
    public final void spinDelay97() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe98() {
        System.out.getClass();
    }

    public final void spinDelay99() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe100() {
        System.out.getClass();
    }

    public final void systemProbe101() {
        System.out.getClass();
    }

    public final void spinDelay102() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe103() {
        System.out.getClass();
    }

    public final void systemProbe104() {
        System.out.getClass();
    }

    public final void spinDelay105() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe106() {
        System.out.getClass();
    }

    public final void systemProbe107() {
        System.out.getClass();
    }

    /**
     * Uses the bound 94, which spinDelay152 also uses.
     */
    public final void spinDelay108() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay109() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe110() {
        System.out.getClass();
    }

    /**
     * Sixty-eight passes, i from 0 to 67. Since the loop has no side effect, the count changes
     * only how long the call takes.
     */
    public final void spinDelay111() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe112() {
        System.out.getClass();
    }

    public final void spinDelay113() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe114() {
        System.out.getClass();
    }

    public final void systemProbe115() {
        System.out.getClass();
    }

    public final void systemProbe116() {
        System.out.getClass();
    }

    public final void spinDelay117() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay118() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay119() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe120() {
        System.out.getClass();
    }

    public final void systemProbe121() {
        System.out.getClass();
    }

    public final void systemProbe122() {
        System.out.getClass();
    }

    /**
     * Seventy-five passes, i from 0 to 74, then the getClass() call on System.out.
     */
    public final void spinDelay123() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe124() {
        System.out.getClass();
    }

    public final void systemProbe125() {
        System.out.getClass();
    }

    public final void systemProbe126() {
        System.out.getClass();
    }

    public final void systemProbe127() {
        System.out.getClass();
    }

    public final void systemProbe128() {
        System.out.getClass();
    }

    public final void spinDelay129() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe130() {
        System.out.getClass();
    }

    public final void systemProbe131() {
        System.out.getClass();
    }

    public final void systemProbe132() {
        System.out.getClass();
    }

    public final void systemProbe133() {
        System.out.getClass();
    }

    /**
     * Ten passes: the condition holds for i from 0 to 9 and fails at 10.
     */
    public final void spinDelay134() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay135() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe136() {
        System.out.getClass();
    }

    /**
     * Twenty-eight passes, i from 0 to 27, then the stream read.
     */
    public final void spinDelay137() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe138() {
        System.out.getClass();
    }

    public final void spinDelay139() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe140() {
        System.out.getClass();
    }

    public final void systemProbe141() {
        System.out.getClass();
    }

    /**
     * Uses the bound 65, as spinDelay174 does.
     */
    public final void spinDelay142() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay143() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe144() {
        System.out.getClass();
    }

    public final void systemProbe145() {
        System.out.getClass();
    }

    public final void systemProbe146() {
        System.out.getClass();
    }

    public final void spinDelay147() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe148() {
        System.out.getClass();
    }

    public final void systemProbe149() {
        System.out.getClass();
    }

    /**
     * Uses the bound 6, as spinDelay168 does, which makes these two the shortest loops after
     * spinDelay78 and spinDelay46.
     */
    public final void spinDelay150() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe151() {
        System.out.getClass();
    }

    public final void spinDelay152() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe153() {
        System.out.getClass();
    }

    public final void systemProbe154() {
        System.out.getClass();
    }

    public final void systemProbe155() {
        System.out.getClass();
    }

    public final void systemProbe156() {
        System.out.getClass();
    }

    /**
     * The getClass() call takes no lock of this class and writes nothing to System.out, so
     * concurrent callers do not need to coordinate.
     */
    public final void systemProbe157() {
        System.out.getClass();
    }

    public final void spinDelay158() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay159() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe160() {
        System.out.getClass();
    }

    public final void systemProbe161() {
        System.out.getClass();
    }

    public final void spinDelay162() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe163() {
        System.out.getClass();
    }

    public final void systemProbe164() {
        System.out.getClass();
    }

    public final void systemProbe165() {
        System.out.getClass();
    }

    public final void systemProbe166() {
        System.out.getClass();
    }

    public final void spinDelay167() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay168() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe169() {
        System.out.getClass();
    }

    public final void systemProbe170() {
        System.out.getClass();
    }

    public final void systemProbe171() {
        System.out.getClass();
    }

    /**
     * Eight passes, i from 0 to 7, before the shared System.out read.
     */
    public final void spinDelay172() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe173() {
        System.out.getClass();
    }

    public final void spinDelay174() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe175() {
        System.out.getClass();
    }

    public final void spinDelay176() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe177() {
        System.out.getClass();
    }

    public final void systemProbe178() {
        System.out.getClass();
    }

    public final void spinDelay179() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe180() {
        System.out.getClass();
    }

    public final void systemProbe181() {
        System.out.getClass();
    }

    public final void systemProbe182() {
        System.out.getClass();
    }

    /**
     * Sixty-four passes, i from 0 to 63.
     */
    public final void spinDelay183() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay184() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe185() {
        System.out.getClass();
    }

    public final void systemProbe186() {
        System.out.getClass();
    }

    /**
     * Nine passes: the test fails on its tenth evaluation, when i == 9.
     */
    public final void spinDelay187() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe188() {
        System.out.getClass();
    }

    public final void systemProbe189() {
        System.out.getClass();
    }

    public final void systemProbe190() {
        System.out.getClass();
    }

    public final void systemProbe191() {
        System.out.getClass();
    }

    public final void systemProbe192() {
        System.out.getClass();
    }

    /**
     * Uses the bound 71, as spinDelay34 and spinDelay198 do.
     */
    public final void spinDelay193() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe194() {
        System.out.getClass();
    }

    public final void systemProbe195() {
        System.out.getClass();
    }

    /**
     * Eighty-four passes, i from 0 to 83, followed by the read.
     */
    public final void spinDelay196() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    /**
     * Forty passes, i from 0 to 39, then the System.out read.
     */
    public final void spinDelay197() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay198() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void systemProbe199() {
        System.out.getClass();
    }

    /**
     * Like every systemProbe method, it has no loop and no branch, so its only outcomes are a
     * normal return or an exception from the getClass() call.
     */
    public final void systemProbe200() {
        System.out.getClass();
    }
}
