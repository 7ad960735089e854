/*
 * Provides parameterless final instance methods that each read the static System.out field and
 * call getClass on it, discarding the result, so nothing is ever written to the stream. Some of
 * them first run an empty for loop a fixed number of times. The class has no fields and no method
 * calls another, so the methods can be invoked in any order, any number of times, from any thread.
 * A call throws NullPointerException if System.setOut(null) has been called.
 */
package app.probe;

/** Fixture of trivial methods: each touches System.out, some after an empty counting loop. */
public class IdleSpinner14 {
    /**
     * Reads System.out at the moment of the call and asks that stream object for its runtime
     * class. The Class result is dropped, so no output appears and no state changes.
     */
    public final void pulseOut1() {  System.out.getClass(); }
    public final void pulseOut2() {  System.out.getClass(); }
    public final void pulseOut3() {  System.out.getClass(); }
    /**
     * Counts k from 0 while k<16, so the empty body runs 16 times with k from 0 to 15. k is scoped
     * to the loop, and the System.out access happens only after the loop finishes.
     */
    public final void spinWait16_4() { for (int k=0;k<16;k++){} System.out.getClass(); }
    public final void pulseOut5() {  System.out.getClass(); }
    public final void pulseOut6() {  System.out.getClass(); }
    public final void pulseOut7() {  System.out.getClass(); }
    /**
     * With a bound of 46 the condition is tested 47 times and fails when k reaches 46. The bound
     * is a small positive constant, so k cannot overflow.
     */
    public final void spinWait46_8() { for (int k=0;k<46;k++){} System.out.getClass(); }
    public final void pulseOut9() {  System.out.getClass(); }
    public final void pulseOut10() {  System.out.getClass(); }
    /**
     * The loop bound, 74, also appears as the first number in the method name. Nothing in the code
     * ties the two together, so changing the literal without renaming the method leaves them
     * disagreeing.
     */
    public final void spinWait74_11() { for (int k=0;k<74;k++){} System.out.getClass(); }
    public final void pulseOut12() {  System.out.getClass(); }
    public final void pulseOut13() {  System.out.getClass(); }
    public final void pulseOut14() {  System.out.getClass(); }
    public final void pulseOut15() {  System.out.getClass(); }
    /**
     * System.out is read on each call rather than cached. A stream installed later through
     * System.setOut is therefore the one inspected here, and getClass reports that stream's class,
     * which may be a PrintStream subclass.
     */
    public final void spinWait47_16() { for (int k=0;k<47;k++){} System.out.getClass(); }
    public final void pulseOut17() {  System.out.getClass(); }
    public final void spinWait67_18() { for (int k=0;k<67;k++){} System.out.getClass(); }
    /**
     * Like every method here, this one is final, so a subclass of IdleSpinner14 inherits it
     * unchanged and cannot override it, even though the class itself is not final and can be
     * extended.
     */
    public final void spinWait70_19() { for (int k=0;k<70;k++){} System.out.getClass(); }
    public final void pulseOut20() {  System.out.getClass(); }
    public final void pulseOut21() {  System.out.getClass(); }
    public final void pulseOut22() {  System.out.getClass(); }
    public final void pulseOut23() {  System.out.getClass(); }
    public final void pulseOut24() {  System.out.getClass(); }
    public final void pulseOut25() {  System.out.getClass(); }
    public final void pulseOut26() {  System.out.getClass(); }
    public final void pulseOut27() {  System.out.getClass(); }
    /**
     * The loop makes 27 passes, with k from 0 to 26. The empty body has no observable effect under
     * the language rules, so callers cannot depend on how long it takes.
     */
    public final void spinWait27_28() { for (int k=0;k<27;k++){} System.out.getClass(); }
    public final void pulseOut29() {  System.out.getClass(); }
    public final void pulseOut30() {  System.out.getClass(); }
    public final void spinWait64_31() { for (int k=0;k<64;k++){} System.out.getClass(); }
    public final void pulseOut32() {  System.out.getClass(); }
    public final void pulseOut33() {  System.out.getClass(); }
    public final void pulseOut34() {  System.out.getClass(); }
    /**
     * 99 is the largest bound in the class, shared with spinWait99_145. Even here k stops at 98
     * before System.out is touched.
     */
    public final void spinWait99_35() { for (int k=0;k<99;k++){} System.out.getClass(); }
    public final void spinWait28_36() { for (int k=0;k<28;k++){} System.out.getClass(); }
    public final void spinWait79_37() { for (int k=0;k<79;k++){} System.out.getClass(); }
    public final void spinWait51_38() { for (int k=0;k<51;k++){} System.out.getClass(); }
    public final void pulseOut39() {  System.out.getClass(); }
    public final void pulseOut40() {  System.out.getClass(); }
    public final void pulseOut41() {  System.out.getClass(); }
    public final void pulseOut42() {  System.out.getClass(); }
    public final void spinWait57_43() { for (int k=0;k<57;k++){} System.out.getClass(); }
    public final void pulseOut44() {  System.out.getClass(); }
    public final void pulseOut45() {  System.out.getClass(); }
    public final void pulseOut46() {  System.out.getClass(); }
    /**
     * If System.out is null, the getClass call throws NullPointerException only after all 11 loop
     * passes have run. The loop does nothing to prevent or detect that failure.
     */
    public final void spinWait11_47() { for (int k=0;k<11;k++){} System.out.getClass(); }
    public final void pulseOut48() {  System.out.getClass(); }
    public final void pulseOut49() {  System.out.getClass(); }
    public final void pulseOut50() {  System.out.getClass(); }
    public final void pulseOut51() {  System.out.getClass(); }
    public final void pulseOut52() {  System.out.getClass(); }
    public final void spinWait50_53() { for (int k=0;k<50;k++){} System.out.getClass(); }
    public final void pulseOut54() {  System.out.getClass(); }
    /**
     * spinWait54_55, spinWait54_61 and spinWait54_182 share the bound 54 and have identical
     * bodies. They differ only in name.
     */
    public final void spinWait54_55() { for (int k=0;k<54;k++){} System.out.getClass(); }
    public final void pulseOut56() {  System.out.getClass(); }
    public final void spinWait61_57() { for (int k=0;k<61;k++){} System.out.getClass(); }
    public final void pulseOut58() {  System.out.getClass(); }
    public final void pulseOut59() {  System.out.getClass(); }
    public final void pulseOut60() {  System.out.getClass(); }
    public final void spinWait54_61() { for (int k=0;k<54;k++){} System.out.getClass(); }
    public final void pulseOut62() {  System.out.getClass(); }
    public final void pulseOut63() {  System.out.getClass(); }
    public final void pulseOut64() {  System.out.getClass(); }
    public final void pulseOut65() {  System.out.getClass(); }
    public final void spinWait43_66() { for (int k=0;k<43;k++){} System.out.getClass(); }
    /**
     * Makes ten passes of the empty body, then reads the stream. The method takes no arguments and
     * returns nothing, so a caller learns only that the call completed without throwing.
     */
    public final void spinWait10_67() { for (int k=0;k<10;k++){} System.out.getClass(); }
    public final void pulseOut68() {  System.out.getClass(); }
    public final void pulseOut69() {  System.out.getClass(); }
    /**
     * Makes five passes: k takes 0, 1, 2, 3 and 4, then the test 5<5 fails and control moves on to
     * System.out.
     */
    public final void spinWait5_70() { for (int k=0;k<5;k++){} System.out.getClass(); }
    public final void pulseOut71() {  System.out.getClass(); }
    /**
     * With bound 2 this is the shortest loop in the class: the condition holds for k=0 and k=1 and
     * fails at k=2. spinWait2_84 has the same body.
     */
    public final void spinWait2_72() { for (int k=0;k<2;k++){} System.out.getClass(); }
    public final void spinWait30_73() { for (int k=0;k<30;k++){} System.out.getClass(); }
    public final void spinWait14_74() { for (int k=0;k<14;k++){} System.out.getClass(); }
    public final void pulseOut75() {  System.out.getClass(); }
    public final void pulseOut76() {  System.out.getClass(); }
    public final void pulseOut77() {  System.out.getClass(); }
    public final void pulseOut78() {  System.out.getClass(); }
    public final void pulseOut79() {  System.out.getClass(); }
    public final void spinWait71_80() { for (int k=0;k<71;k++){} System.out.getClass(); }
    public final void spinWait32_81() { for (int k=0;k<32;k++){} System.out.getClass(); }
    public final void pulseOut82() {  System.out.getClass(); }
    public final void spinWait16_83() { for (int k=0;k<16;k++){} System.out.getClass(); }
    public final void spinWait2_84() { for (int k=0;k<2;k++){} System.out.getClass(); }
    public final void spinWait10_85() { for (int k=0;k<10;k++){} System.out.getClass(); }
    public final void pulseOut86() {  System.out.getClass(); }
    public final void pulseOut87() {  System.out.getClass(); }
    public final void spinWait56_88() { for (int k=0;k<56;k++){} System.out.getClass(); }
    /**
     * Bound 85 is shared with spinWait85_120, so the two methods behave identically.
     */
    public final void spinWait85_89() { for (int k=0;k<85;k++){} System.out.getClass(); }
    public final void pulseOut90() {  System.out.getClass(); }
    public final void pulseOut91() {  System.out.getClass(); }
    public final void spinWait34_92() { for (int k=0;k<34;k++){} System.out.getClass(); }
    public final void spinWait43_93() { for (int k=0;k<43;k++){} System.out.getClass(); }
    public final void spinWait60_94() { for (int k=0;k<60;k++){} System.out.getClass(); }
    public final void pulseOut95() {  System.out.getClass(); }
    public final void spinWait32_96() { for (int k=0;k<32;k++){} System.out.getClass(); }
    public final void spinWait78_97() { for (int k=0;k<78;k++){} System.out.getClass(); }
    public final void pulseOut98() {  System.out.getClass(); }
    public final void pulseOut99() {  System.out.getClass(); }
    /**
     * This is an instance method, so it needs an IdleSpinner14 object to call, yet it uses no
     * state of that object. Calls on different instances are therefore indistinguishable.
     */
    public final void pulseOut100() {  System.out.getClass(); }
    public final void pulseOut101() {  System.out.getClass(); }
    public final void pulseOut102() {  System.out.getClass(); }
    public final void pulseOut103() {  System.out.getClass(); }
    public final void pulseOut104() {  System.out.getClass(); }
    public final void pulseOut105() {  System.out.getClass(); }
    public final void pulseOut106() {  System.out.getClass(); }
    public final void pulseOut107() {  System.out.getClass(); }
    public final void pulseOut108() {  System.out.getClass(); }
    public final void pulseOut109() {  System.out.getClass(); }
    public final void pulseOut110() {  System.out.getClass(); }
    /**
     * Bound 8 recurs in spinWait8_146 and spinWait8_154. All three run eight empty passes, with k
     * from 0 to 7, before the stream read.
     */
    public final void spinWait8_111() { for (int k=0;k<8;k++){} System.out.getClass(); }
    public final void pulseOut112() {  System.out.getClass(); }
    public final void pulseOut113() {  System.out.getClass(); }
    public final void pulseOut114() {  System.out.getClass(); }
    public final void pulseOut115() {  System.out.getClass(); }
    public final void pulseOut116() {  System.out.getClass(); }
    public final void pulseOut117() {  System.out.getClass(); }
    public final void pulseOut118() {  System.out.getClass(); }
    public final void spinWait22_119() { for (int k=0;k<22;k++){} System.out.getClass(); }
    public final void spinWait85_120() { for (int k=0;k<85;k++){} System.out.getClass(); }
    public final void pulseOut121() {  System.out.getClass(); }
    public final void pulseOut122() {  System.out.getClass(); }
    public final void pulseOut123() {  System.out.getClass(); }
    public final void spinWait78_124() { for (int k=0;k<78;k++){} System.out.getClass(); }
    public final void pulseOut125() {  System.out.getClass(); }
    public final void pulseOut126() {  System.out.getClass(); }
    public final void pulseOut127() {  System.out.getClass(); }
    public final void pulseOut128() {  System.out.getClass(); }
    public final void spinWait48_129() { for (int k=0;k<48;k++){} System.out.getClass(); }
    /**
     * Six passes, with k from 0 to 5. spinWait6_136 repeats this exact body.
     */
    public final void spinWait6_130() { for (int k=0;k<6;k++){} System.out.getClass(); }
    public final void spinWait40_131() { for (int k=0;k<40;k++){} System.out.getClass(); }
    public final void pulseOut132() {  System.out.getClass(); }
    public final void spinWait37_133() { for (int k=0;k<37;k++){} System.out.getClass(); }
    public final void pulseOut134() {  System.out.getClass(); }
    public final void pulseOut135() {  System.out.getClass(); }
    public final void spinWait6_136() { for (int k=0;k<6;k++){} System.out.getClass(); }
    public final void pulseOut137() {  System.out.getClass(); }
    public final void spinWait42_138() { for (int k=0;k<42;k++){} System.out.getClass(); }
    public final void pulseOut139() {  System.out.getClass(); }
    public final void pulseOut140() {  System.out.getClass(); }
    public final void pulseOut141() {  System.out.getClass(); }
    public final void pulseOut142() {  System.out.getClass(); }
    public final void pulseOut143() {  System.out.getClass(); }
    public final void pulseOut144() {  System.out.getClass(); }
    /**
     * This is the second method with the largest bound, 99. Its loop ends when k reaches 99, after
     * exactly 99 passes.
     */
    public final void spinWait99_145() { for (int k=0;k<99;k++){} System.out.getClass(); }
    public final void spinWait8_146() { for (int k=0;k<8;k++){} System.out.getClass(); }
    public final void pulseOut147() {  System.out.getClass(); }
    public final void pulseOut148() {  System.out.getClass(); }
    public final void pulseOut149() {  System.out.getClass(); }
    public final void pulseOut150() {  System.out.getClass(); }
    public final void pulseOut151() {  System.out.getClass(); }
    /**
     * Bound 68 appears in three methods: this one, spinWait68_179 and spinWait68_192.
     */
    public final void spinWait68_152() { for (int k=0;k<68;k++){} System.out.getClass(); }
    public final void pulseOut153() {  System.out.getClass(); }
    public final void spinWait8_154() { for (int k=0;k<8;k++){} System.out.getClass(); }
    public final void spinWait45_155() { for (int k=0;k<45;k++){} System.out.getClass(); }
    public final void pulseOut156() {  System.out.getClass(); }
    public final void pulseOut157() {  System.out.getClass(); }
    public final void pulseOut158() {  System.out.getClass(); }
    public final void spinWait53_159() { for (int k=0;k<53;k++){} System.out.getClass(); }
    public final void pulseOut160() {  System.out.getClass(); }
    public final void pulseOut161() {  System.out.getClass(); }
    public final void pulseOut162() {  System.out.getClass(); }
    public final void pulseOut163() {  System.out.getClass(); }
    /**
     * Bound 5 is used by spinWait5_70, spinWait5_164 and spinWait5_184. Each runs the same five
     * passes.
     */
    public final void spinWait5_164() { for (int k=0;k<5;k++){} System.out.getClass(); }
    public final void pulseOut165() {  System.out.getClass(); }
    public final void spinWait76_166() { for (int k=0;k<76;k++){} System.out.getClass(); }
    /**
     * The loop makes 81 passes, with k from 0 to 80. spinWait81_199 uses the same bound.
     */
    public final void spinWait81_167() { for (int k=0;k<81;k++){} System.out.getClass(); }
    public final void pulseOut168() {  System.out.getClass(); }
    public final void pulseOut169() {  System.out.getClass(); }
    public final void pulseOut170() {  System.out.getClass(); }
    public final void pulseOut171() {  System.out.getClass(); }
    public final void spinWait41_172() { for (int k=0;k<41;k++){} System.out.getClass(); }
    public final void spinWait47_173() { for (int k=0;k<47;k++){} System.out.getClass(); }
    public final void pulseOut174() {  System.out.getClass(); }
    public final void pulseOut175() {  System.out.getClass(); }
    public final void pulseOut176() {  System.out.getClass(); }
    public final void pulseOut177() {  System.out.getClass(); }
    public final void pulseOut178() {  System.out.getClass(); }
    public final void spinWait68_179() { for (int k=0;k<68;k++){} System.out.getClass(); }
    public final void pulseOut180() {  System.out.getClass(); }
    public final void spinWait31_181() { for (int k=0;k<31;k++){} System.out.getClass(); }
    public final void spinWait54_182() { for (int k=0;k<54;k++){} System.out.getClass(); }
    public final void pulseOut183() {  System.out.getClass(); }
    /**
     * Five passes, then the stream read. Apart from the name, this matches the other bound-5
     * methods exactly.
     */
    public final void spinWait5_184() { for (int k=0;k<5;k++){} System.out.getClass(); }
    public final void pulseOut185() {  System.out.getClass(); }
    public final void spinWait47_186() { for (int k=0;k<47;k++){} System.out.getClass(); }
    public final void spinWait78_187() { for (int k=0;k<78;k++){} System.out.getClass(); }
    public final void spinWait48_188() { for (int k=0;k<48;k++){} System.out.getClass(); }
    /**
     * Bound 74 matches spinWait74_11 near the top of the class, so both methods run the same 74
     * passes.
     */
    public final void spinWait74_189() { for (int k=0;k<74;k++){} System.out.getClass(); }
    public final void pulseOut190() {  System.out.getClass(); }
    public final void pulseOut191() {  System.out.getClass(); }
    public final void spinWait68_192() { for (int k=0;k<68;k++){} System.out.getClass(); }
    public final void pulseOut193() {  System.out.getClass(); }
    public final void pulseOut194() {  System.out.getClass(); }
    /**
     * The condition k<33 fails on the 34th test, after 33 empty passes.
     */
    public final void spinWait33_195() { for (int k=0;k<33;k++){} System.out.getClass(); }
    public final void pulseOut196() {  System.out.getClass(); }
    public final void pulseOut197() {  System.out.getClass(); }
    /**
     * Twenty passes, with k from 0 to 19. No value computed in the loop survives it.
     */
    public final void spinWait20_198() { for (int k=0;k<20;k++){} System.out.getClass(); }
    public final void spinWait81_199() { for (int k=0;k<81;k++){} System.out.getClass(); }
    /**
     * The final method runs 63 passes, with k from 0 to 62, and then reads System.out. Nothing in
     * the class depends on it being called last or at all.
     */
    public final void spinWait63_200() { for (int k=0;k<63;k++){} System.out.getClass(); }

}
