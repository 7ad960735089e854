/*
 * Provides parameterless final instance methods that each read the static System.out stream and
 * call getClass on it, dropping the returned Class object; the spinLoop methods first run an empty
 * for loop that only counts a local int up to a fixed bound. No method takes an argument, returns
 * a value or calls another method of the class. The class declares no fields, so an instance holds
 * no state, and the methods may be called in any order and any number of times. The one value they
 * all read is the shared System.out field.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}, some after an empty counting loop.
 */
public class DelayProbe6 {

    /**
     * Evaluates System.out and calls getClass on the stream it holds, then drops the result. The
     * only visible outcomes are a normal return, or a NullPointerException if System.out is null
     * at the moment of the call.
     */
    public final void touchOut1() {
        System.out.getClass();
    }

    /**
     * Same body as touchOut1. Because the method is final, no subclass can override it, so a call
     * through any reference to this type runs exactly this body.
     */
    public final void touchOut2() {
        System.out.getClass();
    }

    public final void touchOut3() {
        System.out.getClass();
    }

    /**
     * Runs the empty loop first and only then touches System.out. Neither step can be skipped and
     * the order inside one call is always loop, then stream.
     */
    public final void spinLoop4() {
        // Counts i from 0 while it stays below 32. The empty body runs for i = 0 through 31,
        // thirty-two passes, and the test fails once i reaches 32.
        for (int i = 0; i < 32; i++) {
        }
        // Reached on every call, since the loop above neither throws nor exits early. This line is
        // therefore the first place this method can fail, with a NullPointerException if
        // System.out is null.
        System.out.getClass();
    }

    public final void spinLoop5() {
        // Bound 48 gives forty-eight passes, i = 0 to 47. The counter is local to the loop, so
        // nothing from it survives the call or is seen by other methods.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut6() {
        System.out.getClass();
    }

    public final void touchOut7() {
        System.out.getClass();
    }

    public final void touchOut8() {
        System.out.getClass();
    }

