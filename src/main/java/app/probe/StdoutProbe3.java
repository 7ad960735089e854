/*
 * Reads the current standard output stream and calls getClass on it in each of two hundred final
 * instance methods, discarding the result. Some methods first run a counting loop with an empty
 * body, and the bound differs from method to method. No method takes arguments, returns a value,
 * or touches a field, so the methods share no state and their calls may come in any order. The
 * only failure a caller can see is a NullPointerException from getClass when System.out has been
 * set to null.
 */
package app.probe;

import java.io.PrintStream;

/**
 * Methods with no effect beyond reading {@code System.out}; the loops in some of them are empty.
 */
public class StdoutProbe3 {
    /**
     * Declared final, so a subclass of this non-final class cannot override it, and every call on
     * any instance runs exactly this body.
     */
    public final void probeStdout1() {
        // System.out is read at call time rather than cached in a field, so a stream installed
        // earlier through System.setOut is the one examined here.
        PrintStream stdout = System.out;
        // getClass is final on Object and succeeds on any non-null reference; the returned Class
        // is dropped, and a null System.out makes this line throw an unchecked
        // NullPointerException to the caller.
        stdout.getClass();
    }

    public final void probeStdout2() {
        // The loop body is empty, so only the counter moves: with bound 81, i runs from 0 to 80,
        // the test is checked 82 times, and i goes out of scope when the loop ends.
        for (int i = 0; i < 81; i++) {}
        // This read comes after the loop finishes, so the stream sampled is the one current at
        // that moment, not the one current when the method was entered.
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout3() {
        // This method has no loop before the read, so the stream is sampled right on entry, as in
        // probeStdout1.
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout4() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout5() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout6() {
        // With bound 82 the body runs 82 times, from i = 0 to i = 81, and the exit test fails once
        // i reaches 82.
        for (int i = 0; i < 82; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout7() {
        // No parameters and a void return, so callers can only observe this method through the
        // exception path described on probeStdout1.
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout8() {
        // Bound 33: the empty body runs for i = 0 through 32, the test is checked 34 times, and
        // then control falls through to the stream read.
        for (int i = 0; i < 33; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout9() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout10() {
        PrintStream stdout = System.out;
        // Holding the stream in a local means that a System.setOut on another thread after the
        // read does not change which object getClass is called on.
        stdout.getClass();
    }

    public final void probeStdout11() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout12() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout13() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout14() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout15() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout16() {
        // Bound 17 gives 17 passes (i = 0 to 16). The bound is a positive literal well below
        // Integer.MAX_VALUE, so i cannot overflow and the loop always terminates.
        for (int i = 0; i < 17; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout17() {
        // Each method declares its own stdout local, so the copies are not linked; editing one
        // body leaves every other method unchanged.
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout18() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout19() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout20() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout21() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout22() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout23() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout24() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout25() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout26() {
        // Bound 87, the same as in probeStdout87 and probeStdout95; i counts 0 to 86 before the
        // read below.
        for (int i = 0; i < 87; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout27() {
        // The Class returned here would be PrintStream or whatever subclass was passed to
        // System.setOut, but nothing keeps it.
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout28() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout29() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout30() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout31() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout32() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout33() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout34() {
        // Bound 39: 39 empty passes and 40 evaluations of i < 39 before System.out is read.
        for (int i = 0; i < 39; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout35() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout36() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout37() {
        // Bound 78, repeated in probeStdout39; the two methods run identical loops, i going from 0
        // to 77.
        for (int i = 0; i < 78; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout38() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout39() {
        // Same 78-pass loop as probeStdout37; the counter is local to this loop and starts again
        // at 0 on every call.
        for (int i = 0; i < 78; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout40() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout41() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout42() {
        // With bound 67 the exit comes on the 68th test, when i equals 67.
        for (int i = 0; i < 67; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout43() {
        // Bound 89, which probeStdout82 also uses; 89 passes, i from 0 to 88.
        for (int i = 0; i < 89; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout44() {
        // Bound 55: i takes 55 values, 0 through 54, and nothing inside the loop refers to i.
        for (int i = 0; i < 55; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout45() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout46() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout47() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout48() {
        // Because getClass is not declared to throw, this method has no throws clause, and a
        // NullPointerException passes through it unchecked.
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout49() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout50() {
        // Bound 58, also used by probeStdout59; 58 empty passes before the stream is sampled.
        for (int i = 0; i < 58; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout51() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout52() {
        // Bound 94: the test i < 94 holds for i = 0 to 93 and fails at 94.
        for (int i = 0; i < 94; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout53() {
        // With bound 20 the body runs 20 times; a bound of 0 or less would skip the body entirely
        // and go straight to the read.
        for (int i = 0; i < 20; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout54() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout55() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout56() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout57() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout58() {
        // A small bound of 6: i = 0, 1, 2, 3, 4, 5 pass the test, and 6 ends the loop.
        for (int i = 0; i < 6; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout59() {
        // Same 58-pass loop as probeStdout50, followed by the same read and getClass pair.
        for (int i = 0; i < 58; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout60() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout61() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout62() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout63() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout64() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout65() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout66() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout67() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout68() {
        // Bound 27: 27 passes and 28 checks of the condition before the read below.
        for (int i = 0; i < 27; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout69() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout70() {
        for (int i = 0; i < 17; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout71() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout72() {
        // Bound 4 is the lowest loop bound in this class: i runs 0 to 3, and the fifth test (i =
        // 4) ends the loop.
        for (int i = 0; i < 4; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout73() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout74() {
        // Bound 38 yields i values 0 through 37; the loop leaves no value behind for the code
        // after it.
        for (int i = 0; i < 38; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout75() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout76() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout77() {
        // Bound 86: 86 passes, then the current System.out is read.
        for (int i = 0; i < 86; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout78() {
        for (int i = 0; i < 30; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout79() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout80() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout81() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout82() {
        for (int i = 0; i < 89; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout83() {
        for (int i = 0; i < 71; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout84() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout85() {
        // Bound 8: the body runs for i = 0 to 7, and the condition is evaluated 9 times.
        for (int i = 0; i < 8; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout86() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout87() {
        for (int i = 0; i < 87; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout88() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout89() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout90() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout91() {
        for (int i = 0; i < 74; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout92() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout93() {
        // With bound 11 the loop makes 11 passes before System.out is read.
        for (int i = 0; i < 11; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout94() {
        for (int i = 0; i < 30; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout95() {
        for (int i = 0; i < 87; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout96() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout97() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout98() {
        // Bound 79: i counts from 0 to 78, and the read happens only after the final failed test
        // at 79.
        for (int i = 0; i < 79; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout99() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout100() {
        for (int i = 0; i < 57; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout101() {
        // Bound 72: 72 empty iterations; since nothing in the body can throw, the loop always
        // reaches the read.
        for (int i = 0; i < 72; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout102() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout103() {
        for (int i = 0; i < 29; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout104() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout105() {
        for (int i = 0; i < 61; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout106() {
        for (int i = 0; i < 37; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout107() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout108() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout109() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout110() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout111() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout112() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout113() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout114() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout115() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout116() {
        for (int i = 0; i < 33; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout117() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout118() {
        // Bound 97 is the largest loop bound in this class: i runs from 0 to 96, and the 98th test
        // ends the loop.
        for (int i = 0; i < 97; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout119() {
        for (int i = 0; i < 42; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout120() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout121() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout122() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout123() {
        for (int i = 0; i < 75; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout124() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout125() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout126() {
        // Bound 96, one less than probeStdout118; 96 passes, i from 0 to 95.
        for (int i = 0; i < 96; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout127() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout128() {
        for (int i = 0; i < 44; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout129() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout130() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout131() {
        for (int i = 0; i < 88; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout132() {
        for (int i = 0; i < 23; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout133() {
        for (int i = 0; i < 47; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout134() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout135() {
        // Bound 15, shared with probeStdout168; 15 passes before the stream is sampled.
        for (int i = 0; i < 15; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout136() {
        // Bound 93: the condition holds 93 times and fails when i equals 93.
        for (int i = 0; i < 93; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout137() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout138() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout139() {
        for (int i = 0; i < 44; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout140() {
        for (int i = 0; i < 42; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout141() {
        // Bound 22: i goes 0 to 21, then control reaches the System.out read.
        for (int i = 0; i < 22; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout142() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout143() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout144() {
        for (int i = 0; i < 46; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout145() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout146() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout147() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout148() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout149() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout150() {
        // Like every method without a loop, this body is just the read and the getClass call, so
        // the stream is sampled immediately on entry.
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout151() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout152() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout153() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout154() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout155() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout156() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout157() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout158() {
        // Bound 37, also used by probeStdout106; 37 passes and 38 condition checks.
        for (int i = 0; i < 37; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout159() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout160() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout161() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout162() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout163() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout164() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout165() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout166() {
        for (int i = 0; i < 33; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout167() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout168() {
        for (int i = 0; i < 15; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout169() {
        // Bound 81, the same as probeStdout2; i counts 0 to 80 before the read.
        for (int i = 0; i < 81; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout170() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout171() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout172() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout173() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout174() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout175() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout176() {
        // Bound 91: 91 empty passes, with i dropped when the loop exits.
        for (int i = 0; i < 91; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout177() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout178() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout179() {
        // Bound 95: the test passes for i = 0 through 94 and fails at 95.
        for (int i = 0; i < 95; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout180() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout181() {
        for (int i = 0; i < 35; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout182() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout183() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout184() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout185() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout186() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout187() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout188() {
        // With bound 80 the body runs 80 times before the stream is taken from System.out.
        for (int i = 0; i < 80; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout189() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout190() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout191() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout192() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout193() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout194() {
        // Bound 76: i values 0 to 75, then the read.
        for (int i = 0; i < 76; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout195() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout196() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout197() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout198() {
        // Bound 92: 92 passes and 93 evaluations of i < 92 before the read and getClass pair.
        for (int i = 0; i < 92; i++) {}
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    public final void probeStdout199() {
        PrintStream stdout = System.out;
        stdout.getClass();
    }

    /**
     * The last method is also a plain read followed by getClass; as elsewhere, its only failure is
     * a NullPointerException if System.out is null.
     */
    public final void probeStdout200() {
        // This read reflects any System.setOut call made before this point, since standard output
        // is looked up fresh on each invocation.
        PrintStream stdout = System.out;
        stdout.getClass();
    }
}
