/*
 * Reads the current standard output stream and asks it for its runtime class, across two hundred
 * public final methods that take no arguments and return nothing; some of the methods first run a
 * counting loop with an empty body. The class holds no fields, so the methods share no state and
 * may be called in any order, any number of times, on any instance. Each method reads System.out
 * when it runs, so a stream installed earlier through System.setOut is the one examined. If
 * System.out is null at that moment, the call throws NullPointerException.
 */
package app.probe;

/**
 * Has no fields and only the implicit public no-argument constructor, so every instance behaves
 * the same and nothing carries over between calls. The class is not final, but each of its methods
 * is, so a subclass may add members but cannot replace what any probe does.
 */
public class StdoutProbes {
  /**
   * Takes no input and yields no value; the only observable outcome is whether the read of
   * System.out and the getClass call complete normally or throw.
   */
  public final void probeStdout001() {
    // Reads the static System.out field at call time rather than from a cached copy, so the Class
    // obtained belongs to whatever PrintStream, possibly a subclass, is installed right now. The
    // Class result is discarded, and getClass itself never returns null.
    System.out.getClass();
  }

  public final void probeStdout002() {
    System.out.getClass();
  }

  public final void probeStdout003() {
    System.out.getClass();
  }

  public final void probeStdout004() {
    // The header counts index up from 0 while it stays below 56, so the empty body runs 56 times,
    // with index going 0 through 55. Index is scoped to the loop, so no value from it reaches the
    // read that follows.
    for (int index = 0; index < 56; index++) {
    }
    // Runs only after the loop has ended, so the stream examined is the one System.out holds at
    // that point, not the one it held on entry.
    System.out.getClass();
  }

  public final void probeStdout005() {
    System.out.getClass();
  }

  public final void probeStdout006() {
    System.out.getClass();
  }

