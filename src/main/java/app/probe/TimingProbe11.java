/*
 * Defines a class whose public final instance methods each end by reading the static field
 * System.out and calling getClass on it, throwing the returned Class away. Some of the methods
 * first run a for loop with an empty body and a fixed literal bound. The class has no fields, and
 * the methods take no parameters and return nothing, so they share no state and no call order
 * matters. A call throws NullPointerException if System.out is null at that moment, because
 * getClass is then invoked on a null reference.
 */
package app.probe;

/**
 * Probe methods with no observable effect: each one runs an empty counting loop
 * (where it has one) and then touches {@code System.out}.
 */
public class TimingProbe11 {

    /**
     * Runs 77 empty iterations and then checks System.out. Because the method is final, a subclass
     * of this non-final class cannot override it, so a call on any instance runs this body.
     */
    public final void spinProbe77_1() {
        // i takes the values 0 through 76, and the test fails once i reaches 77. The body is
        // empty, so only the counter changes, and the counter goes out of scope when the loop
        // ends.
        for (int i = 0; i < 77; i++) {
        }
        // System.out is read again on every call, so a stream installed with System.setOut before
        // the call is the one that gets dereferenced. The Class result is discarded, and this line
        // is the only one here that can throw.
        System.out.getClass();
    }

    /**
     * Has no loop, so this form does the least work of any method here: a single field read and
     * one getClass call on it.
     */
    public final void probe2() { System.out.getClass(); }

    public final void probe3() { System.out.getClass(); }

    public final void probe4() { System.out.getClass(); }

    public final void probe5() { System.out.getClass(); }

    public final void probe6() { System.out.getClass(); }

    public final void probe7() { System.out.getClass(); }

    /**
     * Uses bound 24, so the condition i < 24 is evaluated 25 times: it passes 24 times and fails
     * once.
     */
    public final void spinProbe24_8() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probe9() { System.out.getClass(); }

    public final void probe10() { System.out.getClass(); }

    /**
     * Uses bound 18, the same as spinProbe18_18 and spinProbe18_59, so all three do identical
     * work.
     */
    public final void spinProbe18_11() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void probe12() { System.out.getClass(); }

    public final void probe13() { System.out.getClass(); }

    public final void probe14() { System.out.getClass(); }

    public final void probe15() { System.out.getClass(); }

    public final void probe16() { System.out.getClass(); }

    /**
     * Uses bound 29, so the loop runs 29 iterations with i from 0 to 28, and then the System.out
     * check follows.
     */
    public final void spinProbe29_17() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe18_18() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void probe19() { System.out.getClass(); }

    public final void probe20() { System.out.getClass(); }

    public final void probe21() { System.out.getClass(); }

    public final void probe22() { System.out.getClass(); }

    /**
     * Uses bound 55, shared with spinProbe55_42 and spinProbe55_190.
     */
    public final void spinProbe55_23() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe31_24() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 65, the same as spinProbe65_145. Each bound here is a positive int literal far
     * below Integer.MAX_VALUE, so i++ cannot overflow and every loop ends.
     */
    public final void spinProbe65_25() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe72_26() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 19, which is one more than the bound of the 18-iteration loops.
     */
    public final void spinProbe19_27() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void probe28() { System.out.getClass(); }

    public final void probe29() { System.out.getClass(); }

    public final void probe30() { System.out.getClass(); }

    /**
     * Uses bound 9: the body runs for i = 0 through 8, and the loop exits when i becomes 9.
     */
    public final void spinProbe9_31() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe40_32() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void probe33() { System.out.getClass(); }

    /**
     * Uses bound 30. No loop in this class is skipped entirely, since every bound is greater than
     * zero.
     */
    public final void spinProbe30_34() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void probe35() { System.out.getClass(); }

    public final void spinProbe33_36() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe40_37() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void probe38() { System.out.getClass(); }

    public final void probe39() { System.out.getClass(); }

    public final void probe40() { System.out.getClass(); }

    public final void probe41() { System.out.getClass(); }

    /**
     * Uses bound 55, like spinProbe55_23, so both spend the same number of iterations before the
     * System.out check.
     */
    public final void spinProbe55_42() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe44_43() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void probe44() { System.out.getClass(); }

    public final void spinProbe59_45() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probe46() { System.out.getClass(); }

    public final void probe47() { System.out.getClass(); }

