/*
 * Each call reads the standard output stream reference and does nothing else: the method
 * dereferences System.out by asking for its runtime class and drops the result, so no text is
 * written and no value is returned. Methods with the delay prefix first run a counting loop with
 * an empty body, whose bound is a literal from 3 to 99. The class declares no fields, so instances
 * carry no state. Methods can be called in any order or repeatedly, and the only shared thing they
 * touch is the static System.out field. The one failure path is a NullPointerException if
 * System.out is null.
 */
package app.probe;

// Each method only touches System.out; the delay variants first spin an empty loop.
public class IdleTasks15 {

    /**
     * getClass on the stream returns its runtime Class object, which is discarded at once. The
     * method therefore prints nothing and returns nothing, and a NullPointerException when
     * System.out is null is its only possible failure.
     */
    public final void probeOutput1() {
        System.out.getClass();
    }

    /**
     * Because the method is final it cannot be overridden, so a call made through a subclass
     * instance still runs exactly this loop and then the probe.
     */
    public final void delayProbe2() {
        // Trace: i starts at 0 and the test i < 85 first fails when i reaches 85, so the empty
        // body runs 85 times. The variable i is scoped to the loop and its value is gone
        // afterwards, so nothing later depends on the count.
        for (int i = 0; i < 85; i++) { }
        // The stream is read only after the loop has finished. The loop itself cannot throw, so
        // any exception from this method comes from this line.
        System.out.getClass();
    }

    /**
     * The plain variants share no code with one another. A change in behaviour therefore has to be
     * copied into every one of them by hand, because no common helper exists to edit once.
     */
    public final void probeOutput3() {
        System.out.getClass();
    }

    public final void probeOutput4() {
        System.out.getClass();
    }

    public final void probeOutput5() {
        System.out.getClass();
    }

    public final void probeOutput6() {
        System.out.getClass();
    }

    public final void probeOutput7() {
        System.out.getClass();
    }

    public final void probeOutput8() {
        System.out.getClass();
    }

    public final void probeOutput9() {
        System.out.getClass();
    }

    public final void probeOutput10() {
        System.out.getClass();
    }

