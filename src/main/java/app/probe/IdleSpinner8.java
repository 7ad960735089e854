package app.probe;

/**
 * Instances hold no fields, so no method here reads or changes shared state, and the result of a
 * call does not depend on which methods ran before it or on which instance it runs on. Every
 * method is final, so a subclass cannot replace any of them. Each method returns void and declares
 * no checked exceptions.
 */
public class IdleSpinner8 {
  /**
   * Counts i up from 0 while i < 57, so the empty body runs 57 times and the condition is tested
   * 58 times. Only after that does the method go on to read System.out.
   */
  public final void spinWait57_1() {
    for (int i = 0; i < 57; i++) {
    }
    // Calls getClass on whatever stream System.out holds at this moment and drops the returned
    // Class. Because this is a method call on the reference, a null System.out would raise
    // NullPointerException here instead of returning normally.
    System.out.getClass();
  }

  /**
   * Reads System.out with no loop before it, so the whole cost is one static field read plus one
   * method call. Nothing is written to the stream.
   */
  public final void probeStdout_2() {
    System.out.getClass();
  }

  public final void spinWait90_3() {
    // Bound 90: i takes the values 0 through 89. After the last pass i becomes 90, the test fails,
    // and control leaves the loop.
    for (int i = 0; i < 90; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait69_4() {
    // The counter i is declared in the loop header, so it is local to this call and gone once the
    // loop ends. Two threads running this method at once each get their own i and do not disturb
    // one another.
    for (int i = 0; i < 69; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_5() {
    // Has the same body as every other probeStdout method shown, so calling this one or any
    // sibling has the same effect. The only difference is the name the caller uses.
    System.out.getClass();
  }

  public final void probeStdout_6() {
    System.out.getClass();
  }

  public final void probeStdout_7() {
    System.out.getClass();
  }

  public final void probeStdout_8() {
    System.out.getClass();
  }

  public final void spinWait50_9() {
    // With bound 50 the loop makes 50 passes and 51 comparisons. The int counter never gets near
    // Integer.MAX_VALUE, so i cannot overflow and wrap around.
    for (int i = 0; i < 50; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_10() {
    System.out.getClass();
  }

  public final void probeStdout_11() {
    System.out.getClass();
  }

  public final void probeStdout_12() {
    System.out.getClass();
  }

  public final void spinWait21_13() {
    // Bound 21: i runs 0..20, giving 21 empty passes before the stream read.
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_14() {
    System.out.getClass();
  }

  public final void probeStdout_15() {
    System.out.getClass();
  }

  public final void probeStdout_16() {
    System.out.getClass();
  }

  public final void spinWait88_17() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_18() {
    System.out.getClass();
  }

  public final void spinWait27_19() {
    // Runs 27 empty passes, i from 0 to 26. When i reaches 27 the loop exits and the method falls
    // through to the System.out call.
    for (int i = 0; i < 27; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait2_20() {
    // The smallest bound in the class: with 2, the body runs for i = 0 and i = 1, and the
    // condition is tested three times, failing at i = 2. A bound of 0 would skip the body entirely
    // but still reach the stream read.
    for (int i = 0; i < 2; i++) {
    }
    // System.out is read when this line runs, not when the object was built. If System.setOut has
    // replaced the stream in the meantime, this call sees the new stream.
    System.out.getClass();
  }

  public final void probeStdout_21() {
    System.out.getClass();
  }

  public final void spinWait96_22() {
    // Bound 96 is the largest loop count in the class, giving 96 passes and 97 tests before the
    // stream read.
    for (int i = 0; i < 96; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_23() {
    System.out.getClass();
  }

  public final void spinWait9_24() {
    // Bound 9: i goes 0..8, nine passes. The loop's time is the only thing that separates this
    // method's effect from a probeStdout call.
    for (int i = 0; i < 9; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait34_25() {
    for (int i = 0; i < 34; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait48_26() {
    for (int i = 0; i < 48; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_27() {
    System.out.getClass();
  }

  public final void probeStdout_28() {
    System.out.getClass();
  }

  public final void probeStdout_29() {
    System.out.getClass();
  }

  public final void probeStdout_30() {
    System.out.getClass();
  }

  public final void probeStdout_31() {
    System.out.getClass();
  }

  public final void probeStdout_32() {
    System.out.getClass();
  }

  public final void probeStdout_33() {
    System.out.getClass();
  }

  public final void probeStdout_34() {
    System.out.getClass();
  }

  public final void probeStdout_35() {
    System.out.getClass();
  }

  public final void probeStdout_36() {
    System.out.getClass();
  }

  public final void probeStdout_37() {
    System.out.getClass();
  }

  public final void probeStdout_38() {
    System.out.getClass();
  }

  public final void spinWait50_39() {
    // Same bound of 50 as spinWait50_9 and spinWait50_93, so these three methods do the same work
    // and can be swapped for one another without any change in effect.
    for (int i = 0; i < 50; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_40() {
    System.out.getClass();
  }

  public final void spinWait73_41() {
    // Bound 73: 73 passes with i from 0 to 72, then one failing test at 73.
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_42() {
    System.out.getClass();
  }

  public final void probeStdout_43() {
    System.out.getClass();
  }

  public final void spinWait88_44() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait42_45() {
    for (int i = 0; i < 42; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_46() {
    System.out.getClass();
  }

  public final void probeStdout_47() {
    System.out.getClass();
  }

  public final void spinWait24_48() {
    for (int i = 0; i < 24; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_49() {
    System.out.getClass();
  }

  public final void probeStdout_50() {
    System.out.getClass();
  }

  public final void probeStdout_51() {
    System.out.getClass();
  }

  public final void probeStdout_52() {
    System.out.getClass();
  }

  public final void spinWait55_53() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait31_54() {
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_55() {
    System.out.getClass();
  }

  public final void probeStdout_56() {
    System.out.getClass();
  }

  public final void probeStdout_57() {
    System.out.getClass();
  }

  public final void probeStdout_58() {
    System.out.getClass();
  }

  public final void probeStdout_59() {
    System.out.getClass();
  }

  public final void probeStdout_60() {
    System.out.getClass();
  }

  public final void probeStdout_61() {
    System.out.getClass();
  }

  public final void spinWait35_62() {
    for (int i = 0; i < 35; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_63() {
    System.out.getClass();
  }

  public final void probeStdout_64() {
    System.out.getClass();
  }

  public final void spinWait8_65() {
    // Bound 8: eight passes for i = 0..7, and the ninth test, at i = 8, ends the loop.
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait20_66() {
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_67() {
    System.out.getClass();
  }

  public final void probeStdout_68() {
    System.out.getClass();
  }

  public final void probeStdout_69() {
    System.out.getClass();
  }

  public final void probeStdout_70() {
    System.out.getClass();
  }

  public final void spinWait93_71() {
    // Bound 93, also used by spinWait93_87 and spinWait93_145. All three run 93 passes and then
    // read System.out, so their behavior is the same.
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_72() {
    System.out.getClass();
  }

  public final void probeStdout_73() {
    System.out.getClass();
  }

  public final void spinWait15_74() {
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_75() {
    System.out.getClass();
  }

  public final void probeStdout_76() {
    System.out.getClass();
  }

  public final void spinWait47_77() {
    for (int i = 0; i < 47; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_78() {
    System.out.getClass();
  }

  public final void probeStdout_79() {
    System.out.getClass();
  }

  public final void probeStdout_80() {
    System.out.getClass();
  }

  public final void probeStdout_81() {
    System.out.getClass();
  }

  public final void probeStdout_82() {
    System.out.getClass();
  }

  public final void spinWait37_83() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_84() {
    System.out.getClass();
  }

  public final void probeStdout_85() {
    System.out.getClass();
  }

  public final void probeStdout_86() {
    System.out.getClass();
  }

  public final void spinWait93_87() {
    // The loop has no body and no side effect. What it adds to the call is the time spent counting
    // from 0 up to 93.
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_88() {
    System.out.getClass();
  }

  public final void probeStdout_89() {
    System.out.getClass();
  }

  public final void probeStdout_90() {
    System.out.getClass();
  }

  public final void probeStdout_91() {
    System.out.getClass();
  }

  public final void spinWait28_92() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait50_93() {
    for (int i = 0; i < 50; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait71_94() {
    // With bound 71 the loop runs i = 0..70. A call to this method never throws unless the final
    // System.out read meets a null stream.
    for (int i = 0; i < 71; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_95() {
    System.out.getClass();
  }

  public final void probeStdout_96() {
    System.out.getClass();
  }

  public final void spinWait26_97() {
    for (int i = 0; i < 26; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_98() {
    System.out.getClass();
  }

  public final void spinWait44_99() {
    for (int i = 0; i < 44; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_100() {
    System.out.getClass();
  }

  public final void spinWait59_101() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_102() {
    System.out.getClass();
  }

  public final void probeStdout_103() {
    System.out.getClass();
  }

  public final void spinWait12_104() {
    // Bound 12 gives twelve passes with i from 0 to 11. The method then does the same stream read
    // as the probeStdout methods.
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_105() {
    System.out.getClass();
  }

  public final void probeStdout_106() {
    System.out.getClass();
  }

  public final void probeStdout_107() {
    System.out.getClass();
  }

  public final void probeStdout_108() {
    System.out.getClass();
  }

  public final void spinWait88_109() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait57_110() {
    for (int i = 0; i < 57; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_111() {
    System.out.getClass();
  }

  public final void spinWait39_112() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_113() {
    System.out.getClass();
  }

  public final void probeStdout_114() {
    System.out.getClass();
  }

  public final void probeStdout_115() {
    System.out.getClass();
  }

  public final void spinWait34_116() {
    for (int i = 0; i < 34; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_117() {
    System.out.getClass();
  }

  public final void probeStdout_118() {
    System.out.getClass();
  }

  public final void probeStdout_119() {
    System.out.getClass();
  }

  public final void probeStdout_120() {
    System.out.getClass();
  }

  public final void spinWait15_121() {
    // Bound 15: fifteen passes, and the sixteenth test at i = 15 exits the loop.
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_122() {
    System.out.getClass();
  }

  public final void probeStdout_123() {
    System.out.getClass();
  }

  public final void spinWait70_124() {
    for (int i = 0; i < 70; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_125() {
    System.out.getClass();
  }

  public final void spinWait37_126() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_127() {
    System.out.getClass();
  }

  public final void probeStdout_128() {
    System.out.getClass();
  }

  public final void spinWait53_129() {
    // Bound 53: i runs 0..52. No value computed inside the loop survives the method, so callers
    // cannot observe the count itself.
    for (int i = 0; i < 53; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_130() {
    System.out.getClass();
  }

  public final void spinWait33_131() {
    for (int i = 0; i < 33; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_132() {
    System.out.getClass();
  }

  public final void probeStdout_133() {
    System.out.getClass();
  }

  public final void probeStdout_134() {
    System.out.getClass();
  }

  public final void probeStdout_135() {
    System.out.getClass();
  }

  public final void spinWait51_136() {
    for (int i = 0; i < 51; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_137() {
    System.out.getClass();
  }

  public final void probeStdout_138() {
    System.out.getClass();
  }

  public final void probeStdout_139() {
    System.out.getClass();
  }

  public final void probeStdout_140() {
    System.out.getClass();
  }

  public final void probeStdout_141() {
    System.out.getClass();
  }

  public final void probeStdout_142() {
    System.out.getClass();
  }

  public final void spinWait89_143() {
    for (int i = 0; i < 89; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_144() {
    System.out.getClass();
  }

  public final void spinWait93_145() {
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait94_146() {
    // Bound 94: 94 passes and 95 comparisons, the second-largest count after 96.
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait55_147() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_148() {
    System.out.getClass();
  }

  public final void probeStdout_149() {
    System.out.getClass();
  }

  public final void probeStdout_150() {
    System.out.getClass();
  }

  public final void probeStdout_151() {
    System.out.getClass();
  }

  public final void probeStdout_152() {
    System.out.getClass();
  }

  public final void probeStdout_153() {
    System.out.getClass();
  }

  public final void spinWait72_154() {
    // Bound 72: i goes from 0 to 71, then the test at 72 fails.
    for (int i = 0; i < 72; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_155() {
    System.out.getClass();
  }

  public final void probeStdout_156() {
    System.out.getClass();
  }

  public final void probeStdout_157() {
    System.out.getClass();
  }

  public final void probeStdout_158() {
    System.out.getClass();
  }

  public final void probeStdout_159() {
    System.out.getClass();
  }

  public final void probeStdout_160() {
    System.out.getClass();
  }

  public final void probeStdout_161() {
    System.out.getClass();
  }

  public final void spinWait28_162() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait12_163() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_164() {
    System.out.getClass();
  }

  public final void spinWait53_165() {
    for (int i = 0; i < 53; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_166() {
    System.out.getClass();
  }

  public final void probeStdout_167() {
    System.out.getClass();
  }

  public final void probeStdout_168() {
    System.out.getClass();
  }

  public final void probeStdout_169() {
    System.out.getClass();
  }

  public final void spinWait73_170() {
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait59_171() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait46_172() {
    // Bound 46 gives 46 passes before the stream read. Because nothing here is synchronized or
    // shared, calls from many threads can overlap freely.
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_173() {
    System.out.getClass();
  }

  public final void probeStdout_174() {
    System.out.getClass();
  }

  public final void spinWait57_175() {
    for (int i = 0; i < 57; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait20_176() {
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_177() {
    System.out.getClass();
  }

  public final void probeStdout_178() {
    System.out.getClass();
  }

  public final void probeStdout_179() {
    System.out.getClass();
  }

  public final void probeStdout_180() {
    System.out.getClass();
  }

  public final void probeStdout_181() {
    System.out.getClass();
  }

  public final void spinWait49_182() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_183() {
    System.out.getClass();
  }

  public final void spinWait96_184() {
    // Bound 96 again, matching spinWait96_22 and spinWait96_191. Each of these does 96 passes and
    // then reads System.out.
    for (int i = 0; i < 96; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait28_185() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_186() {
    System.out.getClass();
  }

  public final void spinWait92_187() {
    for (int i = 0; i < 92; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_188() {
    System.out.getClass();
  }

  public final void probeStdout_189() {
    System.out.getClass();
  }

  public final void probeStdout_190() {
    System.out.getClass();
  }

  public final void spinWait96_191() {
    for (int i = 0; i < 96; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_192() {
    System.out.getClass();
  }

  public final void probeStdout_193() {
    System.out.getClass();
  }

  public final void spinWait85_194() {
    // Bound 85: 85 passes, i from 0 to 84.
    for (int i = 0; i < 85; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait2_195() {
    // Same bound of 2 as spinWait2_20: two passes and three tests, so the two methods behave the
    // same.
    for (int i = 0; i < 2; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait81_196() {
    // Bound 81: i runs 0..80, and the exit test comes at 81.
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_197() {
    System.out.getClass();
  }

  public final void probeStdout_198() {
    System.out.getClass();
  }

  public final void spinWait32_199() {
    // Bound 32: thirty-two passes for i = 0..31, then the single stream read, whose Class result
    // is discarded.
    for (int i = 0; i < 32; i++) {
    }
    System.out.getClass();
  }

  public final void probeStdout_200() {
    // The last method declared, with the same single System.out.getClass() body as the other
    // probeStdout methods. It returns at once unless System.out is null.
    System.out.getClass();
  }
}
