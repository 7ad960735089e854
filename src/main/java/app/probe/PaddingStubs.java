/*
 * Gives two hundred final, no-argument methods whose only effect outside themselves is reading
 * System.out and calling getClass on it. The returned Class is discarded, so nothing is printed.
 * Some of them first count a local int upward from zero to a fixed literal bound between 2 and 95
 * before that call. The class declares no fields and no method calls another, so they share no
 * state, keep nothing between calls, and can be invoked in any order or number of times with the
 * same outcome. The one failure any of them can show is a NullPointerException when System.out is
 * null at call time.
 */
package app.probe;

// Methods that do nothing beyond touching System.out; some first run an empty counting loop.
public class PaddingStubs {

    /**
     * Reads the static System.out field once and calls getClass on the PrintStream it holds.
     * Because getClass is final in Object, no stream subclass can attach behaviour to this call,
     * and the Class result is neither stored nor returned.
     */
    public final void touchOutStep001() {
        // This line can only end abnormally with a NullPointerException, raised if System.out
        // holds null when the method runs; otherwise the method returns normally having written
        // nothing to the stream.
        System.out.getClass();
    }

    /**
     * Behaves exactly like touchOutStep001; final prevents a subclass from overriding it, even
     * though the class itself is not final and may be extended.
     */
    public final void touchOutStep002() {
        System.out.getClass();
    }

    public final void touchOutStep003() {
        System.out.getClass();
    }

    /**
     * Spins a method-local counter up to 35 before touching System.out; the counter dies with the
     * stack frame, so repeated calls start again from zero and leave no trace.
     */
    public final void idleSpin035Step004() {
        // The counter starts at 0, so the test loop < 35 passes for 0 through 34 and the body runs
        // exactly 35 times.
        int loop = 0;
        // Each pass only increments; after the 35th pass loop is 35, the test 35 < 35 fails and
        // control falls through.
        while (loop < 35) { loop++; }
        // Reached only once the loop has finished; if this throws, nothing needs undoing because
        // the loop wrote nothing outside the method.
        System.out.getClass();
    }

    public final void touchOutStep005() {
        System.out.getClass();
    }

    public final void touchOutStep006() {
        System.out.getClass();
    }

    public final void touchOutStep007() {
        System.out.getClass();
    }

    public final void touchOutStep008() {
        System.out.getClass();
    }

    public final void touchOutStep009() {
        System.out.getClass();
    }

    /**
     * Same bound and same body as idleSpin078Step037, so the two are interchangeable in effect.
     */
    public final void idleSpin078Step010() {
        int loop = 0;
        // Trace with bound 78: the test sees loop as 0, 1, up to 77 and passes each time, then
        // sees 78, where 78 < 78 is false, giving 78 increments; the literal bound keeps the
        // counter far from int overflow.
        while (loop < 78) { loop++; }
        System.out.getClass();
    }

