/*
 * Provides final, no-argument methods that take no input, return nothing and keep no state of
 * their own. Each one reads the static System.out field at the moment it is called and calls
 * getClass() on it, throwing away the result. The only outcomes are a normal return or a
 * NullPointerException. Some methods first run an empty counted loop with a bound fixed in the
 * code, and the rest do the check alone. Calls may come in any order and on any instance, because
 * the outcome depends only on what System.out holds when it is read, and another thread may change
 * that between calls.
 */
package app.probe;

/**
 * Each method optionally runs an empty loop and then dereferences System.out,
 * which throws a NullPointerException if it has been set to null.
 */
public class IdleSpinner6 {
    /**
     * Runs the loop to completion before the stream is read. A null System.out is therefore
     * reported only after all nineteen passes, never partway through.
     */
    public final void spinWait19_1() {
        // With a bound of 19, i takes the values 0 to 18, so the empty body runs nineteen times.
        // The condition is tested twenty times, and the last test fails at i == 19. The counter is
        // local and stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 19; i++) {
        }
        // getClass() is final on Object and has no side effect, so it serves only as a
        // dereference. If System.out is non-null the returned Class is dropped and the method
        // returns. If System.out is null, the NullPointerException leaves the method uncaught.
        System.out.getClass();
    }

    /**
     * Same shape as spinWait19_1 but with a bound of 48. The body runs 48 times, and the loop
     * exits when i reaches 48.
     */
    public final void spinWait48_2() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait13_3() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has a bound of 3, the smallest loop bound among these methods: the body runs for i = 0, 1, 2
     * and the test fails at 3.
     */
    public final void spinWait3_4() {
        // Because the bound is a positive constant, the loop always runs at least once. No input
        // can make it skip or repeat.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait68_5() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop. The single read of System.out happens as soon as the method is entered, so it
     * returns or throws without any prior work.
     */
    public final void checkStdout_6() {
        // Reads System.out exactly once. Another thread calling System.setOut between two calls of
        // this method can flip the outcome from return to throw, or the reverse.
        System.out.getClass();
    }

    public final void spinWait61_7() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_8() {
        System.out.getClass();
    }

    public final void checkStdout_9() {
        System.out.getClass();
    }

    public final void checkStdout_10() {
        System.out.getClass();
    }

    public final void checkStdout_11() {
        System.out.getClass();
    }

    /**
     * The bound is 15, so the body runs fifteen times and the loop ends at i == 15. spinWait15_189
     * has the same bound and body, so the two behave identically.
     */
    public final void spinWait15_12() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait63_13() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_14() {
        System.out.getClass();
    }

    public final void checkStdout_15() {
        System.out.getClass();
    }

    /**
     * The bound is 89, so the loop makes 89 passes before the null check. Any exception therefore
     * comes only after every pass has finished.
     */
    public final void spinWait89_16() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_17() {
        System.out.getClass();
    }

    public final void checkStdout_18() {
        System.out.getClass();
    }

    public final void spinWait14_19() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_20() {
        System.out.getClass();
    }

    public final void checkStdout_21() {
        System.out.getClass();
    }

    /**
     * The bound is 7, so i runs 0 through 6 and the loop then exits. spinWait7_138 has the same
     * body.
     */
    public final void spinWait7_22() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound is 5, the same as spinWait5_50, so the two are interchangeable in behaviour.
     */
    public final void spinWait5_23() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait25_24() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    /**
     * Like every method without a loop, this one depends on nothing but the current value of
     * System.out.
     */
    public final void checkStdout_25() {
        System.out.getClass();
    }

    public final void checkStdout_26() {
        System.out.getClass();
    }

    public final void checkStdout_27() {
        System.out.getClass();
    }

    public final void checkStdout_28() {
        System.out.getClass();
    }

    public final void spinWait33_29() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_30() {
        System.out.getClass();
    }

    public final void checkStdout_31() {
        System.out.getClass();
    }

    public final void checkStdout_32() {
        System.out.getClass();
    }

    public final void checkStdout_33() {
        System.out.getClass();
    }

    public final void checkStdout_34() {
        System.out.getClass();
    }

    public final void checkStdout_35() {
        System.out.getClass();
    }

    public final void checkStdout_36() {
        System.out.getClass();
    }

    /**
     * The bound is 79, so the body runs 79 times. spinWait79_194 shares this bound.
     */
    public final void spinWait79_37() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_38() {
        System.out.getClass();
    }

    public final void checkStdout_39() {
        System.out.getClass();
    }

    public final void checkStdout_40() {
        System.out.getClass();
    }

    public final void checkStdout_41() {
        System.out.getClass();
    }

    public final void checkStdout_42() {
        System.out.getClass();
    }

    public final void checkStdout_43() {
        System.out.getClass();
    }

    public final void checkStdout_44() {
        System.out.getClass();
    }

    /**
     * Repeats the bound of 48 used by spinWait48_2 and spinWait48_72. All three produce the same
     * result for the same System.out.
     */
    public final void spinWait48_45() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_46() {
        System.out.getClass();
    }

    public final void spinWait82_47() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait17_48() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop. It throws exactly when System.out is null at the moment of the read.
     */
    public final void checkStdout_49() {
        System.out.getClass();
    }

    public final void spinWait5_50() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_51() {
        System.out.getClass();
    }

    public final void spinWait61_52() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_53() {
        System.out.getClass();
    }

    public final void checkStdout_54() {
        System.out.getClass();
    }

    public final void checkStdout_55() {
        System.out.getClass();
    }

    public final void checkStdout_56() {
        System.out.getClass();
    }

    public final void checkStdout_57() {
        System.out.getClass();
    }

    public final void spinWait71_58() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait20_59() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound is 93, so the loop makes 93 passes, tested for i = 0 to 92, before exiting at 93.
     */
    public final void spinWait93_60() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_61() {
        System.out.getClass();
    }

    public final void checkStdout_62() {
        System.out.getClass();
    }

    public final void checkStdout_63() {
        System.out.getClass();
    }

    public final void spinWait62_64() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait26_65() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_66() {
        System.out.getClass();
    }

    public final void spinWait65_67() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_68() {
        System.out.getClass();
    }

    public final void checkStdout_69() {
        System.out.getClass();
    }

    public final void checkStdout_70() {
        System.out.getClass();
    }

    public final void checkStdout_71() {
        System.out.getClass();
    }

    /**
     * A third method with bound 48. Calling it after spinWait48_2 adds nothing beyond a second
     * read of System.out.
     */
    public final void spinWait48_72() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_73() {
        System.out.getClass();
    }

    public final void checkStdout_74() {
        System.out.getClass();
    }

    public final void checkStdout_75() {
        System.out.getClass();
    }

    public final void checkStdout_76() {
        System.out.getClass();
    }

    public final void spinWait64_77() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait62_78() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_79() {
        System.out.getClass();
    }

    public final void checkStdout_80() {
        System.out.getClass();
    }

    public final void checkStdout_81() {
        System.out.getClass();
    }

    /**
     * Bound 68 also appears in spinWait68_5 and spinWait68_110. Each runs 68 empty passes before
     * the read.
     */
    public final void spinWait68_82() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_83() {
        System.out.getClass();
    }

    public final void spinWait36_84() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait78_85() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_86() {
        System.out.getClass();
    }

    public final void spinWait49_87() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait41_88() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_89() {
        System.out.getClass();
    }

    public final void checkStdout_90() {
        System.out.getClass();
    }

    /**
     * The bound is 59, so the body runs 59 times. No state survives between calls, so calling it
     * twice repeats the same work.
     */
    public final void spinWait59_91() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_92() {
        System.out.getClass();
    }

    public final void checkStdout_93() {
        System.out.getClass();
    }

    public final void spinWait85_94() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait20_95() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_96() {
        System.out.getClass();
    }

    public final void checkStdout_97() {
        System.out.getClass();
    }

    public final void checkStdout_98() {
        System.out.getClass();
    }

    public final void checkStdout_99() {
        System.out.getClass();
    }

    /**
     * The bound is 42, so the loop exits when i == 42. Only then is System.out dereferenced.
     */
    public final void spinWait42_100() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_101() {
        System.out.getClass();
    }

    public final void checkStdout_102() {
        System.out.getClass();
    }

    public final void spinWait70_103() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_104() {
        System.out.getClass();
    }

    public final void checkStdout_105() {
        System.out.getClass();
    }

    public final void checkStdout_106() {
        System.out.getClass();
    }

    public final void checkStdout_107() {
        System.out.getClass();
    }

    /**
     * The bound is 92, so the loop makes 92 passes before the check.
     */
    public final void spinWait92_108() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait35_109() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait68_110() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_111() {
        System.out.getClass();
    }

    public final void checkStdout_112() {
        System.out.getClass();
    }

    public final void checkStdout_113() {
        System.out.getClass();
    }

    public final void checkStdout_114() {
        System.out.getClass();
    }

    public final void spinWait41_115() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_116() {
        System.out.getClass();
    }

    public final void checkStdout_117() {
        System.out.getClass();
    }

    public final void checkStdout_118() {
        System.out.getClass();
    }

    public final void checkStdout_119() {
        System.out.getClass();
    }

    public final void checkStdout_120() {
        System.out.getClass();
    }

    public final void checkStdout_121() {
        System.out.getClass();
    }

    public final void checkStdout_122() {
        System.out.getClass();
    }

    public final void checkStdout_123() {
        System.out.getClass();
    }

    public final void checkStdout_124() {
        System.out.getClass();
    }

    public final void checkStdout_125() {
        System.out.getClass();
    }

    /**
     * The bound is 6, so i runs 0 to 5 and the loop stops at 6.
     */
    public final void spinWait6_126() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound of 19 matches spinWait19_1. The two methods do identical work.
     */
    public final void spinWait19_127() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_128() {
        System.out.getClass();
    }

    public final void checkStdout_129() {
        System.out.getClass();
    }

    public final void spinWait12_130() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait55_131() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_132() {
        System.out.getClass();
    }

    public final void checkStdout_133() {
        System.out.getClass();
    }

    public final void checkStdout_134() {
        System.out.getClass();
    }

    public final void checkStdout_135() {
        System.out.getClass();
    }

    /**
     * Has no loop, so the time spent is only the field read and the getClass() call.
     */
    public final void checkStdout_136() {
        System.out.getClass();
    }

    public final void checkStdout_137() {
        System.out.getClass();
    }

    public final void spinWait7_138() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_139() {
        System.out.getClass();
    }

    public final void checkStdout_140() {
        System.out.getClass();
    }

    public final void checkStdout_141() {
        System.out.getClass();
    }

    public final void checkStdout_142() {
        System.out.getClass();
    }

    /**
     * The bound is 84, so the body runs 84 times. spinWait84_182 has the same bound.
     */
    public final void spinWait84_143() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_144() {
        System.out.getClass();
    }

    public final void checkStdout_145() {
        System.out.getClass();
    }

    public final void spinWait12_146() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait35_147() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_148() {
        System.out.getClass();
    }

    public final void checkStdout_149() {
        System.out.getClass();
    }

    public final void checkStdout_150() {
        System.out.getClass();
    }

    public final void spinWait27_151() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait49_152() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_153() {
        System.out.getClass();
    }

    public final void checkStdout_154() {
        System.out.getClass();
    }

    public final void checkStdout_155() {
        System.out.getClass();
    }

    public final void checkStdout_156() {
        System.out.getClass();
    }

    public final void checkStdout_157() {
        System.out.getClass();
    }

    /**
     * The bound is 74, so the loop exits at i == 74 and the read follows.
     */
    public final void spinWait74_158() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait78_159() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait88_160() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_161() {
        System.out.getClass();
    }

    public final void spinWait94_162() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_163() {
        System.out.getClass();
    }

    public final void checkStdout_164() {
        // Throws only on a null System.out. A non-null stream of any PrintStream subclass passes.
        System.out.getClass();
    }

    public final void checkStdout_165() {
        System.out.getClass();
    }

    public final void checkStdout_166() {
        System.out.getClass();
    }

    public final void checkStdout_167() {
        System.out.getClass();
    }

    /**
     * The bound is 9, so the body runs nine times, for i = 0 through 8.
     */
    public final void spinWait9_168() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_169() {
        System.out.getClass();
    }

    public final void spinWait65_170() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_171() {
        System.out.getClass();
    }

    public final void spinWait57_172() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_173() {
        System.out.getClass();
    }

    public final void spinWait38_174() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_175() {
        System.out.getClass();
    }

    public final void checkStdout_176() {
        System.out.getClass();
    }

    /**
     * The bound is 96, so the loop makes 96 passes before System.out is read.
     */
    public final void spinWait96_177() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_178() {
        System.out.getClass();
    }

    public final void checkStdout_179() {
        System.out.getClass();
    }

    public final void checkStdout_180() {
        System.out.getClass();
    }

    /**
     * The bound is 97, the largest loop bound among these methods. The condition is tested 98
     * times, and the last test fails at i == 97.
     */
    public final void spinWait97_181() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait84_182() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait45_183() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait67_184() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_185() {
        System.out.getClass();
    }

    public final void checkStdout_186() {
        System.out.getClass();
    }

    public final void checkStdout_187() {
        System.out.getClass();
    }

    public final void checkStdout_188() {
        System.out.getClass();
    }

    /**
     * The bound is 15, the same as spinWait15_12. Its outcome depends only on System.out at the
     * time of the call.
     */
    public final void spinWait15_189() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_190() {
        System.out.getClass();
    }

    public final void checkStdout_191() {
        System.out.getClass();
    }

    public final void checkStdout_192() {
        System.out.getClass();
    }

    public final void checkStdout_193() {
        System.out.getClass();
    }

    public final void spinWait79_194() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_195() {
        System.out.getClass();
    }

    /**
     * The bound is 20, shared with spinWait20_59 and spinWait20_95. All three run twenty passes
     * before the read.
     */
    public final void spinWait20_196() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout_197() {
        System.out.getClass();
    }

    public final void checkStdout_198() {
        System.out.getClass();
    }

    public final void checkStdout_199() {
        System.out.getClass();
    }

    /**
     * Has no loop. As with the other methods, a NullPointerException from here propagates to the
     * caller unhandled.
     */
    public final void checkStdout_200() {
        System.out.getClass();
    }
}
