/*
 * Declares a class without fields whose public final no-argument methods all end by reading the
 * static System.out stream and calling getClass on it, then discarding the result. Methods named
 * delayLoop first run an empty counting loop whose bound equals the first number in the name, and
 * only then do that read. The only outcome a caller can observe is a NullPointerException when
 * System.out has been set to null through System.setOut. No method calls another and none keeps
 * state, so they can be called in any order, any number of times.
 */
package app.probe;

// Each method only dereferences System.out; nothing is written to it.
public class OutputProbe12 {
    /**
     * Runs the loop and then the same read as probeOutput2, so its only observable outcome matches
     * that method; the loop only uses up iterations before the read.
     */
    public final void delayLoop20_1() {
        // var infers int for i, which counts 0 through 19 for 20 passes of the empty body, and
        // then the test 20 < 20 fails; no bound in this class comes near int overflow.
        for (var i = 0; i < 20; i++) {}
        // The returned Class object is dropped and the method is void, so the caller gets nothing
        // back; a NullPointerException from a null System.out surfaces only after all 20 loop
        // passes have run.
        System.out.getClass();
    }

    /**
     * Does the read with no loop in front of it; every probeOutput method in the class has this
     * same one-statement body, so any of them can stand in for another.
     */
    public final void probeOutput2() {
        System.out.getClass();
    }

    /**
     * Being final, this method and each of its siblings cannot be overridden, even though the
     * class itself is not final, so a subclass cannot change what any call does.
     */
    public final void probeOutput3() {
        System.out.getClass();
    }

