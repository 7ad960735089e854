/*
 * Holds a set of stateless no-argument methods: the pulse methods return as soon as they are
 * called, and the spin methods run an empty counted loop a fixed number of times and then return.
 * No method reads or writes a field, takes an argument or returns a value, and none calls another.
 * Callers can therefore invoke them in any order, on any instance, from any thread, with the same
 * outcome. Some spin methods share a loop count and differ only by a letter suffix.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is used
 * and every instance behaves identically. The class is not final, so it can be subclassed, but
 * each method is final and a subclass cannot override it.
 */
public class IdleSpinner7 {
  /**
   * Returns at once: the body is empty, so it has no side effect and cannot throw. The other pulse
   * methods follow this same pattern.
   */
  public final void pulse1() {}

  /**
   * The loop starts at i = 0 and runs while i < 72, so i takes the values 0 through 71, giving 72
   * iterations with an empty body. The counter is local to the call, so repeated or concurrent
   * calls do not interfere. Nothing is computed, so a JIT compiler may remove the loop, and the
   * count promises no minimum running time.
   */
  public final void spin72() {
    for (int i = 0; i < 72; i++) {}
  }

  /**
   * The smallest count in the class: i takes 0, 1 and 2, so the loop test succeeds three times and
   * fails on the fourth, when i equals 3.
   */
  public final void spin3() {
    for (int i = 0; i < 3; i++) {}
  }

  public final void pulse4() {}

  public final void pulse5() {}

  public final void pulse6() {}

  /**
   * Like every spin method, the bound is a literal compared with <, so the loop runs exactly that
   * many times. A bound of 0 would skip the body entirely, and no bound here is near the int
   * limit, so i cannot overflow.
   */
  public final void spin39() {
    for (int i = 0; i < 39; i++) {}
  }

  public final void spin12() {
    for (int i = 0; i < 12; i++) {}
  }

  public final void pulse9() {}

  public final void pulse10() {}

  public final void pulse11() {}

  public final void spin9() {
    for (int i = 0; i < 9; i++) {}
  }

  public final void pulse13() {}

  public final void pulse14() {}

  public final void pulse15() {}

  public final void pulse16() {}

  public final void spin54() {
    for (int i = 0; i < 54; i++) {}
  }

  public final void pulse18() {}

  public final void spin7() {
    for (int i = 0; i < 7; i++) {}
  }

  public final void pulse20() {}

  public final void pulse21() {}

  public final void spin63() {
    for (int i = 0; i < 63; i++) {}
  }

  public final void pulse23() {}

  public final void pulse24() {}

  public final void spin80() {
    for (int i = 0; i < 80; i++) {}
  }

  public final void pulse26() {}

  public final void pulse27() {}

  public final void pulse28() {}

  public final void pulse29() {}

  public final void spin76() {
    for (int i = 0; i < 76; i++) {}
  }

  public final void pulse31() {}

  /**
   * Same bound as spin12, so the two methods behave identically. The suffix is the only thing that
   * tells them apart.
   */
  public final void spin12b() {
    for (int i = 0; i < 12; i++) {}
  }

  public final void pulse33() {}

  public final void spin73() {
    for (int i = 0; i < 73; i++) {}
  }

  public final void spin48() {
    for (int i = 0; i < 48; i++) {}
  }

  public final void pulse36() {}

  public final void spin29() {
    for (int i = 0; i < 29; i++) {}
  }

  public final void pulse38() {}

  public final void spin91() {
    for (int i = 0; i < 91; i++) {}
  }

  public final void pulse40() {}

  public final void pulse41() {}

  public final void pulse42() {}

  public final void spin29b() {
    for (int i = 0; i < 29; i++) {}
  }

  public final void pulse44() {}

  public final void pulse45() {}

  /**
   * The largest bound in the class: i runs from 0 to 98, so the body executes 99 times and the
   * test runs 100 times in all.
   */
  public final void spin99() {
    for (int i = 0; i < 99; i++) {}
  }

  public final void pulse47() {}

