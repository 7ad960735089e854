/*
 * Every method here is public, final, takes no arguments and returns nothing, and the class
 * declares no fields. Instances therefore carry no state, and the methods can be called in any
 * order, any number of times, from any thread without affecting one another through this class.
 * The only thing a call reads outside its own frame is the static System.out field. Where a method
 * has a loop, its fixed bound always equals the first number in the method name.
 */
package app.probe;

/**
 * Methods that each touch {@code System.out}, some after an empty counting loop.
 */
public class IdleProbe20 {

    /**
     * Runs the empty loop exactly 72 times. The variable i takes the values 0 through 71, and the
     * test i < 72 is evaluated 73 times, failing on the last check when i reaches 72. Because i is
     * declared in the loop header, it goes out of scope when the loop ends.
     */
    public final void spinIdle72_1() {
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        // Reads the static System.out field and asks it for its runtime class, then discards the
        // returned Class object, so nothing is printed. Object.getClass() is final, so a
        // PrintStream subclass installed with System.setOut cannot run its own code here. If the
        // field has been set to null, this call throws NullPointerException.
        System.out.getClass();
    }

    /**
     * Same shape as spinIdle72_1, but the loop runs 91 times: i goes 0 through 90, and the test is
     * evaluated 92 times.
     */
    public final void spinIdle91_2() {
        for (int i = 0; i < 91; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Has no loop, so the stdout access is the whole body. The call returns as soon as getClass()
     * does, and its only possible failure is NullPointerException when System.out is null.
     */
    public final void touchStdout_3() {
        System.out.getClass();
    }

    /**
     * A loop of 16 iterations, with i running from 0 to 15. Every bound in the class is a small
     * int literal well below Integer.MAX_VALUE, so i++ can never overflow and each loop always
     * terminates.
     */
    public final void spinIdle16_4() {
        for (int i = 0; i < 16; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle55_5() {
        for (int i = 0; i < 55; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 48 times, the same bound as spinIdle48_91. The two methods behave identically,
     * so either can be changed without affecting the other.
     */
    public final void spinIdle48_6() {
        for (int i = 0; i < 48; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Behaves the same as touchStdout_3 and the other touchStdout methods: a single getClass()
     * call on System.out, with the result dropped.
     */
    public final void touchStdout_7() {
        System.out.getClass();
    }

    public final void touchStdout_8() {
        System.out.getClass();
    }

    public final void touchStdout_9() {
        System.out.getClass();
    }

    public final void touchStdout_10() {
        System.out.getClass();
    }

    public final void touchStdout_11() {
        System.out.getClass();
    }

    public final void touchStdout_12() {
        System.out.getClass();
    }

    /**
     * Runs the loop 95 times, with i from 0 to 94. Because the body is empty and touches only the
     * local i, the loop changes nothing any other code can observe. How long it takes depends on
     * whether the runtime keeps it.
     */
    public final void spinIdle95_13() {
        for (int i = 0; i < 95; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 58 times before the stdout access. An exception can only come from the final
     * line, because the loop itself cannot throw.
     */
    public final void spinIdle58_14() {
        for (int i = 0; i < 58; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_15() {
        System.out.getClass();
    }

    public final void touchStdout_16() {
        System.out.getClass();
    }

    public final void touchStdout_17() {
        System.out.getClass();
    }

    public final void touchStdout_18() {
        System.out.getClass();
    }

    public final void touchStdout_19() {
        System.out.getClass();
    }

    public final void touchStdout_20() {
        System.out.getClass();
    }

    /**
     * Runs the loop 81 times. The stdout access runs only after the last iteration, so the two
     * steps always happen in that order within one call.
     */
    public final void spinIdle81_21() {
        for (int i = 0; i < 81; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_22() {
        System.out.getClass();
    }

    /**
     * Runs the loop 73 times, the same bound as spinIdle73_90. Both perform 74 comparisons of i
     * against 73.
     */
    public final void spinIdle73_23() {
        for (int i = 0; i < 73; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_24() {
        System.out.getClass();
    }

    public final void touchStdout_25() {
        System.out.getClass();
    }

    public final void touchStdout_26() {
        System.out.getClass();
    }

    public final void touchStdout_27() {
        System.out.getClass();
    }

    /**
     * Repeats spinIdle72_1 exactly: 72 iterations followed by the getClass() call. Both are final,
     * so a subclass cannot make them diverge.
     */
    public final void spinIdle72_28() {
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_29() {
        System.out.getClass();
    }

    public final void touchStdout_30() {
        System.out.getClass();
    }

    public final void touchStdout_31() {
        System.out.getClass();
    }

    public final void touchStdout_32() {
        System.out.getClass();
    }

    public final void touchStdout_33() {
        System.out.getClass();
    }

    /**
     * Runs the loop 87 times, sharing its bound with spinIdle87_182.
     */
    public final void spinIdle87_34() {
        for (int i = 0; i < 87; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 30 times, with i from 0 to 29.
     */
    public final void spinIdle30_35() {
        for (int i = 0; i < 30; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_36() {
        System.out.getClass();
    }

    public final void touchStdout_37() {
        System.out.getClass();
    }

    public final void touchStdout_38() {
        System.out.getClass();
    }

    public final void touchStdout_39() {
        System.out.getClass();
    }

    public final void touchStdout_40() {
        System.out.getClass();
    }

    public final void touchStdout_41() {
        System.out.getClass();
    }

    public final void touchStdout_42() {
        System.out.getClass();
    }

    public final void touchStdout_43() {
        System.out.getClass();
    }

    public final void touchStdout_44() {
        System.out.getClass();
    }

    public final void touchStdout_45() {
        System.out.getClass();
    }

    public final void touchStdout_46() {
        System.out.getClass();
    }

    public final void touchStdout_47() {
        System.out.getClass();
    }

    public final void touchStdout_48() {
        System.out.getClass();
    }

    public final void touchStdout_49() {
        System.out.getClass();
    }

    public final void touchStdout_50() {
        System.out.getClass();
    }

    public final void touchStdout_51() {
        System.out.getClass();
    }

    public final void touchStdout_52() {
        System.out.getClass();
    }

    /**
     * Runs the loop 45 times, sharing its bound with spinIdle45_165. The call does nothing with
     * its own instance, so it has the same effect on whichever instance it is invoked.
     */
    public final void spinIdle45_53() {
        for (int i = 0; i < 45; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle34_54() {
        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_55() {
        System.out.getClass();
    }

    /**
     * Runs the loop 12 times, the third-smallest bound in the class after 4 and 5 and tied with
     * none; the test is checked 13 times.
     */
    public final void spinIdle12_56() {
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_57() {
        System.out.getClass();
    }

    public final void spinIdle38_58() {
        for (int i = 0; i < 38; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_59() {
        System.out.getClass();
    }

    public final void touchStdout_60() {
        System.out.getClass();
    }

    /**
     * Runs the loop 62 times, sharing its bound with spinIdle62_141.
     */
    public final void spinIdle62_61() {
        for (int i = 0; i < 62; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle68_62() {
        for (int i = 0; i < 68; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_63() {
        System.out.getClass();
    }

    public final void spinIdle80_64() {
        for (int i = 0; i < 80; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle11_65() {
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_66() {
        System.out.getClass();
    }

    public final void touchStdout_67() {
        System.out.getClass();
    }

    /**
     * Runs the loop only 6 times, with i taking the values 0, 1, 2, 3, 4 and 5. The seventh check,
     * 6 < 6, fails and exits the loop.
     */
    public final void spinIdle6_68() {
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_69() {
        System.out.getClass();
    }

    public final void touchStdout_70() {
        System.out.getClass();
    }

    /**
     * Runs the loop 5 times. The condition 5 < 5 ends the loop after i has taken the values 0
     * through 4.
     */
    public final void spinIdle5_71() {
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_72() {
        System.out.getClass();
    }

    public final void touchStdout_73() {
        System.out.getClass();
    }

    public final void touchStdout_74() {
        System.out.getClass();
    }

    public final void spinIdle32_75() {
        for (int i = 0; i < 32; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_76() {
        System.out.getClass();
    }

    public final void touchStdout_77() {
        System.out.getClass();
    }

    public final void touchStdout_78() {
        System.out.getClass();
    }

    public final void touchStdout_79() {
        System.out.getClass();
    }

    public final void touchStdout_80() {
        System.out.getClass();
    }

    public final void touchStdout_81() {
        System.out.getClass();
    }

    /**
     * Has the smallest loop bound in the class. With 4, i takes 0, 1, 2 and 3, and the test is
     * evaluated five times. Even here the body is empty, so the iteration count has no effect on
     * the outcome.
     */
    public final void spinIdle4_82() {
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_83() {
        System.out.getClass();
    }

    /**
     * Runs the loop 15 times, sharing its bound with spinIdle15_189.
     */
    public final void spinIdle15_84() {
        for (int i = 0; i < 15; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_85() {
        System.out.getClass();
    }

    public final void touchStdout_86() {
        System.out.getClass();
    }

    public final void touchStdout_87() {
        System.out.getClass();
    }

    public final void touchStdout_88() {
        System.out.getClass();
    }

    public final void touchStdout_89() {
        System.out.getClass();
    }

    public final void spinIdle73_90() {
        for (int i = 0; i < 73; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle48_91() {
        for (int i = 0; i < 48; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_92() {
        System.out.getClass();
    }

    public final void touchStdout_93() {
        System.out.getClass();
    }

    public final void spinIdle33_94() {
        for (int i = 0; i < 33; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_95() {
        System.out.getClass();
    }

    public final void touchStdout_96() {
        System.out.getClass();
    }

    public final void touchStdout_97() {
        System.out.getClass();
    }

    public final void touchStdout_98() {
        System.out.getClass();
    }

    /**
     * Runs the loop 40 times, with i from 0 to 39. It shares its bound with spinIdle40_142.
     */
    public final void spinIdle40_99() {
        for (int i = 0; i < 40; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_100() {
        System.out.getClass();
    }

    public final void touchStdout_101() {
        System.out.getClass();
    }

    public final void touchStdout_102() {
        System.out.getClass();
    }

    public final void touchStdout_103() {
        System.out.getClass();
    }

    public final void spinIdle55_104() {
        for (int i = 0; i < 55; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_105() {
        System.out.getClass();
    }

    public final void touchStdout_106() {
        System.out.getClass();
    }

    public final void touchStdout_107() {
        System.out.getClass();
    }

    public final void touchStdout_108() {
        System.out.getClass();
    }

    public final void touchStdout_109() {
        System.out.getClass();
    }

    public final void touchStdout_110() {
        System.out.getClass();
    }

    public final void touchStdout_111() {
        System.out.getClass();
    }

    public final void touchStdout_112() {
        System.out.getClass();
    }

    public final void touchStdout_113() {
        System.out.getClass();
    }

    public final void touchStdout_114() {
        System.out.getClass();
    }

    public final void touchStdout_115() {
        System.out.getClass();
    }

    public final void touchStdout_116() {
        System.out.getClass();
    }

    public final void touchStdout_117() {
        System.out.getClass();
    }

    public final void touchStdout_118() {
        System.out.getClass();
    }

    /**
     * Runs the loop 20 times before reading System.out.
     */
    public final void spinIdle20_119() {
        for (int i = 0; i < 20; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle42_120() {
        for (int i = 0; i < 42; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_121() {
        System.out.getClass();
    }

    public final void touchStdout_122() {
        System.out.getClass();
    }

    public final void touchStdout_123() {
        System.out.getClass();
    }

    public final void touchStdout_124() {
        System.out.getClass();
    }

    /**
     * Runs the loop 35 times, with i from 0 to 34.
     */
    public final void spinIdle35_125() {
        for (int i = 0; i < 35; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_126() {
        System.out.getClass();
    }

    public final void touchStdout_127() {
        System.out.getClass();
    }

    public final void touchStdout_128() {
        System.out.getClass();
    }

    public final void touchStdout_129() {
        System.out.getClass();
    }

    public final void touchStdout_130() {
        System.out.getClass();
    }

    public final void touchStdout_131() {
        System.out.getClass();
    }

    public final void touchStdout_132() {
        System.out.getClass();
    }

    public final void touchStdout_133() {
        System.out.getClass();
    }

    /**
     * Shares the largest bound in the class, 98, with spinIdle98_192: i runs from 0 to 97, and the
     * test is evaluated 99 times.
     */
    public final void spinIdle98_134() {
        for (int i = 0; i < 98; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 88 times. The getClass() result is not stored, so no reference to the stream's
     * Class outlives the call.
     */
    public final void spinIdle88_135() {
        for (int i = 0; i < 88; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_136() {
        System.out.getClass();
    }

    public final void touchStdout_137() {
        System.out.getClass();
    }

    public final void touchStdout_138() {
        System.out.getClass();
    }

    public final void touchStdout_139() {
        System.out.getClass();
    }

    public final void touchStdout_140() {
        System.out.getClass();
    }

    public final void spinIdle62_141() {
        for (int i = 0; i < 62; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle40_142() {
        for (int i = 0; i < 40; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_143() {
        System.out.getClass();
    }

    public final void touchStdout_144() {
        System.out.getClass();
    }

    public final void touchStdout_145() {
        System.out.getClass();
    }

    public final void touchStdout_146() {
        System.out.getClass();
    }

    public final void touchStdout_147() {
        System.out.getClass();
    }

    public final void touchStdout_148() {
        System.out.getClass();
    }

    /**
     * Runs the loop 41 times, sharing its bound with spinIdle41_175.
     */
    public final void spinIdle41_149() {
        for (int i = 0; i < 41; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_150() {
        System.out.getClass();
    }

    public final void spinIdle17_151() {
        for (int i = 0; i < 17; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 90 times, with i from 0 to 89.
     */
    public final void spinIdle90_152() {
        for (int i = 0; i < 90; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_153() {
        System.out.getClass();
    }

    public final void touchStdout_154() {
        System.out.getClass();
    }

    public final void touchStdout_155() {
        System.out.getClass();
    }

    public final void touchStdout_156() {
        System.out.getClass();
    }

    public final void touchStdout_157() {
        System.out.getClass();
    }

    /**
     * Runs the loop 25 times, with 26 evaluations of the test.
     */
    public final void spinIdle25_158() {
        for (int i = 0; i < 25; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_159() {
        System.out.getClass();
    }

    /**
     * Runs the loop 27 times before reading System.out.
     */
    public final void spinIdle27_160() {
        for (int i = 0; i < 27; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_161() {
        System.out.getClass();
    }

    public final void touchStdout_162() {
        System.out.getClass();
    }

    public final void touchStdout_163() {
        System.out.getClass();
    }

    public final void touchStdout_164() {
        System.out.getClass();
    }

    public final void spinIdle45_165() {
        for (int i = 0; i < 45; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_166() {
        System.out.getClass();
    }

    public final void touchStdout_167() {
        System.out.getClass();
    }

    public final void touchStdout_168() {
        System.out.getClass();
    }

    public final void touchStdout_169() {
        System.out.getClass();
    }

    public final void touchStdout_170() {
        System.out.getClass();
    }

    /**
     * Runs the loop 43 times.
     */
    public final void spinIdle43_171() {
        for (int i = 0; i < 43; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_172() {
        System.out.getClass();
    }

    public final void touchStdout_173() {
        System.out.getClass();
    }

    public final void touchStdout_174() {
        System.out.getClass();
    }

    public final void spinIdle41_175() {
        for (int i = 0; i < 41; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_176() {
        System.out.getClass();
    }

    public final void touchStdout_177() {
        System.out.getClass();
    }

    public final void touchStdout_178() {
        System.out.getClass();
    }

    public final void touchStdout_179() {
        System.out.getClass();
    }

    public final void touchStdout_180() {
        System.out.getClass();
    }

    /**
     * Runs the loop 57 times, with i from 0 to 56.
     */
    public final void spinIdle57_181() {
        for (int i = 0; i < 57; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void spinIdle87_182() {
        for (int i = 0; i < 87; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 9 times, with i from 0 to 8. It is one of the few loops with a single-digit
     * bound, along with 4, 5 and 6.
     */
    public final void spinIdle9_183() {
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_184() {
        System.out.getClass();
    }

    /**
     * Runs the loop 92 times, one more than spinIdle91_2.
     */
    public final void spinIdle92_185() {
        for (int i = 0; i < 92; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_186() {
        System.out.getClass();
    }

    public final void touchStdout_187() {
        System.out.getClass();
    }

    public final void touchStdout_188() {
        System.out.getClass();
    }

    public final void spinIdle15_189() {
        for (int i = 0; i < 15; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_190() {
        System.out.getClass();
    }

    public final void touchStdout_191() {
        System.out.getClass();
    }

    public final void spinIdle98_192() {
        for (int i = 0; i < 98; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 39 times.
     */
    public final void spinIdle39_193() {
        for (int i = 0; i < 39; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_194() {
        System.out.getClass();
    }

    public final void spinIdle33_195() {
        for (int i = 0; i < 33; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    public final void touchStdout_196() {
        System.out.getClass();
    }

    public final void touchStdout_197() {
        System.out.getClass();
    }

    public final void spinIdle38_198() {
        for (int i = 0; i < 38; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Runs the loop 42 times, the same bound as spinIdle42_120.
     */
    public final void spinIdle42_199() {
        for (int i = 0; i < 42; i++) {
            // idle loop
        }
        System.out.getClass();
    }

    /**
     * Like every other method in the class, it reads System.out without locking. The value it sees
     * is whatever the field holds at that moment, even if another thread is calling System.setOut.
     */
    public final void touchStdout_200() {
        System.out.getClass();
    }
}
