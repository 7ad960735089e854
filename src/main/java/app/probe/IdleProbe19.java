/*
 * Each public method reads the stream reference held in System.out and asks it for its runtime
 * class, then drops the returned Class object, so nothing is ever written to the console. Some
 * methods first count a local int from zero up to a fixed bound with an empty loop body. The class
 * keeps no fields, so no method depends on another having run and the calls need no particular
 * order. None of the methods takes arguments or returns a value.
 */
package app.probe;

// Every method only touches System.out; some run an empty loop first.
public class IdleProbe19 {
    /**
     * getClass() only reports the runtime type of the stream object and prints nothing; the Class
     * value is thrown away. The one way this call can fail is a NullPointerException, which
     * happens only if System.out holds null when it runs.
     */
    public final void idleProbe001() { System.out.getClass(); }
    public final void idleProbe002() { System.out.getClass(); }
    public final void idleProbe003() { System.out.getClass(); }
    public final void idleProbe004() { System.out.getClass(); }
    public final void idleProbe005() { System.out.getClass(); }
    /**
     * The counter starts at 0 and the test loop < 91 admits 0 through 90, so the empty body runs
     * 91 times and the loop exits when loop reaches 91; the variable is scoped to the for
     * statement and gone afterwards.
     */
    public final void idleProbe006() {
        for (int loop = 0; loop < 91; loop++) {}
        System.out.getClass();
    }
    /**
     * The same pattern with a bound of 22: 22 passes through the empty body, after which the
     * stream read happens exactly as in the methods without a loop.
     */
    public final void idleProbe007() {
        for (int loop = 0; loop < 22; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe008() { System.out.getClass(); }
    public final void idleProbe009() { System.out.getClass(); }
    public final void idleProbe010() { System.out.getClass(); }
    /**
     * With a bound of 97 the loop makes 97 passes, the largest count so far; it changes nothing
     * outside the method, so the result of the following getClass() call is unaffected.
     */
    public final void idleProbe011() {
        for (int loop = 0; loop < 97; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe012() { System.out.getClass(); }
    public final void idleProbe013() { System.out.getClass(); }
    public final void idleProbe014() { System.out.getClass(); }
    public final void idleProbe015() { System.out.getClass(); }
    public final void idleProbe016() { System.out.getClass(); }
    public final void idleProbe017() { System.out.getClass(); }
    public final void idleProbe018() { System.out.getClass(); }
    /**
     * Both this method and idleProbe045 use a bound of 42, so they make the same 42 empty passes
     * before the stream read.
     */
    public final void idleProbe019() {
        for (int loop = 0; loop < 42; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe020() { System.out.getClass(); }
    public final void idleProbe021() { System.out.getClass(); }
    public final void idleProbe022() { System.out.getClass(); }
    public final void idleProbe023() { System.out.getClass(); }
    public final void idleProbe024() {
        for (int loop = 0; loop < 26; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe025() { System.out.getClass(); }
    public final void idleProbe026() { System.out.getClass(); }
    public final void idleProbe027() { System.out.getClass(); }
    /**
     * Bound 79 gives 79 passes; the counter is a fresh local on each call, so repeated calls each
     * start again at 0 and never accumulate.
     */
    public final void idleProbe028() {
        for (int loop = 0; loop < 79; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe029() {
        for (int loop = 0; loop < 21; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe030() { System.out.getClass(); }
    public final void idleProbe031() { System.out.getClass(); }
    public final void idleProbe032() { System.out.getClass(); }
    public final void idleProbe033() { System.out.getClass(); }
    public final void idleProbe034() { System.out.getClass(); }
    /**
     * A bound of 95 yields 95 passes of the empty body before System.out is read.
     */
    public final void idleProbe035() {
        for (int loop = 0; loop < 95; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe036() { System.out.getClass(); }
    public final void idleProbe037() { System.out.getClass(); }
    public final void idleProbe038() { System.out.getClass(); }
    public final void idleProbe039() { System.out.getClass(); }
    public final void idleProbe040() { System.out.getClass(); }
    public final void idleProbe041() { System.out.getClass(); }
    public final void idleProbe042() { System.out.getClass(); }
    /**
     * The loop ends as soon as loop < 55 is false, i.e. after the pass with loop equal to 54, for
     * 55 passes in total.
     */
    public final void idleProbe043() {
        for (int loop = 0; loop < 55; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe044() {
        for (int loop = 0; loop < 80; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe045() {
        for (int loop = 0; loop < 42; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe046() { System.out.getClass(); }
    public final void idleProbe047() { System.out.getClass(); }
    public final void idleProbe048() { System.out.getClass(); }
    public final void idleProbe049() { System.out.getClass(); }
    /**
     * Bound 33, which idleProbe069 also uses: 33 passes before the read.
     */
    public final void idleProbe050() {
        for (int loop = 0; loop < 33; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe051() { System.out.getClass(); }
    public final void idleProbe052() { System.out.getClass(); }
    public final void idleProbe053() { System.out.getClass(); }
    public final void idleProbe054() { System.out.getClass(); }
    public final void idleProbe055() { System.out.getClass(); }
    /**
     * Bound 99 is the largest in the file, giving 99 passes; since the bound is a literal smaller
     * than Integer.MAX_VALUE, the increment can never overflow and the loop always terminates.
     */
    public final void idleProbe056() {
        for (int loop = 0; loop < 99; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe057() { System.out.getClass(); }
    public final void idleProbe058() { System.out.getClass(); }
    public final void idleProbe059() {
        for (int loop = 0; loop < 57; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe060() { System.out.getClass(); }
    public final void idleProbe061() { System.out.getClass(); }
    public final void idleProbe062() { System.out.getClass(); }
    public final void idleProbe063() { System.out.getClass(); }
    /**
     * Bound 46 gives 46 passes; like every loop here the body is empty, so the only work before
     * the read is the compare and increment of the counter.
     */
    public final void idleProbe064() {
        for (int loop = 0; loop < 46; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe065() { System.out.getClass(); }
    public final void idleProbe066() { System.out.getClass(); }
    public final void idleProbe067() {
        for (int loop = 0; loop < 29; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe068() { System.out.getClass(); }
    public final void idleProbe069() {
        for (int loop = 0; loop < 33; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe070() { System.out.getClass(); }
    public final void idleProbe071() { System.out.getClass(); }
    /**
     * Bound 70 gives 70 passes; the method still returns nothing and leaves no trace other than
     * the System.out read.
     */
    public final void idleProbe072() {
        for (int loop = 0; loop < 70; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe073() { System.out.getClass(); }
    public final void idleProbe074() { System.out.getClass(); }
    public final void idleProbe075() { System.out.getClass(); }
    public final void idleProbe076() { System.out.getClass(); }
    public final void idleProbe077() { System.out.getClass(); }
    public final void idleProbe078() { System.out.getClass(); }
    public final void idleProbe079() { System.out.getClass(); }
    public final void idleProbe080() {
        for (int loop = 0; loop < 68; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe081() { System.out.getClass(); }
    public final void idleProbe082() { System.out.getClass(); }
    public final void idleProbe083() { System.out.getClass(); }
    public final void idleProbe084() { System.out.getClass(); }
    public final void idleProbe085() { System.out.getClass(); }
    public final void idleProbe086() { System.out.getClass(); }
    public final void idleProbe087() { System.out.getClass(); }
    /**
     * Bound 71 gives 71 passes, one more than idleProbe072.
     */
    public final void idleProbe088() {
        for (int loop = 0; loop < 71; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe089() {
        for (int loop = 0; loop < 67; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe090() { System.out.getClass(); }
    public final void idleProbe091() {
        for (int loop = 0; loop < 18; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe092() { System.out.getClass(); }
    public final void idleProbe093() {
        for (int loop = 0; loop < 80; loop++) {}
        System.out.getClass();
    }
    /**
     * A bound of 2 is the smallest here: the body runs for loop equal to 0 and 1, so two passes,
     * then the read.
     */
    public final void idleProbe094() {
        for (int loop = 0; loop < 2; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe095() { System.out.getClass(); }
    public final void idleProbe096() { System.out.getClass(); }
    public final void idleProbe097() { System.out.getClass(); }
    public final void idleProbe098() {
        for (int loop = 0; loop < 21; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe099() { System.out.getClass(); }
    public final void idleProbe100() { System.out.getClass(); }
    /**
     * Bound 97 again, matching idleProbe011 and idleProbe181, for 97 passes.
     */
    public final void idleProbe101() {
        for (int loop = 0; loop < 97; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe102() {
        for (int loop = 0; loop < 43; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe103() {
        for (int loop = 0; loop < 49; loop++) {}
        System.out.getClass();
    }
    /**
     * Bound 25 yields 25 passes before System.out is queried.
     */
    public final void idleProbe104() {
        for (int loop = 0; loop < 25; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe105() {
        for (int loop = 0; loop < 78; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe106() { System.out.getClass(); }
    public final void idleProbe107() {
        for (int loop = 0; loop < 23; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe108() {
        for (int loop = 0; loop < 73; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe109() { System.out.getClass(); }
    public final void idleProbe110() { System.out.getClass(); }
    public final void idleProbe111() { System.out.getClass(); }
    public final void idleProbe112() { System.out.getClass(); }
    /**
     * Bound 90 gives 90 passes, one fewer than idleProbe006.
     */
    public final void idleProbe113() {
        for (int loop = 0; loop < 90; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe114() { System.out.getClass(); }
    public final void idleProbe115() { System.out.getClass(); }
    public final void idleProbe116() { System.out.getClass(); }
    public final void idleProbe117() { System.out.getClass(); }
    public final void idleProbe118() { System.out.getClass(); }
    public final void idleProbe119() { System.out.getClass(); }
    public final void idleProbe120() {
        for (int loop = 0; loop < 86; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe121() { System.out.getClass(); }
    public final void idleProbe122() { System.out.getClass(); }
    public final void idleProbe123() { System.out.getClass(); }
    public final void idleProbe124() { System.out.getClass(); }
    /**
     * Bound 18 gives 18 passes, the same count as idleProbe091.
     */
    public final void idleProbe125() {
        for (int loop = 0; loop < 18; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe126() { System.out.getClass(); }
    public final void idleProbe127() {
        for (int loop = 0; loop < 80; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe128() { System.out.getClass(); }
    public final void idleProbe129() { System.out.getClass(); }
    public final void idleProbe130() { System.out.getClass(); }
    public final void idleProbe131() { System.out.getClass(); }
    public final void idleProbe132() { System.out.getClass(); }
    public final void idleProbe133() { System.out.getClass(); }
    public final void idleProbe134() { System.out.getClass(); }
    public final void idleProbe135() { System.out.getClass(); }
    public final void idleProbe136() { System.out.getClass(); }
    public final void idleProbe137() { System.out.getClass(); }
    public final void idleProbe138() { System.out.getClass(); }
    public final void idleProbe139() { System.out.getClass(); }
    public final void idleProbe140() { System.out.getClass(); }
    public final void idleProbe141() { System.out.getClass(); }
    public final void idleProbe142() {
        for (int loop = 0; loop < 66; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe143() { System.out.getClass(); }
    public final void idleProbe144() { System.out.getClass(); }
    public final void idleProbe145() { System.out.getClass(); }
    /**
     * Bound 3 gives three passes, with the counter taking the values 0, 1 and 2.
     */
    public final void idleProbe146() {
        for (int loop = 0; loop < 3; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe147() { System.out.getClass(); }
    public final void idleProbe148() { System.out.getClass(); }
    public final void idleProbe149() {
        for (int loop = 0; loop < 45; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe150() { System.out.getClass(); }
    public final void idleProbe151() { System.out.getClass(); }
    public final void idleProbe152() { System.out.getClass(); }
    public final void idleProbe153() { System.out.getClass(); }
    public final void idleProbe154() { System.out.getClass(); }
    public final void idleProbe155() { System.out.getClass(); }
    public final void idleProbe156() { System.out.getClass(); }
    public final void idleProbe157() { System.out.getClass(); }
    /**
     * Bound 88 gives 88 passes before the stream read.
     */
    public final void idleProbe158() {
        for (int loop = 0; loop < 88; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe159() {
        for (int loop = 0; loop < 41; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe160() { System.out.getClass(); }
    public final void idleProbe161() { System.out.getClass(); }
    public final void idleProbe162() { System.out.getClass(); }
    public final void idleProbe163() { System.out.getClass(); }
    public final void idleProbe164() { System.out.getClass(); }
    public final void idleProbe165() { System.out.getClass(); }
    public final void idleProbe166() { System.out.getClass(); }
    public final void idleProbe167() { System.out.getClass(); }
    public final void idleProbe168() {
        for (int loop = 0; loop < 40; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe169() { System.out.getClass(); }
    public final void idleProbe170() {
        for (int loop = 0; loop < 48; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe171() { System.out.getClass(); }
    /**
     * Bound 8 gives eight passes, counting 0 through 7.
     */
    public final void idleProbe172() {
        for (int loop = 0; loop < 8; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe173() { System.out.getClass(); }
    public final void idleProbe174() { System.out.getClass(); }
    public final void idleProbe175() { System.out.getClass(); }
    public final void idleProbe176() { System.out.getClass(); }
    public final void idleProbe177() {
        for (int loop = 0; loop < 21; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe178() {
        for (int loop = 0; loop < 44; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe179() { System.out.getClass(); }
    public final void idleProbe180() {
        for (int loop = 0; loop < 36; loop++) {}
        System.out.getClass();
    }
    /**
     * Bound 97 gives 97 passes; it is the third method to use that count.
     */
    public final void idleProbe181() {
        for (int loop = 0; loop < 97; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe182() { System.out.getClass(); }
    public final void idleProbe183() { System.out.getClass(); }
    public final void idleProbe184() { System.out.getClass(); }
    public final void idleProbe185() { System.out.getClass(); }
    public final void idleProbe186() { System.out.getClass(); }
    public final void idleProbe187() { System.out.getClass(); }
    public final void idleProbe188() {
        for (int loop = 0; loop < 53; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe189() { System.out.getClass(); }
    /**
     * Bound 35 gives 35 passes before System.out is read.
     */
    public final void idleProbe190() {
        for (int loop = 0; loop < 35; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe191() { System.out.getClass(); }
    public final void idleProbe192() { System.out.getClass(); }
    public final void idleProbe193() {
        for (int loop = 0; loop < 69; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe194() {
        for (int loop = 0; loop < 45; loop++) {}
        System.out.getClass();
    }
    /**
     * Bound 50 gives 50 passes, counting 0 through 49.
     */
    public final void idleProbe195() {
        for (int loop = 0; loop < 50; loop++) {}
        System.out.getClass();
    }
    public final void idleProbe196() { System.out.getClass(); }
    public final void idleProbe197() { System.out.getClass(); }
    public final void idleProbe198() { System.out.getClass(); }
    /**
     * Bound 19 gives 19 passes; this is the last method in the class that loops before the read.
     */
    public final void idleProbe199() {
        for (int loop = 0; loop < 19; loop++) {}
        System.out.getClass();
    }
    /**
     * Like the other one-line methods, this reads System.out and discards its runtime class with
     * no loop first; it throws only when System.out is null.
     */
    public final void idleProbe200() { System.out.getClass(); }
}
