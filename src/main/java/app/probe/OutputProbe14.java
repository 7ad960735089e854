/*
 * Reads System.out and calls getClass on it in every method, so the only observable result is a
 * normal return, or a NullPointerException when the stream is null. Some methods first count a
 * local int from zero up to a fixed literal bound through an empty loop. The others do the read
 * directly. The class has no fields, so calls share no state and may run in any order, any number
 * of times. Every method is final and returns void, and the Class value is discarded.
 */
package app.probe;

/* Each method touches System.out; the "spin" variants first run an empty loop of the given length. */
public class OutputProbe14 {
    /**
     * System.out is a static field read afresh on each call, so a stream installed earlier through
     * System.setOut is the one dereferenced here.
     */
    public final void probeStdoutA() {
        // The Class result is thrown away. The call matters only because invoking a method on a
        // null System.out raises NullPointerException at this point.
        System.out.getClass();
    }

    /**
     * The counter takes values 0 through 77, which is 78 passes and 79 condition checks. The loop
     * ends with index at 78, and only then is System.out touched.
     */
    public final void spinProbeStdout78() {
        // The body is empty and index is scoped to the for statement, so nothing computed in the
        // loop reaches the read that follows.
        for (int index = 0; index < 78; index++) {
        }
        // Runs only after the loop exits, so a NullPointerException from a null stream comes after
        // all 78 passes, never before them.
        System.out.getClass();
    }

    /**
     * Final, so no subclass can add work around this single dereference. Each call behaves the
     * same as every other call.
     */
    public final void probeStdoutB() {
        System.out.getClass();
    }

    public final void probeStdoutC() {
        System.out.getClass();
    }

    public final void probeStdoutD() {
        System.out.getClass();
    }

    /**
     * Takes no arguments and returns nothing, so a caller cannot vary its behavior. Only the
     * current value of System.out decides whether it returns or throws.
     */
    public final void probeStdoutE() {
        System.out.getClass();
    }

