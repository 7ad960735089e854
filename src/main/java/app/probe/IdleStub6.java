/*
 * Groups many no-argument, void, final instance methods that take no input, return nothing and
 * read or write no fields, so they can be called in any order and any number of times. Each method
 * ends by reading the static System.out field and calling getClass on it, and the returned Class
 * object is thrown away. The spinWait methods first run a for loop with an empty body, counting a
 * local int from 0 up to a literal bound. The probeConsole methods skip the loop and hold only
 * that final call. No method calls another and none keeps state between calls, so no call depends
 * on an earlier one.
 */
package app.probe;

/**
 * Filler methods: each one optionally runs an empty loop and then touches
 * {@code System.out}, with no observable effect.
 */
public class IdleStub6 {

    /**
     * Counts a local int from 0 up to the constant 47, then reads System.out. Nothing is returned
     * and no instance state is touched, so repeated calls behave the same. Being final, the method
     * cannot be overridden by a subclass of this non-final class.
     */
    public final void spinWait47() {
        // The loop variable starts at 0 and the strict test i < 47 stops it once i reaches 47. So
        // the empty body runs 47 times (i = 0 through 46) and the condition is checked 48 times. i
        // is scoped to the loop and is gone after it.
        for (int i = 0; i < 47; i++) { /* spin */ }
        // Reads the static System.out field and calls Object.getClass on the reference it holds,
        // discarding the returned Class. This throws NullPointerException if System.out is null at
        // the time of the call.
        System.out.getClass();
    }

    /**
     * Holds only the System.out read and getClass call that ends every method here, with no loop
     * before it. Every probeConsole method in the class has this same one-statement body.
     */
    public final void probeConsole001() {
        System.out.getClass();
    }

    public final void probeConsole002() {
        System.out.getClass();
    }

    public final void probeConsole003() {
        System.out.getClass();
    }

    public final void probeConsole004() {
        System.out.getClass();
    }

    public final void probeConsole005() {
        System.out.getClass();
    }

    public final void probeConsole006() {
        System.out.getClass();
    }

    public final void probeConsole007() {
        System.out.getClass();
    }

