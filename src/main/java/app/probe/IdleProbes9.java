/*
 * Provides two hundred argument-less void instance methods that read no fields, so any instance,
 * including one made by the implicit no-argument constructor, behaves the same, and calls may come
 * in any order, from any thread, any number of times. Some methods first count a local int upward
 * from zero to a fixed literal bound with an empty body. Every method then reads the static
 * System.out reference and calls getClass on it, dropping the result. That static reference is the
 * only state the methods share, and none of them relies on another having run first.
 */
package app.probe;

// Methods without effect: some run an empty loop, all then touch System.out.
public class IdleProbes9 {
    /**
     * Being final, this and every other method here cannot be overridden, though the class itself
     * is not final and may be extended; a subclass inherits exactly these bodies.
     */
    public final void idleProbe001() {
        // The Class object returned is discarded, so the call's only observable outcome is
        // failure: if System.out is null at this moment, the call throws NullPointerException and
        // the method ends abruptly.
        System.out.getClass();
    }

    /**
     * Same body as idleProbe001; with no parameters and no fields touched, it yields the same
     * result on every call.
     */
    public final void idleProbe002() {
        System.out.getClass();
    }

    public final void idleProbe003() {
        // With bound 2 the body runs for i equal to 0 and 1, and the test fails when i reaches 2;
        // i is scoped to the loop header, so nothing of it survives the loop.
        for (int i = 0; i < 2; i++) {
        }
        // Reached only after the loop ends, which a constant bound guarantees, so the order is
        // always count first, then the System.out access.
        System.out.getClass();
    }

    public final void idleProbe004() {
        System.out.getClass();
    }

    public final void idleProbe005() {
        System.out.getClass();
    }

    public final void idleProbe006() {
        System.out.getClass();
    }

