/*
 * Provides stateless instance methods that each end by reading the static System.out field and
 * calling getClass on it, dropping the returned Class. The probe methods do only that. The pause
 * methods first run an empty counted loop a fixed number of times, then do the same read. No
 * method calls another and the class declares no fields, so calls share no state, need no
 * particular order and leave nothing behind. Every method is final, so a subclass may add members
 * but cannot alter any of these bodies.
 */
package app.probe;

/**
 * Only the implicit no-argument constructor exists, so every instance is interchangeable. The
 * pause methods differ only in their loop bound, and a b or c suffix marks a second or third
 * method with the same bound.
 */
public class IdleProbe21 {

  /**
   * Dereferences System.out and asks for its runtime class, then discards the result, so the
   * method returns void and changes nothing. Because the field is dereferenced, the call throws
   * NullPointerException only if System.out holds null at that moment.
   */
  public final void probe01() {
    System.out.getClass();
  }

  public final void probe02() {
    System.out.getClass();
  }

  /**
   * Counts i from 0 up to 51, so the empty body runs 52 times and the test i < 52 fails once i
   * reaches 52. Nothing observable depends on the loop, so the runtime is allowed to shorten or
   * drop it; its only effect is elapsed time.
   */
  public final void pause52() {
    // i is declared in the loop header, so each call restarts at 0 and no count carries over
    // between calls or threads.
    for (int i = 0; i < 52; i++) {
      /* empty body */
    }
    // The read comes after the loop, so it happens exactly once per call, whatever the bound, and
    // only after all 52 passes.
    System.out.getClass();
  }

  public final void probe03() {
    System.out.getClass();
  }

  public final void probe04() {
    System.out.getClass();
  }

  /**
   * Same body as probe01; the number in the name only keeps the methods distinct and plays no part
   * in what the method does.
   */
  public final void probe05() {
    System.out.getClass();
  }

