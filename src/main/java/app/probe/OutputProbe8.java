/*
 * Each public method reads the static field System.out and calls getClass on the stream it holds,
 * then drops the returned Class, so nothing is printed and the stream is left unchanged. Methods
 * whose names begin with delay first run a counting loop with an empty body, and the number in
 * each name equals that loop's bound, from 2 up to 95 here. The class has no fields, so calls
 * share no state and can run in any order or on several threads at once. The only outside value
 * read is System.out, and if it held null, getClass would throw NullPointerException.
 */
package app.probe;

/** Each method touches System.out without writing to it; some spin an empty loop first. */
public class OutputProbe8 {
    /**
     * The Class returned by getClass is discarded, so the only effect is reading whatever stream
     * System.out holds at the time of the call, including one installed through System.setOut.
     */
    public final void touchOut1() { System.out.getClass(); }

    public final void delay31TouchOut2() {
        // The semicolon that closes this header is the whole loop body, so i runs from 0 through
        // 30 for 31 passes and the getClass line below runs once, after the loop. Deleting that
        // semicolon would make the getClass call the body and repeat it 31 times.
        for (int i = 0; i < 31; i++) ;
        // This line is reached only after the loop exits with i equal to 31, and the loop writes
        // nothing that this read depends on.
        System.out.getClass();
    }

    public final void touchOut3() { System.out.getClass(); }

    public final void touchOut4() { System.out.getClass(); }

    public final void touchOut5() { System.out.getClass(); }

    public final void touchOut6() { System.out.getClass(); }

    public final void delay50TouchOut7() {
        // Worked count: the test i < 50 holds for i = 0 to 49, which gives 50 passes before i
        // reaches 50 and the loop stops.
        for (int i = 0; i < 50; i++) ;
        System.out.getClass();
    }

    public final void touchOut8() { System.out.getClass(); }

    public final void delay85TouchOut9() {
        for (int i = 0; i < 85; i++) ;
        System.out.getClass();
    }

    public final void touchOut10() { System.out.getClass(); }

    public final void touchOut11() { System.out.getClass(); }

    public final void delay7TouchOut12() {
        // With bound 7 the test is checked eight times. It passes for i = 0 to 6 and fails at 7.
        for (int i = 0; i < 7; i++) ;
        System.out.getClass();
    }

    public final void touchOut13() { System.out.getClass(); }

    public final void delay57TouchOut14() {
        for (int i = 0; i < 57; i++) ;
        System.out.getClass();
    }

    public final void delay85TouchOut15() {
        // This uses the same bound, 85, as delay85TouchOut9. Each method has its own local
        // counter, so running both at once, even on different threads, cannot make one change the
        // other's count.
        for (int i = 0; i < 85; i++) ;
        System.out.getClass();
    }

    public final void touchOut16() { System.out.getClass(); }

    public final void touchOut17() { System.out.getClass(); }

    public final void touchOut18() { System.out.getClass(); }

    public final void delay60TouchOut19() {
        for (int i = 0; i < 60; i++) ;
        System.out.getClass();
    }

    public final void touchOut20() { System.out.getClass(); }

    public final void delay67TouchOut21() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void delay68TouchOut22() {
        for (int i = 0; i < 68; i++) ;
        System.out.getClass();
    }

    public final void touchOut23() { System.out.getClass(); }

    /**
     * Bound 15 gives fifteen passes. No bound in this class comes near Integer.MAX_VALUE, so the
     * int increment cannot overflow.
     */
    public final void delay15TouchOut24() {
        for (int i = 0; i < 15; i++) ;
        System.out.getClass();
    }

    public final void touchOut25() { System.out.getClass(); }

    public final void delay8TouchOut26() {
        // Eight passes. Changing the bound changes only how many passes run before the read, not
        // what is read.
        for (int i = 0; i < 8; i++) ;
        System.out.getClass();
    }

    public final void delay10TouchOut27() {
        for (int i = 0; i < 10; i++) ;
        System.out.getClass();
    }

    public final void touchOut28() { System.out.getClass(); }

    public final void delay23TouchOut29() {
        for (int i = 0; i < 23; i++) ;
        System.out.getClass();
    }

    public final void touchOut30() { System.out.getClass(); }

    public final void delay30TouchOut31() {
        for (int i = 0; i < 30; i++) ;
        System.out.getClass();
    }

    public final void touchOut32() { System.out.getClass(); }

    public final void touchOut33() { System.out.getClass(); }

    public final void delay26TouchOut34() {
        for (int i = 0; i < 26; i++) ;
        System.out.getClass();
    }

    public final void touchOut35() { System.out.getClass(); }

    public final void touchOut36() { System.out.getClass(); }

    public final void touchOut37() { System.out.getClass(); }

