/*
 * Provides two hundred final, parameterless instance methods that each end by reading the static
 * System.out field and calling getClass on it, discarding the result. Some methods first count a
 * local int from zero up to a fixed literal bound with an empty loop body, and the others go
 * straight to that call. The class declares no fields, so the methods share no state, return
 * nothing and can be called in any order, any number of times, with the same effect each time.
 */
package app.probe;

// Every method runs an empty loop (or none) and then touches System.out without writing to it.
public class IdlePulse {
  /**
   * Declared final, so a subclass cannot override it; with no parameters, no return value and no
   * fields touched, its only effects are the time spent counting and the getClass call at the end.
   */
  public final void pulse1() {
    // The bound is a literal, so every call runs the same number of passes; changing it changes
    // only how long the method takes, not anything it returns or stores.
    int spins = 52;
    // With spins at 52, i takes the values 0 through 51: the condition is tested 53 times, the
    // empty body runs 52 times, and the loop exits when i reaches 52.
    for (int i = 0; i < spins; i++) {
    }
    // getClass returns the runtime class of whatever PrintStream System.out holds at this moment;
    // the value is dropped, and if System.out were null this call would throw NullPointerException
    // instead of returning.
    System.out.getClass();
  }

  /**
   * No loop here, so a call costs only the field read and the getClass call below.
   */
  public final void pulse2() {

    // System.out is read at call time, so if the program has swapped the stream with
    // System.setOut, this line sees the replacement, not the stream present at startup.
    System.out.getClass();
  }

  /**
   * Same shape as pulse1, with a bound of 27 instead of 52.
   */
  public final void pulse3() {
    int spins = 27;
    // Both spins and i are locals on the calling thread's stack, so concurrent calls on one
    // instance or on several instances keep separate counters.
    for (int i = 0; i < spins; i++) {
    }
    // getClass neither writes to nor flushes the stream, so nothing appears on standard output.
    System.out.getClass();
  }

  public final void pulse4() {

    System.out.getClass();
  }

