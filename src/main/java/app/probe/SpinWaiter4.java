/*
 * Gives callers a flat set of independent, no-argument methods. Each reads the System.out field
 * and calls getClass on it, then discards the result; the spinWait methods first count a local int
 * from zero up to a fixed bound. The class declares no fields, so instances carry no state and the
 * methods share nothing but the static System.out reference. They can be called in any order, any
 * number of times. Nothing is printed or flushed, because getClass only returns the runtime class
 * object of the stream. Every method is final, so a subclass can add methods but cannot change
 * these bodies.
 */
package app.probe;

/**
 * Each method only touches System.out, some after an empty counting loop; none has any other effect.
 */
public class SpinWaiter4 {
    /**
     * Reads System.out at call time, so it sees whatever stream System.setOut last installed.
     * Calling getClass on that reference would throw NullPointerException if the field read null.
     */
    public final void touchSystemOut1() {
        // getClass is final in Object, so no stream subclass can override it, and this call runs
        // no stream code and writes no output.
        System.out.getClass();
    }

    /**
     * Takes no parameters and returns nothing, so its outward result is the same as
     * touchSystemOut1; the loop only adds CPU work before the stream read.
     */
    public final void spinWait71_2() {
        // Trace: i takes 0 through 70, and the test i < 71 fails when i reaches 71, so the empty
        // body runs 71 times. The bound matches the first number in the method name, as it does in
        // every spinWait method here, so a changed bound should change the name with it.
        for (int i = 0; i < 71; i++) { }
        // Runs only after the loop ends, and the loop cannot throw, so the read of System.out is
        // reached on every call.
        System.out.getClass();
    }

    /**
     * Same shape as spinWait71_2 with a smaller bound: 55 iterations, with i ending at 55.
     */
    public final void spinWait55_3() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    /**
     * Has the same body as touchSystemOut1; the touchSystemOut methods differ only by name, so a
     * call to one can be replaced by a call to any other.
     */
    public final void touchSystemOut4() {
        System.out.getClass();
    }

    public final void touchSystemOut5() {
        System.out.getClass();
    }

    public final void touchSystemOut6() {
        System.out.getClass();
    }

    public final void touchSystemOut7() {
        System.out.getClass();
    }

    public final void touchSystemOut8() {
        System.out.getClass();
    }

    /**
     * The loop variable is a fresh local int on each call, so concurrent calls on one instance
     * never share a counter and need no locking.
     */
    public final void spinWait59_9() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut10() {
        System.out.getClass();
    }

    public final void touchSystemOut11() {
        System.out.getClass();
    }

    public final void spinWait54_12() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut13() {
        System.out.getClass();
    }

    public final void touchSystemOut14() {
        System.out.getClass();
    }

    public final void touchSystemOut15() {
        System.out.getClass();
    }

    /**
     * Declares the same 21-iteration loop as spinWait21_17 just below. The two bodies are
     * identical, so the pair can be told apart only by name, not by behavior.
     */
    public final void spinWait21_16() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void spinWait21_17() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void spinWait33_18() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut19() {
        System.out.getClass();
    }

    public final void touchSystemOut20() {
        System.out.getClass();
    }

    public final void touchSystemOut21() {
        System.out.getClass();
    }

    public final void touchSystemOut22() {
        System.out.getClass();
    }

    public final void spinWait72_23() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut24() {
        System.out.getClass();
    }

    public final void touchSystemOut25() {
        System.out.getClass();
    }

    public final void spinWait31_26() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 6: the test is evaluated seven times, true for i = 0 to 5 and false at 6, so the body
     * runs six times.
     */
    public final void spinWait6_27() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void spinWait57_28() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut29() {
        System.out.getClass();
    }

    /**
     * No value produced by the loop is used afterward, so the JVM is free to skip it. Callers
     * cannot rely on how long a spinWait call takes as a delay.
     */
    public final void spinWait90_30() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void spinWait36_31() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut32() {
        System.out.getClass();
    }

    public final void touchSystemOut33() {
        System.out.getClass();
    }

    public final void touchSystemOut34() {
        System.out.getClass();
    }

    public final void touchSystemOut35() {
        System.out.getClass();
    }

    /**
     * An int counter with a bound of 10 cannot overflow. Every bound in this class is below 100,
     * far under Integer.MAX_VALUE.
     */
    public final void spinWait10_36() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut37() {
        System.out.getClass();
    }

    public final void touchSystemOut38() {
        System.out.getClass();
    }

    public final void touchSystemOut39() {
        System.out.getClass();
    }

    public final void spinWait27_40() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 8, so the test runs nine times. The loop neither reads nor writes any field, so it
     * cannot affect any other method of this class.
     */
    public final void spinWait8_41() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut42() {
        System.out.getClass();
    }

    public final void touchSystemOut43() {
        System.out.getClass();
    }

    public final void touchSystemOut44() {
        System.out.getClass();
    }

    public final void spinWait41_45() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut46() {
        System.out.getClass();
    }

    public final void spinWait61_47() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut48() {
        System.out.getClass();
    }

