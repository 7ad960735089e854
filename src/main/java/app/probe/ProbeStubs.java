/*
 * Defines a class of parameterless, final, void methods that each read the static field System.out
 * and call getClass on it, discarding the returned Class object. Each call therefore either
 * returns normally or throws NullPointerException if System.out has been set to null. Some methods
 * first run an empty counting loop with a fixed bound between 3 and 97. The class holds no fields
 * and no method calls another, so no call depends on an earlier one and the methods may be called
 * in any order.
 */
package app.probe;

// Stub methods; each calls System.out.getClass(), the delay variants after an empty loop.
public class ProbeStubs {
  /**
   * Reads System.out again on every call rather than holding it in a field, so the stream
   * dereferenced is whichever one System.setOut last installed; nothing is written to it.
   */
  public final void probe001() { System.out.getClass(); }
  /**
   * Because the method is final, a subclass cannot override it, so a caller holding a ProbeStubs
   * reference always runs exactly this body; the class itself is not final and can still be
   * extended.
   */
  public final void probe002() { System.out.getClass(); }
  /**
   * The counter starts at 0 and the i < 79 test first fails when i reaches 79, so the empty body
   * runs 79 times; i is scoped to the loop and no longer exists when getClass is called.
   */
  public final void delayProbe003() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
  public final void probe004() { System.out.getClass(); }
  public final void probe005() { System.out.getClass(); }
  /**
   * With a bound of 8 the test passes for i = 0 through 7, giving eight empty iterations before
   * the same getClass call the plain probes make.
   */
  public final void delayProbe006() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
  public final void probe007() { System.out.getClass(); }
  public final void probe008() { System.out.getClass(); }
  /**
   * Takes no arguments and uses no instance state, so calling it on one ProbeStubs instance has
   * the same outcome as calling it on any other.
   */
  public final void probe009() { System.out.getClass(); }
  public final void probe010() { System.out.getClass(); }
  public final void probe011() { System.out.getClass(); }
  public final void probe012() { System.out.getClass(); }
  public final void probe013() { System.out.getClass(); }
  public final void probe014() { System.out.getClass(); }
  public final void probe015() { System.out.getClass(); }
  public final void probe016() { System.out.getClass(); }
  public final void probe017() { System.out.getClass(); }
  public final void probe018() { System.out.getClass(); }
  public final void probe019() { System.out.getClass(); }
  public final void probe020() { System.out.getClass(); }
  /**
   * Forty iterations here, with i running from 0 to 39; the loop neither reads nor writes anything
   * outside itself, so the getClass call afterwards behaves as in the plain probes.
   */
  public final void delayProbe021() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void probe022() { System.out.getClass(); }
  public final void probe023() { System.out.getClass(); }
  public final void probe024() { System.out.getClass(); }
  /**
   * Bound 62 is shared with delayProbe046, so the two methods run identical code apart from their
   * names.
   */
  public final void delayProbe025() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
  public final void delayProbe026() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
  public final void probe027() { System.out.getClass(); }
  public final void delayProbe028() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
  public final void delayProbe029() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
  /**
   * Uses the same bound of 79 as delayProbe003, so these two methods have identical bodies.
   */
  public final void delayProbe030() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
  public final void probe031() { System.out.getClass(); }
  public final void probe032() { System.out.getClass(); }
  public final void probe033() { System.out.getClass(); }
  public final void delayProbe034() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
  /**
   * If System.out is null at the moment of the call, the getClass dereference throws
   * NullPointerException out of this method; otherwise the method returns normally.
   */
  public final void probe035() { System.out.getClass(); }
  public final void probe036() { System.out.getClass(); }
  public final void probe037() { System.out.getClass(); }
  public final void delayProbe038() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
  public final void probe039() { System.out.getClass(); }
  public final void probe040() { System.out.getClass(); }
  public final void probe041() { System.out.getClass(); }
  public final void probe042() { System.out.getClass(); }
  /**
   * 85 iterations: the condition is checked 86 times, passing for i = 0 to 84 and failing at 85,
   * which ends the loop.
   */
  public final void delayProbe043() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
  public final void delayProbe044() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
  public final void delayProbe045() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
  public final void delayProbe046() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
  public final void probe047() { System.out.getClass(); }
  public final void probe048() { System.out.getClass(); }
  public final void probe049() { System.out.getClass(); }
  public final void probe050() { System.out.getClass(); }
  public final void probe051() { System.out.getClass(); }
  public final void probe052() { System.out.getClass(); }
  /**
   * Every loop bound is a small positive int literal, so the counter never nears Integer.MAX_VALUE
   * and cannot overflow before the test ends the loop.
   */
  public final void delayProbe053() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
  public final void delayProbe054() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
  public final void probe055() { System.out.getClass(); }
  public final void probe056() { System.out.getClass(); }
  public final void probe057() { System.out.getClass(); }
  public final void delayProbe058() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
  public final void delayProbe059() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
  public final void delayProbe060() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
  /**
   * A bound of 93 is among the largest here; only delayProbe066, at 97, runs more iterations.
   */
  public final void delayProbe061() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
  public final void probe062() { System.out.getClass(); }
  public final void probe063() { System.out.getClass(); }
  public final void delayProbe064() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
  public final void probe065() { System.out.getClass(); }
  /**
   * At 97 iterations this is the longest loop in the class; delayProbe086, at 3, is the shortest.
   */
  public final void delayProbe066() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
  public final void delayProbe067() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
  public final void probe068() { System.out.getClass(); }
  public final void probe069() { System.out.getClass(); }
  public final void probe070() { System.out.getClass(); }
  public final void probe071() { System.out.getClass(); }
  public final void delayProbe072() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
  public final void probe073() { System.out.getClass(); }
  public final void probe074() { System.out.getClass(); }
  /**
   * No probe calls another, so the methods may be invoked in any order or repeatedly without one
   * affecting the next.
   */
  public final void probe075() { System.out.getClass(); }
  public final void probe076() { System.out.getClass(); }
  public final void delayProbe077() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
  public final void probe078() { System.out.getClass(); }
  public final void probe079() { System.out.getClass(); }
  public final void probe080() { System.out.getClass(); }
  public final void probe081() { System.out.getClass(); }
  public final void probe082() { System.out.getClass(); }
  public final void probe083() { System.out.getClass(); }
  public final void probe084() { System.out.getClass(); }
  public final void probe085() { System.out.getClass(); }
  /**
   * This is the shortest loop: i takes the values 0, 1 and 2, and the check i < 3 fails on the
   * fourth test, so the body runs three times.
   */
  public final void delayProbe086() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
  public final void probe087() { System.out.getClass(); }
  public final void probe088() { System.out.getClass(); }
  public final void delayProbe089() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
  public final void probe090() { System.out.getClass(); }
  public final void probe091() { System.out.getClass(); }
  /**
   * Twenty-three iterations, from i = 0 to i = 22, run before the getClass call.
   */
  public final void delayProbe092() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
  public final void probe093() { System.out.getClass(); }
  public final void probe094() { System.out.getClass(); }
  public final void probe095() { System.out.getClass(); }
  public final void probe096() { System.out.getClass(); }
  /**
   * Both delayProbe097 and delayProbe099 use a bound of 60, so the two behave identically.
   */
  public final void delayProbe097() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
  public final void probe098() { System.out.getClass(); }
  public final void delayProbe099() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
  public final void probe100() { System.out.getClass(); }
  /**
   * delayProbe101 and delayProbe108 share a bound of 20, giving twenty empty passes each.
   */
  public final void delayProbe101() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
  public final void probe102() { System.out.getClass(); }
  public final void probe103() { System.out.getClass(); }
  public final void probe104() { System.out.getClass(); }
  public final void probe105() { System.out.getClass(); }
  public final void probe106() { System.out.getClass(); }
  public final void probe107() { System.out.getClass(); }
  public final void delayProbe108() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
  public final void probe109() { System.out.getClass(); }
  public final void probe110() { System.out.getClass(); }
  public final void delayProbe111() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
  public final void probe112() { System.out.getClass(); }
  public final void probe113() { System.out.getClass(); }
  public final void probe114() { System.out.getClass(); }
  /**
   * Any exception this method can raise comes from the getClass dereference; the method declares
   * no checked exceptions and catches nothing.
   */
  public final void probe115() { System.out.getClass(); }
  public final void probe116() { System.out.getClass(); }
  public final void delayProbe117() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
  public final void probe118() { System.out.getClass(); }
  public final void probe119() { System.out.getClass(); }
  public final void probe120() { System.out.getClass(); }
  public final void probe121() { System.out.getClass(); }
  public final void probe122() { System.out.getClass(); }
  public final void probe123() { System.out.getClass(); }
  public final void probe124() { System.out.getClass(); }
  /**
   * The class takes no lock when reading System.out, so calls from several threads need no
   * coordination within this class.
   */
  public final void probe125() { System.out.getClass(); }
  public final void probe126() { System.out.getClass(); }
  public final void probe127() { System.out.getClass(); }
  public final void probe128() { System.out.getClass(); }
  public final void probe129() { System.out.getClass(); }
  public final void probe130() { System.out.getClass(); }
  public final void probe131() { System.out.getClass(); }
  public final void probe132() { System.out.getClass(); }
  public final void probe133() { System.out.getClass(); }
  public final void probe134() { System.out.getClass(); }
  /**
   * Runs 83 iterations, the same count used by delayProbe184.
   */
  public final void delayProbe135() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
  public final void probe136() { System.out.getClass(); }
  public final void probe137() { System.out.getClass(); }
  public final void probe138() { System.out.getClass(); }
  public final void probe139() { System.out.getClass(); }
  public final void probe140() { System.out.getClass(); }
  public final void probe141() { System.out.getClass(); }
  public final void probe142() { System.out.getClass(); }
  public final void delayProbe143() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
  public final void delayProbe144() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
  /**
   * Ninety passes, with i going from 0 to 89, run before getClass is reached.
   */
  public final void delayProbe145() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
  public final void probe146() { System.out.getClass(); }
  public final void probe147() { System.out.getClass(); }
  public final void delayProbe148() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
  public final void probe149() { System.out.getClass(); }
  public final void probe150() { System.out.getClass(); }
  /**
   * Five iterations: the test passes for i = 0 to 4 and fails at 5.
   */
  public final void delayProbe151() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
  public final void probe152() { System.out.getClass(); }
  public final void probe153() { System.out.getClass(); }
  public final void probe154() { System.out.getClass(); }
  public final void probe155() { System.out.getClass(); }
  public final void probe156() { System.out.getClass(); }
  public final void probe157() { System.out.getClass(); }
  public final void probe158() { System.out.getClass(); }
  /**
   * A bound of 16 means sixteen empty passes; the body differs from the plain probes only by this
   * loop.
   */
  public final void delayProbe159() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
  public final void probe160() { System.out.getClass(); }
  public final void probe161() { System.out.getClass(); }
  public final void probe162() { System.out.getClass(); }
  public final void probe163() { System.out.getClass(); }
  public final void delayProbe164() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
  public final void probe165() { System.out.getClass(); }
  public final void delayProbe166() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
  public final void probe167() { System.out.getClass(); }
  public final void probe168() { System.out.getClass(); }
  /**
   * Forty-two iterations, with i going from 0 through 41.
   */
  public final void delayProbe169() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
  public final void probe170() { System.out.getClass(); }
  public final void probe171() { System.out.getClass(); }
  public final void probe172() { System.out.getClass(); }
  public final void probe173() { System.out.getClass(); }
  public final void probe174() { System.out.getClass(); }
  public final void probe175() { System.out.getClass(); }
  public final void probe176() { System.out.getClass(); }
  public final void probe177() { System.out.getClass(); }
  /**
   * Like every plain probe, returns void, so a caller observes only whether it returns or throws.
   */
  public final void probe178() { System.out.getClass(); }
  public final void probe179() { System.out.getClass(); }
  public final void probe180() { System.out.getClass(); }
  public final void probe181() { System.out.getClass(); }
  public final void probe182() { System.out.getClass(); }
  public final void probe183() { System.out.getClass(); }
  public final void delayProbe184() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
  /**
   * Ninety-two iterations, exceeded only by the bounds of 93 and 97 elsewhere in the class.
   */
  public final void delayProbe185() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }
  public final void delayProbe186() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
  public final void probe187() { System.out.getClass(); }
  public final void probe188() { System.out.getClass(); }
  public final void probe189() { System.out.getClass(); }
  public final void probe190() { System.out.getClass(); }
  /**
   * Seventeen passes, for i = 0 to 16.
   */
  public final void delayProbe191() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
  public final void probe192() { System.out.getClass(); }
  public final void probe193() { System.out.getClass(); }
  public final void delayProbe194() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
  public final void probe195() { System.out.getClass(); }
  public final void delayProbe196() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void probe197() { System.out.getClass(); }
  /**
   * Sixty-one iterations, matching delayProbe077.
   */
  public final void delayProbe198() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
  public final void probe199() { System.out.getClass(); }
  /**
   * This is the last of the 200 methods; the class declares no fields or constructors, so
   * instances come only from the implicit no-argument constructor.
   */
  public final void probe200() { System.out.getClass(); }
}
