/*
 * Checks that the process-wide standard output stream is present by reading System.out and calling
 * getClass on it. A null stream throws a NullPointerException, and no method catches it, so the
 * exception reaches the caller. Nothing is ever written to the stream, and the Class result is
 * thrown away. Methods whose names start with "delayed" first count an int up to a fixed bound
 * before the same read. The class has no fields and no method reads another's results, so
 * instances are interchangeable and the methods may be called in any order and any number of
 * times.
 */
package app.probe;

// Each method only touches System.out; the empty loops do nothing else.
public class StdoutProbe39 {
  /**
   * Gets its outcome from a single dereference. If System.out is non-null, getClass returns its
   * runtime class and the method returns normally. If it is null, getClass throws a
   * NullPointerException, which propagates unchanged. Because the method is final, a subclass
   * instance runs this exact body.
   */
  public final void stdoutProbe1() {
    // System.out is read again on every call rather than cached in a field. Because of that, a
    // stream replaced through System.setOut, including a null one, is the one checked here.
    System.out.getClass();
  }

  /**
   * Same check as stdoutProbe1, but it runs only after a counting loop. The loop has no effect the
   * caller can observe other than the time it takes, and it changes no field.
   */
  public final void delayedStdoutProbe2() {
    // Worked count: i takes the values 0 through 14, which is 15 passes, and the test fails when i
    // reaches 15. Because i is a local int and the bound is a small constant, the loop can't
    // overflow and shares no state with other calls.
    for (int i = 0; i < 15; ++i) {
    }
    // The read happens only after the loop ends. A null stream therefore raises its exception
    // after all 15 passes, never part way through them.
    System.out.getClass();
  }

  public final void stdoutProbe3() {
    System.out.getClass();
  }

  /**
   * Identical in effect to stdoutProbe1 and stdoutProbe3. Any of them can stand in for another,
   * since none takes arguments or returns a value.
   */
  public final void stdoutProbe4() {
    System.out.getClass();
  }

