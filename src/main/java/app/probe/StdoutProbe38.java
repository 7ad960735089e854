/*
 * Exposes public no-argument instance methods that each read the static System.out field, call
 * getClass on it and discard the returned Class object. No output is written and nothing is
 * returned. The class declares no fields and no constructor, so instances carry no state and the
 * compiler supplies a public no-argument constructor. Calls may come in any order and any number
 * of times, with the same effect each time. Methods whose names start with spin differ only in
 * running a counted loop with an empty body before that read; the bound varies per method from 2
 * to 99. Every method is final while the class is not, so a subclass can add members but cannot
 * replace any of these bodies.
 */
package app.probe;

// Every method only touches System.out; the "spin" variants run an empty loop first.
public class StdoutProbe38 {
  /**
   * Reads System.out at call time rather than caching it, so the method inspects whichever stream
   * is installed when it runs. It throws NullPointerException from getClass if System.out is null
   * at that moment; otherwise it returns normally with no effect a caller can see.
   */
  public final void probeStdout001() {
    // The Class object returned by getClass is dropped, so the call amounts to a null check on the
    // stream and nothing more.
    System.out.getClass();
  }

  /**
   * Has the same body as probeStdout001, so the two can be called interchangeably, and neither
   * depends on the other having run first.
   */
  public final void probeStdout002() {
    System.out.getClass();
  }

