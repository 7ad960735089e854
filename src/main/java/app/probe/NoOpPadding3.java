/*
 * Groups public instance methods that take no arguments, return nothing and read no state. Each
 * one either calls getClass on the current System.out value directly, or first runs a counted for
 * loop with an empty body. The class declares no fields and no constructor, so instances get the
 * implicit no-argument constructor and share nothing. Any method may be called in any order, any
 * number of times. Every method is final, so a subclass can add members but cannot replace these
 * bodies. Loop bounds range from 2 to 99 and only change how often the counter is tested and
 * incremented.
 */
package app.probe;

/**
 * Methods with no observable effect: each one at most spins an empty loop and then
 * dereferences {@code System.out}.
 */
public class NoOpPadding3 {

    /**
     * Reads the static System.out field at the moment of the call and invokes getClass on it. The
     * returned Class object is discarded, so the only outcome a caller can observe is a
     * NullPointerException if System.out has been set to null.
     */
    public final void touchStdout1() {
        System.out.getClass();
    }

    /**
     * Counts from 0 up to the bound 6 before touching System.out, giving six empty passes.
     */
    public final void idleSpin2() {
        // With bound 6 the test _i < 6 is evaluated seven times: it is true for 0 through 5 and
        // false once _i reaches 6. The counter is scoped to the for statement and does not exist
        // afterwards.
        for (int _i = 0; _i < 6; _i++) { }
        // Runs only after the loop completes; the loop itself cannot throw, so any exception from
        // this method comes from this call alone.
        System.out.getClass();
    }

    /**
     * Twelve empty passes with _i going from 0 to 11, then the same getClass call as the loop-free
     * variants.
     */
    public final void idleSpin3() {
        for (int _i = 0; _i < 12; _i++) { }
        System.out.getClass();
    }

    /**
     * Has the same body as touchStdout1, so the two are interchangeable for a caller: neither
     * takes input nor changes anything.
     */
    public final void touchStdout4() {
        System.out.getClass();
    }

    public final void touchStdout5() {
        System.out.getClass();
    }

    public final void touchStdout6() {
        System.out.getClass();
    }

    /**
     * Being final stops overriding but not calling; with no parameters there is no null, empty or
     * zero input to check.
     */
    public final void touchStdout7() {
        System.out.getClass();
    }

    public final void touchStdout8() {
        System.out.getClass();
    }

