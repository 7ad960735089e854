/*
 * Methods with no parameters and no return value, each ending in a read of the `System.out` field
 * whose `getClass()` result is thrown away. The spin-named methods first run a counted loop with
 * an empty body over a local index. The class declares no fields, so methods share no state and
 * can be called in any order, from any thread, any number of times. The only failure a caller can
 * see is a NullPointerException from `getClass()` when `System.out` is null at that moment.
 */
package app.probe;

/**
 * Filler methods: each one may run an empty loop, then only touches {@code System.out}.
 */
public class TimingProbe2 {

  /**
   * Declared final like every method here, so a subclass cannot override it and a call always runs
   * this body.
   */
  public final void spinProbe1() {
    // Runs 14 passes, with i going 0 through 13 and stopping when i reaches 14; i is local to the
    // loop, so nothing outside the method sees it.
    for (int i = 0; i < 14; i++) { /* spin */ }
    // Reads the static `System.out` field at call time, so a stream installed earlier with
    // `System.setOut` is the object examined. The Class returned is the stream's runtime class and
    // is discarded.
    System.out.getClass();
  }

  /**
   * Has no loop, so its whole effect is the one field read and `getClass()` call below.
   */
  public final void touchProbe2() {
    // `getClass()` is declared on Object and cannot be overridden, so no `PrintStream` code runs
    // here.
    System.out.getClass();
  }

  public final void touchProbe3() {
    System.out.getClass();
  }