    /**
     * This method uses the same bound of 65 as delayProbe100, so the two do the same amount of
     * looping before the identical probe.
     */
    public final void delayProbe11() {
        // The counter is an int and the bound is a literal under 100, so the counter cannot
        // overflow. If the bound were set to zero or a negative number, the test would fail on the
        // first check and the body would run zero times.
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void probeOutput12() {
        System.out.getClass();
    }

    public final void delayProbe13() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void delayProbe14() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void probeOutput15() {
        System.out.getClass();
    }

    public final void probeOutput16() {
        System.out.getClass();
    }

    public final void delayProbe17() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void probeOutput18() {
        System.out.getClass();
    }

    public final void delayProbe19() {
        // The bound of 21 is shared with delayProbe116 and delayProbe119. Here i runs from 0
        // through 20, and the loop exits when 21 < 21 is false.
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void probeOutput20() {
        System.out.getClass();
    }

    public final void probeOutput21() {
        System.out.getClass();
    }

    public final void probeOutput22() {
        System.out.getClass();
    }

    public final void delayProbe23() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void probeOutput24() {
        System.out.getClass();
    }

    public final void delayProbe25() {
        // This is the smallest bound in the class. The variable i takes the values 0, 1 and 2, the
        // test fails at 3, so the body runs three times before the probe.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }

    public final void probeOutput26() {
        System.out.getClass();
    }

    public final void probeOutput27() {
        System.out.getClass();
    }

    public final void probeOutput28() {
        System.out.getClass();
    }

    public final void probeOutput29() {
        System.out.getClass();
    }

    public final void delayProbe30() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void probeOutput31() {
        System.out.getClass();
    }

    public final void probeOutput32() {
        System.out.getClass();
    }

    public final void probeOutput33() {
        System.out.getClass();
    }

    public final void probeOutput34() {
        System.out.getClass();
    }

    public final void probeOutput35() {
        System.out.getClass();
    }

    public final void delayProbe36() {
        // With a bound of 94, i goes from 0 to 93. That makes 94 true comparisons plus one false
        // one, 95 checks in all, before System.out is read.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void probeOutput37() {
        System.out.getClass();
    }

    public final void delayProbe38() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void probeOutput39() {
        System.out.getClass();
    }

    public final void probeOutput40() {
        System.out.getClass();
    }

    public final void probeOutput41() {
        System.out.getClass();
    }

    public final void probeOutput42() {
        System.out.getClass();
    }

    public final void probeOutput43() {
        System.out.getClass();
    }

    public final void probeOutput44() {
        System.out.getClass();
    }

    public final void probeOutput45() {
        System.out.getClass();
    }

    public final void delayProbe46() {
        // This loop uses the same bound of 85 as delayProbe2, so it runs the same 85 iterations
        // before the identical probe.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void delayProbe47() {
        // The bound of 22 matches delayProbe64, so the two methods are equivalent in both looping
        // and probing.
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void probeOutput48() {
        System.out.getClass();
    }

    public final void probeOutput49() {
        System.out.getClass();
    }

    public final void probeOutput50() {
        System.out.getClass();
    }

    public final void delayProbe51() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    /**
     * Like every plain variant, this method reads no instance state. It gives the same outcome
     * whichever instance it is called on, including one reached from several threads.
     */
    public final void probeOutput52() {
        System.out.getClass();
    }

    public final void probeOutput53() {
        System.out.getClass();
    }

    public final void delayProbe54() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void probeOutput55() {
        System.out.getClass();
    }

    public final void probeOutput56() {
        System.out.getClass();
    }

    public final void probeOutput57() {
        System.out.getClass();
    }

    public final void probeOutput58() {
        System.out.getClass();
    }

    public final void probeOutput59() {
        System.out.getClass();
    }

    public final void probeOutput60() {
        System.out.getClass();
    }

    public final void delayProbe61() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void delayProbe62() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void probeOutput63() {
        System.out.getClass();
    }

    public final void delayProbe64() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void probeOutput65() {
        System.out.getClass();
    }

    public final void probeOutput66() {
        System.out.getClass();
    }

    public final void probeOutput67() {
        System.out.getClass();
    }

    public final void delayProbe68() {
        // The bound of 70 here is the same as in delayProbe71. Each runs 70 passes of the empty
        // body, with i ending at 70 when the test fails.
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void probeOutput69() {
        System.out.getClass();
    }

    public final void probeOutput70() {
        System.out.getClass();
    }

    public final void delayProbe71() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void probeOutput72() {
        System.out.getClass();
    }

    public final void probeOutput73() {
        System.out.getClass();
    }

    public final void probeOutput74() {
        System.out.getClass();
    }

    public final void delayProbe75() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void probeOutput76() {
        System.out.getClass();
    }

    public final void probeOutput77() {
        System.out.getClass();
    }

    public final void probeOutput78() {
        System.out.getClass();
    }

    public final void delayProbe79() {
        // The bound of 96 appears here and in delayProbe159 and delayProbe161, giving 96
        // iterations for i from 0 to 95.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void probeOutput80() {
        System.out.getClass();
    }

    public final void delayProbe81() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void probeOutput82() {
        System.out.getClass();
    }

    public final void probeOutput83() {
        System.out.getClass();
    }

    public final void delayProbe84() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void probeOutput85() {
        System.out.getClass();
    }

    public final void delayProbe86() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void delayProbe87() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void probeOutput88() {
        System.out.getClass();
    }

    public final void probeOutput89() {
        System.out.getClass();
    }

    public final void probeOutput90() {
        System.out.getClass();
    }

    public final void probeOutput91() {
        System.out.getClass();
    }

    public final void probeOutput92() {
        System.out.getClass();
    }

    public final void probeOutput93() {
        System.out.getClass();
    }

    public final void probeOutput94() {
        System.out.getClass();
    }

    public final void delayProbe95() {
        // This is the largest bound in the class: 99 iterations, with i running from 0 to 98 and
        // exiting at 99. It is far below Integer.MAX_VALUE, so the test i < 99 is guaranteed to
        // become false and the loop ends.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void delayProbe96() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void delayProbe97() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void delayProbe98() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void delayProbe99() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void delayProbe100() {
        // The bound of 65 repeats the one in delayProbe11, so this method and that one do the same
        // amount of work.
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void probeOutput101() {
        System.out.getClass();
    }

    public final void probeOutput102() {
        System.out.getClass();
    }

    public final void probeOutput103() {
        System.out.getClass();
    }

    public final void probeOutput104() {
        System.out.getClass();
    }

    public final void probeOutput105() {
        System.out.getClass();
    }

    public final void probeOutput106() {
        System.out.getClass();
    }

    public final void probeOutput107() {
        System.out.getClass();
    }

    public final void delayProbe108() {
        // With a bound of 6, the body runs for i equal to 0 through 5, six passes, and then the
        // stream is read.
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void probeOutput109() {
        System.out.getClass();
    }

    public final void probeOutput110() {
        System.out.getClass();
    }

    public final void probeOutput111() {
        System.out.getClass();
    }

    public final void probeOutput112() {
        System.out.getClass();
    }

    public final void delayProbe113() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void probeOutput114() {
        System.out.getClass();
    }

    public final void probeOutput115() {
        System.out.getClass();
    }

    public final void delayProbe116() {
        // This is the second method with a bound of 21. It behaves the same as delayProbe19 and
        // delayProbe119.
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void delayProbe117() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public final void probeOutput118() {
        System.out.getClass();
    }

    public final void delayProbe119() {
        // This is the third method with a bound of 21. Changing one of the three does not change
        // the others.
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void probeOutput120() {
        System.out.getClass();
    }

    public final void probeOutput121() {
        System.out.getClass();
    }

    public final void probeOutput122() {
        System.out.getClass();
    }

    public final void probeOutput123() {
        System.out.getClass();
    }

    public final void probeOutput124() {
        System.out.getClass();
    }

    public final void probeOutput125() {
        System.out.getClass();
    }

    public final void probeOutput126() {
        System.out.getClass();
    }

    public final void probeOutput127() {
        System.out.getClass();
    }

    public final void probeOutput128() {
        System.out.getClass();
    }

    public final void probeOutput129() {
        System.out.getClass();
    }

    public final void probeOutput130() {
        System.out.getClass();
    }

    public final void probeOutput131() {
        System.out.getClass();
    }

    public final void delayProbe132() {
        // The bound of 82 is the same as in delayProbe113. The loop exits when i reaches 82.
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void probeOutput133() {
        System.out.getClass();
    }

    public final void delayProbe134() {
        // The bound of 16 matches delayProbe75. Sixteen passes run before the probe.
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void delayProbe135() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void probeOutput136() {
        System.out.getClass();
    }

    public final void probeOutput137() {
        System.out.getClass();
    }

    public final void probeOutput138() {
        System.out.getClass();
    }

    public final void probeOutput139() {
        System.out.getClass();
    }

    public final void delayProbe140() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void probeOutput141() {
        System.out.getClass();
    }

    public final void probeOutput142() {
        System.out.getClass();
    }

    public final void probeOutput143() {
        System.out.getClass();
    }

    public final void delayProbe144() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void delayProbe145() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void probeOutput146() {
        System.out.getClass();
    }

    public final void probeOutput147() {
        System.out.getClass();
    }

    public final void delayProbe148() {
        // With a bound of 9, i runs from 0 to 8. The loop makes nine passes, and the tenth check
        // fails.
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void probeOutput149() {
        System.out.getClass();
    }

    public final void probeOutput150() {
        System.out.getClass();
    }

    public final void probeOutput151() {
        System.out.getClass();
    }

    public final void delayProbe152() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void probeOutput153() {
        System.out.getClass();
    }

    public final void probeOutput154() {
        System.out.getClass();
    }

    public final void probeOutput155() {
        System.out.getClass();
    }

    public final void probeOutput156() {
        System.out.getClass();
    }

    public final void probeOutput157() {
        System.out.getClass();
    }

    public final void probeOutput158() {
        System.out.getClass();
    }

    public final void delayProbe159() {
        // This method loops 96 times, the same as delayProbe79 and delayProbe161.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void delayProbe160() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void delayProbe161() {
        // This is the last of the three methods with a bound of 96. It runs the same count as
        // delayProbe79 and delayProbe159.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void delayProbe162() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void probeOutput163() {
        System.out.getClass();
    }

    public final void delayProbe164() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    public final void probeOutput165() {
        System.out.getClass();
    }

    public final void delayProbe166() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void probeOutput167() {
        System.out.getClass();
    }

    public final void delayProbe168() {
        // With a bound of 20, i runs from 0 to 19 and then the stream is read. An exception can
        // only come from that read, never from the loop.
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void probeOutput169() {
        System.out.getClass();
    }

    public final void probeOutput170() {
        System.out.getClass();
    }

    public final void probeOutput171() {
        System.out.getClass();
    }

    public final void probeOutput172() {
        System.out.getClass();
    }

    public final void probeOutput173() {
        System.out.getClass();
    }

    public final void probeOutput174() {
        System.out.getClass();
    }

    public final void probeOutput175() {
        System.out.getClass();
    }

    public final void probeOutput176() {
        System.out.getClass();
    }

    public final void delayProbe177() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void probeOutput178() {
        System.out.getClass();
    }

    public final void probeOutput179() {
        System.out.getClass();
    }

    public final void probeOutput180() {
        System.out.getClass();
    }

    public final void probeOutput181() {
        System.out.getClass();
    }

    public final void probeOutput182() {
        System.out.getClass();
    }

    public final void delayProbe183() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void probeOutput184() {
        System.out.getClass();
    }

    public final void probeOutput185() {
        System.out.getClass();
    }

    public final void delayProbe186() {
        // The bound of 76 is shared with delayProbe84. Both run 76 passes.
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void probeOutput187() {
        System.out.getClass();
    }

    public final void probeOutput188() {
        System.out.getClass();
    }

    public final void probeOutput189() {
        System.out.getClass();
    }

    public final void delayProbe190() {
        // The bound of 38 is used only here. The body runs for i equal to 0 through 37.
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void delayProbe191() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void delayProbe192() {
        // The bound of 54 matches delayProbe183, so the two methods are equivalent.
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void probeOutput193() {
        System.out.getClass();
    }

    public final void probeOutput194() {
        System.out.getClass();
    }

    public final void probeOutput195() {
        System.out.getClass();
    }

    public final void probeOutput196() {
        System.out.getClass();
    }

    public final void probeOutput197() {
        System.out.getClass();
    }

    public final void probeOutput198() {
        System.out.getClass();
    }

    public final void probeOutput199() {
        // This variant ignores the returned Class object like all the others, so callers get no
        // information back beyond whether an exception was thrown.
        System.out.getClass();
    }

    public final void probeOutput200() {
        // This is the last method. The class has no fields and declares no constructor, so
        // instances come from the default no-argument constructor and hold nothing that needs
        // releasing.
        System.out.getClass();
    }
}
