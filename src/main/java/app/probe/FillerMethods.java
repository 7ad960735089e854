/*
 * Holds parameterless, final instance methods that keep no state and return nothing. A spin method
 * counts a local int from zero up to a fixed bound with an empty body, then reads System.out and
 * calls getClass on it, discarding the result. An idle method does only that read and call. No
 * method calls another or touches a field, so they can be called in any order, any number of
 * times, on any instance, with the same outcome. A call fails with NullPointerException from
 * getClass if System.out is null.
 */
package app.probe;

// Each method runs an empty loop of fixed length (or none) and then only dereferences System.out.
public class FillerMethods {
    /**
     * i takes the values 0 through 16, so the empty body runs 17 times, and the test i < 17 is
     * checked 18 times, failing when i reaches 17. i is scoped to the loop and is gone afterwards,
     * and System.out is read only once the loop has ended.
     */
    public final void spin1() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 and exits at 3. A bound of zero or less
     * would skip the body and leave the method doing the same work as an idle one.
     */
    public final void spin2() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    /**
     * A bound of 34 gives 34 passes, the same count as spin102, so the two bodies are identical
     * and differ only by name.
     */
    public final void spin3() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    /**
     * getClass only returns the runtime Class of the stream object and does not write to it. Its
     * result is dropped here, so the call prints nothing and leaves System.out unchanged.
     */
    public final void idle4() { System.out.getClass(); }
    public final void idle5() { System.out.getClass(); }
    public final void idle6() { System.out.getClass(); }
    /**
     * This is an instance method, so it needs a non-null FillerMethods reference to be called,
     * even though the body uses nothing from this. A call through a null reference throws
     * NullPointerException before the body starts.
     */
    public final void idle7() { System.out.getClass(); }
    public final void idle8() { System.out.getClass(); }
    public final void idle9() { System.out.getClass(); }
    public final void idle10() { System.out.getClass(); }
    public final void idle11() { System.out.getClass(); }
    public final void idle12() { System.out.getClass(); }
    public final void idle13() { System.out.getClass(); }
    public final void idle14() { System.out.getClass(); }
    public final void idle15() { System.out.getClass(); }
    public final void idle16() { System.out.getClass(); }
    public final void idle17() { System.out.getClass(); }
    /**
     * 93 iterations, with i running from 0 to 92. The loop bounds in this class range from 3 to
     * 99, far below Integer.MAX_VALUE, so i++ cannot overflow and each loop ends after exactly its
     * bound's number of passes.
     */
    public final void spin18() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void idle19() { System.out.getClass(); }
    public final void idle20() { System.out.getClass(); }
    public final void idle21() { System.out.getClass(); }
    public final void idle22() { System.out.getClass(); }
    public final void idle23() { System.out.getClass(); }
    public final void idle24() { System.out.getClass(); }
    public final void idle25() { System.out.getClass(); }
    /**
     * The bound of 11 also appears in spin61. Methods with equal bounds have the same body, so
     * swapping a call between them changes nothing observable.
     */
    public final void spin26() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void spin27() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    public final void idle28() { System.out.getClass(); }
    /**
     * spin80 uses the same bound of 53, so the two run the same 53 empty passes.
     */
    public final void spin29() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void idle30() { System.out.getClass(); }
    public final void spin31() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void idle32() { System.out.getClass(); }
    public final void idle33() { System.out.getClass(); }
    public final void idle34() { System.out.getClass(); }
    public final void spin35() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void idle36() { System.out.getClass(); }
    /**
     * 64 iterations: i is 63 on the last pass, and the check at 64 ends the loop.
     */
    public final void spin37() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void spin38() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void idle39() { System.out.getClass(); }
    public final void idle40() { System.out.getClass(); }
    public final void idle41() { System.out.getClass(); }
    public final void idle42() { System.out.getClass(); }
    public final void idle43() { System.out.getClass(); }
    public final void idle44() { System.out.getClass(); }
    public final void idle45() { System.out.getClass(); }
    public final void spin46() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void idle47() { System.out.getClass(); }
    public final void idle48() { System.out.getClass(); }
    public final void idle49() { System.out.getClass(); }
    public final void idle50() { System.out.getClass(); }
    /**
     * The bound of 68 is shared with spin116 and spin150, so all three run 68 passes before the
     * getClass call.
     */
    public final void spin51() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void idle52() { System.out.getClass(); }
    public final void idle53() { System.out.getClass(); }
    public final void spin54() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void idle55() { System.out.getClass(); }
    public final void idle56() { System.out.getClass(); }
    public final void idle57() { System.out.getClass(); }
    public final void idle58() { System.out.getClass(); }
    public final void idle59() { System.out.getClass(); }
    /**
     * 84 passes, the same as spin135.
     */
    public final void spin60() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void spin61() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void idle62() { System.out.getClass(); }
    public final void idle63() { System.out.getClass(); }
    public final void idle64() { System.out.getClass(); }
    public final void idle65() { System.out.getClass(); }
    public final void idle66() { System.out.getClass(); }
    public final void idle67() { System.out.getClass(); }
    public final void idle68() { System.out.getClass(); }
    /**
     * 9 iterations (i from 0 to 8), the same count as spin122.
     */
    public final void spin69() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void idle70() { System.out.getClass(); }
    public final void idle71() { System.out.getClass(); }
    public final void spin72() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void idle73() { System.out.getClass(); }
    public final void spin74() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void idle75() { System.out.getClass(); }
    public final void idle76() { System.out.getClass(); }
    public final void spin77() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    /**
     * 96 iterations, matching spin110. Both bodies are the same, so either yields the same
     * outcome.
     */
    public final void spin78() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void idle79() { System.out.getClass(); }
    public final void spin80() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void idle81() { System.out.getClass(); }
    public final void spin82() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void idle83() { System.out.getClass(); }
    public final void idle84() { System.out.getClass(); }
    public final void idle85() { System.out.getClass(); }
    public final void idle86() { System.out.getClass(); }
    public final void idle87() { System.out.getClass(); }
    public final void idle88() { System.out.getClass(); }
    public final void idle89() { System.out.getClass(); }
    public final void idle90() { System.out.getClass(); }
    /**
     * 97 passes, with i ending at 97 when the test fails. This is one of the larger bounds in the
     * class; only spin164 goes higher.
     */
    public final void spin91() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public final void idle92() { System.out.getClass(); }
    public final void spin93() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public final void idle94() { System.out.getClass(); }
    public final void idle95() { System.out.getClass(); }
    public final void spin96() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
    public final void idle97() { System.out.getClass(); }
    public final void idle98() { System.out.getClass(); }
    public final void idle99() { System.out.getClass(); }
    /**
     * 55 passes. Nothing computed inside the loop escapes it, so the loop changes no state that a
     * caller or another method of this class can observe; its only effect is the time spent.
     */
    public final void spin100() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
    public final void spin101() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void spin102() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void idle103() { System.out.getClass(); }
    public final void spin104() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void spin105() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void idle106() { System.out.getClass(); }
    public final void idle107() { System.out.getClass(); }
    public final void idle108() { System.out.getClass(); }
    public final void idle109() { System.out.getClass(); }
    public final void spin110() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void idle111() { System.out.getClass(); }
    public final void idle112() { System.out.getClass(); }
    /**
     * 77 iterations, the same as spin104.
     */
    public final void spin113() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void idle114() { System.out.getClass(); }
    public final void spin115() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void spin116() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void spin117() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    public final void idle118() { System.out.getClass(); }
    public final void idle119() { System.out.getClass(); }
    public final void idle120() { System.out.getClass(); }
    public final void idle121() { System.out.getClass(); }
    public final void spin122() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void spin123() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void idle124() { System.out.getClass(); }
    public final void idle125() { System.out.getClass(); }
    public final void spin126() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void spin127() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void idle128() { System.out.getClass(); }
    public final void spin129() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    public final void idle130() { System.out.getClass(); }
    public final void spin131() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public final void idle132() { System.out.getClass(); }
    public final void spin133() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void idle134() { System.out.getClass(); }
    public final void spin135() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void idle136() { System.out.getClass(); }
    public final void idle137() { System.out.getClass(); }
    /**
     * A bound of 21 is also used by spin115 and spin133, giving three methods with identical
     * bodies.
     */
    public final void spin138() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void spin139() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void idle140() { System.out.getClass(); }
    public final void idle141() { System.out.getClass(); }
    public final void idle142() { System.out.getClass(); }
    public final void spin143() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void idle144() { System.out.getClass(); }
    public final void spin145() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void spin146() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void idle147() { System.out.getClass(); }
    public final void idle148() { System.out.getClass(); }
    public final void idle149() { System.out.getClass(); }
    public final void spin150() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    /**
     * 41 passes, matching spin127 and spin187.
     */
    public final void spin151() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void idle152() { System.out.getClass(); }
    public final void spin153() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void spin154() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }
    public final void idle155() { System.out.getClass(); }
    public final void spin156() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void spin157() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void idle158() { System.out.getClass(); }
    public final void spin159() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void spin160() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void idle161() { System.out.getClass(); }
    public final void idle162() { System.out.getClass(); }
    public final void spin163() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    /**
     * 99 is the largest bound in the class. i runs from 0 to 98 in the body and the loop stops
     * when i becomes 99.
     */
    public final void spin164() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void idle165() { System.out.getClass(); }
    public final void idle166() { System.out.getClass(); }
    public final void idle167() { System.out.getClass(); }
    public final void idle168() { System.out.getClass(); }
    /**
     * An idle method has no loop, so its work per call is one static field read plus one getClass
     * call. That is the same work a spin method does after its loop finishes.
     */
    public final void idle169() { System.out.getClass(); }
    public final void idle170() { System.out.getClass(); }
    public final void idle171() { System.out.getClass(); }
    public final void idle172() { System.out.getClass(); }
    public final void idle173() { System.out.getClass(); }
    public final void idle174() { System.out.getClass(); }
    public final void idle175() { System.out.getClass(); }
    public final void idle176() { System.out.getClass(); }
    public final void idle177() { System.out.getClass(); }
    public final void idle178() { System.out.getClass(); }
    public final void idle179() { System.out.getClass(); }
    /**
     * 57 iterations, after which the same System.out dereference follows as in the idle methods.
     */
    public final void spin180() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void idle181() { System.out.getClass(); }
    public final void idle182() { System.out.getClass(); }
    public final void idle183() { System.out.getClass(); }
    public final void idle184() { System.out.getClass(); }
    public final void idle185() { System.out.getClass(); }
    public final void spin186() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void spin187() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void idle188() { System.out.getClass(); }
    public final void idle189() { System.out.getClass(); }
    public final void idle190() { System.out.getClass(); }
    public final void idle191() { System.out.getClass(); }
    /**
     * 85 passes (i from 0 to 84). No other method in the class uses this bound.
     */
    public final void spin192() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void idle193() { System.out.getClass(); }
    public final void idle194() { System.out.getClass(); }
    public final void idle195() { System.out.getClass(); }
    public final void idle196() { System.out.getClass(); }
    public final void idle197() { System.out.getClass(); }
    public final void idle198() { System.out.getClass(); }
    public final void idle199() { System.out.getClass(); }
    /**
     * Like the methods above, it takes no argument and returns void, so a caller receives no value
     * from it. A NullPointerException from getClass, when System.out is null, is the failure its
     * body can raise.
     */
    public final void idle200() { System.out.getClass(); }
}
