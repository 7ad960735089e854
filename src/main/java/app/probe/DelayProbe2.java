/*
 * Each method here reads the static System.out stream and calls getClass on it, then drops the
 * result, so nothing is printed and no value leaves the method. The spin methods first run a for
 * loop with an empty body for a fixed count between 6 and 99, then do the same read. The probe
 * methods do only the read. There are no fields, so calls share no instance state and may run in
 * any order. The only shared state is System.out itself, which is read fresh on each call, and
 * since every method is final, a subclass can add methods but cannot change these.
 */
package app.probe;

/** Methods that touch {@code System.out}, some after an empty loop of fixed length. */
public class DelayProbe2 {
    /**
     * If the stream was set to null through System.setOut(null), reading System.out and calling
     * getClass throws NullPointerException. Otherwise the call returns the stream's runtime class,
     * which is thrown away here, so the method has no visible effect beyond that possible
     * exception.
     */
    public final void probe1() {
        System.out.getClass();
    }

    /**
     * The loop tests i < 94 for i = 0 through 94, which is 95 tests and 94 increments. It then
     * exits with nothing stored, because i is local to the for statement, and only after that is
     * System.out read.
     */
    public final void spin94a() {
        // The semicolon right after the closing parenthesis is the whole loop body, so the
        // getClass call below runs once after the loop and not once per pass. Replacing that
        // semicolon with a block would move any code inside the block into the loop.
        for (int i = 0; i < 94; i++) ;
        System.out.getClass();
    }

    /**
     * System.out is read on each call rather than cached. If another thread calls System.setOut
     * between two calls, the later call sees the new stream, or fails if it was set to null.
     */
    public final void probe2() {
        System.out.getClass();
    }

    public final void spin68() {
        // This gives 68 passes with i from 0 to 67. The test fails when i reaches 68, and after
        // that the read of System.out runs exactly once.
        for (int i = 0; i < 68; i++) ;
        System.out.getClass();
    }

    public final void probe3() {
        System.out.getClass();
    }

    /**
     * This method has the same body as probe1 through probe3. Any of them can replace another,
     * since none takes arguments, returns a value or touches a field.
     */
    public final void probe4() {
        System.out.getClass();
    }

    public final void probe5() {
        System.out.getClass();
    }

    public final void probe6() {
        System.out.getClass();
    }

    public final void probe7() {
        System.out.getClass();
    }

    public final void spin79() {
        // The loop body stores nothing, so a just-in-time compiler may remove the loop, and the 79
        // passes give no fixed delay in wall-clock time.
        for (int i = 0; i < 79; i++) ;
        System.out.getClass();
    }

    /**
     * spin77a, spin77b and spin77c have the same bound and body, so calling one has the same
     * effect as calling another.
     */
    public final void spin77a() {
        for (int i = 0; i < 77; i++) ;
        System.out.getClass();
    }

    public final void probe8() {
        System.out.getClass();
    }

    public final void probe9() {
        System.out.getClass();
    }

    public final void probe10() {
        System.out.getClass();
    }

    public final void spin88() {
        for (int i = 0; i < 88; i++) ;
        System.out.getClass();
    }

    public final void probe11() {
        System.out.getClass();
    }

    public final void probe12() {
        System.out.getClass();
    }

    public final void probe13() {
        System.out.getClass();
    }

    /**
     * This matches spin94a line for line, and the two differ only in name.
     */
    public final void spin94b() {
        for (int i = 0; i < 94; i++) ;
        System.out.getClass();
    }

    public final void spin83() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void spin72() {
        for (int i = 0; i < 72; i++) ;
        System.out.getClass();
    }

    /**
     * With a bound of 50, the condition is tested 51 times: i = 0 through 49 pass, and i = 50 ends
     * the loop.
     */
    public final void spin50() {
        for (int i = 0; i < 50; i++) ;
        System.out.getClass();
    }

    public final void spin49a() {
        for (int i = 0; i < 49; i++) ;
        System.out.getClass();
    }

    public final void probe14() {
        System.out.getClass();
    }

    public final void probe15() {
        System.out.getClass();
    }

    public final void spin25() {
        // A bound of zero or less would skip the body and go straight to the read. With 25, the
        // body runs 25 times first.
        for (int i = 0; i < 25; i++) ;
        System.out.getClass();
    }

    public final void spin55a() {
        for (int i = 0; i < 55; i++) ;
        System.out.getClass();
    }

    public final void probe16() {
        System.out.getClass();
    }

    public final void spin77b() {
        for (int i = 0; i < 77; i++) ;
        System.out.getClass();
    }

