/*
 * Defines two hundred public final methods that take no arguments and return nothing. Each one
 * reads the standard output stream reference and asks it for its runtime class, then discards the
 * answer. Some methods first run an empty counting loop, and the loop bound is the only thing that
 * varies between them, from 2 up to 98 passes. The class declares no fields, so no method reads or
 * writes anything another sees, and the methods may be called in any order and any number of times
 * without affecting each other. Calling them needs an instance, made through the implicit
 * no-argument constructor.
 */
package app.probe;

/**
 * The class is public and not final, so it can be subclassed, but every method is final, so a
 * subclass can add members yet cannot replace any of these bodies.
 */
public class IdleStubs8 {






















































































    /**
     * The loop body is the lone semicolon, so the only work is moving i from 0 to 44. That takes
     * 44 increments and 45 comparisons, the last being 44 < 44, which fails. The variable i is
     * scoped to the for statement and is gone when it ends.
     */
    public final void idle1() {
        for (int i = 0; i < 44; i++) ;
        // System.out is a static field, and getClass() returns the class of whatever PrintStream
        // is installed there, which is a subclass if System.setOut has put one in. The Class value
        // is not kept, and this step always runs after the loop has finished.
        System.out.getClass();
    }

    /**
     * No loop here, so the method does only the stream read and class lookup that every method in
     * this class ends with.
     */
    public final void idle2() {
        System.out.getClass();
    }

    public final void idle3() {
        System.out.getClass();
    }

    public final void idle4() {
        System.out.getClass();
    }

    public final void idle5() {
        System.out.getClass();
    }

    public final void idle6() {
        System.out.getClass();
    }

    public final void idle7() {
        System.out.getClass();
    }

    public final void idle8() {
        System.out.getClass();
    }

    public final void idle9() {
        System.out.getClass();
    }

    /**
     * A bound of 24 gives 24 empty passes, with i going 0 to 23 before the test 24 < 24 stops the
     * loop.
     */
    public final void idle10() {
        for (int i = 0; i < 24; i++) ;
        System.out.getClass();
    }

    public final void idle11() {
        System.out.getClass();
    }

    public final void idle12() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    /**
     * With a bound of 2 the body runs for i = 0 and i = 1, and the test fails at i = 2. This ties
     * with idle103 as the shortest loop in the class.
     */
    public final void idle13() {
        for (int i = 0; i < 2; i++) ;
        System.out.getClass();
    }

