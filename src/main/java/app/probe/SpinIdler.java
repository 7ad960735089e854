/*
 * Provides two hundred public final no-argument void methods on a class with no fields, so no call
 * reads or leaves state for another. They may therefore run in any order and any number of times.
 * The spinIdle methods differ only in the constant bound of their empty loop, which ranges from 6
 * to 99, and the idlePulse methods have identical bodies. The one outside value every method
 * touches is the static System.out, read once per call after any loop has finished.
 */
package app.probe;

/**
 * SpinIdler
 * ---------
 * Methods without effect: each runs an empty counting loop or none,
 * then calls System.out.getClass().
 */
public class SpinIdler {

    /**
     * Being final, this method cannot be overridden, so a subclass instance runs exactly this
     * body; the same holds for every method below, so none can gain extra work through
     * inheritance.
     */
    public final void spinIdle001() {
        // The test i < 13 holds for i from 0 through 12, so the empty body runs 13 times and the
        // test is checked a 14th time, with i at 13, before the loop exits; i is scoped to the for
        // statement and cannot be read afterwards.
        for (int i = 0; i < 13; i++) {}
        // getClass returns the runtime Class of whatever PrintStream System.out holds at this
        // moment, and the result is dropped; if System.setOut(null) ran earlier, the dereference
        // throws NullPointerException and the method ends abruptly.
        System.out.getClass();
    }

    public final void idlePulse002() {
        // Without a loop, the read of System.out happens at once on entry, so this and every other
        // idlePulse method behaves like a spinIdle method whose bound is 0 or less.
        System.out.getClass();
    }

    public final void idlePulse003() {
        System.out.getClass();
    }

    public final void idlePulse004() {
        System.out.getClass();
    }

    public final void idlePulse005() {
        System.out.getClass();
    }

    public final void idlePulse006() {
        System.out.getClass();
    }

    public final void idlePulse007() {
        System.out.getClass();
    }

    public final void spinIdle008() {
        // Bound 78 gives 78 passes with i from 0 to 77; spinIdle047 and spinIdle200 use the same
        // bound, so the three methods run the same number of iterations.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idlePulse009() {
        System.out.getClass();
    }

    public final void spinIdle010() {
        // The 46 passes end with i at 46; spinIdle083 shares this bound, and since nothing reads i
        // after the loop, changing the bound alters only how many passes run.
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void idlePulse011() {
        System.out.getClass();
    }

    public final void idlePulse012() {
        System.out.getClass();
    }

    public final void idlePulse013() {
        System.out.getClass();
    }

    public final void spinIdle014() {
        // Bound 74 also appears in spinIdle107; each pass only compares i with the constant and
        // increments it.
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void spinIdle015() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }

    public final void idlePulse016() {
        System.out.getClass();
    }

    public final void idlePulse017() {
        System.out.getClass();
    }

    public final void idlePulse018() {
        System.out.getClass();
    }

    public final void spinIdle019() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void idlePulse020() {
        System.out.getClass();
    }

    public final void spinIdle021() {
        // With bound 98 the last pass runs with i at 97, one short of the largest bound, 99, used
        // by spinIdle027 and spinIdle187.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void spinIdle022() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void idlePulse023() {
        System.out.getClass();
    }

    public final void spinIdle024() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void idlePulse025() {
        System.out.getClass();
    }

    public final void spinIdle026() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }

    public final void spinIdle027() {
        // Bound 99 is the largest in the class: 99 passes with i from 0 to 98, then a 100th test
        // that fails when i reaches 99.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void idlePulse028() {
        System.out.getClass();
    }

    public final void idlePulse029() {
        System.out.getClass();
    }

    public final void idlePulse030() {
        System.out.getClass();
    }

    public final void idlePulse031() {
        System.out.getClass();
    }

    public final void idlePulse032() {
        System.out.getClass();
    }

    public final void idlePulse033() {
        System.out.getClass();
    }

    public final void idlePulse034() {
        System.out.getClass();
    }