    public final void spin62() {
        for (int i = 0; i < 62; i++) ;
        System.out.getClass();
    }

    public final void probe17() {
        System.out.getClass();
    }

    public final void probe18() {
        System.out.getClass();
    }

    public final void probe19() {
        System.out.getClass();
    }

    public final void spin26() {
        for (int i = 0; i < 26; i++) ;
        System.out.getClass();
    }

    /**
     * This is the smallest bound in the class: six passes for i = 0 through 5, and seven tests of
     * i < 6.
     */
    public final void spin6() {
        for (int i = 0; i < 6; i++) ;
        System.out.getClass();
    }

    /**
     * getClass on a non-null System.out never returns null. It gives the stream's runtime class,
     * which is PrintStream or a subclass of it, and here that class is discarded.
     */
    public final void probe20() {
        System.out.getClass();
    }

    public final void probe21() {
        System.out.getClass();
    }

    public final void probe22() {
        System.out.getClass();
    }

    public final void probe23() {
        System.out.getClass();
    }

    public final void probe24() {
        System.out.getClass();
    }

    public final void probe25() {
        System.out.getClass();
    }

    public final void spin51() {
        for (int i = 0; i < 51; i++) ;
        System.out.getClass();
    }

    public final void probe26() {
        System.out.getClass();
    }

    public final void probe27() {
        System.out.getClass();
    }

    public final void probe28() {
        System.out.getClass();
    }

    public final void spin40() {
        for (int i = 0; i < 40; i++) ;
        System.out.getClass();
    }

    public final void spin16() {
        for (int i = 0; i < 16; i++) ;
        System.out.getClass();
    }

    public final void spin95() {
        for (int i = 0; i < 95; i++) ;
        System.out.getClass();
    }

    public final void spin33a() {
        for (int i = 0; i < 33; i++) ;
        System.out.getClass();
    }

    public final void spin54() {
        for (int i = 0; i < 54; i++) ;
        System.out.getClass();
    }

    public final void spin99a() {
        // 99 is the largest bound in the class, so no counter gets past 99 and each int counter
        // stays far below Integer.MAX_VALUE, which means none of the loops can overflow.
        for (int i = 0; i < 99; i++) ;
        System.out.getClass();
    }

    public final void spin28() {
        for (int i = 0; i < 28; i++) ;
        System.out.getClass();
    }

    public final void spin42() {
        for (int i = 0; i < 42; i++) ;
        System.out.getClass();
    }

    public final void probe29() {
        System.out.getClass();
    }

    public final void probe30() {
        System.out.getClass();
    }

    public final void probe31() {
        System.out.getClass();
    }

    /**
     * This has the same bound and body as spin99a, and both exit with i at 99 after 99 passes.
     */
    public final void spin99b() {
        for (int i = 0; i < 99; i++) ;
        System.out.getClass();
    }

    public final void probe32() {
        System.out.getClass();
    }

    public final void probe33() {
        System.out.getClass();
    }

    public final void probe34() {
        System.out.getClass();
    }

    public final void probe35() {
        System.out.getClass();
    }

    public final void probe36() {
        System.out.getClass();
    }

    public final void probe37() {
        System.out.getClass();
    }

    public final void spin15() {
        for (int i = 0; i < 15; i++) ;
        System.out.getClass();
    }

