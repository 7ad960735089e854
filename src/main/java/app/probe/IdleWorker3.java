/*
 * Defines a set of public final no-argument void methods that return nothing and change no program
 * state. Some methods first run a counted loop with an empty body over a loop-local int. Every
 * method then dereferences System.out and discards the Class object that getClass returns. The
 * class declares no fields and relies on the default constructor, so all instances behave alike
 * and the methods can be called in any order, any number of times, from any caller, with the same
 * outcome.
 */
package app.probe;

// Every method only spins an empty loop (in some) and touches System.out; none has any other effect.
public class IdleWorker3 {
    /**
     * Reads the static field System.out and calls getClass on the PrintStream it holds, discarding
     * the returned Class. The call dereferences System.out, so the method either returns normally
     * or, if that field holds null at call time, ends with a NullPointerException. It has no other
     * outcome.
     */
    public final void idleProbe001() {
        System.out.getClass();
    }

    /**
     * Identical to idleProbe001. Because the method is final, no subclass can replace this body,
     * so a call through any reference to this class runs exactly these statements.
     */
    public final void idleProbe002() {
        System.out.getClass();
    }

    public final void idleProbe003() {
        System.out.getClass();
    }

    public final void idleProbe004() {
        // The loop runs 92 times: i starts at 0, the test i < 92 passes for 0 through 91 and fails
        // at 92, so the condition is evaluated 93 times. The counter is scoped to the loop and
        // nothing reads it, so the bound affects only how much work precedes the System.out
        // access.
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void idleProbe005() {
        System.out.getClass();
    }

    public final void idleProbe006() {
        // The loop runs 25 times, i taking the values 0 through 24. The bound is a constant far
        // below Integer.MAX_VALUE, so i++ can never wrap around and the loop always terminates.
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }

    public final void idleProbe007() {
        System.out.getClass();
    }

    public final void idleProbe008() {
        System.out.getClass();
    }

    public final void idleProbe009() {
        System.out.getClass();
    }

    public final void idleProbe010() {
        // The loop runs 47 times, with i from 0 to 46. The method takes no arguments, so there is
        // no null, empty or out-of-range input to handle.
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void idleProbe011() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void idleProbe012() {
        System.out.getClass();
    }

    public final void idleProbe013() {
        // The loop runs 7 times, with i from 0 to 6. The loop and the getClass call are
        // independent, so swapping their order would not change any observable result apart from
        // which one runs first.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void idleProbe014() {
        System.out.getClass();
    }

    public final void idleProbe015() {
        System.out.getClass();
    }

    public final void idleProbe016() {
        System.out.getClass();
    }

    public final void idleProbe017() {
        // The loop runs 83 times, with i from 0 to 82. No field is read or written, so concurrent
        // calls on one instance share nothing but the static System.out reference.
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void idleProbe018() {
        System.out.getClass();
    }

    public final void idleProbe019() {
        System.out.getClass();
    }

    public final void idleProbe020() {
        System.out.getClass();
    }

    public final void idleProbe021() {
        System.out.getClass();
    }

    public final void idleProbe022() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void idleProbe023() {
        System.out.getClass();
    }

    public final void idleProbe024() {
        System.out.getClass();
    }

    public final void idleProbe025() {
        System.out.getClass();
    }

    public final void idleProbe026() {
        // The loop runs 19 times, with i from 0 to 18. Each call starts a fresh counter at 0, so
        // repeated calls each perform the full 19 iterations.
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void idleProbe027() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void idleProbe028() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void idleProbe029() {
        System.out.getClass();
    }

    public final void idleProbe030() {
        System.out.getClass();
    }

    public final void idleProbe031() {
        System.out.getClass();
    }

    public final void idleProbe032() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void idleProbe033() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void idleProbe034() {
        System.out.getClass();
    }

    public final void idleProbe035() {
        System.out.getClass();
    }

    public final void idleProbe036() {
        System.out.getClass();
    }

    public final void idleProbe037() {
        System.out.getClass();
    }

    public final void idleProbe038() {
        System.out.getClass();
    }

    public final void idleProbe039() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void idleProbe040() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void idleProbe041() {
        System.out.getClass();
    }

    public final void idleProbe042() {
        System.out.getClass();
    }

    public final void idleProbe043() {
        System.out.getClass();
    }

    public final void idleProbe044() {
        System.out.getClass();
    }

    public final void idleProbe045() {
        // The loop runs 99 times, with i from 0 to 98. Together with idleProbe115, this is the
        // largest loop bound among these methods.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void idleProbe046() {
        System.out.getClass();
    }

    public final void idleProbe047() {
        System.out.getClass();
    }

    public final void idleProbe048() {
        System.out.getClass();
    }

    public final void idleProbe049() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void idleProbe050() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void idleProbe051() {
        System.out.getClass();
    }

    public final void idleProbe052() {
        System.out.getClass();
    }

    public final void idleProbe053() {
        System.out.getClass();
    }

    public final void idleProbe054() {
        System.out.getClass();
    }

    public final void idleProbe055() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void idleProbe056() {
        System.out.getClass();
    }

    public final void idleProbe057() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void idleProbe058() {
        for (int i = 0; i < 66; i++) { }
        // The loop runs 66 times, with i from 0 to 65. The same bound appears in idleProbe103,
        // idleProbe138 and idleProbe174, and these four methods run the same statements.
        System.out.getClass();
    }

    public final void idleProbe059() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void idleProbe060() {
        System.out.getClass();
    }

    public final void idleProbe061() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void idleProbe062() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void idleProbe063() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public final void idleProbe064() {
        System.out.getClass();
    }

    public final void idleProbe065() {
        System.out.getClass();
    }

    public final void idleProbe066() {
        System.out.getClass();
    }

    public final void idleProbe067() {
        System.out.getClass();
    }

    public final void idleProbe068() {
        for (int i = 0; i < 55; i++) { }
        // The loop runs 55 times, with i from 0 to 54. The same bound appears in idleProbe062 and
        // idleProbe171.
        System.out.getClass();
    }

    public final void idleProbe069() {
        System.out.getClass();
    }

    public final void idleProbe070() {
        System.out.getClass();
    }

    public final void idleProbe071() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void idleProbe072() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void idleProbe073() {
        System.out.getClass();
    }

    public final void idleProbe074() {
        System.out.getClass();
    }

    public final void idleProbe075() {
        System.out.getClass();
    }

    public final void idleProbe076() {
        System.out.getClass();
    }

    public final void idleProbe077() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void idleProbe078() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void idleProbe079() {
        System.out.getClass();
    }

    public final void idleProbe080() {
        System.out.getClass();
    }

    public final void idleProbe081() {
        System.out.getClass();
    }

    public final void idleProbe082() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void idleProbe083() {
        System.out.getClass();
    }

    public final void idleProbe084() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void idleProbe085() {
        System.out.getClass();
    }

    public final void idleProbe086() {
        System.out.getClass();
    }

    public final void idleProbe087() {
        System.out.getClass();
    }

    public final void idleProbe088() {
        System.out.getClass();
    }

    public final void idleProbe089() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void idleProbe090() {
        // The loop runs 98 times, with i from 0 to 97, one iteration fewer than the largest bound
        // used here.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void idleProbe091() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void idleProbe092() {
        System.out.getClass();
    }

    public final void idleProbe093() {
        System.out.getClass();
    }

    public final void idleProbe094() {
        System.out.getClass();
    }

    public final void idleProbe095() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void idleProbe096() {
        System.out.getClass();
    }

    public final void idleProbe097() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void idleProbe098() {
        System.out.getClass();
    }

    public final void idleProbe099() {
        System.out.getClass();
    }

    public final void idleProbe100() {
        for (int i = 0; i < 87; i++) { }
        // The loop runs 87 times, with i from 0 to 86, before the System.out access that ends
        // every method in this class.
        System.out.getClass();
    }

    public final void idleProbe101() {
        System.out.getClass();
    }

    public final void idleProbe102() {
        System.out.getClass();
    }

    public final void idleProbe103() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void idleProbe104() {
        System.out.getClass();
    }

    public final void idleProbe105() {
        System.out.getClass();
    }

    public final void idleProbe106() {
        System.out.getClass();
    }

    public final void idleProbe107() {
        System.out.getClass();
    }

    public final void idleProbe108() {
        System.out.getClass();
    }

    public final void idleProbe109() {
        System.out.getClass();
    }

    public final void idleProbe110() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void idleProbe111() {
        System.out.getClass();
    }

    public final void idleProbe112() {
        System.out.getClass();
    }

    public final void idleProbe113() {
        System.out.getClass();
    }

    public final void idleProbe114() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void idleProbe115() {
        // The loop runs 99 times, with i from 0 to 98. This matches idleProbe045, and each loop's
        // counter is independent of the other's.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void idleProbe116() {
        System.out.getClass();
    }

    public final void idleProbe117() {
        System.out.getClass();
    }

    public final void idleProbe118() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void idleProbe119() {
        // The loop runs 5 times, with i from 0 to 4. A bound of 0 or less would make the initial
        // test fail, so the body would run zero times and only the getClass call would remain.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void idleProbe120() {
        System.out.getClass();
    }

    public final void idleProbe121() {
        System.out.getClass();
    }

    public final void idleProbe122() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void idleProbe123() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void idleProbe124() {
        System.out.getClass();
    }

    public final void idleProbe125() {
        // The loop runs 4 times, with i from 0 to 3, the second-smallest bound in the class.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void idleProbe126() {
        System.out.getClass();
    }

    public final void idleProbe127() {
        System.out.getClass();
    }

    public final void idleProbe128() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void idleProbe129() {
        System.out.getClass();
    }

    public final void idleProbe130() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void idleProbe131() {
        System.out.getClass();
    }

    public final void idleProbe132() {
        System.out.getClass();
    }

    public final void idleProbe133() {
        System.out.getClass();
    }

    public final void idleProbe134() {
        System.out.getClass();
    }

    public final void idleProbe135() {
        System.out.getClass();
    }

    public final void idleProbe136() {
        System.out.getClass();
    }

    public final void idleProbe137() {
        System.out.getClass();
    }

    public final void idleProbe138() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void idleProbe139() {
        for (int i = 0; i < 26; i++) { }
        // The loop runs 26 times, with i from 0 to 25. Nothing in the method depends on the final
        // value 26, because i goes out of scope when the loop ends.
        System.out.getClass();
    }

    public final void idleProbe140() {
        System.out.getClass();
    }

    public final void idleProbe141() {
        System.out.getClass();
    }

    public final void idleProbe142() {
        System.out.getClass();
    }

    public final void idleProbe143() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void idleProbe144() {
        System.out.getClass();
    }

    public final void idleProbe145() {
        System.out.getClass();
    }

    public final void idleProbe146() {
        System.out.getClass();
    }

    public final void idleProbe147() {
        System.out.getClass();
    }

    public final void idleProbe148() {
        System.out.getClass();
    }

    public final void idleProbe149() {
        System.out.getClass();
    }

    public final void idleProbe150() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void idleProbe151() {
        // The loop runs 60 times, with i from 0 to 59. The same bound appears in idleProbe166.
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void idleProbe152() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void idleProbe153() {
        System.out.getClass();
    }

    public final void idleProbe154() {
        System.out.getClass();
    }

    public final void idleProbe155() {
        System.out.getClass();
    }

    public final void idleProbe156() {
        System.out.getClass();
    }

    public final void idleProbe157() {
        System.out.getClass();
    }

    public final void idleProbe158() {
        System.out.getClass();
    }

    public final void idleProbe159() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void idleProbe160() {
        System.out.getClass();
    }

    public final void idleProbe161() {
        System.out.getClass();
    }

    public final void idleProbe162() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void idleProbe163() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void idleProbe164() {
        System.out.getClass();
    }

    public final void idleProbe165() {
        System.out.getClass();
    }

    public final void idleProbe166() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void idleProbe167() {
        // The loop runs 3 times, with i taking 0, 1 and 2; the condition is checked 4 times. This
        // is the smallest loop bound in the class.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }

    public final void idleProbe168() {
        System.out.getClass();
    }

    public final void idleProbe169() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }

    public final void idleProbe170() {
        System.out.getClass();
    }

    public final void idleProbe171() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void idleProbe172() {
        System.out.getClass();
    }

    public final void idleProbe173() {
        for (int i = 0; i < 41; i++) { }
        // The loop runs 41 times, with i from 0 to 40, and ends before the System.out dereference.
        System.out.getClass();
    }

    public final void idleProbe174() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void idleProbe175() {
        System.out.getClass();
    }

    public final void idleProbe176() {
        System.out.getClass();
    }

    public final void idleProbe177() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void idleProbe178() {
        System.out.getClass();
    }

    public final void idleProbe179() {
        System.out.getClass();
    }

    public final void idleProbe180() {
        System.out.getClass();
    }

    public final void idleProbe181() {
        System.out.getClass();
    }

    public final void idleProbe182() {
        System.out.getClass();
    }

    public final void idleProbe183() {
        // The loop runs 85 times, with i from 0 to 84.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void idleProbe184() {
        System.out.getClass();
    }

    public final void idleProbe185() {
        System.out.getClass();
    }

    public final void idleProbe186() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void idleProbe187() {
        System.out.getClass();
    }

    public final void idleProbe188() {
        // The loop runs 8 times, with i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void idleProbe189() {
        System.out.getClass();
    }

    public final void idleProbe190() {
        System.out.getClass();
    }

    public final void idleProbe191() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }

    public final void idleProbe192() {
        // The loop runs 94 times, with i from 0 to 93.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void idleProbe193() {
        System.out.getClass();
    }

    public final void idleProbe194() {
        System.out.getClass();
    }

    public final void idleProbe195() {
        System.out.getClass();
    }

    public final void idleProbe196() {
        System.out.getClass();
    }

    public final void idleProbe197() {
        System.out.getClass();
    }

    public final void idleProbe198() {
        System.out.getClass();
    }

    public final void idleProbe199() {
        System.out.getClass();
    }

    public final void idleProbe200() {
        // As in the other methods without a loop, the only step is the System.out dereference. A
        // NullPointerException is its only possible failure, and that happens only when System.out
        // is null at the moment of the call.
        System.out.getClass();
    }
}
