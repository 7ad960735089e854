/*
 * Declares only the app.probe package; nothing is imported, because System comes from java.lang
 * and is always visible.
 */
package app.probe;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one and every
 * instance is identical. Each method depends only on its own loop counter and the current value of
 * System.out, so calls need no setup and may come in any order. All methods are final: a subclass
 * can add members but cannot change these bodies.
 */
public class IdleProbe27 {
    /**
     * Reads the static System.out stream and calls getClass() on it, discarding the returned Class
     * object; nothing is printed and no stream state changes. If System.out has been replaced with
     * null through System.setOut, the dereference throws NullPointerException, which is the only
     * way this method can fail.
     */
    public final void touchStdout1() { System.out.getClass(); }
    /**
     * Same body as touchStdout1, and the numeric suffix is the only difference. Any change to the
     * stdout read here has to be repeated in every touchStdoutN method to keep them alike.
     */
    public final void touchStdout2() { System.out.getClass(); }
    public final void touchStdout3() { System.out.getClass(); }
    /**
     * Counts a local int from 0 while it is below 86, so the empty body runs 86 times (i takes 0
     * through 85) before System.out is read exactly as in the touchStdout methods. The counter
     * never leaves the method, so the loop alters no visible state and only costs time, which the
     * JIT compiler may remove entirely.
     */
    public final void spinWait86a() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    /**
     * The bound alone sets the iteration count: here i runs from 0 to 24, giving 25 passes.
     * spinWait25b further down has the identical body, so the letter suffix separates the two
     * names and nothing else.
     */
    public final void spinWait25a() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void spinWait92a() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void touchStdout4() { System.out.getClass(); }
    public final void touchStdout5() { System.out.getClass(); }
    public final void touchStdout6() { System.out.getClass(); }
    public final void spinWait33a() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void spinWait41a() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void touchStdout7() { System.out.getClass(); }
    public final void touchStdout8() { System.out.getClass(); }
    public final void touchStdout9() { System.out.getClass(); }
    public final void touchStdout10() { System.out.getClass(); }
    public final void touchStdout11() { System.out.getClass(); }
    /**
     * With a bound of 5 the condition is checked six times: it is true for i = 0 through 4 and
     * false at 5, after which the stdout read follows. An int counter with bounds under 100 cannot
     * overflow.
     */
    public final void spinWait5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void touchStdout12() { System.out.getClass(); }
    public final void spinWait32() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void touchStdout13() { System.out.getClass(); }
    public final void spinWait16() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void touchStdout14() { System.out.getClass(); }
    public final void touchStdout15() { System.out.getClass(); }
    public final void touchStdout16() { System.out.getClass(); }
    public final void touchStdout17() { System.out.getClass(); }
    public final void touchStdout18() { System.out.getClass(); }
    /**
     * Runs 76 passes, i = 0..75, then reads System.out. spinWait76b and spinWait76c share this
     * exact body, so all three behave the same and differ only in how callers name them.
     */
    public final void spinWait76a() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void spinWait66() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void touchStdout19() { System.out.getClass(); }
    public final void touchStdout20() { System.out.getClass(); }
    public final void touchStdout21() { System.out.getClass(); }
    public final void spinWait81() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void touchStdout22() { System.out.getClass(); }
    public final void spinWait49() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void touchStdout23() { System.out.getClass(); }
    public final void touchStdout24() { System.out.getClass(); }
    public final void touchStdout25() { System.out.getClass(); }
    public final void touchStdout26() { System.out.getClass(); }
    public final void touchStdout27() { System.out.getClass(); }
    public final void touchStdout28() { System.out.getClass(); }
    public final void spinWait87a() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void touchStdout29() { System.out.getClass(); }
    public final void touchStdout30() { System.out.getClass(); }
    public final void touchStdout31() { System.out.getClass(); }
    public final void spinWait54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    /**
     * Runs 88 passes, i = 0..87, and is the only method with this bound. Like the others, it
     * returns nothing, so the count affects only elapsed time and never a result.
     */
    public final void spinWait88() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void touchStdout32() { System.out.getClass(); }
    public final void touchStdout33() { System.out.getClass(); }
    public final void touchStdout34() { System.out.getClass(); }
    public final void spinWait40() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void touchStdout35() { System.out.getClass(); }
    public final void spinWait31() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void spinWait70() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void touchStdout36() { System.out.getClass(); }
    public final void touchStdout37() { System.out.getClass(); }
    /**
     * One of the shortest loops, with four passes for i = 0..3; spinWait4b has the same body.
     * Changing the literal 4 changes only how many empty passes precede the System.out read, not
     * any result, since the method returns nothing.
     */
    public final void spinWait4a() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void spinWait76b() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void touchStdout38() { System.out.getClass(); }
    public final void spinWait96a() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void touchStdout39() { System.out.getClass(); }
    public final void touchStdout40() { System.out.getClass(); }
    public final void spinWait11() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void spinWait80a() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void touchStdout41() { System.out.getClass(); }
    public final void spinWait17a() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void touchStdout42() { System.out.getClass(); }
    public final void touchStdout43() { System.out.getClass(); }
    public final void touchStdout44() { System.out.getClass(); }
    public final void touchStdout45() { System.out.getClass(); }
    /**
     * spinWait17a, 17b, 17c and 17d all loop 17 times (i = 0..16) and then read System.out. They
     * are interchangeable at run time, and callers choose between them by name only.
     */
    public final void spinWait17b() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinWait17c() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void touchStdout46() { System.out.getClass(); }
    public final void touchStdout47() { System.out.getClass(); }
    public final void spinWait93a() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void touchStdout48() { System.out.getClass(); }
    public final void touchStdout49() { System.out.getClass(); }
    public final void spinWait87b() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void touchStdout50() { System.out.getClass(); }
    public final void spinWait92b() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void touchStdout51() { System.out.getClass(); }
    public final void spinWait36() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void touchStdout52() { System.out.getClass(); }
    public final void spinWait29a() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    /**
     * Runs 72 passes, i = 0..71. Because i is declared inside the for header, each call starts a
     * fresh counter at 0, and nothing carries over between calls or between threads calling at
     * once.
     */
    public final void spinWait72() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void spinWait93b() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void touchStdout53() { System.out.getClass(); }
    public final void touchStdout54() { System.out.getClass(); }
    public final void touchStdout55() { System.out.getClass(); }
    public final void spinWait10a() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spinWait29b() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void touchStdout56() { System.out.getClass(); }
    public final void touchStdout57() { System.out.getClass(); }
    public final void touchStdout58() { System.out.getClass(); }
    public final void touchStdout59() { System.out.getClass(); }
    public final void touchStdout60() { System.out.getClass(); }
    public final void spinWait13() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void touchStdout61() { System.out.getClass(); }
    public final void touchStdout62() { System.out.getClass(); }
    public final void spinWait15() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    /**
     * Makes two passes, i = 0 and i = 1, and the condition fails at i = 2. The later spinWait2a2
     * repeats this body under a different name.
     */
    public final void spinWait2a() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void touchStdout63() { System.out.getClass(); }
    public final void touchStdout64() { System.out.getClass(); }
    public final void spinWait33b() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void touchStdout65() { System.out.getClass(); }
    public final void touchStdout66() { System.out.getClass(); }
    public final void touchStdout67() { System.out.getClass(); }
    public final void spinWait44() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void touchStdout68() { System.out.getClass(); }
    public final void spinWait25b() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void touchStdout69() { System.out.getClass(); }
    public final void spinWait53() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void touchStdout70() { System.out.getClass(); }
    public final void spinWait10b() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void touchStdout71() { System.out.getClass(); }
    public final void spinWait76c() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void touchStdout72() { System.out.getClass(); }
    public final void touchStdout73() { System.out.getClass(); }

