/*
 * Provides many no-argument, no-result methods of two shapes. One runs an empty counting loop to a
 * fixed bound, then reads System.out into a local. The other reads System.out directly. Both call
 * getClass on that stream and discard the result. The class declares no fields, so the methods
 * share no instance state and may be called in any order, any number of times and from any thread.
 * The one shared value they touch is the static System.out, read afresh on every call. Calling
 * getClass on it acts as a null check, throwing NullPointerException when System.out is null.
 */
package app.probe;

/** Methods that only spin through an empty loop or touch {@code System.out}; none has any other effect. */
public class StdoutProbe15 {
  /**
   * Counts i from 0 while it is below 85, so the empty body runs 85 times and the condition is
   * tested 86 times, leaving i at 85 when the loop exits. Because i is a local and the body has no
   * statements, no caller or other method can observe the loop's progress.
   */
  public final void spinDelay1() {
    for (int i = 0; i < 85; i++) {}
    // System.out is read only after the loop has ended. If another thread installs a different
    // stream with System.setOut while the loop runs, that new stream is the one checked on the
    // next line.
    java.io.PrintStream out = System.out;
    // The returned Class is dropped. The call matters only because invoking a method on a null
    // reference throws NullPointerException, so this line fails exactly when System.out was null
    // when read above.
    out.getClass();
  }

  /**
   * Performs the same null check as the tail of spinDelay1, with no loop first. System.out is a
   * static field read on every call, so a stream swapped in with System.setOut between two calls
   * is the one the next call examines. Nothing is cached on the instance.
   */
  public final void probeStdout2() {
    System.out.getClass();
  }

  /**
   * Its body matches probeStdout2 statement for statement, so either may be called in place of the
   * other with the same result: nothing on success, NullPointerException when System.out is null.
   */
  public final void probeStdout3() {
    System.out.getClass();
  }

