/*
 * Offers two hundred public final no-argument void methods on a class with no fields, so calls
 * share no state and may come in any order or number. Each method reads the static System.out
 * stream and calls getClass on it. It throws the resulting Class object away, so nothing is
 * printed and nothing is returned. About a third of the methods first run an empty counting loop
 * with a fixed bound that differs from method to method. That loop only advances a local counter
 * and leaves nothing behind once the method returns.
 */
package app.probe;

/**
 * No constructor is declared, so the implicit public no-argument one applies. Every instance is
 * interchangeable because the class holds no fields.
 */
public class IdleProbe33 {
  /**
   * Reads the static System.out field on each call and asks for its runtime class. The Class
   * object is dropped, so no bytes reach standard output and no state changes.
   */
  public final void idleProbe001() {
    (System.out).getClass();
  }

  /**
   * If System.setOut(null) ran earlier, System.out is null and getClass throws
   * NullPointerException. With any non-null stream the method returns normally.
   */
  public final void idleProbe002() {
    (System.out).getClass();
  }

  public final void idleSpin003() {
    // The empty body runs 57 times as i goes from 0 to 56. The condition is tested a 58th time
    // when i reaches 57, which ends the loop.
    for (int i = 0; i < 57; i++) {
    }
    (System.out).getClass();
  }

  /**
   * Gives the same result whether called once, repeatedly or between other methods, since it reads
   * nothing but System.out.
   */
  public final void idleProbe004() {
    (System.out).getClass();
  }

  public final void idleProbe005() {
    (System.out).getClass();
  }

  public final void idleProbe006() {
    (System.out).getClass();
  }

