/*
 * Each method reads the static System.out field and calls getClass on it, then drops the result.
 * The only outcome a caller can observe is the NullPointerException raised when System.out is
 * null. Some methods first count a local int through an empty for loop, with bounds from 2 to 99
 * across the class. No method calls another, the class has no fields, and no call order is
 * required, so callers can invoke any method on its own, any number of times.
 */
package app.probe;

/**
 * Every method only runs an empty loop (in some of them) and then touches
 * System.out, which throws NullPointerException if it was set to null.
 */
public class Pacer {
  /**
   * Takes no arguments and returns nothing. It reads System.out each time it runs rather than
   * caching it, so a stream installed later through System.setOut is the one being checked.
   */
  public final void probeOut1() {
    // Object.getClass is final, so no PrintStream subclass can change what this call does. Its
    // return value is thrown away; only the dereference of System.out matters, and it throws
    // before anything else if the field is null.
    System.out.getClass();
  }

  /**
   * The loop bound is a compile-time constant and the method takes no parameter, so callers cannot
   * scale how many iterations run.
   */
  public final void spinWait96x2() {
    // i starts at 0 and the body runs while i is below 96, which gives 96 iterations, with i
    // ending at 96. The variable is scoped to the loop and is not visible after it.
    for (int i = 0; i < 96; i++) {}
    // The null check comes only after the loop completes, so a null System.out still costs the
    // full loop before the NullPointerException is thrown.
    System.out.getClass();
  }

  public final void probeOut3() {
    System.out.getClass();
  }

  /**
   * Every method here is declared final, so a subclass of Pacer cannot override it, even though
   * the class itself is not final.
   */
  public final void spinWait84x4() {
    // A bound of 84 covers i = 0 through 83. A bound of zero or below would skip the body entirely
    // and leave only the check on the next line.
    for (int i = 0; i < 84; i++) {}
    System.out.getClass();
  }

  public final void probeOut5() {
    System.out.getClass();
  }

  public final void probeOut6() {
    System.out.getClass();
  }

  public final void probeOut7() {
    System.out.getClass();
  }

  public final void probeOut8() {
    System.out.getClass();
  }

  public final void probeOut9() {
    System.out.getClass();
  }

  public final void probeOut10() {
    System.out.getClass();
  }

  public final void probeOut11() {
    System.out.getClass();
  }

  /**
   * Methods with and without a loop end with the same statement, so they fail in the same way when
   * System.out is null.
   */
  public final void spinWait79x12() {
    // The loop body is empty and i is never read afterwards, so the loop has no effect other code
    // can observe. A JIT compiler may remove it, so its running time is not a dependable delay.
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }

  public final void probeOut13() {
    System.out.getClass();
  }

  public final void probeOut14() {
    System.out.getClass();
  }

  public final void probeOut15() {
    System.out.getClass();
  }

  public final void probeOut16() {
    System.out.getClass();
  }

  public final void probeOut17() {
    System.out.getClass();
  }

  public final void probeOut18() {
    System.out.getClass();
  }

  public final void probeOut19() {
    System.out.getClass();
  }

  public final void probeOut20() {
    System.out.getClass();
  }

  /**
   * With a bound of 29, the condition i < 29 is tested 30 times: 29 times true, then once false at
   * i = 29.
   */
  public final void spinWait29x21() {
    // All bounds in the class are small constants, so i never approaches Integer.MAX_VALUE and
    // cannot wrap around to a negative value.
    for (int i = 0; i < 29; i++) {}
    System.out.getClass();
  }

  public final void probeOut22() {
    System.out.getClass();
  }

  public final void probeOut23() {
    System.out.getClass();
  }

  public final void spinWait59x24() {
    for (int i = 0; i < 59; i++) {}
    System.out.getClass();
  }

  public final void probeOut25() {
    System.out.getClass();
  }

  public final void spinWait24x26() {
    for (int i = 0; i < 24; i++) {}
    System.out.getClass();
  }

  public final void probeOut27() {
    System.out.getClass();
  }

  public final void probeOut28() {
    System.out.getClass();
  }

  public final void probeOut29() {
    System.out.getClass();
  }

  public final void probeOut30() {
    System.out.getClass();
  }

  public final void probeOut31() {
    System.out.getClass();
  }

  public final void probeOut32() {
    System.out.getClass();
  }

