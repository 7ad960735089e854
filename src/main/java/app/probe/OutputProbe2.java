/*
 * Each method either returns at once or first counts a local loop variable up to a fixed bound,
 * then calls getClass() on System.out and drops the result. No method takes arguments, returns a
 * value, or reads or writes a field, so none depends on another and they can be called in any
 * order, any number of times, or not at all. The one outward effect is the dereference at the end
 * of every method: while System.out holds null, each call ends in a NullPointerException instead
 * of returning normally.
 */
package app.probe;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state. Every method is final, so a subclass can add methods but cannot
 * change what these do.
 */
public class OutputProbe2 {
  /**
   * The bound of 22 gives 22 passes: spin takes 0 through 21, and the test fails when spin reaches
   * 22. After that comes the same System.out dereference that closes every method in the class.
   */
  public final void spinWait22_1() {
    // spin is local and the body is empty, so the loop changes nothing that another method or
    // thread can see. Only the time spent iterating separates this method from the plain pulse
    // methods.
    for (int spin = 0; spin < 22; spin++) {
    }
    // System.out is read from the static field at call time, not cached, so whatever stream is
    // installed when the call runs is the one dereferenced. Calling getClass() on null throws
    // NullPointerException, which is the only way this method can fail.
    System.out.getClass();
  }

  /**
   * Does only the dereference, with no loop before it. It returns normally whenever System.out is
   * non-null, and the Class object it gets back is discarded.
   */
  public final void pulseOutput2() {
    System.out.getClass();
  }

  /**
   * Has the same body as pulseOutput2. Neither touches state, so calling one in place of the other
   * gives the same outcome.
   */
  public final void pulseOutput3() {
    System.out.getClass();
  }

  /**
   * Takes no parameters, so there is no null, empty or out-of-range argument to handle. Whether
   * System.out is null at call time decides the whole outcome.
   */
  public final void pulseOutput4() {
    System.out.getClass();
  }

  public final void pulseOutput5() {
    System.out.getClass();
  }

  /**
   * With a bound of 12 the loop runs twelve times: spin goes from 0 to 11, and the check 12 < 12
   * ends it.
   */
  public final void spinWait12_6() {
    for (int spin = 0; spin < 12; spin++) {
    }
    // The dereference runs only after the loop finishes. The loop itself only compares and
    // increments an int, so it cannot throw, and any exception here comes from this line.
    System.out.getClass();
  }

  public final void pulseOutput7() {
    System.out.getClass();
  }

  public final void pulseOutput8() {
    System.out.getClass();
  }

  public final void pulseOutput9() {
    System.out.getClass();
  }

  public final void pulseOutput10() {
    System.out.getClass();
  }

