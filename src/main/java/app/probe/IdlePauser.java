/*
 * Holds two hundred final, parameterless, void methods that callers reach by name. Each one either
 * spins a local int counter up to a hard-coded bound or goes straight to reading System.out. No
 * method reads or writes a field, takes an argument or returns a value, so calls give the same
 * outcome in any order, on any instance and any number of times. Loop bounds run from 5
 * (pauseStep144) to 95 (pauseStep069), and some bounds repeat, such as 68 in both pauseStep001 and
 * pauseStep177.
 */
package app.probe;

/**
 * Every method runs an empty counting loop of a fixed length, if it has one,
 * then touches {@code System.out}. None of them has any other effect.
 */
public class IdlePauser {
    /**
     * Declared final, like every sibling, so no subclass can override it. The class itself is not
     * final and can still be extended with new members.
     */
    public final void pauseStep001() {
        // Runs the empty body 68 times. The test i < 68 is checked 69 times, passes for i = 0
        // through 67 and fails once i reaches 68. Because the bound is a constant far below
        // Integer.MAX_VALUE, i++ cannot wrap around, and the loop always ends.
        for (int i = 0; i < 68; i++) { }
        // getClass() returns the runtime class of the stream held in System.out, and that result
        // is dropped. The call's only consequence is the dereference itself, which throws
        // NullPointerException if that static field is null at the time of the call.
        System.out.getClass();
    }

    /**
     * With no loop, this method does exactly the same work as every other loopless step. Any two
     * such steps can replace one another without changing behaviour.
     */
    public final void pauseStep002() {
        // Reading System.out here does not write to the stream or flush it, since getClass() is
        // the final method inherited from Object and does nothing to the stream's contents.
        System.out.getClass();
    }

    public final void pauseStep003() {
        System.out.getClass();
    }

    public final void pauseStep004() {
        System.out.getClass();
    }

    public final void pauseStep005() {
        System.out.getClass();
    }

    public final void pauseStep006() {
        System.out.getClass();
    }

    public final void pauseStep007() {
        System.out.getClass();
    }

    public final void pauseStep008() {
        System.out.getClass();
    }