    public final void touchSystemOut49() {
        System.out.getClass();
    }

    public final void touchSystemOut50() {
        System.out.getClass();
    }

    public final void spinWait38_51() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut52() {
        System.out.getClass();
    }

    public final void spinWait38_53() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut54() {
        System.out.getClass();
    }

    public final void spinWait47_55() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut56() {
        System.out.getClass();
    }

    public final void touchSystemOut57() {
        System.out.getClass();
    }

    public final void touchSystemOut58() {
        System.out.getClass();
    }

    public final void touchSystemOut59() {
        System.out.getClass();
    }

    public final void touchSystemOut60() {
        System.out.getClass();
    }

    public final void touchSystemOut61() {
        System.out.getClass();
    }

    public final void touchSystemOut62() {
        System.out.getClass();
    }

    /**
     * Bound 94, one of the largest here. Even so, the loop is only 94 increments and comparisons,
     * with no allocation and no I/O.
     */
    public final void spinWait94_63() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut64() {
        System.out.getClass();
    }

    public final void spinWait68_65() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut66() {
        System.out.getClass();
    }

    /**
     * Bound 99 is the largest in the class: i runs from 0 to 98, and the loop exits when i equals
     * 99.
     */
    public final void spinWait99_67() {
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut68() {
        System.out.getClass();
    }

    public final void touchSystemOut69() {
        System.out.getClass();
    }

    public final void touchSystemOut70() {
        System.out.getClass();
    }

    public final void touchSystemOut71() {
        System.out.getClass();
    }

    public final void touchSystemOut72() {
        System.out.getClass();
    }

    public final void touchSystemOut73() {
        System.out.getClass();
    }

    public final void touchSystemOut74() {
        System.out.getClass();
    }

    public final void touchSystemOut75() {
        System.out.getClass();
    }

    public final void touchSystemOut76() {
        System.out.getClass();
    }

    /**
     * Bound 96, followed directly by spinWait97_78 with 97. Neighboring methods are not ordered by
     * bound, so position in the class says nothing about loop length.
     */
    public final void spinWait96_77() {
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void spinWait97_78() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut79() {
        System.out.getClass();
    }

    public final void spinWait24_80() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void spinWait45_81() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut82() {
        System.out.getClass();
    }

    public final void touchSystemOut83() {
        System.out.getClass();
    }

    public final void touchSystemOut84() {
        System.out.getClass();
    }

    public final void touchSystemOut85() {
        System.out.getClass();
    }

    public final void touchSystemOut86() {
        System.out.getClass();
    }

    public final void touchSystemOut87() {
        System.out.getClass();
    }

    public final void spinWait88_88() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void spinWait84_89() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 2 is the smallest here. The body runs for i = 0 and i = 1, then i = 2 fails the test
     * and control moves on to the stream read.
     */
    public final void spinWait2_90() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut91() {
        System.out.getClass();
    }

    public final void touchSystemOut92() {
        System.out.getClass();
    }

    /**
     * Same 2-iteration loop as spinWait2_90. A bound of 0 or less would skip the body entirely and
     * leave only the stream read, matching a touchSystemOut method.
     */
    public final void spinWait2_93() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void spinWait82_94() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 24 repeats spinWait24_80. Changing one of these bounds leaves the other untouched,
     * because no constant is shared between them.
     */
    public final void spinWait24_95() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void spinWait14_96() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void spinWait7_97() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut98() {
        System.out.getClass();
    }

    public final void touchSystemOut99() {
        System.out.getClass();
    }

    public final void touchSystemOut100() {
        System.out.getClass();
    }

    public final void touchSystemOut101() {
        System.out.getClass();
    }

    /**
     * Shares bound 54 with spinWait54_12; repeated bounds are allowed, and each method is still a
     * separate member with its own loop.
     */
    public final void spinWait54_102() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut103() {
        System.out.getClass();
    }

    public final void touchSystemOut104() {
        System.out.getClass();
    }

    public final void spinWait16_105() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void spinWait31_106() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut107() {
        System.out.getClass();
    }

    public final void touchSystemOut108() {
        System.out.getClass();
    }

    public final void touchSystemOut109() {
        System.out.getClass();
    }

    public final void touchSystemOut110() {
        System.out.getClass();
    }

    public final void spinWait7_111() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut112() {
        System.out.getClass();
    }

    public final void spinWait21_113() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut114() {
        System.out.getClass();
    }

    public final void touchSystemOut115() {
        System.out.getClass();
    }

    public final void touchSystemOut116() {
        System.out.getClass();
    }

    /**
     * Inside every spinWait body the loop comes first and the read second. Swapping them would
     * change no visible result, since the loop touches nothing outside itself.
     */
    public final void spinWait70_117() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void spinWait30_118() {
        for (int i = 0; i < 30; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut119() {
        System.out.getClass();
    }

    public final void touchSystemOut120() {
        System.out.getClass();
    }

    public final void touchSystemOut121() {
        System.out.getClass();
    }

    public final void touchSystemOut122() {
        System.out.getClass();
    }

    public final void touchSystemOut123() {
        System.out.getClass();
    }

    public final void touchSystemOut124() {
        System.out.getClass();
    }

    public final void touchSystemOut125() {
        System.out.getClass();
    }

    public final void touchSystemOut126() {
        System.out.getClass();
    }

    public final void touchSystemOut127() {
        System.out.getClass();
    }

    public final void touchSystemOut128() {
        System.out.getClass();
    }

    /**
     * Bound 68, the same as spinWait68_65. The counter restarts at 0 on every call, so each
     * repeated call runs the full 68 iterations.
     */
    public final void spinWait68_129() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut130() {
        System.out.getClass();
    }

    public final void touchSystemOut131() {
        System.out.getClass();
    }

    public final void touchSystemOut132() {
        System.out.getClass();
    }

    public final void touchSystemOut133() {
        System.out.getClass();
    }

    public final void spinWait42_134() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut135() {
        System.out.getClass();
    }

    public final void spinWait53_136() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    /**
     * spinWait69_137 and spinWait69_138 are back-to-back methods with the same bound of 69 and
     * identical bodies.
     */
    public final void spinWait69_137() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void spinWait69_138() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut139() {
        System.out.getClass();
    }

    public final void spinWait26_140() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void spinWait32_141() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut142() {
        System.out.getClass();
    }

    public final void touchSystemOut143() {
        System.out.getClass();
    }

    public final void spinWait58_144() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut145() {
        System.out.getClass();
    }

    public final void spinWait22_146() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void spinWait25_147() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut148() {
        System.out.getClass();
    }

    public final void spinWait90_149() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 5: the condition is checked six times. The values 0, 1, 2, 3 and 4 pass, and 5 fails.
     */
    public final void spinWait5_150() {
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut151() {
        System.out.getClass();
    }

    public final void touchSystemOut152() {
        System.out.getClass();
    }

    public final void touchSystemOut153() {
        System.out.getClass();
    }

    public final void touchSystemOut154() {
        System.out.getClass();
    }

    public final void spinWait14_155() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut156() {
        System.out.getClass();
    }

    public final void spinWait38_157() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut158() {
        System.out.getClass();
    }

    public final void touchSystemOut159() {
        System.out.getClass();
    }

    public final void spinWait47_160() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut161() {
        System.out.getClass();
    }

    public final void touchSystemOut162() {
        System.out.getClass();
    }

    public final void touchSystemOut163() {
        System.out.getClass();
    }

    public final void touchSystemOut164() {
        System.out.getClass();
    }

    public final void touchSystemOut165() {
        System.out.getClass();
    }

    public final void touchSystemOut166() {
        System.out.getClass();
    }

    /**
     * Being final, this method cannot be overridden. A call through a subclass reference still
     * runs this 92-iteration loop and the stream read.
     */
    public final void spinWait92_167() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut168() {
        System.out.getClass();
    }

    public final void touchSystemOut169() {
        System.out.getClass();
    }

    public final void touchSystemOut170() {
        System.out.getClass();
    }

    public final void touchSystemOut171() {
        System.out.getClass();
    }

    public final void touchSystemOut172() {
        System.out.getClass();
    }

    public final void touchSystemOut173() {
        System.out.getClass();
    }

    public final void spinWait21_174() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut175() {
        System.out.getClass();
    }

    public final void spinWait27_176() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut177() {
        System.out.getClass();
    }

    public final void touchSystemOut178() {
        System.out.getClass();
    }

    public final void spinWait52_179() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut180() {
        System.out.getClass();
    }

    public final void spinWait48_181() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut182() {
        System.out.getClass();
    }

    public final void touchSystemOut183() {
        System.out.getClass();
    }

    /**
     * With no arguments there is no null, empty or out-of-range input to handle. The only outside
     * value used is the System.out field.
     */
    public final void touchSystemOut184() {
        System.out.getClass();
    }

    public final void touchSystemOut185() {
        System.out.getClass();
    }

    public final void touchSystemOut186() {
        System.out.getClass();
    }

    public final void touchSystemOut187() {
        System.out.getClass();
    }

    public final void touchSystemOut188() {
        System.out.getClass();
    }

    public final void spinWait44_189() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void spinWait50_190() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut191() {
        System.out.getClass();
    }

    public final void spinWait47_192() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut193() {
        System.out.getClass();
    }

    public final void touchSystemOut194() {
        System.out.getClass();
    }

    public final void touchSystemOut195() {
        System.out.getClass();
    }

    /**
     * Bound 26 again, as in spinWait26_140. The literal is written inline in each loop rather than
     * read from a field or parameter, so every bound is fixed at compile time.
     */
    public final void spinWait26_196() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void spinWait35_197() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void touchSystemOut198() {
        System.out.getClass();
    }

    public final void touchSystemOut199() {
        System.out.getClass();
    }

    /**
     * Last method of the class: 48 iterations, the same bound as spinWait48_181, then the same
     * discarded getClass call on System.out.
     */
    public final void spinWait48_200() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }
}
