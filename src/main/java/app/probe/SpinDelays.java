/*
 * Provides a large set of parameterless instance methods whose only effects are a reference to
 * System.out and a getClass call on it. About a third of them first run a counting loop with an
 * empty body. The class has no fields, and no method calls another. Every method returns void, so
 * calls can come in any order and from any instance with the same outcome. Each body stands alone,
 * so editing one method leaves all the others as they were. Every method is final, so a subclass
 * cannot replace any of them.
 */
package app.probe;

/** Methods that do nothing beyond an optional empty counting loop and a read of System.out. */
public class SpinDelays {

  /**
   * References the static System.out field and asks it for its runtime class, then discards that
   * Class object. Nothing is printed and no state changes, so the method needs no setup and gives
   * the same outcome however often it is called.
   */
  public final void noopProbe001() {
    // If System.out is null when this runs, the dereference throws NullPointerException. That is
    // the only failure the shown code itself can raise. Otherwise the returned Class is dropped
    // and the method returns normally.
    System.out.getClass();
  }

  public final void noopProbe002() {
    // Has the same body as noopProbe001, but the two share no code. Keeping them alike means
    // repeating any change in each method by hand.
    System.out.getClass();
  }

  /**
   * This method differs from the no-loop methods only by the counting loop placed before the
   * System.out reference.
   */
  public final void spinDelay003() {
    // The loop body is the lone semicolon, so the loop only counts. i starts at 0, and the test i
    // < 5 passes for 0 through 4 and fails at 5. That gives five increments and six comparisons.
    // The counter is local to the for statement, so nothing the loop does reaches the caller.
    for (int i = 0; i < 5; ++i) ;
    // Runs only after the loop ends. If System.out is null, all five passes have already finished
    // before NullPointerException is thrown. The same order holds in every looping method here.
    System.out.getClass();
  }

  public final void noopProbe004() {
    System.out.getClass();
  }

