/*
 * Defines stateless instance methods that produce no visible result. Some first count an int from
 * zero up to a fixed literal bound with an empty loop body. Every method then reads the static
 * System.out stream, calls getClass on it and discards the returned Class. No method reads a field
 * or takes an argument, so calls can come in any order, on any instance, from any number of
 * callers, with the same effect. The only outcome a caller can observe is an exception: if
 * System.out has been set to null, the getClass call throws NullPointerException.
 */
package app.probe;

// Each method optionally runs an empty loop of a fixed length, then touches System.out.
public class DelayProbe {
    /**
     * The loop starts at i = 0 and runs while i < 49, so the empty body runs 49 times, and the
     * final test sees i = 49. The loop writes nothing outside itself, so nothing in the language
     * ties its running time to the count, and a runtime compiler may drop it entirely.
     */
    public final void spinWait49() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }

    /**
     * The bound 21 is a literal far below Integer.MAX_VALUE, so the test i < 21 always fails after
     * 21 passes and the int counter cannot wrap around.
     */
    public final void spinWait21() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }

    /**
     * spinWait52_2 and spinWait52_3 have this exact body. The suffixes only keep the names
     * distinct, because Java cannot declare two methods with the same name and the same empty
     * parameter list.
     */
    public final void spinWait52() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }

    public final void spinWait60() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }

    /**
     * There is no loop here, only the stream read. Calling getClass on the reference throws if it
     * is null, so a normal return shows that System.out was non-null at call time. The returned
     * Class object is dropped.
     */
    public final void stdoutProbe1() { System.out.getClass(); }

    public final void stdoutProbe2() { System.out.getClass(); }

    public final void stdoutProbe3() { System.out.getClass(); }

    /**
     * Being final, this method cannot be overridden. A call through any DelayProbe subtype runs
     * exactly this body, even though the class itself is open to subclassing.
     */
    public final void stdoutProbe4() { System.out.getClass(); }

    public final void stdoutProbe5() { System.out.getClass(); }

    public final void stdoutProbe6() { System.out.getClass(); }

    public final void stdoutProbe7() { System.out.getClass(); }

    public final void stdoutProbe8() { System.out.getClass(); }

    /**
     * This runs 45 empty passes, with i going from 0 to 44. spinWait45_2 further down repeats the
     * same count and body, so editing one bound leaves the other unchanged.
     */
    public final void spinWait45() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }

    public final void stdoutProbe9() { System.out.getClass(); }

    public final void stdoutProbe10() { System.out.getClass(); }

    /**
     * This runs 34 passes. The counter is a local variable, so concurrent calls each get their own
     * i and never interfere.
     */
    public final void spinWait34() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }

    public final void spinWait72() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }

    public final void spinWait41() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }

    /**
     * With a bound of 5, the body runs for i = 0, 1, 2, 3 and 4. The test 5 < 5 then fails, and
     * control moves on to the System.out read.
     */
    public final void spinWait5() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }

    public final void stdoutProbe11() { System.out.getClass(); }

    public final void stdoutProbe12() { System.out.getClass(); }

    public final void stdoutProbe13() { System.out.getClass(); }

    public final void stdoutProbe14() { System.out.getClass(); }

    public final void stdoutProbe15() { System.out.getClass(); }

    public final void stdoutProbe16() { System.out.getClass(); }

    public final void stdoutProbe17() { System.out.getClass(); }

    public final void stdoutProbe18() { System.out.getClass(); }

    public final void stdoutProbe19() { System.out.getClass(); }

    /**
     * This runs 92 passes. The method returns void and declares no checked exception, so the only
     * way it can fail is the unchecked NullPointerException from a null System.out.
     */
    public final void spinWait92() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }

    public final void spinWait69() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }

    /**
     * This method takes no lock, reads no instance state and writes nothing, so calling it has no
     * effect on any other method here.
     */
    public final void stdoutProbe20() { System.out.getClass(); }

    public final void stdoutProbe21() { System.out.getClass(); }

    public final void spinWait29() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }

    public final void stdoutProbe22() { System.out.getClass(); }

    public final void stdoutProbe23() { System.out.getClass(); }

    public final void spinWait66() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }

    public final void stdoutProbe24() { System.out.getClass(); }

    /**
     * Same bound and body as spinWait69. The _2 suffix marks a second method with an equal count,
     * not a second phase or a different step.
     */
    public final void spinWait69_2() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }

    public final void stdoutProbe25() { System.out.getClass(); }

    public final void stdoutProbe26() { System.out.getClass(); }

    public final void stdoutProbe27() { System.out.getClass(); }

    public final void stdoutProbe28() { System.out.getClass(); }

    public final void stdoutProbe29() { System.out.getClass(); }

    public final void stdoutProbe30() { System.out.getClass(); }

    /**
     * This repeats spinWait66's count of 66 passes.
     */
    public final void spinWait66_2() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }

    public final void stdoutProbe31() { System.out.getClass(); }

    public final void stdoutProbe32() { System.out.getClass(); }

    public final void stdoutProbe33() { System.out.getClass(); }

    public final void stdoutProbe34() { System.out.getClass(); }

    public final void stdoutProbe35() { System.out.getClass(); }

    public final void stdoutProbe36() { System.out.getClass(); }

    /**
     * This has the smallest bound in the class. It runs two passes, i = 0 and i = 1, and the test
     * fails at i = 2. A bound of 0 would skip the body entirely but still read System.out
     * afterwards.
     */
    public final void spinWait2() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }

    /**
     * This has the largest bound in the class. It runs 99 passes and stops when i reaches 99,
     * which still stays far from int overflow.
     */
    public final void spinWait99() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }

    public final void stdoutProbe37() { System.out.getClass(); }

    public final void stdoutProbe38() { System.out.getClass(); }

    public final void spinWait37() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void spinWait25() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }

    public final void stdoutProbe39() { System.out.getClass(); }

    public final void stdoutProbe40() { System.out.getClass(); }

    public final void stdoutProbe41() { System.out.getClass(); }

    public final void spinWait33() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }

    public final void stdoutProbe42() { System.out.getClass(); }

    public final void stdoutProbe43() { System.out.getClass(); }

    public final void stdoutProbe44() { System.out.getClass(); }

    public final void stdoutProbe45() { System.out.getClass(); }

    public final void stdoutProbe46() { System.out.getClass(); }

    public final void stdoutProbe47() { System.out.getClass(); }

    /**
     * This runs 75 passes. spinWait75_2 later in the class has the same count.
     */
    public final void spinWait75() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }

    public final void stdoutProbe48() { System.out.getClass(); }

    public final void stdoutProbe49() { System.out.getClass(); }

    public final void spinWait95() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }

    public final void stdoutProbe50() { System.out.getClass(); }

    /**
     * This runs 15 passes. It is identical to spinWait15_2.
     */
    public final void spinWait15() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }

    public final void stdoutProbe51() { System.out.getClass(); }

    public final void spinWait98() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }

    public final void stdoutProbe52() { System.out.getClass(); }

    public final void stdoutProbe53() { System.out.getClass(); }

    public final void stdoutProbe54() { System.out.getClass(); }

    public final void spinWait89() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }

    public final void stdoutProbe55() { System.out.getClass(); }

    /**
     * This is the second of three methods with a bound of 52. All three loop 52 times before the
     * System.out read.
     */
    public final void spinWait52_2() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }

    public final void stdoutProbe56() { System.out.getClass(); }

    public final void stdoutProbe57() { System.out.getClass(); }

    public final void stdoutProbe58() { System.out.getClass(); }

    public final void spinWait16() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }

    public final void stdoutProbe59() { System.out.getClass(); }

    public final void spinWait53() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }

    public final void stdoutProbe60() { System.out.getClass(); }

    /**
     * This runs 65 passes. Because System.out is read only after the loop ends, a System.setOut
     * call made by another thread while the loop runs can change which stream this call inspects.
     */
    public final void spinWait65() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }

    public final void spinWait51() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }

    public final void spinWait82() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }

    public final void stdoutProbe61() { System.out.getClass(); }

    public final void spinWait42() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    public final void stdoutProbe62() { System.out.getClass(); }

    public final void stdoutProbe63() { System.out.getClass(); }

    public final void stdoutProbe64() { System.out.getClass(); }

    public final void stdoutProbe65() { System.out.getClass(); }

    public final void stdoutProbe66() { System.out.getClass(); }

    /**
     * This duplicates spinWait15 exactly.
     */
    public final void spinWait15_2() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }

    public final void stdoutProbe67() { System.out.getClass(); }

    public final void stdoutProbe68() { System.out.getClass(); }

    public final void stdoutProbe69() { System.out.getClass(); }

    public final void stdoutProbe70() { System.out.getClass(); }

    public final void stdoutProbe71() { System.out.getClass(); }

    public final void stdoutProbe72() { System.out.getClass(); }

    public final void spinWait58() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }

    public final void stdoutProbe73() { System.out.getClass(); }

    public final void spinWait27() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }

    public final void stdoutProbe74() { System.out.getClass(); }

    public final void stdoutProbe75() { System.out.getClass(); }

    /**
     * This is the second method with a bound of 33. The third, spinWait33_3, comes later.
     */
    public final void spinWait33_2() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }

    public final void stdoutProbe76() { System.out.getClass(); }

    public final void spinWait23() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }

    public final void stdoutProbe77() { System.out.getClass(); }

    public final void stdoutProbe78() { System.out.getClass(); }

    public final void stdoutProbe79() { System.out.getClass(); }

    public final void stdoutProbe80() { System.out.getClass(); }

    public final void stdoutProbe81() { System.out.getClass(); }

    public final void stdoutProbe82() { System.out.getClass(); }

    public final void stdoutProbe83() { System.out.getClass(); }

    public final void stdoutProbe84() { System.out.getClass(); }

    public final void stdoutProbe85() { System.out.getClass(); }

    public final void stdoutProbe86() { System.out.getClass(); }

    /**
     * This repeats the 37-pass loop of spinWait37.
     */
    public final void spinWait37_2() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void stdoutProbe87() { System.out.getClass(); }

    public final void stdoutProbe88() { System.out.getClass(); }

    public final void stdoutProbe89() { System.out.getClass(); }

    public final void spinWait78() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }

    public final void spinWait67() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }

    public final void stdoutProbe90() { System.out.getClass(); }

    /**
     * This repeats spinWait82's 82 passes.
     */
    public final void spinWait82_2() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }

    public final void stdoutProbe91() { System.out.getClass(); }

    public final void stdoutProbe92() { System.out.getClass(); }

    public final void stdoutProbe93() { System.out.getClass(); }

    public final void stdoutProbe94() { System.out.getClass(); }

    public final void stdoutProbe95() { System.out.getClass(); }

    public final void stdoutProbe96() { System.out.getClass(); }

    /**
     * This is a second 53-pass method, matching spinWait53.
     */
    public final void spinWait53_2() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }

    public final void spinWait98_2() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }

    /**
     * This runs 14 passes. spinWait14_2 below has the same bound.
     */
    public final void spinWait14() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }

    /**
     * This is the third method with a bound of 52, after spinWait52 and spinWait52_2.
     */
    public final void spinWait52_3() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }

    public final void stdoutProbe97() { System.out.getClass(); }

    public final void spinWait31() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }

    public final void stdoutProbe98() { System.out.getClass(); }

    public final void stdoutProbe99() { System.out.getClass(); }

    public final void spinWait45_2() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }

    /**
     * Like every stdoutProbe method, this reads System.out when it is called rather than caching
     * it in a field. A stream swapped in earlier with System.setOut is the one checked.
     */
    public final void stdoutProbe100() { System.out.getClass(); }

    public final void stdoutProbe101() { System.out.getClass(); }

    public final void stdoutProbe102() { System.out.getClass(); }

    public final void spinWait46() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }

    /**
     * With a bound of 6, the body runs for i = 0 through 5, and the test fails at 6.
     */
    public final void spinWait6() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }

    public final void stdoutProbe103() { System.out.getClass(); }

    public final void stdoutProbe104() { System.out.getClass(); }

    public final void stdoutProbe105() { System.out.getClass(); }

    public final void stdoutProbe106() { System.out.getClass(); }

    public final void spinWait79() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }

    public final void spinWait92_2() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }

    public final void stdoutProbe107() { System.out.getClass(); }

    public final void stdoutProbe108() { System.out.getClass(); }

    public final void stdoutProbe109() { System.out.getClass(); }

    public final void stdoutProbe110() { System.out.getClass(); }

    public final void stdoutProbe111() { System.out.getClass(); }

    public final void spinWait54() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }

    public final void stdoutProbe112() { System.out.getClass(); }

    public final void stdoutProbe113() { System.out.getClass(); }

    public final void stdoutProbe114() { System.out.getClass(); }

    /**
     * This repeats spinWait72's count of 72 passes.
     */
    public final void spinWait72_2() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }

    public final void stdoutProbe115() { System.out.getClass(); }

    public final void spinWait26() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }

    public final void stdoutProbe116() { System.out.getClass(); }

    public final void stdoutProbe117() { System.out.getClass(); }

    public final void stdoutProbe118() { System.out.getClass(); }

    public final void stdoutProbe119() { System.out.getClass(); }

    public final void stdoutProbe120() { System.out.getClass(); }

    /**
     * This is the third 33-pass method.
     */
    public final void spinWait33_3() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }

    /**
     * This is identical to spinWait34: 34 passes, then the stream read.
     */
    public final void spinWait34_2() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }

    public final void spinWait14_2() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }

    public final void stdoutProbe121() { System.out.getClass(); }

    public final void stdoutProbe122() { System.out.getClass(); }

    public final void stdoutProbe123() { System.out.getClass(); }

    public final void stdoutProbe124() { System.out.getClass(); }

    public final void spinWait70() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }

    public final void stdoutProbe125() { System.out.getClass(); }

    public final void spinWait83() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }

    public final void stdoutProbe126() { System.out.getClass(); }

    public final void stdoutProbe127() { System.out.getClass(); }

    public final void stdoutProbe128() { System.out.getClass(); }

    public final void stdoutProbe129() { System.out.getClass(); }

    public final void stdoutProbe130() { System.out.getClass(); }

    public final void stdoutProbe131() { System.out.getClass(); }

    public final void stdoutProbe132() { System.out.getClass(); }

    /**
     * This repeats spinWait31's 31 passes.
     */
    public final void spinWait31_2() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }

    public final void spinWait75_2() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }

    public final void stdoutProbe133() { System.out.getClass(); }

    public final void stdoutProbe134() { System.out.getClass(); }

    public final void spinWait67_2() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }

    /**
     * This is a second 51-pass method, matching spinWait51.
     */
    public final void spinWait51_2() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }

    public final void spinWait94() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }

    /**
     * This is a stream read only. As with the other stdoutProbe methods, a null System.out makes
     * it throw NullPointerException instead of returning.
     */
    public final void stdoutProbe135() { System.out.getClass(); }

    /**
     * This runs 68 passes, with i going from 0 to 67, before the System.out read. No other method
     * in the class shares this bound.
     */
    public final void spinWait68() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
}
