/*
 * Reads the standard output reference in System.out and asks it for its runtime class, throwing
 * the answer away. Methods whose names start with spinThenTouchOut first count a local int from
 * zero up to a fixed literal bound with an empty loop body. The touchOut methods make that read at
 * once. The class has no fields, so the methods share no state and can be called in any order, any
 * number of times. Each one either returns normally or, when System.out holds null at call time,
 * throws NullPointerException from the getClass call.
 */
package app.probe;

/**
 * Each method only touches {@code System.out}; some first run an empty loop.
 * None of them has any other effect.
 */
public class OutputProbe5 {

    /**
     * Declared final, like every method in this class, so a subclass can inherit it but cannot
     * replace its body.
     */
    public final void spinThenTouchOut001() {
        // The bound is the literal 10, so the loop always ends: i takes 0 through 9 in ten passes
        // and stops when the test meets i equal to 10. The variable i is scoped to the loop and
        // gone afterwards.
        for (int i = 0; i < 10; i++) {
        }
        // Reads the static field System.out and calls getClass on it. The returned Class object is
        // not kept, and if System.out is null at this moment a NullPointerException goes to the
        // caller.
        System.out.getClass();
    }

    /**
     * Has no counting step before the read, so apart from that it behaves exactly like
     * spinThenTouchOut001.
     */
    public final void touchOut002() {
        // The stream is only asked for its class and nothing is printed, so standard output stays
        // unchanged.
        System.out.getClass();
    }

    public final void spinThenTouchOut003() {
        // Bound 27: i runs from 0 to 26, and each pass only compares and increments i.
        for (int i = 0; i < 27; i++) {
        }
        // Runs only after all 27 passes, so any NullPointerException raised here comes after the
        // loop has finished.
        System.out.getClass();
    }

    public final void touchOut004() {
        System.out.getClass();
    }

    public final void touchOut005() {
        System.out.getClass();
    }

    public final void spinThenTouchOut006() {
        // With the literal 49, the loop exits when i reaches 49, far below the int limit, so the
        // counter cannot overflow.
        for (int i = 0; i < 49; i++) {
        }
        // getClass reports the runtime class of the stream. That is PrintStream, or a subclass if
        // System.setOut installed one earlier.
        System.out.getClass();
    }

    public final void spinThenTouchOut007() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut008() {
        // System.out is read afresh on each call, so a stream swapped in through System.setOut
        // between calls is the one examined.
        System.out.getClass();
    }

    public final void touchOut009() {
        System.out.getClass();
    }

    public final void touchOut010() {
        System.out.getClass();
    }

    public final void spinThenTouchOut011() {
        // Bound 41 gives 41 passes, i ending at 41. The loop never reads System.out, so the read
        // below would give the same result if it came first.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut012() {
        System.out.getClass();
    }

    public final void touchOut013() {
        System.out.getClass();
    }

