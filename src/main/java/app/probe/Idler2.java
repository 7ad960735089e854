/*
 * Declares two hundred public final instance methods, idle1 through idle200, each taking no
 * arguments and returning nothing. The class has no fields, so the methods share no state. Every
 * method ends by reading the static System.out field, calling getClass on it and dropping the
 * result. Some methods first run a counting loop with an empty body, with bounds ranging from 6 to
 * 95 iterations. Since nothing is stored or returned, the methods can be called in any order, any
 * number of times and on any instance, and no call changes what a later call does.
 */
package app.probe;

// Methods that do no real work: some spin an empty loop, and all of them touch System.out.
public class Idler2 {
    /**
     * Reads System.out and calls getClass on it, then discards the returned Class object. The
     * method's only observable behavior is that dereference: if System.out held null at that
     * moment, the call would throw NullPointerException and the method would complete abruptly
     * instead of returning.
     */
    public final void idle1() { System.out.getClass(); }
    /**
     * Declared final, like every method in this class. The class itself is not final, so it can be
     * subclassed, but a subclass cannot override this method and every call runs exactly this
     * body.
     */
    public final void idle2() { System.out.getClass(); }
    /**
     * The loop variable i is local to the loop, starts at 0 and is incremented after each empty
     * pass. So the body runs 25 times (i = 0 through 24), and the test fails when i becomes 25.
     * The semicolon after the closing brace is an empty statement with no effect, and getClass
     * runs only after the loop ends.
     */
    public final void idle3() { for (int i = 0; i < 25; i++) {} ; System.out.getClass(); }
    /**
     * Same shape as idle3 with a bound of 50: i takes the values 0 to 49, and the fifty-first
     * check of i < 50 fails before getClass is called. idle183 has an identical body, so the two
     * methods behave the same.
     */
    public final void idle4() { for (int i = 0; i < 50; i++) {} ; System.out.getClass(); }
    /**
     * Bound of 41 means forty-one empty passes before System.out is read. idle199 has exactly this
     * body.
     */
    public final void idle5() { for (int i = 0; i < 41; i++) {} ; System.out.getClass(); }
    public final void idle6() { System.out.getClass(); }
    public final void idle7() { System.out.getClass(); }
    /**
     * Runs 78 empty passes. idle25 and idle46 use the same bound, so all three do identical work.
     */
    public final void idle8() { for (int i = 0; i < 78; i++) {} ; System.out.getClass(); }
    public final void idle9() { System.out.getClass(); }
    public final void idle10() { System.out.getClass(); }
    public final void idle11() { System.out.getClass(); }
    public final void idle12() { System.out.getClass(); }
    public final void idle13() { System.out.getClass(); }
    public final void idle14() { System.out.getClass(); }
    /**
     * Bound 32, shared with idle80. Because i counts up from 0 and is compared with a strict
     * less-than, the iteration count equals the bound for any non-negative bound.
     */
    public final void idle15() { for (int i = 0; i < 32; i++) {} ; System.out.getClass(); }
    /**
     * Bound 94 gives ninety-four passes, and idle82 and idle177 repeat it. With bounds this small,
     * i never approaches Integer.MAX_VALUE, so the increment cannot overflow and the loop always
     * terminates.
     */
    public final void idle16() { for (int i = 0; i < 94; i++) {} ; System.out.getClass(); }
    public final void idle17() { System.out.getClass(); }
    public final void idle18() { for (int i = 0; i < 52; i++) {} ; System.out.getClass(); }
    public final void idle19() { System.out.getClass(); }
    public final void idle20() { for (int i = 0; i < 69; i++) {} ; System.out.getClass(); }
    /**
     * Eleven passes (i = 0 to 10) precede the getClass call.
     */
    public final void idle21() { for (int i = 0; i < 11; i++) {} ; System.out.getClass(); }
    public final void idle22() { System.out.getClass(); }
    public final void idle23() { for (int i = 0; i < 63; i++) {} ; System.out.getClass(); }
    public final void idle24() { for (int i = 0; i < 33; i++) {} ; System.out.getClass(); }
    public final void idle25() { for (int i = 0; i < 78; i++) {} ; System.out.getClass(); }
    public final void idle26() { System.out.getClass(); }
    /**
     * Bound 10: the loop checks i < 10 eleven times, succeeding ten times and failing once, then
     * falls through to the System.out read.
     */
    public final void idle27() { for (int i = 0; i < 10; i++) {} ; System.out.getClass(); }
    public final void idle28() { System.out.getClass(); }
    public final void idle29() { for (int i = 0; i < 15; i++) {} ; System.out.getClass(); }
    public final void idle30() { System.out.getClass(); }
    public final void idle31() { System.out.getClass(); }
    public final void idle32() { for (int i = 0; i < 76; i++) {} ; System.out.getClass(); }
    public final void idle33() { for (int i = 0; i < 48; i++) {} ; System.out.getClass(); }
    public final void idle34() { System.out.getClass(); }
    public final void idle35() { System.out.getClass(); }
    public final void idle36() { System.out.getClass(); }
    public final void idle37() { System.out.getClass(); }
    public final void idle38() { for (int i = 0; i < 17; i++) {} ; System.out.getClass(); }
    public final void idle39() { System.out.getClass(); }
    public final void idle40() { System.out.getClass(); }
    /**
     * Bound 57, also used by idle58. Both methods spin fifty-seven times and then read System.out.
     */
    public final void idle41() { for (int i = 0; i < 57; i++) {} ; System.out.getClass(); }
    public final void idle42() { System.out.getClass(); }
    public final void idle43() { System.out.getClass(); }
    public final void idle44() { for (int i = 0; i < 23; i++) {} ; System.out.getClass(); }
    public final void idle45() { System.out.getClass(); }
    public final void idle46() { for (int i = 0; i < 78; i++) {} ; System.out.getClass(); }
    public final void idle47() { System.out.getClass(); }
    public final void idle48() { System.out.getClass(); }
    public final void idle49() { System.out.getClass(); }
    public final void idle50() { System.out.getClass(); }
    public final void idle51() { System.out.getClass(); }
    public final void idle52() { System.out.getClass(); }
    public final void idle53() { for (int i = 0; i < 13; i++) {} ; System.out.getClass(); }
    public final void idle54() { for (int i = 0; i < 36; i++) {} ; System.out.getClass(); }
    public final void idle55() { System.out.getClass(); }
    public final void idle56() { System.out.getClass(); }
    public final void idle57() { System.out.getClass(); }
    public final void idle58() { for (int i = 0; i < 57; i++) {} ; System.out.getClass(); }
    public final void idle59() { for (int i = 0; i < 62; i++) {} ; System.out.getClass(); }
    public final void idle60() { System.out.getClass(); }
    public final void idle61() { for (int i = 0; i < 17; i++) {} ; System.out.getClass(); }
    public final void idle62() { System.out.getClass(); }
    public final void idle63() { for (int i = 0; i < 23; i++) {} ; System.out.getClass(); }
    public final void idle64() { for (int i = 0; i < 56; i++) {} ; System.out.getClass(); }
    public final void idle65() { System.out.getClass(); }
    public final void idle66() { System.out.getClass(); }
    public final void idle67() { System.out.getClass(); }
    public final void idle68() { System.out.getClass(); }
    public final void idle69() { System.out.getClass(); }
    public final void idle70() { System.out.getClass(); }
    public final void idle71() { System.out.getClass(); }
    public final void idle72() { for (int i = 0; i < 37; i++) {} ; System.out.getClass(); }
    public final void idle73() { System.out.getClass(); }
    /**
     * Bound 9 gives nine passes, among the shortest loops in the class.
     */
    public final void idle74() { for (int i = 0; i < 9; i++) {} ; System.out.getClass(); }
    public final void idle75() { for (int i = 0; i < 61; i++) {} ; System.out.getClass(); }
    public final void idle76() { System.out.getClass(); }
    public final void idle77() { System.out.getClass(); }
    public final void idle78() { for (int i = 0; i < 12; i++) {} ; System.out.getClass(); }
    public final void idle79() { for (int i = 0; i < 87; i++) {} ; System.out.getClass(); }
    public final void idle80() { for (int i = 0; i < 32; i++) {} ; System.out.getClass(); }
    public final void idle81() { System.out.getClass(); }
    public final void idle82() { for (int i = 0; i < 94; i++) {} ; System.out.getClass(); }
    public final void idle83() { System.out.getClass(); }
    public final void idle84() { System.out.getClass(); }
    public final void idle85() { System.out.getClass(); }
    public final void idle86() { for (int i = 0; i < 72; i++) {} ; System.out.getClass(); }
    public final void idle87() { System.out.getClass(); }
    public final void idle88() { System.out.getClass(); }
    public final void idle89() { System.out.getClass(); }
    public final void idle90() { for (int i = 0; i < 45; i++) {} ; System.out.getClass(); }
    public final void idle91() { System.out.getClass(); }
    public final void idle92() { for (int i = 0; i < 83; i++) {} ; System.out.getClass(); }
    public final void idle93() { System.out.getClass(); }
    public final void idle94() { System.out.getClass(); }
    public final void idle95() { for (int i = 0; i < 82; i++) {} ; System.out.getClass(); }
    public final void idle96() { System.out.getClass(); }
    public final void idle97() { System.out.getClass(); }
    public final void idle98() { System.out.getClass(); }
    public final void idle99() { for (int i = 0; i < 54; i++) {} ; System.out.getClass(); }
    /**
     * No loop here: the method goes straight to the getClass call, so it does the least work a
     * method in this class can do.
     */
    public final void idle100() { System.out.getClass(); }
    public final void idle101() { for (int i = 0; i < 74; i++) {} ; System.out.getClass(); }
    public final void idle102() { System.out.getClass(); }
    public final void idle103() { System.out.getClass(); }
    public final void idle104() { for (int i = 0; i < 40; i++) {} ; System.out.getClass(); }
    public final void idle105() { System.out.getClass(); }
    /**
     * Bound 7, so seven passes, the second-smallest bound in the class after idle159.
     */
    public final void idle106() { for (int i = 0; i < 7; i++) {} ; System.out.getClass(); }
    public final void idle107() { System.out.getClass(); }
    public final void idle108() { System.out.getClass(); }
    public final void idle109() { System.out.getClass(); }
    public final void idle110() { for (int i = 0; i < 62; i++) {} ; System.out.getClass(); }
    public final void idle111() { for (int i = 0; i < 54; i++) {} ; System.out.getClass(); }
    public final void idle112() { System.out.getClass(); }
    public final void idle113() { System.out.getClass(); }
    public final void idle114() { System.out.getClass(); }
    public final void idle115() { for (int i = 0; i < 75; i++) {} ; System.out.getClass(); }
    public final void idle116() { System.out.getClass(); }
    public final void idle117() { for (int i = 0; i < 73; i++) {} ; System.out.getClass(); }
    public final void idle118() { System.out.getClass(); }
    public final void idle119() { System.out.getClass(); }
    public final void idle120() { System.out.getClass(); }
    public final void idle121() { System.out.getClass(); }
    public final void idle122() { System.out.getClass(); }
    public final void idle123() { System.out.getClass(); }
    public final void idle124() { for (int i = 0; i < 70; i++) {} ; System.out.getClass(); }
    public final void idle125() { System.out.getClass(); }
    public final void idle126() { for (int i = 0; i < 54; i++) {} ; System.out.getClass(); }
    public final void idle127() { for (int i = 0; i < 76; i++) {} ; System.out.getClass(); }
    public final void idle128() { System.out.getClass(); }
    public final void idle129() { System.out.getClass(); }
    public final void idle130() { System.out.getClass(); }
    public final void idle131() { System.out.getClass(); }
    public final void idle132() { System.out.getClass(); }
    public final void idle133() { System.out.getClass(); }
    public final void idle134() { System.out.getClass(); }
    /**
     * Body identical to idle1. Calling either one has the same effect, limited to reading and
     * dereferencing System.out.
     */
    public final void idle135() { System.out.getClass(); }
    public final void idle136() { System.out.getClass(); }
    public final void idle137() { System.out.getClass(); }
    public final void idle138() { System.out.getClass(); }
    public final void idle139() { System.out.getClass(); }
    public final void idle140() { System.out.getClass(); }
    public final void idle141() { for (int i = 0; i < 82; i++) {} ; System.out.getClass(); }
    public final void idle142() { System.out.getClass(); }
    public final void idle143() { System.out.getClass(); }
    public final void idle144() { System.out.getClass(); }
    public final void idle145() { System.out.getClass(); }
    public final void idle146() { System.out.getClass(); }
    public final void idle147() { System.out.getClass(); }
    public final void idle148() { System.out.getClass(); }
    public final void idle149() { System.out.getClass(); }
    /**
     * Bound 95 is the largest in the class: i runs from 0 to 94, and the check fails at 95.
     */
    public final void idle150() { for (int i = 0; i < 95; i++) {} ; System.out.getClass(); }
    public final void idle151() { System.out.getClass(); }
    public final void idle152() { System.out.getClass(); }
    public final void idle153() { System.out.getClass(); }
    public final void idle154() { System.out.getClass(); }
    public final void idle155() { for (int i = 0; i < 28; i++) {} ; System.out.getClass(); }
    public final void idle156() { System.out.getClass(); }
    public final void idle157() { System.out.getClass(); }
    public final void idle158() { System.out.getClass(); }
    /**
     * Bound 6 is the smallest in the class, giving six passes (i = 0 to 5) before System.out is
     * read.
     */
    public final void idle159() { for (int i = 0; i < 6; i++) {} ; System.out.getClass(); }
    public final void idle160() { System.out.getClass(); }
    public final void idle161() { System.out.getClass(); }
    public final void idle162() { System.out.getClass(); }
    public final void idle163() { System.out.getClass(); }
    public final void idle164() { System.out.getClass(); }
    public final void idle165() { System.out.getClass(); }
    public final void idle166() { System.out.getClass(); }
    public final void idle167() { System.out.getClass(); }
    public final void idle168() { for (int i = 0; i < 39; i++) {} ; System.out.getClass(); }
    public final void idle169() { System.out.getClass(); }
    public final void idle170() { System.out.getClass(); }
    public final void idle171() { for (int i = 0; i < 39; i++) {} ; System.out.getClass(); }
    public final void idle172() { for (int i = 0; i < 54; i++) {} ; System.out.getClass(); }
    public final void idle173() { for (int i = 0; i < 25; i++) {} ; System.out.getClass(); }
    public final void idle174() { System.out.getClass(); }
    public final void idle175() { for (int i = 0; i < 43; i++) {} ; System.out.getClass(); }
    public final void idle176() { System.out.getClass(); }
    public final void idle177() { for (int i = 0; i < 94; i++) {} ; System.out.getClass(); }
    public final void idle178() { for (int i = 0; i < 15; i++) {} ; System.out.getClass(); }
    public final void idle179() { System.out.getClass(); }
    public final void idle180() { System.out.getClass(); }
    /**
     * Bound 92: ninety-two empty passes, then the same getClass call as every other method.
     */
    public final void idle181() { for (int i = 0; i < 92; i++) {} ; System.out.getClass(); }
    public final void idle182() { System.out.getClass(); }
    public final void idle183() { for (int i = 0; i < 50; i++) {} ; System.out.getClass(); }
    public final void idle184() { System.out.getClass(); }
    public final void idle185() { System.out.getClass(); }
    public final void idle186() { System.out.getClass(); }
    public final void idle187() { System.out.getClass(); }
    public final void idle188() { for (int i = 0; i < 80; i++) {} ; System.out.getClass(); }
    public final void idle189() { System.out.getClass(); }
    public final void idle190() { System.out.getClass(); }
    public final void idle191() { for (int i = 0; i < 16; i++) {} ; System.out.getClass(); }
    public final void idle192() { System.out.getClass(); }
    public final void idle193() { for (int i = 0; i < 25; i++) {} ; System.out.getClass(); }
    public final void idle194() { System.out.getClass(); }
    public final void idle195() { for (int i = 0; i < 55; i++) {} ; System.out.getClass(); }
    public final void idle196() { System.out.getClass(); }
    public final void idle197() { System.out.getClass(); }
    /**
     * Straight-line body with no loop. If System.out is reachable, the method returns normally; it
     * can exit early only through the NullPointerException described for idle1.
     */
    public final void idle198() { System.out.getClass(); }
    public final void idle199() { for (int i = 0; i < 41; i++) {} ; System.out.getClass(); }
    /**
     * Bound 88, the last method in the class: eighty-eight passes, then System.out is dereferenced
     * and the getClass result is discarded like everywhere else.
     */
    public final void idle200() { for (int i = 0; i < 88; i++) {} ; System.out.getClass(); }
}
