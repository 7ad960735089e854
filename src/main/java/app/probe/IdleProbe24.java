/*
 * Provides two hundred parameterless public final methods, numbered 001 through 200, that return
 * nothing. The class has no fields, so calls share no state and may come in any order or from any
 * thread. Every method ends by reading the static System.out field and calling getClass on it,
 * then dropping the result. Methods whose names begin with pause first run a counted empty for
 * loop, each with its own bound, while tap methods go straight to that call. If System.out has
 * been replaced with null through System.setOut, the getClass call throws NullPointerException.
 */
package app.probe;

// Each method only touches System.out without printing; some spin an empty loop first.
public class IdleProbe24 {
    /**
     * The class itself is not final, but this method is, so a subclass can add members yet cannot
     * change what pauseProbe001 does; the same holds for every method in the class.
     */
    public final void pauseProbe001() {
        // Counts i from 0 to 77, for 78 passes, with the trailing semicolon as the whole loop
        // body; i is scoped to the loop, so nothing it held outlives this statement.
        for (int i = 0; i < 78; i++);
        // The Class object returned by getClass is discarded, so the call's only observable
        // outcome is a NullPointerException when System.out is null at the moment of the call.
        System.out.getClass();
    }

    /**
     * Has no loop, so its whole effect is the System.out read below, which happens immediately on
     * entry.
     */
    public final void tapProbe002() {
        System.out.getClass();
    }

    public final void pauseProbe003() {
        // With a bound of 14, the test i < 14 is evaluated 15 times: true for i = 0 through 13,
        // then false once at i = 14.
        for (int i = 0; i < 14; i++);
        System.out.getClass();
    }

    public final void pauseProbe004() {
        for (int i = 0; i < 23; i++);
        System.out.getClass();
    }

    public final void tapProbe005() {
        System.out.getClass();
    }

    public final void pauseProbe006() {
        // 99 is the largest bound in the class; the loop still touches no field, so its length
        // changes nothing that another method or caller can observe.
        for (int i = 0; i < 99; i++);
        System.out.getClass();
    }

    public final void tapProbe007() {
        // System.out is read at call time rather than cached anywhere in the class, so a stream
        // installed by System.setOut before this call is the one whose class is fetched.
        System.out.getClass();
    }

    public final void tapProbe008() {
        System.out.getClass();
    }

    public final void tapProbe009() {
        System.out.getClass();
    }

    public final void pauseProbe010() {
        // The bound 43 is far below Integer.MAX_VALUE, so i++ cannot wrap around and the loop
        // always stops after exactly 43 passes.
        for (int i = 0; i < 43; i++);
        System.out.getClass();
    }

    public final void tapProbe011() {
        System.out.getClass();
    }

    public final void tapProbe012() {
        System.out.getClass();
    }

    public final void tapProbe013() {
        System.out.getClass();
    }

    public final void tapProbe014() {
        System.out.getClass();
    }

    public final void tapProbe015() {
        System.out.getClass();
    }

    public final void tapProbe016() {
        System.out.getClass();
    }

    public final void tapProbe017() {
        System.out.getClass();
    }

    public final void pauseProbe018() {
        // 87 passes here, and pauseProbe164 uses the same bound, so the two method bodies are
        // identical.
        for (int i = 0; i < 87; i++);
        System.out.getClass();
    }

    public final void tapProbe019() {
        System.out.getClass();
    }

    public final void pauseProbe020() {
        for (int i = 0; i < 20; i++);
        System.out.getClass();
    }

    public final void pauseProbe021() {
        // The smallest bound in the class: two passes, at i = 0 and i = 1, before i = 2 fails the
        // test.
        for (int i = 0; i < 2; i++);
        System.out.getClass();
    }

    public final void pauseProbe022() {
        // Six passes, i = 0 through 5; pauseProbe097 and pauseProbe188 use the same bound.
        for (int i = 0; i < 6; i++);
        System.out.getClass();
    }

    public final void pauseProbe023() {
        for (int i = 0; i < 11; i++);
        System.out.getClass();
    }

    public final void pauseProbe024() {
        // 31 passes, the same count as pauseProbe174.
        for (int i = 0; i < 31; i++);
        System.out.getClass();
    }

