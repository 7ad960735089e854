/*
 * Holds a stateless class of 200 public final no-argument void methods that differ only by name
 * and by whether they first run an empty counting loop. Every method ends by calling getClass on
 * System.out and discarding the result, so none returns data or changes any field. The class
 * declares no fields, so calls share no state and may happen in any order, any number of times,
 * from any thread. A method either finishes quietly or throws at the getClass call if System.out
 * is null at that moment.
 */
package app.probe;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The class is not
 * final, so it can be subclassed, but each method is final and cannot be overridden.
 */
public class StdoutProbe40 {
    /**
     * Runs 98 empty iterations, with j going from 0 to 97 and the test failing at 98, then touches
     * System.out.
     */
    public final void idleSpin1() {
        // The loop body is empty and j is local to the loop, so nothing outside the method sees
        // the count.
        for (int j = 0; j < 98; j++) { }
        // getClass is invoked for its side of dereferencing System.out; the returned Class object
        // is dropped, and a null System.out would raise NullPointerException here.
        System.out.getClass();
    }
    /**
     * Does only the System.out dereference, with no loop before it.
     */
    public final void idleProbe2() { System.out.getClass(); }
    public final void idleSpin3() {
        for (int j = 0; j < 77; j++) { }
        System.out.getClass();
    }
    public final void idleProbe4() { System.out.getClass(); }
    public final void idleSpin5() {
        // The bound 42 gives exactly 42 iterations; changing it alters only how long the method
        // spins.
        for (int j = 0; j < 42; j++) { }
        System.out.getClass();
    }
    public final void idleProbe6() { System.out.getClass(); }
    public final void idleProbe7() { System.out.getClass(); }
    public final void idleProbe8() { System.out.getClass(); }
    public final void idleProbe9() { System.out.getClass(); }
    /**
     * Same shape as the other loop methods, with a bound of 56.
     */
    public final void idleSpin10() {
        for (int j = 0; j < 56; j++) { }
        System.out.getClass();
    }
    public final void idleProbe11() { System.out.getClass(); }
    public final void idleProbe12() { System.out.getClass(); }
    /**
     * A one-line probe with the same behavior as every other method without a loop.
     */
    public final void idleProbe13() { System.out.getClass(); }
    public final void idleProbe14() { System.out.getClass(); }
    public final void idleProbe15() { System.out.getClass(); }
    public final void idleSpin16() {
        for (int j = 0; j < 60; j++) { }
        System.out.getClass();
    }
    public final void idleProbe17() { System.out.getClass(); }
    public final void idleSpin18() {
        for (int j = 0; j < 74; j++) { }
        System.out.getClass();
    }
    public final void idleProbe19() { System.out.getClass(); }
    public final void idleProbe20() { System.out.getClass(); }
    public final void idleProbe21() { System.out.getClass(); }
    public final void idleProbe22() { System.out.getClass(); }
    public final void idleProbe23() { System.out.getClass(); }
    public final void idleProbe24() { System.out.getClass(); }
    public final void idleProbe25() { System.out.getClass(); }
    public final void idleProbe26() { System.out.getClass(); }
    public final void idleProbe27() { System.out.getClass(); }
    public final void idleProbe28() { System.out.getClass(); }
    /**
     * The loop has the bound 92; idleSpin44 uses the same bound and behaves identically.
     */
    public final void idleSpin29() {
        for (int j = 0; j < 92; j++) { }
        System.out.getClass();
    }
    /**
     * One of the shortest loops: j takes 0 through 5, so six iterations run before the check at 6
     * ends the loop.
     */
    public final void idleSpin30() {
        // With a positive literal bound and j starting at 0, the loop always terminates, and int
        // overflow cannot occur.
        for (int j = 0; j < 6; j++) { }
        System.out.getClass();
    }
    public final void idleSpin31() {
        for (int j = 0; j < 67; j++) { }
        System.out.getClass();
    }
    public final void idleSpin32() {
        for (int j = 0; j < 57; j++) { }
        System.out.getClass();
    }
    public final void idleProbe33() { System.out.getClass(); }
    public final void idleProbe34() { System.out.getClass(); }
    public final void idleProbe35() { System.out.getClass(); }
    public final void idleProbe36() { System.out.getClass(); }
    public final void idleProbe37() { System.out.getClass(); }
    public final void idleProbe38() { System.out.getClass(); }
    /**
     * The bound 39 gives 39 iterations: j runs 0 to 38 and stops when the comparison 39 < 39 is
     * false.
     */
    public final void idleSpin39() {
        for (int j = 0; j < 39; j++) { }
        System.out.getClass();
    }
    public final void idleProbe40() { System.out.getClass(); }
    public final void idleSpin41() {
        for (int j = 0; j < 41; j++) { }
        System.out.getClass();
    }
    public final void idleProbe42() { System.out.getClass(); }
    public final void idleProbe43() { System.out.getClass(); }
    public final void idleSpin44() {
        for (int j = 0; j < 92; j++) { }
        System.out.getClass();
    }
    public final void idleSpin45() {
        for (int j = 0; j < 28; j++) { }
        System.out.getClass();
    }
    public final void idleProbe46() { System.out.getClass(); }
    public final void idleProbe47() { System.out.getClass(); }
    public final void idleSpin48() {
        for (int j = 0; j < 43; j++) { }
        System.out.getClass();
    }
    public final void idleProbe49() { System.out.getClass(); }
    public final void idleProbe50() { System.out.getClass(); }
    public final void idleProbe51() { System.out.getClass(); }
    public final void idleProbe52() { System.out.getClass(); }
    public final void idleProbe53() { System.out.getClass(); }
    /**
     * The 82-iteration loop finishes before System.out is read, so the reference is read only
     * after the spin.
     */
    public final void idleSpin54() {
        for (int j = 0; j < 82; j++) { }
        System.out.getClass();
    }
    public final void idleProbe55() { System.out.getClass(); }
    /**
     * The bound 69 is shared with idleSpin70, so the two methods do the same work.
     */
    public final void idleSpin56() {
        for (int j = 0; j < 69; j++) { }
        System.out.getClass();
    }
    public final void idleProbe57() { System.out.getClass(); }
    public final void idleProbe58() { System.out.getClass(); }
    public final void idleProbe59() { System.out.getClass(); }
    public final void idleProbe60() { System.out.getClass(); }
    public final void idleProbe61() { System.out.getClass(); }
    public final void idleProbe62() { System.out.getClass(); }
    public final void idleProbe63() { System.out.getClass(); }
    public final void idleProbe64() { System.out.getClass(); }
    public final void idleProbe65() { System.out.getClass(); }
    public final void idleProbe66() { System.out.getClass(); }
    public final void idleProbe67() { System.out.getClass(); }
    public final void idleProbe68() { System.out.getClass(); }
    public final void idleProbe69() { System.out.getClass(); }
    /**
     * Repeats idleSpin56 exactly; the duplicate bound is harmless because no state carries between
     * calls.
     */
    public final void idleSpin70() {
        for (int j = 0; j < 69; j++) { }
        System.out.getClass();
    }
    public final void idleProbe71() { System.out.getClass(); }
    public final void idleProbe72() { System.out.getClass(); }
    public final void idleProbe73() { System.out.getClass(); }
    /**
     * Spins 91 times, then makes the System.out call.
     */
    public final void idleSpin74() {
        for (int j = 0; j < 91; j++) { }
        System.out.getClass();
    }
    public final void idleProbe75() { System.out.getClass(); }
    public final void idleProbe76() { System.out.getClass(); }
    public final void idleProbe77() { System.out.getClass(); }
    public final void idleProbe78() { System.out.getClass(); }
    public final void idleProbe79() { System.out.getClass(); }
    public final void idleProbe80() { System.out.getClass(); }
    public final void idleSpin81() {
        for (int j = 0; j < 35; j++) { }
        System.out.getClass();
    }
    public final void idleProbe82() { System.out.getClass(); }
    public final void idleProbe83() { System.out.getClass(); }
    public final void idleProbe84() { System.out.getClass(); }
    public final void idleProbe85() { System.out.getClass(); }
    /**
     * The loop with bound 31 runs 31 times.
     */
    public final void idleSpin86() {
        for (int j = 0; j < 31; j++) { }
        System.out.getClass();
    }
    public final void idleProbe87() { System.out.getClass(); }
    public final void idleProbe88() { System.out.getClass(); }
    public final void idleProbe89() { System.out.getClass(); }
    public final void idleProbe90() { System.out.getClass(); }
    public final void idleProbe91() { System.out.getClass(); }
    public final void idleProbe92() { System.out.getClass(); }
    public final void idleProbe93() { System.out.getClass(); }
    public final void idleSpin94() {
        for (int j = 0; j < 80; j++) { }
        System.out.getClass();
    }
    public final void idleSpin95() {
        for (int j = 0; j < 46; j++) { }
        System.out.getClass();
    }
    public final void idleProbe96() { System.out.getClass(); }
    /**
     * A short loop of 21 iterations; idleSpin98 differs only by running 22.
     */
    public final void idleSpin97() {
        for (int j = 0; j < 21; j++) { }
        System.out.getClass();
    }
    public final void idleSpin98() {
        for (int j = 0; j < 22; j++) { }
        System.out.getClass();
    }
    public final void idleProbe99() { System.out.getClass(); }
    public final void idleSpin100() {
        for (int j = 0; j < 43; j++) { }
        System.out.getClass();
    }
    /**
     * Spins 93 times before the final System.out call.
     */
    public final void idleSpin101() {
        for (int j = 0; j < 93; j++) { }
        System.out.getClass();
    }
    public final void idleProbe102() { System.out.getClass(); }
    public final void idleProbe103() { System.out.getClass(); }
    public final void idleProbe104() { System.out.getClass(); }
    public final void idleProbe105() { System.out.getClass(); }
    public final void idleProbe106() { System.out.getClass(); }
    public final void idleProbe107() { System.out.getClass(); }
    public final void idleProbe108() { System.out.getClass(); }
    /**
     * Fifteen iterations, the same bound as idleSpin191.
     */
    public final void idleSpin109() {
        for (int j = 0; j < 15; j++) { }
        System.out.getClass();
    }
    public final void idleSpin110() {
        for (int j = 0; j < 64; j++) { }
        System.out.getClass();
    }
    public final void idleProbe111() { System.out.getClass(); }
    public final void idleProbe112() { System.out.getClass(); }
    public final void idleProbe113() { System.out.getClass(); }
    public final void idleProbe114() { System.out.getClass(); }
    public final void idleProbe115() { System.out.getClass(); }
    public final void idleProbe116() { System.out.getClass(); }
    public final void idleProbe117() { System.out.getClass(); }
    public final void idleProbe118() { System.out.getClass(); }
    /**
     * Eight iterations; idleSpin163 and idleSpin189 share this bound.
     */
    public final void idleSpin119() {
        for (int j = 0; j < 8; j++) { }
        System.out.getClass();
    }
    public final void idleSpin120() {
        for (int j = 0; j < 89; j++) { }
        System.out.getClass();
    }
    public final void idleProbe121() { System.out.getClass(); }
    public final void idleSpin122() {
        for (int j = 0; j < 33; j++) { }
        System.out.getClass();
    }
    public final void idleProbe123() { System.out.getClass(); }
    public final void idleSpin124() {
        for (int j = 0; j < 11; j++) { }
        System.out.getClass();
    }
    public final void idleSpin125() {
        for (int j = 0; j < 45; j++) { }
        System.out.getClass();
    }
    public final void idleProbe126() { System.out.getClass(); }
    /**
     * Spins 89 times; idleSpin120 and idleSpin132 use the same bound.
     */
    public final void idleSpin127() {
        for (int j = 0; j < 89; j++) { }
        System.out.getClass();
    }
    public final void idleProbe128() { System.out.getClass(); }
    public final void idleProbe129() { System.out.getClass(); }
    public final void idleProbe130() { System.out.getClass(); }
    public final void idleProbe131() { System.out.getClass(); }
    public final void idleSpin132() {
        for (int j = 0; j < 89; j++) { }
        System.out.getClass();
    }
    public final void idleProbe133() { System.out.getClass(); }
    public final void idleProbe134() { System.out.getClass(); }
    public final void idleProbe135() { System.out.getClass(); }
    public final void idleProbe136() { System.out.getClass(); }
    public final void idleSpin137() {
        for (int j = 0; j < 57; j++) { }
        System.out.getClass();
    }
    public final void idleSpin138() {
        for (int j = 0; j < 13; j++) { }
        System.out.getClass();
    }
    /**
     * Spins 94 times, one of the longest loops in the class.
     */
    public final void idleSpin139() {
        for (int j = 0; j < 94; j++) { }
        System.out.getClass();
    }
    public final void idleProbe140() { System.out.getClass(); }
    public final void idleProbe141() { System.out.getClass(); }
    public final void idleProbe142() { System.out.getClass(); }
    public final void idleProbe143() { System.out.getClass(); }
    public final void idleProbe144() { System.out.getClass(); }
    public final void idleProbe145() { System.out.getClass(); }
    public final void idleProbe146() { System.out.getClass(); }
    public final void idleProbe147() { System.out.getClass(); }
    /**
     * The loop with bound 47 runs 47 times.
     */
    public final void idleSpin148() {
        for (int j = 0; j < 47; j++) { }
        System.out.getClass();
    }
    public final void idleSpin149() {
        for (int j = 0; j < 75; j++) { }
        System.out.getClass();
    }
    public final void idleProbe150() { System.out.getClass(); }
    public final void idleSpin151() {
        for (int j = 0; j < 48; j++) { }
        System.out.getClass();
    }
    public final void idleProbe152() { System.out.getClass(); }
    public final void idleProbe153() { System.out.getClass(); }
    public final void idleProbe154() { System.out.getClass(); }
    public final void idleProbe155() { System.out.getClass(); }
    /**
     * Spins 53 times, then reads System.out.
     */
    public final void idleSpin156() {
        for (int j = 0; j < 53; j++) { }
        System.out.getClass();
    }
    public final void idleProbe157() { System.out.getClass(); }
    public final void idleProbe158() { System.out.getClass(); }
    public final void idleProbe159() { System.out.getClass(); }
    public final void idleProbe160() { System.out.getClass(); }
    /**
     * The smallest bound in the class: j takes the values 0, 1, 2 and 3, so four iterations run
     * before the check at 4 fails.
     */
    public final void idleSpin161() {
        for (int j = 0; j < 4; j++) { }
        System.out.getClass();
    }
    public final void idleProbe162() { System.out.getClass(); }
    public final void idleSpin163() {
        for (int j = 0; j < 8; j++) { }
        System.out.getClass();
    }
    public final void idleProbe164() { System.out.getClass(); }
    public final void idleProbe165() { System.out.getClass(); }
    /**
     * The bound 61 also appears in idleSpin173.
     */
    public final void idleSpin166() {
        for (int j = 0; j < 61; j++) { }
        System.out.getClass();
    }
    public final void idleProbe167() { System.out.getClass(); }
    public final void idleSpin168() {
        for (int j = 0; j < 16; j++) { }
        System.out.getClass();
    }
    public final void idleProbe169() { System.out.getClass(); }
    public final void idleProbe170() { System.out.getClass(); }
    /**
     * Spins 66 times, then calls getClass.
     */
    public final void idleSpin171() {
        for (int j = 0; j < 66; j++) { }
        System.out.getClass();
    }
    public final void idleProbe172() { System.out.getClass(); }
    public final void idleSpin173() {
        for (int j = 0; j < 61; j++) { }
        System.out.getClass();
    }
    public final void idleProbe174() { System.out.getClass(); }
    public final void idleProbe175() { System.out.getClass(); }
    public final void idleProbe176() { System.out.getClass(); }
    public final void idleProbe177() { System.out.getClass(); }
    public final void idleProbe178() { System.out.getClass(); }
    public final void idleProbe179() { System.out.getClass(); }
    public final void idleProbe180() { System.out.getClass(); }
    public final void idleProbe181() { System.out.getClass(); }
    public final void idleProbe182() { System.out.getClass(); }
    public final void idleProbe183() { System.out.getClass(); }
    public final void idleProbe184() { System.out.getClass(); }
    public final void idleProbe185() { System.out.getClass(); }
    public final void idleProbe186() { System.out.getClass(); }
    public final void idleProbe187() { System.out.getClass(); }
    /**
     * The largest bound in the class: 99 iterations, with j ending at 99 when the test fails.
     */
    public final void idleSpin188() {
        for (int j = 0; j < 99; j++) { }
        System.out.getClass();
    }
    /**
     * Eight iterations; the methods that follow use similarly small bounds of 15, 16, 12 and 13.
     */
    public final void idleSpin189() {
        for (int j = 0; j < 8; j++) { }
        System.out.getClass();
    }
    public final void idleProbe190() { System.out.getClass(); }
    public final void idleSpin191() {
        for (int j = 0; j < 15; j++) { }
        System.out.getClass();
    }
    public final void idleSpin192() {
        for (int j = 0; j < 16; j++) { }
        System.out.getClass();
    }
    /**
     * Twelve iterations: j counts 0 to 11 and leaves at 12.
     */
    public final void idleSpin193() {
        for (int j = 0; j < 12; j++) { }
        System.out.getClass();
    }
    /**
     * Thirteen iterations, the same bound as idleSpin138.
     */
    public final void idleSpin194() {
        for (int j = 0; j < 13; j++) { }
        System.out.getClass();
    }
    /**
     * The methods from here to the end of the class all skip the loop and only dereference
     * System.out.
     */
    public final void idleProbe195() { System.out.getClass(); }
    public final void idleProbe196() { System.out.getClass(); }
    public final void idleProbe197() { System.out.getClass(); }
    public final void idleProbe198() { System.out.getClass(); }
    public final void idleProbe199() { System.out.getClass(); }
    /**
     * The last method; like the others it takes no input and returns nothing, so calling it has no
     * effect unless System.out is null.
     */
    public final void idleProbe200() { System.out.getClass(); }
}
