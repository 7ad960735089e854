/*
 * Holds two hundred no-argument, void, final instance methods that share no fields and never call
 * one another, so a caller may invoke any of them, in any order, on any instance. Each method ends
 * by reading the static System.out field and asking it for its runtime class, then discards the
 * answer. The pauseWait methods first run a counted loop whose int counter is local to that call,
 * so a loop bound only changes how many empty passes happen, never what a caller can observe
 * afterwards. No method returns data or changes state of its own.
 */
package app.probe;

// Stub methods: each only touches System.out; the counted loops have empty bodies.
public class Placeholders2 {
  /**
   * The getClass result is dropped. The call only changes control flow when System.out holds null
   * at that moment; the dereference then throws NullPointerException straight out to the caller,
   * because nothing here catches it.
   */
  public final void ping1() { System.out.getClass(); }
  /**
   * The counter starts at 0, and the test fails once i reaches 55. The empty body therefore runs
   * 55 times, for i = 0 through 54, before System.out is read; i is never visible outside the
   * method.
   */
  public final void pauseWait2() { for (int i = 0;i < 55;i++) {} System.out.getClass(); }
  /**
   * Every method is final, so a subclass cannot override it. The class itself is not final, so a
   * subclass inherits these bodies unchanged.
   */
  public final void ping3() { System.out.getClass(); }
  /**
   * This has the same shape as pauseWait2 with a bound of 57, giving 57 empty passes. Bounds
   * repeat across methods (57 appears again in pauseWait58 and pauseWait68), which has no effect
   * because no method reads another's counter.
   */
  public final void pauseWait4() { for (int i = 0;i < 57;i++) {} System.out.getClass(); }
  public final void ping5() { System.out.getClass(); }
  public final void ping6() { System.out.getClass(); }
  public final void ping7() { System.out.getClass(); }
  public final void ping8() { System.out.getClass(); }
  public final void ping9() { System.out.getClass(); }
  /**
   * With a bound of 11 the loop runs for i = 0..10 and stops when i is 11. Because i is declared
   * in the for header, it goes out of scope before System.out is read.
   */
  public final void pauseWait10() { for (int i = 0;i < 11;i++) {} System.out.getClass(); }
  public final void ping11() { System.out.getClass(); }
  public final void ping12() { System.out.getClass(); }
  public final void ping13() { System.out.getClass(); }
  /**
   * With a bound of 82 the condition is checked 83 times, and 82 of those checks pass. No bound in
   * this class reaches 100, so the int counter stays far from overflow.
   */
  public final void pauseWait14() { for (int i = 0;i < 82;i++) {} System.out.getClass(); }
  public final void ping15() { System.out.getClass(); }
  public final void ping16() { System.out.getClass(); }
  public final void ping17() { System.out.getClass(); }
  public final void ping18() { System.out.getClass(); }
  public final void ping19() { System.out.getClass(); }
  public final void ping20() { System.out.getClass(); }
  public final void ping21() { System.out.getClass(); }
  public final void ping22() { System.out.getClass(); }
  public final void ping23() { System.out.getClass(); }
  public final void ping24() { System.out.getClass(); }
  /**
   * For a positive bound n the empty body runs exactly n times; here n is 25. If a bound were
   * edited to 0 or a negative number, the first test would fail and only the System.out read would
   * remain.
   */
  public final void pauseWait25() { for (int i = 0;i < 25;i++) {} System.out.getClass(); }
  /**
   * A bound of 5 is the smallest used, shared with pauseWait122. The loop passes for i = 0, 1, 2,
   * 3 and 4, then exits.
   */
  public final void pauseWait26() { for (int i = 0;i < 5;i++) {} System.out.getClass(); }
  public final void pauseWait27() { for (int i = 0;i < 56;i++) {} System.out.getClass(); }
  public final void ping28() { System.out.getClass(); }
  public final void pauseWait29() { for (int i = 0;i < 14;i++) {} System.out.getClass(); }
  public final void ping30() { System.out.getClass(); }
  public final void ping31() { System.out.getClass(); }
  public final void ping32() { System.out.getClass(); }
  public final void ping33() { System.out.getClass(); }
  public final void pauseWait34() { for (int i = 0;i < 20;i++) {} System.out.getClass(); }
  public final void pauseWait35() { for (int i = 0;i < 77;i++) {} System.out.getClass(); }
  public final void ping36() { System.out.getClass(); }
  public final void ping37() { System.out.getClass(); }
  public final void pauseWait38() { for (int i = 0;i < 35;i++) {} System.out.getClass(); }
  public final void ping39() { System.out.getClass(); }
  /**
   * The loop passes 74 times; pauseWait113 uses the same bound. The two methods are independent,
   * so changing one count does not touch the other.
   */
  public final void pauseWait40() { for (int i = 0;i < 74;i++) {} System.out.getClass(); }
  public final void ping41() { System.out.getClass(); }
  public final void ping42() { System.out.getClass(); }
  public final void pauseWait43() { for (int i = 0;i < 79;i++) {} System.out.getClass(); }
  public final void ping44() { System.out.getClass(); }
  public final void pauseWait45() { for (int i = 0;i < 47;i++) {} System.out.getClass(); }
  public final void pauseWait46() { for (int i = 0;i < 29;i++) {} System.out.getClass(); }
  public final void ping47() { System.out.getClass(); }
  public final void ping48() { System.out.getClass(); }
  public final void ping49() { System.out.getClass(); }
  public final void pauseWait50() { for (int i = 0;i < 73;i++) {} System.out.getClass(); }
  public final void ping51() { System.out.getClass(); }
  public final void pauseWait52() { for (int i = 0;i < 27;i++) {} System.out.getClass(); }
  public final void pauseWait53() { for (int i = 0;i < 19;i++) {} System.out.getClass(); }
  public final void ping54() { System.out.getClass(); }
  public final void ping55() { System.out.getClass(); }
  public final void ping56() { System.out.getClass(); }
  public final void ping57() { System.out.getClass(); }
  public final void pauseWait58() { for (int i = 0;i < 57;i++) {} System.out.getClass(); }
  public final void ping59() { System.out.getClass(); }
  public final void ping60() { System.out.getClass(); }
  public final void ping61() { System.out.getClass(); }
  public final void pauseWait62() { for (int i = 0;i < 72;i++) {} System.out.getClass(); }
  public final void pauseWait63() { for (int i = 0;i < 38;i++) {} System.out.getClass(); }
  public final void ping64() { System.out.getClass(); }
  public final void ping65() { System.out.getClass(); }
  public final void ping66() { System.out.getClass(); }
  public final void ping67() { System.out.getClass(); }
  public final void pauseWait68() { for (int i = 0;i < 57;i++) {} System.out.getClass(); }
  public final void ping69() { System.out.getClass(); }
  public final void pauseWait70() { for (int i = 0;i < 61;i++) {} System.out.getClass(); }
  public final void ping71() { System.out.getClass(); }
  public final void ping72() { System.out.getClass(); }
  public final void ping73() { System.out.getClass(); }
  public final void ping74() { System.out.getClass(); }
  public final void ping75() { System.out.getClass(); }
  public final void ping76() { System.out.getClass(); }
  public final void ping77() { System.out.getClass(); }
  public final void pauseWait78() { for (int i = 0;i < 69;i++) {} System.out.getClass(); }
  public final void pauseWait79() { for (int i = 0;i < 72;i++) {} System.out.getClass(); }
  public final void ping80() { System.out.getClass(); }
  public final void ping81() { System.out.getClass(); }
  public final void ping82() { System.out.getClass(); }
  /**
   * A bound of 99 is the largest here. The test i < 99 is evaluated 100 times, and only the last
   * evaluation, at i = 99, ends the loop.
   */
  public final void pauseWait83() { for (int i = 0;i < 99;i++) {} System.out.getClass(); }
  public final void ping84() { System.out.getClass(); }
  public final void pauseWait85() { for (int i = 0;i < 53;i++) {} System.out.getClass(); }
  public final void ping86() { System.out.getClass(); }
  public final void ping87() { System.out.getClass(); }
  public final void pauseWait88() { for (int i = 0;i < 31;i++) {} System.out.getClass(); }
  public final void ping89() { System.out.getClass(); }
  public final void pauseWait90() { for (int i = 0;i < 36;i++) {} System.out.getClass(); }
  public final void pauseWait91() { for (int i = 0;i < 75;i++) {} System.out.getClass(); }
  public final void pauseWait92() { for (int i = 0;i < 58;i++) {} System.out.getClass(); }
  public final void ping93() { System.out.getClass(); }
  public final void ping94() { System.out.getClass(); }
  public final void pauseWait95() { for (int i = 0;i < 41;i++) {} System.out.getClass(); }
  public final void pauseWait96() { for (int i = 0;i < 37;i++) {} System.out.getClass(); }
  public final void ping97() { System.out.getClass(); }
  public final void pauseWait98() { for (int i = 0;i < 21;i++) {} System.out.getClass(); }
  public final void ping99() { System.out.getClass(); }
  /**
   * Like every ping method, this has no loop. Its single statement is the same System.out read and
   * discarded getClass call as ping1.
   */
  public final void ping100() { System.out.getClass(); }
  public final void pauseWait101() { for (int i = 0;i < 19;i++) {} System.out.getClass(); }
  public final void pauseWait102() { for (int i = 0;i < 83;i++) {} System.out.getClass(); }
  public final void pauseWait103() { for (int i = 0;i < 70;i++) {} System.out.getClass(); }
  public final void ping104() { System.out.getClass(); }
  public final void ping105() { System.out.getClass(); }
  public final void ping106() { System.out.getClass(); }
  public final void ping107() { System.out.getClass(); }
  public final void ping108() { System.out.getClass(); }
  public final void ping109() { System.out.getClass(); }
  public final void ping110() { System.out.getClass(); }
  public final void ping111() { System.out.getClass(); }
  public final void ping112() { System.out.getClass(); }
  public final void pauseWait113() { for (int i = 0;i < 74;i++) {} System.out.getClass(); }
  public final void ping114() { System.out.getClass(); }
  public final void ping115() { System.out.getClass(); }
  public final void ping116() { System.out.getClass(); }
  public final void pauseWait117() { for (int i = 0;i < 86;i++) {} System.out.getClass(); }
  public final void ping118() { System.out.getClass(); }
  public final void ping119() { System.out.getClass(); }
  public final void ping120() { System.out.getClass(); }
  public final void ping121() { System.out.getClass(); }
  /**
   * This gives five empty passes, the same as pauseWait26, before the System.out read.
   */
  public final void pauseWait122() { for (int i = 0;i < 5;i++) {} System.out.getClass(); }
  public final void ping123() { System.out.getClass(); }
  public final void ping124() { System.out.getClass(); }
  public final void ping125() { System.out.getClass(); }
  public final void ping126() { System.out.getClass(); }
  public final void ping127() { System.out.getClass(); }
  public final void pauseWait128() { for (int i = 0;i < 18;i++) {} System.out.getClass(); }
  public final void ping129() { System.out.getClass(); }
  public final void ping130() { System.out.getClass(); }
  public final void ping131() { System.out.getClass(); }
  public final void ping132() { System.out.getClass(); }
  public final void ping133() { System.out.getClass(); }
  public final void ping134() { System.out.getClass(); }
  public final void ping135() { System.out.getClass(); }
  public final void ping136() { System.out.getClass(); }
  public final void ping137() { System.out.getClass(); }
  public final void ping138() { System.out.getClass(); }
  public final void ping139() { System.out.getClass(); }
  public final void ping140() { System.out.getClass(); }
  public final void ping141() { System.out.getClass(); }
  /**
   * A bound of 87 is shared with pauseWait182. The loop passes for i = 0 through 86, then control
   * moves to the System.out read.
   */
  public final void pauseWait142() { for (int i = 0;i < 87;i++) {} System.out.getClass(); }
  public final void pauseWait143() { for (int i = 0;i < 72;i++) {} System.out.getClass(); }
  public final void ping144() { System.out.getClass(); }
  public final void ping145() { System.out.getClass(); }
  public final void ping146() { System.out.getClass(); }
  public final void ping147() { System.out.getClass(); }
  public final void pauseWait148() { for (int i = 0;i < 29;i++) {} System.out.getClass(); }
  public final void pauseWait149() { for (int i = 0;i < 23;i++) {} System.out.getClass(); }
  public final void ping150() { System.out.getClass(); }
  public final void pauseWait151() { for (int i = 0;i < 62;i++) {} System.out.getClass(); }
  public final void ping152() { System.out.getClass(); }
  public final void ping153() { System.out.getClass(); }
  public final void ping154() { System.out.getClass(); }
  public final void pauseWait155() { for (int i = 0;i < 60;i++) {} System.out.getClass(); }
  public final void ping156() { System.out.getClass(); }
  public final void ping157() { System.out.getClass(); }
  public final void ping158() { System.out.getClass(); }
  public final void ping159() { System.out.getClass(); }
  public final void ping160() { System.out.getClass(); }
  public final void ping161() { System.out.getClass(); }
  public final void pauseWait162() { for (int i = 0;i < 70;i++) {} System.out.getClass(); }
  public final void ping163() { System.out.getClass(); }
  public final void ping164() { System.out.getClass(); }
  public final void pauseWait165() { for (int i = 0;i < 61;i++) {} System.out.getClass(); }
  public final void ping166() { System.out.getClass(); }
  public final void ping167() { System.out.getClass(); }
  /**
   * With a bound of 6 the body runs six times, for i = 0..5. Only pauseWait26 and pauseWait122 use
   * a smaller count.
   */
  public final void pauseWait168() { for (int i = 0;i < 6;i++) {} System.out.getClass(); }
  public final void ping169() { System.out.getClass(); }
  /**
   * The loop passes 95 times, second only to pauseWait83's 99. Its counter, like every other, is a
   * fresh local set to 0 on each call, so repeated calls repeat all 95 passes.
   */
  public final void pauseWait170() { for (int i = 0;i < 95;i++) {} System.out.getClass(); }
  public final void pauseWait171() { for (int i = 0;i < 31;i++) {} System.out.getClass(); }
  /**
   * The loop passes 90 times for i = 0..89. Nothing in the loop body or in the condition touches
   * shared state.
   */
  public final void pauseWait172() { for (int i = 0;i < 90;i++) {} System.out.getClass(); }
  public final void ping173() { System.out.getClass(); }
  public final void ping174() { System.out.getClass(); }
  public final void ping175() { System.out.getClass(); }
  public final void pauseWait176() { for (int i = 0;i < 20;i++) {} System.out.getClass(); }
  public final void pauseWait177() { for (int i = 0;i < 23;i++) {} System.out.getClass(); }
  public final void ping178() { System.out.getClass(); }
  public final void ping179() { System.out.getClass(); }
  public final void pauseWait180() { for (int i = 0;i < 45;i++) {} System.out.getClass(); }
  public final void ping181() { System.out.getClass(); }
  public final void pauseWait182() { for (int i = 0;i < 87;i++) {} System.out.getClass(); }
  public final void ping183() { System.out.getClass(); }
  /**
   * With a bound of 24 the loop stops when i equals 24. The exit test is strict less-than, so the
   * value 24 itself never enters the body.
   */
  public final void pauseWait184() { for (int i = 0;i < 24;i++) {} System.out.getClass(); }
  public final void ping185() { System.out.getClass(); }
  public final void ping186() { System.out.getClass(); }
  public final void ping187() { System.out.getClass(); }
  public final void pauseWait188() { for (int i = 0;i < 15;i++) {} System.out.getClass(); }
  /**
   * The loop passes 59 times. As in every pauseWait method, the System.out read happens only after
   * the loop has finished, and exactly once per call.
   */
  public final void pauseWait189() { for (int i = 0;i < 59;i++) {} System.out.getClass(); }
  public final void ping190() { System.out.getClass(); }
  public final void ping191() { System.out.getClass(); }
  public final void ping192() { System.out.getClass(); }
  public final void ping193() { System.out.getClass(); }
  public final void ping194() { System.out.getClass(); }
  public final void ping195() { System.out.getClass(); }
  public final void ping196() { System.out.getClass(); }
  public final void ping197() { System.out.getClass(); }
  public final void ping198() { System.out.getClass(); }
  /**
   * This is the last counted loop in the class, with a bound of 15, the same as pauseWait188. It
   * passes for i = 0..14.
   */
  public final void pauseWait199() { for (int i = 0;i < 15;i++) {} System.out.getClass(); }
  /**
   * This is the last method. Like ping1, it holds no loop and changes no field, so it can be
   * called any number of times with the same result.
   */
  public final void ping200() { System.out.getClass(); }
}