  /**
   * Same shape as pause52 with one fewer pass: i runs 0 through 50, giving 51 iterations.
   */
  public final void pause51() {
    for (int i = 0; i < 51; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause70() {
    for (int i = 0; i < 70; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Bound 81 gives 81 passes, i from 0 to 80. A second method, pause81b, repeats this bound
   * exactly.
   */
  public final void pause81() {
    for (int i = 0; i < 81; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe06() {
    System.out.getClass();
  }

  public final void probe07() {
    System.out.getClass();
  }

  public final void probe08() {
    System.out.getClass();
  }

  /**
   * With a bound of 4 the body runs for i = 0, 1, 2 and 3, then the test 4 < 4 ends the loop.
   */
  public final void pause4() {
    for (int i = 0; i < 4; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe09() {
    System.out.getClass();
  }

  public final void probe10() {
    System.out.getClass();
  }

  public final void probe11() {
    System.out.getClass();
  }

  public final void probe12() {
    System.out.getClass();
  }

  public final void probe13() {
    System.out.getClass();
  }

  public final void pause13() {
    for (int i = 0; i < 13; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe14() {
    System.out.getClass();
  }

  public final void probe15() {
    System.out.getClass();
  }

  public final void pause56() {
    for (int i = 0; i < 56; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe16() {
    System.out.getClass();
  }

  public final void pause35() {
    for (int i = 0; i < 35; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe17() {
    System.out.getClass();
  }

  /**
   * Runs 93 passes. Call time grows with the bound, so this and the other bounds in the nineties
   * are the slowest methods here.
   */
  public final void pause93() {
    for (int i = 0; i < 93; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe18() {
    System.out.getClass();
  }

  public final void probe19() {
    System.out.getClass();
  }

  /**
   * Three passes, i = 0, 1, 2; the test is checked four times in all, the last with i = 3.
   */
  public final void pause3() {
    for (int i = 0; i < 3; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause34() {
    for (int i = 0; i < 34; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause46() {
    for (int i = 0; i < 46; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe20() {
    System.out.getClass();
  }

  public final void probe21() {
    System.out.getClass();
  }

  public final void pause91() {
    for (int i = 0; i < 91; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe22() {
    System.out.getClass();
  }

  public final void pause2() {
    // The smallest bound in the class: two passes, i = 0 and i = 1. A bound of 0 or less would
    // skip the body entirely and leave only the System.out read.
    for (int i = 0; i < 2; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause89() {
    for (int i = 0; i < 89; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause66() {
    for (int i = 0; i < 66; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe23() {
    System.out.getClass();
  }

  public final void pause83() {
    for (int i = 0; i < 83; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe24() {
    System.out.getClass();
  }

  public final void probe25() {
    System.out.getClass();
  }

  public final void probe26() {
    System.out.getClass();
  }

  public final void probe27() {
    System.out.getClass();
  }

  public final void probe28() {
    System.out.getClass();
  }

  public final void probe29() {
    System.out.getClass();
  }

  /**
   * Identical in bound and body to pause13, so either can stand in for the other without any
   * change in behavior.
   */
  public final void pause13b() {
    for (int i = 0; i < 13; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause95() {
    for (int i = 0; i < 95; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe30() {
    System.out.getClass();
  }

  public final void probe31() {
    System.out.getClass();
  }

  public final void pause88() {
    for (int i = 0; i < 88; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe32() {
    System.out.getClass();
  }

  public final void probe33() {
    System.out.getClass();
  }

  /**
   * Repeats pause70: 70 passes, i from 0 to 69, followed by the same read.
   */
  public final void pause70b() {
    for (int i = 0; i < 70; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe34() {
    System.out.getClass();
  }

  public final void pause68() {
    for (int i = 0; i < 68; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe35() {
    System.out.getClass();
  }

  public final void probe36() {
    System.out.getClass();
  }

  public final void probe37() {
    System.out.getClass();
  }

  public final void probe38() {
    System.out.getClass();
  }

  /**
   * First of three methods with bound 63; pause63b and pause63c run the same 63 passes.
   */
  public final void pause63() {
    for (int i = 0; i < 63; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe39() {
    System.out.getClass();
  }

  public final void pause54() {
    for (int i = 0; i < 54; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Same 51-pass loop as pause51, so the pair behaves identically.
   */
  public final void pause51b() {
    for (int i = 0; i < 51; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe40() {
    System.out.getClass();
  }

  public final void pause68b() {
    for (int i = 0; i < 68; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe41() {
    System.out.getClass();
  }

  public final void probe42() {
    System.out.getClass();
  }

  public final void probe43() {
    System.out.getClass();
  }

  public final void probe44() {
    System.out.getClass();
  }

  public final void pause65() {
    for (int i = 0; i < 65; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause92() {
    for (int i = 0; i < 92; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe45() {
    System.out.getClass();
  }

  public final void pause7() {
    for (int i = 0; i < 7; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe46() {
    System.out.getClass();
  }

  public final void pause63b() {
    for (int i = 0; i < 63; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe47() {
    System.out.getClass();
  }

  public final void probe48() {
    System.out.getClass();
  }

  public final void probe49() {
    System.out.getClass();
  }

  /**
   * Second of three methods with bound 89, alongside pause89 and pause89c; each runs i from 0 to
   * 88.
   */
  public final void pause89b() {
    for (int i = 0; i < 89; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe50() {
    System.out.getClass();
  }

  public final void probe51() {
    System.out.getClass();
  }

  public final void pause52b() {
    for (int i = 0; i < 52; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Bound 96 gives 96 passes. Every bound is a small int literal compared with <, so i never nears
   * Integer.MAX_VALUE and i++ cannot wrap.
   */
  public final void pause96() {
    for (int i = 0; i < 96; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe52() {
    System.out.getClass();
  }

  public final void probe53() {
    System.out.getClass();
  }

  public final void probe54() {
    System.out.getClass();
  }

  public final void probe55() {
    System.out.getClass();
  }

  public final void pause33() {
    for (int i = 0; i < 33; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe56() {
    System.out.getClass();
  }

  public final void probe57() {
    System.out.getClass();
  }

  public final void probe58() {
    System.out.getClass();
  }

  public final void probe59() {
    System.out.getClass();
  }

  public final void probe60() {
    System.out.getClass();
  }

  public final void probe61() {
    System.out.getClass();
  }

  public final void probe62() {
    System.out.getClass();
  }

  public final void probe63() {
    System.out.getClass();
  }

  public final void probe64() {
    System.out.getClass();
  }

  /**
   * 97 is the largest bound in the class, i runs 0 through 96. A call therefore does at most 97
   * increments and 98 comparisons before the read.
   */
  public final void pause97() {
    for (int i = 0; i < 97; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe65() {
    System.out.getClass();
  }

  public final void pause11() {
    for (int i = 0; i < 11; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe66() {
    System.out.getClass();
  }

  public final void probe67() {
    System.out.getClass();
  }

  public final void probe68() {
    System.out.getClass();
  }

  public final void probe69() {
    System.out.getClass();
  }

  public final void probe70() {
    System.out.getClass();
  }

  public final void probe71() {
    System.out.getClass();
  }

  public final void probe72() {
    System.out.getClass();
  }

  /**
   * 28 passes; like every pause method it takes no argument, so the count is fixed at compile time
   * and a caller cannot change it.
   */
  public final void pause28() {
    for (int i = 0; i < 28; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe73() {
    System.out.getClass();
  }

  public final void probe74() {
    System.out.getClass();
  }

  public final void pause45() {
    for (int i = 0; i < 45; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause66b() {
    for (int i = 0; i < 66; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause48() {
    for (int i = 0; i < 48; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Third method with bound 63, matching pause63 and pause63b exactly.
   */
  public final void pause63c() {
    for (int i = 0; i < 63; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe75() {
    System.out.getClass();
  }

  public final void probe76() {
    System.out.getClass();
  }

  public final void probe77() {
    System.out.getClass();
  }

  public final void probe78() {
    System.out.getClass();
  }

  /**
   * Third method with bound 89; its 89 passes match pause89 and pause89b.
   */
  public final void pause89c() {
    for (int i = 0; i < 89; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe79() {
    System.out.getClass();
  }

  public final void probe80() {
    System.out.getClass();
  }

  /**
   * Third method with bound 66, after pause66 and pause66b; all three run i from 0 to 65.
   */
  public final void pause66c() {
    for (int i = 0; i < 66; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Repeats pause4: four passes and then the read.
   */
  public final void pause4b() {
    for (int i = 0; i < 4; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe81() {
    System.out.getClass();
  }

  public final void probe82() {
    System.out.getClass();
  }

  public final void probe83() {
    System.out.getClass();
  }

  public final void probe84() {
    System.out.getClass();
  }

  public final void probe85() {
    System.out.getClass();
  }

  public final void probe86() {
    System.out.getClass();
  }

  public final void probe87() {
    System.out.getClass();
  }

  public final void pause85() {
    for (int i = 0; i < 85; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe88() {
    System.out.getClass();
  }

  /**
   * Five passes, i = 0 through 4; pause5b repeats this exactly.
   */
  public final void pause5() {
    for (int i = 0; i < 5; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe89() {
    System.out.getClass();
  }

  public final void pause23() {
    for (int i = 0; i < 23; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause84() {
    for (int i = 0; i < 84; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Repeats pause95, 95 passes, so it ties with pause95 as the third-longest loop after pause97
   * and pause96.
   */
  public final void pause95b() {
    for (int i = 0; i < 95; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe90() {
    System.out.getClass();
  }

  public final void probe91() {
    System.out.getClass();
  }

  public final void pause61() {
    for (int i = 0; i < 61; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe92() {
    System.out.getClass();
  }

  public final void probe93() {
    System.out.getClass();
  }

  public final void probe94() {
    System.out.getClass();
  }

  public final void probe95() {
    System.out.getClass();
  }

  public final void probe96() {
    System.out.getClass();
  }

  public final void probe97() {
    System.out.getClass();
  }

  /**
   * Same 65-pass loop as pause65.
   */
  public final void pause65b() {
    for (int i = 0; i < 65; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe98() {
    System.out.getClass();
  }

  public final void probe99() {
    System.out.getClass();
  }

  public final void probe100() {
    System.out.getClass();
  }

  public final void probe101() {
    System.out.getClass();
  }

  public final void pause36() {
    for (int i = 0; i < 36; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe102() {
    System.out.getClass();
  }

  public final void probe103() {
    System.out.getClass();
  }

  public final void pause38() {
    for (int i = 0; i < 38; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe104() {
    System.out.getClass();
  }

  public final void probe105() {
    System.out.getClass();
  }

  public final void probe106() {
    System.out.getClass();
  }

  public final void pause73() {
    for (int i = 0; i < 73; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Matches pause91: 91 passes, i from 0 to 90.
   */
  public final void pause91b() {
    for (int i = 0; i < 91; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe107() {
    System.out.getClass();
  }

  public final void pause49() {
    for (int i = 0; i < 49; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  /**
   * Matches pause23: 23 passes, i from 0 to 22.
   */
  public final void pause23b() {
    for (int i = 0; i < 23; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe108() {
    System.out.getClass();
  }

  public final void probe109() {
    System.out.getClass();
  }

  public final void probe110() {
    System.out.getClass();
  }

  public final void probe111() {
    System.out.getClass();
  }

  public final void pause26() {
    for (int i = 0; i < 26; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe112() {
    System.out.getClass();
  }

  public final void probe113() {
    System.out.getClass();
  }

  public final void pause74() {
    for (int i = 0; i < 74; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe114() {
    System.out.getClass();
  }

  public final void probe115() {
    System.out.getClass();
  }

  public final void probe116() {
    System.out.getClass();
  }

  /**
   * Second method with bound 81, identical to pause81.
   */
  public final void pause81b() {
    for (int i = 0; i < 81; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe117() {
    System.out.getClass();
  }

  public final void probe118() {
    System.out.getClass();
  }

  public final void probe119() {
    System.out.getClass();
  }

  public final void probe120() {
    System.out.getClass();
  }

  public final void probe121() {
    System.out.getClass();
  }

  /**
   * Repeats pause5: five passes and then the read.
   */
  public final void pause5b() {
    for (int i = 0; i < 5; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe122() {
    System.out.getClass();
  }

  public final void probe123() {
    System.out.getClass();
  }

  /**
   * Matches pause61: 61 passes, i from 0 to 60.
   */
  public final void pause61b() {
    for (int i = 0; i < 61; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void pause57() {
    for (int i = 0; i < 57; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe124() {
    System.out.getClass();
  }

  /**
   * 87 passes, i from 0 to 86; this bound appears only once in the class.
   */
  public final void pause87() {
    for (int i = 0; i < 87; i++) {
      /* empty body */
    }
    System.out.getClass();
  }

  public final void probe125() {
    System.out.getClass();
  }

  public final void probe126() {
    System.out.getClass();
  }

  public final void probe127() {
    System.out.getClass();
  }

  public final void probe128() {
    System.out.getClass();
  }

  public final void probe129() {
    System.out.getClass();
  }

  public final void probe130() {
    System.out.getClass();
  }

  public final void probe131() {
    System.out.getClass();
  }

  public final void probe132() {
    System.out.getClass();
  }

  public final void probe133() {
    System.out.getClass();
  }

  public final void probe134() {
    System.out.getClass();
  }

  public final void probe135() {
    System.out.getClass();
  }

  /**
   * Last of the probe methods. Like the others it takes no argument, returns void and touches no
   * field, so adding, removing or reordering any method affects no other member.
   */
  public final void probe136() {
    System.out.getClass();
  }
}
