/*
 * Provides no-argument, no-result methods whose only effects are a short stretch of CPU time and a
 * read of the System.out field. The class declares no fields, so its methods share no state. They
 * can be called in any order and any number of times, and each call is independent of earlier
 * ones. The spin methods differ from the pulse methods only by a counting loop with a literal
 * bound that runs before the same closing read. Nothing is returned, printed or stored, so a
 * caller can observe a call only through elapsed time or a thrown exception.
 */
package app.probe;

// Each method optionally spins an empty loop of fixed length, then only touches System.out without printing.
public class IdleStepper {
  /**
   * Reads the current System.out reference and calls getClass on it, then discards the resulting
   * Class object. Nothing is printed because no print or write method is called. If System.out is
   * null when the call runs, getClass throws NullPointerException, and that exception reaches the
   * caller.
   */
  public final void pulse001() { System.out.getClass(); }
  /**
   * Like its neighbours, this method is final. Because the class itself is not final it can be
   * subclassed, but a subclass cannot override this method, so callers always run this body.
   */
  public final void pulse002() { System.out.getClass(); }
  public final void pulse003() { System.out.getClass(); }
  public final void pulse004() { System.out.getClass(); }
  public final void pulse005() { System.out.getClass(); }
  /**
   * The loop variable is local and the body is empty, so the loop changes no state that outlives
   * the call. With bound 80, i runs from 0 to 79, and the test i < 80 is evaluated 81 times before
   * control falls through to the System.out read.
   */
  public final void spin006() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
  public final void pulse007() { System.out.getClass(); }
  public final void pulse008() { System.out.getClass(); }
  public final void spin009() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
  /**
   * With bound 25, the body runs 25 times. The test fails on the 26th check, when i reaches 25.
   */
  public final void spin010() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void pulse011() { System.out.getClass(); }
  public final void pulse012() { System.out.getClass(); }
  public final void pulse013() { System.out.getClass(); }
  public final void pulse014() { System.out.getClass(); }
  public final void pulse015() { System.out.getClass(); }
  public final void pulse016() { System.out.getClass(); }
  public final void pulse017() { System.out.getClass(); }
  /**
   * spin018 and spin029 share the bound 38, so they do identical work. Bounds also repeat
   * elsewhere, for example 43 in spin023 and spin033. Nothing in the code ties a method's bound to
   * the number in its name.
   */
  public final void spin018() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void pulse019() { System.out.getClass(); }
  public final void pulse020() { System.out.getClass(); }
  public final void pulse021() { System.out.getClass(); }
  public final void pulse022() { System.out.getClass(); }
  public final void spin023() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
  public final void pulse024() { System.out.getClass(); }
  public final void pulse025() { System.out.getClass(); }
  public final void spin026() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
  public final void pulse027() { System.out.getClass(); }
  public final void pulse028() { System.out.getClass(); }
  public final void spin029() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void pulse030() { System.out.getClass(); }
  public final void spin031() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
  public final void pulse032() { System.out.getClass(); }
  public final void spin033() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
  public final void pulse034() { System.out.getClass(); }
  public final void pulse035() { System.out.getClass(); }
  public final void pulse036() { System.out.getClass(); }
  public final void pulse037() { System.out.getClass(); }
  public final void spin038() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
  public final void pulse039() { System.out.getClass(); }
  public final void pulse040() { System.out.getClass(); }
  public final void spin041() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
  /**
   * spin042 and spin043 differ only in bound, 89 against 97. Their cost therefore differs by 8
   * increments and 8 comparisons, and both end with the same read.
   */
  public final void spin042() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
  public final void spin043() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
  public final void pulse044() { System.out.getClass(); }
  public final void pulse045() { System.out.getClass(); }
  public final void pulse046() { System.out.getClass(); }
  public final void pulse047() { System.out.getClass(); }
  public final void pulse048() { System.out.getClass(); }
  public final void pulse049() { System.out.getClass(); }
  public final void pulse050() { System.out.getClass(); }
  public final void pulse051() { System.out.getClass(); }
  public final void pulse052() { System.out.getClass(); }
  public final void pulse053() { System.out.getClass(); }
  public final void pulse054() { System.out.getClass(); }
  public final void pulse055() { System.out.getClass(); }
  /**
   * Every bound is an int literal far below Integer.MAX_VALUE, so i++ cannot overflow and every
   * loop terminates. A bound of zero or below would skip the body entirely, and the method would
   * then behave like a pulse method.
   */
  public final void spin056() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
  public final void pulse057() { System.out.getClass(); }
  public final void pulse058() { System.out.getClass(); }
  public final void pulse059() { System.out.getClass(); }
  public final void spin060() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
  public final void pulse061() { System.out.getClass(); }
  public final void spin062() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
  public final void spin063() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
  public final void pulse064() { System.out.getClass(); }
  public final void pulse065() { System.out.getClass(); }
  /**
   * spin066 has the smallest bound in the class, 2. The test passes for i = 0 and i = 1 and fails
   * at i = 2, so the body runs twice before the read.
   */
  public final void spin066() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
  public final void pulse067() { System.out.getClass(); }
  public final void pulse068() { System.out.getClass(); }
  public final void pulse069() { System.out.getClass(); }
  public final void pulse070() { System.out.getClass(); }
  public final void pulse071() { System.out.getClass(); }
  public final void spin072() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
  public final void spin073() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
  public final void pulse074() { System.out.getClass(); }
  public final void pulse075() { System.out.getClass(); }
  public final void spin076() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void pulse077() { System.out.getClass(); }
  public final void pulse078() { System.out.getClass(); }
  public final void spin079() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
  public final void pulse080() { System.out.getClass(); }
  public final void pulse081() { System.out.getClass(); }
  public final void pulse082() { System.out.getClass(); }
  public final void spin083() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
  public final void pulse084() { System.out.getClass(); }
  public final void pulse085() { System.out.getClass(); }
  public final void spin086() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
  public final void pulse087() { System.out.getClass(); }
  public final void spin088() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
  public final void pulse089() { System.out.getClass(); }
  public final void spin090() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
  public final void spin091() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
  /**
   * spin092 and spin108 both use bound 4: four iterations, with five evaluations of the test.
   */
  public final void spin092() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
  public final void pulse093() { System.out.getClass(); }
  public final void spin094() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
  public final void spin095() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
  public final void pulse096() { System.out.getClass(); }
  public final void pulse097() { System.out.getClass(); }
  public final void pulse098() { System.out.getClass(); }
  public final void spin099() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
  public final void pulse100() { System.out.getClass(); }
  public final void pulse101() { System.out.getClass(); }
  public final void pulse102() { System.out.getClass(); }
  public final void spin103() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
  public final void pulse104() { System.out.getClass(); }
  public final void spin105() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
  public final void spin106() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
  public final void spin107() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
  public final void spin108() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
  public final void pulse109() { System.out.getClass(); }
  public final void pulse110() { System.out.getClass(); }
  public final void pulse111() { System.out.getClass(); }
  public final void pulse112() { System.out.getClass(); }
  public final void spin113() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
  public final void pulse114() { System.out.getClass(); }
  public final void spin115() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
  public final void pulse116() { System.out.getClass(); }
  public final void spin117() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
  public final void spin118() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
  /**
   * spin119 has the largest bound in the class, 99, so it runs the longest loop. Its cost is still
   * small and linear: 99 increments and 100 comparisons, followed by the same getClass call on
   * System.out.
   */
  public final void spin119() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
  public final void pulse120() { System.out.getClass(); }
  public final void pulse121() { System.out.getClass(); }
  public final void pulse122() { System.out.getClass(); }
  public final void pulse123() { System.out.getClass(); }
  public final void pulse124() { System.out.getClass(); }
  public final void pulse125() { System.out.getClass(); }
  public final void spin126() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
  public final void pulse127() { System.out.getClass(); }
  public final void spin128() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
  public final void pulse129() { System.out.getClass(); }
  public final void pulse130() { System.out.getClass(); }
  public final void spin131() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void pulse132() { System.out.getClass(); }
  public final void spin133() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
  public final void pulse134() { System.out.getClass(); }
  public final void pulse135() { System.out.getClass(); }
  public final void spin136() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
  public final void pulse137() { System.out.getClass(); }
  public final void pulse138() { System.out.getClass(); }
  public final void spin139() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
  /**
   * With bound 8, the loop runs for i = 0 through 7. This adds very little over the pulse methods
   * on either side of it, which skip straight to the read.
   */
  public final void spin140() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
  public final void pulse141() { System.out.getClass(); }
  public final void pulse142() { System.out.getClass(); }
  public final void pulse143() { System.out.getClass(); }
  public final void pulse144() { System.out.getClass(); }
  public final void pulse145() { System.out.getClass(); }
  public final void pulse146() { System.out.getClass(); }
  public final void pulse147() { System.out.getClass(); }
  public final void pulse148() { System.out.getClass(); }
  public final void spin149() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
  public final void spin150() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
  public final void pulse151() { System.out.getClass(); }
  public final void spin152() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
  public final void pulse153() { System.out.getClass(); }
  public final void pulse154() { System.out.getClass(); }
  public final void spin155() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
  public final void pulse156() { System.out.getClass(); }
  public final void spin157() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
  public final void pulse158() { System.out.getClass(); }
  public final void pulse159() { System.out.getClass(); }
  public final void spin160() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
  public final void pulse161() { System.out.getClass(); }
  public final void spin162() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
  public final void pulse163() { System.out.getClass(); }
  public final void spin164() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
  public final void pulse165() { System.out.getClass(); }
  public final void pulse166() { System.out.getClass(); }
  public final void pulse167() { System.out.getClass(); }
  public final void pulse168() { System.out.getClass(); }
  public final void spin169() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
  public final void pulse170() { System.out.getClass(); }
  public final void pulse171() { System.out.getClass(); }
  public final void pulse172() { System.out.getClass(); }
  public final void pulse173() { System.out.getClass(); }
  public final void spin174() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
  public final void pulse175() { System.out.getClass(); }
  public final void spin176() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }
  /**
   * spin177 uses bound 3. The body runs for i = 0, 1 and 2, and the check at i = 3 ends the loop.
   */
  public final void spin177() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
  public final void spin178() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
  public final void spin179() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
  public final void spin180() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
  public final void pulse181() { System.out.getClass(); }
  /**
   * spin182 and spin195 share the bound 83, so they perform the same 83 empty iterations before
   * reading System.out.
   */
  public final void spin182() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
  public final void pulse183() { System.out.getClass(); }
  public final void pulse184() { System.out.getClass(); }
  public final void spin185() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
  public final void pulse186() { System.out.getClass(); }
  public final void pulse187() { System.out.getClass(); }
  public final void spin188() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
  public final void pulse189() { System.out.getClass(); }
  public final void pulse190() { System.out.getClass(); }
  /**
   * spin191 and spin192 sit next to each other but use different bounds, 16 and 40. That gives 16
   * against 40 iterations, with 17 against 41 evaluations of the test.
   */
  public final void spin191() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
  public final void spin192() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
  public final void pulse193() { System.out.getClass(); }
  public final void pulse194() { System.out.getClass(); }
  public final void spin195() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
  public final void pulse196() { System.out.getClass(); }
  public final void pulse197() { System.out.getClass(); }
  public final void pulse198() { System.out.getClass(); }
  public final void pulse199() { System.out.getClass(); }
  /**
   * Behaves like every other pulse method: there is no loop, the only work is getClass on
   * System.out, and the result is discarded. Because it takes no arguments and reads no field of
   * this class, calling it on any instance gives the same behaviour.
   */
  public final void pulse200() { System.out.getClass(); }
}
