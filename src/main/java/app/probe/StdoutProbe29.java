/*
 * Reads the static System.out field at call time and calls getClass() on it, throwing the result
 * away. The call's only visible effect is a NullPointerException if System.setOut(null) has been
 * called before it. Methods named spinNN first count an int up to a fixed positive bound with an
 * empty body, so they do the same dereference after a short delay. The class has no fields and no
 * method calls another, so no state is shared but System.out itself. No call order is required.
 */
package app.probe;

/**
 * Each method dereferences {@code System.out}. Some first run an empty loop
 * for a fixed number of iterations.
 */
public class StdoutProbe29 {
  /**
   * Reads System.out each time it runs, not once at class load. A stream installed with
   * System.setOut before the call is the one dereferenced, and a null there makes this method
   * throw NullPointerException.
   */
  public final void checkStdout01() {
    // getClass is final in Object and never returns null, so a PrintStream subclass can't change
    // what this call does. The only way it can fail is through a null receiver.
    System.out.getClass();
  }

  /**
   * i takes the values 0 through 72, so the empty body runs 73 times. The test i < 73 is checked
   * 74 times, failing at i = 73, and then control reaches the dereference.
   */
  public final void spin73CheckStdout() {
    for (int i = 0; i < 73; i++) {
    }
    // The loop computes nothing that this line uses, so the outcome matches checkStdout01 and the
    // loop only delays it.
    System.out.getClass();
  }

  /**
   * With bound 29 the condition holds for i = 0 through 28 and fails on its thirtieth check.
   */
  public final void spin29CheckStdout() {
    for (int i = 0; i < 29; i++) {
    }
    System.out.getClass();
  }

  /**
   * Same bound of 45 as spin45BCheckStdout further down; the two bodies are identical, and their
   * names differ only by the letter.
   */
  public final void spin45CheckStdout() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout02() {
    System.out.getClass();
  }

  /**
   * Shares bound 88 with spin88CCheckStdout. Each makes 88 passes, i = 0 to 87, before reading
   * System.out.
   */
  public final void spin88CheckStdout() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  /**
   * Has the same body as every other checkStdoutNN method. Being final, it can't be overridden to
   * skip the check.
   */
  public final void checkStdout03() {
    System.out.getClass();
  }

  public final void checkStdout04() {
    System.out.getClass();
  }

  public final void checkStdout05() {
    System.out.getClass();
  }

  /**
   * Fifteen passes, i = 0 to 14, then the read. spin15BCheckStdout repeats the same bound.
   */
  public final void spin15CheckStdout() {
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }

  public final void spin17CheckStdout() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout06() {
    System.out.getClass();
  }

  public final void checkStdout07() {
    System.out.getClass();
  }

  public final void checkStdout08() {
    System.out.getClass();
  }

  public final void checkStdout09() {
    System.out.getClass();
  }

  public final void checkStdout10() {
    System.out.getClass();
  }

  public final void checkStdout11() {
    System.out.getClass();
  }

  public final void checkStdout12() {
    System.out.getClass();
  }