  public final void spin37() {
    for (int i = 0; i < 37; i++) {}
  }

  public final void pulse49() {}

  public final void pulse50() {}

  public final void pulse51() {}

  public final void pulse52() {}

  public final void pulse53() {}

  public final void pulse54() {}

  public final void pulse55() {}

  public final void spin85() {
    for (int i = 0; i < 85; i++) {}
  }

  public final void spin67() {
    for (int i = 0; i < 67; i++) {}
  }

  public final void pulse58() {}

  public final void spin80b() {
    for (int i = 0; i < 80; i++) {}
  }

  public final void pulse60() {}

  public final void pulse61() {}

  public final void pulse62() {}

  public final void pulse63() {}

  public final void spin59() {
    for (int i = 0; i < 59; i++) {}
  }

  public final void spin32() {
    for (int i = 0; i < 32; i++) {}
  }

  public final void pulse66() {}

  public final void spin8() {
    for (int i = 0; i < 8; i++) {}
  }

  public final void pulse68() {}

  public final void spin90() {
    for (int i = 0; i < 90; i++) {}
  }

  public final void pulse70() {}

  public final void pulse71() {}

  public final void spin18() {
    for (int i = 0; i < 18; i++) {}
  }

  public final void pulse73() {}

  public final void spin95() {
    for (int i = 0; i < 95; i++) {}
  }

  public final void pulse75() {}

  public final void pulse76() {}

  public final void pulse77() {}

  public final void spin65() {
    for (int i = 0; i < 65; i++) {}
  }

  public final void spin37b() {
    for (int i = 0; i < 37; i++) {}
  }

  public final void pulse80() {}

  public final void spin50() {
    for (int i = 0; i < 50; i++) {}
  }

  public final void pulse82() {}

  public final void spin47() {
    for (int i = 0; i < 47; i++) {}
  }

  public final void pulse84() {}

  public final void pulse85() {}

  public final void pulse86() {}

  public final void pulse87() {}

  public final void pulse88() {}

  public final void pulse89() {}

  public final void pulse90() {}

  public final void pulse91() {}

  public final void pulse92() {}

  public final void pulse93() {}

  public final void pulse94() {}

  public final void spin16() {
    for (int i = 0; i < 16; i++) {}
  }

  public final void pulse96() {}

  public final void pulse97() {}

  public final void spin15() {
    for (int i = 0; i < 15; i++) {}
  }

  public final void spin16b() {
    for (int i = 0; i < 16; i++) {}
  }

  public final void pulse100() {}

  /**
   * Repeats the loop in spin63 with the same count of 63. Editing one of the two does not change
   * the other, because neither calls the other.
   */
  public final void spin63b() {
    for (int i = 0; i < 63; i++) {}
  }

  public final void pulse102() {}

  public final void pulse103() {}

  public final void pulse104() {}

  public final void pulse105() {}

  public final void pulse106() {}

  public final void pulse107() {}

  public final void pulse108() {}

  public final void pulse109() {}

  public final void spin93() {
    for (int i = 0; i < 93; i++) {}
  }

  public final void pulse111() {}

  public final void pulse112() {}

  public final void pulse113() {}

  public final void pulse114() {}

  public final void pulse115() {}

  public final void pulse116() {}

  public final void pulse117() {}

  public final void pulse118() {}

  public final void pulse119() {}

  public final void pulse120() {}

  public final void spin83() {
    for (int i = 0; i < 83; i++) {}
  }

  public final void spin92() {
    for (int i = 0; i < 92; i++) {}
  }

  public final void spin54b() {
    for (int i = 0; i < 54; i++) {}
  }

  public final void spin73b() {
    for (int i = 0; i < 73; i++) {}
  }

  public final void pulse125() {}

  public final void pulse126() {}

  public final void pulse127() {}

  public final void pulse128() {}

  public final void pulse129() {}

  public final void pulse130() {}

  public final void pulse131() {}

  public final void pulse132() {}

  public final void pulse133() {}

  public final void pulse134() {}

  public final void spin5() {
    for (int i = 0; i < 5; i++) {}
  }

