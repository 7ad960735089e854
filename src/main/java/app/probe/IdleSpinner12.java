/*
 * Holds final instance methods that either run an empty counting loop and then call getClass on
 * System.out, or make only that getClass call, discarding the result each time. The class has no
 * fields, so the methods share no state and need no call order; any of them can be called in any
 * sequence on any instance. Each loop bound is a fixed literal, and the loop variable never leaves
 * its loop. Nothing is returned, printed or stored, so a caller can observe only a normal return,
 * or a NullPointerException if System.out is null when getClass is reached.
 */
package app.probe;

// Empty counting loops and no-op reads of System.out; none of the methods has a visible effect.
public class IdleSpinner12 {

  // ---- micro spins ----
  public final void spinWait3() { for (int i = 0; i < 3; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Runs i through 0, 1, 2 and 3, so the empty body executes four times before System.out is read;
   * since i never escapes the loop, that count produces nothing a caller can see.
   */
  public final void spinWait4a() { for (int i = 0; i < 4; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Has the same body as spinWait4a, four iterations and then the getClass call; the two differ
   * only in name, so editing one leaves the other unchanged.
   */
  public final void spinWait4b() { for (int i = 0; i < 4; i++) { /* spin */ } System.out.getClass(); }
  /**
   * The test i < 8 passes for i = 0 through 7 and fails at 8, giving eight iterations, after which
   * getClass is invoked on whatever PrintStream System.out holds at that moment.
   */
  public final void spinWait8() { for (int i = 0; i < 8; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Nine passes of the empty loop; because the loop writes nothing outside its own scope, the Java
   * language lets a compiler drop it, so the method promises no delay of any length.
   */
  public final void spinWait9a() { for (int i = 0; i < 9; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Matches spinWait9a; a System.setOut call made earlier changes which stream object getClass is
   * called on, but not what this method returns, which is nothing.
   */
  public final void spinWait9b() { for (int i = 0; i < 9; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Ten iterations, i from 0 to 9; every bound in the class is a small positive literal, at most
   * 99, so the int counter cannot overflow.
   */
  public final void spinWait10() { for (int i = 0; i < 10; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Twelve iterations, i from 0 to 11; spinWait12b and spinWait12c repeat this exact body.
   */
  public final void spinWait12a() { for (int i = 0; i < 12; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait12b() { for (int i = 0; i < 12; i++) { /* spin */ } System.out.getClass(); }
  /**
   * The third copy of the twelve-iteration loop; none of the three reads or changes anything the
   * other two use.
   */
  public final void spinWait12c() { for (int i = 0; i < 12; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Fourteen iterations and then the getClass call; the bound is checked before each pass, so the
   * loop body runs exactly 14 times and the test runs 15 times.
   */
  public final void spinWait14() { for (int i = 0; i < 14; i++) { /* spin */ } System.out.getClass(); }

  // ---- small/medium spins ----
  public final void spinWait23() { for (int i = 0; i < 23; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Twenty-two iterations; it sits after spinWait23 in the source, which has no effect because no
   * method here calls another.
   */
  public final void spinWait22() { for (int i = 0; i < 22; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait24a() { for (int i = 0; i < 24; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Same bound of 24 as spinWait24a; the loop is written with i < 24, so i = 24 ends it without a
   * pass.
   */
  public final void spinWait24b() { for (int i = 0; i < 24; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait29a() { for (int i = 0; i < 29; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Twenty-nine passes, like spinWait29a; the getClass call follows the loop, so it runs only once
   * the loop has finished.
   */
  public final void spinWait29b() { for (int i = 0; i < 29; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Thirty-one iterations; a bound of zero or less would skip the loop body entirely and go
   * straight to the getClass call, as the touchStdout methods do.
   */
  public final void spinWait31() { for (int i = 0; i < 31; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait30a() { for (int i = 0; i < 30; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Thirty iterations, the same body as spinWait30a.
   */
  public final void spinWait30b() { for (int i = 0; i < 30; i++) { /* spin */ } System.out.getClass(); }

  // ---- medium spins ----
  public final void spinWait37a() { for (int i = 0; i < 37; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait37b() { for (int i = 0; i < 37; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Thirty-eight iterations; no argument is taken, so the count cannot change at run time, and a
   * different length needs a different method.
   */
  public final void spinWait38() { for (int i = 0; i < 38; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait39() { for (int i = 0; i < 39; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait40() { for (int i = 0; i < 40; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait46() { for (int i = 0; i < 46; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait47() { for (int i = 0; i < 47; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait48() { for (int i = 0; i < 48; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Fifty iterations, i from 0 to 49, then a single getClass call.
   */
  public final void spinWait50() { for (int i = 0; i < 50; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait53() { for (int i = 0; i < 53; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait54a() { for (int i = 0; i < 54; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait54b() { for (int i = 0; i < 54; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Fifty-six passes of the loop; like every method here, it is final, so a subclass cannot
   * override it.
   */
  public final void spinWait56() { for (int i = 0; i < 56; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait57a() { for (int i = 0; i < 57; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait57b() { for (int i = 0; i < 57; i++) { /* spin */ } System.out.getClass(); }
  /**
   * One of five bodies with bound 57, suffixed a through e; all five do the same work.
   */
  public final void spinWait57c() { for (int i = 0; i < 57; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait57d() { for (int i = 0; i < 57; i++) { /* spin */ } System.out.getClass(); }
  /**
   * The last of the five copies with bound 57.
   */
  public final void spinWait57e() { for (int i = 0; i < 57; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait58() { for (int i = 0; i < 58; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait60() { for (int i = 0; i < 60; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait62() { for (int i = 0; i < 62; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Sixty-six iterations before System.out is read; the read happens once per call, not once per
   * iteration.
   */
  public final void spinWait66() { for (int i = 0; i < 66; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait67a() { for (int i = 0; i < 67; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait67b() { for (int i = 0; i < 67; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait68a() { for (int i = 0; i < 68; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Sixty-eight iterations, repeating spinWait68a.
   */
  public final void spinWait68b() { for (int i = 0; i < 68; i++) { /* spin */ } System.out.getClass(); }

  // ---- large-ish spins ----
  public final void spinWait71() { for (int i = 0; i < 71; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait73a() { for (int i = 0; i < 73; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait73b() { for (int i = 0; i < 73; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait73c() { for (int i = 0; i < 73; i++) { /* spin */ } System.out.getClass(); }
  /**
   * The fourth method with bound 73, matching the bodies of spinWait73a, 73b and 73c.
   */
  public final void spinWait73d() { for (int i = 0; i < 73; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait74() { for (int i = 0; i < 74; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait76() { for (int i = 0; i < 76; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait78() { for (int i = 0; i < 78; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Seventy-eight iterations, the same as spinWait78.
   */
  public final void spinWait78b() { for (int i = 0; i < 78; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait82() { for (int i = 0; i < 82; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait84() { for (int i = 0; i < 84; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait85() { for (int i = 0; i < 85; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Ninety-four iterations; the source does not keep these methods in numeric order, so a name's
   * suffix number, not its position, gives its bound.
   */
  public final void spinWait94() { for (int i = 0; i < 94; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Ninety-nine iterations, the largest bound in the class: i runs from 0 to 98.
   */
  public final void spinWait99() { for (int i = 0; i < 99; i++) { /* spin */ } System.out.getClass(); }
  public final void spinWait91() { for (int i = 0; i < 91; i++) { /* spin */ } System.out.getClass(); }
  /**
   * Eighty-nine iterations, placed after spinWait91 in the source.
   */
  public final void spinWait89() { for (int i = 0; i < 89; i++) { /* spin */ } System.out.getClass(); }

  // ---- tiny "touch" methods ----
  public final void touchStdout1() { System.out.getClass(); }
  /**
   * No loop, only the getClass call; like the other touchStdout methods, it throws
   * NullPointerException if System.out is null and otherwise returns with no effect.
   */
  public final void touchStdout2() { System.out.getClass(); }
  public final void touchStdout3() { System.out.getClass(); }
  public final void touchStdout4() { System.out.getClass(); }
  public final void touchStdout5() { System.out.getClass(); }
  public final void touchStdout6() { System.out.getClass(); }
  public final void touchStdout7() { System.out.getClass(); }
  public final void touchStdout8() { System.out.getClass(); }
  public final void touchStdout9() { System.out.getClass(); }
  public final void touchStdout10() { System.out.getClass(); }
  public final void touchStdout11() { System.out.getClass(); }
  public final void touchStdout12() { System.out.getClass(); }
  public final void touchStdout13() { System.out.getClass(); }
  public final void touchStdout14() { System.out.getClass(); }
  public final void touchStdout15() { System.out.getClass(); }
  public final void touchStdout16() { System.out.getClass(); }
  public final void touchStdout17() { System.out.getClass(); }
  public final void touchStdout18() { System.out.getClass(); }
  public final void touchStdout19() { System.out.getClass(); }
  public final void touchStdout20() { System.out.getClass(); }
  public final void touchStdout21() { System.out.getClass(); }
  public final void touchStdout22() { System.out.getClass(); }
  /**
   * Same single call as touchStdout1; the numeric suffix changes nothing in the body.
   */
  public final void touchStdout23() { System.out.getClass(); }
  public final void touchStdout24() { System.out.getClass(); }
  public final void touchStdout25() { System.out.getClass(); }
  public final void touchStdout26() { System.out.getClass(); }
  public final void touchStdout27() { System.out.getClass(); }
  public final void touchStdout28() { System.out.getClass(); }
  public final void touchStdout29() { System.out.getClass(); }
  public final void touchStdout30() { System.out.getClass(); }
  public final void touchStdout31() { System.out.getClass(); }
  public final void touchStdout32() { System.out.getClass(); }
  public final void touchStdout33() { System.out.getClass(); }
  public final void touchStdout34() { System.out.getClass(); }
  public final void touchStdout35() { System.out.getClass(); }
  public final void touchStdout36() { System.out.getClass(); }
  public final void touchStdout37() { System.out.getClass(); }
  public final void touchStdout38() { System.out.getClass(); }
  public final void touchStdout39() { System.out.getClass(); }
  public final void touchStdout40() { System.out.getClass(); }
  public final void touchStdout41() { System.out.getClass(); }
  public final void touchStdout42() { System.out.getClass(); }
  public final void touchStdout43() { System.out.getClass(); }
  public final void touchStdout44() { System.out.getClass(); }
  public final void touchStdout45() { System.out.getClass(); }
  public final void touchStdout46() { System.out.getClass(); }
  public final void touchStdout47() { System.out.getClass(); }
  public final void touchStdout48() { System.out.getClass(); }
  public final void touchStdout49() { System.out.getClass(); }
  public final void touchStdout50() { System.out.getClass(); }
  public final void touchStdout51() { System.out.getClass(); }
  public final void touchStdout52() { System.out.getClass(); }
  public final void touchStdout53() { System.out.getClass(); }
  public final void touchStdout54() { System.out.getClass(); }
  public final void touchStdout55() { System.out.getClass(); }
  public final void touchStdout56() { System.out.getClass(); }
  public final void touchStdout57() { System.out.getClass(); }
  public final void touchStdout58() { System.out.getClass(); }
  public final void touchStdout59() { System.out.getClass(); }
  public final void touchStdout60() { System.out.getClass(); }
  public final void touchStdout61() { System.out.getClass(); }
  public final void touchStdout62() { System.out.getClass(); }
  /**
   * Reads the static field System.out and calls getClass on it, discarding the Class object that
   * comes back.
   */
  public final void touchStdout63() { System.out.getClass(); }
  public final void touchStdout64() { System.out.getClass(); }
  public final void touchStdout65() { System.out.getClass(); }
  public final void touchStdout66() { System.out.getClass(); }
  public final void touchStdout67() { System.out.getClass(); }
  public final void touchStdout68() { System.out.getClass(); }
  public final void touchStdout69() { System.out.getClass(); }
  public final void touchStdout70() { System.out.getClass(); }
  public final void touchStdout71() { System.out.getClass(); }
  public final void touchStdout72() { System.out.getClass(); }
  public final void touchStdout73() { System.out.getClass(); }
  public final void touchStdout74() { System.out.getClass(); }
  public final void touchStdout75() { System.out.getClass(); }
  public final void touchStdout76() { System.out.getClass(); }
  public final void touchStdout77() { System.out.getClass(); }
  public final void touchStdout78() { System.out.getClass(); }
  public final void touchStdout79() { System.out.getClass(); }
  public final void touchStdout80() { System.out.getClass(); }
  public final void touchStdout81() { System.out.getClass(); }
  public final void touchStdout82() { System.out.getClass(); }
  public final void touchStdout83() { System.out.getClass(); }
  public final void touchStdout84() { System.out.getClass(); }
  public final void touchStdout85() { System.out.getClass(); }
  public final void touchStdout86() { System.out.getClass(); }
  public final void touchStdout87() { System.out.getClass(); }
  public final void touchStdout88() { System.out.getClass(); }
  public final void touchStdout89() { System.out.getClass(); }
  public final void touchStdout90() { System.out.getClass(); }
  public final void touchStdout91() { System.out.getClass(); }
  public final void touchStdout92() { System.out.getClass(); }
  public final void touchStdout93() { System.out.getClass(); }
  public final void touchStdout94() { System.out.getClass(); }
  public final void touchStdout95() { System.out.getClass(); }
  public final void touchStdout96() { System.out.getClass(); }
  public final void touchStdout97() { System.out.getClass(); }
  public final void touchStdout98() { System.out.getClass(); }
  public final void touchStdout99() { System.out.getClass(); }
  public final void touchStdout100() { System.out.getClass(); }
  public final void touchStdout101() { System.out.getClass(); }
  public final void touchStdout102() { System.out.getClass(); }
  /**
   * Same body as touchStdout1; any one of these methods can stand in for another with no change in
   * behavior.
   */
  public final void touchStdout103() { System.out.getClass(); }
  public final void touchStdout104() { System.out.getClass(); }
  public final void touchStdout105() { System.out.getClass(); }
  public final void touchStdout106() { System.out.getClass(); }
  public final void touchStdout107() { System.out.getClass(); }
  public final void touchStdout108() { System.out.getClass(); }
  public final void touchStdout109() { System.out.getClass(); }
  public final void touchStdout110() { System.out.getClass(); }
  public final void touchStdout111() { System.out.getClass(); }
  public final void touchStdout112() { System.out.getClass(); }
  public final void touchStdout113() { System.out.getClass(); }
  public final void touchStdout114() { System.out.getClass(); }
  public final void touchStdout115() { System.out.getClass(); }
  public final void touchStdout116() { System.out.getClass(); }
  public final void touchStdout117() { System.out.getClass(); }
  public final void touchStdout118() { System.out.getClass(); }
  public final void touchStdout119() { System.out.getClass(); }
  public final void touchStdout120() { System.out.getClass(); }
  public final void touchStdout121() { System.out.getClass(); }
  public final void touchStdout122() { System.out.getClass(); }
  public final void touchStdout123() { System.out.getClass(); }
  public final void touchStdout124() { System.out.getClass(); }
  public final void touchStdout125() { System.out.getClass(); }
  public final void touchStdout126() { System.out.getClass(); }
  public final void touchStdout127() { System.out.getClass(); }
  public final void touchStdout128() { System.out.getClass(); }
  public final void touchStdout129() { System.out.getClass(); }
  public final void touchStdout130() { System.out.getClass(); }
  public final void touchStdout131() { System.out.getClass(); }
  public final void touchStdout132() { System.out.getClass(); }
  public final void touchStdout133() { System.out.getClass(); }
  public final void touchStdout134() { System.out.getClass(); }
  public final void touchStdout135() { System.out.getClass(); }
  public final void touchStdout136() { System.out.getClass(); }
  public final void touchStdout137() { System.out.getClass(); }
  /**
   * The last method, with the same single getClass call as the rest; it takes no arguments and
   * returns nothing.
   */
  public final void touchStdout138() { System.out.getClass(); }
}
