/*
 * Gives a set of final no-argument methods whose only observable effect is to read the System.out
 * field and call getClass() on it. That call throws NullPointerException when System.out is null;
 * otherwise its result is discarded. The methods share no fields and never call one another, so
 * they can be invoked in any order. Variants with a loop first spend iterations of an empty
 * for-loop bounded by the literal in their body, and that loop writes nothing but its own counter.
 */
package app.probe;

// Every method only touches System.out; some first run an empty counting loop.
public class DelayProbe5 {

    /**
     * The Class returned by getClass() is dropped, so the only outcome a caller can observe is a
     * NullPointerException when System.out is null; with a non-null stream the method returns
     * normally.
     */
    public final void stdoutCheck1() {
        // getClass() is final on Object, so the call cannot be redirected by whatever PrintStream
        // subclass System.out holds.
        System.out.getClass();
    }

    public final void delayLoop25() {
        // The condition i < 25 is tested twenty-six times and the empty body runs twenty-five
        // times, for i = 0 through 24; the loop exits at i = 25, and i is scoped to the loop, so
        // nothing carries over.
        for (int i = 0; i < 25; i++) {
        }
        // Runs only after the loop has finished, so a null System.out is reported after all 25
        // iterations have been spent.
        System.out.getClass();
    }

    /**
     * Same shape as delayLoop25 but one pass shorter: 24 iterations, the last with i = 23, and the
     * exit test fails at i = 24.
     */
    public final void delayLoop24() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound is a constant far below Integer.MAX_VALUE, so i++ cannot overflow and the loop
     * always ends after 84 passes.
     */
    public final void delayLoop84() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    /**
     * With no loop, the System.out check happens at once on entry, exactly as in stdoutCheck1.
     */
    public final void stdoutCheck5() {
        System.out.getClass();
    }

    public final void stdoutCheck6() {
        System.out.getClass();
    }

    public final void stdoutCheck7() {
        System.out.getClass();
    }

    public final void stdoutCheck8() {
        System.out.getClass();
    }

    /**
     * The 31 iterations sit between delayLoop25 and delayLoop37 in length; the order of methods in
     * the class does not follow loop length.
     */
    public final void delayLoop31() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    /**
     * Nominally 78 passes, a little over three times delayLoop25's 25, but the empty body has no
     * side effects, so a JIT compiler is free to shrink or drop the loop and the real time spent
     * need not scale with the bound.
     */
    public final void delayLoop78() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck11() {
        System.out.getClass();
    }

    public final void stdoutCheck12() {
        System.out.getClass();
    }

    public final void stdoutCheck13() {
        System.out.getClass();
    }

    public final void stdoutCheck14() {
        System.out.getClass();
    }

    public final void stdoutCheck15() {
        System.out.getClass();
    }

    public final void stdoutCheck16() {
        System.out.getClass();
    }

    /**
     * 37 passes, twelve more than delayLoop25.
     */
    public final void delayLoop37() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck18() {
        System.out.getClass();
    }

    public final void stdoutCheck19() {
        System.out.getClass();
    }

    public final void stdoutCheck20() {
        System.out.getClass();
    }

    public final void stdoutCheck21() {
        System.out.getClass();
    }

    public final void stdoutCheck22() {
        System.out.getClass();
    }

    public final void stdoutCheck23() {
        System.out.getClass();
    }

    public final void stdoutCheck24() {
        System.out.getClass();
    }

    /**
     * 41 iterations; the counter is a fresh local on every call, so repeated calls each start
     * again from i = 0.
     */
    public final void delayLoop41() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck26() {
        System.out.getClass();
    }

    public final void stdoutCheck27() {
        System.out.getClass();
    }

    /**
     * 54 passes, then the same null check on System.out.
     */
    public final void delayLoop54() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck29() {
        System.out.getClass();
    }

    public final void stdoutCheck30() {
        System.out.getClass();
    }

    public final void stdoutCheck31() {
        System.out.getClass();
    }

    public final void stdoutCheck32() {
        System.out.getClass();
    }

    public final void stdoutCheck33() {
        System.out.getClass();
    }

    public final void stdoutCheck34() {
        System.out.getClass();
    }

    public final void stdoutCheck35() {
        System.out.getClass();
    }

    public final void stdoutCheck36() {
        System.out.getClass();
    }

    public final void stdoutCheck37() {
        System.out.getClass();
    }

    public final void stdoutCheck38() {
        System.out.getClass();
    }

    public final void stdoutCheck39() {
        System.out.getClass();
    }

    public final void stdoutCheck40() {
        System.out.getClass();
    }

    public final void stdoutCheck41() {
        System.out.getClass();
    }

    /**
     * An 89-iteration loop; delayLoop89b contains exactly the same loop and check.
     */
    public final void delayLoop89() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck43() {
        System.out.getClass();
    }

    public final void stdoutCheck44() {
        System.out.getClass();
    }

    public final void stdoutCheck45() {
        System.out.getClass();
    }

    public final void stdoutCheck46() {
        System.out.getClass();
    }

    /**
     * 79 passes, one more than delayLoop78.
     */
    public final void delayLoop79() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck48() {
        System.out.getClass();
    }