  public final void probeStdout007() {
    // With a bound of 66, the condition is tested 67 times and the body runs 66 times; the last
    // test, 66 < 66, is false and ends the loop.
    for (int index = 0; index < 66; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout008() {
    // A bound of 72 gives 72 passes, with index 0 through 71, before control moves on to the
    // System.out read.
    for (int index = 0; index < 72; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout009() {
    for (int index = 0; index < 70; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout010() {
    // One step only: a single read of System.out followed by a single getClass call, with nothing
    // before it that could change the stream.
    System.out.getClass();
  }

  public final void probeStdout011() {
    System.out.getClass();
  }

  public final void probeStdout012() {
    System.out.getClass();
  }

  public final void probeStdout013() {
    System.out.getClass();
  }

  public final void probeStdout014() {
    System.out.getClass();
  }

  public final void probeStdout015() {
    System.out.getClass();
  }

  public final void probeStdout016() {
    System.out.getClass();
  }

  public final void probeStdout017() {
    // A bound of 28 gives 28 passes, with index 0 to 27. The int counter cannot overflow here
    // because the bound sits far below Integer.MAX_VALUE.
    for (int index = 0; index < 28; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout018() {
    for (int index = 0; index < 41; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout019() {
    for (int index = 0; index < 39; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout020() {
    System.out.getClass();
  }

  public final void probeStdout021() {
    System.out.getClass();
  }

  public final void probeStdout022() {
    System.out.getClass();
  }

  public final void probeStdout023() {
    // Thirty-eight passes, with index 0 through 37; the loop reads no fields and writes none, so
    // it leaves the object and System.out as they were.
    for (int index = 0; index < 38; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout024() {
    System.out.getClass();
  }

  public final void probeStdout025() {
    System.out.getClass();
  }

  public final void probeStdout026() {
    System.out.getClass();
  }

  public final void probeStdout027() {
    System.out.getClass();
  }

  public final void probeStdout028() {
    // The bound of 90 means 91 condition checks and 90 increments before the loop exits with the
    // test 90 < 90.
    for (int index = 0; index < 90; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout029() {
    System.out.getClass();
  }

  public final void probeStdout030() {
    System.out.getClass();
  }

  public final void probeStdout031() {
    // Ninety-six passes, with index 0 to 95, then the stream read, in that fixed order.
    for (int index = 0; index < 96; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout032() {
    System.out.getClass();
  }

  public final void probeStdout033() {
    System.out.getClass();
  }

  public final void probeStdout034() {
    for (int index = 0; index < 88; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout035() {
    System.out.getClass();
  }

  public final void probeStdout036() {
    for (int index = 0; index < 60; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout037() {
    System.out.getClass();
  }

  public final void probeStdout038() {
    System.out.getClass();
  }

  public final void probeStdout039() {
    for (int index = 0; index < 68; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout040() {
    System.out.getClass();
  }

  public final void probeStdout041() {
    for (int index = 0; index < 57; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout042() {
    System.out.getClass();
  }

  public final void probeStdout043() {
    System.out.getClass();
  }

  public final void probeStdout044() {
    System.out.getClass();
  }

  public final void probeStdout045() {
    System.out.getClass();
  }

  public final void probeStdout046() {
    for (int index = 0; index < 44; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout047() {
    System.out.getClass();
  }

  public final void probeStdout048() {
    for (int index = 0; index < 67; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout049() {
    for (int index = 0; index < 60; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout050() {
    System.out.getClass();
  }

  public final void probeStdout051() {
    System.out.getClass();
  }

  public final void probeStdout052() {
    for (int index = 0; index < 40; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout053() {
    for (int index = 0; index < 64; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout054() {
    System.out.getClass();
  }

  public final void probeStdout055() {
    System.out.getClass();
  }

  public final void probeStdout056() {
    System.out.getClass();
  }

  public final void probeStdout057() {
    System.out.getClass();
  }

  public final void probeStdout058() {
    for (int index = 0; index < 68; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout059() {
    for (int index = 0; index < 60; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout060() {
    for (int index = 0; index < 27; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout061() {
    System.out.getClass();
  }

  public final void probeStdout062() {
    System.out.getClass();
  }

  public final void probeStdout063() {
    System.out.getClass();
  }

  public final void probeStdout064() {
    System.out.getClass();
  }

  public final void probeStdout065() {
    for (int index = 0; index < 48; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout066() {
    System.out.getClass();
  }

  public final void probeStdout067() {
    System.out.getClass();
  }

  public final void probeStdout068() {
    System.out.getClass();
  }

  public final void probeStdout069() {
    System.out.getClass();
  }

  public final void probeStdout070() {
    System.out.getClass();
  }

  public final void probeStdout071() {
    // A bound of 8 gives exactly 8 passes, with index 0 through 7, before the stream is read.
    for (int index = 0; index < 8; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout072() {
    System.out.getClass();
  }

  public final void probeStdout073() {
    System.out.getClass();
  }

  public final void probeStdout074() {
    System.out.getClass();
  }

  public final void probeStdout075() {
    System.out.getClass();
  }

  public final void probeStdout076() {
    for (int index = 0; index < 65; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout077() {
    System.out.getClass();
  }

  public final void probeStdout078() {
    System.out.getClass();
  }

  public final void probeStdout079() {
    System.out.getClass();
  }

  public final void probeStdout080() {
    System.out.getClass();
  }

  public final void probeStdout081() {
    for (int index = 0; index < 10; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout082() {
    // Seventy passes, with index 0 to 69; the same bound appears in other probes in this class,
    // and each runs its own loop independently.
    for (int index = 0; index < 70; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout083() {
    System.out.getClass();
  }

  public final void probeStdout084() {
    System.out.getClass();
  }

  public final void probeStdout085() {
    for (int index = 0; index < 36; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout086() {
    System.out.getClass();
  }

  public final void probeStdout087() {
    System.out.getClass();
  }

  public final void probeStdout088() {
    System.out.getClass();
  }

  public final void probeStdout089() {
    System.out.getClass();
  }

  public final void probeStdout090() {
    System.out.getClass();
  }

  public final void probeStdout091() {
    System.out.getClass();
  }

  public final void probeStdout092() {
    for (int index = 0; index < 59; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout093() {
    System.out.getClass();
  }

  public final void probeStdout094() {
    System.out.getClass();
  }

  public final void probeStdout095() {
    // Five passes, with index 0 through 4; the test fails first when index reaches 5.
    for (int index = 0; index < 5; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout096() {
    System.out.getClass();
  }

  public final void probeStdout097() {
    System.out.getClass();
  }

  public final void probeStdout098() {
    System.out.getClass();
  }

  public final void probeStdout099() {
    System.out.getClass();
  }

  public final void probeStdout100() {
    // A null System.out makes this dereference throw NullPointerException, which propagates to the
    // caller because nothing here catches it.
    System.out.getClass();
  }

  public final void probeStdout101() {
    for (int index = 0; index < 28; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout102() {
    System.out.getClass();
  }

  public final void probeStdout103() {
    for (int index = 0; index < 28; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout104() {
    System.out.getClass();
  }

  public final void probeStdout105() {
    for (int index = 0; index < 81; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout106() {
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
    // A bound of 3 gives three passes, with index 0, 1 and 2, and then the fourth test, 3 < 3,
    // stops the loop.
    for (int index = 0; index < 3; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout111() {
    for (int index = 0; index < 71; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout112() {
    System.out.getClass();
  }

  public final void probeStdout113() {
    System.out.getClass();
  }

  public final void probeStdout114() {
    System.out.getClass();
  }

  public final void probeStdout115() {
    for (int index = 0; index < 24; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout116() {
    System.out.getClass();
  }

  public final void probeStdout117() {
    for (int index = 0; index < 60; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout118() {
    for (int index = 0; index < 55; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout119() {
    for (int index = 0; index < 19; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout120() {
    // Because the methods share no state, calling this probe before or after any other returns the
    // same outcome for the same System.out.
    System.out.getClass();
  }

  public final void probeStdout121() {
    for (int index = 0; index < 95; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout122() {
    System.out.getClass();
  }

  public final void probeStdout123() {
    System.out.getClass();
  }

  public final void probeStdout124() {
    for (int index = 0; index < 7; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout125() {
    for (int index = 0; index < 70; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout126() {
    for (int index = 0; index < 22; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout127() {
    System.out.getClass();
  }

  public final void probeStdout128() {
    for (int index = 0; index < 55; index++) {
    }
    System.out.getClass();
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
    // Ninety-one passes, with index 0 through 90, all completed before System.out is touched.
    for (int index = 0; index < 91; index++) {
    }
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
    for (int index = 0; index < 58; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout138() {
    for (int index = 0; index < 48; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout139() {
    for (int index = 0; index < 29; index++) {
    }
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

  public final void probeStdout143() {
    System.out.getClass();
  }

  public final void probeStdout144() {
    System.out.getClass();
  }

  public final void probeStdout145() {
    for (int index = 0; index < 17; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout146() {
    // Five passes, the same count as another probe in this class, with index 0 through 4.
    for (int index = 0; index < 5; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout147() {
    for (int index = 0; index < 54; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout148() {
    for (int index = 0; index < 58; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout149() {
    System.out.getClass();
  }

  public final void probeStdout150() {
    for (int index = 0; index < 74; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout151() {
    // A bound of 97, the largest in the class, gives 97 passes, with index 0 to 96, and 98
    // evaluations of the condition.
    for (int index = 0; index < 97; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout152() {
    System.out.getClass();
  }

  public final void probeStdout153() {
    System.out.getClass();
  }

  public final void probeStdout154() {
    System.out.getClass();
  }

  public final void probeStdout155() {
    System.out.getClass();
  }

  public final void probeStdout156() {
    for (int index = 0; index < 66; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout157() {
    System.out.getClass();
  }

  public final void probeStdout158() {
    System.out.getClass();
  }

  public final void probeStdout159() {
    for (int index = 0; index < 45; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout160() {
    for (int index = 0; index < 49; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout161() {
    // Performs the read and getClass call with no preceding loop, so the stream is examined as
    // soon as the method is entered.
    System.out.getClass();
  }

  public final void probeStdout162() {
    System.out.getClass();
  }

  public final void probeStdout163() {
    System.out.getClass();
  }

  public final void probeStdout164() {
    // Eighty-seven passes, with index 0 through 86, before the single stream read.
    for (int index = 0; index < 87; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout165() {
    System.out.getClass();
  }

  public final void probeStdout166() {
    for (int index = 0; index < 95; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout167() {
    for (int index = 0; index < 53; index++) {
    }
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

  public final void probeStdout171() {
    for (int index = 0; index < 37; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout172() {
    System.out.getClass();
  }

  public final void probeStdout173() {
    // Ninety-two passes, with index 0 to 91; a bound of zero or below would skip the body
    // entirely, since the first test, 0 < bound, would already be false.
    for (int index = 0; index < 92; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout174() {
    System.out.getClass();
  }

  public final void probeStdout175() {
    for (int index = 0; index < 81; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout176() {
    for (int index = 0; index < 22; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout177() {
    System.out.getClass();
  }

  public final void probeStdout178() {
    System.out.getClass();
  }

  public final void probeStdout179() {
    for (int index = 0; index < 49; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout180() {
    System.out.getClass();
  }

  public final void probeStdout181() {
    for (int index = 0; index < 63; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout182() {
    // Seventy-nine passes, with index 0 through 78, and then the read of System.out.
    for (int index = 0; index < 79; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout183() {
    for (int index = 0; index < 69; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout184() {
    System.out.getClass();
  }

  public final void probeStdout185() {
    // A bound of 2, the smallest in the class, gives exactly two passes, with index 0 then 1,
    // before the third test, 2 < 2, fails.
    for (int index = 0; index < 2; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout186() {
    System.out.getClass();
  }

  public final void probeStdout187() {
    // Fifty-one passes, with index 0 to 50, the same bound as the probe that follows, each counted
    // separately.
    for (int index = 0; index < 51; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout188() {
    for (int index = 0; index < 51; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout189() {
    System.out.getClass();
  }

  public final void probeStdout190() {
    System.out.getClass();
  }

  public final void probeStdout191() {
    System.out.getClass();
  }

  public final void probeStdout192() {
    System.out.getClass();
  }

  public final void probeStdout193() {
    System.out.getClass();
  }

  public final void probeStdout194() {
    // Eighty-eight passes, with index 0 through 87, then the stream read as in the other looping
    // probes.
    for (int index = 0; index < 88; index++) {
    }
    System.out.getClass();
  }

  public final void probeStdout195() {
    System.out.getClass();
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

  public final void probeStdout199() {
    // A stream installed by System.setOut between two calls is seen by the later call, since the
    // field is read afresh each time.
    System.out.getClass();
  }

  public final void probeStdout200() {
    // The last probe has the same single-step form: it reads System.out and calls getClass,
    // discards the Class, and on a null stream throws NullPointerException back to its caller.
    System.out.getClass();
  }
}