    /**
     * Like every spinWait method, this one finishes its 45 empty passes before touching
     * System.out. A null System.out therefore throws NullPointerException only after the loop has
     * completed, never before it starts.
     */
    public final void spinWait45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void spinWait37() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void touchStdout74() { System.out.getClass(); }
    public final void touchStdout75() { System.out.getClass(); }
    public final void touchStdout76() { System.out.getClass(); }
    public final void spinWait56() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void touchStdout77() { System.out.getClass(); }
    public final void spinWait68() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void touchStdout78() { System.out.getClass(); }
    public final void touchStdout79() { System.out.getClass(); }
    public final void touchStdout80() { System.out.getClass(); }
    public final void touchStdout81() { System.out.getClass(); }
    public final void touchStdout82() { System.out.getClass(); }
    public final void spinWait41b() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void touchStdout83() { System.out.getClass(); }
    public final void spinWait42() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void touchStdout84() { System.out.getClass(); }
    /**
     * Runs nine passes, i = 0..8. The condition is a strict less-than, so the bound value itself
     * is never entered: with bound 9, i = 9 ends the loop.
     */
    public final void spinWait9() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void spinWait77() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void touchStdout85() { System.out.getClass(); }
    public final void spinWait21() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void touchStdout86() { System.out.getClass(); }
    public final void touchStdout87() { System.out.getClass(); }
    public final void touchStdout88() { System.out.getClass(); }
    public final void spinWait80b() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spinWait86b() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void touchStdout89() { System.out.getClass(); }
    public final void touchStdout90() { System.out.getClass(); }
    public final void touchStdout91() { System.out.getClass(); }
    public final void touchStdout92() { System.out.getClass(); }
    public final void touchStdout93() { System.out.getClass(); }
    public final void touchStdout94() { System.out.getClass(); }
    public final void touchStdout95() { System.out.getClass(); }

