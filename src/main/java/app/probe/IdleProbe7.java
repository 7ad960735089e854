/*
 * Each method runs an empty counting loop a fixed number of times, or no loop at all, and then
 * calls getClass on System.out, throwing away the result. The class has no fields, and no method
 * takes arguments, returns a value or calls another, so there is no shared state and no call order
 * to keep. The loop bounds are literal constants from 8 to 99, and every loop starts at 0 with a
 * strict less-than test, so the bound is exactly the pass count. The only way any step can affect
 * a caller is the getClass call: it throws NullPointerException if System.out has been set to null
 * through System.setOut(null), and otherwise does nothing observable.
 */
package app.probe;

/** 유휴 스텝 200개. 각 스텝은 빈 루프를 돈 뒤 System.out 이 있는지만 확인한다. */
public class IdleProbe7 {
    /**
     * The loop tests i against 46 and runs 46 empty passes, from 0 to 45. It stops when i reaches
     * 46, and i goes out of scope with the loop. Then System.out is dereferenced, so the step ends
     * with a NullPointerException only if System.out is null.
     */
    public final void idleStep1() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }

    /**
     * The loop variable is declared inside the for statement, so its count of 85 starts fresh on
     * every call and is never seen by other steps.
     */
    public final void idleStep2() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }

    public final void idleStep3() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }

    public final void idleStep4() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }

    /**
     * This step has no loop and only dereferences System.out. The getClass result is discarded, so
     * a non-null stream leaves nothing changed.
     */
    public final void idleStep5() { System.out.getClass(); }

    public final void idleStep6() { System.out.getClass(); }

    public final void idleStep7() { System.out.getClass(); }

    public final void idleStep8() { System.out.getClass(); }

    /**
     * The loop makes 80 empty passes, then the same System.out check runs. Passes and check are
     * unconditional, so the step does the same work on every call.
     */
    public final void idleStep9() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }

    public final void idleStep10() { System.out.getClass(); }

    public final void idleStep11() { System.out.getClass(); }

    public final void idleStep12() { System.out.getClass(); }

    public final void idleStep13() { System.out.getClass(); }

    public final void idleStep14() { System.out.getClass(); }

    public final void idleStep15() { System.out.getClass(); }

    public final void idleStep16() { System.out.getClass(); }

    public final void idleStep17() { System.out.getClass(); }

    public final void idleStep18() { System.out.getClass(); }

    public final void idleStep19() { System.out.getClass(); }

    public final void idleStep20() { System.out.getClass(); }

    /**
     * The loop makes 65 passes. With the bound below 100, int i cannot come near overflow, so the
     * loop always ends.
     */
    public final void idleStep21() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }

    public final void idleStep22() { System.out.getClass(); }

    public final void idleStep23() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }

    public final void idleStep24() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }

    public final void idleStep25() { System.out.getClass(); }

    public final void idleStep26() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }

    /**
     * Only 13 passes, one of the shortest loops here. Lowering the bound to 0 or any negative
     * number would skip the body entirely, because the first test 0 < bound would already fail.
     */
    public final void idleStep27() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }

    public final void idleStep28() { System.out.getClass(); }

    public final void idleStep29() { System.out.getClass(); }

    public final void idleStep30() { System.out.getClass(); }

    public final void idleStep31() { System.out.getClass(); }

    public final void idleStep32() { System.out.getClass(); }

    public final void idleStep33() { System.out.getClass(); }

    public final void idleStep34() { System.out.getClass(); }

    public final void idleStep35() { System.out.getClass(); }

    public final void idleStep36() { System.out.getClass(); }

    public final void idleStep37() { System.out.getClass(); }

    public final void idleStep38() { System.out.getClass(); }

    public final void idleStep39() { System.out.getClass(); }

    public final void idleStep40() { System.out.getClass(); }

    public final void idleStep41() { System.out.getClass(); }

    public final void idleStep42() { System.out.getClass(); }

    /**
     * The loop makes 99 passes, the largest bound in the class, shared with step 163.
     */
    public final void idleStep43() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }

    public final void idleStep44() { System.out.getClass(); }

    public final void idleStep45() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

    public final void idleStep46() { System.out.getClass(); }

    public final void idleStep47() { System.out.getClass(); }

    public final void idleStep48() { System.out.getClass(); }

    public final void idleStep49() { System.out.getClass(); }

    public final void idleStep50() { System.out.getClass(); }

    /**
     * The loop makes 71 passes. Step 189 uses the same bound, so the two steps do identical work.
     */
    public final void idleStep51() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }

    public final void idleStep52() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }

    public final void idleStep53() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }

    public final void idleStep54() { System.out.getClass(); }

    public final void idleStep55() { System.out.getClass(); }

    public final void idleStep56() { System.out.getClass(); }

    public final void idleStep57() { System.out.getClass(); }

    public final void idleStep58() { System.out.getClass(); }

    public final void idleStep59() { System.out.getClass(); }

    public final void idleStep60() { System.out.getClass(); }

    public final void idleStep61() { System.out.getClass(); }

    /**
     * The loop makes 45 passes, then the check runs. Nothing depends on the step number, so steps
     * can be called in any order.
     */
    public final void idleStep62() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }

    public final void idleStep63() { System.out.getClass(); }

    public final void idleStep64() { System.out.getClass(); }

    public final void idleStep65() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }

    public final void idleStep66() { System.out.getClass(); }

    public final void idleStep67() { System.out.getClass(); }

    public final void idleStep68() { System.out.getClass(); }

    public final void idleStep69() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }

    public final void idleStep70() { System.out.getClass(); }

    public final void idleStep71() { System.out.getClass(); }

    public final void idleStep72() { System.out.getClass(); }

    public final void idleStep73() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }

    public final void idleStep74() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }

    public final void idleStep75() { System.out.getClass(); }

    public final void idleStep76() { System.out.getClass(); }

    public final void idleStep77() { System.out.getClass(); }

    public final void idleStep78() { System.out.getClass(); }

    public final void idleStep79() { System.out.getClass(); }

    public final void idleStep80() { System.out.getClass(); }

    /**
     * The loop makes 76 passes, with an empty body and no side effect, before System.out is
     * checked.
     */
    public final void idleStep81() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }

    public final void idleStep82() { System.out.getClass(); }

    public final void idleStep83() { System.out.getClass(); }

    public final void idleStep84() { System.out.getClass(); }

    public final void idleStep85() { System.out.getClass(); }

    public final void idleStep86() { System.out.getClass(); }

    public final void idleStep87() { System.out.getClass(); }

    public final void idleStep88() { System.out.getClass(); }

    public final void idleStep89() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }

    public final void idleStep90() { System.out.getClass(); }

    public final void idleStep91() { System.out.getClass(); }

    public final void idleStep92() { System.out.getClass(); }

    public final void idleStep93() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }

    public final void idleStep94() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }

    public final void idleStep95() { System.out.getClass(); }

    public final void idleStep96() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }

    public final void idleStep97() { System.out.getClass(); }

    /**
     * The loop makes 61 passes. The loop itself cannot throw, so any exception from this step
     * comes from the check.
     */
    public final void idleStep98() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }

    public final void idleStep99() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

    public final void idleStep100() { System.out.getClass(); }

    public final void idleStep101() { System.out.getClass(); }

    /**
     * The loop makes 46 passes, the same bound as step 1, so the two steps are interchangeable in
     * effect.
     */
    public final void idleStep102() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }

    public final void idleStep103() { System.out.getClass(); }

    public final void idleStep104() { System.out.getClass(); }

    public final void idleStep105() { System.out.getClass(); }

    public final void idleStep106() { System.out.getClass(); }

    public final void idleStep107() { System.out.getClass(); }

    public final void idleStep108() { System.out.getClass(); }

    public final void idleStep109() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }

    /**
     * The loop makes 31 passes. Step 114 has the same bound.
     */
    public final void idleStep110() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }

    public final void idleStep111() { System.out.getClass(); }

    public final void idleStep112() { System.out.getClass(); }

    public final void idleStep113() { System.out.getClass(); }

    public final void idleStep114() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }

    public final void idleStep115() { System.out.getClass(); }

    public final void idleStep116() { System.out.getClass(); }

    public final void idleStep117() { System.out.getClass(); }

    public final void idleStep118() { System.out.getClass(); }

    public final void idleStep119() { System.out.getClass(); }

    public final void idleStep120() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }

    public final void idleStep121() { System.out.getClass(); }

    public final void idleStep122() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }

    public final void idleStep123() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }

    /**
     * The loop makes 91 passes. Like every step, it returns void, so callers can only observe
     * whether it throws.
     */
    public final void idleStep124() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }

    public final void idleStep125() { System.out.getClass(); }

    public final void idleStep126() { System.out.getClass(); }

    public final void idleStep127() { System.out.getClass(); }

    public final void idleStep128() { System.out.getClass(); }

    public final void idleStep129() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }

    public final void idleStep130() { System.out.getClass(); }

    public final void idleStep131() { System.out.getClass(); }

    public final void idleStep132() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }

    public final void idleStep133() { System.out.getClass(); }

    public final void idleStep134() { System.out.getClass(); }

    public final void idleStep135() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }

    public final void idleStep136() { System.out.getClass(); }

    public final void idleStep137() { System.out.getClass(); }

    public final void idleStep138() { System.out.getClass(); }

    public final void idleStep139() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }

    /**
     * The loop makes 97 passes, one of the longest loops. It runs in full before the check, so the
     * check is reached after all 97 passes.
     */
    public final void idleStep140() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }

    public final void idleStep141() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

    public final void idleStep142() { System.out.getClass(); }

    public final void idleStep143() { System.out.getClass(); }

    public final void idleStep144() { System.out.getClass(); }

    public final void idleStep145() { System.out.getClass(); }

    public final void idleStep146() { System.out.getClass(); }

    public final void idleStep147() { System.out.getClass(); }

    public final void idleStep148() { System.out.getClass(); }

    public final void idleStep149() { System.out.getClass(); }

    /**
     * There is no loop, only the check. Like every loopless step, this one costs a single
     * dereference and a getClass call.
     */
    public final void idleStep150() { System.out.getClass(); }

    public final void idleStep151() { System.out.getClass(); }

    public final void idleStep152() { System.out.getClass(); }

    public final void idleStep153() { System.out.getClass(); }

    public final void idleStep154() { System.out.getClass(); }

    public final void idleStep155() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }

    public final void idleStep156() { System.out.getClass(); }

    public final void idleStep157() { System.out.getClass(); }

    public final void idleStep158() { System.out.getClass(); }

    public final void idleStep159() { System.out.getClass(); }

    public final void idleStep160() { System.out.getClass(); }

    public final void idleStep161() { System.out.getClass(); }

    /**
     * The loop makes 8 passes, the smallest loop bound in the class.
     */
    public final void idleStep162() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }

    /**
     * The loop makes 99 passes, the same bound as step 43.
     */
    public final void idleStep163() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }

    public final void idleStep164() { System.out.getClass(); }

    public final void idleStep165() { System.out.getClass(); }

    public final void idleStep166() { System.out.getClass(); }

    public final void idleStep167() { System.out.getClass(); }

    public final void idleStep168() { System.out.getClass(); }

    public final void idleStep169() { System.out.getClass(); }

    public final void idleStep170() { System.out.getClass(); }

    public final void idleStep171() { System.out.getClass(); }

    public final void idleStep172() { System.out.getClass(); }

    public final void idleStep173() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

    public final void idleStep174() { System.out.getClass(); }

    public final void idleStep175() { System.out.getClass(); }

    public final void idleStep176() { System.out.getClass(); }

    public final void idleStep177() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }

    public final void idleStep178() { System.out.getClass(); }

    public final void idleStep179() { System.out.getClass(); }

    public final void idleStep180() { System.out.getClass(); }

    public final void idleStep181() { System.out.getClass(); }

    public final void idleStep182() { System.out.getClass(); }

    public final void idleStep183() { System.out.getClass(); }

    public final void idleStep184() { System.out.getClass(); }

    /**
     * The loop makes 66 passes, the same bound as step 4.
     */
    public final void idleStep185() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }

    public final void idleStep186() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    public final void idleStep187() { System.out.getClass(); }

    public final void idleStep188() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }

    public final void idleStep189() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }

    public final void idleStep190() { System.out.getClass(); }

    public final void idleStep191() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }

    public final void idleStep192() { System.out.getClass(); }

    public final void idleStep193() { System.out.getClass(); }

    public final void idleStep194() { System.out.getClass(); }

    public final void idleStep195() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }

    public final void idleStep196() { System.out.getClass(); }

    /**
     * The loop makes 89 passes, then the check runs.
     */
    public final void idleStep197() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }

    public final void idleStep198() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }

    public final void idleStep199() { System.out.getClass(); }

    /**
     * The last step runs its loop 16 times, then does the same System.out check as every other
     * step.
     */
    public final void idleStep200() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }

}
