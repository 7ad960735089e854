/*
 * A collection of two hundred public final instance methods that take no arguments, return nothing
 * and share no fields, so they can be called on any instance, in any order, without one call
 * changing what another does. Some methods first count a local int from zero up to a fixed
 * constant bound in a loop with an empty body; the others go straight to the final statement. Each
 * method ends by reading the current value of the static field System.out and calling getClass()
 * on it, discarding the returned Class object. If System.out holds null at that moment, getClass()
 * throws NullPointerException and the method exits with it.
 */
package app.probe;

// Each method may spin an empty loop, then only touches System.out; none has any other effect.
public class StdoutProbe27 {

    /**
     * Reads System.out when the call runs, so a stream installed earlier through System.setOut is
     * the one whose class is looked up; the Class result is neither stored nor returned, so
     * nothing from this call reaches the caller except a possible exception.
     */
    public final void stdoutProbe001() {
        System.out.getClass();
    }

    /**
     * Declared final like the methods around it, so a subclass of StdoutProbe27 cannot replace
     * this body; with no parameters and a void return, a caller can observe it only through
     * whether it completes or throws.
     */
    public final void stdoutProbe002() {
        // The counter starts at 0 and the test i < 59 fails once i reaches 59, so the empty body
        // runs 59 times with i taking the values 0 through 58; the bound is a constant, so i
        // cannot overflow.
        for (int i = 0; i < 59; i++) { }
        // Runs only after the loop has finished; the loop touches no field or shared object, so
        // the value read from System.out does not depend on it.
        System.out.getClass();
    }

    public final void stdoutProbe003() {
        // With bound 17 the body runs for i = 0 through 16, seventeen passes in all; i is scoped
        // to the for statement and is gone once the loop ends.
        for (int i = 0; i < 17; i++) { }
        // When System.out is null this dereference throws NullPointerException, which propagates
        // out of stdoutProbe003 because nothing here catches it.
        System.out.getClass();
    }

    /**
     * No loop here, so this single statement is the whole method: one read of the System.out field
     * followed by getClass() on the object found there.
     */
    public final void stdoutProbe004() {
        System.out.getClass();
    }

    public final void stdoutProbe005() {
        System.out.getClass();
    }

    public final void stdoutProbe006() {
        System.out.getClass();
    }

    public final void stdoutProbe007() {
        System.out.getClass();
    }

    public final void stdoutProbe008() {
        System.out.getClass();
    }

    public final void stdoutProbe009() {
        System.out.getClass();
    }

    public final void stdoutProbe010() {
        // Bound 46 gives 46 passes, i from 0 to 45; as in the other loops, nothing inside the
        // braces uses i.
        for (int i = 0; i < 46; i++) { }
        // getClass() reports the runtime class of the stream object, which is PrintStream or a
        // subclass of it if one was installed with System.setOut.
        System.out.getClass();
    }

    public final void stdoutProbe011() {
        System.out.getClass();
    }

    public final void stdoutProbe012() {
        System.out.getClass();
    }