    public final void spinIdle035() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }

    public final void idlePulse036() {
        System.out.getClass();
    }

    public final void spinIdle037() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void idlePulse038() {
        System.out.getClass();
    }

    public final void idlePulse039() {
        System.out.getClass();
    }

    public final void idlePulse040() {
        System.out.getClass();
    }

    public final void idlePulse041() {
        System.out.getClass();
    }

    public final void spinIdle042() {
        // Bound 6 is the smallest in the class, so this loop runs 6 passes with i from 0 to 5; a
        // bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void idlePulse043() {
        System.out.getClass();
    }

    public final void idlePulse044() {
        System.out.getClass();
    }

    public final void spinIdle045() {
        // Bound 91 gives 91 passes; the int counter cannot overflow here, since it stops at 91,
        // far below Integer.MAX_VALUE.
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void idlePulse046() {
        System.out.getClass();
    }

    public final void spinIdle047() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idlePulse048() {
        System.out.getClass();
    }

    public final void idlePulse049() {
        System.out.getClass();
    }

    public final void idlePulse050() {
        System.out.getClass();
    }

    public final void idlePulse051() {
        System.out.getClass();
    }

    public final void idlePulse052() {
        System.out.getClass();
    }

    public final void spinIdle053() {
        // Bound 49 matches spinIdle019, so both loop 49 times before the System.out read.
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void spinIdle054() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void spinIdle055() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idlePulse056() {
        System.out.getClass();
    }

    public final void idlePulse057() {
        System.out.getClass();
    }

    public final void idlePulse058() {
        System.out.getClass();
    }

    public final void spinIdle059() {
        // 23 passes with i from 0 to 22; the loop cannot end early, as the body has no break,
        // return or throw.
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void idlePulse060() {
        System.out.getClass();
    }

    public final void spinIdle061() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void idlePulse062() {
        System.out.getClass();
    }

    public final void idlePulse063() {
        System.out.getClass();
    }

    public final void idlePulse064() {
        System.out.getClass();
    }

    public final void idlePulse065() {
        System.out.getClass();
    }

    public final void idlePulse066() {
        System.out.getClass();
    }

    public final void idlePulse067() {
        System.out.getClass();
    }

    public final void spinIdle068() {
        // Bound 30 is shared with spinIdle138; both complete all 30 passes before System.out is
        // read.
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void idlePulse069() {
        System.out.getClass();
    }

    public final void idlePulse070() {
        System.out.getClass();
    }

    public final void idlePulse071() {
        System.out.getClass();
    }

    public final void idlePulse072() {
        System.out.getClass();
    }

    public final void idlePulse073() {
        System.out.getClass();
    }

    public final void idlePulse074() {
        System.out.getClass();
    }

    public final void idlePulse075() {
        System.out.getClass();
    }

    public final void idlePulse076() {
        System.out.getClass();
    }

    public final void spinIdle077() {
        // Bound 50 recurs in spinIdle142 and spinIdle152, giving three methods with equal loop
        // lengths.
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void idlePulse078() {
        System.out.getClass();
    }

    public final void idlePulse079() {
        System.out.getClass();
    }

    public final void idlePulse080() {
        System.out.getClass();
    }

    public final void idlePulse081() {
        System.out.getClass();
    }

    public final void idlePulse082() {
        System.out.getClass();
    }

    public final void spinIdle083() {
        // Same 46-pass loop as spinIdle010, so the two bodies are interchangeable.
        for (int i = 0; i < 46; i++) {}
        System.out.getClass();
    }

    public final void idlePulse084() {
        System.out.getClass();
    }

    public final void idlePulse085() {
        System.out.getClass();
    }

    public final void idlePulse086() {
        System.out.getClass();
    }

    public final void idlePulse087() {
        System.out.getClass();
    }

    public final void idlePulse088() {
        System.out.getClass();
    }

    public final void spinIdle089() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void idlePulse090() {
        System.out.getClass();
    }

    public final void spinIdle091() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void idlePulse092() {
        System.out.getClass();
    }

    public final void idlePulse093() {
        System.out.getClass();
    }

    public final void idlePulse094() {
        System.out.getClass();
    }

    public final void idlePulse095() {
        System.out.getClass();
    }

    public final void idlePulse096() {
        System.out.getClass();
    }

    public final void spinIdle097() {
        // Bound 73 matches spinIdle166: 73 passes, with i reaching 73 when the loop exits.
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void idlePulse098() {
        System.out.getClass();
    }

    public final void idlePulse099() {
        System.out.getClass();
    }

    public final void spinIdle100() {
        // Bound 16 matches spinIdle037: 16 passes with i from 0 to 15.
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    /**
     * Calling this repeatedly returns nothing and builds up nothing, since the method has no local
     * or field to carry a value between calls.
     */
    public final void idlePulse101() {
        System.out.getClass();
    }

    public final void idlePulse102() {
        System.out.getClass();
    }

    public final void idlePulse103() {
        System.out.getClass();
    }

    public final void idlePulse104() {
        System.out.getClass();
    }

    public final void idlePulse105() {
        System.out.getClass();
    }

    public final void idlePulse106() {
        System.out.getClass();
    }

    public final void spinIdle107() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void idlePulse108() {
        System.out.getClass();
    }

    public final void idlePulse109() {
        System.out.getClass();
    }

    public final void idlePulse110() {
        System.out.getClass();
    }

    public final void idlePulse111() {
        System.out.getClass();
    }

    public final void idlePulse112() {
        System.out.getClass();
    }

    public final void idlePulse113() {
        System.out.getClass();
    }

    public final void spinIdle114() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void spinIdle115() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void idlePulse116() {
        System.out.getClass();
    }

    public final void spinIdle117() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void spinIdle118() {
        // Bound 17 matches spinIdle061: 17 passes with i from 0 to 16.
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void spinIdle119() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void idlePulse120() {
        System.out.getClass();
    }

    public final void idlePulse121() {
        System.out.getClass();
    }

    public final void idlePulse122() {
        System.out.getClass();
    }

    public final void spinIdle123() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void spinIdle124() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idlePulse125() {
        System.out.getClass();
    }

    public final void idlePulse126() {
        System.out.getClass();
    }

    public final void spinIdle127() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the only
     * failure path is a null System.out.
     */
    public final void idlePulse128() {
        System.out.getClass();
    }

    public final void idlePulse129() {
        System.out.getClass();
    }

    public final void idlePulse130() {
        System.out.getClass();
    }

    public final void idlePulse131() {
        System.out.getClass();
    }

    public final void idlePulse132() {
        System.out.getClass();
    }

    public final void idlePulse133() {
        System.out.getClass();
    }

    public final void spinIdle134() {
        for (int i = 0; i < 38; i++) {}
        System.out.getClass();
    }

    public final void spinIdle135() {
        // Bound 71 is used only here: 71 passes with i from 0 to 70.
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }

    public final void idlePulse136() {
        System.out.getClass();
    }

    public final void idlePulse137() {
        System.out.getClass();
    }

    public final void spinIdle138() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void idlePulse139() {
        System.out.getClass();
    }

    public final void idlePulse140() {
        System.out.getClass();
    }

    public final void idlePulse141() {
        System.out.getClass();
    }

    public final void spinIdle142() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void idlePulse143() {
        System.out.getClass();
    }

    public final void idlePulse144() {
        System.out.getClass();
    }

    public final void spinIdle145() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void idlePulse146() {
        System.out.getClass();
    }

    public final void idlePulse147() {
        System.out.getClass();
    }

    public final void idlePulse148() {
        System.out.getClass();
    }

    public final void spinIdle149() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void idlePulse150() {
        System.out.getClass();
    }

    public final void idlePulse151() {
        System.out.getClass();
    }

    public final void spinIdle152() {
        for (int i = 0; i < 50; i++) {}
        System.out.getClass();
    }

    public final void idlePulse153() {
        System.out.getClass();
    }

    public final void idlePulse154() {
        System.out.getClass();
    }

    public final void idlePulse155() {
        System.out.getClass();
    }

    public final void idlePulse156() {
        System.out.getClass();
    }

    public final void idlePulse157() {
        System.out.getClass();
    }

    public final void idlePulse158() {
        System.out.getClass();
    }

    public final void idlePulse159() {
        System.out.getClass();
    }

    public final void spinIdle160() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void idlePulse161() {
        System.out.getClass();
    }

    public final void idlePulse162() {
        System.out.getClass();
    }

    public final void idlePulse163() {
        System.out.getClass();
    }

    public final void spinIdle164() {
        // Bound 84 appears only here, giving 84 passes before the stream is read.
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }

    public final void spinIdle165() {
        // Bound 93 is shared with spinIdle196: 93 passes with i from 0 to 92.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void spinIdle166() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }

    public final void spinIdle167() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void idlePulse168() {
        System.out.getClass();
    }

    public final void idlePulse169() {
        System.out.getClass();
    }

    public final void idlePulse170() {
        System.out.getClass();
    }

    public final void idlePulse171() {
        System.out.getClass();
    }

    public final void idlePulse172() {
        System.out.getClass();
    }

    public final void idlePulse173() {
        System.out.getClass();
    }

    public final void idlePulse174() {
        System.out.getClass();
    }

    public final void idlePulse175() {
        System.out.getClass();
    }

    public final void spinIdle176() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void idlePulse177() {
        System.out.getClass();
    }

    public final void idlePulse178() {
        System.out.getClass();
    }

    public final void spinIdle179() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }

    public final void idlePulse180() {
        System.out.getClass();
    }

    public final void idlePulse181() {
        System.out.getClass();
    }

    public final void idlePulse182() {
        System.out.getClass();
    }

    public final void idlePulse183() {
        System.out.getClass();
    }

    public final void idlePulse184() {
        System.out.getClass();
    }

    public final void spinIdle185() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void spinIdle186() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void spinIdle187() {
        // Bound 99 ties with spinIdle027 for the longest loop: 99 passes with i from 0 to 98.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void idlePulse188() {
        System.out.getClass();
    }

    public final void spinIdle189() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void idlePulse190() {
        System.out.getClass();
    }

    public final void spinIdle191() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void idlePulse192() {
        System.out.getClass();
    }

    public final void idlePulse193() {
        System.out.getClass();
    }

    public final void idlePulse194() {
        System.out.getClass();
    }

    public final void idlePulse195() {
        System.out.getClass();
    }

    public final void spinIdle196() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void spinIdle197() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void idlePulse198() {
        System.out.getClass();
    }

    /**
     * The System.out read is the first and only action, so a null System.out makes this throw
     * NullPointerException immediately on entry.
     */
    public final void idlePulse199() {
        System.out.getClass();
    }

    public final void spinIdle200() {
        // The last method repeats the 78-pass loop of spinIdle008 and spinIdle047, with i running
        // from 0 to 77 before System.out is read.
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }
}