    public final void spinThenTouchOut014() {
        // Bound 57: the comparison i < 57 is checked 58 times, the last check failing and ending
        // the loop.
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut015() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut016() {
        System.out.getClass();
    }

    public final void spinThenTouchOut017() {
        // 85 passes, i from 0 to 84. No value from the loop reaches the read that follows.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut018() {
        System.out.getClass();
    }

    public final void touchOut019() {
        System.out.getClass();
    }

    public final void touchOut020() {
        // Takes no arguments and returns nothing, so the caller learns only whether the call
        // completed or threw.
        System.out.getClass();
    }

    public final void touchOut021() {
        System.out.getClass();
    }

    public final void touchOut022() {
        System.out.getClass();
    }

    public final void spinThenTouchOut023() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut024() {
        System.out.getClass();
    }

    public final void touchOut025() {
        System.out.getClass();
    }

    public final void spinThenTouchOut026() {
        // A small bound: i takes 0, 1, 2, 3 and the loop stops at 4, four passes in all.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut027() {
        System.out.getClass();
    }

    public final void touchOut028() {
        System.out.getClass();
    }

    public final void touchOut029() {
        System.out.getClass();
    }

    public final void touchOut030() {
        // As with every touchOut method, there are no fields to read or write, so calls from
        // different instances behave identically.
        System.out.getClass();
    }

    public final void touchOut031() {
        System.out.getClass();
    }

    public final void touchOut032() {
        System.out.getClass();
    }

    public final void spinThenTouchOut033() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut034() {
        System.out.getClass();
    }

    public final void spinThenTouchOut035() {
        // Bound 59, 59 passes. The count has no effect on the outcome of the read below.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut036() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut037() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut038() {
        // If a caller has set System.out to null, this line is where the NullPointerException
        // starts.
        System.out.getClass();
    }

    public final void spinThenTouchOut039() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut040() {
        System.out.getClass();
    }

    public final void spinThenTouchOut041() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut042() {
        System.out.getClass();
    }

    public final void touchOut043() {
        System.out.getClass();
    }

    public final void spinThenTouchOut044() {
        // One of the largest bounds: i runs from 0 to 94, ninety-five passes, then control reaches
        // the read.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut045() {
        System.out.getClass();
    }

    public final void touchOut046() {
        System.out.getClass();
    }

    public final void touchOut047() {
        System.out.getClass();
    }

    public final void touchOut048() {
        System.out.getClass();
    }

    public final void touchOut049() {
        System.out.getClass();
    }

    public final void touchOut050() {
        // The discarded Class object needs no cleanup, and the stream itself is neither flushed
        // nor closed.
        System.out.getClass();
    }

    public final void touchOut051() {
        System.out.getClass();
    }

    public final void spinThenTouchOut052() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut053() {
        System.out.getClass();
    }

    public final void touchOut054() {
        System.out.getClass();
    }

    public final void touchOut055() {
        System.out.getClass();
    }

    public final void touchOut056() {
        System.out.getClass();
    }

    public final void touchOut057() {
        System.out.getClass();
    }

    public final void spinThenTouchOut058() {
        // Bound 71: the loop exits when i equals 71 after 71 increments.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut059() {
        System.out.getClass();
    }

    public final void spinThenTouchOut060() {
        // The smallest bound in the class: i is 0, then 1, then the test fails at 2, so two
        // passes.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut061() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut062() {
        System.out.getClass();
    }

    public final void touchOut063() {
        System.out.getClass();
    }

    public final void touchOut064() {
        // Same single read as the other touchOut methods. Which stream it sees depends only on
        // System.out at call time.
        System.out.getClass();
    }

    public final void touchOut065() {
        System.out.getClass();
    }

    public final void touchOut066() {
        System.out.getClass();
    }

    public final void touchOut067() {
        System.out.getClass();
    }

    public final void touchOut068() {
        System.out.getClass();
    }

    public final void touchOut069() {
        System.out.getClass();
    }

    public final void spinThenTouchOut070() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut071() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut072() {
        // Bound 37: i goes 0 to 36, 37 passes, then the read below.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut073() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut074() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut075() {
        System.out.getClass();
    }

    public final void touchOut076() {
        System.out.getClass();
    }

    public final void touchOut077() {
        System.out.getClass();
    }

    public final void touchOut078() {
        System.out.getClass();
    }

    public final void touchOut079() {
        System.out.getClass();
    }

    public final void touchOut080() {
        // With no parameters there is no null or empty input to handle. The only failure case is a
        // null System.out.
        System.out.getClass();
    }

    public final void touchOut081() {
        System.out.getClass();
    }

    public final void touchOut082() {
        System.out.getClass();
    }

    public final void spinThenTouchOut083() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut084() {
        // Bound 95, equal to spinThenTouchOut044's: 95 passes before the read.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut085() {
        System.out.getClass();
    }

    public final void touchOut086() {
        System.out.getClass();
    }

    public final void touchOut087() {
        System.out.getClass();
    }

    public final void spinThenTouchOut088() {
        // Bound 7: i takes 0 through 6, seven passes.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut089() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut090() {
        System.out.getClass();
    }

    public final void spinThenTouchOut091() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut092() {
        System.out.getClass();
    }

    public final void touchOut093() {
        System.out.getClass();
    }

    public final void touchOut094() {
        // Because the method is final and stateless, calling it twice in a row gives the same
        // outcome, provided System.out is not changed between the calls.
        System.out.getClass();
    }

    public final void touchOut095() {
        System.out.getClass();
    }

    public final void touchOut096() {
        System.out.getClass();
    }

    public final void touchOut097() {
        System.out.getClass();
    }

    public final void touchOut098() {
        System.out.getClass();
    }

    public final void spinThenTouchOut099() {
        for (int i = 0; i < 30; i++) {
        }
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

    public final void spinThenTouchOut103() {
        // Bound 71, as in spinThenTouchOut058: i stops at 71.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut104() {
        System.out.getClass();
    }

    public final void touchOut105() {
        System.out.getClass();
    }

    public final void spinThenTouchOut106() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut107() {
        System.out.getClass();
    }

    public final void touchOut108() {
        System.out.getClass();
    }

    public final void touchOut109() {
        System.out.getClass();
    }

    public final void touchOut110() {
        System.out.getClass();
    }

    public final void spinThenTouchOut111() {
        // Eighteen passes, i from 0 to 17. The loop variable is not visible after the closing
        // brace.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut112() {
        System.out.getClass();
    }

    public final void spinThenTouchOut113() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut114() {
        System.out.getClass();
    }

    public final void spinThenTouchOut115() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut116() {
        System.out.getClass();
    }

    public final void spinThenTouchOut117() {
        // Bound 52: the final comparison, with i equal to 52, fails and ends the loop.
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut118() {
        System.out.getClass();
    }

    public final void touchOut119() {
        System.out.getClass();
    }

    public final void spinThenTouchOut120() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut121() {
        System.out.getClass();
    }

    public final void touchOut122() {
        System.out.getClass();
    }

    public final void spinThenTouchOut123() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut124() {
        // The read is the whole body, so any caller-visible difference from the other touchOut
        // methods can come only from its name.
        System.out.getClass();
    }

    public final void spinThenTouchOut125() {
        for (int i = 0; i < 83; i++) {
        }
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

    public final void spinThenTouchOut129() {
        // Bound 50: exactly 50 passes, i ending at 50.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut130() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut131() {
        System.out.getClass();
    }

    public final void touchOut132() {
        System.out.getClass();
    }

    public final void spinThenTouchOut133() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut134() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut135() {
        // Bound 96: i runs 0 through 95 before the read.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut136() {
        System.out.getClass();
    }

    public final void touchOut137() {
        System.out.getClass();
    }

    public final void touchOut138() {
        System.out.getClass();
    }

    public final void spinThenTouchOut139() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut140() {
        System.out.getClass();
    }

    public final void spinThenTouchOut141() {
        // The largest bound here: ninety-eight passes, i from 0 to 97, still far from int
        // overflow.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut142() {
        System.out.getClass();
    }

    public final void touchOut143() {
        System.out.getClass();
    }

    public final void spinThenTouchOut144() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut145() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut146() {
        System.out.getClass();
    }

    public final void spinThenTouchOut147() {
        // Bound 11 gives eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut148() {
        System.out.getClass();
    }

    public final void touchOut149() {
        System.out.getClass();
    }

    public final void spinThenTouchOut150() {
        // Bound 92: 92 passes before the getClass call.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut151() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut152() {
        System.out.getClass();
    }

    public final void touchOut153() {
        System.out.getClass();
    }

    public final void spinThenTouchOut154() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut155() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut156() {
        // Bound 69: i stops at 69 after 69 increments.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut157() {
        System.out.getClass();
    }

    public final void touchOut158() {
        System.out.getClass();
    }

    public final void spinThenTouchOut159() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut160() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut161() {
        // Bound 6: i takes 0 through 5, six passes.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut162() {
        System.out.getClass();
    }

    public final void touchOut163() {
        System.out.getClass();
    }

    public final void spinThenTouchOut164() {
        for (int i = 0; i < 56; i++) {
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

    public final void spinThenTouchOut168() {
        // Bound 93: 93 passes, with no side effect from the loop itself.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut169() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut170() {
        System.out.getClass();
    }

    public final void touchOut171() {
        System.out.getClass();
    }

    public final void touchOut172() {
        System.out.getClass();
    }

    public final void touchOut173() {
        System.out.getClass();
    }

    public final void spinThenTouchOut174() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut175() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut176() {
        System.out.getClass();
    }

    public final void spinThenTouchOut177() {
        // Bound 8: i runs 0 to 7, eight passes.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void spinThenTouchOut178() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut179() {
        System.out.getClass();
    }

    public final void touchOut180() {
        System.out.getClass();
    }

    public final void touchOut181() {
        System.out.getClass();
    }

    public final void touchOut182() {
        // Reads System.out once and drops the Class result, just like the other touchOut methods.
        System.out.getClass();
    }

    public final void touchOut183() {
        System.out.getClass();
    }

    public final void spinThenTouchOut184() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut185() {
        System.out.getClass();
    }

    public final void spinThenTouchOut186() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut187() {
        System.out.getClass();
    }

    public final void touchOut188() {
        System.out.getClass();
    }

    public final void spinThenTouchOut189() {
        // Bound 29: twenty-nine passes, i ending at 29.
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut190() {
        System.out.getClass();
    }

    public final void touchOut191() {
        System.out.getClass();
    }

    public final void spinThenTouchOut192() {
        // Bound 10, the same as spinThenTouchOut001, so the two behave identically.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut193() {
        System.out.getClass();
    }

    public final void touchOut194() {
        System.out.getClass();
    }

    public final void touchOut195() {
        System.out.getClass();
    }

    public final void touchOut196() {
        System.out.getClass();
    }

    public final void touchOut197() {
        System.out.getClass();
    }

    public final void spinThenTouchOut198() {
        // Also bound 10: ten passes, i from 0 to 9, then the same read as the methods before it.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void touchOut199() {
        System.out.getClass();
    }

    /**
     * The last method in the class, a plain read with no counting step first.
     */
    public final void touchOut200() {
        // As everywhere else, the result of getClass is unused, and a null System.out yields
        // NullPointerException.
        System.out.getClass();
    }

}