    /**
     * Same shape as spinWait47 with a larger bound: the empty body runs 70 times, for i = 0
     * through 69, before the System.out call.
     */
    public final void spinWait70() {
        for (int i = 0; i < 70; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * spinWait51a and spinWait51b further down have identical bodies. Each loops 51 times, for i =
     * 0 through 50.
     */
    public final void spinWait51a() {
        for (int i = 0; i < 51; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole008() {
        System.out.getClass();
    }

    public final void probeConsole009() {
        System.out.getClass();
    }

    public final void probeConsole010() {
        System.out.getClass();
    }

    public final void probeConsole011() {
        System.out.getClass();
    }

    public final void probeConsole012() {
        System.out.getClass();
    }

    /**
     * With bound 28, the test i < 28 holds for i = 0 through 27, giving 28 empty passes. The pass
     * count always equals the literal because the loop starts at 0, steps by 1 and uses a strict
     * less-than test.
     */
    public final void spinWait28() {
        for (int i = 0; i < 28; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole013() {
        System.out.getClass();
    }

    public final void probeConsole014() {
        System.out.getClass();
    }

    public final void probeConsole015() {
        System.out.getClass();
    }

    /**
     * spinWait39a, spinWait39b and spinWait39c have identical bodies, each running 39 passes
     * before the System.out call. None calls the others, so changing the bound in one leaves the
     * other two as they are.
     */
    public final void spinWait39a() {
        for (int i = 0; i < 39; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait44() {
        for (int i = 0; i < 44; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait12a() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole016() {
        System.out.getClass();
    }

    public final void probeConsole017() {
        System.out.getClass();
    }

    /**
     * A small bound: six passes with i taking 0, 1, 2, 3, 4 and 5. Then the test 6 < 6 fails and
     * control falls through to the System.out call.
     */
    public final void spinWait6() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait83a() {
        for (int i = 0; i < 83; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole018() {
        System.out.getClass();
    }

    public final void probeConsole019() {
        System.out.getClass();
    }

    public final void probeConsole020() {
        System.out.getClass();
    }

    public final void probeConsole021() {
        System.out.getClass();
    }

    public final void probeConsole022() {
        System.out.getClass();
    }

    public final void probeConsole023() {
        System.out.getClass();
    }

    public final void probeConsole024() {
        System.out.getClass();
    }

    public final void probeConsole025() {
        System.out.getClass();
    }

    public final void probeConsole026() {
        System.out.getClass();
    }

    public final void probeConsole027() {
        System.out.getClass();
    }

    public final void probeConsole028() {
        System.out.getClass();
    }

    public final void probeConsole029() {
        System.out.getClass();
    }

    /**
     * Bound 3 gives three empty passes (i = 0, 1, 2); spinWait3b further down repeats this exact
     * body.
     */
    public final void spinWait3a() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole030() {
        System.out.getClass();
    }

    public final void spinWait49a() {
        for (int i = 0; i < 49; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole031() {
        System.out.getClass();
    }

    public final void probeConsole032() {
        System.out.getClass();
    }

    public final void probeConsole033() {
        System.out.getClass();
    }

    public final void probeConsole034() {
        System.out.getClass();
    }

    public final void probeConsole035() {
        System.out.getClass();
    }

    public final void probeConsole036() {
        System.out.getClass();
    }

    public final void spinWait56a() {
        for (int i = 0; i < 56; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole037() {
        System.out.getClass();
    }

    public final void probeConsole038() {
        System.out.getClass();
    }

    public final void probeConsole039() {
        System.out.getClass();
    }

    public final void probeConsole040() {
        System.out.getClass();
    }

    public final void probeConsole041() {
        System.out.getClass();
    }

    public final void probeConsole042() {
        System.out.getClass();
    }

    public final void spinWait67a() {
        for (int i = 0; i < 67; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole043() {
        System.out.getClass();
    }

    public final void probeConsole044() {
        System.out.getClass();
    }

    public final void probeConsole045() {
        System.out.getClass();
    }

    public final void probeConsole046() {
        System.out.getClass();
    }

    public final void probeConsole047() {
        System.out.getClass();
    }

    /**
     * Repeats spinWait51a exactly: 51 passes, for i = 0 through 50, then the System.out call.
     */
    public final void spinWait51b() {
        for (int i = 0; i < 51; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole048() {
        System.out.getClass();
    }

    public final void probeConsole049() {
        System.out.getClass();
    }

    public final void spinWait39b() {
        for (int i = 0; i < 39; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * Bound 77 gives 77 passes, for i = 0 through 76, and 78 evaluations of the loop test in all.
     */
    public final void spinWait77() {
        for (int i = 0; i < 77; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole050() {
        System.out.getClass();
    }

    public final void probeConsole051() {
        System.out.getClass();
    }

    public final void probeConsole052() {
        System.out.getClass();
    }

    public final void probeConsole053() {
        System.out.getClass();
    }

    public final void spinWait42() {
        for (int i = 0; i < 42; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait45() {
        for (int i = 0; i < 45; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole054() {
        System.out.getClass();
    }

    public final void probeConsole055() {
        System.out.getClass();
    }

    public final void spinWait39c() {
        for (int i = 0; i < 39; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole056() {
        System.out.getClass();
    }

    public final void probeConsole057() {
        System.out.getClass();
    }

    public final void probeConsole058() {
        System.out.getClass();
    }

    public final void probeConsole059() {
        System.out.getClass();
    }

    public final void spinWait18() {
        for (int i = 0; i < 18; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole060() {
        System.out.getClass();
    }

    public final void spinWait27() {
        for (int i = 0; i < 27; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole061() {
        System.out.getClass();
    }

    public final void spinWait16() {
        for (int i = 0; i < 16; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole062() {
        System.out.getClass();
    }

    public final void probeConsole063() {
        System.out.getClass();
    }

    public final void spinWait67b() {
        for (int i = 0; i < 67; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole064() {
        System.out.getClass();
    }

    public final void probeConsole065() {
        System.out.getClass();
    }

    public final void probeConsole066() {
        System.out.getClass();
    }

    public final void probeConsole067() {
        System.out.getClass();
    }

    public final void probeConsole068() {
        System.out.getClass();
    }

    public final void probeConsole069() {
        System.out.getClass();
    }

    public final void probeConsole070() {
        System.out.getClass();
    }

    /**
     * Forty-three passes, for i = 0 through 42. The increment and the test act only on the local
     * i, so nothing outside the method changes while it loops.
     */
    public final void spinWait43() {
        for (int i = 0; i < 43; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait83b() {
        for (int i = 0; i < 83; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait20a() {
        for (int i = 0; i < 20; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole071() {
        System.out.getClass();
    }

    public final void probeConsole072() {
        System.out.getClass();
    }

    /**
     * Four passes, for i = 0 through 3; spinWait4b holds the same body. A bound of 0 or less would
     * skip the body entirely, since the first test would already be false, but the System.out line
     * after the loop would still run.
     */
    public final void spinWait4a() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole073() {
        System.out.getClass();
    }

    public final void probeConsole074() {
        System.out.getClass();
    }

    public final void spinWait41a() {
        for (int i = 0; i < 41; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait11a() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait20b() {
        for (int i = 0; i < 20; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole075() {
        System.out.getClass();
    }

    public final void spinWait68a() {
        for (int i = 0; i < 68; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole076() {
        System.out.getClass();
    }

    public final void probeConsole077() {
        System.out.getClass();
    }

    public final void probeConsole078() {
        System.out.getClass();
    }

    /**
     * Ten passes, for i = 0 through 9. The test fails when i reaches 10.
     */
    public final void spinWait10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole079() {
        System.out.getClass();
    }

    public final void probeConsole080() {
        System.out.getClass();
    }

    public final void spinWait69() {
        for (int i = 0; i < 69; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * 93 is the largest bound in the class, so this method makes the most passes: the body runs
     * for i = 0 through 92.
     */
    public final void spinWait93() {
        for (int i = 0; i < 93; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole081() {
        System.out.getClass();
    }

    public final void probeConsole082() {
        System.out.getClass();
    }

    public final void spinWait52() {
        for (int i = 0; i < 52; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait30() {
        for (int i = 0; i < 30; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole083() {
        System.out.getClass();
    }

    public final void probeConsole084() {
        System.out.getClass();
    }

    public final void probeConsole085() {
        System.out.getClass();
    }

    public final void probeConsole086() {
        System.out.getClass();
    }

    public final void probeConsole087() {
        System.out.getClass();
    }

    public final void probeConsole088() {
        System.out.getClass();
    }

    public final void probeConsole089() {
        System.out.getClass();
    }

    public final void spinWait41b() {
        for (int i = 0; i < 41; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole090() {
        System.out.getClass();
    }

    public final void probeConsole091() {
        System.out.getClass();
    }

    public final void spinWait34() {
        for (int i = 0; i < 34; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * 58 passes, for i = 0 through 57. spinWait58b at the end of the class has the same body, and
     * the two are separate methods.
     */
    public final void spinWait58a() {
        for (int i = 0; i < 58; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait35() {
        for (int i = 0; i < 35; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole092() {
        System.out.getClass();
    }

    public final void spinWait67c() {
        for (int i = 0; i < 67; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole093() {
        System.out.getClass();
    }

    /**
     * Seventy-five passes, for i = 0 through 74, then the same discarded getClass result on
     * System.out.
     */
    public final void spinWait75() {
        for (int i = 0; i < 75; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole094() {
        System.out.getClass();
    }

    public final void spinWait65a() {
        for (int i = 0; i < 65; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole095() {
        System.out.getClass();
    }

    public final void probeConsole096() {
        System.out.getClass();
    }

    public final void spinWait11b() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole097() {
        System.out.getClass();
    }

    /**
     * Same body as spinWait3a: three passes (i = 0, 1, 2), then the System.out read.
     */
    public final void spinWait3b() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole098() {
        System.out.getClass();
    }

    public final void probeConsole099() {
        System.out.getClass();
    }

    public final void probeConsole100() {
        System.out.getClass();
    }

    public final void probeConsole101() {
        System.out.getClass();
    }

    public final void probeConsole102() {
        System.out.getClass();
    }

    public final void probeConsole103() {
        System.out.getClass();
    }

    public final void spinWait65b() {
        for (int i = 0; i < 65; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole104() {
        System.out.getClass();
    }

    public final void probeConsole105() {
        System.out.getClass();
    }

    public final void probeConsole106() {
        System.out.getClass();
    }

    public final void probeConsole107() {
        System.out.getClass();
    }

    public final void spinWait25() {
        for (int i = 0; i < 25; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole108() {
        System.out.getClass();
    }

    /**
     * Bound 85 is the second largest in the class after 93. The body runs for i = 0 through 84.
     */
    public final void spinWait85() {
        for (int i = 0; i < 85; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole109() {
        System.out.getClass();
    }

    /**
     * Same body as spinWait4a: four passes, then the test 4 < 4 ends the loop.
     */
    public final void spinWait4b() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait49b() {
        for (int i = 0; i < 49; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole110() {
        System.out.getClass();
    }

    public final void probeConsole111() {
        System.out.getClass();
    }

    public final void probeConsole112() {
        System.out.getClass();
    }

    public final void probeConsole113() {
        System.out.getClass();
    }

    public final void spinWait72() {
        for (int i = 0; i < 72; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait56b() {
        for (int i = 0; i < 56; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait68b() {
        for (int i = 0; i < 68; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole114() {
        System.out.getClass();
    }

    /**
     * Nine passes, for i = 0 through 8, before the System.out call.
     */
    public final void spinWait9() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole115() {
        System.out.getClass();
    }

    public final void spinWait24() {
        for (int i = 0; i < 24; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole116() {
        System.out.getClass();
    }

    public final void probeConsole117() {
        System.out.getClass();
    }

    public final void spinWait78a() {
        for (int i = 0; i < 78; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void spinWait15() {
        for (int i = 0; i < 15; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole118() {
        System.out.getClass();
    }

    public final void probeConsole119() {
        System.out.getClass();
    }

    public final void probeConsole120() {
        System.out.getClass();
    }

    public final void probeConsole121() {
        System.out.getClass();
    }

    public final void probeConsole122() {
        System.out.getClass();
    }

    public final void probeConsole123() {
        System.out.getClass();
    }

    public final void probeConsole124() {
        System.out.getClass();
    }

    public final void probeConsole125() {
        System.out.getClass();
    }

    /**
     * Seventy-three passes, for i = 0 through 72. As in every spinWait method, the loop leaves no
     * value behind for the final line to use.
     */
    public final void spinWait73() {
        for (int i = 0; i < 73; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole126() {
        System.out.getClass();
    }

    public final void probeConsole127() {
        System.out.getClass();
    }

    public final void probeConsole128() {
        System.out.getClass();
    }

    public final void probeConsole129() {
        System.out.getClass();
    }

    public final void probeConsole130() {
        System.out.getClass();
    }

    public final void probeConsole131() {
        System.out.getClass();
    }

    public final void spinWait12b() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole132() {
        System.out.getClass();
    }

    /**
     * 2 is the smallest bound in the class: the body runs for i = 0 and i = 1, and the third test,
     * 2 < 2, ends the loop.
     */
    public final void spinWait2() {
        for (int i = 0; i < 2; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * Third method with bound 65, alongside spinWait65a and spinWait65b. Each makes 65 empty
     * passes, for i = 0 through 64.
     */
    public final void spinWait65c() {
        for (int i = 0; i < 65; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole133() {
        System.out.getClass();
    }

    /**
     * Same body as spinWait78a: 78 passes, for i = 0 through 77.
     */
    public final void spinWait78b() {
        for (int i = 0; i < 78; i++) { /* spin */ }
        System.out.getClass();
    }

    public final void probeConsole134() {
        System.out.getClass();
    }

    public final void probeConsole135() {
        System.out.getClass();
    }

    /**
     * Seventeen passes, for i = 0 through 16, then the System.out read.
     */
    public final void spinWait17() {
        for (int i = 0; i < 17; i++) { /* spin */ }
        System.out.getClass();
    }

    /**
     * Last of the probeConsole methods. Like probeConsole001, it has no loop and only reads
     * System.out and calls getClass.
     */
    public final void probeConsole136() {
        System.out.getClass();
    }

    /**
     * Final method in the class: 58 empty passes, for i = 0 through 57, then the same System.out
     * read, matching spinWait58a.
     */
    public final void spinWait58b() {
        // Every bound here is at most 93, far below Integer.MAX_VALUE, so the increment of i can
        // never overflow and every loop ends after exactly its literal count.
        for (int i = 0; i < 58; i++) { /* spin */ }
        System.out.getClass();
    }
}
