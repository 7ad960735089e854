/*
 * Provides public final methods that take no arguments and return nothing; each either runs a
 * counting loop with an empty body up to a fixed bound or goes straight to its last statement, and
 * every one ends by reading System.out and calling getClass on it, discarding the result. The
 * class declares no fields and no constructor, so it gets the default no-argument constructor and
 * its instances hold no state. No method calls another, and the only outside value any of them
 * reads is the System.out field. Callers may therefore invoke them in any order, any number of
 * times, on any instance. Nothing is printed, because no method writes to the stream.
 */
package app.probe;

/** Methods that run an empty counting loop or nothing, then touch System.out. */
public class ProbeStub {
    /**
     * The loop starts i at 0 and stops once i reaches 93, so the empty body runs 93 times, for i
     * from 0 through 92, before the stream is touched. The counter is declared in the loop header,
     * so it goes out of scope when the loop ends and the caller never sees the count. The body and
     * the counter have no effect outside the method, so a JIT compiler may remove the loop, and
     * the bound cannot be relied on to give any fixed delay.
     */
    public final void spinProbe001() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    /**
     * With no loop, the only work is the final call. System.out is read at the moment of the call,
     * so if the program has replaced the stream through System.setOut, this call reaches the
     * replacement, and its runtime class is returned and thrown away.
     */
    public final void noopProbe002() { System.out.getClass(); }
    public final void noopProbe003() { System.out.getClass(); }
    public final void noopProbe004() { System.out.getClass(); }
    public final void noopProbe005() { System.out.getClass(); }
    public final void noopProbe006() { System.out.getClass(); }
    /**
     * Bound 15: i takes the values 0 through 14, which is fifteen passes, then the test 15 < 15
     * fails and control falls through to the stream call.
     */
    public final void spinProbe007() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void spinProbe008() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void spinProbe009() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    /**
     * Every method is final, so a subclass of ProbeStub inherits these bodies unchanged and cannot
     * override them. The class itself is not final, so it can still be extended with new methods
     * alongside these.
     */
    public final void noopProbe010() { System.out.getClass(); }
    public final void noopProbe011() { System.out.getClass(); }
    public final void noopProbe012() { System.out.getClass(); }
    public final void noopProbe013() { System.out.getClass(); }
    public final void noopProbe014() { System.out.getClass(); }
    public final void spinProbe015() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void noopProbe016() { System.out.getClass(); }
    public final void spinProbe017() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    /**
     * A small bound such as 10 differs from a larger one such as 93 only in how many empty passes
     * run before the stream call. Neither changes the result, since the method returns nothing, or
     * leaves any state behind.
     */
    public final void spinProbe018() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void noopProbe019() { System.out.getClass(); }
    public final void noopProbe020() { System.out.getClass(); }
    public final void noopProbe021() { System.out.getClass(); }
    public final void spinProbe022() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void noopProbe023() { System.out.getClass(); }
    public final void spinProbe024() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void spinProbe025() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void spinProbe026() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void noopProbe027() { System.out.getClass(); }
    public final void noopProbe028() { System.out.getClass(); }
    public final void spinProbe029() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void noopProbe030() { System.out.getClass(); }
    public final void spinProbe031() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void noopProbe032() { System.out.getClass(); }
    public final void noopProbe033() { System.out.getClass(); }
    /**
     * Bound 6 gives six passes, for i from 0 through 5. The condition is tested before each pass,
     * so a bound of 0 or less would skip the body entirely and make the method behave exactly like
     * the loop-free ones.
     */
    public final void spinProbe034() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void spinProbe035() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void noopProbe036() { System.out.getClass(); }
    public final void spinProbe037() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void spinProbe038() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void noopProbe039() { System.out.getClass(); }
    public final void spinProbe040() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spinProbe041() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void noopProbe042() { System.out.getClass(); }
    public final void noopProbe043() { System.out.getClass(); }
    public final void noopProbe044() { System.out.getClass(); }
    public final void noopProbe045() { System.out.getClass(); }
    public final void spinProbe046() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    /**
     * With bound 5 the counter runs 0, 1, 2, 3, 4. Each method has its own literal bound and its
     * own local counter, so changing this number affects no other method.
     */
    public final void spinProbe047() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void noopProbe048() { System.out.getClass(); }
    public final void spinProbe049() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void noopProbe050() { System.out.getClass(); }
    public final void spinProbe051() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void noopProbe052() { System.out.getClass(); }
    public final void noopProbe053() { System.out.getClass(); }
    public final void noopProbe054() { System.out.getClass(); }
    /**
     * getClass is declared final in Object, so this call always runs the same JDK method whatever
     * stream object is installed, and it returns the runtime class of that object.
     */
    public final void noopProbe055() { System.out.getClass(); }
    public final void noopProbe056() { System.out.getClass(); }
    public final void noopProbe057() { System.out.getClass(); }
    public final void noopProbe058() { System.out.getClass(); }
    public final void spinProbe059() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void noopProbe060() { System.out.getClass(); }
    public final void spinProbe061() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void noopProbe062() { System.out.getClass(); }
    public final void spinProbe063() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void noopProbe064() { System.out.getClass(); }
    public final void spinProbe065() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void noopProbe066() { System.out.getClass(); }
    public final void noopProbe067() { System.out.getClass(); }
    public final void noopProbe068() { System.out.getClass(); }
    public final void noopProbe069() { System.out.getClass(); }
    public final void noopProbe070() { System.out.getClass(); }
    /**
     * Bound 98 gives 98 passes, from 0 through 97; the strict less-than test means the bound
     * itself is never a value of i.
     */
    public final void spinProbe071() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void spinProbe072() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void noopProbe073() { System.out.getClass(); }
    public final void noopProbe074() { System.out.getClass(); }
    public final void spinProbe075() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void spinProbe076() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void spinProbe077() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void noopProbe078() { System.out.getClass(); }
    public final void noopProbe079() { System.out.getClass(); }
    public final void spinProbe080() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void noopProbe081() { System.out.getClass(); }
    public final void spinProbe082() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void spinProbe083() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void noopProbe084() { System.out.getClass(); }
    public final void spinProbe085() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spinProbe086() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void spinProbe087() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void noopProbe088() { System.out.getClass(); }
    public final void noopProbe089() { System.out.getClass(); }
    public final void spinProbe090() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void noopProbe091() { System.out.getClass(); }
    public final void spinProbe092() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void spinProbe093() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void noopProbe094() { System.out.getClass(); }
    public final void noopProbe095() { System.out.getClass(); }
    public final void noopProbe096() { System.out.getClass(); }
    public final void noopProbe097() { System.out.getClass(); }
    public final void noopProbe098() { System.out.getClass(); }
    public final void noopProbe099() { System.out.getClass(); }
    /**
     * Bound 2: the body runs for i equal to 0 and 1, then 2 < 2 fails. Even this short loop
     * finishes before the stream call, because the loop and the call are two statements run in
     * sequence.
     */
    public final void spinProbe100() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noopProbe101() { System.out.getClass(); }
    public final void spinProbe102() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void noopProbe103() { System.out.getClass(); }
    public final void spinProbe104() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void spinProbe105() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void noopProbe106() { System.out.getClass(); }
    public final void spinProbe107() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void spinProbe108() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void noopProbe109() { System.out.getClass(); }
    public final void noopProbe110() { System.out.getClass(); }
    public final void noopProbe111() { System.out.getClass(); }
    public final void noopProbe112() { System.out.getClass(); }
    /**
     * Any int bound here terminates: the loop stops as soon as i equals the bound, so i is never
     * incremented past Integer.MAX_VALUE and cannot wrap to a negative value.
     */
    public final void spinProbe113() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void spinProbe114() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void noopProbe115() { System.out.getClass(); }
    public final void noopProbe116() { System.out.getClass(); }
    public final void noopProbe117() { System.out.getClass(); }
    public final void noopProbe118() { System.out.getClass(); }
    public final void spinProbe119() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    /**
     * Bound 88 gives 88 passes. The next method uses 89, so the two differ by exactly one empty
     * pass and are otherwise identical.
     */
    public final void spinProbe120() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void spinProbe121() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void noopProbe122() { System.out.getClass(); }
    public final void spinProbe123() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void spinProbe124() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void noopProbe125() { System.out.getClass(); }
    public final void noopProbe126() { System.out.getClass(); }
    public final void noopProbe127() { System.out.getClass(); }
    /**
     * The same bound, 65, appears in more than one method, for example here and in spinProbe009;
     * each method still loops on its own, and none shares its counter with another.
     */
    public final void spinProbe128() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinProbe129() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void spinProbe130() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void noopProbe131() { System.out.getClass(); }
    public final void noopProbe132() { System.out.getClass(); }
    public final void noopProbe133() { System.out.getClass(); }
    public final void spinProbe134() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void noopProbe135() { System.out.getClass(); }
    public final void noopProbe136() { System.out.getClass(); }
    public final void noopProbe137() { System.out.getClass(); }
    public final void noopProbe138() { System.out.getClass(); }
    public final void spinProbe139() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void noopProbe140() { System.out.getClass(); }
    public final void noopProbe141() { System.out.getClass(); }
    public final void noopProbe142() { System.out.getClass(); }
    public final void noopProbe143() { System.out.getClass(); }
    public final void noopProbe144() { System.out.getClass(); }
    /**
     * Like every loop-free method, this one does the same work as the final statement of the
     * looping ones, so its cost is a field read and one call.
     */
    public final void noopProbe145() { System.out.getClass(); }
    public final void spinProbe146() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void noopProbe147() { System.out.getClass(); }
    public final void spinProbe148() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void noopProbe149() { System.out.getClass(); }
    public final void noopProbe150() { System.out.getClass(); }
    public final void spinProbe151() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void noopProbe152() { System.out.getClass(); }
    public final void spinProbe153() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void spinProbe154() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void noopProbe155() { System.out.getClass(); }
    public final void spinProbe156() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noopProbe157() { System.out.getClass(); }
    public final void noopProbe158() { System.out.getClass(); }
    public final void noopProbe159() { System.out.getClass(); }
    public final void noopProbe160() { System.out.getClass(); }
    public final void spinProbe161() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    /**
     * Bound 8: eight passes, i from 0 through 7, then the stream call.
     */
    public final void spinProbe162() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }
    public final void noopProbe163() { System.out.getClass(); }
    public final void noopProbe164() { System.out.getClass(); }
    public final void noopProbe165() { System.out.getClass(); }
    public final void noopProbe166() { System.out.getClass(); }
    public final void noopProbe167() { System.out.getClass(); }
    public final void noopProbe168() { System.out.getClass(); }
    public final void noopProbe169() { System.out.getClass(); }
    /**
     * Bound 90 gives 90 passes, i from 0 through 89. Because the counter lives on the method's own
     * stack frame, concurrent calls from different threads each run a separate loop.
     */
    public final void spinProbe170() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void noopProbe171() { System.out.getClass(); }
    public final void noopProbe172() { System.out.getClass(); }
    public final void noopProbe173() { System.out.getClass(); }
    public final void noopProbe174() { System.out.getClass(); }
    public final void spinProbe175() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void noopProbe176() { System.out.getClass(); }
    public final void noopProbe177() { System.out.getClass(); }
    public final void spinProbe178() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void spinProbe179() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spinProbe180() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void noopProbe181() { System.out.getClass(); }
    public final void noopProbe182() { System.out.getClass(); }
    public final void noopProbe183() { System.out.getClass(); }
    public final void noopProbe184() { System.out.getClass(); }
    public final void noopProbe185() { System.out.getClass(); }
    public final void spinProbe186() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void noopProbe187() { System.out.getClass(); }
    /**
     * Bound 11: eleven passes, i from 0 through 10, then the stream call.
     */
    public final void spinProbe188() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void spinProbe189() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noopProbe190() { System.out.getClass(); }
    public final void noopProbe191() { System.out.getClass(); }
    public final void noopProbe192() { System.out.getClass(); }
    public final void noopProbe193() { System.out.getClass(); }
    public final void noopProbe194() { System.out.getClass(); }
    public final void noopProbe195() { System.out.getClass(); }
    public final void noopProbe196() { System.out.getClass(); }
    /**
     * Bound 27 gives 27 passes, i from 0 through 26, before the stream is touched. The same value
     * also appears in spinProbe123, and the two methods are interchangeable in effect.
     */
    public final void spinProbe197() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void noopProbe198() { System.out.getClass(); }
    public final void noopProbe199() { System.out.getClass(); }
    /**
     * Ends the list with a loop-free method whose only work is the System.out read and the
     * discarded getClass result.
     */
    public final void noopProbe200() { System.out.getClass(); }
}