    /**
     * The 83-pass loop ends when i reaches 83. Since the method is void and the loop writes
     * nothing outside itself, running it leaves the program in the same state as the touchStdout
     * methods, apart from elapsed time.
     */
    public final void spinWait83() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void touchStdout96() { System.out.getClass(); }
    public final void touchStdout97() { System.out.getClass(); }
    public final void touchStdout98() { System.out.getClass(); }
    public final void touchStdout99() { System.out.getClass(); }
    public final void spinWait91() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void touchStdout100() { System.out.getClass(); }
    public final void spinWait85a() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void touchStdout101() { System.out.getClass(); }
    public final void touchStdout102() { System.out.getClass(); }
    public final void spinWait34() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void touchStdout103() { System.out.getClass(); }
    public final void spinWait39a() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spinWait33c() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void spinWait12() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void spinWait17d() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void touchStdout104() { System.out.getClass(); }
    public final void touchStdout105() { System.out.getClass(); }
    public final void touchStdout106() { System.out.getClass(); }
    public final void spinWait26() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void touchStdout107() { System.out.getClass(); }
    public final void touchStdout108() { System.out.getClass(); }
    public final void touchStdout109() { System.out.getClass(); }
    public final void spinWait85b() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void touchStdout110() { System.out.getClass(); }
    public final void spinWait4b() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void touchStdout111() { System.out.getClass(); }
    /**
     * Runs eight passes, i = 0..7, and is the only method with bound 8. Raising the literal would
     * lengthen the delay before the System.out read without changing anything else the method
     * does.
     */
    public final void spinWait8() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void touchStdout112() { System.out.getClass(); }
    public final void touchStdout113() { System.out.getClass(); }
    public final void touchStdout114() { System.out.getClass(); }
    public final void spinWait51() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void touchStdout115() { System.out.getClass(); }
    public final void touchStdout116() { System.out.getClass(); }
    public final void touchStdout117() { System.out.getClass(); }
    /**
     * Uses bound 2 again, giving two passes for i = 0 and 1. This and spinWait2a are the only
     * methods whose loop runs fewer than four times.
     */
    public final void spinWait2a2() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void touchStdout118() { System.out.getClass(); }
    public final void spinWait65() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void touchStdout119() { System.out.getClass(); }
    public final void touchStdout120() { System.out.getClass(); }
    public final void spinWait96b() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void touchStdout121() { System.out.getClass(); }
    public final void touchStdout122() { System.out.getClass(); }
    public final void touchStdout123() { System.out.getClass(); }
    public final void touchStdout124() { System.out.getClass(); }
    public final void spinWait39b() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spinWait47() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void spinWait33d() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    /**
     * The largest bounds in the class are 96, in spinWait96a and spinWait96b. This method runs 94
     * passes, i = 0..93, so no loop here exceeds 96 iterations.
     */
    public final void spinWait94() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    /**
     * The final member repeats the plain stdout read with no loop; touchStdout1 through
     * touchStdout125 all share this body.
     */
    public final void touchStdout125() { System.out.getClass(); }
}