    /**
     * Bound 77 gives seventy-seven passes, and the counter holds 77 when the test first fails.
     */
    public final void idleSpin9() {
        // The int counter cannot overflow, because it stops at 77, far below Integer.MAX_VALUE.
        for (int _i = 0; _i < 77; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout10() {
        System.out.getClass();
    }

    public final void idleSpin11() {
        for (int _i = 0; _i < 36; _i++) { }
        System.out.getClass();
    }

    /**
     * Because System.out is read fresh on every call, a System.setOut made between two calls
     * changes which object getClass is invoked on, though the result is still thrown away.
     */
    public final void touchStdout12() {
        System.out.getClass();
    }

    public final void touchStdout13() {
        System.out.getClass();
    }

    public final void idleSpin14() {
        for (int _i = 0; _i < 38; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout15() {
        System.out.getClass();
    }

    public final void idleSpin16() {
        for (int _i = 0; _i < 63; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout17() {
        System.out.getClass();
    }

    public final void touchStdout18() {
        System.out.getClass();
    }

    public final void idleSpin19() {
        for (int _i = 0; _i < 22; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout20() {
        System.out.getClass();
    }

    /**
     * Bound 98: the counter climbs from 0 to 97 inside the loop and exits at 98.
     */
    public final void idleSpin21() {
        for (int _i = 0; _i < 98; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin22() {
        for (int _i = 0; _i < 46; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout23() {
        System.out.getClass();
    }

    public final void idleSpin24() {
        for (int _i = 0; _i < 91; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout25() {
        System.out.getClass();
    }

    public final void touchStdout26() {
        System.out.getClass();
    }

    public final void idleSpin27() {
        for (int _i = 0; _i < 47; _i++) { }
        System.out.getClass();
    }

    /**
     * Holds no lock and touches no field, so concurrent calls on one instance or on several share
     * only the static System.out reference.
     */
    public final void touchStdout28() {
        System.out.getClass();
    }

    public final void touchStdout29() {
        System.out.getClass();
    }

    public final void touchStdout30() {
        System.out.getClass();
    }

    public final void touchStdout31() {
        System.out.getClass();
    }

    public final void touchStdout32() {
        System.out.getClass();
    }

    public final void touchStdout33() {
        System.out.getClass();
    }

    public final void touchStdout34() {
        System.out.getClass();
    }

    public final void touchStdout35() {
        System.out.getClass();
    }

    public final void idleSpin36() {
        for (int _i = 0; _i < 79; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout37() {
        System.out.getClass();
    }

    /**
     * Uses the smallest bound in the class.
     */
    public final void idleSpin38() {
        // With bound 2 the body runs twice, for _i equal to 0 and 1, and the test runs three times
        // before the loop exits.
        for (int _i = 0; _i < 2; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout39() {
        System.out.getClass();
    }

    public final void touchStdout40() {
        System.out.getClass();
    }

    public final void touchStdout41() {
        System.out.getClass();
    }

    public final void idleSpin42() {
        for (int _i = 0; _i < 17; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin43() {
        for (int _i = 0; _i < 77; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout44() {
        System.out.getClass();
    }

    public final void touchStdout45() {
        System.out.getClass();
    }

    public final void idleSpin46() {
        for (int _i = 0; _i < 38; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout47() {
        System.out.getClass();
    }

    public final void touchStdout48() {
        System.out.getClass();
    }

    public final void idleSpin49() {
        for (int _i = 0; _i < 58; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin50() {
        for (int _i = 0; _i < 94; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout51() {
        System.out.getClass();
    }

    public final void idleSpin52() {
        for (int _i = 0; _i < 63; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin53() {
        for (int _i = 0; _i < 78; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin54() {
        for (int _i = 0; _i < 78; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout55() {
        System.out.getClass();
    }

    public final void touchStdout56() {
        System.out.getClass();
    }

    public final void touchStdout57() {
        System.out.getClass();
    }

    public final void touchStdout58() {
        System.out.getClass();
    }

    public final void touchStdout59() {
        System.out.getClass();
    }

    public final void touchStdout60() {
        System.out.getClass();
    }

    public final void touchStdout61() {
        System.out.getClass();
    }

    public final void touchStdout62() {
        System.out.getClass();
    }

    public final void touchStdout63() {
        System.out.getClass();
    }

    /**
     * Bound 5 gives five passes, _i from 0 to 4.
     */
    public final void idleSpin64() {
        // Changing this bound to 0 or a negative number would skip the body entirely, since the
        // first test would already be false; the getClass call below would still run.
        for (int _i = 0; _i < 5; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin65() {
        for (int _i = 0; _i < 45; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout66() {
        System.out.getClass();
    }

    public final void touchStdout67() {
        System.out.getClass();
    }

    public final void idleSpin68() {
        for (int _i = 0; _i < 68; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout69() {
        System.out.getClass();
    }

    public final void touchStdout70() {
        System.out.getClass();
    }

    public final void touchStdout71() {
        System.out.getClass();
    }

    public final void touchStdout72() {
        System.out.getClass();
    }

    public final void touchStdout73() {
        System.out.getClass();
    }

    public final void touchStdout74() {
        System.out.getClass();
    }

    public final void touchStdout75() {
        System.out.getClass();
    }

    public final void touchStdout76() {
        System.out.getClass();
    }

    public final void touchStdout77() {
        System.out.getClass();
    }

    public final void touchStdout78() {
        System.out.getClass();
    }

    public final void touchStdout79() {
        System.out.getClass();
    }

    public final void touchStdout80() {
        System.out.getClass();
    }

    public final void idleSpin81() {
        for (int _i = 0; _i < 62; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout82() {
        System.out.getClass();
    }

    public final void touchStdout83() {
        System.out.getClass();
    }

    public final void touchStdout84() {
        System.out.getClass();
    }

    public final void touchStdout85() {
        System.out.getClass();
    }

    public final void touchStdout86() {
        System.out.getClass();
    }

    public final void idleSpin87() {
        for (int _i = 0; _i < 73; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout88() {
        System.out.getClass();
    }

    public final void idleSpin89() {
        for (int _i = 0; _i < 37; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout90() {
        System.out.getClass();
    }

    public final void idleSpin91() {
        for (int _i = 0; _i < 59; _i++) { }
        // Placed after the loop like every spin variant, so reordering the two statements would
        // change only when a possible NullPointerException surfaces, not what the method returns.
        System.out.getClass();
    }

    public final void touchStdout92() {
        System.out.getClass();
    }

    public final void idleSpin93() {
        for (int _i = 0; _i < 87; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout94() {
        System.out.getClass();
    }

    public final void touchStdout95() {
        System.out.getClass();
    }

    public final void touchStdout96() {
        System.out.getClass();
    }

    public final void touchStdout97() {
        System.out.getClass();
    }

    public final void idleSpin98() {
        for (int _i = 0; _i < 28; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout99() {
        System.out.getClass();
    }

    public final void touchStdout100() {
        System.out.getClass();
    }

    public final void touchStdout101() {
        System.out.getClass();
    }

    public final void touchStdout102() {
        System.out.getClass();
    }

    public final void touchStdout103() {
        System.out.getClass();
    }

    /**
     * Thirty-three passes, then the stream read; the loop length does not affect anything a caller
     * can see.
     */
    public final void idleSpin104() {
        for (int _i = 0; _i < 33; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout105() {
        System.out.getClass();
    }

    public final void touchStdout106() {
        System.out.getClass();
    }

    public final void idleSpin107() {
        for (int _i = 0; _i < 43; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin108() {
        for (int _i = 0; _i < 16; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin109() {
        for (int _i = 0; _i < 71; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout110() {
        System.out.getClass();
    }

    public final void idleSpin111() {
        for (int _i = 0; _i < 83; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout112() {
        System.out.getClass();
    }

    public final void touchStdout113() {
        System.out.getClass();
    }

    public final void idleSpin114() {
        for (int _i = 0; _i < 69; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout115() {
        System.out.getClass();
    }

    /**
     * Bound 3: the body runs for _i equal to 0, 1 and 2, and the fourth test, at 3, ends the loop.
     */
    public final void idleSpin116() {
        for (int _i = 0; _i < 3; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout117() {
        System.out.getClass();
    }

    public final void idleSpin118() {
        for (int _i = 0; _i < 55; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout119() {
        System.out.getClass();
    }

    public final void touchStdout120() {
        System.out.getClass();
    }

    public final void touchStdout121() {
        System.out.getClass();
    }

    public final void idleSpin122() {
        for (int _i = 0; _i < 52; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin123() {
        for (int _i = 0; _i < 37; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout124() {
        System.out.getClass();
    }

    public final void touchStdout125() {
        System.out.getClass();
    }

    public final void touchStdout126() {
        System.out.getClass();
    }

    public final void idleSpin127() {
        for (int _i = 0; _i < 41; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout128() {
        System.out.getClass();
    }

    public final void touchStdout129() {
        System.out.getClass();
    }

    public final void idleSpin130() {
        for (int _i = 0; _i < 17; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout131() {
        System.out.getClass();
    }

    /**
     * Uses the largest bound in the class.
     */
    public final void idleSpin132() {
        // Ninety-nine passes: _i goes from 0 to 98, and the test fails at 99.
        for (int _i = 0; _i < 99; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin133() {
        for (int _i = 0; _i < 41; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout134() {
        System.out.getClass();
    }

    public final void idleSpin135() {
        for (int _i = 0; _i < 91; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout136() {
        System.out.getClass();
    }

    public final void touchStdout137() {
        System.out.getClass();
    }

    public final void touchStdout138() {
        System.out.getClass();
    }

    public final void touchStdout139() {
        System.out.getClass();
    }

    public final void idleSpin140() {
        for (int _i = 0; _i < 85; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout141() {
        System.out.getClass();
    }

    public final void touchStdout142() {
        System.out.getClass();
    }

    public final void touchStdout143() {
        System.out.getClass();
    }

    public final void touchStdout144() {
        System.out.getClass();
    }

    public final void touchStdout145() {
        System.out.getClass();
    }

    public final void idleSpin146() {
        for (int _i = 0; _i < 33; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout147() {
        System.out.getClass();
    }

    public final void touchStdout148() {
        System.out.getClass();
    }

    public final void touchStdout149() {
        System.out.getClass();
    }

    public final void touchStdout150() {
        System.out.getClass();
    }

    public final void touchStdout151() {
        System.out.getClass();
    }

    public final void idleSpin152() {
        for (int _i = 0; _i < 78; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout153() {
        System.out.getClass();
    }

    public final void touchStdout154() {
        System.out.getClass();
    }

    public final void idleSpin155() {
        for (int _i = 0; _i < 68; _i++) { }
        System.out.getClass();
    }

    /**
     * Shares the bound 2 with idleSpin38, so the two methods do the same work.
     */
    public final void idleSpin156() {
        for (int _i = 0; _i < 2; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout157() {
        System.out.getClass();
    }

    public final void touchStdout158() {
        System.out.getClass();
    }

    public final void touchStdout159() {
        System.out.getClass();
    }

    public final void idleSpin160() {
        for (int _i = 0; _i < 58; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout161() {
        System.out.getClass();
    }

    public final void touchStdout162() {
        System.out.getClass();
    }

    public final void touchStdout163() {
        System.out.getClass();
    }

    public final void touchStdout164() {
        System.out.getClass();
    }

    public final void touchStdout165() {
        System.out.getClass();
    }

    public final void idleSpin166() {
        for (int _i = 0; _i < 89; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin167() {
        for (int _i = 0; _i < 29; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout168() {
        System.out.getClass();
    }

    public final void idleSpin169() {
        for (int _i = 0; _i < 29; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout170() {
        System.out.getClass();
    }

    public final void touchStdout171() {
        System.out.getClass();
    }

    public final void touchStdout172() {
        System.out.getClass();
    }

    public final void touchStdout173() {
        System.out.getClass();
    }

    /**
     * Same bound as idleSpin2, six passes, so the two methods behave identically.
     */
    public final void idleSpin174() {
        for (int _i = 0; _i < 6; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout175() {
        System.out.getClass();
    }

    public final void touchStdout176() {
        System.out.getClass();
    }

    public final void touchStdout177() {
        System.out.getClass();
    }

    public final void touchStdout178() {
        System.out.getClass();
    }

    public final void idleSpin179() {
        for (int _i = 0; _i < 90; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout180() {
        System.out.getClass();
    }

    public final void touchStdout181() {
        System.out.getClass();
    }

    public final void idleSpin182() {
        for (int _i = 0; _i < 24; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout183() {
        System.out.getClass();
    }

    /**
     * Fifty-one passes; the counter is a fresh local on every call, so repeated calls never carry
     * a count over.
     */
    public final void idleSpin184() {
        for (int _i = 0; _i < 51; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout185() {
        System.out.getClass();
    }

    public final void touchStdout186() {
        System.out.getClass();
    }

    public final void touchStdout187() {
        System.out.getClass();
    }

    public final void idleSpin188() {
        for (int _i = 0; _i < 88; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout189() {
        System.out.getClass();
    }

    public final void touchStdout190() {
        System.out.getClass();
    }

    public final void idleSpin191() {
        for (int _i = 0; _i < 43; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout192() {
        System.out.getClass();
    }

    /**
     * Bound 86; the loop has no break or early return, so it always runs to the bound before the
     * stream is touched.
     */
    public final void idleSpin193() {
        for (int _i = 0; _i < 86; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin194() {
        for (int _i = 0; _i < 22; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin195() {
        for (int _i = 0; _i < 42; _i++) { }
        System.out.getClass();
    }

    public final void idleSpin196() {
        for (int _i = 0; _i < 65; _i++) { }
        System.out.getClass();
    }

    public final void touchStdout197() {
        System.out.getClass();
    }

    public final void touchStdout198() {
        System.out.getClass();
    }

    /**
     * Seventy-seven passes, the same bound as idleSpin9 and idleSpin43, so these three methods are
     * equivalent.
     */
    public final void idleSpin199() {
        // The condition compares against a literal, so the pass count is fixed at compile time and
        // does not depend on any argument or state.
        for (int _i = 0; _i < 77; _i++) { }
        System.out.getClass();
    }

    /**
     * A call to touchStdout200 is equivalent to a call to any other loop-free method here, since
     * all of them reduce to the single getClass call on System.out.
     */
    public final void touchStdout200() {
        System.out.getClass();
    }
}
