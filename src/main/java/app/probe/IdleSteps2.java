/*
 * Provides a flat set of public final, no-argument void methods. Each one reads the static
 * System.out reference and calls getClass on it, then drops the returned Class; some first run a
 * counting loop whose body is empty. No method reads or writes a field, takes an argument, returns
 * a value or calls another method of the class, so there is no shared state and the methods can be
 * called in any order and any number of times. The only failure path is the getClass call: if
 * System.out held null, it would throw NullPointerException. Every method is final, so a subclass
 * can add methods but cannot replace these.
 */
package app.probe;

/**
 * Methods that do no work: some run an empty loop, and all of them touch System.out.
 */
public class IdleSteps2 {
    /**
     * Evaluates System.out, a static field of java.lang.System, and calls getClass on it. The
     * Class object is discarded, so the method either returns normally or throws
     * NullPointerException if System.out is null at that moment.
     */
    public final void idleStep001() {
        System.out.getClass();
    }

    public final void idleStep002() {
        // getClass is declared final in Object, so this call never reaches an override. It reports
        // the runtime class of whatever object System.out currently references.
        System.out.getClass();
    }

    /**
     * Declared final, so a subclass of IdleSteps2 cannot override it. The class itself is not
     * final, so extending it is still possible.
     */
    public final void idleStep003() {
        System.out.getClass();
    }

    public final void idleStep004() {
        System.out.getClass();
    }

    public final void idleStep005() {
        System.out.getClass();
    }

    /**
     * The counter i starts at 0 and is tested against 44 before each pass. The empty body runs for
     * i = 0 through 43, which is 44 passes, and the test fails once i reaches 44. Only then is
     * System.out read.
     */
    public final void idleStep006() {
        for (int i = 0; i < 44; i++) {
        }
        // This line runs only after the loop has finished every pass. A NullPointerException from
        // a null System.out would therefore surface after all 44 iterations, never partway through
        // them.
        System.out.getClass();
    }

    public final void idleStep007() {
        System.out.getClass();
    }

    public final void idleStep008() {
        System.out.getClass();
    }

    public final void idleStep009() {
        System.out.getClass();
    }

    /**
     * With bound 65 the loop makes 65 passes, i = 0 to 64. Because i is declared in the for
     * header, it leaves scope at the closing brace, and nothing after the loop can see its final
     * value of 65.
     */
    public final void idleStep010() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep011() {
        System.out.getClass();
    }

    public final void idleStep012() {
        System.out.getClass();
    }

    public final void idleStep013() {
        System.out.getClass();
    }

    /**
     * Bound 24 gives 24 passes. Every loop method here keeps the same order: the loop runs to
     * completion first, then the single getClass call.
     */
    public final void idleStep014() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep015() {
        System.out.getClass();
    }

    public final void idleStep016() {
        System.out.getClass();
    }

    /**
     * With bound 15, the test i < 15 is evaluated 16 times (15 true, then one false) and i++ runs
     * 15 times before control reaches System.out.
     */
    public final void idleStep017() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep018() {
        System.out.getClass();
    }

    public final void idleStep019() {
        System.out.getClass();
    }

    /**
     * Bound 3: i takes 0, 1, 2, then 3 < 3 fails. Across the class, loop bounds range from 3 up to
     * 98, so every loop body runs at least three times.
     */
    public final void idleStep020() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep021() {
        System.out.getClass();
    }

    public final void idleStep022() {
        System.out.getClass();
    }

    /**
     * 70 passes, i = 0 to 69. The loop computes nothing that the following call uses, so changing
     * the bound changes only the number of repetitions.
     */
    public final void idleStep023() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep024() {
        System.out.getClass();
    }

    public final void idleStep025() {
        System.out.getClass();
    }

    public final void idleStep026() {
        System.out.getClass();
    }

    /**
     * Bound 31 means 31 passes ending with i equal to 31. The same bound appears in idleStep068.
     */
    public final void idleStep027() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep028() {
        System.out.getClass();
    }

