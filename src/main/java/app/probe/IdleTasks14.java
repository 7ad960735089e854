/*
 * Offers public final no-argument instance methods that do nothing beyond reading System.out, some
 * after counting a local int in a loop. The spinWait methods start a local counter at zero, raise
 * it by one until it reaches a fixed literal bound, then call getClass on System.out and throw the
 * result away. The touchSystemOut methods make only that getClass call. The class has no fields,
 * so calls share no state, need no order, and concurrent calls cannot disturb each other's
 * counters. A call throws NullPointerException if System.out is null at that moment, because
 * getClass is invoked on it.
 */
package app.probe;

// Filler methods: each may run an empty loop, then only touches System.out.
public class IdleTasks14 {
    /**
     * The loop body runs 52 times. The test passes for i from 0 to 51, and fails once i is 52,
     * after 53 checks. Then System.out is touched. spinWait52B has the same body, so changing this
     * bound does not change that method.
     */
    public final void spinWait52A() {
        int i = 0;
        // The counter is local, so every call starts again from zero. It rises by exactly one per
        // pass toward a positive constant, so the loop always ends, and with a bound of 52 the int
        // cannot come near overflow.
        while (i < 52) { i++; }
        // System.out is read afresh on each call, so if the stream has been swapped with
        // System.setOut, the current one is used. getClass never returns null for a non-null
        // receiver, and nothing is written to the stream.
        System.out.getClass();
    }
    /**
     * Has no loop: the single getClass call is the whole body. The body is the same in every
     * touchSystemOut method, and the digits in the name play no part in what it does.
     */
    public final void touchSystemOut02() {
        System.out.getClass();
    }
    /**
     * Counts i from 0 to 49, so the increment runs 49 times and the test runs 50 times.
     * spinWait49B has the same bound and body.
     */
    public final void spinWait49A() {
        int i = 0;
        while (i < 49) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut04() {
        System.out.getClass();
    }
    /**
     * Makes 86 increments before touching System.out. spinWait86B and spinWait86C repeat this
     * exact bound, so all three must be edited together to keep them matched.
     */
    public final void spinWait86A() {
        int i = 0;
        while (i < 86) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut06() {
        System.out.getClass();
    }
    public final void touchSystemOut07() {
        System.out.getClass();
    }
    public final void touchSystemOut08() {
        System.out.getClass();
    }
    /**
     * Makes 28 increments, with the same body as spinWait28B. Because the method is final,
     * subclasses of this non-final class cannot replace it.
     */
    public final void spinWait28A() {
        int i = 0;
        while (i < 28) { i++; }
        System.out.getClass();
    }
    /**
     * Trace with bound 5: i goes 0, 1, 2, 3, 4, 5. The sixth test, 5 < 5, fails and ends the loop.
     * spinWait5B repeats this.
     */
    public final void spinWait5A() {
        int i = 0;
        while (i < 5) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut11() {
        System.out.getClass();
    }
    /**
     * Has the smallest bound of the spinWait methods. The test 0 < 2 passes, 1 < 2 passes and 2 <
     * 2 fails, so the body runs twice. spinWait2B is identical.
     */
    public final void spinWait2A() {
        int i = 0;
        while (i < 2) { i++; }
        System.out.getClass();
    }
    /**
     * Makes 24 increments, and no other method here uses that bound. The bound is a literal, so
     * the method cannot be made to loop longer at run time.
     */
    public final void spinWait24() {
        int i = 0;
        while (i < 24) { i++; }
        System.out.getClass();
    }
    public final void spinWait33() {
        int i = 0;
        while (i < 33) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut15() {
        System.out.getClass();
    }
    public final void spinWait12() {
        int i = 0;
        while (i < 12) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut17() {
        System.out.getClass();
    }
    public final void spinWait2B() {
        int i = 0;
        while (i < 2) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut19() {
        System.out.getClass();
    }
    public final void touchSystemOut20() {
        System.out.getClass();
    }
    public final void touchSystemOut21() {
        System.out.getClass();
    }
    /**
     * Runs 91 passes. Nothing is returned and no field is written, so a caller sees only the time
     * spent and the possible NullPointerException from the System.out call.
     */
    public final void spinWait91() {
        int i = 0;
        while (i < 91) { i++; }
        System.out.getClass();
    }
    public final void spinWait48() {
        int i = 0;
        while (i < 48) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut24() {
        System.out.getClass();
    }
    public final void touchSystemOut25() {
        System.out.getClass();
    }
    public final void touchSystemOut26() {
        System.out.getClass();
    }
    public final void touchSystemOut27() {
        System.out.getClass();
    }
    public final void spinWait93() {
        int i = 0;
        while (i < 93) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut29() {
        System.out.getClass();
    }
    public final void touchSystemOut30() {
        System.out.getClass();
    }
    public final void touchSystemOut31() {
        System.out.getClass();
    }
    public final void touchSystemOut32() {
        System.out.getClass();
    }
    public final void touchSystemOut33() {
        System.out.getClass();
    }
    public final void touchSystemOut34() {
        System.out.getClass();
    }
    public final void touchSystemOut35() {
        System.out.getClass();
    }
    public final void touchSystemOut36() {
        System.out.getClass();
    }
    public final void touchSystemOut37() {
        System.out.getClass();
    }
    /**
     * Makes three increments, i ending at 3, then one getClass call. The counter is discarded when
     * the method returns.
     */
    public final void spinWait3() {
        int i = 0;
        while (i < 3) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut39() {
        System.out.getClass();
    }
    public final void touchSystemOut40() {
        System.out.getClass();
    }
    public final void spinWait46() {
        int i = 0;
        while (i < 46) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut42() {
        System.out.getClass();
    }
    public final void touchSystemOut43() {
        System.out.getClass();
    }
    public final void touchSystemOut44() {
        System.out.getClass();
    }
    /**
     * Has the largest bound of the spinWait methods: 98 increments and 99 tests, with i ending at
     * 98. This is still far below the int range.
     */
    public final void spinWait98() {
        int i = 0;
        while (i < 98) { i++; }
        System.out.getClass();
    }
    /**
     * Same bound and body as spinWait28A, so either can be called with the same effect.
     */
    public final void spinWait28B() {
        int i = 0;
        while (i < 28) { i++; }
        System.out.getClass();
    }
    public final void spinWait78() {
        int i = 0;
        while (i < 78) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut48() {
        System.out.getClass();
    }
    public final void spinWait59() {
        int i = 0;
        while (i < 59) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut50() {
        System.out.getClass();
    }
    public final void spinWait74() {
        int i = 0;
        while (i < 74) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut52() {
        System.out.getClass();
    }
    public final void touchSystemOut53() {
        System.out.getClass();
    }
    public final void touchSystemOut54() {
        System.out.getClass();
    }
    public final void touchSystemOut55() {
        System.out.getClass();
    }
    public final void touchSystemOut56() {
        System.out.getClass();
    }
    /**
     * Makes 58 increments. spinWait58B and spinWait58C share this bound, so the three behave
     * identically.
     */
    public final void spinWait58A() {
        int i = 0;
        while (i < 58) { i++; }
        System.out.getClass();
    }
    /**
     * Makes 70 increments, the same as spinWait70B. Only the name tells them apart.
     */
    public final void spinWait70A() {
        int i = 0;
        while (i < 70) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut59() {
        System.out.getClass();
    }
    public final void touchSystemOut60() {
        System.out.getClass();
    }
    public final void spinWait19() {
        int i = 0;
        while (i < 19) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut62() {
        System.out.getClass();
    }
    public final void touchSystemOut63() {
        System.out.getClass();
    }
    public final void touchSystemOut64() {
        System.out.getClass();
    }
    public final void spinWait94() {
        int i = 0;
        while (i < 94) { i++; }
        System.out.getClass();
    }
    public final void spinWait55() {
        int i = 0;
        while (i < 55) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut67() {
        System.out.getClass();
    }
    public final void touchSystemOut68() {
        System.out.getClass();
    }
    public final void touchSystemOut69() {
        System.out.getClass();
    }
    /**
     * Makes eight increments, i ending at 8, then reads System.out once.
     */
    public final void spinWait8() {
        int i = 0;
        while (i < 8) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut71() {
        System.out.getClass();
    }
    public final void spinWait73() {
        int i = 0;
        while (i < 73) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut73() {
        System.out.getClass();
    }
    public final void touchSystemOut74() {
        System.out.getClass();
    }
    public final void touchSystemOut75() {
        System.out.getClass();
    }
    public final void spinWait44() {
        int i = 0;
        while (i < 44) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut77() {
        System.out.getClass();
    }
    public final void spinWait70B() {
        int i = 0;
        while (i < 70) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut79() {
        System.out.getClass();
    }
    /**
     * Makes 61 passes, matching spinWait61B.
     */
    public final void spinWait61A() {
        int i = 0;
        while (i < 61) { i++; }
        System.out.getClass();
    }
    public final void spinWait69() {
        int i = 0;
        while (i < 69) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut82() {
        System.out.getClass();
    }
    public final void spinWait57() {
        int i = 0;
        while (i < 57) { i++; }
        System.out.getClass();
    }
    public final void spinWait20() {
        int i = 0;
        while (i < 20) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut85() {
        System.out.getClass();
    }
    public final void touchSystemOut86() {
        System.out.getClass();
    }
    public final void touchSystemOut87() {
        System.out.getClass();
    }
    /**
     * Makes 80 increments before the getClass call, the same as spinWait80B.
     */
    public final void spinWait80A() {
        int i = 0;
        while (i < 80) { i++; }
        System.out.getClass();
    }
    public final void spinWait65() {
        int i = 0;
        while (i < 65) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut90() {
        System.out.getClass();
    }
    public final void touchSystemOut91() {
        System.out.getClass();
    }
    public final void touchSystemOut92() {
        System.out.getClass();
    }
    public final void touchSystemOut93() {
        System.out.getClass();
    }
    public final void spinWait43() {
        int i = 0;
        while (i < 43) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut95() {
        System.out.getClass();
    }
    public final void touchSystemOut96() {
        System.out.getClass();
    }
    public final void spinWait75() {
        int i = 0;
        while (i < 75) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut98() {
        System.out.getClass();
    }
    public final void touchSystemOut99() {
        System.out.getClass();
    }
    /**
     * Like every touchSystemOut method, it only reads System.out and calls getClass. A null stream
     * there raises NullPointerException from this line, with nothing changed beforehand.
     */
    public final void touchSystemOut100() {
        System.out.getClass();
    }
    public final void touchSystemOut101() {
        System.out.getClass();
    }
    public final void touchSystemOut102() {
        System.out.getClass();
    }
    public final void touchSystemOut103() {
        System.out.getClass();
    }
    public final void touchSystemOut104() {
        System.out.getClass();
    }
    /**
     * Runs 90 passes: the test is true while i is 0 to 89 and false at 90.
     */
    public final void spinWait90() {
        int i = 0;
        while (i < 90) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut106() {
        System.out.getClass();
    }
    public final void touchSystemOut107() {
        System.out.getClass();
    }
    public final void spinWait86B() {
        int i = 0;
        while (i < 86) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut109() {
        System.out.getClass();
    }
    /**
     * Makes 34 increments. Each call keeps its own counter, so calls from several threads at once
     * do not interfere with each other.
     */
    public final void spinWait34() {
        int i = 0;
        while (i < 34) { i++; }
        System.out.getClass();
    }
    public final void spinWait67() {
        int i = 0;
        while (i < 67) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut112() {
        System.out.getClass();
    }
    public final void touchSystemOut113() {
        System.out.getClass();
    }
    /**
     * Makes 79 increments, the same as spinWait79B.
     */
    public final void spinWait79A() {
        int i = 0;
        while (i < 79) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut115() {
        System.out.getClass();
    }
    public final void touchSystemOut116() {
        System.out.getClass();
    }
    public final void touchSystemOut117() {
        System.out.getClass();
    }
    public final void touchSystemOut118() {
        System.out.getClass();
    }
    public final void touchSystemOut119() {
        System.out.getClass();
    }
    public final void touchSystemOut120() {
        System.out.getClass();
    }
    public final void spinWait77() {
        int i = 0;
        while (i < 77) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut122() {
        System.out.getClass();
    }
    public final void touchSystemOut123() {
        System.out.getClass();
    }
    public final void touchSystemOut124() {
        System.out.getClass();
    }
    public final void spinWait52B() {
        int i = 0;
        while (i < 52) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut126() {
        System.out.getClass();
    }
    public final void touchSystemOut127() {
        System.out.getClass();
    }
    public final void touchSystemOut128() {
        System.out.getClass();
    }
    public final void touchSystemOut129() {
        System.out.getClass();
    }
    public final void spinWait27() {
        int i = 0;
        while (i < 27) { i++; }
        System.out.getClass();
    }
    public final void spinWait49B() {
        int i = 0;
        while (i < 49) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut132() {
        System.out.getClass();
    }
    public final void spinWait63() {
        int i = 0;
        while (i < 63) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut134() {
        System.out.getClass();
    }
    public final void touchSystemOut135() {
        System.out.getClass();
    }
    /**
     * Makes 76 increments, matching spinWait76B. The loop condition is checked 77 times in all.
     */
    public final void spinWait76A() {
        int i = 0;
        while (i < 76) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut137() {
        System.out.getClass();
    }
    public final void touchSystemOut138() {
        System.out.getClass();
    }
    public final void spinWait96() {
        int i = 0;
        while (i < 96) { i++; }
        System.out.getClass();
    }
    public final void spinWait56() {
        int i = 0;
        while (i < 56) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut141() {
        System.out.getClass();
    }
    public final void touchSystemOut142() {
        System.out.getClass();
    }
    public final void touchSystemOut143() {
        System.out.getClass();
    }
    public final void spinWait76B() {
        int i = 0;
        while (i < 76) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut145() {
        System.out.getClass();
    }
    public final void spinWait58B() {
        int i = 0;
        while (i < 58) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut147() {
        System.out.getClass();
    }
    public final void touchSystemOut148() {
        System.out.getClass();
    }
    public final void spinWait79B() {
        int i = 0;
        while (i < 79) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut150() {
        System.out.getClass();
    }
    public final void touchSystemOut151() {
        System.out.getClass();
    }
    /**
     * Makes 64 increments, and spinWait64B repeats this bound.
     */
    public final void spinWait64A() {
        int i = 0;
        while (i < 64) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut153() {
        System.out.getClass();
    }
    /**
     * Makes nine increments, i going from 0 to 9, then reads System.out once.
     */
    public final void spinWait9() {
        int i = 0;
        while (i < 9) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut155() {
        System.out.getClass();
    }
    public final void touchSystemOut156() {
        System.out.getClass();
    }
    public final void touchSystemOut157() {
        System.out.getClass();
    }
    public final void touchSystemOut158() {
        System.out.getClass();
    }
    public final void touchSystemOut159() {
        System.out.getClass();
    }
    public final void touchSystemOut160() {
        System.out.getClass();
    }
    /**
     * Has no counter: the getClass result is discarded, so the call's only outcome is normal
     * return or NullPointerException.
     */
    public final void touchSystemOut161() {
        System.out.getClass();
    }
    public final void touchSystemOut162() {
        System.out.getClass();
    }
    /**
     * Same bound of five as spinWait5A: five increments and six tests.
     */
    public final void spinWait5B() {
        int i = 0;
        while (i < 5) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut164() {
        System.out.getClass();
    }
    /**
     * Makes six increments, i ending at 6.
     */
    public final void spinWait6() {
        int i = 0;
        while (i < 6) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut166() {
        System.out.getClass();
    }
    /**
     * The third method with bound 86, alongside spinWait86A and spinWait86B.
     */
    public final void spinWait86C() {
        int i = 0;
        while (i < 86) { i++; }
        System.out.getClass();
    }
    public final void spinWait30() {
        int i = 0;
        while (i < 30) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut169() {
        System.out.getClass();
    }
    public final void spinWait17() {
        int i = 0;
        while (i < 17) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut171() {
        System.out.getClass();
    }
    public final void touchSystemOut172() {
        System.out.getClass();
    }
    public final void touchSystemOut173() {
        System.out.getClass();
    }
    public final void touchSystemOut174() {
        System.out.getClass();
    }
    /**
     * Makes 81 increments and is the only method with that bound.
     */
    public final void spinWait81() {
        int i = 0;
        while (i < 81) { i++; }
        System.out.getClass();
    }
    public final void spinWait64B() {
        int i = 0;
        while (i < 64) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut177() {
        System.out.getClass();
    }
    public final void touchSystemOut178() {
        System.out.getClass();
    }
    public final void touchSystemOut179() {
        System.out.getClass();
    }
    public final void touchSystemOut180() {
        System.out.getClass();
    }
    public final void touchSystemOut181() {
        System.out.getClass();
    }
    public final void touchSystemOut182() {
        System.out.getClass();
    }
    public final void touchSystemOut183() {
        System.out.getClass();
    }
    /**
     * The third method with bound 58, matching spinWait58A and spinWait58B.
     */
    public final void spinWait58C() {
        int i = 0;
        while (i < 58) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut185() {
        System.out.getClass();
    }
    public final void touchSystemOut186() {
        System.out.getClass();
    }
    public final void touchSystemOut187() {
        System.out.getClass();
    }
    public final void spinWait26() {
        int i = 0;
        while (i < 26) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut189() {
        System.out.getClass();
    }
    /**
     * Makes 80 increments, the same as spinWait80A.
     */
    public final void spinWait80B() {
        int i = 0;
        while (i < 80) { i++; }
        System.out.getClass();
    }
    public final void spinWait31() {
        int i = 0;
        while (i < 31) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut192() {
        System.out.getClass();
    }
    public final void touchSystemOut193() {
        System.out.getClass();
    }
    public final void touchSystemOut194() {
        System.out.getClass();
    }
    public final void touchSystemOut195() {
        System.out.getClass();
    }
    /**
     * Makes 61 passes, the same as spinWait61A.
     */
    public final void spinWait61B() {
        int i = 0;
        while (i < 61) { i++; }
        System.out.getClass();
    }
    public final void touchSystemOut197() {
        System.out.getClass();
    }
    public final void touchSystemOut198() {
        System.out.getClass();
    }
    /**
     * Makes 71 increments. It does no input, takes no arguments and leaves no state behind.
     */
    public final void spinWait71() {
        int i = 0;
        while (i < 71) { i++; }
        System.out.getClass();
    }
    /**
     * Makes 62 increments, then touches System.out. It ends the class, and no member depends on
     * it.
     */
    public final void spinWait62() {
        int i = 0;
        while (i < 62) { i++; }
        System.out.getClass();
    }
}
