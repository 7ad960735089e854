/*
 * Provides no-argument methods whose only lasting action is to read the static System.out field
 * and call getClass on the stream it holds. The result of that call is thrown away, so nothing is
 * printed and nothing is returned. The spinWait methods count a local int up from zero before the
 * read, and the touchStdout methods do the read alone. The class has no fields, so calls share no
 * state here and need no order. The one outcome a caller can see is a NullPointerException if
 * System.out is null when it is read.
 */
package app.probe;

/**
 * Every method reads {@code System.out}; the {@code spinWait} methods first run
 * an empty loop up to their bound.
 */
public class StdoutProbe12 {
    /**
     * Like every method in this class it is final, so a subclass can extend StdoutProbe12 but
     * cannot replace this behaviour; it takes no arguments and returns nothing.
     */
    public final void touchStdout1() {
        // System.out is read afresh on each call rather than cached, so the stream examined is
        // whichever one System.setOut installed last; getClass, final in Object, returns that
        // stream's runtime class and the value is dropped.
        System.out.getClass();
    }
    /**
     * The number in each spinWait name equals its loop bound, which holds for every spinWait
     * method here, so spinWait21 loops 21 times.
     */
    public final void spinWait21() {
        // i starts at 0 and the test runs before each pass, so the empty body executes for i = 0
        // through 20 and the loop exits when i reaches 21; the counter is scoped to the loop and
        // never escapes it.
        for (int i = 0; i < 21; i++) {}
        // The read comes strictly after the loop, so a NullPointerException from a null System.out
        // is raised only once all iterations are done; the loop itself never touches the stream.
        System.out.getClass();
    }
    public final void touchStdout3() {
        // Identical in body to touchStdout1; the touchStdout methods differ only in name, so any
        // of them behaves the same as another.
        System.out.getClass();
    }
    public final void touchStdout4() {
        System.out.getClass();
    }
    public final void spinWait6() {
        // With bound 6 the body runs for i = 0, 1, 2, 3, 4 and 5, then 6 < 6 is false and control
        // falls through to the read.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }
    public final void touchStdout6() {
        System.out.getClass();
    }
    public final void spinWait5() {
        // Bound 5 gives five passes; if the bound were 0 or negative the condition would fail at
        // once and only the read would remain.
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }
    public final void touchStdout8() {
        System.out.getClass();
    }
    public final void touchStdout9() {
        System.out.getClass();
    }
    public final void touchStdout10() {
        System.out.getClass();
    }
    public final void spinWait77() {
        // Bounds are int literals no larger than 97, so i never comes near Integer.MAX_VALUE and
        // the comparison cannot wrap around.
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }
    public final void touchStdout12() {
        System.out.getClass();
    }
    public final void touchStdout13() {
        System.out.getClass();
    }
    public final void spinWait39() {
        // spinWait39 and spinWait39b share the bound 39, so the two run the same number of passes
        // and behave alike.
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }
    public final void touchStdout15() {
        System.out.getClass();
    }
    public final void touchStdout16() {
        System.out.getClass();
    }
    public final void touchStdout17() {
        System.out.getClass();
    }
    public final void touchStdout18() {
        System.out.getClass();
    }
    public final void touchStdout19() {
        System.out.getClass();
    }
    public final void touchStdout20() {
        System.out.getClass();
    }
    public final void touchStdout21() {
        System.out.getClass();
    }
    public final void touchStdout22() {
        System.out.getClass();
    }
    public final void touchStdout23() {
        System.out.getClass();
    }
    public final void touchStdout24() {
        System.out.getClass();
    }
    public final void touchStdout25() {
        System.out.getClass();
    }
    public final void spinWait92() {
        // The body is empty and the counter is local, so no state changes during the 92 passes and
        // nothing a caller can inspect afterwards depends on how many passes ran.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }
    public final void touchStdout27() {
        System.out.getClass();
    }
    public final void touchStdout28() {
        System.out.getClass();
    }
    public final void touchStdout29() {
        System.out.getClass();
    }
    public final void touchStdout30() {
        System.out.getClass();
    }
    public final void spinWait43() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }
    public final void touchStdout32() {
        System.out.getClass();
    }
    public final void spinWait15() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }
    public final void touchStdout34() {
        System.out.getClass();
    }
    public final void touchStdout35() {
        System.out.getClass();
    }
    public final void spinWait79() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }
    public final void touchStdout37() {
        System.out.getClass();
    }
    public final void touchStdout38() {
        System.out.getClass();
    }
    public final void touchStdout39() {
        System.out.getClass();
    }
    public final void touchStdout40() {
        System.out.getClass();
    }
    public final void touchStdout41() {
        System.out.getClass();
    }
    public final void touchStdout42() {
        System.out.getClass();
    }
    public final void touchStdout43() {
        System.out.getClass();
    }
    public final void touchStdout44() {
        System.out.getClass();
    }
    public final void touchStdout45() {
        System.out.getClass();
    }
    public final void spinWait27() {
        for (int i = 0; i < 27; i++) {}
        // Same body and bound as spinWait27b and spinWait27c further down; changing one does not
        // change the others.
        System.out.getClass();
    }
    public final void touchStdout47() {
        System.out.getClass();
    }
    public final void spinWait7() {
        // Bound 7: i takes the values 0 to 6, seven passes in all.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }
    public final void touchStdout49() {
        System.out.getClass();
    }
    public final void touchStdout50() {
        System.out.getClass();
    }
    public final void touchStdout51() {
        System.out.getClass();
    }
    public final void touchStdout52() {
        System.out.getClass();
    }
    public final void touchStdout53() {
        System.out.getClass();
    }
    public final void spinWait45a() {
        // spinWait45a and spinWait45b both loop 45 times; the letter suffix only keeps the names
        // apart, the bodies are the same.
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }
    public final void spinWait53a() {
        // Same bound, 53, as spinWait53b further down.
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }
    public final void touchStdout56() {
        System.out.getClass();
    }
    public final void spinWait50() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }
    public final void touchStdout58() {
        System.out.getClass();
    }
    public final void touchStdout59() {
        System.out.getClass();
    }
    public final void spinWait18() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }
    public final void touchStdout61() {
        System.out.getClass();
    }
    public final void touchStdout62() {
        System.out.getClass();
    }
    public final void spinWait45b() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }
    public final void touchStdout64() {
        System.out.getClass();
    }
    public final void touchStdout65() {
        System.out.getClass();
    }
    public final void spinWait24() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }
    public final void touchStdout67() {
        System.out.getClass();
    }
    public final void touchStdout68() {
        System.out.getClass();
    }
    public final void touchStdout69() {
        System.out.getClass();
    }
    public final void touchStdout70() {
        System.out.getClass();
    }
    public final void touchStdout71() {
        System.out.getClass();
    }
    public final void touchStdout72() {
        System.out.getClass();
    }
    public final void touchStdout73() {
        System.out.getClass();
    }
    public final void spinWait53b() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }
    public final void spinWait78() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }
    public final void spinWait39b() {
        // Repeats spinWait39 exactly: 39 passes, then the read.
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }
    public final void spinWait74() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }
    public final void spinWait91() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }
    public final void touchStdout79() {
        System.out.getClass();
    }
    public final void touchStdout80() {
        System.out.getClass();
    }
    public final void touchStdout81() {
        System.out.getClass();
    }
    public final void touchStdout82() {
        System.out.getClass();
    }
    public final void touchStdout83() {
        System.out.getClass();
    }
    public final void touchStdout84() {
        System.out.getClass();
    }
    public final void spinWait31() {
        for (int i = 0; i < 31; i++) {}
        // Bound 31: i runs 0 to 30, and the exit test sees 31 < 31 as false.
        System.out.getClass();
    }
    public final void touchStdout86() {
        System.out.getClass();
    }
    public final void touchStdout87() {
        System.out.getClass();
    }
    public final void touchStdout88() {
        System.out.getClass();
    }
    public final void spinWait82() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }
    public final void touchStdout90() {
        System.out.getClass();
    }
    public final void touchStdout91() {
        System.out.getClass();
    }
    public final void touchStdout92() {
        System.out.getClass();
    }
    public final void touchStdout93() {
        System.out.getClass();
    }
    public final void touchStdout94() {
        System.out.getClass();
    }
    public final void touchStdout95() {
        System.out.getClass();
    }
    public final void touchStdout96() {
        System.out.getClass();
    }
    public final void touchStdout97() {
        System.out.getClass();
    }
    public final void touchStdout98() {
        System.out.getClass();
    }
    public final void spinWait80() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }
    public final void touchStdout100() {
        System.out.getClass();
    }
    public final void touchStdout101() {
        System.out.getClass();
    }
    public final void touchStdout102() {
        System.out.getClass();
    }
    public final void spinWait19a() {
        // spinWait19a and spinWait19b both use 19.
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }
    public final void touchStdout104() {
        System.out.getClass();
    }
    public final void spinWait42() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }
    public final void touchStdout106() {
        System.out.getClass();
    }
    public final void spinWait56() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }
    public final void touchStdout108() {
        System.out.getClass();
    }
    public final void touchStdout109() {
        System.out.getClass();
    }
    public final void touchStdout110() {
        System.out.getClass();
    }
    public final void spinWait28() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }
    public final void touchStdout112() {
        System.out.getClass();
    }
    public final void spinWait97a() {
        // 97 is the largest bound in the class, shared by spinWait97a and spinWait97b; the last
        // pass runs with i = 96.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }
    public final void spinWait89() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }
    public final void touchStdout115() {
        System.out.getClass();
    }
    public final void touchStdout116() {
        System.out.getClass();
    }
    public final void spinWait62a() {
        // The bound 62 appears three times, in spinWait62a, spinWait62b and spinWait62c, each with
        // the same body.
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }
    public final void spinWait66() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }
    public final void touchStdout119() {
        System.out.getClass();
    }
    public final void touchStdout120() {
        System.out.getClass();
    }
    public final void spinWait82b() {
        for (int i = 0; i < 82; i++) {}
        // spinWait82b repeats spinWait82's bound of 82.
        System.out.getClass();
    }
    public final void touchStdout122() {
        System.out.getClass();
    }
    public final void touchStdout123() {
        System.out.getClass();
    }
    public final void touchStdout124() {
        System.out.getClass();
    }
    public final void touchStdout125() {
        System.out.getClass();
    }
    public final void touchStdout126() {
        System.out.getClass();
    }
    public final void spinWait27b() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }
    public final void spinWait15b() {
        for (int i = 0; i < 15; i++) {}
        // spinWait15b matches spinWait15, fifteen passes before the read.
        System.out.getClass();
    }
    public final void touchStdout129() {
        System.out.getClass();
    }
    public final void spinWait81() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }
    public final void touchStdout131() {
        System.out.getClass();
    }
    public final void spinWait40() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }
    public final void spinWait19b() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }
    public final void spinWait24b() {
        for (int i = 0; i < 24; i++) {}
        // spinWait24b matches spinWait24, bound 24.
        System.out.getClass();
    }
    public final void touchStdout135() {
        System.out.getClass();
    }
    public final void touchStdout136() {
        System.out.getClass();
    }
    public final void spinWait2a() {
        // Bound 2, the smallest here and shared with spinWait2b: the body runs for i = 0 and i = 1
        // and the loop exits at i = 2.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }
    public final void spinWait88() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }
    public final void touchStdout139() {
        System.out.getClass();
    }
    public final void touchStdout140() {
        // No try block surrounds the read, so a NullPointerException from a null System.out
        // propagates straight to the caller.
        System.out.getClass();
    }
    public final void touchStdout141() {
        System.out.getClass();
    }
    public final void spinWait18b() {
        for (int i = 0; i < 18; i++) {}
        // spinWait18b matches spinWait18, bound 18.
        System.out.getClass();
    }
    public final void touchStdout143() {
        System.out.getClass();
    }
    public final void touchStdout144() {
        System.out.getClass();
    }
    public final void spinWait62b() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }
    public final void touchStdout146() {
        System.out.getClass();
    }
    public final void touchStdout147() {
        System.out.getClass();
    }
    public final void spinWait62c() {
        for (int i = 0; i < 62; i++) {}
        System.out.getClass();
    }
    public final void touchStdout149() {
        System.out.getClass();
    }
    public final void touchStdout150() {
        System.out.getClass();
    }
    public final void spinWait68() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }
    public final void touchStdout152() {
        System.out.getClass();
    }
    public final void spinWait2b() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }
    public final void touchStdout154() {
        System.out.getClass();
    }
    public final void touchStdout155() {
        System.out.getClass();
    }
    public final void touchStdout156() {
        System.out.getClass();
    }
    public final void touchStdout157() {
        System.out.getClass();
    }
    public final void touchStdout158() {
        System.out.getClass();
    }
    public final void spinWait78b() {
        // spinWait78b matches spinWait78 exactly; both loop 78 times before the read.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }
    public final void touchStdout160() {
        System.out.getClass();
    }
    public final void touchStdout161() {
        System.out.getClass();
    }
    public final void touchStdout162() {
        System.out.getClass();
    }
    public final void touchStdout163() {
        System.out.getClass();
    }
    public final void touchStdout164() {
        System.out.getClass();
    }
    public final void spinWait90() {
        // Bound 90: ninety passes, i = 0 through 89, then System.out is read once.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }
    public final void touchStdout166() {
        System.out.getClass();
    }
    public final void touchStdout167() {
        System.out.getClass();
    }
    public final void touchStdout168() {
        System.out.getClass();
    }
    public final void spinWait58() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }
    public final void touchStdout170() {
        System.out.getClass();
    }
    public final void touchStdout171() {
        System.out.getClass();
    }
    public final void spinWait67() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }
    public final void touchStdout173() {
        System.out.getClass();
    }
    public final void touchStdout174() {
        System.out.getClass();
    }
    public final void spinWait6b() {
        // spinWait6b repeats spinWait6 with the same bound of 6.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }
    public final void spinWait32() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }
    public final void touchStdout177() {
        System.out.getClass();
    }
    public final void touchStdout178() {
        System.out.getClass();
    }
    public final void touchStdout179() {
        System.out.getClass();
    }
    public final void touchStdout180() {
        System.out.getClass();
    }
    public final void touchStdout181() {
        System.out.getClass();
    }
    public final void spinWait83() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }
    public final void touchStdout183() {
        System.out.getClass();
    }
    public final void spinWait97b() {
        // Second method with bound 97; i = 96 is the last value the body sees before the exit test
        // fails.
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }
    public final void touchStdout185() {
        System.out.getClass();
    }
    public final void spinWait85() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }
    public final void touchStdout187() {
        System.out.getClass();
    }
    public final void touchStdout188() {
        System.out.getClass();
    }
    public final void touchStdout189() {
        System.out.getClass();
    }
    public final void touchStdout190() {
        System.out.getClass();
    }
    public final void spinWait55() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }
    public final void touchStdout192() {
        System.out.getClass();
    }
    public final void spinWait27c() {
        // Third method with bound 27, after spinWait27 and spinWait27b.
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }
    public final void touchStdout194() {
        System.out.getClass();
    }
    public final void touchStdout195() {
        System.out.getClass();
    }
    public final void touchStdout196() {
        System.out.getClass();
    }
    public final void spinWait37() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }
    public final void spinWait10() {
        // Bound 10: ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }
    public final void spinWait25() {
        // The last spinWait method, bound 25; as in all the others, the loop finishes before
        // System.out is read and nothing is written to the stream.
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }
    public final void touchStdout200() {
        // Like every touchStdout method, this one performs only the read and getClass call,
        // printing nothing and flushing nothing.
        System.out.getClass();
    }
}
