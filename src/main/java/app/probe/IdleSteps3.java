/*
 * Provides two hundred public final methods that take no arguments, return nothing, and read the
 * shared System.out stream reference, dropping the Class object that getClass yields. The class
 * declares no fields and only the implicit default constructor, so instances hold no state. The
 * methods can therefore be called in any order, any number of times, and from any thread without
 * affecting one another. Some methods first run a local counter from zero up to a fixed bound
 * between 2 and 98 with an empty body. Because nothing is returned or stored, a caller observes
 * only the time each call takes.
 */
package app.probe;

// Each step only touches System.out; some spin through an empty counting loop first.
public class IdleSteps3 {

    /**
     * Bare form shared by many steps: one read of the static System.out field, then getClass on
     * that reference. The returned Class object is not kept, so the call leaves no trace in
     * program state.
     */
    public final void idleStep001() {
        // getClass is declared final on Object, so whichever PrintStream subclass is installed
        // cannot override it. If the field held null at this point, the call would throw
        // NullPointerException instead of returning.
        System.out.getClass();
    }

    /**
     * Same body as idleStep001, so callers that pick steps by name get identical behaviour from
     * either.
     */
    public final void idleStep002() {
        System.out.getClass();
    }

    /**
     * Counting form. With v = 89, the test i < v holds for i = 0 through 88, giving 89 empty
     * passes before the stream is read; the loop ends when i reaches 89.
     */
    public final void idleStep003() {
        // The bound is a local int literal, not a parameter, so every call of this step performs
        // the same number of passes.
        int v = 89;
        // i exists only inside the loop header, so the count is discarded on exit and nothing
        // outside the method can see how many passes were made.
        for (int i = 0; i < v; i++) {
        }
        // Reached only after the loop finishes. The loop has no break and no exception path, so
        // this read follows every pass of the counter.
        System.out.getClass();
    }