  /**
   * With a bound of 20 the empty body runs 20 times and the test runs 21 times. i takes 0 through
   * 19 inside the body and reaches 20 on the failing test.
   */
  public final void spinDelay4() {
    for (int i = 0; i < 20; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  /**
   * Like every method in the class it is declared final, so a subclass of this public, non-final
   * class can add methods but cannot change what this one does.
   */
  public final void probeStdout5() {
    System.out.getClass();
  }

  /**
   * Shares its bound of 32 with spinDelay153, so those two methods have identical bodies. Changing
   * one bound does not affect the other.
   */
  public final void spinDelay6() {
    for (int i = 0; i < 32; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout7() {
    System.out.getClass();
  }

  /**
   * Uses 99, the largest loop bound in the class, which is also used by spinDelay65 and
   * spinDelay170: 99 passes of the empty body and 100 tests of i < 99. The int counter cannot
   * overflow at any bound used here, since the largest is far below Integer.MAX_VALUE.
   */
  public final void spinDelay8() {
    for (int i = 0; i < 99; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay9() {
    for (int i = 0; i < 23; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay10() {
    for (int i = 0; i < 79; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay11() {
    for (int i = 0; i < 80; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout12() {
    System.out.getClass();
  }

  public final void probeStdout13() {
    System.out.getClass();
  }

  public final void probeStdout14() {
    System.out.getClass();
  }

  public final void probeStdout15() {
    System.out.getClass();
  }

  /**
   * A bound of 48 gives 48 passes and 49 tests. spinDelay125 uses the same bound and so does the
   * same work.
   */
  public final void spinDelay16() {
    for (int i = 0; i < 48; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout17() {
    System.out.getClass();
  }

  public final void spinDelay18() {
    for (int i = 0; i < 96; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout19() {
    System.out.getClass();
  }

  public final void probeStdout20() {
    System.out.getClass();
  }

  public final void probeStdout21() {
    System.out.getClass();
  }

  public final void probeStdout22() {
    System.out.getClass();
  }

  /**
   * The stream check on the following statements is reached only after all 59 passes. The loop
   * body has no break or return, so the loop cannot be left early.
   */
  public final void spinDelay23() {
    for (int i = 0; i < 59; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout24() {
    System.out.getClass();
  }

  /**
   * With a bound of 75, the last pass runs with i equal to 74, and the test 75 < 75 ends the loop
   * before System.out is read.
   */
  public final void spinDelay25() {
    for (int i = 0; i < 75; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay26() {
    for (int i = 0; i < 92; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout27() {
    System.out.getClass();
  }

  public final void probeStdout28() {
    System.out.getClass();
  }

  public final void spinDelay29() {
    for (int i = 0; i < 17; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout30() {
    System.out.getClass();
  }

  public final void spinDelay31() {
    for (int i = 0; i < 84; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout32() {
    System.out.getClass();
  }

  public final void probeStdout33() {
    System.out.getClass();
  }

  /**
   * A bound of 50 means 50 passes and 51 tests. spinDelay179 uses the same bound and so has the
   * same body.
   */
  public final void spinDelay34() {
    for (int i = 0; i < 50; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout35() {
    System.out.getClass();
  }

  /**
   * getClass is final in Object, so a PrintStream subclass installed with System.setOut cannot
   * change what this call does. It yields that stream's runtime class, which is then discarded.
   */
  public final void probeStdout36() {
    System.out.getClass();
  }

  public final void probeStdout37() {
    System.out.getClass();
  }

  public final void spinDelay38() {
    for (int i = 0; i < 77; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout39() {
    System.out.getClass();
  }

  public final void probeStdout40() {
    System.out.getClass();
  }

  public final void spinDelay41() {
    for (int i = 0; i < 34; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout42() {
    System.out.getClass();
  }

  public final void spinDelay43() {
    for (int i = 0; i < 6; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout44() {
    System.out.getClass();
  }

  public final void probeStdout45() {
    System.out.getClass();
  }

  public final void probeStdout46() {
    System.out.getClass();
  }

  public final void probeStdout47() {
    System.out.getClass();
  }

  public final void probeStdout48() {
    System.out.getClass();
  }

  public final void probeStdout49() {
    System.out.getClass();
  }

  public final void probeStdout50() {
    System.out.getClass();
  }

  public final void probeStdout51() {
    System.out.getClass();
  }

  /**
   * A bound of 42 gives 42 passes of the empty body and 43 evaluations of the loop condition
   * before the stream is read.
   */
  public final void spinDelay52() {
    for (int i = 0; i < 42; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay53() {
    for (int i = 0; i < 98; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout54() {
    System.out.getClass();
  }

  public final void probeStdout55() {
    System.out.getClass();
  }

  public final void spinDelay56() {
    for (int i = 0; i < 68; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout57() {
    System.out.getClass();
  }

  public final void spinDelay58() {
    for (int i = 0; i < 97; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout59() {
    System.out.getClass();
  }

  public final void spinDelay60() {
    for (int i = 0; i < 76; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout61() {
    System.out.getClass();
  }

  public final void probeStdout62() {
    System.out.getClass();
  }

  public final void probeStdout63() {
    System.out.getClass();
  }

  public final void probeStdout64() {
    System.out.getClass();
  }

  /**
   * Repeats the bound of 99 also used by spinDelay8 and spinDelay170, so all three run the same 99
   * empty passes before the check.
   */
  public final void spinDelay65() {
    for (int i = 0; i < 99; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout66() {
    System.out.getClass();
  }

  public final void probeStdout67() {
    System.out.getClass();
  }

  public final void probeStdout68() {
    System.out.getClass();
  }

  public final void spinDelay69() {
    for (int i = 0; i < 55; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout70() {
    System.out.getClass();
  }

  public final void probeStdout71() {
    System.out.getClass();
  }

  public final void probeStdout72() {
    System.out.getClass();
  }

  public final void probeStdout73() {
    System.out.getClass();
  }

  public final void probeStdout74() {
    System.out.getClass();
  }

  public final void spinDelay75() {
    for (int i = 0; i < 47; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout76() {
    System.out.getClass();
  }

  public final void spinDelay77() {
    for (int i = 0; i < 24; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout78() {
    System.out.getClass();
  }

  public final void spinDelay79() {
    // Has the smallest bound in the class, 4. The body runs for i equal to 0, 1, 2 and 3, and the
    // fifth test, 4 < 4, ends the loop.
    for (int i = 0; i < 4; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout80() {
    System.out.getClass();
  }

  public final void probeStdout81() {
    System.out.getClass();
  }

  /**
   * Its bound, 29, is the same as spinDelay84's, so the two methods do identical work and can
   * stand in for each other.
   */
  public final void spinDelay82() {
    for (int i = 0; i < 29; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout83() {
    System.out.getClass();
  }

  public final void spinDelay84() {
    for (int i = 0; i < 29; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout85() {
    System.out.getClass();
  }

  public final void probeStdout86() {
    System.out.getClass();
  }

  public final void spinDelay87() {
    for (int i = 0; i < 69; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout88() {
    System.out.getClass();
  }

  public final void spinDelay89() {
    for (int i = 0; i < 92; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout90() {
    System.out.getClass();
  }

  public final void probeStdout91() {
    System.out.getClass();
  }

  public final void probeStdout92() {
    System.out.getClass();
  }

  public final void probeStdout93() {
    System.out.getClass();
  }

  public final void probeStdout94() {
    System.out.getClass();
  }

  public final void probeStdout95() {
    System.out.getClass();
  }

  public final void probeStdout96() {
    System.out.getClass();
  }

  /**
   * Shares the bound 47 with spinDelay75 and spinDelay163. All three reach the System.out check
   * after 47 passes and 48 tests.
   */
  public final void spinDelay97() {
    for (int i = 0; i < 47; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout98() {
    System.out.getClass();
  }

  public final void probeStdout99() {
    System.out.getClass();
  }

  /**
   * Reads System.out without any locking. Reads of a reference are atomic in Java, so a concurrent
   * System.setOut leaves this call seeing either the old stream or the new one, never a torn
   * value.
   */
  public final void probeStdout100() {
    System.out.getClass();
  }

  public final void probeStdout101() {
    System.out.getClass();
  }

  public final void probeStdout102() {
    System.out.getClass();
  }

  public final void spinDelay103() {
    for (int i = 0; i < 91; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout104() {
    System.out.getClass();
  }

  public final void probeStdout105() {
    System.out.getClass();
  }

  public final void probeStdout106() {
    System.out.getClass();
  }

  public final void spinDelay107() {
    for (int i = 0; i < 62; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout108() {
    System.out.getClass();
  }

  public final void probeStdout109() {
    System.out.getClass();
  }

  public final void probeStdout110() {
    System.out.getClass();
  }

  public final void spinDelay111() {
    for (int i = 0; i < 87; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay112() {
    for (int i = 0; i < 52; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout113() {
    System.out.getClass();
  }

  public final void probeStdout114() {
    System.out.getClass();
  }

  public final void spinDelay115() {
    for (int i = 0; i < 72; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout116() {
    System.out.getClass();
  }

  public final void spinDelay117() {
    for (int i = 0; i < 52; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout118() {
    System.out.getClass();
  }

  public final void probeStdout119() {
    System.out.getClass();
  }

  /**
   * Bound 52 is shared with spinDelay112 and spinDelay117, giving each of the three 52 passes and
   * 53 tests.
   */
  public final void spinDelay120() {
    for (int i = 0; i < 52; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout121() {
    System.out.getClass();
  }

  public final void spinDelay122() {
    for (int i = 0; i < 87; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout123() {
    System.out.getClass();
  }

  public final void probeStdout124() {
    System.out.getClass();
  }

  public final void spinDelay125() {
    for (int i = 0; i < 48; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay126() {
    for (int i = 0; i < 88; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout127() {
    System.out.getClass();
  }

  public final void spinDelay128() {
    for (int i = 0; i < 27; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout129() {
    System.out.getClass();
  }

  public final void probeStdout130() {
    System.out.getClass();
  }

  public final void probeStdout131() {
    System.out.getClass();
  }

  public final void probeStdout132() {
    System.out.getClass();
  }

  public final void probeStdout133() {
    System.out.getClass();
  }

  public final void probeStdout134() {
    System.out.getClass();
  }

  public final void probeStdout135() {
    System.out.getClass();
  }

  public final void probeStdout136() {
    System.out.getClass();
  }

  public final void probeStdout137() {
    System.out.getClass();
  }

  public final void probeStdout138() {
    System.out.getClass();
  }

  public final void probeStdout139() {
    System.out.getClass();
  }

  /**
   * Uses a bound of 14, as spinDelay162 does. The body runs for i from 0 to 13 before the stream
   * is examined.
   */
  public final void spinDelay140() {
    for (int i = 0; i < 14; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout141() {
    System.out.getClass();
  }

  public final void probeStdout142() {
    System.out.getClass();
  }

  public final void probeStdout143() {
    System.out.getClass();
  }

  public final void spinDelay144() {
    for (int i = 0; i < 41; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay145() {
    for (int i = 0; i < 18; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout146() {
    System.out.getClass();
  }

  public final void probeStdout147() {
    System.out.getClass();
  }

  public final void probeStdout148() {
    System.out.getClass();
  }

  public final void probeStdout149() {
    System.out.getClass();
  }

  /**
   * With a bound of 8 the loop makes 8 passes and 9 tests. As in every spinDelay method, the
   * counter is discarded when the method returns.
   */
  public final void spinDelay150() {
    for (int i = 0; i < 8; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout151() {
    System.out.getClass();
  }

  /**
   * Here i takes the values 0 through 4 in the body. If the bound were 0 or negative the body
   * would not run at all, but the System.out check below would still happen.
   */
  public final void spinDelay152() {
    for (int i = 0; i < 5; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay153() {
    for (int i = 0; i < 32; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout154() {
    System.out.getClass();
  }

  public final void probeStdout155() {
    System.out.getClass();
  }

  public final void spinDelay156() {
    for (int i = 0; i < 37; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout157() {
    System.out.getClass();
  }

  public final void spinDelay158() {
    for (int i = 0; i < 87; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout159() {
    System.out.getClass();
  }

  public final void spinDelay160() {
    for (int i = 0; i < 68; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout161() {
    System.out.getClass();
  }

  public final void spinDelay162() {
    for (int i = 0; i < 14; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay163() {
    for (int i = 0; i < 47; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay164() {
    for (int i = 0; i < 49; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout165() {
    System.out.getClass();
  }

  public final void probeStdout166() {
    System.out.getClass();
  }

  public final void probeStdout167() {
    System.out.getClass();
  }

  public final void probeStdout168() {
    System.out.getClass();
  }

  public final void spinDelay169() {
    for (int i = 0; i < 66; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay170() {
    for (int i = 0; i < 99; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  /**
   * Bound 19 is shared with spinDelay195, so both make 19 passes and 20 tests before reading
   * System.out.
   */
  public final void spinDelay171() {
    for (int i = 0; i < 19; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay172() {
    for (int i = 0; i < 87; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay173() {
    for (int i = 0; i < 41; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout174() {
    System.out.getClass();
  }

  public final void probeStdout175() {
    System.out.getClass();
  }

  public final void probeStdout176() {
    System.out.getClass();
  }

  public final void probeStdout177() {
    System.out.getClass();
  }

  public final void probeStdout178() {
    System.out.getClass();
  }

  public final void spinDelay179() {
    for (int i = 0; i < 50; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout180() {
    System.out.getClass();
  }

  public final void probeStdout181() {
    System.out.getClass();
  }

  public final void probeStdout182() {
    System.out.getClass();
  }

  public final void probeStdout183() {
    System.out.getClass();
  }

  public final void probeStdout184() {
    System.out.getClass();
  }

  public final void probeStdout185() {
    System.out.getClass();
  }

  /**
   * A bound of 39, used by no other method here, gives 39 passes and 40 evaluations of i < 39.
   */
  public final void spinDelay186() {
    for (int i = 0; i < 39; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout187() {
    System.out.getClass();
  }

  public final void spinDelay188() {
    for (int i = 0; i < 49; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void spinDelay189() {
    for (int i = 0; i < 57; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  /**
   * Repeats the bound of 85 used by spinDelay1. The two methods have matching bodies and give the
   * same result for the same System.out.
   */
  public final void spinDelay190() {
    for (int i = 0; i < 85; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout191() {
    System.out.getClass();
  }

  public final void spinDelay192() {
    for (int i = 0; i < 25; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout193() {
    System.out.getClass();
  }

  public final void probeStdout194() {
    System.out.getClass();
  }

  public final void spinDelay195() {
    for (int i = 0; i < 19; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  public final void probeStdout196() {
    System.out.getClass();
  }

  public final void probeStdout197() {
    System.out.getClass();
  }

  public final void probeStdout198() {
    System.out.getClass();
  }

  /**
   * Uses the bound 77, as spinDelay38 does. After 77 passes it performs the same null check on
   * System.out as the rest of the class.
   */
  public final void spinDelay199() {
    for (int i = 0; i < 77; i++) {}
    java.io.PrintStream out = System.out;
    out.getClass();
  }

  /**
   * Like the other methods, it neither writes to the stream nor flushes it. Calling it produces no
   * output even when System.out is open.
   */
  public final void probeStdout200() {
    System.out.getClass();
  }
}