  /**
   * Counts to 36 before the read. The stream is only read after every pass has run, so the result
   * is the same as the plain probes.
   */
  public final void delayedStdoutProbe5() {
    // i runs from 0 to 35, which is 36 passes, and the loop stops when 36 < 36 is false.
    for (int i = 0; i < 36; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe6() {
    for (int i = 0; i < 30; ++i) {
    }
    System.out.getClass();
  }

  /**
   * Has one of the larger bounds in the class, so its call takes the longest of the early probes
   * before it reaches the same null check.
   */
  public final void delayedStdoutProbe7() {
    // 84 passes, for i from 0 to 83. The body is empty, so the count only affects how long the
    // call takes and has no effect on whether it succeeds.
    for (int i = 0; i < 84; ++i) {
    }
    System.out.getClass();
  }

  /**
   * Plain probe. It does no work before reading System.out, so the only way it can fail is a null
   * standard output.
   */
  public final void stdoutProbe8() {
    System.out.getClass();
  }

  /**
   * The bound is 19, as in delayedStdoutProbe15 and delayedStdoutProbe84. These three methods
   * behave the same.
   */
  public final void delayedStdoutProbe9() {
    // i from 0 to 18, 19 passes. The loop variable is redeclared in each method, so counts never
    // carry over between calls.
    for (int i = 0; i < 19; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe10() {
    System.out.getClass();
  }

  public final void stdoutProbe11() {
    System.out.getClass();
  }

  public final void stdoutProbe12() {
    System.out.getClass();
  }

  public final void stdoutProbe13() {
    System.out.getClass();
  }

  public final void stdoutProbe14() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe15() {
    for (int i = 0; i < 19; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe16() {
    System.out.getClass();
  }

  public final void stdoutProbe17() {
    System.out.getClass();
  }

  /**
   * The bound of 46 is shared with delayedStdoutProbe57. Each call starts its own counter at zero,
   * so repeated calls all run the full 46 passes.
   */
  public final void delayedStdoutProbe18() {
    for (int i = 0; i < 46; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe19() {
    System.out.getClass();
  }

  public final void stdoutProbe20() {
    System.out.getClass();
  }

  public final void stdoutProbe21() {
    System.out.getClass();
  }

  public final void stdoutProbe22() {
    System.out.getClass();
  }

  public final void stdoutProbe23() {
    System.out.getClass();
  }

  public final void stdoutProbe24() {
    System.out.getClass();
  }

  public final void stdoutProbe25() {
    System.out.getClass();
  }

  public final void stdoutProbe26() {
    System.out.getClass();
  }

  public final void stdoutProbe27() {
    System.out.getClass();
  }

  public final void stdoutProbe28() {
    System.out.getClass();
  }

  public final void stdoutProbe29() {
    System.out.getClass();
  }

  public final void stdoutProbe30() {
    System.out.getClass();
  }

  public final void stdoutProbe31() {
    System.out.getClass();
  }

  public final void stdoutProbe32() {
    System.out.getClass();
  }

  /**
   * Counts to 67 before the read. The loop variable is out of scope after the loop, so it can't
   * affect the getClass call.
   */
  public final void delayedStdoutProbe33() {
    // 67 passes, for i = 0..66. The loop has no break or early return, so the read is always
    // reached.
    for (int i = 0; i < 67; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe34() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe35() {
    for (int i = 0; i < 74; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe36() {
    for (int i = 0; i < 76; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe37() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe38() {
    for (int i = 0; i < 37; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe39() {
    for (int i = 0; i < 45; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe40() {
    System.out.getClass();
  }

  /**
   * Has the smallest bound in the class, shared with delayedStdoutProbe103.
   */
  public final void delayedStdoutProbe41() {
    // Only two passes run: i = 0 and i = 1. At i = 2 the test 2 < 2 fails and control moves to the
    // read.
    for (int i = 0; i < 2; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe42() {
    System.out.getClass();
  }

  public final void stdoutProbe43() {
    System.out.getClass();
  }

  public final void stdoutProbe44() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe45() {
    for (int i = 0; i < 74; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe46() {
    System.out.getClass();
  }

  public final void stdoutProbe47() {
    System.out.getClass();
  }

  public final void stdoutProbe48() {
    System.out.getClass();
  }

  public final void stdoutProbe49() {
    System.out.getClass();
  }

  /**
   * Counts to 36 before the read, like delayedStdoutProbe5, delayedStdoutProbe55 and
   * delayedStdoutProbe96. The outcome depends only on whether System.out is null when the read
   * happens.
   */
  public final void delayedStdoutProbe50() {
    for (int i = 0; i < 36; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe51() {
    System.out.getClass();
  }

  public final void stdoutProbe52() {
    System.out.getClass();
  }

  public final void stdoutProbe53() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe54() {
    for (int i = 0; i < 69; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe55() {
    for (int i = 0; i < 36; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe56() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe57() {
    for (int i = 0; i < 46; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe58() {
    System.out.getClass();
  }

  public final void stdoutProbe59() {
    System.out.getClass();
  }

  public final void stdoutProbe60() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe61() {
    for (int i = 0; i < 69; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe62() {
    for (int i = 0; i < 38; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe63() {
    System.out.getClass();
  }

  public final void stdoutProbe64() {
    System.out.getClass();
  }

  public final void stdoutProbe65() {
    System.out.getClass();
  }

  public final void stdoutProbe66() {
    System.out.getClass();
  }

  public final void stdoutProbe67() {
    System.out.getClass();
  }

  public final void stdoutProbe68() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe69() {
    for (int i = 0; i < 13; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe70() {
    System.out.getClass();
  }

  public final void stdoutProbe71() {
    System.out.getClass();
  }

  public final void stdoutProbe72() {
    System.out.getClass();
  }

  public final void stdoutProbe73() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe74() {
    for (int i = 0; i < 78; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe75() {
    System.out.getClass();
  }

  /**
   * Uses the largest bound, also used by delayedStdoutProbe192, so it does the most counting
   * before the check.
   */
  public final void delayedStdoutProbe76() {
    // i climbs from 0 to 95, 96 passes. That is still far below Integer.MAX_VALUE, so ++i can't
    // wrap around.
    for (int i = 0; i < 96; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe77() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe78() {
    for (int i = 0; i < 61; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe79() {
    for (int i = 0; i < 56; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe80() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe81() {
    for (int i = 0; i < 45; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe82() {
    System.out.getClass();
  }

  public final void stdoutProbe83() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe84() {
    for (int i = 0; i < 19; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe85() {
    for (int i = 0; i < 78; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe86() {
    System.out.getClass();
  }

  public final void stdoutProbe87() {
    System.out.getClass();
  }

  public final void stdoutProbe88() {
    System.out.getClass();
  }

  public final void stdoutProbe89() {
    System.out.getClass();
  }

  public final void stdoutProbe90() {
    System.out.getClass();
  }

  public final void stdoutProbe91() {
    System.out.getClass();
  }

  public final void stdoutProbe92() {
    System.out.getClass();
  }

  public final void stdoutProbe93() {
    System.out.getClass();
  }

  public final void stdoutProbe94() {
    System.out.getClass();
  }

  public final void stdoutProbe95() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe96() {
    for (int i = 0; i < 36; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe97() {
    System.out.getClass();
  }

  public final void stdoutProbe98() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe99() {
    for (int i = 0; i < 91; ++i) {
    }
    System.out.getClass();
  }

  /**
   * Plain probe. It ignores the Class object that getClass returns, so whatever kind of
   * PrintStream is installed, the method returns normally.
   */
  public final void stdoutProbe100() {
    System.out.getClass();
  }

  public final void stdoutProbe101() {
    System.out.getClass();
  }

  public final void stdoutProbe102() {
    System.out.getClass();
  }

  /**
   * Two-pass loop, as in delayedStdoutProbe41. It then makes the same getClass call on System.out.
   */
  public final void delayedStdoutProbe103() {
    for (int i = 0; i < 2; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe104() {
    for (int i = 0; i < 56; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe105() {
    System.out.getClass();
  }

  public final void stdoutProbe106() {
    System.out.getClass();
  }

  public final void stdoutProbe107() {
    System.out.getClass();
  }

  public final void stdoutProbe108() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe109() {
    for (int i = 0; i < 53; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe110() {
    System.out.getClass();
  }

  public final void stdoutProbe111() {
    System.out.getClass();
  }

  public final void stdoutProbe112() {
    System.out.getClass();
  }

  public final void stdoutProbe113() {
    System.out.getClass();
  }

  public final void stdoutProbe114() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe115() {
    for (int i = 0; i < 50; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe116() {
    System.out.getClass();
  }

  public final void stdoutProbe117() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe118() {
    for (int i = 0; i < 56; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe119() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe120() {
    for (int i = 0; i < 26; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe121() {
    System.out.getClass();
  }

  public final void stdoutProbe122() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe123() {
    for (int i = 0; i < 42; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe124() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe125() {
    for (int i = 0; i < 45; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe126() {
    for (int i = 0; i < 48; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe127() {
    System.out.getClass();
  }

  public final void stdoutProbe128() {
    System.out.getClass();
  }

  public final void stdoutProbe129() {
    System.out.getClass();
  }

  public final void stdoutProbe130() {
    System.out.getClass();
  }

  public final void stdoutProbe131() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe132() {
    for (int i = 0; i < 32; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe133() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe134() {
    for (int i = 0; i < 78; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe135() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe136() {
    for (int i = 0; i < 47; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe137() {
    for (int i = 0; i < 90; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe138() {
    for (int i = 0; i < 87; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe139() {
    System.out.getClass();
  }

  /**
   * Counts to 8, one of the few single-digit bounds in the class.
   */
  public final void delayedStdoutProbe140() {
    // i = 0..7 gives 8 passes, and the loop exits when i reaches 8.
    for (int i = 0; i < 8; ++i) {
    }
    // A NullPointerException thrown here is not caught inside the method, so the caller has to
    // handle a missing standard output.
    System.out.getClass();
  }

  public final void stdoutProbe141() {
    System.out.getClass();
  }

  public final void stdoutProbe142() {
    System.out.getClass();
  }

  public final void stdoutProbe143() {
    System.out.getClass();
  }

  public final void stdoutProbe144() {
    System.out.getClass();
  }

  public final void stdoutProbe145() {
    System.out.getClass();
  }

  public final void stdoutProbe146() {
    System.out.getClass();
  }

  public final void stdoutProbe147() {
    System.out.getClass();
  }

  public final void stdoutProbe148() {
    System.out.getClass();
  }

  public final void stdoutProbe149() {
    System.out.getClass();
  }

  public final void stdoutProbe150() {
    System.out.getClass();
  }

  public final void stdoutProbe151() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe152() {
    for (int i = 0; i < 72; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe153() {
    System.out.getClass();
  }

  public final void stdoutProbe154() {
    System.out.getClass();
  }

  public final void stdoutProbe155() {
    System.out.getClass();
  }

  public final void stdoutProbe156() {
    System.out.getClass();
  }

  public final void stdoutProbe157() {
    System.out.getClass();
  }

  /**
   * Bound of 4, the same as delayedStdoutProbe200.
   */
  public final void delayedStdoutProbe158() {
    // Four passes, i = 0, 1, 2 and 3, then the test 4 < 4 fails.
    for (int i = 0; i < 4; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe159() {
    System.out.getClass();
  }

  public final void stdoutProbe160() {
    System.out.getClass();
  }

  public final void stdoutProbe161() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe162() {
    for (int i = 0; i < 51; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe163() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe164() {
    for (int i = 0; i < 67; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe165() {
    for (int i = 0; i < 16; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe166() {
    System.out.getClass();
  }

  public final void stdoutProbe167() {
    System.out.getClass();
  }

  public final void stdoutProbe168() {
    System.out.getClass();
  }

  public final void stdoutProbe169() {
    System.out.getClass();
  }

  public final void stdoutProbe170() {
    System.out.getClass();
  }

  public final void stdoutProbe171() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe172() {
    for (int i = 0; i < 56; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe173() {
    System.out.getClass();
  }

  public final void stdoutProbe174() {
    System.out.getClass();
  }

  public final void stdoutProbe175() {
    System.out.getClass();
  }

  public final void stdoutProbe176() {
    System.out.getClass();
  }

  public final void stdoutProbe177() {
    System.out.getClass();
  }

  public final void stdoutProbe178() {
    System.out.getClass();
  }

  public final void stdoutProbe179() {
    System.out.getClass();
  }

  public final void stdoutProbe180() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe181() {
    for (int i = 0; i < 53; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe182() {
    System.out.getClass();
  }

  public final void stdoutProbe183() {
    System.out.getClass();
  }

  public final void stdoutProbe184() {
    System.out.getClass();
  }

  public final void stdoutProbe185() {
    System.out.getClass();
  }

  public final void stdoutProbe186() {
    System.out.getClass();
  }

  public final void stdoutProbe187() {
    System.out.getClass();
  }

  public final void delayedStdoutProbe188() {
    for (int i = 0; i < 66; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe189() {
    System.out.getClass();
  }

  public final void stdoutProbe190() {
    System.out.getClass();
  }

  /**
   * Bound of 5, which gives i = 0..4. The read follows right after.
   */
  public final void delayedStdoutProbe191() {
    for (int i = 0; i < 5; ++i) {
    }
    System.out.getClass();
  }

  /**
   * Same bound of 96 as delayedStdoutProbe76, so the two calls do the same amount of counting and
   * the same check.
   */
  public final void delayedStdoutProbe192() {
    for (int i = 0; i < 96; ++i) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe193() {
    System.out.getClass();
  }

  public final void stdoutProbe194() {
    System.out.getClass();
  }

  public final void stdoutProbe195() {
    System.out.getClass();
  }

  public final void stdoutProbe196() {
    System.out.getClass();
  }

  /**
   * Bound of 59, shared with the next method. Two calls in a row just run the 59-pass count twice,
   * with no state carried over.
   */
  public final void delayedStdoutProbe197() {
    for (int i = 0; i < 59; ++i) {
    }
    System.out.getClass();
  }

  public final void delayedStdoutProbe198() {
    for (int i = 0; i < 59; ++i) {
    }
    System.out.getClass();
  }

  /**
   * Plain probe. Like every method here, it takes no lock and writes no field, so a concurrent
   * call to another probe can't change its result except by replacing System.out.
   */
  public final void stdoutProbe199() {
    System.out.getClass();
  }

  /**
   * Last probe in the class. It counts four passes, i = 0..3, then reads System.out and calls
   * getClass. A null stream throws, and any other stream returns normally with nothing printed.
   */
  public final void delayedStdoutProbe200() {
    for (int i = 0; i < 4; ++i) {
    }
    // As in every probe, this line is the only one that can fail. It depends solely on the
    // System.out value in place at this moment.
    System.out.getClass();
  }
}
