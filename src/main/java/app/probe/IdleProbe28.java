/*
 * Each public method either reads System.out and asks it for its runtime class, or first counts a
 * local int up to a fixed bound in a loop with an empty body and then does that same read. No
 * method takes arguments, returns a value or touches a field of the class. Instances therefore
 * carry no state, and calls may come in any order without affecting one another. The Class object
 * from getClass is thrown away, so a caller can observe only the time spent and a
 * NullPointerException if System.out holds null at the moment of the call.
 */
package app.probe;

/**
 * Methods that do nothing but run an empty loop and touch {@code System.out}.
 */
public class IdleProbe28 {

    /**
     * System.out is read from the static field on every call rather than cached. A stream
     * installed later through System.setOut is the one seen here. getClass on it yields a Class
     * object that is not kept.
     */
    public final void probe001() {
        // If System.out is null when this runs, calling getClass on it throws
        // NullPointerException. Nothing here catches it, so it propagates to the caller.
        System.out.getClass();
    }

    /**
     * The loop bound is the literal 68, so i takes the values 0 through 67 and the body runs 68
     * times before control reaches the System.out read.
     */
    public final void probe002() {
        // The body is empty, so the loop's only work is the compare and increment on i. Because i
        // is scoped to the for statement, it is gone afterwards and nothing later depends on the
        // count.
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    /**
     * This is the same single read as probe001, with no loop. Being final, this method and every
     * other one here cannot be overridden, so callers always get exactly this body.
     */
    public final void probe003() {
        System.out.getClass();
    }

    public final void probe004() {
        System.out.getClass();
    }

    public final void probe005() {
        // With bound 45, the test i < 45 first fails when i reaches 45, after 45 passes through
        // the empty body.
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void probe006() {
        System.out.getClass();
    }

    public final void probe007() {
        // The condition is checked before each pass, so with bound 36 it is evaluated 37 times: 36
        // times true for i from 0 to 35, and once false at 36.
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void probe008() {
        System.out.getClass();
    }

    public final void probe009() {
        System.out.getClass();
    }

    /**
     * As an instance method it needs a receiver. Calling it through a null IdleProbe28 reference
     * throws NullPointerException before this body runs, even though the body never uses this.
     */
    public final void probe010() {
        System.out.getClass();
    }

    public final void probe011() {
        System.out.getClass();
    }

    public final void probe012() {
        System.out.getClass();
    }

    public final void probe013() {
        // Bound 86 is a constant far below Integer.MAX_VALUE, so i never overflows. The loop ends
        // after 86 passes with i equal to 86.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void probe014() {
        System.out.getClass();
    }

    public final void probe015() {
        System.out.getClass();
    }

    public final void probe016() {
        System.out.getClass();
    }

    public final void probe017() {
        // This loop makes 92 passes. Changing the literal only changes how often the compare and
        // increment run, not what the method does afterwards.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void probe018() {
        System.out.getClass();
    }

    public final void probe019() {
        System.out.getClass();
    }

    public final void probe020() {
        System.out.getClass();
    }

    public final void probe021() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void probe022() {
        System.out.getClass();
    }

    public final void probe023() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void probe024() {
        System.out.getClass();
    }

    /**
     * With bound 10, i takes the values 0 through 9. A bound of 0 or less would skip the body
     * entirely and go straight to the System.out read.
     */
    public final void probe025() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void probe026() {
        System.out.getClass();
    }

    public final void probe027() {
        System.out.getClass();
    }

    public final void probe028() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    /**
     * Bound 2 gives two passes, with i at 0 and then 1. The test 2 < 2 then fails and the loop
     * exits.
     */
    public final void probe029() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probe030() {
        System.out.getClass();
    }

    public final void probe031() {
        System.out.getClass();
    }

    public final void probe032() {
        System.out.getClass();
    }

    public final void probe033() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void probe034() {
        System.out.getClass();
    }

    public final void probe035() {
        System.out.getClass();
    }

    public final void probe036() {
        System.out.getClass();
    }

    public final void probe037() {
        System.out.getClass();
    }

    public final void probe038() {
        System.out.getClass();
    }

    public final void probe039() {
        System.out.getClass();
    }

    public final void probe040() {
        System.out.getClass();
    }

    public final void probe041() {
        System.out.getClass();
    }

    public final void probe042() {
        // Seven passes, with i from 0 to 6, come before the read below.
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void probe043() {
        System.out.getClass();
    }

    public final void probe044() {
        System.out.getClass();
    }

    public final void probe045() {
        System.out.getClass();
    }

    public final void probe046() {
        System.out.getClass();
    }

    public final void probe047() {
        System.out.getClass();
    }

    public final void probe048() {
        System.out.getClass();
    }

    public final void probe049() {
        System.out.getClass();
    }

    public final void probe050() {
        System.out.getClass();
    }

    public final void probe051() {
        System.out.getClass();
    }

    public final void probe052() {
        System.out.getClass();
    }

    public final void probe053() {
        // This loop runs 61 times. probe062 and probe185 use the same bound, so those three spend
        // the same number of iterations before their read.
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probe054() {
        System.out.getClass();
    }

    public final void probe055() {
        System.out.getClass();
    }

    public final void probe056() {
        System.out.getClass();
    }

    public final void probe057() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void probe058() {
        System.out.getClass();
    }

    public final void probe059() {
        System.out.getClass();
    }

    public final void probe060() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void probe061() {
        // This loop makes 90 passes, with i from 0 to 89.
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }

    public final void probe062() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probe063() {
        System.out.getClass();
    }

    public final void probe064() {
        System.out.getClass();
    }

    public final void probe065() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void probe066() {
        System.out.getClass();
    }

    public final void probe067() {
        System.out.getClass();
    }

    public final void probe068() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void probe069() {
        // getClass reports the runtime class of whatever object System.out refers to. That may be
        // a subclass of PrintStream if one was installed with System.setOut. The result is not
        // stored anywhere.
        System.out.getClass();
    }

    public final void probe070() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void probe071() {
        System.out.getClass();
    }

    public final void probe072() {
        System.out.getClass();
    }

    public final void probe073() {
        System.out.getClass();
    }

    public final void probe074() {
        System.out.getClass();
    }

    public final void probe075() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void probe076() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }

    public final void probe077() {
        System.out.getClass();
    }

    public final void probe078() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void probe079() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void probe080() {
        System.out.getClass();
    }

    public final void probe081() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void probe082() {
        System.out.getClass();
    }

    public final void probe083() {
        System.out.getClass();
    }

    public final void probe084() {
        System.out.getClass();
    }

    public final void probe085() {
        System.out.getClass();
    }

    public final void probe086() {
        System.out.getClass();
    }

    public final void probe087() {
        System.out.getClass();
    }

    public final void probe088() {
        // This loop makes 81 iterations. No exception can arise inside it, because its body is
        // empty and the int arithmetic on i stays in range.
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void probe089() {
        System.out.getClass();
    }

    public final void probe090() {
        System.out.getClass();
    }

    public final void probe091() {
        System.out.getClass();
    }

    public final void probe092() {
        System.out.getClass();
    }

    public final void probe093() {
        System.out.getClass();
    }

    public final void probe094() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void probe095() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void probe096() {
        System.out.getClass();
    }

    public final void probe097() {
        System.out.getClass();
    }

    public final void probe098() {
        System.out.getClass();
    }

    public final void probe099() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void probe100() {
        // This is a plain read with no loop. In the looping methods the order of the two steps
        // affects only timing, since the loop touches nothing that the read depends on.
        System.out.getClass();
    }

    public final void probe101() {
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void probe103() {
        System.out.getClass();
    }

    public final void probe104() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void probe105() {
        System.out.getClass();
    }

    public final void probe106() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }

    public final void probe107() {
        System.out.getClass();
    }

    public final void probe108() {
        // This loop makes forty passes, with i from 0 to 39, the same count as probe114.
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    public final void probe110() {
        System.out.getClass();
    }

    public final void probe111() {
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void probe112() {
        System.out.getClass();
    }

    public final void probe113() {
        System.out.getClass();
    }

    public final void probe114() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void probe115() {
        System.out.getClass();
    }

    public final void probe116() {
        System.out.getClass();
    }

    public final void probe117() {
        // This loop makes three passes, with i equal to 0, 1 and 2. The test 3 < 3 is then false.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void probe118() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    public final void probe120() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }

    public final void probe121() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void probe123() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void probe124() {
        System.out.getClass();
    }

    public final void probe125() {
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void probe127() {
        // This loop makes 28 passes before the read, and i stops at 28.
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void probe128() {
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void probe130() {
        System.out.getClass();
    }

    public final void probe131() {
        System.out.getClass();
    }

    public final void probe132() {
        System.out.getClass();
    }

    public final void probe133() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void probe134() {
        System.out.getClass();
    }

    public final void probe135() {
        System.out.getClass();
    }

    public final void probe136() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }

    public final void probe137() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void probe138() {
        System.out.getClass();
    }

    public final void probe139() {
        System.out.getClass();
    }

    public final void probe140() {
        System.out.getClass();
    }

    public final void probe141() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void probe142() {
        System.out.getClass();
    }

    public final void probe143() {
        System.out.getClass();
    }

    public final void probe144() {
        // This loop makes 63 passes. The final check, 63 < 63, ends it.
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void probe145() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void probe146() {
        System.out.getClass();
    }

    public final void probe147() {
        System.out.getClass();
    }

    public final void probe148() {
        System.out.getClass();
    }

    public final void probe149() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void probe150() {
        System.out.getClass();
    }

    public final void probe151() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void probe152() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void probe153() {
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void probe154() {
        System.out.getClass();
    }

    public final void probe155() {
        System.out.getClass();
    }

    public final void probe156() {
        System.out.getClass();
    }

    public final void probe157() {
        System.out.getClass();
    }

    public final void probe158() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void probe159() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void probe160() {
        System.out.getClass();
    }

    public final void probe161() {
        System.out.getClass();
    }

    public final void probe162() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void probe163() {
        // With bound 94, i runs from 0 to 93, and the condition is evaluated 95 times in all.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void probe164() {
        System.out.getClass();
    }

    public final void probe165() {
        System.out.getClass();
    }

    public final void probe166() {
        // This loop makes six passes, with i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void probe167() {
        System.out.getClass();
    }

    public final void probe168() {
        System.out.getClass();
    }

    public final void probe169() {
        System.out.getClass();
    }

    public final void probe170() {
        System.out.getClass();
    }

    public final void probe171() {
        // This loop makes 91 passes. probe193 uses the same bound, so both do the same amount of
        // looping.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void probe172() {
        System.out.getClass();
    }

    public final void probe173() {
        System.out.getClass();
    }

    public final void probe174() {
        System.out.getClass();
    }

    public final void probe175() {
        System.out.getClass();
    }

    public final void probe176() {
        System.out.getClass();
    }

    public final void probe177() {
        System.out.getClass();
    }

    public final void probe178() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void probe179() {
        System.out.getClass();
    }

    public final void probe180() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void probe181() {
        System.out.getClass();
    }

    public final void probe182() {
        System.out.getClass();
    }

    public final void probe183() {
        System.out.getClass();
    }

    public final void probe184() {
        System.out.getClass();
    }

    public final void probe185() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void probe186() {
        System.out.getClass();
    }

    public final void probe187() {
        System.out.getClass();
    }

    public final void probe188() {
        System.out.getClass();
    }

    public final void probe189() {
        // This loop makes 69 passes, the same count as probe178. It ends when i equals 69.
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void probe190() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void probe191() {
        System.out.getClass();
    }

    public final void probe192() {
        System.out.getClass();
    }

    public final void probe193() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void probe194() {
        System.out.getClass();
    }

    public final void probe195() {
        // As in probe029, bound 2 gives exactly two passes of the empty body.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void probe196() {
        System.out.getClass();
    }

    public final void probe197() {
        System.out.getClass();
    }

    public final void probe198() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void probe199() {
        // This loop makes 78 passes, a bound shared with probe099 and probe180. i ends at 78
        // before the read.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void probe200() {
        // Like the other methods without a loop, this one's whole effect is one read of System.out
        // and a getClass result that is not kept, or a NullPointerException if that field is null.
        System.out.getClass();
    }

}
