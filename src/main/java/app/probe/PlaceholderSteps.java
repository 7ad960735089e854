/*
 * Holds a long run of numbered public final methods that take no arguments, return nothing and
 * touch no fields. Some set a local bound and count an index from zero up to it in a loop with an
 * empty body. The rest return at once. No state is shared, so the steps can be called in any
 * order, any number of times and from any thread, and each call leaves the instance as it found
 * it.
 */
package app.probe;

/**
 * Steps that do no observable work; some only spin through an empty loop.
 */
public class PlaceholderSteps {
    /**
     * Final, like every step in this class, so a subclass cannot override it. A call made through
     * a subclass reference still runs this body.
     */
    public final void noOpStep001() {
        // The bound is a literal, so the loop length never depends on arguments, fields or earlier
        // calls.
        int x = 93;
        // The semicolon after the header is the whole loop body, so only the index changes. i runs
        // from 0 through 92, the test fails when i reaches 93, and the method returns after 93
        // passes.
        for (int i = 0; i < x; i++);
    }

    /**
     * Returns as soon as it is entered. It declares no locals and has no statement that could
     * throw.
     */
    public final void noOpStep002() {
    }

    public final void noOpStep003() {
    }

    public final void noOpStep004() {
    }

    public final void noOpStep005() {
    }

    public final void noOpStep006() {
        int x = 5;
        // With x = 5, the test i < x holds for i = 0 to 4. That gives five passes before i equals
        // 5 and the loop stops.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep007() {
    }

    public final void noOpStep008() {
        int x = 11;
        // Eleven passes, i = 0 to 10. If the literal were changed to zero or a negative number,
        // the first test would fail and the loop would make no passes at all.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep009() {
    }

    public final void noOpStep010() {
        int x = 75;
        // The loop index is declared in the for header, so it is scoped to the loop and restarts
        // at 0 on every call. Here it counts 75 passes.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep011() {
    }