  /**
   * Among the looping methods, only the loop bound differs. The number in a name does not track
   * the count: spinDelay005 counts to 36, while spinDelay006 counts to 88.
   */
  public final void spinDelay005() {
    // The bound is the literal 36, so i goes from 0 to 35 and the test fails at i = 36. Because
    // the bound is fixed in the source, no caller input can change how many passes run.
    for (int i = 0; i < 36; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay006() {
    // Eighty-eight passes. An int counter holds every bound in this class without overflow, since
    // the largest is 98.
    for (int i = 0; i < 88; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay007() {
    for (int i = 0; i < 28; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe008() {
    System.out.getClass();
  }

  public final void noopProbe009() {
    System.out.getClass();
  }

  public final void noopProbe010() {
    System.out.getClass();
  }

  public final void noopProbe011() {
    System.out.getClass();
  }

  public final void noopProbe012() {
    System.out.getClass();
  }

  /**
   * The bound 79 appears in three methods: this one, spinDelay100 and spinDelay162. A pass count
   * therefore does not identify a single method.
   */
  public final void spinDelay013() {
    for (int i = 0; i < 79; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe014() {
    System.out.getClass();
  }

  public final void noopProbe015() {
    System.out.getClass();
  }

  /**
   * Twenty-three passes; the test is evaluated twenty-four times, once more than the number of
   * increments.
   */
  public final void spinDelay016() {
    for (int i = 0; i < 23; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe017() {
    System.out.getClass();
  }

  public final void spinDelay018() {
    for (int i = 0; i < 71; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe019() {
    System.out.getClass();
  }

  public final void noopProbe020() {
    System.out.getClass();
  }

  public final void noopProbe021() {
    System.out.getClass();
  }

  public final void spinDelay022() {
    // 98 is the largest bound in the class. i runs from 0 through 97, and the comparison is made
    // ninety-nine times before the loop exits.
    for (int i = 0; i < 98; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe023() {
    System.out.getClass();
  }

  public final void spinDelay024() {
    for (int i = 0; i < 87; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe025() {
    System.out.getClass();
  }

  public final void noopProbe026() {
    System.out.getClass();
  }

  public final void noopProbe027() {
    System.out.getClass();
  }

  public final void noopProbe028() {
    System.out.getClass();
  }

  public final void spinDelay029() {
    // This is the smallest bound here, shared with spinDelay096. The loop makes three passes, with
    // i = 0, 1, 2, then stops when the test fails at 3.
    for (int i = 0; i < 3; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe030() {
    System.out.getClass();
  }

  public final void noopProbe031() {
    System.out.getClass();
  }

  public final void spinDelay032() {
    for (int i = 0; i < 42; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe033() {
    System.out.getClass();
  }

  public final void noopProbe034() {
    System.out.getClass();
  }

  public final void noopProbe035() {
    System.out.getClass();
  }

  public final void noopProbe036() {
    System.out.getClass();
  }

  public final void noopProbe037() {
    System.out.getClass();
  }

  public final void spinDelay038() {
    for (int i = 0; i < 38; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe039() {
    System.out.getClass();
  }

  public final void noopProbe040() {
    System.out.getClass();
  }

  public final void noopProbe041() {
    System.out.getClass();
  }

  public final void noopProbe042() {
    System.out.getClass();
  }

  public final void noopProbe043() {
    System.out.getClass();
  }

  /**
   * The bound 60 is used by four methods: this one, spinDelay057, spinDelay087 and spinDelay192.
   * Changing one of those literals does not change the others.
   */
  public final void spinDelay044() {
    for (int i = 0; i < 60; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe045() {
    System.out.getClass();
  }

  /**
   * No method here reads or writes instance state, so one SpinDelays object can serve every call.
   * Extra instances behave the same as the first.
   */
  public final void noopProbe046() {
    System.out.getClass();
  }

  public final void noopProbe047() {
    System.out.getClass();
  }

  public final void noopProbe048() {
    System.out.getClass();
  }

  public final void noopProbe049() {
    System.out.getClass();
  }

  public final void spinDelay050() {
    for (int i = 0; i < 32; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe051() {
    System.out.getClass();
  }

  public final void noopProbe052() {
    System.out.getClass();
  }

  public final void noopProbe053() {
    System.out.getClass();
  }

  public final void noopProbe054() {
    System.out.getClass();
  }

  public final void noopProbe055() {
    System.out.getClass();
  }

  public final void noopProbe056() {
    System.out.getClass();
  }

  public final void spinDelay057() {
    for (int i = 0; i < 60; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe058() {
    System.out.getClass();
  }

  public final void noopProbe059() {
    System.out.getClass();
  }

  public final void noopProbe060() {
    System.out.getClass();
  }

  public final void noopProbe061() {
    System.out.getClass();
  }

  public final void noopProbe062() {
    System.out.getClass();
  }

  public final void noopProbe063() {
    System.out.getClass();
  }

  public final void noopProbe064() {
    System.out.getClass();
  }

  /**
   * Sixty-six passes, after which System.out is referenced exactly as in the no-loop methods.
   */
  public final void spinDelay065() {
    for (int i = 0; i < 66; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe066() {
    System.out.getClass();
  }

  public final void noopProbe067() {
    System.out.getClass();
  }

  public final void noopProbe068() {
    System.out.getClass();
  }

  public final void spinDelay069() {
    for (int i = 0; i < 87; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay070() {
    for (int i = 0; i < 53; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe071() {
    System.out.getClass();
  }

  public final void noopProbe072() {
    System.out.getClass();
  }

  public final void spinDelay073() {
    for (int i = 0; i < 62; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe074() {
    System.out.getClass();
  }

  public final void spinDelay075() {
    for (int i = 0; i < 37; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe076() {
    System.out.getClass();
  }

  public final void noopProbe077() {
    System.out.getClass();
  }

  public final void spinDelay078() {
    for (int i = 0; i < 70; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe079() {
    System.out.getClass();
  }

  public final void noopProbe080() {
    System.out.getClass();
  }

  public final void noopProbe081() {
    System.out.getClass();
  }

  public final void spinDelay082() {
    for (int i = 0; i < 19; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe083() {
    System.out.getClass();
  }

  public final void noopProbe084() {
    System.out.getClass();
  }

  public final void spinDelay085() {
    for (int i = 0; i < 72; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe086() {
    System.out.getClass();
  }

  public final void spinDelay087() {
    for (int i = 0; i < 60; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe088() {
    System.out.getClass();
  }

  public final void noopProbe089() {
    System.out.getClass();
  }

  public final void noopProbe090() {
    System.out.getClass();
  }

  public final void noopProbe091() {
    System.out.getClass();
  }

  public final void noopProbe092() {
    System.out.getClass();
  }

  public final void noopProbe093() {
    System.out.getClass();
  }

  public final void noopProbe094() {
    System.out.getClass();
  }

  public final void spinDelay095() {
    for (int i = 0; i < 55; ++i) ;
    System.out.getClass();
  }

  /**
   * The return type is void and no exception is declared. A caller therefore learns only whether
   * the call returned or threw.
   */
  public final void spinDelay096() {
    for (int i = 0; i < 3; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe097() {
    System.out.getClass();
  }

  public final void noopProbe098() {
    System.out.getClass();
  }

  public final void noopProbe099() {
    System.out.getClass();
  }

  /**
   * Seventy-nine passes, the same count as spinDelay013 and spinDelay162.
   */
  public final void spinDelay100() {
    for (int i = 0; i < 79; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay101() {
    for (int i = 0; i < 13; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe102() {
    System.out.getClass();
  }

  /**
   * Seventy-eight passes: i ends at 78, the first value for which i < 78 is false.
   */
  public final void spinDelay103() {
    for (int i = 0; i < 78; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay104() {
    for (int i = 0; i < 30; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe105() {
    System.out.getClass();
  }

  public final void noopProbe106() {
    System.out.getClass();
  }

  public final void spinDelay107() {
    for (int i = 0; i < 47; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe108() {
    System.out.getClass();
  }

  public final void noopProbe109() {
    System.out.getClass();
  }

  public final void noopProbe110() {
    System.out.getClass();
  }

  public final void noopProbe111() {
    System.out.getClass();
  }

  public final void noopProbe112() {
    System.out.getClass();
  }

  public final void spinDelay113() {
    for (int i = 0; i < 16; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe114() {
    System.out.getClass();
  }

  public final void noopProbe115() {
    System.out.getClass();
  }

  public final void spinDelay116() {
    for (int i = 0; i < 11; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay117() {
    for (int i = 0; i < 62; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay118() {
    for (int i = 0; i < 51; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe119() {
    System.out.getClass();
  }

  public final void noopProbe120() {
    System.out.getClass();
  }

  public final void noopProbe121() {
    System.out.getClass();
  }

  public final void spinDelay122() {
    for (int i = 0; i < 36; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay123() {
    for (int i = 0; i < 47; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe124() {
    System.out.getClass();
  }

  public final void noopProbe125() {
    System.out.getClass();
  }

  /**
   * Eight passes. The loop runs the same way on every call, because its counter starts fresh at 0
   * each time.
   */
  public final void spinDelay126() {
    for (int i = 0; i < 8; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay127() {
    for (int i = 0; i < 28; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe128() {
    System.out.getClass();
  }

  public final void noopProbe129() {
    System.out.getClass();
  }

  public final void noopProbe130() {
    System.out.getClass();
  }

  public final void noopProbe131() {
    System.out.getClass();
  }

  public final void noopProbe132() {
    System.out.getClass();
  }

  public final void noopProbe133() {
    System.out.getClass();
  }

  public final void noopProbe134() {
    System.out.getClass();
  }

  public final void noopProbe135() {
    System.out.getClass();
  }

  public final void spinDelay136() {
    for (int i = 0; i < 64; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe137() {
    System.out.getClass();
  }

  public final void noopProbe138() {
    System.out.getClass();
  }

  public final void spinDelay139() {
    for (int i = 0; i < 25; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe140() {
    System.out.getClass();
  }

  public final void noopProbe141() {
    System.out.getClass();
  }

  public final void noopProbe142() {
    System.out.getClass();
  }

  public final void spinDelay143() {
    for (int i = 0; i < 21; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe144() {
    System.out.getClass();
  }

  public final void noopProbe145() {
    System.out.getClass();
  }

  public final void noopProbe146() {
    System.out.getClass();
  }

  public final void noopProbe147() {
    System.out.getClass();
  }

  public final void noopProbe148() {
    System.out.getClass();
  }

  public final void noopProbe149() {
    System.out.getClass();
  }

  public final void spinDelay150() {
    for (int i = 0; i < 37; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay151() {
    for (int i = 0; i < 20; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay152() {
    for (int i = 0; i < 38; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay153() {
    for (int i = 0; i < 50; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe154() {
    System.out.getClass();
  }

  public final void noopProbe155() {
    System.out.getClass();
  }

  public final void noopProbe156() {
    System.out.getClass();
  }

  /**
   * Ninety-one passes, one of the higher bounds, beaten only by 97 in spinDelay170 and 98 in
   * spinDelay022.
   */
  public final void spinDelay157() {
    for (int i = 0; i < 91; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe158() {
    System.out.getClass();
  }

  public final void noopProbe159() {
    System.out.getClass();
  }

  public final void noopProbe160() {
    System.out.getClass();
  }

  public final void noopProbe161() {
    System.out.getClass();
  }

  public final void spinDelay162() {
    for (int i = 0; i < 79; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay163() {
    for (int i = 0; i < 63; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe164() {
    System.out.getClass();
  }

  public final void noopProbe165() {
    System.out.getClass();
  }

  public final void spinDelay166() {
    for (int i = 0; i < 56; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe167() {
    System.out.getClass();
  }

  public final void noopProbe168() {
    System.out.getClass();
  }

  public final void noopProbe169() {
    System.out.getClass();
  }

  /**
   * Ninety-seven passes, the second largest bound in the class.
   */
  public final void spinDelay170() {
    for (int i = 0; i < 97; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe171() {
    System.out.getClass();
  }

  public final void noopProbe172() {
    System.out.getClass();
  }

  public final void noopProbe173() {
    System.out.getClass();
  }

  public final void noopProbe174() {
    System.out.getClass();
  }

  public final void noopProbe175() {
    System.out.getClass();
  }

  public final void spinDelay176() {
    for (int i = 0; i < 74; ++i) ;
    System.out.getClass();
  }

  /**
   * Four passes: i takes 0, 1, 2 and 3, and the test fails at 4.
   */
  public final void spinDelay177() {
    for (int i = 0; i < 4; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe178() {
    System.out.getClass();
  }

  public final void noopProbe179() {
    System.out.getClass();
  }

  public final void noopProbe180() {
    System.out.getClass();
  }

  public final void noopProbe181() {
    System.out.getClass();
  }

  public final void spinDelay182() {
    for (int i = 0; i < 81; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe183() {
    System.out.getClass();
  }

  public final void noopProbe184() {
    System.out.getClass();
  }

  public final void noopProbe185() {
    System.out.getClass();
  }

  public final void noopProbe186() {
    System.out.getClass();
  }

  public final void noopProbe187() {
    System.out.getClass();
  }

  /**
   * Eighty-four passes, then the System.out reference, which can fail only when System.out is
   * null.
   */
  public final void spinDelay188() {
    for (int i = 0; i < 84; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe189() {
    System.out.getClass();
  }

  public final void noopProbe190() {
    System.out.getClass();
  }

  public final void noopProbe191() {
    System.out.getClass();
  }

  public final void spinDelay192() {
    for (int i = 0; i < 60; ++i) ;
    System.out.getClass();
  }

  public final void spinDelay193() {
    for (int i = 0; i < 76; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe194() {
    System.out.getClass();
  }

  public final void spinDelay195() {
    for (int i = 0; i < 43; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe196() {
    System.out.getClass();
  }

  /**
   * Thirty-one passes. This is the last looping method before the final group of no-loop methods.
   */
  public final void spinDelay197() {
    for (int i = 0; i < 31; ++i) ;
    System.out.getClass();
  }

  public final void noopProbe198() {
    System.out.getClass();
  }

  public final void noopProbe199() {
    System.out.getClass();
  }

  /**
   * Last method of the sequence. It has the no-loop body, so a call costs only the System.out
   * reference and the getClass call.
   */
  public final void noopProbe200() {
    System.out.getClass();
  }
}
