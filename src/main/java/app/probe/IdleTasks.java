/*
 * Defines 200 no-argument instance methods, idle1 through pause200, and each one reads the current
 * System.out stream and calls getClass on it, dropping the result. The only visible outcome of any
 * call is a NullPointerException when System.out has been set to null. Methods named pause first
 * run a counting loop with an empty body, with a bound fixed per method that ranges from 4 up to
 * 84 passes, and only then read the stream. The class declares no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same effect. Every method is
 * final, so a subclass can add methods but cannot replace any of these.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}; the pause variants spin an empty loop first.
 */
public class IdleTasks {

    /**
     * Takes no arguments, returns nothing and touches no field, so repeated calls, or calls mixed
     * with any other method here, all leave the same state. Its body is identical to that of every
     * other idle method, so any one of them behaves exactly like another.
     */
    public final void idle1() {
        // System.out is read at the moment of the call rather than captured once, so a stream
        // installed later through System.setOut is the one used. If it has been set to null,
        // getClass throws NullPointerException, which reaches the caller; otherwise the returned
        // Class object is discarded.
        System.out.getClass();

    }

    /**
     * The class declares no constructor, so Java gives it a default public no-argument one, and
     * since no instance holds state, every instance behaves the same as any other.
     */
    public final void idle2() {
        System.out.getClass();

    }

    /**
     * Runs its loop to completion before reading System.out, so with a null stream the
     * NullPointerException arrives only after all iterations. The loop neither reads nor writes
     * anything outside itself.
     */
    public final void pause3() {
        // The test is strict and i starts at 0, so the body runs for i = 0 through 69, which is 70
        // passes. The condition is checked 71 times, counting the failing check that ends the
        // loop.
        for (int i = 0; i < 70; i++) {}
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
     * Has the same shape as every pause method and differs only in its loop bound. The bound is a
     * literal, so the number of passes is fixed and never depends on input or state.
     */
    public final void pause10() {
        // Bound 12 gives 12 passes, i = 0 through 11. Every bound in this class is at most 84, so
        // the int counter stays far from overflow.
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();

    }

    public final void idle11() {
        System.out.getClass();

    }

    public final void idle12() {
        System.out.getClass();

    }

    public final void pause13() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();

    }

    public final void idle14() {
        System.out.getClass();

    }

    public final void idle15() {
        System.out.getClass();

    }