    public final void tapProbe025() {
        System.out.getClass();
    }

    public final void tapProbe026() {
        System.out.getClass();
    }

    public final void pauseProbe027() {
        // Same 78-pass loop as pauseProbe001, so the two methods match line for line.
        for (int i = 0; i < 78; i++);
        System.out.getClass();
    }

    public final void tapProbe028() {
        System.out.getClass();
    }

    public final void pauseProbe029() {
        for (int i = 0; i < 61; i++);
        System.out.getClass();
    }

    public final void tapProbe030() {
        System.out.getClass();
    }

    public final void tapProbe031() {
        System.out.getClass();
    }

    public final void tapProbe032() {
        System.out.getClass();
    }

    public final void pauseProbe033() {
        // 43 passes, equal to pauseProbe010.
        for (int i = 0; i < 43; i++);
        System.out.getClass();
    }

    public final void pauseProbe034() {
        // Ninety passes, the same bound as pauseProbe199.
        for (int i = 0; i < 90; i++);
        System.out.getClass();
    }

    public final void pauseProbe035() {
        for (int i = 0; i < 10; i++);
        System.out.getClass();
    }

    public final void tapProbe036() {
        System.out.getClass();
    }

    public final void tapProbe037() {
        System.out.getClass();
    }

    public final void tapProbe038() {
        System.out.getClass();
    }

    public final void tapProbe039() {
        System.out.getClass();
    }

    public final void pauseProbe040() {
        // 37 passes, matching pauseProbe175.
        for (int i = 0; i < 37; i++);
        System.out.getClass();
    }

    public final void tapProbe041() {
        System.out.getClass();
    }

    public final void tapProbe042() {
        System.out.getClass();
    }

    public final void tapProbe043() {
        System.out.getClass();
    }

    public final void tapProbe044() {
        System.out.getClass();
    }

    public final void tapProbe045() {
        System.out.getClass();
    }

    public final void tapProbe046() {
        System.out.getClass();
    }

    public final void pauseProbe047() {
        // 36 passes, equal to pauseProbe061.
        for (int i = 0; i < 36; i++);
        System.out.getClass();
    }

    public final void tapProbe048() {
        System.out.getClass();
    }

    public final void pauseProbe049() {
        for (int i = 0; i < 19; i++);
        System.out.getClass();
    }

    public final void tapProbe050() {
        System.out.getClass();
    }

    public final void pauseProbe051() {
        for (int i = 0; i < 46; i++);
        System.out.getClass();
    }

    public final void pauseProbe052() {
        // With bound 95 the condition is checked 96 times; the last check, at i = 95, ends the
        // loop.
        for (int i = 0; i < 95; i++);
        System.out.getClass();
    }

    public final void tapProbe053() {
        System.out.getClass();
    }

    public final void tapProbe054() {
        System.out.getClass();
    }

    public final void tapProbe055() {
        System.out.getClass();
    }

    public final void tapProbe056() {
        System.out.getClass();
    }

    public final void tapProbe057() {
        System.out.getClass();
    }

    public final void pauseProbe058() {
        // 72 passes; no value computed in the loop is returned or stored, so the count leaves no
        // trace once the method moves on.
        for (int i = 0; i < 72; i++);
        System.out.getClass();
    }

    public final void tapProbe059() {
        System.out.getClass();
    }

    public final void tapProbe060() {
        System.out.getClass();
    }

    public final void pauseProbe061() {
        for (int i = 0; i < 36; i++);
        System.out.getClass();
    }

    public final void tapProbe062() {
        System.out.getClass();
    }

    public final void tapProbe063() {
        System.out.getClass();
    }

    public final void tapProbe064() {
        System.out.getClass();
    }

    public final void tapProbe065() {
        System.out.getClass();
    }

    public final void tapProbe066() {
        System.out.getClass();
    }

    public final void tapProbe067() {
        System.out.getClass();
    }

    public final void pauseProbe068() {
        // 98 passes, one fewer than pauseProbe006's 99.
        for (int i = 0; i < 98; i++);
        System.out.getClass();
    }