  /**
   * Same three-iteration loop as spin3; i reaches 3 after the third pass, and the method returns.
   */
  public final void spin3b() {
    for (int i = 0; i < 3; i++) {}
  }

  public final void pulse137() {}

  public final void pulse138() {}

  public final void spin13() {
    for (int i = 0; i < 13; i++) {}
  }

  public final void pulse140() {}

  public final void spin86() {
    for (int i = 0; i < 86; i++) {}
  }

  public final void pulse142() {}

  public final void spin88() {
    for (int i = 0; i < 88; i++) {}
  }

  public final void spin64() {
    for (int i = 0; i < 64; i++) {}
  }

  public final void spin83b() {
    for (int i = 0; i < 83; i++) {}
  }

  public final void spin53() {
    for (int i = 0; i < 53; i++) {}
  }

  public final void pulse147() {}

  public final void spin79() {
    for (int i = 0; i < 79; i++) {}
  }

  public final void pulse149() {}

  public final void pulse150() {}

  public final void spin8b() {
    for (int i = 0; i < 8; i++) {}
  }

  public final void spin37c() {
    for (int i = 0; i < 37; i++) {}
  }

  public final void pulse153() {}

  public final void spin75() {
    for (int i = 0; i < 75; i++) {}
  }

  public final void spin30() {
    for (int i = 0; i < 30; i++) {}
  }

  public final void pulse156() {}

  public final void pulse157() {}

  public final void pulse158() {}

  public final void pulse159() {}

  public final void pulse160() {}

  public final void pulse161() {}

  /**
   * spin72, spin72b and this method share the bound 72, and spin72c below does too. All four run
   * 72 empty iterations with no shared state.
   */
  public final void spin72b() {
    for (int i = 0; i < 72; i++) {}
  }

  public final void spin72c() {
    for (int i = 0; i < 72; i++) {}
  }

  public final void pulse164() {}

  public final void spin40() {
    for (int i = 0; i < 40; i++) {}
  }

  public final void pulse166() {}

  public final void pulse167() {}

  public final void pulse168() {}

  public final void pulse169() {}

  public final void pulse170() {}

  public final void spin49() {
    for (int i = 0; i < 49; i++) {}
  }

  public final void pulse172() {}

  public final void spin86b() {
    for (int i = 0; i < 86; i++) {}
  }

  public final void pulse174() {}

  public final void pulse175() {}

  public final void pulse176() {}

  /**
   * Fourth method with a bound of 37, after spin37, spin37b and spin37c. Each call starts its own
   * counter at 0.
   */
  public final void spin37d() {
    for (int i = 0; i < 37; i++) {}
  }

  public final void pulse178() {}

  public final void pulse179() {}

  public final void pulse180() {}

  public final void pulse181() {}

  public final void pulse182() {}

  public final void spin11() {
    for (int i = 0; i < 11; i++) {}
  }

  public final void pulse184() {}

  public final void pulse185() {}

  public final void spin81() {
    for (int i = 0; i < 81; i++) {}
  }

  public final void spin14() {
    for (int i = 0; i < 14; i++) {}
  }

  public final void spin68() {
    for (int i = 0; i < 68; i++) {}
  }

  public final void pulse189() {}

  public final void pulse190() {}

  public final void spin88b() {
    for (int i = 0; i < 88; i++) {}
  }

  public final void pulse192() {}

  public final void pulse193() {}

  public final void pulse194() {}

  public final void spin59b() {
    for (int i = 0; i < 59; i++) {}
  }

  public final void spin19() {
    for (int i = 0; i < 19; i++) {}
  }

  public final void spin82() {
    for (int i = 0; i < 82; i++) {}
  }

  public final void pulse198() {}

  /**
   * Same bound as spin68. The loop ends when i reaches 68, after 68 passes.
   */
  public final void spin68b() {
    for (int i = 0; i < 68; i++) {}
  }

  /**
   * The last method in the class. Like the other pulse methods, it has an empty body and returns
   * immediately.
   */
  public final void pulse200() {}
}