    public final void idleStep004() {
        // v = 96 means 96 passes, with i running from 0 to 95 and the loop stopping once i becomes
        // 96.
        int v = 96;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep005() {
        System.out.getClass();
    }

    public final void idleStep006() {
        // Small bound, 17 passes. The loop shape matches every other counting step, so only the
        // literal assigned to v differs.
        int v = 17;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep007() {
        int v = 64;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same single read as idleStep001 with no loop, so the cost of this step has no counting part.
     */
    public final void idleStep008() {
        System.out.getClass();
    }

    public final void idleStep009() {
        System.out.getClass();
    }

    public final void idleStep010() {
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
        // With v = 56, the test i < v is evaluated 57 times: once per pass for i = 0 through 55,
        // and once more when i reaches 56 and the loop exits.
        int v = 56;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep019() {
        System.out.getClass();
    }

    public final void idleStep020() {
        System.out.getClass();
    }

    public final void idleStep021() {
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
        // v = 71 gives 71 passes before the read. No value computed in the loop reaches the
        // getClass call.
        int v = 71;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep026() {
        System.out.getClass();
    }

    public final void idleStep027() {
        System.out.getClass();
    }

    public final void idleStep028() {
        System.out.getClass();
    }

    public final void idleStep029() {
        int v = 91;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep030() {
        System.out.getClass();
    }

    public final void idleStep031() {
        // Bound 8 gives eight passes, i from 0 to 7. Raising the literal lengthens the spin
        // linearly, adding one comparison and one increment per unit.
        int v = 8;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep032() {
        int v = 30;
        for (int i = 0; i < v; i++) {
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
        // v = 25 gives 25 passes, i from 0 to 24, then the stream read.
        int v = 25;
        for (int i = 0; i < v; i++) {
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
        // Bound 4 is one of the smallest counts here, and the loop still completes all four passes
        // before System.out is read.
        int v = 4;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep045() {
        // v = 98 is the highest bound in the class, shared with idleStep118. i climbs only to 98,
        // far below the int limit, so the increment cannot overflow.
        int v = 98;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep046() {
        System.out.getClass();
    }

    public final void idleStep047() {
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
        System.out.getClass();
    }

    public final void idleStep052() {
        int v = 32;
        for (int i = 0; i < v; i++) {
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
        int v = 43;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep058() {
        System.out.getClass();
    }

    public final void idleStep059() {
        System.out.getClass();
    }

    public final void idleStep060() {
        // Same bound as idleStep057, 43 passes. Two steps with equal literals behave identically
        // apart from their names.
        int v = 43;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep061() {
        System.out.getClass();
    }

    public final void idleStep062() {
        int v = 65;
        for (int i = 0; i < v; i++) {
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
        int v = 14;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep067() {
        System.out.getClass();
    }

    public final void idleStep068() {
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
        // v = 88, the same count as idleStep150: 88 passes with i running from 0 through 87.
        int v = 88;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep073() {
        System.out.getClass();
    }

    public final void idleStep074() {
        System.out.getClass();
    }

    public final void idleStep075() {
        int v = 27;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep076() {
        int v = 40;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep077() {
        int v = 14;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep078() {
        int v = 54;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep079() {
        System.out.getClass();
    }

    public final void idleStep080() {
        int v = 37;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep081() {
        System.out.getClass();
    }

    public final void idleStep082() {
        System.out.getClass();
    }

    public final void idleStep083() {
        // Bound 11 gives eleven passes, after which the read happens exactly as in the bare steps.
        int v = 11;
        for (int i = 0; i < v; i++) {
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
        int v = 32;
        for (int i = 0; i < v; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep093() {
        int v = 58;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep094() {
        System.out.getClass();
    }

    public final void idleStep095() {
        System.out.getClass();
    }

    public final void idleStep096() {
        int v = 82;
        for (int i = 0; i < v; i++) {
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
        int v = 10;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    /**
     * No loop. Repeated calls change nothing a later call could observe, because no field or
     * static variable is written.
     */
    public final void idleStep100() {
        System.out.getClass();
    }

    public final void idleStep101() {
        System.out.getClass();
    }

    public final void idleStep102() {
        int v = 55;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep103() {
        System.out.getClass();
    }

    public final void idleStep104() {
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        int v = 47;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep109() {
        System.out.getClass();
    }

    public final void idleStep110() {
        System.out.getClass();
    }

    public final void idleStep111() {
        // v = 85 also appears in idleStep134 and idleStep187, so those three steps each do the
        // same 85 passes.
        int v = 85;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep112() {
        // v = 62 recurs in idleStep155 and idleStep189, giving 62 passes, i from 0 to 61.
        int v = 62;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep113() {
        // v = 46 recurs in idleStep136 and idleStep138, giving 46 passes before the read.
        int v = 46;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep114() {
        int v = 67;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep115() {
        // v = 2 is the smallest bound in the class. The body runs for i = 0 and i = 1, and the
        // third test, at i = 2, ends the loop.
        int v = 2;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep116() {
        int v = 80;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep117() {
        System.out.getClass();
    }

    public final void idleStep118() {
        // Another bound of 98, so this step does 98 passes, the same count as idleStep045.
        int v = 98;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep119() {
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void idleStep121() {
        int v = 70;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep122() {
        int v = 92;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep123() {
        int v = 44;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep124() {
        int v = 67;
        for (int i = 0; i < v; i++) {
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
        // v = 51 gives 51 passes, i from 0 to 50, then the same stream read.
        int v = 51;
        for (int i = 0; i < v; i++) {
        }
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
        int v = 63;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep132() {
        System.out.getClass();
    }

    public final void idleStep133() {
        System.out.getClass();
    }

    public final void idleStep134() {
        int v = 85;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep135() {
        System.out.getClass();
    }

    public final void idleStep136() {
        int v = 46;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    public final void idleStep138() {
        int v = 46;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep139() {
        // v = 74 gives 74 passes, with the final test at i = 74 ending the loop.
        int v = 74;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep140() {
        System.out.getClass();
    }

    public final void idleStep141() {
        int v = 14;
        for (int i = 0; i < v; i++) {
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
        System.out.getClass();
    }

    public final void idleStep146() {
        System.out.getClass();
    }

    public final void idleStep147() {
        int v = 78;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep148() {
        System.out.getClass();
    }

    public final void idleStep149() {
        int v = 18;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep150() {
        // 88 passes, the same count as idleStep072.
        int v = 88;
        for (int i = 0; i < v; i++) {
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
        int v = 69;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void idleStep155() {
        int v = 62;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep156() {
        System.out.getClass();
    }

    public final void idleStep157() {
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    public final void idleStep159() {
        System.out.getClass();
    }

    public final void idleStep160() {
        int v = 36;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep161() {
        int v = 92;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep162() {
        int v = 23;
        for (int i = 0; i < v; i++) {
        }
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
        int v = 17;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep169() {
        int v = 84;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep170() {
        // 69 passes, matching idleStep153, with i stopping at 69.
        int v = 69;
        for (int i = 0; i < v; i++) {
        }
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
        int v = 32;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep175() {
        System.out.getClass();
    }

    public final void idleStep176() {
        System.out.getClass();
    }

    public final void idleStep177() {
        int v = 64;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep178() {
        System.out.getClass();
    }

    public final void idleStep179() {
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void idleStep181() {
        // v = 95 gives 95 passes, one of the longest spins here, just below the 96 of idleStep004.
        int v = 95;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep182() {
        System.out.getClass();
    }

    public final void idleStep183() {
        System.out.getClass();
    }

    public final void idleStep184() {
        System.out.getClass();
    }

    public final void idleStep185() {
        // v = 13 gives thirteen passes, i from 0 to 12.
        int v = 13;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep186() {
        int v = 75;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep187() {
        int v = 85;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        int v = 62;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep190() {
        System.out.getClass();
    }

    public final void idleStep191() {
        // v = 59 gives 59 passes before the read.
        int v = 59;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep192() {
        int v = 60;
        for (int i = 0; i < v; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep198() {
        // v = 66 in the last counting step of the class: 66 passes, i from 0 to 65, then the same
        // stream read as every other step.
        int v = 66;
        for (int i = 0; i < v; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bare read with no loop. Like every step, it takes no arguments, returns nothing and writes
     * no field.
     */
    public final void idleStep199() {
        System.out.getClass();
    }

    /**
     * Last bare step. Being final, it and its siblings cannot be overridden, even though the class
     * itself can be subclassed.
     */
    public final void idleStep200() {
        System.out.getClass();
    }

}