  /**
   * Sixty-two passes; i ends at 62 when the test first fails.
   */
  public final void spin62CheckStdout() {
    for (int i = 0; i < 62; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout13() {
    System.out.getClass();
  }

  public final void checkStdout14() {
    System.out.getClass();
  }

  public final void spin81CheckStdout() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout15() {
    System.out.getClass();
  }

  public final void checkStdout16() {
    System.out.getClass();
  }

  public final void checkStdout17() {
    System.out.getClass();
  }

  public final void checkStdout18() {
    System.out.getClass();
  }

  public final void checkStdout19() {
    System.out.getClass();
  }

  /**
   * Bound 92, also used by spin92BCheckStdout. Ninety-two empty passes come before the
   * dereference.
   */
  public final void spin92CheckStdout() {
    for (int i = 0; i < 92; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout20() {
    System.out.getClass();
  }

  public final void spin63CheckStdout() {
    for (int i = 0; i < 63; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout21() {
    System.out.getClass();
  }

  public final void checkStdout22() {
    System.out.getClass();
  }

  public final void checkStdout23() {
    System.out.getClass();
  }

  public final void checkStdout24() {
    System.out.getClass();
  }

  public final void checkStdout25() {
    System.out.getClass();
  }

  public final void checkStdout26() {
    System.out.getClass();
  }

  /**
   * Ninety-four passes. i is a local scoped to the loop, so nothing outlives it or reaches the
   * call below.
   */
  public final void spin94CheckStdout() {
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void spin85CheckStdout() {
    for (int i = 0; i < 85; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout27() {
    System.out.getClass();
  }

  /**
   * A small bound: the body runs for i = 0 to 7, eight times, before System.out is read.
   */
  public final void spin8CheckStdout() {
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void spin16CheckStdout() {
    for (int i = 0; i < 16; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout28() {
    System.out.getClass();
  }

  /**
   * Thirty-six passes. The counter starts at 0 and the bound is positive, so the body runs at
   * least once.
   */
  public final void spin36CheckStdout() {
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }

  public final void spin59CheckStdout() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout29() {
    System.out.getClass();
  }

  public final void checkStdout30() {
    System.out.getClass();
  }

  public final void spin18CheckStdout() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout31() {
    System.out.getClass();
  }

  /**
   * spin68CheckStdout, spin68BCheckStdout and spin68CCheckStdout all count to 68 and then do the
   * same read, so calling any of them gives the same result.
   */
  public final void spin68CheckStdout() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout32() {
    System.out.getClass();
  }

  public final void checkStdout33() {
    System.out.getClass();
  }

  public final void checkStdout34() {
    System.out.getClass();
  }

  public final void spin46CheckStdout() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }

  /**
   * Second of the three methods with bound 68.
   */
  public final void spin68BCheckStdout() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout35() {
    System.out.getClass();
  }

  /**
   * Three passes, i = 0, 1 and 2; the test fails at i = 3.
   */
  public final void spin3CheckStdout() {
    for (int i = 0; i < 3; i++) {
    }
    System.out.getClass();
  }

  public final void spin39CheckStdout() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout36() {
    System.out.getClass();
  }

  public final void spin26BCheckStdout() {
    for (int i = 0; i < 26; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout37() {
    System.out.getClass();
  }

  public final void spin80CheckStdout() {
    for (int i = 0; i < 80; i++) {
    }
    System.out.getClass();
  }

  /**
   * The largest bound here. At 95, i stays far below Integer.MAX_VALUE, so i++ can't overflow
   * before the loop ends.
   */
  public final void spin95CheckStdout() {
    for (int i = 0; i < 95; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout38() {
    System.out.getClass();
  }

  public final void spin46BCheckStdout() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }

  public final void spin81BCheckStdout() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout39() {
    System.out.getClass();
  }

  public final void checkStdout40() {
    System.out.getClass();
  }

  public final void spin39BCheckStdout() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout41() {
    System.out.getClass();
  }

  public final void checkStdout42() {
    System.out.getClass();
  }

  /**
   * Bound 12, shared with spin12BCheckStdout and spin12CCheckStdout. Twelve passes, i = 0 to 11.
   */
  public final void spin12CheckStdout() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout43() {
    System.out.getClass();
  }

  public final void checkStdout44() {
    System.out.getClass();
  }

  public final void checkStdout45() {
    System.out.getClass();
  }

  public final void spin69CheckStdout() {
    for (int i = 0; i < 69; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout46() {
    System.out.getClass();
  }

  public final void spin28CheckStdout() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  /**
   * Five passes, i = 0 to 4, then the dereference.
   */
  public final void spin5CheckStdout() {
    for (int i = 0; i < 5; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout47() {
    System.out.getClass();
  }

  public final void checkStdout48() {
    System.out.getClass();
  }

  public final void checkStdout49() {
    System.out.getClass();
  }

  public final void checkStdout50() {
    System.out.getClass();
  }

  public final void checkStdout51() {
    System.out.getClass();
  }

  public final void spin11CheckStdout() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout52() {
    System.out.getClass();
  }

  /**
   * Seventy-seven passes. Like every spin method it returns void, so a caller sees only normal
   * return or the exception.
   */
  public final void spin77CheckStdout() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout53() {
    System.out.getClass();
  }

  public final void spin66CheckStdout() {
    for (int i = 0; i < 66; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout54() {
    System.out.getClass();
  }

  public final void checkStdout55() {
    System.out.getClass();
  }

  public final void checkStdout56() {
    System.out.getClass();
  }

  public final void checkStdout57() {
    System.out.getClass();
  }

  public final void spin78CheckStdout() {
    for (int i = 0; i < 78; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout58() {
    System.out.getClass();
  }

  public final void spin86CheckStdout() {
    for (int i = 0; i < 86; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout59() {
    System.out.getClass();
  }

  public final void checkStdout60() {
    System.out.getClass();
  }

  public final void checkStdout61() {
    System.out.getClass();
  }

  /**
   * Same bound as spin85CheckStdout; both make 85 passes before the read.
   */
  public final void spin85BCheckStdout() {
    for (int i = 0; i < 85; i++) {
    }
    System.out.getClass();
  }

  public final void spin57CheckStdout() {
    for (int i = 0; i < 57; i++) {
    }
    System.out.getClass();
  }

  public final void spin37CheckStdout() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout62() {
    System.out.getClass();
  }

  public final void checkStdout63() {
    System.out.getClass();
  }

  public final void checkStdout64() {
    System.out.getClass();
  }

  public final void checkStdout65() {
    System.out.getClass();
  }

  public final void checkStdout66() {
    System.out.getClass();
  }

  public final void checkStdout67() {
    System.out.getClass();
  }

  public final void checkStdout68() {
    System.out.getClass();
  }

  public final void checkStdout69() {
    System.out.getClass();
  }

  public final void checkStdout70() {
    System.out.getClass();
  }

  public final void checkStdout71() {
    System.out.getClass();
  }

  public final void spin31CheckStdout() {
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout72() {
    System.out.getClass();
  }

  /**
   * Third method counting to 26, alongside spin26BCheckStdout and spin26CCheckStdout; its body is
   * identical to theirs.
   */
  public final void spin26B2CheckStdout() {
    for (int i = 0; i < 26; i++) {
    }
    System.out.getClass();
  }

  public final void spin83CheckStdout() {
    for (int i = 0; i < 83; i++) {
    }
    System.out.getClass();
  }

  public final void spin15BCheckStdout() {
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout73() {
    System.out.getClass();
  }

  public final void checkStdout74() {
    System.out.getClass();
  }

  public final void checkStdout75() {
    System.out.getClass();
  }

  public final void checkStdout76() {
    System.out.getClass();
  }

  public final void checkStdout77() {
    System.out.getClass();
  }

  public final void spin82CheckStdout() {
    for (int i = 0; i < 82; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout78() {
    System.out.getClass();
  }

  public final void checkStdout79() {
    System.out.getClass();
  }

  /**
   * The smallest count: the body runs for i = 0 and i = 1, and the test fails at i = 2.
   */
  public final void spin2CheckStdout() {
    for (int i = 0; i < 2; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout80() {
    System.out.getClass();
  }

  public final void spin17BCheckStdout() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }

  public final void spin79CheckStdout() {
    for (int i = 0; i < 79; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout81() {
    System.out.getClass();
  }

  public final void checkStdout82() {
    System.out.getClass();
  }

  /**
   * Forty-eight passes, with the condition checked 49 times.
   */
  public final void spin48CheckStdout() {
    for (int i = 0; i < 48; i++) {
    }
    System.out.getClass();
  }

  public final void spin12BCheckStdout() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout83() {
    System.out.getClass();
  }

  public final void checkStdout84() {
    System.out.getClass();
  }

  public final void checkStdout85() {
    System.out.getClass();
  }

  public final void spin54CheckStdout() {
    for (int i = 0; i < 54; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout86() {
    System.out.getClass();
  }

  public final void checkStdout87() {
    System.out.getClass();
  }

  public final void checkStdout88() {
    System.out.getClass();
  }

  public final void checkStdout89() {
    System.out.getClass();
  }

  public final void checkStdout90() {
    System.out.getClass();
  }

  public final void checkStdout91() {
    System.out.getClass();
  }

  public final void checkStdout92() {
    System.out.getClass();
  }

  public final void checkStdout93() {
    System.out.getClass();
  }

  public final void checkStdout94() {
    System.out.getClass();
  }

  public final void checkStdout95() {
    System.out.getClass();
  }

  public final void spin31BCheckStdout() {
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }

  /**
   * Second method with bound 88, identical in effect to spin88CheckStdout.
   */
  public final void spin88CCheckStdout() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout96() {
    System.out.getClass();
  }

  public final void checkStdout97() {
    System.out.getClass();
  }

  public final void checkStdout98() {
    System.out.getClass();
  }

  public final void checkStdout99() {
    System.out.getClass();
  }

  public final void spin45BCheckStdout() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout100() {
    System.out.getClass();
  }

  public final void spin47CheckStdout() {
    for (int i = 0; i < 47; i++) {
    }
    System.out.getClass();
  }

  public final void spin72CheckStdout() {
    for (int i = 0; i < 72; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout101() {
    System.out.getClass();
  }

  public final void checkStdout102() {
    System.out.getClass();
  }

  public final void checkStdout103() {
    System.out.getClass();
  }

  /**
   * Sixty-four passes, i = 0 to 63.
   */
  public final void spin64CheckStdout() {
    for (int i = 0; i < 64; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout104() {
    System.out.getClass();
  }

  public final void checkStdout105() {
    System.out.getClass();
  }

  public final void checkStdout106() {
    System.out.getClass();
  }

  public final void checkStdout107() {
    System.out.getClass();
  }

  /**
   * Ninety passes before System.out is read. If the field is null, the exception comes only after
   * the loop ends.
   */
  public final void spin90CheckStdout() {
    for (int i = 0; i < 90; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout108() {
    System.out.getClass();
  }

  public final void checkStdout109() {
    System.out.getClass();
  }

  public final void checkStdout110() {
    System.out.getClass();
  }

  public final void spin81CCheckStdout() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void spin60CheckStdout() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout111() {
    System.out.getClass();
  }

  public final void spin92BCheckStdout() {
    for (int i = 0; i < 92; i++) {
    }
    System.out.getClass();
  }

  public final void spin72BCheckStdout() {
    for (int i = 0; i < 72; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout112() {
    System.out.getClass();
  }

  /**
   * Bound 21, which spin21BCheckStdout also uses; twenty-one passes each.
   */
  public final void spin21CheckStdout() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout113() {
    System.out.getClass();
  }

  public final void spin68CCheckStdout() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout114() {
    System.out.getClass();
  }

  public final void spin26CCheckStdout() {
    for (int i = 0; i < 26; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout115() {
    System.out.getClass();
  }

  public final void checkStdout116() {
    System.out.getClass();
  }

  public final void checkStdout117() {
    System.out.getClass();
  }

  public final void spin87CheckStdout() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout118() {
    System.out.getClass();
  }

  /**
   * Seventy passes, i = 0 to 69.
   */
  public final void spin70CheckStdout() {
    for (int i = 0; i < 70; i++) {
    }
    System.out.getClass();
  }

  public final void spin11BCheckStdout() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.getClass();
  }

  /**
   * Forty passes. The bound is a literal, so every call makes the same number of passes.
   */
  public final void spin40CheckStdout() {
    for (int i = 0; i < 40; i++) {
    }
    System.out.getClass();
  }

  public final void spin20CheckStdout() {
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout119() {
    System.out.getClass();
  }

  public final void spin37BCheckStdout() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void spin21BCheckStdout() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout120() {
    System.out.getClass();
  }

  /**
   * Thirty-two passes, then the same null-sensitive read as the plain checks.
   */
  public final void spin32CheckStdout() {
    for (int i = 0; i < 32; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout121() {
    System.out.getClass();
  }

  /**
   * Bound 87, matching spin87CheckStdout above.
   */
  public final void spin87BCheckStdout() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout122() {
    System.out.getClass();
  }

  public final void checkStdout123() {
    System.out.getClass();
  }

  /**
   * Third method with bound 12; twelve passes, then the read.
   */
  public final void spin12CCheckStdout() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }

  public final void checkStdout124() {
    System.out.getClass();
  }

  /**
   * The last plain check. Like the others, it leaves System.out unchanged and only reads it.
   */
  public final void checkStdout125() {
    System.out.getClass();
  }
}