    public final void touchOut38() { System.out.getClass(); }

    public final void touchOut39() { System.out.getClass(); }

    public final void touchOut40() { System.out.getClass(); }

    public final void touchOut41() { System.out.getClass(); }

    public final void delay23TouchOut42() {
        // This uses the same bound, 23, as delay23TouchOut29. The number in each delay method's
        // name matches its loop bound throughout this class, so that match holds only if a changed
        // bound comes with a renamed method.
        for (int i = 0; i < 23; i++) ;
        System.out.getClass();
    }

    public final void delay77TouchOut43() {
        for (int i = 0; i < 77; i++) ;
        System.out.getClass();
    }

    public final void touchOut44() { System.out.getClass(); }

    public final void delay21TouchOut45() {
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }

    public final void touchOut46() { System.out.getClass(); }

    public final void touchOut47() { System.out.getClass(); }

    public final void touchOut48() { System.out.getClass(); }

    public final void touchOut49() { System.out.getClass(); }

    public final void touchOut50() { System.out.getClass(); }

    public final void delay65TouchOut51() {
        for (int i = 0; i < 65; i++) ;
        System.out.getClass();
    }

    public final void delay95TouchOut52() {
        // Bound 95 is the largest in the class, tied with delay95TouchOut146. The body runs 95
        // times and i ends at 95.
        for (int i = 0; i < 95; i++) ;
        System.out.getClass();
    }

    public final void touchOut53() { System.out.getClass(); }

    public final void delay3TouchOut54() {
        // Bound 3: the test passes for 0, 1 and 2, then fails when i becomes 3.
        for (int i = 0; i < 3; i++) ;
        System.out.getClass();
    }

    public final void touchOut55() { System.out.getClass(); }

    public final void touchOut56() { System.out.getClass(); }

    public final void touchOut57() { System.out.getClass(); }

    public final void touchOut58() { System.out.getClass(); }

    public final void delay55TouchOut59() {
        for (int i = 0; i < 55; i++) ;
        System.out.getClass();
    }

    public final void delay68TouchOut60() {
        for (int i = 0; i < 68; i++) ;
        System.out.getClass();
    }