    public final void pauseStep009() {
        // The bound 87 matches pauseStep067, so the two methods run identical bodies. Either one
        // can stand in for the other.
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void pauseStep010() {
        System.out.getClass();
    }

    public final void pauseStep011() {
        System.out.getClass();
    }

    public final void pauseStep012() {
        System.out.getClass();
    }

    public final void pauseStep013() {
        System.out.getClass();
    }

    public final void pauseStep014() {
        System.out.getClass();
    }

    public final void pauseStep015() {
        System.out.getClass();
    }

    public final void pauseStep016() {
        // With a bound of 51, the last passing test is at i = 50. pauseStep153 uses the same
        // bound.
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void pauseStep017() {
        System.out.getClass();
    }

    public final void pauseStep018() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void pauseStep019() {
        System.out.getClass();
    }

    public final void pauseStep020() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void pauseStep021() {
        // A small bound gives 14 iterations and 15 comparisons of i against 14.
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void pauseStep022() {
        System.out.getClass();
    }

    public final void pauseStep023() {
        System.out.getClass();
    }

    public final void pauseStep024() {
        System.out.getClass();
    }

    public final void pauseStep025() {
        System.out.getClass();
    }

    public final void pauseStep026() {
        System.out.getClass();
    }

    public final void pauseStep027() {
        System.out.getClass();
    }

    public final void pauseStep028() {
        // A bound of 16 means i takes the values 0 to 15 before the test fails.
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void pauseStep029() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void pauseStep030() {
        System.out.getClass();
    }

    public final void pauseStep031() {
        System.out.getClass();
    }

    public final void pauseStep032() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void pauseStep033() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public final void pauseStep034() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    public final void pauseStep035() {
        System.out.getClass();
    }

    public final void pauseStep036() {
        System.out.getClass();
    }

    public final void pauseStep037() {
        System.out.getClass();
    }

    public final void pauseStep038() {
        System.out.getClass();
    }

    public final void pauseStep039() {
        System.out.getClass();
    }

    public final void pauseStep040() {
        System.out.getClass();
    }

    public final void pauseStep041() {
        System.out.getClass();
    }

    public final void pauseStep042() {
        // A bound of 85 is near the top of the class's range. Only 86, 87, 90, 91, 92, 94 and 95
        // exceed it elsewhere in the file.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void pauseStep043() {
        System.out.getClass();
    }

    public final void pauseStep044() {
        System.out.getClass();
    }

    public final void pauseStep045() {
        System.out.getClass();
    }

    public final void pauseStep046() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void pauseStep047() {
        System.out.getClass();
    }

    public final void pauseStep048() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void pauseStep049() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void pauseStep050() {
        System.out.getClass();
    }

    public final void pauseStep051() {
        System.out.getClass();
    }

    public final void pauseStep052() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void pauseStep053() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void pauseStep054() {
        System.out.getClass();
    }

    public final void pauseStep055() {
        System.out.getClass();
    }

    public final void pauseStep056() {
        // Runs 94 iterations, the second-largest bound in the class after pauseStep069's 95.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void pauseStep057() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void pauseStep058() {
        System.out.getClass();
    }

    public final void pauseStep059() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }

    public final void pauseStep060() {
        System.out.getClass();
    }

    public final void pauseStep061() {
        System.out.getClass();
    }

    public final void pauseStep062() {
        System.out.getClass();
    }

    public final void pauseStep063() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void pauseStep064() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void pauseStep065() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public final void pauseStep066() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void pauseStep067() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void pauseStep068() {
        System.out.getClass();
    }

    public final void pauseStep069() {
        // The largest bound in the class. i runs from 0 to 94, so the body executes 95 times and
        // the test is made 96 times.
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public final void pauseStep070() {
        System.out.getClass();
    }

    public final void pauseStep071() {
        System.out.getClass();
    }

    public final void pauseStep072() {
        System.out.getClass();
    }

    public final void pauseStep073() {
        System.out.getClass();
    }

    public final void pauseStep074() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void pauseStep075() {
        System.out.getClass();
    }

    public final void pauseStep076() {
        System.out.getClass();
    }

    public final void pauseStep077() {
        System.out.getClass();
    }

    public final void pauseStep078() {
        System.out.getClass();
    }

    public final void pauseStep079() {
        System.out.getClass();
    }

    public final void pauseStep080() {
        System.out.getClass();
    }

    public final void pauseStep081() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void pauseStep082() {
        System.out.getClass();
    }

    public final void pauseStep083() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void pauseStep084() {
        System.out.getClass();
    }

    /**
     * The only state any method touches is its loop-local counter plus a read of the static
     * System.out. Concurrent calls from several threads on one instance therefore share nothing
     * they could change for each other.
     */
    public final void pauseStep085() {
        System.out.getClass();
    }

    public final void pauseStep086() {
        System.out.getClass();
    }

    public final void pauseStep087() {
        System.out.getClass();
    }

    public final void pauseStep088() {
        System.out.getClass();
    }

    public final void pauseStep089() {
        System.out.getClass();
    }

    public final void pauseStep090() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void pauseStep091() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void pauseStep092() {
        System.out.getClass();
    }

    public final void pauseStep093() {
        System.out.getClass();
    }

    public final void pauseStep094() {
        System.out.getClass();
    }

    public final void pauseStep095() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void pauseStep096() {
        System.out.getClass();
    }

    public final void pauseStep097() {
        System.out.getClass();
    }

    public final void pauseStep098() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void pauseStep099() {
        System.out.getClass();
    }

    public final void pauseStep100() {
        System.out.getClass();
    }

    public final void pauseStep101() {
        System.out.getClass();
    }

    public final void pauseStep102() {
        System.out.getClass();
    }

    public final void pauseStep103() {
        // Runs 92 iterations, i from 0 through 91. The counter is declared in the for header, so
        // it does not exist after the loop and cannot leak into the following statement.
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void pauseStep104() {
        System.out.getClass();
    }

    public final void pauseStep105() {
        System.out.getClass();
    }

    public final void pauseStep106() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void pauseStep107() {
        System.out.getClass();
    }

    public final void pauseStep108() {
        System.out.getClass();
    }

    public final void pauseStep109() {
        System.out.getClass();
    }

    public final void pauseStep110() {
        System.out.getClass();
    }

    public final void pauseStep111() {
        System.out.getClass();
    }

    public final void pauseStep112() {
        for (int i = 0; i < 62; i++) { }
        System.out.getClass();
    }

    public final void pauseStep113() {
        System.out.getClass();
    }

    public final void pauseStep114() {
        System.out.getClass();
    }

    public final void pauseStep115() {
        System.out.getClass();
    }

    public final void pauseStep116() {
        System.out.getClass();
    }

    public final void pauseStep117() {
        System.out.getClass();
    }

    public final void pauseStep118() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void pauseStep119() {
        System.out.getClass();
    }

    public final void pauseStep120() {
        System.out.getClass();
    }

    public final void pauseStep121() {
        System.out.getClass();
    }

    public final void pauseStep122() {
        for (int i = 0; i < 67; i++) { }
        System.out.getClass();
    }

    public final void pauseStep123() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void pauseStep124() {
        System.out.getClass();
    }

    public final void pauseStep125() {
        System.out.getClass();
    }

    public final void pauseStep126() {
        System.out.getClass();
    }

    public final void pauseStep127() {
        System.out.getClass();
    }

    public final void pauseStep128() {
        // Runs 7 iterations, the same count as pauseStep195, and the second-smallest bound after
        // pauseStep144's 5.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void pauseStep129() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void pauseStep130() {
        System.out.getClass();
    }

    public final void pauseStep131() {
        System.out.getClass();
    }

    public final void pauseStep132() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void pauseStep133() {
        System.out.getClass();
    }

    public final void pauseStep134() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void pauseStep135() {
        System.out.getClass();
    }

    public final void pauseStep136() {
        System.out.getClass();
    }

    public final void pauseStep137() {
        System.out.getClass();
    }

    public final void pauseStep138() {
        System.out.getClass();
    }

    public final void pauseStep139() {
        System.out.getClass();
    }

    public final void pauseStep140() {
        System.out.getClass();
    }

    public final void pauseStep141() {
        System.out.getClass();
    }

    public final void pauseStep142() {
        System.out.getClass();
    }

    public final void pauseStep143() {
        System.out.getClass();
    }

    public final void pauseStep144() {
        // The smallest bound in the class. The body runs for i = 0, 1, 2, 3 and 4, five times in
        // all, and the test fails at i = 5.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void pauseStep145() {
        System.out.getClass();
    }

    public final void pauseStep146() {
        System.out.getClass();
    }

    public final void pauseStep147() {
        System.out.getClass();
    }

    public final void pauseStep148() {
        System.out.getClass();
    }

    public final void pauseStep149() {
        System.out.getClass();
    }

    public final void pauseStep150() {
        System.out.getClass();
    }

    public final void pauseStep151() {
        // Runs 12 iterations, the same count as pauseStep029. The test fails when i equals 12.
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void pauseStep152() {
        System.out.getClass();
    }

    public final void pauseStep153() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void pauseStep154() {
        System.out.getClass();
    }

    public final void pauseStep155() {
        System.out.getClass();
    }

    public final void pauseStep156() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void pauseStep157() {
        System.out.getClass();
    }

    public final void pauseStep158() {
        System.out.getClass();
    }

    public final void pauseStep159() {
        System.out.getClass();
    }

    public final void pauseStep160() {
        System.out.getClass();
    }

    public final void pauseStep161() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void pauseStep162() {
        System.out.getClass();
    }

    public final void pauseStep163() {
        System.out.getClass();
    }

    public final void pauseStep164() {
        System.out.getClass();
    }

    public final void pauseStep165() {
        System.out.getClass();
    }

    public final void pauseStep166() {
        System.out.getClass();
    }

    public final void pauseStep167() {
        System.out.getClass();
    }

    public final void pauseStep168() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void pauseStep169() {
        System.out.getClass();
    }

    public final void pauseStep170() {
        // Runs 90 iterations. Like every other loop here, the body contains no statement, so only
        // i changes while it runs.
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void pauseStep171() {
        System.out.getClass();
    }

    public final void pauseStep172() {
        System.out.getClass();
    }

    public final void pauseStep173() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void pauseStep174() {
        System.out.getClass();
    }

    public final void pauseStep175() {
        System.out.getClass();
    }

    public final void pauseStep176() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void pauseStep177() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void pauseStep178() {
        System.out.getClass();
    }

    public final void pauseStep179() {
        // Runs 59 iterations. This bound appears nowhere else in the class.
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void pauseStep180() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void pauseStep181() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void pauseStep182() {
        System.out.getClass();
    }

    public final void pauseStep183() {
        System.out.getClass();
    }

    public final void pauseStep184() {
        System.out.getClass();
    }

    public final void pauseStep185() {
        System.out.getClass();
    }

    public final void pauseStep186() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void pauseStep187() {
        System.out.getClass();
    }

    public final void pauseStep188() {
        System.out.getClass();
    }

    public final void pauseStep189() {
        System.out.getClass();
    }

    public final void pauseStep190() {
        System.out.getClass();
    }

    public final void pauseStep191() {
        System.out.getClass();
    }

    public final void pauseStep192() {
        System.out.getClass();
    }

    public final void pauseStep193() {
        System.out.getClass();
    }

    public final void pauseStep194() {
        System.out.getClass();
    }

    public final void pauseStep195() {
        // Runs 7 iterations, mirroring pauseStep128. The comparison is made eight times, passing
        // for i = 0 to 6.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void pauseStep196() {
        System.out.getClass();
    }

    public final void pauseStep197() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void pauseStep198() {
        System.out.getClass();
    }

    public final void pauseStep199() {
        // Runs 54 iterations, the same count as pauseStep081. Ending on i = 54 leaves nothing
        // behind once the method returns.
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void pauseStep200() {
        // As the last loopless step, it finishes in constant time. Its one possible failure is the
        // NullPointerException raised if System.out is null when it runs.
        System.out.getClass();
    }
}