    public final void pause16() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();

    }

    public final void idle17() {
        System.out.getClass();

    }

    public final void idle18() {
        System.out.getClass();

    }

    public final void idle19() {
        System.out.getClass();

    }

    public final void pause20() {
        // Bound 77 gives 77 passes, i = 0 through 76. pause80, pause82 and pause164 use the same
        // bound, so those four methods have identical bodies and the same effect.
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();

    }

    public final void idle21() {
        System.out.getClass();

    }

    /**
     * No field is read or written, so calls from several threads touch no shared state of this
     * class. The one shared value they read is the static System.out.
     */
    public final void idle22() {
        System.out.getClass();

    }

    public final void idle23() {
        System.out.getClass();

    }

    public final void idle24() {
        System.out.getClass();

    }

    public final void pause25() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();

    }

    public final void idle26() {
        System.out.getClass();

    }

    public final void idle27() {
        System.out.getClass();

    }

    public final void idle28() {
        System.out.getClass();

    }

    public final void pause29() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();

    }

    public final void idle30() {
        System.out.getClass();

    }

    public final void idle31() {
        System.out.getClass();

    }

    public final void pause32() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();

    }

    public final void idle33() {
        System.out.getClass();

    }

    public final void pause34() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();

    }

    public final void idle35() {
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
        // The discarded Class object is the runtime class of whatever stream is installed, which
        // may be a subclass of PrintStream if one was passed to System.setOut.
        System.out.getClass();

    }

    public final void idle41() {
        System.out.getClass();

    }

    public final void idle42() {
        System.out.getClass();

    }

    public final void idle43() {
        System.out.getClass();

    }

    public final void idle44() {
        System.out.getClass();

    }

    public final void pause45() {
        // Bound 23 is shared with pause65 and pause200. i takes the values 0 through 22, and the
        // loop ends when i reaches 23.
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();

    }

    public final void pause46() {
        // Bound 84 is the largest in the class, giving 84 passes with i = 0 through 83. The
        // method's only result is still the System.out read that follows.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();

    }

    public final void pause47() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();

    }

    public final void idle48() {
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

    public final void idle54() {
        System.out.getClass();

    }

    public final void idle55() {
        System.out.getClass();

    }

    public final void pause56() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();

    }

    public final void idle57() {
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
        System.out.getClass();

    }

    public final void pause62() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();

    }

    public final void idle63() {
        System.out.getClass();

    }

    public final void idle64() {
        System.out.getClass();

    }

    public final void pause65() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();

    }

    public final void idle66() {
        System.out.getClass();

    }

    public final void idle67() {
        System.out.getClass();

    }

    public final void idle68() {
        System.out.getClass();

    }

    public final void pause69() {
        // Bound 9 gives 9 passes. With any loop here, a bound of 0 or less would skip the body
        // entirely and leave only the stream read, but no method uses such a bound.
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();

    }

    public final void pause70() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();

    }

    public final void pause71() {
        for (int i = 0; i < 47; i++) {}
        System.out.getClass();

    }

    public final void idle72() {
        System.out.getClass();

    }

    public final void pause73() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();

    }

    public final void pause74() {
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();

    }

    public final void pause75() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();

    }

    public final void idle76() {
        System.out.getClass();

    }

    public final void idle77() {
        System.out.getClass();

    }

    public final void idle78() {
        System.out.getClass();

    }

    public final void idle79() {
        System.out.getClass();

    }

    public final void pause80() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();

    }

    public final void pause81() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();

    }

    public final void pause82() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();

    }

    public final void idle83() {
        System.out.getClass();

    }

    public final void idle84() {
        System.out.getClass();

    }

    public final void pause85() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();

    }

    public final void pause86() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();

    }

    public final void idle87() {
        System.out.getClass();

    }

    public final void pause88() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();

    }

    public final void idle89() {
        System.out.getClass();

    }

    public final void idle90() {
        System.out.getClass();

    }

    public final void idle91() {
        System.out.getClass();

    }

    public final void idle92() {
        System.out.getClass();

    }

    public final void idle93() {
        System.out.getClass();

    }

    public final void idle94() {
        System.out.getClass();

    }

    public final void idle95() {
        System.out.getClass();

    }

    public final void pause96() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();

    }

    public final void idle97() {
        System.out.getClass();

    }

    public final void pause98() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();

    }

    public final void idle99() {
        System.out.getClass();

    }

    public final void idle100() {
        System.out.getClass();

    }

    public final void idle101() {
        System.out.getClass();

    }

    public final void idle102() {
        System.out.getClass();

    }

    public final void idle103() {
        System.out.getClass();

    }

    public final void pause104() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();

    }

    public final void pause105() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();

    }

    public final void pause106() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();

    }

    public final void pause107() {
        // Bound 43 is shared with pause56, so the two methods run the same 43 passes, i = 0
        // through 42, before the same read.
        for (int i = 0; i < 43; i++) {}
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

    public final void pause112() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();

    }

    public final void idle113() {
        System.out.getClass();

    }

    public final void pause114() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();

    }

    public final void idle115() {
        System.out.getClass();

    }

    public final void idle116() {
        System.out.getClass();

    }

    public final void pause117() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();

    }

    public final void idle118() {
        System.out.getClass();

    }

    public final void idle119() {
        System.out.getClass();

    }

    public final void pause120() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();

    }

    public final void idle121() {
        System.out.getClass();

    }

    public final void pause122() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();

    }

    public final void idle123() {
        System.out.getClass();

    }

    public final void idle124() {
        System.out.getClass();

    }

    public final void idle125() {
        System.out.getClass();

    }

    public final void idle126() {
        System.out.getClass();

    }

    public final void idle127() {
        System.out.getClass();

    }

    public final void idle128() {
        System.out.getClass();

    }

    public final void pause129() {
        // Bound 4 is the smallest in the class and is shared with pause155. The body runs for i =
        // 0, 1, 2 and 3, and the condition fails on the fifth check.
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();

    }

    public final void pause130() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();

    }

    public final void pause131() {
        // Bound 64 gives 64 passes, i = 0 through 63, followed by the single stream read.
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();

    }

    public final void idle132() {
        System.out.getClass();

    }

    public final void pause133() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();

    }

    public final void idle134() {
        System.out.getClass();

    }

    public final void pause135() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();

    }

    public final void pause136() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();

    }

    public final void idle137() {
        System.out.getClass();

    }

    public final void idle138() {
        System.out.getClass();

    }

    public final void idle139() {
        System.out.getClass();

    }

    public final void idle140() {
        System.out.getClass();

    }

    public final void idle141() {
        System.out.getClass();

    }

    public final void idle142() {
        System.out.getClass();

    }

    public final void idle143() {
        System.out.getClass();

    }

    public final void idle144() {
        System.out.getClass();

    }

    public final void idle145() {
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

    public final void pause150() {
        // Bound 81 appears in this method alone and gives 81 passes, i = 0 through 80.
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();

    }

    public final void idle151() {
        System.out.getClass();

    }

    public final void pause152() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();

    }

    public final void pause153() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();

    }

    public final void idle154() {
        System.out.getClass();

    }

    public final void pause155() {
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();

    }

    public final void pause156() {
        // Bound 6 gives 6 passes, i = 0 through 5. This is one of the shortest loops here, beside
        // pause129 and pause155 at 4 and pause133 at 7.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();

    }

    public final void pause157() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();

    }

    public final void idle158() {
        System.out.getClass();

    }

    public final void idle159() {
        System.out.getClass();

    }

    public final void idle160() {
        System.out.getClass();

    }

    public final void pause161() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();

    }

    public final void idle162() {
        System.out.getClass();

    }

    public final void idle163() {
        System.out.getClass();

    }

    public final void pause164() {
        for (int i = 0; i < 77; i++) {}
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
        System.out.getClass();

    }

    public final void idle176() {
        System.out.getClass();

    }

    public final void idle177() {
        System.out.getClass();

    }

    public final void pause178() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();

    }

    public final void idle179() {
        System.out.getClass();

    }

    public final void pause180() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();

    }

    public final void idle181() {
        System.out.getClass();

    }

    public final void idle182() {
        System.out.getClass();

    }

    public final void idle183() {
        System.out.getClass();

    }

    public final void idle184() {
        System.out.getClass();

    }

    public final void idle185() {
        System.out.getClass();

    }

    public final void idle186() {
        System.out.getClass();

    }

    public final void idle187() {
        System.out.getClass();

    }

    public final void idle188() {
        System.out.getClass();

    }

    public final void idle189() {
        System.out.getClass();

    }

    public final void idle190() {
        System.out.getClass();

    }

    public final void idle191() {
        System.out.getClass();

    }

    public final void idle192() {
        System.out.getClass();

    }

    public final void idle193() {
        System.out.getClass();

    }

    public final void idle194() {
        System.out.getClass();

    }

    public final void pause195() {
        // Bound 42 is shared with pause47, so both methods make 42 passes, i = 0 through 41.
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();

    }

    public final void idle196() {
        System.out.getClass();

    }

    public final void pause197() {
        // Bound 80 is shared with pause130, giving 80 passes, i = 0 through 79.
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();

    }

    public final void idle198() {
        System.out.getClass();

    }

    public final void idle199() {
        // Like every idle method, this performs no loop, so a null System.out makes it throw at
        // once rather than after any iterations.
        System.out.getClass();

    }

    public final void pause200() {
        // Bound 23 matches pause45 and pause65, so these three methods have identical bodies.
        // After the 23 passes, the read below behaves as in every other method.
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();

    }
}