    public final void delay14TouchOut61() {
        // Fourteen passes. The counter is declared in the for header, so it is gone once the loop
        // ends and cannot clash with a counter of the same name in any other method.
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void delay52TouchOut62() {
        for (int i = 0; i < 52; i++) ;
        System.out.getClass();
    }

    public final void delay10TouchOut63() {
        for (int i = 0; i < 10; i++) ;
        System.out.getClass();
    }

    /**
     * Because the method is final, a subclass cannot override it, so a call always runs this body:
     * one read of System.out and one getClass call.
     */
    public final void touchOut64() { System.out.getClass(); }

    public final void touchOut65() { System.out.getClass(); }

    public final void delay31TouchOut66() {
        for (int i = 0; i < 31; i++) ;
        System.out.getClass();
    }

    public final void touchOut67() { System.out.getClass(); }

    public final void touchOut68() { System.out.getClass(); }

    public final void touchOut69() { System.out.getClass(); }

    public final void touchOut70() { System.out.getClass(); }

    public final void touchOut71() { System.out.getClass(); }

    public final void touchOut72() { System.out.getClass(); }

    public final void delay17TouchOut73() {
        for (int i = 0; i < 17; i++) ;
        System.out.getClass();
    }

    public final void touchOut74() { System.out.getClass(); }

    public final void delay57TouchOut75() {
        for (int i = 0; i < 57; i++) ;
        System.out.getClass();
    }

    public final void delay67TouchOut76() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void touchOut77() { System.out.getClass(); }

    public final void delay93TouchOut78() {
        // Bound 93, as in delay93TouchOut99 and delay93TouchOut131: 93 passes, with i ending at
        // 93.
        for (int i = 0; i < 93; i++) ;
        System.out.getClass();
    }

    public final void touchOut79() { System.out.getClass(); }

    public final void touchOut80() { System.out.getClass(); }

    public final void delay83TouchOut81() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void delay32TouchOut82() {
        for (int i = 0; i < 32; i++) ;
        System.out.getClass();
    }

    public final void touchOut83() { System.out.getClass(); }

    public final void touchOut84() { System.out.getClass(); }

    public final void touchOut85() { System.out.getClass(); }

    public final void touchOut86() { System.out.getClass(); }

    public final void touchOut87() { System.out.getClass(); }

    public final void delay39TouchOut88() {
        for (int i = 0; i < 39; i++) ;
        System.out.getClass();
    }

    public final void delay25TouchOut89() {
        for (int i = 0; i < 25; i++) ;
        System.out.getClass();
    }

    public final void touchOut90() { System.out.getClass(); }

    public final void touchOut91() { System.out.getClass(); }

    public final void touchOut92() { System.out.getClass(); }

    public final void touchOut93() { System.out.getClass(); }

    public final void delay63TouchOut94() {
        for (int i = 0; i < 63; i++) ;
        System.out.getClass();
    }

    public final void delay40TouchOut95() {
        for (int i = 0; i < 40; i++) ;
        System.out.getClass();
    }

    public final void delay83TouchOut96() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void delay60TouchOut97() {
        for (int i = 0; i < 60; i++) ;
        System.out.getClass();
    }

    public final void touchOut98() { System.out.getClass(); }

    public final void delay93TouchOut99() {
        for (int i = 0; i < 93; i++) ;
        System.out.getClass();
    }

    /**
     * An exception here can come only from getClass on a null System.out. No checked exception can
     * arise, so the method needs no throws clause.
     */
    public final void touchOut100() { System.out.getClass(); }

    public final void touchOut101() { System.out.getClass(); }

    public final void delay54TouchOut102() {
        for (int i = 0; i < 54; i++) ;
        System.out.getClass();
    }

    public final void delay14TouchOut103() {
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void touchOut104() { System.out.getClass(); }

    public final void delay29TouchOut105() {
        for (int i = 0; i < 29; i++) ;
        System.out.getClass();
    }

    public final void delay70TouchOut106() {
        for (int i = 0; i < 70; i++) ;
        System.out.getClass();
    }

    public final void touchOut107() { System.out.getClass(); }

    public final void touchOut108() { System.out.getClass(); }

    public final void touchOut109() { System.out.getClass(); }

    public final void touchOut110() { System.out.getClass(); }

    public final void touchOut111() { System.out.getClass(); }

    public final void touchOut112() { System.out.getClass(); }

    public final void touchOut113() { System.out.getClass(); }

    public final void delay28TouchOut114() {
        for (int i = 0; i < 28; i++) ;
        System.out.getClass();
    }

    public final void touchOut115() { System.out.getClass(); }

    public final void touchOut116() { System.out.getClass(); }

    public final void touchOut117() { System.out.getClass(); }

    public final void delay82TouchOut118() {
        for (int i = 0; i < 82; i++) ;
        System.out.getClass();
    }

    public final void touchOut119() { System.out.getClass(); }

    public final void delay94TouchOut120() {
        // Bound 94 is one short of the largest: i goes from 0 to 93, then the test fails at 94.
        for (int i = 0; i < 94; i++) ;
        System.out.getClass();
    }

    public final void touchOut121() { System.out.getClass(); }

    public final void touchOut122() { System.out.getClass(); }

    public final void delay31TouchOut123() {
        for (int i = 0; i < 31; i++) ;
        System.out.getClass();
    }

    public final void touchOut124() { System.out.getClass(); }

    public final void delay51TouchOut125() {
        for (int i = 0; i < 51; i++) ;
        System.out.getClass();
    }

    public final void touchOut126() { System.out.getClass(); }

    public final void delay20TouchOut127() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }

    /**
     * The stream is used here only as a reference. No method of PrintStream runs, so its buffer
     * and error state stay as they were.
     */
    public final void touchOut128() { System.out.getClass(); }

    public final void touchOut129() { System.out.getClass(); }

    public final void delay52TouchOut130() {
        for (int i = 0; i < 52; i++) ;
        System.out.getClass();
    }

    public final void delay93TouchOut131() {
        for (int i = 0; i < 93; i++) ;
        System.out.getClass();
    }

    public final void touchOut132() { System.out.getClass(); }

    public final void touchOut133() { System.out.getClass(); }

    public final void touchOut134() { System.out.getClass(); }

    public final void touchOut135() { System.out.getClass(); }

    public final void delay30TouchOut136() {
        for (int i = 0; i < 30; i++) ;
        System.out.getClass();
    }

    public final void delay21TouchOut137() {
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }

    public final void delay22TouchOut138() {
        for (int i = 0; i < 22; i++) ;
        System.out.getClass();
    }

    /**
     * This uses the same bound, 22, as the method just above. The two bodies match line for line,
     * so either call makes 22 passes before the same read.
     */
    public final void delay22TouchOut139() {
        for (int i = 0; i < 22; i++) ;
        System.out.getClass();
    }

    public final void touchOut140() { System.out.getClass(); }

    public final void touchOut141() { System.out.getClass(); }

    public final void touchOut142() { System.out.getClass(); }

    public final void touchOut143() { System.out.getClass(); }

    public final void delay12TouchOut144() {
        for (int i = 0; i < 12; i++) ;
        System.out.getClass();
    }

    public final void touchOut145() { System.out.getClass(); }

    public final void delay95TouchOut146() {
        // Bound 95 again gives 95 passes, tying delay95TouchOut52 for the highest count here.
        for (int i = 0; i < 95; i++) ;
        System.out.getClass();
    }

    public final void touchOut147() { System.out.getClass(); }

    public final void delay22TouchOut148() {
        for (int i = 0; i < 22; i++) ;
        System.out.getClass();
    }

    public final void delay12TouchOut149() {
        for (int i = 0; i < 12; i++) ;
        System.out.getClass();
    }

    public final void touchOut150() { System.out.getClass(); }

    public final void touchOut151() { System.out.getClass(); }

    public final void touchOut152() { System.out.getClass(); }

    public final void touchOut153() { System.out.getClass(); }

    public final void touchOut154() { System.out.getClass(); }

    public final void touchOut155() { System.out.getClass(); }

    public final void delay12TouchOut156() {
        // Bound 12 is shared with delay12TouchOut144 and delay12TouchOut149: the test succeeds for
        // i = 0 to 11.
        for (int i = 0; i < 12; i++) ;
        System.out.getClass();
    }

    public final void touchOut157() { System.out.getClass(); }

    public final void touchOut158() { System.out.getClass(); }

    public final void touchOut159() { System.out.getClass(); }

    public final void touchOut160() { System.out.getClass(); }

    public final void touchOut161() { System.out.getClass(); }

    public final void touchOut162() { System.out.getClass(); }

    public final void delay88TouchOut163() {
        for (int i = 0; i < 88; i++) ;
        System.out.getClass();
    }

    public final void delay66TouchOut164() {
        for (int i = 0; i < 66; i++) ;
        System.out.getClass();
    }

    public final void touchOut165() { System.out.getClass(); }

    public final void touchOut166() { System.out.getClass(); }

    public final void touchOut167() { System.out.getClass(); }

    public final void touchOut168() { System.out.getClass(); }

    public final void delay87TouchOut169() {
        for (int i = 0; i < 87; i++) ;
        System.out.getClass();
    }

    public final void delay82TouchOut170() {
        for (int i = 0; i < 82; i++) ;
        System.out.getClass();
    }

    public final void touchOut171() { System.out.getClass(); }

    public final void touchOut172() { System.out.getClass(); }

    public final void delay2TouchOut173() {
        // Bound 2 is the smallest here: the body runs for i = 0 and i = 1, and the test fails when
        // i reaches 2. A bound of 0 or less would skip the loop and go straight to the read.
        for (int i = 0; i < 2; i++) ;
        System.out.getClass();
    }

    public final void delay46TouchOut174() {
        for (int i = 0; i < 46; i++) ;
        System.out.getClass();
    }

    public final void touchOut175() { System.out.getClass(); }

    public final void delay54TouchOut176() {
        for (int i = 0; i < 54; i++) ;
        System.out.getClass();
    }

    public final void touchOut177() { System.out.getClass(); }

    public final void touchOut178() { System.out.getClass(); }

    public final void touchOut179() { System.out.getClass(); }

    public final void delay92TouchOut180() {
        // Bound 92 gives 92 passes. i holds 92 when the test fails, and that value is not used
        // after the loop.
        for (int i = 0; i < 92; i++) ;
        System.out.getClass();
    }

    public final void delay20TouchOut181() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }

