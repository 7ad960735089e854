package app.probe;

/**
 * 200 probe points that do no observable work.
 *
 * Pattern A — spin loop: counts an empty loop up to a fixed bound, then touches System.out.
 *
 *     public final void spinProbeN() {
 *         int i = 0;
 *         while (i < UNITS) { i++; }
 *         System.out.getClass();
 *     }
 *
 * Pattern B — only touches System.out:
 *
 *     public final void stdoutProbeN() {
 *         System.out.getClass();
 *     }
 *
 * UNITS per spin probe is fixed and varies from 3 to 98.
 */
public class NoOpProbes {

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  1–20
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 1 — spin loop — UNITS=39 */
    public final void spinProbe1() {
        // Each call gets its own i, so concurrent calls on one instance share no state. i is never
        // read after the loop, so its final value is lost when the method returns.
        int i = 0;
        // For example, the body runs 39 times and the test runs 40 times, leaving i at 39. Every
        // bound in this class lies between 3 and 98, far below Integer.MAX_VALUE, so i++ never
        // overflows.
        while (i < 39) {
            i++;
        }
        // This read runs only after all 39 passes of the loop. If System.out has been set to null,
        // the call throws NullPointerException, so a caller sees that exception only after the
        // count has finished. The returned Class is dropped, and nothing is written to the stream.
        System.out.getClass();
    }

    /** Probe 2 — System.out access only */
    public final void stdoutProbe2() {
        // With no loop before it, this line is the whole probe. A null System.out makes it throw
        // NullPointerException at once; otherwise it returns without printing anything.
        System.out.getClass();
    }