    public final void probe48() { System.out.getClass(); }

    public final void probe49() { System.out.getClass(); }

    /**
     * Uses bound 4, the same as spinProbe4_167: four iterations, then the check.
     */
    public final void spinProbe4_50() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probe51() { System.out.getClass(); }

    public final void probe52() { System.out.getClass(); }

    /**
     * Uses bound 2, the smallest loop bound in this class. The body runs for i = 0 and i = 1, and
     * the test is evaluated three times.
     */
    public final void spinProbe2_53() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probe54() { System.out.getClass(); }

    public final void probe55() { System.out.getClass(); }

    public final void probe56() { System.out.getClass(); }

    public final void probe57() { System.out.getClass(); }

    /**
     * Uses bound 77, matching spinProbe77_1.
     */
    public final void spinProbe77_58() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe18_59() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe47_60() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe21_61() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void probe62() { System.out.getClass(); }

    public final void probe63() { System.out.getClass(); }

    public final void probe64() { System.out.getClass(); }

    /**
     * Uses bound 42, the same as spinProbe42_80.
     */
    public final void spinProbe42_65() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void probe66() { System.out.getClass(); }

    /**
     * Uses bound 85: 85 passes of the condition, then one failing test at i = 85.
     */
    public final void spinProbe85_67() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe53_68() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void probe69() { System.out.getClass(); }

    public final void spinProbe10_70() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void probe71() { System.out.getClass(); }

    /**
     * Uses bound 81, which gives 81 iterations for i = 0 to 80.
     */
    public final void spinProbe81_72() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void probe73() { System.out.getClass(); }

    /**
     * Uses bound 98, the largest loop bound here, so this is the longest loop in the class: the
     * condition is evaluated 99 times.
     */
    public final void spinProbe98_74() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probe75() { System.out.getClass(); }

    public final void probe76() { System.out.getClass(); }

    public final void probe77() { System.out.getClass(); }

    public final void probe78() { System.out.getClass(); }

    public final void spinProbe33_79() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe42_80() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void probe81() { System.out.getClass(); }

    public final void probe82() { System.out.getClass(); }

    /**
     * Uses bound 67: i counts up to 67, and the System.out check runs afterwards.
     */
    public final void spinProbe67_83() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void probe84() { System.out.getClass(); }

    public final void probe85() { System.out.getClass(); }

    public final void probe86() { System.out.getClass(); }

    public final void probe87() { System.out.getClass(); }

    public final void spinProbe56_88() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probe89() { System.out.getClass(); }

    /**
     * Uses bound 13, so 13 empty iterations run before the check.
     */
    public final void spinProbe13_90() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void probe91() { System.out.getClass(); }

    public final void probe92() { System.out.getClass(); }

    public final void probe93() { System.out.getClass(); }

    public final void probe94() { System.out.getClass(); }

    public final void probe95() { System.out.getClass(); }

    public final void probe96() { System.out.getClass(); }

    /**
     * Uses bound 90, the second-largest group after 98, along with 96, 95 and 94 elsewhere.
     */
    public final void spinProbe90_97() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe78_98() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void probe99() { System.out.getClass(); }

    /**
     * Uses bound 17, one fewer than the 18-iteration loops.
     */
    public final void spinProbe17_100() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probe101() { System.out.getClass(); }

    public final void probe102() { System.out.getClass(); }

    public final void spinProbe37_103() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe57_104() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 66, one more than the 65-iteration loops.
     */
    public final void spinProbe66_105() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probe106() { System.out.getClass(); }

    public final void spinProbe79_107() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void probe108() { System.out.getClass(); }

    public final void probe109() { System.out.getClass(); }

    public final void probe110() { System.out.getClass(); }

    public final void probe111() { System.out.getClass(); }

    /**
     * Uses bound 96: i runs from 0 to 95, and the test fails at 96.
     */
    public final void spinProbe96_112() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe84_113() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 7, the same as spinProbe7_158.
     */
    public final void spinProbe7_114() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe26_115() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void probe116() { System.out.getClass(); }

    public final void probe117() { System.out.getClass(); }

    public final void spinProbe54_118() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probe119() { System.out.getClass(); }

    public final void probe120() { System.out.getClass(); }

    public final void probe121() { System.out.getClass(); }

    public final void probe122() { System.out.getClass(); }

    public final void probe123() { System.out.getClass(); }

