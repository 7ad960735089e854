/*
 * Provides no-argument void instance methods whose bodies change nothing the caller can observe.
 * Some methods first run an empty counted loop, and every method then reads System.out and asks it
 * for its runtime class. The class declares no fields, so instances hold no state, and the methods
 * can be called in any order, any number of times, or not at all. Every method is final, so a
 * subclass can add members but cannot replace any of these bodies.
 */
package app.probe;

// Every method only runs an empty counting loop (in some methods) and touches System.out; none has any effect.
public class IdleHooks {
  /**
   * Takes no arguments and returns nothing. Because it is final, a call through a reference typed
   * as any subclass still runs exactly this body.
   */
  public final void pause001() {
    // Counts i from 0 up to 19, which is twenty passes over an empty body, and exits once i equals
    // 20. The variable i exists only inside the loop, so nothing outside it is changed.
    for (int i = 0; i < 20; i++) {}
    // Reads the static field System.out and calls getClass on the PrintStream it holds. The
    // returned Class object is discarded, and getClass writes nothing to the stream. If System.out
    // held null at this point, the call would throw NullPointerException instead of returning.
    System.out.getClass();
  }

  /**
   * Has no loop at all, so its whole cost is one static field read plus one getClass call.
   */
  public final void pause002() {
    System.out.getClass();
  }

  public final void pause003() {
    // With the bound 87, i takes the values 0 through 86, so the empty body runs 87 times. The
    // bound is a constant far below Integer.MAX_VALUE, so the counter cannot overflow.
    for (int i = 0; i < 87; i++) {}
    System.out.getClass();
  }

  public final void pause004() {
    System.out.getClass();
  }

  public final void pause005() {
    System.out.getClass();
  }

  public final void pause006() {
    // Runs 45 empty passes, with i going from 0 to 44, and ends when the test 45 < 45 fails.
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }

  public final void pause007() {
    for (int i = 0; i < 64; i++) {}
    System.out.getClass();
  }

  public final void pause008() {
    for (int i = 0; i < 53; i++) {}
    System.out.getClass();
  }

  public final void pause009() {
    System.out.getClass();
  }

  /**
   * Has no loop, so it does the same work as the other loop-free methods here, such as pause002
   * and pause004.
   */
  public final void pause010() {
    System.out.getClass();
  }

  public final void pause011() {
    System.out.getClass();
  }

  public final void pause012() {
    System.out.getClass();
  }

  public final void pause013() {
    System.out.getClass();
  }

  public final void pause014() {
    System.out.getClass();
  }

  public final void pause015() {
    // Runs 32 empty iterations. The loop computes nothing and i is not read afterward, so a JIT
    // compiler may remove the loop entirely; its running time should not be treated as a delay.
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }

  public final void pause016() {
    System.out.getClass();
  }

  public final void pause017() {
    System.out.getClass();
  }

  public final void pause018() {
    System.out.getClass();
  }

