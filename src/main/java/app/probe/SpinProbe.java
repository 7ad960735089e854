/*
 * Provides no-argument instance methods that either count through an empty loop with a literal
 * bound and then read System.out, or go straight to reading System.out and calling getClass() on
 * it, discarding the result. The class declares no fields, so the methods share no instance state
 * and can be called in any order or from several threads. The only shared value is the static
 * System.out field, which each call reads anew. Loop bounds run from 3 to 97, so the spin variants
 * differ only in how many iterations they pass through before the stream read.
 */
package app.probe;

// Each method may run an empty loop of fixed length, then only touches System.out without printing.
public class SpinProbe {

    /**
     * i takes the values 0 through 74, so the empty body runs 75 times and the condition is tested
     * 76 times, with the final test 75 < 75 ending the loop. Because i is local, nothing from the
     * loop outlives the call.
     */
    public final void spinWait75() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    /**
     * The loop has no effect visible outside the method, so a just-in-time compiler is free to
     * shorten or drop it. The bound 87 is therefore an iteration count, not a guaranteed delay.
     */
    public final void spinWait87() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    /**
     * Shares its bound of 96 with spinWait96b and spinWait96c further down. Each literal is
     * separate, so editing one leaves the others at 96.
     */
    public final void spinWait96a() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    /**
     * Skips the loop entirely. The only work is reading the current System.out value and calling
     * getClass(), which throws NullPointerException if System.out has been set to null.
     */
    public final void probeStdout01() { System.out.getClass(); }
    public final void probeStdout02() { System.out.getClass(); }
    /**
     * Shares its bound of 80 with spinWait80b. Both make 80 passes, with i ending at 80 when 80 <
     * 80 fails.
     */
    public final void spinWait80() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spinWait57() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void probeStdout03() { System.out.getClass(); }
    public final void probeStdout04() { System.out.getClass(); }
    /**
     * Matches spinWait42b's bound: 42 passes with i = 0 through 41.
     */
    public final void spinWait42() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void probeStdout05() { System.out.getClass(); }
    public final void probeStdout06() { System.out.getClass(); }
    public final void spinWait44() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    /**
     * spinWait82b at the end of the class repeats this bound of 82.
     */
    public final void spinWait82a() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    /**
     * Ten passes with i = 0 through 9, then the eleventh test 10 < 10 fails and control reaches
     * the stream read.
     */
    public final void spinWait10() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    /**
     * Its twin spinWait7b uses the same bound of 7, giving seven passes with i = 0 through 6.
     */
    public final void spinWait7a() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void probeStdout07() { System.out.getClass(); }
    public final void probeStdout08() { System.out.getClass(); }
    /**
     * Declared final like every method here, so a subclass cannot override it, and a call on any
     * SpinProbe instance always runs this exact body.
     */
    public final void spinWait88() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void probeStdout09() { System.out.getClass(); }
    /**
     * getClass() is Object's final method and takes no lock on the stream, unlike PrintStream's
     * print methods. This probe therefore does not wait on another thread that is printing.
     */
    public final void probeStdout10() { System.out.getClass(); }
    public final void probeStdout11() { System.out.getClass(); }
    /**
     * spinWait92b near the end of the class has the same bound of 92.
     */
    public final void spinWait92a() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void probeStdout12() { System.out.getClass(); }
    public final void probeStdout13() { System.out.getClass(); }
    public final void probeStdout14() { System.out.getClass(); }
    public final void probeStdout15() { System.out.getClass(); }
    public final void probeStdout16() { System.out.getClass(); }
    public final void probeStdout17() { System.out.getClass(); }
    /**
     * The loop neither checks for interruption nor yields, so an interrupt sent while it runs its
     * 74 passes is not observed here.
     */
    public final void spinWait74() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void probeStdout18() { System.out.getClass(); }
    public final void probeStdout19() { System.out.getClass(); }
    public final void probeStdout20() { System.out.getClass(); }
    public final void probeStdout21() { System.out.getClass(); }
    public final void probeStdout22() { System.out.getClass(); }
    public final void spinWait90() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void probeStdout23() { System.out.getClass(); }
    public final void probeStdout24() { System.out.getClass(); }
    public final void probeStdout25() { System.out.getClass(); }
    public final void probeStdout26() { System.out.getClass(); }
    /**
     * With literal bounds far below Integer.MAX_VALUE, the int counter cannot overflow. For 27, it
     * stops at 27.
     */
    public final void spinWait27() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probeStdout27() { System.out.getClass(); }
    /**
     * spinWait41b uses the same bound of 41.
     */
    public final void spinWait41a() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void spinWait21() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void spinWait69() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void probeStdout28() { System.out.getClass(); }
    /**
     * Same bound as spinWait53b on the next line. The two bodies are identical, and only the
     * suffix letter tells them apart.
     */
    public final void spinWait26() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void spinWait53a() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void spinWait53b() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void probeStdout29() { System.out.getClass(); }
    /**
     * One of three methods with bound 4, alongside spinWait4b and spinWait4c. i takes 0, 1, 2 and
     * 3, then 4 < 4 fails.
     */
    public final void spinWait4a() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void probeStdout30() { System.out.getClass(); }
    public final void probeStdout31() { System.out.getClass(); }
    public final void spinWait58() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probeStdout32() { System.out.getClass(); }
    public final void probeStdout33() { System.out.getClass(); }
    public final void probeStdout34() { System.out.getClass(); }
    public final void probeStdout35() { System.out.getClass(); }
    public final void probeStdout36() { System.out.getClass(); }
    /**
     * spinWait29b repeats this bound of 29.
     */
    public final void spinWait29() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void probeStdout37() { System.out.getClass(); }
    /**
     * spinWait81b repeats this bound of 81.
     */
    public final void spinWait81a() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probeStdout38() { System.out.getClass(); }
    public final void probeStdout39() { System.out.getClass(); }
    public final void spinWait9() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void probeStdout40() { System.out.getClass(); }
    /**
     * Has the smallest bound in the class: three passes with i = 0, 1, 2, then the fourth test 3 <
     * 3 fails.
     */
    public final void spinWait3() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void probeStdout41() { System.out.getClass(); }
    public final void probeStdout42() { System.out.getClass(); }
    public final void probeStdout43() { System.out.getClass(); }
    public final void probeStdout44() { System.out.getClass(); }
    public final void probeStdout45() { System.out.getClass(); }
    public final void probeStdout46() { System.out.getClass(); }
    public final void probeStdout47() { System.out.getClass(); }
    public final void probeStdout48() { System.out.getClass(); }
    public final void spinWait68() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void probeStdout49() { System.out.getClass(); }
    public final void probeStdout50() { System.out.getClass(); }
    public final void probeStdout51() { System.out.getClass(); }
    /**
     * Each call reads System.out when it reaches that statement. A stream installed with
     * System.setOut after the 72 passes begin is the one touched.
     */
    public final void spinWait72() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void probeStdout52() { System.out.getClass(); }
    public final void probeStdout53() { System.out.getClass(); }
    public final void probeStdout54() { System.out.getClass(); }
    public final void probeStdout55() { System.out.getClass(); }
    public final void probeStdout56() { System.out.getClass(); }
    public final void probeStdout57() { System.out.getClass(); }
    public final void probeStdout58() { System.out.getClass(); }
    public final void spinWait30() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void probeStdout59() { System.out.getClass(); }
    public final void probeStdout60() { System.out.getClass(); }
    public final void spinWait83() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void probeStdout61() { System.out.getClass(); }
    public final void probeStdout62() { System.out.getClass(); }
    /**
     * spinWait56b further down repeats this bound of 56.
     */
    public final void spinWait56a() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void probeStdout63() { System.out.getClass(); }
    public final void probeStdout64() { System.out.getClass(); }
    public final void probeStdout65() { System.out.getClass(); }
    public final void spinWait78() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void probeStdout66() { System.out.getClass(); }
    public final void probeStdout67() { System.out.getClass(); }
    public final void probeStdout68() { System.out.getClass(); }
    public final void probeStdout69() { System.out.getClass(); }
    public final void probeStdout70() { System.out.getClass(); }
    public final void spinWait81b() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probeStdout71() { System.out.getClass(); }
    public final void probeStdout72() { System.out.getClass(); }
    public final void probeStdout73() { System.out.getClass(); }
    public final void probeStdout74() { System.out.getClass(); }
    /**
     * spinWait61b uses the same bound of 61.
     */
    public final void spinWait61a() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void spinWait79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    /**
     * Has the largest bound in the class, shared with spinWait97b: 97 passes with i = 0 through
     * 96.
     */
    public final void spinWait97a() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void probeStdout75() { System.out.getClass(); }
    public final void probeStdout76() { System.out.getClass(); }
    /**
     * spinWait63b uses the same bound of 63.
     */
    public final void spinWait63a() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void spinWait97b() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void spinWait80b() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    /**
     * spinWait65b repeats this bound of 65.
     */
    public final void spinWait65() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinWait47() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void probeStdout77() { System.out.getClass(); }
    public final void probeStdout78() { System.out.getClass(); }
    public final void probeStdout79() { System.out.getClass(); }
    public final void spinWait77() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void probeStdout80() { System.out.getClass(); }
    /**
     * Counterpart of spinWait7a: the same seven passes, then the stream read.
     */
    public final void spinWait7b() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void probeStdout81() { System.out.getClass(); }
    public final void probeStdout82() { System.out.getClass(); }
    public final void probeStdout83() { System.out.getClass(); }
    public final void probeStdout84() { System.out.getClass(); }
    public final void probeStdout85() { System.out.getClass(); }
    public final void probeStdout86() { System.out.getClass(); }
    public final void spinWait41b() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void spinWait4b() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    /**
     * Five passes with i = 0 through 4, then 5 < 5 fails.
     */
    public final void spinWait5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void probeStdout87() { System.out.getClass(); }
    public final void probeStdout88() { System.out.getClass(); }
    public final void spinWait61b() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    /**
     * spinWait31b repeats this bound of 31.
     */
    public final void spinWait31a() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void spinWait67() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void spinWait48() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void spinWait25() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    /**
     * The getClass() result is discarded, so whatever class the current System.out object has,
     * PrintStream or a subclass, does not change what the method returns.
     */
    public final void probeStdout89() { System.out.getClass(); }
    public final void spinWait46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void probeStdout90() { System.out.getClass(); }
    public final void probeStdout91() { System.out.getClass(); }
    public final void spinWait56b() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void probeStdout92() { System.out.getClass(); }
    public final void probeStdout93() { System.out.getClass(); }
    public final void spinWait76() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void probeStdout94() { System.out.getClass(); }
    public final void probeStdout95() { System.out.getClass(); }
    public final void spinWait14() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void probeStdout96() { System.out.getClass(); }
    /**
     * Repeats spinWait65's bound. 65 passes leave i at 65 when the test fails.
     */
    public final void spinWait65b() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinWait89() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void probeStdout97() { System.out.getClass(); }
    public final void probeStdout98() { System.out.getClass(); }
    public final void probeStdout99() { System.out.getClass(); }
    public final void probeStdout100() { System.out.getClass(); }
    public final void probeStdout101() { System.out.getClass(); }
    public final void spinWait31b() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void probeStdout102() { System.out.getClass(); }
    public final void probeStdout103() { System.out.getClass(); }
    public final void probeStdout104() { System.out.getClass(); }
    public final void probeStdout105() { System.out.getClass(); }
    /**
     * Twelve passes with i = 0 through 11.
     */
    public final void spinWait12() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probeStdout106() { System.out.getClass(); }
    public final void probeStdout107() { System.out.getClass(); }
    public final void probeStdout108() { System.out.getClass(); }
    public final void probeStdout109() { System.out.getClass(); }
    /**
     * Counterpart of spinWait29: 29 passes, i ending at 29.
     */
    public final void spinWait29b() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void probeStdout110() { System.out.getClass(); }
    public final void probeStdout111() { System.out.getClass(); }
    /**
     * Second of the three methods bounded at 96.
     */
    public final void spinWait96b() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void probeStdout112() { System.out.getClass(); }
    public final void spinWait36() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void spinWait63b() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void spinWait23() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    /**
     * Repeats spinWait87's bound: 87 passes with i = 0 through 86.
     */
    public final void spinWait87b() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    /**
     * Repeats spinWait21's bound of 21.
     */
    public final void spinWait21b() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void probeStdout113() { System.out.getClass(); }
    public final void probeStdout114() { System.out.getClass(); }
    public final void spinWait60() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void probeStdout115() { System.out.getClass(); }
    public final void probeStdout116() { System.out.getClass(); }
    /**
     * Third method with bound 4: four passes, then the stream read.
     */
    public final void spinWait4c() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    /**
     * Third method with bound 96, after spinWait96a and spinWait96b.
     */
    public final void spinWait96c() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void probeStdout117() { System.out.getClass(); }
    public final void probeStdout118() { System.out.getClass(); }
    public final void probeStdout119() { System.out.getClass(); }
    public final void probeStdout120() { System.out.getClass(); }
    public final void probeStdout121() { System.out.getClass(); }
    public final void probeStdout122() { System.out.getClass(); }
    /**
     * Repeats spinWait42's bound: 42 passes.
     */
    public final void spinWait42b() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void probeStdout123() { System.out.getClass(); }
    public final void probeStdout124() { System.out.getClass(); }
    public final void spinWait54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void probeStdout125() { System.out.getClass(); }
    public final void probeStdout126() { System.out.getClass(); }
    /**
     * Repeats spinWait92a's bound: 92 passes with i = 0 through 91.
     */
    public final void spinWait92b() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    /**
     * Repeats spinWait82a's bound of 82. As with every spin method, it returns normally unless the
     * System.out read throws.
     */
    public final void spinWait82b() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
}
