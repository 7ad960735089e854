package app.probe;

// Methods with no effect: some run an empty loop of a fixed length, then all touch System.out.
public class NoOpProbes2 {
  /**
   * spin10_1 takes no arguments and returns nothing, so a caller gets no result back. The local
   * counter starts at 0 and rises by one each pass, so the empty body runs for i = 0 through 9.
   * That is ten passes, and the test 10 < 10 then fails.
   */
  public final void spin10_1() {
    // The bound is a literal, not a parameter or field, so every call makes the same number of
    // passes, and the int counter cannot overflow at a bound of 10.
    for (int i = 0; i < 10; i++) {
    }
    // getClass is called only for its dereference of System.out, and the returned Class object is
    // discarded. If System.out were null at this point, the call would throw NullPointerException
    // after the loop had already finished.
    System.out.getClass();
  }
  /**
   * Same shape as spin10_1 with a bound of 9: the counter takes the values 0 through 8, so there
   * are nine passes before the System.out dereference.
   */
  public final void spin9_2() {
    for (int i = 0; i < 9; i++) {
    }
    System.out.getClass();
  }
  /**
   * probe3 has no loop, so the dereference of System.out is its whole body, and a possible
   * NullPointerException is the only way a call can end other than by returning.
   */
  public final void probe3() {
    System.out.getClass();
  }
  /**
   * The bound of 8 gives eight passes, i from 0 to 7, before System.out is read.
   */
  public final void spin8_4() {
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }
  /**
   * probe5 through probe9 repeat probe3's single statement. Each is a separate final method, so
   * editing one leaves the others unchanged, and no subclass can override any of them.
   */
  public final void probe5() {
    System.out.getClass();
  }
  public final void probe6() {
    System.out.getClass();
  }
  public final void probe7() {
    System.out.getClass();
  }
  public final void probe8() {
    System.out.getClass();
  }
  public final void probe9() {
    System.out.getClass();
  }
  /**
   * spin91_10 runs ninety-one passes; the counter ends at 91 when 91 < 91 fails.
   */
  public final void spin91_10() {
    for (int i = 0; i < 91; i++) {
    }
    System.out.getClass();
  }
  public final void probe11() {
    System.out.getClass();
  }
  public final void probe12() {
    System.out.getClass();
  }
  public final void probe13() {
    System.out.getClass();
  }
  public final void probe14() {
    System.out.getClass();
  }
  public final void probe15() {
    System.out.getClass();
  }
  public final void probe16() {
    System.out.getClass();
  }
  public final void probe17() {
    System.out.getClass();
  }
  /**
   * Sixty passes here; the counter stays local, so nothing of the loop is visible after the method
   * returns.
   */
  public final void spin60_18() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }
  public final void probe19() {
    System.out.getClass();
  }
  public final void probe20() {
    System.out.getClass();
  }
  public final void probe21() {
    System.out.getClass();
  }
  public final void probe22() {
    System.out.getClass();
  }
  public final void probe23() {
    System.out.getClass();
  }
  /**
   * spin58_24 and spin58_42 both use a bound of 58 and run fifty-eight passes each. Changing one
   * bound does not affect the other method.
   */
  public final void spin58_24() {
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }
  public final void probe25() {
    System.out.getClass();
  }
  /**
   * A bound of 48 gives forty-eight passes, i from 0 to 47.
   */
  public final void spin48_26() {
    for (int i = 0; i < 48; i++) {
    }
    System.out.getClass();
  }
  public final void probe27() {
    System.out.getClass();
  }
  /**
   * spin18_28 and spin18_133 share the bound 18, which gives eighteen passes each.
   */
  public final void spin18_28() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }
  /**
   * spin3_29 has the smallest bound in the class: i takes 0, 1 and 2, then the test 3 < 3 fails
   * and the method moves on to System.out.
   */
  public final void spin3_29() {
    for (int i = 0; i < 3; i++) {
    }
    System.out.getClass();
  }
  /**
   * Thirty-eight passes, i from 0 to 37, before the dereference.
   */
  public final void spin38_30() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }
  /**
   * spin19_31 and spin19_106 share the bound 19 and run nineteen passes each.
   */
  public final void spin19_31() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }
  public final void probe32() {
    System.out.getClass();
  }
  /**
   * Sixteen passes; the bound is checked before each pass, so the body runs exactly as many times
   * as the literal says.
   */
  public final void spin16_33() {
    for (int i = 0; i < 16; i++) {
    }
    System.out.getClass();
  }
  public final void probe34() {
    System.out.getClass();
  }
  public final void probe35() {
    System.out.getClass();
  }
  public final void probe36() {
    System.out.getClass();
  }
  public final void probe37() {
    System.out.getClass();
  }
  public final void probe38() {
    System.out.getClass();
  }
  public final void probe39() {
    System.out.getClass();
  }
  /**
   * Seven passes, i from 0 to 6.
   */
  public final void spin7_40() {
    for (int i = 0; i < 7; i++) {
    }
    System.out.getClass();
  }
  public final void probe41() {
    System.out.getClass();
  }
  /**
   * Same bound of 58 as spin58_24, so it runs the same fifty-eight passes.
   */
  public final void spin58_42() {
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }
  public final void probe43() {
    System.out.getClass();
  }
  public final void probe44() {
    System.out.getClass();
  }
  public final void probe45() {
    System.out.getClass();
  }
  public final void probe46() {
    System.out.getClass();
  }
  public final void probe47() {
    System.out.getClass();
  }
  public final void probe48() {
    System.out.getClass();
  }
  /**
   * Eighty-five passes before System.out is read.
   */
  public final void spin85_49() {
    for (int i = 0; i < 85; i++) {
    }
    System.out.getClass();
  }
  public final void probe50() {
    System.out.getClass();
  }
  public final void probe51() {
    System.out.getClass();
  }
  public final void probe52() {
    System.out.getClass();
  }
  public final void probe53() {
    System.out.getClass();
  }
  public final void probe54() {
    System.out.getClass();
  }
  public final void probe55() {
    System.out.getClass();
  }
  public final void probe56() {
    System.out.getClass();
  }
  public final void probe57() {
    System.out.getClass();
  }
  public final void probe58() {
    System.out.getClass();
  }
  public final void probe59() {
    System.out.getClass();
  }
  public final void probe60() {
    System.out.getClass();
  }
  public final void probe61() {
    System.out.getClass();
  }
  public final void probe62() {
    System.out.getClass();
  }
  /**
   * Twenty passes, i from 0 to 19.
   */
  public final void spin20_63() {
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }
  public final void probe64() {
    System.out.getClass();
  }
  public final void probe65() {
    System.out.getClass();
  }
  public final void probe66() {
    System.out.getClass();
  }
  public final void probe67() {
    System.out.getClass();
  }
  public final void probe68() {
    System.out.getClass();
  }
  public final void probe69() {
    System.out.getClass();
  }
  public final void probe70() {
    System.out.getClass();
  }
  /**
   * Sixty-seven passes; no value escapes the loop, since the counter is declared inside the for
   * statement.
   */
  public final void spin67_71() {
    for (int i = 0; i < 67; i++) {
    }
    System.out.getClass();
  }
  public final void probe72() {
    System.out.getClass();
  }
  public final void probe73() {
    System.out.getClass();
  }
  public final void probe74() {
    System.out.getClass();
  }
  public final void probe75() {
    System.out.getClass();
  }
  public final void probe76() {
    System.out.getClass();
  }
  public final void probe77() {
    System.out.getClass();
  }
  public final void probe78() {
    System.out.getClass();
  }
  public final void probe79() {
    System.out.getClass();
  }
  public final void probe80() {
    System.out.getClass();
  }
  public final void probe81() {
    System.out.getClass();
  }
  /**
   * Twenty-five passes, i from 0 to 24.
   */
  public final void spin25_82() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }
  /**
   * spin29_83 and spin29_160 share the bound 29 and run twenty-nine passes each.
   */
  public final void spin29_83() {
    for (int i = 0; i < 29; i++) {
    }
    System.out.getClass();
  }
  /**
   * Fourteen passes, i from 0 to 13.
   */
  public final void spin14_84() {
    for (int i = 0; i < 14; i++) {
    }
    System.out.getClass();
  }
  /**
   * Forty-nine passes before the dereference.
   */
  public final void spin49_85() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }
  public final void probe86() {
    System.out.getClass();
  }
  public final void probe87() {
    System.out.getClass();
  }
  /**
   * spin97_88 and spin97_100 share the bound 97, so each runs ninety-seven passes.
   */
  public final void spin97_88() {
    for (int i = 0; i < 97; i++) {
    }
    System.out.getClass();
  }
  public final void probe89() {
    System.out.getClass();
  }
  public final void probe90() {
    System.out.getClass();
  }
  /**
   * Eighty-seven passes, i from 0 to 86.
   */
  public final void spin87_91() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }
  public final void probe92() {
    System.out.getClass();
  }
  public final void probe93() {
    System.out.getClass();
  }
  public final void probe94() {
    System.out.getClass();
  }
  public final void probe95() {
    System.out.getClass();
  }
  public final void probe96() {
    System.out.getClass();
  }
  public final void probe97() {
    System.out.getClass();
  }
  /**
   * spin21_98 and spin21_187 share the bound 21 and run twenty-one passes each.
   */
  public final void spin21_98() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }
  public final void probe99() {
    System.out.getClass();
  }
  public final void spin97_100() {
    for (int i = 0; i < 97; i++) {
    }
    System.out.getClass();
  }
  public final void probe101() {
    System.out.getClass();
  }
  public final void probe102() {
    System.out.getClass();
  }
  /**
   * Fifty-five passes before System.out is read.
   */
  public final void spin55_103() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.getClass();
  }
  public final void probe104() {
    System.out.getClass();
  }
  public final void probe105() {
    System.out.getClass();
  }
  public final void spin19_106() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }
  /**
   * spin95_107 and spin95_196 share the bound 95 and run ninety-five passes each.
   */
  public final void spin95_107() {
    for (int i = 0; i < 95; i++) {
    }
    System.out.getClass();
  }
  /**
   * Eighty-three passes, i from 0 to 82.
   */
  public final void spin83_108() {
    for (int i = 0; i < 83; i++) {
    }
    System.out.getClass();
  }
  /**
   * A bound of 4 gives i = 0, 1, 2 and 3, four passes, before the test 4 < 4 fails.
   */
  public final void spin4_109() {
    for (int i = 0; i < 4; i++) {
    }
    System.out.getClass();
  }
  public final void probe110() {
    System.out.getClass();
  }
  public final void probe111() {
    System.out.getClass();
  }
  public final void probe112() {
    System.out.getClass();
  }
  /**
   * spin88_113 and spin88_132 share the bound 88 and run eighty-eight passes each.
   */
  public final void spin88_113() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }
  public final void probe114() {
    System.out.getClass();
  }
  public final void probe115() {
    System.out.getClass();
  }
  /**
   * spin10_116 repeats the bound of spin10_1, giving ten passes.
   */
  public final void spin10_116() {
    for (int i = 0; i < 10; i++) {
    }
    System.out.getClass();
  }
  public final void probe117() {
    System.out.getClass();
  }
  public final void probe118() {
    System.out.getClass();
  }
  public final void probe119() {
    System.out.getClass();
  }
  public final void probe120() {
    System.out.getClass();
  }
  public final void probe121() {
    System.out.getClass();
  }
  public final void probe122() {
    System.out.getClass();
  }
  public final void probe123() {
    System.out.getClass();
  }
  /**
   * Thirty-nine passes, i from 0 to 38.
   */
  public final void spin39_124() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }
  public final void probe125() {
    System.out.getClass();
  }
  public final void probe126() {
    System.out.getClass();
  }
  public final void probe127() {
    System.out.getClass();
  }
  public final void probe128() {
    System.out.getClass();
  }
  /**
   * Seventy-seven passes, i from 0 to 76.
   */
  public final void spin77_129() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }
  /**
   * Seventy-four passes before the dereference.
   */
  public final void spin74_130() {
    for (int i = 0; i < 74; i++) {
    }
    System.out.getClass();
  }
  public final void probe131() {
    System.out.getClass();
  }
  public final void spin88_132() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }
  public final void spin18_133() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }
  /**
   * Thirty-one passes, i from 0 to 30.
   */
  public final void spin31_134() {
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }
  public final void probe135() {
    System.out.getClass();
  }
  public final void probe136() {
    System.out.getClass();
  }
  public final void probe137() {
    System.out.getClass();
  }
  /**
   * Fifty-three passes before System.out is read.
   */
  public final void spin53_138() {
    for (int i = 0; i < 53; i++) {
    }
    System.out.getClass();
  }
  /**
   * Thirty passes, i from 0 to 29.
   */
  public final void spin30_139() {
    for (int i = 0; i < 30; i++) {
    }
    System.out.getClass();
  }
  public final void probe140() {
    System.out.getClass();
  }
  public final void probe141() {
    System.out.getClass();
  }
  public final void probe142() {
    System.out.getClass();
  }
  public final void probe143() {
    System.out.getClass();
  }
  /**
   * Fifty-two passes, i from 0 to 51.
   */
  public final void spin52_144() {
    for (int i = 0; i < 52; i++) {
    }
    System.out.getClass();
  }
  public final void probe145() {
    System.out.getClass();
  }
  public final void probe146() {
    System.out.getClass();
  }
  public final void probe147() {
    System.out.getClass();
  }
  public final void probe148() {
    System.out.getClass();
  }
  public final void probe149() {
    System.out.getClass();
  }
  public final void probe150() {
    System.out.getClass();
  }
  public final void probe151() {
    System.out.getClass();
  }
  public final void probe152() {
    System.out.getClass();
  }
  public final void probe153() {
    System.out.getClass();
  }
  public final void probe154() {
    System.out.getClass();
  }
  public final void probe155() {
    System.out.getClass();
  }
  /**
   * Seventy-one passes before the dereference.
   */
  public final void spin71_156() {
    for (int i = 0; i < 71; i++) {
    }
    System.out.getClass();
  }
  public final void probe157() {
    System.out.getClass();
  }
  public final void probe158() {
    System.out.getClass();
  }
  /**
   * Eighty-nine passes, i from 0 to 88.
   */
  public final void spin89_159() {
    for (int i = 0; i < 89; i++) {
    }
    System.out.getClass();
  }
  public final void spin29_160() {
    for (int i = 0; i < 29; i++) {
    }
    System.out.getClass();
  }
  public final void probe161() {
    System.out.getClass();
  }
  public final void probe162() {
    System.out.getClass();
  }
  public final void probe163() {
    System.out.getClass();
  }
  public final void probe164() {
    System.out.getClass();
  }
  /**
   * Seventy-three passes, i from 0 to 72.
   */
  public final void spin73_165() {
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }
  /**
   * Sixty-one passes before System.out is read.
   */
  public final void spin61_166() {
    for (int i = 0; i < 61; i++) {
    }
    System.out.getClass();
  }
  public final void probe167() {
    System.out.getClass();
  }
  /**
   * Twenty-seven passes, i from 0 to 26.
   */
  public final void spin27_168() {
    for (int i = 0; i < 27; i++) {
    }
    System.out.getClass();
  }
  public final void probe169() {
    System.out.getClass();
  }
  public final void probe170() {
    System.out.getClass();
  }
  public final void probe171() {
    System.out.getClass();
  }
  public final void probe172() {
    System.out.getClass();
  }
  public final void probe173() {
    System.out.getClass();
  }
  public final void probe174() {
    System.out.getClass();
  }
  public final void probe175() {
    System.out.getClass();
  }
  /**
   * spin98_176 has the largest bound in the class, 98. The counter runs from 0 to 97 and ends at
   * 98, far below the int limit.
   */
  public final void spin98_176() {
    for (int i = 0; i < 98; i++) {
    }
    System.out.getClass();
  }
  /**
   * Ninety passes, i from 0 to 89.
   */
  public final void spin90_177() {
    for (int i = 0; i < 90; i++) {
    }
    System.out.getClass();
  }
  public final void probe178() {
    System.out.getClass();
  }
  public final void probe179() {
    System.out.getClass();
  }
  public final void probe180() {
    System.out.getClass();
  }
  /**
   * Twenty-two passes before the dereference.
   */
  public final void spin22_181() {
    for (int i = 0; i < 22; i++) {
    }
    System.out.getClass();
  }
  public final void probe182() {
    System.out.getClass();
  }
  public final void probe183() {
    System.out.getClass();
  }
  public final void probe184() {
    System.out.getClass();
  }
  /**
   * Twelve passes, i from 0 to 11.
   */
  public final void spin12_185() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }
  /**
   * Sixty-six passes, i from 0 to 65.
   */
  public final void spin66_186() {
    for (int i = 0; i < 66; i++) {
    }
    System.out.getClass();
  }
  public final void spin21_187() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }
  public final void probe188() {
    System.out.getClass();
  }
  public final void probe189() {
    System.out.getClass();
  }
  public final void probe190() {
    System.out.getClass();
  }
  public final void probe191() {
    System.out.getClass();
  }
  public final void probe192() {
    System.out.getClass();
  }
  public final void probe193() {
    System.out.getClass();
  }
  public final void probe194() {
    System.out.getClass();
  }
  /**
   * Thirty-two passes before System.out is read.
   */
  public final void spin32_195() {
    for (int i = 0; i < 32; i++) {
    }
    System.out.getClass();
  }
  public final void spin95_196() {
    for (int i = 0; i < 95; i++) {
    }
    System.out.getClass();
  }
  /**
   * probe197 through probe200 end the class with the same single dereference as probe3. As with
   * every method here, each takes no arguments and returns void, so the only outcome a caller can
   * observe is normal return or a NullPointerException.
   */
  public final void probe197() {
    System.out.getClass();
  }
  public final void probe198() {
    System.out.getClass();
  }
  public final void probe199() {
    System.out.getClass();
  }
  /**
   * probe200 reads no field and leaves no state behind, so calls to it and to its neighbours may
   * come in any order.
   */
  public final void probe200() {
    System.out.getClass();
  }
}
