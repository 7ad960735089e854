/*
 * Provides a flat set of public, parameterless, void instance methods in three name families,
 * idle, spin and step. Each body either dereferences the process-wide System.out reference and
 * queries its class, or does the same after counting a local int up to a fixed limit. No data
 * enters or leaves any method: control goes in, may loop, touches the global stream reference
 * once, and returns. The only outside state any method reads is System.out, which each call
 * fetches again when it runs. Callers need an instance from the implicit public no-argument
 * constructor, though no method reads any instance state.
 */
package app.probe;

/**
 * Methods whose only work is touching System.out and, in some, running an empty loop.
 *
 * Probe holds no fields, so every step is stateless. An instance can be shared between threads,
 * and the steps can be called in any order, since no step depends on an earlier one having run.
 * Every step is final, so a subclass cannot change what any of them does. The steps come in only
 * two shapes: a bare read of System.out followed by getClass, and the same read preceded by an
 * empty counting loop with a literal bound. Nothing in the class ties the number in a step's name
 * to its loop bound, and no step calls another.
 */
public class Probe {
    /**
     * Takes nothing and returns nothing, so a caller can observe only whether it threw. Its body
     * matches every loop-free spin-less step exactly, so swapping a call to one of them for a call
     * to another changes no behavior.
     */
    public final void idle1() {
        // For a non-null receiver getClass never returns null, and the Class it yields is dropped
        // here. The statement's one observable effect is therefore the dereference of whatever
        // System.out holds at this moment.
        System.out.getClass();
    }

