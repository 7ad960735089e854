/*
 * Provides instance methods that each either return at once after one check or first run a counted
 * loop with an empty body and then make that same check. The check reads the static System.out
 * field at the moment of the call and calls the final Object.getClass() on it, discarding the
 * returned Class. The class declares no fields and relies on the default constructor, so instances
 * carry no state and any instance gives the same result. No method calls another, none takes
 * arguments or returns a value, and they may be called in any order and any number of times.
 */
package app.probe;

/**
 * Routines that do no work: some spin an empty loop, then each dereferences
 * {@code System.out} via {@code getClass()}, which only throws if it was set to null.
 */
public class IdleRoutines {
    /**
     * Reads System.out afresh on each call rather than caching it, so a stream installed later
     * through System.setOut is the one checked on the next call.
     */
    public final void idleRoutine001() {
        // Because getClass is final in Object, no subclass of PrintStream can override it, so
        // whatever stream is installed, this call runs no stream code and writes no output; the
        // Class it returns is dropped.
        System.out.getClass();
    }

    /**
     * The loop runs its empty body fourteen times: i takes 0 through 13, the test i < 14 is
     * evaluated fifteen times, and the last test fails when i reaches 14.
     */
    public final void idleRoutine002() {
        // The counter i is declared in the for header, so its scope ends with the loop and nothing
        // after it can read its final value; each looping method declares its own i.
        for (int i = 0; i < 14; i++) {
        }
        // The check comes only after the loop finishes, and the loop has no early exit, so the
        // loop always completes before a null System.out could raise NullPointerException.
        System.out.getClass();
    }

    /**
     * Same shape as the method above with bound 27; the loop changes no field or object, so the
     * only outcome that reaches the caller is the normal return or the exception from the final
     * check.
     */
    public final void idleRoutine003() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    /**
     * Without a loop this method reduces to the bare check, so it behaves like idleRoutine001 and
     * differs only in name.
     */
    public final void idleRoutine004() {
        System.out.getClass();
    }

    public final void idleRoutine005() {
        System.out.getClass();
    }

    /**
     * With bound 79 the comparison i < 79 is true for i = 0 to 78, giving 79 passes before control
     * reaches the check.
     */
    public final void idleRoutine006() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine007() {
        System.out.getClass();
    }