    public final void stdoutCheck49() {
        System.out.getClass();
    }

    /**
     * Same 89-iteration loop and same check as delayLoop89, so either gives the same effect, but
     * they are separate bodies and editing one leaves the other unchanged.
     */
    public final void delayLoop89b() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck51() {
        System.out.getClass();
    }

    /**
     * 98 is the largest loop bound in the class, so this is nominally the longest-running method
     * here.
     */
    public final void delayLoop98() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck53() {
        System.out.getClass();
    }

    public final void stdoutCheck54() {
        System.out.getClass();
    }

    public final void stdoutCheck55() {
        System.out.getClass();
    }

    public final void stdoutCheck56() {
        System.out.getClass();
    }

    /**
     * 65 passes; delayLoop65b repeats this loop exactly.
     */
    public final void delayLoop65() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    /**
     * Duplicate of delayLoop65: 65 iterations followed by the System.out check.
     */
    public final void delayLoop65b() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck59() {
        System.out.getClass();
    }

    public final void stdoutCheck60() {
        System.out.getClass();
    }

    /**
     * 87 passes; the exit test fails when i reaches 87.
     */
    public final void delayLoop87() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck62() {
        System.out.getClass();
    }

    public final void stdoutCheck63() {
        System.out.getClass();
    }

    public final void stdoutCheck64() {
        System.out.getClass();
    }

    public final void stdoutCheck65() {
        System.out.getClass();
    }

    /**
     * 81 iterations, from i = 0 to i = 80.
     */
    public final void delayLoop81() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck67() {
        System.out.getClass();
    }

    public final void stdoutCheck68() {
        System.out.getClass();
    }

    public final void stdoutCheck69() {
        System.out.getClass();
    }

    /**
     * A 36-pass loop; delayLoop36b and delayLoop36c run the same bound.
     */
    public final void delayLoop36() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck71() {
        System.out.getClass();
    }

    public final void stdoutCheck72() {
        System.out.getClass();
    }

    public final void stdoutCheck73() {
        System.out.getClass();
    }

    public final void stdoutCheck74() {
        System.out.getClass();
    }

    /**
     * Only 6 passes; delayLoop6b uses the same bound.
     */
    public final void delayLoop6() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck76() {
        System.out.getClass();
    }

    public final void stdoutCheck77() {
        System.out.getClass();
    }

    public final void stdoutCheck78() {
        System.out.getClass();
    }

    public final void stdoutCheck79() {
        System.out.getClass();
    }

    public final void stdoutCheck80() {
        System.out.getClass();
    }

    /**
     * 46 iterations, then the check.
     */
    public final void delayLoop46() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    /**
     * 93 passes, five fewer than the 98 in delayLoop98.
     */
    public final void delayLoop93() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop38() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop40() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck85() {
        System.out.getClass();
    }

    public final void stdoutCheck86() {
        System.out.getClass();
    }

    public final void delayLoop49() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    /**
     * 17 passes; delayLoop17b has the same body.
     */
    public final void delayLoop17() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop67() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    /**
     * 71 iterations, the same bound as delayLoop71b.
     */
    public final void delayLoop71() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck91() {
        System.out.getClass();
    }

    public final void delayLoop17b() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck93() {
        System.out.getClass();
    }

    /**
     * 50 passes: the condition is tested 51 times, and the last test, at i = 50, is the one that
     * fails.
     */
    public final void delayLoop50() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck95() {
        System.out.getClass();
    }

    public final void stdoutCheck96() {
        System.out.getClass();
    }

    public final void delayLoop90() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck98() {
        System.out.getClass();
    }

    public final void stdoutCheck99() {
        System.out.getClass();
    }

    public final void stdoutCheck100() {
        System.out.getClass();
    }

    public final void stdoutCheck101() {
        System.out.getClass();
    }

    public final void delayLoop52() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck103() {
        System.out.getClass();
    }

    public final void stdoutCheck104() {
        System.out.getClass();
    }

    public final void stdoutCheck105() {
        System.out.getClass();
    }

    public final void stdoutCheck106() {
        System.out.getClass();
    }

    public final void stdoutCheck107() {
        System.out.getClass();
    }

    public final void delayLoop62() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck109() {
        System.out.getClass();
    }

    /**
     * 96 passes, second only to delayLoop98 and shared with delayLoop96b.
     */
    public final void delayLoop96() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    /**
     * 7 iterations, one more than delayLoop6.
     */
    public final void delayLoop7() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck112() {
        System.out.getClass();
    }

    public final void stdoutCheck113() {
        System.out.getClass();
    }

    public final void stdoutCheck114() {
        System.out.getClass();
    }

    public final void stdoutCheck115() {
        System.out.getClass();
    }

    public final void stdoutCheck116() {
        System.out.getClass();
    }

    public final void stdoutCheck117() {
        System.out.getClass();
    }

    public final void delayLoop77() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    /**
     * With bound 3 this is the shortest loop in the class: i < 3 is tested four times and the body
     * runs three times.
     */
    public final void delayLoop3() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck120() {
        System.out.getClass();
    }

