/*
 * Holds two hundred public final no-argument methods that return nothing and keep no state. Each
 * one ends by calling getClass on System.out and discarding the result. The spinProbe methods
 * first run an empty counting loop whose bound is fixed per method and lies between 2 and 98; the
 * idleProbe methods make only the getClass call. No method reads or writes a field, so callers may
 * invoke them in any order and any number of times with the same outcome. A call either returns
 * normally or throws NullPointerException if System.out has been set to null.
 */
package app.probe;

/** Padding methods with no observable effect. */
public class PaddingStubs8 {

  /**
   * Final, so a subclass can inherit this method but not override it; every call to it does the
   * same fixed work.
   */
  public final void spinProbe1() {
    // With bound 44 the condition is tested 45 times: it is true for i = 0 through 43 and false at
    // i = 44, and control then falls through to the getClass call.
    for (int i = 0; i < 44; i++) {
    }
    // Reads the static System.out field and asks the stream for its runtime class. The returned
    // Class object is dropped. If System.setOut(null) ran earlier, this dereference throws
    // NullPointerException.
    System.out.getClass();
  }

  public final void spinProbe2() {
    // Same shape as spinProbe1 with bound 65: sixty-five empty passes, with i ending at 65. The
    // counter is a local, so nothing escapes the method.
    for (int i = 0; i < 65; i++) {
    }
    System.out.getClass();
  }

  /**
   * The idle variant has no loop, so its whole work is one static field read plus one getClass
   * call.
   */
  public final void idleProbe3() {
    // Nothing in the method catches, so any exception from this line goes straight to the caller.
    System.out.getClass();
  }

  public final void idleProbe4() {
    System.out.getClass();
  }

  public final void idleProbe5() {
    System.out.getClass();
  }

  public final void idleProbe6() {
    System.out.getClass();
  }

