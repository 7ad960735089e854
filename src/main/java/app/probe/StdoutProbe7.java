/*
 * Defines a class of final, no-argument methods that each read the static System.out stream and
 * call getClass on it, discarding the result, so nothing is ever printed. Some methods first run a
 * for loop with an empty body and a constant bound, and that loop changes no state visible outside
 * the method. The class declares no fields and no constructor, so its instances hold no state. The
 * methods share only the global System.out reference and can be called in any order without
 * affecting one another.
 */
package app.probe;

/**
 * Methods that each touch System.out; many run an empty counting loop first.
 */
public class StdoutProbe7 {
  /**
   * Declared final like the other methods here, so subclasses cannot override it. It takes no
   * arguments, returns nothing and reads no instance state, so any number of calls on any instance
   * behave the same.
   */
  public final void spinProbeStdout001() {
    // The counter starts at 0 and the body is empty. With bound 42 the condition is tested 43
    // times: i runs 0 through 41, then the test 42 < 42 fails. i is local to the loop, so nothing
    // carries over to the next statement.
    for (int i = 0; i < 42; i++) {}
    // System.out is read fresh on each call, so if System.setOut has replaced it, this line sees
    // the new stream. getClass returns the runtime class of that object, which may be a
    // PrintStream subclass, and the result is dropped. If System.out held null, the call would
    // throw NullPointerException.
    System.out.getClass();
  }
  /**
   * Same stream access as the looping methods but with no loop first, so its work is a single
   * field read and a getClass call.
   */
  public final void probeStdout002() { System.out.getClass(); }
  public final void probeStdout003() { System.out.getClass(); }
  public final void spinProbeStdout004() {
    // A bound of 26 gives 26 empty passes, with i from 0 to 25. The bound is a literal far below
    // Integer.MAX_VALUE, so the i++ step cannot overflow.
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout005() {
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }
  public final void probeStdout006() { System.out.getClass(); }
  public final void spinProbeStdout007() {
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout008() {
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void probeStdout009() { System.out.getClass(); }
  public final void spinProbeStdout010() {
    for (int i = 0; i < 31; i++) {}
    System.out.getClass();
  }
  public final void probeStdout011() { System.out.getClass(); }
  public final void spinProbeStdout012() {
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }
  public final void probeStdout013() { System.out.getClass(); }
  public final void spinProbeStdout014() {
    for (int i = 0; i < 68; i++) {}
    System.out.getClass();
  }
  public final void probeStdout015() { System.out.getClass(); }
  public final void spinProbeStdout016() {
    // Bound 57 matches spinProbeStdout008, and as there the counter is never read after the test
    // fails.
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout017() {
    for (int i = 0; i < 30; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout018() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout019() {
    for (int i = 0; i < 70; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout020() {
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }
  /**
   * Starts a run of one-line methods that differ only in name. Each does exactly what
   * probeStdout002 does, so changing one has no effect on the others.
   */
  public final void probeStdout021() { System.out.getClass(); }
  public final void probeStdout022() { System.out.getClass(); }
  public final void probeStdout023() { System.out.getClass(); }
  public final void probeStdout024() { System.out.getClass(); }
  public final void probeStdout025() { System.out.getClass(); }
  public final void probeStdout026() { System.out.getClass(); }
  public final void probeStdout027() { System.out.getClass(); }
  public final void spinProbeStdout028() {
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout029() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout030() {
    for (int i = 0; i < 63; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout031() {
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout032() {
    // With bound 3 the loop makes three passes, with i equal to 0, 1 and 2, and the test 3 < 3
    // ends it. A bound of 0 or less would skip the body entirely, which would not change the
    // method's effect, since the body is empty anyway.
    for (int i = 0; i < 3; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout033() {
    for (int i = 0; i < 96; i++) {}
    System.out.getClass();
  }
  public final void probeStdout034() { System.out.getClass(); }
  public final void spinProbeStdout035() {
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout036() {
    for (int i = 0; i < 78; i++) {}
    System.out.getClass();
  }
  public final void probeStdout037() { System.out.getClass(); }
  public final void spinProbeStdout038() {
    for (int i = 0; i < 11; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout039() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout040() {
    for (int i = 0; i < 33; i++) {}
    System.out.getClass();
  }
  public final void probeStdout041() { System.out.getClass(); }
  public final void spinProbeStdout042() {
    for (int i = 0; i < 25; i++) {}
    System.out.getClass();
  }
  public final void probeStdout043() { System.out.getClass(); }
  public final void spinProbeStdout044() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout045() {
    for (int i = 0; i < 39; i++) {}
    System.out.getClass();
  }
  /**
   * No instance field is read or written, so calls from different threads touch no shared object
   * state. The only shared value is the static System.out field, which is read but never written.
   */
  public final void probeStdout046() { System.out.getClass(); }
  public final void probeStdout047() { System.out.getClass(); }
  public final void probeStdout048() { System.out.getClass(); }
  public final void probeStdout049() { System.out.getClass(); }
  public final void probeStdout050() { System.out.getClass(); }
  public final void probeStdout051() { System.out.getClass(); }
  public final void probeStdout052() { System.out.getClass(); }
  public final void probeStdout053() { System.out.getClass(); }
  public final void spinProbeStdout054() {
    // Bound 25, the same as in spinProbeStdout042, so these two methods do identical work.
    for (int i = 0; i < 25; i++) {}
    System.out.getClass();
  }
  public final void probeStdout055() { System.out.getClass(); }
  public final void probeStdout056() { System.out.getClass(); }
  public final void spinProbeStdout057() {
    for (int i = 0; i < 82; i++) {}
    System.out.getClass();
  }
  public final void probeStdout058() { System.out.getClass(); }
  public final void probeStdout059() { System.out.getClass(); }
  public final void probeStdout060() { System.out.getClass(); }
  public final void probeStdout061() { System.out.getClass(); }
  public final void probeStdout062() { System.out.getClass(); }
  public final void probeStdout063() { System.out.getClass(); }
  public final void spinProbeStdout064() {
    for (int i = 0; i < 97; i++) {}
    System.out.getClass();
  }
  public final void probeStdout065() { System.out.getClass(); }
  public final void probeStdout066() { System.out.getClass(); }
  public final void spinProbeStdout067() {
    // Bound 12: the condition is tested thirteen times, twelve passing and the last (12 < 12)
    // failing, after which the stream's class is fetched.
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }
  public final void probeStdout068() { System.out.getClass(); }
  public final void probeStdout069() { System.out.getClass(); }
  public final void probeStdout070() { System.out.getClass(); }
  public final void spinProbeStdout071() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }
  public final void probeStdout072() { System.out.getClass(); }
  public final void spinProbeStdout073() {
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout074() {
    for (int i = 0; i < 24; i++) {}
    System.out.getClass();
  }
  /**
   * Consecutive one-line probes such as this one and probeStdout076 are interchangeable: each
   * returns void after one field read and one getClass call.
   */
  public final void probeStdout075() { System.out.getClass(); }
  public final void probeStdout076() { System.out.getClass(); }
  public final void spinProbeStdout077() {
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout078() {
    for (int i = 0; i < 81; i++) {}
    System.out.getClass();
  }
  public final void probeStdout079() { System.out.getClass(); }
  public final void probeStdout080() { System.out.getClass(); }
  public final void spinProbeStdout081() {
    for (int i = 0; i < 6; i++) {}
    System.out.getClass();
  }
  public final void probeStdout082() { System.out.getClass(); }
  public final void spinProbeStdout083() {
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }
  public final void probeStdout084() { System.out.getClass(); }
  public final void spinProbeStdout085() {
    for (int i = 0; i < 81; i++) {}
    System.out.getClass();
  }
  public final void probeStdout086() { System.out.getClass(); }
  public final void spinProbeStdout087() {
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout088() {
    for (int i = 0; i < 42; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout089() {
    for (int i = 0; i < 11; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout090() {
    for (int i = 0; i < 31; i++) {}
    System.out.getClass();
  }
  public final void probeStdout091() { System.out.getClass(); }
  public final void probeStdout092() { System.out.getClass(); }
  public final void probeStdout093() { System.out.getClass(); }
  public final void probeStdout094() { System.out.getClass(); }
  public final void probeStdout095() { System.out.getClass(); }
  public final void spinProbeStdout096() {
    // A loop of 21 passes runs before the getClass call. The loop touches nothing but its own
    // counter, so swapping the two statements would not change any result visible to callers.
    for (int i = 0; i < 21; i++) {}
    System.out.getClass();
  }
  public final void probeStdout097() { System.out.getClass(); }
  public final void probeStdout098() { System.out.getClass(); }
  public final void probeStdout099() { System.out.getClass(); }
  public final void probeStdout100() { System.out.getClass(); }
  public final void spinProbeStdout101() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }
  public final void probeStdout102() { System.out.getClass(); }
  public final void spinProbeStdout103() {
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout104() {
    for (int i = 0; i < 46; i++) {}
    System.out.getClass();
  }
  public final void probeStdout105() { System.out.getClass(); }
  public final void probeStdout106() { System.out.getClass(); }
  public final void spinProbeStdout107() {
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout108() {
    for (int i = 0; i < 23; i++) {}
    System.out.getClass();
  }
  public final void probeStdout109() { System.out.getClass(); }
  public final void probeStdout110() { System.out.getClass(); }
  public final void spinProbeStdout111() {
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }
  public final void probeStdout112() { System.out.getClass(); }
  public final void probeStdout113() { System.out.getClass(); }
  public final void probeStdout114() { System.out.getClass(); }
  public final void spinProbeStdout115() {
    // Bound 93, so i climbs from 0 through 92, and the statement after the loop runs only once the
    // counter reaches 93.
    for (int i = 0; i < 93; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout116() {
    for (int i = 0; i < 78; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout117() {
    for (int i = 0; i < 89; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout118() {
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout119() {
    for (int i = 0; i < 93; i++) {}
    System.out.getClass();
  }
  public final void probeStdout120() { System.out.getClass(); }
  public final void probeStdout121() { System.out.getClass(); }
  public final void probeStdout122() { System.out.getClass(); }
  public final void spinProbeStdout123() {
    for (int i = 0; i < 8; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout124() {
    // Bound 54, also used in spinProbeStdout196. The counter ends at 54 but goes out of scope with
    // the loop.
    for (int i = 0; i < 54; i++) {}
    System.out.getClass();
  }
  public final void probeStdout125() { System.out.getClass(); }
  public final void probeStdout126() { System.out.getClass(); }
  public final void spinProbeStdout127() {
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }
  public final void probeStdout128() { System.out.getClass(); }
  public final void probeStdout129() { System.out.getClass(); }
  public final void probeStdout130() { System.out.getClass(); }
  public final void spinProbeStdout131() {
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }
  /**
   * No parameters means there is no null, empty or out-of-range input to guard. The only explicit
   * dereference is the getClass call on System.out.
   */
  public final void probeStdout132() { System.out.getClass(); }
  public final void probeStdout133() { System.out.getClass(); }
  public final void probeStdout134() { System.out.getClass(); }
  public final void probeStdout135() { System.out.getClass(); }
  public final void probeStdout136() { System.out.getClass(); }
  public final void probeStdout137() { System.out.getClass(); }
  public final void spinProbeStdout138() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }
  public final void probeStdout139() { System.out.getClass(); }
  public final void probeStdout140() { System.out.getClass(); }
  public final void probeStdout141() { System.out.getClass(); }
  public final void probeStdout142() { System.out.getClass(); }
  public final void probeStdout143() { System.out.getClass(); }
  public final void probeStdout144() { System.out.getClass(); }
  public final void probeStdout145() { System.out.getClass(); }
  public final void spinProbeStdout146() {
    for (int i = 0; i < 93; i++) {}
    System.out.getClass();
  }
  public final void probeStdout147() { System.out.getClass(); }
  public final void spinProbeStdout148() {
    // Bound 6 gives six passes, with i from 0 to 5.
    for (int i = 0; i < 6; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout149() {
    for (int i = 0; i < 80; i++) {}
    System.out.getClass();
  }
  public final void probeStdout150() { System.out.getClass(); }
  public final void spinProbeStdout151() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout152() {
    for (int i = 0; i < 69; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout153() {
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void probeStdout154() { System.out.getClass(); }
  public final void probeStdout155() { System.out.getClass(); }
  public final void probeStdout156() { System.out.getClass(); }
  public final void spinProbeStdout157() {
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }
  public final void probeStdout158() { System.out.getClass(); }
  public final void probeStdout159() { System.out.getClass(); }
  public final void spinProbeStdout160() {
    for (int i = 0; i < 8; i++) {}
    System.out.getClass();
  }
  public final void probeStdout161() { System.out.getClass(); }
  public final void spinProbeStdout162() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }
  public final void probeStdout163() { System.out.getClass(); }
  public final void probeStdout164() { System.out.getClass(); }
  public final void probeStdout165() { System.out.getClass(); }
  public final void probeStdout166() { System.out.getClass(); }
  public final void probeStdout167() { System.out.getClass(); }
  public final void probeStdout168() { System.out.getClass(); }
  public final void probeStdout169() { System.out.getClass(); }
  public final void probeStdout170() { System.out.getClass(); }
  public final void spinProbeStdout171() {
    // With bound 99 the body runs 99 times and the condition is evaluated 100 times. The loop
    // yields no value, so callers see the same outcome as from a loop-free probe.
    for (int i = 0; i < 99; i++) {}
    System.out.getClass();
  }
  public final void probeStdout172() { System.out.getClass(); }
  public final void spinProbeStdout173() {
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }
  public final void probeStdout174() { System.out.getClass(); }
  public final void probeStdout175() { System.out.getClass(); }
  public final void spinProbeStdout176() {
    // Bound 88 also appears in spinProbeStdout107 and spinProbeStdout127, and each of these runs
    // 88 empty passes.
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }
  public final void probeStdout177() { System.out.getClass(); }
  public final void spinProbeStdout178() {
    for (int i = 0; i < 46; i++) {}
    System.out.getClass();
  }
  public final void probeStdout179() { System.out.getClass(); }
  public final void probeStdout180() { System.out.getClass(); }
  public final void spinProbeStdout181() {
    for (int i = 0; i < 58; i++) {}
    System.out.getClass();
  }
  public final void spinProbeStdout182() {
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }
  public final void probeStdout183() { System.out.getClass(); }
  public final void probeStdout184() { System.out.getClass(); }
  public final void probeStdout185() { System.out.getClass(); }
  public final void probeStdout186() { System.out.getClass(); }
  public final void spinProbeStdout187() {
    // A bound of 15: i takes 0 through 14, and the loop exits when i reaches 15.
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }
  public final void probeStdout188() { System.out.getClass(); }
  public final void probeStdout189() { System.out.getClass(); }
  public final void probeStdout190() { System.out.getClass(); }
  public final void probeStdout191() { System.out.getClass(); }
  public final void probeStdout192() { System.out.getClass(); }
  public final void probeStdout193() { System.out.getClass(); }
  public final void spinProbeStdout194() {
    for (int i = 0; i < 72; i++) {}
    System.out.getClass();
  }
  public final void probeStdout195() { System.out.getClass(); }
  public final void spinProbeStdout196() {
    for (int i = 0; i < 54; i++) {}
    System.out.getClass();
  }
  public final void probeStdout197() { System.out.getClass(); }
  public final void probeStdout198() { System.out.getClass(); }
  public final void spinProbeStdout199() {
    // Bound 62 gives 62 passes before the stream's class is looked up and discarded.
    for (int i = 0; i < 62; i++) {}
    System.out.getClass();
  }
  /**
   * A loop-free probe that returns after discarding System.out's runtime class. The class ends
   * right after it with no fields, constructor or static block, so Java supplies the default
   * no-argument constructor.
   */
  public final void probeStdout200() { System.out.getClass(); }
}
