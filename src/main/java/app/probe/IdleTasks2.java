/*
 * Holds two hundred independent public final instance methods, and every one ends by reading
 * System.out, calling getClass on it and discarding the result. Some of them first count a local
 * int from zero up to a fixed bound, with an empty loop body. No fields exist, so instances share
 * no state, and the methods can be called in any order, on any instance and from any thread with
 * the same outcome. The only failure path is a NullPointerException from getClass if System.out is
 * null at the moment of the call. Because each method is final, a subclass may add methods but
 * cannot replace these.
 */
package app.probe;

/** Methods that run an empty loop and touch System.out, with no other effect. */
public class IdleTasks2 {
    /**
     * Counts first, then touches System.out; the two steps share nothing, so swapping them would
     * change only the order of work, not the outcome.
     */
    public final void idleStep001() {
        // i takes the values 0 through 58, so the empty body runs 59 times; the test i < 59 is
        // checked 60 times and fails when i reaches 59.
        for (int i = 0; i < 59; i++) {
        }
        // Reads the static System.out field and calls getClass on that reference; the returned
        // Class is not stored, and a null System.out would make this call throw
        // NullPointerException.
        System.out.getClass();
    }

    /**
     * Has no loop, so its only work is the System.out read and the getClass call, and it returns
     * as soon as that call does.
     */
    public final void idleStep002() {
        System.out.getClass();
    }

