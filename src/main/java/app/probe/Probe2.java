/*
 * Holds two hundred public final methods that take no arguments, return nothing and share no
 * state; each one ends by reading the static System.out field and calling getClass() on it, then
 * discards the Class it gets back. Methods named spin first run an empty counting loop whose bound
 * is a fixed literal between 4 and 99. Methods named probe skip the loop and make the call
 * straight away. No method calls another or touches a field of the class, so callers may invoke
 * them in any order and any number of times.
 */
package app.probe;

/**
 * Declares no fields and no constructor, so it is built with the default no-argument constructor
 * and every instance behaves the same. Because each method is final, a subclass can extend the
 * class but cannot override any of these methods.
 */
public class Probe2 {
  /**
   * Counts i from 0 upward; the body is the lone semicolon after the for header. The test i < 38
   * first fails when i reaches 38, so the empty body runs 38 times (i = 0 through 37), and i is
   * gone once the loop ends.
   */
  public final void spin01() {
    for (int i = 0; i < 38; i++) ;
    // Reads System.out afresh on each call, so the Class fetched belongs to whatever stream
    // System.setOut last installed. If that field held null at this point, the call would throw
    // NullPointerException.
    System.out.getClass();
  }

  /**
   * Does only the System.out read and the getClass() call, with no loop before it; every probe
   * method after this one has this same body and differs only in its name.
   */
  public final void probe02() {
    System.out.getClass();
  }

  public final void probe03() {
    System.out.getClass();
  }

  public final void probe04() {
    System.out.getClass();
  }

  public final void probe05() {
    System.out.getClass();
  }

  public final void probe06() {
    System.out.getClass();
  }

  public final void probe07() {
    System.out.getClass();
  }

  /**
   * Each spin method differs from the others only in its loop bound; here 97 gives 97 empty
   * iterations, with i running from 0 to 96.
   */
  public final void spin08() {
    for (int i = 0; i < 97; i++) ;
    System.out.getClass();
  }

  public final void spin09() {
    for (int i = 0; i < 96; i++) ;
    System.out.getClass();
  }