  public final void spinProbeStdout003() {
    // The loop variable pi starts at 0 and is compared before each pass. With bound 36 the body
    // runs 36 times, the test is evaluated 37 times, and pi ends at 36 before going out of scope;
    // nothing inside or after the loop reads it.
    for (int pi = 0; pi < 36; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout004() {
    System.out.getClass();
  }

  public final void probeStdout005() {
    System.out.getClass();
  }

  public final void spinProbeStdout006() {
    // With bound 7 the loop makes seven empty passes. Because pi is an int declared in the loop
    // header, each call gets its own counter, and concurrent calls on one instance share nothing.
    for (int pi = 0; pi < 7; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout007() {
    System.out.getClass();
  }

  public final void probeStdout008() {
    System.out.getClass();
  }

  public final void probeStdout009() {
    System.out.getClass();
  }

  public final void probeStdout010() {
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

  public final void spinProbeStdout014() {
    // Bound 63 here. The counter never comes near the int limit, so no overflow occurs for any
    // bound used in this class, the largest being 99.
    for (int pi = 0; pi < 63; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout015() {
    System.out.getClass();
  }

  public final void probeStdout016() {
    System.out.getClass();
  }

  public final void spinProbeStdout017() {
    for (int pi = 0; pi < 65; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout018() {
    System.out.getClass();
  }

  public final void probeStdout019() {
    System.out.getClass();
  }

  public final void probeStdout020() {
    System.out.getClass();
  }

  public final void probeStdout021() {
    System.out.getClass();
  }

  public final void spinProbeStdout022() {
    for (int pi = 0; pi < 74; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout023() {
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

  public final void spinProbeStdout027() {
    // Bound 74, shared with spinProbeStdout022, so those two loops do identical work; several
    // other groups share a bound as well, such as 86 in spinProbeStdout029, spinProbeStdout102 and
    // spinProbeStdout117.
    for (int pi = 0; pi < 74; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout028() {
    System.out.getClass();
  }

  public final void spinProbeStdout029() {
    // Bound 86 gives 86 passes and 87 condition checks before the stream read on the next line.
    for (int pi = 0; pi < 86; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout030() {
    System.out.getClass();
  }

  public final void spinProbeStdout031() {
    for (int pi = 0; pi < 41; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout032() {
    System.out.getClass();
  }

  public final void probeStdout033() {
    System.out.getClass();
  }

  public final void probeStdout034() {
    System.out.getClass();
  }

  public final void probeStdout035() {
    System.out.getClass();
  }

  public final void spinProbeStdout036() {
    for (int pi = 0; pi < 12; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout037() {
    System.out.getClass();
  }

  public final void probeStdout038() {
    System.out.getClass();
  }

  public final void probeStdout039() {
    System.out.getClass();
  }

  public final void probeStdout040() {
    System.out.getClass();
  }

  public final void probeStdout041() {
    System.out.getClass();
  }

  public final void probeStdout042() {
    System.out.getClass();
  }

  public final void probeStdout043() {
    System.out.getClass();
  }

  public final void spinProbeStdout044() {
    // Bound 55 here, also used by spinProbeStdout053 and spinProbeStdout116, so these three spend
    // the same number of passes before reading System.out.
    for (int pi = 0; pi < 55; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout045() {
    System.out.getClass();
  }

  public final void probeStdout046() {
    System.out.getClass();
  }

  public final void spinProbeStdout047() {
    for (int pi = 0; pi < 78; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout048() {
    System.out.getClass();
  }

  public final void probeStdout049() {
    System.out.getClass();
  }

  public final void probeStdout050() {
    System.out.getClass();
  }

  public final void probeStdout051() {
    System.out.getClass();
  }

  public final void probeStdout052() {
    System.out.getClass();
  }

  public final void spinProbeStdout053() {
    for (int pi = 0; pi < 55; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout054() {
    System.out.getClass();
  }

  public final void probeStdout055() {
    System.out.getClass();
  }

  public final void spinProbeStdout056() {
    // Bound 95, among the longest loops here; the stream read after it still happens exactly once
    // per call, however many passes ran.
    for (int pi = 0; pi < 95; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout057() {
    System.out.getClass();
  }

  public final void spinProbeStdout058() {
    for (int pi = 0; pi < 34; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout059() {
    System.out.getClass();
  }

  public final void probeStdout060() {
    System.out.getClass();
  }

  public final void spinProbeStdout061() {
    for (int pi = 0; pi < 49; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout062() {
    System.out.getClass();
  }

  public final void spinProbeStdout063() {
    for (int pi = 0; pi < 14; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout064() {
    for (int pi = 0; pi < 77; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout065() {
    System.out.getClass();
  }

  public final void probeStdout066() {
    System.out.getClass();
  }

  public final void spinProbeStdout067() {
    for (int pi = 0; pi < 76; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout068() {
    System.out.getClass();
  }

  public final void probeStdout069() {
    System.out.getClass();
  }

  /**
   * No argument is checked and no value is produced, so a normal return tells the caller only that
   * System.out was non-null when it was read.
   */
  public final void probeStdout070() {
    System.out.getClass();
  }

  public final void probeStdout071() {
    System.out.getClass();
  }

  public final void spinProbeStdout072() {
    for (int pi = 0; pi < 7; pi++) {}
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
    System.out.getClass();
  }

  public final void spinProbeStdout077() {
    for (int pi = 0; pi < 36; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout078() {
    for (int pi = 0; pi < 61; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout079() {
    System.out.getClass();
  }

  public final void spinProbeStdout080() {
    for (int pi = 0; pi < 54; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout081() {
    System.out.getClass();
  }

  public final void spinProbeStdout082() {
    for (int pi = 0; pi < 62; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout083() {
    System.out.getClass();
  }

  public final void spinProbeStdout084() {
    // Bound 5 gives pi the values 0 through 4 inside the loop; the exit test fails when pi reaches
    // 5.
    for (int pi = 0; pi < 5; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout085() {
    System.out.getClass();
  }

  public final void probeStdout086() {
    System.out.getClass();
  }

  public final void spinProbeStdout087() {
    for (int pi = 0; pi < 17; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout088() {
    for (int pi = 0; pi < 71; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout089() {
    for (int pi = 0; pi < 52; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout090() {
    System.out.getClass();
  }

  public final void probeStdout091() {
    System.out.getClass();
  }

  public final void spinProbeStdout092() {
    for (int pi = 0; pi < 76; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout093() {
    System.out.getClass();
  }

  public final void probeStdout094() {
    System.out.getClass();
  }

  public final void probeStdout095() {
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

  public final void spinProbeStdout100() {
    for (int pi = 0; pi < 8; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout101() {
    for (int pi = 0; pi < 64; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout102() {
    for (int pi = 0; pi < 86; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout103() {
    System.out.getClass();
  }

  public final void probeStdout104() {
    System.out.getClass();
  }

  public final void spinProbeStdout105() {
    for (int pi = 0; pi < 12; pi++) {}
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

  public final void spinProbeStdout110() {
    for (int pi = 0; pi < 26; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout111() {
    for (int pi = 0; pi < 93; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout112() {
    for (int pi = 0; pi < 35; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout113() {
    for (int pi = 0; pi < 25; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout114() {
    System.out.getClass();
  }

  public final void probeStdout115() {
    System.out.getClass();
  }

  public final void spinProbeStdout116() {
    for (int pi = 0; pi < 55; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout117() {
    for (int pi = 0; pi < 86; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout118() {
    for (int pi = 0; pi < 56; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout119() {
    System.out.getClass();
  }

  public final void spinProbeStdout120() {
    for (int pi = 0; pi < 71; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout121() {
    System.out.getClass();
  }

  public final void spinProbeStdout122() {
    for (int pi = 0; pi < 13; pi++) {}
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

  public final void probeStdout126() {
    System.out.getClass();
  }

  public final void probeStdout127() {
    System.out.getClass();
  }

  public final void probeStdout128() {
    System.out.getClass();
  }

  public final void spinProbeStdout129() {
    // Bound 45: pi runs from 0 through 44, and the comparison 45 < 45 is false, which ends the
    // loop.
    for (int pi = 0; pi < 45; pi++) {}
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

  public final void spinProbeStdout135() {
    for (int pi = 0; pi < 13; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout136() {
    for (int pi = 0; pi < 28; pi++) {}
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

  public final void spinProbeStdout140() {
    for (int pi = 0; pi < 70; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout141() {
    System.out.getClass();
  }

  public final void probeStdout142() {
    System.out.getClass();
  }

  public final void spinProbeStdout143() {
    for (int pi = 0; pi < 75; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout144() {
    System.out.getClass();
  }

  public final void spinProbeStdout145() {
    // The smallest bound in the class. The loop makes two passes, with pi equal to 0 and then 1,
    // and the test fails on the third check when pi is 2.
    for (int pi = 0; pi < 2; pi++) {}
    System.out.getClass();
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

  public final void spinProbeStdout149() {
    for (int pi = 0; pi < 4; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout150() {
    for (int pi = 0; pi < 62; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout151() {
    System.out.getClass();
  }

  public final void probeStdout152() {
    System.out.getClass();
  }

  public final void spinProbeStdout153() {
    for (int pi = 0; pi < 57; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout154() {
    System.out.getClass();
  }

  public final void spinProbeStdout155() {
    for (int pi = 0; pi < 39; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout156() {
    for (int pi = 0; pi < 9; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout157() {
    for (int pi = 0; pi < 29; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout158() {
    // The largest bound in the class, 99. The body is empty and there is no break, so the loop
    // cannot end early, and all 99 passes run before System.out is read.
    for (int pi = 0; pi < 99; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout159() {
    for (int pi = 0; pi < 84; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout160() {
    System.out.getClass();
  }

  public final void probeStdout161() {
    System.out.getClass();
  }

  public final void spinProbeStdout162() {
    // Bound 92. The counter feeds nothing downstream, so the method's observable behaviour matches
    // a plain probe; only the time taken differs.
    for (int pi = 0; pi < 92; pi++) {}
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

  public final void spinProbeStdout166() {
    for (int pi = 0; pi < 63; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout167() {
    System.out.getClass();
  }

  public final void spinProbeStdout168() {
    for (int pi = 0; pi < 52; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout169() {
    System.out.getClass();
  }

  public final void probeStdout170() {
    System.out.getClass();
  }

  public final void spinProbeStdout171() {
    // Bound 23: pi is incremented 23 times, each increment followed by the test, before the stream
    // read.
    for (int pi = 0; pi < 23; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout172() {
    System.out.getClass();
  }

  public final void spinProbeStdout173() {
    for (int pi = 0; pi < 5; pi++) {}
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

  public final void spinProbeStdout177() {
    for (int pi = 0; pi < 25; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout178() {
    System.out.getClass();
  }

  public final void probeStdout179() {
    System.out.getClass();
  }

  public final void probeStdout180() {
    System.out.getClass();
  }

  public final void spinProbeStdout181() {
    for (int pi = 0; pi < 44; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout182() {
    System.out.getClass();
  }

  public final void spinProbeStdout183() {
    for (int pi = 0; pi < 12; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout184() {
    System.out.getClass();
  }

  public final void probeStdout185() {
    System.out.getClass();
  }

  public final void spinProbeStdout186() {
    for (int pi = 0; pi < 6; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout187() {
    for (int pi = 0; pi < 47; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout188() {
    System.out.getClass();
  }

  public final void probeStdout189() {
    System.out.getClass();
  }

  public final void probeStdout190() {
    System.out.getClass();
  }

  public final void probeStdout191() {
    // Like every plain probe, this method holds no lock and touches no instance member. Calls from
    // different threads on the same object therefore do not interact through this class.
    System.out.getClass();
  }

  public final void probeStdout192() {
    System.out.getClass();
  }

  public final void spinProbeStdout193() {
    for (int pi = 0; pi < 49; pi++) {}
    System.out.getClass();
  }

  public final void probeStdout194() {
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

  public final void spinProbeStdout199() {
    // Bound 76, shared with spinProbeStdout067 and spinProbeStdout092, so all three loops run the
    // same 76 passes.
    for (int pi = 0; pi < 76; pi++) {}
    System.out.getClass();
  }

  public final void spinProbeStdout200() {
    // Bound 20, in the last method of the class. After its 20 passes the same discarded getClass
    // call runs, so this method's effect matches every other method here.
    for (int pi = 0; pi < 20; pi++) {}
    System.out.getClass();
  }
}