    public final void idleStep003() {
        // Runs the empty body 21 times, for i from 0 to 20, and i is scoped to the loop, so
        // nothing survives it.
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep004() {
        System.out.getClass();
    }

    public final void idleStep005() {
        // The bound 93 gives 93 passes; the counter cannot overflow, since it stops far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep006() {
        // Runs the empty body 74 times; the same bound appears in idleStep012, idleStep027 and
        // idleStep175, and each of those loops is independent.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep007() {
        System.out.getClass();
    }

    public final void idleStep008() {
        // Runs 54 passes, i = 0 to 53; the loop leaves no value behind.
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep009() {
        System.out.getClass();
    }

    public final void idleStep010() {
        System.out.getClass();
    }

    public final void idleStep011() {
        // Runs 63 times; i is declared inside the for statement, so it cannot clash with any name
        // outside this method.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep012() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep013() {
        System.out.getClass();
    }

    public final void idleStep014() {
        System.out.getClass();
    }

    public final void idleStep015() {
        System.out.getClass();
    }

    public final void idleStep016() {
        System.out.getClass();
    }

    public final void idleStep017() {
        System.out.getClass();
    }

    public final void idleStep018() {
        System.out.getClass();
    }

    public final void idleStep019() {
        // Runs 71 passes; once the loop finishes, control always reaches the getClass call below.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep020() {
        System.out.getClass();
    }

    public final void idleStep021() {
        // Runs 32 times, from i = 0 to i = 31.
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep022() {
        System.out.getClass();
    }

    public final void idleStep023() {
        System.out.getClass();
    }

    public final void idleStep024() {
        System.out.getClass();
    }

    public final void idleStep025() {
        System.out.getClass();
    }

    public final void idleStep026() {
        // Runs 33 times; idleStep073 uses the same bound.
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep027() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep028() {
        System.out.getClass();
    }

    public final void idleStep029() {
        System.out.getClass();
    }

    public final void idleStep030() {
        System.out.getClass();
    }

    public final void idleStep031() {
        System.out.getClass();
    }

    public final void idleStep032() {
        // With a bound of 4, the body runs for i = 0, 1, 2 and 3, and the fifth test, 4 < 4, ends
        // the loop.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep033() {
        System.out.getClass();
    }

    public final void idleStep034() {
        System.out.getClass();
    }

    public final void idleStep035() {
        System.out.getClass();
    }

    public final void idleStep036() {
        System.out.getClass();
    }

    public final void idleStep037() {
        // Runs 71 times; the same count appears in idleStep019 and idleStep051.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep038() {
        System.out.getClass();
    }

    public final void idleStep039() {
        System.out.getClass();
    }

    public final void idleStep040() {
        // Runs 82 passes, the same count as idleStep126.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep041() {
        System.out.getClass();
    }

    public final void idleStep042() {
        System.out.getClass();
    }

    public final void idleStep043() {
        System.out.getClass();
    }

    public final void idleStep044() {
        System.out.getClass();
    }

    public final void idleStep045() {
        System.out.getClass();
    }

    public final void idleStep046() {
        System.out.getClass();
    }

    public final void idleStep047() {
        // Runs 37 times; idleStep179 repeats this bound.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep048() {
        System.out.getClass();
    }

    public final void idleStep049() {
        System.out.getClass();
    }

    public final void idleStep050() {
        System.out.getClass();
    }

    public final void idleStep051() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep052() {
        System.out.getClass();
    }

    public final void idleStep053() {
        System.out.getClass();
    }

    public final void idleStep054() {
        // Runs 63 times, i = 0 to 62.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep055() {
        // Runs 47 times, the same as idleStep115.
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep056() {
        System.out.getClass();
    }

    public final void idleStep057() {
        System.out.getClass();
    }

    public final void idleStep058() {
        System.out.getClass();
    }

    public final void idleStep059() {
        System.out.getClass();
    }

    public final void idleStep060() {
        System.out.getClass();
    }

    public final void idleStep061() {
        // Runs 89 passes, i = 0 to 88.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep062() {
        System.out.getClass();
    }

    public final void idleStep063() {
        // Runs 55 times.
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep064() {
        // The bound 7 gives seven passes, i = 0 to 6, before i < 7 fails.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep065() {
        // Runs 54 times.
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep066() {
        System.out.getClass();
    }

    public final void idleStep067() {
        System.out.getClass();
    }

    public final void idleStep068() {
        // Runs 86 passes; idleStep194 uses the same bound.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep069() {
        System.out.getClass();
    }

    public final void idleStep070() {
        System.out.getClass();
    }

    public final void idleStep071() {
        System.out.getClass();
    }

    public final void idleStep072() {
        System.out.getClass();
    }

    public final void idleStep073() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep074() {
        System.out.getClass();
    }

    public final void idleStep075() {
        System.out.getClass();
    }

    public final void idleStep076() {
        // Runs 35 times, the same as idleStep196.
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep077() {
        System.out.getClass();
    }

    public final void idleStep078() {
        System.out.getClass();
    }

    public final void idleStep079() {
        System.out.getClass();
    }

    public final void idleStep080() {
        System.out.getClass();
    }

    public final void idleStep081() {
        System.out.getClass();
    }

    public final void idleStep082() {
        System.out.getClass();
    }

    public final void idleStep083() {
        // Runs 34 times, i = 0 to 33.
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep084() {
        System.out.getClass();
    }

    public final void idleStep085() {
        System.out.getClass();
    }

    public final void idleStep086() {
        System.out.getClass();
    }

    public final void idleStep087() {
        System.out.getClass();
    }

    public final void idleStep088() {
        System.out.getClass();
    }

    public final void idleStep089() {
        System.out.getClass();
    }

    public final void idleStep090() {
        System.out.getClass();
    }

    public final void idleStep091() {
        System.out.getClass();
    }

    public final void idleStep092() {
        // Runs 67 passes.
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep093() {
        System.out.getClass();
    }

    public final void idleStep094() {
        System.out.getClass();
    }

    public final void idleStep095() {
        System.out.getClass();
    }

    public final void idleStep096() {
        System.out.getClass();
    }

    public final void idleStep097() {
        System.out.getClass();
    }

    public final void idleStep098() {
        // Runs 42 times.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep099() {
        System.out.getClass();
    }

    public final void idleStep100() {
        System.out.getClass();
    }

    public final void idleStep101() {
        // Runs 15 times, i = 0 to 14.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void idleStep103() {
        System.out.getClass();
    }

    public final void idleStep104() {
        // Runs 16 times; this is one more pass than idleStep101.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep105() {
        // With a bound of 96, the body runs 96 times; idleStep112 runs the same count.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep106() {
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        System.out.getClass();
    }

    public final void idleStep109() {
        System.out.getClass();
    }

    public final void idleStep110() {
        // Runs 31 passes.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep111() {
        System.out.getClass();
    }

    public final void idleStep112() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep113() {
        System.out.getClass();
    }

    public final void idleStep114() {
        System.out.getClass();
    }

    public final void idleStep115() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void idleStep117() {
        // Runs 72 times, i = 0 to 71.
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep118() {
        // Runs 80 times; idleStep182 uses the same bound.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep119() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void idleStep121() {
        System.out.getClass();
    }

    public final void idleStep122() {
        // Runs 63 times, the same count as idleStep011, idleStep054 and idleStep119.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    public final void idleStep124() {
        System.out.getClass();
    }

    public final void idleStep125() {
        System.out.getClass();
    }

    public final void idleStep126() {
        // Runs 82 passes.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void idleStep128() {
        System.out.getClass();
    }

    public final void idleStep129() {
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void idleStep131() {
        System.out.getClass();
    }

    public final void idleStep132() {
        System.out.getClass();
    }

    public final void idleStep133() {
        System.out.getClass();
    }

    public final void idleStep134() {
        System.out.getClass();
    }

    public final void idleStep135() {
        System.out.getClass();
    }

    public final void idleStep136() {
        // Runs 60 times; idleStep140 repeats this bound.
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    public final void idleStep138() {
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep141() {
        // Runs 94 times, i = 0 to 93.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep142() {
        System.out.getClass();
    }

    public final void idleStep143() {
        System.out.getClass();
    }

    public final void idleStep144() {
        System.out.getClass();
    }

    public final void idleStep145() {
        // Runs 46 passes.
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep146() {
        System.out.getClass();
    }

    public final void idleStep147() {
        System.out.getClass();
    }

    public final void idleStep148() {
        System.out.getClass();
    }

    public final void idleStep149() {
        System.out.getClass();
    }

    public final void idleStep150() {
        // Runs 62 times.
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
        System.out.getClass();
    }

    public final void idleStep153() {
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void idleStep155() {
        System.out.getClass();
    }

    public final void idleStep156() {
        System.out.getClass();
    }

    public final void idleStep157() {
        // Runs 54 times.
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    public final void idleStep159() {
        System.out.getClass();
    }

    public final void idleStep160() {
        System.out.getClass();
    }

    public final void idleStep161() {
        System.out.getClass();
    }

    public final void idleStep162() {
        System.out.getClass();
    }

    public final void idleStep163() {
        // Runs 28 passes, i = 0 to 27.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep164() {
        System.out.getClass();
    }

    public final void idleStep165() {
        System.out.getClass();
    }

    public final void idleStep166() {
        System.out.getClass();
    }

    public final void idleStep167() {
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        System.out.getClass();
    }

    public final void idleStep170() {
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void idleStep172() {
        System.out.getClass();
    }

    public final void idleStep173() {
        System.out.getClass();
    }

    public final void idleStep174() {
        // The bound 99 gives the largest count here: 99 passes, with i ending at 99.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep176() {
        System.out.getClass();
    }

    public final void idleStep177() {
        // Runs 77 times.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep178() {
        System.out.getClass();
    }

    public final void idleStep179() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void idleStep181() {
        System.out.getClass();
    }

    public final void idleStep182() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep183() {
        // Runs 18 passes, i = 0 to 17.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep184() {
        // The bound 3 gives the smallest count here: three passes, for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep185() {
        // Runs 72 times, the same as idleStep117.
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
        // Runs 52 passes.
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        // Runs 44 times, i = 0 to 43.
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep190() {
        System.out.getClass();
    }

    public final void idleStep191() {
        System.out.getClass();
    }

    public final void idleStep192() {
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        // Runs 86 times.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void idleStep196() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep197() {
        System.out.getClass();
    }

    public final void idleStep198() {
        System.out.getClass();
    }

    public final void idleStep199() {
        // Runs four times, like idleStep032, for i = 0 through 3.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    /**
     * Last method; as in the others, the loop always completes before System.out is touched.
     */
    public final void idleStep200() {
        // Runs 69 passes, i = 0 to 68, and the loop condition is checked 70 times.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }
}