  /**
   * With a bound of 47 the condition is checked 48 times. It is true for spin 0 through 46 and
   * false once at 47.
   */
  public final void spinWait47_11() {
    for (int spin = 0; spin < 47; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput12() {
    System.out.getClass();
  }

  public final void pulseOutput13() {
    System.out.getClass();
  }

  public final void pulseOutput14() {
    System.out.getClass();
  }

  public final void pulseOutput15() {
    System.out.getClass();
  }

  public final void pulseOutput16() {
    System.out.getClass();
  }

  public final void pulseOutput17() {
    System.out.getClass();
  }

  public final void pulseOutput18() {
    System.out.getClass();
  }

  public final void pulseOutput19() {
    System.out.getClass();
  }

  public final void pulseOutput20() {
    System.out.getClass();
  }

  public final void pulseOutput21() {
    System.out.getClass();
  }

  public final void pulseOutput22() {
    System.out.getClass();
  }

  /**
   * The bound of 36 is the same as in spinWait36_165, and the bodies match. The two methods behave
   * the same for callers.
   */
  public final void spinWait36_23() {
    for (int spin = 0; spin < 36; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput24() {
    System.out.getClass();
  }

  public final void pulseOutput25() {
    System.out.getClass();
  }

  public final void pulseOutput26() {
    System.out.getClass();
  }

  public final void pulseOutput27() {
    System.out.getClass();
  }

  public final void pulseOutput28() {
    System.out.getClass();
  }

  /**
   * The bound is 28. This method shares nothing with the spinWait44_30 that follows it, so calling
   * them in either order gives the same result.
   */
  public final void spinWait28_29() {
    for (int spin = 0; spin < 28; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait44_30() {
    for (int spin = 0; spin < 44; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput31() {
    System.out.getClass();
  }

  public final void pulseOutput32() {
    System.out.getClass();
  }

  public final void pulseOutput33() {
    System.out.getClass();
  }

  /**
   * The loop runs 90 times. spin is an int and the literal bound is far below Integer.MAX_VALUE,
   * so spin++ cannot overflow and the loop always ends.
   */
  public final void spinWait90_34() {
    for (int spin = 0; spin < 90; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput35() {
    System.out.getClass();
  }

  public final void pulseOutput36() {
    System.out.getClass();
  }

  public final void pulseOutput37() {
    System.out.getClass();
  }

  public final void pulseOutput38() {
    System.out.getClass();
  }

  public final void pulseOutput39() {
    System.out.getClass();
  }

  /**
   * The bound of 9 is the same as in spinWait9_67. Both bodies are identical, so they stand in for
   * each other.
   */
  public final void spinWait9_40() {
    for (int spin = 0; spin < 9; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait91_41() {
    for (int spin = 0; spin < 91; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput42() {
    System.out.getClass();
  }

  public final void pulseOutput43() {
    System.out.getClass();
  }

  public final void pulseOutput44() {
    System.out.getClass();
  }

  public final void spinWait89_45() {
    for (int spin = 0; spin < 89; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput46() {
    System.out.getClass();
  }

  public final void pulseOutput47() {
    System.out.getClass();
  }

  public final void pulseOutput48() {
    System.out.getClass();
  }

  public final void pulseOutput49() {
    System.out.getClass();
  }

  public final void pulseOutput50() {
    System.out.getClass();
  }

  /**
   * The bound of 95 is also used by spinWait95_154. Each call makes 95 increments before reaching
   * System.out.
   */
  public final void spinWait95_51() {
    for (int spin = 0; spin < 95; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput52() {
    System.out.getClass();
  }

  public final void spinWait74_53() {
    for (int spin = 0; spin < 74; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait52_54() {
    for (int spin = 0; spin < 52; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput55() {
    System.out.getClass();
  }

  public final void pulseOutput56() {
    System.out.getClass();
  }

  public final void pulseOutput57() {
    System.out.getClass();
  }

  public final void pulseOutput58() {
    System.out.getClass();
  }

  public final void spinWait92_59() {
    for (int spin = 0; spin < 92; spin++) {
    }
    System.out.getClass();
  }

  /**
   * At 99, this is the largest bound in the class and so the longest loop. spinWait4_169 has the
   * smallest bound, 4.
   */
  public final void spinWait99_60() {
    for (int spin = 0; spin < 99; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput61() {
    System.out.getClass();
  }

  public final void spinWait83_62() {
    for (int spin = 0; spin < 83; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput63() {
    System.out.getClass();
  }

  public final void pulseOutput64() {
    System.out.getClass();
  }

  /**
   * The loop runs 45 times, spin ending at 45, before the dereference. The bound is a literal, so
   * it cannot change between calls.
   */
  public final void spinWait45_65() {
    for (int spin = 0; spin < 45; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait21_66() {
    for (int spin = 0; spin < 21; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait9_67() {
    for (int spin = 0; spin < 9; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput68() {
    System.out.getClass();
  }

  public final void pulseOutput69() {
    System.out.getClass();
  }

  public final void pulseOutput70() {
    System.out.getClass();
  }

  public final void pulseOutput71() {
    System.out.getClass();
  }

  public final void pulseOutput72() {
    System.out.getClass();
  }

  public final void pulseOutput73() {
    System.out.getClass();
  }

  public final void pulseOutput74() {
    System.out.getClass();
  }

  /**
   * The bound of 71 also appears in spinWait71_103 and spinWait71_191. All three count the same
   * number of passes.
   */
  public final void spinWait71_75() {
    for (int spin = 0; spin < 71; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait13_76() {
    for (int spin = 0; spin < 13; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput77() {
    System.out.getClass();
  }

  public final void pulseOutput78() {
    System.out.getClass();
  }

  public final void pulseOutput79() {
    System.out.getClass();
  }

  public final void pulseOutput80() {
    System.out.getClass();
  }

  public final void spinWait30_81() {
    for (int spin = 0; spin < 30; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput82() {
    System.out.getClass();
  }

  public final void pulseOutput83() {
    System.out.getClass();
  }

  public final void pulseOutput84() {
    System.out.getClass();
  }

  public final void pulseOutput85() {
    System.out.getClass();
  }

  public final void pulseOutput86() {
    System.out.getClass();
  }

  public final void pulseOutput87() {
    System.out.getClass();
  }

  public final void pulseOutput88() {
    System.out.getClass();
  }

  public final void pulseOutput89() {
    System.out.getClass();
  }

  /**
   * The loop runs 31 passes, the same as spinWait31_102. The counter restarts at 0 on every call
   * because it is a fresh local each time.
   */
  public final void spinWait31_90() {
    for (int spin = 0; spin < 31; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput91() {
    System.out.getClass();
  }

  public final void pulseOutput92() {
    System.out.getClass();
  }

  public final void pulseOutput93() {
    System.out.getClass();
  }

  public final void spinWait89_94() {
    for (int spin = 0; spin < 89; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput95() {
    System.out.getClass();
  }

  public final void spinWait30_96() {
    for (int spin = 0; spin < 30; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput97() {
    System.out.getClass();
  }

  public final void pulseOutput98() {
    System.out.getClass();
  }

  public final void spinWait78_99() {
    for (int spin = 0; spin < 78; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput100() {
    System.out.getClass();
  }

  public final void pulseOutput101() {
    System.out.getClass();
  }

  public final void spinWait31_102() {
    for (int spin = 0; spin < 31; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait71_103() {
    for (int spin = 0; spin < 71; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait46_104() {
    for (int spin = 0; spin < 46; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput105() {
    System.out.getClass();
  }

  public final void pulseOutput106() {
    System.out.getClass();
  }

  public final void pulseOutput107() {
    System.out.getClass();
  }

  public final void pulseOutput108() {
    System.out.getClass();
  }

  /**
   * The loop runs 26 times. A bound of zero or less would skip the body entirely, but no bound in
   * this class is below 4.
   */
  public final void spinWait26_109() {
    for (int spin = 0; spin < 26; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput110() {
    System.out.getClass();
  }

  public final void pulseOutput111() {
    System.out.getClass();
  }

  public final void pulseOutput112() {
    System.out.getClass();
  }

  public final void spinWait83_113() {
    for (int spin = 0; spin < 83; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput114() {
    System.out.getClass();
  }

  public final void spinWait79_115() {
    for (int spin = 0; spin < 79; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput116() {
    System.out.getClass();
  }

  public final void pulseOutput117() {
    System.out.getClass();
  }

  public final void pulseOutput118() {
    System.out.getClass();
  }

  public final void pulseOutput119() {
    System.out.getClass();
  }

  public final void pulseOutput120() {
    System.out.getClass();
  }

  public final void spinWait34_121() {
    for (int spin = 0; spin < 34; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput122() {
    System.out.getClass();
  }

  public final void spinWait41_123() {
    for (int spin = 0; spin < 41; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput124() {
    System.out.getClass();
  }

  public final void spinWait29_125() {
    for (int spin = 0; spin < 29; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput126() {
    System.out.getClass();
  }

  public final void pulseOutput127() {
    System.out.getClass();
  }

  public final void pulseOutput128() {
    System.out.getClass();
  }

  public final void spinWait33_129() {
    for (int spin = 0; spin < 33; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput130() {
    System.out.getClass();
  }

  public final void pulseOutput131() {
    System.out.getClass();
  }

  public final void pulseOutput132() {
    System.out.getClass();
  }

  /**
   * The bound of 24 is shared with spinWait24_136, and the bodies match.
   */
  public final void spinWait24_133() {
    for (int spin = 0; spin < 24; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait76_134() {
    for (int spin = 0; spin < 76; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput135() {
    System.out.getClass();
  }

  public final void spinWait24_136() {
    for (int spin = 0; spin < 24; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait48_137() {
    for (int spin = 0; spin < 48; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput138() {
    System.out.getClass();
  }

  public final void spinWait32_139() {
    for (int spin = 0; spin < 32; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput140() {
    System.out.getClass();
  }

  public final void spinWait11_141() {
    for (int spin = 0; spin < 11; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput142() {
    System.out.getClass();
  }

  /**
   * The loop makes eight passes, spin going 0 through 7. Only spinWait4_169 has a smaller bound.
   */
  public final void spinWait8_143() {
    for (int spin = 0; spin < 8; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput144() {
    System.out.getClass();
  }

  public final void pulseOutput145() {
    System.out.getClass();
  }

  public final void pulseOutput146() {
    System.out.getClass();
  }

  public final void spinWait41_147() {
    for (int spin = 0; spin < 41; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput148() {
    System.out.getClass();
  }

  public final void spinWait59_149() {
    for (int spin = 0; spin < 59; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait55_150() {
    for (int spin = 0; spin < 55; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput151() {
    System.out.getClass();
  }

  public final void pulseOutput152() {
    System.out.getClass();
  }

  public final void pulseOutput153() {
    System.out.getClass();
  }

  public final void spinWait95_154() {
    for (int spin = 0; spin < 95; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait96_155() {
    for (int spin = 0; spin < 96; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput156() {
    System.out.getClass();
  }

  public final void pulseOutput157() {
    System.out.getClass();
  }

  /**
   * The loop runs 82 times. Nothing is returned or stored, so callers can observe only whether the
   * method returns or throws.
   */
  public final void spinWait82_158() {
    for (int spin = 0; spin < 82; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput159() {
    System.out.getClass();
  }

  public final void spinWait92_160() {
    for (int spin = 0; spin < 92; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput161() {
    System.out.getClass();
  }

  public final void spinWait57_162() {
    for (int spin = 0; spin < 57; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput163() {
    System.out.getClass();
  }

  public final void pulseOutput164() {
    System.out.getClass();
  }

  public final void spinWait36_165() {
    for (int spin = 0; spin < 36; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait50_166() {
    for (int spin = 0; spin < 50; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput167() {
    System.out.getClass();
  }

  public final void pulseOutput168() {
    System.out.getClass();
  }

  /**
   * With a bound of 4, spin runs 0, 1, 2 and 3, and the loop exits when spin equals 4. This is the
   * shortest loop before the dereference in the class.
   */
  public final void spinWait4_169() {
    for (int spin = 0; spin < 4; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput170() {
    System.out.getClass();
  }

  public final void pulseOutput171() {
    System.out.getClass();
  }

  public final void pulseOutput172() {
    System.out.getClass();
  }

  public final void pulseOutput173() {
    System.out.getClass();
  }

  public final void pulseOutput174() {
    System.out.getClass();
  }

  public final void pulseOutput175() {
    System.out.getClass();
  }

  public final void pulseOutput176() {
    System.out.getClass();
  }

  public final void pulseOutput177() {
    System.out.getClass();
  }

  public final void pulseOutput178() {
    System.out.getClass();
  }

  public final void pulseOutput179() {
    System.out.getClass();
  }

  /**
   * Has the same body as every other pulse method: one read of System.out and one getClass() call,
   * with no timing step.
   */
  public final void pulseOutput180() {
    System.out.getClass();
  }

  public final void pulseOutput181() {
    System.out.getClass();
  }

  public final void pulseOutput182() {
    System.out.getClass();
  }

  public final void pulseOutput183() {
    System.out.getClass();
  }

  public final void pulseOutput184() {
    System.out.getClass();
  }

  public final void pulseOutput185() {
    System.out.getClass();
  }

  public final void pulseOutput186() {
    System.out.getClass();
  }

  public final void pulseOutput187() {
    System.out.getClass();
  }

  public final void pulseOutput188() {
    System.out.getClass();
  }

  /**
   * The bound of 44 is the same as in spinWait44_30. The two can be called in either order, since
   * neither keeps state.
   */
  public final void spinWait44_189() {
    for (int spin = 0; spin < 44; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait11_190() {
    for (int spin = 0; spin < 11; spin++) {
    }
    System.out.getClass();
  }

  public final void spinWait71_191() {
    for (int spin = 0; spin < 71; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput192() {
    System.out.getClass();
  }

  public final void spinWait81_193() {
    for (int spin = 0; spin < 81; spin++) {
    }
    System.out.getClass();
  }

  /**
   * The loop runs 84 times, spin from 0 to 83.
   */
  public final void spinWait84_194() {
    for (int spin = 0; spin < 84; spin++) {
    }
    System.out.getClass();
  }

  public final void pulseOutput195() {
    System.out.getClass();
  }

  public final void pulseOutput196() {
    System.out.getClass();
  }

  public final void pulseOutput197() {
    System.out.getClass();
  }

  public final void spinWait46_198() {
    for (int spin = 0; spin < 46; spin++) {
    }
    System.out.getClass();
  }

  /**
   * The loop runs 54 times before the dereference. Like every other method here, it throws only if
   * System.out is null when that line is reached.
   */
  public final void spinWait54_199() {
    for (int spin = 0; spin < 54; spin++) {
    }
    System.out.getClass();
  }

  /**
   * Returns normally when System.out is non-null and throws NullPointerException when it is null.
   * The Class result is dropped, as in all the pulse methods above.
   */
  public final void pulseOutput200() {
    System.out.getClass();
  }
}
