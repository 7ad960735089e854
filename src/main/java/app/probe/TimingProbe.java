package app.probe;

/**
 * The class declares no fields and no constructor, so Java supplies the implicit public
 * no-argument one and every instance behaves identically. No method reads or writes instance
 * state, so probes on one object can be called from several threads without coordinating through
 * this class. The class itself is not final but every method is, so a subclass may add members yet
 * cannot replace what any probe does.
 */
public class TimingProbe {
    /* Each probe only dereferences System.out (getClass() prints nothing);
       the delayed variants spin an empty loop first. */
    public final void stdoutProbe1() { System.out.getClass(); }
    /**
     * The value returned by getClass() is discarded, so the only effect is the read of the static
     * field System.out. The call throws NullPointerException only if that field holds null at the
     * moment of the read. Otherwise the method returns normally and leaves nothing behind for the
     * caller.
     */
    public final void stdoutProbe2() { System.out.getClass(); }
    /**
     * The loop counter is a local int, so the spin touches no shared state. The test passes for i
     * from 0 through 44, giving 45 empty passes, and fails when i reaches 45, after which control
     * falls through to the System.out read.
     */
    public final void delayedStdoutProbe3() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void stdoutProbe4() { System.out.getClass(); }
    public final void stdoutProbe5() { System.out.getClass(); }
    public final void stdoutProbe6() { System.out.getClass(); }
    public final void stdoutProbe7() { System.out.getClass(); }
    /**
     * Bound 29 gives 29 passes of an empty body. That body has no side effects, so a just-in-time
     * compiler is free to remove the loop entirely. The pause it adds before the dereference is
     * therefore not something a caller can count on.
     */
    public final void delayedStdoutProbe8() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void stdoutProbe9() { System.out.getClass(); }
    /**
     * Bound 77 makes this one of the longer spins. Because the loop comes first, a
     * NullPointerException from a null System.out surfaces only after all 77 passes have run.
     */
    public final void delayedStdoutProbe10() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void stdoutProbe11() { System.out.getClass(); }
    public final void stdoutProbe12() { System.out.getClass(); }
    public final void stdoutProbe13() { System.out.getClass(); }
    public final void stdoutProbe14() { System.out.getClass(); }
    public final void stdoutProbe15() { System.out.getClass(); }
    public final void stdoutProbe16() { System.out.getClass(); }
    public final void stdoutProbe17() { System.out.getClass(); }
    /**
     * Probes 18 and 19 have the same shape and differ only in their bounds, 76 and 59. Any
     * difference in what they cost comes from the 17 extra passes in probe 18, since the rest of
     * each body is the same.
     */
    public final void delayedStdoutProbe18() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe19() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void stdoutProbe20() { System.out.getClass(); }
    public final void delayedStdoutProbe21() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe22() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe23() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void stdoutProbe24() { System.out.getClass(); }
    public final void stdoutProbe25() { System.out.getClass(); }
    public final void delayedStdoutProbe26() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe27() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void stdoutProbe28() { System.out.getClass(); }
    public final void delayedStdoutProbe29() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void stdoutProbe30() { System.out.getClass(); }
    public final void stdoutProbe31() { System.out.getClass(); }
    public final void stdoutProbe32() { System.out.getClass(); }
    public final void stdoutProbe33() { System.out.getClass(); }
    public final void stdoutProbe34() { System.out.getClass(); }
    public final void delayedStdoutProbe35() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void stdoutProbe36() { System.out.getClass(); }
    public final void delayedStdoutProbe37() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void stdoutProbe38() { System.out.getClass(); }
    public final void stdoutProbe39() { System.out.getClass(); }
    public final void delayedStdoutProbe40() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe41() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void stdoutProbe42() { System.out.getClass(); }
    public final void stdoutProbe43() { System.out.getClass(); }
    public final void stdoutProbe44() { System.out.getClass(); }
    public final void stdoutProbe45() { System.out.getClass(); }
    public final void stdoutProbe46() { System.out.getClass(); }
    public final void stdoutProbe47() { System.out.getClass(); }
    public final void delayedStdoutProbe48() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe49() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void stdoutProbe50() { System.out.getClass(); }
    public final void stdoutProbe51() { System.out.getClass(); }
    /**
     * Bound 3 runs the body three times. The condition holds for i equal to 0, 1 and 2, then fails
     * at 3, so the check is evaluated four times in all.
     */
    public final void delayedStdoutProbe52() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void stdoutProbe53() { System.out.getClass(); }
    public final void stdoutProbe54() { System.out.getClass(); }
    public final void stdoutProbe55() { System.out.getClass(); }
    public final void stdoutProbe56() { System.out.getClass(); }
    public final void stdoutProbe57() { System.out.getClass(); }
    /**
     * Probes 58 through 68 are eleven delayed variants in a row. Their bounds run 62, 45, 61, 78,
     * 85, 63, 18, 64, 78, 2 and 51, spanning from 2 in probe 67 to 85 in probe 62.
     */
    public final void delayedStdoutProbe58() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    /**
     * Bound 45 repeats the bound in delayedStdoutProbe3. Those two methods therefore have
     * identical bodies and differ only in name.
     */
    public final void delayedStdoutProbe59() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe60() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe61() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe62() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe63() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe64() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe65() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe66() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    /**
     * Bound 2 is the smallest anywhere in the class. The condition is checked three times, passes
     * twice, and then control goes straight to the System.out read.
     */
    public final void delayedStdoutProbe67() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe68() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void stdoutProbe69() { System.out.getClass(); }
    public final void delayedStdoutProbe70() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void stdoutProbe71() { System.out.getClass(); }
    public final void stdoutProbe72() { System.out.getClass(); }
    public final void delayedStdoutProbe73() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void stdoutProbe74() { System.out.getClass(); }
    public final void delayedStdoutProbe75() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void stdoutProbe76() { System.out.getClass(); }
    public final void stdoutProbe77() { System.out.getClass(); }
    public final void delayedStdoutProbe78() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void stdoutProbe79() { System.out.getClass(); }
    public final void stdoutProbe80() { System.out.getClass(); }
    public final void stdoutProbe81() { System.out.getClass(); }
    public final void stdoutProbe82() { System.out.getClass(); }
    public final void delayedStdoutProbe83() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void stdoutProbe84() { System.out.getClass(); }
    public final void delayedStdoutProbe85() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe86() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void stdoutProbe87() { System.out.getClass(); }
    public final void stdoutProbe88() { System.out.getClass(); }
    public final void delayedStdoutProbe89() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
    public final void stdoutProbe90() { System.out.getClass(); }
    public final void delayedStdoutProbe91() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void stdoutProbe92() { System.out.getClass(); }
    public final void delayedStdoutProbe93() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void stdoutProbe94() { System.out.getClass(); }
    public final void stdoutProbe95() { System.out.getClass(); }
    public final void delayedStdoutProbe96() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe97() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe98() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void stdoutProbe99() { System.out.getClass(); }
    /**
     * Like every plain probe, this method takes no arguments, returns void and runs no loop. A
     * caller can observe only that it completes normally or throws NullPointerException.
     */
    public final void stdoutProbe100() { System.out.getClass(); }
    public final void stdoutProbe101() { System.out.getClass(); }
    public final void delayedStdoutProbe102() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }
    public final void stdoutProbe103() { System.out.getClass(); }
    public final void stdoutProbe104() { System.out.getClass(); }
    public final void stdoutProbe105() { System.out.getClass(); }
    public final void stdoutProbe106() { System.out.getClass(); }
    public final void delayedStdoutProbe107() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void stdoutProbe108() { System.out.getClass(); }
    public final void stdoutProbe109() { System.out.getClass(); }
    public final void stdoutProbe110() { System.out.getClass(); }
    public final void stdoutProbe111() { System.out.getClass(); }
    public final void stdoutProbe112() { System.out.getClass(); }
    public final void delayedStdoutProbe113() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe114() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void stdoutProbe115() { System.out.getClass(); }
    public final void stdoutProbe116() { System.out.getClass(); }
    public final void stdoutProbe117() { System.out.getClass(); }
    public final void stdoutProbe118() { System.out.getClass(); }
    /**
     * Bound 18 also appears in probes 64, 78 and 129, so these four methods share one body.
     * Changing any one of them alone makes it differ from the rest.
     */
    public final void delayedStdoutProbe119() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void stdoutProbe120() { System.out.getClass(); }
    public final void delayedStdoutProbe121() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe122() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void stdoutProbe123() { System.out.getClass(); }
    public final void delayedStdoutProbe124() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe125() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void stdoutProbe126() { System.out.getClass(); }
    public final void stdoutProbe127() { System.out.getClass(); }
    public final void stdoutProbe128() { System.out.getClass(); }
    public final void delayedStdoutProbe129() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void stdoutProbe130() { System.out.getClass(); }
    public final void stdoutProbe131() { System.out.getClass(); }
    public final void stdoutProbe132() { System.out.getClass(); }
    public final void stdoutProbe133() { System.out.getClass(); }
    public final void delayedStdoutProbe134() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void stdoutProbe135() { System.out.getClass(); }
    public final void stdoutProbe136() { System.out.getClass(); }
    public final void stdoutProbe137() { System.out.getClass(); }
    public final void stdoutProbe138() { System.out.getClass(); }
    public final void stdoutProbe139() { System.out.getClass(); }
    public final void delayedStdoutProbe140() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void stdoutProbe141() { System.out.getClass(); }
    public final void stdoutProbe142() { System.out.getClass(); }
    public final void delayedStdoutProbe143() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void stdoutProbe144() { System.out.getClass(); }
    public final void stdoutProbe145() { System.out.getClass(); }
    public final void stdoutProbe146() { System.out.getClass(); }
    public final void stdoutProbe147() { System.out.getClass(); }
    public final void stdoutProbe148() { System.out.getClass(); }
    public final void delayedStdoutProbe149() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void stdoutProbe150() { System.out.getClass(); }
    public final void stdoutProbe151() { System.out.getClass(); }
    public final void stdoutProbe152() { System.out.getClass(); }
    public final void stdoutProbe153() { System.out.getClass(); }
    public final void stdoutProbe154() { System.out.getClass(); }
    public final void stdoutProbe155() { System.out.getClass(); }
    public final void stdoutProbe156() { System.out.getClass(); }
    /**
     * Bound 96 is the largest in the class. This probe runs the most empty passes, 96, before
     * reading System.out. Every bound lies between 2 and 96, far below the int limit, so each loop
     * ends after exactly as many passes as its bound.
     */
    public final void delayedStdoutProbe157() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe158() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void stdoutProbe159() { System.out.getClass(); }
    public final void stdoutProbe160() { System.out.getClass(); }
    public final void stdoutProbe161() { System.out.getClass(); }
    public final void stdoutProbe162() { System.out.getClass(); }
    public final void stdoutProbe163() { System.out.getClass(); }
    public final void delayedStdoutProbe164() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void stdoutProbe165() { System.out.getClass(); }
    public final void stdoutProbe166() { System.out.getClass(); }
    public final void stdoutProbe167() { System.out.getClass(); }
    public final void stdoutProbe168() { System.out.getClass(); }
    public final void stdoutProbe169() { System.out.getClass(); }
    public final void stdoutProbe170() { System.out.getClass(); }
    public final void stdoutProbe171() { System.out.getClass(); }
    public final void stdoutProbe172() { System.out.getClass(); }
    /**
     * Probes 173 to 176 are four consecutive delayed variants. Their bounds rise 43, 44, 78, 80,
     * so the first two differ by a single pass and the last two by two passes.
     */
    public final void delayedStdoutProbe173() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe174() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe175() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe176() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void stdoutProbe177() { System.out.getClass(); }
    public final void stdoutProbe178() { System.out.getClass(); }
    public final void stdoutProbe179() { System.out.getClass(); }
    public final void delayedStdoutProbe180() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void stdoutProbe181() { System.out.getClass(); }
    public final void stdoutProbe182() { System.out.getClass(); }
    public final void delayedStdoutProbe183() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe184() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void stdoutProbe185() { System.out.getClass(); }
    public final void stdoutProbe186() { System.out.getClass(); }
    public final void delayedStdoutProbe187() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void stdoutProbe188() { System.out.getClass(); }
    public final void delayedStdoutProbe189() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void stdoutProbe190() { System.out.getClass(); }
    public final void delayedStdoutProbe191() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void stdoutProbe192() { System.out.getClass(); }
    public final void delayedStdoutProbe193() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void delayedStdoutProbe194() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void stdoutProbe195() { System.out.getClass(); }
    public final void stdoutProbe196() { System.out.getClass(); }
    public final void stdoutProbe197() { System.out.getClass(); }
    public final void delayedStdoutProbe198() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    /**
     * Bound 82 runs 82 passes, with i going from 0 to 81 before the test fails at 82. This is the
     * last delayed probe in the class.
     */
    public final void delayedStdoutProbe199() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    /**
     * Probe numbering runs from 1 to 200 without a gap. A name starts with "delayed" exactly when
     * its body begins with a loop; names starting with "stdout" hold only the single dereference,
     * as this final method does.
     */
    public final void stdoutProbe200() { System.out.getClass(); }
}
