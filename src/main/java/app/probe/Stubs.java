/*
 * Holds instance methods that take no arguments, return nothing and keep no state. The pause
 * methods count a local int from zero up to a fixed literal bound with an empty body. After that,
 * every method, pause or touch, evaluates System.out.getClass() and drops the result. With no
 * fields, instances share nothing, no call order is needed, and no method calls another.
 */
package app.probe;

// Methods with no observable effect: each runs at most an empty loop and reads System.out.
public class Stubs {
  /**
   * The counter starts at 0, and the test i < 3 passes for 0, 1 and 2. So the empty body runs
   * three times and the condition is checked four times before the System.out read. A bound of 3
   * is the smallest in the class, so every pause loop body runs at least three times.
   */
  public final void pause01() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
  /**
   * Only the static field System.out is read and its runtime Class fetched. That Class is then
   * discarded, and nothing is printed or flushed. Since System.setOut can replace the stream, the
   * object read is whatever stream is current at call time. Because the result is thrown away,
   * callers see no difference.
   */
  public final void touch01() { System.out.getClass(); }
  public final void touch02() { System.out.getClass(); }
  public final void touch03() { System.out.getClass(); }
  public final void touch04() { System.out.getClass(); }
  /**
   * Here i takes the values 0 through 42, so the body runs 43 times and i is 43 when the test
   * fails. In general a bound of n gives n passes and n + 1 checks.
   */
  public final void pause02() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
  public final void touch05() { System.out.getClass(); }
  /**
   * Each bound is a literal with no parameter behind it, so a caller cannot change how long the
   * loop counts. The only way to change the count is to edit the number in this line.
   */
  public final void pause03() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
  public final void touch06() { System.out.getClass(); }
  public final void touch07() { System.out.getClass(); }
  /**
   * The bound 28 also appears in pause11. Methods with equal bounds do identical work, so either
   * can stand in for the other.
   */
  public final void pause04() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
  public final void touch08() { System.out.getClass(); }
  /**
   * The bound 46 is shared with pause20, pause30 and pause48. All four run 46 empty passes and end
   * with i equal to 46.
   */
  public final void pause05() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
  public final void touch09() { System.out.getClass(); }
  /**
   * With a bound of 75, the loop checks i < 75 seventy-six times. The last check, at i = 75, ends
   * the loop and hands control to the System.out read.
   */
  public final void pause06() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
  public final void touch10() { System.out.getClass(); }
  public final void touch11() { System.out.getClass(); }
  public final void touch12() { System.out.getClass(); }
  public final void touch13() { System.out.getClass(); }
  /**
   * The counter i is a local variable, so two threads running this method at once each count on
   * their own copy. They cannot affect each other's loop.
   */
  public final void pause07() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
  /**
   * The bound 98, also used by pause14, gives 98 passes. The int counter never comes near its
   * limit, so the increment cannot overflow for any bound in this class.
   */
  public final void pause08() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
  public final void touch14() { System.out.getClass(); }
  /**
   * With a bound of 6, i goes 0, 1, 2, 3, 4, 5, and the test at 6 ends the loop. This is the
   * second-shortest count after pause01's three.
   */
  public final void pause09() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
  public final void touch15() { System.out.getClass(); }
  public final void touch16() { System.out.getClass(); }
  public final void touch17() { System.out.getClass(); }
  public final void touch18() { System.out.getClass(); }
  public final void touch19() { System.out.getClass(); }
  /**
   * Thirteen passes: i runs from 0 to 12, then the check at 13 stops the loop.
   */
  public final void pause10() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
  public final void touch20() { System.out.getClass(); }
  public final void touch21() { System.out.getClass(); }
  public final void pause11() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
  public final void pause12() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
  public final void touch22() { System.out.getClass(); }
  /**
   * The same bound of 90 appears here, in pause03 and in pause26. All three run identical code.
   */
  public final void pause13() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
  public final void pause14() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
  public final void touch23() { System.out.getClass(); }
  public final void touch24() { System.out.getClass(); }
  public final void touch25() { System.out.getClass(); }
  public final void touch26() { System.out.getClass(); }
  public final void pause15() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
  public final void touch27() { System.out.getClass(); }
  public final void touch28() { System.out.getClass(); }
  /**
   * A bound of 68, shared with pause37, gives 68 empty passes before the stream read.
   */
  public final void pause16() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
  public final void pause17() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
  public final void pause18() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
  public final void touch29() { System.out.getClass(); }
  public final void pause19() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
  public final void pause20() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
  public final void pause21() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
  public final void touch30() { System.out.getClass(); }
  /**
   * The bound 10, also in pause33, gives ten passes with i ending at 10.
   */
  public final void pause22() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
  public final void touch31() { System.out.getClass(); }
  public final void touch32() { System.out.getClass(); }
  public final void touch33() { System.out.getClass(); }
  public final void touch34() { System.out.getClass(); }
  public final void pause23() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
  public final void touch35() { System.out.getClass(); }
  /**
   * Ninety-two passes, the same count as pause50.
   */
  public final void pause24() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
  public final void touch36() { System.out.getClass(); }
  public final void touch37() { System.out.getClass(); }
  public final void touch38() { System.out.getClass(); }
  public final void pause25() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
  public final void pause26() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
  public final void touch39() { System.out.getClass(); }
  public final void touch40() { System.out.getClass(); }
  public final void touch41() { System.out.getClass(); }
  public final void pause27() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
  public final void touch42() { System.out.getClass(); }
  /**
   * A bound of 99 is the largest here and is shared with pause31. So no pause loop body runs more
   * than 99 times, and i peaks at 99 only in the failing check.
   */
  public final void pause28() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
  public final void touch43() { System.out.getClass(); }
  public final void touch44() { System.out.getClass(); }
  /**
   * Fifty-six passes: the loop test succeeds for i from 0 to 55.
   */
  public final void pause29() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
  public final void touch45() { System.out.getClass(); }
  public final void touch46() { System.out.getClass(); }
  public final void touch47() { System.out.getClass(); }
  public final void touch48() { System.out.getClass(); }
  public final void pause30() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
  public final void touch49() { System.out.getClass(); }
  public final void touch50() { System.out.getClass(); }
  /**
   * This has the same 99-pass loop as pause28, so the two methods behave the same.
   */
  public final void pause31() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
  public final void pause32() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
  public final void touch51() { System.out.getClass(); }
  public final void pause33() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
  public final void pause34() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
  public final void touch52() { System.out.getClass(); }
  public final void touch53() { System.out.getClass(); }
  public final void touch54() { System.out.getClass(); }
  public final void touch55() { System.out.getClass(); }
  /**
   * Thirty-four passes. The body is empty, so its only effect is time spent, and how much time
   * depends on how the JVM runs the loop.
   */
  public final void pause35() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
  public final void touch56() { System.out.getClass(); }
  public final void touch57() { System.out.getClass(); }
  public final void pause36() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void touch58() { System.out.getClass(); }
  public final void touch59() { System.out.getClass(); }
  public final void touch60() { System.out.getClass(); }
  public final void touch61() { System.out.getClass(); }
  public final void touch62() { System.out.getClass(); }
  /**
   * Like every touch method, this has no loop. Its whole body is the discarded
   * System.out.getClass() call, so it returns as soon as that read completes.
   */
  public final void touch63() { System.out.getClass(); }
  public final void touch64() { System.out.getClass(); }
  public final void touch65() { System.out.getClass(); }
  public final void touch66() { System.out.getClass(); }
  public final void touch67() { System.out.getClass(); }
  public final void touch68() { System.out.getClass(); }
  public final void touch69() { System.out.getClass(); }
  /**
   * Sixty-eight passes, matching pause16.
   */
  public final void pause37() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
  public final void touch70() { System.out.getClass(); }
  public final void touch71() { System.out.getClass(); }
  public final void touch72() { System.out.getClass(); }
  public final void touch73() { System.out.getClass(); }
  public final void touch74() { System.out.getClass(); }
  /**
   * Seventy-one passes, a count shared with pause57.
   */
  public final void pause38() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
  public final void touch75() { System.out.getClass(); }
  public final void touch76() { System.out.getClass(); }
  public final void touch77() { System.out.getClass(); }
  public final void touch78() { System.out.getClass(); }
  /**
   * The bound 17 gives seventeen passes with i ending at 17.
   */
  public final void pause39() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
  public final void pause40() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
  public final void touch79() { System.out.getClass(); }
  public final void touch80() { System.out.getClass(); }
  public final void pause41() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
  public final void touch81() { System.out.getClass(); }
  public final void touch82() { System.out.getClass(); }
  /**
   * Sixty-five passes, the same as pause53.
   */
  public final void pause42() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
  public final void pause43() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
  public final void touch83() { System.out.getClass(); }
  public final void touch84() { System.out.getClass(); }
  public final void touch85() { System.out.getClass(); }
  public final void pause44() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
  public final void touch86() { System.out.getClass(); }
  public final void touch87() { System.out.getClass(); }
  public final void touch88() { System.out.getClass(); }
  public final void touch89() { System.out.getClass(); }
  public final void touch90() { System.out.getClass(); }
  public final void touch91() { System.out.getClass(); }
  /**
   * A bound of 62 gives 62 passes, then the stream's class is fetched and dropped.
   */
  public final void pause45() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
  public final void pause46() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
  public final void touch92() { System.out.getClass(); }
  public final void touch93() { System.out.getClass(); }
  public final void touch94() { System.out.getClass(); }
  public final void touch95() { System.out.getClass(); }
  public final void touch96() { System.out.getClass(); }
  public final void touch97() { System.out.getClass(); }
  public final void touch98() { System.out.getClass(); }
  public final void pause47() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
  public final void touch99() { System.out.getClass(); }
  public final void pause48() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
  /**
   * Fourteen passes, with i going from 0 through 13.
   */
  public final void pause49() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
  public final void touch100() { System.out.getClass(); }
  public final void touch101() { System.out.getClass(); }
  public final void touch102() { System.out.getClass(); }
  public final void touch103() { System.out.getClass(); }
  public final void touch104() { System.out.getClass(); }
  public final void touch105() { System.out.getClass(); }
  public final void touch106() { System.out.getClass(); }
  /**
   * Ninety-two passes, matching pause24.
   */
  public final void pause50() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
  public final void pause51() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
  public final void touch107() { System.out.getClass(); }
  public final void pause52() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
  public final void touch108() { System.out.getClass(); }
  /**
   * Sixty-five passes, equal to pause42.
   */
  public final void pause53() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
  public final void touch109() { System.out.getClass(); }
  public final void touch110() { System.out.getClass(); }
  public final void pause54() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
  public final void touch111() { System.out.getClass(); }
  public final void touch112() { System.out.getClass(); }
  public final void touch113() { System.out.getClass(); }
  public final void touch114() { System.out.getClass(); }
  /**
   * The bound 26 gives twenty-six passes before the read of System.out.
   */
  public final void pause55() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
  public final void touch115() { System.out.getClass(); }
  public final void touch116() { System.out.getClass(); }
  public final void touch117() { System.out.getClass(); }
  public final void touch118() { System.out.getClass(); }
  public final void touch119() { System.out.getClass(); }
  public final void touch120() { System.out.getClass(); }
  public final void touch121() { System.out.getClass(); }
  public final void touch122() { System.out.getClass(); }
  public final void touch123() { System.out.getClass(); }
  public final void touch124() { System.out.getClass(); }
  public final void touch125() { System.out.getClass(); }
  /**
   * Thirty-three passes, the same as pause61.
   */
  public final void pause56() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
  public final void pause57() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
  public final void touch126() { System.out.getClass(); }
  public final void touch127() { System.out.getClass(); }
  public final void touch128() { System.out.getClass(); }
  /**
   * Ninety-one passes: the test i < 91 holds for 0 through 90.
   */
  public final void pause58() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
  public final void touch129() { System.out.getClass(); }
  public final void touch130() { System.out.getClass(); }
  public final void touch131() { System.out.getClass(); }
  public final void touch132() { System.out.getClass(); }
  public final void touch133() { System.out.getClass(); }
  /**
   * Twenty-five passes, then the common tail read.
   */
  public final void pause59() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void pause60() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
  public final void touch134() { System.out.getClass(); }
  public final void touch135() { System.out.getClass(); }
  /**
   * Thirty-three passes, so it matches pause56.
   */
  public final void pause61() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
  public final void touch136() { System.out.getClass(); }
  public final void touch137() { System.out.getClass(); }
  /**
   * Fifty-three passes, the last loop in the class. Nothing reads the counter after the loop, so
   * the value of i is lost when the method returns.
   */
  public final void pause62() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
  /**
   * As the final method, this has only the common read of System.out. Its Class result is not
   * stored or returned.
   */
  public final void touch138() { System.out.getClass(); }
}
