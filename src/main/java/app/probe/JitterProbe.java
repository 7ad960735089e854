/*
 * Defines two hundred final instance methods that share no state, because the class has no fields.
 * Each method either runs an empty counted loop of a fixed length or has no loop, and then reads
 * System.out and asks it for its runtime class, throwing that result away. Loop lengths run from 4
 * to 99 passes, and several lengths appear in more than one method. Nothing is ever written to the
 * stream. Calls are independent of one another, so they need no set order and can repeat.
 */
package app.probe;

/** Each step runs an empty counted loop (or none) and then touches System.out. */
public class JitterProbe {
  /**
   * The loop variable i exists only inside the for statement and nothing reads it. The 34 passes,
   * with i going from 0 to 33 and the loop ending when i reaches 34, change only how long the call
   * takes. The System.out read then runs every time.
   */
  public final void probeStep1() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
  /**
   * With no loop, this step only loads the static System.out field and calls getClass on it. The
   * Class object it returns is dropped, and final stops a subclass from replacing this body.
   */
  public final void probeStep2() { System.out.getClass(); }
  /**
   * A bound of 84 gives 84 empty passes, with i going from 0 to 83. The condition is tested before
   * each pass, so i is compared 85 times in all, and the last test, 84 < 84, is false.
   */
  public final void probeStep3() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
  public final void probeStep4() { System.out.getClass(); }
  /**
   * Ten passes, the same count as probeStep27, so these two bodies differ only in their names.
   */
  public final void probeStep5() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
  public final void probeStep6() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
  public final void probeStep7() { System.out.getClass(); }
  public final void probeStep8() { System.out.getClass(); }
  public final void probeStep9() { System.out.getClass(); }
  /**
   * Eighty-six passes, the same as probeStep86, so the two methods behave alike.
   */
  public final void probeStep10() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
  public final void probeStep11() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
  /**
   * This is one of the two longest loops, 99 passes, the same count as probeStep200. An int
   * counter that stops at 99 is far below its limit, so the loop always ends.
   */
  public final void probeStep12() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
  public final void probeStep13() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
  public final void probeStep14() { System.out.getClass(); }
  /**
   * Ninety-seven passes, the same as probeStep148.
   */
  public final void probeStep15() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
  public final void probeStep16() { System.out.getClass(); }
  public final void probeStep17() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
  public final void probeStep18() { System.out.getClass(); }
  /**
   * Fifty-two passes. The step after it has no loop, so the two steps differ only by this loop's
   * running time.
   */
  public final void probeStep19() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
  public final void probeStep20() { System.out.getClass(); }
  public final void probeStep21() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
  public final void probeStep22() { System.out.getClass(); }
  public final void probeStep23() { System.out.getClass(); }
  public final void probeStep24() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
  public final void probeStep25() { System.out.getClass(); }
  public final void probeStep26() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
  public final void probeStep27() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
  public final void probeStep28() { System.out.getClass(); }
  /**
   * Fourteen passes, the same as probeStep30 on the next line, so the two methods are
   * interchangeable.
   */
  public final void probeStep29() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
  public final void probeStep30() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
  public final void probeStep31() { System.out.getClass(); }
  public final void probeStep32() { System.out.getClass(); }
  public final void probeStep33() { System.out.getClass(); }
  public final void probeStep34() { System.out.getClass(); }
  /**
   * A bound of 9 appears here and again in probeStep108, probeStep112 and probeStep159, so each of
   * these has the same body.
   */
  public final void probeStep35() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
  public final void probeStep36() { System.out.getClass(); }
  public final void probeStep37() { System.out.getClass(); }
  public final void probeStep38() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
  /**
   * Thirty-eight passes, a count also used by probeStep95, probeStep97 and probeStep113.
   */
  public final void probeStep39() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void probeStep40() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
  public final void probeStep41() { System.out.getClass(); }
  public final void probeStep42() { System.out.getClass(); }
  public final void probeStep43() { System.out.getClass(); }
  public final void probeStep44() { System.out.getClass(); }
  public final void probeStep45() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
  public final void probeStep46() { System.out.getClass(); }
  /**
   * Seven passes, the same as probeStep88.
   */
  public final void probeStep47() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
  public final void probeStep48() { System.out.getClass(); }
  public final void probeStep49() { System.out.getClass(); }
  public final void probeStep50() { System.out.getClass(); }
  public final void probeStep51() { System.out.getClass(); }
  /**
   * Thirty-five passes, the same as probeStep123.
   */
  public final void probeStep52() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
  public final void probeStep53() { System.out.getClass(); }
  public final void probeStep54() { System.out.getClass(); }
  public final void probeStep55() { System.out.getClass(); }
  public final void probeStep56() { System.out.getClass(); }
  public final void probeStep57() { System.out.getClass(); }
  /**
   * Twenty-five passes, a count also used by probeStep74 and probeStep116.
   */
  public final void probeStep58() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void probeStep59() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
  public final void probeStep60() { System.out.getClass(); }
  public final void probeStep61() { System.out.getClass(); }
  /**
   * A bound of 6 means i takes the values 0 through 5, six passes, the same as probeStep130.
   */
  public final void probeStep62() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
  public final void probeStep63() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
  public final void probeStep64() { System.out.getClass(); }
  public final void probeStep65() { System.out.getClass(); }
  public final void probeStep66() { System.out.getClass(); }
  /**
   * Thirty-six passes, shared with probeStep26, probeStep84 and probeStep142.
   */
  public final void probeStep67() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
  public final void probeStep68() { System.out.getClass(); }
  public final void probeStep69() { System.out.getClass(); }
  public final void probeStep70() { System.out.getClass(); }
  public final void probeStep71() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
  /**
   * Ninety-eight passes, the same as probeStep140. This is one below the longest loop.
   */
  public final void probeStep72() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
  public final void probeStep73() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
  public final void probeStep74() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void probeStep75() { System.out.getClass(); }
  public final void probeStep76() { System.out.getClass(); }
  public final void probeStep77() { System.out.getClass(); }
  public final void probeStep78() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
  public final void probeStep79() { System.out.getClass(); }
  public final void probeStep80() { System.out.getClass(); }
  public final void probeStep81() { System.out.getClass(); }
  public final void probeStep82() { System.out.getClass(); }
  public final void probeStep83() { System.out.getClass(); }
  public final void probeStep84() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
  public final void probeStep85() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
  public final void probeStep86() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
  public final void probeStep87() { System.out.getClass(); }
  public final void probeStep88() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
  public final void probeStep89() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
  public final void probeStep90() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
  public final void probeStep91() { System.out.getClass(); }
  /**
   * Sixty-four passes. i ends at 64, but it goes out of scope before getClass runs, so that value
   * is never seen.
   */
  public final void probeStep92() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
  public final void probeStep93() { System.out.getClass(); }
  public final void probeStep94() { System.out.getClass(); }
  public final void probeStep95() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void probeStep96() { System.out.getClass(); }
  public final void probeStep97() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void probeStep98() { System.out.getClass(); }
  public final void probeStep99() { System.out.getClass(); }
  public final void probeStep100() { System.out.getClass(); }
  /**
   * Sixty-six passes, a count no other step uses.
   */
  public final void probeStep101() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
  public final void probeStep102() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
  public final void probeStep103() { System.out.getClass(); }
  public final void probeStep104() { System.out.getClass(); }
  public final void probeStep105() { System.out.getClass(); }
  public final void probeStep106() { System.out.getClass(); }
  public final void probeStep107() { System.out.getClass(); }
  public final void probeStep108() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
  public final void probeStep109() { System.out.getClass(); }
  public final void probeStep110() { System.out.getClass(); }
  public final void probeStep111() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
  /**
   * Seventy passes. As with every counted step, the body is empty, so the time spent grows with
   * the bound and nothing else changes.
   */
  public final void probeStep112() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
  public final void probeStep113() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void probeStep114() { System.out.getClass(); }
  public final void probeStep115() { System.out.getClass(); }
  public final void probeStep116() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void probeStep117() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
  public final void probeStep118() { System.out.getClass(); }
  /**
   * Fifty-three passes, the same as probeStep24 and probeStep119 on this line.
   */
  public final void probeStep119() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
  public final void probeStep120() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
  public final void probeStep121() { System.out.getClass(); }
  public final void probeStep122() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
  public final void probeStep123() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
  public final void probeStep124() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }
  public final void probeStep125() { System.out.getClass(); }
  public final void probeStep126() { System.out.getClass(); }
  public final void probeStep127() { System.out.getClass(); }
  public final void probeStep128() { System.out.getClass(); }
  public final void probeStep129() { System.out.getClass(); }
  public final void probeStep130() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
  public final void probeStep131() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
  public final void probeStep132() { System.out.getClass(); }
  public final void probeStep133() { System.out.getClass(); }
  /**
   * Sixty-nine passes, close to probeStep73, which runs 68.
   */
  public final void probeStep134() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
  public final void probeStep135() { System.out.getClass(); }
  public final void probeStep136() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
  public final void probeStep137() { System.out.getClass(); }
  public final void probeStep138() { System.out.getClass(); }
  public final void probeStep139() { System.out.getClass(); }
  /**
   * Ninety-eight passes. Its neighbour probeStep141 runs 96, so these adjacent steps differ by
   * only two empty passes.
   */
  public final void probeStep140() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
  public final void probeStep141() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
  public final void probeStep142() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
  public final void probeStep143() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
  public final void probeStep144() { System.out.getClass(); }
  public final void probeStep145() { System.out.getClass(); }
  public final void probeStep146() { System.out.getClass(); }
  public final void probeStep147() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void probeStep148() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
  public final void probeStep149() { System.out.getClass(); }
  public final void probeStep150() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
  public final void probeStep151() { System.out.getClass(); }
  public final void probeStep152() { System.out.getClass(); }
  /**
   * Eighty-nine passes. Several steps after it have no loop, so among them this one takes the most
   * time before reaching the read.
   */
  public final void probeStep153() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
  public final void probeStep154() { System.out.getClass(); }
  public final void probeStep155() { System.out.getClass(); }
  public final void probeStep156() { System.out.getClass(); }
  public final void probeStep157() { System.out.getClass(); }
  public final void probeStep158() { System.out.getClass(); }
  public final void probeStep159() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
  public final void probeStep160() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
  public final void probeStep161() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
  public final void probeStep162() { System.out.getClass(); }
  public final void probeStep163() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
  /**
   * Eight passes. Only probeStep178 has a shorter loop.
   */
  public final void probeStep164() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
  public final void probeStep165() { System.out.getClass(); }
  public final void probeStep166() { System.out.getClass(); }
  public final void probeStep167() { System.out.getClass(); }
  public final void probeStep168() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
  public final void probeStep169() { System.out.getClass(); }
  public final void probeStep170() { System.out.getClass(); }
  public final void probeStep171() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
  public final void probeStep172() { System.out.getClass(); }
  public final void probeStep173() { System.out.getClass(); }
  public final void probeStep174() { System.out.getClass(); }
  public final void probeStep175() { System.out.getClass(); }
  public final void probeStep176() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
  public final void probeStep177() { System.out.getClass(); }
  /**
   * The shortest loop has a bound of 4. i takes the values 0, 1, 2 and 3, and then the test 4 < 4
   * fails and the method goes on to the System.out read.
   */
  public final void probeStep178() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
  public final void probeStep179() { System.out.getClass(); }
  public final void probeStep180() { System.out.getClass(); }
  public final void probeStep181() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
  public final void probeStep182() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
  public final void probeStep183() { System.out.getClass(); }
  /**
   * Fifty-nine passes, a count no other step uses.
   */
  public final void probeStep184() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
  public final void probeStep185() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
  public final void probeStep186() { System.out.getClass(); }
  public final void probeStep187() { System.out.getClass(); }
  public final void probeStep188() { System.out.getClass(); }
  public final void probeStep189() { System.out.getClass(); }
  /**
   * Sixty-three passes, one fewer than probeStep92.
   */
  public final void probeStep190() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
  public final void probeStep191() { System.out.getClass(); }
  public final void probeStep192() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void probeStep193() { System.out.getClass(); }
  public final void probeStep194() { System.out.getClass(); }
  public final void probeStep195() { System.out.getClass(); }
  public final void probeStep196() { System.out.getClass(); }
  public final void probeStep197() { System.out.getClass(); }
  /**
   * Fifteen passes. After it, the remaining steps up to probeStep199 have no loop and only perform
   * the read.
   */
  public final void probeStep198() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
  public final void probeStep199() { System.out.getClass(); }
  /**
   * The last step ties for the longest loop at 99 passes, with i going from 0 to 98, and then does
   * the same getClass read as every other step.
   */
  public final void probeStep200() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
}
