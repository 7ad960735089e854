/*
 * Gives a set of public methods that each do nothing a caller can observe: each reads the standard
 * output stream held by System, asks it for its runtime class, and discards the answer. The class
 * declares no fields, so no method reads or changes state that another method shares, and calls
 * may come in any order, any number of times, with the same outcome. The delay steps differ from
 * the plain ones only in first running a local counter up to a fixed literal bound before making
 * that same read. No method takes an argument or returns a value, so the work done is the same on
 * every call.
 */
package app.probe;

/**
 * Padding: 200 steps, each a no-op; the delay steps run an empty
 * counting loop first.
 */
public class NoOpPadding2 {
    /**
     * Reads the static System.out field and calls getClass on it; the returned Class object is
     * dropped at once, so the stream, its buffer and the console are left untouched. Because the
     * method is final it cannot be overridden, though the class itself is not final and can still
     * be subclassed.
     */
    public final void noOpStep001() {
        // getClass never returns null, so this line can only fail by throwing, which the language
        // does if the field being read holds null at the moment of the call.
        System.out.getClass();
    }

    public final void noOpStep002() {
        System.out.getClass();
    }

    public final void noOpStep003() {
        System.out.getClass();
    }

    /**
     * Same closing read as the plain steps, preceded by a bounded busy loop; the bound is a
     * literal, so the cost of the step never depends on input, on state or on how often it has
     * been called.
     */
    public final void delayStep004() {
        // The counter starts at zero and the loop stops once it equals 76, so the empty body runs
        // 76 times with i taking the values 0 through 75; i is local and never leaves the method,
        // so nothing outside can tell that the loop ran.
        for (int i = 0; i < 76; i++) { /* spin */ }
        // Reached only after the loop has ended, since the loop has no break, return or throwing
        // statement that could skip past it.
        System.out.getClass();
    }

    public final void noOpStep005() {
        System.out.getClass();
    }

