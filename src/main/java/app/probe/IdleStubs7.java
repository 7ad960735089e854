/*
 * A set of stateless instance methods whose only effect outside themselves is to read the current
 * System.out, call getClass on it and drop the returned Class. Each spinWait method first counts a
 * local int from zero up to a fixed positive bound, with an empty loop body. The touchOut methods
 * skip that step and make only the call. The class declares no fields, so the methods share no
 * state, need no call order and can be called on any instance from any thread. A
 * NullPointerException is thrown if System.out has been set to null before the call.
 */
package app.probe;

// No-op methods: some run an empty loop, and each then touches System.out without writing anything.
public class IdleStubs7 {
    /**
     * The counter runs from 0 through 5, six passes, and is then discarded. Because it is local,
     * no caller or other thread sees it. The getClass call comes after the loop, so a null
     * System.out is only hit once the loop has finished.
     */
    public final void spinWait01(){ for(int i=0;i<6;i++){} System.out.getClass(); }
    /**
     * Object.getClass is final, so whatever PrintStream subclass was installed through
     * System.setOut, this returns its runtime class without running any of that subclass's code.
     * The returned value is not used.
     */
    public final void touchOut01(){ System.out.getClass(); }
    public final void touchOut02(){ System.out.getClass(); }
    /**
     * A bound of 97 gives 97 passes, because the test i<97 first fails when i reaches 97.
     * spinWait15 has the same bound, so the two bodies are identical.
     */
    public final void spinWait03(){ for(int i=0;i<97;i++){} System.out.getClass(); }
    public final void touchOut04(){ System.out.getClass(); }
    public final void spinWait05(){ for(int i=0;i<66;i++){} System.out.getClass(); }
    public final void spinWait06(){ for(int i=0;i<60;i++){} System.out.getClass(); }
    public final void spinWait07(){ for(int i=0;i<50;i++){} System.out.getClass(); }
    public final void touchOut08(){ System.out.getClass(); }
    public final void spinWait09(){ for(int i=0;i<59;i++){} System.out.getClass(); }
    public final void touchOut10(){ System.out.getClass(); }
    public final void touchOut11(){ System.out.getClass(); }
    public final void touchOut12(){ System.out.getClass(); }
    public final void touchOut13(){ System.out.getClass(); }
    public final void touchOut14(){ System.out.getClass(); }
    public final void spinWait15(){ for(int i=0;i<97;i++){} System.out.getClass(); }
    /**
     * Nineteen passes, with i going from 0 to 18. The only thing that distinguishes the spinWait
     * methods is the bound in the loop test.
     */
    public final void spinWait16(){ for(int i=0;i<19;i++){} System.out.getClass(); }
    public final void touchOut17(){ System.out.getClass(); }
    public final void spinWait18(){ for(int i=0;i<51;i++){} System.out.getClass(); }
    public final void touchOut19(){ System.out.getClass(); }
    public final void touchOut20(){ System.out.getClass(); }
    public final void touchOut21(){ System.out.getClass(); }
    public final void spinWait22(){ for(int i=0;i<82;i++){} System.out.getClass(); }
    public final void touchOut23(){ System.out.getClass(); }
    public final void touchOut24(){ System.out.getClass(); }
    public final void touchOut25(){ System.out.getClass(); }
    public final void spinWait26(){ for(int i=0;i<20;i++){} System.out.getClass(); }
    public final void spinWait27(){ for(int i=0;i<73;i++){} System.out.getClass(); }
    public final void spinWait28(){ for(int i=0;i<48;i++){} System.out.getClass(); }
    public final void spinWait29(){ for(int i=0;i<37;i++){} System.out.getClass(); }
    public final void touchOut30(){ System.out.getClass(); }
    public final void touchOut31(){ System.out.getClass(); }
    public final void touchOut32(){ System.out.getClass(); }
    public final void touchOut33(){ System.out.getClass(); }
    public final void touchOut34(){ System.out.getClass(); }
    public final void spinWait35(){ for(int i=0;i<80;i++){} System.out.getClass(); }
    public final void touchOut36(){ System.out.getClass(); }
    public final void spinWait37(){ for(int i=0;i<5;i++){} System.out.getClass(); }
    public final void spinWait38(){ for(int i=0;i<57;i++){} System.out.getClass(); }
    public final void touchOut39(){ System.out.getClass(); }
    public final void spinWait40(){ for(int i=0;i<89;i++){} System.out.getClass(); }
    /**
     * A bound of 2 is the smallest in the class: i takes the values 0 and 1, and the test fails at
     * 2. Every bound here is positive, so each spinWait loop body runs at least once.
     */
    public final void spinWait41(){ for(int i=0;i<2;i++){} System.out.getClass(); }
    public final void spinWait42(){ for(int i=0;i<85;i++){} System.out.getClass(); }
    public final void touchOut43(){ System.out.getClass(); }
    public final void spinWait44(){ for(int i=0;i<69;i++){} System.out.getClass(); }
    public final void spinWait45(){ for(int i=0;i<26;i++){} System.out.getClass(); }
    public final void touchOut46(){ System.out.getClass(); }
    public final void touchOut47(){ System.out.getClass(); }
    public final void touchOut48(){ System.out.getClass(); }
    public final void spinWait49(){ for(int i=0;i<15;i++){} System.out.getClass(); }
    /**
     * This body is identical to that of every other touchOut method, so any one of them can
     * replace another without changing behavior.
     */
    public final void touchOut50(){ System.out.getClass(); }
    public final void spinWait51(){ for(int i=0;i<73;i++){} System.out.getClass(); }
    public final void touchOut52(){ System.out.getClass(); }
    public final void touchOut53(){ System.out.getClass(); }
    public final void touchOut54(){ System.out.getClass(); }
    public final void touchOut55(){ System.out.getClass(); }
    public final void spinWait56(){ for(int i=0;i<12;i++){} System.out.getClass(); }
    public final void touchOut57(){ System.out.getClass(); }
    public final void touchOut58(){ System.out.getClass(); }
    public final void touchOut59(){ System.out.getClass(); }
    public final void spinWait60(){ for(int i=0;i<84;i++){} System.out.getClass(); }
    public final void touchOut61(){ System.out.getClass(); }
    public final void spinWait62(){ for(int i=0;i<17;i++){} System.out.getClass(); }
    public final void touchOut63(){ System.out.getClass(); }
    /**
     * The bound 12 is shared with spinWait56 and spinWait149. Here i never goes above 12, far
     * inside int range, so no counter in the class can overflow.
     */
    public final void spinWait64(){ for(int i=0;i<12;i++){} System.out.getClass(); }
    public final void touchOut65(){ System.out.getClass(); }
    public final void spinWait66(){ for(int i=0;i<68;i++){} System.out.getClass(); }
    public final void touchOut67(){ System.out.getClass(); }
    public final void touchOut68(){ System.out.getClass(); }
    public final void touchOut69(){ System.out.getClass(); }
    public final void touchOut70(){ System.out.getClass(); }
    public final void spinWait71(){ for(int i=0;i<9;i++){} System.out.getClass(); }
    public final void touchOut72(){ System.out.getClass(); }
    public final void touchOut73(){ System.out.getClass(); }
    public final void touchOut74(){ System.out.getClass(); }
    public final void spinWait75(){ for(int i=0;i<83;i++){} System.out.getClass(); }
    public final void spinWait76(){ for(int i=0;i<41;i++){} System.out.getClass(); }
    public final void touchOut77(){ System.out.getClass(); }
    public final void touchOut78(){ System.out.getClass(); }
    public final void spinWait79(){ for(int i=0;i<13;i++){} System.out.getClass(); }
    public final void spinWait80(){ for(int i=0;i<62;i++){} System.out.getClass(); }
    public final void touchOut81(){ System.out.getClass(); }
    public final void touchOut82(){ System.out.getClass(); }
    /**
     * 95 passes. Counting the final failing test at i equal to 95, the loop condition is checked
     * 96 times.
     */
    public final void spinWait83(){ for(int i=0;i<95;i++){} System.out.getClass(); }
    public final void touchOut84(){ System.out.getClass(); }
    public final void touchOut85(){ System.out.getClass(); }
    public final void touchOut86(){ System.out.getClass(); }
    public final void touchOut87(){ System.out.getClass(); }
    public final void spinWait88(){ for(int i=0;i<58;i++){} System.out.getClass(); }
    public final void touchOut89(){ System.out.getClass(); }
    public final void spinWait90(){ for(int i=0;i<80;i++){} System.out.getClass(); }
    public final void touchOut91(){ System.out.getClass(); }
    public final void touchOut92(){ System.out.getClass(); }
    public final void touchOut93(){ System.out.getClass(); }
    public final void touchOut94(){ System.out.getClass(); }
    public final void touchOut95(){ System.out.getClass(); }
    public final void touchOut96(){ System.out.getClass(); }
    public final void touchOut97(){ System.out.getClass(); }
    public final void touchOut98(){ System.out.getClass(); }
    public final void touchOut99(){ System.out.getClass(); }
    /**
     * System.out is read at the moment of the call, not captured when the object is built. So if
     * System.setOut replaced the stream before this call, the replacement is the stream whose
     * class is fetched.
     */
    public final void touchOut100(){ System.out.getClass(); }
    public final void touchOut101(){ System.out.getClass(); }
    public final void spinWait102(){ for(int i=0;i<94;i++){} System.out.getClass(); }
    public final void touchOut103(){ System.out.getClass(); }
    public final void touchOut104(){ System.out.getClass(); }
    public final void spinWait105(){ for(int i=0;i<25;i++){} System.out.getClass(); }
    public final void touchOut106(){ System.out.getClass(); }
    public final void touchOut107(){ System.out.getClass(); }
    public final void spinWait108(){ for(int i=0;i<44;i++){} System.out.getClass(); }
    public final void touchOut109(){ System.out.getClass(); }
    public final void touchOut110(){ System.out.getClass(); }
    public final void touchOut111(){ System.out.getClass(); }
    public final void spinWait112(){ for(int i=0;i<58;i++){} System.out.getClass(); }
    public final void touchOut113(){ System.out.getClass(); }
    public final void touchOut114(){ System.out.getClass(); }
    public final void touchOut115(){ System.out.getClass(); }
    public final void touchOut116(){ System.out.getClass(); }
    public final void touchOut117(){ System.out.getClass(); }
    public final void touchOut118(){ System.out.getClass(); }
    public final void spinWait119(){ for(int i=0;i<5;i++){} System.out.getClass(); }
    public final void touchOut120(){ System.out.getClass(); }
    public final void touchOut121(){ System.out.getClass(); }
    public final void touchOut122(){ System.out.getClass(); }
    public final void touchOut123(){ System.out.getClass(); }
    public final void touchOut124(){ System.out.getClass(); }
    public final void touchOut125(){ System.out.getClass(); }
    public final void touchOut126(){ System.out.getClass(); }
    public final void touchOut127(){ System.out.getClass(); }
    public final void touchOut128(){ System.out.getClass(); }
    /**
     * The method takes no lock and writes nothing, so it cannot block on, or interleave with,
     * output that other threads send to System.out.
     */
    public final void touchOut129(){ System.out.getClass(); }
    public final void touchOut130(){ System.out.getClass(); }
    public final void touchOut131(){ System.out.getClass(); }
    public final void touchOut132(){ System.out.getClass(); }
    public final void touchOut133(){ System.out.getClass(); }
    public final void touchOut134(){ System.out.getClass(); }
    public final void touchOut135(){ System.out.getClass(); }
    public final void spinWait136(){ for(int i=0;i<51;i++){} System.out.getClass(); }
    public final void touchOut137(){ System.out.getClass(); }
    public final void spinWait138(){ for(int i=0;i<26;i++){} System.out.getClass(); }
    public final void spinWait139(){ for(int i=0;i<92;i++){} System.out.getClass(); }
    public final void touchOut140(){ System.out.getClass(); }
    public final void touchOut141(){ System.out.getClass(); }
    public final void spinWait142(){ for(int i=0;i<28;i++){} System.out.getClass(); }
    public final void touchOut143(){ System.out.getClass(); }
    public final void touchOut144(){ System.out.getClass(); }
    /**
     * This uses the same bound, 28, as spinWait142, so the two methods behave identically.
     */
    public final void spinWait145(){ for(int i=0;i<28;i++){} System.out.getClass(); }
    public final void touchOut146(){ System.out.getClass(); }
    public final void touchOut147(){ System.out.getClass(); }
    public final void touchOut148(){ System.out.getClass(); }
    public final void spinWait149(){ for(int i=0;i<12;i++){} System.out.getClass(); }
    public final void touchOut150(){ System.out.getClass(); }
    public final void touchOut151(){ System.out.getClass(); }
    public final void touchOut152(){ System.out.getClass(); }
    public final void touchOut153(){ System.out.getClass(); }
    public final void touchOut154(){ System.out.getClass(); }
    public final void touchOut155(){ System.out.getClass(); }
    public final void touchOut156(){ System.out.getClass(); }
    public final void touchOut157(){ System.out.getClass(); }
    /**
     * Eight passes, with i going from 0 to 7. The loop variable is scoped to the for statement, so
     * it cannot be read after the loop ends.
     */
    public final void spinWait158(){ for(int i=0;i<8;i++){} System.out.getClass(); }
    public final void touchOut159(){ System.out.getClass(); }
    public final void touchOut160(){ System.out.getClass(); }
    public final void touchOut161(){ System.out.getClass(); }
    public final void touchOut162(){ System.out.getClass(); }
    public final void touchOut163(){ System.out.getClass(); }
    public final void touchOut164(){ System.out.getClass(); }
    public final void spinWait165(){ for(int i=0;i<57;i++){} System.out.getClass(); }
    public final void spinWait166(){ for(int i=0;i<75;i++){} System.out.getClass(); }
    public final void touchOut167(){ System.out.getClass(); }
    public final void touchOut168(){ System.out.getClass(); }
    public final void touchOut169(){ System.out.getClass(); }
    /**
     * A bound of 98 is the largest in the class, so this loop makes the most passes: 98. The last
     * increment leaves i at 98, and then the test fails.
     */
    public final void spinWait170(){ for(int i=0;i<98;i++){} System.out.getClass(); }
    public final void touchOut171(){ System.out.getClass(); }
    public final void touchOut172(){ System.out.getClass(); }
    public final void touchOut173(){ System.out.getClass(); }
    public final void touchOut174(){ System.out.getClass(); }
    public final void touchOut175(){ System.out.getClass(); }
    public final void spinWait176(){ for(int i=0;i<31;i++){} System.out.getClass(); }
    public final void touchOut177(){ System.out.getClass(); }
    public final void touchOut178(){ System.out.getClass(); }
    public final void spinWait179(){ for(int i=0;i<35;i++){} System.out.getClass(); }
    public final void spinWait180(){ for(int i=0;i<49;i++){} System.out.getClass(); }
    public final void touchOut181(){ System.out.getClass(); }
    public final void spinWait182(){ for(int i=0;i<77;i++){} System.out.getClass(); }
    public final void spinWait183(){ for(int i=0;i<39;i++){} System.out.getClass(); }
    public final void touchOut184(){ System.out.getClass(); }
    public final void spinWait185(){ for(int i=0;i<76;i++){} System.out.getClass(); }
    /**
     * Nothing is returned and no exception is declared. A caller therefore learns nothing from a
     * normal return, apart from the fact that System.out was not null at the time of the read.
     */
    public final void touchOut186(){ System.out.getClass(); }
    public final void touchOut187(){ System.out.getClass(); }
    public final void touchOut188(){ System.out.getClass(); }
    public final void spinWait189(){ for(int i=0;i<34;i++){} System.out.getClass(); }
    public final void touchOut190(){ System.out.getClass(); }
    public final void spinWait191(){ for(int i=0;i<65;i++){} System.out.getClass(); }
    public final void touchOut192(){ System.out.getClass(); }
    public final void touchOut193(){ System.out.getClass(); }
    public final void touchOut194(){ System.out.getClass(); }
    public final void touchOut195(){ System.out.getClass(); }
    public final void touchOut196(){ System.out.getClass(); }
    public final void spinWait197(){ for(int i=0;i<22;i++){} System.out.getClass(); }
    public final void touchOut198(){ System.out.getClass(); }
    /**
     * Seven passes, with i going from 0 to 6. Like the other methods, this leaves no state behind,
     * so calling it repeatedly has the same effect each time.
     */
    public final void spinWait199(){ for(int i=0;i<7;i++){} System.out.getClass(); }
}
