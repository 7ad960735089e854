/*
 * Gives callers a set of no-argument final methods, and each one ends by reading the current
 * standard output stream and asking it for its runtime class, then throwing the answer away. The
 * class keeps no fields and the methods take no arguments, so they share no state with each other
 * and can be called in any order. The one input they all read is the System.out field, which each
 * call reads again. Methods whose names include AfterPause first count a local variable up to a
 * fixed bound before that read, while the others read at once.
 */
package app.probe;

// Each method optionally runs an empty counting loop and then calls System.out.getClass().
public class StdoutProbe4 {
  /**
   * Counts pauseStep from 0 through 71, which is 72 iterations, and then reads System.out. The
   * counter is local to the loop and is gone when the method returns.
   */
  public final void probeStdoutAfterPause1() {
    for (int pauseStep = 0; pauseStep < 72; pauseStep++) {
      // Empty loop body.
    }
    // getClass is called on whatever PrintStream System.out holds at this moment, and it returns
    // that object's runtime class. The result is dropped. If System.setOut(null) had been called,
    // this line would throw NullPointerException.
    System.out.getClass();
  }

  /**
   * There is no loop here, so the read of System.out happens as soon as the method is entered. The
   * method is final, so a subclass cannot override it.
   */
  public final void probeStdout2() {
    System.out.getClass();
  }

  /**
   * With bound 90 the loop test is evaluated 91 times. It holds for pauseStep 0 through 89 and
   * fails once pauseStep reaches 90.
   */
  public final void probeStdoutAfterPause3() {
    for (int pauseStep = 0; pauseStep < 90; pauseStep++) {
      // Empty loop body.
    }
    // The loop produces no value for this call, so changing or removing the bound changes only how
    // long the method runs before the read.
    System.out.getClass();
  }

  /**
   * This method takes no arguments and touches no fields, so repeated calls leave nothing behind
   * that a later call could see.
   */
  public final void probeStdout4() {
    System.out.getClass();
  }

  /**
   * The outcome depends only on System.out at the moment of the call. Replacing the stream through
   * System.setOut changes the class this call sees.
   */
  public final void probeStdout5() {
    System.out.getClass();
  }

  public final void probeStdout6() {
    System.out.getClass();
  }

  public final void probeStdout7() {
    System.out.getClass();
  }