  /**
   * The loop bound is a literal, so the pass count never depends on input.
   */
  public final void spinProbe4() {
    // 55 passes (i = 0..54); the body is empty, so each pass only compares and increments i.
    for (int i = 0; i < 55; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe5() {
    System.out.getClass();
  }

  public final void touchProbe6() {
    System.out.getClass();
  }

  /**
   * Same shape as the other spin methods: a fixed loop, then the `System.out` read.
   */
  public final void spinProbe7() {
    // 75 passes; the bound is compared with `<`, so i never takes the value 75 inside the body.
    for (int i = 0; i < 75; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe8() {
    System.out.getClass();
  }

  /**
   * The loop index starts at 0 each call, so repeated calls each do the full count.
   */
  public final void spinProbe9() {
    // 81 passes, i from 0 to 80.
    for (int i = 0; i < 81; i++) { /* spin */ }
    System.out.getClass();
  }

  /**
   * Nothing is written to the stream; only its class is fetched.
   */
  public final void spinProbe10() {
    // 94 passes; an int index cannot overflow at this bound.
    for (int i = 0; i < 94; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe11() {
    System.out.getClass();
  }

  public final void touchProbe12() {
    System.out.getClass();
  }

  public final void touchProbe13() {
    System.out.getClass();
  }

  public final void touchProbe14() {
    System.out.getClass();
  }

  public final void touchProbe15() {
    System.out.getClass();
  }

  /**
   * Completes the 51-pass loop before the field read, so a null `System.out` is only detected
   * after the loop finishes.
   */
  public final void spinProbe16() {
    for (int i = 0; i < 51; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe17() {
    for (int i = 0; i < 58; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe18() {
    System.out.getClass();
  }

  public final void touchProbe19() {
    System.out.getClass();
  }

  /**
   * One of the shorter loops.
   */
  public final void spinProbe20() {
    // 7 passes, i = 0..6.
    for (int i = 0; i < 7; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe21() {
    System.out.getClass();
  }

  public final void touchProbe22() {
    System.out.getClass();
  }

  public final void spinProbe23() {
    for (int i = 0; i < 91; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe24() {
    System.out.getClass();
  }

  public final void touchProbe25() {
    System.out.getClass();
  }

  public final void touchProbe26() {
    System.out.getClass();
  }

  public final void touchProbe27() {
    System.out.getClass();
  }

  public final void touchProbe28() {
    System.out.getClass();
  }

  /**
   * Matches the other spin methods except for its bound.
   */
  public final void spinProbe29() {
    // 57 passes, i = 0..56.
    for (int i = 0; i < 57; i++) { /* spin */ }
    System.out.getClass();
  }

  /**
   * Has the largest bound in the class.
   */
  public final void spinProbe30() {
    // 96 passes, i = 0..95; still a fixed count.
    for (int i = 0; i < 96; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe31() {
    for (int i = 0; i < 35; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe32() {
    System.out.getClass();
  }

  public final void touchProbe33() {
    System.out.getClass();
  }

  public final void spinProbe34() {
    for (int i = 0; i < 7; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe35() {
    System.out.getClass();
  }

  public final void spinProbe36() {
    for (int i = 0; i < 71; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe37() {
    System.out.getClass();
  }

  public final void touchProbe38() {
    System.out.getClass();
  }

  public final void touchProbe39() {
    System.out.getClass();
  }

  public final void touchProbe40() {
    System.out.getClass();
  }

  public final void spinProbe41() {
    for (int i = 0; i < 65; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe42() {
    System.out.getClass();
  }

  public final void touchProbe43() {
    System.out.getClass();
  }

  public final void touchProbe44() {
    System.out.getClass();
  }

  public final void touchProbe45() {
    System.out.getClass();
  }

  public final void touchProbe46() {
    System.out.getClass();
  }

  public final void touchProbe47() {
    System.out.getClass();
  }

  public final void spinProbe48() {
    for (int i = 0; i < 34; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe49() {
    System.out.getClass();
  }

  public final void touchProbe50() {
    System.out.getClass();
  }

  public final void touchProbe51() {
    System.out.getClass();
  }

  public final void spinProbe52() {
    for (int i = 0; i < 45; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe53() {
    System.out.getClass();
  }

  public final void spinProbe54() {
    for (int i = 0; i < 67; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe55() {
    for (int i = 0; i < 10; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe56() {
    for (int i = 0; i < 66; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe57() {
    System.out.getClass();
  }

  public final void spinProbe58() {
    for (int i = 0; i < 75; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe59() {
    System.out.getClass();
  }

  public final void touchProbe60() {
    System.out.getClass();
  }

  public final void touchProbe61() {
    System.out.getClass();
  }

  /**
   * One of the smallest loops.
   */
  public final void spinProbe62() {
    // 4 passes: i takes 0, 1, 2 and 3, and the check `4 < 4` ends it.
    for (int i = 0; i < 4; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe63() {
    System.out.getClass();
  }

  public final void touchProbe64() {
    System.out.getClass();
  }

  public final void touchProbe65() {
    System.out.getClass();
  }

  public final void touchProbe66() {
    System.out.getClass();
  }

  public final void spinProbe67() {
    for (int i = 0; i < 18; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe68() {
    System.out.getClass();
  }

  public final void touchProbe69() {
    System.out.getClass();
  }

  public final void touchProbe70() {
    System.out.getClass();
  }

  public final void touchProbe71() {
    System.out.getClass();
  }

  public final void spinProbe72() {
    for (int i = 0; i < 88; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe73() {
    System.out.getClass();
  }

  public final void spinProbe74() {
    for (int i = 0; i < 77; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe75() {
    for (int i = 0; i < 4; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe76() {
    System.out.getClass();
  }

  public final void touchProbe77() {
    System.out.getClass();
  }

  public final void touchProbe78() {
    System.out.getClass();
  }

  public final void touchProbe79() {
    System.out.getClass();
  }

  public final void spinProbe80() {
    for (int i = 0; i < 29; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe81() {
    System.out.getClass();
  }

  public final void touchProbe82() {
    System.out.getClass();
  }

  public final void touchProbe83() {
    System.out.getClass();
  }

  public final void touchProbe84() {
    System.out.getClass();
  }

  public final void touchProbe85() {
    System.out.getClass();
  }

  public final void spinProbe86() {
    for (int i = 0; i < 54; i++) { /* spin */ }
    System.out.getClass();
  }

  /**
   * Discarding the returned Class leaves no value for the caller; the method is void.
   */
  public final void touchProbe87() {
    System.out.getClass();
  }

  public final void touchProbe88() {
    System.out.getClass();
  }

  public final void spinProbe89() {
    for (int i = 0; i < 10; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe90() {
    for (int i = 0; i < 91; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe91() {
    System.out.getClass();
  }

  public final void spinProbe92() {
    for (int i = 0; i < 26; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe93() {
    System.out.getClass();
  }

  public final void touchProbe94() {
    System.out.getClass();
  }

  public final void touchProbe95() {
    System.out.getClass();
  }

  public final void touchProbe96() {
    System.out.getClass();
  }

  public final void spinProbe97() {
    for (int i = 0; i < 79; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe98() {
    System.out.getClass();
  }

  public final void touchProbe99() {
    System.out.getClass();
  }

  public final void touchProbe100() {
    System.out.getClass();
  }

  public final void touchProbe101() {
    System.out.getClass();
  }

  public final void spinProbe102() {
    for (int i = 0; i < 23; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe103() {
    System.out.getClass();
  }

  public final void touchProbe104() {
    System.out.getClass();
  }

  public final void touchProbe105() {
    System.out.getClass();
  }

  public final void touchProbe106() {
    System.out.getClass();
  }

  public final void touchProbe107() {
    System.out.getClass();
  }

  public final void touchProbe108() {
    System.out.getClass();
  }

  public final void touchProbe109() {
    System.out.getClass();
  }

  public final void touchProbe110() {
    System.out.getClass();
  }

  public final void spinProbe111() {
    for (int i = 0; i < 71; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe112() {
    System.out.getClass();
  }

  public final void touchProbe113() {
    System.out.getClass();
  }

  /**
   * A fixed short loop runs before the field read.
   */
  public final void spinProbe114() {
    // 13 passes, i = 0..12.
    for (int i = 0; i < 13; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe115() {
    System.out.getClass();
  }

  public final void touchProbe116() {
    System.out.getClass();
  }

  public final void spinProbe117() {
    for (int i = 0; i < 44; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe118() {
    System.out.getClass();
  }

  public final void touchProbe119() {
    System.out.getClass();
  }

  public final void touchProbe120() {
    System.out.getClass();
  }

  public final void spinProbe121() {
    for (int i = 0; i < 44; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe122() {
    System.out.getClass();
  }

  public final void touchProbe123() {
    System.out.getClass();
  }

  public final void touchProbe124() {
    System.out.getClass();
  }

  public final void spinProbe125() {
    for (int i = 0; i < 14; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe126() {
    System.out.getClass();
  }

  public final void touchProbe127() {
    System.out.getClass();
  }

  public final void touchProbe128() {
    System.out.getClass();
  }

  public final void touchProbe129() {
    System.out.getClass();
  }

  public final void touchProbe130() {
    System.out.getClass();
  }

  public final void touchProbe131() {
    System.out.getClass();
  }

  public final void touchProbe132() {
    System.out.getClass();
  }

  public final void spinProbe133() {
    for (int i = 0; i < 29; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe134() {
    System.out.getClass();
  }

  public final void touchProbe135() {
    System.out.getClass();
  }

  public final void touchProbe136() {
    System.out.getClass();
  }

  public final void spinProbe137() {
    for (int i = 0; i < 4; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe138() {
    for (int i = 0; i < 67; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe139() {
    System.out.getClass();
  }

  public final void touchProbe140() {
    System.out.getClass();
  }

  public final void spinProbe141() {
    for (int i = 0; i < 73; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe142() {
    System.out.getClass();
  }

  public final void touchProbe143() {
    System.out.getClass();
  }

  public final void touchProbe144() {
    System.out.getClass();
  }

  public final void spinProbe145() {
    for (int i = 0; i < 27; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe146() {
    System.out.getClass();
  }

  public final void touchProbe147() {
    System.out.getClass();
  }

  public final void touchProbe148() {
    System.out.getClass();
  }

  public final void touchProbe149() {
    System.out.getClass();
  }

  public final void spinProbe150() {
    for (int i = 0; i < 26; i++) { /* spin */ }
    System.out.getClass();
  }

  /**
   * Has the smallest bound in the class.
   */
  public final void spinProbe151() {
    // 3 passes: i = 0, 1, 2, then `3 < 3` is false and the loop exits.
    for (int i = 0; i < 3; i++) { /* spin */ }
    // Runs after the three passes, with the same NullPointerException behaviour as every other
    // method.
    System.out.getClass();
  }

  public final void touchProbe152() {
    System.out.getClass();
  }

  public final void spinProbe153() {
    for (int i = 0; i < 23; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe154() {
    System.out.getClass();
  }

  public final void spinProbe155() {
    for (int i = 0; i < 24; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe156() {
    System.out.getClass();
  }

  public final void touchProbe157() {
    System.out.getClass();
  }

  public final void touchProbe158() {
    System.out.getClass();
  }

  public final void touchProbe159() {
    System.out.getClass();
  }

  public final void spinProbe160() {
    for (int i = 0; i < 43; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe161() {
    System.out.getClass();
  }

  public final void spinProbe162() {
    for (int i = 0; i < 71; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe163() {
    System.out.getClass();
  }

  public final void spinProbe164() {
    for (int i = 0; i < 54; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void spinProbe165() {
    for (int i = 0; i < 71; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe166() {
    System.out.getClass();
  }

  /**
   * The loop bound equals the number of passes because i starts at 0 and steps by 1.
   */
  public final void spinProbe167() {
    // 50 passes, i = 0..49.
    for (int i = 0; i < 50; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe168() {
    System.out.getClass();
  }

  public final void touchProbe169() {
    System.out.getClass();
  }

  public final void touchProbe170() {
    System.out.getClass();
  }

  public final void spinProbe171() {
    for (int i = 0; i < 40; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe172() {
    System.out.getClass();
  }

  public final void spinProbe173() {
    for (int i = 0; i < 27; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe174() {
    System.out.getClass();
  }

  public final void touchProbe175() {
    System.out.getClass();
  }

  public final void touchProbe176() {
    System.out.getClass();
  }

  public final void spinProbe177() {
    for (int i = 0; i < 52; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe178() {
    System.out.getClass();
  }

  public final void spinProbe179() {
    for (int i = 0; i < 40; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe180() {
    System.out.getClass();
  }

  public final void touchProbe181() {
    System.out.getClass();
  }

  public final void touchProbe182() {
    System.out.getClass();
  }

  public final void touchProbe183() {
    System.out.getClass();
  }

  public final void touchProbe184() {
    System.out.getClass();
  }

  public final void touchProbe185() {
    System.out.getClass();
  }

  public final void spinProbe186() {
    for (int i = 0; i < 58; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe187() {
    System.out.getClass();
  }

  public final void touchProbe188() {
    System.out.getClass();
  }

  /**
   * Like the other spin methods, it does no work in the body that depends on i.
   */
  public final void spinProbe189() {
    // 39 passes, i = 0..38.
    for (int i = 0; i < 39; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe190() {
    System.out.getClass();
  }

  public final void spinProbe191() {
    for (int i = 0; i < 54; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe192() {
    System.out.getClass();
  }

  public final void touchProbe193() {
    System.out.getClass();
  }

  public final void spinProbe194() {
    for (int i = 0; i < 75; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe195() {
    System.out.getClass();
  }

  public final void spinProbe196() {
    for (int i = 0; i < 67; i++) { /* spin */ }
    System.out.getClass();
  }

  public final void touchProbe197() {
    System.out.getClass();
  }

  public final void touchProbe198() {
    System.out.getClass();
  }

  /**
   * The last spin method in the class, using the same pattern.
   */
  public final void spinProbe199() {
    // 54 passes, i = 0..53.
    for (int i = 0; i < 54; i++) { /* spin */ }
    System.out.getClass();
  }

  /**
   * The final method, which only reads the field.
   */
  public final void touchProbe200() {
    // The stream's state is unchanged, because `getClass()` neither writes nor flushes it.
    System.out.getClass();
  }
}
