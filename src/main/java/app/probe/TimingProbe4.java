/*
 * Gives two hundred parameterless final instance methods that return nothing and keep no state.
 * Some first count an int from zero up to a fixed bound with an empty body. Every method then
 * reads the static System.out stream and calls getClass on it, discarding the Class it gets. There
 * is no field, and no method calls another, so instances carry nothing between calls and the
 * methods can run in any order after plain construction through the implicit constructor. The only
 * effects a caller can observe are the time spent and a NullPointerException if System.out has
 * been set to null.
 */
package app.probe;

// Each method optionally spins an empty loop, then only touches System.out.
@SuppressWarnings("unused")
public class TimingProbe4 {
    /**
     * The counter is local and starts at 0, so the empty body runs 54 times. i takes 0 through 53,
     * the test i < 54 fails at 54, and control falls through to the stream read with nothing
     * carried out of the loop.
     */
    public final void spinProbe001() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    /**
     * With a bound of 7 the test runs eight times, seven passing and the last failing. This shows
     * the rule for every loop here: a bound of N gives N passes and N + 1 comparisons.
     */
    public final void spinProbe002() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    /**
     * System.out is a static field read fresh on each call. If System.setOut has replaced the
     * stream, getClass reports the replacement's class, but the result is dropped and the method
     * still returns nothing.
     */
    public final void stdoutProbe003() { System.out.getClass(); }
    /**
     * A body without a loop does one static field read and one call on what it read. A null
     * System.out makes that call throw NullPointerException, which reaches the caller because
     * nothing here catches it.
     */
    public final void stdoutProbe004() { System.out.getClass(); }
    /**
     * Being final, this method cannot be overridden, so a call through any subclass instance still
     * runs this exact body.
     */
    public final void stdoutProbe005() { System.out.getClass(); }
    public final void stdoutProbe006() { System.out.getClass(); }
    /**
     * The loop leaves no value behind. Its only effect is the time its 38 passes take before the
     * stream is read.
     */
    public final void spinProbe007() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void stdoutProbe008() { System.out.getClass(); }
    public final void stdoutProbe009() { System.out.getClass(); }
    /**
     * Three passes: i is 0, 1 and 2, and the test fails at 3.
     */
    public final void spinProbe010() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void stdoutProbe011() { System.out.getClass(); }
    public final void spinProbe012() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void stdoutProbe013() { System.out.getClass(); }
    /**
     * The bound 91 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
     * stops after exactly 91 passes.
     */
    public final void spinProbe014() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void spinProbe015() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spinProbe016() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void stdoutProbe017() { System.out.getClass(); }
    public final void spinProbe018() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void spinProbe019() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    /**
     * The same body, with the bound 76, appears in spinProbe051 and spinProbe177, so each of the
     * three does 76 passes and then one stream read.
     */
    public final void spinProbe020() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void stdoutProbe021() { System.out.getClass(); }
    public final void stdoutProbe022() { System.out.getClass(); }
    public final void spinProbe023() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void stdoutProbe024() { System.out.getClass(); }
    public final void stdoutProbe025() { System.out.getClass(); }
    public final void spinProbe026() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void stdoutProbe027() { System.out.getClass(); }
    /**
     * The 37 passes all happen before System.out is touched. A NullPointerException from a null
     * stream therefore comes only after the whole loop has run.
     */
    public final void spinProbe028() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void stdoutProbe029() { System.out.getClass(); }
    public final void spinProbe030() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void stdoutProbe031() { System.out.getClass(); }
    public final void stdoutProbe032() { System.out.getClass(); }
    public final void stdoutProbe033() { System.out.getClass(); }
    /**
     * Ninety-seven passes, with i running 0 to 96. spinProbe057 has the same bound and body, so
     * the two behave the same.
     */
    public final void spinProbe034() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void stdoutProbe035() { System.out.getClass(); }
    public final void spinProbe036() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void spinProbe037() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void stdoutProbe038() { System.out.getClass(); }
    public final void stdoutProbe039() { System.out.getClass(); }
    public final void stdoutProbe040() { System.out.getClass(); }
    public final void stdoutProbe041() { System.out.getClass(); }
    public final void stdoutProbe042() { System.out.getClass(); }
    public final void stdoutProbe043() { System.out.getClass(); }
    public final void stdoutProbe044() { System.out.getClass(); }
    /**
     * i is declared in the for header, so its scope ends with the loop, and the getClass call
     * after it cannot see the counter.
     */
    public final void spinProbe045() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void stdoutProbe046() { System.out.getClass(); }
    public final void stdoutProbe047() { System.out.getClass(); }
    public final void stdoutProbe048() { System.out.getClass(); }
    public final void stdoutProbe049() { System.out.getClass(); }
    public final void spinProbe050() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spinProbe051() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void stdoutProbe052() { System.out.getClass(); }
    public final void stdoutProbe053() { System.out.getClass(); }
    public final void stdoutProbe054() { System.out.getClass(); }
    public final void spinProbe055() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void spinProbe056() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void spinProbe057() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void stdoutProbe058() { System.out.getClass(); }
    public final void stdoutProbe059() { System.out.getClass(); }
    /**
     * With a bound of 3 this body matches spinProbe010: three passes, then one stream read.
     */
    public final void spinProbe060() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void stdoutProbe061() { System.out.getClass(); }
    public final void spinProbe062() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void stdoutProbe063() { System.out.getClass(); }
    public final void stdoutProbe064() { System.out.getClass(); }
    public final void stdoutProbe065() { System.out.getClass(); }
    public final void spinProbe066() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void stdoutProbe067() { System.out.getClass(); }
    public final void stdoutProbe068() { System.out.getClass(); }
    /**
     * Fourteen passes, i from 0 to 13. The bound is a constant literal, so no input or field
     * changes how long this method spins.
     */
    public final void spinProbe069() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void stdoutProbe070() { System.out.getClass(); }
    public final void stdoutProbe071() { System.out.getClass(); }
    public final void stdoutProbe072() { System.out.getClass(); }
    public final void spinProbe073() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
    public final void spinProbe074() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void stdoutProbe075() { System.out.getClass(); }
    public final void stdoutProbe076() { System.out.getClass(); }
    public final void spinProbe077() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void stdoutProbe078() { System.out.getClass(); }
    public final void stdoutProbe079() { System.out.getClass(); }
    /**
     * The 87 passes run the same way on every call, because nothing the loop reads can change
     * between calls.
     */
    public final void spinProbe080() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void stdoutProbe081() { System.out.getClass(); }
    public final void spinProbe082() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void stdoutProbe083() { System.out.getClass(); }
    public final void stdoutProbe084() { System.out.getClass(); }
    public final void spinProbe085() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void spinProbe086() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void stdoutProbe087() { System.out.getClass(); }
    public final void spinProbe088() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void spinProbe089() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    /**
     * Eleven passes: the last passing value of i is 10, and the test fails at 11.
     */
    public final void spinProbe090() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void spinProbe091() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void spinProbe092() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spinProbe093() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void spinProbe094() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void stdoutProbe095() { System.out.getClass(); }
    public final void stdoutProbe096() { System.out.getClass(); }
    public final void stdoutProbe097() { System.out.getClass(); }
    public final void stdoutProbe098() { System.out.getClass(); }
    public final void stdoutProbe099() { System.out.getClass(); }
    /**
     * There is no branch and no loop here, so each call does exactly one field read and one
     * getClass call, with nothing to do on zero, empty or repeated calls.
     */
    public final void stdoutProbe100() { System.out.getClass(); }
    public final void spinProbe101() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void spinProbe102() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void stdoutProbe103() { System.out.getClass(); }
    public final void stdoutProbe104() { System.out.getClass(); }
    public final void spinProbe105() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    /**
     * The bound 98 is the largest among these loops and the bound 2 in spinProbe149 the smallest.
     * Every loop here therefore runs at least twice and never more than 98 times.
     */
    public final void spinProbe106() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void spinProbe107() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void stdoutProbe108() { System.out.getClass(); }
    public final void stdoutProbe109() { System.out.getClass(); }
    public final void spinProbe110() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void spinProbe111() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void stdoutProbe112() { System.out.getClass(); }
    public final void spinProbe113() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    /**
     * Ninety passes, i from 0 to 89, and then the stream read.
     */
    public final void spinProbe114() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void stdoutProbe115() { System.out.getClass(); }
    public final void stdoutProbe116() { System.out.getClass(); }
    public final void stdoutProbe117() { System.out.getClass(); }
    public final void stdoutProbe118() { System.out.getClass(); }
    public final void stdoutProbe119() { System.out.getClass(); }
    public final void stdoutProbe120() { System.out.getClass(); }
    public final void stdoutProbe121() { System.out.getClass(); }
    public final void stdoutProbe122() { System.out.getClass(); }
    public final void stdoutProbe123() { System.out.getClass(); }
    public final void stdoutProbe124() { System.out.getClass(); }
    /**
     * The bound 54 also appears in spinProbe001, spinProbe082 and spinProbe152, so these four
     * bodies are identical.
     */
    public final void spinProbe125() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spinProbe126() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void stdoutProbe127() { System.out.getClass(); }
    public final void stdoutProbe128() { System.out.getClass(); }
    public final void stdoutProbe129() { System.out.getClass(); }
    public final void spinProbe130() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void stdoutProbe131() { System.out.getClass(); }
    public final void stdoutProbe132() { System.out.getClass(); }
    public final void stdoutProbe133() { System.out.getClass(); }
    public final void stdoutProbe134() { System.out.getClass(); }
    public final void stdoutProbe135() { System.out.getClass(); }
    /**
     * Eighty passes. Calling this method twice simply runs the same 80 passes and stream read
     * twice, since no state survives a call.
     */
    public final void spinProbe136() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spinProbe137() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void stdoutProbe138() { System.out.getClass(); }
    public final void stdoutProbe139() { System.out.getClass(); }
    public final void stdoutProbe140() { System.out.getClass(); }
    public final void spinProbe141() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void stdoutProbe142() { System.out.getClass(); }
    public final void stdoutProbe143() { System.out.getClass(); }
    public final void spinProbe144() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void spinProbe145() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void spinProbe146() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void spinProbe147() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void stdoutProbe148() { System.out.getClass(); }
    /**
     * The smallest bound here: i = 0 passes, i = 1 passes, i = 2 fails, and the stream is read
     * after two passes.
     */
    public final void spinProbe149() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void stdoutProbe150() { System.out.getClass(); }
    public final void stdoutProbe151() { System.out.getClass(); }
    public final void spinProbe152() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spinProbe153() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void spinProbe154() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void stdoutProbe155() { System.out.getClass(); }
    public final void stdoutProbe156() { System.out.getClass(); }
    /**
     * Seventy passes, the same bound and body as spinProbe050.
     */
    public final void spinProbe157() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spinProbe158() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void stdoutProbe159() { System.out.getClass(); }
    public final void stdoutProbe160() { System.out.getClass(); }
    public final void stdoutProbe161() { System.out.getClass(); }
    public final void stdoutProbe162() { System.out.getClass(); }
    /**
     * Five passes, with i ending the loop at 5.
     */
    public final void spinProbe163() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void stdoutProbe164() { System.out.getClass(); }
    public final void stdoutProbe165() { System.out.getClass(); }
    public final void stdoutProbe166() { System.out.getClass(); }
    public final void stdoutProbe167() { System.out.getClass(); }
    public final void spinProbe168() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void stdoutProbe169() { System.out.getClass(); }
    public final void stdoutProbe170() { System.out.getClass(); }
    public final void stdoutProbe171() { System.out.getClass(); }
    public final void stdoutProbe172() { System.out.getClass(); }
    public final void stdoutProbe173() { System.out.getClass(); }
    public final void spinProbe174() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void stdoutProbe175() { System.out.getClass(); }
    public final void spinProbe176() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    /**
     * This body, with its bound of 76, is the third copy, after spinProbe020 and spinProbe051.
     */
    public final void spinProbe177() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void stdoutProbe178() { System.out.getClass(); }
    public final void spinProbe179() { for (int i = 0; i < 45; i++) {} System.out.getClass(); }
    public final void stdoutProbe180() { System.out.getClass(); }
    public final void spinProbe181() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void stdoutProbe182() { System.out.getClass(); }
    public final void spinProbe183() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void stdoutProbe184() { System.out.getClass(); }
    public final void stdoutProbe185() { System.out.getClass(); }
    /**
     * A bound of 91 is shared with spinProbe014 and spinProbe145, so each of the three does 91
     * passes before the stream read.
     */
    public final void spinProbe186() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void stdoutProbe187() { System.out.getClass(); }
    public final void spinProbe188() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void spinProbe189() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void spinProbe190() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void stdoutProbe191() { System.out.getClass(); }
    public final void stdoutProbe192() { System.out.getClass(); }
    /**
     * Fifty-three passes, the same bound and body as spinProbe126 and spinProbe154.
     */
    public final void spinProbe193() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void stdoutProbe194() { System.out.getClass(); }
    public final void stdoutProbe195() { System.out.getClass(); }
    public final void spinProbe196() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void stdoutProbe197() { System.out.getClass(); }
    public final void stdoutProbe198() { System.out.getClass(); }
    /**
     * Seventy-one passes, the same bound and body as spinProbe105 and spinProbe147.
     */
    public final void spinProbe199() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    /**
     * The last method does the same single stream read as every other body without a loop and
     * returns nothing.
     */
    public final void stdoutProbe200() { System.out.getClass(); }
}