    public final void probe124() { System.out.getClass(); }

    /**
     * Uses bound 3, the same as spinProbe3_177. Only the bound 2 loop is shorter.
     */
    public final void spinProbe3_125() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void probe126() { System.out.getClass(); }

    public final void probe127() { System.out.getClass(); }

    public final void probe128() { System.out.getClass(); }

    public final void spinProbe54_129() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probe130() { System.out.getClass(); }

    public final void probe131() { System.out.getClass(); }

    /**
     * Uses bound 78, shared with spinProbe78_98.
     */
    public final void spinProbe78_132() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void probe133() { System.out.getClass(); }

    /**
     * Uses bound 91, which gives 92 evaluations of i < 91.
     */
    public final void spinProbe91_134() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe32_135() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void probe136() { System.out.getClass(); }

    public final void spinProbe15_137() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void probe138() { System.out.getClass(); }

    public final void probe139() { System.out.getClass(); }

    public final void spinProbe56_140() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 5, like spinProbe5_146.
     */
    public final void spinProbe5_141() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe24_142() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probe143() { System.out.getClass(); }

    public final void probe144() { System.out.getClass(); }

    /**
     * Uses bound 65, like spinProbe65_25.
     */
    public final void spinProbe65_145() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe5_146() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probe147() { System.out.getClass(); }

    public final void probe148() { System.out.getClass(); }

    public final void probe149() { System.out.getClass(); }

    public final void probe150() { System.out.getClass(); }

    public final void probe151() { System.out.getClass(); }

    public final void spinProbe22_152() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probe153() { System.out.getClass(); }

    public final void probe154() { System.out.getClass(); }

    public final void probe155() { System.out.getClass(); }

    /**
     * Uses bound 95; spinProbe95_157, which follows it, has the same bound and body, so the two
     * are interchangeable in effect.
     */
    public final void spinProbe95_156() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe95_157() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinProbe7_158() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void probe159() { System.out.getClass(); }

    public final void probe160() { System.out.getClass(); }

    public final void probe161() { System.out.getClass(); }

    public final void probe162() { System.out.getClass(); }

    /**
     * Uses bound 47, matching spinProbe47_60.
     */
    public final void spinProbe47_163() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void probe164() { System.out.getClass(); }

    public final void probe165() { System.out.getClass(); }

    public final void spinProbe59_166() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 4, like spinProbe4_50.
     */
    public final void spinProbe4_167() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probe168() { System.out.getClass(); }

    public final void probe169() { System.out.getClass(); }

    public final void probe170() { System.out.getClass(); }

    public final void probe171() { System.out.getClass(); }

    public final void probe172() { System.out.getClass(); }

    public final void spinProbe22_173() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probe174() { System.out.getClass(); }

    public final void probe175() { System.out.getClass(); }

    public final void probe176() { System.out.getClass(); }

    public final void spinProbe3_177() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 62: 62 iterations for i = 0 to 61.
     */
    public final void spinProbe62_178() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void probe179() { System.out.getClass(); }

    public final void probe180() { System.out.getClass(); }

    public final void probe181() { System.out.getClass(); }

    public final void probe182() { System.out.getClass(); }

    public final void probe183() { System.out.getClass(); }

    public final void probe184() { System.out.getClass(); }

    public final void probe185() { System.out.getClass(); }

    /**
     * Uses bound 94: the loop exits when i reaches 94.
     */
    public final void spinProbe94_186() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probe187() { System.out.getClass(); }

    public final void probe188() { System.out.getClass(); }

    public final void probe189() { System.out.getClass(); }

    public final void spinProbe55_190() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses bound 46, so the condition is checked 47 times.
     */
    public final void spinProbe46_191() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void probe192() { System.out.getClass(); }

    /**
     * Uses bound 35, the last loop in the class before the remaining loop-free methods.
     */
    public final void spinProbe35_193() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probe194() { System.out.getClass(); }

    public final void probe195() { System.out.getClass(); }

    public final void probe196() { System.out.getClass(); }

    public final void probe197() { System.out.getClass(); }

    public final void probe198() { System.out.getClass(); }

    public final void probe199() { System.out.getClass(); }

    /**
     * Like the other methods without a loop, this has no observable result apart from a possible
     * NullPointerException when System.out is null.
     */
    public final void probe200() { System.out.getClass(); }
}