    public final void idleProbe007() {
        // Bound 38 gives 38 passes, i going from 0 to 37; no bound in this class exceeds 99, so i
        // can never overflow.
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe008() {
        // 56 passes, i from 0 to 55; the empty body and absent break mean the count changes
        // nothing a caller can observe.
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe009() {
        // 86 passes here, and the loop variable is a fresh local, so it cannot collide with the i
        // of any other method.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe010() {
        // 18 passes; setting this bound to 0 or a negative number would skip the body entirely and
        // go straight to the System.out access.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe011() {
        // 23 passes, i from 0 to 22, exiting when i equals 23.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe012() {
        System.out.getClass();
    }

    public final void idleProbe013() {
        System.out.getClass();
    }

    public final void idleProbe014() {
        System.out.getClass();
    }

    public final void idleProbe015() {
        System.out.getClass();
    }

    public final void idleProbe016() {
        // 85 passes; the same bound recurs in idleProbe167 and idleProbe195, which behave
        // identically to this method.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe017() {
        // Bound 9: i takes 0 through 8, so the body runs nine times before the comparison 9 < 9
        // fails.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe018() {
        System.out.getClass();
    }

    public final void idleProbe019() {
        // 80 passes, i from 0 to 79.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe020() {
        System.out.getClass();
    }

    public final void idleProbe021() {
        System.out.getClass();
    }

    public final void idleProbe022() {
        // 44 passes; the loop neither throws nor allocates, so any exception from the method can
        // only come from the following line.
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe023() {
        System.out.getClass();
    }

    public final void idleProbe024() {
        // 87 passes, the same bound as in idleProbe190.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe025() {
        System.out.getClass();
    }

    public final void idleProbe026() {
        System.out.getClass();
    }

    public final void idleProbe027() {
        System.out.getClass();
    }

    public final void idleProbe028() {
        System.out.getClass();
    }

    public final void idleProbe029() {
        // Bound 3: i is 0, 1, 2, then the test 3 < 3 is false and the loop exits.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe030() {
        // 12 passes, matching idleProbe166.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe031() {
        // 28 passes, i from 0 to 27.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe032() {
        System.out.getClass();
    }

    public final void idleProbe033() {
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
        // 26 passes, the same bound used in idleProbe113.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe038() {
        System.out.getClass();
    }

    public final void idleProbe039() {
        System.out.getClass();
    }

    public final void idleProbe040() {
        // 15 passes, matching idleProbe196.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe041() {
        System.out.getClass();
    }

    public final void idleProbe042() {
        System.out.getClass();
    }

    public final void idleProbe043() {
        // 31 passes; idleProbe111 and idleProbe143 use this bound too.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe044() {
        System.out.getClass();
    }

    public final void idleProbe045() {
        System.out.getClass();
    }

    public final void idleProbe046() {
        System.out.getClass();
    }

    public final void idleProbe047() {
        System.out.getClass();
    }

    public final void idleProbe048() {
        // 34 passes, i from 0 to 33.
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe049() {
        System.out.getClass();
    }

    public final void idleProbe050() {
        System.out.getClass();
    }

    public final void idleProbe051() {
        // 25 passes, exiting when i becomes 25.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe052() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe053() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe054() {
        System.out.getClass();
    }

    public final void idleProbe055() {
        System.out.getClass();
    }

    public final void idleProbe056() {
        System.out.getClass();
    }

    public final void idleProbe057() {
        System.out.getClass();
    }

    public final void idleProbe058() {
        System.out.getClass();
    }

    public final void idleProbe059() {
        System.out.getClass();
    }

    public final void idleProbe060() {
        // 50 passes, i from 0 to 49.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe061() {
        System.out.getClass();
    }

    public final void idleProbe062() {
        System.out.getClass();
    }

    public final void idleProbe063() {
        for (int i = 0; i < 51; i++) {
        }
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
        // 52 passes; idleProbe150 shares this bound.
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe069() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe070() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe071() {
        System.out.getClass();
    }

    public final void idleProbe072() {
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
        System.out.getClass();
    }

    public final void idleProbe078() {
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
        // 33 passes, i from 0 to 32.
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe083() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe084() {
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
        System.out.getClass();
    }

    public final void idleProbe090() {
        System.out.getClass();
    }

    public final void idleProbe091() {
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
        // 46 passes, exiting when i reaches 46.
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe096() {
        System.out.getClass();
    }

    public final void idleProbe097() {
        System.out.getClass();
    }

    public final void idleProbe098() {
        System.out.getClass();
    }

    public final void idleProbe099() {
        // 69 passes, the same bound as idleProbe154.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe100() {
        System.out.getClass();
    }

    public final void idleProbe101() {
        // 42 passes, i from 0 to 41.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe102() {
        System.out.getClass();
    }

    public final void idleProbe103() {
        // Bound 8: the body runs for i from 0 to 7, eight times.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe104() {
        // 77 passes, matching idleProbe155.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe105() {
        for (int i = 0; i < 55; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleProbe111() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe112() {
        System.out.getClass();
    }

    public final void idleProbe113() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe114() {
        System.out.getClass();
    }

    public final void idleProbe115() {
        System.out.getClass();
    }

    public final void idleProbe116() {
        System.out.getClass();
    }

    public final void idleProbe117() {
        // 10 passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe118() {
        System.out.getClass();
    }

    public final void idleProbe119() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe120() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe121() {
        System.out.getClass();
    }

    public final void idleProbe122() {
        // 95 passes, second only to idleProbe157 among the bounds here.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe123() {
        System.out.getClass();
    }

    public final void idleProbe124() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe125() {
        System.out.getClass();
    }

    public final void idleProbe126() {
        System.out.getClass();
    }

    public final void idleProbe127() {
        System.out.getClass();
    }

    public final void idleProbe128() {
        System.out.getClass();
    }

    public final void idleProbe129() {
        System.out.getClass();
    }

    public final void idleProbe130() {
        System.out.getClass();
    }

    public final void idleProbe131() {
        System.out.getClass();
    }

    public final void idleProbe132() {
        // 71 passes, the same bound as idleProbe181.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe133() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe134() {
        for (int i = 0; i < 59; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleProbe139() {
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
        // 31 passes, i from 0 to 30.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe144() {
        System.out.getClass();
    }

    public final void idleProbe145() {
        System.out.getClass();
    }

    public final void idleProbe146() {
        // 83 passes, exiting when i equals 83.
        for (int i = 0; i < 83; i++) {
        }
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
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe151() {
        System.out.getClass();
    }

    public final void idleProbe152() {
        System.out.getClass();
    }

    public final void idleProbe153() {
        System.out.getClass();
    }

    public final void idleProbe154() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe155() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe156() {
        System.out.getClass();
    }

    public final void idleProbe157() {
        // 99 passes, the largest bound in the class: i climbs from 0 to 98, and 99 < 99 ends the
        // loop.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe158() {
        System.out.getClass();
    }

    public final void idleProbe159() {
        System.out.getClass();
    }

    public final void idleProbe160() {
        System.out.getClass();
    }

    public final void idleProbe161() {
        System.out.getClass();
    }

    public final void idleProbe162() {
        System.out.getClass();
    }

    public final void idleProbe163() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe164() {
        System.out.getClass();
    }

    public final void idleProbe165() {
        System.out.getClass();
    }

    public final void idleProbe166() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe167() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe168() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe169() {
        System.out.getClass();
    }

    public final void idleProbe170() {
        System.out.getClass();
    }

    public final void idleProbe171() {
        System.out.getClass();
    }

    public final void idleProbe172() {
        System.out.getClass();
    }

    public final void idleProbe173() {
        System.out.getClass();
    }

    public final void idleProbe174() {
        System.out.getClass();
    }

    public final void idleProbe175() {
        System.out.getClass();
    }

    public final void idleProbe176() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe177() {
        System.out.getClass();
    }

    public final void idleProbe178() {
        // Bound 7 gives seven passes, i from 0 to 6; idleProbe186 uses the same bound.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe179() {
        System.out.getClass();
    }

    public final void idleProbe180() {
        System.out.getClass();
    }

    public final void idleProbe181() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe182() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe183() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe184() {
        System.out.getClass();
    }

    public final void idleProbe185() {
        System.out.getClass();
    }

    public final void idleProbe186() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe187() {
        System.out.getClass();
    }

    public final void idleProbe188() {
        System.out.getClass();
    }

    public final void idleProbe189() {
        System.out.getClass();
    }

    public final void idleProbe190() {
        // 87 passes, i from 0 to 86.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe191() {
        System.out.getClass();
    }

    public final void idleProbe192() {
        // 91 passes, exiting when i becomes 91.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe193() {
        System.out.getClass();
    }

    public final void idleProbe194() {
        System.out.getClass();
    }

    public final void idleProbe195() {
        // 85 passes, the third method with this bound.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe196() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe197() {
        // 62 passes, i from 0 to 61.
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe198() {
        System.out.getClass();
    }

    public final void idleProbe199() {
        System.out.getClass();
    }

    /**
     * The last method of the class has no loop, so its single statement runs immediately on entry.
     */
    public final void idleProbe200() {
        // As in every method here, a null System.out is the only way this line can fail, and it
        // then throws NullPointerException to the caller.
        System.out.getClass();
    }
}