    public final void spin14() {
        // This is one pass fewer than spin15 above: i runs 0 through 13, and the fifteenth test
        // ends the loop.
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void probe38() {
        System.out.getClass();
    }

    public final void probe39() {
        System.out.getClass();
    }

    public final void spin33b() {
        for (int i = 0; i < 33; i++) ;
        System.out.getClass();
    }

    public final void probe40() {
        System.out.getClass();
    }

    public final void probe41() {
        System.out.getClass();
    }

    public final void probe42() {
        System.out.getClass();
    }

    public final void probe43() {
        System.out.getClass();
    }

    public final void spin44a() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    public final void probe44() {
        System.out.getClass();
    }

    public final void probe45() {
        System.out.getClass();
    }

    /**
     * This gives 69 passes for i = 0 through 68, then a single read of System.out. The read sits
     * outside the loop, so it happens once per call whatever the bound.
     */
    public final void spin69() {
        for (int i = 0; i < 69; i++) ;
        System.out.getClass();
    }

    public final void probe46() {
        System.out.getClass();
    }

    public final void probe47() {
        System.out.getClass();
    }

    public final void probe48() {
        System.out.getClass();
    }

    public final void probe49() {
        System.out.getClass();
    }

    public final void probe50() {
        System.out.getClass();
    }

    public final void probe51() {
        System.out.getClass();
    }

    public final void spin96a() {
        for (int i = 0; i < 96; i++) ;
        System.out.getClass();
    }

    public final void probe52() {
        System.out.getClass();
    }

    public final void probe53() {
        System.out.getClass();
    }

    public final void probe54() {
        System.out.getClass();
    }

    /**
     * This gives 97 passes. Only spin98 and the two methods with bound 99 run longer loops.
     */
    public final void spin97() {
        for (int i = 0; i < 97; i++) ;
        System.out.getClass();
    }

    public final void spin55b() {
        for (int i = 0; i < 55; i++) ;
        System.out.getClass();
    }

    /**
     * This shares bound 95 with spin95, and both run 95 passes before the read.
     */
    public final void spin95b() {
        for (int i = 0; i < 95; i++) ;
        System.out.getClass();
    }

    public final void probe55() {
        System.out.getClass();
    }

    public final void probe56() {
        System.out.getClass();
    }

    public final void spin74() {
        for (int i = 0; i < 74; i++) ;
        System.out.getClass();
    }

    /**
     * This has the same bound as spin83, so i < 83 is tested 84 times before the loop ends.
     */
    public final void spin83b() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void probe57() {
        System.out.getClass();
    }

    public final void probe58() {
        System.out.getClass();
    }

    public final void probe59() {
        System.out.getClass();
    }

    public final void probe60() {
        System.out.getClass();
    }

    public final void probe61() {
        System.out.getClass();
    }

    public final void probe62() {
        System.out.getClass();
    }

    public final void spin44b() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    /**
     * The method takes no input, so there is nothing to check. The read of System.out is its only
     * step, and it fails only when that stream is null.
     */
    public final void probe63() {
        System.out.getClass();
    }

    public final void probe64() {
        System.out.getClass();
    }

    public final void probe65() {
        System.out.getClass();
    }

    public final void probe66() {
        System.out.getClass();
    }

    public final void probe67() {
        System.out.getClass();
    }

    public final void probe68() {
        System.out.getClass();
    }

    public final void probe69() {
        System.out.getClass();
    }

    public final void probe70() {
        System.out.getClass();
    }

    public final void probe71() {
        System.out.getClass();
    }

    public final void probe72() {
        System.out.getClass();
    }

    public final void probe73() {
        System.out.getClass();
    }

    public final void probe74() {
        System.out.getClass();
    }

    public final void probe75() {
        System.out.getClass();
    }

    public final void probe76() {
        System.out.getClass();
    }

    public final void probe77() {
        System.out.getClass();
    }

    public final void spin96b() {
        // Like spin96a, this makes 96 passes and then reads System.out. Because i is declared in
        // the for statement, nothing from the loop is visible after it.
        for (int i = 0; i < 96; i++) ;
        System.out.getClass();
    }

    public final void spin67() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void probe78() {
        System.out.getClass();
    }

    public final void probe79() {
        System.out.getClass();
    }

    public final void probe80() {
        System.out.getClass();
    }

    public final void probe81() {
        System.out.getClass();
    }

    /**
     * This gives 20 passes, and spin22 below differs only by two more passes of the same empty
     * body.
     */
    public final void spin20() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }

    public final void spin22() {
        for (int i = 0; i < 22; i++) ;
        System.out.getClass();
    }

    public final void probe82() {
        System.out.getClass();
    }

    public final void probe83() {
        System.out.getClass();
    }

    public final void probe84() {
        System.out.getClass();
    }

    public final void probe85() {
        System.out.getClass();
    }

    public final void probe86() {
        System.out.getClass();
    }

    public final void probe87() {
        System.out.getClass();
    }

    public final void probe88() {
        System.out.getClass();
    }

    public final void probe89() {
        System.out.getClass();
    }

    public final void spin48a() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public final void probe90() {
        System.out.getClass();
    }

    public final void probe91() {
        System.out.getClass();
    }

    public final void spin49b() {
        for (int i = 0; i < 49; i++) ;
        System.out.getClass();
    }

    public final void probe92() {
        System.out.getClass();
    }

    public final void probe93() {
        System.out.getClass();
    }

    public final void spin56() {
        for (int i = 0; i < 56; i++) ;
        System.out.getClass();
    }

    public final void spin31() {
        for (int i = 0; i < 31; i++) ;
        System.out.getClass();
    }

    public final void probe94() {
        System.out.getClass();
    }

    public final void probe95() {
        System.out.getClass();
    }

    public final void probe96() {
        System.out.getClass();
    }

    public final void spin98() {
        // This gives 98 passes for i = 0 through 97, and the test i < 98 runs 99 times in all.
        for (int i = 0; i < 98; i++) ;
        System.out.getClass();
    }