    /**
     * Counts i through 0, 1, 2, 3 and 4, and stops when i reaches 5. The stream read happens once,
     * after the count, whatever the bound is.
     */
    public final void spin1() {
        // i is declared in the for header, so it goes out of scope when the loop ends. A second
        // call starts again from zero and cannot see a count left by an earlier call.
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void idle2() {
        System.out.getClass();
    }

    /**
     * With a bound of 93, i rises from 0 to 93 in steps of one. The body runs 93 times and the
     * condition is tested 94 times. Turning < into <= here would add exactly one pass, for 94.
     */
    public final void spin2() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void idle3() {
        System.out.getClass();
    }

    /**
     * The bound 40 also appears in spin41, step9 and step169. Nothing links these literals, so
     * editing one leaves the others as they are.
     */
    public final void spin3() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    /**
     * Starts a run of six identical idle methods, idle4 through idle9. Each call re-reads
     * System.out rather than holding a copy, so a stream swapped in between two calls is the one
     * the later call touches.
     */
    public final void idle4() {
        System.out.getClass();
    }

    public final void idle5() {
        System.out.getClass();
    }

    public final void idle6() {
        System.out.getClass();
    }

    public final void idle7() {
        System.out.getClass();
    }

    public final void idle8() {
        System.out.getClass();
    }

    public final void idle9() {
        System.out.getClass();
    }

    /**
     * Seventeen passes, for i = 0 through 16, then one failing test at i = 17. spin17 uses the
     * same literal, so the two bodies are identical.
     */
    public final void spin4() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    /**
     * The bound 34 recurs in spin31, step186 and step193. That makes four methods with
     * interchangeable bodies under different names.
     */
    public final void spin5() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    /**
     * Identical to idle1. The dropped getClass result means this step produces no value a caller
     * could compare between calls.
     */
    public final void idle10() {
        System.out.getClass();
    }

    public final void idle11() {
        System.out.getClass();
    }

    public final void idle12() {
        System.out.getClass();
    }

    public final void idle13() {
        System.out.getClass();
    }

    public final void idle14() {
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    public final void idle16() {
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    public final void idle18() {
        System.out.getClass();
    }

    /**
     * Loops 27 times, from i = 0 to 26, and the condition fails at i = 27. The stream is read only
     * after that last failing test.
     */
    public final void spin6() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 22, shared with step12. The body runs 22 times and the test runs 23 times.
     */
    public final void spin7() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    /**
     * Seven passes before the read. spin12 carries the same literal 7, so these two are
     * interchangeable.
     */
    public final void spin8() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    /**
     * Like every idle method, it runs in constant time regardless of input, since it has no input
     * and no loop.
     */
    public final void idle19() {
        System.out.getClass();
    }

    public final void idle20() {
        System.out.getClass();
    }

    public final void idle21() {
        System.out.getClass();
    }

    public final void idle22() {
        System.out.getClass();
    }

    public final void idle23() {
        System.out.getClass();
    }

    /**
     * The bound 61 appears here and in spin27 and step93. Each runs 61 passes, ending with i at
     * 61.
     */
    public final void spin9() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void spin10() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void idle24() {
        System.out.getClass();
    }

    /**
     * i takes 0, 1 and 2, and the condition is tested four times in all. spin30 and spin57 share
     * this bound of 3.
     */
    public final void spin11() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void idle25() {
        System.out.getClass();
    }

    public final void idle26() {
        System.out.getClass();
    }

    public final void idle27() {
        System.out.getClass();
    }

    public final void idle28() {
        System.out.getClass();
    }

    public final void idle29() {
        System.out.getClass();
    }

    public final void idle30() {
        System.out.getClass();
    }

    public final void idle31() {
        System.out.getClass();
    }

    public final void idle32() {
        System.out.getClass();
    }

    public final void idle33() {
        System.out.getClass();
    }

    public final void idle34() {
        System.out.getClass();
    }

    public final void idle35() {
        System.out.getClass();
    }

    public final void idle36() {
        System.out.getClass();
    }

    public final void idle37() {
        System.out.getClass();
    }

    public final void idle38() {
        System.out.getClass();
    }

    public final void idle39() {
        System.out.getClass();
    }

    /**
     * Same bound as spin8, 7 passes. The two bodies do not depend on each other, so editing one
     * leaves the other unchanged.
     */
    public final void spin12() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    /**
     * A null System.out makes this throw NullPointerException at once, because no loop runs before
     * the dereference.
     */
    public final void idle40() {
        System.out.getClass();
    }

    public final void idle41() {
        System.out.getClass();
    }

    /**
     * 78 passes, the same count as step39. The condition is checked 79 times before control
     * reaches the stream read.
     */
    public final void spin13() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idle42() {
        System.out.getClass();
    }

    public final void spin14() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void idle43() {
        System.out.getClass();
    }

    public final void idle44() {
        System.out.getClass();
    }

    /**
     * With a bound of 2 the body runs for i = 0 and i = 1. The third test, at i = 2, fails, so the
     * loop does the least work of any spin method.
     */
    public final void spin15() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void idle45() {
        System.out.getClass();
    }

    /**
     * Eighty-five passes. Since i only grows toward a fixed positive limit, the loop always ends
     * well inside int range.
     */
    public final void spin16() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    public final void spin17() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void idle47() {
        System.out.getClass();
    }

    public final void idle48() {
        System.out.getClass();
    }

    /**
     * Bound 56, also used by step11, step78 and step84. Each of them tests the condition 57 times.
     */
    public final void spin18() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void idle49() {
        System.out.getClass();
    }

    public final void spin19() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    /**
     * Has the same shape as idle1. Nothing here depends on which methods ran before it.
     */
    public final void idle50() {
        System.out.getClass();
    }

    public final void idle51() {
        System.out.getClass();
    }

    /**
     * Runs 19 passes, i from 0 to 18, then reads System.out.
     */
    public final void spin20() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void idle52() {
        System.out.getClass();
    }

    /**
     * Has the same bound as spin20 just above, so the two bodies are character-for-character
     * alike. A caller gets the same behavior from either.
     */
    public final void spin21() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void spin22() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void idle53() {
        System.out.getClass();
    }

    public final void idle54() {
        System.out.getClass();
    }

    /**
     * 52 passes, matching spin60. The counter ends at 52 and is then discarded with the loop's
     * scope.
     */
    public final void spin23() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    /**
     * Eighty-nine passes, with the condition tested 90 times. A null stream is only detected after
     * all 89 have run.
     */
    public final void spin24() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void idle56() {
        System.out.getClass();
    }

    public final void idle57() {
        System.out.getClass();
    }

    public final void spin25() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void idle58() {
        System.out.getClass();
    }

    public final void idle59() {
        System.out.getClass();
    }

    public final void idle60() {
        System.out.getClass();
    }

    public final void idle61() {
        System.out.getClass();
    }

    public final void idle62() {
        System.out.getClass();
    }

    public final void spin26() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void idle63() {
        System.out.getClass();
    }

    public final void idle64() {
        System.out.getClass();
    }

    public final void spin27() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void idle65() {
        System.out.getClass();
    }

    public final void spin28() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    /**
     * Starts a run of eight identical idle methods, idle66 through idle73, all reading the stream
     * once and returning.
     */
    public final void idle66() {
        System.out.getClass();
    }

    public final void idle67() {
        System.out.getClass();
    }

    public final void idle68() {
        System.out.getClass();
    }

    public final void idle69() {
        System.out.getClass();
    }

    public final void idle70() {
        System.out.getClass();
    }

    public final void idle71() {
        System.out.getClass();
    }

    public final void idle72() {
        System.out.getClass();
    }

    public final void idle73() {
        System.out.getClass();
    }

    /**
     * The bound 74 also appears in spin14. Each of them does 74 passes and 75 tests.
     */
    public final void spin29() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    /**
     * Three passes, the same as spin11 and spin57.
     */
    public final void spin30() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void spin31() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void spin32() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void idle74() {
        System.out.getClass();
    }

    /**
     * Six passes, i from 0 to 5. The condition fails on the seventh test, at i = 6.
     */
    public final void spin33() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    /**
     * Ninety-five passes. Of the spin methods only spin48 counts higher.
     */
    public final void spin34() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void idle75() {
        System.out.getClass();
    }

    public final void idle76() {
        System.out.getClass();
    }

    public final void spin35() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void idle77() {
        System.out.getClass();
    }

    public final void idle78() {
        System.out.getClass();
    }

    public final void spin36() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void idle79() {
        System.out.getClass();
    }

    public final void spin37() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void idle80() {
        System.out.getClass();
    }

    /**
     * Four passes, the same count as step42 and step105. The condition is tested five times.
     */
    public final void spin38() {
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void idle81() {
        System.out.getClass();
    }

    public final void idle82() {
        System.out.getClass();
    }

    public final void idle83() {
        System.out.getClass();
    }

    public final void idle84() {
        System.out.getClass();
    }

    public final void spin39() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void idle85() {
        System.out.getClass();
    }

    public final void spin40() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void idle86() {
        System.out.getClass();
    }

    public final void spin41() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void spin42() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    /**
     * Starts a run of seven identical idle methods, idle87 through idle93. Their order in the file
     * has no effect on behavior.
     */
    public final void idle87() {
        System.out.getClass();
    }

    public final void idle88() {
        System.out.getClass();
    }

    public final void idle89() {
        System.out.getClass();
    }

    public final void idle90() {
        System.out.getClass();
    }

    public final void idle91() {
        System.out.getClass();
    }

    public final void idle92() {
        System.out.getClass();
    }

    public final void idle93() {
        System.out.getClass();
    }

    public final void spin43() {
        // Forty-five passes run before this method touches System.out.
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void idle94() {
        System.out.getClass();
    }

    public final void idle95() {
        System.out.getClass();
    }

    public final void idle96() {
        System.out.getClass();
    }

    public final void spin44() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void idle98() {
        System.out.getClass();
    }

    public final void spin45() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void idle99() {
        System.out.getClass();
    }

    public final void idle100() {
        System.out.getClass();
    }

    public final void spin46() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idle101() {
        System.out.getClass();
    }

    public final void spin47() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void idle102() {
        System.out.getClass();
    }

    /**
     * Ninety-eight passes, one short of step178's bound of 99. The condition is tested 99 times
     * here.
     */
    public final void spin48() {
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    /**
     * Starts a run of seven identical idle methods, idle103 through idle109, each a single
     * dereference of System.out.
     */
    public final void idle103() {
        System.out.getClass();
    }

    public final void idle104() {
        System.out.getClass();
    }

    public final void idle105() {
        System.out.getClass();
    }

    public final void idle106() {
        System.out.getClass();
    }

    public final void idle107() {
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void idle109() {
        System.out.getClass();
    }

    public final void spin49() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void idle110() {
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    public final void idle112() {
        System.out.getClass();
    }

    public final void idle113() {
        System.out.getClass();
    }

    public final void idle114() {
        System.out.getClass();
    }

    public final void spin50() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void idle115() {
        System.out.getClass();
    }

    public final void spin51() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void idle116() {
        System.out.getClass();
    }

    public final void idle117() {
        System.out.getClass();
    }

    public final void spin52() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void idle118() {
        System.out.getClass();
    }

    public final void idle119() {
        System.out.getClass();
    }

    public final void idle120() {
        System.out.getClass();
    }

    public final void idle121() {
        System.out.getClass();
    }

    /**
     * Eight passes, matching step70. i ends at 8.
     */
    public final void spin53() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void idle122() {
        System.out.getClass();
    }

    public final void spin54() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void idle123() {
        System.out.getClass();
    }

    public final void spin55() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void spin56() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void idle124() {
        System.out.getClass();
    }

    public final void idle125() {
        System.out.getClass();
    }

    public final void spin57() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void spin58() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    /**
     * Constant-time single read. Its only failure is the NullPointerException a null System.out
     * would raise.
     */
    public final void idle126() {
        System.out.getClass();
    }

    /**
     * Ten passes, i from 0 to 9. The condition fails at i = 10.
     */
    public final void spin59() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void spin60() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void spin61() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void idle127() {
        System.out.getClass();
    }

    public final void idle128() {
        System.out.getClass();
    }

    public final void spin62() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idle129() {
        System.out.getClass();
    }

    public final void idle130() {
        System.out.getClass();
    }

    public final void idle131() {
        System.out.getClass();
    }

    public final void spin63() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void idle132() {
        System.out.getClass();
    }

    public final void idle133() {
        System.out.getClass();
    }

    public final void idle134() {
        System.out.getClass();
    }

    public final void idle135() {
        System.out.getClass();
    }

    /**
     * The last idle method, with the same body as every other idle method. After spin64 the step
     * family begins.
     */
    public final void idle136() {
        System.out.getClass();
    }

    /**
     * The bound 41 is shared with spin42 and step167. This is the last spin method before the
     * one-line step methods.
     */
    public final void spin64() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }


  /**
   * Reads the static System.out field and asks for its runtime class, then discards the result, so
   * nothing is printed and the stream is not flushed. If System.setOut(null) has been called
   * anywhere in the process, this read yields null and the call throws NullPointerException. With
   * a non-null stream the step returns normally and changes nothing.
   */
  public final void step1() { System.out.getClass(); }

  /**
   * Same body as step1. The one-line layout does not change behavior compared with the multi-line
   * idle methods.
   */
  public final void step2() { System.out.getClass(); }

  public final void step3() { System.out.getClass(); }

  public final void step4() { System.out.getClass(); }

  public final void step5() { System.out.getClass(); }

  /**
   * The loop body is empty and its counter is local, so the loop leaves no state behind and its
   * only trace is time spent. The getClass call after it behaves exactly as in the loop-free
   * steps. With a bound of 68 the condition is tested 69 times and the body runs 68 times, ending
   * with i at 68. A bound of zero or less would skip the body entirely. Because the bound is a
   * literal, no caller input reaches it and it cannot overflow int.
   */
  public final void step6() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }

  /**
   * Loop-free, like step1 through step5. Calling it any number of times leaves the program's state
   * as it was.
   */
  public final void step7() { System.out.getClass(); }

  /**
   * Twenty-three passes, the same as step133. The condition is tested 24 times.
   */
  public final void step8() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

  public final void step9() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }

  /**
   * Like every loop-free step, this runs in constant time, and its only possible failure is the
   * NullPointerException from a null System.out.
   */
  public final void step10() { System.out.getClass(); }

  /**
   * Bound 56, as in spin18, step78 and step84. i ends at 56 before the stream read.
   */
  public final void step11() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }

  public final void step12() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }

  public final void step13() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }

  public final void step14() { System.out.getClass(); }

  /**
   * Nine passes, shared with step111. The loop ends when i reaches 9.
   */
  public final void step15() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }

  public final void step16() { System.out.getClass(); }

  /**
   * Eleven passes, the same count as step108 and step135.
   */
  public final void step17() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }

