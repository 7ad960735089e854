/*
 * Exposes two hundred stateless public final instance methods that each read the static System.out
 * field and call getClass on it, discarding the returned Class, so none prints, returns a value or
 * changes any state. Fifty-eight of them, exactly those whose names start with idleSpinProbe,
 * first count a local int from zero up to a fixed literal bound with an empty loop body; the
 * bounds range from 3 to 97. The class declares no fields, so the methods share nothing except the
 * System.out reference and may be called in any order and any number of times with the same
 * effect. Because every method is final, a subclass cannot override any of them.
 */
package app.probe;

// Every method only dereferences System.out; some run an empty loop first.
public class IdleProbe14 {

  /**
   * The Class object from getClass is dropped, so the only observable results are a normal return
   * or a NullPointerException when System.out is null at the moment of the call.
   */
  public final void stdoutProbe1() {
    System.out.getClass();
  }

  public final void idleSpinProbe2() {
    // Starting at 0 with the test i < 51, the body runs 51 times and the test is evaluated 52
    // times, exiting when i reaches 51. Because i is a local int and the bound is a literal, the
    // loop always ends and cannot overflow.
    for (int i = 0; i < 51; i++) {
    }
    // The dereference comes only after the loop completes, so a null System.out surfaces after all
    // 51 iterations, never before; the loop itself cannot throw.
    System.out.getClass();
  }

  /**
   * The body is identical to stdoutProbe1, so either method can replace the other at a call site
   * without any change in behaviour.
   */
  public final void stdoutProbe3() {
    System.out.getClass();
  }

  /**
   * There are no parameters and no return value, so no argument can alter the result; only the
   * System.out reference current at the call matters.
   */
  public final void stdoutProbe4() {
    System.out.getClass();
  }