    /**
     * 13 passes, i = 0 to 12, then the getClass call.
     */
    public final void idleStep029() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep030() {
        System.out.getClass();
    }

    /**
     * This is the largest bound in the class. i counts 0 to 97 for 98 passes and stops at 98, far
     * below Integer.MAX_VALUE, so i++ cannot wrap around.
     */
    public final void idleStep031() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep032() {
        System.out.getClass();
    }

    public final void idleStep033() {
        System.out.getClass();
    }

    /**
     * 69 passes. idleStep190 uses the same bound, so the two methods repeat the empty body the
     * same number of times.
     */
    public final void idleStep034() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 73: the test is evaluated 74 times and the increment runs 73 times.
     */
    public final void idleStep035() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep036() {
        System.out.getClass();
    }

    public final void idleStep037() {
        System.out.getClass();
    }

    public final void idleStep038() {
        System.out.getClass();
    }

    /**
     * 25 passes, i = 0 to 24, before System.out is read.
     */
    public final void idleStep039() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    /**
     * A bound of 6 gives six passes, i = 0 to 5.
     */
    public final void idleStep040() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep041() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    /**
     * No loop here. With no parameters and no fields involved, two consecutive calls behave
     * identically, and interleaving it with any other method of the class changes nothing.
     */
    public final void idleStep042() {
        System.out.getClass();
    }

    public final void idleStep043() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep044() {
        System.out.getClass();
    }

    /**
     * 61 passes, i = 0 to 60.
     */
    public final void idleStep045() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep046() {
        System.out.getClass();
    }