    /**
     * With bound 54 the counter runs 0 to 53. The check index < 54 first fails when index reaches
     * 54.
     */
    public final void spinProbeStdout54() {
        for (int index = 0; index < 54; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutF() {
        System.out.getClass();
    }

    /**
     * Bound 4 gives passes at index 0, 1, 2 and 3. The fifth check, 4 < 4, is false, and control
     * falls through to the read.
     */
    public final void spinProbeStdout4() {
        for (int index = 0; index < 4; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutG() {
        System.out.getClass();
    }

    /**
     * Getting the class of a non-null PrintStream never yields null. If System.setOut installed a
     * PrintStream subclass, getClass returns that subclass, but the value is unused either way.
     */
    public final void probeStdoutH() {
        System.out.getClass();
    }

    public final void probeStdoutI() {
        System.out.getClass();
    }

    public final void probeStdoutJ() {
        System.out.getClass();
    }

    public final void probeStdoutK() {
        System.out.getClass();
    }

    public final void probeStdoutL() {
        System.out.getClass();
    }

    /**
     * 76 passes. The same bound appears in spinProbeStdout76b, 76c and 76d, so all four do
     * identical work.
     */
    public final void spinProbeStdout76() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    /**
     * Has the smallest bound in the class. Index 0 and 1 pass, then 2 < 2 stops the loop, making
     * three checks in all.
     */
    public final void spinProbeStdout2() {
        for (int index = 0; index < 2; index++) {
        }
        System.out.getClass();
    }

    /**
     * 22 passes. Every bound is a literal, so the pass count is fixed in the code and never
     * depends on arguments or fields.
     */
    public final void spinProbeStdout22() {
        for (int index = 0; index < 22; index++) {
        }
        System.out.getClass();
    }

    /**
     * Eleven passes, the same as spinProbeStdout11b.
     */
    public final void spinProbeStdout11() {
        for (int index = 0; index < 11; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutM() {
        System.out.getClass();
    }

    public final void probeStdoutN() {
        System.out.getClass();
    }

    public final void probeStdoutO() {
        System.out.getClass();
    }

    /**
     * Shares the bound 52 with spinProbeStdout52b. The letter suffix only separates the names, and
     * both run 52 passes before the same read.
     */
    public final void spinProbeStdout52() {
        for (int index = 0; index < 52; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutP() {
        System.out.getClass();
    }

    public final void probeStdoutQ() {
        System.out.getClass();
    }

    public final void probeStdoutR() {
        System.out.getClass();
    }

    /**
     * Index runs 0 to 61, which is 62 passes, one fewer than spinProbeStdout63.
     */
    public final void spinProbeStdout62() {
        for (int index = 0; index < 62; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutS() {
        System.out.getClass();
    }

    /**
     * 63 passes, ending with index at 63.
     */
    public final void spinProbeStdout63() {
        for (int index = 0; index < 63; index++) {
        }
        System.out.getClass();
    }

    /**
     * Six passes, the same count as spinProbeStdout6b.
     */
    public final void spinProbeStdout6() {
        for (int index = 0; index < 6; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutT() {
        System.out.getClass();
    }

    public final void probeStdoutU() {
        System.out.getClass();
    }

    public final void probeStdoutV() {
        System.out.getClass();
    }

    public final void probeStdoutW() {
        System.out.getClass();
    }

    public final void probeStdoutX() {
        System.out.getClass();
    }

    /**
     * Three passes, at index 0, 1 and 2, then the fourth check ends the loop.
     */
    public final void spinProbeStdout3() {
        for (int index = 0; index < 3; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutY() {
        System.out.getClass();
    }

    public final void spinProbeStdout52b() {
        for (int index = 0; index < 52; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutZ() {
        System.out.getClass();
    }

    /**
     * 90 passes. Because every bound in the class is at most 99, the int counter cannot overflow,
     * so each loop terminates.
     */
    public final void spinProbeStdout90() {
        for (int index = 0; index < 90; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAa() {
        System.out.getClass();
    }

    /**
     * 73 passes, matching spinProbeStdout73b.
     */
    public final void spinProbeStdout73() {
        for (int index = 0; index < 73; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAb() {
        System.out.getClass();
    }

    public final void probeStdoutAc() {
        System.out.getClass();
    }

    public final void probeStdoutAd() {
        System.out.getClass();
    }

    public final void probeStdoutAe() {
        System.out.getClass();
    }

    /**
     * 71 passes. This bound appears three times, here and in the b and c variants.
     */
    public final void spinProbeStdout71() {
        for (int index = 0; index < 71; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAf() {
        System.out.getClass();
    }

    public final void probeStdoutAg() {
        System.out.getClass();
    }

    /**
     * 77 passes, ending with index at 77.
     */
    public final void spinProbeStdout77() {
        for (int index = 0; index < 77; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAh() {
        System.out.getClass();
    }

    public final void probeStdoutAi() {
        System.out.getClass();
    }

    public final void probeStdoutAj() {
        System.out.getClass();
    }

    public final void probeStdoutAk() {
        System.out.getClass();
    }

    public final void probeStdoutAl() {
        System.out.getClass();
    }

    public final void probeStdoutAm() {
        System.out.getClass();
    }

    /**
     * One of the two largest bounds. Index runs 0 to 98, and the hundredth check ends the loop.
     */
    public final void spinProbeStdout99() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAn() {
        System.out.getClass();
    }

    public final void probeStdoutAo() {
        System.out.getClass();
    }

    public final void probeStdoutAp() {
        System.out.getClass();
    }

    public final void probeStdoutAq() {
        System.out.getClass();
    }

    public final void probeStdoutAr() {
        System.out.getClass();
    }

    public final void probeStdoutAs() {
        System.out.getClass();
    }

    /**
     * The same 99-pass loop as spinProbeStdout99, followed by the same read.
     */
    public final void spinProbeStdout99b() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAt() {
        System.out.getClass();
    }

    public final void probeStdoutAu() {
        System.out.getClass();
    }

    public final void probeStdoutAv() {
        System.out.getClass();
    }

    public final void probeStdoutAw() {
        System.out.getClass();
    }

    public final void spinProbeStdout6b() {
        for (int index = 0; index < 6; index++) {
        }
        System.out.getClass();
    }

    /**
     * 92 passes, the same as spinProbeStdout92b.
     */
    public final void spinProbeStdout92() {
        for (int index = 0; index < 92; index++) {
        }
        System.out.getClass();
    }

    /**
     * 48 passes, the same as spinProbeStdout48b.
     */
    public final void spinProbeStdout48() {
        for (int index = 0; index < 48; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAx() {
        System.out.getClass();
    }

    /**
     * 41 passes, leaving index at 41 when the check fails.
     */
    public final void spinProbeStdout41() {
        for (int index = 0; index < 41; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAy() {
        System.out.getClass();
    }

    /**
     * 38 passes.
     */
    public final void spinProbeStdout38() {
        for (int index = 0; index < 38; index++) {
        }
        System.out.getClass();
    }

    /**
     * Four passes. Three methods use this bound: spinProbeStdout4 and the b and c variants.
     */
    public final void spinProbeStdout4b() {
        for (int index = 0; index < 4; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutAz() {
        System.out.getClass();
    }

    public final void spinProbeStdout76b() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBa() {
        System.out.getClass();
    }

    /**
     * The same 78-pass loop as spinProbeStdout78.
     */
    public final void spinProbeStdout78b() {
        for (int index = 0; index < 78; index++) {
        }
        System.out.getClass();
    }

    public final void spinProbeStdout73b() {
        for (int index = 0; index < 73; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBb() {
        System.out.getClass();
    }

    public final void probeStdoutBc() {
        System.out.getClass();
    }

    public final void spinProbeStdout4c() {
        for (int index = 0; index < 4; index++) {
        }
        System.out.getClass();
    }

    /**
     * Nothing persists between calls, so the tenth call behaves exactly like the first unless
     * System.out itself has changed in between.
     */
    public final void probeStdoutBd() {
        System.out.getClass();
    }

    public final void probeStdoutBe() {
        System.out.getClass();
    }

    public final void probeStdoutBf() {
        System.out.getClass();
    }

    public final void probeStdoutBg() {
        System.out.getClass();
    }

    public final void probeStdoutBh() {
        System.out.getClass();
    }

    public final void probeStdoutBi() {
        System.out.getClass();
    }

    public final void probeStdoutBj() {
        System.out.getClass();
    }

    public final void probeStdoutBk() {
        System.out.getClass();
    }

    /**
     * 59 passes.
     */
    public final void spinProbeStdout59() {
        for (int index = 0; index < 59; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBl() {
        System.out.getClass();
    }

    /**
     * 69 passes, with index ending at 69.
     */
    public final void spinProbeStdout69() {
        for (int index = 0; index < 69; index++) {
        }
        System.out.getClass();
    }

    /**
     * 79 passes, one more than the 78-bound methods.
     */
    public final void spinProbeStdout79() {
        for (int index = 0; index < 79; index++) {
        }
        System.out.getClass();
    }

    /**
     * 82 passes.
     */
    public final void spinProbeStdout82() {
        for (int index = 0; index < 82; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBm() {
        System.out.getClass();
    }

    public final void probeStdoutBn() {
        System.out.getClass();
    }

    /**
     * 27 passes.
     */
    public final void spinProbeStdout27() {
        for (int index = 0; index < 27; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBo() {
        System.out.getClass();
    }

    public final void probeStdoutBp() {
        System.out.getClass();
    }

    public final void probeStdoutBq() {
        System.out.getClass();
    }

    public final void probeStdoutBr() {
        System.out.getClass();
    }

    /**
     * 34 passes.
     */
    public final void spinProbeStdout34() {
        for (int index = 0; index < 34; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBs() {
        System.out.getClass();
    }

    public final void probeStdoutBt() {
        System.out.getClass();
    }

    /**
     * 39 passes.
     */
    public final void spinProbeStdout39() {
        for (int index = 0; index < 39; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBu() {
        System.out.getClass();
    }

    public final void probeStdoutBv() {
        System.out.getClass();
    }

    /**
     * 85 passes.
     */
    public final void spinProbeStdout85() {
        for (int index = 0; index < 85; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutBw() {
        System.out.getClass();
    }

    public final void probeStdoutBx() {
        System.out.getClass();
    }

    public final void probeStdoutBy() {
        System.out.getClass();
    }

    public final void probeStdoutBz() {
        System.out.getClass();
    }

    public final void probeStdoutCa() {
        System.out.getClass();
    }

    public final void probeStdoutCb() {
        System.out.getClass();
    }

    public final void probeStdoutCc() {
        System.out.getClass();
    }

    public final void spinProbeStdout11b() {
        for (int index = 0; index < 11; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCd() {
        System.out.getClass();
    }

    public final void probeStdoutCe() {
        System.out.getClass();
    }

    public final void probeStdoutCf() {
        System.out.getClass();
    }

    public final void probeStdoutCg() {
        System.out.getClass();
    }

    public final void probeStdoutCh() {
        System.out.getClass();
    }

    public final void spinProbeStdout71b() {
        for (int index = 0; index < 71; index++) {
        }
        System.out.getClass();
    }

    /**
     * 83 passes.
     */
    public final void spinProbeStdout83() {
        for (int index = 0; index < 83; index++) {
        }
        System.out.getClass();
    }

    /**
     * 72 passes.
     */
    public final void spinProbeStdout72() {
        for (int index = 0; index < 72; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCi() {
        System.out.getClass();
    }

    /**
     * 96 passes. This bound is shared with the b and c variants.
     */
    public final void spinProbeStdout96() {
        for (int index = 0; index < 96; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCj() {
        System.out.getClass();
    }

    public final void probeStdoutCk() {
        System.out.getClass();
    }

    public final void spinProbeStdout71c() {
        for (int index = 0; index < 71; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCl() {
        System.out.getClass();
    }

    public final void probeStdoutCm() {
        System.out.getClass();
    }

    public final void probeStdoutCn() {
        System.out.getClass();
    }

    /**
     * Two passes, the same as spinProbeStdout2 and spinProbeStdout2c.
     */
    public final void spinProbeStdout2b() {
        for (int index = 0; index < 2; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCo() {
        System.out.getClass();
    }

    public final void spinProbeStdout2c() {
        for (int index = 0; index < 2; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCp() {
        System.out.getClass();
    }

    /**
     * 87 passes, the same as spinProbeStdout87b.
     */
    public final void spinProbeStdout87() {
        for (int index = 0; index < 87; index++) {
        }
        System.out.getClass();
    }

    public final void spinProbeStdout96b() {
        for (int index = 0; index < 96; index++) {
        }
        System.out.getClass();
    }

    /**
     * 91 passes, with the final check made at index 91.
     */
    public final void spinProbeStdout91() {
        for (int index = 0; index < 91; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCq() {
        System.out.getClass();
    }

    public final void probeStdoutCr() {
        System.out.getClass();
    }

    public final void probeStdoutCs() {
        System.out.getClass();
    }

    /**
     * 45 passes.
     */
    public final void spinProbeStdout45() {
        for (int index = 0; index < 45; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCt() {
        System.out.getClass();
    }

    public final void probeStdoutCu() {
        System.out.getClass();
    }

    /**
     * 14 passes.
     */
    public final void spinProbeStdout14() {
        for (int index = 0; index < 14; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCv() {
        System.out.getClass();
    }

    public final void probeStdoutCw() {
        System.out.getClass();
    }

    public final void probeStdoutCx() {
        System.out.getClass();
    }

    public final void spinProbeStdout87b() {
        for (int index = 0; index < 87; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutCy() {
        System.out.getClass();
    }

    public final void probeStdoutCz() {
        System.out.getClass();
    }

    public final void probeStdoutDa() {
        System.out.getClass();
    }

    public final void probeStdoutDb() {
        System.out.getClass();
    }

    public final void spinProbeStdout76c() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDc() {
        System.out.getClass();
    }

    public final void probeStdoutDd() {
        System.out.getClass();
    }

    public final void probeStdoutDe() {
        System.out.getClass();
    }

    /**
     * 37 passes.
     */
    public final void spinProbeStdout37() {
        for (int index = 0; index < 37; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDf() {
        System.out.getClass();
    }

    public final void spinProbeStdout76d() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDg() {
        System.out.getClass();
    }

    public final void probeStdoutDh() {
        System.out.getClass();
    }

    public final void probeStdoutDi() {
        System.out.getClass();
    }

    public final void probeStdoutDj() {
        System.out.getClass();
    }

    public final void probeStdoutDk() {
        System.out.getClass();
    }

    public final void probeStdoutDl() {
        System.out.getClass();
    }

    public final void probeStdoutDm() {
        System.out.getClass();
    }

    public final void probeStdoutDn() {
        System.out.getClass();
    }

    public final void probeStdoutDo() {
        System.out.getClass();
    }

    /**
     * 89 passes.
     */
    public final void spinProbeStdout89() {
        for (int index = 0; index < 89; index++) {
        }
        System.out.getClass();
    }

    /**
     * Seven passes, at index 0 through 6.
     */
    public final void spinProbeStdout7() {
        for (int index = 0; index < 7; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDp() {
        System.out.getClass();
    }

    /**
     * Eight passes.
     */
    public final void spinProbeStdout8() {
        for (int index = 0; index < 8; index++) {
        }
        System.out.getClass();
    }

    /**
     * 44 passes.
     */
    public final void spinProbeStdout44() {
        for (int index = 0; index < 44; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDq() {
        System.out.getClass();
    }

    public final void probeStdoutDr() {
        System.out.getClass();
    }

    public final void probeStdoutDs() {
        System.out.getClass();
    }

    public final void probeStdoutDt() {
        System.out.getClass();
    }

    public final void spinProbeStdout48b() {
        for (int index = 0; index < 48; index++) {
        }
        System.out.getClass();
    }

    /**
     * 56 passes.
     */
    public final void spinProbeStdout56() {
        for (int index = 0; index < 56; index++) {
        }
        System.out.getClass();
    }

    /**
     * Ten passes, so eleven condition checks.
     */
    public final void spinProbeStdout10() {
        for (int index = 0; index < 10; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDu() {
        System.out.getClass();
    }

    /**
     * 53 passes.
     */
    public final void spinProbeStdout53() {
        for (int index = 0; index < 53; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDv() {
        System.out.getClass();
    }

    public final void probeStdoutDw() {
        System.out.getClass();
    }

    public final void probeStdoutDx() {
        System.out.getClass();
    }

    public final void probeStdoutDy() {
        System.out.getClass();
    }

    public final void spinProbeStdout96c() {
        for (int index = 0; index < 96; index++) {
        }
        System.out.getClass();
    }

    /**
     * 31 passes.
     */
    public final void spinProbeStdout31() {
        for (int index = 0; index < 31; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutDz() {
        System.out.getClass();
    }

    /**
     * 47 passes.
     */
    public final void spinProbeStdout47() {
        for (int index = 0; index < 47; index++) {
        }
        System.out.getClass();
    }

    public final void spinProbeStdout92b() {
        for (int index = 0; index < 92; index++) {
        }
        System.out.getClass();
    }

    public final void probeStdoutEa() {
        System.out.getClass();
    }

    public final void probeStdoutEb() {
        System.out.getClass();
    }

    public final void probeStdoutEc() {
        System.out.getClass();
    }

    /**
     * 23 passes, then the same System.out read that ends every method in the class.
     */
    public final void spinProbeStdout23() {
        for (int index = 0; index < 23; index++) {
        }
        System.out.getClass();
    }
}
