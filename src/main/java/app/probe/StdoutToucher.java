/*
 * Provides two hundred parameterless instance methods that share no state: each reads the current
 * value of System.out and calls getClass() on it, then discards the returned Class object, so
 * nothing is printed and nothing is returned. Methods whose names start with spinTouchStdout first
 * run a for loop whose body is an empty statement, counting a local i from 0 up to a fixed bound
 * between 2 and 98. Methods named touchStdout skip the loop. No call order is required, because no
 * method reads or writes a field. If System.out is null when a method runs, the getClass() call
 * throws NullPointerException.
 */
package app.probe;

/**
 * Methods that each read {@code System.out} and call {@code getClass()} on it,
 * some of them after an empty counting loop.
 */
public class StdoutToucher {
    /**
     * System.out is read again on every call, so if System.setOut installs a different stream
     * between two calls, the second call runs getClass() on the new stream. For a non-null stream
     * the Class returned is its runtime class, which may be a subclass of PrintStream. That Class
     * is dropped, so the only observable outcome is normal return or a NullPointerException.
     */
    public final void touchStdout1() { System.out.getClass(); }
    /**
     * The body is identical to touchStdout1, and every touchStdout method in the class has this
     * same body. Editing one of them changes none of the others, so a behaviour change has to be
     * repeated by hand.
     */
    public final void touchStdout2() { System.out.getClass(); }
    public final void touchStdout3() { System.out.getClass(); }
    /**
     * The semicolon right after the for header is the entire loop body. With bound 5, i takes 0,
     * 1, 2, 3, 4, and the test i < 5 fails when i reaches 5, so the condition is evaluated six
     * times and the empty body runs five times. System.out is read only after the loop ends.
     */
    public final void spinTouchStdout4() { for (int i = 0; i < 5; i++) ; System.out.getClass(); }
    public final void touchStdout5() { System.out.getClass(); }
    /**
     * Bound 63 is also used by spinTouchStdout143, so those two methods behave identically.
     */
    public final void spinTouchStdout6() { for (int i = 0; i < 63; i++) ; System.out.getClass(); }
    /**
     * i is declared in the for header and goes out of scope when the loop ends. The getClass()
     * statement cannot see it, and each method's counter is separate from every other method's.
     */
    public final void spinTouchStdout7() { for (int i = 0; i < 92; i++) ; System.out.getClass(); }
    public final void touchStdout8() { System.out.getClass(); }
    public final void touchStdout9() { System.out.getClass(); }
    public final void touchStdout10() { System.out.getClass(); }
    public final void touchStdout11() { System.out.getClass(); }
    public final void touchStdout12() { System.out.getClass(); }
    public final void spinTouchStdout13() { for (int i = 0; i < 46; i++) ; System.out.getClass(); }
    /**
     * Bound 89: the body runs 89 times, and i holds 89 when the test fails.
     */
    public final void spinTouchStdout14() { for (int i = 0; i < 89; i++) ; System.out.getClass(); }
    public final void spinTouchStdout15() { for (int i = 0; i < 58; i++) ; System.out.getClass(); }
    public final void touchStdout16() { System.out.getClass(); }
    public final void touchStdout17() { System.out.getClass(); }
    /**
     * Bound 18 is shared with spinTouchStdout98 and spinTouchStdout140.
     */
    public final void spinTouchStdout18() { for (int i = 0; i < 18; i++) ; System.out.getClass(); }
    /**
     * Bound 95: ninety-five increments of i happen before System.out is read.
     */
    public final void spinTouchStdout19() { for (int i = 0; i < 95; i++) ; System.out.getClass(); }
    public final void touchStdout20() { System.out.getClass(); }
    public final void touchStdout21() { System.out.getClass(); }
    public final void touchStdout22() { System.out.getClass(); }
    public final void spinTouchStdout23() { for (int i = 0; i < 31; i++) ; System.out.getClass(); }
    public final void touchStdout24() { System.out.getClass(); }
    public final void touchStdout25() { System.out.getClass(); }
    public final void spinTouchStdout26() { for (int i = 0; i < 10; i++) ; System.out.getClass(); }
    public final void touchStdout27() { System.out.getClass(); }
    public final void touchStdout28() { System.out.getClass(); }
    public final void touchStdout29() { System.out.getClass(); }
    public final void spinTouchStdout30() { for (int i = 0; i < 45; i++) ; System.out.getClass(); }
    public final void touchStdout31() { System.out.getClass(); }
    public final void spinTouchStdout32() { for (int i = 0; i < 48; i++) ; System.out.getClass(); }
    public final void touchStdout33() { System.out.getClass(); }
    public final void touchStdout34() { System.out.getClass(); }
    public final void touchStdout35() { System.out.getClass(); }
    public final void touchStdout36() { System.out.getClass(); }
    /**
     * Bound 37 recurs in spinTouchStdout157.
     */
    public final void spinTouchStdout37() { for (int i = 0; i < 37; i++) ; System.out.getClass(); }
    /**
     * With bound 4 the body runs four times, as i takes 0 to 3, and the test is evaluated five
     * times.
     */
    public final void spinTouchStdout38() { for (int i = 0; i < 4; i++) ; System.out.getClass(); }
    public final void touchStdout39() { System.out.getClass(); }
    public final void touchStdout40() { System.out.getClass(); }
    public final void touchStdout41() { System.out.getClass(); }
    public final void spinTouchStdout42() { for (int i = 0; i < 81; i++) ; System.out.getClass(); }
    public final void touchStdout43() { System.out.getClass(); }
    public final void touchStdout44() { System.out.getClass(); }
    public final void spinTouchStdout45() { for (int i = 0; i < 28; i++) ; System.out.getClass(); }
    public final void touchStdout46() { System.out.getClass(); }
    public final void touchStdout47() { System.out.getClass(); }
    public final void touchStdout48() { System.out.getClass(); }
    /**
     * Bound 69 also appears in spinTouchStdout135 and spinTouchStdout145.
     */
    public final void spinTouchStdout49() { for (int i = 0; i < 69; i++) ; System.out.getClass(); }
    public final void spinTouchStdout50() { for (int i = 0; i < 94; i++) ; System.out.getClass(); }
    public final void touchStdout51() { System.out.getClass(); }
    public final void touchStdout52() { System.out.getClass(); }
    public final void touchStdout53() { System.out.getClass(); }
    public final void touchStdout54() { System.out.getClass(); }
    public final void touchStdout55() { System.out.getClass(); }
    public final void touchStdout56() { System.out.getClass(); }
    /**
     * Bound 3 gives three iterations and four evaluations of i < 3.
     */
    public final void spinTouchStdout57() { for (int i = 0; i < 3; i++) ; System.out.getClass(); }
    public final void touchStdout58() { System.out.getClass(); }
    /**
     * Bound 29 is shared with spinTouchStdout139.
     */
    public final void spinTouchStdout59() { for (int i = 0; i < 29; i++) ; System.out.getClass(); }
    /**
     * Bound 67 is shared with spinTouchStdout128.
     */
    public final void spinTouchStdout60() { for (int i = 0; i < 67; i++) ; System.out.getClass(); }
    public final void spinTouchStdout61() { for (int i = 0; i < 59; i++) ; System.out.getClass(); }
    /**
     * 98 is the largest bound in the class and is shared only with spinTouchStdout180. The loop
     * does 98 increments and 99 comparisons before the stream is read.
     */
    public final void spinTouchStdout62() { for (int i = 0; i < 98; i++) ; System.out.getClass(); }
    public final void touchStdout63() { System.out.getClass(); }
    public final void touchStdout64() { System.out.getClass(); }
    public final void touchStdout65() { System.out.getClass(); }
    public final void touchStdout66() { System.out.getClass(); }
    public final void touchStdout67() { System.out.getClass(); }
    public final void touchStdout68() { System.out.getClass(); }
    public final void spinTouchStdout69() { for (int i = 0; i < 26; i++) ; System.out.getClass(); }
    public final void spinTouchStdout70() { for (int i = 0; i < 61; i++) ; System.out.getClass(); }
    public final void touchStdout71() { System.out.getClass(); }
    public final void touchStdout72() { System.out.getClass(); }
    public final void touchStdout73() { System.out.getClass(); }
    public final void spinTouchStdout74() { for (int i = 0; i < 39; i++) ; System.out.getClass(); }
    public final void touchStdout75() { System.out.getClass(); }
    public final void touchStdout76() { System.out.getClass(); }
    public final void touchStdout77() { System.out.getClass(); }
    public final void spinTouchStdout78() { for (int i = 0; i < 75; i++) ; System.out.getClass(); }
    public final void touchStdout79() { System.out.getClass(); }
    public final void touchStdout80() { System.out.getClass(); }
    /**
     * Bound 14 is shared with spinTouchStdout119.
     */
    public final void spinTouchStdout81() { for (int i = 0; i < 14; i++) ; System.out.getClass(); }
    /**
     * Bound 48 repeats the bound of spinTouchStdout32.
     */
    public final void spinTouchStdout82() { for (int i = 0; i < 48; i++) ; System.out.getClass(); }
    public final void spinTouchStdout83() { for (int i = 0; i < 33; i++) ; System.out.getClass(); }
    public final void spinTouchStdout84() { for (int i = 0; i < 17; i++) ; System.out.getClass(); }
    public final void touchStdout85() { System.out.getClass(); }
    /**
     * Bound 85 repeats in spinTouchStdout179.
     */
    public final void spinTouchStdout86() { for (int i = 0; i < 85; i++) ; System.out.getClass(); }
    public final void touchStdout87() { System.out.getClass(); }
    public final void spinTouchStdout88() { for (int i = 0; i < 79; i++) ; System.out.getClass(); }
    /**
     * Bound 52 recurs in spinTouchStdout197.
     */
    public final void spinTouchStdout89() { for (int i = 0; i < 52; i++) ; System.out.getClass(); }
    /**
     * Bound 22 is shared with spinTouchStdout108.
     */
    public final void spinTouchStdout90() { for (int i = 0; i < 22; i++) ; System.out.getClass(); }
    public final void touchStdout91() { System.out.getClass(); }
    public final void touchStdout92() { System.out.getClass(); }
    public final void spinTouchStdout93() { for (int i = 0; i < 64; i++) ; System.out.getClass(); }
    public final void spinTouchStdout94() { for (int i = 0; i < 53; i++) ; System.out.getClass(); }
    public final void touchStdout95() { System.out.getClass(); }
    public final void touchStdout96() { System.out.getClass(); }
    public final void touchStdout97() { System.out.getClass(); }
    public final void spinTouchStdout98() { for (int i = 0; i < 18; i++) ; System.out.getClass(); }
    public final void touchStdout99() { System.out.getClass(); }
    public final void touchStdout100() { System.out.getClass(); }
    public final void spinTouchStdout101() { for (int i = 0; i < 73; i++) ; System.out.getClass(); }
    public final void spinTouchStdout102() { for (int i = 0; i < 38; i++) ; System.out.getClass(); }
    public final void touchStdout103() { System.out.getClass(); }
    public final void spinTouchStdout104() { for (int i = 0; i < 43; i++) ; System.out.getClass(); }
    public final void touchStdout105() { System.out.getClass(); }
    public final void touchStdout106() { System.out.getClass(); }
    public final void touchStdout107() { System.out.getClass(); }
    public final void spinTouchStdout108() { for (int i = 0; i < 22; i++) ; System.out.getClass(); }
    public final void spinTouchStdout109() { for (int i = 0; i < 55; i++) ; System.out.getClass(); }
    public final void touchStdout110() { System.out.getClass(); }
    public final void touchStdout111() { System.out.getClass(); }
    public final void touchStdout112() { System.out.getClass(); }
    public final void touchStdout113() { System.out.getClass(); }
    public final void touchStdout114() { System.out.getClass(); }
    public final void touchStdout115() { System.out.getClass(); }
    /**
     * 2 is the smallest bound in the class and is shared with spinTouchStdout131. i takes 0 and 1,
     * then the test fails at 2.
     */
    public final void spinTouchStdout116() { for (int i = 0; i < 2; i++) ; System.out.getClass(); }
    public final void spinTouchStdout117() { for (int i = 0; i < 34; i++) ; System.out.getClass(); }
    public final void touchStdout118() { System.out.getClass(); }
    public final void spinTouchStdout119() { for (int i = 0; i < 14; i++) ; System.out.getClass(); }
    public final void touchStdout120() { System.out.getClass(); }
    public final void touchStdout121() { System.out.getClass(); }
    public final void spinTouchStdout122() { for (int i = 0; i < 19; i++) ; System.out.getClass(); }
    /**
     * Like every method here this one is final. A subclass of StdoutToucher can add methods but
     * cannot override it, while the class itself stays open to subclassing.
     */
    public final void touchStdout123() { System.out.getClass(); }
    public final void touchStdout124() { System.out.getClass(); }
    public final void touchStdout125() { System.out.getClass(); }
    public final void touchStdout126() { System.out.getClass(); }
    public final void touchStdout127() { System.out.getClass(); }
    public final void spinTouchStdout128() { for (int i = 0; i < 67; i++) ; System.out.getClass(); }
    public final void touchStdout129() { System.out.getClass(); }
    public final void touchStdout130() { System.out.getClass(); }
    public final void spinTouchStdout131() { for (int i = 0; i < 2; i++) ; System.out.getClass(); }
    public final void touchStdout132() { System.out.getClass(); }
    public final void touchStdout133() { System.out.getClass(); }
    public final void touchStdout134() { System.out.getClass(); }
    /**
     * Bound 69, the third method with this count.
     */
    public final void spinTouchStdout135() { for (int i = 0; i < 69; i++) ; System.out.getClass(); }
    public final void touchStdout136() { System.out.getClass(); }
    public final void touchStdout137() { System.out.getClass(); }
    public final void touchStdout138() { System.out.getClass(); }
    public final void spinTouchStdout139() { for (int i = 0; i < 29; i++) ; System.out.getClass(); }
    public final void spinTouchStdout140() { for (int i = 0; i < 18; i++) ; System.out.getClass(); }
    public final void touchStdout141() { System.out.getClass(); }
    public final void touchStdout142() { System.out.getClass(); }
    public final void spinTouchStdout143() { for (int i = 0; i < 63; i++) ; System.out.getClass(); }
    public final void touchStdout144() { System.out.getClass(); }
    public final void spinTouchStdout145() { for (int i = 0; i < 69; i++) ; System.out.getClass(); }
    public final void touchStdout146() { System.out.getClass(); }
    public final void touchStdout147() { System.out.getClass(); }
    public final void touchStdout148() { System.out.getClass(); }
    public final void touchStdout149() { System.out.getClass(); }
    /**
     * Bound 27 is the same as in spinTouchStdout161.
     */
    public final void spinTouchStdout150() { for (int i = 0; i < 27; i++) ; System.out.getClass(); }
    public final void touchStdout151() { System.out.getClass(); }
    public final void spinTouchStdout152() { for (int i = 0; i < 16; i++) ; System.out.getClass(); }
    public final void spinTouchStdout153() { for (int i = 0; i < 76; i++) ; System.out.getClass(); }
    public final void touchStdout154() { System.out.getClass(); }
    public final void touchStdout155() { System.out.getClass(); }
    public final void touchStdout156() { System.out.getClass(); }
    public final void spinTouchStdout157() { for (int i = 0; i < 37; i++) ; System.out.getClass(); }
    public final void touchStdout158() { System.out.getClass(); }
    public final void touchStdout159() { System.out.getClass(); }
    public final void touchStdout160() { System.out.getClass(); }
    public final void spinTouchStdout161() { for (int i = 0; i < 27; i++) ; System.out.getClass(); }
    public final void touchStdout162() { System.out.getClass(); }
    public final void spinTouchStdout163() { for (int i = 0; i < 86; i++) ; System.out.getClass(); }
    public final void touchStdout164() { System.out.getClass(); }
    public final void spinTouchStdout165() { for (int i = 0; i < 65; i++) ; System.out.getClass(); }
    public final void touchStdout166() { System.out.getClass(); }
    /**
     * Bound 71 repeats in spinTouchStdout185.
     */
    public final void spinTouchStdout167() { for (int i = 0; i < 71; i++) ; System.out.getClass(); }
    public final void spinTouchStdout168() { for (int i = 0; i < 24; i++) ; System.out.getClass(); }
    public final void spinTouchStdout169() { for (int i = 0; i < 50; i++) ; System.out.getClass(); }
    public final void touchStdout170() { System.out.getClass(); }
    public final void touchStdout171() { System.out.getClass(); }
    public final void touchStdout172() { System.out.getClass(); }
    public final void spinTouchStdout173() { for (int i = 0; i < 88; i++) ; System.out.getClass(); }
    public final void touchStdout174() { System.out.getClass(); }
    public final void touchStdout175() { System.out.getClass(); }
    public final void touchStdout176() { System.out.getClass(); }
    public final void touchStdout177() { System.out.getClass(); }
    public final void touchStdout178() { System.out.getClass(); }
    public final void spinTouchStdout179() { for (int i = 0; i < 85; i++) ; System.out.getClass(); }
    public final void spinTouchStdout180() { for (int i = 0; i < 98; i++) ; System.out.getClass(); }
    /**
     * Bound 8 gives eight iterations, and i ends at 8.
     */
    public final void spinTouchStdout181() { for (int i = 0; i < 8; i++) ; System.out.getClass(); }
    public final void touchStdout182() { System.out.getClass(); }
    public final void touchStdout183() { System.out.getClass(); }
    public final void touchStdout184() { System.out.getClass(); }
    public final void spinTouchStdout185() { for (int i = 0; i < 71; i++) ; System.out.getClass(); }
    public final void touchStdout186() { System.out.getClass(); }
    public final void touchStdout187() { System.out.getClass(); }
    public final void touchStdout188() { System.out.getClass(); }
    public final void touchStdout189() { System.out.getClass(); }
    public final void touchStdout190() { System.out.getClass(); }
    public final void touchStdout191() { System.out.getClass(); }
    /**
     * Bound 87 appears only in this method.
     */
    public final void spinTouchStdout192() { for (int i = 0; i < 87; i++) ; System.out.getClass(); }
    public final void touchStdout193() { System.out.getClass(); }
    public final void touchStdout194() { System.out.getClass(); }
    public final void touchStdout195() { System.out.getClass(); }
    public final void spinTouchStdout196() { for (int i = 0; i < 21; i++) ; System.out.getClass(); }
    public final void spinTouchStdout197() { for (int i = 0; i < 52; i++) ; System.out.getClass(); }
    /**
     * Bound 9 gives nine iterations and ten evaluations of the test. The loop changes nothing
     * visible outside the method.
     */
    public final void spinTouchStdout198() { for (int i = 0; i < 9; i++) ; System.out.getClass(); }
    public final void touchStdout199() { System.out.getClass(); }
    /**
     * The class has no fields and only the implicit no-argument constructor. Calling these methods
     * on one shared instance or on a fresh instance per call gives the same behaviour, and
     * concurrent calls touch no shared data of this class.
     */
    public final void touchStdout200() { System.out.getClass(); }
}