    public final void idleStep047() {
        for (int i = 0; i < 43; i++) {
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

    /**
     * Bound 22: 22 passes, ending with i equal to 22.
     */
    public final void idleStep051() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    /**
     * 33 passes, i = 0 to 32.
     */
    public final void idleStep052() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep053() {
        System.out.getClass();
    }

    public final void idleStep054() {
        System.out.getClass();
    }

    public final void idleStep055() {
        System.out.getClass();
    }

    public final void idleStep056() {
        System.out.getClass();
    }

    public final void idleStep057() {
        System.out.getClass();
    }

    /**
     * 35 passes. Because the bound is a literal, the pass count is fixed and cannot vary between
     * calls.
     */
    public final void idleStep058() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep059() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep060() {
        System.out.getClass();
    }

    public final void idleStep061() {
        System.out.getClass();
    }

    /**
     * Bound 3, the smallest in the class, shared with idleStep020: three passes, i = 0, 1, 2.
     */
    public final void idleStep062() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep063() {
        System.out.getClass();
    }

    public final void idleStep064() {
        System.out.getClass();
    }

    public final void idleStep065() {
        System.out.getClass();
    }

    public final void idleStep066() {
        System.out.getClass();
    }

    /**
     * 83 passes, i = 0 to 82.
     */
    public final void idleStep067() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep068() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep069() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep070() {
        System.out.getClass();
    }

    /**
     * A plain call. Its only outcomes are a normal return or NullPointerException if System.out is
     * null.
     */
    public final void idleStep071() {
        System.out.getClass();
    }

    public final void idleStep072() {
        System.out.getClass();
    }

    public final void idleStep073() {
        System.out.getClass();
    }

    public final void idleStep074() {
        System.out.getClass();
    }

    public final void idleStep075() {
        System.out.getClass();
    }

    /**
     * Bound 78: 78 passes. idleStep106 uses the same bound.
     */
    public final void idleStep076() {
        for (int i = 0; i < 78; i++) {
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
        for (int i = 0; i < 43; i++) {
        }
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
        System.out.getClass();
    }

    /**
     * 28 passes, i = 0 to 27. The same bound appears in idleStep197.
     */
    public final void idleStep084() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep085() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep086() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep087() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep088() {
        System.out.getClass();
    }

    public final void idleStep089() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep090() {
        System.out.getClass();
    }

    /**
     * 95 passes, i = 0 to 94. idleStep117 also uses 95.
     */
    public final void idleStep091() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep092() {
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

    /**
     * Bound 80: the test i < 80 fails on the 81st evaluation, after 80 passes.
     */
    public final void idleStep096() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep097() {
        System.out.getClass();
    }

    public final void idleStep098() {
        System.out.getClass();
    }

    public final void idleStep099() {
        System.out.getClass();
    }

    public final void idleStep100() {
        System.out.getClass();
    }

    public final void idleStep101() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    /**
     * 64 passes, i = 0 to 63, one more than idleStep101's 63.
     */
    public final void idleStep103() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep104() {
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        for (int i = 0; i < 78; i++) {
        }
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
        System.out.getClass();
    }

    /**
     * 94 passes. idleStep157 uses the same bound.
     */
    public final void idleStep111() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep112() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep113() {
        System.out.getClass();
    }

    /**
     * Bound 93: 93 passes, i = 0 to 92.
     */
    public final void idleStep114() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep115() {
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void idleStep117() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep118() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep119() {
        for (int i = 0; i < 16; i++) {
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
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    /**
     * 67 passes. idleStep169 repeats this bound.
     */
    public final void idleStep124() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep125() {
        System.out.getClass();
    }

    public final void idleStep126() {
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void idleStep128() {
        System.out.getClass();
    }

    public final void idleStep129() {
        for (int i = 0; i < 18; i++) {
        }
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
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep134() {
        System.out.getClass();
    }

    public final void idleStep135() {
        System.out.getClass();
    }

    public final void idleStep136() {
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    /**
     * 76 passes, i = 0 to 75.
     */
    public final void idleStep138() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    /**
     * Bound 4: i takes 0, 1, 2, 3, then 4 < 4 fails.
     */
    public final void idleStep140() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep141() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep142() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep143() {
        System.out.getClass();
    }

    /**
     * 82 passes, i = 0 to 81.
     */
    public final void idleStep144() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep145() {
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
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
        System.out.getClass();
    }

    /**
     * 29 passes, then the getClass call.
     */
    public final void idleStep153() {
        for (int i = 0; i < 29; i++) {
        }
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
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    public final void idleStep159() {
        System.out.getClass();
    }

    /**
     * Bound 47: 47 passes, ending with i equal to 47.
     */
    public final void idleStep160() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep161() {
        System.out.getClass();
    }

    public final void idleStep162() {
        System.out.getClass();
    }

    public final void idleStep163() {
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

    /**
     * 67 passes, the same count as idleStep124.
     */
    public final void idleStep169() {
        for (int i = 0; i < 67; i++) {
        }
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
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep176() {
        System.out.getClass();
    }

    public final void idleStep177() {
        System.out.getClass();
    }

    /**
     * 74 passes, i = 0 to 73.
     */
    public final void idleStep178() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep179() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 88: the test runs 89 times and the body 88 times.
     */
    public final void idleStep180() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep181() {
        System.out.getClass();
    }

    public final void idleStep182() {
        System.out.getClass();
    }

    public final void idleStep183() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep184() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep185() {
        System.out.getClass();
    }

    /**
     * 50 passes, i = 0 to 49.
     */
    public final void idleStep186() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep187() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep190() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    /**
     * 89 passes, i = 0 to 88, just below the bound of 94 in idleStep111.
     */
    public final void idleStep191() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep192() {
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void idleStep196() {
        System.out.getClass();
    }

    public final void idleStep197() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 36: 36 passes, then the getClass call.
     */
    public final void idleStep198() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep199() {
        System.out.getClass();
    }

    /**
     * The last method. Like every method here it is final, takes no arguments, and does nothing
     * observable beyond evaluating System.out.
     */
    public final void idleStep200() {
        System.out.getClass();
    }
}