    public final void tapProbe069() {
        System.out.getClass();
    }

    public final void tapProbe070() {
        System.out.getClass();
    }

    public final void tapProbe071() {
        System.out.getClass();
    }

    public final void tapProbe072() {
        System.out.getClass();
    }

    public final void tapProbe073() {
        System.out.getClass();
    }

    public final void tapProbe074() {
        System.out.getClass();
    }

    public final void tapProbe075() {
        System.out.getClass();
    }

    public final void tapProbe076() {
        System.out.getClass();
    }

    public final void tapProbe077() {
        System.out.getClass();
    }

    public final void pauseProbe078() {
        // Fifty passes; pauseProbe088, pauseProbe135 and pauseProbe155 use the same bound.
        for (int i = 0; i < 50; i++);
        System.out.getClass();
    }

    public final void pauseProbe079() {
        // 19 passes, the same count as pauseProbe049.
        for (int i = 0; i < 19; i++);
        System.out.getClass();
    }

    public final void tapProbe080() {
        System.out.getClass();
    }

    public final void tapProbe081() {
        System.out.getClass();
    }

    public final void tapProbe082() {
        System.out.getClass();
    }

    public final void pauseProbe083() {
        // 30 passes, matching pauseProbe189.
        for (int i = 0; i < 30; i++);
        System.out.getClass();
    }

    public final void tapProbe084() {
        System.out.getClass();
    }

    public final void pauseProbe085() {
        for (int i = 0; i < 40; i++);
        System.out.getClass();
    }

    public final void tapProbe086() {
        System.out.getClass();
    }

    public final void pauseProbe087() {
        for (int i = 0; i < 57; i++);
        System.out.getClass();
    }

    public final void pauseProbe088() {
        for (int i = 0; i < 50; i++);
        System.out.getClass();
    }

    public final void tapProbe089() {
        System.out.getClass();
    }

    public final void tapProbe090() {
        System.out.getClass();
    }

    public final void tapProbe091() {
        System.out.getClass();
    }

    public final void pauseProbe092() {
        // 94 passes, shared with pauseProbe185.
        for (int i = 0; i < 94; i++);
        System.out.getClass();
    }

    public final void pauseProbe093() {
        for (int i = 0; i < 18; i++);
        System.out.getClass();
    }

    public final void tapProbe094() {
        System.out.getClass();
    }

    public final void tapProbe095() {
        System.out.getClass();
    }

    public final void tapProbe096() {
        System.out.getClass();
    }

    public final void pauseProbe097() {
        // Six passes like pauseProbe022; i reaches 6, fails the test, and goes out of scope.
        for (int i = 0; i < 6; i++);
        System.out.getClass();
    }

    public final void tapProbe098() {
        System.out.getClass();
    }

    public final void tapProbe099() {
        System.out.getClass();
    }

    public final void pauseProbe100() {
        for (int i = 0; i < 75; i++);
        System.out.getClass();
    }

    public final void tapProbe101() {
        System.out.getClass();
    }

    public final void tapProbe102() {
        System.out.getClass();
    }

    public final void pauseProbe103() {
        // 26 passes, equal to pauseProbe194.
        for (int i = 0; i < 26; i++);
        System.out.getClass();
    }

    public final void tapProbe104() {
        System.out.getClass();
    }

    public final void tapProbe105() {
        System.out.getClass();
    }

    public final void pauseProbe106() {
        for (int i = 0; i < 16; i++);
        System.out.getClass();
    }

    public final void tapProbe107() {
        System.out.getClass();
    }

    public final void tapProbe108() {
        System.out.getClass();
    }

    public final void tapProbe109() {
        System.out.getClass();
    }

    public final void pauseProbe110() {
        // 64 passes, i running from 0 through 63.
        for (int i = 0; i < 64; i++);
        System.out.getClass();
    }

    public final void pauseProbe111() {
        for (int i = 0; i < 83; i++);
        System.out.getClass();
    }

    public final void tapProbe112() {
        System.out.getClass();
    }

    public final void tapProbe113() {
        System.out.getClass();
    }

    public final void tapProbe114() {
        System.out.getClass();
    }

    public final void tapProbe115() {
        System.out.getClass();
    }