    /** Probe 3 — spin loop — UNITS=14 */
    public final void spinProbe3() {
        // Like every probe here, this method is final, so a subclass cannot replace the count or
        // the System.out access.
        int i = 0;
        // Probe 161 also uses the bound 14: 14 increments and 15 tests in both.
        while (i < 14) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 4 — System.out access only */
    public final void stdoutProbe4() {
        // NoOpProbes declares no fields, so every instance runs these probes identically and no
        // call leaves anything behind for the next.
        System.out.getClass();
    }

    /** Probe 5 — System.out access only */
    public final void stdoutProbe5() {
        System.out.getClass();
    }

    /** Probe 6 — System.out access only */
    public final void stdoutProbe6() {
        System.out.getClass();
    }

    /** Probe 7 — System.out access only */
    public final void stdoutProbe7() {
        // getClass reports the runtime class of whatever stream System.out holds when this line
        // runs. After System.setOut, that can be a PrintStream subclass, but the result is still
        // discarded.
        System.out.getClass();
    }

    /** Probe 8 — System.out access only */
    public final void stdoutProbe8() {
        System.out.getClass();
    }

    /** Probe 9 — System.out access only */
    public final void stdoutProbe9() {
        System.out.getClass();
    }

    /** Probe 10 — System.out access only */
    public final void stdoutProbe10() {
        System.out.getClass();
    }

    /** Probe 11 — System.out access only */
    public final void stdoutProbe11() {
        System.out.getClass();
    }

    /** Probe 12 — System.out access only */
    public final void stdoutProbe12() {
        System.out.getClass();
    }

    /** Probe 13 — spin loop — UNITS=92 */
    public final void spinProbe13() {
        int i = 0;
        // With a bound of 92, there are 92 increments and 93 tests, with no other work inside the
        // loop.
        while (i < 92) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 14 — System.out access only */
    public final void stdoutProbe14() {
        System.out.getClass();
    }

    /** Probe 15 — System.out access only */
    public final void stdoutProbe15() {
        System.out.getClass();
    }

    /** Probe 16 — System.out access only */
    public final void stdoutProbe16() {
        System.out.getClass();
    }

    /** Probe 17 — System.out access only */
    public final void stdoutProbe17() {
        System.out.getClass();
    }

    /** Probe 18 — spin loop — UNITS=25 */
    public final void spinProbe18() {
        int i = 0;
        // The bound 25 recurs in probes 120 and 155, giving 25 increments and 26 tests in each.
        while (i < 25) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 19 — System.out access only */
    public final void stdoutProbe19() {
        System.out.getClass();
    }

    /** Probe 20 — System.out access only */
    public final void stdoutProbe20() {
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  21–40
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 21 — System.out access only */
    public final void stdoutProbe21() {
        System.out.getClass();
    }

    /** Probe 22 — System.out access only */
    public final void stdoutProbe22() {
        System.out.getClass();
    }

    /** Probe 23 — System.out access only */
    public final void stdoutProbe23() {
        System.out.getClass();
    }

    /** Probe 24 — System.out access only */
    public final void stdoutProbe24() {
        System.out.getClass();
    }

    /** Probe 25 — System.out access only */
    public final void stdoutProbe25() {
        System.out.getClass();
    }

    /** Probe 26 — spin loop — UNITS=77 */
    public final void spinProbe26() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 27 — spin loop — UNITS=40 */
    public final void spinProbe27() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 28 — System.out access only */
    public final void stdoutProbe28() {
        System.out.getClass();
    }

    /** Probe 29 — System.out access only */
    public final void stdoutProbe29() {
        System.out.getClass();
    }

    /** Probe 30 — System.out access only */
    public final void stdoutProbe30() {
        System.out.getClass();
    }

    /** Probe 31 — System.out access only */
    public final void stdoutProbe31() {
        System.out.getClass();
    }

    /** Probe 32 — System.out access only */
    public final void stdoutProbe32() {
        System.out.getClass();
    }

    /** Probe 33 — System.out access only */
    public final void stdoutProbe33() {
        System.out.getClass();
    }

    /** Probe 34 — System.out access only */
    public final void stdoutProbe34() {
        System.out.getClass();
    }

    /** Probe 35 — System.out access only */
    public final void stdoutProbe35() {
        System.out.getClass();
    }

    /** Probe 36 — spin loop — UNITS=76 */
    public final void spinProbe36() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 37 — System.out access only */
    public final void stdoutProbe37() {
        System.out.getClass();
    }

    /** Probe 38 — System.out access only */
    public final void stdoutProbe38() {
        System.out.getClass();
    }

    /** Probe 39 — System.out access only */
    public final void stdoutProbe39() {
        System.out.getClass();
    }

    /** Probe 40 — System.out access only */
    public final void stdoutProbe40() {
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  41–60
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 41 — System.out access only */
    public final void stdoutProbe41() {
        System.out.getClass();
    }

    /** Probe 42 — System.out access only */
    public final void stdoutProbe42() {
        System.out.getClass();
    }

    /** Probe 43 — System.out access only */
    public final void stdoutProbe43() {
        System.out.getClass();
    }

    /** Probe 44 — System.out access only */
    public final void stdoutProbe44() {
        System.out.getClass();
    }

    /** Probe 45 — System.out access only */
    public final void stdoutProbe45() {
        System.out.getClass();
    }

    /** Probe 46 — System.out access only */
    public final void stdoutProbe46() {
        System.out.getClass();
    }

    /** Probe 47 — spin loop — UNITS=49 */
    public final void spinProbe47() {
        int i = 0;
        // Probe 131 also uses 49, so both exit with i at 49 after 50 tests.
        while (i < 49) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 48 — spin loop — UNITS=52 */
    public final void spinProbe48() {
        int i = 0;
        // The bound 52 recurs in probes 98 and 145, giving 52 increments and 53 tests in all
        // three.
        while (i < 52) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 49 — System.out access only */
    public final void stdoutProbe49() {
        System.out.getClass();
    }

    /** Probe 50 — spin loop — UNITS=62 */
    public final void spinProbe50() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 51 — System.out access only */
    public final void stdoutProbe51() {
        System.out.getClass();
    }

    /** Probe 52 — System.out access only */
    public final void stdoutProbe52() {
        System.out.getClass();
    }

    /** Probe 53 — System.out access only */
    public final void stdoutProbe53() {
        System.out.getClass();
    }

    /** Probe 54 — System.out access only */
    public final void stdoutProbe54() {
        System.out.getClass();
    }

    /** Probe 55 — System.out access only */
    public final void stdoutProbe55() {
        System.out.getClass();
    }

    /** Probe 56 — spin loop — UNITS=28 */
    public final void spinProbe56() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 57 — System.out access only */
    public final void stdoutProbe57() {
        System.out.getClass();
    }

    /** Probe 58 — spin loop — UNITS=94 */
    public final void spinProbe58() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 59 — spin loop — UNITS=21 */
    public final void spinProbe59() {
        int i = 0;
        // Probe 80 uses the same bound of 21: 21 increments, after which the 22nd test ends the
        // loop.
        while (i < 21) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 60 — spin loop — UNITS=89 */
    public final void spinProbe60() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  61–80
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 61 — spin loop — UNITS=74 */
    public final void spinProbe61() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 62 — spin loop — UNITS=38 */
    public final void spinProbe62() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 63 — System.out access only */
    public final void stdoutProbe63() {
        System.out.getClass();
    }

    /** Probe 64 — spin loop — UNITS=64 */
    public final void spinProbe64() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 65 — System.out access only */
    public final void stdoutProbe65() {
        System.out.getClass();
    }

    /** Probe 66 — spin loop — UNITS=8 */
    public final void spinProbe66() {
        int i = 0;
        // With a bound of 8, the body runs 8 times and the test 9 times.
        while (i < 8) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 67 — System.out access only */
    public final void stdoutProbe67() {
        System.out.getClass();
    }

    /** Probe 68 — System.out access only */
    public final void stdoutProbe68() {
        System.out.getClass();
    }

    /** Probe 69 — System.out access only */
    public final void stdoutProbe69() {
        System.out.getClass();
    }

    /** Probe 70 — System.out access only */
    public final void stdoutProbe70() {
        System.out.getClass();
    }

    /** Probe 71 — System.out access only */
    public final void stdoutProbe71() {
        System.out.getClass();
    }

    /** Probe 72 — System.out access only */
    public final void stdoutProbe72() {
        System.out.getClass();
    }

    /** Probe 73 — System.out access only */
    public final void stdoutProbe73() {
        System.out.getClass();
    }

    /** Probe 74 — System.out access only */
    public final void stdoutProbe74() {
        System.out.getClass();
    }

    /** Probe 75 — spin loop — UNITS=5 */
    public final void spinProbe75() {
        int i = 0;
        // With a bound of 5, i leaves the loop at exactly 5 after 6 tests.
        while (i < 5) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 76 — spin loop — UNITS=79 */
    public final void spinProbe76() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 77 — System.out access only */
    public final void stdoutProbe77() {
        System.out.getClass();
    }

    /** Probe 78 — System.out access only */
    public final void stdoutProbe78() {
        System.out.getClass();
    }

    /** Probe 79 — System.out access only */
    public final void stdoutProbe79() {
        System.out.getClass();
    }

    /** Probe 80 — spin loop — UNITS=21 */
    public final void spinProbe80() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  81–100
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 81 — System.out access only */
    public final void stdoutProbe81() {
        System.out.getClass();
    }

    /** Probe 82 — System.out access only */
    public final void stdoutProbe82() {
        System.out.getClass();
    }

    /** Probe 83 — spin loop — UNITS=98 */
    public final void spinProbe83() {
        int i = 0;
        // This is the largest bound in the class: 98 increments and 99 tests before the exit test
        // fails.
        while (i < 98) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 84 — System.out access only */
    public final void stdoutProbe84() {
        System.out.getClass();
    }

    /** Probe 85 — System.out access only */
    public final void stdoutProbe85() {
        System.out.getClass();
    }

    /** Probe 86 — System.out access only */
    public final void stdoutProbe86() {
        System.out.getClass();
    }

    /** Probe 87 — spin loop — UNITS=47 */
    public final void spinProbe87() {
        int i = 0;
        // Probe 176 shares the bound 47: 47 increments and 48 tests.
        while (i < 47) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 88 — System.out access only */
    public final void stdoutProbe88() {
        System.out.getClass();
    }

    /** Probe 89 — System.out access only */
    public final void stdoutProbe89() {
        System.out.getClass();
    }

    /** Probe 90 — System.out access only */
    public final void stdoutProbe90() {
        System.out.getClass();
    }

    /** Probe 91 — spin loop — UNITS=3 */
    public final void spinProbe91() {
        int i = 0;
        // This is the smallest bound in the class: 3 increments and 4 tests. A bound of zero or
        // below would skip the body and leave only the System.out access, as in Pattern B.
        while (i < 3) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 92 — spin loop — UNITS=26 */
    public final void spinProbe92() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 93 — System.out access only */
    public final void stdoutProbe93() {
        System.out.getClass();
    }

    /** Probe 94 — System.out access only */
    public final void stdoutProbe94() {
        System.out.getClass();
    }

    /** Probe 95 — System.out access only */
    public final void stdoutProbe95() {
        System.out.getClass();
    }

    /** Probe 96 — System.out access only */
    public final void stdoutProbe96() {
        System.out.getClass();
    }

    /** Probe 97 — spin loop — UNITS=3 */
    public final void spinProbe97() {
        int i = 0;
        // Probe 91 has the same bound, so the count alone does not tell these two probes apart;
        // only the method name does.
        while (i < 3) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 98 — spin loop — UNITS=52 */
    public final void spinProbe98() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 99 — spin loop — UNITS=24 */
    public final void spinProbe99() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 100 — spin loop — UNITS=46 */
    public final void spinProbe100() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  101–120
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 101 — spin loop — UNITS=68 */
    public final void spinProbe101() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 102 — System.out access only */
    public final void stdoutProbe102() {
        System.out.getClass();
    }

    /** Probe 103 — System.out access only */
    public final void stdoutProbe103() {
        System.out.getClass();
    }

    /** Probe 104 — System.out access only */
    public final void stdoutProbe104() {
        System.out.getClass();
    }

    /** Probe 105 — System.out access only */
    public final void stdoutProbe105() {
        System.out.getClass();
    }

    /** Probe 106 — System.out access only */
    public final void stdoutProbe106() {
        System.out.getClass();
    }

    /** Probe 107 — spin loop — UNITS=96 */
    public final void spinProbe107() {
        int i = 0;
        // Probe 190 shares the bound 96, so each ends with i at 96 after 97 tests.
        while (i < 96) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 108 — spin loop — UNITS=29 */
    public final void spinProbe108() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 109 — System.out access only */
    public final void stdoutProbe109() {
        System.out.getClass();
    }

    /** Probe 110 — System.out access only */
    public final void stdoutProbe110() {
        System.out.getClass();
    }

    /** Probe 111 — System.out access only */
    public final void stdoutProbe111() {
        System.out.getClass();
    }

    /** Probe 112 — System.out access only */
    public final void stdoutProbe112() {
        System.out.getClass();
    }

    /** Probe 113 — System.out access only */
    public final void stdoutProbe113() {
        System.out.getClass();
    }

    /** Probe 114 — System.out access only */
    public final void stdoutProbe114() {
        System.out.getClass();
    }

    /** Probe 115 — System.out access only */
    public final void stdoutProbe115() {
        System.out.getClass();
    }

    /** Probe 116 — spin loop — UNITS=32 */
    public final void spinProbe116() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 117 — spin loop — UNITS=71 */
    public final void spinProbe117() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 118 — System.out access only */
    public final void stdoutProbe118() {
        System.out.getClass();
    }

    /** Probe 119 — System.out access only */
    public final void stdoutProbe119() {
        System.out.getClass();
    }

    /** Probe 120 — spin loop — UNITS=25 */
    public final void spinProbe120() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  121–140
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 121 — spin loop — UNITS=22 */
    public final void spinProbe121() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 122 — System.out access only */
    public final void stdoutProbe122() {
        System.out.getClass();
    }

    /** Probe 123 — System.out access only */
    public final void stdoutProbe123() {
        System.out.getClass();
    }

    /** Probe 124 — System.out access only */
    public final void stdoutProbe124() {
        System.out.getClass();
    }

    /** Probe 125 — System.out access only */
    public final void stdoutProbe125() {
        System.out.getClass();
    }

    /** Probe 126 — System.out access only */
    public final void stdoutProbe126() {
        System.out.getClass();
    }

    /** Probe 127 — spin loop — UNITS=97 */
    public final void spinProbe127() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 128 — System.out access only */
    public final void stdoutProbe128() {
        System.out.getClass();
    }

    /** Probe 129 — System.out access only */
    public final void stdoutProbe129() {
        System.out.getClass();
    }

    /** Probe 130 — System.out access only */
    public final void stdoutProbe130() {
        System.out.getClass();
    }

    /** Probe 131 — spin loop — UNITS=49 */
    public final void spinProbe131() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 132 — System.out access only */
    public final void stdoutProbe132() {
        System.out.getClass();
    }

    /** Probe 133 — System.out access only */
    public final void stdoutProbe133() {
        System.out.getClass();
    }

    /** Probe 134 — System.out access only */
    public final void stdoutProbe134() {
        System.out.getClass();
    }

    /** Probe 135 — System.out access only */
    public final void stdoutProbe135() {
        System.out.getClass();
    }

    /** Probe 136 — spin loop — UNITS=67 */
    public final void spinProbe136() {
        int i = 0;
        // Probe 180 also uses 67: 67 increments and 68 tests.
        while (i < 67) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 137 — spin loop — UNITS=42 */
    public final void spinProbe137() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 138 — System.out access only */
    public final void stdoutProbe138() {
        System.out.getClass();
    }

    /** Probe 139 — System.out access only */
    public final void stdoutProbe139() {
        System.out.getClass();
    }

    /** Probe 140 — System.out access only */
    public final void stdoutProbe140() {
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  141–160
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 141 — System.out access only */
    public final void stdoutProbe141() {
        System.out.getClass();
    }

    /** Probe 142 — spin loop — UNITS=55 */
    public final void spinProbe142() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 143 — spin loop — UNITS=65 */
    public final void spinProbe143() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 144 — System.out access only */
    public final void stdoutProbe144() {
        System.out.getClass();
    }

    /** Probe 145 — spin loop — UNITS=52 */
    public final void spinProbe145() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 146 — spin loop — UNITS=12 */
    public final void spinProbe146() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 147 — spin loop — UNITS=19 */
    public final void spinProbe147() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 148 — System.out access only */
    public final void stdoutProbe148() {
        System.out.getClass();
    }

    /** Probe 149 — System.out access only */
    public final void stdoutProbe149() {
        System.out.getClass();
    }

    /** Probe 150 — System.out access only */
    public final void stdoutProbe150() {
        System.out.getClass();
    }

    /** Probe 151 — System.out access only */
    public final void stdoutProbe151() {
        System.out.getClass();
    }

    /** Probe 152 — System.out access only */
    public final void stdoutProbe152() {
        System.out.getClass();
    }

    /** Probe 153 — spin loop — UNITS=54 */
    public final void spinProbe153() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 154 — System.out access only */
    public final void stdoutProbe154() {
        System.out.getClass();
    }

    /** Probe 155 — spin loop — UNITS=25 */
    public final void spinProbe155() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 156 — System.out access only */
    public final void stdoutProbe156() {
        System.out.getClass();
    }

    /** Probe 157 — System.out access only */
    public final void stdoutProbe157() {
        System.out.getClass();
    }

    /** Probe 158 — spin loop — UNITS=31 */
    public final void spinProbe158() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 159 — spin loop — UNITS=90 */
    public final void spinProbe159() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 160 — System.out access only */
    public final void stdoutProbe160() {
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  161–180
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 161 — spin loop — UNITS=14 */
    public final void spinProbe161() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 162 — spin loop — UNITS=45 */
    public final void spinProbe162() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 163 — spin loop — UNITS=57 */
    public final void spinProbe163() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 164 — System.out access only */
    public final void stdoutProbe164() {
        System.out.getClass();
    }

    /** Probe 165 — System.out access only */
    public final void stdoutProbe165() {
        System.out.getClass();
    }

    /** Probe 166 — spin loop — UNITS=34 */
    public final void spinProbe166() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 167 — System.out access only */
    public final void stdoutProbe167() {
        System.out.getClass();
    }

    /** Probe 168 — System.out access only */
    public final void stdoutProbe168() {
        System.out.getClass();
    }

    /** Probe 169 — spin loop — UNITS=16 */
    public final void spinProbe169() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 170 — System.out access only */
    public final void stdoutProbe170() {
        System.out.getClass();
    }

    /** Probe 171 — System.out access only */
    public final void stdoutProbe171() {
        System.out.getClass();
    }

    /** Probe 172 — spin loop — UNITS=91 */
    public final void spinProbe172() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 173 — System.out access only */
    public final void stdoutProbe173() {
        System.out.getClass();
    }

    /** Probe 174 — System.out access only */
    public final void stdoutProbe174() {
        System.out.getClass();
    }

    /** Probe 175 — spin loop — UNITS=41 */
    public final void spinProbe175() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 176 — spin loop — UNITS=47 */
    public final void spinProbe176() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 177 — System.out access only */
    public final void stdoutProbe177() {
        System.out.getClass();
    }

    /** Probe 178 — System.out access only */
    public final void stdoutProbe178() {
        System.out.getClass();
    }

    /** Probe 179 — System.out access only */
    public final void stdoutProbe179() {
        System.out.getClass();
    }

    /** Probe 180 — spin loop — UNITS=67 */
    public final void spinProbe180() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        System.out.getClass();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Probes  181–200
    // ─────────────────────────────────────────────────────────────────────────

    /** Probe 181 — System.out access only */
    public final void stdoutProbe181() {
        System.out.getClass();
    }

    /** Probe 182 — System.out access only */
    public final void stdoutProbe182() {
        System.out.getClass();
    }

    /** Probe 183 — System.out access only */
    public final void stdoutProbe183() {
        System.out.getClass();
    }

    /** Probe 184 — spin loop — UNITS=61 */
    public final void spinProbe184() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 185 — System.out access only */
    public final void stdoutProbe185() {
        System.out.getClass();
    }

    /** Probe 186 — System.out access only */
    public final void stdoutProbe186() {
        System.out.getClass();
    }

    /** Probe 187 — System.out access only */
    public final void stdoutProbe187() {
        System.out.getClass();
    }

    /** Probe 188 — System.out access only */
    public final void stdoutProbe188() {
        System.out.getClass();
    }

    /** Probe 189 — System.out access only */
    public final void stdoutProbe189() {
        System.out.getClass();
    }

    /** Probe 190 — spin loop — UNITS=96 */
    public final void spinProbe190() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        System.out.getClass();
    }

    /** Probe 191 — System.out access only */
    public final void stdoutProbe191() {
        System.out.getClass();
    }

    /** Probe 192 — System.out access only */
    public final void stdoutProbe192() {
        System.out.getClass();
    }

    /** Probe 193 — System.out access only */
    public final void stdoutProbe193() {
        System.out.getClass();
    }

    /** Probe 194 — System.out access only */
    public final void stdoutProbe194() {
        System.out.getClass();
    }

    /** Probe 195 — System.out access only */
    public final void stdoutProbe195() {
        System.out.getClass();
    }

    /** Probe 196 — System.out access only */
    public final void stdoutProbe196() {
        System.out.getClass();
    }

    /** Probe 197 — System.out access only */
    public final void stdoutProbe197() {
        System.out.getClass();
    }

    /** Probe 198 — System.out access only */
    public final void stdoutProbe198() {
        System.out.getClass();
    }

    /** Probe 199 — System.out access only */
    public final void stdoutProbe199() {
        System.out.getClass();
    }

    /** Probe 200 — spin loop — UNITS=76 */
    public final void spinProbe200() {
        int i = 0;
        // Each spin probe's doc comment repeats its bound as UNITS. When this literal changes,
        // change that value too, or the two will disagree. 76 is also the bound of probe 36.
        while (i < 76) {
            i++;
        }
        System.out.getClass();
    }

}