    /**
     * Bound of 79, so this step makes three more empty passes than the step above before the same
     * read.
     */
    public final void delayStep006() {
        // The loop body is empty and its counter is dead afterwards, so the Java language lets a
        // compiler or JIT shorten or remove the loop; the pass count says how many iterations the
        // source describes, not how long the call will take.
        for (int i = 0; i < 79; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep007() {
        System.out.getClass();
    }

    public final void delayStep008() {
        for (int i = 0; i < 83; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep009() {
        System.out.getClass();
    }

    /**
     * With a bound of 65 the test i < 65 is evaluated 66 times: it holds for i from 0 to 64 and
     * fails on the last check, when i has reached 65.
     */
    public final void delayStep010() {
        for (int i = 0; i < 65; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep011() {
        System.out.getClass();
    }

    public final void noOpStep012() {
        System.out.getClass();
    }

    public final void noOpStep013() {
        System.out.getClass();
    }

    public final void noOpStep014() {
        System.out.getClass();
    }

    public final void noOpStep015() {
        System.out.getClass();
    }

    public final void noOpStep016() {
        System.out.getClass();
    }

    public final void noOpStep017() {
        System.out.getClass();
    }

    /**
     * Bound of 52: fifty-two empty passes, then the shared read of System.out.
     */
    public final void delayStep018() {
        for (int i = 0; i < 52; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep019() {
        System.out.getClass();
    }

    public final void noOpStep020() {
        System.out.getClass();
    }

    /**
     * Uses 99, the largest bound in the file, which it shares with delayStep116; both steps
     * describe the same amount of loop work.
     */
    public final void delayStep021() {
        // An int counter can hold far more than 99, so the increment cannot overflow and the loop
        // always terminates.
        for (int i = 0; i < 99; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep022() {
        System.out.getClass();
    }

    public final void noOpStep023() {
        System.out.getClass();
    }

    public final void noOpStep024() {
        System.out.getClass();
    }

    public final void noOpStep025() {
        System.out.getClass();
    }

    public final void noOpStep026() {
        System.out.getClass();
    }

    public final void delayStep027() {
        for (int i = 0; i < 45; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep028() {
        System.out.getClass();
    }

    public final void delayStep029() {
        for (int i = 0; i < 88; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep030() {
        System.out.getClass();
    }

    /**
     * One of the smallest bounds here, so this step describes only a little more work than a plain
     * no-op step.
     */
    public final void delayStep031() {
        // The condition is checked before each pass, so a bound of zero or less would skip the
        // body entirely; with 8 the body runs eight times, i going from 0 to 7.
        for (int i = 0; i < 8; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep032() {
        System.out.getClass();
    }

    public final void delayStep033() {
        for (int i = 0; i < 28; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep034() {
        System.out.getClass();
    }

    public final void noOpStep035() {
        System.out.getClass();
    }

    public final void noOpStep036() {
        System.out.getClass();
    }

    public final void delayStep037() {
        for (int i = 0; i < 29; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep038() {
        for (int i = 0; i < 69; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep039() {
        for (int i = 0; i < 65; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep040() {
        for (int i = 0; i < 39; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * A plain step: no loop, just the discarded class lookup, so its body is identical to every
     * other no-op step and any of them can stand in for another.
     */
    public final void noOpStep041() {
        System.out.getClass();
    }

    public final void delayStep042() {
        for (int i = 0; i < 41; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep043() {
        System.out.getClass();
    }

    public final void noOpStep044() {
        System.out.getClass();
    }

    public final void noOpStep045() {
        System.out.getClass();
    }

    public final void noOpStep046() {
        System.out.getClass();
    }

    public final void noOpStep047() {
        System.out.getClass();
    }

    /**
     * Bound of 9, one more pass than delayStep031 describes.
     */
    public final void delayStep048() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep049() {
        System.out.getClass();
    }

    public final void noOpStep050() {
        System.out.getClass();
    }

    public final void noOpStep051() {
        System.out.getClass();
    }

    public final void noOpStep052() {
        System.out.getClass();
    }

    public final void noOpStep053() {
        System.out.getClass();
    }

    public final void noOpStep054() {
        System.out.getClass();
    }

    public final void delayStep055() {
        for (int i = 0; i < 45; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep056() {
        for (int i = 0; i < 17; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep057() {
        System.out.getClass();
    }

    public final void noOpStep058() {
        System.out.getClass();
    }

    public final void noOpStep059() {
        System.out.getClass();
    }

    public final void noOpStep060() {
        System.out.getClass();
    }

    /**
     * Bound of 89, the same as delayStep127, so these two steps have identical bodies apart from
     * their names.
     */
    public final void delayStep061() {
        for (int i = 0; i < 89; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep062() {
        System.out.getClass();
    }

    public final void delayStep063() {
        for (int i = 0; i < 42; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep064() {
        for (int i = 0; i < 73; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep065() {
        System.out.getClass();
    }

    public final void delayStep066() {
        for (int i = 0; i < 38; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep067() {
        for (int i = 0; i < 27; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep068() {
        System.out.getClass();
    }

    public final void noOpStep069() {
        System.out.getClass();
    }

    public final void noOpStep070() {
        System.out.getClass();
    }

    public final void delayStep071() {
        for (int i = 0; i < 41; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep072() {
        System.out.getClass();
    }

    public final void delayStep073() {
        for (int i = 0; i < 20; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep074() {
        System.out.getClass();
    }

    /**
     * Bound of 95, shared with delayStep103; after 95 passes i equals 95, the test fails, and
     * control falls through to the read.
     */
    public final void delayStep075() {
        for (int i = 0; i < 95; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep076() {
        System.out.getClass();
    }

    public final void noOpStep077() {
        System.out.getClass();
    }

    public final void noOpStep078() {
        System.out.getClass();
    }

    public final void noOpStep079() {
        System.out.getClass();
    }

    public final void noOpStep080() {
        System.out.getClass();
    }

    public final void delayStep081() {
        for (int i = 0; i < 32; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep082() {
        for (int i = 0; i < 34; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep083() {
        for (int i = 0; i < 39; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep084() {
        System.out.getClass();
    }

    public final void noOpStep085() {
        System.out.getClass();
    }

    public final void delayStep086() {
        for (int i = 0; i < 39; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep087() {
        System.out.getClass();
    }

    public final void noOpStep088() {
        System.out.getClass();
    }

    public final void noOpStep089() {
        System.out.getClass();
    }

    public final void delayStep090() {
        for (int i = 0; i < 14; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep091() {
        for (int i = 0; i < 60; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep092() {
        System.out.getClass();
    }

    public final void noOpStep093() {
        System.out.getClass();
    }

    public final void noOpStep094() {
        System.out.getClass();
    }

    public final void noOpStep095() {
        System.out.getClass();
    }

    public final void noOpStep096() {
        System.out.getClass();
    }

    public final void delayStep097() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep098() {
        for (int i = 0; i < 71; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep099() {
        System.out.getClass();
    }

    public final void delayStep100() {
        for (int i = 0; i < 41; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * Uses 7, the smallest bound in the file, so of all the delay steps this one describes the
     * fewest loop passes.
     */
    public final void delayStep101() {
        // Seven passes with i from 0 to 6; when i becomes 7 the check fails before an eighth pass
        // begins.
        for (int i = 0; i < 7; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep102() {
        System.out.getClass();
    }

    public final void delayStep103() {
        for (int i = 0; i < 95; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep104() {
        System.out.getClass();
    }

    public final void delayStep105() {
        for (int i = 0; i < 41; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep106() {
        System.out.getClass();
    }

    public final void noOpStep107() {
        System.out.getClass();
    }

    public final void delayStep108() {
        for (int i = 0; i < 20; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep109() {
        System.out.getClass();
    }

    /**
     * Bound of 98, one below the file's largest; it runs directly before delayStep111, whose bound
     * is 88.
     */
    public final void delayStep110() {
        for (int i = 0; i < 98; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep111() {
        for (int i = 0; i < 88; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep112() {
        System.out.getClass();
    }

    public final void delayStep113() {
        for (int i = 0; i < 45; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep114() {
        System.out.getClass();
    }

    public final void noOpStep115() {
        System.out.getClass();
    }

    /**
     * Matches delayStep021 exactly, with the same bound of 99 and the same closing read.
     */
    public final void delayStep116() {
        for (int i = 0; i < 99; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep117() {
        System.out.getClass();
    }

    public final void delayStep118() {
        for (int i = 0; i < 37; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep119() {
        System.out.getClass();
    }

    public final void noOpStep120() {
        System.out.getClass();
    }

    public final void delayStep121() {
        for (int i = 0; i < 33; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep122() {
        for (int i = 0; i < 51; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep123() {
        for (int i = 0; i < 76; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep124() {
        System.out.getClass();
    }

    public final void noOpStep125() {
        System.out.getClass();
    }

    public final void noOpStep126() {
        System.out.getClass();
    }

    /**
     * Bound of 89; as with every delay step, the loop and the read run in a fixed order and never
     * interleave.
     */
    public final void delayStep127() {
        for (int i = 0; i < 89; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep128() {
        System.out.getClass();
    }

    public final void noOpStep129() {
        System.out.getClass();
    }

    public final void noOpStep130() {
        System.out.getClass();
    }

    public final void delayStep131() {
        for (int i = 0; i < 51; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep132() {
        System.out.getClass();
    }

    public final void noOpStep133() {
        System.out.getClass();
    }

    public final void delayStep134() {
        for (int i = 0; i < 29; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep135() {
        for (int i = 0; i < 43; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep136() {
        System.out.getClass();
    }

    public final void noOpStep137() {
        System.out.getClass();
    }

    /**
     * Bound of 96: ninety-six empty passes, ending with i equal to 96, and the counter is
     * discarded when the method returns.
     */
    public final void delayStep138() {
        for (int i = 0; i < 96; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep139() {
        System.out.getClass();
    }

    public final void noOpStep140() {
        System.out.getClass();
    }

    public final void delayStep141() {
        for (int i = 0; i < 71; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep142() {
        System.out.getClass();
    }

    public final void noOpStep143() {
        System.out.getClass();
    }

    public final void noOpStep144() {
        System.out.getClass();
    }

    public final void noOpStep145() {
        System.out.getClass();
    }

    public final void delayStep146() {
        for (int i = 0; i < 74; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep147() {
        System.out.getClass();
    }

    public final void noOpStep148() {
        System.out.getClass();
    }

    public final void noOpStep149() {
        System.out.getClass();
    }

    /**
     * Bound of 45, the value also used by delayStep027, delayStep055 and delayStep113.
     */
    public final void delayStep150() {
        for (int i = 0; i < 45; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep151() {
        System.out.getClass();
    }

    public final void noOpStep152() {
        System.out.getClass();
    }

    public final void delayStep153() {
        for (int i = 0; i < 48; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep154() {
        System.out.getClass();
    }

    public final void delayStep155() {
        for (int i = 0; i < 67; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep156() {
        System.out.getClass();
    }

    public final void noOpStep157() {
        System.out.getClass();
    }

    public final void delayStep158() {
        for (int i = 0; i < 74; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void delayStep159() {
        for (int i = 0; i < 30; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep160() {
        System.out.getClass();
    }

    public final void noOpStep161() {
        System.out.getClass();
    }

    public final void noOpStep162() {
        System.out.getClass();
    }

    public final void delayStep163() {
        for (int i = 0; i < 72; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep164() {
        System.out.getClass();
    }

    public final void delayStep165() {
        for (int i = 0; i < 67; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * Bound of 11, the same as delayStep196; eleven passes, i running from 0 to 10.
     */
    public final void delayStep166() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep167() {
        System.out.getClass();
    }

    public final void noOpStep168() {
        System.out.getClass();
    }

    public final void noOpStep169() {
        System.out.getClass();
    }

    public final void noOpStep170() {
        System.out.getClass();
    }

    public final void noOpStep171() {
        System.out.getClass();
    }

    public final void noOpStep172() {
        System.out.getClass();
    }

    public final void delayStep173() {
        for (int i = 0; i < 21; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep174() {
        System.out.getClass();
    }

    public final void delayStep175() {
        for (int i = 0; i < 75; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * Bound of 21, equal to delayStep173, which sits two steps earlier with a plain step between
     * them.
     */
    public final void delayStep176() {
        for (int i = 0; i < 21; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep177() {
        System.out.getClass();
    }

    public final void noOpStep178() {
        System.out.getClass();
    }

    public final void delayStep179() {
        for (int i = 0; i < 40; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep180() {
        System.out.getClass();
    }

    public final void noOpStep181() {
        System.out.getClass();
    }

    public final void noOpStep182() {
        System.out.getClass();
    }

    public final void noOpStep183() {
        System.out.getClass();
    }

    public final void noOpStep184() {
        System.out.getClass();
    }

    public final void noOpStep185() {
        System.out.getClass();
    }

    public final void noOpStep186() {
        System.out.getClass();
    }

    public final void noOpStep187() {
        System.out.getClass();
    }

    public final void noOpStep188() {
        System.out.getClass();
    }

    /**
     * Bound of 60, shared with delayStep091; sixty passes before the read.
     */
    public final void delayStep189() {
        for (int i = 0; i < 60; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep190() {
        System.out.getClass();
    }

    public final void noOpStep191() {
        System.out.getClass();
    }

    public final void noOpStep192() {
        System.out.getClass();
    }

    public final void noOpStep193() {
        System.out.getClass();
    }

    public final void noOpStep194() {
        System.out.getClass();
    }

    public final void noOpStep195() {
        System.out.getClass();
    }

    /**
     * Bound of 11 again; the loop ends on the twelfth test of the condition, when i reaches 11.
     */
    public final void delayStep196() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void noOpStep197() {
        System.out.getClass();
    }

    public final void noOpStep198() {
        System.out.getClass();
    }

    /**
     * Bound of 70, the last delay step in the run; seventy passes, after which i equals 70 and the
     * read follows.
     */
    public final void delayStep199() {
        for (int i = 0; i < 70; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * Closes the numbered run with a plain step, identical in body to noOpStep001, so calling the
     * steps in order from first to last ends on a read with no preceding loop.
     */
    public final void noOpStep200() {
        System.out.getClass();
    }
}