    public final void stdoutProbe013() {
        // Fifteen passes, i from 0 to 14; the same bound appears again in stdoutProbe073, and the
        // two methods behave the same way.
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe014() {
        System.out.getClass();
    }

    public final void stdoutProbe015() {
        System.out.getClass();
    }

    public final void stdoutProbe016() {
        System.out.getClass();
    }

    public final void stdoutProbe017() {
        // Fifty-one passes, i from 0 to 50; stdoutProbe069 uses the same bound.
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe018() {
        // Seventy-seven passes, i from 0 to 76, before the System.out read below.
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe019() {
        System.out.getClass();
    }

    public final void stdoutProbe020() {
        System.out.getClass();
    }

    public final void stdoutProbe021() {
        System.out.getClass();
    }

    public final void stdoutProbe022() {
        System.out.getClass();
    }

    public final void stdoutProbe023() {
        System.out.getClass();
    }

    public final void stdoutProbe024() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe025() {
        System.out.getClass();
    }

    public final void stdoutProbe026() {
        System.out.getClass();
    }

    public final void stdoutProbe027() {
        System.out.getClass();
    }

    public final void stdoutProbe028() {
        // The smallest bound in the class: i takes 0, 1 and 2, and the test fails at 3, so the
        // body runs three times.
        for (int i = 0; i < 3; i++) { }
        // Same single read and getClass() call as in every other method; the short loop above does
        // not change what happens here.
        System.out.getClass();
    }

    public final void stdoutProbe029() {
        System.out.getClass();
    }

    public final void stdoutProbe030() {
        System.out.getClass();
    }

    public final void stdoutProbe031() {
        System.out.getClass();
    }

    public final void stdoutProbe032() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe033() {
        System.out.getClass();
    }

    public final void stdoutProbe034() {
        System.out.getClass();
    }

    public final void stdoutProbe035() {
        System.out.getClass();
    }

    public final void stdoutProbe036() {
        System.out.getClass();
    }

    public final void stdoutProbe037() {
        System.out.getClass();
    }

    public final void stdoutProbe038() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe039() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe040() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe041() {
        System.out.getClass();
    }

    public final void stdoutProbe042() {
        System.out.getClass();
    }

    public final void stdoutProbe043() {
        System.out.getClass();
    }

    public final void stdoutProbe044() {
        System.out.getClass();
    }

    public final void stdoutProbe045() {
        System.out.getClass();
    }

    public final void stdoutProbe046() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe047() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe048() {
        System.out.getClass();
    }

    public final void stdoutProbe049() {
        // Ninety-three passes, i from 0 to 92; stdoutProbe088 and stdoutProbe167 use the same
        // bound.
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe050() {
        System.out.getClass();
    }

    public final void stdoutProbe051() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe052() {
        System.out.getClass();
    }

    public final void stdoutProbe053() {
        System.out.getClass();
    }

    public final void stdoutProbe054() {
        System.out.getClass();
    }

    public final void stdoutProbe055() {
        System.out.getClass();
    }

    public final void stdoutProbe056() {
        System.out.getClass();
    }

    public final void stdoutProbe057() {
        System.out.getClass();
    }

    public final void stdoutProbe058() {
        System.out.getClass();
    }

    public final void stdoutProbe059() {
        for (int i = 0; i < 11; i++) { }
        // Follows an eleven-pass loop; if System.out is null the NullPointerException is raised
        // here, after the loop has already run to completion.
        System.out.getClass();
    }

    public final void stdoutProbe060() {
        System.out.getClass();
    }

    public final void stdoutProbe061() {
        System.out.getClass();
    }

    public final void stdoutProbe062() {
        System.out.getClass();
    }

    public final void stdoutProbe063() {
        System.out.getClass();
    }

    public final void stdoutProbe064() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe065() {
        System.out.getClass();
    }

    public final void stdoutProbe066() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe067() {
        System.out.getClass();
    }

    public final void stdoutProbe068() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe069() {
        // Same bound as stdoutProbe017, so the two methods differ only in name.
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe070() {
        System.out.getClass();
    }

    public final void stdoutProbe071() {
        System.out.getClass();
    }

    public final void stdoutProbe072() {
        for (int i = 0; i < 30; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe073() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe074() {
        System.out.getClass();
    }

    public final void stdoutProbe075() {
        System.out.getClass();
    }

    public final void stdoutProbe076() {
        System.out.getClass();
    }

    public final void stdoutProbe077() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe078() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe079() {
        System.out.getClass();
    }

    public final void stdoutProbe080() {
        System.out.getClass();
    }

    public final void stdoutProbe081() {
        System.out.getClass();
    }

    public final void stdoutProbe082() {
        System.out.getClass();
    }

    public final void stdoutProbe083() {
        System.out.getClass();
    }

    public final void stdoutProbe084() {
        System.out.getClass();
    }

    public final void stdoutProbe085() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe086() {
        System.out.getClass();
    }

    public final void stdoutProbe087() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe088() {
        // Bound 93 means 93 passes with i ending the loop at 93, which is also the value that
        // makes the test false.
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe089() {
        System.out.getClass();
    }

    public final void stdoutProbe090() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe091() {
        System.out.getClass();
    }

    public final void stdoutProbe092() {
        System.out.getClass();
    }

    public final void stdoutProbe093() {
        System.out.getClass();
    }

    public final void stdoutProbe094() {
        System.out.getClass();
    }

    public final void stdoutProbe095() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe096() {
        System.out.getClass();
    }

    public final void stdoutProbe097() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe098() {
        System.out.getClass();
    }

    public final void stdoutProbe099() {
        System.out.getClass();
    }

    public final void stdoutProbe100() {
        System.out.getClass();
    }

    public final void stdoutProbe101() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe102() {
        System.out.getClass();
    }

    public final void stdoutProbe103() {
        System.out.getClass();
    }

    public final void stdoutProbe104() {
        System.out.getClass();
    }

    public final void stdoutProbe105() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe106() {
        System.out.getClass();
    }

    public final void stdoutProbe107() {
        System.out.getClass();
    }

    public final void stdoutProbe108() {
        System.out.getClass();
    }

    public final void stdoutProbe109() {
        System.out.getClass();
    }

    public final void stdoutProbe110() {
        System.out.getClass();
    }

    public final void stdoutProbe111() {
        // Seven passes, i from 0 to 6; stdoutProbe160 has the same bound.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe112() {
        System.out.getClass();
    }

    public final void stdoutProbe113() {
        System.out.getClass();
    }

    public final void stdoutProbe114() {
        System.out.getClass();
    }

    public final void stdoutProbe115() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe116() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe117() {
        System.out.getClass();
    }

    public final void stdoutProbe118() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe119() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe120() {
        System.out.getClass();
    }

    public final void stdoutProbe121() {
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe122() {
        System.out.getClass();
    }

    public final void stdoutProbe123() {
        System.out.getClass();
    }

    public final void stdoutProbe124() {
        System.out.getClass();
    }

    public final void stdoutProbe125() {
        System.out.getClass();
    }

    public final void stdoutProbe126() {
        System.out.getClass();
    }

    public final void stdoutProbe127() {
        System.out.getClass();
    }

    public final void stdoutProbe128() {
        // Sixty-two passes, i from 0 to 61.
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe129() {
        System.out.getClass();
    }

    public final void stdoutProbe130() {
        System.out.getClass();
    }

    public final void stdoutProbe131() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe132() {
        System.out.getClass();
    }

    public final void stdoutProbe133() {
        System.out.getClass();
    }

    public final void stdoutProbe134() {
        System.out.getClass();
    }

    public final void stdoutProbe135() {
        // Eighty-one passes, i from 0 to 80; the counter is an int local, so concurrent calls on
        // the same instance each get their own copy.
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe136() {
        System.out.getClass();
    }

    public final void stdoutProbe137() {
        System.out.getClass();
    }

    public final void stdoutProbe138() {
        System.out.getClass();
    }

    public final void stdoutProbe139() {
        System.out.getClass();
    }

    public final void stdoutProbe140() {
        System.out.getClass();
    }

    public final void stdoutProbe141() {
        System.out.getClass();
    }

    public final void stdoutProbe142() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe143() {
        System.out.getClass();
    }

    public final void stdoutProbe144() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe145() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe146() {
        System.out.getClass();
    }

    public final void stdoutProbe147() {
        System.out.getClass();
    }

    public final void stdoutProbe148() {
        System.out.getClass();
    }

    public final void stdoutProbe149() {
        System.out.getClass();
    }

    public final void stdoutProbe150() {
        System.out.getClass();
    }

    public final void stdoutProbe151() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe152() {
        System.out.getClass();
    }

    public final void stdoutProbe153() {
        System.out.getClass();
    }

    public final void stdoutProbe154() {
        // Ninety-six passes, i from 0 to 95.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe155() {
        System.out.getClass();
    }

    public final void stdoutProbe156() {
        System.out.getClass();
    }

    public final void stdoutProbe157() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe158() {
        System.out.getClass();
    }

    public final void stdoutProbe159() {
        System.out.getClass();
    }

    public final void stdoutProbe160() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe161() {
        System.out.getClass();
    }

    public final void stdoutProbe162() {
        System.out.getClass();
    }

    public final void stdoutProbe163() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe164() {
        System.out.getClass();
    }

    public final void stdoutProbe165() {
        // Tied with stdoutProbe191 for the largest bound in the class: the body runs 98 times, i
        // from 0 to 97.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe166() {
        System.out.getClass();
    }

    public final void stdoutProbe167() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe168() {
        System.out.getClass();
    }

    public final void stdoutProbe169() {
        System.out.getClass();
    }

    public final void stdoutProbe170() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe171() {
        System.out.getClass();
    }

    public final void stdoutProbe172() {
        System.out.getClass();
    }

    public final void stdoutProbe173() {
        System.out.getClass();
    }

    public final void stdoutProbe174() {
        System.out.getClass();
    }

    public final void stdoutProbe175() {
        System.out.getClass();
    }

    public final void stdoutProbe176() {
        // Eighty-five passes, i from 0 to 84, before the stream's class is looked up.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe177() {
        System.out.getClass();
    }

    public final void stdoutProbe178() {
        System.out.getClass();
    }

    public final void stdoutProbe179() {
        System.out.getClass();
    }

    public final void stdoutProbe180() {
        System.out.getClass();
    }

    public final void stdoutProbe181() {
        System.out.getClass();
    }

    public final void stdoutProbe182() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe183() {
        System.out.getClass();
    }

    public final void stdoutProbe184() {
        System.out.getClass();
    }

    public final void stdoutProbe185() {
        System.out.getClass();
    }

    public final void stdoutProbe186() {
        // Sixty-one passes, i from 0 to 60.
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe187() {
        System.out.getClass();
    }

    public final void stdoutProbe188() {
        System.out.getClass();
    }

    public final void stdoutProbe189() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe190() {
        System.out.getClass();
    }

    public final void stdoutProbe191() {
        // The other loop with the largest bound, 98 passes, i from 0 to 97; stdoutProbe165 matches
        // it.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe192() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe193() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe194() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe195() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe196() {
        System.out.getClass();
    }

    public final void stdoutProbe197() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe198() {
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void stdoutProbe199() {
        System.out.getClass();
    }

    /**
     * Last of the two hundred methods; like the rest it reads no instance state, so it gives the
     * same outcome on any instance of the class.
     */
    public final void stdoutProbe200() {
        // Forty-two passes, i from 0 to 41, the same bound as in stdoutProbe085.
        for (int i = 0; i < 42; i++) { }
        // Final statement of the final method: the Class object is dropped at once, and a null
        // System.out ends the call with NullPointerException instead of a normal return.
        System.out.getClass();
    }
}
