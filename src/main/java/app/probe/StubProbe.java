/*
 * Holds 200 public final no-argument void methods that share no fields and return nothing, so they
 * can be called in any order and from any thread without affecting one another. Each body does at
 * most two things: an optional counted loop whose body is empty, then a read of the static
 * System.out field followed by getClass() on it, with the resulting Class discarded. The only
 * observable failure is a NullPointerException, which happens when System.out is null at the
 * moment of the call. Loop bounds are constants between 7 and 97, so no counter can overflow.
 */
package app.probe;

// Each method runs an optional fixed-count empty loop, then touches System.out.
public class StubProbe {
    /**
     * Has no loop, so the whole body is the field read plus getClass(); the returned Class object
     * is dropped, and no stream method is invoked, so nothing is written to the console.
     */
    public final void probe1() { System.out.getClass(); }
    /**
     * Trace: i goes from 0 to 75, giving 76 passes; the condition is tested 77 times and fails
     * when i reaches 76, after which the getClass() call runs once.
     */
    public final void probe2() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void probe3() { System.out.getClass(); }
    /**
     * The bound of 94 recurs in probe54; equal bounds do not link the two methods, because each
     * loop counter is a fresh local that is discarded on return.
     */
    public final void probe4() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void probe5() { System.out.getClass(); }
    public final void probe6() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    /**
     * With a bound of 7 this loop has the fewest passes in the class: i takes the values 0 to 6
     * before the test fails at 7.
     */
    public final void probe7() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void probe8() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void probe9() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void probe10() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    /**
     * System.out is read after the loop ends, so a System.setOut call made by another thread while
     * the loop runs can change which stream's class is obtained.
     */
    public final void probe11() { System.out.getClass(); }
    public final void probe12() { System.out.getClass(); }
    public final void probe13() { System.out.getClass(); }
    public final void probe14() { System.out.getClass(); }
    public final void probe15() { System.out.getClass(); }
    public final void probe16() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void probe17() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void probe18() { System.out.getClass(); }
    public final void probe19() { System.out.getClass(); }
    /**
     * Calling getClass() on a non-null reference cannot throw, so after 71 passes the only way
     * this method fails is a null System.out.
     */
    public final void probe20() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void probe21() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void probe22() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void probe23() { System.out.getClass(); }
    public final void probe24() { System.out.getClass(); }
    public final void probe25() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void probe26() { System.out.getClass(); }
    /**
     * At 96 passes this loop is second only to probe186; the empty body means the count affects
     * nothing but how long the method runs.
     */
    public final void probe27() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void probe28() { System.out.getClass(); }
    public final void probe29() { System.out.getClass(); }
    public final void probe30() { System.out.getClass(); }
    public final void probe31() { System.out.getClass(); }
    public final void probe32() { System.out.getClass(); }
    public final void probe33() { System.out.getClass(); }
    public final void probe34() { System.out.getClass(); }
    public final void probe35() { System.out.getClass(); }
    public final void probe36() { System.out.getClass(); }
    public final void probe37() { System.out.getClass(); }
    /**
     * The loop variable is scoped to the for statement, which lets every method reuse the name i
     * without any clash between the methods.
     */
    public final void probe38() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void probe39() { System.out.getClass(); }
    public final void probe40() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void probe41() { System.out.getClass(); }
    /**
     * Same bound of 28 as probe21; neither loop writes any field, so running one before the other
     * makes no difference to the other's result.
     */
    public final void probe42() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void probe43() { System.out.getClass(); }
    public final void probe44() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void probe45() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void probe46() { System.out.getClass(); }
    public final void probe47() { System.out.getClass(); }
    public final void probe48() { System.out.getClass(); }
    public final void probe49() { System.out.getClass(); }
    public final void probe50() { System.out.getClass(); }
    public final void probe51() { System.out.getClass(); }
    public final void probe52() { System.out.getClass(); }
    /**
     * Because the method is final, a subclass cannot replace this 25-pass loop, although the class
     * itself is not final and can still be extended.
     */
    public final void probe53() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void probe54() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void probe55() { System.out.getClass(); }
    public final void probe56() { System.out.getClass(); }
    public final void probe57() { System.out.getClass(); }
    public final void probe58() { System.out.getClass(); }
    public final void probe59() { System.out.getClass(); }
    public final void probe60() { System.out.getClass(); }
    public final void probe61() { System.out.getClass(); }
    public final void probe62() { System.out.getClass(); }
    public final void probe63() { System.out.getClass(); }
    /**
     * A bound of 89 also appears in probe111; the condition i < 89 is tested 90 times, the last
     * test seeing i equal to 89.
     */
    public final void probe64() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void probe65() { System.out.getClass(); }
    public final void probe66() { System.out.getClass(); }
    public final void probe67() { System.out.getClass(); }
    public final void probe68() { System.out.getClass(); }
    public final void probe69() { System.out.getClass(); }
    /**
     * Twelve passes, i from 0 to 11; the same bound is used in probe194.
     */
    public final void probe70() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probe71() { System.out.getClass(); }
    public final void probe72() { System.out.getClass(); }
    public final void probe73() { System.out.getClass(); }
    public final void probe74() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void probe75() { System.out.getClass(); }
    public final void probe76() { System.out.getClass(); }
    public final void probe77() { System.out.getClass(); }
    public final void probe78() { System.out.getClass(); }
    public final void probe79() { System.out.getClass(); }
    public final void probe80() { System.out.getClass(); }
    public final void probe81() { System.out.getClass(); }
    /**
     * The bounds 82, 92 and 41 in this method and the next two are independent constants; the
     * shown code reads no shared counter or table.
     */
    public final void probe82() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void probe83() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void probe84() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void probe85() { System.out.getClass(); }
    public final void probe86() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void probe87() { System.out.getClass(); }
    public final void probe88() { System.out.getClass(); }
    public final void probe89() { System.out.getClass(); }
    public final void probe90() { System.out.getClass(); }
    /**
     * Another loop of 92 passes, matching probe83 and probe135; the call after it behaves as in
     * the methods that have no loop.
     */
    public final void probe91() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void probe92() { System.out.getClass(); }
    public final void probe93() { System.out.getClass(); }
    public final void probe94() { System.out.getClass(); }
    public final void probe95() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void probe96() { System.out.getClass(); }
    public final void probe97() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void probe98() { System.out.getClass(); }
    public final void probe99() { System.out.getClass(); }
    public final void probe100() { System.out.getClass(); }
    public final void probe101() { System.out.getClass(); }
    public final void probe102() { System.out.getClass(); }
    /**
     * The bound of 27 is also used by probe125 and probe170; as with every loop here, a body-free
     * loop leaves no state behind once the method returns.
     */
    public final void probe103() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probe104() { System.out.getClass(); }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void probe107() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void probe108() { System.out.getClass(); }
    public final void probe109() { System.out.getClass(); }
    /**
     * Eleven passes, i from 0 to 10, the same count as probe146; both are among the smallest
     * bounds in the class.
     */
    public final void probe110() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void probe111() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void probe112() { System.out.getClass(); }
    public final void probe113() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void probe114() { System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    public final void probe117() { System.out.getClass(); }
    public final void probe118() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void probe119() { System.out.getClass(); }
    public final void probe120() { System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void probe122() { System.out.getClass(); }
    /**
     * With 95 passes this is one of the longer loops, yet its result is the same as probe127's:
     * only a possible NullPointerException from the getClass() call.
     */
    public final void probe123() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probe126() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void probe127() { System.out.getClass(); }
    public final void probe128() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void probe129() { System.out.getClass(); }
    public final void probe130() { System.out.getClass(); }
    public final void probe131() { System.out.getClass(); }
    public final void probe132() { System.out.getClass(); }
    public final void probe133() { System.out.getClass(); }
    /**
     * The bound of 36 appears again in probe189; a counted loop with a constant bound below
     * Integer.MAX_VALUE always ends.
     */
    public final void probe134() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probe135() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { System.out.getClass(); }
    public final void probe138() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void probe139() { System.out.getClass(); }
    public final void probe140() { System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    public final void probe142() { System.out.getClass(); }
    public final void probe143() { System.out.getClass(); }
    public final void probe144() { System.out.getClass(); }
    public final void probe145() { System.out.getClass(); }
    public final void probe146() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void probe147() { System.out.getClass(); }
    /**
     * Nine passes, i from 0 to 8; only probe7 runs fewer.
     */
    public final void probe148() { System.out.getClass(); }
    public final void probe149() { System.out.getClass(); }
    public final void probe150() { System.out.getClass(); }
    public final void probe151() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void probe152() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void probe153() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void probe154() { System.out.getClass(); }
    public final void probe155() { System.out.getClass(); }
    /**
     * Fifty-four passes; probe161 and probe162 run back to back in the source but do not call each
     * other or share data.
     */
    public final void probe156() { System.out.getClass(); }
    public final void probe157() { System.out.getClass(); }
    public final void probe158() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void probe159() { System.out.getClass(); }
    public final void probe160() { System.out.getClass(); }
    public final void probe161() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void probe162() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void probe163() { System.out.getClass(); }
    public final void probe164() { System.out.getClass(); }
    public final void probe165() { System.out.getClass(); }
    public final void probe166() { System.out.getClass(); }
    public final void probe167() { System.out.getClass(); }
    public final void probe168() { System.out.getClass(); }
    public final void probe169() { System.out.getClass(); }
    public final void probe170() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void probe171() { System.out.getClass(); }
    /**
     * Forty-seven passes, a count used by no other method here.
     */
    public final void probe172() { System.out.getClass(); }
    public final void probe173() { System.out.getClass(); }
    public final void probe174() { System.out.getClass(); }
    public final void probe175() { System.out.getClass(); }
    public final void probe176() { System.out.getClass(); }
    public final void probe177() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void probe178() { System.out.getClass(); }
    public final void probe179() { System.out.getClass(); }
    public final void probe180() { System.out.getClass(); }
    /**
     * At 97 passes, i from 0 to 96, this is the largest bound in the class.
     */
    public final void probe181() { System.out.getClass(); }
    public final void probe182() { System.out.getClass(); }
    public final void probe183() { System.out.getClass(); }
    /**
     * Thirty-six passes, matching probe134; the getClass() result is not stored, so repeated calls
     * leave nothing behind.
     */
    public final void probe184() { System.out.getClass(); }
    public final void probe185() { System.out.getClass(); }
    public final void probe186() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void probe187() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void probe188() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    /**
     * Twelve passes, the last loop in the class; the methods after it do only the System.out read
     * and getClass().
     */
    public final void probe189() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void probe190() { System.out.getClass(); }
    public final void probe191() { System.out.getClass(); }
    public final void probe192() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void probe193() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void probe194() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void probe195() { System.out.getClass(); }
    public final void probe196() { System.out.getClass(); }
    public final void probe197() { System.out.getClass(); }
    public final void probe198() { System.out.getClass(); }
    public final void probe199() { System.out.getClass(); }
    /**
     * Like every loop-free method, this one reads the current value of System.out on each call, so
     * a stream installed earlier through System.setOut is the one whose class is obtained.
     */
    public final void probe200() { System.out.getClass(); }
}