    public final void pauseProbe116() {
        // 89 passes; since the loop changes no state, the only thing its bound can affect is how
        // long the call takes.
        for (int i = 0; i < 89; i++);
        System.out.getClass();
    }

    public final void tapProbe117() {
        System.out.getClass();
    }

    public final void tapProbe118() {
        System.out.getClass();
    }

    public final void tapProbe119() {
        System.out.getClass();
    }

    public final void tapProbe120() {
        System.out.getClass();
    }

    public final void tapProbe121() {
        System.out.getClass();
    }

    public final void tapProbe122() {
        System.out.getClass();
    }

    public final void pauseProbe123() {
        for (int i = 0; i < 27; i++);
        System.out.getClass();
    }

    public final void tapProbe124() {
        System.out.getClass();
    }

    public final void tapProbe125() {
        System.out.getClass();
    }

    public final void tapProbe126() {
        System.out.getClass();
    }

    public final void pauseProbe127() {
        // 13 passes, i running from 0 through 12, one more than pauseProbe160's twelve.
        for (int i = 0; i < 13; i++);
        System.out.getClass();
    }

    public final void tapProbe128() {
        System.out.getClass();
    }

    public final void tapProbe129() {
        System.out.getClass();
    }

    public final void tapProbe130() {
        System.out.getClass();
    }

    public final void tapProbe131() {
        System.out.getClass();
    }

    public final void pauseProbe132() {
        // 79 passes, one more than pauseProbe001 and pauseProbe027.
        for (int i = 0; i < 79; i++);
        System.out.getClass();
    }

    public final void tapProbe133() {
        System.out.getClass();
    }

    public final void tapProbe134() {
        System.out.getClass();
    }

    public final void pauseProbe135() {
        for (int i = 0; i < 50; i++);
        System.out.getClass();
    }

    public final void tapProbe136() {
        System.out.getClass();
    }

    public final void tapProbe137() {
        System.out.getClass();
    }

    public final void tapProbe138() {
        System.out.getClass();
    }

    public final void tapProbe139() {
        System.out.getClass();
    }

    public final void tapProbe140() {
        System.out.getClass();
    }

    public final void pauseProbe141() {
        // 48 passes, the same bound as pauseProbe151.
        for (int i = 0; i < 48; i++);
        System.out.getClass();
    }

    public final void pauseProbe142() {
        for (int i = 0; i < 33; i++);
        System.out.getClass();
    }

    public final void tapProbe143() {
        System.out.getClass();
    }

    public final void tapProbe144() {
        System.out.getClass();
    }

    public final void tapProbe145() {
        System.out.getClass();
    }

    public final void tapProbe146() {
        System.out.getClass();
    }

    public final void tapProbe147() {
        System.out.getClass();
    }

    public final void pauseProbe148() {
        // 86 passes; the loop header alone holds all the work, so the body semicolon must stay
        // attached to it, or the following statement would become the loop body.
        for (int i = 0; i < 86; i++);
        System.out.getClass();
    }

    public final void tapProbe149() {
        System.out.getClass();
    }

    public final void tapProbe150() {
        System.out.getClass();
    }

    public final void pauseProbe151() {
        for (int i = 0; i < 48; i++);
        System.out.getClass();
    }

    public final void pauseProbe152() {
        // 74 passes, i running from 0 through 73.
        for (int i = 0; i < 74; i++);
        System.out.getClass();
    }

    public final void tapProbe153() {
        System.out.getClass();
    }

    public final void tapProbe154() {
        System.out.getClass();
    }

    public final void pauseProbe155() {
        for (int i = 0; i < 50; i++);
        System.out.getClass();
    }

    public final void pauseProbe156() {
        for (int i = 0; i < 62; i++);
        System.out.getClass();
    }

    public final void tapProbe157() {
        System.out.getClass();
    }

    public final void tapProbe158() {
        System.out.getClass();
    }

    public final void pauseProbe159() {
        for (int i = 0; i < 39; i++);
        System.out.getClass();
    }

    public final void pauseProbe160() {
        // Twelve passes; nothing is returned, so a caller cannot tell this method apart from
        // another pause method by its result.
        for (int i = 0; i < 12; i++);
        System.out.getClass();
    }