    /**
     * Same 6-pass loop as delayLoop6.
     */
    public final void delayLoop6b() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck122() {
        System.out.getClass();
    }

    public final void stdoutCheck123() {
        System.out.getClass();
    }

    public final void stdoutCheck124() {
        System.out.getClass();
    }

    public final void stdoutCheck125() {
        System.out.getClass();
    }

    public final void stdoutCheck126() {
        System.out.getClass();
    }

    public final void stdoutCheck127() {
        System.out.getClass();
    }

    public final void delayLoop39() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck129() {
        System.out.getClass();
    }

    public final void stdoutCheck130() {
        System.out.getClass();
    }

    public final void stdoutCheck131() {
        System.out.getClass();
    }

    public final void stdoutCheck132() {
        System.out.getClass();
    }

    /**
     * 8 passes, from i = 0 to i = 7.
     */
    public final void delayLoop8() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck134() {
        System.out.getClass();
    }

    public final void delayLoop76() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    /**
     * 86 iterations; delayLoop86b and delayLoop86c repeat this bound.
     */
    public final void delayLoop86() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck137() {
        System.out.getClass();
    }

    public final void stdoutCheck138() {
        System.out.getClass();
    }

    public final void stdoutCheck139() {
        System.out.getClass();
    }

    public final void stdoutCheck140() {
        System.out.getClass();
    }

    public final void delayLoop71b() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop51() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck143() {
        System.out.getClass();
    }

    public final void stdoutCheck144() {
        System.out.getClass();
    }

    /**
     * 95 passes, shared with delayLoop95b.
     */
    public final void delayLoop95() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck146() {
        System.out.getClass();
    }

    public final void stdoutCheck147() {
        System.out.getClass();
    }

    public final void stdoutCheck148() {
        System.out.getClass();
    }

    public final void stdoutCheck149() {
        System.out.getClass();
    }

    public final void stdoutCheck150() {
        System.out.getClass();
    }

    public final void stdoutCheck151() {
        System.out.getClass();
    }

    public final void stdoutCheck152() {
        System.out.getClass();
    }

    public final void stdoutCheck153() {
        System.out.getClass();
    }

    /**
     * 11 iterations, then the same System.out check.
     */
    public final void delayLoop11() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck155() {
        System.out.getClass();
    }

    public final void stdoutCheck156() {
        System.out.getClass();
    }

    public final void delayLoop27() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck158() {
        System.out.getClass();
    }

    public final void stdoutCheck159() {
        System.out.getClass();
    }

    public final void stdoutCheck160() {
        System.out.getClass();
    }

    public final void delayLoop85() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck162() {
        System.out.getClass();
    }

    public final void delayLoop67b() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    /**
     * 20 passes; if System.out is null, the exception surfaces only after all of them.
     */
    public final void delayLoop20() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck165() {
        System.out.getClass();
    }

    public final void delayLoop39b() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck167() {
        System.out.getClass();
    }

    public final void stdoutCheck168() {
        System.out.getClass();
    }

    public final void stdoutCheck169() {
        System.out.getClass();
    }

    public final void stdoutCheck170() {
        System.out.getClass();
    }

    public final void stdoutCheck171() {
        System.out.getClass();
    }

    public final void stdoutCheck172() {
        System.out.getClass();
    }

    /**
     * 12 iterations before the check.
     */
    public final void delayLoop12() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop82() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop36b() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    /**
     * 26 passes, two more than delayLoop24.
     */
    public final void delayLoop26() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck177() {
        System.out.getClass();
    }

    public final void delayLoop96b() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop73() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck180() {
        System.out.getClass();
    }

    public final void stdoutCheck181() {
        System.out.getClass();
    }

    /**
     * 59 iterations, ending with i = 58 inside the body.
     */
    public final void delayLoop59() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    /**
     * 32 passes, one more than delayLoop31.
     */
    public final void delayLoop32() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void delayLoop86b() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck185() {
        System.out.getClass();
    }

    public final void delayLoop76b() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck187() {
        System.out.getClass();
    }

    public final void stdoutCheck188() {
        System.out.getClass();
    }

    /**
     * Third method with the 36-pass loop, after delayLoop36 and delayLoop36b.
     */
    public final void delayLoop36c() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck190() {
        System.out.getClass();
    }

    public final void stdoutCheck191() {
        System.out.getClass();
    }

    public final void stdoutCheck192() {
        System.out.getClass();
    }

    public final void stdoutCheck193() {
        System.out.getClass();
    }

    public final void stdoutCheck194() {
        System.out.getClass();
    }

    /**
     * 94 passes, then the check.
     */
    public final void delayLoop94() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutCheck196() {
        System.out.getClass();
    }

    public final void stdoutCheck197() {
        System.out.getClass();
    }

    public final void stdoutCheck198() {
        System.out.getClass();
    }

    /**
     * Same 86-pass loop as delayLoop86 and delayLoop86b.
     */
    public final void delayLoop86c() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    /**
     * Last method in the class: the same 95-iteration loop as delayLoop95, then the System.out
     * check that every method ends with.
     */
    public final void delayLoop95b() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }
}