    public final void touchOut182() { System.out.getClass(); }

    public final void touchOut183() { System.out.getClass(); }

    public final void touchOut184() { System.out.getClass(); }

    public final void touchOut185() { System.out.getClass(); }

    public final void touchOut186() { System.out.getClass(); }

    public final void touchOut187() { System.out.getClass(); }

    public final void touchOut188() { System.out.getClass(); }

    public final void delay55TouchOut189() {
        for (int i = 0; i < 55; i++) ;
        System.out.getClass();
    }

    public final void delay67TouchOut190() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    /**
     * getClass is final in Object, so whatever PrintStream subclass System.out holds, this call
     * runs the same Object code and returns that stream's runtime class.
     */
    public final void touchOut191() { System.out.getClass(); }

    public final void delay14TouchOut192() {
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void touchOut193() { System.out.getClass(); }

    public final void touchOut194() { System.out.getClass(); }

    public final void touchOut195() { System.out.getClass(); }

    public final void touchOut196() { System.out.getClass(); }

    public final void touchOut197() { System.out.getClass(); }

    public final void touchOut198() { System.out.getClass(); }

    public final void delay54TouchOut199() {
        for (int i = 0; i < 54; i++) ;
        System.out.getClass();
    }

    public final void delay52TouchOut200() {
        // Bound 52, as in delay52TouchOut62 and delay52TouchOut130: 52 passes run before the
        // single read of System.out, and then the method returns.
        for (int i = 0; i < 52; i++) ;
        System.out.getClass();
    }
}
