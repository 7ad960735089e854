/*
 * Provides two hundred numbered no-argument steps, each returning nothing and touching no fields.
 * Some steps first count a local int from 0 up to a fixed bound, one increment per pass. Every
 * step then ends by reading System.out and calling getClass on it, discarding the result. No step
 * calls another and the class holds no state, so steps may run in any order and any number of
 * times with the same effect. The only observable outcome is a NullPointerException if System.out
 * is null at the moment of the call.
 */
package app.probe;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is used and
 * every instance behaves identically. Each method is final, so a subclass can add members but
 * cannot change what any step does.
 */
public class PauseSteps {
    /**
     * Counts i from 0 to 22. The test i < 22 holds for i = 0 through 21, so the body runs 22 times
     * and the loop exits when i reaches 22. i is local and is dropped on return.
     */
    public final void pauseStep1() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        // Reading the static field System.out and calling getClass on it forces a dereference. If
        // System.out is null this line throws NullPointerException; otherwise the returned Class
        // object is ignored and the method returns normally.
        System.out.getClass();
    }

    /**
     * Same shape as pauseStep1 with a bound of 62, so there are 62 passes and i ends at 62. The
     * bound is a constant, so the pass count never depends on input or on earlier calls.
     */
    public final void pauseStep2() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Has no counting loop and goes straight to the System.out dereference, so its only effect is
     * the possible NullPointerException. Steps 4 through 10 have the same body.
     */
    public final void pauseStep3() {
        System.out.getClass();
    }

    public final void pauseStep4() {
        System.out.getClass();
    }

    public final void pauseStep5() {
        System.out.getClass();
    }

    public final void pauseStep6() {
        System.out.getClass();
    }

    public final void pauseStep7() {
        System.out.getClass();
    }

    public final void pauseStep8() {
        System.out.getClass();
    }

    public final void pauseStep9() {
        System.out.getClass();
    }

    public final void pauseStep10() {
        System.out.getClass();
    }

    /**
     * With bound 25, i is 0 through 24 each time the test passes, giving 25 passes in all. The
     * same System.out.getClass() call as every other step follows.
     */
    public final void pauseStep11() {
        int i = 0;
        // i starts at 0 and every bound in this class is positive and under 100. So the condition
        // is true at least once and i cannot overflow int.
        while (i < 25) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep12() {
        System.out.getClass();
    }

    public final void pauseStep13() {
        System.out.getClass();
    }

    public final void pauseStep14() {
        System.out.getClass();
    }

    public final void pauseStep15() {
        System.out.getClass();
    }

    /**
     * With bound 41 the body runs 41 times. After the loop i equals the bound, a value nothing
     * reads.
     */
    public final void pauseStep16() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep17() {
        System.out.getClass();
    }

    public final void pauseStep18() {
        System.out.getClass();
    }

    public final void pauseStep19() {
        System.out.getClass();
    }

    public final void pauseStep20() {
        System.out.getClass();
    }

    public final void pauseStep21() {
        System.out.getClass();
    }

    public final void pauseStep22() {
        System.out.getClass();
    }

    /**
     * Bound 19 gives 19 passes: the test fails first when i becomes 19.
     */
    public final void pauseStep23() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep24() {
        System.out.getClass();
    }

    /**
     * Bound 28, so 28 increments happen before the final System.out read.
     */
    public final void pauseStep25() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep26() {
        System.out.getClass();
    }

    public final void pauseStep27() {
        System.out.getClass();
    }

    /**
     * Bound 76: the body runs 76 times, with i ending at 76.
     */
    public final void pauseStep28() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep29() {
        System.out.getClass();
    }

    public final void pauseStep30() {
        System.out.getClass();
    }

    public final void pauseStep31() {
        System.out.getClass();
    }

    public final void pauseStep32() {
        System.out.getClass();
    }

    /**
     * Bound 55; pauseStep50 uses the same bound, so the two steps do identical work.
     */
    public final void pauseStep33() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 30 gives 30 passes. Like every step, it takes no arguments and returns nothing, so
     * callers see no difference from the loop beyond time spent.
     */
    public final void pauseStep34() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep35() {
        System.out.getClass();
    }

    /**
     * Trace with bound 6: the test passes at i = 0, 1, 2, 3, 4 and 5 and fails at 6, so there are
     * six passes. pauseStep124 shares this bound.
     */
    public final void pauseStep36() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 94, tied with pauseStep164 as the second largest here after 96 and 97. That means 94
     * increments before the System.out read.
     */
    public final void pauseStep37() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep38() {
        System.out.getClass();
    }

    /**
     * Bound 71; pauseStep76 uses the same bound, so both do 71 passes.
     */
    public final void pauseStep39() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep40() {
        System.out.getClass();
    }

    /**
     * Bound 34 gives 34 passes, the same as pauseStep62.
     */
    public final void pauseStep41() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep42() {
        System.out.getClass();
    }

    public final void pauseStep43() {
        System.out.getClass();
    }

    public final void pauseStep44() {
        System.out.getClass();
    }

    public final void pauseStep45() {
        System.out.getClass();
    }

    public final void pauseStep46() {
        System.out.getClass();
    }

    /**
     * Bound 7: the test passes for i = 0 through 6 and fails at 7, giving seven passes.
     */
    public final void pauseStep47() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep48() {
        System.out.getClass();
    }

    public final void pauseStep49() {
        System.out.getClass();
    }

    public final void pauseStep50() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep51() {
        System.out.getClass();
    }

    public final void pauseStep52() {
        System.out.getClass();
    }

    /**
     * Bound 16 gives 16 passes, matching pauseStep95.
     */
    public final void pauseStep53() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep54() {
        System.out.getClass();
    }

    public final void pauseStep55() {
        System.out.getClass();
    }

    /**
     * Bound 36: 36 increments, then the shared System.out.getClass() ending.
     */
    public final void pauseStep56() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep57() {
        System.out.getClass();
    }

    public final void pauseStep58() {
        System.out.getClass();
    }

    public final void pauseStep59() {
        System.out.getClass();
    }

    /**
     * Bound 15, so the loop exits once i equals 15.
     */
    public final void pauseStep60() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep61() {
        System.out.getClass();
    }

    public final void pauseStep62() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 12 gives 12 passes, the same as pauseStep85.
     */
    public final void pauseStep63() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep64() {
        System.out.getClass();
    }

    public final void pauseStep65() {
        System.out.getClass();
    }

    public final void pauseStep66() {
        System.out.getClass();
    }

    public final void pauseStep67() {
        System.out.getClass();
    }

    /**
     * Bound 85; pauseStep186 repeats it, so each call does 85 passes.
     */
    public final void pauseStep68() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep69() {
        System.out.getClass();
    }

    public final void pauseStep70() {
        System.out.getClass();
    }

    public final void pauseStep71() {
        System.out.getClass();
    }

    /**
     * Bound 75 gives 75 passes. No field is read or written, so concurrent calls from several
     * threads do not affect each other through this object.
     */
    public final void pauseStep72() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep73() {
        System.out.getClass();
    }

    public final void pauseStep74() {
        System.out.getClass();
    }

    public final void pauseStep75() {
        System.out.getClass();
    }

    public final void pauseStep76() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep77() {
        System.out.getClass();
    }

    public final void pauseStep78() {
        System.out.getClass();
    }

    public final void pauseStep79() {
        System.out.getClass();
    }

    public final void pauseStep80() {
        System.out.getClass();
    }

    public final void pauseStep81() {
        System.out.getClass();
    }

    public final void pauseStep82() {
        System.out.getClass();
    }

    public final void pauseStep83() {
        System.out.getClass();
    }

    public final void pauseStep84() {
        System.out.getClass();
    }

    /**
     * Bound 12: the test passes at i = 0 through 11, so there are twelve passes.
     */
    public final void pauseStep85() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 63, one more than pauseStep2, so it does 63 passes.
     */
    public final void pauseStep86() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 65 gives 65 passes before the final dereference.
     */
    public final void pauseStep87() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep88() {
        System.out.getClass();
    }

    public final void pauseStep89() {
        System.out.getClass();
    }

    /**
     * Bound 83: 83 increments, then System.out.getClass().
     */
    public final void pauseStep90() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep91() {
        System.out.getClass();
    }

    public final void pauseStep92() {
        System.out.getClass();
    }

    public final void pauseStep93() {
        System.out.getClass();
    }

    public final void pauseStep94() {
        System.out.getClass();
    }

    public final void pauseStep95() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep96() {
        System.out.getClass();
    }

    public final void pauseStep97() {
        System.out.getClass();
    }

    public final void pauseStep98() {
        System.out.getClass();
    }

    public final void pauseStep99() {
        System.out.getClass();
    }

    public final void pauseStep100() {
        System.out.getClass();
    }

    public final void pauseStep101() {
        System.out.getClass();
    }

    public final void pauseStep102() {
        System.out.getClass();
    }

    public final void pauseStep103() {
        System.out.getClass();
    }

    public final void pauseStep104() {
        System.out.getClass();
    }

    public final void pauseStep105() {
        System.out.getClass();
    }

    public final void pauseStep106() {
        System.out.getClass();
    }

    /**
     * Bound 57 gives 57 passes.
     */
    public final void pauseStep107() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep108() {
        System.out.getClass();
    }

    public final void pauseStep109() {
        System.out.getClass();
    }

    public final void pauseStep110() {
        System.out.getClass();
    }

    public final void pauseStep111() {
        System.out.getClass();
    }

    public final void pauseStep112() {
        System.out.getClass();
    }

    public final void pauseStep113() {
        System.out.getClass();
    }

    /**
     * Bound 37: 37 passes, after which i holds 37.
     */
    public final void pauseStep114() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep115() {
        System.out.getClass();
    }

    public final void pauseStep116() {
        System.out.getClass();
    }

    /**
     * Bound 77 gives 77 passes, one more than pauseStep28.
     */
    public final void pauseStep117() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep118() {
        System.out.getClass();
    }

    public final void pauseStep119() {
        System.out.getClass();
    }

    /**
     * Bound 3 is the smallest in the class. The test passes at i = 0, 1 and 2 and fails at 3, so
     * there are three passes.
     */
    public final void pauseStep120() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep121() {
        System.out.getClass();
    }

    public final void pauseStep122() {
        System.out.getClass();
    }

    public final void pauseStep123() {
        System.out.getClass();
    }

    public final void pauseStep124() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 24 gives 24 passes; the neighbouring pauseStep126 does 21.
     */
    public final void pauseStep125() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep126() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 64 gives 64 passes.
     */
    public final void pauseStep127() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep128() {
        System.out.getClass();
    }

    public final void pauseStep129() {
        System.out.getClass();
    }

    /**
     * Bound 50: the loop ends when i reaches 50.
     */
    public final void pauseStep130() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep131() {
        System.out.getClass();
    }

    public final void pauseStep132() {
        System.out.getClass();
    }

    public final void pauseStep133() {
        System.out.getClass();
    }

    /**
     * Bound 4: the test passes at i = 0 through 3, so there are four passes.
     */
    public final void pauseStep134() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep135() {
        System.out.getClass();
    }

    public final void pauseStep136() {
        System.out.getClass();
    }

    public final void pauseStep137() {
        System.out.getClass();
    }

    public final void pauseStep138() {
        System.out.getClass();
    }

    public final void pauseStep139() {
        System.out.getClass();
    }

    public final void pauseStep140() {
        System.out.getClass();
    }

    public final void pauseStep141() {
        System.out.getClass();
    }

    public final void pauseStep142() {
        System.out.getClass();
    }

    public final void pauseStep143() {
        System.out.getClass();
    }

    public final void pauseStep144() {
        System.out.getClass();
    }

    public final void pauseStep145() {
        System.out.getClass();
    }

    /**
     * Bound 92 gives 92 passes before the dereference.
     */
    public final void pauseStep146() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep147() {
        System.out.getClass();
    }

    public final void pauseStep148() {
        System.out.getClass();
    }

    public final void pauseStep149() {
        System.out.getClass();
    }

    public final void pauseStep150() {
        System.out.getClass();
    }

    public final void pauseStep151() {
        System.out.getClass();
    }

    public final void pauseStep152() {
        System.out.getClass();
    }

    public final void pauseStep153() {
        System.out.getClass();
    }

    /**
     * Bound 32; the next step, pauseStep155, does 67 and pauseStep156 does 97.
     */
    public final void pauseStep154() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep155() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        System.out.getClass();
    }

    /**
     * Bound 97 is the largest in the class: the test passes for i = 0 through 96, so the body runs
     * 97 times.
     */
    public final void pauseStep156() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep157() {
        System.out.getClass();
    }

    public final void pauseStep158() {
        System.out.getClass();
    }

    public final void pauseStep159() {
        System.out.getClass();
    }

    public final void pauseStep160() {
        System.out.getClass();
    }

    public final void pauseStep161() {
        System.out.getClass();
    }

    public final void pauseStep162() {
        System.out.getClass();
    }

    /**
     * Bound 18 gives 18 passes; pauseStep164 right after it does 94.
     */
    public final void pauseStep163() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep164() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep165() {
        System.out.getClass();
    }

    /**
     * Bound 10, the same as pauseStep173, so the body runs ten times.
     */
    public final void pauseStep166() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep167() {
        System.out.getClass();
    }

    public final void pauseStep168() {
        System.out.getClass();
    }

    public final void pauseStep169() {
        System.out.getClass();
    }

    public final void pauseStep170() {
        System.out.getClass();
    }

    public final void pauseStep171() {
        System.out.getClass();
    }

    /**
     * Bound 81 gives 81 passes, followed by 10 in pauseStep173 and 56 in pauseStep174.
     */
    public final void pauseStep172() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep173() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep174() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep175() {
        System.out.getClass();
    }

    public final void pauseStep176() {
        System.out.getClass();
    }

    public final void pauseStep177() {
        System.out.getClass();
    }

    public final void pauseStep178() {
        System.out.getClass();
    }

    public final void pauseStep179() {
        System.out.getClass();
    }

    public final void pauseStep180() {
        System.out.getClass();
    }

    /**
     * Bound 8: the test passes at i = 0 through 7, giving eight passes.
     */
    public final void pauseStep181() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep182() {
        System.out.getClass();
    }

    public final void pauseStep183() {
        System.out.getClass();
    }

    public final void pauseStep184() {
        System.out.getClass();
    }

    public final void pauseStep185() {
        System.out.getClass();
    }

    public final void pauseStep186() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep187() {
        System.out.getClass();
    }

    /**
     * Bound 52 gives 52 passes.
     */
    public final void pauseStep188() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep189() {
        System.out.getClass();
    }

    public final void pauseStep190() {
        System.out.getClass();
    }

    public final void pauseStep191() {
        System.out.getClass();
    }

    public final void pauseStep192() {
        System.out.getClass();
    }

    public final void pauseStep193() {
        System.out.getClass();
    }

    /**
     * Bound 96 gives 96 passes, one fewer than pauseStep156.
     */
    public final void pauseStep194() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        System.out.getClass();
    }

    public final void pauseStep195() {
        System.out.getClass();
    }

    public final void pauseStep196() {
        System.out.getClass();
    }

    public final void pauseStep197() {
        System.out.getClass();
    }

    public final void pauseStep198() {
        System.out.getClass();
    }

    public final void pauseStep199() {
        System.out.getClass();
    }

    /**
     * Last step, with no loop. It only dereferences System.out, so any number of calls leaves no
     * trace unless System.out is null.
     */
    public final void pauseStep200() {
        System.out.getClass();
    }
}