    public final void idleRoutine008() {
        // Any bound that fits in an int keeps this loop finite; a test such as i <=
        // Integer.MAX_VALUE would never be false, because i++ would wrap to Integer.MIN_VALUE
        // instead of exceeding it.
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine009() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine010() {
        System.out.getClass();
    }

    /**
     * Methods are declared final, so a subclass of IdleRoutines cannot replace this body, though
     * the class itself is not final and can still be extended.
     */
    public final void idleRoutine011() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine012() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine013() {
        System.out.getClass();
    }

    public final void idleRoutine014() {
        System.out.getClass();
    }

    public final void idleRoutine015() {
        System.out.getClass();
    }

    public final void idleRoutine016() {
        System.out.getClass();
    }

    public final void idleRoutine017() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine018() {
        System.out.getClass();
    }

    public final void idleRoutine019() {
        System.out.getClass();
    }

    public final void idleRoutine020() {
        System.out.getClass();
    }

    public final void idleRoutine021() {
        System.out.getClass();
    }

    public final void idleRoutine022() {
        // Bound 23 gives i values 0 to 22; the same bound appears in idleRoutine038, and the two
        // methods behave identically.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine023() {
        System.out.getClass();
    }

    public final void idleRoutine024() {
        System.out.getClass();
    }

    public final void idleRoutine025() {
        System.out.getClass();
    }

    public final void idleRoutine026() {
        System.out.getClass();
    }

    /**
     * No argument, field or return value is involved, so the loop count cannot depend on caller
     * input; changing 33 changes only how many times the empty body runs.
     */
    public final void idleRoutine027() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine028() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine029() {
        System.out.getClass();
    }

    public final void idleRoutine030() {
        System.out.getClass();
    }

    public final void idleRoutine031() {
        System.out.getClass();
    }

    /**
     * The call cannot block or fail on stream I/O, because no PrintStream method such as print or
     * flush is invoked; only the field read and getClass run.
     */
    public final void idleRoutine032() {
        System.out.getClass();
    }

    /**
     * The loop body is empty, so the statement after it sees the same program state as if the loop
     * were absent; only elapsed time can differ.
     */
    public final void idleRoutine033() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine034() {
        System.out.getClass();
    }

    public final void idleRoutine035() {
        System.out.getClass();
    }

    public final void idleRoutine036() {
        System.out.getClass();
    }

    public final void idleRoutine037() {
        System.out.getClass();
    }

    public final void idleRoutine038() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine039() {
        System.out.getClass();
    }

    public final void idleRoutine040() {
        System.out.getClass();
    }

    public final void idleRoutine041() {
        System.out.getClass();
    }

    public final void idleRoutine042() {
        System.out.getClass();
    }

    public final void idleRoutine043() {
        System.out.getClass();
    }

    public final void idleRoutine044() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine045() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 5: the test is evaluated six times, true for i = 0, 1, 2, 3 and 4, and false at 5.
     */
    public final void idleRoutine046() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine047() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 2 is the smallest in the class: two passes with i = 0 and 1, then the third test fails
     * at i = 2.
     */
    public final void idleRoutine048() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine049() {
        System.out.getClass();
    }

    public final void idleRoutine050() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine051() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 8 is shared with idleRoutine055; each method holds its own literal, so changing one
     * loop does not affect the other.
     */
    public final void idleRoutine052() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine053() {
        System.out.getClass();
    }

    public final void idleRoutine054() {
        System.out.getClass();
    }

    public final void idleRoutine055() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine056() {
        System.out.getClass();
    }

    public final void idleRoutine057() {
        System.out.getClass();
    }

    public final void idleRoutine058() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 64: the body runs for i = 0 through 63, sixty-four passes in all, before System.out is
     * read.
     */
    public final void idleRoutine059() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine060() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine061() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    /**
     * A NullPointerException thrown here propagates to the caller unchanged, since no method in
     * the class catches anything.
     */
    public final void idleRoutine062() {
        System.out.getClass();
    }

    public final void idleRoutine063() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine064() {
        System.out.getClass();
    }

    public final void idleRoutine065() {
        System.out.getClass();
    }

    public final void idleRoutine066() {
        System.out.getClass();
    }

    public final void idleRoutine067() {
        System.out.getClass();
    }

    public final void idleRoutine068() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine069() {
        System.out.getClass();
    }

    public final void idleRoutine070() {
        System.out.getClass();
    }

    public final void idleRoutine071() {
        System.out.getClass();
    }

    /**
     * Bound 69 also appears in idleRoutine063 and idleRoutine171; the three loops are separate
     * copies that must be edited one by one.
     */
    public final void idleRoutine072() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine073() {
        System.out.getClass();
    }

    public final void idleRoutine074() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine075() {
        System.out.getClass();
    }

    public final void idleRoutine076() {
        System.out.getClass();
    }

    public final void idleRoutine077() {
        System.out.getClass();
    }

    public final void idleRoutine078() {
        System.out.getClass();
    }

    public final void idleRoutine079() {
        System.out.getClass();
    }

    public final void idleRoutine080() {
        System.out.getClass();
    }

    public final void idleRoutine081() {
        System.out.getClass();
    }

    public final void idleRoutine082() {
        System.out.getClass();
    }

    /**
     * Bound 92: the body runs 92 times and the counter holds 92 when the test finally fails and
     * the loop ends.
     */
    public final void idleRoutine083() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine084() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine085() {
        System.out.getClass();
    }

    public final void idleRoutine086() {
        System.out.getClass();
    }

    public final void idleRoutine087() {
        System.out.getClass();
    }

    public final void idleRoutine088() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine089() {
        System.out.getClass();
    }

    public final void idleRoutine090() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine091() {
        System.out.getClass();
    }

    public final void idleRoutine092() {
        System.out.getClass();
    }

    public final void idleRoutine093() {
        System.out.getClass();
    }

    public final void idleRoutine094() {
        System.out.getClass();
    }

    public final void idleRoutine095() {
        System.out.getClass();
    }

    public final void idleRoutine096() {
        System.out.getClass();
    }

    public final void idleRoutine097() {
        System.out.getClass();
    }

    /**
     * A call here touches neither System.err nor System.in; only the out field is read.
     */
    public final void idleRoutine098() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine099() {
        System.out.getClass();
    }

    public final void idleRoutine100() {
        System.out.getClass();
    }

    public final void idleRoutine101() {
        System.out.getClass();
    }

    public final void idleRoutine102() {
        System.out.getClass();
    }

    public final void idleRoutine103() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine104() {
        System.out.getClass();
    }

    public final void idleRoutine105() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine106() {
        System.out.getClass();
    }

    public final void idleRoutine107() {
        System.out.getClass();
    }

    public final void idleRoutine108() {
        System.out.getClass();
    }

    public final void idleRoutine109() {
        System.out.getClass();
    }

    public final void idleRoutine110() {
        System.out.getClass();
    }

    /**
     * Bound 80 also appears in idleRoutine124 and idleRoutine175; the three loops are independent
     * and behave the same.
     */
    public final void idleRoutine111() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine112() {
        System.out.getClass();
    }

    public final void idleRoutine113() {
        System.out.getClass();
    }

    public final void idleRoutine114() {
        System.out.getClass();
    }

    public final void idleRoutine115() {
        System.out.getClass();
    }

    public final void idleRoutine116() {
        System.out.getClass();
    }

    public final void idleRoutine117() {
        System.out.getClass();
    }

    public final void idleRoutine118() {
        System.out.getClass();
    }

    public final void idleRoutine119() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine120() {
        System.out.getClass();
    }

    public final void idleRoutine121() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine122() {
        System.out.getClass();
    }

    public final void idleRoutine123() {
        System.out.getClass();
    }

    public final void idleRoutine124() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine125() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 88: 88 increments of i, from 0 up to 88, each followed by a comparison, before the
     * check runs.
     */
    public final void idleRoutine126() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine127() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine128() {
        System.out.getClass();
    }

    public final void idleRoutine129() {
        System.out.getClass();
    }

    public final void idleRoutine130() {
        System.out.getClass();
    }

    public final void idleRoutine131() {
        System.out.getClass();
    }

    public final void idleRoutine132() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine133() {
        System.out.getClass();
    }

    public final void idleRoutine134() {
        System.out.getClass();
    }

    public final void idleRoutine135() {
        System.out.getClass();
    }

    /**
     * With bound 93 this loop and the one with bound 94 in idleRoutine152 are the longest in the
     * class; even these stay far inside int range.
     */
    public final void idleRoutine136() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine137() {
        System.out.getClass();
    }

    public final void idleRoutine138() {
        System.out.getClass();
    }

    public final void idleRoutine139() {
        System.out.getClass();
    }

    public final void idleRoutine140() {
        System.out.getClass();
    }

    public final void idleRoutine141() {
        System.out.getClass();
    }

    public final void idleRoutine142() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine143() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine144() {
        System.out.getClass();
    }

    public final void idleRoutine145() {
        System.out.getClass();
    }

    /**
     * Unlike the looping methods, this one performs the check immediately, so a null System.out
     * fails here with no prior work.
     */
    public final void idleRoutine146() {
        System.out.getClass();
    }

    public final void idleRoutine147() {
        System.out.getClass();
    }

    public final void idleRoutine148() {
        System.out.getClass();
    }

    public final void idleRoutine149() {
        System.out.getClass();
    }

    public final void idleRoutine150() {
        System.out.getClass();
    }

    public final void idleRoutine151() {
        System.out.getClass();
    }

    public final void idleRoutine152() {
        for (int i = 0; i < 94; i++) {
        }
        // If System.setOut(null) has been called, this line throws only after all 94 passes have
        // completed, not before the loop starts.
        System.out.getClass();
    }

    public final void idleRoutine153() {
        System.out.getClass();
    }

    public final void idleRoutine154() {
        System.out.getClass();
    }

    public final void idleRoutine155() {
        System.out.getClass();
    }

    /**
     * Bound 47 recurs in idleRoutine011, idleRoutine088 and idleRoutine157; the methods share no
     * code, so each must be changed on its own.
     */
    public final void idleRoutine156() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine157() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine158() {
        System.out.getClass();
    }

    public final void idleRoutine159() {
        System.out.getClass();
    }

    public final void idleRoutine160() {
        System.out.getClass();
    }

    public final void idleRoutine161() {
        System.out.getClass();
    }

    /**
     * Takes no lock: System.out is read as a plain static field and getClass does not synchronize
     * on the stream object.
     */
    public final void idleRoutine162() {
        System.out.getClass();
    }

    public final void idleRoutine163() {
        System.out.getClass();
    }

    public final void idleRoutine164() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine165() {
        System.out.getClass();
    }

    public final void idleRoutine166() {
        System.out.getClass();
    }

    public final void idleRoutine167() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine168() {
        System.out.getClass();
    }

    public final void idleRoutine169() {
        System.out.getClass();
    }

    public final void idleRoutine170() {
        System.out.getClass();
    }

    /**
     * The int counter is a local variable of the running thread, so concurrent calls each get a
     * separate i and cannot disturb each other's count.
     */
    public final void idleRoutine171() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine172() {
        System.out.getClass();
    }

    public final void idleRoutine173() {
        System.out.getClass();
    }

    public final void idleRoutine174() {
        System.out.getClass();
    }

    public final void idleRoutine175() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine176() {
        System.out.getClass();
    }

    public final void idleRoutine177() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine178() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine179() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    /**
     * Calling this method on any instance, including an instance of a subclass, runs exactly this
     * body because it is final.
     */
    public final void idleRoutine180() {
        System.out.getClass();
    }

    public final void idleRoutine181() {
        System.out.getClass();
    }

    public final void idleRoutine182() {
        System.out.getClass();
    }

    public final void idleRoutine183() {
        System.out.getClass();
    }

    public final void idleRoutine184() {
        System.out.getClass();
    }

    public final void idleRoutine185() {
        System.out.getClass();
    }

    /**
     * Returns void, so a caller learns the outcome only from whether the call returns normally or
     * throws.
     */
    public final void idleRoutine186() {
        System.out.getClass();
    }

    public final void idleRoutine187() {
        System.out.getClass();
    }

    public final void idleRoutine188() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine189() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine190() {
        System.out.getClass();
    }

    /**
     * Bound 12, the same as idleRoutine058: twelve passes with i from 0 to 11.
     */
    public final void idleRoutine191() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine192() {
        System.out.getClass();
    }

    public final void idleRoutine193() {
        System.out.getClass();
    }

    public final void idleRoutine194() {
        System.out.getClass();
    }

    public final void idleRoutine195() {
        System.out.getClass();
    }

    /**
     * Bound 13: the loop exits when i becomes 13, after thirteen empty passes.
     */
    public final void idleRoutine196() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine197() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idleRoutine198() {
        System.out.getClass();
    }

    public final void idleRoutine199() {
        System.out.getClass();
    }

    /**
     * Bound 61, as in idleRoutine012, so sixty-one passes precede the final read of System.out.
     */
    public final void idleRoutine200() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

}
