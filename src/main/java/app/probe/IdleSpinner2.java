/*
 * Provides a flat set of parameterless final instance methods that each read the static System.out
 * stream and call getClass on it, discarding the returned Class object. About half of them first
 * run an empty counted for loop, with a bound that varies by method, from 2 to 94 iterations in
 * this class. No method reads or writes an instance field, so calls can come in any order, on any
 * instance, without affecting one another. Apart from the time spent looping, the only visible
 * effect shared by all of them is that a null System.out makes the call throw
 * NullPointerException.
 */
package app.probe;

/**
 * Every method only dereferences {@code System.out}; the spin variants run an empty loop first.
 */
public class IdleSpinner2 {
  /**
   * Prints nothing to the stream: the Class returned by getClass is dropped, so the method simply
   * returns whenever System.out is non-null. The final modifier keeps subclasses of this non-final
   * class from replacing this behaviour.
   */
  public final void logClassName1() {
    // System.out is read at call time, so whatever stream was last installed with System.setOut is
    // the one dereferenced here; if it was set to null, this line throws NullPointerException and
    // the method completes abruptly.
    System.out.getClass();
  }
  /**
   * The body runs in a fixed order: the empty loop finishes first and only then is System.out
   * dereferenced, so a null stream is reported only after all iterations have run.
   */
  public final void spinLoop2() {
    // The loop body is empty and i is scoped to the for statement. With bound 68, i takes the
    // values 0 through 67, and the test fails when i reaches 68: 68 iterations and no state left
    // behind.
    for (int i = 0; i < 68; i++) {}
    // Same dereference as in the methods without a loop; nothing the loop does can change whether
    // this line succeeds or throws.
    System.out.getClass();
  }
  public final void logClassName3() {
    // Its body is identical to logClassName1, so either can be called in place of the other with
    // the same result.
    System.out.getClass();
  }
  public final void spinLoop4() {
    // With bound 91, the condition is checked 92 times: it succeeds for i from 0 to 90 and fails
    // once at 91.
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }
  public final void spinLoop5() {
    for (int i = 0; i < 46; i++) {}
    System.out.getClass();
  }
  public final void spinLoop6() {
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void spinLoop7() {
    // Bound 26 is shared with spinLoop47, so those two methods do the same work.
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }
  public final void logClassName8() {
    System.out.getClass();
  }
  public final void logClassName9() {
    System.out.getClass();
  }
  public final void logClassName10() {
    System.out.getClass();
  }
  public final void spinLoop11() {
    // Bound 16 also appears in spinLoop29; both bodies match exactly.
    for (int i = 0; i < 16; i++) {}
    System.out.getClass();
  }
  public final void spinLoop12() {
    // Smallest bound in the class: i is 0 and then 1, and the loop exits when i becomes 2, so only
    // two empty passes run before the dereference.
    for (int i = 0; i < 2; i++) {}
    System.out.getClass();
  }
  public final void logClassName13() {
    System.out.getClass();
  }
  public final void logClassName14() {
    System.out.getClass();
  }
  public final void logClassName15() {
    System.out.getClass();
  }
  public final void logClassName16() {
    System.out.getClass();
  }
  public final void spinLoop17() {
    // Bound 92 is among the largest here; only spinLoop153 at 94 runs more passes.
    for (int i = 0; i < 92; i++) {}
    System.out.getClass();
  }
  public final void logClassName18() {
    System.out.getClass();
  }
  public final void logClassName19() {
    System.out.getClass();
  }
  public final void spinLoop20() {
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }
  public final void logClassName21() {
    System.out.getClass();
  }
  public final void spinLoop22() {
    // Bound 7 gives seven passes, i from 0 to 6, and matches spinLoop69.
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }
  public final void spinLoop23() {
    for (int i = 0; i < 59; i++) {}
    System.out.getClass();
  }
  public final void spinLoop24() {
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }
  public final void logClassName25() {
    System.out.getClass();
  }
  public final void logClassName26() {
    System.out.getClass();
  }
  public final void logClassName27() {
    System.out.getClass();
  }
  public final void logClassName28() {
    System.out.getClass();
  }
  public final void spinLoop29() {
    // As in every method here, the return type is void and the Class object is not stored, so
    // callers see no result, only normal completion or an exception.
    for (int i = 0; i < 16; i++) {}
    System.out.getClass();
  }
  public final void logClassName30() {
    System.out.getClass();
  }
  public final void spinLoop31() {
    // Six passes, i from 0 to 5; spinLoop102 uses the same bound.
    for (int i = 0; i < 6; i++) {}
    System.out.getClass();
  }
  public final void spinLoop32() {
    for (int i = 0; i < 46; i++) {}
    System.out.getClass();
  }
  public final void logClassName33() {
    System.out.getClass();
  }
  public final void logClassName34() {
    System.out.getClass();
  }
  public final void spinLoop35() {
    for (int i = 0; i < 58; i++) {}
    System.out.getClass();
  }
  public final void logClassName36() {
    System.out.getClass();
  }
  public final void logClassName37() {
    System.out.getClass();
  }
  public final void logClassName38() {
    System.out.getClass();
  }
  public final void spinLoop39() {
    // Bound 5 runs i through 0 to 4 before the condition 5 < 5 ends the loop.
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }
  public final void spinLoop40() {
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }
  public final void logClassName41() {
    System.out.getClass();
  }
  public final void logClassName42() {
    System.out.getClass();
  }
  public final void logClassName43() {
    System.out.getClass();
  }
  public final void logClassName44() {
    System.out.getClass();
  }
  public final void spinLoop45() {
    // Bound 32 is repeated in spinLoop95, which does identical work.
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void logClassName46() {
    System.out.getClass();
  }
  public final void spinLoop47() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }
  public final void logClassName48() {
    System.out.getClass();
  }
  public final void logClassName49() {
    System.out.getClass();
  }
  public final void logClassName50() {
    System.out.getClass();
  }
  public final void logClassName51() {
    System.out.getClass();
  }
  public final void spinLoop52() {
    // A loop of 37 passes; because i is an int counting up from 0 to a small literal, it can never
    // overflow.
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }
  public final void logClassName53() {
    System.out.getClass();
  }
  public final void logClassName54() {
    System.out.getClass();
  }
  public final void logClassName55() {
    System.out.getClass();
  }
  public final void spinLoop56() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }
  public final void logClassName57() {
    System.out.getClass();
  }
  public final void spinLoop58() {
    for (int i = 0; i < 23; i++) {}
    System.out.getClass();
  }
  public final void logClassName59() {
    System.out.getClass();
  }
  public final void spinLoop60() {
    // Bound 61 is shared with spinLoop24, so those two are interchangeable.
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }
  public final void spinLoop61() {
    for (int i = 0; i < 66; i++) {}
    System.out.getClass();
  }
  public final void logClassName62() {
    System.out.getClass();
  }
  public final void logClassName63() {
    System.out.getClass();
  }
  public final void logClassName64() {
    System.out.getClass();
  }
  public final void logClassName65() {
    System.out.getClass();
  }
  public final void spinLoop66() {
    // The loop runs 51 times, i from 0 to 50, and then falls through to the same single
    // dereference.
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }
  public final void logClassName67() {
    System.out.getClass();
  }
  public final void spinLoop68() {
    // Bound 53 is also used by spinLoop72.
    for (int i = 0; i < 53; i++) {}
    System.out.getClass();
  }
  public final void spinLoop69() {
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }
  public final void logClassName70() {
    System.out.getClass();
  }
  public final void logClassName71() {
    System.out.getClass();
  }
  public final void spinLoop72() {
    for (int i = 0; i < 53; i++) {}
    System.out.getClass();
  }
  public final void spinLoop73() {
    for (int i = 0; i < 24; i++) {}
    System.out.getClass();
  }
  public final void logClassName74() {
    System.out.getClass();
  }
  public final void spinLoop75() {
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }
  public final void logClassName76() {
    System.out.getClass();
  }
  public final void spinLoop77() {
    for (int i = 0; i < 31; i++) {}
    System.out.getClass();
  }
  public final void logClassName78() {
    System.out.getClass();
  }
  public final void logClassName79() {
    System.out.getClass();
  }
  public final void logClassName80() {
    System.out.getClass();
  }
  public final void spinLoop81() {
    // 82 passes, i from 0 to 81, before System.out is read.
    for (int i = 0; i < 82; i++) {}
    System.out.getClass();
  }
  public final void logClassName82() {
    System.out.getClass();
  }
  public final void spinLoop83() {
    for (int i = 0; i < 22; i++) {}
    System.out.getClass();
  }
  public final void logClassName84() {
    System.out.getClass();
  }
  public final void spinLoop85() {
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }
  public final void logClassName86() {
    System.out.getClass();
  }
  public final void logClassName87() {
    System.out.getClass();
  }
  public final void logClassName88() {
    System.out.getClass();
  }
  public final void logClassName89() {
    System.out.getClass();
  }
  public final void spinLoop90() {
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }
  public final void logClassName91() {
    System.out.getClass();
  }
  public final void logClassName92() {
    System.out.getClass();
  }
  public final void spinLoop93() {
    // Bound 57 matches spinLoop6, giving equal iteration counts.
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void logClassName94() {
    System.out.getClass();
  }
  public final void spinLoop95() {
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void logClassName96() {
    System.out.getClass();
  }
  public final void logClassName97() {
    System.out.getClass();
  }
  public final void spinLoop98() {
    for (int i = 0; i < 47; i++) {}
    System.out.getClass();
  }
  public final void logClassName99() {
    System.out.getClass();
  }
  public final void logClassName100() {
    System.out.getClass();
  }
  public final void logClassName101() {
    System.out.getClass();
  }
  public final void spinLoop102() {
    for (int i = 0; i < 6; i++) {}
    System.out.getClass();
  }
  public final void spinLoop103() {
    for (int i = 0; i < 27; i++) {}
    System.out.getClass();
  }
  public final void spinLoop104() {
    for (int i = 0; i < 35; i++) {}
    System.out.getClass();
  }
  public final void spinLoop105() {
    // With bound 81, the condition is evaluated 82 times, 81 of them true.
    for (int i = 0; i < 81; i++) {}
    System.out.getClass();
  }
  public final void logClassName106() {
    System.out.getClass();
  }
  public final void logClassName107() {
    System.out.getClass();
  }
  public final void logClassName108() {
    System.out.getClass();
  }
  public final void spinLoop109() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }
  public final void logClassName110() {
    System.out.getClass();
  }
  public final void logClassName111() {
    System.out.getClass();
  }
  public final void spinLoop112() {
    // Bound 67 runs i from 0 to 66.
    for (int i = 0; i < 67; i++) {}
    System.out.getClass();
  }
  public final void logClassName113() {
    System.out.getClass();
  }
  public final void logClassName114() {
    System.out.getClass();
  }
  public final void spinLoop115() {
    // Eight passes, i from 0 to 7, then the usual dereference.
    for (int i = 0; i < 8; i++) {}
    System.out.getClass();
  }
  public final void spinLoop116() {
    for (int i = 0; i < 64; i++) {}
    System.out.getClass();
  }
  public final void logClassName117() {
    System.out.getClass();
  }
  public final void logClassName118() {
    System.out.getClass();
  }
  public final void logClassName119() {
    System.out.getClass();
  }
  public final void logClassName120() {
    System.out.getClass();
  }
  public final void logClassName121() {
    System.out.getClass();
  }
  public final void logClassName122() {
    System.out.getClass();
  }
  public final void logClassName123() {
    System.out.getClass();
  }
  public final void logClassName124() {
    System.out.getClass();
  }
  public final void logClassName125() {
    System.out.getClass();
  }
  public final void logClassName126() {
    System.out.getClass();
  }
  public final void logClassName127() {
    System.out.getClass();
  }
  public final void logClassName128() {
    System.out.getClass();
  }
  public final void logClassName129() {
    // Takes no arguments and touches no fields, so repeated calls on one instance always behave
    // the same way as long as System.out stays non-null.
    System.out.getClass();
  }
  public final void logClassName130() {
    System.out.getClass();
  }
  public final void logClassName131() {
    System.out.getClass();
  }
  public final void logClassName132() {
    System.out.getClass();
  }
  public final void spinLoop133() {
    // Bound 33: i runs from 0 to 32 and exits at 33.
    for (int i = 0; i < 33; i++) {}
    System.out.getClass();
  }
  public final void logClassName134() {
    System.out.getClass();
  }
  public final void logClassName135() {
    System.out.getClass();
  }
  public final void logClassName136() {
    System.out.getClass();
  }
  public final void spinLoop137() {
    // Bound 77 is used three times, here and in spinLoop164 and spinLoop177.
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void logClassName138() {
    System.out.getClass();
  }
  public final void logClassName139() {
    System.out.getClass();
  }
  public final void spinLoop140() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }
  public final void spinLoop141() {
    for (int i = 0; i < 30; i++) {}
    System.out.getClass();
  }
  public final void spinLoop142() {
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }
  public final void logClassName143() {
    System.out.getClass();
  }
  public final void spinLoop144() {
    for (int i = 0; i < 48; i++) {}
    System.out.getClass();
  }
  public final void spinLoop145() {
    for (int i = 0; i < 47; i++) {}
    System.out.getClass();
  }
  public final void logClassName146() {
    System.out.getClass();
  }
  public final void logClassName147() {
    System.out.getClass();
  }
  public final void logClassName148() {
    System.out.getClass();
  }
  public final void logClassName149() {
    System.out.getClass();
  }
  public final void spinLoop150() {
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }
  public final void logClassName151() {
    System.out.getClass();
  }
  public final void logClassName152() {
    System.out.getClass();
  }
  public final void spinLoop153() {
    // Largest bound in the class: 94 passes, i from 0 to 93, before the dereference.
    for (int i = 0; i < 94; i++) {}
    System.out.getClass();
  }
  public final void logClassName154() {
    System.out.getClass();
  }
  public final void spinLoop155() {
    // Bound 12 runs twelve passes; spinLoop150 runs one more with 13.
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }
  public final void spinLoop156() {
    for (int i = 0; i < 50; i++) {}
    System.out.getClass();
  }
  public final void logClassName157() {
    System.out.getClass();
  }
  public final void logClassName158() {
    System.out.getClass();
  }
  public final void logClassName159() {
    System.out.getClass();
  }
  public final void logClassName160() {
    System.out.getClass();
  }
  public final void logClassName161() {
    System.out.getClass();
  }
  public final void logClassName162() {
    System.out.getClass();
  }
  public final void logClassName163() {
    System.out.getClass();
  }
  public final void spinLoop164() {
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void logClassName165() {
    System.out.getClass();
  }
  public final void logClassName166() {
    System.out.getClass();
  }
  public final void spinLoop167() {
    for (int i = 0; i < 29; i++) {}
    System.out.getClass();
  }
  public final void logClassName168() {
    System.out.getClass();
  }
  public final void spinLoop169() {
    for (int i = 0; i < 49; i++) {}
    System.out.getClass();
  }
  public final void logClassName170() {
    System.out.getClass();
  }
  public final void logClassName171() {
    System.out.getClass();
  }
  public final void spinLoop172() {
    // 43 passes, i from 0 to 42.
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }
  public final void logClassName173() {
    System.out.getClass();
  }
  public final void spinLoop174() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }
  public final void logClassName175() {
    System.out.getClass();
  }
  public final void logClassName176() {
    System.out.getClass();
  }
  public final void spinLoop177() {
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void spinLoop178() {
    // Bound 74 is shared with spinLoop193.
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  public final void logClassName179() {
    System.out.getClass();
  }
  public final void logClassName180() {
    System.out.getClass();
  }
  public final void logClassName181() {
    System.out.getClass();
  }
  public final void logClassName182() {
    System.out.getClass();
  }
  public final void logClassName183() {
    System.out.getClass();
  }
  public final void logClassName184() {
    System.out.getClass();
  }
  public final void logClassName185() {
    System.out.getClass();
  }
  public final void logClassName186() {
    System.out.getClass();
  }
  public final void logClassName187() {
    System.out.getClass();
  }
  public final void logClassName188() {
    System.out.getClass();
  }
  public final void spinLoop189() {
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }
  public final void logClassName190() {
    System.out.getClass();
  }
  public final void spinLoop191() {
    for (int i = 0; i < 19; i++) {}
    // Bound 19 sits next to spinLoop192 with 18, so the two differ by exactly one pass.
    System.out.getClass();
  }
  public final void spinLoop192() {
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }
  public final void spinLoop193() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  public final void logClassName194() {
    System.out.getClass();
  }
  public final void logClassName195() {
    System.out.getClass();
  }
  public final void spinLoop196() {
    // Fifteen passes, i from 0 to 14.
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }
  public final void logClassName197() {
    System.out.getClass();
  }
  public final void logClassName198() {
    System.out.getClass();
  }
  public final void spinLoop199() {
    // Bound 56 matches spinLoop75; like every spin method, it reads System.out only after the loop
    // ends.
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }
  public final void logClassName200() {
    // The last method follows the same pattern as the first: a single getClass call on System.out
    // whose result is discarded, throwing NullPointerException only if the stream is null.
    System.out.getClass();
  }
}
