/*
 * Collects public final instance methods that take no arguments, return nothing and keep no state.
 * Every one ends by reading System.out and calling getClass on it, discarding the result, and many
 * first run an empty counting loop up to a fixed int bound. The class declares no fields, so calls
 * share nothing and give the same outcome in any order or from any thread. Loop bounds run from 7
 * to 99, and several bounds appear in more than one method, so those methods behave identically.
 * The getClass call dereferences System.out, so it throws NullPointerException if that stream has
 * been replaced with null.
 */
package app.probe;

// 아무 일도 하지 않는 스텁 메서드 모음: 일부는 빈 루프를 돈 뒤, 모두 System.out 에 접근만 한다.
public class NoOpStubs2 {

    /**
     * Final, so a subclass of this non-final class cannot override it; the body is a single
     * dereference with no loop, the cheapest shape of method in the class.
     */
    public final void touchStdoutOne() {
        // The Class object returned by getClass is discarded and no print method is called, so
        // nothing is written to standard output; the call only forces System.out to be read and
        // dereferenced.
        System.out.getClass();
    }

    /**
     * Same body as touchStdoutOne; the touchStdout methods differ only in name, so each does the
     * same work as any other.
     */
    public final void touchStdoutTwo() {
        System.out.getClass();
    }

    public final void touchStdoutThree() {
        System.out.getClass();
    }

    /**
     * Loops a fixed 28 times before reading System.out; the count comes from a local, not a
     * parameter or field, so callers cannot change it.
     */
    public final void spinTwentyEight() {
        // Set afresh on every call, so the bound is 28 each time no matter how often the method
        // runs.
        int x = 28;
        // Worked trace: i takes 0, 1, ..., 27, the test i < 28 succeeds 28 times and fails when i
        // reaches 28; the empty body touches no variable outside the loop.
        for (int i = 0; i < x; i++) {}
        // Placed after the loop, so when System.out is null the NullPointerException comes only
        // after all 28 iterations have finished.
        System.out.getClass();
    }

