/*
 * Provides no-argument, no-result methods whose only work is counting an int from zero up to a
 * fixed bound with an empty loop body, then reading System.out and asking it for its runtime
 * class. SpinDelay has no fields, so its methods share no instance state and need no particular
 * order of calls; any one can be invoked alone on any instance. The only state they touch is the
 * static System.out, which is read afresh on every call, so a stream installed through
 * System.setOut is seen by the next call. The only way a call shown here ends abruptly is a
 * NullPointerException when System.out is null.
 */
package app.probe;

// Each method runs an empty loop of a fixed length (or none) and then
// touches System.out.

public class SpinDelay {
    /**
     * Being final, this method and every other one here cannot be overridden, so a subclass of
     * SpinDelay still runs exactly this loop and call; spin52b and spin52c have the same body, so
     * a change to one of them leaves the other two unchanged.
     */
    public final void spin52a() {
        // The counter starts at 0 and the test fails once i reaches 52, so the empty body runs 52
        // times, for i = 0 through 51. Nothing reads i, so the loop's only effect is the time it
        // takes, if the runtime keeps it at all.
        for (int i=0; i<52; i++) {
        }
        // getClass returns the Class of whatever object System.out holds at this moment; the
        // result is discarded, so the call matters only as a read of the field and an implicit
        // null check that throws NullPointerException if the field is null.
        System.out.getClass();

    }
    /**
     * With no loop, the work here is only the System.out read and getClass call that end every
     * spin method, so it finishes in constant time.
     */
    public final void touch1() {
        System.out.getClass();

    }
    public final void spin13a() {
        // This runs 13 times, for i = 0 to 12; spin13b and spin13c repeat this exact loop.
        for (int i=0; i<13; i++) {
        }
        System.out.getClass();

    }
    public final void touch2() {
        System.out.getClass();

    }
    public final void spin52b() {
        // This repeats spin52a: 52 passes, then the same System.out call.
        for (int i=0; i<52; i++) {
        }
        System.out.getClass();

    }
    public final void touch3() {
        System.out.getClass();

    }
    public final void spin10() {
        // This runs 10 times, for i = 0 to 9, then stops when the test sees i equal 10.
        for (int i=0; i<10; i++) {
        }
        System.out.getClass();

    }
    public final void touch4() {
        System.out.getClass();

    }
    public final void touch5() {
        System.out.getClass();

    }
    public final void spin2() {
        // This is the shortest loop in the class: i is 0, then 1, and the test fails at 2, so the
        // body runs twice.
        for (int i=0; i<2; i++) {
        }
        System.out.getClass();

    }
    public final void touch6() {
        System.out.getClass();

    }
    public final void touch7() {
        System.out.getClass();

    }
    public final void touch8() {
        System.out.getClass();

    }
    public final void touch9() {
        System.out.getClass();

    }
    public final void touch10() {
        System.out.getClass();

    }
    public final void touch11() {
        System.out.getClass();

    }
    public final void spin95() {
        // This runs 95 times, for i = 0 through 94.
        for (int i=0; i<95; i++) {
        }
        System.out.getClass();

    }
    public final void spin12() {
        // This runs 12 times; the counter goes out of scope when the loop ends, so nothing outside
        // the for statement can see it.
        for (int i=0; i<12; i++) {
        }
        System.out.getClass();

    }
    public final void touch12() {
        System.out.getClass();

    }
    public final void touch13() {
        System.out.getClass();

    }
    public final void spin47() {
        for (int i=0; i<47; i++) {
        }
        System.out.getClass();

    }
    public final void spin98() {
        // This runs 98 times, one short of spin99, which has the largest bound here.
        for (int i=0; i<98; i++) {
        }
        System.out.getClass();

    }
    public final void spin17a() {
        // This runs 17 times, for i = 0 to 16; spin17b and spin17c repeat this body unchanged.
        for (int i=0; i<17; i++) {
        }
        System.out.getClass();

    }
    public final void touch14() {
        System.out.getClass();

    }
    public final void spin50() {
        for (int i=0; i<50; i++) {
        }
        System.out.getClass();

    }
    public final void touch15() {
        System.out.getClass();

    }
    public final void spin87() {
        // This runs 87 times; with bounds no higher than 99 anywhere in the class, the int counter
        // stays far below Integer.MAX_VALUE and never wraps.
        for (int i=0; i<87; i++) {
        }
        System.out.getClass();

    }
    public final void touch16() {
        System.out.getClass();

    }
    public final void touch17() {
        System.out.getClass();

    }
    public final void touch18() {
        System.out.getClass();

    }
    public final void touch19() {
        System.out.getClass();

    }
    public final void spin27() {
        // This runs 27 times, for i = 0 to 26; spin27b repeats it.
        for (int i=0; i<27; i++) {
        }
        System.out.getClass();

    }
    public final void spin31() {
        // This runs 31 times, for i = 0 to 30; spin31b repeats it.
        for (int i=0; i<31; i++) {
        }
        System.out.getClass();

    }
    public final void touch20() {
        System.out.getClass();

    }
    public final void touch21() {
        System.out.getClass();

    }
    public final void touch22() {
        System.out.getClass();

    }
    public final void touch23() {
        System.out.getClass();

    }
    public final void touch24() {
        System.out.getClass();

    }
    public final void touch25() {
        System.out.getClass();

    }
    public final void touch26() {
        System.out.getClass();

    }
    public final void touch27() {
        System.out.getClass();

    }
    public final void spin81() {
        // This runs 81 times, for i = 0 to 80.
        for (int i=0; i<81; i++) {
        }
        System.out.getClass();

    }
    public final void touch28() {
        System.out.getClass();

    }
    public final void touch29() {
        System.out.getClass();

    }
    public final void touch30() {
        System.out.getClass();

    }
    public final void touch31() {
        System.out.getClass();

    }
    public final void touch32() {
        System.out.getClass();

    }
    public final void touch33() {
        System.out.getClass();

    }
    public final void touch34() {
        System.out.getClass();

    }
    public final void touch35() {
        System.out.getClass();

    }
    public final void touch36() {
        System.out.getClass();

    }
    public final void touch37() {
        System.out.getClass();

    }
    public final void touch38() {
        System.out.getClass();

    }
    public final void spin16() {
        for (int i=0; i<16; i++) {
        }
        System.out.getClass();

    }
    public final void spin33() {
        for (int i=0; i<33; i++) {
        }
        System.out.getClass();

    }
    public final void spin72() {
        // This runs 72 times; spin72b repeats it.
        for (int i=0; i<72; i++) {
        }
        System.out.getClass();

    }
    public final void touch39() {
        System.out.getClass();

    }
    public final void touch40() {
        System.out.getClass();

    }
    public final void spin58() {
        for (int i=0; i<58; i++) {
        }
        System.out.getClass();

    }
    public final void touch41() {
        System.out.getClass();

    }
    public final void spin15() {
        // This runs 15 times, for i = 0 to 14.
        for (int i=0; i<15; i++) {
        }
        System.out.getClass();

    }
    public final void touch42() {
        System.out.getClass();

    }
    public final void touch43() {
        System.out.getClass();

    }
    public final void touch44() {
        System.out.getClass();

    }
    public final void touch45() {
        System.out.getClass();

    }
    public final void touch46() {
        System.out.getClass();

    }
    public final void spin17b() {
        for (int i=0; i<17; i++) {
        }
        System.out.getClass();

    }
    public final void touch47() {
        System.out.getClass();

    }
    public final void spin13b() {
        for (int i=0; i<13; i++) {
        }
        System.out.getClass();

    }
    public final void spin11() {
        // This runs 11 times, for i = 0 to 10.
        for (int i=0; i<11; i++) {
        }
        System.out.getClass();

    }
    public final void touch48() {
        System.out.getClass();

    }
    public final void touch49() {
        System.out.getClass();

    }
    public final void touch50() {
        System.out.getClass();

    }
    public final void touch51() {
        System.out.getClass();

    }
    public final void touch52() {
        System.out.getClass();

    }
    public final void touch53() {
        System.out.getClass();

    }
    public final void spin17c() {
        for (int i=0; i<17; i++) {
        }
        System.out.getClass();

    }
    public final void touch54() {
        System.out.getClass();

    }
    public final void touch55() {
        System.out.getClass();

    }
    public final void touch56() {
        System.out.getClass();

    }
    public final void spin66() {
        // This runs 66 times; the bound is a literal, so each call to this method loops the same
        // number of times.
        for (int i=0; i<66; i++) {
        }
        System.out.getClass();

    }
    public final void touch57() {
        System.out.getClass();

    }
    public final void spin73() {
        for (int i=0; i<73; i++) {
        }
        System.out.getClass();

    }
    public final void spin63() {
        for (int i=0; i<63; i++) {
        }
        System.out.getClass();

    }
    public final void touch58() {
        System.out.getClass();

    }
    public final void touch59() {
        System.out.getClass();

    }
    public final void touch60() {
        System.out.getClass();

    }
    public final void touch61() {
        System.out.getClass();

    }
    public final void touch62() {
        System.out.getClass();

    }
    public final void touch63() {
        System.out.getClass();

    }
    public final void touch64() {
        System.out.getClass();

    }
    public final void touch65() {
        System.out.getClass();

    }
    public final void touch66() {
        System.out.getClass();

    }
    public final void touch67() {
        System.out.getClass();

    }
    public final void touch68() {
        System.out.getClass();

    }
    public final void touch69() {
        System.out.getClass();

    }
    public final void touch70() {
        System.out.getClass();

    }
    public final void touch71() {
        System.out.getClass();

    }
    public final void touch72() {
        System.out.getClass();

    }
    public final void touch73() {
        System.out.getClass();

    }
    public final void spin27b() {
        // This is the twin of spin27: 27 passes, then the System.out call.
        for (int i=0; i<27; i++) {
        }
        System.out.getClass();

    }
    public final void touch74() {
        System.out.getClass();

    }
    public final void touch75() {
        System.out.getClass();

    }
    public final void spin30() {
        for (int i=0; i<30; i++) {
        }
        System.out.getClass();

    }
    public final void touch76() {
        System.out.getClass();

    }
    public final void touch77() {
        System.out.getClass();

    }
    public final void touch78() {
        System.out.getClass();

    }
    public final void touch79() {
        System.out.getClass();

    }
    public final void spin35() {
        for (int i=0; i<35; i++) {
        }
        System.out.getClass();

    }
    public final void touch80() {
        System.out.getClass();

    }
    public final void touch81() {
        System.out.getClass();

    }
    public final void touch82() {
        System.out.getClass();

    }
    public final void touch83() {
        System.out.getClass();

    }
    public final void touch84() {
        System.out.getClass();

    }
    public final void spin22() {
        for (int i=0; i<22; i++) {
        }
        System.out.getClass();

    }
    public final void touch85() {
        System.out.getClass();

    }
    public final void touch86() {
        System.out.getClass();

    }
    public final void touch87() {
        System.out.getClass();

    }
    public final void touch88() {
        System.out.getClass();

    }
    public final void touch89() {
        System.out.getClass();

    }
    public final void spin42a() {
        // This runs 42 times, for i = 0 to 41; spin42b and spin42c repeat this body.
        for (int i=0; i<42; i++) {
        }
        System.out.getClass();

    }
    public final void touch90() {
        System.out.getClass();

    }
    public final void touch91() {
        System.out.getClass();

    }
    public final void touch92() {
        System.out.getClass();

    }
    public final void touch93() {
        System.out.getClass();

    }
    public final void touch94() {
        System.out.getClass();

    }
    public final void touch95() {
        System.out.getClass();

    }
    public final void touch96() {
        System.out.getClass();

    }
    public final void touch97() {
        System.out.getClass();

    }
    public final void touch98() {
        System.out.getClass();

    }
    public final void spin41() {
        for (int i=0; i<41; i++) {
        }
        System.out.getClass();

    }
    public final void touch99() {
        System.out.getClass();

    }
    public final void spin52c() {
        for (int i=0; i<52; i++) {
        }
        System.out.getClass();

    }
    public final void touch100() {
        System.out.getClass();

    }
    public final void touch101() {
        System.out.getClass();

    }
    public final void touch102() {
        System.out.getClass();

    }
    public final void spin79() {
        // This runs 79 times, for i = 0 to 78.
        for (int i=0; i<79; i++) {
        }
        System.out.getClass();

    }
    public final void touch103() {
        System.out.getClass();

    }
    public final void touch104() {
        System.out.getClass();

    }
    public final void touch105() {
        System.out.getClass();

    }
    public final void spin42b() {
        for (int i=0; i<42; i++) {
        }
        System.out.getClass();

    }
    public final void touch106() {
        System.out.getClass();

    }
    public final void touch107() {
        System.out.getClass();

    }
    public final void spin89() {
        for (int i=0; i<89; i++) {
        }
        System.out.getClass();

    }
    public final void spin92() {
        for (int i=0; i<92; i++) {
        }
        System.out.getClass();

    }
    public final void touch108() {
        System.out.getClass();

    }
    public final void touch109() {
        System.out.getClass();

    }
    public final void touch110() {
        System.out.getClass();

    }
    public final void spin51() {
        for (int i=0; i<51; i++) {
        }
        System.out.getClass();

    }
    public final void spin31b() {
        for (int i=0; i<31; i++) {
        }
        System.out.getClass();

    }
    public final void touch111() {
        System.out.getClass();

    }
    public final void touch112() {
        System.out.getClass();

    }
    public final void touch113() {
        System.out.getClass();

    }
    public final void spin23() {
        for (int i=0; i<23; i++) {
        }
        System.out.getClass();

    }
    public final void touch114() {
        System.out.getClass();

    }
    public final void spin62() {
        // This runs 62 times; spin62b and spin62c repeat this body, so all three cost the same
        // loop.
        for (int i=0; i<62; i++) {
        }
        System.out.getClass();

    }
    public final void touch115() {
        System.out.getClass();

    }
    public final void spin62b() {
        for (int i=0; i<62; i++) {
        }
        System.out.getClass();

    }
    public final void touch116() {
        System.out.getClass();

    }
    public final void touch117() {
        System.out.getClass();

    }
    public final void spin90() {
        for (int i=0; i<90; i++) {
        }
        System.out.getClass();

    }
    public final void spin69() {
        // This runs 69 times; spin69b repeats it.
        for (int i=0; i<69; i++) {
        }
        System.out.getClass();

    }
    public final void touch118() {
        System.out.getClass();

    }
    public final void spin13c() {
        for (int i=0; i<13; i++) {
        }
        System.out.getClass();

    }
    public final void touch119() {
        System.out.getClass();

    }
    public final void touch120() {
        System.out.getClass();

    }
    public final void touch121() {
        System.out.getClass();

    }
    public final void touch122() {
        System.out.getClass();

    }
    public final void touch123() {
        System.out.getClass();

    }
    public final void touch124() {
        System.out.getClass();

    }
    public final void touch125() {
        System.out.getClass();

    }
    public final void touch126() {
        System.out.getClass();

    }
    public final void spin62c() {
        for (int i=0; i<62; i++) {
        }
        System.out.getClass();

    }
    public final void touch127() {
        System.out.getClass();

    }
    public final void touch128() {
        System.out.getClass();

    }
    public final void spin99() {
        // This is the longest loop in the class: the test passes for i = 0 through 98, so the body
        // runs 99 times before i reaches 99.
        for (int i=0; i<99; i++) {
        }
        System.out.getClass();

    }
    public final void touch129() {
        System.out.getClass();

    }
    public final void touch130() {
        System.out.getClass();

    }
    public final void spin76() {
        // This runs 76 times; spin76b repeats it.
        for (int i=0; i<76; i++) {
        }
        System.out.getClass();

    }
    public final void touch131() {
        System.out.getClass();

    }
    public final void spin68() {
        for (int i=0; i<68; i++) {
        }
        System.out.getClass();

    }
    public final void touch132() {
        System.out.getClass();

    }
    public final void spin70() {
        for (int i=0; i<70; i++) {
        }
        System.out.getClass();

    }
    public final void spin21() {
        for (int i=0; i<21; i++) {
        }
        System.out.getClass();

    }
    public final void touch133() {
        System.out.getClass();

    }
    public final void spin42c() {
        for (int i=0; i<42; i++) {
        }
        System.out.getClass();

    }
    public final void touch134() {
        System.out.getClass();

    }
    public final void spin69b() {
        for (int i=0; i<69; i++) {
        }
        System.out.getClass();

    }
    public final void touch135() {
        System.out.getClass();

    }
    public final void touch136() {
        System.out.getClass();

    }
    public final void spin76b() {
        for (int i=0; i<76; i++) {
        }
        System.out.getClass();

    }
    public final void touch137() {
        System.out.getClass();

    }
    public final void touch138() {
        System.out.getClass();

    }
    public final void touch139() {
        System.out.getClass();

    }
    public final void spin85() {
        // This runs 85 times, for i = 0 to 84.
        for (int i=0; i<85; i++) {
        }
        System.out.getClass();

    }
    public final void touch140() {
        System.out.getClass();

    }
    public final void spin72b() {
        for (int i=0; i<72; i++) {
        }
        System.out.getClass();

    }
    public final void touch141() {
        System.out.getClass();

    }
    public final void touch142() {
        System.out.getClass();

    }
    public final void touch143() {
        // Like each touch method, this reads System.out at call time rather than from a cached
        // copy, so it reflects the latest System.setOut.
        System.out.getClass();

    }
}