    public final void tapProbe161() {
        System.out.getClass();
    }

    public final void tapProbe162() {
        System.out.getClass();
    }

    public final void pauseProbe163() {
        // 25 passes, matching pauseProbe181.
        for (int i = 0; i < 25; i++);
        System.out.getClass();
    }

    public final void pauseProbe164() {
        for (int i = 0; i < 87; i++);
        System.out.getClass();
    }

    public final void tapProbe165() {
        System.out.getClass();
    }

    public final void tapProbe166() {
        System.out.getClass();
    }

    public final void tapProbe167() {
        System.out.getClass();
    }

    public final void tapProbe168() {
        System.out.getClass();
    }

    public final void pauseProbe169() {
        // 82 passes, one more than pauseProbe178's 81.
        for (int i = 0; i < 82; i++);
        System.out.getClass();
    }

    public final void tapProbe170() {
        System.out.getClass();
    }

    public final void tapProbe171() {
        System.out.getClass();
    }

    public final void tapProbe172() {
        System.out.getClass();
    }

    public final void tapProbe173() {
        System.out.getClass();
    }

    public final void pauseProbe174() {
        for (int i = 0; i < 31; i++);
        System.out.getClass();
    }

    public final void pauseProbe175() {
        for (int i = 0; i < 37; i++);
        System.out.getClass();
    }

    public final void pauseProbe176() {
        // 77 passes, i running from 0 through 76.
        for (int i = 0; i < 77; i++);
        System.out.getClass();
    }

    public final void tapProbe177() {
        System.out.getClass();
    }

    public final void pauseProbe178() {
        for (int i = 0; i < 81; i++);
        System.out.getClass();
    }

    public final void tapProbe179() {
        System.out.getClass();
    }

    public final void tapProbe180() {
        System.out.getClass();
    }

    public final void pauseProbe181() {
        for (int i = 0; i < 25; i++);
        System.out.getClass();
    }

    public final void pauseProbe182() {
        // 80 passes; the bound is an int literal, so it is fixed at compile time and needs no
        // argument check.
        for (int i = 0; i < 80; i++);
        System.out.getClass();
    }

    public final void tapProbe183() {
        System.out.getClass();
    }

    public final void tapProbe184() {
        System.out.getClass();
    }

    public final void pauseProbe185() {
        // 94 passes, the same as pauseProbe092.
        for (int i = 0; i < 94; i++);
        System.out.getClass();
    }

    public final void tapProbe186() {
        System.out.getClass();
    }

    public final void tapProbe187() {
        System.out.getClass();
    }

    public final void pauseProbe188() {
        // Six passes, the third method with this bound after pauseProbe022 and pauseProbe097.
        for (int i = 0; i < 6; i++);
        System.out.getClass();
    }

    public final void pauseProbe189() {
        for (int i = 0; i < 30; i++);
        System.out.getClass();
    }

    public final void pauseProbe190() {
        for (int i = 0; i < 92; i++);
        System.out.getClass();
    }

    public final void tapProbe191() {
        System.out.getClass();
    }

    public final void pauseProbe192() {
        // 69 passes, i running from 0 through 68.
        for (int i = 0; i < 69; i++);
        System.out.getClass();
    }

    public final void tapProbe193() {
        System.out.getClass();
    }

    public final void pauseProbe194() {
        for (int i = 0; i < 26; i++);
        System.out.getClass();
    }

    public final void tapProbe195() {
        System.out.getClass();
    }

    public final void tapProbe196() {
        System.out.getClass();
    }

    public final void tapProbe197() {
        System.out.getClass();
    }

    public final void tapProbe198() {
        System.out.getClass();
    }

    public final void pauseProbe199() {
        // 90 passes, matching pauseProbe034; once i reaches 90 and fails the test, the method
        // moves on to read System.out.
        for (int i = 0; i < 90; i++);
        System.out.getClass();
    }

    public final void tapProbe200() {
        // The last method in the class; like every tap method, it has no loop, so it reads
        // System.out at once and can fail only when that field is null.
        System.out.getClass();
    }
}
