/*
 * Holds two hundred public final instance methods that take no arguments and return nothing. Each
 * one ends by calling getClass on System.out and dropping the result, and some first run a
 * counting loop with an empty body and a fixed bound between 3 and 94. The class declares no
 * fields, so its methods share no state, need no call order and never call one another. Any of
 * them can throw NullPointerException if System.setOut has set System.out to null, because
 * getClass dereferences it.
 */
package app.probe;

/** Methods that only run an empty loop and touch {@code System.out}; none has any effect. */
public class IdleProbe26 {
  /**
   * The counter i runs from 0 up to 47, so the test i < 48 is checked 49 times and the empty body
   * runs 48 times. The variable i is scoped to the loop and no longer exists when the next
   * statement runs.
   */
  public final void spin48_1() {
    for (int i = 0; i < 48; i++) {}
    // System.out is read when this line runs, so a stream installed earlier by System.setOut is
    // the object dereferenced here; the returned Class object is discarded.
    System.out.getClass();
  }
  /**
   * The same two-step body as spin48_1 with a bound of 12: the loop makes 12 empty passes and
   * exits on the thirteenth check, when i equals 12.
   */
  public final void spin12_2() {
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }
  /**
   * With no loop, the whole body is one dereference of System.out; it returns at once unless
   * System.out is null, in which case NullPointerException propagates to the caller.
   */
  public final void touch_3() {
    System.out.getClass();
  }
  /**
   * The method is non-static, so a caller needs an IdleProbe26 instance, which the implicit public
   * no-argument constructor supplies.
   */
  public final void touch_4() {
    System.out.getClass();
  }
  public final void touch_5() {
    System.out.getClass();
  }
  public final void touch_6() {
    System.out.getClass();
  }
  public final void touch_7() {
    System.out.getClass();
  }
  public final void touch_8() {
    System.out.getClass();
  }
  /**
   * A bound of 34 gives 34 passes; the loop only compares and increments a local int, so it reads
   * and writes nothing outside this call.
   */
  public final void spin34_9() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }
  public final void spin12_10() {
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }
  public final void touch_11() {
    System.out.getClass();
  }
  public final void touch_12() {
    System.out.getClass();
  }
  public final void touch_13() {
    System.out.getClass();
  }
  public final void touch_14() {
    System.out.getClass();
  }
  /**
   * Being final, this method cannot be overridden by a subclass of IdleProbe26, so a call on any
   * instance runs exactly this loop of 53 passes followed by getClass.
   */
  public final void spin53_15() {
    for (int i = 0; i < 53; i++) {}
    System.out.getClass();
  }
  public final void touch_16() {
    System.out.getClass();
  }
  public final void spin63_17() {
    for (int i = 0; i < 63; i++) {}
    System.out.getClass();
  }
  public final void touch_18() {
    System.out.getClass();
  }
  public final void spin73_19() {
    for (int i = 0; i < 73; i++) {}
    System.out.getClass();
  }
  public final void touch_20() {
    System.out.getClass();
  }
  /**
   * The counter ends at 83 after 83 increments, and that final value is never used anywhere.
   */
  public final void spin83_21() {
    for (int i = 0; i < 83; i++) {}
    System.out.getClass();
  }
  public final void touch_22() {
    System.out.getClass();
  }
  /**
   * Has the same body as spin74_40, spin74_49, spin74_53 and spin74_104, so any of these calls can
   * stand in for another with identical behavior.
   */
  public final void spin74_23() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  public final void spin88_24() {
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }
  public final void touch_25() {
    System.out.getClass();
  }
  public final void touch_26() {
    System.out.getClass();
  }
  public final void touch_27() {
    System.out.getClass();
  }
  public final void touch_28() {
    System.out.getClass();
  }
  /**
   * Running 24 passes, the loop finishes before System.out is dereferenced, so a null System.out
   * raises its exception only after the loop completes.
   */
  public final void spin24_29() {
    for (int i = 0; i < 24; i++) {}
    System.out.getClass();
  }
  public final void touch_30() {
    System.out.getClass();
  }
  public final void spin25_31() {
    for (int i = 0; i < 25; i++) {}
    System.out.getClass();
  }
  public final void touch_32() {
    System.out.getClass();
  }
  public final void touch_33() {
    System.out.getClass();
  }
  public final void spin73_34() {
    for (int i = 0; i < 73; i++) {}
    System.out.getClass();
  }
  public final void touch_35() {
    System.out.getClass();
  }
  public final void touch_36() {
    System.out.getClass();
  }
  public final void touch_37() {
    System.out.getClass();
  }
  public final void touch_38() {
    System.out.getClass();
  }
  /**
   * For a bound of 39 the test holds for i = 0 through 38 and fails when i reaches 39.
   */
  public final void spin39_39() {
    for (int i = 0; i < 39; i++) {}
    System.out.getClass();
  }
  public final void spin74_40() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  public final void spin42_41() {
    for (int i = 0; i < 42; i++) {}
    System.out.getClass();
  }
  public final void touch_42() {
    System.out.getClass();
  }
  public final void touch_43() {
    System.out.getClass();
  }
  /**
   * With nothing captured or returned, calls from several threads at once cannot affect each other
   * through this method.
   */
  public final void spin15_44() {
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }
  public final void touch_45() {
    System.out.getClass();
  }
  public final void touch_46() {
    System.out.getClass();
  }
  public final void spin21_47() {
    for (int i = 0; i < 21; i++) {}
    System.out.getClass();
  }
  public final void touch_48() {
    System.out.getClass();
  }
  public final void spin74_49() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  /**
   * The loop's 85 passes cannot overflow, because the int counter stops at 85, far below
   * Integer.MAX_VALUE.
   */
  public final void spin85_50() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }
  public final void touch_51() {
    System.out.getClass();
  }
  public final void spin52_52() {
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }
  public final void spin74_53() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  public final void spin53_54() {
    for (int i = 0; i < 53; i++) {}
    System.out.getClass();
  }
  public final void touch_55() {
    System.out.getClass();
  }
  public final void spin29_56() {
    for (int i = 0; i < 29; i++) {}
    System.out.getClass();
  }
  public final void touch_57() {
    System.out.getClass();
  }
  public final void touch_58() {
    System.out.getClass();
  }
  public final void touch_59() {
    System.out.getClass();
  }
  public final void spin41_60() {
    for (int i = 0; i < 41; i++) {}
    System.out.getClass();
  }
  /**
   * Same body as spin61_151: 61 empty passes, then the getClass call.
   */
  public final void spin61_61() {
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }
  public final void touch_62() {
    System.out.getClass();
  }
  public final void touch_63() {
    System.out.getClass();
  }
  public final void touch_64() {
    System.out.getClass();
  }
  public final void touch_65() {
    System.out.getClass();
  }
  public final void spin36_66() {
    for (int i = 0; i < 36; i++) {}
    System.out.getClass();
  }
  public final void spin78_67() {
    for (int i = 0; i < 78; i++) {}
    System.out.getClass();
  }
  /**
   * With a bound of 11, the condition is tested 12 times: 11 true results for i = 0 to 10 and one
   * false result at 11.
   */
  public final void spin11_68() {
    for (int i = 0; i < 11; i++) {}
    System.out.getClass();
  }
  public final void spin12_69() {
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }
  public final void spin51_70() {
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }
  public final void spin59_71() {
    for (int i = 0; i < 59; i++) {}
    System.out.getClass();
  }
  /**
   * Along with spin90_157, this runs 90 passes, among the largest bounds here; only spin94_80 and
   * spin94_82 count higher.
   */
  public final void spin90_72() {
    for (int i = 0; i < 90; i++) {}
    System.out.getClass();
  }
  public final void touch_73() {
    System.out.getClass();
  }
  public final void touch_74() {
    System.out.getClass();
  }
  public final void touch_75() {
    System.out.getClass();
  }
  public final void touch_76() {
    System.out.getClass();
  }
  public final void touch_77() {
    System.out.getClass();
  }
  public final void touch_78() {
    System.out.getClass();
  }
  public final void spin69_79() {
    for (int i = 0; i < 69; i++) {}
    System.out.getClass();
  }
  public final void spin94_80() {
    // 94 is the largest loop bound in the class, so this loop and the one in spin94_82 make the
    // most passes of any method.
    for (int i = 0; i < 94; i++) {}
    System.out.getClass();
  }
  public final void touch_81() {
    System.out.getClass();
  }
  public final void spin94_82() {
    for (int i = 0; i < 94; i++) {}
    System.out.getClass();
  }
  public final void spin14_83() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }
  public final void spin60_84() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }
  public final void touch_85() {
    // A touch method, so its only statement is the getClass call; calling it any number of times
    // or in any order leaves no trace.
    System.out.getClass();
  }
  public final void spin52_86() {
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }
  public final void touch_87() {
    System.out.getClass();
  }
  public final void touch_88() {
    System.out.getClass();
  }
  public final void spin17_89() {
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }
  public final void touch_90() {
    System.out.getClass();
  }
  public final void touch_91() {
    System.out.getClass();
  }
  public final void touch_92() {
    System.out.getClass();
  }
  public final void touch_93() {
    System.out.getClass();
  }
  public final void spin36_94() {
    for (int i = 0; i < 36; i++) {}
    System.out.getClass();
  }
  public final void spin15_95() {
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }
  public final void touch_96() {
    System.out.getClass();
  }
  public final void touch_97() {
    System.out.getClass();
  }
  public final void touch_98() {
    System.out.getClass();
  }
  public final void touch_99() {
    System.out.getClass();
  }
  public final void touch_100() {
    System.out.getClass();
  }
  public final void spin70_101() {
    for (int i = 0; i < 70; i++) {}
    System.out.getClass();
  }
  /**
   * Eight passes: i takes 0 through 7 and the test fails at 8.
   */
  public final void spin8_102() {
    for (int i = 0; i < 8; i++) {}
    System.out.getClass();
  }
  public final void touch_103() {
    System.out.getClass();
  }
  public final void spin74_104() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }
  public final void touch_105() {
    System.out.getClass();
  }
  /**
   * Same body as spin9_167, so the two methods cannot be told apart by anything they do.
   */
  public final void spin9_106() {
    for (int i = 0; i < 9; i++) {}
    System.out.getClass();
  }
  public final void spin26_107() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }
  public final void touch_108() {
    System.out.getClass();
  }
  public final void spin20_109() {
    for (int i = 0; i < 20; i++) {}
    System.out.getClass();
  }
  public final void touch_110() {
    System.out.getClass();
  }
  public final void touch_111() {
    System.out.getClass();
  }
  public final void touch_112() {
    System.out.getClass();
  }
  public final void touch_113() {
    System.out.getClass();
  }
  public final void spin13_114() {
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }
  public final void touch_115() {
    System.out.getClass();
  }
  /**
   * The loop is self-contained, so changing its bound from 45 affects only how many comparisons
   * run and nothing seen by callers.
   */
  public final void spin45_116() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }
  public final void touch_117() {
    System.out.getClass();
  }
  public final void touch_118() {
    System.out.getClass();
  }
  public final void touch_119() {
    System.out.getClass();
  }
  public final void touch_120() {
    System.out.getClass();
  }
  public final void spin35_121() {
    for (int i = 0; i < 35; i++) {}
    System.out.getClass();
  }
  public final void touch_122() {
    System.out.getClass();
  }
  public final void touch_123() {
    System.out.getClass();
  }
  public final void touch_124() {
    System.out.getClass();
  }
  public final void touch_125() {
    System.out.getClass();
  }
  public final void touch_126() {
    System.out.getClass();
  }
  public final void spin29_127() {
    for (int i = 0; i < 29; i++) {}
    System.out.getClass();
  }
  public final void touch_128() {
    System.out.getClass();
  }
  public final void touch_129() {
    System.out.getClass();
  }
  public final void touch_130() {
    System.out.getClass();
  }
  /**
   * A bound of 32 means 32 increments and 33 tests of i < 32.
   */
  public final void spin32_131() {
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void touch_132() {
    System.out.getClass();
  }
  public final void touch_133() {
    System.out.getClass();
  }
  public final void touch_134() {
    System.out.getClass();
  }
  public final void touch_135() {
    System.out.getClass();
  }
  public final void touch_136() {
    System.out.getClass();
  }
  public final void touch_137() {
    System.out.getClass();
  }
  public final void touch_138() {
    System.out.getClass();
  }
  public final void touch_139() {
    System.out.getClass();
  }
  public final void touch_140() {
    System.out.getClass();
  }
  public final void touch_141() {
    System.out.getClass();
  }
  /**
   * As in every spin method, the loop comes before the getClass call; here it makes 77 passes.
   */
  public final void spin77_142() {
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void touch_143() {
    System.out.getClass();
  }
  public final void spin26_144() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }
  public final void touch_145() {
    System.out.getClass();
  }
  public final void touch_146() {
    System.out.getClass();
  }
  public final void spin51_147() {
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }
  public final void spin16_148() {
    for (int i = 0; i < 16; i++) {}
    System.out.getClass();
  }
  /**
   * The smallest bound in the class: i takes 0, 1 and 2, and the fourth check fails when i equals
   * 3.
   */
  public final void spin3_149() {
    for (int i = 0; i < 3; i++) {}
    System.out.getClass();
  }
  public final void touch_150() {
    System.out.getClass();
  }
  public final void spin61_151() {
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }
  public final void touch_152() {
    System.out.getClass();
  }
  public final void touch_153() {
    System.out.getClass();
  }
  public final void spin19_154() {
    for (int i = 0; i < 19; i++) {}
    System.out.getClass();
  }
  /**
   * Same body as spin5_159: five passes for i = 0 to 4, then the dereference.
   */
  public final void spin5_155() {
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }
  public final void touch_156() {
    System.out.getClass();
  }
  public final void spin90_157() {
    for (int i = 0; i < 90; i++) {}
    System.out.getClass();
  }
  public final void spin19_158() {
    for (int i = 0; i < 19; i++) {}
    System.out.getClass();
  }
  public final void spin5_159() {
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }
  public final void touch_160() {
    System.out.getClass();
  }
  public final void touch_161() {
    System.out.getClass();
  }
  public final void touch_162() {
    System.out.getClass();
  }
  public final void touch_163() {
    System.out.getClass();
  }
  public final void spin17_164() {
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }
  public final void touch_165() {
    System.out.getClass();
  }
  public final void touch_166() {
    System.out.getClass();
  }
  public final void spin9_167() {
    for (int i = 0; i < 9; i++) {}
    System.out.getClass();
  }
  public final void touch_168() {
    System.out.getClass();
  }
  public final void spin35_169() {
    for (int i = 0; i < 35; i++) {}
    System.out.getClass();
  }
  public final void touch_170() {
    System.out.getClass();
  }
  public final void spin27_171() {
    for (int i = 0; i < 27; i++) {}
    System.out.getClass();
  }
  public final void touch_172() {
    System.out.getClass();
  }
  /**
   * 87 passes. Were this bound zero, the first check would fail at once and only the getClass call
   * would remain.
   */
  public final void spin87_173() {
    for (int i = 0; i < 87; i++) {}
    System.out.getClass();
  }
  public final void touch_174() {
    System.out.getClass();
  }
  public final void touch_175() {
    System.out.getClass();
  }
  public final void spin57_176() {
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void touch_177() {
    System.out.getClass();
  }
  public final void spin11_178() {
    for (int i = 0; i < 11; i++) {}
    System.out.getClass();
  }
  public final void touch_179() {
    System.out.getClass();
  }
  public final void touch_180() {
    System.out.getClass();
  }
  public final void touch_181() {
    System.out.getClass();
  }
  public final void touch_182() {
    System.out.getClass();
  }
  public final void touch_183() {
    System.out.getClass();
  }
  /**
   * Same body as spin41_60; both run 41 passes, as the test fails when i equals 41.
   */
  public final void spin41_184() {
    for (int i = 0; i < 41; i++) {}
    System.out.getClass();
  }
  public final void spin57_185() {
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void spin18_186() {
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }
  public final void touch_187() {
    System.out.getClass();
  }
  public final void touch_188() {
    System.out.getClass();
  }
  public final void touch_189() {
    System.out.getClass();
  }
  public final void touch_190() {
    System.out.getClass();
  }
  public final void touch_191() {
    System.out.getClass();
  }
  /**
   * 54 passes; the loop adds no exception path, so only the getClass call can throw.
   */
  public final void spin54_192() {
    for (int i = 0; i < 54; i++) {}
    System.out.getClass();
  }
  public final void touch_193() {
    System.out.getClass();
  }
  public final void touch_194() {
    System.out.getClass();
  }
  public final void spin40_195() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }
  public final void touch_196() {
    System.out.getClass();
  }
  public final void touch_197() {
    System.out.getClass();
  }
  public final void touch_198() {
    System.out.getClass();
  }
  /**
   * Like the other touch methods, it depends on nothing but the current value of System.out.
   */
  public final void touch_199() {
    System.out.getClass();
  }
  /**
   * The last method in the class has the same body as spin63_17: 63 passes, with the test failing
   * at i = 63, followed by the getClass call.
   */
  public final void spin63_200() {
    for (int i = 0; i < 63; i++) {}
    System.out.getClass();
  }
}