    public final void idle14() {
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    public final void idle16() {
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    /**
     * Every bound here is a small positive int literal far below Integer.MAX_VALUE, so i cannot
     * overflow and each loop ends after exactly its bound in passes, here 68.
     */
    public final void idle18() {
        for (int i = 0; i < 68; i++) ;
        System.out.getClass();
    }

    public final void idle19() {
        System.out.getClass();
    }

    public final void idle20() {
        for (int i = 0; i < 33; i++) ;
        System.out.getClass();
    }

    public final void idle21() {
        System.out.getClass();
    }

    /**
     * At 98 passes this is the longest loop in the class, tied with idle91. It still finishes in a
     * fixed count, since nothing inside changes i except the increment.
     */
    public final void idle22() {
        for (int i = 0; i < 98; i++) ;
        System.out.getClass();
    }

    public final void idle23() {
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void idle24() {
        for (int i = 0; i < 28; i++) ;
        System.out.getClass();
    }

    public final void idle25() {
        System.out.getClass();
    }

    public final void idle26() {
        System.out.getClass();
    }

    public final void idle27() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    public final void idle28() {
        System.out.getClass();
    }

    public final void idle29() {
        System.out.getClass();
    }

    /**
     * A bound of 60 runs the empty body 60 times. The loop computes no value that the following
     * getClass call uses.
     */
    public final void idle30() {
        for (int i = 0; i < 60; i++) ;
        System.out.getClass();
    }

    public final void idle31() {
        System.out.getClass();
    }

    public final void idle32() {
        for (int i = 0; i < 35; i++) ;
        System.out.getClass();
    }

    public final void idle33() {
        System.out.getClass();
    }

    public final void idle34() {
        System.out.getClass();
    }

    public final void idle35() {
        for (int i = 0; i < 41; i++) ;
        System.out.getClass();
    }

    public final void idle36() {
        System.out.getClass();
    }

    public final void idle37() {
        System.out.getClass();
    }

    public final void idle38() {
        System.out.getClass();
    }

    public final void idle39() {
        System.out.getClass();
    }

    public final void idle40() {
        System.out.getClass();
    }

    public final void idle41() {
        System.out.getClass();
    }

    public final void idle42() {
        System.out.getClass();
    }

    public final void idle43() {
        for (int i = 0; i < 9; i++) ;
        System.out.getClass();
    }

    public final void idle44() {
        System.out.getClass();
    }

    public final void idle45() {
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    /**
     * For 3, i takes 0, 1 and 2 before 3 < 3 fails, which makes four comparisons and three
     * increments.
     */
    public final void idle47() {
        for (int i = 0; i < 3; i++) ;
        System.out.getClass();
    }

    public final void idle48() {
        for (int i = 0; i < 25; i++) ;
        System.out.getClass();
    }

    public final void idle49() {
        System.out.getClass();
    }

    public final void idle50() {
        System.out.getClass();
    }

    public final void idle51() {
        System.out.getClass();
    }

    public final void idle52() {
        System.out.getClass();
    }

    public final void idle53() {
        System.out.getClass();
    }

    /**
     * The 63-pass loop touches only its own local counter, so two threads running this method at
     * once share nothing but the read of System.out.
     */
    public final void idle54() {
        for (int i = 0; i < 63; i++) ;
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    public final void idle56() {
        for (int i = 0; i < 46; i++) ;
        System.out.getClass();
    }

    public final void idle57() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void idle58() {
        System.out.getClass();
    }

    public final void idle59() {
        System.out.getClass();
    }

    public final void idle60() {
        System.out.getClass();
    }

    public final void idle61() {
        for (int i = 0; i < 47; i++) ;
        System.out.getClass();
    }

    public final void idle62() {
        System.out.getClass();
    }

    public final void idle63() {
        System.out.getClass();
    }

    public final void idle64() {
        System.out.getClass();
    }

    /**
     * This has the same bound of 68 as idle18, so the two bodies are identical statement for
     * statement.
     */
    public final void idle65() {
        for (int i = 0; i < 68; i++) ;
        System.out.getClass();
    }

    public final void idle66() {
        for (int i = 0; i < 31; i++) ;
        System.out.getClass();
    }

    public final void idle67() {
        System.out.getClass();
    }

    public final void idle68() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public final void idle69() {
        System.out.getClass();
    }

    public final void idle70() {
        System.out.getClass();
    }

    public final void idle71() {
        System.out.getClass();
    }

    public final void idle72() {
        System.out.getClass();
    }

    public final void idle73() {
        System.out.getClass();
    }

    /**
     * Here 71 empty passes come before the stream read. Changing the bound alters only how long
     * the method spends, since no result comes out of the loop.
     */
    public final void idle74() {
        for (int i = 0; i < 71; i++) ;
        System.out.getClass();
    }

    public final void idle75() {
        System.out.getClass();
    }

    public final void idle76() {
        for (int i = 0; i < 26; i++) ;
        System.out.getClass();
    }

    public final void idle77() {
        for (int i = 0; i < 4; i++) ;
        System.out.getClass();
    }

    public final void idle78() {
        System.out.getClass();
    }

    public final void idle79() {
        System.out.getClass();
    }

    public final void idle80() {
        System.out.getClass();
    }

    public final void idle81() {
        for (int i = 0; i < 64; i++) ;
        System.out.getClass();
    }

    public final void idle82() {
        for (int i = 0; i < 69; i++) ;
        System.out.getClass();
    }

    public final void idle83() {
        System.out.getClass();
    }

    public final void idle84() {
        System.out.getClass();
    }

    public final void idle85() {
        for (int i = 0; i < 38; i++) ;
        System.out.getClass();
    }

    public final void idle86() {
        System.out.getClass();
    }

    public final void idle87() {
        System.out.getClass();
    }

    public final void idle88() {
        for (int i = 0; i < 28; i++) ;
        System.out.getClass();
    }

    public final void idle89() {
        for (int i = 0; i < 47; i++) ;
        System.out.getClass();
    }

    public final void idle90() {
        System.out.getClass();
    }

    /**
     * The bound of 98 matches idle22, the other longest loop in the class.
     */
    public final void idle91() {
        for (int i = 0; i < 98; i++) ;
        System.out.getClass();
    }

    public final void idle92() {
        System.out.getClass();
    }

    public final void idle93() {
        System.out.getClass();
    }

    public final void idle94() {
        for (int i = 0; i < 86; i++) ;
        System.out.getClass();
    }

    public final void idle95() {
        for (int i = 0; i < 64; i++) ;
        System.out.getClass();
    }

    public final void idle96() {
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void idle98() {
        for (int i = 0; i < 59; i++) ;
        System.out.getClass();
    }

    public final void idle99() {
        for (int i = 0; i < 72; i++) ;
        System.out.getClass();
    }

    public final void idle100() {
        for (int i = 0; i < 56; i++) ;
        System.out.getClass();
    }

    public final void idle101() {
        for (int i = 0; i < 29; i++) ;
        System.out.getClass();
    }

    public final void idle102() {
        for (int i = 0; i < 86; i++) ;
        System.out.getClass();
    }

    /**
     * Bound 2 again, as in idle13: two passes and three comparisons.
     */
    public final void idle103() {
        for (int i = 0; i < 2; i++) ;
        System.out.getClass();
    }

    /**
     * idle104 through idle119 form a run of sixteen methods with no loop, each doing only the
     * stream read and class lookup.
     */
    public final void idle104() {
        System.out.getClass();
    }

    public final void idle105() {
        System.out.getClass();
    }

    public final void idle106() {
        System.out.getClass();
    }

    public final void idle107() {
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void idle109() {
        System.out.getClass();
    }

    public final void idle110() {
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    public final void idle112() {
        System.out.getClass();
    }

    public final void idle113() {
        System.out.getClass();
    }

    public final void idle114() {
        System.out.getClass();
    }

    public final void idle115() {
        System.out.getClass();
    }

    public final void idle116() {
        System.out.getClass();
    }

    public final void idle117() {
        System.out.getClass();
    }

    public final void idle118() {
        System.out.getClass();
    }

    public final void idle119() {
        System.out.getClass();
    }

    /**
     * A loop of 75 passes resumes the looping bodies after that sixteen-method run.
     */
    public final void idle120() {
        for (int i = 0; i < 75; i++) ;
        System.out.getClass();
    }

    public final void idle121() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public final void idle122() {
        System.out.getClass();
    }

    public final void idle123() {
        System.out.getClass();
    }

    public final void idle124() {
        for (int i = 0; i < 31; i++) ;
        System.out.getClass();
    }

    public final void idle125() {
        System.out.getClass();
    }

    public final void idle126() {
        for (int i = 0; i < 42; i++) ;
        System.out.getClass();
    }

    public final void idle127() {
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }

    public final void idle128() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public final void idle129() {
        for (int i = 0; i < 30; i++) ;
        System.out.getClass();
    }

    public final void idle130() {
        for (int i = 0; i < 32; i++) ;
        System.out.getClass();
    }

    public final void idle131() {
        System.out.getClass();
    }

    public final void idle132() {
        System.out.getClass();
    }

    public final void idle133() {
        for (int i = 0; i < 57; i++) ;
        System.out.getClass();
    }

    public final void idle134() {
        System.out.getClass();
    }

    public final void idle135() {
        for (int i = 0; i < 80; i++) ;
        System.out.getClass();
    }

    public final void idle136() {
        for (int i = 0; i < 26; i++) ;
        System.out.getClass();
    }

    public final void idle137() {
        System.out.getClass();
    }

    /**
     * Ninety-two passes is the largest bound below 98 in the class.
     */
    public final void idle138() {
        for (int i = 0; i < 92; i++) ;
        System.out.getClass();
    }

    public final void idle139() {
        System.out.getClass();
    }

    public final void idle140() {
        for (int i = 0; i < 19; i++) ;
        System.out.getClass();
    }

    public final void idle141() {
        System.out.getClass();
    }

    public final void idle142() {
        for (int i = 0; i < 76; i++) ;
        System.out.getClass();
    }

    public final void idle143() {
        System.out.getClass();
    }

    public final void idle144() {
        System.out.getClass();
    }

    public final void idle145() {
        for (int i = 0; i < 30; i++) ;
        System.out.getClass();
    }

    public final void idle146() {
        System.out.getClass();
    }

    public final void idle147() {
        System.out.getClass();
    }

    public final void idle148() {
        System.out.getClass();
    }

    public final void idle149() {
        System.out.getClass();
    }

    public final void idle150() {
        System.out.getClass();
    }

    public final void idle151() {
        System.out.getClass();
    }

    public final void idle152() {
        System.out.getClass();
    }

    public final void idle153() {
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public final void idle154() {
        System.out.getClass();
    }

    public final void idle155() {
        for (int i = 0; i < 27; i++) ;
        System.out.getClass();
    }

    public final void idle156() {
        System.out.getClass();
    }

    public final void idle157() {
        System.out.getClass();
    }

    public final void idle158() {
        System.out.getClass();
    }

    public final void idle159() {
        System.out.getClass();
    }

    /**
     * idle160 loops 49 times and idle161 just below loops 50 times. These adjacent methods differ
     * by a single pass.
     */
    public final void idle160() {
        for (int i = 0; i < 49; i++) ;
        System.out.getClass();
    }

    public final void idle161() {
        for (int i = 0; i < 50; i++) ;
        System.out.getClass();
    }

    public final void idle162() {
        System.out.getClass();
    }

    public final void idle163() {
        System.out.getClass();
    }

    public final void idle164() {
        System.out.getClass();
    }

    public final void idle165() {
        System.out.getClass();
    }

    public final void idle166() {
        System.out.getClass();
    }

    public final void idle167() {
        System.out.getClass();
    }

    public final void idle168() {
        System.out.getClass();
    }

    public final void idle169() {
        for (int i = 0; i < 55; i++) ;
        System.out.getClass();
    }

    public final void idle170() {
        System.out.getClass();
    }

    public final void idle171() {
        System.out.getClass();
    }

    public final void idle172() {
        System.out.getClass();
    }

    public final void idle173() {
        System.out.getClass();
    }

    public final void idle174() {
        System.out.getClass();
    }

    public final void idle175() {
        for (int i = 0; i < 17; i++) ;
        System.out.getClass();
    }

    public final void idle176() {
        System.out.getClass();
    }

    public final void idle177() {
        System.out.getClass();
    }

    public final void idle178() {
        System.out.getClass();
    }

    public final void idle179() {
        for (int i = 0; i < 55; i++) ;
        System.out.getClass();
    }

    public final void idle180() {
        System.out.getClass();
    }

    public final void idle181() {
        System.out.getClass();
    }

    /**
     * Eighty-eight empty passes. Like every loop here, the counter starts at zero, so the bound
     * equals the pass count.
     */
    public final void idle182() {
        for (int i = 0; i < 88; i++) ;
        System.out.getClass();
    }

    public final void idle183() {
        System.out.getClass();
    }

    public final void idle184() {
        System.out.getClass();
    }

    public final void idle185() {
        for (int i = 0; i < 66; i++) ;
        System.out.getClass();
    }

    public final void idle186() {
        System.out.getClass();
    }

    public final void idle187() {
        for (int i = 0; i < 16; i++) ;
        System.out.getClass();
    }

    public final void idle188() {
        System.out.getClass();
    }

    public final void idle189() {
        System.out.getClass();
    }

    public final void idle190() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public final void idle191() {
        for (int i = 0; i < 53; i++) ;
        System.out.getClass();
    }

    public final void idle192() {
        for (int i = 0; i < 33; i++) ;
        System.out.getClass();
    }

    public final void idle193() {
        System.out.getClass();
    }

    public final void idle194() {
        for (int i = 0; i < 38; i++) ;
        System.out.getClass();
    }

    public final void idle195() {
        System.out.getClass();
    }

    public final void idle196() {
        System.out.getClass();
    }

    public final void idle197() {
        System.out.getClass();
    }

    /**
     * A bound of 6 gives six passes, with i running 0 through 5.
     */
    public final void idle198() {
        for (int i = 0; i < 6; i++) ;
        System.out.getClass();
    }

    public final void idle199() {
        System.out.getClass();
    }

    /**
     * idle200 is the last method and has no loop, ending the class with the same single statement
     * idle2 has.
     */
    public final void idle200() {
        System.out.getClass();
    }
}