    public final void spin32() {
        for (int i = 0; i < 32; i++) ;
        System.out.getClass();
    }

    /**
     * This has the same bound as spin14, so it makes 14 passes and 15 tests before reading
     * System.out.
     */
    public final void spin14b() {
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void spin65() {
        for (int i = 0; i < 65; i++) ;
        System.out.getClass();
    }

    public final void probe97() {
        System.out.getClass();
    }

    public final void spin63a() {
        for (int i = 0; i < 63; i++) ;
        System.out.getClass();
    }

    public final void probe98() {
        System.out.getClass();
    }

    public final void probe99() {
        System.out.getClass();
    }

    /**
     * The method has no parameters and uses no fields, so it behaves the same on every instance of
     * the class.
     */
    public final void probe100() {
        System.out.getClass();
    }

    public final void spin12() {
        // This gives 12 passes. Only spin6 has a smaller bound, while spin14, spin14b, spin15 and
        // spin16 sit just above it.
        for (int i = 0; i < 12; i++) ;
        System.out.getClass();
    }

    public final void probe101() {
        System.out.getClass();
    }

    public final void spin48b() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void probe103() {
        System.out.getClass();
    }

    public final void spin67b() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void spin64() {
        for (int i = 0; i < 64; i++) ;
        System.out.getClass();
    }

    public final void probe104() {
        System.out.getClass();
    }

    public final void probe105() {
        System.out.getClass();
    }

    public final void probe106() {
        System.out.getClass();
    }

    public final void probe107() {
        System.out.getClass();
    }

    public final void probe108() {
        System.out.getClass();
    }

    /**
     * This is the third method with bound 77, matching spin77a and spin77b in both loop and read.
     */
    public final void spin77c() {
        for (int i = 0; i < 77; i++) ;
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    public final void spin61() {
        for (int i = 0; i < 61; i++) ;
        System.out.getClass();
    }

    public final void probe110() {
        System.out.getClass();
    }

    public final void probe111() {
        System.out.getClass();
    }

    public final void spin44c() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    public final void spin49c() {
        // This gives 49 passes, like spin49a and spin49b, and the condition first fails when i
        // equals 49.
        for (int i = 0; i < 49; i++) ;
        System.out.getClass();
    }

    public final void probe112() {
        System.out.getClass();
    }

    public final void probe113() {
        System.out.getClass();
    }

    public final void probe114() {
        System.out.getClass();
    }

    public final void spin63b() {
        for (int i = 0; i < 63; i++) ;
        System.out.getClass();
    }

    public final void probe115() {
        System.out.getClass();
    }

    public final void probe116() {
        System.out.getClass();
    }

    public final void probe117() {
        System.out.getClass();
    }

    public final void probe118() {
        System.out.getClass();
    }

    /**
     * This gives 47 passes for i = 0 through 46, one fewer than spin48a and spin48b, then the
     * read.
     */
    public final void spin47() {
        for (int i = 0; i < 47; i++) ;
        System.out.getClass();
    }

    public final void spin60() {
        for (int i = 0; i < 60; i++) ;
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    public final void probe120() {
        System.out.getClass();
    }

    public final void spin19() {
        for (int i = 0; i < 19; i++) ;
        System.out.getClass();
    }

    public final void probe121() {
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    public final void probe124() {
        System.out.getClass();
    }

    public final void probe125() {
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void spin53() {
        for (int i = 0; i < 53; i++) ;
        System.out.getClass();
    }

    public final void probe127() {
        System.out.getClass();
    }

    public final void probe128() {
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void spin90() {
        // This gives 90 passes for i = 0 through 89. The ninety-first test fails, and System.out
        // is read once.
        for (int i = 0; i < 90; i++) ;
        System.out.getClass();
    }

    public final void probe130() {
        System.out.getClass();
    }

    public final void probe131() {
        System.out.getClass();
    }

    public final void spin65b() {
        for (int i = 0; i < 65; i++) ;
        System.out.getClass();
    }

    public final void spin59() {
        for (int i = 0; i < 59; i++) ;
        System.out.getClass();
    }

    /**
     * Like the other probe methods, this returns nothing and leaves System.out as it was, since
     * getClass only reads the stream's class.
     */
    public final void probe132() {
        System.out.getClass();
    }

    /**
     * This makes 84 passes of the empty body with 85 tests of i < 84, followed by one read of
     * System.out whose class is discarded.
     */
    public final void spin84() {
        for (int i = 0; i < 84; i++) ;
        System.out.getClass();
    }
}