    public final void spinLoop9() {
        // Sixty passes, i = 0 to 59. Every bound in this class lies between 2 and 98, so the int
        // counter can never overflow.
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut10() {
        System.out.getClass();
    }

    public final void touchOut11() {
        System.out.getClass();
    }

    public final void spinLoop12() {
        // Thirty-eight passes, i = 0 to 37. The loop body is empty and i is never read after the
        // loop, so the loop has no effect the caller can observe.
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut13() {
        System.out.getClass();
    }

    public final void touchOut14() {
        System.out.getClass();
    }

    public final void touchOut15() {
        System.out.getClass();
    }

    public final void touchOut16() {
        System.out.getClass();
    }

    /**
     * Identical to the other touchOut methods. Calling it on any instance gives the same result,
     * since the instance contributes no state.
     */
    public final void touchOut17() {
        System.out.getClass();
    }

    public final void touchOut18() {
        System.out.getClass();
    }

    public final void touchOut19() {
        System.out.getClass();
    }

    public final void touchOut20() {
        System.out.getClass();
    }

    public final void touchOut21() {
        System.out.getClass();
    }

    public final void touchOut22() {
        System.out.getClass();
    }

    public final void touchOut23() {
        System.out.getClass();
    }

    public final void touchOut24() {
        System.out.getClass();
    }

    public final void touchOut25() {
        System.out.getClass();
    }

    public final void touchOut26() {
        System.out.getClass();
    }

    public final void touchOut27() {
        System.out.getClass();
    }

    public final void spinLoop28() {
        // Eighty-one passes, i = 0 to 80. The number of passes is fixed by the literal bound, not
        // by any argument or field, so every call does the same count.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop29() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut30() {
        System.out.getClass();
    }

    public final void spinLoop31() {
        // Ninety-three passes, i = 0 to 92, one of the larger bounds in the class.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut32() {
        System.out.getClass();
    }

    public final void touchOut33() {
        System.out.getClass();
    }

    public final void spinLoop34() {
        // Fifteen passes, i = 0 to 14.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop35() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut36() {
        System.out.getClass();
    }

    public final void touchOut37() {
        System.out.getClass();
    }

    public final void touchOut38() {
        System.out.getClass();
    }

    public final void touchOut39() {
        System.out.getClass();
    }

    public final void spinLoop40() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut41() {
        System.out.getClass();
    }

    public final void touchOut42() {
        System.out.getClass();
    }

    public final void touchOut43() {
        System.out.getClass();
    }

    public final void touchOut44() {
        System.out.getClass();
    }

    public final void touchOut45() {
        System.out.getClass();
    }

    public final void spinLoop46() {
        // Same bound as spinLoop4, 32, so the two methods perform identical work. Either one can
        // replace the other without changing behaviour.
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut47() {
        System.out.getClass();
    }

    public final void spinLoop48() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut49() {
        System.out.getClass();
    }

    public final void touchOut50() {
        System.out.getClass();
    }

    public final void touchOut51() {
        System.out.getClass();
    }

    public final void touchOut52() {
        System.out.getClass();
    }

    public final void spinLoop53() {
        // Bound 5 gives five passes, i = 0 to 4, the same work as spinLoop120.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut54() {
        System.out.getClass();
    }

    public final void touchOut55() {
        System.out.getClass();
    }

    public final void touchOut56() {
        System.out.getClass();
    }

    public final void touchOut57() {
        System.out.getClass();
    }

    public final void spinLoop58() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop59() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut60() {
        System.out.getClass();
    }

    public final void touchOut61() {
        System.out.getClass();
    }

    public final void touchOut62() {
        System.out.getClass();
    }

    public final void spinLoop63() {
        // Sixty-four passes, i = 0 to 63. spinLoop115 and spinLoop172 use the same bound and so do
        // the same work.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut64() {
        System.out.getClass();
    }

    public final void touchOut65() {
        System.out.getClass();
    }

    public final void spinLoop66() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut67() {
        System.out.getClass();
    }

    public final void spinLoop68() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop69() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut70() {
        System.out.getClass();
    }

    public final void touchOut71() {
        System.out.getClass();
    }

    public final void spinLoop72() {
        // Bound 98 is the largest in the class. The test i < 98 holds for i = 0 through 97,
        // ninety-eight passes, and fails at 98.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut73() {
        System.out.getClass();
    }

    public final void touchOut74() {
        System.out.getClass();
    }

    public final void spinLoop75() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut76() {
        System.out.getClass();
    }

    public final void spinLoop77() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut78() {
        System.out.getClass();
    }

    public final void touchOut79() {
        System.out.getClass();
    }

    public final void touchOut80() {
        System.out.getClass();
    }

    public final void touchOut81() {
        System.out.getClass();
    }

    public final void spinLoop82() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut83() {
        System.out.getClass();
    }

    public final void touchOut84() {
        System.out.getClass();
    }

    public final void touchOut85() {
        System.out.getClass();
    }

    public final void touchOut86() {
        System.out.getClass();
    }

    public final void spinLoop87() {
        // Thirty-one passes, i = 0 to 30, one fewer than spinLoop4 and spinLoop46.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut88() {
        System.out.getClass();
    }

    public final void spinLoop89() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut90() {
        System.out.getClass();
    }

    public final void touchOut91() {
        System.out.getClass();
    }

    public final void spinLoop92() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop93() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop94() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut95() {
        System.out.getClass();
    }

    public final void touchOut96() {
        System.out.getClass();
    }

    public final void touchOut97() {
        System.out.getClass();
    }

    public final void spinLoop98() {
        // Fifty-nine passes, i = 0 to 58, the same count as spinLoop89.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut99() {
        System.out.getClass();
    }

    public final void touchOut100() {
        System.out.getClass();
    }

    public final void touchOut101() {
        System.out.getClass();
    }

    public final void touchOut102() {
        System.out.getClass();
    }

    public final void spinLoop103() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop104() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop105() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut106() {
        System.out.getClass();
    }

    public final void spinLoop107() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut108() {
        System.out.getClass();
    }

    public final void touchOut109() {
        System.out.getClass();
    }

    public final void spinLoop110() {
        // Bound 48 repeats the count of spinLoop5, forty-eight passes, i = 0 to 47.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop111() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut112() {
        System.out.getClass();
    }

    public final void spinLoop113() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop114() {
        // Bound 2 is the smallest in the class and is shared with spinLoop161. The test passes for
        // i = 0 and 1, then fails when i becomes 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop115() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut116() {
        System.out.getClass();
    }

    public final void touchOut117() {
        System.out.getClass();
    }

    public final void touchOut118() {
        System.out.getClass();
    }

    public final void spinLoop119() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop120() {
        // Five passes, i = 0 to 4, matching spinLoop53.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop121() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut122() {
        System.out.getClass();
    }

    public final void spinLoop123() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut124() {
        System.out.getClass();
    }

    public final void touchOut125() {
        System.out.getClass();
    }

    public final void touchOut126() {
        System.out.getClass();
    }

    public final void touchOut127() {
        System.out.getClass();
    }

    public final void touchOut128() {
        System.out.getClass();
    }

    public final void touchOut129() {
        System.out.getClass();
    }

    public final void touchOut130() {
        System.out.getClass();
    }

    public final void spinLoop131() {
        // Fifty-seven passes, i = 0 to 56.
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut132() {
        System.out.getClass();
    }

    public final void touchOut133() {
        System.out.getClass();
    }

    public final void spinLoop134() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut135() {
        System.out.getClass();
    }

    public final void spinLoop136() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut137() {
        System.out.getClass();
    }

    public final void touchOut138() {
        System.out.getClass();
    }

    public final void spinLoop139() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut140() {
        System.out.getClass();
    }

    public final void touchOut141() {
        System.out.getClass();
    }

    public final void touchOut142() {
        System.out.getClass();
    }

    public final void touchOut143() {
        System.out.getClass();
    }

    public final void touchOut144() {
        System.out.getClass();
    }

    public final void touchOut145() {
        System.out.getClass();
    }

    public final void touchOut146() {
        System.out.getClass();
    }

    public final void spinLoop147() {
        // Eighty-seven passes, i = 0 to 86.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut148() {
        System.out.getClass();
    }

    public final void touchOut149() {
        System.out.getClass();
    }

    public final void touchOut150() {
        System.out.getClass();
    }

    public final void touchOut151() {
        System.out.getClass();
    }

    public final void spinLoop152() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut153() {
        System.out.getClass();
    }

    public final void touchOut154() {
        System.out.getClass();
    }

    public final void touchOut155() {
        System.out.getClass();
    }

    public final void touchOut156() {
        System.out.getClass();
    }

    public final void touchOut157() {
        System.out.getClass();
    }

    public final void touchOut158() {
        System.out.getClass();
    }

    public final void touchOut159() {
        System.out.getClass();
    }

    public final void touchOut160() {
        System.out.getClass();
    }

    public final void spinLoop161() {
        // Two passes, i = 0 and 1, the same minimal count as spinLoop114.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop162() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut163() {
        System.out.getClass();
    }

    public final void spinLoop164() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut165() {
        System.out.getClass();
    }

    public final void touchOut166() {
        System.out.getClass();
    }

    public final void touchOut167() {
        System.out.getClass();
    }

    public final void touchOut168() {
        System.out.getClass();
    }

    public final void touchOut169() {
        System.out.getClass();
    }

    public final void spinLoop170() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop171() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop172() {
        // Sixty-four passes, i = 0 to 63, the third method with this bound.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut173() {
        System.out.getClass();
    }

    public final void touchOut174() {
        System.out.getClass();
    }

    public final void spinLoop175() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop176() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop177() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop178() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop179() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut180() {
        System.out.getClass();
    }

    public final void spinLoop181() {
        // Ninety-seven passes, i = 0 to 96, second only to spinLoop72's bound of 98.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut182() {
        System.out.getClass();
    }

    public final void spinLoop183() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop184() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut185() {
        System.out.getClass();
    }

    public final void touchOut186() {
        System.out.getClass();
    }

    public final void spinLoop187() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut188() {
        System.out.getClass();
    }

    public final void spinLoop189() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop190() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop191() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop192() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop193() {
        // Bound 3 gives three passes, i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop194() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut195() {
        System.out.getClass();
    }

    public final void spinLoop196() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop197() {
        // Eighty-three passes, i = 0 to 82.
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop198() {
        // Fifty-two passes, i = 0 to 51.
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut199() {
        // Like every touchOut method, this has no loop. The System.out read is the whole body, so
        // a null stream fails it immediately.
        System.out.getClass();
    }

    /**
     * Last method of the class, with the same body as touchOut1. Its result depends only on the
     * current System.out, never on which instance it is called on.
     */
    public final void touchOut200() {
        System.out.getClass();
    }
}