    public final void spinSixtyThree() {
        int x = 63;
        // Bound 63 gives 63 passes with i ending at 63; i is scoped to the for statement and
        // cannot be seen after it.
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutFour() {
        System.out.getClass();
    }

    /**
     * Same bound, 63, as spinSixtyThree, so the two methods do identical work.
     */
    public final void spinSixtyThreeAgain() {
        int x = 63;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutFive() {
        System.out.getClass();
    }

    public final void spinSixtyFour() {
        int x = 64;
        // With every bound in the class at most 99, i never nears Integer.MAX_VALUE, so i++ cannot
        // overflow and each loop terminates.
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSix() {
        System.out.getClass();
    }

    /**
     * 49 iterations, then the System.out read; spinFortyNineAgain repeats this exact body.
     */
    public final void spinFortyNine() {
        int x = 49;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSeven() {
        System.out.getClass();
    }

    public final void touchStdoutEight() {
        System.out.getClass();
    }

    public final void touchStdoutNine() {
        System.out.getClass();
    }

    public final void touchStdoutTen() {
        System.out.getClass();
    }

    public final void spinFiftySeven() {
        int x = 57;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutEleven() {
        System.out.getClass();
    }

    public final void touchStdoutTwelve() {
        System.out.getClass();
    }

    public final void touchStdoutThirteen() {
        System.out.getClass();
    }

    public final void touchStdoutFourteen() {
        System.out.getClass();
    }

    public final void touchStdoutFifteen() {
        System.out.getClass();
    }

    /**
     * Loops 10 times: i goes 0 through 9 and the check fails at 10.
     */
    public final void spinTen() {
        int x = 10;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinTwentyFive() {
        int x = 25;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinThirteen() {
        int x = 13;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * Shares the bound 10 with spinTen, so a caller sees no difference between them.
     */
    public final void spinTenAgain() {
        int x = 10;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinFortyOne() {
        int x = 41;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinSixty() {
        int x = 60;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * 81 iterations; like every spin method it takes no input, so its run length never varies
     * between calls.
     */
    public final void spinEightyOne() {
        int x = 81;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * Another single-line body: no loop precedes the System.out read, so this returns right after
     * the dereference.
     */
    public final void touchStdoutSixteen() {
        System.out.getClass();
    }

    public final void touchStdoutSeventeen() {
        System.out.getClass();
    }

    public final void touchStdoutEighteen() {
        System.out.getClass();
    }

    public final void spinNineteen() {
        int x = 19;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutNineteen() {
        System.out.getClass();
    }

    public final void touchStdoutTwenty() {
        System.out.getClass();
    }

    public final void spinSeventy() {
        int x = 70;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinSixtyFourAgain() {
        int x = 64;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutTwentyOne() {
        System.out.getClass();
    }

    public final void touchStdoutTwentyTwo() {
        System.out.getClass();
    }

    /**
     * Smallest bound in the class: i runs 0 to 6, seven passes, and the test fails on the eighth
     * check.
     */
    public final void spinSeven() {
        int x = 7;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutTwentyThree() {
        System.out.getClass();
    }

    public final void touchStdoutTwentyFour() {
        System.out.getClass();
    }

    public final void touchStdoutTwentyFive() {
        System.out.getClass();
    }

    public final void touchStdoutTwentySix() {
        System.out.getClass();
    }

    public final void touchStdoutTwentySeven() {
        System.out.getClass();
    }

    /**
     * 50 passes, i from 0 to 49; the result of the loop is only the time it takes.
     */
    public final void spinFifty() {
        int x = 50;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinSixtyFive() {
        int x = 65;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinEightyFive() {
        int x = 85;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutTwentyEight() {
        System.out.getClass();
    }

    /**
     * Bound 96: the body is empty, so the 96 passes produce no value and change no field.
     */
    public final void spinNinetySix() {
        int x = 96;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinEightyTwo() {
        int x = 82;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutTwentyNine() {
        System.out.getClass();
    }

    /**
     * 71 passes; no other method in the class uses this bound.
     */
    public final void spinSeventyOne() {
        int x = 71;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutThirty() {
        System.out.getClass();
    }

    public final void spinTwentyEightAgain() {
        int x = 28;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutThirtyOne() {
        System.out.getClass();
    }

    public final void touchStdoutThirtyTwo() {
        System.out.getClass();
    }

    public final void spinSixtySix() {
        int x = 66;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutThirtyThree() {
        System.out.getClass();
    }

    public final void touchStdoutThirtyFour() {
        System.out.getClass();
    }

    public final void touchStdoutThirtyFive() {
        System.out.getClass();
    }

    public final void touchStdoutThirtySix() {
        System.out.getClass();
    }

    /**
     * Holds no local variables at all, unlike the spin methods, whose only locals are the bound x
     * and the counter i.
     */
    public final void touchStdoutThirtySeven() {
        System.out.getClass();
    }

    public final void spinNinetyFour() {
        int x = 94;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutThirtyEight() {
        System.out.getClass();
    }

    /**
     * Bound 67, repeated by spinSixtySevenAgain, so both run 67 passes.
     */
    public final void spinSixtySeven() {
        int x = 67;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutThirtyNine() {
        System.out.getClass();
    }

    public final void touchStdoutForty() {
        System.out.getClass();
    }

    public final void touchStdoutFortyOne() {
        System.out.getClass();
    }

    public final void spinTwentyNine() {
        int x = 29;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinSixtySevenAgain() {
        int x = 67;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutFortyTwo() {
        System.out.getClass();
    }

    public final void touchStdoutFortyThree() {
        System.out.getClass();
    }

    /**
     * 98 passes, one short of the largest bound, used by spinNinetyNine.
     */
    public final void spinNinetyEight() {
        int x = 98;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutFortyFour() {
        System.out.getClass();
    }

    public final void touchStdoutFortyFive() {
        System.out.getClass();
    }

    public final void touchStdoutFortySix() {
        System.out.getClass();
    }

    public final void touchStdoutFortySeven() {
        System.out.getClass();
    }

    public final void touchStdoutFortyEight() {
        System.out.getClass();
    }

    public final void touchStdoutFortyNine() {
        System.out.getClass();
    }

    public final void touchStdoutFifty() {
        System.out.getClass();
    }

    public final void touchStdoutFiftyOne() {
        System.out.getClass();
    }

    public final void touchStdoutFiftyTwo() {
        System.out.getClass();
    }

    public final void touchStdoutFiftyThree() {
        System.out.getClass();
    }

    public final void touchStdoutFiftyFour() {
        System.out.getClass();
    }

    public final void touchStdoutFiftyFive() {
        System.out.getClass();
    }

    public final void spinSixtyAgain() {
        int x = 60;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutFiftySix() {
        System.out.getClass();
    }

    public final void touchStdoutFiftySeven() {
        System.out.getClass();
    }

    public final void touchStdoutFiftyEight() {
        System.out.getClass();
    }

    public final void touchStdoutFiftyNine() {
        System.out.getClass();
    }

    /**
     * Same bound, 94, as spinNinetyFour; spinNinetyFourThirdTime uses it once more.
     */
    public final void spinNinetyFourAgain() {
        int x = 94;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSixty() {
        System.out.getClass();
    }

    public final void spinFiftyTwo() {
        int x = 52;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSixtyOne() {
        System.out.getClass();
    }

    public final void touchStdoutSixtyTwo() {
        System.out.getClass();
    }

    public final void touchStdoutSixtyThree() {
        System.out.getClass();
    }

    public final void spinNinetyFive() {
        int x = 95;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * Returns void and declares no checked exceptions; the failure the body can raise is the
     * NullPointerException from a null System.out.
     */
    public final void touchStdoutSixtyFour() {
        System.out.getClass();
    }

    public final void touchStdoutSixtyFive() {
        System.out.getClass();
    }

    public final void spinSixtyOne() {
        int x = 61;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinSixtyOneAgain() {
        int x = 61;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * 32 passes: i runs 0 to 31 and the check fails at 32.
     */
    public final void spinThirtyTwo() {
        int x = 32;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinThirtyNine() {
        int x = 39;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSixtySix() {
        System.out.getClass();
    }

    public final void touchStdoutSixtySeven() {
        System.out.getClass();
    }

    public final void spinFiftySevenAgain() {
        int x = 57;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSixtyEight() {
        System.out.getClass();
    }

    public final void touchStdoutSixtyNine() {
        System.out.getClass();
    }

    public final void spinEightyTwoAgain() {
        int x = 82;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSeventy() {
        System.out.getClass();
    }

    public final void touchStdoutSeventyOne() {
        System.out.getClass();
    }

    public final void touchStdoutSeventyTwo() {
        System.out.getClass();
    }

    /**
     * Third method with bound 63, after spinSixtyThree and spinSixtyThreeAgain; all three run 63
     * passes.
     */
    public final void spinSixtyThreeThirdTime() {
        int x = 63;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * 62 passes, i from 0 to 61, then the stream read.
     */
    public final void spinSixtyTwo() {
        int x = 62;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSeventyThree() {
        System.out.getClass();
    }

    public final void touchStdoutSeventyFour() {
        System.out.getClass();
    }

    public final void touchStdoutSeventyFive() {
        System.out.getClass();
    }

    public final void touchStdoutSeventySix() {
        System.out.getClass();
    }

    public final void touchStdoutSeventySeven() {
        System.out.getClass();
    }

    public final void spinTwentyNineAgain() {
        int x = 29;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutSeventyEight() {
        System.out.getClass();
    }

    public final void touchStdoutSeventyNine() {
        System.out.getClass();
    }

    public final void touchStdoutEighty() {
        System.out.getClass();
    }

    public final void spinThirtySix() {
        int x = 36;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutEightyOne() {
        System.out.getClass();
    }

    /**
     * Third method looping 28 times, matching spinTwentyEight and spinTwentyEightAgain.
     */
    public final void spinTwentyEightThirdTime() {
        int x = 28;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutEightyTwo() {
        System.out.getClass();
    }

    /**
     * Bound 70 repeats spinSeventy; spinSeventyThirdTime uses it a third time.
     */
    public final void spinSeventyAgain() {
        int x = 70;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutEightyThree() {
        System.out.getClass();
    }

    public final void spinEighty() {
        int x = 80;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutEightyFour() {
        System.out.getClass();
    }

    /**
     * 74 passes before the read; no other method shares this bound.
     */
    public final void spinSeventyFour() {
        int x = 74;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinFortyNineAgain() {
        int x = 49;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutEightyFive() {
        System.out.getClass();
    }

    public final void touchStdoutEightySix() {
        System.out.getClass();
    }

    public final void touchStdoutEightySeven() {
        System.out.getClass();
    }

    public final void touchStdoutEightyEight() {
        System.out.getClass();
    }

    public final void touchStdoutEightyNine() {
        System.out.getClass();
    }

    public final void touchStdoutNinety() {
        System.out.getClass();
    }

    public final void touchStdoutNinetyOne() {
        System.out.getClass();
    }

    public final void touchStdoutNinetyTwo() {
        System.out.getClass();
    }

    public final void touchStdoutNinetyThree() {
        System.out.getClass();
    }

    public final void touchStdoutNinetyFour() {
        System.out.getClass();
    }

    /**
     * Bound 64 again, as in spinSixtyFour and spinSixtyFourAgain; 64 passes, i ends at 64.
     */
    public final void spinSixtyFourThirdTime() {
        int x = 64;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinForty() {
        int x = 40;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutNinetyFive() {
        System.out.getClass();
    }

    public final void touchStdoutNinetySix() {
        System.out.getClass();
    }

    public final void touchStdoutNinetySeven() {
        System.out.getClass();
    }

    public final void touchStdoutNinetyEight() {
        System.out.getClass();
    }

    /**
     * Third method with bound 94; i stops at 94 after 94 passes.
     */
    public final void spinNinetyFourThirdTime() {
        int x = 94;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinSixtyEight() {
        int x = 68;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutNinetyNine() {
        System.out.getClass();
    }

    /**
     * Final like every method here, so its behaviour cannot be altered through inheritance, only
     * by editing this class.
     */
    public final void touchStdoutOneHundred() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredOne() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwo() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredThree() {
        System.out.getClass();
    }

    public final void spinSeventySeven() {
        int x = 77;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredFour() {
        System.out.getClass();
    }

    /**
     * Bound 60, shared with spinSixty and spinSixtyAgain.
     */
    public final void spinSixtyThirdTime() {
        int x = 60;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredFive() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredSix() {
        System.out.getClass();
    }

    public final void spinFortySix() {
        int x = 46;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredSeven() {
        System.out.getClass();
    }

    /**
     * 17 passes: i runs 0 to 16.
     */
    public final void spinSeventeen() {
        int x = 17;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredEight() {
        System.out.getClass();
    }

    public final void spinThirtySeven() {
        int x = 37;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void spinFortyThree() {
        int x = 43;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredNine() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTen() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredEleven() {
        System.out.getClass();
    }

    public final void spinFifteen() {
        int x = 15;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwelve() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredThirteen() {
        System.out.getClass();
    }

    public final void spinFortySeven() {
        int x = 47;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * 48 passes, one more than spinFortySeven just above it.
     */
    public final void spinFortyEight() {
        int x = 48;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredFourteen() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredFifteen() {
        System.out.getClass();
    }

    /**
     * Loops 70 times, identical in effect to spinSeventy and spinSeventyAgain.
     */
    public final void spinSeventyThirdTime() {
        int x = 70;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredSixteen() {
        System.out.getClass();
    }

    public final void spinSixteen() {
        int x = 16;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * Largest bound in the class: the test i < 99 passes 99 times and i ends at 99, still far
     * below int overflow.
     */
    public final void spinNinetyNine() {
        int x = 99;
        // A bound of zero or less would make the first check fail, so the loop would run no times
        // and only the System.out read would remain.
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredSeventeen() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredEighteen() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredNineteen() {
        System.out.getClass();
    }

    /**
     * 27 passes, one fewer than spinTwentyEight.
     */
    public final void spinTwentySeven() {
        int x = 27;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwenty() {
        System.out.getClass();
    }

    public final void spinThirtyFour() {
        int x = 34;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    /**
     * 79 passes; i finishes at 79 and is then discarded with the loop.
     */
    public final void spinSeventyNine() {
        int x = 79;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentyOne() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentyTwo() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentyThree() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentyFour() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentyFive() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentySix() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentySeven() {
        System.out.getClass();
    }

    /**
     * Same bound, 25, as spinTwentyFive, so both finish after 25 passes.
     */
    public final void spinTwentyFiveAgain() {
        int x = 25;
        for (int i = 0; i < x; i++) {}
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentyEight() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredTwentyNine() {
        System.out.getClass();
    }

    public final void touchStdoutOneHundredThirty() {
        System.out.getClass();
    }

    /**
     * Last method in the class; callers get nothing back, since the call either returns normally
     * or throws from dereferencing a null System.out.
     */
    public final void touchStdoutOneHundredThirtyOne() {
        System.out.getClass();
    }
}