    /**
     * A bound of 26 gives 26 passes (i = 0 to 25) before the read; because neither the body nor
     * the counter has any effect, a JIT compiler may remove the loop, so it does not promise a
     * measurable pause.
     */
    public final void delayLoop26_4() {
        for (var i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 34 is shared with delayLoop34_131 and delayLoop34_172, so these three methods do
     * identical work and differ only in name.
     */
    public final void delayLoop34_5() {
        for (var i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void probeOutput6() {
        System.out.getClass();
    }

    public final void probeOutput7() {
        System.out.getClass();
    }

    public final void probeOutput8() {
        System.out.getClass();
    }

    public final void probeOutput9() {
        System.out.getClass();
    }

    public final void probeOutput10() {
        System.out.getClass();
    }

    public final void probeOutput11() {
        System.out.getClass();
    }

    /**
     * Bound 77 makes the body run 77 times; the number after the underscore plays no part in the
     * computation.
     */
    public final void delayLoop77_12() {
        for (var i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    /**
     * Only 5 passes (i = 0 to 4), so this variant costs barely more than a plain probeOutput call.
     */
    public final void delayLoop5_13() {
        for (var i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void probeOutput14() {
        System.out.getClass();
    }

    public final void probeOutput15() {
        System.out.getClass();
    }

    public final void delayLoop41_16() {
        for (var i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void probeOutput17() {
        System.out.getClass();
    }

    public final void probeOutput18() {
        System.out.getClass();
    }

    /**
     * Bound 4 runs the body for i = 0, 1, 2 and 3, which makes five evaluations of the loop test,
     * the last one failing.
     */
    public final void delayLoop4_19() {
        for (var i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    /**
     * Shares bound 81 with delayLoop81_50; both spin 81 times and then read System.out, so either
     * one can replace the other.
     */
    public final void delayLoop81_20() {
        for (var i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void probeOutput21() {
        System.out.getClass();
    }

    public final void probeOutput22() {
        System.out.getClass();
    }

    public final void probeOutput23() {
        System.out.getClass();
    }

    public final void probeOutput24() {
        System.out.getClass();
    }

    /**
     * Eight passes, with i running from 0 to 7, before the read.
     */
    public final void delayLoop8_25() {
        for (var i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void delayLoop71_26() {
        for (var i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void probeOutput27() {
        System.out.getClass();
    }

    public final void probeOutput28() {
        System.out.getClass();
    }

    public final void probeOutput29() {
        System.out.getClass();
    }

    public final void probeOutput30() {
        System.out.getClass();
    }

    public final void delayLoop44_31() {
        for (var i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void probeOutput32() {
        System.out.getClass();
    }

    public final void probeOutput33() {
        System.out.getClass();
    }

    public final void probeOutput34() {
        System.out.getClass();
    }

    public final void probeOutput35() {
        System.out.getClass();
    }

    public final void probeOutput36() {
        System.out.getClass();
    }

    public final void probeOutput37() {
        System.out.getClass();
    }

    /**
     * Bound 50 is also used by delayLoop50_76, so the two methods behave the same.
     */
    public final void delayLoop50_38() {
        for (var i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void probeOutput39() {
        System.out.getClass();
    }

    public final void probeOutput40() {
        System.out.getClass();
    }

    public final void probeOutput41() {
        System.out.getClass();
    }

    public final void probeOutput42() {
        System.out.getClass();
    }

    public final void probeOutput43() {
        System.out.getClass();
    }

    public final void probeOutput44() {
        System.out.getClass();
    }

    public final void probeOutput45() {
        System.out.getClass();
    }

    public final void probeOutput46() {
        System.out.getClass();
    }

    public final void probeOutput47() {
        System.out.getClass();
    }

    public final void probeOutput48() {
        System.out.getClass();
    }

    /**
     * Thirteen passes (i = 0 to 12), then the read.
     */
    public final void delayLoop13_49() {
        for (var i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void delayLoop81_50() {
        for (var i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void probeOutput51() {
        System.out.getClass();
    }

    public final void delayLoop76_52() {
        for (var i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void probeOutput53() {
        System.out.getClass();
    }

    public final void probeOutput54() {
        System.out.getClass();
    }

    public final void probeOutput55() {
        System.out.getClass();
    }

    public final void probeOutput56() {
        System.out.getClass();
    }

    /**
     * Bound 59 matches delayLoop59_136; both methods do the same work.
     */
    public final void delayLoop59_57() {
        for (var i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void probeOutput58() {
        System.out.getClass();
    }

    public final void probeOutput59() {
        System.out.getClass();
    }

    public final void probeOutput60() {
        System.out.getClass();
    }

    public final void probeOutput61() {
        System.out.getClass();
    }

    /**
     * Bound 18 matches delayLoop18_169, which gives 18 passes each.
     */
    public final void delayLoop18_62() {
        for (var i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void probeOutput63() {
        System.out.getClass();
    }

    public final void probeOutput64() {
        System.out.getClass();
    }

    public final void probeOutput65() {
        System.out.getClass();
    }

    public final void probeOutput66() {
        System.out.getClass();
    }

    public final void probeOutput67() {
        System.out.getClass();
    }

    /**
     * Bound 51 matches delayLoop51_123.
     */
    public final void delayLoop51_68() {
        for (var i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 73 matches delayLoop73_180; both run 73 passes with i from 0 to 72.
     */
    public final void delayLoop73_69() {
        for (var i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void probeOutput70() {
        System.out.getClass();
    }

    /**
     * Bound 69 matches delayLoop69_191.
     */
    public final void delayLoop69_71() {
        for (var i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void probeOutput72() {
        System.out.getClass();
    }

    public final void probeOutput73() {
        System.out.getClass();
    }

    public final void delayLoop66_74() {
        for (var i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void probeOutput75() {
        System.out.getClass();
    }

    public final void delayLoop50_76() {
        for (var i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void probeOutput77() {
        System.out.getClass();
    }

    public final void probeOutput78() {
        System.out.getClass();
    }

    public final void delayLoop70_79() {
        for (var i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void probeOutput80() {
        System.out.getClass();
    }

    public final void delayLoop68_81() {
        for (var i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void delayLoop36_82() {
        for (var i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void probeOutput83() {
        System.out.getClass();
    }

    public final void probeOutput84() {
        System.out.getClass();
    }

    public final void probeOutput85() {
        System.out.getClass();
    }

    public final void probeOutput86() {
        System.out.getClass();
    }

    public final void delayLoop85_87() {
        for (var i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void probeOutput88() {
        System.out.getClass();
    }

    public final void delayLoop88_89() {
        for (var i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void probeOutput90() {
        System.out.getClass();
    }

    public final void probeOutput91() {
        System.out.getClass();
    }

    /**
     * 98 is the largest bound in the class: 98 passes with i from 0 to 97, then the read.
     */
    public final void delayLoop98_92() {
        for (var i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void probeOutput93() {
        System.out.getClass();
    }

    /**
     * Bound 15 matches delayLoop15_114, which gives 15 passes each.
     */
    public final void delayLoop15_94() {
        for (var i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void probeOutput95() {
        System.out.getClass();
    }

    public final void probeOutput96() {
        System.out.getClass();
    }

    public final void probeOutput97() {
        System.out.getClass();
    }

    /**
     * Fifty-five passes (i = 0 to 54) before the read.
     */
    public final void delayLoop55_98() {
        for (var i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 52 matches delayLoop52_197.
     */
    public final void delayLoop52_99() {
        for (var i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void probeOutput100() {
        System.out.getClass();
    }

    public final void probeOutput101() {
        System.out.getClass();
    }

    public final void probeOutput102() {
        System.out.getClass();
    }

    public final void delayLoop43_103() {
        for (var i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void probeOutput104() {
        System.out.getClass();
    }

    /**
     * Bound 65 matches delayLoop65_182.
     */
    public final void delayLoop65_105() {
        for (var i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    /**
     * 2 is the smallest bound in the class: i takes 0 and then 1, the test 2 < 2 fails, and the
     * read follows.
     */
    public final void delayLoop2_106() {
        for (var i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probeOutput107() {
        System.out.getClass();
    }

    public final void probeOutput108() {
        System.out.getClass();
    }

    public final void probeOutput109() {
        System.out.getClass();
    }

    public final void probeOutput110() {
        System.out.getClass();
    }

    public final void probeOutput111() {
        System.out.getClass();
    }

    public final void delayLoop27_112() {
        for (var i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void probeOutput113() {
        System.out.getClass();
    }

    public final void delayLoop15_114() {
        for (var i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void probeOutput115() {
        System.out.getClass();
    }

    public final void probeOutput116() {
        System.out.getClass();
    }

    public final void probeOutput117() {
        System.out.getClass();
    }

    /**
     * Bound 75 matches delayLoop75_129; both run 75 passes.
     */
    public final void delayLoop75_118() {
        for (var i = 0; i < 75; i++) {}
        System.out.getClass();
    }

    public final void probeOutput119() {
        System.out.getClass();
    }

    /**
     * Three passes, i = 0, 1 and 2.
     */
    public final void delayLoop3_120() {
        for (var i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 10 matches delayLoop10_193, which gives ten passes each.
     */
    public final void delayLoop10_121() {
        for (var i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void probeOutput122() {
        System.out.getClass();
    }

    public final void delayLoop51_123() {
        for (var i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    /**
     * Eighty-seven passes (i = 0 to 86) before the read.
     */
    public final void delayLoop87_124() {
        for (var i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void probeOutput125() {
        System.out.getClass();
    }

    public final void probeOutput126() {
        System.out.getClass();
    }

    public final void probeOutput127() {
        System.out.getClass();
    }

    public final void probeOutput128() {
        System.out.getClass();
    }

    public final void delayLoop75_129() {
        for (var i = 0; i < 75; i++) {}
        System.out.getClass();
    }

    public final void probeOutput130() {
        System.out.getClass();
    }

    public final void delayLoop34_131() {
        for (var i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void probeOutput132() {
        System.out.getClass();
    }

    public final void delayLoop74_133() {
        for (var i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void probeOutput134() {
        System.out.getClass();
    }

    public final void probeOutput135() {
        System.out.getClass();
    }

    public final void delayLoop59_136() {
        for (var i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void probeOutput137() {
        System.out.getClass();
    }

    public final void delayLoop33_138() {
        for (var i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 41 matches delayLoop41_16.
     */
    public final void delayLoop41_139() {
        for (var i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void probeOutput140() {
        System.out.getClass();
    }

    public final void probeOutput141() {
        System.out.getClass();
    }

    public final void probeOutput142() {
        System.out.getClass();
    }

    public final void delayLoop12_143() {
        for (var i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    /**
     * Ninety passes, i from 0 to 89.
     */
    public final void delayLoop90_144() {
        for (var i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void probeOutput145() {
        System.out.getClass();
    }

    public final void probeOutput146() {
        System.out.getClass();
    }

    public final void probeOutput147() {
        System.out.getClass();
    }

    public final void probeOutput148() {
        System.out.getClass();
    }

    public final void probeOutput149() {
        System.out.getClass();
    }

    public final void probeOutput150() {
        System.out.getClass();
    }

    /**
     * Bound 70 matches delayLoop70_79.
     */
    public final void delayLoop70_151() {
        for (var i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void delayLoop62_152() {
        for (var i = 0; i < 62; i++) {}
        System.out.getClass();
    }

    public final void probeOutput153() {
        System.out.getClass();
    }

    public final void probeOutput154() {
        System.out.getClass();
    }

    public final void probeOutput155() {
        System.out.getClass();
    }

    public final void probeOutput156() {
        System.out.getClass();
    }

    public final void probeOutput157() {
        System.out.getClass();
    }

    public final void probeOutput158() {
        System.out.getClass();
    }

    public final void probeOutput159() {
        System.out.getClass();
    }

    /**
     * Takes no argument, returns nothing and touches nothing but the static System.out, so calls
     * from several threads share no mutable data held by this class.
     */
    public final void probeOutput160() {
        System.out.getClass();
    }

    public final void probeOutput161() {
        System.out.getClass();
    }

    public final void probeOutput162() {
        System.out.getClass();
    }

    public final void probeOutput163() {
        System.out.getClass();
    }

    public final void probeOutput164() {
        System.out.getClass();
    }

    public final void probeOutput165() {
        System.out.getClass();
    }

    public final void probeOutput166() {
        System.out.getClass();
    }

    public final void probeOutput167() {
        System.out.getClass();
    }

    public final void probeOutput168() {
        System.out.getClass();
    }

    public final void delayLoop18_169() {
        for (var i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void probeOutput170() {
        System.out.getClass();
    }

    public final void delayLoop30_171() {
        for (var i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void delayLoop34_172() {
        for (var i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void probeOutput173() {
        System.out.getClass();
    }

    /**
     * Ninety-seven passes, one fewer than the largest bound, 98, in delayLoop98_92.
     */
    public final void delayLoop97_174() {
        for (var i = 0; i < 97; i++) {}
        System.out.getClass();
    }

    public final void probeOutput175() {
        System.out.getClass();
    }

    public final void probeOutput176() {
        System.out.getClass();
    }

    public final void probeOutput177() {
        System.out.getClass();
    }

    public final void probeOutput178() {
        System.out.getClass();
    }

    public final void probeOutput179() {
        System.out.getClass();
    }

    public final void delayLoop73_180() {
        for (var i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void probeOutput181() {
        System.out.getClass();
    }

    public final void delayLoop65_182() {
        for (var i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void probeOutput183() {
        System.out.getClass();
    }

    public final void probeOutput184() {
        System.out.getClass();
    }

    public final void probeOutput185() {
        System.out.getClass();
    }

    /**
     * Bound 95 matches delayLoop95_190.
     */
    public final void delayLoop95_186() {
        for (var i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void probeOutput187() {
        System.out.getClass();
    }

    public final void probeOutput188() {
        System.out.getClass();
    }

    public final void probeOutput189() {
        System.out.getClass();
    }

    public final void delayLoop95_190() {
        for (var i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void delayLoop69_191() {
        for (var i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    /**
     * Ninety-one passes (i = 0 to 90).
     */
    public final void delayLoop91_192() {
        for (var i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void delayLoop10_193() {
        for (var i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void probeOutput194() {
        System.out.getClass();
    }

    public final void probeOutput195() {
        System.out.getClass();
    }

    public final void probeOutput196() {
        System.out.getClass();
    }

    public final void delayLoop52_197() {
        for (var i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    /**
     * Ninety-two passes (i = 0 to 91).
     */
    public final void delayLoop92_198() {
        for (var i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    /**
     * Needs no earlier call: no method depends on another's effects, so this one can run before or
     * after any delayLoop method.
     */
    public final void probeOutput199() {
        System.out.getClass();
    }

    /**
     * Bound 24 gives 24 passes (i = 0 to 23), then the same read that fails only on a null
     * System.out.
     */
    public final void delayLoop24_200() {
        for (var i = 0; i < 24; i++) {}
        // If getClass throws here, the method exits through the exception with nothing half-done,
        // because no state was changed before the read.
        System.out.getClass();
    }
}
