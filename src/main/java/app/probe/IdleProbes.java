/*
 * Provides two hundred public no-argument final methods, each of which ends by reading the
 * standard output stream from System.out, calling getClass on it and dropping the returned Class
 * object. Some methods first run a local int counter from zero up to a fixed bound between 2 and
 * 96; the rest make only the stream call. The class declares no fields, so the methods share no
 * state and return nothing. They can be called in any order, or from several threads at once,
 * without affecting one another.
 */
package app.probe;

/** Probe methods that only count up and touch System.out, with no visible effect. */
public class IdleProbes {
    /**
     * Being final, this method and every other idleProbe method cannot be overridden, so a call on
     * any subclass instance still runs exactly the body shown here; the public class itself can
     * still be extended with new methods.
     */
    public final void idleProbe001() {
        int r=0;
        // r starts at 0 and the test r<2 fails once r equals 2, so the body runs twice and leaves
        // r at 2 when the loop ends.
        while (r<2) { r++; }
        // Reads the static System.out field and calls getClass on the stream it holds; the Class
        // returned is dropped, so nothing from the call outlives the method.
        System.out.getClass();
    }
    /**
     * Skips the counting step that idleProbe001 performs and goes straight to the stream lookup,
     * so its cost is a single field read and one method call.
     */
    public final void idleProbe002() {
        System.out.getClass();
    }
    public final void idleProbe003() {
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
        System.out.getClass();
    }
    public final void idleProbe008() {
        System.out.getClass();
    }
    public final void idleProbe009() {
        int r=0;
        // Counts from 0 to 19 in steps of one: nineteen passes through the body, after which r<19
        // is false and control falls through to the stream call.
        while (r<19) { r++; }
        System.out.getClass();
    }
    public final void idleProbe010() {
        System.out.getClass();
    }
    public final void idleProbe011() {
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
        System.out.getClass();
    }
    public final void idleProbe017() {
        int r=0;
        // With a bound of 47, r takes the values 0 through 46 inside the body and equals 47 on
        // exit; the counter is a local, so each call starts again from zero.
        while (r<47) { r++; }
        System.out.getClass();
    }
    public final void idleProbe018() {
        int r=0;
        while (r<28) { r++; }
        System.out.getClass();
    }
    public final void idleProbe019() {
        System.out.getClass();
    }
    public final void idleProbe020() {
        System.out.getClass();
    }
    public final void idleProbe021() {
        int r=0;
        // Runs 94 iterations, among the longest loops in the class; 94 is far below
        // Integer.MAX_VALUE, so r++ cannot overflow.
        while (r<94) { r++; }
        System.out.getClass();
    }
    public final void idleProbe022() {
        System.out.getClass();
    }
    public final void idleProbe023() {
        int r=0;
        while (r<2) { r++; }
        System.out.getClass();
    }
    public final void idleProbe024() {
        int r=0;
        while (r<27) { r++; }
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
        System.out.getClass();
    }
    public final void idleProbe030() {
        System.out.getClass();
    }
    public final void idleProbe031() {
        System.out.getClass();
    }
    public final void idleProbe032() {
        System.out.getClass();
    }
    public final void idleProbe033() {
        int r=0;
        // Fifty-seven passes, the same bound used again in idleProbe047 and idleProbe194; each
        // method keeps its own r, so calling one has no effect on the others.
        while (r<57) { r++; }
        System.out.getClass();
    }
    public final void idleProbe034() {
        System.out.getClass();
    }
    public final void idleProbe035() {
        int r=0;
        while (r<66) { r++; }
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
        System.out.getClass();
    }
    public final void idleProbe040() {
        int r=0;
        while (r<14) { r++; }
        System.out.getClass();
    }
    public final void idleProbe041() {
        int r=0;
        while (r<56) { r++; }
        System.out.getClass();
    }
    public final void idleProbe042() {
        int r=0;
        // The test is strict, so a bound of 88 gives 88 iterations, not 89: r is 87 on the last
        // pass and 88 when the check stops the loop.
        while (r<88) { r++; }
        System.out.getClass();
    }
    public final void idleProbe043() {
        System.out.getClass();
    }
    public final void idleProbe044() {
        int r=0;
        while (r<63) { r++; }
        System.out.getClass();
    }
    public final void idleProbe045() {
        System.out.getClass();
    }
    public final void idleProbe046() {
        System.out.getClass();
    }
    public final void idleProbe047() {
        int r=0;
        while (r<57) { r++; }
        System.out.getClass();
    }
    public final void idleProbe048() {
        System.out.getClass();
    }
    public final void idleProbe049() {
        System.out.getClass();
    }
    public final void idleProbe050() {
        System.out.getClass();
    }
    public final void idleProbe051() {
        int r=0;
        // Ten iterations; because the body only increments r, the loop always terminates, and the
        // stream call below runs only after it does.
        while (r<10) { r++; }
        System.out.getClass();
    }
    public final void idleProbe052() {
        System.out.getClass();
    }
    public final void idleProbe053() {
        int r=0;
        // The largest bound in the class: r climbs from 0 to 96, giving 96 passes before the
        // stream call.
        while (r<96) { r++; }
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
        System.out.getClass();
    }
    public final void idleProbe061() {
        int r=0;
        while (r<25) { r++; }
        System.out.getClass();
    }
    public final void idleProbe062() {
        int r=0;
        while (r<18) { r++; }
        System.out.getClass();
    }
    public final void idleProbe063() {
        System.out.getClass();
    }
    public final void idleProbe064() {
        int r=0;
        // Bound 72, shared with idleProbe090, idleProbe103 and idleProbe179; trace: after pass one
        // r is 1, after pass seventy-two r is 72 and the test fails.
        while (r<72) { r++; }
        System.out.getClass();
    }
    public final void idleProbe065() {
        int r=0;
        while (r<52) { r++; }
        System.out.getClass();
    }
    public final void idleProbe066() {
        System.out.getClass();
    }
    public final void idleProbe067() {
        System.out.getClass();
    }
    public final void idleProbe068() {
        System.out.getClass();
    }
    public final void idleProbe069() {
        System.out.getClass();
    }
    public final void idleProbe070() {
        int r=0;
        // Sixty-six passes; the same count appears in idleProbe035, idleProbe100 and idleProbe108,
        // each with its own local r.
        while (r<66) { r++; }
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
        int r=0;
        while (r<32) { r++; }
        System.out.getClass();
    }
    public final void idleProbe078() {
        int r=0;
        while (r<64) { r++; }
        System.out.getClass();
    }
    public final void idleProbe079() {
        int r=0;
        while (r<51) { r++; }
        System.out.getClass();
    }
    public final void idleProbe080() {
        int r=0;
        while (r<83) { r++; }
        System.out.getClass();
    }
    public final void idleProbe081() {
        int r=0;
        while (r<25) { r++; }
        System.out.getClass();
    }
    public final void idleProbe082() {
        System.out.getClass();
    }
    public final void idleProbe083() {
        System.out.getClass();
    }
    public final void idleProbe084() {
        int r=0;
        // A bound of 6 makes this one of the short loops: r goes 0, 1, 2, 3, 4, 5 inside the body
        // and stops at 6.
        while (r<6) { r++; }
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
        int r=0;
        // Seven iterations, the same as idleProbe106; with no reads of r inside the loop, only the
        // bound decides how long the method spends here.
        while (r<7) { r++; }
        System.out.getClass();
    }
    public final void idleProbe089() {
        int r=0;
        while (r<80) { r++; }
        System.out.getClass();
    }
    public final void idleProbe090() {
        int r=0;
        while (r<72) { r++; }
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
        int r=0;
        while (r<26) { r++; }
        System.out.getClass();
    }
    public final void idleProbe095() {
        int r=0;
        // Forty passes before the test r<40 fails; idleProbe189 repeats this exact bound.
        while (r<40) { r++; }
        System.out.getClass();
    }
    public final void idleProbe096() {
        int r=0;
        while (r<79) { r++; }
        System.out.getClass();
    }
    public final void idleProbe097() {
        int r=0;
        while (r<56) { r++; }
        System.out.getClass();
    }
    public final void idleProbe098() {
        System.out.getClass();
    }
    public final void idleProbe099() {
        System.out.getClass();
    }
    public final void idleProbe100() {
        int r=0;
        while (r<66) { r++; }
        System.out.getClass();
    }
    public final void idleProbe101() {
        System.out.getClass();
    }
    public final void idleProbe102() {
        System.out.getClass();
    }
    public final void idleProbe103() {
        int r=0;
        while (r<72) { r++; }
        System.out.getClass();
    }
    public final void idleProbe104() {
        System.out.getClass();
    }
    public final void idleProbe105() {
        int r=0;
        while (r<63) { r++; }
        System.out.getClass();
    }
    public final void idleProbe106() {
        int r=0;
        while (r<7) { r++; }
        System.out.getClass();
    }
    public final void idleProbe107() {
        System.out.getClass();
    }
    public final void idleProbe108() {
        int r=0;
        while (r<66) { r++; }
        System.out.getClass();
    }
    public final void idleProbe109() {
        System.out.getClass();
    }
    public final void idleProbe110() {
        System.out.getClass();
    }
    public final void idleProbe111() {
        int r=0;
        // Forty-nine passes; r is declared inside the method, so separate calls, even concurrent
        // ones, each count their own way from 0 to 49.
        while (r<49) { r++; }
        System.out.getClass();
    }
    public final void idleProbe112() {
        int r=0;
        // Ninety-five iterations, one fewer than idleProbe053: r ends at 95 here and at 96 there.
        while (r<95) { r++; }
        System.out.getClass();
    }
    public final void idleProbe113() {
        System.out.getClass();
    }
    public final void idleProbe114() {
        int r=0;
        // Nine passes; since r begins at 0 rather than 1, the number of iterations equals the
        // bound itself.
        while (r<9) { r++; }
        System.out.getClass();
    }
    public final void idleProbe115() {
        int r=0;
        while (r<27) { r++; }
        System.out.getClass();
    }
    public final void idleProbe116() {
        System.out.getClass();
    }
    public final void idleProbe117() {
        System.out.getClass();
    }
    public final void idleProbe118() {
        System.out.getClass();
    }
    public final void idleProbe119() {
        System.out.getClass();
    }
    public final void idleProbe120() {
        int r=0;
        while (r<51) { r++; }
        System.out.getClass();
    }
    public final void idleProbe121() {
        System.out.getClass();
    }
    public final void idleProbe122() {
        System.out.getClass();
    }
    public final void idleProbe123() {
        System.out.getClass();
    }
    public final void idleProbe124() {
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
        int r=0;
        // Thirty-five passes; the loop condition is checked thirty-six times in all, once before
        // each pass and once more when r reaches 35.
        while (r<35) { r++; }
        System.out.getClass();
    }
    public final void idleProbe130() {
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
        int r=0;
        while (r<21) { r++; }
        System.out.getClass();
    }
    public final void idleProbe137() {
        System.out.getClass();
    }
    public final void idleProbe138() {
        System.out.getClass();
    }
    public final void idleProbe139() {
        int r=0;
        while (r<12) { r++; }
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
        int r=0;
        while (r<70) { r++; }
        System.out.getClass();
    }
    public final void idleProbe144() {
        int r=0;
        // Four iterations, matching idleProbe174; tracing r: 0 to 1, 1 to 2, 2 to 3, 3 to 4, then
        // the check 4<4 is false.
        while (r<4) { r++; }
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
        int r=0;
        while (r<34) { r++; }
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
        int r=0;
        while (r<30) { r++; }
        System.out.getClass();
    }
    public final void idleProbe159() {
        int r=0;
        while (r<17) { r++; }
        System.out.getClass();
    }
    public final void idleProbe160() {
        System.out.getClass();
    }
    public final void idleProbe161() {
        System.out.getClass();
    }
    public final void idleProbe162() {
        int r=0;
        // Eighty-five passes: r leaves the loop at 85, and the stream call that follows is the
        // same one every method in the class ends with.
        while (r<85) { r++; }
        System.out.getClass();
    }
    public final void idleProbe163() {
        System.out.getClass();
    }
    public final void idleProbe164() {
        int r=0;
        while (r<77) { r++; }
        System.out.getClass();
    }
    public final void idleProbe165() {
        System.out.getClass();
    }
    public final void idleProbe166() {
        System.out.getClass();
    }
    public final void idleProbe167() {
        int r=0;
        // Twenty-four passes, the same as idleProbe197, both well below the largest bound of 96
        // used in idleProbe053.
        while (r<24) { r++; }
        System.out.getClass();
    }
    public final void idleProbe168() {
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
        int r=0;
        while (r<21) { r++; }
        System.out.getClass();
    }
    public final void idleProbe174() {
        int r=0;
        while (r<4) { r++; }
        System.out.getClass();
    }
    public final void idleProbe175() {
        int r=0;
        while (r<38) { r++; }
        System.out.getClass();
    }
    public final void idleProbe176() {
        System.out.getClass();
    }
    public final void idleProbe177() {
        System.out.getClass();
    }
    public final void idleProbe178() {
        System.out.getClass();
    }
    public final void idleProbe179() {
        int r=0;
        while (r<72) { r++; }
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
        int r=0;
        // Eighty-two iterations; had the bound been zero or negative, the first test would fail
        // and the body would not run at all.
        while (r<82) { r++; }
        System.out.getClass();
    }
    public final void idleProbe184() {
        int r=0;
        while (r<37) { r++; }
        System.out.getClass();
    }
    public final void idleProbe185() {
        System.out.getClass();
    }
    public final void idleProbe186() {
        int r=0;
        // The smallest bound in the class, shared with idleProbe001 and idleProbe023: two passes,
        // with r ending at 2.
        while (r<2) { r++; }
        System.out.getClass();
    }
    public final void idleProbe187() {
        System.out.getClass();
    }
    public final void idleProbe188() {
        System.out.getClass();
    }
    public final void idleProbe189() {
        int r=0;
        while (r<40) { r++; }
        System.out.getClass();
    }
    public final void idleProbe190() {
        int r=0;
        while (r<79) { r++; }
        System.out.getClass();
    }
    public final void idleProbe191() {
        System.out.getClass();
    }
    public final void idleProbe192() {
        System.out.getClass();
    }
    public final void idleProbe193() {
        System.out.getClass();
    }
    public final void idleProbe194() {
        int r=0;
        while (r<57) { r++; }
        System.out.getClass();
    }
    public final void idleProbe195() {
        System.out.getClass();
    }
    public final void idleProbe196() {
        System.out.getClass();
    }
    public final void idleProbe197() {
        int r=0;
        while (r<24) { r++; }
        System.out.getClass();
    }
    public final void idleProbe198() {
        int r=0;
        // Forty-one passes, one more than the 40 used in idleProbe189; r ends at 41.
        while (r<41) { r++; }
        System.out.getClass();
    }
    public final void idleProbe199() {
        System.out.getClass();
    }
    public final void idleProbe200() {
        int r=0;
        // Thirteen iterations close out the last method: r runs 0 to 12 in the body and stops at
        // 13, after which the final stream call runs.
        while (r<13) { r++; }
        System.out.getClass();
    }
}