  /**
   * Uses the same bound of 90 as probeStdoutAfterPause3, so both methods run the same number of
   * empty iterations before the read.
   */
  public final void probeStdoutAfterPause8() {
    for (int pauseStep = 0; pauseStep < 90; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Any exception comes from this one line. The only one the shown code can raise is
   * NullPointerException when System.out is null.
   */
  public final void probeStdout9() {
    System.out.getClass();
  }

  public final void probeStdout10() {
    System.out.getClass();
  }

  public final void probeStdout11() {
    System.out.getClass();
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

  /**
   * Bound 23 gives iterations for pauseStep 0 through 22. An int counter this small cannot
   * overflow.
   */
  public final void probeStdoutAfterPause15() {
    for (int pauseStep = 0; pauseStep < 23; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout16() {
    System.out.getClass();
  }

  /**
   * Runs 87 iterations. Because the body is empty, a just-in-time compiler may drop the loop, so
   * the delay it gives is not guaranteed.
   */
  public final void probeStdoutAfterPause17() {
    for (int pauseStep = 0; pauseStep < 87; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout18() {
    System.out.getClass();
  }

  public final void probeStdout19() {
    System.out.getClass();
  }

  public final void probeStdout20() {
    System.out.getClass();
  }

  /**
   * Runs 83 iterations. Raising the bound past Integer.MAX_VALUE is not possible with this int
   * test, because pauseStep < bound would then never turn false.
   */
  public final void probeStdoutAfterPause21() {
    for (int pauseStep = 0; pauseStep < 83; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout22() {
    System.out.getClass();
  }

  /**
   * Bound 4 means pauseStep takes the values 0, 1, 2 and 3. After the fourth increment the test 4
   * < 4 is false and the loop ends.
   */
  public final void probeStdoutAfterPause23() {
    for (int pauseStep = 0; pauseStep < 4; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Runs 86 iterations, one fewer than the methods that use bound 87.
   */
  public final void probeStdoutAfterPause24() {
    for (int pauseStep = 0; pauseStep < 86; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdoutAfterPause25() {
    for (int pauseStep = 0; pauseStep < 18; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Both the class and the stream are read without any lock, so two threads calling this at once
   * do nothing more than read one shared field.
   */
  public final void probeStdout26() {
    System.out.getClass();
  }

  /**
   * Runs 54 iterations. probeStdoutAfterPause91 uses the same bound.
   */
  public final void probeStdoutAfterPause27() {
    for (int pauseStep = 0; pauseStep < 54; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Runs 7 iterations, from pauseStep 0 through 6. probeStdoutAfterPause77 uses the same bound.
   */
  public final void probeStdoutAfterPause28() {
    for (int pauseStep = 0; pauseStep < 7; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout29() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause30() {
    for (int pauseStep = 0; pauseStep < 19; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout31() {
    System.out.getClass();
  }

  public final void probeStdout32() {
    System.out.getClass();
  }

  public final void probeStdout33() {
    System.out.getClass();
  }

  public final void probeStdout34() {
    System.out.getClass();
  }

  public final void probeStdout35() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause36() {
    for (int pauseStep = 0; pauseStep < 23; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout37() {
    System.out.getClass();
  }

  public final void probeStdout38() {
    System.out.getClass();
  }

  public final void probeStdout39() {
    System.out.getClass();
  }

  /**
   * Bound 2 is the smallest in this class. The body runs for pauseStep 0 and 1 only, and the test
   * is evaluated three times.
   */
  public final void probeStdoutAfterPause40() {
    for (int pauseStep = 0; pauseStep < 2; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Bound 98 is the largest in this class. pauseStep runs 0 through 97 before System.out is read.
   */
  public final void probeStdoutAfterPause41() {
    for (int pauseStep = 0; pauseStep < 98; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Because the return type is void, callers cannot get back the Class object this method obtains.
   */
  public final void probeStdout42() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause43() {
    for (int pauseStep = 0; pauseStep < 56; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout44() {
    System.out.getClass();
  }

  public final void probeStdout45() {
    System.out.getClass();
  }

  /**
   * Runs 35 iterations. The loop variable is declared in the for header, so it cannot be seen
   * after the loop.
   */
  public final void probeStdoutAfterPause46() {
    for (int pauseStep = 0; pauseStep < 35; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout47() {
    System.out.getClass();
  }

  public final void probeStdout48() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause49() {
    for (int pauseStep = 0; pauseStep < 79; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout50() {
    System.out.getClass();
  }

  /**
   * Uses the same bound of 2 as probeStdoutAfterPause40, so there are two iterations.
   */
  public final void probeStdoutAfterPause51() {
    for (int pauseStep = 0; pauseStep < 2; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout52() {
    System.out.getClass();
  }

  public final void probeStdout53() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause54() {
    for (int pauseStep = 0; pauseStep < 36; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout55() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause56() {
    for (int pauseStep = 0; pauseStep < 81; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout57() {
    System.out.getClass();
  }

  public final void probeStdout58() {
    System.out.getClass();
  }

  public final void probeStdout59() {
    System.out.getClass();
  }

  public final void probeStdout60() {
    System.out.getClass();
  }

  /**
   * Runs 16 iterations, from pauseStep 0 through 15.
   */
  public final void probeStdoutAfterPause61() {
    for (int pauseStep = 0; pauseStep < 16; pauseStep++) {
      // Empty loop body.
    }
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

  public final void probeStdout65() {
    // A method with no loop behaves the same as a paused one with its loop removed.
    System.out.getClass();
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

  public final void probeStdout69() {
    System.out.getClass();
  }

  public final void probeStdout70() {
    System.out.getClass();
  }

  /**
   * Bound 5 gives pauseStep values 0 through 4. probeStdoutAfterPause147 uses the same count.
   */
  public final void probeStdoutAfterPause71() {
    for (int pauseStep = 0; pauseStep < 5; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout72() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause73() {
    for (int pauseStep = 0; pauseStep < 17; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout74() {
    System.out.getClass();
  }

  public final void probeStdout75() {
    System.out.getClass();
  }

  public final void probeStdout76() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause77() {
    for (int pauseStep = 0; pauseStep < 7; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout78() {
    System.out.getClass();
  }

  public final void probeStdout79() {
    System.out.getClass();
  }

  public final void probeStdout80() {
    System.out.getClass();
  }

  /**
   * Runs 42 iterations before the stream is read.
   */
  public final void probeStdoutAfterPause81() {
    for (int pauseStep = 0; pauseStep < 42; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdoutAfterPause82() {
    for (int pauseStep = 0; pauseStep < 30; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Bound 89 gives one iteration fewer than the methods that use 90.
   */
  public final void probeStdoutAfterPause83() {
    for (int pauseStep = 0; pauseStep < 89; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout84() {
    System.out.getClass();
  }

  public final void probeStdout85() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause86() {
    for (int pauseStep = 0; pauseStep < 87; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout87() {
    System.out.getClass();
  }

  public final void probeStdout88() {
    System.out.getClass();
  }

  public final void probeStdout89() {
    System.out.getClass();
  }

  public final void probeStdout90() {
    System.out.getClass();
  }

  /**
   * Runs 54 iterations, the same as probeStdoutAfterPause27.
   */
  public final void probeStdoutAfterPause91() {
    for (int pauseStep = 0; pauseStep < 54; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdoutAfterPause92() {
    for (int pauseStep = 0; pauseStep < 68; pauseStep++) {
      // Empty loop body.
    }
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

  public final void probeStdout97() {
    System.out.getClass();
  }

  public final void probeStdout98() {
    System.out.getClass();
  }

  /**
   * Runs 93 iterations, from pauseStep 0 through 92.
   */
  public final void probeStdoutAfterPause99() {
    for (int pauseStep = 0; pauseStep < 93; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * If a caller needs the class value, it must call System.out.getClass() itself, because this
   * method discards it.
   */
  public final void probeStdout100() {
    System.out.getClass();
  }

  public final void probeStdout101() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause102() {
    for (int pauseStep = 0; pauseStep < 74; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout103() {
    System.out.getClass();
  }

  public final void probeStdout104() {
    System.out.getClass();
  }

  public final void probeStdout105() {
    System.out.getClass();
  }

  /**
   * Runs 51 iterations before the read.
   */
  public final void probeStdoutAfterPause106() {
    for (int pauseStep = 0; pauseStep < 51; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout107() {
    System.out.getClass();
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

  public final void probeStdoutAfterPause111() {
    for (int pauseStep = 0; pauseStep < 30; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout112() {
    System.out.getClass();
  }

  /**
   * Runs 12 iterations. probeStdoutAfterPause191 uses the same bound.
   */
  public final void probeStdoutAfterPause113() {
    for (int pauseStep = 0; pauseStep < 12; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout114() {
    System.out.getClass();
  }

  public final void probeStdout115() {
    System.out.getClass();
  }

  public final void probeStdout116() {
    System.out.getClass();
  }

  public final void probeStdout117() {
    System.out.getClass();
  }

  public final void probeStdout118() {
    System.out.getClass();
  }

  public final void probeStdout119() {
    System.out.getClass();
  }

  /**
   * Runs 47 iterations, and the condition fails when pauseStep becomes 47.
   */
  public final void probeStdoutAfterPause120() {
    for (int pauseStep = 0; pauseStep < 47; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout121() {
    System.out.getClass();
  }

  public final void probeStdout122() {
    System.out.getClass();
  }

  public final void probeStdout123() {
    System.out.getClass();
  }

  public final void probeStdout124() {
    System.out.getClass();
  }

  public final void probeStdout125() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause126() {
    for (int pauseStep = 0; pauseStep < 17; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Bound 87 is also used by probeStdoutAfterPause17 and probeStdoutAfterPause86.
   */
  public final void probeStdoutAfterPause127() {
    for (int pauseStep = 0; pauseStep < 87; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout128() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause129() {
    for (int pauseStep = 0; pauseStep < 68; pauseStep++) {
      // Empty loop body.
    }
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
    // Has no parameters that could be null or out of range, so the only changing input is the
    // global output stream.
    System.out.getClass();
  }

  public final void probeStdout136() {
    System.out.getClass();
  }

  /**
   * Runs 82 iterations before System.out is read.
   */
  public final void probeStdoutAfterPause137() {
    for (int pauseStep = 0; pauseStep < 82; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdoutAfterPause138() {
    for (int pauseStep = 0; pauseStep < 24; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout139() {
    System.out.getClass();
  }

  public final void probeStdout140() {
    System.out.getClass();
  }

  public final void probeStdout141() {
    System.out.getClass();
  }

  public final void probeStdout142() {
    System.out.getClass();
  }

  /**
   * Bound 79 is also used by probeStdoutAfterPause49 and probeStdoutAfterPause180.
   */
  public final void probeStdoutAfterPause143() {
    for (int pauseStep = 0; pauseStep < 79; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdoutAfterPause144() {
    for (int pauseStep = 0; pauseStep < 20; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout145() {
    System.out.getClass();
  }

  public final void probeStdout146() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause147() {
    for (int pauseStep = 0; pauseStep < 5; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Runs 27 iterations, from pauseStep 0 through 26.
   */
  public final void probeStdoutAfterPause148() {
    for (int pauseStep = 0; pauseStep < 27; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout149() {
    System.out.getClass();
  }

  public final void probeStdout150() {
    System.out.getClass();
  }

  public final void probeStdout151() {
    System.out.getClass();
  }

  public final void probeStdout152() {
    System.out.getClass();
  }

  public final void probeStdout153() {
    System.out.getClass();
  }

  /**
   * Runs 59 iterations.
   */
  public final void probeStdoutAfterPause154() {
    for (int pauseStep = 0; pauseStep < 59; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout155() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause156() {
    for (int pauseStep = 0; pauseStep < 64; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout157() {
    System.out.getClass();
  }

  public final void probeStdout158() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause159() {
    for (int pauseStep = 0; pauseStep < 33; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout160() {
    System.out.getClass();
  }

  public final void probeStdout161() {
    System.out.getClass();
  }

  /**
   * Runs 45 iterations before the read.
   */
  public final void probeStdoutAfterPause162() {
    for (int pauseStep = 0; pauseStep < 45; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout163() {
    System.out.getClass();
  }

  public final void probeStdout164() {
    System.out.getClass();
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

  public final void probeStdout169() {
    System.out.getClass();
  }

  public final void probeStdout170() {
    System.out.getClass();
  }

  /**
   * Runs 84 iterations, from pauseStep 0 through 83.
   */
  public final void probeStdoutAfterPause171() {
    for (int pauseStep = 0; pauseStep < 84; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout172() {
    System.out.getClass();
  }

  public final void probeStdout173() {
    System.out.getClass();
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

  public final void probeStdout179() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause180() {
    for (int pauseStep = 0; pauseStep < 79; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Runs 29 iterations.
   */
  public final void probeStdoutAfterPause181() {
    for (int pauseStep = 0; pauseStep < 29; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Reads the stream without waiting first. Calling it many times in a row repeats the same read
   * and does nothing else.
   */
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

  public final void probeStdout186() {
    System.out.getClass();
  }

  public final void probeStdout187() {
    System.out.getClass();
  }

  public final void probeStdout188() {
    System.out.getClass();
  }

  /**
   * Runs 32 iterations before the read.
   */
  public final void probeStdoutAfterPause189() {
    for (int pauseStep = 0; pauseStep < 32; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout190() {
    System.out.getClass();
  }

  public final void probeStdoutAfterPause191() {
    for (int pauseStep = 0; pauseStep < 12; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout192() {
    System.out.getClass();
  }

  public final void probeStdout193() {
    System.out.getClass();
  }

  public final void probeStdout194() {
    System.out.getClass();
  }

  public final void probeStdout195() {
    System.out.getClass();
  }

  /**
   * Runs 66 iterations, and the test is evaluated 67 times.
   */
  public final void probeStdoutAfterPause196() {
    for (int pauseStep = 0; pauseStep < 66; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  public final void probeStdout197() {
    System.out.getClass();
  }

  public final void probeStdout198() {
    System.out.getClass();
  }

  /**
   * Bound 30 is also used by probeStdoutAfterPause82 and probeStdoutAfterPause111.
   */
  public final void probeStdoutAfterPause199() {
    for (int pauseStep = 0; pauseStep < 30; pauseStep++) {
      // Empty loop body.
    }
    System.out.getClass();
  }

  /**
   * Like every method here, it returns normally unless System.out is null.
   */
  public final void probeStdout200() {
    System.out.getClass();
  }
}
