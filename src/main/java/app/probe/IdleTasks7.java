/*
 * Provides stateless public final methods of two shapes: some read System.out and call getClass()
 * on it, dropping the returned Class, while others first run an empty counting loop a fixed number
 * of times and then do the same read. The class declares no fields, so the methods share nothing
 * beyond the static System.out reference, need no call order, and give the same outcome on any
 * instance from any thread. A NullPointerException from getClass() arises if System.out is null
 * when one of them is called.
 */
package app.probe;

/**
 * No constructor is declared, so the implicit public no-argument one is used; instances hold no
 * data, so any two of them behave identically.
 */
public class IdleTasks7 {

    /**
     * Dereferences System.out through getClass() and discards the returned Class, so the call's
     * only effect is the implicit null check on the stream reference.
     */
    public final void checkStdout1() { System.out.getClass(); }
    /**
     * Counts i from 0 and stops when i reaches 4, so the empty body runs four times; i is local to
     * the loop and nothing outside observes it, and the same System.out read as in checkStdout1
     * follows.
     */
    public final void spinLoop4() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void checkStdout2() { System.out.getClass(); }
    public final void checkStdout3() { System.out.getClass(); }
    /**
     * System.out is read when the method runs, so a stream installed earlier with System.setOut is
     * the one checked, not the one present at startup.
     */
    public final void checkStdout4() { System.out.getClass(); }
    public final void checkStdout5() { System.out.getClass(); }
    public final void checkStdout6() { System.out.getClass(); }
    public final void checkStdout7() { System.out.getClass(); }
    /**
     * With a bound of 69 the test i < 69 is evaluated 70 times: it holds for i = 0 through 68 and
     * fails at 69, which ends the loop.
     */
    public final void spinLoop69() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void checkStdout8() { System.out.getClass(); }
    public final void checkStdout9() { System.out.getClass(); }
    public final void checkStdout10() { System.out.getClass(); }
    /**
     * Bound 3 is the smallest used here, shared with spinLoop3b and spinLoop3c; the body runs for
     * i = 0, 1 and 2.
     */
    public final void spinLoop3() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void checkStdout11() { System.out.getClass(); }
    public final void checkStdout12() { System.out.getClass(); }
    /**
     * The condition is checked before each pass, so with bound 22 the body runs 22 times and i
     * equals 22 when the test fails.
     */
    public final void spinLoop22() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void checkStdout13() { System.out.getClass(); }
    public final void spinLoop8() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    /**
     * Uses the largest bound in the class, 98; because i starts at 0 and rises by one, no bound
     * here comes near Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public final void spinLoop98() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void checkStdout14() { System.out.getClass(); }
    public final void checkStdout15() { System.out.getClass(); }
    public final void spinLoop88() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    /**
     * Takes time proportional to its bound, 73 passes here, but touches no memory outside its own
     * counter, so it holds no locks and cannot race with other threads.
     */
    public final void spinLoop73() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void checkStdout16() { System.out.getClass(); }
    public final void checkStdout17() { System.out.getClass(); }
    public final void checkStdout18() { System.out.getClass(); }
    /**
     * The body matches spinLoop88 exactly; a second method with the same name and an empty
     * parameter list would not compile, so the suffix is what keeps the two apart.
     */
    public final void spinLoop88b() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void checkStdout19() { System.out.getClass(); }
    public final void spinLoop8b() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    /**
     * The loop and the System.out read are sequential statements, so the read happens only after i
     * reaches 40 and the loop exits.
     */
    public final void spinLoop40() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void checkStdout20() { System.out.getClass(); }
    public final void spinLoop17() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void checkStdout21() { System.out.getClass(); }
    public final void checkStdout22() { System.out.getClass(); }
    public final void checkStdout23() { System.out.getClass(); }
    public final void spinLoop70() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spinLoop51() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void spinLoop57() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    /**
     * Being final, the method cannot be overridden by a subclass, so a call through an IdleTasks7
     * reference runs this exact body.
     */
    public final void checkStdout24() { System.out.getClass(); }
    public final void checkStdout25() { System.out.getClass(); }
    public final void checkStdout26() { System.out.getClass(); }
    public final void spinLoop54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void checkStdout27() { System.out.getClass(); }
    public final void checkStdout28() { System.out.getClass(); }
    public final void checkStdout29() { System.out.getClass(); }
    public final void checkStdout30() { System.out.getClass(); }
    public final void checkStdout31() { System.out.getClass(); }
    /**
     * Returns void and takes no arguments, so a caller receives no result and can only observe an
     * exception.
     */
    public final void checkStdout32() { System.out.getClass(); }
    public final void spinLoop44() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void checkStdout33() { System.out.getClass(); }
    public final void checkStdout34() { System.out.getClass(); }
    public final void spinLoop60() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void checkStdout35() { System.out.getClass(); }
    public final void checkStdout36() { System.out.getClass(); }
    /**
     * Sixteen passes, i = 0 through 15; changing the literal changes only the pass count, since
     * nothing else in the method depends on i.
     */
    public final void spinLoop16() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void spinLoop66() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void checkStdout37() { System.out.getClass(); }
    public final void checkStdout38() { System.out.getClass(); }
    public final void checkStdout39() { System.out.getClass(); }
    public final void spinLoop86() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void spinLoop61() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void checkStdout40() { System.out.getClass(); }
    public final void spinLoop55() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void spinLoop79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void spinLoop64() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    /**
     * Same bound and body as spinLoop40, with the suffix separating the names.
     */
    public final void spinLoop40b() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void spinLoop25() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void spinLoop85() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void checkStdout41() { System.out.getClass(); }
    public final void checkStdout42() { System.out.getClass(); }
    /**
     * Bound 3 again, as in spinLoop3 and spinLoop3c, giving three empty passes before the stream
     * read.
     */
    public final void spinLoop3b() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void checkStdout43() { System.out.getClass(); }
    public final void spinLoop42() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void spinLoop74() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void checkStdout44() { System.out.getClass(); }
    public final void checkStdout45() { System.out.getClass(); }
    public final void checkStdout46() { System.out.getClass(); }
    /**
     * Nothing is written to the stream: getClass() neither prints nor flushes, so no output
     * appears on standard output.
     */
    public final void checkStdout47() { System.out.getClass(); }
    public final void checkStdout48() { System.out.getClass(); }
    public final void checkStdout49() { System.out.getClass(); }
    public final void spinLoop3c() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void checkStdout50() { System.out.getClass(); }
    /**
     * With bound 5, i takes the values 0, 1, 2, 3 and 4, and the test fails at 5.
     */
    public final void spinLoop5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void checkStdout51() { System.out.getClass(); }
    public final void checkStdout52() { System.out.getClass(); }
    public final void checkStdout53() { System.out.getClass(); }
    public final void spinLoop38() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void checkStdout54() { System.out.getClass(); }
    public final void spinLoop29() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void checkStdout55() { System.out.getClass(); }
    public final void checkStdout56() { System.out.getClass(); }
    public final void spinLoop59() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    /**
     * The body runs 11 times; a bound of 0 or less would skip the loop entirely and go straight to
     * the System.out read.
     */
    public final void spinLoop11() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void checkStdout57() { System.out.getClass(); }
    public final void checkStdout58() { System.out.getClass(); }
    public final void spinLoop51b() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void checkStdout59() { System.out.getClass(); }
    public final void spinLoop60b() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void checkStdout60() { System.out.getClass(); }
    public final void checkStdout61() { System.out.getClass(); }
    public final void checkStdout62() { System.out.getClass(); }
    public final void checkStdout63() { System.out.getClass(); }
    public final void checkStdout64() { System.out.getClass(); }
    public final void checkStdout65() { System.out.getClass(); }
    /**
     * Ninety passes, i = 0 through 89, then the stream read; the loop has no break or early
     * return, so each call reaches the read.
     */
    public final void spinLoop90() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void checkStdout66() { System.out.getClass(); }
    public final void spinLoop36() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void checkStdout67() { System.out.getClass(); }
    public final void checkStdout68() { System.out.getClass(); }
    public final void checkStdout69() { System.out.getClass(); }
    /**
     * Seven passes, i = 0 through 6, matching spinLoop7b.
     */
    public final void spinLoop7() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void checkStdout70() { System.out.getClass(); }
    public final void checkStdout71() { System.out.getClass(); }
    public final void checkStdout72() { System.out.getClass(); }
    /**
     * Identical to spinLoop66, running the body 66 times before the read.
     */
    public final void spinLoop66b() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void checkStdout73() { System.out.getClass(); }
    public final void spinLoop27() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void spinLoop41() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void checkStdout74() { System.out.getClass(); }
    public final void checkStdout75() { System.out.getClass(); }
    public final void checkStdout76() { System.out.getClass(); }
    public final void checkStdout77() { System.out.getClass(); }
    public final void checkStdout78() { System.out.getClass(); }
    public final void checkStdout79() { System.out.getClass(); }
    public final void checkStdout80() { System.out.getClass(); }
    /**
     * getClass() yields the runtime class of whatever stream System.out holds, which can be
     * PrintStream or a subclass set through System.setOut; the value is discarded here.
     */
    public final void checkStdout81() { System.out.getClass(); }
    public final void checkStdout82() { System.out.getClass(); }
    public final void checkStdout83() { System.out.getClass(); }
    public final void checkStdout84() { System.out.getClass(); }
    public final void checkStdout85() { System.out.getClass(); }
    /**
     * With bound 81 the final passing test is at i = 80.
     */
    public final void spinLoop81() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void checkStdout86() { System.out.getClass(); }
    public final void spinLoop38b() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void spinLoop11b() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void checkStdout87() { System.out.getClass(); }
    public final void checkStdout88() { System.out.getClass(); }
    public final void checkStdout89() { System.out.getClass(); }
    public final void checkStdout90() { System.out.getClass(); }
    public final void checkStdout91() { System.out.getClass(); }
    public final void spinLoop28() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void checkStdout92() { System.out.getClass(); }
    public final void checkStdout93() { System.out.getClass(); }
    public final void checkStdout94() { System.out.getClass(); }
    public final void checkStdout95() { System.out.getClass(); }
    /**
     * Nine passes, i = 0 through 8, matching spinLoop9b.
     */
    public final void spinLoop9() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void checkStdout96() { System.out.getClass(); }
    public final void checkStdout97() { System.out.getClass(); }
    public final void spinLoop69b() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void checkStdout98() { System.out.getClass(); }
    public final void spinLoop21() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void checkStdout99() { System.out.getClass(); }
    public final void checkStdout100() { System.out.getClass(); }
    /**
     * The test i < 77 fails on the 78th evaluation, when i is 77.
     */
    public final void spinLoop77() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void spinLoop47() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void checkStdout101() { System.out.getClass(); }
    public final void checkStdout102() { System.out.getClass(); }
    public final void checkStdout103() { System.out.getClass(); }
    public final void spinLoop33() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void checkStdout104() { System.out.getClass(); }
    public final void spinLoop22b() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void spinLoop49() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void checkStdout105() { System.out.getClass(); }
    public final void checkStdout106() { System.out.getClass(); }
    public final void checkStdout107() { System.out.getClass(); }
    public final void checkStdout108() { System.out.getClass(); }
    /**
     * Same 57-pass loop as spinLoop57, followed by the same read.
     */
    public final void spinLoop57b() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void checkStdout109() { System.out.getClass(); }
    public final void spinLoop32() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void checkStdout110() { System.out.getClass(); }
    public final void spinLoop36b() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void spinLoop15() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void checkStdout111() { System.out.getClass(); }
    public final void checkStdout112() { System.out.getClass(); }
    public final void checkStdout113() { System.out.getClass(); }
    public final void checkStdout114() { System.out.getClass(); }
    public final void checkStdout115() { System.out.getClass(); }
    /**
     * Thirty passes, i = 0 through 29; the loop variable goes out of scope when the loop ends.
     */
    public final void spinLoop30() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void spinLoop79b() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void spinLoop71() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void checkStdout116() { System.out.getClass(); }
    public final void spinLoop7b() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void checkStdout117() { System.out.getClass(); }
    public final void checkStdout118() { System.out.getClass(); }
    public final void checkStdout119() { System.out.getClass(); }
    public final void spinLoop78() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void spinLoop54b() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    /**
     * Bound 92 gives 92 passes, second only to spinLoop98's 98.
     */
    public final void spinLoop92() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void checkStdout120() { System.out.getClass(); }
    public final void checkStdout121() { System.out.getClass(); }
    public final void checkStdout122() { System.out.getClass(); }
    public final void checkStdout123() { System.out.getClass(); }
    /**
     * Matches spinLoop17: seventeen passes, i = 0 through 16.
     */
    public final void spinLoop17b() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinLoop9b() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void checkStdout124() { System.out.getClass(); }
    public final void checkStdout125() { System.out.getClass(); }
    /**
     * Sixty-two passes before the read, with the test failing when i reaches 62.
     */
    public final void spinLoop62() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void checkStdout126() { System.out.getClass(); }
    public final void checkStdout127() { System.out.getClass(); }
    public final void checkStdout128() { System.out.getClass(); }
    /**
     * Same body as checkStdout1; a null System.out would make this call throw
     * NullPointerException, as with every method here.
     */
    public final void checkStdout129() { System.out.getClass(); }
}