  public final void spinProbe7() {
    // Bound 74 gives seventy-four passes. Editing the literal changes only how many times i is
    // incremented, because the body is empty and i is out of scope after the loop.
    for (int i = 0; i < 74; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe8() {
    System.out.getClass();
  }

  public final void idleProbe9() {
    System.out.getClass();
  }

  public final void idleProbe10() {
    System.out.getClass();
  }

  public final void idleProbe11() {
    System.out.getClass();
  }

  public final void spinProbe12() {
    // Thirty-two passes, i = 0 through 31. As with the other loops, i starts at zero and counts up
    // by one, so the pass count equals the literal.
    for (int i = 0; i < 32; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe13() {
    System.out.getClass();
  }

  public final void idleProbe14() {
    System.out.getClass();
  }

  public final void idleProbe15() {
    System.out.getClass();
  }

  public final void spinProbe16() {
    // Bound 2 is the smallest literal among these loops, shared with spinProbe181. It runs exactly
    // two passes, i = 0 and i = 1, before i = 2 fails the test.
    for (int i = 0; i < 2; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe17() {
    System.out.getClass();
  }

  public final void idleProbe18() {
    System.out.getClass();
  }

  public final void idleProbe19() {
    System.out.getClass();
  }

  public final void idleProbe20() {
    System.out.getClass();
  }

  public final void spinProbe21() {
    // Thirty-nine passes. A bound of zero or less would make the first test fail, so the loop
    // would be skipped and only the getClass call would run.
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe22() {
    // Six passes, the same count as spinProbe48, so the two methods behave identically.
    for (int i = 0; i < 6; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe23() {
    System.out.getClass();
  }

  public final void idleProbe24() {
    System.out.getClass();
  }

  public final void idleProbe25() {
    System.out.getClass();
  }

  public final void spinProbe26() {
    // Sixty-one passes, matching spinProbe167.
    for (int i = 0; i < 61; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe27() {
    for (int i = 0; i < 54; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe28() {
    System.out.getClass();
  }

  public final void spinProbe29() {
    // Fifty passes, the same bound as spinProbe31 two methods later. The two bodies are identical,
    // so either call has the same effect.
    for (int i = 0; i < 50; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe30() {
    for (int i = 0; i < 33; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe31() {
    for (int i = 0; i < 50; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe32() {
    System.out.getClass();
  }

  public final void idleProbe33() {
    System.out.getClass();
  }

  public final void idleProbe34() {
    System.out.getClass();
  }

  public final void idleProbe35() {
    System.out.getClass();
  }

  public final void idleProbe36() {
    System.out.getClass();
  }

  public final void idleProbe37() {
    System.out.getClass();
  }

  public final void spinProbe38() {
    // Eight passes, a count shared with spinProbe65 and spinProbe160.
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe39() {
    System.out.getClass();
  }

  public final void idleProbe40() {
    System.out.getClass();
  }

  public final void spinProbe41() {
    // Eighty-nine passes. i tops out at 89, far below Integer.MAX_VALUE, so the increment cannot
    // wrap and the loop ends.
    for (int i = 0; i < 89; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe42() {
    System.out.getClass();
  }

  public final void spinProbe43() {
    for (int i = 0; i < 92; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe44() {
    // Ninety-seven passes, one short of the largest bound in the class.
    for (int i = 0; i < 97; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe45() {
    System.out.getClass();
  }

  public final void idleProbe46() {
    System.out.getClass();
  }

  public final void idleProbe47() {
    System.out.getClass();
  }

  public final void spinProbe48() {
    for (int i = 0; i < 6; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe49() {
    System.out.getClass();
  }

  public final void idleProbe50() {
    System.out.getClass();
  }

  public final void idleProbe51() {
    System.out.getClass();
  }

  public final void idleProbe52() {
    System.out.getClass();
  }

  public final void spinProbe53() {
    for (int i = 0; i < 65; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe54() {
    System.out.getClass();
  }

  public final void spinProbe55() {
    // Bound 98 is the largest literal among these loops, shared with spinProbe131: ninety-eight
    // passes, then i = 98 fails the test.
    for (int i = 0; i < 98; i++) {
    }
    // Evaluated once per call after the loop finishes, so the loop's passes always come before the
    // System.out read.
    System.out.getClass();
  }

  public final void idleProbe56() {
    System.out.getClass();
  }

  public final void idleProbe57() {
    System.out.getClass();
  }

  public final void idleProbe58() {
    System.out.getClass();
  }

  public final void spinProbe59() {
    for (int i = 0; i < 41; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe60() {
    System.out.getClass();
  }

  public final void idleProbe61() {
    System.out.getClass();
  }

  public final void idleProbe62() {
    System.out.getClass();
  }

  public final void idleProbe63() {
    System.out.getClass();
  }

  public final void idleProbe64() {
    System.out.getClass();
  }

  public final void spinProbe65() {
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe66() {
    // spinProbe66 and spinProbe67 both use bound 67 and have the same body, so swapping a call
    // from one to the other changes nothing.
    for (int i = 0; i < 67; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe67() {
    for (int i = 0; i < 67; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe68() {
    System.out.getClass();
  }

  public final void idleProbe69() {
    System.out.getClass();
  }

  public final void idleProbe70() {
    System.out.getClass();
  }

  public final void idleProbe71() {
    System.out.getClass();
  }

  public final void idleProbe72() {
    System.out.getClass();
  }

  public final void idleProbe73() {
    System.out.getClass();
  }

  public final void idleProbe74() {
    System.out.getClass();
  }

  public final void spinProbe75() {
    // Forty-nine passes, the same bound as spinProbe150 and spinProbe168.
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe76() {
    for (int i = 0; i < 56; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe77() {
    System.out.getClass();
  }

  public final void idleProbe78() {
    System.out.getClass();
  }

  public final void idleProbe79() {
    System.out.getClass();
  }

  public final void idleProbe80() {
    System.out.getClass();
  }

  public final void idleProbe81() {
    System.out.getClass();
  }

  public final void idleProbe82() {
    System.out.getClass();
  }

  public final void idleProbe83() {
    System.out.getClass();
  }

  public final void idleProbe84() {
    System.out.getClass();
  }

  public final void idleProbe85() {
    System.out.getClass();
  }

  public final void idleProbe86() {
    System.out.getClass();
  }

  public final void spinProbe87() {
    // Fifteen passes, i = 0 through 14.
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe88() {
    System.out.getClass();
  }

  public final void idleProbe89() {
    System.out.getClass();
  }

  public final void idleProbe90() {
    System.out.getClass();
  }

  public final void idleProbe91() {
    System.out.getClass();
  }

  public final void idleProbe92() {
    System.out.getClass();
  }

  public final void idleProbe93() {
    System.out.getClass();
  }

  public final void idleProbe94() {
    System.out.getClass();
  }

  public final void idleProbe95() {
    System.out.getClass();
  }

  public final void spinProbe96() {
    // Fifty-nine passes. Because i is declared in the loop header, it cannot be read after the
    // closing brace, and the next statement sees no value from the loop.
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe97() {
    System.out.getClass();
  }

  public final void idleProbe98() {
    System.out.getClass();
  }

  public final void spinProbe99() {
    // Sixty-six passes, one fewer than spinProbe66 and spinProbe67.
    for (int i = 0; i < 66; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe100() {
    System.out.getClass();
  }

  public final void idleProbe101() {
    System.out.getClass();
  }

  public final void idleProbe102() {
    System.out.getClass();
  }

  public final void idleProbe103() {
    System.out.getClass();
  }

  public final void idleProbe104() {
    System.out.getClass();
  }

  public final void idleProbe105() {
    System.out.getClass();
  }

  public final void idleProbe106() {
    System.out.getClass();
  }

  public final void spinProbe107() {
    for (int i = 0; i < 43; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe108() {
    System.out.getClass();
  }

  public final void idleProbe109() {
    System.out.getClass();
  }

  public final void idleProbe110() {
    System.out.getClass();
  }

  public final void idleProbe111() {
    System.out.getClass();
  }

  public final void idleProbe112() {
    System.out.getClass();
  }

  public final void idleProbe113() {
    System.out.getClass();
  }

  public final void idleProbe114() {
    System.out.getClass();
  }

  public final void idleProbe115() {
    System.out.getClass();
  }

  public final void spinProbe116() {
    // Seventy-two passes before the getClass call.
    for (int i = 0; i < 72; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe117() {
    System.out.getClass();
  }

  public final void idleProbe118() {
    System.out.getClass();
  }

  public final void idleProbe119() {
    System.out.getClass();
  }

  public final void idleProbe120() {
    System.out.getClass();
  }

  public final void idleProbe121() {
    System.out.getClass();
  }

  public final void idleProbe122() {
    System.out.getClass();
  }

  public final void idleProbe123() {
    System.out.getClass();
  }

  public final void idleProbe124() {
    System.out.getClass();
  }

  public final void idleProbe125() {
    System.out.getClass();
  }

  public final void spinProbe126() {
    // Eighty-four passes, with i ending at 84.
    for (int i = 0; i < 84; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe127() {
    System.out.getClass();
  }

  public final void idleProbe128() {
    System.out.getClass();
  }

  public final void idleProbe129() {
    System.out.getClass();
  }

  public final void idleProbe130() {
    System.out.getClass();
  }

  public final void spinProbe131() {
    for (int i = 0; i < 98; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe132() {
    System.out.getClass();
  }

  public final void idleProbe133() {
    System.out.getClass();
  }

  public final void spinProbe134() {
    // Ninety-four passes, the third-largest bound here after 98 and 97.
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe135() {
    System.out.getClass();
  }

  public final void idleProbe136() {
    System.out.getClass();
  }

  public final void idleProbe137() {
    System.out.getClass();
  }

  public final void spinProbe138() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe139() {
    System.out.getClass();
  }

  public final void spinProbe140() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe141() {
    System.out.getClass();
  }

  public final void idleProbe142() {
    System.out.getClass();
  }

  public final void idleProbe143() {
    System.out.getClass();
  }

  public final void spinProbe144() {
    for (int i = 0; i < 82; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe145() {
    System.out.getClass();
  }

  public final void idleProbe146() {
    System.out.getClass();
  }

  public final void idleProbe147() {
    System.out.getClass();
  }

  public final void spinProbe148() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe149() {
    // Seventy-six passes; spinProbe148 just before it uses 39, and spinProbe150 just after it uses
    // 49.
    for (int i = 0; i < 76; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe150() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe151() {
    System.out.getClass();
  }

  public final void idleProbe152() {
    System.out.getClass();
  }

  public final void idleProbe153() {
    System.out.getClass();
  }

  public final void idleProbe154() {
    System.out.getClass();
  }

  public final void spinProbe155() {
    for (int i = 0; i < 41; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe156() {
    System.out.getClass();
  }

  public final void idleProbe157() {
    System.out.getClass();
  }

  public final void spinProbe158() {
    // Eighty passes, i = 0 through 79.
    for (int i = 0; i < 80; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe159() {
    System.out.getClass();
  }

  public final void spinProbe160() {
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe161() {
    System.out.getClass();
  }

  public final void idleProbe162() {
    System.out.getClass();
  }

  public final void spinProbe163() {
    // Nineteen passes before the stream is touched.
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe164() {
    System.out.getClass();
  }

  public final void idleProbe165() {
    System.out.getClass();
  }

  public final void idleProbe166() {
    System.out.getClass();
  }

  public final void spinProbe167() {
    for (int i = 0; i < 61; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe168() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe169() {
    System.out.getClass();
  }

  public final void idleProbe170() {
    System.out.getClass();
  }

  public final void idleProbe171() {
    System.out.getClass();
  }

  public final void idleProbe172() {
    System.out.getClass();
  }

  public final void idleProbe173() {
    System.out.getClass();
  }

  public final void idleProbe174() {
    System.out.getClass();
  }

  public final void spinProbe175() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe176() {
    System.out.getClass();
  }

  public final void idleProbe177() {
    System.out.getClass();
  }

  public final void idleProbe178() {
    System.out.getClass();
  }

  public final void idleProbe179() {
    System.out.getClass();
  }

  public final void idleProbe180() {
    System.out.getClass();
  }

  public final void spinProbe181() {
    // The second method with bound 2: two passes, matching spinProbe16.
    for (int i = 0; i < 2; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe182() {
    System.out.getClass();
  }

  public final void idleProbe183() {
    System.out.getClass();
  }

  public final void spinProbe184() {
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe185() {
    System.out.getClass();
  }

  public final void spinProbe186() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe187() {
    System.out.getClass();
  }

  public final void idleProbe188() {
    System.out.getClass();
  }

  public final void idleProbe189() {
    System.out.getClass();
  }

  public final void idleProbe190() {
    System.out.getClass();
  }

  public final void spinProbe191() {
    // Twenty-eight passes; spinProbe192 right after it uses 22, a difference of six passes.
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  public final void spinProbe192() {
    for (int i = 0; i < 22; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe193() {
    System.out.getClass();
  }

  public final void idleProbe194() {
    System.out.getClass();
  }

  public final void spinProbe195() {
    // Thirty-six passes, the same as spinProbe184.
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }

  public final void idleProbe196() {
    System.out.getClass();
  }

  public final void idleProbe197() {
    System.out.getClass();
  }

  public final void idleProbe198() {
    System.out.getClass();
  }

  public final void idleProbe199() {
    // Like every idleProbe, this has no parameters and no locals, so its only dependency is the
    // current value of System.out.
    System.out.getClass();
  }

  public final void idleProbe200() {
    // Last method in the class; after the getClass result is discarded it returns with no value.
    System.out.getClass();
  }
}