  /**
   * The bound 82 gives 82 iterations. A bound of 0 or a negative literal would run the body zero
   * times, because i starts at 0 and the i < bound test would fail on entry.
   */
  public final void spin10() {
    for (int i = 0; i < 82; i++) ;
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

  public final void probe14() {
    System.out.getClass();
  }

  public final void probe15() {
    System.out.getClass();
  }

  public final void probe16() {
    System.out.getClass();
  }

  public final void probe17() {
    System.out.getClass();
  }

  /**
   * The bound 12 gives i the values 0 through 11; spin196 uses the same literal, so the two
   * methods have identical bodies.
   */
  public final void spin18() {
    for (int i = 0; i < 12; i++) ;
    System.out.getClass();
  }

  public final void probe19() {
    System.out.getClass();
  }

  public final void probe20() {
    System.out.getClass();
  }

  public final void probe21() {
    System.out.getClass();
  }

  public final void probe22() {
    System.out.getClass();
  }

  public final void probe23() {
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

  public final void spin27() {
    for (int i = 0; i < 16; i++) ;
    System.out.getClass();
  }

  public final void probe28() {
    System.out.getClass();
  }

  public final void probe29() {
    System.out.getClass();
  }

  public final void spin30() {
    for (int i = 0; i < 92; i++) ;
    System.out.getClass();
  }

  public final void probe31() {
    System.out.getClass();
  }

  public final void probe32() {
    System.out.getClass();
  }

  public final void probe33() {
    System.out.getClass();
  }

  public final void probe34() {
    System.out.getClass();
  }

  public final void probe35() {
    System.out.getClass();
  }

  public final void probe36() {
    System.out.getClass();
  }

  public final void spin37() {
    for (int i = 0; i < 40; i++) ;
    System.out.getClass();
  }

  public final void probe38() {
    System.out.getClass();
  }

  /**
   * The bound 98 gives 98 iterations; spin64 uses the same literal.
   */
  public final void spin39() {
    for (int i = 0; i < 98; i++) ;
    System.out.getClass();
  }

  public final void probe40() {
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

  public final void probe45() {
    System.out.getClass();
  }

  public final void probe46() {
    System.out.getClass();
  }

  public final void probe47() {
    System.out.getClass();
  }

  public final void spin48() {
    for (int i = 0; i < 89; i++) ;
    System.out.getClass();
  }

  public final void probe49() {
    System.out.getClass();
  }

  public final void probe50() {
    System.out.getClass();
  }

  public final void probe51() {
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

  public final void spin55() {
    for (int i = 0; i < 64; i++) ;
    System.out.getClass();
  }

  /**
   * spin56, spin58 and spin194 all use the bound 34, so calling any of them runs the same
   * 34-iteration loop before the getClass() call.
   */
  public final void spin56() {
    for (int i = 0; i < 34; i++) ;
    System.out.getClass();
  }

  public final void probe57() {
    System.out.getClass();
  }

  public final void spin58() {
    for (int i = 0; i < 34; i++) ;
    System.out.getClass();
  }

  public final void probe59() {
    System.out.getClass();
  }

  public final void probe60() {
    System.out.getClass();
  }

  public final void spin61() {
    for (int i = 0; i < 68; i++) ;
    System.out.getClass();
  }

  public final void probe62() {
    System.out.getClass();
  }

  public final void probe63() {
    System.out.getClass();
  }

  public final void spin64() {
    for (int i = 0; i < 98; i++) ;
    System.out.getClass();
  }

  public final void spin65() {
    for (int i = 0; i < 63; i++) ;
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

  public final void spin71() {
    for (int i = 0; i < 13; i++) ;
    System.out.getClass();
  }

  public final void spin72() {
    for (int i = 0; i < 27; i++) ;
    System.out.getClass();
  }

  public final void probe73() {
    System.out.getClass();
  }

  public final void probe74() {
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

  public final void spin79() {
    for (int i = 0; i < 63; i++) ;
    System.out.getClass();
  }

  public final void probe80() {
    System.out.getClass();
  }

  public final void probe81() {
    System.out.getClass();
  }

  /**
   * At 99 iterations (i from 0 to 98), this is the largest bound of any spin method in the class.
   */
  public final void spin82() {
    for (int i = 0; i < 99; i++) ;
    System.out.getClass();
  }

  public final void probe83() {
    System.out.getClass();
  }

  public final void probe84() {
    System.out.getClass();
  }

  public final void spin85() {
    for (int i = 0; i < 70; i++) ;
    System.out.getClass();
  }

  public final void probe86() {
    System.out.getClass();
  }

  public final void probe87() {
    System.out.getClass();
  }

  public final void spin88() {
    for (int i = 0; i < 9; i++) ;
    System.out.getClass();
  }

  public final void probe89() {
    System.out.getClass();
  }

  public final void spin90() {
    for (int i = 0; i < 48; i++) ;
    System.out.getClass();
  }

  /**
   * The bound 6 gives six iterations, i from 0 to 5, before the stream's class is fetched.
   */
  public final void spin91() {
    for (int i = 0; i < 6; i++) ;
    System.out.getClass();
  }

  public final void probe92() {
    System.out.getClass();
  }

  public final void probe93() {
    System.out.getClass();
  }

  public final void spin94() {
    for (int i = 0; i < 86; i++) ;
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
   * With bound 4, the body runs for i = 0, 1, 2 and 3 and the test fails at 4; this ties spin161
   * for the smallest loop in the class.
   */
  public final void spin98() {
    for (int i = 0; i < 4; i++) ;
    System.out.getClass();
  }

  public final void probe99() {
    System.out.getClass();
  }

  /**
   * spin100, spin101 and spin115 all use the bound 18, so their bodies are identical.
   */
  public final void spin100() {
    for (int i = 0; i < 18; i++) ;
    System.out.getClass();
  }

  public final void spin101() {
    for (int i = 0; i < 18; i++) ;
    System.out.getClass();
  }

  public final void spin102() {
    for (int i = 0; i < 49; i++) ;
    System.out.getClass();
  }

  public final void probe103() {
    System.out.getClass();
  }

  public final void spin104() {
    for (int i = 0; i < 76; i++) ;
    System.out.getClass();
  }

  public final void probe105() {
    System.out.getClass();
  }

  public final void probe106() {
    System.out.getClass();
  }

  public final void spin107() {
    for (int i = 0; i < 23; i++) ;
    System.out.getClass();
  }

  public final void spin108() {
    for (int i = 0; i < 24; i++) ;
    System.out.getClass();
  }

  /**
   * spin109, spin119 and spin121 share the bound 5, giving five iterations each.
   */
  public final void spin109() {
    for (int i = 0; i < 5; i++) ;
    System.out.getClass();
  }

  public final void probe110() {
    System.out.getClass();
  }

  public final void probe111() {
    System.out.getClass();
  }

  public final void probe112() {
    System.out.getClass();
  }

  public final void probe113() {
    System.out.getClass();
  }

  public final void spin114() {
    for (int i = 0; i < 21; i++) ;
    System.out.getClass();
  }

  public final void spin115() {
    for (int i = 0; i < 18; i++) ;
    System.out.getClass();
  }

  public final void spin116() {
    for (int i = 0; i < 63; i++) ;
    System.out.getClass();
  }

  public final void probe117() {
    System.out.getClass();
  }

  public final void spin118() {
    for (int i = 0; i < 48; i++) ;
    System.out.getClass();
  }

  public final void spin119() {
    for (int i = 0; i < 5; i++) ;
    System.out.getClass();
  }

  public final void spin120() {
    for (int i = 0; i < 79; i++) ;
    System.out.getClass();
  }

  public final void spin121() {
    for (int i = 0; i < 5; i++) ;
    System.out.getClass();
  }

  /**
   * The bound 70 matches spin85, so both run 70 empty iterations.
   */
  public final void spin122() {
    for (int i = 0; i < 70; i++) ;
    System.out.getClass();
  }

  public final void probe123() {
    System.out.getClass();
  }

  public final void probe124() {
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

  public final void spin128() {
    for (int i = 0; i < 39; i++) ;
    System.out.getClass();
  }

  public final void probe129() {
    System.out.getClass();
  }

  public final void spin130() {
    for (int i = 0; i < 54; i++) ;
    System.out.getClass();
  }

  public final void spin131() {
    for (int i = 0; i < 86; i++) ;
    System.out.getClass();
  }

  public final void spin132() {
    for (int i = 0; i < 55; i++) ;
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

  public final void probe136() {
    System.out.getClass();
  }

  public final void probe137() {
    System.out.getClass();
  }

  public final void probe138() {
    System.out.getClass();
  }

  public final void probe139() {
    System.out.getClass();
  }

  public final void probe140() {
    System.out.getClass();
  }

  public final void spin141() {
    for (int i = 0; i < 29; i++) ;
    System.out.getClass();
  }

  public final void probe142() {
    System.out.getClass();
  }

  public final void probe143() {
    System.out.getClass();
  }

  public final void probe144() {
    System.out.getClass();
  }

  public final void probe145() {
    System.out.getClass();
  }

  public final void probe146() {
    System.out.getClass();
  }

  public final void probe147() {
    System.out.getClass();
  }

  public final void spin148() {
    for (int i = 0; i < 32; i++) ;
    System.out.getClass();
  }

  public final void spin149() {
    for (int i = 0; i < 68; i++) ;
    System.out.getClass();
  }

  public final void probe150() {
    System.out.getClass();
  }

  public final void probe151() {
    System.out.getClass();
  }

  public final void probe152() {
    System.out.getClass();
  }

  public final void probe153() {
    System.out.getClass();
  }

  public final void probe154() {
    System.out.getClass();
  }

  public final void probe155() {
    System.out.getClass();
  }

  public final void probe156() {
    System.out.getClass();
  }

  public final void probe157() {
    System.out.getClass();
  }

  public final void probe158() {
    System.out.getClass();
  }

  /**
   * The bound 81 gives 81 iterations, i from 0 to 80.
   */
  public final void spin159() {
    for (int i = 0; i < 81; i++) ;
    System.out.getClass();
  }

  public final void probe160() {
    System.out.getClass();
  }

  /**
   * The second method bounded by 4, with the same four iterations as spin98.
   */
  public final void spin161() {
    for (int i = 0; i < 4; i++) ;
    System.out.getClass();
  }

  public final void spin162() {
    for (int i = 0; i < 89; i++) ;
    System.out.getClass();
  }

  public final void spin163() {
    for (int i = 0; i < 85; i++) ;
    System.out.getClass();
  }

  public final void probe164() {
    System.out.getClass();
  }

  public final void spin165() {
    for (int i = 0; i < 54; i++) ;
    System.out.getClass();
  }

  public final void probe166() {
    System.out.getClass();
  }

  public final void probe167() {
    System.out.getClass();
  }

  public final void probe168() {
    System.out.getClass();
  }

  public final void spin169() {
    for (int i = 0; i < 67; i++) ;
    System.out.getClass();
  }

  public final void probe170() {
    System.out.getClass();
  }

  public final void probe171() {
    System.out.getClass();
  }

  public final void probe172() {
    System.out.getClass();
  }

  /**
   * The bound 93 gives 93 iterations, the largest in the second half of the class after spin190's
   * 88 and spin162's 89.
   */
  public final void spin173() {
    for (int i = 0; i < 93; i++) ;
    System.out.getClass();
  }

  public final void probe174() {
    System.out.getClass();
  }

  public final void probe175() {
    System.out.getClass();
  }

  public final void probe176() {
    System.out.getClass();
  }

  public final void spin177() {
    for (int i = 0; i < 83; i++) ;
    System.out.getClass();
  }

  public final void probe178() {
    System.out.getClass();
  }

  public final void probe179() {
    System.out.getClass();
  }

  public final void probe180() {
    System.out.getClass();
  }

  public final void probe181() {
    System.out.getClass();
  }

  public final void spin182() {
    for (int i = 0; i < 31; i++) ;
    System.out.getClass();
  }

  public final void spin183() {
    for (int i = 0; i < 13; i++) ;
    System.out.getClass();
  }

  public final void spin184() {
    for (int i = 0; i < 65; i++) ;
    System.out.getClass();
  }

  public final void probe185() {
    System.out.getClass();
  }

  public final void probe186() {
    System.out.getClass();
  }

  public final void probe187() {
    System.out.getClass();
  }

  public final void spin188() {
    for (int i = 0; i < 56; i++) ;
    System.out.getClass();
  }

  public final void spin189() {
    for (int i = 0; i < 48; i++) ;
    System.out.getClass();
  }

  public final void spin190() {
    for (int i = 0; i < 88; i++) ;
    System.out.getClass();
  }

  public final void probe191() {
    System.out.getClass();
  }

  public final void probe192() {
    System.out.getClass();
  }

  public final void probe193() {
    System.out.getClass();
  }

  public final void spin194() {
    for (int i = 0; i < 34; i++) ;
    System.out.getClass();
  }

  public final void probe195() {
    System.out.getClass();
  }

  public final void spin196() {
    for (int i = 0; i < 12; i++) ;
    System.out.getClass();
  }

  public final void probe197() {
    System.out.getClass();
  }

  public final void probe198() {
    System.out.getClass();
  }

  public final void probe199() {
    System.out.getClass();
  }

  /**
   * The last loop-free method; like every method here it returns void, so a caller learns only
   * whether the call completed or threw.
   */
  public final void probe200() {
    System.out.getClass();
  }
}
