/*
 * Groups public final instance methods that take no arguments, return nothing and keep no state.
 * Each method ends by reading the static System.out field and calling getClass on it, then drops
 * the returned Class. Some methods first run a counting loop on a local int from zero up to a
 * fixed bound, so their running time grows with that bound while their visible effect stays the
 * same. No method calls another, the class has no fields, and calls may come in any order or be
 * repeated without changing later behaviour.
 */
package app.probe;

// Filler methods: each one may count through a fixed loop, then touches System.out.
public class IdleStub11 {
    /**
     * Does no counting, so the only work is the read of System.out and the getClass call, and it
     * returns as soon as that call returns.
     */
    public final void idleStub1() {
        // getClass changes nothing and its result is discarded, but the statement still
        // dereferences System.out, so a null in that field would raise NullPointerException here.
        System.out.getClass();
    }    public final void spinFor89_2() {
        // The counter is a local, so each call, including concurrent calls on other threads, gets
        // its own copy, and nothing reads it once the loop ends.
        int x = 0;
        // A strict less-than test with the counter starting at 0 gives exactly 89 passes: the body
        // runs for x = 0 through 88, and the test fails once x reaches 89.
        while (x < 89) {
            // One step per pass keeps the pass count equal to the bound, and every bound in this
            // class is far below Integer.MAX_VALUE, so x cannot overflow.
            x++;
        }
        // Runs only after the loop exits, so System.out is read once per call whatever the bound
        // is.
        System.out.getClass();
    }    public final void spinFor8_3() {
        int x = 0;
        // With bound 8 the condition is checked nine times: it is true for x = 0 through 7 and
        // false at 8.
        while (x < 8) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor33_4() {
        int x = 0;
        // Bound 33: the body executes 33 times, x leaves the loop holding 33, and that value is
        // lost when the method returns.
        while (x < 33) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub5() {
        System.out.getClass();
    }    public final void idleStub6() {
        System.out.getClass();
    }    public final void idleStub7() {
        System.out.getClass();
    }    public final void idleStub8() {
        System.out.getClass();
    }    public final void idleStub9() {
        System.out.getClass();
    }    public final void idleStub10() {
        System.out.getClass();
    }    public final void idleStub11() {
        System.out.getClass();
    }    public final void idleStub12() {
        System.out.getClass();
    }    public final void spinFor25_13() {
        int x = 0;
        // Bound 25 gives 25 increments and 26 evaluations of the test, the last one at x = 25.
        while (x < 25) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub14() {
        System.out.getClass();
    }    public final void spinFor6_15() {
        int x = 0;
        // Bound 6 ties for the lowest in the class, giving six passes and seven checks of the
        // condition.
        while (x < 6) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor68_16() {
        int x = 0;
        // At 68 passes the loop does more than eleven times the work of the bound-6 loops, yet the
        // method ends in the same state.
        while (x < 68) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub17() {
        System.out.getClass();
    }    public final void idleStub18() {
        System.out.getClass();
    }    public final void spinFor46_19() {
        int x = 0;
        // Bound 46 means the body runs for x = 0 through 45. spinFor46_37 uses the same bound, so
        // the two methods behave the same.
        while (x < 46) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor22_20() {
        int x = 0;
        // Bound 22 gives 22 passes. If the starting value were at or above the bound, the body
        // would never run and only the getClass call would remain.
        while (x < 22) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor55_21() {
        int x = 0;
        // Bound 55: x takes the values 0 through 54 inside the body and 55 at exit.
        while (x < 55) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub22() {
        System.out.getClass();
    }    public final void spinFor6_23() {
        int x = 0;
        // Repeats the six-pass loop of spinFor6_15; the two methods differ only in name.
        while (x < 6) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor38_24() {
        int x = 0;
        // Bound 38 gives 38 increments before the test fails.
        while (x < 38) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub25() {
        System.out.getClass();
    }    public final void idleStub26() {
        System.out.getClass();
    }    public final void idleStub27() {
        System.out.getClass();
    }    public final void idleStub28() {
        System.out.getClass();
    }    public final void idleStub29() {
        System.out.getClass();
    }    public final void idleStub30() {
        System.out.getClass();
    }    public final void spinFor37_31() {
        int x = 0;
        // Bound 37: one pass fewer than the bound-38 loop above, since the pass count is always
        // the bound itself.
        while (x < 37) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub32() {
        System.out.getClass();
    }    public final void spinFor86_33() {
        int x = 0;
        // Bound 86: the last body run sees x = 85 and raises it to 86, which ends the loop.
        while (x < 86) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor66_34() {
        int x = 0;
        // Bound 66, shared with spinFor66_80, so both methods run 66 passes.
        while (x < 66) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub35() {
        System.out.getClass();
    }    public final void spinFor8_36() {
        int x = 0;
        // Bound 8 again, the same nine-check loop as spinFor8_3.
        while (x < 8) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor46_37() {
        int x = 0;
        while (x < 46) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub38() {
        System.out.getClass();
    }    public final void idleStub39() {
        System.out.getClass();
    }    public final void idleStub40() {
        System.out.getClass();
    }    public final void idleStub41() {
        System.out.getClass();
    }    public final void idleStub42() {
        System.out.getClass();
    }    public final void idleStub43() {
        System.out.getClass();
    }    public final void spinFor54_44() {
        int x = 0;
        // Bound 54, shared with spinFor54_93.
        while (x < 54) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub45() {
        System.out.getClass();
    }    public final void idleStub46() {
        System.out.getClass();
    }    public final void idleStub47() {
        System.out.getClass();
    }    public final void idleStub48() {
        System.out.getClass();
    }    public final void idleStub49() {
        System.out.getClass();
    }    public final void idleStub50() {
        System.out.getClass();
    }    public final void idleStub51() {
        System.out.getClass();
    }    public final void spinFor63_52() {
        int x = 0;
        // Bound 63: 63 passes, with x at 63 when the loop ends.
        while (x < 63) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub53() {
        System.out.getClass();
    }    public final void idleStub54() {
        System.out.getClass();
    }    public final void spinFor99_55() {
        int x = 0;
        // The highest bound in the class: 99 passes, with x = 98 on the last body run and 99 when
        // the test fails.
        while (x < 99) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub56() {
        System.out.getClass();
    }    public final void idleStub57() {
        System.out.getClass();
    }    public final void spinFor24_58() {
        int x = 0;
        // Bound 24, also used by spinFor24_77, gives 24 passes.
        while (x < 24) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor70_59() {
        int x = 0;
        // Bound 70 gives 70 passes; spinFor70_128 uses the same loop.
        while (x < 70) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub60() {
        System.out.getClass();
    }    public final void idleStub61() {
        System.out.getClass();
    }    public final void idleStub62() {
        System.out.getClass();
    }    public final void idleStub63() {
        System.out.getClass();
    }    public final void spinFor64_64() {
        int x = 0;
        // Bound 64 is the most repeated in the class; spinFor64_134, spinFor64_138 and
        // spinFor64_167 run the same 64 passes.
        while (x < 64) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub65() {
        System.out.getClass();
    }    public final void idleStub66() {
        System.out.getClass();
    }    public final void idleStub67() {
        System.out.getClass();
    }    public final void idleStub68() {
        System.out.getClass();
    }    public final void spinFor94_69() {
        int x = 0;
        // Bound 94 also appears in spinFor94_84 and spinFor94_90, so all three loops count to 94.
        while (x < 94) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub70() {
        System.out.getClass();
    }    public final void spinFor83_71() {
        int x = 0;
        while (x < 83) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor73_72() {
        int x = 0;
        // Bound 73 gives 73 increments and 74 checks of the condition.
        while (x < 73) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub73() {
        System.out.getClass();
    }    public final void idleStub74() {
        System.out.getClass();
    }    public final void idleStub75() {
        System.out.getClass();
    }    public final void idleStub76() {
        System.out.getClass();
    }    public final void spinFor24_77() {
        int x = 0;
        while (x < 24) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub78() {
        System.out.getClass();
    }    public final void spinFor42_79() {
        int x = 0;
        // Bound 42 gives 42 passes.
        while (x < 42) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor66_80() {
        int x = 0;
        while (x < 66) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub81() {
        System.out.getClass();
    }    public final void spinFor90_82() {
        int x = 0;
        // Bound 90, also used by spinFor90_135.
        while (x < 90) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub83() {
        System.out.getClass();
    }    public final void spinFor94_84() {
        int x = 0;
        while (x < 94) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub85() {
        System.out.getClass();
    }    public final void idleStub86() {
        System.out.getClass();
    }    public final void spinFor68_87() {
        int x = 0;
        while (x < 68) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub88() {
        System.out.getClass();
    }    public final void spinFor58_89() {
        int x = 0;
        // Bound 58, shared with spinFor58_144.
        while (x < 58) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor94_90() {
        int x = 0;
        while (x < 94) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor34_91() {
        int x = 0;
        while (x < 34) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor23_92() {
        int x = 0;
        // Bound 23, also used by spinFor23_136. x runs 0 through 22 inside the body.
        while (x < 23) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor54_93() {
        int x = 0;
        while (x < 54) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub94() {
        System.out.getClass();
    }    public final void idleStub95() {
        System.out.getClass();
    }    public final void idleStub96() {
        System.out.getClass();
    }    public final void idleStub97() {
        System.out.getClass();
    }    public final void spinFor49_98() {
        int x = 0;
        // Bound 49 gives 49 passes; spinFor49_133 has the same loop.
        while (x < 49) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub99() {
        System.out.getClass();
    }    public final void idleStub100() {
        System.out.getClass();
    }    public final void spinFor16_101() {
        int x = 0;
        // Bound 16 gives 16 passes and 17 condition checks.
        while (x < 16) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor87_102() {
        int x = 0;
        while (x < 87) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor11_103() {
        int x = 0;
        // Bound 11: 11 passes, with x equal to 11 at exit.
        while (x < 11) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor91_104() {
        int x = 0;
        while (x < 91) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub105() {
        System.out.getClass();
    }    public final void idleStub106() {
        System.out.getClass();
    }    public final void idleStub107() {
        System.out.getClass();
    }    public final void idleStub108() {
        System.out.getClass();
    }    public final void spinFor91_109() {
        int x = 0;
        // Bound 91 also appears in spinFor91_104, so both loops run 91 passes.
        while (x < 91) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub110() {
        System.out.getClass();
    }    public final void idleStub111() {
        System.out.getClass();
    }    public final void idleStub112() {
        System.out.getClass();
    }    public final void idleStub113() {
        System.out.getClass();
    }    public final void spinFor81_114() {
        int x = 0;
        // Bound 81 gives 81 passes.
        while (x < 81) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub115() {
        System.out.getClass();
    }    public final void idleStub116() {
        System.out.getClass();
    }    public final void idleStub117() {
        System.out.getClass();
    }    public final void idleStub118() {
        System.out.getClass();
    }    public final void spinFor88_119() {
        int x = 0;
        // Bound 88 gives 88 passes, one fewer than spinFor89_2.
        while (x < 88) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub120() {
        System.out.getClass();
    }    public final void spinFor33_121() {
        int x = 0;
        while (x < 33) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub122() {
        System.out.getClass();
    }    public final void idleStub123() {
        System.out.getClass();
    }    public final void idleStub124() {
        System.out.getClass();
    }    public final void idleStub125() {
        System.out.getClass();
    }    public final void idleStub126() {
        System.out.getClass();
    }    public final void idleStub127() {
        System.out.getClass();
    }    public final void spinFor70_128() {
        int x = 0;
        while (x < 70) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub129() {
        System.out.getClass();
    }    public final void spinFor67_130() {
        int x = 0;
        // Bound 67 gives 67 passes.
        while (x < 67) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub131() {
        System.out.getClass();
    }    public final void idleStub132() {
        System.out.getClass();
    }    public final void spinFor49_133() {
        int x = 0;
        while (x < 49) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor64_134() {
        int x = 0;
        while (x < 64) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor90_135() {
        int x = 0;
        while (x < 90) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor23_136() {
        int x = 0;
        while (x < 23) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub137() {
        System.out.getClass();
    }    public final void spinFor64_138() {
        int x = 0;
        while (x < 64) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub139() {
        System.out.getClass();
    }    public final void spinFor97_140() {
        int x = 0;
        // Bound 97, just under the class maximum of 99, gives 97 passes.
        while (x < 97) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub141() {
        System.out.getClass();
    }    public final void idleStub142() {
        System.out.getClass();
    }    public final void idleStub143() {
        System.out.getClass();
    }    public final void spinFor58_144() {
        int x = 0;
        while (x < 58) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor40_145() {
        int x = 0;
        // Bound 40 gives 40 passes and 41 checks.
        while (x < 40) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub146() {
        System.out.getClass();
    }    public final void spinFor26_147() {
        int x = 0;
        // Bound 26: one pass more than the bound-25 loop in spinFor25_13.
        while (x < 26) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor72_148() {
        int x = 0;
        while (x < 72) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub149() {
        System.out.getClass();
    }    public final void idleStub150() {
        System.out.getClass();
    }    public final void idleStub151() {
        System.out.getClass();
    }    public final void spinFor93_152() {
        int x = 0;
        // Bound 93 gives 93 passes.
        while (x < 93) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub153() {
        System.out.getClass();
    }    public final void idleStub154() {
        System.out.getClass();
    }    public final void idleStub155() {
        System.out.getClass();
    }    public final void idleStub156() {
        System.out.getClass();
    }    public final void spinFor65_157() {
        int x = 0;
        // Bound 65 gives 65 passes, one more than the bound-64 loops.
        while (x < 65) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub158() {
        System.out.getClass();
    }    public final void idleStub159() {
        System.out.getClass();
    }    public final void idleStub160() {
        System.out.getClass();
    }    public final void idleStub161() {
        System.out.getClass();
    }    public final void idleStub162() {
        System.out.getClass();
    }    public final void idleStub163() {
        System.out.getClass();
    }    public final void idleStub164() {
        System.out.getClass();
    }    public final void idleStub165() {
        System.out.getClass();
    }    public final void idleStub166() {
        System.out.getClass();
    }    public final void spinFor64_167() {
        int x = 0;
        while (x < 64) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub168() {
        System.out.getClass();
    }    public final void idleStub169() {
        System.out.getClass();
    }    public final void spinFor34_170() {
        int x = 0;
        while (x < 34) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub171() {
        System.out.getClass();
    }    public final void idleStub172() {
        System.out.getClass();
    }    public final void idleStub173() {
        System.out.getClass();
    }    public final void idleStub174() {
        System.out.getClass();
    }    public final void idleStub175() {
        System.out.getClass();
    }    public final void idleStub176() {
        System.out.getClass();
    }    public final void idleStub177() {
        System.out.getClass();
    }    public final void idleStub178() {
        System.out.getClass();
    }    public final void spinFor9_179() {
        int x = 0;
        // Bound 9: ten checks of the condition, true for x = 0 through 8.
        while (x < 9) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub180() {
        System.out.getClass();
    }    public final void idleStub181() {
        System.out.getClass();
    }    public final void idleStub182() {
        System.out.getClass();
    }    public final void spinFor12_183() {
        int x = 0;
        // Bound 12 gives 12 passes.
        while (x < 12) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub184() {
        System.out.getClass();
    }    public final void idleStub185() {
        System.out.getClass();
    }    public final void idleStub186() {
        System.out.getClass();
    }    public final void idleStub187() {
        System.out.getClass();
    }    public final void spinFor52_188() {
        int x = 0;
        // Bound 52 gives 52 passes.
        while (x < 52) {
            x++;
        }
        System.out.getClass();
    }    public final void spinFor80_189() {
        int x = 0;
        // Bound 80 gives 80 passes, with x = 79 on the final body run.
        while (x < 80) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub190() {
        System.out.getClass();
    }    public final void idleStub191() {
        System.out.getClass();
    }    public final void idleStub192() {
        System.out.getClass();
    }    public final void idleStub193() {
        System.out.getClass();
    }    public final void idleStub194() {
        System.out.getClass();
    }    public final void spinFor76_195() {
        int x = 0;
        // Bound 76 gives 76 passes.
        while (x < 76) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub196() {
        System.out.getClass();
    }    public final void idleStub197() {
        System.out.getClass();
    }    public final void idleStub198() {
        System.out.getClass();
    }    public final void spinFor92_199() {
        int x = 0;
        // Bound 92 gives 92 passes before the single getClass call that follows.
        while (x < 92) {
            x++;
        }
        System.out.getClass();
    }    public final void idleStub200() {
        // The last method has the same body as every other idleStub: one read of System.out and
        // nothing else.
        System.out.getClass();
    }
}