  public final void idleSpinProbe5() {
    // With a bound of 83, i runs from 0 to 82 before the test fails at 83. Every bound is a
    // constant, so the iteration count never depends on input or on earlier calls.
    for (int i = 0; i < 83; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe6() {
    for (int i = 0; i < 76; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe7() {
    // The same bound, 73, appears in idleSpinProbe17, idleSpinProbe67 and idleSpinProbe106, so
    // those four methods perform exactly the same work.
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }

  /**
   * This method keeps no record between calls, so calling it twice has the same effect as calling
   * it once.
   */
  public final void stdoutProbe8() {
    System.out.getClass();
  }

  public final void stdoutProbe9() {
    System.out.getClass();
  }

  public final void idleSpinProbe10() {
    // The bound 58 is shared with idleSpinProbe37, so the two methods run the same 58 iterations
    // and then the same dereference.
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe11() {
    System.out.getClass();
  }

  public final void stdoutProbe12() {
    System.out.getClass();
  }

  public final void stdoutProbe13() {
    System.out.getClass();
  }

  public final void stdoutProbe14() {
    System.out.getClass();
  }

  public final void stdoutProbe15() {
    System.out.getClass();
  }

  public final void idleSpinProbe16() {
    // With a bound of 19, the body runs 19 times (i from 0 to 18), and the loop ends on the
    // twentieth evaluation of the test.
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe17() {
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe18() {
    System.out.getClass();
  }

  public final void stdoutProbe19() {
    System.out.getClass();
  }

  public final void stdoutProbe20() {
    System.out.getClass();
  }

  public final void stdoutProbe21() {
    System.out.getClass();
  }

  public final void stdoutProbe22() {
    System.out.getClass();
  }

  public final void idleSpinProbe23() {
    // The bound 4 is also used by idleSpinProbe39: i takes the values 0, 1, 2 and 3, and the test
    // fails once i becomes 4.
    for (int i = 0; i < 4; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe24() {
    System.out.getClass();
  }

  public final void stdoutProbe25() {
    System.out.getClass();
  }

  public final void idleSpinProbe26() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe27() {
    System.out.getClass();
  }

  public final void stdoutProbe28() {
    System.out.getClass();
  }

  public final void stdoutProbe29() {
    System.out.getClass();
  }

  public final void stdoutProbe30() {
    System.out.getClass();
  }

  public final void idleSpinProbe31() {
    // At 97, this is the largest bound in the class, so of all the methods this one performs the
    // most iterations before reading System.out.
    for (int i = 0; i < 97; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe32() {
    System.out.getClass();
  }

  public final void stdoutProbe33() {
    System.out.getClass();
  }

  public final void idleSpinProbe34() {
    // With a bound of 93, the body runs 93 times and i reaches 93 when the loop stops; i is out of
    // scope after the closing brace.
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe35() {
    System.out.getClass();
  }

  public final void stdoutProbe36() {
    System.out.getClass();
  }

  public final void idleSpinProbe37() {
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe38() {
    System.out.getClass();
  }

  public final void idleSpinProbe39() {
    for (int i = 0; i < 4; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe40() {
    System.out.getClass();
  }

  public final void idleSpinProbe41() {
    for (int i = 0; i < 91; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe42() {
    // Like every stdoutProbe method, this one has no loop, so the System.out dereference is its
    // first and only step.
    System.out.getClass();
  }

  public final void stdoutProbe43() {
    System.out.getClass();
  }

  public final void stdoutProbe44() {
    System.out.getClass();
  }

  public final void stdoutProbe45() {
    System.out.getClass();
  }

  public final void stdoutProbe46() {
    System.out.getClass();
  }

  public final void stdoutProbe47() {
    System.out.getClass();
  }

  public final void stdoutProbe48() {
    System.out.getClass();
  }

  public final void stdoutProbe49() {
    System.out.getClass();
  }

  public final void stdoutProbe50() {
    System.out.getClass();
  }

  public final void idleSpinProbe51() {
    for (int i = 0; i < 95; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe52() {
    System.out.getClass();
  }

  public final void stdoutProbe53() {
    System.out.getClass();
  }

  public final void stdoutProbe54() {
    System.out.getClass();
  }

  public final void stdoutProbe55() {
    System.out.getClass();
  }

  public final void idleSpinProbe56() {
    // With a bound of 34, i runs from 0 to 33; the empty body means the only work per pass is the
    // comparison and the increment.
    for (int i = 0; i < 34; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe57() {
    System.out.getClass();
  }

  public final void idleSpinProbe58() {
    for (int i = 0; i < 33; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe59() {
    System.out.getClass();
  }

  public final void stdoutProbe60() {
    System.out.getClass();
  }

  public final void stdoutProbe61() {
    System.out.getClass();
  }

  public final void idleSpinProbe62() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe63() {
    // The bound 94 is shared with idleSpinProbe100 and idleSpinProbe157, so those three methods do
    // identical work.
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe64() {
    System.out.getClass();
  }

  public final void stdoutProbe65() {
    System.out.getClass();
  }

  public final void stdoutProbe66() {
    System.out.getClass();
  }

  public final void idleSpinProbe67() {
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe68() {
    System.out.getClass();
  }

  public final void stdoutProbe69() {
    System.out.getClass();
  }

  public final void stdoutProbe70() {
    System.out.getClass();
  }

  public final void idleSpinProbe71() {
    // With a bound of 10, the test is evaluated 11 times: ten times true for i from 0 to 9, then
    // false at 10.
    for (int i = 0; i < 10; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe72() {
    System.out.getClass();
  }

  public final void idleSpinProbe73() {
    for (int i = 0; i < 66; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe74() {
    System.out.getClass();
  }

  public final void stdoutProbe75() {
    System.out.getClass();
  }

  public final void stdoutProbe76() {
    System.out.getClass();
  }

  public final void stdoutProbe77() {
    System.out.getClass();
  }

  public final void idleSpinProbe78() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe79() {
    System.out.getClass();
  }

  public final void stdoutProbe80() {
    System.out.getClass();
  }

  public final void stdoutProbe81() {
    System.out.getClass();
  }

  public final void stdoutProbe82() {
    System.out.getClass();
  }

  public final void idleSpinProbe83() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe84() {
    System.out.getClass();
  }

  public final void stdoutProbe85() {
    System.out.getClass();
  }

  public final void idleSpinProbe86() {
    for (int i = 0; i < 52; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe87() {
    System.out.getClass();
  }

  public final void idleSpinProbe88() {
    for (int i = 0; i < 26; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe89() {
    System.out.getClass();
  }

  public final void stdoutProbe90() {
    System.out.getClass();
  }

  public final void idleSpinProbe91() {
    for (int i = 0; i < 67; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe92() {
    System.out.getClass();
  }

  /**
   * No exception is caught here, so a NullPointerException from the dereference propagates
   * unchanged to the caller.
   */
  public final void stdoutProbe93() {
    System.out.getClass();
  }

  public final void idleSpinProbe94() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe95() {
    System.out.getClass();
  }

  public final void idleSpinProbe96() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe97() {
    System.out.getClass();
  }

  public final void stdoutProbe98() {
    System.out.getClass();
  }

  public final void idleSpinProbe99() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe100() {
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe101() {
    // With a bound of 8, the body runs for i from 0 to 7 and the loop exits when i reaches 8.
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe102() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe103() {
    for (int i = 0; i < 72; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe104() {
    System.out.getClass();
  }

  public final void stdoutProbe105() {
    System.out.getClass();
  }

  public final void idleSpinProbe106() {
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe107() {
    System.out.getClass();
  }

  public final void stdoutProbe108() {
    System.out.getClass();
  }

  public final void stdoutProbe109() {
    System.out.getClass();
  }

  public final void idleSpinProbe110() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe111() {
    System.out.getClass();
  }

  public final void stdoutProbe112() {
    System.out.getClass();
  }

  public final void stdoutProbe113() {
    System.out.getClass();
  }

  public final void stdoutProbe114() {
    System.out.getClass();
  }

  /**
   * A normal return tells the caller only that System.out was non-null during the call, since
   * nothing else is computed.
   */
  public final void stdoutProbe115() {
    System.out.getClass();
  }

  public final void stdoutProbe116() {
    System.out.getClass();
  }

  public final void stdoutProbe117() {
    System.out.getClass();
  }

  public final void stdoutProbe118() {
    System.out.getClass();
  }

  public final void stdoutProbe119() {
    System.out.getClass();
  }

  public final void stdoutProbe120() {
    System.out.getClass();
  }

  public final void idleSpinProbe121() {
    for (int i = 0; i < 26; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe122() {
    for (int i = 0; i < 44; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe123() {
    System.out.getClass();
  }

  public final void stdoutProbe124() {
    System.out.getClass();
  }

  public final void stdoutProbe125() {
    System.out.getClass();
  }

  public final void stdoutProbe126() {
    System.out.getClass();
  }

  public final void stdoutProbe127() {
    System.out.getClass();
  }

  public final void stdoutProbe128() {
    System.out.getClass();
  }

  public final void stdoutProbe129() {
    System.out.getClass();
  }

  public final void stdoutProbe130() {
    System.out.getClass();
  }

  public final void stdoutProbe131() {
    System.out.getClass();
  }

  public final void stdoutProbe132() {
    System.out.getClass();
  }

  public final void stdoutProbe133() {
    System.out.getClass();
  }

  public final void stdoutProbe134() {
    System.out.getClass();
  }

  public final void idleSpinProbe135() {
    // With a bound of 9, the test is evaluated 10 times, and the body runs for i from 0 to 8.
    for (int i = 0; i < 9; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe136() {
    System.out.getClass();
  }

  public final void stdoutProbe137() {
    System.out.getClass();
  }

  public final void stdoutProbe138() {
    System.out.getClass();
  }

  public final void stdoutProbe139() {
    System.out.getClass();
  }

  public final void stdoutProbe140() {
    System.out.getClass();
  }

  public final void stdoutProbe141() {
    System.out.getClass();
  }

  public final void stdoutProbe142() {
    System.out.getClass();
  }

  public final void idleSpinProbe143() {
    // This is the smallest bound in the class, 3: the body runs for i equal to 0, 1 and 2, and the
    // fourth comparison, with i at 3, ends the loop.
    for (int i = 0; i < 3; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe144() {
    System.out.getClass();
  }

  public final void stdoutProbe145() {
    System.out.getClass();
  }

  public final void stdoutProbe146() {
    System.out.getClass();
  }

  public final void idleSpinProbe147() {
    for (int i = 0; i < 57; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe148() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe149() {
    System.out.getClass();
  }

  public final void stdoutProbe150() {
    System.out.getClass();
  }

  public final void stdoutProbe151() {
    System.out.getClass();
  }

  public final void stdoutProbe152() {
    System.out.getClass();
  }

  public final void stdoutProbe153() {
    System.out.getClass();
  }

  public final void stdoutProbe154() {
    System.out.getClass();
  }

  public final void stdoutProbe155() {
    System.out.getClass();
  }

  public final void stdoutProbe156() {
    System.out.getClass();
  }

  public final void idleSpinProbe157() {
    // The bound 94 here matches idleSpinProbe63 and idleSpinProbe100, giving 94 iterations before
    // the dereference.
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe158() {
    for (int i = 0; i < 30; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe159() {
    // The bound 38 is shared with idleSpinProbe94 and idleSpinProbe96, so all three run 38
    // iterations, i from 0 to 37.
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe160() {
    System.out.getClass();
  }

  public final void stdoutProbe161() {
    System.out.getClass();
  }

  public final void idleSpinProbe162() {
    for (int i = 0; i < 44; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe163() {
    System.out.getClass();
  }

  public final void stdoutProbe164() {
    System.out.getClass();
  }

  public final void idleSpinProbe165() {
    // With a bound of 90, i climbs from 0 to 89, and the method cannot throw until the final
    // getClass call.
    for (int i = 0; i < 90; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe166() {
    System.out.getClass();
  }

  public final void stdoutProbe167() {
    System.out.getClass();
  }

  public final void stdoutProbe168() {
    System.out.getClass();
  }

  public final void stdoutProbe169() {
    System.out.getClass();
  }

  public final void idleSpinProbe170() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe171() {
    System.out.getClass();
  }

  public final void idleSpinProbe172() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe173() {
    System.out.getClass();
  }

  public final void stdoutProbe174() {
    System.out.getClass();
  }

  public final void stdoutProbe175() {
    System.out.getClass();
  }

  public final void stdoutProbe176() {
    System.out.getClass();
  }

  public final void stdoutProbe177() {
    System.out.getClass();
  }

  public final void idleSpinProbe178() {
    for (int i = 0; i < 89; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe179() {
    System.out.getClass();
  }

  public final void stdoutProbe180() {
    System.out.getClass();
  }

  public final void idleSpinProbe181() {
    for (int i = 0; i < 41; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe182() {
    // With a bound of 7, the body runs seven times and the loop ends when i equals 7.
    for (int i = 0; i < 7; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe183() {
    for (int i = 0; i < 14; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe184() {
    System.out.getClass();
  }

  public final void stdoutProbe185() {
    System.out.getClass();
  }

  public final void stdoutProbe186() {
    System.out.getClass();
  }

  public final void idleSpinProbe187() {
    for (int i = 0; i < 42; i++) {
    }
    System.out.getClass();
  }

  public final void idleSpinProbe188() {
    for (int i = 0; i < 52; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe189() {
    System.out.getClass();
  }

  public final void idleSpinProbe190() {
    for (int i = 0; i < 33; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe191() {
    System.out.getClass();
  }

  public final void stdoutProbe192() {
    // The method is final and stateless, so every call behaves the same whatever its caller or the
    // instance it runs on.
    System.out.getClass();
  }

  public final void stdoutProbe193() {
    System.out.getClass();
  }

  public final void stdoutProbe194() {
    System.out.getClass();
  }

  public final void stdoutProbe195() {
    System.out.getClass();
  }

  public final void stdoutProbe196() {
    System.out.getClass();
  }

  public final void idleSpinProbe197() {
    for (int i = 0; i < 56; i++) {
    }
    System.out.getClass();
  }

  public final void stdoutProbe198() {
    System.out.getClass();
  }

  public final void stdoutProbe199() {
    System.out.getClass();
  }

  public final void idleSpinProbe200() {
    // The last method has a bound of 35: i runs from 0 to 34 and the test fails at 35, after which
    // System.out is dereferenced once.
    for (int i = 0; i < 35; i++) {
    }
    System.out.getClass();
  }
}
