/*
 * Provides a set of methods that take no arguments, return nothing and change no state. Some have
 * empty bodies, and the rest run a counted loop whose body is empty. The class declares no fields,
 * so methods and instances share no state, and no method calls another. Calls can come in any
 * order, from any thread, on any instance. Every method is final, so a subclass cannot replace
 * what any step does.
 */
package app.probe;

// No-op steps; some spin through an empty loop a fixed number of times.
public class IdleHelper3 {
    /**
     * The index starts at 0 and the test fails once it reaches 22, so the empty body runs 22 times
     * with i going from 0 through 21. Nothing is stored or returned afterwards.
     */
    public final void idleStep001() {
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * The body is empty, so a call returns at once and does no work beyond the call itself.
     */
    public final void idleStep002() {
    }

    /**
     * With 98 passes (i from 0 to 97), this is the highest count in the class. The bound is a
     * literal, so no caller can change how many times the loop runs.
     */
    public final void idleStep003() {
        for (int i = 0; i < 98; i++) { }
    }

    public final void idleStep004() {
        for (int i = 0; i < 32; i++) { }
    }

    public final void idleStep005() {
    }

    public final void idleStep006() {
    }

    public final void idleStep007() {
    }

    public final void idleStep008() {
    }

    public final void idleStep009() {
    }

    /**
     * The index is a local int that lives only inside the loop. With a bound of 72 it stays far
     * below the int limit, so it cannot overflow.
     */
    public final void idleStep010() {
        for (int i = 0; i < 72; i++) { }
    }

    public final void idleStep011() {
        for (int i = 0; i < 35; i++) { }
    }

    public final void idleStep012() {
    }

    public final void idleStep013() {
    }

    public final void idleStep014() {
    }

    /**
     * Runs 33 passes. idleStep098 uses the same bound, so the two methods do the same amount of
     * looping.
     */
    public final void idleStep015() {
        for (int i = 0; i < 33; i++) { }
    }

    public final void idleStep016() {
    }

    public final void idleStep017() {
    }

    public final void idleStep018() {
        for (int i = 0; i < 21; i++) { }
    }

    public final void idleStep019() {
    }

    public final void idleStep020() {
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Runs 44 passes. idleStep056, idleStep058 and idleStep112 share this bound.
     */
    public final void idleStep021() {
        for (int i = 0; i < 44; i++) { }
    }

    public final void idleStep022() {
    }

    public final void idleStep023() {
    }

    /**
     * Runs 89 passes, i from 0 to 88. idleStep165 has the same count.
     */
    public final void idleStep024() {
        for (int i = 0; i < 89; i++) { }
    }

    public final void idleStep025() {
    }

    public final void idleStep026() {
        for (int i = 0; i < 47; i++) { }
    }

    public final void idleStep027() {
    }

    public final void idleStep028() {
    }

    /**
     * Runs 55 passes. idleStep051 repeats this bound exactly.
     */
    public final void idleStep029() {
        for (int i = 0; i < 55; i++) { }
    }

    public final void idleStep030() {
    }

    public final void idleStep031() {
    }

    public final void idleStep032() {
    }

    public final void idleStep033() {
    }

    public final void idleStep034() {
    }

    public final void idleStep035() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Runs only 4 passes: i takes the values 0, 1, 2 and 3, and the check 4 < 4 then ends the
     * loop.
     */
    public final void idleStep036() {
        for (int i = 0; i < 4; i++) { }
    }

    public final void idleStep037() {
        for (int i = 0; i < 26; i++) { }
    }

    public final void idleStep038() {
        for (int i = 0; i < 51; i++) { }
    }

    public final void idleStep039() {
    }

    public final void idleStep040() {
        for (int i = 0; i < 60; i++) { }
    }

    public final void idleStep041() {
    }

    public final void idleStep042() {
    }

    /**
     * Has the lowest non-zero count in the class, 2 passes. i is 0 and then 1, and the test 2 < 2
     * stops it.
     */
    public final void idleStep043() {
        for (int i = 0; i < 2; i++) { }
    }

    public final void idleStep044() {
    }

    /**
     * Runs 3 passes: i goes 0, 1, 2 before 3 < 3 fails.
     */
    public final void idleStep045() {
        for (int i = 0; i < 3; i++) { }
    }

    public final void idleStep046() {
        for (int i = 0; i < 94; i++) { }
    }

    public final void idleStep047() {
        for (int i = 0; i < 21; i++) { }
    }

    public final void idleStep048() {
    }

    public final void idleStep049() {
        for (int i = 0; i < 35; i++) { }
    }

    public final void idleStep050() {
        for (int i = 0; i < 65; i++) { }
    }

    public final void idleStep051() {
        for (int i = 0; i < 55; i++) { }
    }

    public final void idleStep052() {
    }

    public final void idleStep053() {
    }

    public final void idleStep054() {
    }

    public final void idleStep055() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Runs 44 passes, like idleStep058 just below. The two bodies are identical.
     */
    public final void idleStep056() {
        for (int i = 0; i < 44; i++) { }
    }

    public final void idleStep057() {
    }

    public final void idleStep058() {
        for (int i = 0; i < 44; i++) { }
    }

    public final void idleStep059() {
    }

    public final void idleStep060() {
    }

    public final void idleStep061() {
        for (int i = 0; i < 86; i++) { }
    }

    public final void idleStep062() {
    }

    public final void idleStep063() {
    }

    public final void idleStep064() {
        for (int i = 0; i < 12; i++) { }
    }

    public final void idleStep065() {
    }

    public final void idleStep066() {
    }

    public final void idleStep067() {
        for (int i = 0; i < 79; i++) { }
    }

    public final void idleStep068() {
    }

    public final void idleStep069() {
    }

    /**
     * This method and each one through idleStep076 has an empty body, so the whole run returns
     * without looping.
     */
    public final void idleStep070() {
    }

    public final void idleStep071() {
    }

    public final void idleStep072() {
    }

    public final void idleStep073() {
    }

    public final void idleStep074() {
    }

    public final void idleStep075() {
    }

    public final void idleStep076() {
    }

    /**
     * Runs 35 passes. idleStep011 and idleStep049 use the same bound.
     */
    public final void idleStep077() {
        for (int i = 0; i < 35; i++) { }
    }

    public final void idleStep078() {
    }

    public final void idleStep079() {
    }

    public final void idleStep080() {
        for (int i = 0; i < 45; i++) { }
    }

    public final void idleStep081() {
    }

    public final void idleStep082() {
    }

    public final void idleStep083() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Runs 84 passes, i from 0 to 83. idleStep195 matches this count.
     */
    public final void idleStep084() {
        for (int i = 0; i < 84; i++) { }
    }

    public final void idleStep085() {
    }

    public final void idleStep086() {
    }

    public final void idleStep087() {
        for (int i = 0; i < 53; i++) { }
    }

    public final void idleStep088() {
    }

    public final void idleStep089() {
    }

    public final void idleStep090() {
    }

    public final void idleStep091() {
    }

    /**
     * Runs 91 passes. No other method in the class uses this bound.
     */
    public final void idleStep092() {
        for (int i = 0; i < 91; i++) { }
    }

    public final void idleStep093() {
    }

    public final void idleStep094() {
        for (int i = 0; i < 56; i++) { }
    }

    public final void idleStep095() {
    }

    public final void idleStep096() {
        for (int i = 0; i < 92; i++) { }
    }

    public final void idleStep097() {
    }

    public final void idleStep098() {
        for (int i = 0; i < 33; i++) { }
    }

    public final void idleStep099() {
    }

    public final void idleStep100() {
        for (int i = 0; i < 24; i++) { }
    }

    public final void idleStep101() {
    }

    public final void idleStep102() {
        for (int i = 0; i < 27; i++) { }
    }

    public final void idleStep103() {
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Runs 27 passes, as do idleStep102 and idleStep105. All three bodies are identical.
     */
    public final void idleStep104() {
        for (int i = 0; i < 27; i++) { }
    }

    public final void idleStep105() {
        for (int i = 0; i < 27; i++) { }
    }

    public final void idleStep106() {
        for (int i = 0; i < 28; i++) { }
    }

    public final void idleStep107() {
    }

    public final void idleStep108() {
    }

    public final void idleStep109() {
    }

    public final void idleStep110() {
    }

    public final void idleStep111() {
    }

    /**
     * Runs 44 passes. This is the same count as idleStep021, idleStep056 and idleStep058.
     */
    public final void idleStep112() {
        for (int i = 0; i < 44; i++) { }
    }

    public final void idleStep113() {
    }

    public final void idleStep114() {
    }

    public final void idleStep115() {
    }

    public final void idleStep116() {
    }

    public final void idleStep117() {
    }

    /**
     * Runs 70 passes. idleStep185 uses the same bound.
     */
    public final void idleStep118() {
        for (int i = 0; i < 70; i++) { }
    }

    public final void idleStep119() {
    }

    public final void idleStep120() {
    }

    public final void idleStep121() {
    }

    public final void idleStep122() {
    }

    /**
     * Runs 97 passes, i from 0 to 96. This is one fewer than idleStep003 and the second highest
     * count here.
     */
    public final void idleStep123() {
        for (int i = 0; i < 97; i++) { }
    }

    public final void idleStep124() {
    }

    public final void idleStep125() {
    }

    public final void idleStep126() {
    }

    public final void idleStep127() {
    }

    public final void idleStep128() {
    }

    public final void idleStep129() {
    }

    public final void idleStep130() {
    }

    /**
     * Runs 4 passes, the same as idleStep036.
     */
    public final void idleStep131() {
        for (int i = 0; i < 4; i++) { }
    }

    public final void idleStep132() {
    }

    public final void idleStep133() {
    }

    public final void idleStep134() {
    }

    public final void idleStep135() {
    }

    public final void idleStep136() {
    }

    public final void idleStep137() {
    }

    public final void idleStep138() {
    }

    /**
     * Runs 74 passes. The index climbs from 0 to 73 and the test 74 < 74 ends it.
     */
    public final void idleStep139() {
        for (int i = 0; i < 74; i++) { }
    }

    public final void idleStep140() {
        for (int i = 0; i < 19; i++) { }
    }

    public final void idleStep141() {
    }

    public final void idleStep142() {
    }

    public final void idleStep143() {
    }

    public final void idleStep144() {
    }

    public final void idleStep145() {
        for (int i = 0; i < 34; i++) { }
    }

    public final void idleStep146() {
    }

    public final void idleStep147() {
    }

    public final void idleStep148() {
    }

    public final void idleStep149() {
        for (int i = 0; i < 62; i++) { }
    }

    public final void idleStep150() {
    }

    public final void idleStep151() {
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Runs 6 passes: i goes 0 through 5.
     */
    public final void idleStep152() {
        for (int i = 0; i < 6; i++) { }
    }

    public final void idleStep153() {
    }

    public final void idleStep154() {
    }

    public final void idleStep155() {
    }

    public final void idleStep156() {
    }

    /**
     * Runs 9 passes: i goes 0 through 8 before the test 9 < 9 fails.
     */
    public final void idleStep157() {
        for (int i = 0; i < 9; i++) { }
    }

    public final void idleStep158() {
    }

    public final void idleStep159() {
    }

    public final void idleStep160() {
        for (int i = 0; i < 30; i++) { }
    }

    public final void idleStep161() {
    }

    /**
     * Runs 94 passes, matching idleStep046.
     */
    public final void idleStep162() {
        for (int i = 0; i < 94; i++) { }
    }

    public final void idleStep163() {
        for (int i = 0; i < 18; i++) { }
    }

    public final void idleStep164() {
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Runs 89 passes, the same as idleStep024.
     */
    public final void idleStep165() {
        for (int i = 0; i < 89; i++) { }
    }

    public final void idleStep166() {
    }

    public final void idleStep167() {
    }

    public final void idleStep168() {
    }

    public final void idleStep169() {
    }

    public final void idleStep170() {
    }

    /**
     * Runs 18 passes, like idleStep163.
     */
    public final void idleStep171() {
        for (int i = 0; i < 18; i++) { }
    }

    public final void idleStep172() {
    }

    public final void idleStep173() {
    }

    public final void idleStep174() {
    }

    public final void idleStep175() {
    }

    public final void idleStep176() {
    }

    public final void idleStep177() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Runs 10 passes: i goes 0 through 9.
     */
    public final void idleStep178() {
        for (int i = 0; i < 10; i++) { }
    }

    public final void idleStep179() {
    }

    public final void idleStep180() {
        for (int i = 0; i < 15; i++) { }
    }

    public final void idleStep181() {
    }

    public final void idleStep182() {
    }

    public final void idleStep183() {
    }

    public final void idleStep184() {
    }

    public final void idleStep185() {
        for (int i = 0; i < 70; i++) { }
    }

    public final void idleStep186() {
    }

    /**
     * Runs 63 passes, the same bound as idleStep020.
     */
    public final void idleStep187() {
        for (int i = 0; i < 63; i++) { }
    }

    public final void idleStep188() {
    }

    public final void idleStep189() {
    }

    public final void idleStep190() {
    }

    public final void idleStep191() {
    }

    public final void idleStep192() {
    }

    public final void idleStep193() {
    }

    public final void idleStep194() {
    }

    public final void idleStep195() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Runs 82 passes. It sits between idleStep195 at 84 and idleStep198 at 88.
     */
    public final void idleStep196() {
        for (int i = 0; i < 82; i++) { }
    }

    public final void idleStep197() {
    }

    /**
     * Runs 88 passes. The index goes from 0 to 87, and the check 88 < 88 then exits.
     */
    public final void idleStep198() {
        for (int i = 0; i < 88; i++) { }
    }

    public final void idleStep199() {
    }

    /**
     * This last step has an empty body like the others without a loop, so a call returns at once.
     */
    public final void idleStep200() {
    }
}
