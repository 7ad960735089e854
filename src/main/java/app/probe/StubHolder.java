/*
 * Defines two hundred parameterless void methods that each read the standard output stream into a
 * local of type Object and ask it for its runtime class, then discard the answer. Many of them
 * first run an empty counting loop with a fixed literal bound. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times. Nothing is written
 * to the stream and nothing is returned, so the only outcome a caller can observe is a
 * NullPointerException when System.out has been replaced by null.
 */
package app.probe;

/** Filler methods that only touch System.out, some after an empty counting loop. */
public class StubHolder {
    /**
     * Reads System.out at call time rather than caching it, so a stream installed earlier with
     * System.setOut is the one examined. Being final, no subclass can replace this behavior,
     * though the class itself can still be extended.
     */
    public final void stub001() {
        // The local is typed as Object, so only Object's members are reachable without a cast, and
        // the call below needs no more than that.
        Object s = System.out;
        // getClass yields the runtime class of the stream, PrintStream or a subclass of it, and
        // the value is dropped. If System.out has been set to null, this line throws
        // NullPointerException.
        s.getClass();
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to check, and the only
     * failure path is a null stream.
     */
    public final void stub002() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub003() {
        Object s = System.out;
        s.getClass();
    }

    /**
     * The loop runs to completion before the stream is read. Its bound is a literal, so the number
     * of passes never depends on anything the caller supplies.
     */
    public final void stub004() {
        // With bound 65, i takes 0 through 64 and the test fails when i reaches 65, giving 65
        // empty passes. The counter is scoped to the loop and no longer exists afterwards.
        for (int i = 0; i < 65; i++) {}
        // The stream is read only after the loop, so a System.setOut call from another thread that
        // lands during the loop is the stream seen here.
        Object s = System.out;
        s.getClass();
    }

    public final void stub005() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub006() {
        Object s = System.out;
        s.getClass();
    }

    /**
     * Uses the same bound as stub004, so both methods make 65 passes before touching the stream.
     */
    public final void stub007() {
        for (int i = 0; i < 65; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub008() {
        // The body is empty, so the 94 passes change nothing outside the loop. The int counter
        // stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 94; i++) {}
        Object s = System.out;
        s.getClass();
    }

    /**
     * 58 passes, i from 0 to 57, then the stream read. The count is fixed by the literal and is
     * the same on every call.
     */
    public final void stub009() {
        for (int i = 0; i < 58; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub010() {
        for (int i = 0; i < 64; i++) {}
        Object s = System.out;
        s.getClass();
    }

    /**
     * Goes straight to the stream read with no loop, so the getClass call is its whole effect.
     */
    public final void stub011() {
        Object s = System.out;
        s.getClass();
    }

    /**
     * No print or println is called, so nothing appears on the console and the stream's buffer is
     * left as it was.
     */
    public final void stub012() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub013() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub014() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub015() {
        // Bound 35: the last pass runs with i equal to 34, and the check 35 < 35 ends the loop.
        for (int i = 0; i < 35; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub016() {
        // 89 passes before the read. stub108 uses the same bound, so those two methods do
        // identical work.
        for (int i = 0; i < 89; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub017() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub018() {
        for (int i = 0; i < 63; i++) {}
        Object s = System.out;
        s.getClass();
    }

    /**
     * Returns void, so a caller gets no result back and cannot tell from the return whether the
     * stream was examined.
     */
    public final void stub019() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub020() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub021() {
        // 28 passes, i from 0 to 27. As in every looping method here, the counter is not used
        // after the loop ends.
        for (int i = 0; i < 28; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub022() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub023() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub024() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub025() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub026() {
        for (int i = 0; i < 85; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub027() {
        // Bound 5: i runs through 0, 1, 2, 3 and 4, the test fails at 5, and control moves on to
        // the stream read. stub066 makes the same five passes.
        for (int i = 0; i < 5; i++) {}
        Object s = System.out;
        s.getClass();
    }

    /**
     * Because the class holds no instance state, calling this on different StubHolder instances
     * behaves the same way.
     */
    public final void stub028() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub029() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub030() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub031() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub032() {
        for (int i = 0; i < 88; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub033() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub034() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub035() {
        // 36 passes. With an empty body, the only work is the compare and increment done 36 times.
        for (int i = 0; i < 36; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub036() {
        // Has the smallest bound in the class: i is 0 and then 1, the test 2 < 2 fails, and so the
        // loop makes exactly two passes.
        for (int i = 0; i < 2; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub037() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub038() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub039() {
        for (int i = 0; i < 49; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub040() {
        for (int i = 0; i < 75; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub041() {
        // Three passes, with i equal to 0, 1 and 2, then the read. stub148 uses the same bound.
        for (int i = 0; i < 3; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub042() {
        // Whatever object System.out refers to, the local holds the same reference. Nothing is
        // copied, so getClass reports the live stream's class.
        Object s = System.out;
        s.getClass();
    }

    public final void stub043() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub044() {
        for (int i = 0; i < 56; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub045() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub046() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub047() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub048() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub049() {
        Object s = System.out;
        s.getClass();
    }

    /**
     * The methods without a loop, such as this one, differ from one another only in name, so any
     * of them can stand for another.
     */
    public final void stub050() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub051() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub052() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub053() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub054() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub055() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub056() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub057() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub058() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub059() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub060() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub061() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub062() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub063() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub064() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub065() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub066() {
        // Five passes, the same count as stub027.
        for (int i = 0; i < 5; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub067() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub068() {
        // 13 passes, i from 0 to 12.
        for (int i = 0; i < 13; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub069() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub070() {
        // 41 passes before the read. The loop bound is the only thing that sets this method apart
        // from the loop-free ones.
        for (int i = 0; i < 41; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub071() {
        for (int i = 0; i < 24; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub072() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub073() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub074() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub075() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub076() {
        // Bound 68: the loop exits once i becomes 68, after the pass with i equal to 67.
        for (int i = 0; i < 68; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub077() {
        for (int i = 0; i < 22; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub078() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub079() {
        for (int i = 0; i < 58; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub080() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub081() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub082() {
        // 47 passes, matching stub116.
        for (int i = 0; i < 47; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub083() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub084() {
        for (int i = 0; i < 65; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub085() {
        for (int i = 0; i < 46; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub086() {
        // Nine passes, i from 0 to 8. A bound this low keeps the loop's share of the method small.
        for (int i = 0; i < 9; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub087() {
        // Ten passes, i from 0 to 9, one more than stub086.
        for (int i = 0; i < 10; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub088() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub089() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub090() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub091() {
        for (int i = 0; i < 49; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub092() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub093() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub094() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub095() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub096() {
        // 71 passes, then the same read and getClass as the rest of the class.
        for (int i = 0; i < 71; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub097() {
        for (int i = 0; i < 24; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub098() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub099() {
        // 86 passes. The loop sits before the read, so the read never runs ahead of it.
        for (int i = 0; i < 86; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub100() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub101() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub102() {
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub103() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub104() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub105() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub106() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub107() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub108() {
        for (int i = 0; i < 89; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub109() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub110() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub111() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub112() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub113() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub114() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub115() {
        // Bound 32: 32 passes, with i equal to 31 on the last one.
        for (int i = 0; i < 32; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub116() {
        for (int i = 0; i < 47; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub117() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub118() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub119() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub120() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub121() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub122() {
        for (int i = 0; i < 49; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub123() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub124() {
        for (int i = 0; i < 75; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub125() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub126() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub127() {
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub128() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub129() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub130() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub131() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub132() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub133() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub134() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub135() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub136() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub137() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub138() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub139() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub140() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub141() {
        // 54 passes. The counter is local, so concurrent calls each get their own and cannot
        // interfere through it.
        for (int i = 0; i < 54; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub142() {
        for (int i = 0; i < 26; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub143() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub144() {
        // 84 passes, i from 0 to 83.
        for (int i = 0; i < 84; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub145() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub146() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub147() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub148() {
        for (int i = 0; i < 3; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub149() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub150() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub151() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub152() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub153() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub154() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub155() {
        // 15 passes before the stream is read.
        for (int i = 0; i < 15; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub156() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub157() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub158() {
        for (int i = 0; i < 85; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub159() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub160() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub161() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub162() {
        // 27 passes, one fewer than stub021.
        for (int i = 0; i < 27; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub163() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub164() {
        for (int i = 0; i < 55; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub165() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub166() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub167() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub168() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub169() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub170() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub171() {
        // Bound 62, so it exits when i reaches 62.
        for (int i = 0; i < 62; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub172() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub173() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub174() {
        for (int i = 0; i < 50; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub175() {
        for (int i = 0; i < 37; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub176() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub177() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub178() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub179() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub180() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub181() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub182() {
        // 14 passes, i from 0 to 13.
        for (int i = 0; i < 14; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub183() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub184() {
        for (int i = 0; i < 85; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub185() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub186() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub187() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub188() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub189() {
        // Bound 96 is the second largest in the class, one pass short of stub197.
        for (int i = 0; i < 96; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub190() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub191() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub192() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub193() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub194() {
        Object s = System.out;
        s.getClass();
    }

    public final void stub195() {
        for (int i = 0; i < 35; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub196() {
        for (int i = 0; i < 55; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub197() {
        // Bound 97 is the largest in the class, so this method makes the most passes, 97, before
        // it reads the stream.
        for (int i = 0; i < 97; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub198() {
        // 18 passes, i from 0 to 17.
        for (int i = 0; i < 18; i++) {}
        Object s = System.out;
        s.getClass();
    }

    public final void stub199() {
        Object s = System.out;
        s.getClass();
    }

    /**
     * Like the other loop-free methods, it goes straight to the read. Calling it after any other
     * method sees the same System.out unless System.setOut ran in between.
     */
    public final void stub200() {
        Object s = System.out;
        s.getClass();
    }
}
