/*
 * Groups no-argument instance methods that share no state, since the class declares no fields.
 * Each method reads the static System.out stream, calls getClass on it and discards the returned
 * Class. Some of them first run a for loop with an empty body a fixed number of times. No method
 * calls another, so none needs set-up or a prior call, and they can run in any order, any number
 * of times, with the same outcome.
 */
package app.probe;

/**
 * Methods without observable effect: each only touches {@code System.out},
 * some after an empty counting loop.
 */
public class IdleStub8 {
    /**
     * The loop index starts at 0 and stops when the test i<13 first fails at i=13, so the empty
     * body runs 13 times (i = 0 through 12). The index is local and is dropped on return, so
     * nothing from the loop reaches the caller or later calls. The method is final, so a subclass
     * instance still runs this exact body.
     */
    public final void spinLoop13_1() { for (int i=0; i<13; i++) {} System.out.getClass(); }
    /**
     * The whole body is the getClass call on System.out, and the Class it returns is thrown away.
     * If System.out has been replaced by a null reference, this dereference throws
     * NullPointerException. That applies equally to every method here, since they all end with the
     * same call.
     */
    public final void probe2() { System.out.getClass(); }
    /**
     * Same body as probe2, so calling one in place of the other gives the same outcome.
     */
    public final void probe3() { System.out.getClass(); }
    /**
     * The first number in the name matches the loop bound, 18, so the body runs 18 times with i
     * going 0 to 17. The number after the underscore continues the count shared with the probe
     * methods: it follows probe3 and comes before spinLoop49_5.
     */
    public final void spinLoop18_4() { for (int i=0; i<18; i++) {} System.out.getClass(); }
    /**
     * Runs 49 empty passes, i from 0 to 48, before the getClass call. The passes leave no value,
     * so only the final call affects what the caller can observe.
     */
    public final void spinLoop49_5() { for (int i=0; i<49; i++) {} System.out.getClass(); }
    public final void probe6() { System.out.getClass(); }
    public final void spinLoop78_7() { for (int i=0; i<78; i++) {} System.out.getClass(); }
    /**
     * Plain getClass call with no loop, like probe6 above it.
     */
    public final void probe8() { System.out.getClass(); }
    public final void spinLoop23_9() { for (int i=0; i<23; i++) {} System.out.getClass(); }
    public final void probe10() { System.out.getClass(); }
    public final void spinLoop13_11() { for (int i=0; i<13; i++) {} System.out.getClass(); }
    public final void probe12() { System.out.getClass(); }
    public final void probe13() { System.out.getClass(); }
    public final void probe14() { System.out.getClass(); }
    public final void probe15() { System.out.getClass(); }
    /**
     * Bound 89: the test i<89 holds for i = 0 through 88, giving 89 passes, then fails at 89 and
     * the loop exits.
     */
    public final void spinLoop89_16() { for (int i=0; i<89; i++) {} System.out.getClass(); }
    public final void probe17() { System.out.getClass(); }
    public final void probe18() { System.out.getClass(); }
    public final void probe19() { System.out.getClass(); }
    public final void probe20() { System.out.getClass(); }
    /**
     * Another loop-free method; in the shown code, probe methods never contain a loop.
     */
    public final void probe21() { System.out.getClass(); }
    public final void probe22() { System.out.getClass(); }
    public final void probe23() { System.out.getClass(); }
    public final void probe24() { System.out.getClass(); }
    public final void probe25() { System.out.getClass(); }
    public final void probe26() { System.out.getClass(); }
    public final void probe27() { System.out.getClass(); }
    public final void probe28() { System.out.getClass(); }
    public final void spinLoop24_29() { for (int i=0; i<24; i++) {} System.out.getClass(); }
    public final void probe30() { System.out.getClass(); }
    public final void probe31() { System.out.getClass(); }
    /**
     * With bound 64 the loop makes 64 passes. Every bound in this class is at most 99, so the int
     * index cannot overflow.
     */
    public final void spinLoop64_32() { for (int i=0; i<64; i++) {} System.out.getClass(); }
    public final void probe33() { System.out.getClass(); }
    public final void spinLoop90_34() { for (int i=0; i<90; i++) {} System.out.getClass(); }
    public final void spinLoop39_35() { for (int i=0; i<39; i++) {} System.out.getClass(); }
    public final void probe36() { System.out.getClass(); }
    public final void spinLoop78_37() { for (int i=0; i<78; i++) {} System.out.getClass(); }
    public final void probe38() { System.out.getClass(); }
    public final void spinLoop74_39() { for (int i=0; i<74; i++) {} System.out.getClass(); }
    public final void probe40() { System.out.getClass(); }
    public final void probe41() { System.out.getClass(); }
    public final void probe42() { System.out.getClass(); }
    public final void spinLoop41_43() { for (int i=0; i<41; i++) {} System.out.getClass(); }
    /**
     * Runs 92 passes (i from 0 to 91) before the getClass call.
     */
    public final void spinLoop92_44() { for (int i=0; i<92; i++) {} System.out.getClass(); }
    public final void spinLoop87_45() { for (int i=0; i<87; i++) {} System.out.getClass(); }
    public final void probe46() { System.out.getClass(); }
    public final void probe47() { System.out.getClass(); }
    public final void spinLoop27_48() { for (int i=0; i<27; i++) {} System.out.getClass(); }
    public final void probe49() { System.out.getClass(); }
    public final void probe50() { System.out.getClass(); }
    public final void probe51() { System.out.getClass(); }
    /**
     * Bound 53, the same as spinLoop53_68 further down. The two bodies are identical, so either
     * gives the same outcome.
     */
    public final void spinLoop53_52() { for (int i=0; i<53; i++) {} System.out.getClass(); }
    public final void spinLoop22_53() { for (int i=0; i<22; i++) {} System.out.getClass(); }
    public final void probe54() { System.out.getClass(); }
    public final void probe55() { System.out.getClass(); }
    public final void probe56() { System.out.getClass(); }
    public final void probe57() { System.out.getClass(); }
    public final void probe58() { System.out.getClass(); }
    public final void probe59() { System.out.getClass(); }
    public final void probe60() { System.out.getClass(); }
    public final void spinLoop22_61() { for (int i=0; i<22; i++) {} System.out.getClass(); }
    /**
     * Bound 99 is the largest in the class, so this method runs the most empty passes: 99, with i
     * ending at 99 when the test fails.
     */
    public final void spinLoop99_62() { for (int i=0; i<99; i++) {} System.out.getClass(); }
    public final void spinLoop40_63() { for (int i=0; i<40; i++) {} System.out.getClass(); }
    public final void probe64() { System.out.getClass(); }
    public final void probe65() { System.out.getClass(); }
    public final void probe66() { System.out.getClass(); }
    public final void probe67() { System.out.getClass(); }
    public final void spinLoop53_68() { for (int i=0; i<53; i++) {} System.out.getClass(); }
    public final void probe69() { System.out.getClass(); }
    public final void probe70() { System.out.getClass(); }
    public final void spinLoop46_71() { for (int i=0; i<46; i++) {} System.out.getClass(); }
    /**
     * Bound 97: 97 passes, i from 0 to 96. spinLoop97_199 at the end of the class has the same
     * bound and body.
     */
    public final void spinLoop97_72() { for (int i=0; i<97; i++) {} System.out.getClass(); }
    public final void spinLoop76_73() { for (int i=0; i<76; i++) {} System.out.getClass(); }
    public final void probe74() { System.out.getClass(); }
    public final void probe75() { System.out.getClass(); }
    public final void probe76() { System.out.getClass(); }
    public final void probe77() { System.out.getClass(); }
    public final void probe78() { System.out.getClass(); }
    /**
     * Bound 2 is the smallest in the class: the body runs for i=0 and i=1, and the test fails at
     * i=2. spinLoop2_169 matches it.
     */
    public final void spinLoop2_79() { for (int i=0; i<2; i++) {} System.out.getClass(); }
    public final void probe80() { System.out.getClass(); }
    public final void spinLoop46_81() { for (int i=0; i<46; i++) {} System.out.getClass(); }
    public final void spinLoop90_82() { for (int i=0; i<90; i++) {} System.out.getClass(); }
    public final void probe83() { System.out.getClass(); }
    public final void probe84() { System.out.getClass(); }
    public final void probe85() { System.out.getClass(); }
    public final void probe86() { System.out.getClass(); }
    public final void probe87() { System.out.getClass(); }
    public final void probe88() { System.out.getClass(); }
    public final void probe89() { System.out.getClass(); }
    public final void probe90() { System.out.getClass(); }
    public final void probe91() { System.out.getClass(); }
    /**
     * Loop-free, like the run of probe methods around it from probe83 to probe94.
     */
    public final void probe92() { System.out.getClass(); }
    public final void probe93() { System.out.getClass(); }
    public final void probe94() { System.out.getClass(); }
    /**
     * Runs 71 passes, i from 0 to 70, then the getClass call.
     */
    public final void spinLoop71_95() { for (int i=0; i<71; i++) {} System.out.getClass(); }
    public final void probe96() { System.out.getClass(); }
    public final void probe97() { System.out.getClass(); }
    public final void probe98() { System.out.getClass(); }
    public final void probe99() { System.out.getClass(); }
    public final void probe100() { System.out.getClass(); }
    public final void spinLoop33_101() { for (int i=0; i<33; i++) {} System.out.getClass(); }
    public final void probe102() { System.out.getClass(); }
    public final void spinLoop37_103() { for (int i=0; i<37; i++) {} System.out.getClass(); }
    public final void probe104() { System.out.getClass(); }
    /**
     * With bound 82 the loop makes 82 passes before the stream's class is read.
     */
    public final void spinLoop82_105() { for (int i=0; i<82; i++) {} System.out.getClass(); }
    public final void probe106() { System.out.getClass(); }
    public final void spinLoop48_107() { for (int i=0; i<48; i++) {} System.out.getClass(); }
    public final void spinLoop76_108() { for (int i=0; i<76; i++) {} System.out.getClass(); }
    public final void probe109() { System.out.getClass(); }
    public final void spinLoop13_110() { for (int i=0; i<13; i++) {} System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void spinLoop31_112() { for (int i=0; i<31; i++) {} System.out.getClass(); }
    public final void probe113() { System.out.getClass(); }
    public final void probe114() { System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    /**
     * Bound 63: the test holds for i = 0 through 62, so 63 passes.
     */
    public final void spinLoop63_117() { for (int i=0; i<63; i++) {} System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void spinLoop70_119() { for (int i=0; i<70; i++) {} System.out.getClass(); }
    public final void spinLoop69_120() { for (int i=0; i<69; i++) {} System.out.getClass(); }
    public final void spinLoop58_121() { for (int i=0; i<58; i++) {} System.out.getClass(); }
    /**
     * Bound 84, repeated in spinLoop84_142. Equal bounds and bodies mean the two give the same
     * outcome.
     */
    public final void spinLoop84_122() { for (int i=0; i<84; i++) {} System.out.getClass(); }
    public final void probe123() { System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void probe126() { System.out.getClass(); }
    public final void probe127() { System.out.getClass(); }
    public final void probe128() { System.out.getClass(); }
    /**
     * Runs 93 passes, i from 0 to 92. spinLoop93_150 repeats the same bound.
     */
    public final void spinLoop93_129() { for (int i=0; i<93; i++) {} System.out.getClass(); }
    public final void probe130() { System.out.getClass(); }
    public final void probe131() { System.out.getClass(); }
    public final void spinLoop41_132() { for (int i=0; i<41; i++) {} System.out.getClass(); }
    public final void probe133() { System.out.getClass(); }
    public final void probe134() { System.out.getClass(); }
    public final void probe135() { System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void spinLoop52_137() { for (int i=0; i<52; i++) {} System.out.getClass(); }
    public final void probe138() { System.out.getClass(); }
    /**
     * Bound 65, shared with spinLoop65_171: 65 passes, then the getClass call.
     */
    public final void spinLoop65_139() { for (int i=0; i<65; i++) {} System.out.getClass(); }
    public final void probe140() { System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    public final void spinLoop84_142() { for (int i=0; i<84; i++) {} System.out.getClass(); }
    public final void probe143() { System.out.getClass(); }
    public final void probe144() { System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { System.out.getClass(); }
    public final void probe147() { System.out.getClass(); }
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    /**
     * Same body as spinLoop93_129; the differing suffix only places it in the shared count.
     */
    public final void spinLoop93_150() { for (int i=0; i<93; i++) {} System.out.getClass(); }
    public final void probe151() { System.out.getClass(); }
    public final void probe152() { System.out.getClass(); }
    public final void probe153() { System.out.getClass(); }
    public final void spinLoop54_154() { for (int i=0; i<54; i++) {} System.out.getClass(); }
    public final void probe155() { System.out.getClass(); }
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    /**
     * Bound 17: the test i<17 holds for 17 values, 0 through 16.
     */
    public final void spinLoop17_158() { for (int i=0; i<17; i++) {} System.out.getClass(); }
    public final void probe159() { System.out.getClass(); }
    public final void spinLoop51_160() { for (int i=0; i<51; i++) {} System.out.getClass(); }
    public final void probe161() { System.out.getClass(); }
    public final void probe162() { System.out.getClass(); }
    public final void spinLoop26_163() { for (int i=0; i<26; i++) {} System.out.getClass(); }
    public final void spinLoop31_164() { for (int i=0; i<31; i++) {} System.out.getClass(); }
    public final void probe165() { System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void probe167() { System.out.getClass(); }
    public final void spinLoop32_168() { for (int i=0; i<32; i++) {} System.out.getClass(); }
    /**
     * Bound 2, the same as spinLoop2_79, and the smallest loop count alongside it.
     */
    public final void spinLoop2_169() { for (int i=0; i<2; i++) {} System.out.getClass(); }
    /**
     * Bound 5: the body runs for i = 0, 1, 2, 3 and 4, and the test fails when i reaches 5.
     */
    public final void spinLoop5_170() { for (int i=0; i<5; i++) {} System.out.getClass(); }
    public final void spinLoop65_171() { for (int i=0; i<65; i++) {} System.out.getClass(); }
    public final void probe172() { System.out.getClass(); }
    public final void probe173() { System.out.getClass(); }
    public final void probe174() { System.out.getClass(); }
    public final void probe175() { System.out.getClass(); }
    public final void probe176() { System.out.getClass(); }
    public final void spinLoop69_177() { for (int i=0; i<69; i++) {} System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    /**
     * Loop-free; the Class returned by getClass is discarded here just as in every other method.
     */
    public final void probe181() { System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void spinLoop59_183() { for (int i=0; i<59; i++) {} System.out.getClass(); }
    public final void probe184() { System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void probe186() { System.out.getClass(); }
    /**
     * Bound 4: four passes, i from 0 to 3.
     */
    public final void spinLoop4_187() { for (int i=0; i<4; i++) {} System.out.getClass(); }
    public final void spinLoop12_188() { for (int i=0; i<12; i++) {} System.out.getClass(); }
    /**
     * Bound 95: 95 passes, i from 0 to 94, before the getClass call.
     */
    public final void spinLoop95_189() { for (int i=0; i<95; i++) {} System.out.getClass(); }
    public final void probe190() { System.out.getClass(); }
    public final void probe191() { System.out.getClass(); }
    public final void probe192() { System.out.getClass(); }
    public final void probe193() { System.out.getClass(); }
    public final void probe194() { System.out.getClass(); }
    /**
     * Bound 8: eight passes, i from 0 to 7. The next method, spinLoop6_196, runs six.
     */
    public final void spinLoop8_195() { for (int i=0; i<8; i++) {} System.out.getClass(); }
    public final void spinLoop6_196() { for (int i=0; i<6; i++) {} System.out.getClass(); }
    public final void probe197() { System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    /**
     * Bound 97, the same as spinLoop97_72. This is the last method in the class that has a loop,
     * and its suffix 199 falls just before probe200.
     */
    public final void spinLoop97_199() { for (int i=0; i<97; i++) {} System.out.getClass(); }
    /**
     * Last method; its suffix 200 ends the count that the probe and spinLoop names share, starting
     * from spinLoop13_1.
     */
    public final void probe200() { System.out.getClass(); }
}