  public final void idleSpin007() {
    // After 97 passes the counter stops at 97. i is scoped to the loop, so none of it survives
    // past the closing brace.
    for (int i = 0; i < 97; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe008() {
    (System.out).getClass();
  }

  public final void idleSpin009() {
    // The bound is a positive literal, so the loop always runs, here 58 times. The int counter
    // cannot overflow on the way.
    for (int i = 0; i < 58; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe010() {
    (System.out).getClass();
  }

  public final void idleSpin011() {
    // A spin method differs from a probe only by this loop. After 42 passes control reaches the
    // same getClass call.
    for (int i = 0; i < 42; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe012() {
    (System.out).getClass();
  }

  public final void idleProbe013() {
    (System.out).getClass();
  }

  public final void idleProbe014() {
    (System.out).getClass();
  }

  public final void idleSpin015() {
    // The bound of 57 matches the third method, so both do identical work per call.
    for (int i = 0; i < 57; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe016() {
    (System.out).getClass();
  }

  public final void idleProbe017() {
    (System.out).getClass();
  }

  public final void idleSpin018() {
    // The loop takes no arguments, so each call does a fixed 80 passes regardless of input.
    for (int i = 0; i < 80; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe019() {
    (System.out).getClass();
  }

  public final void idleProbe020() {
    (System.out).getClass();
  }

  public final void idleSpin021() {
    for (int i = 0; i < 58; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe022() {
    (System.out).getClass();
  }

  public final void idleProbe023() {
    (System.out).getClass();
  }

  public final void idleSpin024() {
    // Only 8 passes here, i from 0 to 7.
    for (int i = 0; i < 8; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe025() {
    (System.out).getClass();
  }

  public final void idleProbe026() {
    (System.out).getClass();
  }

  public final void idleProbe027() {
    (System.out).getClass();
  }

  public final void idleProbe028() {
    (System.out).getClass();
  }

  public final void idleProbe029() {
    (System.out).getClass();
  }

  public final void idleProbe030() {
    (System.out).getClass();
  }

  public final void idleProbe031() {
    (System.out).getClass();
  }

  public final void idleProbe032() {
    (System.out).getClass();
  }

  public final void idleSpin033() {
    // Runs 44 times, then falls through to the stream lookup.
    for (int i = 0; i < 44; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe034() {
    (System.out).getClass();
  }

  public final void idleProbe035() {
    (System.out).getClass();
  }

  public final void idleProbe036() {
    (System.out).getClass();
  }

  public final void idleSpin037() {
    // With a bound of 2 the body runs twice, with i equal to 0 and then 1. The check fails when i
    // becomes 2.
    for (int i = 0; i < 2; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe038() {
    (System.out).getClass();
  }

  public final void idleProbe039() {
    (System.out).getClass();
  }

  /**
   * Because the method is final, a subclass can still be written but cannot override this, so
   * every call runs the body shown.
   */
  public final void idleSpin040() {
    // Runs 43 passes. The getClass call after it runs whatever the loop did.
    for (int i = 0; i < 43; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin041() {
    // Runs 19 times. Only the bound separates it from neighbouring spin methods.
    for (int i = 0; i < 19; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe042() {
    (System.out).getClass();
  }

  public final void idleSpin043() {
    // Runs 10 passes. The bound of 10 is shared with one other spin method further down.
    for (int i = 0; i < 10; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin044() {
    // At 83 passes this bound recurs in two later methods.
    for (int i = 0; i < 83; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin045() {
    // Runs 25 times, i from 0 to 24, with no side effect inside the loop.
    for (int i = 0; i < 25; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe046() {
    (System.out).getClass();
  }

  public final void idleProbe047() {
    (System.out).getClass();
  }

  public final void idleProbe048() {
    (System.out).getClass();
  }

  public final void idleProbe049() {
    (System.out).getClass();
  }

  public final void idleSpin050() {
    // The loop condition is evaluated 94 times for 93 body runs.
    for (int i = 0; i < 93; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe051() {
    (System.out).getClass();
  }

  public final void idleSpin052() {
    for (int i = 0; i < 95; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe053() {
    (System.out).getClass();
  }

  public final void idleProbe054() {
    (System.out).getClass();
  }

  public final void idleProbe055() {
    (System.out).getClass();
  }

  public final void idleSpin056() {
    // Runs 85 passes. An exception can arise only from the getClass line below, never from the
    // loop.
    for (int i = 0; i < 85; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin057() {
    for (int i = 0; i < 47; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe058() {
    (System.out).getClass();
  }

  public final void idleSpin059() {
    // Runs 83 passes, equal to the bound two methods back.
    for (int i = 0; i < 83; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin060() {
    for (int i = 0; i < 45; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe061() {
    (System.out).getClass();
  }

  public final void idleProbe062() {
    (System.out).getClass();
  }

  public final void idleProbe063() {
    (System.out).getClass();
  }

  public final void idleProbe064() {
    (System.out).getClass();
  }

  public final void idleProbe065() {
    (System.out).getClass();
  }

  public final void idleProbe066() {
    (System.out).getClass();
  }

  public final void idleProbe067() {
    (System.out).getClass();
  }

  public final void idleSpin068() {
    // Runs 59 times. i is re-declared fresh on each call, so no count carries over between calls.
    for (int i = 0; i < 59; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin069() {
    for (int i = 0; i < 10; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe070() {
    (System.out).getClass();
  }

  public final void idleProbe071() {
    (System.out).getClass();
  }

  public final void idleProbe072() {
    (System.out).getClass();
  }

  public final void idleProbe073() {
    (System.out).getClass();
  }

  public final void idleSpin074() {
    // 98 passes, one of the two largest bounds here, later matched by another spin method.
    for (int i = 0; i < 98; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe075() {
    (System.out).getClass();
  }

  public final void idleProbe076() {
    (System.out).getClass();
  }

  public final void idleProbe077() {
    (System.out).getClass();
  }

  public final void idleProbe078() {
    (System.out).getClass();
  }

  public final void idleProbe079() {
    (System.out).getClass();
  }

  public final void idleSpin080() {
    // Runs 78 times before reaching the stream read.
    for (int i = 0; i < 78; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe081() {
    (System.out).getClass();
  }

  public final void idleSpin082() {
    // Runs 6 passes, i from 0 to 5.
    for (int i = 0; i < 6; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin083() {
    for (int i = 0; i < 47; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe084() {
    (System.out).getClass();
  }

  public final void idleSpin085() {
    for (int i = 0; i < 18; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin086() {
    // Runs 25 passes, the same bound as an earlier spin method.
    for (int i = 0; i < 25; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin087() {
    for (int i = 0; i < 54; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin088() {
    for (int i = 0; i < 26; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe089() {
    (System.out).getClass();
  }

  public final void idleProbe090() {
    (System.out).getClass();
  }

  public final void idleProbe091() {
    (System.out).getClass();
  }

  public final void idleSpin092() {
    // Runs 50 times. The next spin method uses the same bound, so the two behave identically.
    for (int i = 0; i < 50; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe093() {
    (System.out).getClass();
  }

  public final void idleSpin094() {
    for (int i = 0; i < 50; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin095() {
    for (int i = 0; i < 46; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe096() {
    (System.out).getClass();
  }

  public final void idleSpin097() {
    // Runs 87 passes, stopping when i reaches 87.
    for (int i = 0; i < 87; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe098() {
    (System.out).getClass();
  }

  public final void idleProbe099() {
    (System.out).getClass();
  }

  public final void idleSpin100() {
    // Runs 88 times, then one getClass call.
    for (int i = 0; i < 88; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe101() {
    (System.out).getClass();
  }

  public final void idleSpin102() {
    for (int i = 0; i < 94; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe103() {
    (System.out).getClass();
  }

  public final void idleProbe104() {
    (System.out).getClass();
  }

  public final void idleSpin105() {
    // Runs 92 passes. The counter is an int well below any overflow risk.
    for (int i = 0; i < 92; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe106() {
    (System.out).getClass();
  }

  public final void idleProbe107() {
    (System.out).getClass();
  }

  public final void idleProbe108() {
    (System.out).getClass();
  }

  /**
   * Instance method that needs an object to call. It does not touch this, so any instance gives
   * the same outcome.
   */
  public final void idleProbe109() {
    (System.out).getClass();
  }

  public final void idleProbe110() {
    (System.out).getClass();
  }

  public final void idleProbe111() {
    (System.out).getClass();
  }

  public final void idleProbe112() {
    (System.out).getClass();
  }

  public final void idleProbe113() {
    (System.out).getClass();
  }

  public final void idleProbe114() {
    (System.out).getClass();
  }

  public final void idleProbe115() {
    (System.out).getClass();
  }

  public final void idleSpin116() {
    // The body runs 7 times, i from 0 to 6.
    for (int i = 0; i < 7; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin117() {
    for (int i = 0; i < 67; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe118() {
    (System.out).getClass();
  }

  public final void idleProbe119() {
    (System.out).getClass();
  }

  public final void idleProbe120() {
    (System.out).getClass();
  }

  public final void idleSpin121() {
    // Runs 20 passes before the discarded class lookup.
    for (int i = 0; i < 20; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe122() {
    (System.out).getClass();
  }

  public final void idleSpin123() {
    for (int i = 0; i < 97; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe124() {
    (System.out).getClass();
  }

  public final void idleSpin125() {
    // Runs 43 times, the same bound as two other spin methods.
    for (int i = 0; i < 43; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe126() {
    (System.out).getClass();
  }

  public final void idleProbe127() {
    (System.out).getClass();
  }

  public final void idleProbe128() {
    (System.out).getClass();
  }

  public final void idleSpin129() {
    // Runs 23 passes. No input can shorten or lengthen it.
    for (int i = 0; i < 23; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe130() {
    (System.out).getClass();
  }

  public final void idleProbe131() {
    (System.out).getClass();
  }

  public final void idleSpin132() {
    for (int i = 0; i < 67; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin133() {
    for (int i = 0; i < 58; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin134() {
    // Runs 71 times, unique among the bounds in this class.
    for (int i = 0; i < 71; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe135() {
    (System.out).getClass();
  }

  public final void idleProbe136() {
    (System.out).getClass();
  }

  public final void idleSpin137() {
    // With a bound of 2 it runs twice, matching the other spin method with the same bound.
    for (int i = 0; i < 2; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe138() {
    (System.out).getClass();
  }

  public final void idleSpin139() {
    for (int i = 0; i < 52; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin140() {
    // 98 passes. i ends at 98 when the test first fails.
    for (int i = 0; i < 98; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe141() {
    (System.out).getClass();
  }

  public final void idleProbe142() {
    (System.out).getClass();
  }

  public final void idleSpin143() {
    for (int i = 0; i < 86; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin144() {
    // Runs 39 times, then reads System.out once.
    for (int i = 0; i < 39; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe145() {
    (System.out).getClass();
  }

  public final void idleProbe146() {
    (System.out).getClass();
  }

  public final void idleProbe147() {
    (System.out).getClass();
  }

  public final void idleProbe148() {
    (System.out).getClass();
  }

  public final void idleProbe149() {
    (System.out).getClass();
  }

  /**
   * Returns nothing. A caller observes only normal completion or a NullPointerException from a
   * null System.out.
   */
  public final void idleProbe150() {
    (System.out).getClass();
  }

  public final void idleProbe151() {
    (System.out).getClass();
  }

  public final void idleProbe152() {
    (System.out).getClass();
  }

  public final void idleSpin153() {
    // Runs 25 passes, a bound that appears in several spin methods.
    for (int i = 0; i < 25; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe154() {
    (System.out).getClass();
  }

  public final void idleProbe155() {
    (System.out).getClass();
  }

  public final void idleSpin156() {
    // Runs 7 times. A bound of 0 or less would skip the body entirely, but every bound here is
    // positive.
    for (int i = 0; i < 7; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe157() {
    (System.out).getClass();
  }

  public final void idleProbe158() {
    (System.out).getClass();
  }

  public final void idleProbe159() {
    (System.out).getClass();
  }

  public final void idleProbe160() {
    (System.out).getClass();
  }

  public final void idleProbe161() {
    (System.out).getClass();
  }

  public final void idleProbe162() {
    (System.out).getClass();
  }

  public final void idleSpin163() {
    for (int i = 0; i < 19; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin164() {
    // Runs 62 passes.
    for (int i = 0; i < 62; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe165() {
    (System.out).getClass();
  }

  public final void idleProbe166() {
    (System.out).getClass();
  }

  public final void idleProbe167() {
    (System.out).getClass();
  }

  public final void idleSpin168() {
    // Runs 26 times, i from 0 to 25.
    for (int i = 0; i < 26; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe169() {
    (System.out).getClass();
  }

  public final void idleProbe170() {
    (System.out).getClass();
  }

  public final void idleProbe171() {
    (System.out).getClass();
  }

  public final void idleProbe172() {
    (System.out).getClass();
  }

  public final void idleProbe173() {
    (System.out).getClass();
  }

  public final void idleProbe174() {
    (System.out).getClass();
  }

  public final void idleProbe175() {
    (System.out).getClass();
  }

  public final void idleSpin176() {
    // Runs 93 passes, the same bound as an earlier method.
    for (int i = 0; i < 93; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe177() {
    (System.out).getClass();
  }

  public final void idleSpin178() {
    for (int i = 0; i < 90; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin179() {
    // Runs 86 times before the getClass call.
    for (int i = 0; i < 86; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe180() {
    (System.out).getClass();
  }

  public final void idleProbe181() {
    (System.out).getClass();
  }

  public final void idleSpin182() {
    // Runs 43 passes.
    for (int i = 0; i < 43; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe183() {
    (System.out).getClass();
  }

  public final void idleProbe184() {
    (System.out).getClass();
  }

  public final void idleProbe185() {
    (System.out).getClass();
  }

  public final void idleProbe186() {
    (System.out).getClass();
  }

  public final void idleProbe187() {
    (System.out).getClass();
  }

  public final void idleSpin188() {
    // Runs 57 times, the third method with this bound.
    for (int i = 0; i < 57; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin189() {
    // Runs 73 passes, then falls through.
    for (int i = 0; i < 73; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe190() {
    (System.out).getClass();
  }

  public final void idleSpin191() {
    for (int i = 0; i < 67; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe192() {
    (System.out).getClass();
  }

  public final void idleProbe193() {
    (System.out).getClass();
  }

  public final void idleProbe194() {
    (System.out).getClass();
  }

  public final void idleProbe195() {
    (System.out).getClass();
  }

  public final void idleSpin196() {
    // Runs 35 times.
    for (int i = 0; i < 35; i++) {
    }
    (System.out).getClass();
  }

  public final void idleProbe197() {
    (System.out).getClass();
  }

  public final void idleSpin198() {
    // Runs 4 passes, i from 0 to 3.
    for (int i = 0; i < 4; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin199() {
    // Runs 67 times, a bound shared with three other spin methods.
    for (int i = 0; i < 67; i++) {
    }
    (System.out).getClass();
  }

  public final void idleSpin200() {
    // Runs 83 passes, the last bound in the class. Like every method above, it finishes by
    // discarding the runtime class of System.out.
    for (int i = 0; i < 83; i++) {
    }
    (System.out).getClass();
  }
}
