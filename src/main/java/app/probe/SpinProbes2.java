/*
 * Holds public final no-argument methods of two shapes: one reads the static System.out field and
 * calls getClass on it, the other first counts an int through an empty for loop with a fixed bound
 * and then does the same. No method takes arguments, returns a value or touches a field, so calls
 * share no state and may come in any order or be repeated. A call can end in a
 * NullPointerException if System.out has been set to null; a loop method reaches that point only
 * after its loop finishes. The Class object that getClass returns is discarded.
 */
package app.probe;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one, and
 * every instance behaves the same; one instance can serve all calls.
 */
public class SpinProbes2 {

    /**
     * System.out is read when the call runs, not when the class loads, so the call sees whatever
     * stream System.setOut last installed.
     */
    public final void sysOutProbe001() {
        System.out.getClass();
    }

    public final void spinProbe002() {
        // i goes from 0 through 36, so the body runs 37 times; the test is made 38 times and fails
        // when i reaches 37, after which control falls through to the getClass call.
        for (int i = 0; i < 37; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe003() {
        System.out.getClass();
    }

    /**
     * Being final, this method cannot be overridden, so a call through any SpinProbes2 reference,
     * including a subclass instance, runs exactly this body.
     */
    public final void sysOutProbe004() {
        System.out.getClass();
    }

    public final void sysOutProbe005() {
        System.out.getClass();
    }

    public final void spinProbe006() {
        // Runs 84 times, with i from 0 to 83; the bound is a constant, so the count is the same on
        // every call.
        for (int i = 0; i < 84; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe007() {
        System.out.getClass();
    }

    public final void spinProbe008() {
        // i is declared in the loop header, so it is scoped to this loop and no counter carries
        // over between calls or between methods.
        for (int i = 0; i < 72; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe009() {
        for (int i = 0; i < 40; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe010() {
        System.out.getClass();
    }

    /**
     * For a non-null receiver getClass never returns null, and its result is discarded, so the
     * only visible outcomes are the field read and a possible NullPointerException.
     */
    public final void sysOutProbe011() {
        System.out.getClass();
    }

    public final void sysOutProbe012() {
        System.out.getClass();
    }

    public final void sysOutProbe013() {
        System.out.getClass();
    }

    public final void sysOutProbe014() {
        System.out.getClass();
    }

    public final void sysOutProbe015() {
        System.out.getClass();
    }

    public final void sysOutProbe016() {
        System.out.getClass();
    }

    public final void sysOutProbe017() {
        System.out.getClass();
    }

    public final void sysOutProbe018() {
        System.out.getClass();
    }

    public final void sysOutProbe019() {
        System.out.getClass();
    }

    public final void sysOutProbe020() {
        System.out.getClass();
    }

    public final void sysOutProbe021() {
        System.out.getClass();
    }

    public final void spinProbe022() {
        // 49 passes, i = 0 to 48, and the body does nothing, so the only work is the compare and
        // increment.
        for (int i = 0; i < 49; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe023() {
        System.out.getClass();
    }

    public final void spinProbe024() {
        // Runs 31 times; spinProbe079 and spinProbe104 use 27, so the three differ only slightly
        // in loop length.
        for (int i = 0; i < 31; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe025() {
        for (int i = 0; i < 34; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe026() {
        for (int i = 0; i < 66; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe027() {
        // Shares its bound of 97 with spinProbe028 below, so the two do the same work: 97 empty
        // passes, then the getClass call.
        for (int i = 0; i < 97; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe028() {
        for (int i = 0; i < 97; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe029() {
        for (int i = 0; i < 55; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe030() {
        System.out.getClass();
    }

    public final void sysOutProbe031() {
        System.out.getClass();
    }

    public final void sysOutProbe032() {
        System.out.getClass();
    }

    public final void spinProbe033() {
        // 12 passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe034() {
        System.out.getClass();
    }

    public final void spinProbe035() {
        // Its bound of 90 also appears in spinProbe113 and spinProbe200, so those three loops run
        // the same count.
        for (int i = 0; i < 90; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe036() {
        System.out.getClass();
    }

    public final void spinProbe037() {
        for (int i = 0; i < 16; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe038() {
        for (int i = 0; i < 32; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe039() {
        // 8 passes: i takes 0, 1, …, 7, and the test fails at 8.
        for (int i = 0; i < 8; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe040() {
        // 22 passes, the same bound that spinProbe085 uses.
        for (int i = 0; i < 22; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe041() {
        System.out.getClass();
    }

    public final void sysOutProbe042() {
        System.out.getClass();
    }

    public final void spinProbe043() {
        for (int i = 0; i < 48; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe044() {
        System.out.getClass();
    }

    public final void sysOutProbe045() {
        System.out.getClass();
    }

    public final void sysOutProbe046() {
        System.out.getClass();
    }

    public final void sysOutProbe047() {
        System.out.getClass();
    }

    public final void spinProbe048() {
        // 70 passes, with i ending the loop at 70.
        for (int i = 0; i < 70; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe049() {
        System.out.getClass();
    }

    public final void sysOutProbe050() {
        System.out.getClass();
    }

    public final void spinProbe051() {
        for (int i = 0; i < 78; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe052() {
        System.out.getClass();
    }

    public final void sysOutProbe053() {
        System.out.getClass();
    }

    public final void sysOutProbe054() {
        System.out.getClass();
    }

    public final void sysOutProbe055() {
        System.out.getClass();
    }

    public final void sysOutProbe056() {
        System.out.getClass();
    }

    public final void sysOutProbe057() {
        System.out.getClass();
    }

    public final void spinProbe058() {
        // The empty body has no visible effect, so the JVM may drop the loop, and time spent here
        // need not grow with the bound of 35.
        for (int i = 0; i < 35; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe059() {
        System.out.getClass();
    }

    public final void sysOutProbe060() {
        System.out.getClass();
    }

    public final void sysOutProbe061() {
        System.out.getClass();
    }

    public final void sysOutProbe062() {
        System.out.getClass();
    }

    public final void sysOutProbe063() {
        System.out.getClass();
    }

    public final void sysOutProbe064() {
        System.out.getClass();
    }

    public final void sysOutProbe065() {
        System.out.getClass();
    }

    public final void spinProbe066() {
        // 81 passes, i = 0 to 80.
        for (int i = 0; i < 81; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe067() {
        System.out.getClass();
    }

    public final void sysOutProbe068() {
        System.out.getClass();
    }

    public final void spinProbe069() {
        // 25 passes, the same as spinProbe176.
        for (int i = 0; i < 25; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe070() {
        System.out.getClass();
    }

    public final void sysOutProbe071() {
        System.out.getClass();
    }

    public final void sysOutProbe072() {
        System.out.getClass();
    }

    public final void sysOutProbe073() {
        System.out.getClass();
    }

    public final void sysOutProbe074() {
        System.out.getClass();
    }

    /**
     * Like every method that has no loop, this one does its single field read and call at once.
     */
    public final void sysOutProbe075() {
        System.out.getClass();
    }

    public final void sysOutProbe076() {
        System.out.getClass();
    }

    public final void sysOutProbe077() {
        System.out.getClass();
    }

    public final void sysOutProbe078() {
        System.out.getClass();
    }

    public final void spinProbe079() {
        // 27 passes, matching spinProbe104.
        for (int i = 0; i < 27; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe080() {
        System.out.getClass();
    }

    public final void sysOutProbe081() {
        System.out.getClass();
    }

    public final void sysOutProbe082() {
        System.out.getClass();
    }

    public final void sysOutProbe083() {
        System.out.getClass();
    }

    public final void spinProbe084() {
        // 9 passes: i = 0 to 8, and the test fails at 9.
        for (int i = 0; i < 9; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe085() {
        for (int i = 0; i < 22; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe086() {
        System.out.getClass();
    }

    public final void sysOutProbe087() {
        System.out.getClass();
    }

    public final void spinProbe088() {
        for (int i = 0; i < 86; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe089() {
        System.out.getClass();
    }

    public final void spinProbe090() {
        // Trace: i = 0, 1, 2, 3, 4, 5 pass the test, 6 fails, so 6 empty passes come before
        // getClass.
        for (int i = 0; i < 6; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe091() {
        System.out.getClass();
    }

    public final void sysOutProbe092() {
        System.out.getClass();
    }

    public final void sysOutProbe093() {
        System.out.getClass();
    }

    public final void sysOutProbe094() {
        System.out.getClass();
    }

    public final void sysOutProbe095() {
        System.out.getClass();
    }

    public final void sysOutProbe096() {
        System.out.getClass();
    }

    public final void sysOutProbe097() {
        System.out.getClass();
    }

    public final void sysOutProbe098() {
        System.out.getClass();
    }

    public final void spinProbe099() {
        // 51 passes, one more than spinProbe102 just below.
        for (int i = 0; i < 51; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe100() {
        System.out.getClass();
    }

    public final void sysOutProbe101() {
        System.out.getClass();
    }

    public final void spinProbe102() {
        // 50 passes, i = 0 to 49.
        for (int i = 0; i < 50; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe103() {
        System.out.getClass();
    }

    public final void spinProbe104() {
        for (int i = 0; i < 27; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe105() {
        System.out.getClass();
    }

    public final void sysOutProbe106() {
        System.out.getClass();
    }

    public final void spinProbe107() {
        // 18 passes, the same bound that spinProbe149 uses.
        for (int i = 0; i < 18; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe108() {
        System.out.getClass();
    }

    public final void sysOutProbe109() {
        System.out.getClass();
    }

    public final void sysOutProbe110() {
        System.out.getClass();
    }

    public final void sysOutProbe111() {
        System.out.getClass();
    }

    public final void sysOutProbe112() {
        System.out.getClass();
    }

    public final void spinProbe113() {
        for (int i = 0; i < 90; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe114() {
        System.out.getClass();
    }

    public final void sysOutProbe115() {
        System.out.getClass();
    }

    public final void spinProbe116() {
        // 23 passes, matching spinProbe137.
        for (int i = 0; i < 23; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe117() {
        System.out.getClass();
    }

    public final void spinProbe118() {
        for (int i = 0; i < 19; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe119() {
        // 83 passes, the same as spinProbe160.
        for (int i = 0; i < 83; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe120() {
        System.out.getClass();
    }

    public final void sysOutProbe121() {
        System.out.getClass();
    }

    public final void sysOutProbe122() {
        System.out.getClass();
    }

    public final void sysOutProbe123() {
        System.out.getClass();
    }

    public final void sysOutProbe124() {
        System.out.getClass();
    }

    public final void spinProbe125() {
        for (int i = 0; i < 40; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe126() {
        for (int i = 0; i < 14; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe127() {
        System.out.getClass();
    }

    public final void spinProbe128() {
        // 62 passes, the same bound that spinProbe146 uses.
        for (int i = 0; i < 62; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe129() {
        System.out.getClass();
    }

    public final void spinProbe130() {
        for (int i = 0; i < 88; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe131() {
        // Trace: i = 0 and i = 1 pass the test, i = 2 fails, so the body runs twice; 2 is the
        // smallest bound in the file.
        for (int i = 0; i < 2; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe132() {
        System.out.getClass();
    }

    public final void sysOutProbe133() {
        System.out.getClass();
    }

    public final void sysOutProbe134() {
        System.out.getClass();
    }

    public final void spinProbe135() {
        for (int i = 0; i < 55; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe136() {
        System.out.getClass();
    }

    public final void spinProbe137() {
        for (int i = 0; i < 23; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe138() {
        System.out.getClass();
    }

    public final void sysOutProbe139() {
        System.out.getClass();
    }

    public final void sysOutProbe140() {
        System.out.getClass();
    }

    public final void spinProbe141() {
        for (int i = 0; i < 33; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe142() {
        System.out.getClass();
    }

    public final void spinProbe143() {
        for (int i = 0; i < 60; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe144() {
        System.out.getClass();
    }

    public final void sysOutProbe145() {
        System.out.getClass();
    }

    public final void spinProbe146() {
        for (int i = 0; i < 62; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe147() {
        System.out.getClass();
    }

    public final void spinProbe148() {
        // 4 passes: i = 0 to 3.
        for (int i = 0; i < 4; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe149() {
        for (int i = 0; i < 18; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe150() {
        System.out.getClass();
    }

    public final void sysOutProbe151() {
        System.out.getClass();
    }

    public final void sysOutProbe152() {
        System.out.getClass();
    }

    public final void sysOutProbe153() {
        System.out.getClass();
    }

    public final void sysOutProbe154() {
        System.out.getClass();
    }

    public final void sysOutProbe155() {
        System.out.getClass();
    }

    public final void sysOutProbe156() {
        System.out.getClass();
    }

    public final void sysOutProbe157() {
        System.out.getClass();
    }

    public final void sysOutProbe158() {
        System.out.getClass();
    }

    public final void sysOutProbe159() {
        System.out.getClass();
    }

    public final void spinProbe160() {
        for (int i = 0; i < 83; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe161() {
        System.out.getClass();
    }

    public final void spinProbe162() {
        // 88 passes, matching spinProbe130 and spinProbe181.
        for (int i = 0; i < 88; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe163() {
        System.out.getClass();
    }

    public final void sysOutProbe164() {
        System.out.getClass();
    }

    public final void sysOutProbe165() {
        System.out.getClass();
    }

    public final void sysOutProbe166() {
        System.out.getClass();
    }

    public final void sysOutProbe167() {
        System.out.getClass();
    }

    public final void spinProbe168() {
        for (int i = 0; i < 13; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe169() {
        System.out.getClass();
    }

    public final void sysOutProbe170() {
        System.out.getClass();
    }

    public final void spinProbe171() {
        // 92 passes, i = 0 to 91.
        for (int i = 0; i < 92; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe172() {
        System.out.getClass();
    }

    public final void spinProbe173() {
        for (int i = 0; i < 52; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe174() {
        System.out.getClass();
    }

    public final void sysOutProbe175() {
        System.out.getClass();
    }

    public final void spinProbe176() {
        for (int i = 0; i < 25; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe177() {
        System.out.getClass();
    }

    public final void sysOutProbe178() {
        System.out.getClass();
    }

    public final void spinProbe179() {
        // 94 passes; every bound here stays below 100, so the int counter is far from overflow.
        for (int i = 0; i < 94; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe180() {
        System.out.getClass();
    }

    public final void spinProbe181() {
        for (int i = 0; i < 88; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe182() {
        System.out.getClass();
    }

    public final void sysOutProbe183() {
        System.out.getClass();
    }

    public final void sysOutProbe184() {
        System.out.getClass();
    }

    public final void spinProbe185() {
        for (int i = 0; i < 87; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe186() {
        System.out.getClass();
    }

    public final void sysOutProbe187() {
        System.out.getClass();
    }

    public final void sysOutProbe188() {
        System.out.getClass();
    }

    public final void spinProbe189() {
        for (int i = 0; i < 15; i++) {  }
        System.out.getClass();
    }

    public final void sysOutProbe190() {
        System.out.getClass();
    }

    public final void sysOutProbe191() {
        System.out.getClass();
    }

    /**
     * If System.out is null the NullPointerException comes from this call at once, since nothing
     * runs before it.
     */
    public final void sysOutProbe192() {
        System.out.getClass();
    }

    public final void sysOutProbe193() {
        System.out.getClass();
    }

    public final void sysOutProbe194() {
        System.out.getClass();
    }

    public final void sysOutProbe195() {
        System.out.getClass();
    }

    public final void sysOutProbe196() {
        System.out.getClass();
    }

    public final void sysOutProbe197() {
        System.out.getClass();
    }

    public final void sysOutProbe198() {
        System.out.getClass();
    }

    public final void spinProbe199() {
        // 96 passes, one short of the file's largest bound of 97.
        for (int i = 0; i < 96; i++) {  }
        System.out.getClass();
    }

    public final void spinProbe200() {
        // 90 passes, then the last getClass call in the class.
        for (int i = 0; i < 90; i++) {  }
        System.out.getClass();
    }
}