  /**
   * Counts to 19 before the same System.out call.
   */
  public final void pulse5() {
    int spins = 19;
    // If spins were set to zero or a negative value, the first test of i < spins would fail and
    // the body would never run; the method would still reach the getClass call.
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse6() {

    System.out.getClass();
  }

  public final void pulse7() {

    System.out.getClass();
  }

  /**
   * Follows the loop-then-call pattern with a bound of 72.
   */
  public final void pulse8() {
    int spins = 72;
    // The counter only rises by one from zero toward a bound below 100, so it cannot overflow int.
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Runs 91 passes, one of the longer loops in the class.
   */
  public final void pulse9() {
    int spins = 91;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Straight-line method: its only statement is the System.out call.
   */
  public final void pulse10() {

    System.out.getClass();
  }

  public final void pulse11() {
    int spins = 37;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse12() {

    System.out.getClass();
  }

  public final void pulse13() {

    System.out.getClass();
  }

  public final void pulse14() {

    System.out.getClass();
  }

  /**
   * Counts to 67; as elsewhere, nothing computed in the loop is visible after it.
   */
  public final void pulse15() {
    int spins = 67;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse16() {

    System.out.getClass();
  }

  public final void pulse17() {

    System.out.getClass();
  }

  public final void pulse18() {

    System.out.getClass();
  }

  public final void pulse19() {

    System.out.getClass();
  }

  public final void pulse20() {

    System.out.getClass();
  }

  public final void pulse21() {

    System.out.getClass();
  }

  /**
   * Counts to 70 before the System.out call.
   */
  public final void pulse22() {
    int spins = 70;
    // i is scoped to the for statement, so it cannot be read after the loop; the method keeps no
    // record of how many passes ran.
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse23() {

    System.out.getClass();
  }

  public final void pulse24() {
    int spins = 76;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Counts to 14.
   */
  public final void pulse25() {
    int spins = 14;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse26() {

    System.out.getClass();
  }

  public final void pulse27() {

    System.out.getClass();
  }

  /**
   * Counts to 86.
   */
  public final void pulse28() {
    int spins = 86;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse29() {

    System.out.getClass();
  }

  public final void pulse30() {
    int spins = 62;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse31() {

    System.out.getClass();
  }

  public final void pulse32() {

    System.out.getClass();
  }

  public final void pulse33() {

    System.out.getClass();
  }

  public final void pulse34() {

    System.out.getClass();
  }

  /**
   * Counts to 88.
   */
  public final void pulse35() {
    int spins = 88;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse36() {

    System.out.getClass();
  }

  public final void pulse37() {
    int spins = 58;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse38() {

    System.out.getClass();
  }

  public final void pulse39() {

    System.out.getClass();
  }

  public final void pulse40() {

    System.out.getClass();
  }

  public final void pulse41() {

    System.out.getClass();
  }

  public final void pulse42() {

    System.out.getClass();
  }

  public final void pulse43() {

    System.out.getClass();
  }

  public final void pulse44() {

    System.out.getClass();
  }

  /**
   * Counts to 64.
   */
  public final void pulse45() {
    int spins = 64;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse46() {

    System.out.getClass();
  }

  public final void pulse47() {

    System.out.getClass();
  }

  public final void pulse48() {

    System.out.getClass();
  }

  public final void pulse49() {

    System.out.getClass();
  }

  public final void pulse50() {

    System.out.getClass();
  }

  /**
   * Counts to 50.
   */
  public final void pulse51() {
    int spins = 50;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse52() {

    System.out.getClass();
  }

  public final void pulse53() {

    System.out.getClass();
  }

  public final void pulse54() {
    int spins = 57;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Counts to 48.
   */
  public final void pulse55() {
    int spins = 48;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse56() {

    System.out.getClass();
  }

  public final void pulse57() {

    System.out.getClass();
  }

  public final void pulse58() {

    System.out.getClass();
  }

  public final void pulse59() {
    int spins = 66;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse60() {

    System.out.getClass();
  }

  public final void pulse61() {
    int spins = 37;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse62() {

    System.out.getClass();
  }

  public final void pulse63() {
    int spins = 46;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Counts to 31.
   */
  public final void pulse64() {
    int spins = 31;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse65() {
    int spins = 40;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse66() {

    System.out.getClass();
  }

  public final void pulse67() {

    System.out.getClass();
  }

  public final void pulse68() {

    System.out.getClass();
  }

  public final void pulse69() {

    System.out.getClass();
  }

  public final void pulse70() {

    System.out.getClass();
  }

  public final void pulse71() {

    System.out.getClass();
  }

  public final void pulse72() {

    System.out.getClass();
  }

  public final void pulse73() {

    System.out.getClass();
  }

  /**
   * Counts to 74.
   */
  public final void pulse74() {
    int spins = 74;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse75() {

    System.out.getClass();
  }

  public final void pulse76() {

    System.out.getClass();
  }

  public final void pulse77() {
    int spins = 37;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse78() {

    System.out.getClass();
  }

  public final void pulse79() {

    System.out.getClass();
  }

  public final void pulse80() {

    System.out.getClass();
  }

  public final void pulse81() {
    int spins = 19;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse82() {

    System.out.getClass();
  }

  public final void pulse83() {

    System.out.getClass();
  }

  public final void pulse84() {

    System.out.getClass();
  }

  public final void pulse85() {

    System.out.getClass();
  }

  public final void pulse86() {
    // With spins at 6, the body runs for i = 0, 1, 2, 3, 4 and 5, and the seventh test, at i = 6,
    // ends the loop.
    int spins = 6;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse87() {
    int spins = 54;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse88() {

    System.out.getClass();
  }

  public final void pulse89() {

    System.out.getClass();
  }

  public final void pulse90() {

    System.out.getClass();
  }

  public final void pulse91() {
    int spins = 46;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse92() {

    System.out.getClass();
  }

  public final void pulse93() {

    System.out.getClass();
  }

  public final void pulse94() {

    System.out.getClass();
  }

  public final void pulse95() {

    System.out.getClass();
  }

  /**
   * Counts to 90.
   */
  public final void pulse96() {
    int spins = 90;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse97() {

    System.out.getClass();
  }

  public final void pulse98() {

    System.out.getClass();
  }

  public final void pulse99() {

    System.out.getClass();
  }

  public final void pulse100() {
    int spins = 77;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse101() {

    System.out.getClass();
  }

  public final void pulse102() {
    int spins = 59;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse103() {
    int spins = 18;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse104() {

    System.out.getClass();
  }

  public final void pulse105() {

    System.out.getClass();
  }

  public final void pulse106() {
    // A bound of 2 gives the fewest passes in the class, shared only with pulse126: the body runs
    // for i = 0 and i = 1.
    int spins = 2;
    for (int i = 0; i < spins; i++) {
    }
    // Any exception here would come from the getClass call alone, since the loop above performs no
    // operation that can throw.
    System.out.getClass();
  }

  public final void pulse107() {

    System.out.getClass();
  }

  public final void pulse108() {

    System.out.getClass();
  }

  public final void pulse109() {

    System.out.getClass();
  }

  public final void pulse110() {

    System.out.getClass();
  }

  public final void pulse111() {

    System.out.getClass();
  }

  public final void pulse112() {
    int spins = 51;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse113() {
    int spins = 44;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse114() {

    System.out.getClass();
  }

  public final void pulse115() {
    int spins = 75;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse116() {

    System.out.getClass();
  }

  public final void pulse117() {
    int spins = 25;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse118() {
    int spins = 53;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse119() {

    System.out.getClass();
  }

  /**
   * Counts to 12.
   */
  public final void pulse120() {
    int spins = 12;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse121() {
    int spins = 38;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse122() {
    int spins = 9;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse123() {

    System.out.getClass();
  }

  public final void pulse124() {

    System.out.getClass();
  }

  /**
   * Counts to 94.
   */
  public final void pulse125() {
    int spins = 94;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Same bound of 2 as pulse106, so the two methods do the same work.
   */
  public final void pulse126() {
    int spins = 2;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Counts to 77, the same bound as pulse100.
   */
  public final void pulse127() {
    int spins = 77;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse128() {

    System.out.getClass();
  }

  public final void pulse129() {
    int spins = 66;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse130() {

    System.out.getClass();
  }

  public final void pulse131() {
    int spins = 23;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse132() {

    System.out.getClass();
  }

  public final void pulse133() {
    int spins = 57;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse134() {

    System.out.getClass();
  }

  public final void pulse135() {
    int spins = 79;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse136() {

    System.out.getClass();
  }

  public final void pulse137() {

    System.out.getClass();
  }

  public final void pulse138() {

    System.out.getClass();
  }

  public final void pulse139() {

    System.out.getClass();
  }

  /**
   * Counts to 71.
   */
  public final void pulse140() {
    int spins = 71;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse141() {

    System.out.getClass();
  }

  public final void pulse142() {
    int spins = 50;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse143() {

    System.out.getClass();
  }

  public final void pulse144() {

    System.out.getClass();
  }

  public final void pulse145() {

    System.out.getClass();
  }

  public final void pulse146() {

    System.out.getClass();
  }

  public final void pulse147() {
    // Counts to 92.
    int spins = 92;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse148() {
    int spins = 45;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse149() {

    System.out.getClass();
  }

  public final void pulse150() {
    int spins = 27;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse151() {

    System.out.getClass();
  }

  public final void pulse152() {
    int spins = 41;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse153() {

    System.out.getClass();
  }

  public final void pulse154() {

    System.out.getClass();
  }

  public final void pulse155() {
    int spins = 17;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse156() {

    System.out.getClass();
  }

  public final void pulse157() {
    // Counts to 90, the same bound as pulse96.
    int spins = 90;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse158() {

    System.out.getClass();
  }

  public final void pulse159() {

    System.out.getClass();
  }

  public final void pulse160() {
    int spins = 11;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse161() {
    int spins = 36;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse162() {

    System.out.getClass();
  }

  public final void pulse163() {
    int spins = 51;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse164() {
    int spins = 87;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse165() {

    System.out.getClass();
  }

  public final void pulse166() {
    int spins = 76;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse167() {

    System.out.getClass();
  }

  public final void pulse168() {
    int spins = 86;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse169() {

    System.out.getClass();
  }

  public final void pulse170() {

    System.out.getClass();
  }

  public final void pulse171() {
    // With spins at 5, the body runs five times, for i = 0 to 4.
    int spins = 5;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse172() {

    System.out.getClass();
  }

  public final void pulse173() {
    int spins = 69;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse174() {
    int spins = 81;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse175() {

    System.out.getClass();
  }

  public final void pulse176() {

    System.out.getClass();
  }

  public final void pulse177() {

    System.out.getClass();
  }

  public final void pulse178() {

    System.out.getClass();
  }

  public final void pulse179() {

    System.out.getClass();
  }

  public final void pulse180() {
    int spins = 28;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse181() {
    // 96 is the largest bound in the class, so this method runs more passes than any other: 96
    // body runs and 97 condition tests.
    int spins = 96;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse182() {
    // Bound of 5, matching pulse171.
    int spins = 5;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  /**
   * Counts to 93.
   */
  public final void pulse183() {
    int spins = 93;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse184() {

    System.out.getClass();
  }

  public final void pulse185() {

    System.out.getClass();
  }

  public final void pulse186() {

    System.out.getClass();
  }

  public final void pulse187() {

    System.out.getClass();
  }

  public final void pulse188() {

    System.out.getClass();
  }

  public final void pulse189() {

    System.out.getClass();
  }

  public final void pulse190() {
    int spins = 14;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse191() {

    System.out.getClass();
  }

  public final void pulse192() {

    System.out.getClass();
  }

  public final void pulse193() {

    System.out.getClass();
  }

  public final void pulse194() {
    // Counts to 16.
    int spins = 16;
    for (int i = 0; i < spins; i++) {
    }
    System.out.getClass();
  }

  public final void pulse195() {

    System.out.getClass();
  }

  public final void pulse196() {
    // With spins at 3, the loop tests i against 3 four times and runs the body for i = 0, 1 and 2.
    int spins = 3;
    for (int i = 0; i < spins; i++) {
    }
    // The last loop method ends the same way: the class object of System.out is fetched and
    // dropped.
    System.out.getClass();
  }

  public final void pulse197() {

    System.out.getClass();
  }

  public final void pulse198() {

    System.out.getClass();
  }

  public final void pulse199() {

    System.out.getClass();
  }

  /**
   * The final method has no loop; like every method before it, it leaves the instance and
   * System.out exactly as it found them.
   */
  public final void pulse200() {

    // Because the result of getClass is discarded, callers cannot observe which stream class was
    // found; only a NullPointerException on a null System.out would reach them.
    System.out.getClass();
  }

}