    public final void noOpStep012() {
        int x = 58;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep013() {
    }

    public final void noOpStep014() {
    }

    public final void noOpStep015() {
    }

    public final void noOpStep016() {
        int x = 90;
        // With x = 90 the loop ends with i equal to 90. That value is never read, because i goes
        // out of scope when the loop ends.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep017() {
    }

    public final void noOpStep018() {
    }

    public final void noOpStep019() {
        int x = 60;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep020() {
    }

    public final void noOpStep021() {
    }

    public final void noOpStep022() {
    }

    public final void noOpStep023() {
        int x = 73;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep024() {
        int x = 68;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep025() {
    }

    public final void noOpStep026() {
    }

    public final void noOpStep027() {
        int x = 25;
        // Twenty-five passes. The largest bound in this class is under a hundred, far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep028() {
    }

    public final void noOpStep029() {
        int x = 60;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep030() {
    }

    public final void noOpStep031() {
    }

    public final void noOpStep032() {
    }

    /**
     * Another step whose body is empty. Calling it has the same effect as calling any other empty
     * step.
     */
    public final void noOpStep033() {
    }

    public final void noOpStep034() {
    }

    public final void noOpStep035() {
    }

    public final void noOpStep036() {
    }

    public final void noOpStep037() {
    }

    public final void noOpStep038() {
        int x = 78;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep039() {
    }

    public final void noOpStep040() {
    }

    public final void noOpStep041() {
    }

    public final void noOpStep042() {
        int x = 75;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep043() {
        int x = 79;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep044() {
    }

    public final void noOpStep045() {
        int x = 10;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep046() {
    }

    public final void noOpStep047() {
    }

    public final void noOpStep048() {
        int x = 83;
        // The condition compares two ints and the update is a plain increment. With x = 11,
        // nothing inside the loop can throw or block.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep049() {
        int x = 27;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep050() {
    }

    public final void noOpStep051() {
    }

    public final void noOpStep052() {
    }

    public final void noOpStep053() {
    }

    public final void noOpStep054() {
    }

    public final void noOpStep055() {
        int x = 74;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep056() {
        int x = 30;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep057() {
    }

    public final void noOpStep058() {
    }

    public final void noOpStep059() {
    }

    public final void noOpStep060() {
    }

    public final void noOpStep061() {
    }

    public final void noOpStep062() {
    }

    public final void noOpStep063() {
        int x = 59;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep064() {
    }

    public final void noOpStep065() {
    }

    public final void noOpStep066() {
    }

    public final void noOpStep067() {
    }

    public final void noOpStep068() {
    }

    public final void noOpStep069() {
    }

    public final void noOpStep070() {
    }

    public final void noOpStep071() {
    }

    public final void noOpStep072() {
    }

    public final void noOpStep073() {
    }

    public final void noOpStep074() {
        int x = 77;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep075() {
    }

    public final void noOpStep076() {
    }

    public final void noOpStep077() {
    }

    public final void noOpStep078() {
    }

    public final void noOpStep079() {
    }

    public final void noOpStep080() {
        int x = 85;
        // Eighty-five passes. No value is returned and no field is set, so a caller cannot tell a
        // loop step from an empty one by its outcome.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep081() {
    }

    public final void noOpStep082() {
    }

    public final void noOpStep083() {
    }

    public final void noOpStep084() {
    }

    public final void noOpStep085() {
    }

    public final void noOpStep086() {
    }

    public final void noOpStep087() {
        int x = 95;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep088() {
        int x = 96;
        // With x = 96, the largest bound here, the index ends at 96 after 96 passes.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep089() {
    }

    public final void noOpStep090() {
        int x = 24;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep091() {
    }

    public final void noOpStep092() {
    }

    public final void noOpStep093() {
        int x = 47;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep094() {
        int x = 60;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep095() {
    }

    public final void noOpStep096() {
        int x = 48;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep097() {
    }

    public final void noOpStep098() {
    }

    public final void noOpStep099() {
        int x = 21;
        // Twenty-one passes. Swapping this literal for a variable or a parameter would make the
        // pass count depend on that value.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep100() {
    }

    public final void noOpStep101() {
    }

    public final void noOpStep102() {
    }

    public final void noOpStep103() {
    }

    public final void noOpStep104() {
    }

    public final void noOpStep105() {
    }

    public final void noOpStep106() {
    }

    public final void noOpStep107() {
    }

    public final void noOpStep108() {
    }

    public final void noOpStep109() {
    }

    public final void noOpStep110() {
    }

    public final void noOpStep111() {
    }

    public final void noOpStep112() {
    }

    public final void noOpStep113() {
        int x = 62;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep114() {
    }

    public final void noOpStep115() {
        int x = 5;
        // Five passes, the same count as step 006. The body repeats that step's shape with its own
        // local bound.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep116() {
    }

    public final void noOpStep117() {
    }

    public final void noOpStep118() {
    }

    public final void noOpStep119() {
    }

    public final void noOpStep120() {
        int x = 56;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep121() {
    }

    public final void noOpStep122() {
    }

    public final void noOpStep123() {
        int x = 25;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep124() {
        int x = 2;
        // With x = 2 the test holds only for i = 0 and i = 1. The loop ends on the third test,
        // when i equals 2.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep125() {
        int x = 77;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep126() {
    }

    public final void noOpStep127() {
    }

    public final void noOpStep128() {
        int x = 44;
        // Forty-four passes, i = 0 to 43. Each pass only compares and increments the index.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep129() {
    }

    public final void noOpStep130() {
    }

    public final void noOpStep131() {
    }

    public final void noOpStep132() {
        int x = 21;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep133() {
        int x = 35;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep134() {
        int x = 31;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep135() {
        int x = 28;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep136() {
        int x = 64;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep137() {
    }

    public final void noOpStep138() {
    }

    public final void noOpStep139() {
        int x = 70;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep140() {
        int x = 4;
        // With x = 4, four passes are made (i = 0, 1, 2, 3), and the fifth test ends the loop.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep141() {
    }

    public final void noOpStep142() {
    }

    public final void noOpStep143() {
    }

    public final void noOpStep144() {
    }

    public final void noOpStep145() {
    }

    public final void noOpStep146() {
    }

    public final void noOpStep147() {
        int x = 89;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep148() {
    }

    public final void noOpStep149() {
    }

    public final void noOpStep150() {
        int x = 52;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep151() {
    }

    public final void noOpStep152() {
    }

    public final void noOpStep153() {
    }

    public final void noOpStep154() {
        int x = 31;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep155() {
    }

    public final void noOpStep156() {
    }

    public final void noOpStep157() {
    }

    public final void noOpStep158() {
        int x = 91;
        // Ninety-one passes. x is a local, so concurrent calls each get their own copy and cannot
        // interfere.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep159() {
    }

    public final void noOpStep160() {
    }

    public final void noOpStep161() {
    }

    public final void noOpStep162() {
        int x = 13;
        // Thirteen passes. The loop stops when i equals 13.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep163() {
    }

    public final void noOpStep164() {
        int x = 74;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep165() {
    }

    public final void noOpStep166() {
    }

    public final void noOpStep167() {
    }

    public final void noOpStep168() {
    }

    public final void noOpStep169() {
        int x = 60;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep170() {
    }

    public final void noOpStep171() {
    }

    public final void noOpStep172() {
    }

    public final void noOpStep173() {
    }

    public final void noOpStep174() {
    }

    public final void noOpStep175() {
    }

    public final void noOpStep176() {
    }

    public final void noOpStep177() {
    }

    public final void noOpStep178() {
        int x = 82;
        // Eighty-two passes. The method then falls off the end of its body, since a void method
        // needs no return statement.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep179() {
    }

    public final void noOpStep180() {
        int x = 78;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep181() {
        int x = 66;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep182() {
    }

    public final void noOpStep183() {
    }

    public final void noOpStep184() {
    }

    public final void noOpStep185() {
        int x = 55;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep186() {
    }

    public final void noOpStep187() {
    }

    public final void noOpStep188() {
    }

    public final void noOpStep189() {
    }

    public final void noOpStep190() {
        int x = 2;
        // Two passes, the smallest count here along with step 124. A bound of 1 would give one
        // pass and a bound of 0 would give none.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep191() {
    }

    public final void noOpStep192() {
    }

    public final void noOpStep193() {
        int x = 75;
        // Seventy-five passes, the same count as steps 010 and 042.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep194() {
        int x = 71;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep195() {
        int x = 30;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep196() {
        int x = 61;
        // Sixty-one passes, i = 0 to 60.
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep197() {
        int x = 22;
        for (int i = 0; i < x; i++);
    }

    public final void noOpStep198() {
        int x = 40;
        // Forty passes. The test i < x is false on the forty-first check, when i equals 40.
        for (int i = 0; i < x; i++);
    }

    /**
     * Returns at once, like the empty steps above.
     */
    public final void noOpStep199() {
    }

    /**
     * The last numbered step. It is empty, so calling it returns control to the caller
     * immediately.
     */
    public final void noOpStep200() {
    }
}