  public final void step18() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }

  public final void step19() { System.out.getClass(); }

  public final void step20() { System.out.getClass(); }

  public final void step21() { System.out.getClass(); }

  public final void step22() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }

  public final void step23() { System.out.getClass(); }

  public final void step24() { System.out.getClass(); }

  public final void step25() { System.out.getClass(); }

  public final void step26() { System.out.getClass(); }

  public final void step27() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }

  public final void step28() { System.out.getClass(); }

  /**
   * Eighty-eight passes, matching spin63. The condition is checked 89 times.
   */
  public final void step29() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }

  public final void step30() { System.out.getClass(); }

  public final void step31() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }

  public final void step32() { System.out.getClass(); }

  public final void step33() { System.out.getClass(); }

  public final void step34() { System.out.getClass(); }

  public final void step35() { System.out.getClass(); }

  public final void step36() { System.out.getClass(); }

  public final void step37() { System.out.getClass(); }

  public final void step38() { System.out.getClass(); }

  public final void step39() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }

  public final void step40() { System.out.getClass(); }

  public final void step41() { System.out.getClass(); }

  /**
   * Four iterations is the smallest bound in the class, shared with step105; the condition is
   * tested five times before the loop falls through.
   */
  public final void step42() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }

  public final void step43() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }

  public final void step44() { System.out.getClass(); }

  public final void step45() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }

  public final void step46() { System.out.getClass(); }

  public final void step47() { System.out.getClass(); }

  public final void step48() { System.out.getClass(); }

  public final void step49() { System.out.getClass(); }

  public final void step50() { System.out.getClass(); }

  public final void step51() { System.out.getClass(); }

  public final void step52() { System.out.getClass(); }

  public final void step53() { System.out.getClass(); }

  public final void step54() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }

  public final void step55() { System.out.getClass(); }

  public final void step56() { System.out.getClass(); }

  public final void step57() { System.out.getClass(); }

  public final void step58() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }

  public final void step59() { System.out.getClass(); }

  public final void step60() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }

  public final void step61() { System.out.getClass(); }

  public final void step62() { System.out.getClass(); }

  /**
   * Ninety-six passes, i from 0 to 95. The ninety-seventh test fails at i = 96.
   */
  public final void step63() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }

  public final void step64() { System.out.getClass(); }

  public final void step65() { System.out.getClass(); }

  public final void step66() { System.out.getClass(); }

  public final void step67() { System.out.getClass(); }

  public final void step68() { System.out.getClass(); }

  public final void step69() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }

  /**
   * Eight passes, the same bound as spin53.
   */
  public final void step70() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }

  public final void step71() { System.out.getClass(); }

  public final void step72() { System.out.getClass(); }

  public final void step73() { System.out.getClass(); }

  public final void step74() { System.out.getClass(); }

  public final void step75() { System.out.getClass(); }

  public final void step76() { System.out.getClass(); }

  public final void step77() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

  public final void step78() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }

  public final void step79() { System.out.getClass(); }

  public final void step80() { System.out.getClass(); }

  public final void step81() { System.out.getClass(); }

  public final void step82() { System.out.getClass(); }

  public final void step83() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }

  public final void step84() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }

  public final void step85() { System.out.getClass(); }

  public final void step86() { System.out.getClass(); }

  public final void step87() { System.out.getClass(); }

  public final void step88() { System.out.getClass(); }

  public final void step89() { System.out.getClass(); }

  public final void step90() { System.out.getClass(); }

  public final void step91() { System.out.getClass(); }

  public final void step92() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }

  public final void step93() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }

  public final void step94() { System.out.getClass(); }

  public final void step95() { System.out.getClass(); }

  public final void step96() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }

  public final void step97() { System.out.getClass(); }

  /**
   * Fifty passes, shared with step134. The counter ends at 50 and then goes out of scope.
   */
  public final void step98() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }

  public final void step99() { System.out.getClass(); }

  public final void step100() { System.out.getClass(); }

  public final void step101() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }

  public final void step102() { System.out.getClass(); }

  public final void step103() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }

  public final void step104() { System.out.getClass(); }

  /**
   * Four passes then the read. Its body is identical to step42's.
   */
  public final void step105() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }

  public final void step106() { System.out.getClass(); }

  public final void step107() { System.out.getClass(); }

  public final void step108() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }

  public final void step109() { System.out.getClass(); }

  public final void step110() { System.out.getClass(); }

  public final void step111() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }

  public final void step112() { System.out.getClass(); }

  public final void step113() { System.out.getClass(); }

  public final void step114() { System.out.getClass(); }

  public final void step115() { System.out.getClass(); }

  public final void step116() { System.out.getClass(); }

  public final void step117() { System.out.getClass(); }

  public final void step118() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }

  public final void step119() { System.out.getClass(); }

  public final void step120() { System.out.getClass(); }

  public final void step121() { System.out.getClass(); }

  public final void step122() { System.out.getClass(); }

  public final void step123() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }

  public final void step124() { System.out.getClass(); }

  public final void step125() { System.out.getClass(); }

  public final void step126() { System.out.getClass(); }

  public final void step127() { System.out.getClass(); }

  public final void step128() { System.out.getClass(); }

  public final void step129() { System.out.getClass(); }

  public final void step130() { System.out.getClass(); }

  public final void step131() { System.out.getClass(); }

  public final void step132() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }

  public final void step133() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

  public final void step134() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }

  public final void step135() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }

  public final void step136() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }

  public final void step137() { System.out.getClass(); }

  /**
   * Thirty passes, i from 0 to 29. The test at i = 30 ends the loop.
   */
  public final void step138() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }

  public final void step139() { System.out.getClass(); }

  public final void step140() { System.out.getClass(); }

  public final void step141() { System.out.getClass(); }

  public final void step142() { System.out.getClass(); }

  public final void step143() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }

  public final void step144() { System.out.getClass(); }

  public final void step145() { System.out.getClass(); }

  public final void step146() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

  /**
   * Ninety-four passes, 95 tests. A null stream is only found after the loop completes.
   */
  public final void step147() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }

  public final void step148() { System.out.getClass(); }

  public final void step149() { System.out.getClass(); }

  public final void step150() { System.out.getClass(); }

  public final void step151() { System.out.getClass(); }

  public final void step152() { System.out.getClass(); }

  public final void step153() { System.out.getClass(); }

  public final void step154() { System.out.getClass(); }

  /**
   * Seventy passes before the single dereference of System.out.
   */
  public final void step155() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }

  public final void step156() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }

  public final void step157() { System.out.getClass(); }

  public final void step158() { System.out.getClass(); }

  public final void step159() { System.out.getClass(); }

  public final void step160() { System.out.getClass(); }

  public final void step161() { System.out.getClass(); }

  public final void step162() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }

  public final void step163() { System.out.getClass(); }

  public final void step164() { System.out.getClass(); }

  public final void step165() { System.out.getClass(); }

  public final void step166() { System.out.getClass(); }

  public final void step167() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }

  public final void step168() { System.out.getClass(); }

  public final void step169() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }

  public final void step170() { System.out.getClass(); }

  public final void step171() { System.out.getClass(); }

  public final void step172() { System.out.getClass(); }

  public final void step173() { System.out.getClass(); }

  public final void step174() { System.out.getClass(); }

  public final void step175() { System.out.getClass(); }

  public final void step176() { System.out.getClass(); }

  public final void step177() { System.out.getClass(); }

  /**
   * Ninety-nine iterations is the largest bound in the class. Even so, the counter stays far
   * inside int range, and since i only grows toward a fixed limit the loop always ends.
   */
  public final void step178() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }

  public final void step179() { System.out.getClass(); }

  public final void step180() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }

  public final void step181() { System.out.getClass(); }

  public final void step182() { System.out.getClass(); }

  public final void step183() { System.out.getClass(); }

  public final void step184() { System.out.getClass(); }

  /**
   * Ninety-three passes, the same bound as spin2.
   */
  public final void step185() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

  public final void step186() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

  public final void step187() { System.out.getClass(); }

  public final void step188() { System.out.getClass(); }

  public final void step189() { System.out.getClass(); }

  public final void step190() { System.out.getClass(); }

  public final void step191() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }

  public final void step192() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }

  public final void step193() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

  /**
   * Fifteen passes, matching spin45. i ends at 15.
   */
  public final void step194() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }

  public final void step195() { System.out.getClass(); }

  public final void step196() { System.out.getClass(); }

  /**
   * Fifty-eight passes; the fifty-ninth test fails at i = 58.
   */
  public final void step197() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }

  /**
   * The loop runs five times, so the condition is checked six times, before the same System.out
   * read as every other step. A null stream still throws only after the loop has finished.
   */
  public final void step198() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }

  public final void step199() { System.out.getClass(); }

  /**
   * The last method in the class. It does forty-six passes, with the condition tested 47 times,
   * and then the same System.out read as every other method.
   */
  public final void step200() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
}