  public final void spinWait60x33() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }

  public final void probeOut34() {
    System.out.getClass();
  }

  public final void spinWait46x35() {
    for (int i = 0; i < 46; i++) {}
    System.out.getClass();
  }

  public final void spinWait60x36() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }

  /**
   * A bound of 7 runs the body for i = 0 through 6, one of the shortest loops in the class.
   */
  public final void spinWait7x37() {
    // The counter is a plain local int, so each call and each thread gets its own copy, and
    // concurrent calls do not interact through it.
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }

  public final void probeOut38() {
    System.out.getClass();
  }

  public final void probeOut39() {
    System.out.getClass();
  }

  public final void probeOut40() {
    System.out.getClass();
  }

  public final void probeOut41() {
    System.out.getClass();
  }

  /**
   * A bound of 99 is the largest in the class: i runs from 0 to 98 before the check on the next
   * line.
   */
  public final void spinWait99x42() {
    // Reaching this line needs no prior call to any other method, because the class keeps no state
    // between calls.
    for (int i = 0; i < 99; i++) {}
    System.out.getClass();
  }

  public final void spinWait92x43() {
    for (int i = 0; i < 92; i++) {}
    System.out.getClass();
  }

  public final void probeOut44() {
    System.out.getClass();
  }

  public final void probeOut45() {
    System.out.getClass();
  }

  public final void probeOut46() {
    System.out.getClass();
  }

  public final void probeOut47() {
    System.out.getClass();
  }

  public final void probeOut48() {
    System.out.getClass();
  }

  public final void probeOut49() {
    System.out.getClass();
  }

  public final void probeOut50() {
    System.out.getClass();
  }

  public final void probeOut51() {
    System.out.getClass();
  }

  public final void probeOut52() {
    System.out.getClass();
  }

  public final void probeOut53() {
    System.out.getClass();
  }

  public final void spinWait57x54() {
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }

  public final void probeOut55() {
    System.out.getClass();
  }

  public final void probeOut56() {
    System.out.getClass();
  }

  public final void probeOut57() {
    System.out.getClass();
  }

  public final void probeOut58() {
    System.out.getClass();
  }

  public final void probeOut59() {
    System.out.getClass();
  }

  public final void spinWait92x60() {
    for (int i = 0; i < 92; i++) {}
    System.out.getClass();
  }

  public final void spinWait59x61() {
    for (int i = 0; i < 59; i++) {}
    System.out.getClass();
  }

  public final void probeOut62() {
    System.out.getClass();
  }

  public final void probeOut63() {
    System.out.getClass();
  }

  /**
   * A bound of 4 gives just four iterations, i = 0, 1, 2 and 3.
   */
  public final void spinWait4x64() {
    // The loop cannot throw, so the only exception this method can raise comes from the
    // dereference of System.out.
    for (int i = 0; i < 4; i++) {}
    System.out.getClass();
  }

  public final void probeOut65() {
    System.out.getClass();
  }

  public final void spinWait14x66() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  public final void probeOut67() {
    System.out.getClass();
  }

  public final void probeOut68() {
    System.out.getClass();
  }

  public final void spinWait38x69() {
    for (int i = 0; i < 38; i++) {}
    System.out.getClass();
  }

  public final void probeOut70() {
    System.out.getClass();
  }

  public final void spinWait52x71() {
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }

  public final void probeOut72() {
    System.out.getClass();
  }

  public final void spinWait79x73() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }

  public final void spinWait69x74() {
    for (int i = 0; i < 69; i++) {}
    System.out.getClass();
  }

  public final void probeOut75() {
    System.out.getClass();
  }

  public final void probeOut76() {
    System.out.getClass();
  }

  public final void probeOut77() {
    System.out.getClass();
  }

  public final void probeOut78() {
    System.out.getClass();
  }

  public final void probeOut79() {
    System.out.getClass();
  }

  public final void spinWait16x80() {
    for (int i = 0; i < 16; i++) {}
    System.out.getClass();
  }

  public final void probeOut81() {
    System.out.getClass();
  }

  public final void spinWait17x82() {
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }

  public final void probeOut83() {
    System.out.getClass();
  }

  public final void probeOut84() {
    System.out.getClass();
  }

  public final void probeOut85() {
    System.out.getClass();
  }

  public final void probeOut86() {
    System.out.getClass();
  }

  public final void spinWait72x87() {
    for (int i = 0; i < 72; i++) {}
    System.out.getClass();
  }

  public final void spinWait79x88() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }

  public final void spinWait13x89() {
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }

  public final void spinWait19x90() {
    for (int i = 0; i < 19; i++) {}
    System.out.getClass();
  }

  public final void spinWait33x91() {
    for (int i = 0; i < 33; i++) {}
    System.out.getClass();
  }

  /**
   * A bound of 98 runs i from 0 to 97, close to the class maximum of 99.
   */
  public final void spinWait98x92() {
    // Only the dereference happens here; nothing is printed, so a non-null System.out sees no
    // output from this call.
    for (int i = 0; i < 98; i++) {}
    System.out.getClass();
  }

  public final void probeOut93() {
    System.out.getClass();
  }

  public final void spinWait34x94() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }

  public final void probeOut95() {
    System.out.getClass();
  }

  public final void probeOut96() {
    System.out.getClass();
  }

  public final void probeOut97() {
    System.out.getClass();
  }

  public final void probeOut98() {
    System.out.getClass();
  }

  public final void probeOut99() {
    System.out.getClass();
  }

  public final void probeOut100() {
    System.out.getClass();
  }

  public final void probeOut101() {
    System.out.getClass();
  }

  public final void spinWait58x102() {
    for (int i = 0; i < 58; i++) {}
    System.out.getClass();
  }

  public final void probeOut103() {
    System.out.getClass();
  }

  public final void probeOut104() {
    System.out.getClass();
  }

  public final void probeOut105() {
    System.out.getClass();
  }

  public final void probeOut106() {
    System.out.getClass();
  }

  public final void probeOut107() {
    System.out.getClass();
  }

  public final void spinWait26x108() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }

  /**
   * A bound of 6 runs i = 0 through 5, so this loop finishes after six passes.
   */
  public final void spinWait6x109() {
    // If another thread replaces System.out during the loop, this read sees whichever value it
    // observes at that moment; the loop itself never touches the stream.
    for (int i = 0; i < 6; i++) {}
    System.out.getClass();
  }

  public final void probeOut110() {
    System.out.getClass();
  }

  public final void spinWait22x111() {
    for (int i = 0; i < 22; i++) {}
    System.out.getClass();
  }

  public final void probeOut112() {
    System.out.getClass();
  }

  public final void probeOut113() {
    System.out.getClass();
  }

  public final void probeOut114() {
    System.out.getClass();
  }

  public final void spinWait84x115() {
    for (int i = 0; i < 84; i++) {}
    System.out.getClass();
  }

  public final void probeOut116() {
    System.out.getClass();
  }

  public final void spinWait48x117() {
    for (int i = 0; i < 48; i++) {}
    System.out.getClass();
  }

  public final void probeOut118() {
    System.out.getClass();
  }

  public final void spinWait95x119() {
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }

  public final void probeOut120() {
    System.out.getClass();
  }

  public final void probeOut121() {
    System.out.getClass();
  }

  public final void probeOut122() {
    System.out.getClass();
  }

  public final void probeOut123() {
    System.out.getClass();
  }

  /**
   * A bound of 9 gives nine iterations, the same count as the method a few entries below.
   */
  public final void spinWait9x124() {
    for (int i = 0; i < 9; i++) {}
    System.out.getClass();
  }

  public final void probeOut125() {
    System.out.getClass();
  }

  public final void probeOut126() {
    System.out.getClass();
  }

  /**
   * Same bound of 9, so calling either method does the same work.
   */
  public final void spinWait9x127() {
    for (int i = 0; i < 9; i++) {}
    System.out.getClass();
  }

  public final void spinWait40x128() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }

  public final void probeOut129() {
    System.out.getClass();
  }

  public final void probeOut130() {
    System.out.getClass();
  }

  public final void spinWait95x131() {
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }

  public final void probeOut132() {
    System.out.getClass();
  }

  public final void probeOut133() {
    System.out.getClass();
  }

  /**
   * A bound of 74 covers i = 0 through 73.
   */
  public final void spinWait74x134() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }

  public final void probeOut135() {
    System.out.getClass();
  }

  public final void probeOut136() {
    System.out.getClass();
  }

  public final void probeOut137() {
    System.out.getClass();
  }

  public final void probeOut138() {
    System.out.getClass();
  }

  public final void spinWait35x139() {
    for (int i = 0; i < 35; i++) {}
    System.out.getClass();
  }

  public final void probeOut140() {
    System.out.getClass();
  }

  public final void probeOut141() {
    System.out.getClass();
  }

  public final void probeOut142() {
    System.out.getClass();
  }

  public final void probeOut143() {
    System.out.getClass();
  }

  public final void probeOut144() {
    System.out.getClass();
  }

  public final void probeOut145() {
    System.out.getClass();
  }

  public final void spinWait91x146() {
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }

  public final void probeOut147() {
    System.out.getClass();
  }

  public final void probeOut148() {
    System.out.getClass();
  }

  public final void spinWait55x149() {
    for (int i = 0; i < 55; i++) {}
    System.out.getClass();
  }

  public final void probeOut150() {
    System.out.getClass();
  }

  public final void spinWait14x151() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  /**
   * A bound of 80 means the condition is tested 81 times, the last at i = 80.
   */
  public final void spinWait80x152() {
    for (int i = 0; i < 80; i++) {}
    System.out.getClass();
  }

  public final void probeOut153() {
    System.out.getClass();
  }

  public final void probeOut154() {
    System.out.getClass();
  }

  public final void probeOut155() {
    System.out.getClass();
  }

  public final void probeOut156() {
    System.out.getClass();
  }

  public final void probeOut157() {
    System.out.getClass();
  }

  public final void spinWait63x158() {
    for (int i = 0; i < 63; i++) {}
    System.out.getClass();
  }

  public final void probeOut159() {
    System.out.getClass();
  }

  public final void probeOut160() {
    System.out.getClass();
  }

  public final void probeOut161() {
    System.out.getClass();
  }

  public final void probeOut162() {
    System.out.getClass();
  }

  public final void probeOut163() {
    System.out.getClass();
  }

  public final void probeOut164() {
    System.out.getClass();
  }

  public final void probeOut165() {
    System.out.getClass();
  }

  public final void spinWait37x166() {
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }

  public final void spinWait42x167() {
    for (int i = 0; i < 42; i++) {}
    System.out.getClass();
  }

  public final void spinWait34x168() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }

  public final void spinWait77x169() {
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }

  /**
   * A bound of 2 is the smallest in the class: the body runs for i = 0 and i = 1 only.
   */
  public final void spinWait2x170() {
    // With so few iterations, this method behaves almost the same as the variants with no loop.
    for (int i = 0; i < 2; i++) {}
    System.out.getClass();
  }

  /**
   * A bound of 88 covers i = 0 through 87 before the check below.
   */
  public final void spinWait88x171() {
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }

  public final void probeOut172() {
    System.out.getClass();
  }

  public final void probeOut173() {
    System.out.getClass();
  }

  public final void probeOut174() {
    System.out.getClass();
  }

  public final void probeOut175() {
    System.out.getClass();
  }

  public final void probeOut176() {
    System.out.getClass();
  }

  public final void probeOut177() {
    System.out.getClass();
  }

  public final void probeOut178() {
    System.out.getClass();
  }

  public final void probeOut179() {
    System.out.getClass();
  }

  /**
   * A bound of 38 appears here and in an earlier method, so those two do the same work.
   */
  public final void spinWait38x180() {
    for (int i = 0; i < 38; i++) {}
    System.out.getClass();
  }

  public final void probeOut181() {
    System.out.getClass();
  }

  public final void probeOut182() {
    System.out.getClass();
  }

  public final void probeOut183() {
    System.out.getClass();
  }

  public final void probeOut184() {
    System.out.getClass();
  }

  public final void probeOut185() {
    System.out.getClass();
  }

  /**
   * A bound of 87 covers i = 0 through 86.
   */
  public final void spinWait87x186() {
    for (int i = 0; i < 87; i++) {}
    System.out.getClass();
  }

  public final void probeOut187() {
    System.out.getClass();
  }

  public final void probeOut188() {
    System.out.getClass();
  }

  public final void probeOut189() {
    System.out.getClass();
  }

  /**
   * A bound of 26 appears here and in an earlier method, so those two do the same work.
   */
  public final void spinWait26x190() {
    // The counter stays local, so repeating a call starts again from 0, with no carry-over between
    // calls.
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }

  public final void probeOut191() {
    System.out.getClass();
  }

  public final void probeOut192() {
    System.out.getClass();
  }

  public final void probeOut193() {
    System.out.getClass();
  }

  public final void probeOut194() {
    System.out.getClass();
  }

  public final void probeOut195() {
    System.out.getClass();
  }

  public final void probeOut196() {
    System.out.getClass();
  }

  public final void probeOut197() {
    System.out.getClass();
  }

  public final void probeOut198() {
    System.out.getClass();
  }

  public final void probeOut199() {
    System.out.getClass();
  }

  /**
   * Like every method without a loop, this one does nothing but check that System.out is not null.
   * A caller that has set System.out to null with System.setOut gets a NullPointerException, and
   * any other caller returns with no effect.
   */
  public final void probeOut200() {
    // The result of getClass is discarded, so nothing from this call reaches the caller except a
    // possible exception.
    System.out.getClass();
  }
}
