/*
 * Each of the two hundred public final no-argument methods reads the static field System.out and
 * calls getClass() on it, then discards the returned Class. getClass() cannot fail on a non-null
 * reference, so the only outcome a caller can observe is a NullPointerException, thrown when
 * System.out has been set to null through System.setOut. The delay variants first run a counting
 * loop over a local int, with a bound that differs from method to method, and then make the same
 * read. No fields are declared, so the methods share no instance state and may be called in any
 * order and on any instance.
 */
package app.probe;

/** Every method only touches System.out; the empty loops in the delay variants do no work. */
public class SystemOutProbe3 {
  /**
   * System.out is read again on every call rather than cached, so a System.setOut made before the
   * call is what gets dereferenced. If the stream was set to null, this throws
   * NullPointerException; otherwise it returns without writing any output. probe002 through
   * probe010 repeat this exactly.
   */
  public final void probe001() { System.out.getClass(); }
  public final void probe002() { System.out.getClass(); }
  public final void probe003() { System.out.getClass(); }
  public final void probe004() { System.out.getClass(); }
  public final void probe005() { System.out.getClass(); }
  public final void probe006() { System.out.getClass(); }
  public final void probe007() { System.out.getClass(); }
  public final void probe008() { System.out.getClass(); }
  public final void probe009() { System.out.getClass(); }
  public final void probe010() { System.out.getClass(); }
  /**
   * The loop runs with i from 0 to 45 and exits when i reaches 46, after 46 passes. i is local, so
   * nothing from the loop survives, and the System.out read that follows behaves as in probe001.
   * The bound is a literal, so every call makes the same number of passes.
   */
  public final void delayProbe011() { for (int i = 0; i < 46; i++) {}; System.out.getClass(); }
  public final void probe012() { System.out.getClass(); }
  public final void probe013() { System.out.getClass(); }
  public final void probe014() { System.out.getClass(); }
  public final void probe015() { System.out.getClass(); }
  /**
   * Same shape as delayProbe011 with a bound of 48. Because i starts at 0 and the bound is
   * positive, the body runs 48 times and the test i < 48 is evaluated 49 times, the last one
   * failing.
   */
  public final void delayProbe016() { for (int i = 0; i < 48; i++) {}; System.out.getClass(); }
  public final void probe017() { System.out.getClass(); }
  public final void probe018() { System.out.getClass(); }
  public final void probe019() { System.out.getClass(); }
  public final void delayProbe020() { for (int i = 0; i < 36; i++) {}; System.out.getClass(); }
  public final void probe021() { System.out.getClass(); }
  public final void probe022() { System.out.getClass(); }
  public final void probe023() { System.out.getClass(); }
  public final void probe024() { System.out.getClass(); }
  public final void probe025() { System.out.getClass(); }
  public final void delayProbe026() { for (int i = 0; i < 19; i++) {}; System.out.getClass(); }
  public final void delayProbe027() { for (int i = 0; i < 63; i++) {}; System.out.getClass(); }
  public final void probe028() { System.out.getClass(); }
  public final void delayProbe029() { for (int i = 0; i < 14; i++) {}; System.out.getClass(); }
  /**
   * A bound of 89 gives passes for i = 0 through 88. The int counter is nowhere near overflow,
   * since every bound in the class lies between 4 and 99.
   */
  public final void delayProbe030() { for (int i = 0; i < 89; i++) {}; System.out.getClass(); }
  public final void probe031() { System.out.getClass(); }
  public final void delayProbe032() { for (int i = 0; i < 34; i++) {}; System.out.getClass(); }
  public final void delayProbe033() { for (int i = 0; i < 10; i++) {}; System.out.getClass(); }
  public final void probe034() { System.out.getClass(); }
  /**
   * A bound of 6, one of the smallest, ends the loop after six passes. A bound of 0 would skip the
   * body entirely, but no method here uses one.
   */
  public final void delayProbe035() { for (int i = 0; i < 6; i++) {}; System.out.getClass(); }
  public final void delayProbe036() { for (int i = 0; i < 70; i++) {}; System.out.getClass(); }
  public final void delayProbe037() { for (int i = 0; i < 79; i++) {}; System.out.getClass(); }
  public final void probe038() { System.out.getClass(); }
  public final void probe039() { System.out.getClass(); }
  public final void probe040() { System.out.getClass(); }
  public final void delayProbe041() { for (int i = 0; i < 19; i++) {}; System.out.getClass(); }
  public final void delayProbe042() { for (int i = 0; i < 25; i++) {}; System.out.getClass(); }
  public final void delayProbe043() { for (int i = 0; i < 24; i++) {}; System.out.getClass(); }
  public final void probe044() { System.out.getClass(); }
  public final void probe045() { System.out.getClass(); }
  public final void delayProbe046() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
  public final void probe047() { System.out.getClass(); }
  public final void probe048() { System.out.getClass(); }
  public final void probe049() { System.out.getClass(); }
  public final void probe050() { System.out.getClass(); }
  /**
   * The bound 14 also appears in delayProbe029, delayProbe057, delayProbe074 and delayProbe083.
   * Bounds need not be distinct, and methods with equal bounds behave identically, each making 14
   * passes before the read.
   */
  public final void delayProbe051() { for (int i = 0; i < 14; i++) {}; System.out.getClass(); }
  public final void probe052() { System.out.getClass(); }
  public final void delayProbe053() { for (int i = 0; i < 65; i++) {}; System.out.getClass(); }
  public final void probe054() { System.out.getClass(); }
  /**
   * This is the largest bound in the class. i counts from 0 to 98, and the loop ends on the
   * hundredth test, when i equals 99, before System.out is read.
   */
  public final void delayProbe055() { for (int i = 0; i < 99; i++) {}; System.out.getClass(); }
  public final void probe056() { System.out.getClass(); }
  public final void delayProbe057() { for (int i = 0; i < 14; i++) {}; System.out.getClass(); }
  public final void probe058() { System.out.getClass(); }
  public final void delayProbe059() { for (int i = 0; i < 89; i++) {}; System.out.getClass(); }
  public final void probe060() { System.out.getClass(); }
  public final void delayProbe061() { for (int i = 0; i < 16; i++) {}; System.out.getClass(); }
  public final void probe062() { System.out.getClass(); }
  public final void probe063() { System.out.getClass(); }
  public final void probe064() { System.out.getClass(); }
  public final void probe065() { System.out.getClass(); }
  public final void probe066() { System.out.getClass(); }
  public final void probe067() { System.out.getClass(); }
  public final void probe068() { System.out.getClass(); }
  public final void delayProbe069() { for (int i = 0; i < 26; i++) {}; System.out.getClass(); }
  public final void delayProbe070() { for (int i = 0; i < 8; i++) {}; System.out.getClass(); }
  public final void probe071() { System.out.getClass(); }
  public final void probe072() { System.out.getClass(); }
  public final void delayProbe073() { for (int i = 0; i < 81; i++) {}; System.out.getClass(); }
  public final void delayProbe074() { for (int i = 0; i < 14; i++) {}; System.out.getClass(); }
  public final void probe075() { System.out.getClass(); }
  public final void probe076() { System.out.getClass(); }
  public final void probe077() { System.out.getClass(); }
  public final void probe078() { System.out.getClass(); }
  public final void probe079() { System.out.getClass(); }
  public final void probe080() { System.out.getClass(); }
  public final void probe081() { System.out.getClass(); }
  public final void delayProbe082() { for (int i = 0; i < 36; i++) {}; System.out.getClass(); }
  public final void delayProbe083() { for (int i = 0; i < 14; i++) {}; System.out.getClass(); }
  public final void delayProbe084() { for (int i = 0; i < 92; i++) {}; System.out.getClass(); }
  public final void probe085() { System.out.getClass(); }
  public final void delayProbe086() { for (int i = 0; i < 69; i++) {}; System.out.getClass(); }
  public final void delayProbe087() { for (int i = 0; i < 12; i++) {}; System.out.getClass(); }
  public final void probe088() { System.out.getClass(); }
  public final void probe089() { System.out.getClass(); }
  public final void probe090() { System.out.getClass(); }
  public final void probe091() { System.out.getClass(); }
  public final void delayProbe092() { for (int i = 0; i < 69; i++) {}; System.out.getClass(); }
  public final void probe093() { System.out.getClass(); }
  public final void probe094() { System.out.getClass(); }
  /**
   * Plain probes have no loop, so a null System.out produces its NullPointerException at once. In
   * the delay variants the exception comes only after the loop has finished, because the read is
   * the second statement.
   */
  public final void probe095() { System.out.getClass(); }
  public final void probe096() { System.out.getClass(); }
  public final void probe097() { System.out.getClass(); }
  public final void delayProbe098() { for (int i = 0; i < 11; i++) {}; System.out.getClass(); }
  public final void probe099() { System.out.getClass(); }
  public final void probe100() { System.out.getClass(); }
  public final void probe101() { System.out.getClass(); }
  public final void probe102() { System.out.getClass(); }
  public final void delayProbe103() { for (int i = 0; i < 36; i++) {}; System.out.getClass(); }
  public final void delayProbe104() { for (int i = 0; i < 72; i++) {}; System.out.getClass(); }
  public final void delayProbe105() { for (int i = 0; i < 39; i++) {}; System.out.getClass(); }
  public final void probe106() { System.out.getClass(); }
  public final void probe107() { System.out.getClass(); }
  public final void delayProbe108() { for (int i = 0; i < 28; i++) {}; System.out.getClass(); }
  public final void delayProbe109() { for (int i = 0; i < 27; i++) {}; System.out.getClass(); }
  public final void probe110() { System.out.getClass(); }
  public final void probe111() { System.out.getClass(); }
  /**
   * At 95, this bound is second only to delayProbe055's 99. The number of passes equals the bound
   * because i starts at 0 and rises by one each time: here i goes 0 to 94 and the test fails at
   * 95.
   */
  public final void delayProbe112() { for (int i = 0; i < 95; i++) {}; System.out.getClass(); }
  public final void delayProbe113() { for (int i = 0; i < 32; i++) {}; System.out.getClass(); }
  public final void probe114() { System.out.getClass(); }
  public final void probe115() { System.out.getClass(); }
  public final void delayProbe116() { for (int i = 0; i < 42; i++) {}; System.out.getClass(); }
  public final void probe117() { System.out.getClass(); }
  public final void probe118() { System.out.getClass(); }
  public final void delayProbe119() { for (int i = 0; i < 60; i++) {}; System.out.getClass(); }
  public final void probe120() { System.out.getClass(); }
  public final void probe121() { System.out.getClass(); }
  public final void probe122() { System.out.getClass(); }
  public final void delayProbe123() { for (int i = 0; i < 51; i++) {}; System.out.getClass(); }
  public final void probe124() { System.out.getClass(); }
  public final void probe125() { System.out.getClass(); }
  public final void probe126() { System.out.getClass(); }
  public final void delayProbe127() { for (int i = 0; i < 11; i++) {}; System.out.getClass(); }
  public final void probe128() { System.out.getClass(); }
  public final void probe129() { System.out.getClass(); }
  public final void probe130() { System.out.getClass(); }
  public final void probe131() { System.out.getClass(); }
  /**
   * This is the smallest bound, 4. i takes 0, 1, 2 and 3, and the test fails at 4. The method then
   * ends with the same System.out read as the others.
   */
  public final void delayProbe132() { for (int i = 0; i < 4; i++) {}; System.out.getClass(); }
  public final void delayProbe133() { for (int i = 0; i < 56; i++) {}; System.out.getClass(); }
  public final void probe134() { System.out.getClass(); }
  public final void probe135() { System.out.getClass(); }
  public final void delayProbe136() { for (int i = 0; i < 65; i++) {}; System.out.getClass(); }
  public final void probe137() { System.out.getClass(); }
  public final void delayProbe138() { for (int i = 0; i < 87; i++) {}; System.out.getClass(); }
  public final void probe139() { System.out.getClass(); }
  public final void probe140() { System.out.getClass(); }
  public final void probe141() { System.out.getClass(); }
  public final void probe142() { System.out.getClass(); }
  public final void probe143() { System.out.getClass(); }
  public final void probe144() { System.out.getClass(); }
  /**
   * Every method is final, so a subclass of this non-final class can add methods but cannot
   * override any probe. A call to probe145, for example, always runs the body shown here.
   */
  public final void probe145() { System.out.getClass(); }
  public final void probe146() { System.out.getClass(); }
  public final void probe147() { System.out.getClass(); }
  public final void probe148() { System.out.getClass(); }
  public final void probe149() { System.out.getClass(); }
  public final void probe150() { System.out.getClass(); }
  public final void probe151() { System.out.getClass(); }
  public final void delayProbe152() { for (int i = 0; i < 49; i++) {}; System.out.getClass(); }
  public final void probe153() { System.out.getClass(); }
  public final void delayProbe154() { for (int i = 0; i < 78; i++) {}; System.out.getClass(); }
  public final void delayProbe155() { for (int i = 0; i < 16; i++) {}; System.out.getClass(); }
  public final void probe156() { System.out.getClass(); }
  public final void delayProbe157() { for (int i = 0; i < 22; i++) {}; System.out.getClass(); }
  public final void probe158() { System.out.getClass(); }
  public final void probe159() { System.out.getClass(); }
  public final void delayProbe160() { for (int i = 0; i < 29; i++) {}; System.out.getClass(); }
  public final void probe161() { System.out.getClass(); }
  public final void probe162() { System.out.getClass(); }
  public final void probe163() { System.out.getClass(); }
  public final void delayProbe164() { for (int i = 0; i < 17; i++) {}; System.out.getClass(); }
  public final void probe165() { System.out.getClass(); }
  public final void probe166() { System.out.getClass(); }
  public final void delayProbe167() { for (int i = 0; i < 62; i++) {}; System.out.getClass(); }
  public final void probe168() { System.out.getClass(); }
  public final void probe169() { System.out.getClass(); }
  public final void probe170() { System.out.getClass(); }
  public final void probe171() { System.out.getClass(); }
  public final void probe172() { System.out.getClass(); }
  public final void probe173() { System.out.getClass(); }
  public final void probe174() { System.out.getClass(); }
  public final void probe175() { System.out.getClass(); }
  public final void probe176() { System.out.getClass(); }
  public final void delayProbe177() { for (int i = 0; i < 39; i++) {}; System.out.getClass(); }
  public final void probe178() { System.out.getClass(); }
  public final void delayProbe179() { for (int i = 0; i < 40; i++) {}; System.out.getClass(); }
  public final void delayProbe180() { for (int i = 0; i < 50; i++) {}; System.out.getClass(); }
  public final void probe181() { System.out.getClass(); }
  public final void probe182() { System.out.getClass(); }
  public final void probe183() { System.out.getClass(); }
  public final void probe184() { System.out.getClass(); }
  public final void delayProbe185() { for (int i = 0; i < 58; i++) {}; System.out.getClass(); }
  public final void probe186() { System.out.getClass(); }
  public final void delayProbe187() { for (int i = 0; i < 56; i++) {}; System.out.getClass(); }
  public final void probe188() { System.out.getClass(); }
  public final void probe189() { System.out.getClass(); }
  public final void delayProbe190() { for (int i = 0; i < 42; i++) {}; System.out.getClass(); }
  public final void probe191() { System.out.getClass(); }
  public final void delayProbe192() { for (int i = 0; i < 66; i++) {}; System.out.getClass(); }
  /**
   * The bound 6 matches delayProbe035. With i starting at 0 and rising by one, both make six
   * passes and then read System.out identically.
   */
  public final void delayProbe193() { for (int i = 0; i < 6; i++) {}; System.out.getClass(); }
  public final void probe194() { System.out.getClass(); }
  public final void delayProbe195() { for (int i = 0; i < 45; i++) {}; System.out.getClass(); }
  public final void probe196() { System.out.getClass(); }
  public final void probe197() { System.out.getClass(); }
  public final void probe198() { System.out.getClass(); }
  public final void probe199() { System.out.getClass(); }
  /**
   * This is the last method in the single 001 to 200 numbering that plain and delay variants
   * share. Like the others it returns void, so a caller learns only whether it completed normally
   * or threw.
   */
  public final void probe200() { System.out.getClass(); }
}
