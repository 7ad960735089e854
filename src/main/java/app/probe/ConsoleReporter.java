/*
 * Gives callers public final no-argument methods that return nothing. The delayedReport methods
 * count a local index up to a fixed bound before returning, and the logConsole methods return at
 * once. The class declares no fields and relies on the implicit default constructor, so instances
 * hold no state and calls can come in any order, or from several threads, with the same effect.
 * Since every method is final, a subclass may add members but cannot replace these bodies, and
 * with no parameters there is no null or out-of-range input to handle.
 */
package app.probe;

/**
 * Each method either does nothing or spins an empty loop of a fixed length;
 * none of them produces any output.
 */
public class ConsoleReporter {

    /**
     * The condition i < 98 holds for i from 0 through 97, so the empty body runs 98 times and the
     * test runs 99 times before the method returns; the counter is local and is discarded.
     */
    public final void delayedReport001() {
        // Among the loops shown, 98 is the largest bound, and it stays far below
        // Integer.MAX_VALUE, so the increment cannot overflow before the loop ends.
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Returns immediately, and it reads no field and takes no argument, so it needs no earlier
     * call to have set anything up.
     */
    public final void logConsole002() {
    }

    public final void logConsole003() {
    }

    public final void delayedReport004() {
        // Same counting pattern with bound 46: the body runs for i from 0 to 45, and the loop
        // exits when i reaches 46.
        for (int i = 0; i < 46; i++) {}
    }

    public final void logConsole005() {
    }

    public final void logConsole006() {
    }

    /**
     * Calling this any number of times leaves the object exactly as it was, because the class has
     * nothing to change.
     */
    public final void logConsole007() {
    }

    public final void delayedReport008() {
        for (int i = 0; i < 28; i++) {}
    }

    public final void delayedReport009() {
        for (int i = 0; i < 82; i++) {}
    }

    public final void delayedReport010() {
        // With bound 12 the body runs 12 times, and the local i ends at 12 before going out of
        // scope when the method returns.
        for (int i = 0; i < 12; i++) {}
    }

    public final void logConsole011() {
    }

    public final void logConsole012() {
    }

    public final void logConsole013() {
    }

    public final void delayedReport014() {
        for (int i = 0; i < 82; i++) {}
    }

    public final void logConsole015() {
    }

    public final void logConsole016() {
    }

    public final void logConsole017() {
    }

    public final void logConsole018() {
    }

    public final void logConsole019() {
    }

    /**
     * A bound of 16 means sixteen passes through the empty body; as with every delayedReport
     * method, nothing computed here is returned or stored.
     */
    public final void delayedReport020() {
        for (int i = 0; i < 16; i++) {}
    }

    public final void logConsole021() {
    }

    public final void logConsole022() {
    }

    public final void logConsole023() {
    }

    public final void logConsole024() {
    }

    /**
     * Bound 13 gives thirteen iterations, i taking 0 through 12, with the fourteenth test of i <
     * 13 ending the loop.
     */
    public final void delayedReport025() {
        for (int i = 0; i < 13; i++) {}
    }

    public final void logConsole026() {
    }

    public final void logConsole027() {
    }

    public final void logConsole028() {
    }

    public final void logConsole029() {
    }

    public final void logConsole030() {
    }

    public final void logConsole031() {
    }

    public final void logConsole032() {
    }

    public final void logConsole033() {
    }

    public final void logConsole034() {
    }

    /**
     * Here the bound is 91, so the body runs 91 times before control returns to the caller.
     */
    public final void delayedReport035() {
        for (int i = 0; i < 91; i++) {}
    }

    public final void delayedReport036() {
        for (int i = 0; i < 12; i++) {}
    }

    public final void logConsole037() {
    }

    public final void logConsole038() {
    }

    public final void delayedReport039() {
        for (int i = 0; i < 12; i++) {}
    }

    public final void delayedReport040() {
        // Bound 10 gives ten iterations; the loop variable is declared in the for header, so it
        // cannot be read after the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public final void logConsole041() {
    }

    public final void logConsole042() {
    }

    public final void delayedReport043() {
        for (int i = 0; i < 16; i++) {}
    }

    public final void logConsole044() {
    }

    public final void delayedReport045() {
        for (int i = 0; i < 89; i++) {}
    }

    public final void logConsole046() {
    }

    public final void logConsole047() {
    }

    public final void logConsole048() {
    }

    public final void logConsole049() {
    }

    public final void logConsole050() {
    }

    public final void logConsole051() {
    }

    /**
     * A bound of 40 means forty passes, i running from 0 to 39.
     */
    public final void delayedReport052() {
        for (int i = 0; i < 40; i++) {}
    }

    public final void logConsole053() {
    }

    public final void logConsole054() {
    }

    public final void logConsole055() {
    }

    public final void logConsole056() {
    }

    public final void delayedReport057() {
        for (int i = 0; i < 34; i++) {}
    }

    public final void delayedReport058() {
        for (int i = 0; i < 24; i++) {}
    }

    public final void logConsole059() {
    }

    public final void logConsole060() {
    }

    public final void delayedReport061() {
        for (int i = 0; i < 56; i++) {}
    }

    public final void logConsole062() {
    }

    public final void delayedReport063() {
        for (int i = 0; i < 88; i++) {}
    }

    public final void delayedReport064() {
        for (int i = 0; i < 51; i++) {}
    }

    public final void logConsole065() {
    }

    public final void logConsole066() {
    }

    public final void delayedReport067() {
        for (int i = 0; i < 60; i++) {}
    }

    public final void delayedReport068() {
        for (int i = 0; i < 90; i++) {}
    }

    public final void delayedReport069() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Empty like the other logConsole methods; since it is final, subclasses inherit this empty
     * body unchanged.
     */
    public final void logConsole070() {
    }

    public final void delayedReport071() {
        for (int i = 0; i < 33; i++) {}
    }

    public final void logConsole072() {
    }

    public final void logConsole073() {
    }

    public final void logConsole074() {
    }

    public final void logConsole075() {
    }

    public final void logConsole076() {
    }

    public final void logConsole077() {
    }

    public final void logConsole078() {
    }

    public final void logConsole079() {
    }

    public final void logConsole080() {
    }

    public final void logConsole081() {
    }

    public final void logConsole082() {
    }

    public final void logConsole083() {
    }

    public final void logConsole084() {
    }

    public final void logConsole085() {
    }

    public final void logConsole086() {
    }

    public final void logConsole087() {
    }

    public final void logConsole088() {
    }

    public final void logConsole089() {
    }

    public final void logConsole090() {
    }

    public final void logConsole091() {
    }

    public final void logConsole092() {
    }

    /**
     * With bound 41 the test i < 41 first fails when i reaches 41, after 41 passes through the
     * body.
     */
    public final void delayedReport093() {
        for (int i = 0; i < 41; i++) {}
    }

    public final void delayedReport094() {
        for (int i = 0; i < 94; i++) {}
    }

    public final void delayedReport095() {
        for (int i = 0; i < 80; i++) {}
    }

    public final void logConsole096() {
    }

    public final void logConsole097() {
    }

    public final void delayedReport098() {
        for (int i = 0; i < 83; i++) {}
    }

    public final void logConsole099() {
    }

    public final void delayedReport100() {
        for (int i = 0; i < 78; i++) {}
    }

    public final void logConsole101() {
    }

    public final void logConsole102() {
    }

    public final void logConsole103() {
    }

    public final void logConsole104() {
    }

    public final void logConsole105() {
    }

    public final void delayedReport106() {
        for (int i = 0; i < 43; i++) {}
    }

    public final void logConsole107() {
    }

    public final void logConsole108() {
    }

    /**
     * The smallest loop bound among these methods: the body runs 4 times (i = 0, 1, 2, 3), and the
     * fifth test ends the loop.
     */
    public final void delayedReport109() {
        for (int i = 0; i < 4; i++) {}
    }

    public final void delayedReport110() {
        for (int i = 0; i < 22; i++) {}
    }

    public final void logConsole111() {
    }

    public final void logConsole112() {
    }

    public final void delayedReport113() {
        for (int i = 0; i < 62; i++) {}
    }

    public final void logConsole114() {
    }

    public final void logConsole115() {
    }

    public final void logConsole116() {
    }

    public final void logConsole117() {
    }

    public final void logConsole118() {
    }

    public final void logConsole119() {
    }

    public final void logConsole120() {
    }

    public final void logConsole121() {
    }

    /**
     * Bound 18 yields eighteen iterations; because i is local, two threads calling this method at
     * once each count on their own copy.
     */
    public final void delayedReport122() {
        for (int i = 0; i < 18; i++) {}
    }

    public final void delayedReport123() {
        for (int i = 0; i < 62; i++) {}
    }

    public final void delayedReport124() {
        for (int i = 0; i < 80; i++) {}
    }

    public final void logConsole125() {
    }

    public final void logConsole126() {
    }

    public final void logConsole127() {
    }

    public final void logConsole128() {
    }

    public final void delayedReport129() {
        for (int i = 0; i < 56; i++) {}
    }

    public final void delayedReport130() {
        for (int i = 0; i < 50; i++) {}
    }

    public final void logConsole131() {
    }

    public final void logConsole132() {
    }

    public final void logConsole133() {
    }

    public final void logConsole134() {
    }

    /**
     * Bound 85 gives 85 passes, with i finishing at 85 when the condition fails.
     */
    public final void delayedReport135() {
        for (int i = 0; i < 85; i++) {}
    }

    public final void logConsole136() {
    }

    public final void logConsole137() {
    }

    public final void logConsole138() {
    }

    public final void delayedReport139() {
        for (int i = 0; i < 75; i++) {}
    }

    public final void delayedReport140() {
        for (int i = 0; i < 14; i++) {}
    }

    public final void delayedReport141() {
        for (int i = 0; i < 76; i++) {}
    }

    public final void logConsole142() {
    }

    public final void logConsole143() {
    }

    public final void logConsole144() {
    }

    public final void logConsole145() {
    }

    public final void logConsole146() {
    }

    public final void logConsole147() {
    }

    /**
     * Here the bound is 71, so the body runs for i from 0 to 70 and then the method returns.
     */
    public final void delayedReport148() {
        for (int i = 0; i < 71; i++) {}
    }

    public final void logConsole149() {
    }

    public final void logConsole150() {
    }

    public final void delayedReport151() {
        for (int i = 0; i < 22; i++) {}
    }

    public final void logConsole152() {
    }

    public final void logConsole153() {
    }

    public final void delayedReport154() {
        for (int i = 0; i < 77; i++) {}
    }

    public final void logConsole155() {
    }

    public final void delayedReport156() {
        for (int i = 0; i < 78; i++) {}
    }

    public final void logConsole157() {
    }

    public final void logConsole158() {
    }

    public final void logConsole159() {
    }

    public final void logConsole160() {
    }

    public final void delayedReport161() {
        for (int i = 0; i < 57; i++) {}
    }

    public final void delayedReport162() {
        for (int i = 0; i < 94; i++) {}
    }

    public final void logConsole163() {
    }

    public final void logConsole164() {
    }

    /**
     * The bound is 93, the same as in delayedReport170, so the two methods do the same amount of
     * counting.
     */
    public final void delayedReport165() {
        for (int i = 0; i < 93; i++) {}
    }

    public final void delayedReport166() {
        for (int i = 0; i < 52; i++) {}
    }

    public final void delayedReport167() {
        for (int i = 0; i < 45; i++) {}
    }

    public final void delayedReport168() {
        for (int i = 0; i < 44; i++) {}
    }

    public final void logConsole169() {
    }

    /**
     * Repeats the bound of 93 from delayedReport165: 93 iterations, then a return with no result.
     */
    public final void delayedReport170() {
        for (int i = 0; i < 93; i++) {}
    }

    public final void logConsole171() {
    }

    public final void delayedReport172() {
        for (int i = 0; i < 81; i++) {}
    }

    public final void delayedReport173() {
        for (int i = 0; i < 90; i++) {}
    }

    public final void delayedReport174() {
        for (int i = 0; i < 27; i++) {}
    }

    public final void logConsole175() {
    }

    public final void logConsole176() {
    }

    public final void delayedReport177() {
        for (int i = 0; i < 68; i++) {}
    }

    public final void logConsole178() {
    }

    public final void delayedReport179() {
        for (int i = 0; i < 78; i++) {}
    }

    public final void logConsole180() {
    }

    public final void logConsole181() {
    }

    public final void delayedReport182() {
        for (int i = 0; i < 10; i++) {}
    }

    public final void logConsole183() {
    }

    public final void logConsole184() {
    }

    /**
     * Bound 6 gives six iterations (i = 0 through 5), one of the shortest loops here.
     */
    public final void delayedReport185() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * With bound 96 the body runs 96 times before the method returns.
     */
    public final void delayedReport186() {
        for (int i = 0; i < 96; i++) {}
    }

    public final void logConsole187() {
    }

    public final void logConsole188() {
    }

    public final void logConsole189() {
    }

    public final void delayedReport190() {
        for (int i = 0; i < 65; i++) {}
    }

    public final void delayedReport191() {
        for (int i = 0; i < 51; i++) {}
    }

    public final void logConsole192() {
    }

    public final void logConsole193() {
    }

    /**
     * Bound 32 yields 32 passes; like every method here, it neither returns a value nor throws.
     */
    public final void delayedReport194() {
        for (int i = 0; i < 32; i++) {}
    }

    public final void logConsole195() {
    }

    public final void logConsole196() {
    }

    public final void logConsole197() {
    }

    public final void logConsole198() {
    }

    public final void logConsole199() {
    }

    /**
     * Like every logConsole method, this ends at its closing brace with no effect, so it can be
     * called at any point in any sequence of calls.
     */
    public final void logConsole200() {
    }
}