    /**
     * Shares its bound of 87 with idleSpin087Step184 and behaves the same.
     */
    public final void idleSpin087Step011() {
        int loop = 0;
        while (loop < 87) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin057Step012() {
        int loop = 0;
        while (loop < 57) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin024Step013() {
        int loop = 0;
        while (loop < 24) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin017Step014() {
        int loop = 0;
        while (loop < 17) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin040Step015() {
        int loop = 0;
        while (loop < 40) { loop++; }
        System.out.getClass();
    }

    /**
     * Plain stream touch with no loop; the result is the same whether it runs before or after any
     * spinning method, since no field links them.
     */
    public final void touchOutStep016() {
        System.out.getClass();
    }

    public final void idleSpin082Step017() {
        int loop = 0;
        while (loop < 82) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep018() {
        System.out.getClass();
    }

    public final void touchOutStep019() {
        System.out.getClass();
    }

    public final void touchOutStep020() {
        System.out.getClass();
    }

    /**
     * Bound 4 gives four passes: loop becomes 1, 2, 3, 4, and the fifth test, 4 < 4, ends the
     * loop.
     */
    public final void idleSpin004Step021() {
        int loop = 0;
        while (loop < 4) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep022() {
        System.out.getClass();
    }

    public final void idleSpin028Step023() {
        int loop = 0;
        while (loop < 28) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep024() {
        System.out.getClass();
    }

    public final void touchOutStep025() {
        System.out.getClass();
    }

    public final void touchOutStep026() {
        System.out.getClass();
    }

    public final void idleSpin016Step027() {
        int loop = 0;
        while (loop < 16) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep028() {
        System.out.getClass();
    }

    public final void touchOutStep029() {
        System.out.getClass();
    }

    public final void touchOutStep030() {
        System.out.getClass();
    }

    /**
     * Bound 54 gives 54 passes; like the other spinners it reads no field before the final stream
     * touch, so an exception can only come from that last line.
     */
    public final void idleSpin054Step031() {
        int loop = 0;
        while (loop < 54) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin030Step032() {
        int loop = 0;
        while (loop < 30) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep033() {
        System.out.getClass();
    }

    public final void idleSpin027Step034() {
        int loop = 0;
        while (loop < 27) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep035() {
        System.out.getClass();
    }

    /**
     * Bound 10 matches idleSpin010Step053; both run ten increments and then the stream touch.
     */
    public final void idleSpin010Step036() {
        int loop = 0;
        while (loop < 10) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin078Step037() {
        int loop = 0;
        while (loop < 78) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep038() {
        System.out.getClass();
    }

    public final void touchOutStep039() {
        System.out.getClass();
    }

    public final void touchOutStep040() {
        System.out.getClass();
    }

    public final void touchOutStep041() {
        System.out.getClass();
    }

    public final void touchOutStep042() {
        System.out.getClass();
    }

    public final void touchOutStep043() {
        System.out.getClass();
    }

    public final void idleSpin044Step044() {
        int loop = 0;
        while (loop < 44) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep045() {
        System.out.getClass();
    }

    public final void idleSpin034Step046() {
        int loop = 0;
        while (loop < 34) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep047() {
        System.out.getClass();
    }

    public final void touchOutStep048() {
        System.out.getClass();
    }

    /**
     * With bound 91 the body runs 91 times; the count depends only on the literal, never on any
     * argument or field.
     */
    public final void idleSpin091Step049() {
        int loop = 0;
        while (loop < 91) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep050() {
        System.out.getClass();
    }

    public final void touchOutStep051() {
        System.out.getClass();
    }

    public final void idleSpin040Step052() {
        int loop = 0;
        while (loop < 40) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin010Step053() {
        int loop = 0;
        while (loop < 10) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin025Step054() {
        int loop = 0;
        while (loop < 25) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep055() {
        System.out.getClass();
    }

    public final void touchOutStep056() {
        System.out.getClass();
    }

    public final void touchOutStep057() {
        System.out.getClass();
    }

    public final void touchOutStep058() {
        System.out.getClass();
    }

    public final void touchOutStep059() {
        System.out.getClass();
    }

    /**
     * Bound 92 here; a bound of 0 or below would make the first test fail, skip the body entirely
     * and reduce the method to the stream touch alone.
     */
    public final void idleSpin092Step060() {
        int loop = 0;
        while (loop < 92) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep061() {
        System.out.getClass();
    }

    public final void touchOutStep062() {
        System.out.getClass();
    }

    public final void touchOutStep063() {
        System.out.getClass();
    }

    public final void touchOutStep064() {
        System.out.getClass();
    }

    public final void touchOutStep065() {
        System.out.getClass();
    }

    public final void touchOutStep066() {
        System.out.getClass();
    }

    public final void idleSpin026Step067() {
        int loop = 0;
        while (loop < 26) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep068() {
        System.out.getClass();
    }

    public final void touchOutStep069() {
        System.out.getClass();
    }

    public final void touchOutStep070() {
        System.out.getClass();
    }

    public final void touchOutStep071() {
        System.out.getClass();
    }

    public final void idleSpin061Step072() {
        int loop = 0;
        while (loop < 61) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep073() {
        System.out.getClass();
    }

    public final void touchOutStep074() {
        System.out.getClass();
    }

    public final void idleSpin033Step075() {
        int loop = 0;
        while (loop < 33) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin022Step076() {
        int loop = 0;
        while (loop < 22) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep077() {
        System.out.getClass();
    }

    public final void idleSpin063Step078() {
        int loop = 0;
        while (loop < 63) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep079() {
        System.out.getClass();
    }

    public final void touchOutStep080() {
        System.out.getClass();
    }

    public final void touchOutStep081() {
        System.out.getClass();
    }

    public final void idleSpin036Step082() {
        int loop = 0;
        while (loop < 36) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep083() {
        System.out.getClass();
    }

    public final void touchOutStep084() {
        System.out.getClass();
    }

    public final void touchOutStep085() {
        System.out.getClass();
    }

    public final void idleSpin088Step086() {
        int loop = 0;
        while (loop < 88) { loop++; }
        System.out.getClass();
    }

    /**
     * Holds the largest bound in the class, 95, so it performs the most increments of any method
     * here before the stream touch.
     */
    public final void idleSpin095Step087() {
        // Because loop is an int starting at 0 and rising by one to at most 95, it never nears
        // Integer.MAX_VALUE.
        int loop = 0;
        while (loop < 95) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep088() {
        System.out.getClass();
    }

    public final void idleSpin060Step089() {
        int loop = 0;
        while (loop < 60) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin031Step090() {
        int loop = 0;
        while (loop < 31) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep091() {
        System.out.getClass();
    }

    public final void touchOutStep092() {
        System.out.getClass();
    }

    public final void touchOutStep093() {
        System.out.getClass();
    }

    public final void touchOutStep094() {
        System.out.getClass();
    }

    public final void touchOutStep095() {
        System.out.getClass();
    }

    public final void touchOutStep096() {
        System.out.getClass();
    }

    public final void touchOutStep097() {
        System.out.getClass();
    }

    public final void idleSpin081Step098() {
        int loop = 0;
        while (loop < 81) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep099() {
        System.out.getClass();
    }

    /**
     * Like every touchOut method it has no parameters, so there is no null or range input to
     * check; the only dependency is the current value of System.out.
     */
    public final void touchOutStep100() {
        System.out.getClass();
    }

    public final void touchOutStep101() {
        System.out.getClass();
    }

    public final void touchOutStep102() {
        System.out.getClass();
    }

    public final void touchOutStep103() {
        System.out.getClass();
    }

    public final void idleSpin031Step104() {
        int loop = 0;
        while (loop < 31) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep105() {
        System.out.getClass();
    }

    public final void touchOutStep106() {
        System.out.getClass();
    }

    public final void touchOutStep107() {
        System.out.getClass();
    }

    public final void touchOutStep108() {
        System.out.getClass();
    }

    /**
     * Bound 55, shared with idleSpin055Step167; both end with loop equal to 55 before the stream
     * touch.
     */
    public final void idleSpin055Step109() {
        int loop = 0;
        while (loop < 55) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin020Step110() {
        int loop = 0;
        while (loop < 20) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin057Step111() {
        int loop = 0;
        while (loop < 57) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep112() {
        System.out.getClass();
    }

    public final void touchOutStep113() {
        System.out.getClass();
    }

    public final void touchOutStep114() {
        System.out.getClass();
    }

    public final void touchOutStep115() {
        System.out.getClass();
    }

    public final void touchOutStep116() {
        System.out.getClass();
    }

    public final void idleSpin062Step117() {
        int loop = 0;
        while (loop < 62) { loop++; }
        System.out.getClass();
    }

    /**
     * No loop and no arguments: a call costs one static field read and one getClass call.
     */
    public final void touchOutStep118() {
        System.out.getClass();
    }

    public final void touchOutStep119() {
        System.out.getClass();
    }

    public final void idleSpin030Step120() {
        int loop = 0;
        while (loop < 30) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep121() {
        System.out.getClass();
    }

    public final void touchOutStep122() {
        System.out.getClass();
    }

    public final void touchOutStep123() {
        System.out.getClass();
    }

    public final void touchOutStep124() {
        System.out.getClass();
    }

    public final void touchOutStep125() {
        System.out.getClass();
    }

    public final void idleSpin018Step126() {
        int loop = 0;
        while (loop < 18) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin067Step127() {
        int loop = 0;
        while (loop < 67) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep128() {
        System.out.getClass();
    }

    public final void idleSpin042Step129() {
        int loop = 0;
        while (loop < 42) { loop++; }
        System.out.getClass();
    }

    /**
     * Bound 59 also appears in idleSpin059Step149, giving the same 59 passes.
     */
    public final void idleSpin059Step130() {
        int loop = 0;
        while (loop < 59) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep131() {
        System.out.getClass();
    }

    public final void touchOutStep132() {
        System.out.getClass();
    }

    /**
     * Bound 61 is used by three methods, Step072, Step133 and Step165, all with the same effect.
     */
    public final void idleSpin061Step133() {
        int loop = 0;
        while (loop < 61) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep134() {
        System.out.getClass();
    }

    public final void idleSpin047Step135() {
        int loop = 0;
        while (loop < 47) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep136() {
        System.out.getClass();
    }

    public final void touchOutStep137() {
        System.out.getClass();
    }

    public final void idleSpin072Step138() {
        int loop = 0;
        while (loop < 72) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin024Step139() {
        int loop = 0;
        while (loop < 24) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin036Step140() {
        int loop = 0;
        while (loop < 36) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep141() {
        System.out.getClass();
    }

    public final void idleSpin073Step142() {
        int loop = 0;
        while (loop < 73) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep143() {
        System.out.getClass();
    }

    public final void touchOutStep144() {
        System.out.getClass();
    }

    public final void touchOutStep145() {
        System.out.getClass();
    }

    public final void touchOutStep146() {
        System.out.getClass();
    }

    public final void touchOutStep147() {
        System.out.getClass();
    }

    public final void touchOutStep148() {
        System.out.getClass();
    }

    public final void idleSpin059Step149() {
        int loop = 0;
        while (loop < 59) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep150() {
        System.out.getClass();
    }

    public final void idleSpin011Step151() {
        int loop = 0;
        while (loop < 11) { loop++; }
        System.out.getClass();
    }

    /**
     * Bound 71 gives 71 passes; the test and the increment act only on the local, so calls running
     * at the same time each get their own counter.
     */
    public final void idleSpin071Step152() {
        int loop = 0;
        while (loop < 71) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin048Step153() {
        int loop = 0;
        while (loop < 48) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep154() {
        System.out.getClass();
    }

    public final void idleSpin068Step155() {
        int loop = 0;
        while (loop < 68) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep156() {
        System.out.getClass();
    }

    public final void touchOutStep157() {
        System.out.getClass();
    }

    public final void touchOutStep158() {
        System.out.getClass();
    }

    public final void touchOutStep159() {
        System.out.getClass();
    }

    public final void touchOutStep160() {
        System.out.getClass();
    }

    public final void idleSpin049Step161() {
        int loop = 0;
        while (loop < 49) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep162() {
        System.out.getClass();
    }

    public final void touchOutStep163() {
        System.out.getClass();
    }

    /**
     * Bound 6: loop rises from 0 to 6 over six passes, then the test 6 < 6 fails.
     */
    public final void idleSpin006Step164() {
        int loop = 0;
        while (loop < 6) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin061Step165() {
        int loop = 0;
        while (loop < 61) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep166() {
        System.out.getClass();
    }

    public final void idleSpin055Step167() {
        int loop = 0;
        while (loop < 55) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep168() {
        System.out.getClass();
    }

    public final void touchOutStep169() {
        System.out.getClass();
    }

    public final void touchOutStep170() {
        System.out.getClass();
    }

    public final void touchOutStep171() {
        System.out.getClass();
    }

    public final void touchOutStep172() {
        System.out.getClass();
    }

    public final void idleSpin081Step173() {
        int loop = 0;
        while (loop < 81) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep174() {
        System.out.getClass();
    }

    public final void touchOutStep175() {
        System.out.getClass();
    }

    public final void idleSpin072Step176() {
        int loop = 0;
        while (loop < 72) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep177() {
        System.out.getClass();
    }

    public final void touchOutStep178() {
        System.out.getClass();
    }

    public final void touchOutStep179() {
        System.out.getClass();
    }

    public final void touchOutStep180() {
        System.out.getClass();
    }

    public final void touchOutStep181() {
        System.out.getClass();
    }

    /**
     * Bound 93 gives 93 passes; the increment is the body's only statement, so the pass count
     * equals the final counter value.
     */
    public final void idleSpin093Step182() {
        int loop = 0;
        while (loop < 93) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep183() {
        System.out.getClass();
    }

    public final void idleSpin087Step184() {
        int loop = 0;
        while (loop < 87) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep185() {
        System.out.getClass();
    }

    public final void touchOutStep186() {
        System.out.getClass();
    }

    /**
     * Bound 77 gives 77 passes, ending with loop at 77 before the stream touch.
     */
    public final void idleSpin077Step187() {
        int loop = 0;
        while (loop < 77) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep188() {
        System.out.getClass();
    }

    public final void touchOutStep189() {
        System.out.getClass();
    }

    /**
     * Smallest bound in the class: two passes, 0 to 1 and 1 to 2, then 2 < 2 stops the loop.
     */
    public final void idleSpin002Step190() {
        int loop = 0;
        // The strict less-than sets the pass count equal to the bound; with less-or-equal this
        // loop would run three times instead of two.
        while (loop < 2) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep191() {
        System.out.getClass();
    }

    public final void touchOutStep192() {
        System.out.getClass();
    }

    public final void touchOutStep193() {
        System.out.getClass();
    }

    public final void idleSpin094Step194() {
        int loop = 0;
        while (loop < 94) { loop++; }
        System.out.getClass();
    }

    public final void idleSpin029Step195() {
        int loop = 0;
        while (loop < 29) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep196() {
        System.out.getClass();
    }

    public final void idleSpin024Step197() {
        int loop = 0;
        // Third method with bound 24, after Step013 and Step139; each runs 24 passes.
        while (loop < 24) { loop++; }
        System.out.getClass();
    }

    public final void touchOutStep198() {
        System.out.getClass();
    }

    /**
     * Bound 75 gives 75 passes before the stream touch.
     */
    public final void idleSpin075Step199() {
        int loop = 0;
        while (loop < 75) { loop++; }
        System.out.getClass();
    }

    /**
     * Last method in the class; bound 5 gives five passes, with the test seeing 0 through 4 and
     * then stopping once loop reaches 5.
     */
    public final void idleSpin005Step200() {
        int loop = 0;
        while (loop < 5) { loop++; }
        // As in every method, the Class returned here is dropped, so the call leaves System.out
        // and the rest of the program unchanged.
        System.out.getClass();
    }
}
