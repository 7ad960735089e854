/*
 * Each public method may count through an empty loop, then reads System.out and calls getClass on
 * it, throwing away the Class it returns. No method takes an argument, returns a value, prints
 * anything or touches a field, and the class declares no fields. Instances from the implicit
 * no-argument constructor therefore carry no data, and calls can come in any order or repeat with
 * the same outcome. A call ends in NullPointerException when System.out has been set to null,
 * because getClass is then invoked on a null reference. Every method is final, so subclasses
 * inherit these bodies unchanged.
 */
package app.probe;

/** No-op methods: some spin an empty loop first, then each only touches System.out. */
public class IdlePulses {
    /**
     * The counter i starts at 0 and the test i < 44 first fails at 44, so the empty body runs 44
     * times; i lives only inside the loop, so nothing it counted reaches the System.out read that
     * follows.
     */
    public final void idleStep1() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }
    /**
     * With no loop, the getClass call is the whole body; its result is dropped, so the only effect
     * a caller can observe is the NullPointerException raised when System.out is null.
     */
    public final void idleStep2() { System.out.getClass(); }
    /**
     * The loop finishes all 63 passes, with i from 0 to 62, before System.out is read, so even
     * when System.out is null the counting completes and the exception comes afterwards.
     */
    public final void idleStep3() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void idleStep4() { System.out.getClass(); }
    /**
     * System.out is read anew on each call, so a stream installed through System.setOut between
     * calls is the one seen here, and getClass reports that object's runtime class rather than the
     * declared PrintStream type.
     */
    public final void idleStep5() { System.out.getClass(); }
    public final void idleStep6() { System.out.getClass(); }
    /**
     * Bound 49 gives 49 passes; the loop has no side effects and no early exit, so nothing a
     * caller can observe depends on the bound.
     */
    public final void idleStep7() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void idleStep8() { System.out.getClass(); }
    public final void idleStep9() { System.out.getClass(); }
    public final void idleStep10() { System.out.getClass(); }
    /**
     * The final modifier means a subclass cannot replace this body, so a call through any
     * reference to an IdlePulses or a subclass of it runs exactly this line.
     */
    public final void idleStep11() { System.out.getClass(); }
    public final void idleStep12() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void idleStep13() { System.out.getClass(); }
    public final void idleStep14() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    /**
     * A bound of 69 gives 69 passes; with an int counter and bounds no higher than 99 anywhere in
     * the class, i can never overflow.
     */
    public final void idleStep15() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void idleStep16() { System.out.getClass(); }
    public final void idleStep17() { System.out.getClass(); }
    public final void idleStep18() { System.out.getClass(); }
    public final void idleStep19() { System.out.getClass(); }
    public final void idleStep20() { System.out.getClass(); }
    /**
     * This loop runs with i equal to 0, 1, 2 and 3, four passes, then exits when the test 4 < 4 is
     * false.
     */
    public final void idleStep21() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void idleStep22() { System.out.getClass(); }
    public final void idleStep23() { System.out.getClass(); }
    public final void idleStep24() { System.out.getClass(); }
    public final void idleStep25() { System.out.getClass(); }
    public final void idleStep26() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void idleStep27() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    /**
     * 87 passes, with i from 0 through 86; the counting work grows with the bound, but no value
     * from it is kept.
     */
    public final void idleStep28() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void idleStep29() { System.out.getClass(); }
    public final void idleStep30() { System.out.getClass(); }
    public final void idleStep31() { System.out.getClass(); }
    public final void idleStep32() { System.out.getClass(); }
    public final void idleStep33() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void idleStep34() { System.out.getClass(); }
    public final void idleStep35() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    public final void idleStep36() { System.out.getClass(); }
    public final void idleStep37() { System.out.getClass(); }
    /**
     * Bound 2 is the lowest in the class: i takes 0 then 1, and the loop stops when i reaches 2.
     */
    public final void idleStep38() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void idleStep39() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void idleStep40() { System.out.getClass(); }
    public final void idleStep41() { System.out.getClass(); }
    /**
     * No synchronization is used; concurrent calls from several threads read the same static
     * System.out field but write nothing shared, so they do not affect one another.
     */
    public final void idleStep42() { System.out.getClass(); }
    public final void idleStep43() { System.out.getClass(); }
    public final void idleStep44() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void idleStep45() { System.out.getClass(); }
    public final void idleStep46() { System.out.getClass(); }
    public final void idleStep47() { System.out.getClass(); }
    public final void idleStep48() { System.out.getClass(); }
    /**
     * 52 passes; the loop variable is declared in the for header, so each method has its own i and
     * no method sees another's count.
     */
    public final void idleStep49() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void idleStep50() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void idleStep51() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void idleStep52() { System.out.getClass(); }
    public final void idleStep53() { System.out.getClass(); }
    public final void idleStep54() { System.out.getClass(); }
    public final void idleStep55() { System.out.getClass(); }
    public final void idleStep56() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    /**
     * 92 passes before the read; since the loop body is empty, the stream is not touched until the
     * condition 92 < 92 fails.
     */
    public final void idleStep57() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
    public final void idleStep58() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void idleStep59() { System.out.getClass(); }
    public final void idleStep60() { System.out.getClass(); }
    public final void idleStep61() { System.out.getClass(); }
    /**
     * 99 is the highest bound in the class: i runs 0 to 98, and the loop ends when the test 99 <
     * 99 is false.
     */
    public final void idleStep62() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void idleStep63() { System.out.getClass(); }
    public final void idleStep64() { System.out.getClass(); }
    public final void idleStep65() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void idleStep66() { System.out.getClass(); }
    public final void idleStep67() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void idleStep68() { System.out.getClass(); }
    /**
     * The same bound, 43, appears in idleStep12, so both methods do identical work despite their
     * different names.
     */
    public final void idleStep69() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void idleStep70() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void idleStep71() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public final void idleStep72() { System.out.getClass(); }
    public final void idleStep73() { System.out.getClass(); }
    public final void idleStep74() { System.out.getClass(); }
    public final void idleStep75() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void idleStep76() { System.out.getClass(); }
    public final void idleStep77() { System.out.getClass(); }
    /**
     * Being an instance method that uses no instance state, this can be called on any IdlePulses
     * object, including a freshly made one, with the same effect.
     */
    public final void idleStep78() { System.out.getClass(); }
    public final void idleStep79() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void idleStep80() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void idleStep81() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void idleStep82() { System.out.getClass(); }
    public final void idleStep83() { System.out.getClass(); }
    public final void idleStep84() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void idleStep85() { System.out.getClass(); }
    public final void idleStep86() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void idleStep87() { System.out.getClass(); }
    public final void idleStep88() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void idleStep89() { System.out.getClass(); }
    /**
     * Bound 3 gives passes with i equal to 0, 1 and 2; idleStep109 uses the same bound.
     */
    public final void idleStep90() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void idleStep91() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void idleStep92() { System.out.getClass(); }
    public final void idleStep93() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void idleStep94() { System.out.getClass(); }
    public final void idleStep95() { System.out.getClass(); }
    public final void idleStep96() { System.out.getClass(); }
    public final void idleStep97() { System.out.getClass(); }
    public final void idleStep98() { System.out.getClass(); }
    public final void idleStep99() { System.out.getClass(); }
    /**
     * Taking no parameters, this method has no input to check, so a null, empty or out-of-range
     * argument cannot arise.
     */
    public final void idleStep100() { System.out.getClass(); }
    public final void idleStep101() { System.out.getClass(); }
    public final void idleStep102() { System.out.getClass(); }
    public final void idleStep103() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void idleStep104() { System.out.getClass(); }
    public final void idleStep105() { System.out.getClass(); }
    public final void idleStep106() { System.out.getClass(); }
    public final void idleStep107() { System.out.getClass(); }
    public final void idleStep108() { System.out.getClass(); }
    public final void idleStep109() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void idleStep110() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void idleStep111() { System.out.getClass(); }
    /**
     * Ten passes, with i from 0 to 9; the count is fixed in the code rather than computed, so it
     * is the same on every call.
     */
    public final void idleStep112() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void idleStep113() { System.out.getClass(); }
    public final void idleStep114() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void idleStep115() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void idleStep116() { System.out.getClass(); }
    public final void idleStep117() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void idleStep118() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    /**
     * Another bound of 2, matching idleStep38 and idleStep133: two passes, then the read of
     * System.out.
     */
    public final void idleStep119() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void idleStep120() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void idleStep121() { System.out.getClass(); }
    public final void idleStep122() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    /**
     * idleStep122 and idleStep123 share the bound 22, as does idleStep81, so all three loop 22
     * times.
     */
    public final void idleStep123() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void idleStep124() { System.out.getClass(); }
    public final void idleStep125() { System.out.getClass(); }
    public final void idleStep126() { System.out.getClass(); }
    public final void idleStep127() { System.out.getClass(); }
    public final void idleStep128() { System.out.getClass(); }
    public final void idleStep129() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void idleStep130() { System.out.getClass(); }
    public final void idleStep131() { System.out.getClass(); }
    public final void idleStep132() { System.out.getClass(); }
    public final void idleStep133() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void idleStep134() { System.out.getClass(); }
    public final void idleStep135() { System.out.getClass(); }
    public final void idleStep136() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    /**
     * 34 passes; because the method returns void and stores nothing, a caller cannot tell from any
     * result whether the loop ran.
     */
    public final void idleStep137() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void idleStep138() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void idleStep139() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    public final void idleStep140() { System.out.getClass(); }
    public final void idleStep141() { System.out.getClass(); }
    public final void idleStep142() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void idleStep143() { System.out.getClass(); }
    public final void idleStep144() { System.out.getClass(); }
    public final void idleStep145() { System.out.getClass(); }
    public final void idleStep146() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    public final void idleStep147() { System.out.getClass(); }
    public final void idleStep148() { System.out.getClass(); }
    public final void idleStep149() { System.out.getClass(); }
    public final void idleStep150() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void idleStep151() { System.out.getClass(); }
    public final void idleStep152() { System.out.getClass(); }
    public final void idleStep153() { System.out.getClass(); }
    public final void idleStep154() { System.out.getClass(); }
    public final void idleStep155() { System.out.getClass(); }
    public final void idleStep156() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void idleStep157() { System.out.getClass(); }
    public final void idleStep158() { System.out.getClass(); }
    public final void idleStep159() { System.out.getClass(); }
    public final void idleStep160() { System.out.getClass(); }
    /**
     * 58 passes, with i from 0 to 57; the loop and the read both run on the calling thread, and
     * the method returns only after both finish.
     */
    public final void idleStep161() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void idleStep162() { System.out.getClass(); }
    public final void idleStep163() { System.out.getClass(); }
    public final void idleStep164() { System.out.getClass(); }
    public final void idleStep165() { System.out.getClass(); }
    public final void idleStep166() { System.out.getClass(); }
    public final void idleStep167() { System.out.getClass(); }
    public final void idleStep168() { System.out.getClass(); }
    public final void idleStep169() { System.out.getClass(); }
    public final void idleStep170() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void idleStep171() { System.out.getClass(); }
    public final void idleStep172() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void idleStep173() { System.out.getClass(); }
    /**
     * Bound 99 again, shared with idleStep62 and idleStep200, so each of them loops 99 times.
     */
    public final void idleStep174() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void idleStep175() { System.out.getClass(); }
    public final void idleStep176() { System.out.getClass(); }
    public final void idleStep177() { System.out.getClass(); }
    public final void idleStep178() { System.out.getClass(); }
    public final void idleStep179() { System.out.getClass(); }
    public final void idleStep180() { System.out.getClass(); }
    public final void idleStep181() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    /**
     * 81 passes, matching idleStep35; the loop test is evaluated one more time than the body runs,
     * 82 checks for 81 passes.
     */
    public final void idleStep182() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    public final void idleStep183() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void idleStep184() { System.out.getClass(); }
    public final void idleStep185() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void idleStep186() { System.out.getClass(); }
    public final void idleStep187() { System.out.getClass(); }
    public final void idleStep188() { System.out.getClass(); }
    /**
     * idleStep189 and idleStep191 both loop 60 times, as does idleStep26; a bound of 60 means i
     * holds 60 when the loop ends.
     */
    public final void idleStep189() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void idleStep190() { System.out.getClass(); }
    public final void idleStep191() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void idleStep192() { System.out.getClass(); }
    public final void idleStep193() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void idleStep194() { System.out.getClass(); }
    /**
     * 21 passes; the body between the braces is empty, so each pass only compares i with 21 and
     * increments it.
     */
    public final void idleStep195() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void idleStep196() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void idleStep197() { System.out.getClass(); }
    public final void idleStep198() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void idleStep199() { System.out.getClass(); }
    /**
     * The last method, like idleStep62 and idleStep174, makes 99 passes and then reads System.out;
     * as a void method it returns normally unless getClass on a null System.out throws.
     */
    public final void idleStep200() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
}
