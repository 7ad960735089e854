/*
 * Provides a stateless set of final void methods. Each one either returns right after touching
 * System.out, or first runs an empty counted loop of fixed length and then touches System.out. No
 * method takes arguments, returns a value, reads a field or calls another, so they can be called
 * in any order, any number of times and from any thread, and a call leaves nothing behind. The
 * only observable effect is that System.out.getClass() dereferences the current standard output
 * stream, so every method throws NullPointerException if System.setOut(null) has been called. Each
 * loop bound is the literal in that method's body, and several methods with a letter suffix repeat
 * the bound of an earlier one.
 */
package app.probe;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state. The
 * class itself is not final, but every method is, so a subclass can add members but cannot change
 * what these calls do.
 */
public class IdleStub10 {
    /**
     * Counts i from 0 up to 45, which is 46 passes of an empty body, then reads System.out. The
     * loop writes only its local i, and its bound is a literal, so no input can make it longer or
     * negative.
     */
    public final void spinWait46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    /**
     * Same shape with 11 passes (i = 0..10); spinWait11b further down repeats this exact bound.
     */
    public final void spinWait11() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }

    /**
     * Does no work beyond resolving System.out and asking for its runtime class. The returned
     * Class is discarded, so the only way this call can fail is a null standard output stream.
     */
    public final void noop03() { System.out.getClass(); }

    public final void noop04() { System.out.getClass(); }

    public final void noop05() { System.out.getClass(); }

    public final void noop06() { System.out.getClass(); }

    public final void noop07() { System.out.getClass(); }

    public final void noop08() { System.out.getClass(); }

    /**
     * The condition is checked before each pass, so a bound of 9 gives 9 passes and 10 tests of i
     * < 9; the final test at i = 9 ends the loop.
     */
    public final void spinWait9() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }

    public final void noop10() { System.out.getClass(); }

    public final void noop11() { System.out.getClass(); }

    public final void noop12() { System.out.getClass(); }

    /**
     * Runs 85 passes. i peaks at 84, far below Integer.MAX_VALUE, so the increment never
     * overflows.
     */
    public final void spinWait85() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }

    public final void noop14() { System.out.getClass(); }

    /**
     * The smallest bound here: passes run at i = 0 and i = 1, then i = 2 fails the test.
     * spinWait2b matches it.
     */
    public final void spinWait2() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }

    public final void noop16() { System.out.getClass(); }

    public final void spinWait77() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void spinWait50() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }

    public final void noop19() { System.out.getClass(); }

    public final void noop20() { System.out.getClass(); }

    public final void noop21() { System.out.getClass(); }

    /**
     * Holds the largest bound in the class, 98 passes, shared with spinWait98b. Each method keeps
     * its own literal, so changing one leaves the other as it is.
     */
    public final void spinWait98() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }

    public final void spinWait8() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }

    public final void noop24() { System.out.getClass(); }

    public final void noop25() { System.out.getClass(); }

    public final void noop26() { System.out.getClass(); }

    public final void noop27() { System.out.getClass(); }

    public final void spinWait14() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }

    public final void noop29() { System.out.getClass(); }

    public final void noop30() { System.out.getClass(); }

    public final void noop31() { System.out.getClass(); }

    public final void noop32() { System.out.getClass(); }

    public final void noop33() { System.out.getClass(); }

    public final void spinWait32() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void noop35() { System.out.getClass(); }

    public final void noop36() { System.out.getClass(); }

    public final void noop37() { System.out.getClass(); }
    /**
     * Identical in body to spinWait14; the suffix only separates the two names, so a change meant
     * for both counts must be made in both.
     */
    public final void spinWait14b() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void spinWait47() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }

    public final void noop40() { System.out.getClass(); }

    public final void noop41() { System.out.getClass(); }

    public final void noop42() { System.out.getClass(); }

    public final void noop43() { System.out.getClass(); }

    /**
     * Ten passes, i from 0 to 9. As in every loop here, nothing after the loop depends on i, which
     * goes out of scope when the loop ends.
     */
    public final void spinWait10() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void spinWait18() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }

    public final void spinWait70() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }

    public final void noop47() { System.out.getClass(); }

    public final void noop48() { System.out.getClass(); }

    public final void noop49() { System.out.getClass(); }

    public final void noop50() { System.out.getClass(); }

    public final void noop51() { System.out.getClass(); }

    public final void noop52() { System.out.getClass(); }

    public final void noop53() { System.out.getClass(); }

    public final void noop54() { System.out.getClass(); }

    public final void noop55() { System.out.getClass(); }
    /**
     * Runs 56 passes and then one getClass call. The call after the loop runs exactly once,
     * whatever the bound.
     */
    public final void spinWait56() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }

    public final void noop57() { System.out.getClass(); }

    public final void noop58() { System.out.getClass(); }
    /**
     * Four passes. A bound of 0 or less would skip the body entirely and go straight to the
     * System.out read.
     */
    public final void spinWait4() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }

    public final void noop60() { System.out.getClass(); }

    public final void noop61() { System.out.getClass(); }
    public final void spinWait77b() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }

    public final void spinWait22() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }

    public final void noop64() { System.out.getClass(); }
    public final void spinWait34() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }

    public final void noop66() { System.out.getClass(); }

    public final void noop67() { System.out.getClass(); }

    public final void noop68() { System.out.getClass(); }

    public final void noop69() { System.out.getClass(); }

    public final void noop70() { System.out.getClass(); }

    public final void noop71() { System.out.getClass(); }
    public final void noop72() { System.out.getClass(); }

    public final void spinWait43() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void noop74() { System.out.getClass(); }
    public final void spinWait42() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    public final void spinWait83() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }

    public final void spinWait82() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    /**
     * Runs 83 passes, the same as spinWait83 two methods up. The pair differs from its neighbour
     * spinWait82 by one pass.
     */
    public final void spinWait83b() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void noop79() { System.out.getClass(); }
    public final void noop80() { System.out.getClass(); }
    public final void noop81() { System.out.getClass(); }
    public final void noop82() { System.out.getClass(); }
    public final void spinWait79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void noop84() { System.out.getClass(); }
    public final void spinWait32b() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void noop86() { System.out.getClass(); }

    public final void noop87() { System.out.getClass(); }
    public final void noop88() { System.out.getClass(); }

    public final void noop89() { System.out.getClass(); }
    public final void spinWait55() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }

    public final void spinWait46b() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }

    public final void noop92() { System.out.getClass(); }
    public final void noop93() { System.out.getClass(); }

    public final void noop94() { System.out.getClass(); }
    public final void noop95() { System.out.getClass(); }
    public final void noop96() { System.out.getClass(); }

    public final void spinWait66() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }

    public final void noop98() { System.out.getClass(); }
    public final void spinWait20() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void noop100() { System.out.getClass(); }

    public final void noop101() { System.out.getClass(); }
    public final void noop102() { System.out.getClass(); }

    public final void noop103() { System.out.getClass(); }
    public final void noop104() { System.out.getClass(); }
    public final void noop105() { System.out.getClass(); }
    public final void noop106() { System.out.getClass(); }

    public final void noop107() { System.out.getClass(); }
    public final void noop108() { System.out.getClass(); }

    public final void spinWait36() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void noop110() { System.out.getClass(); }

    public final void noop111() { System.out.getClass(); }
    /**
     * One of four methods with a bound of 32 (spinWait32, spinWait32b, spinWait32c, spinWait32d).
     * All four run 32 passes and then read System.out.
     */
    public final void spinWait32c() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void noop113() { System.out.getClass(); }
    public final void noop114() { System.out.getClass(); }
    public final void noop115() { System.out.getClass(); }
    public final void noop116() { System.out.getClass(); }
    public final void noop117() { System.out.getClass(); }
    /**
     * Three passes, at i = 0, 1 and 2; the fourth test, at i = 3, ends the loop.
     */
    public final void spinWait3() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }

    public final void noop119() { System.out.getClass(); }
    public final void spinWait11b() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }

    public final void spinWait8b() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }

    public final void noop122() { System.out.getClass(); }
    public final void noop123() { System.out.getClass(); }

    public final void noop124() { System.out.getClass(); }

    public final void noop125() { System.out.getClass(); }
    public final void noop126() { System.out.getClass(); }

    public final void noop127() { System.out.getClass(); }
    public final void noop128() { System.out.getClass(); }
    public final void spinWait39() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }

    public final void spinWait45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }

    public final void noop131() { System.out.getClass(); }
    public final void noop132() { System.out.getClass(); }
    public final void noop133() { System.out.getClass(); }
    public final void spinWait42b() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    public final void spinWait25() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }

    public final void noop136() { System.out.getClass(); }
    public final void spinWait21() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }

    public final void spinWait2b() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }

    public final void noop139() { System.out.getClass(); }
    public final void spinWait17() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void noop141() { System.out.getClass(); }

    /**
     * Runs 86 passes, one more than spinWait85. The difference is only in the literal bound; the
     * bodies are otherwise identical.
     */
    public final void spinWait86() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }

    public final void noop143() { System.out.getClass(); }
    public final void noop144() { System.out.getClass(); }

    public final void spinWait45b() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void noop146() { System.out.getClass(); }

    public final void noop147() { System.out.getClass(); }

    public final void noop148() { System.out.getClass(); }

    public final void spinWait39b() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }

    public final void noop150() { System.out.getClass(); }
    public final void spinWait24() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }

    public final void spinWait27() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }

    public final void noop153() { System.out.getClass(); }

    public final void noop154() { System.out.getClass(); }
    public final void noop155() { System.out.getClass(); }

    public final void noop156() { System.out.getClass(); }
    /**
     * Runs 68 passes. As with every method here, the loop body is empty, so the pass count is the
     * whole of the work before System.out is read.
     */
    public final void spinWait68() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }

    public final void noop158() { System.out.getClass(); }
    public final void noop159() { System.out.getClass(); }
    public final void noop160() { System.out.getClass(); }
    public final void noop161() { System.out.getClass(); }

    public final void noop162() { System.out.getClass(); }
    public final void noop163() { System.out.getClass(); }

    public final void noop164() { System.out.getClass(); }

    /**
     * Runs 92 passes, the second largest bound after the 98 of spinWait98 and spinWait98b.
     */
    public final void spinWait92() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void spinWait81() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }

    public final void spinWait72() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void noop168() { System.out.getClass(); }

    public final void noop169() { System.out.getClass(); }
    public final void noop170() { System.out.getClass(); }
    public final void noop171() { System.out.getClass(); }
    public final void noop172() { System.out.getClass(); }
    public final void noop173() { System.out.getClass(); }

    public final void spinWait98b() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }

    public final void spinWait42c() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    public final void noop176() { System.out.getClass(); }
    public final void spinWait32d() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void noop178() { System.out.getClass(); }
    public final void noop179() { System.out.getClass(); }
    public final void spinWait55b() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }

    public final void noop181() { System.out.getClass(); }
    public final void noop182() { System.out.getClass(); }
    public final void noop183() { System.out.getClass(); }
    public final void noop184() { System.out.getClass(); }
    /**
     * The third method with a bound of 55, after spinWait55 and spinWait55b; all three run the
     * same 55 passes.
     */
    public final void spinWait55c() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }

    public final void spinWait89() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }

    public final void noop187() { System.out.getClass(); }

    public final void spinWait53() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }

    /**
     * Runs 64 passes, i = 0..63. The int counter starts fresh on every call, so repeated or
     * concurrent calls do not affect one another.
     */
    public final void spinWait64() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void noop190() { System.out.getClass(); }
    public final void spinWait36b() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }

    public final void spinWait78() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }

    public final void noop193() { System.out.getClass(); }
    public final void noop194() { System.out.getClass(); }
    public final void noop195() { System.out.getClass(); }
    public final void noop196() { System.out.getClass(); }

    public final void spinWait51() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    /**
     * Runs 54 passes. None of these methods returns anything, so a caller cannot tell from the
     * result how many passes ran.
     */
    public final void spinWait54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void noop199() { System.out.getClass(); }
    /**
     * The last of the plain methods. Like the others, it returns normally unless System.out is
     * null, in which case getClass throws NullPointerException before the method returns.
     */
    public final void noop200() { System.out.getClass(); }
}