  public final void pause019() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }

  public final void pause020() {
    System.out.getClass();
  }

  public final void pause021() {
    System.out.getClass();
  }

  public final void pause022() {
    System.out.getClass();
  }

  public final void pause023() {
    System.out.getClass();
  }

  public final void pause024() {
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }

  public final void pause025() {
    System.out.getClass();
  }

  public final void pause026() {
    System.out.getClass();
  }

  public final void pause027() {
    for (int i = 0; i < 27; i++) {}
    System.out.getClass();
  }

  public final void pause028() {
    System.out.getClass();
  }

  public final void pause029() {
    System.out.getClass();
  }

  public final void pause030() {
    System.out.getClass();
  }

  public final void pause031() {
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }

  public final void pause032() {
    System.out.getClass();
  }

  public final void pause033() {
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }

  public final void pause034() {
    System.out.getClass();
  }

  public final void pause035() {
    for (int i = 0; i < 64; i++) {}
    System.out.getClass();
  }

  public final void pause036() {
    System.out.getClass();
  }

  public final void pause037() {
    System.out.getClass();
  }

  public final void pause038() {
    // Runs 93 iterations, ending at i = 93. No state survives the loop, so changing or deleting
    // the bound does not alter what the method does apart from timing.
    for (int i = 0; i < 93; i++) {}
    System.out.getClass();
  }

  public final void pause039() {
    // Runs 97 iterations, with i ranging from 0 to 96.
    for (int i = 0; i < 97; i++) {}
    System.out.getClass();
  }

  public final void pause040() {
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }

  public final void pause041() {
    System.out.getClass();
  }

  public final void pause042() {
    System.out.getClass();
  }

  public final void pause043() {
    System.out.getClass();
  }

  public final void pause044() {
    System.out.getClass();
  }

  public final void pause045() {
    System.out.getClass();
  }

  public final void pause046() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }

  public final void pause047() {
    System.out.getClass();
  }

  public final void pause048() {
    System.out.getClass();
  }

  public final void pause049() {
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }

  public final void pause050() {
    // Runs 81 iterations. As in every loop in this class, the condition is checked before each
    // pass, so a bound of 0 would skip the body entirely.
    for (int i = 0; i < 81; i++) {}
    System.out.getClass();
  }

  public final void pause051() {
    System.out.getClass();
  }

  public final void pause052() {
    for (int i = 0; i < 23; i++) {}
    System.out.getClass();
  }

  public final void pause053() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }

  public final void pause054() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }

  public final void pause055() {
    System.out.getClass();
  }

  public final void pause056() {
    System.out.getClass();
  }

  public final void pause057() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }

  public final void pause058() {
    System.out.getClass();
  }

  public final void pause059() {
    System.out.getClass();
  }

  public final void pause060() {
    System.out.getClass();
  }

  public final void pause061() {
    System.out.getClass();
  }

  public final void pause062() {
    // Runs only four times, with i taking the values 0, 1, 2 and 3, then stops at 4.
    for (int i = 0; i < 4; i++) {}
    System.out.getClass();
  }

  public final void pause063() {
    System.out.getClass();
  }

  public final void pause064() {
    System.out.getClass();
  }

  public final void pause065() {
    for (int i = 0; i < 87; i++) {}
    System.out.getClass();
  }

  public final void pause066() {
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }

  public final void pause067() {
    System.out.getClass();
  }

  public final void pause068() {
    // Runs 72 empty passes, then falls through to the System.out lookup below.
    for (int i = 0; i < 72; i++) {}
    System.out.getClass();
  }

  public final void pause069() {
    System.out.getClass();
  }

  public final void pause070() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }

  public final void pause071() {
    System.out.getClass();
  }

  public final void pause072() {
    System.out.getClass();
  }

  public final void pause073() {
    System.out.getClass();
  }

  public final void pause074() {
    System.out.getClass();
  }

  public final void pause075() {
    System.out.getClass();
  }

  public final void pause076() {
    System.out.getClass();
  }

  public final void pause077() {
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }

  public final void pause078() {
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }

  public final void pause079() {
    System.out.getClass();
  }

  public final void pause080() {
    System.out.getClass();
  }

  public final void pause081() {
    System.out.getClass();
  }

  public final void pause082() {
    System.out.getClass();
  }

  public final void pause083() {
    System.out.getClass();
  }

  public final void pause084() {
    // Runs twice, for i = 0 and i = 1. The test 2 < 2 then fails and control reaches the next
    // statement.
    for (int i = 0; i < 2; i++) {}
    System.out.getClass();
  }

  public final void pause085() {
    System.out.getClass();
  }

  public final void pause086() {
    System.out.getClass();
  }

  public final void pause087() {
    System.out.getClass();
  }

  public final void pause088() {
    for (int i = 0; i < 41; i++) {}
    System.out.getClass();
  }

  public final void pause089() {
    for (int i = 0; i < 68; i++) {}
    System.out.getClass();
  }

  public final void pause090() {
    System.out.getClass();
  }

  public final void pause091() {
    System.out.getClass();
  }

  public final void pause092() {
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }

  public final void pause093() {
    System.out.getClass();
  }

  public final void pause094() {
    // Has no loop and no branches, so it cannot fail unless the System.out lookup below it throws.
    System.out.getClass();
  }

  public final void pause095() {
    System.out.getClass();
  }

  public final void pause096() {
    System.out.getClass();
  }

  public final void pause097() {
    System.out.getClass();
  }

  public final void pause098() {
    System.out.getClass();
  }

  public final void pause099() {
    System.out.getClass();
  }

  public final void pause100() {
    System.out.getClass();
  }

  public final void pause101() {
    System.out.getClass();
  }

  public final void pause102() {
    System.out.getClass();
  }

  public final void pause103() {
    System.out.getClass();
  }

  public final void pause104() {
    // Runs 66 passes, i from 0 to 65.
    for (int i = 0; i < 66; i++) {}
    System.out.getClass();
  }

  public final void pause105() {
    System.out.getClass();
  }

  public final void pause106() {
    // Runs 99 times, the same bound as pause175. No loop bound in the methods above this point is
    // larger.
    for (int i = 0; i < 99; i++) {}
    System.out.getClass();
  }

  public final void pause107() {
    System.out.getClass();
  }

  public final void pause108() {
    System.out.getClass();
  }

  public final void pause109() {
    // Runs seven times, with i from 0 to 6, before the System.out read.
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }

  public final void pause110() {
    System.out.getClass();
  }

  public final void pause111() {
    System.out.getClass();
  }

  public final void pause112() {
    System.out.getClass();
  }

  public final void pause113() {
    System.out.getClass();
  }

  public final void pause114() {
    for (int i = 0; i < 39; i++) {}
    System.out.getClass();
  }

  public final void pause115() {
    for (int i = 0; i < 50; i++) {}
    System.out.getClass();
  }

  public final void pause116() {
    for (int i = 0; i < 42; i++) {}
    System.out.getClass();
  }

  public final void pause117() {
    System.out.getClass();
  }

  public final void pause118() {
    System.out.getClass();
  }

  public final void pause119() {
    System.out.getClass();
  }

  public final void pause120() {
    // Runs 52 iterations. The counter is local to each call, so concurrent calls do not share it.
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }

  public final void pause121() {
    System.out.getClass();
  }

  public final void pause122() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }

  public final void pause123() {
    System.out.getClass();
  }

  public final void pause124() {
    System.out.getClass();
  }

  public final void pause125() {
    System.out.getClass();
  }

  public final void pause126() {
    System.out.getClass();
  }

  public final void pause127() {
    for (int i = 0; i < 72; i++) {}
    System.out.getClass();
  }

  public final void pause128() {
    for (int i = 0; i < 76; i++) {}
    System.out.getClass();
  }

  public final void pause129() {
    System.out.getClass();
  }

  public final void pause130() {
    System.out.getClass();
  }

  public final void pause131() {
    System.out.getClass();
  }

  public final void pause132() {
    System.out.getClass();
  }

  public final void pause133() {
    // Same two-pass loop as pause084: i = 0, then i = 1, then exit.
    for (int i = 0; i < 2; i++) {}
    System.out.getClass();
  }

  public final void pause134() {
    System.out.getClass();
  }

  public final void pause135() {
    System.out.getClass();
  }

  public final void pause136() {
    System.out.getClass();
  }

  public final void pause137() {
    System.out.getClass();
  }

  public final void pause138() {
    System.out.getClass();
  }

  public final void pause139() {
    System.out.getClass();
  }

  public final void pause140() {
    System.out.getClass();
  }

  /**
   * Has no loop. The getClass result is neither stored nor compared, so the method leaves no trace
   * beyond the field read.
   */
  public final void pause141() {
    System.out.getClass();
  }

  public final void pause142() {
    System.out.getClass();
  }

  public final void pause143() {
    System.out.getClass();
  }

  public final void pause144() {
    System.out.getClass();
  }

  public final void pause145() {
    System.out.getClass();
  }

  public final void pause146() {
    System.out.getClass();
  }

  public final void pause147() {
    System.out.getClass();
  }

  public final void pause148() {
    System.out.getClass();
  }

  public final void pause149() {
    System.out.getClass();
  }

  public final void pause150() {
    System.out.getClass();
  }

  public final void pause151() {
    System.out.getClass();
  }

  public final void pause152() {
    System.out.getClass();
  }

  public final void pause153() {
    // Runs 14 iterations, from 0 to 13.
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  public final void pause154() {
    for (int i = 0; i < 71; i++) {}
    System.out.getClass();
  }

  public final void pause155() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }

  public final void pause156() {
    System.out.getClass();
  }

  public final void pause157() {
    System.out.getClass();
  }

  public final void pause158() {
    System.out.getClass();
  }

  public final void pause159() {
    System.out.getClass();
  }

  public final void pause160() {
    System.out.getClass();
  }

  public final void pause161() {
    System.out.getClass();
  }

  public final void pause162() {
    // Runs 43 iterations, the same count as pause033.
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }

  public final void pause163() {
    System.out.getClass();
  }

  public final void pause164() {
    System.out.getClass();
  }

  public final void pause165() {
    System.out.getClass();
  }

  public final void pause166() {
    System.out.getClass();
  }

  public final void pause167() {
    System.out.getClass();
  }

  public final void pause168() {
    System.out.getClass();
  }

  public final void pause169() {
    for (int i = 0; i < 46; i++) {}
    System.out.getClass();
  }

  public final void pause170() {
    System.out.getClass();
  }

  public final void pause171() {
    for (int i = 0; i < 47; i++) {}
    System.out.getClass();
  }

  public final void pause172() {
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }

  public final void pause173() {
    System.out.getClass();
  }

  public final void pause174() {
    System.out.getClass();
  }

  public final void pause175() {
    // Runs 99 passes, with i going from 0 to 98.
    for (int i = 0; i < 99; i++) {}
    System.out.getClass();
  }

  public final void pause176() {
    System.out.getClass();
  }

  public final void pause177() {
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }

  public final void pause178() {
    System.out.getClass();
  }

  public final void pause179() {
    System.out.getClass();
  }

  public final void pause180() {
    System.out.getClass();
  }

  public final void pause181() {
    // Runs 96 passes before the System.out read.
    for (int i = 0; i < 96; i++) {}
    System.out.getClass();
  }

  public final void pause182() {
    System.out.getClass();
  }

  public final void pause183() {
    for (int i = 0; i < 70; i++) {}
    System.out.getClass();
  }

  public final void pause184() {
    for (int i = 0; i < 64; i++) {}
    System.out.getClass();
  }

  public final void pause185() {
    for (int i = 0; i < 46; i++) {}
    System.out.getClass();
  }

  public final void pause186() {
    System.out.getClass();
  }

  public final void pause187() {
    for (int i = 0; i < 29; i++) {}
    System.out.getClass();
  }

  public final void pause188() {
    System.out.getClass();
  }

  public final void pause189() {
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }

  public final void pause190() {
    System.out.getClass();
  }

  public final void pause191() {
    System.out.getClass();
  }

  public final void pause192() {
    System.out.getClass();
  }

  public final void pause193() {
    // Runs 82 iterations, ending when i reaches 82.
    for (int i = 0; i < 82; i++) {}
    System.out.getClass();
  }

  public final void pause194() {
    for (int i = 0; i < 55; i++) {}
    System.out.getClass();
  }

  public final void pause195() {
    for (int i = 0; i < 59; i++) {}
    System.out.getClass();
  }

  public final void pause196() {
    // Runs four iterations, for i from 0 to 3, matching the bound used in pause062.
    for (int i = 0; i < 4; i++) {}
    System.out.getClass();
  }

  public final void pause197() {
    System.out.getClass();
  }

  public final void pause198() {
    System.out.getClass();
  }

  public final void pause199() {
    // Has no loop, so its only step is the System.out lookup, which throws only if System.out is
    // null.
    System.out.getClass();
  }

  /**
   * Last method in the class. Like every method here it reads no fields and returns void, so
   * adding or removing calls to it changes no program state.
   */
  public final void pause200() {
    // Runs nine iterations, i from 0 to 8, then exits when i equals 9.
    for (int i = 0; i < 9; i++) {}
    // Fetches the runtime class of the current System.out stream and drops it. A
    // NullPointerException is the only way this line can end the method abnormally.
    System.out.getClass();
  }
}
