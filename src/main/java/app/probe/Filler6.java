/*
 * Provides a set of final, stateless instance methods that each do a small fixed amount of work
 * and return nothing. Methods named idle only read the static System.out stream, call getClass on
 * it and discard the result. Methods named spin first run an empty counting loop for the number of
 * passes in their name, then do the same read. There are no fields, so calls share no state, need
 * no particular order, and can run from several threads at once without affecting each other.
 */
package app.probe;

/**
 * Only the implicit public no-argument constructor exists, so an instance carries no data and
 * every method behaves the same on any instance. All methods are final, so a subclass can add
 * members but cannot replace these bodies.
 */
public class Filler6 {
  /**
   * Reads System.out, calls getClass on it and drops the Class object. The only way this can fail
   * is a NullPointerException if System.out had been set to null, since getClass on a null
   * reference throws. Every idle method below has this same body.
   */
  public final void idle1() { System.out.getClass(); }
  public final void idle2() { System.out.getClass(); }
  public final void idle3() { System.out.getClass(); }
  /**
   * The loop body is empty and i is local, so the passes leave nothing behind. i takes the values
   * 0 through 94, the test fails at 95, and then the same System.out read as in idle1 runs.
   */
  public final void spin95() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
  public final void idle4() { System.out.getClass(); }
  /**
   * With a bound of 6 the test i < 6 is evaluated seven times. It succeeds for 0 to 5 and fails
   * once at 6, before the stream read.
   */
  public final void spin6() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
  public final void idle5() { System.out.getClass(); }
  public final void idle6() { System.out.getClass(); }
  /**
   * All loop bounds here are small positive int literals, far below Integer.MAX_VALUE. i++
   * therefore never overflows, and each loop ends after exactly its bound of increments, here 74.
   */
  public final void spin74() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
  public final void spin24() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
  public final void idle7() { System.out.getClass(); }
  public final void idle8() { System.out.getClass(); }
  public final void idle9() { System.out.getClass(); }
  public final void idle10() { System.out.getClass(); }
  public final void idle11() { System.out.getClass(); }
  public final void idle12() { System.out.getClass(); }
  /**
   * spin81 and spin80 sit next to each other but differ only by one pass: 81 increments against
   * 80, with the same trailing read.
   */
  public final void spin81() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
  public final void spin80() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
  public final void idle13() { System.out.getClass(); }
  /**
   * The bound, 74, and the body are the same as in spin74, so either name gives identical
   * behaviour. The trailing B only keeps the two method names distinct.
   */
  public final void spin74B() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
  public final void spin50() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
  public final void idle14() { System.out.getClass(); }
  public final void spin33() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
  public final void spin29() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
  public final void idle15() { System.out.getClass(); }
  public final void spin45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
  public final void spin98() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
  public final void spin97() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
  public final void idle16() { System.out.getClass(); }
  public final void idle17() { System.out.getClass(); }
  /**
   * Five passes: i goes 0, 1, 2, 3, 4, then the test fails at 5 and control reaches the System.out
   * read.
   */
  public final void spin5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
  public final void idle18() { System.out.getClass(); }
  public final void spin39() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
  public final void idle19() { System.out.getClass(); }
  public final void spin26() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
  public final void idle20() { System.out.getClass(); }
  public final void idle21() { System.out.getClass(); }
  public final void idle22() { System.out.getClass(); }
  public final void idle23() { System.out.getClass(); }
  public final void idle24() { System.out.getClass(); }
  public final void idle25() { System.out.getClass(); }
  /**
   * The per-call work grows only with the literal bound. A call to spin86 does 86 comparisons that
   * pass, one that fails, and 86 increments before the read.
   */
  public final void spin86() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
  public final void idle26() { System.out.getClass(); }
  public final void idle27() { System.out.getClass(); }
  public final void idle28() { System.out.getClass(); }
  public final void idle29() { System.out.getClass(); }
  public final void idle30() { System.out.getClass(); }
  public final void idle31() { System.out.getClass(); }
  public final void idle32() { System.out.getClass(); }
  public final void idle33() { System.out.getClass(); }
  public final void idle34() { System.out.getClass(); }
  public final void idle35() { System.out.getClass(); }
  public final void idle36() { System.out.getClass(); }
  public final void idle37() { System.out.getClass(); }
  public final void idle38() { System.out.getClass(); }
  public final void idle39() { System.out.getClass(); }
  public final void idle40() { System.out.getClass(); }
  public final void idle41() { System.out.getClass(); }
  /**
   * Changing a bound changes only how long the call runs, since nothing inside the loop is
   * observable. The System.out read after the loop is the only step that can throw.
   */
  public final void spin82() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
  public final void idle42() { System.out.getClass(); }
  /**
   * spin5B repeats spin5 exactly, five passes followed by the read. Editing one of them does not
   * affect the other, because the bodies are separate copies.
   */
  public final void spin5B() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
  public final void idle43() { System.out.getClass(); }
  public final void idle44() { System.out.getClass(); }
  public final void idle45() { System.out.getClass(); }
  public final void idle46() { System.out.getClass(); }
  public final void idle47() { System.out.getClass(); }
  public final void spin84() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
  public final void idle48() { System.out.getClass(); }
  public final void idle49() { System.out.getClass(); }
  public final void idle50() { System.out.getClass(); }
  public final void idle51() { System.out.getClass(); }
  public final void idle52() { System.out.getClass(); }
  public final void idle53() { System.out.getClass(); }
  public final void spin29B() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
  public final void idle54() { System.out.getClass(); }
  public final void spin19() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
  public final void idle55() { System.out.getClass(); }
  public final void idle56() { System.out.getClass(); }
  public final void spin44() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
  public final void spin43() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
  public final void spin85() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
  public final void idle57() { System.out.getClass(); }
  public final void idle58() { System.out.getClass(); }
  public final void idle59() { System.out.getClass(); }
  public final void idle60() { System.out.getClass(); }
  public final void idle61() { System.out.getClass(); }
  public final void idle62() { System.out.getClass(); }
  public final void idle63() { System.out.getClass(); }
  public final void idle64() { System.out.getClass(); }
  public final void idle65() { System.out.getClass(); }
  /**
   * A bound of 92, repeated later in spin92B, so the two methods give identical behaviour.
   */
  public final void spin92() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
  public final void idle66() { System.out.getClass(); }
  public final void spin89() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
  public final void idle67() { System.out.getClass(); }
  public final void idle68() { System.out.getClass(); }
  public final void idle69() { System.out.getClass(); }
  public final void idle70() { System.out.getClass(); }
  /**
   * Thirty passes, counting i from 0 up to 29, then the same stream read as the idle methods.
   */
  public final void spin30() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
  public final void idle71() { System.out.getClass(); }
  public final void spin88() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
  public final void spin12() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
  public final void idle72() { System.out.getClass(); }
  public final void idle73() { System.out.getClass(); }
  public final void idle74() { System.out.getClass(); }
  public final void idle75() { System.out.getClass(); }
  public final void idle76() { System.out.getClass(); }
  public final void idle77() { System.out.getClass(); }
  public final void idle78() { System.out.getClass(); }
  public final void idle79() { System.out.getClass(); }
  public final void idle80() { System.out.getClass(); }
  public final void idle81() { System.out.getClass(); }
  public final void idle82() { System.out.getClass(); }
  /**
   * Same shape with a bound of 90, shared by spin90B further down.
   */
  public final void spin90() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
  public final void idle83() { System.out.getClass(); }
  public final void idle84() { System.out.getClass(); }
  public final void idle85() { System.out.getClass(); }
  public final void idle86() { System.out.getClass(); }
  public final void idle87() { System.out.getClass(); }
  public final void spin56() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
  public final void idle88() { System.out.getClass(); }
  public final void spin38() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
  public final void idle89() { System.out.getClass(); }
  public final void idle90() { System.out.getClass(); }
  public final void idle91() { System.out.getClass(); }
  public final void idle92() { System.out.getClass(); }
  public final void idle93() { System.out.getClass(); }
  public final void idle94() { System.out.getClass(); }
  /**
   * Second method with a bound of 90. The body is the same as spin90.
   */
  public final void spin90B() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
  public final void idle95() { System.out.getClass(); }
  public final void idle96() { System.out.getClass(); }
  public final void idle97() { System.out.getClass(); }
  public final void idle98() { System.out.getClass(); }
  public final void spin55() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
  /**
   * Same bound as spin43, 43 passes, with the read afterwards.
   */
  public final void spin43B() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
  public final void idle99() { System.out.getClass(); }
  public final void idle100() { System.out.getClass(); }
  public final void idle101() { System.out.getClass(); }
  public final void idle102() { System.out.getClass(); }
  public final void idle103() { System.out.getClass(); }
  public final void idle104() { System.out.getClass(); }
  public final void idle105() { System.out.getClass(); }
  public final void idle106() { System.out.getClass(); }
  public final void idle107() { System.out.getClass(); }
  public final void idle108() { System.out.getClass(); }
  public final void idle109() { System.out.getClass(); }
  public final void idle110() { System.out.getClass(); }
  public final void idle111() { System.out.getClass(); }
  public final void idle112() { System.out.getClass(); }
  public final void idle113() { System.out.getClass(); }
  public final void spin70() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
  public final void idle114() { System.out.getClass(); }
  /**
   * The smallest bound in the class. The test runs three times, passing for 0 and 1 and failing at
   * 2, so the call is barely more work than an idle method.
   */
  public final void spin2() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
  public final void idle115() { System.out.getClass(); }
  public final void idle116() { System.out.getClass(); }
  /**
   * Thirteen passes. Like every spin method, this one takes no arguments, so its cost is fixed per
   * call.
   */
  public final void spin13() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
  public final void idle117() { System.out.getClass(); }
  public final void idle118() { System.out.getClass(); }
  public final void idle119() { System.out.getClass(); }
  public final void idle120() { System.out.getClass(); }
  public final void spin53() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
  public final void idle121() { System.out.getClass(); }
  public final void spin28() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
  public final void idle122() { System.out.getClass(); }
  public final void idle123() { System.out.getClass(); }
  public final void idle124() { System.out.getClass(); }
  public final void idle125() { System.out.getClass(); }
  public final void idle126() { System.out.getClass(); }
  public final void idle127() { System.out.getClass(); }
  public final void idle128() { System.out.getClass(); }
  /**
   * Matches spin92: 92 increments of i, then the System.out read.
   */
  public final void spin92B() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
  public final void idle129() { System.out.getClass(); }
  public final void idle130() { System.out.getClass(); }
  public final void idle131() { System.out.getClass(); }
  /**
   * Matches spin98, the largest bound in the class, tied with it. The test is evaluated 99 times
   * in total.
   */
  public final void spin98B() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
  public final void idle132() { System.out.getClass(); }
  public final void idle133() { System.out.getClass(); }
  public final void spin59() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
  public final void idle134() { System.out.getClass(); }
  public final void idle135() { System.out.getClass(); }
  public final void idle136() { System.out.getClass(); }
  public final void idle137() { System.out.getClass(); }
  public final void idle138() { System.out.getClass(); }
  /**
   * Twenty-two passes, i from 0 to 21, before the stream read.
   */
  public final void spin22() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
  public final void idle139() { System.out.getClass(); }
  public final void idle140() { System.out.getClass(); }
  public final void spin36() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void idle141() { System.out.getClass(); }
  public final void idle142() { System.out.getClass(); }
  public final void idle143() { System.out.getClass(); }
  public final void idle144() { System.out.getClass(); }
  public final void idle145() { System.out.getClass(); }
  public final void idle146() { System.out.getClass(); }
  public final void idle147() { System.out.getClass(); }
  public final void spin46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
  /**
   * Repeats spin36 on the line above it in count and body: 36 passes followed by the read.
   */
  public final void spin36B() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void idle148() { System.out.getClass(); }
  public final void idle149() { System.out.getClass(); }
  /**
   * Seventy-eight passes, then the read. No spin method returns a value or counts anything a
   * caller can see.
   */
  public final void spin78() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
  public final void idle150() { System.out.getClass(); }
  /**
   * Same body as idle1. Reading the static System.out field gets the current stream at each call,
   * so a later System.setOut changes which object getClass is called on.
   */
  public final void idle151() { System.out.getClass(); }
}
