/*
 * Each public method dereferences the static field System.out by calling getClass() on it and
 * discards the returned Class object. The spinDelay methods first run an empty for loop with a
 * constant bound that differs between methods, and only then read System.out. The class declares
 * no fields, so the methods share no instance state and may be called in any order, on any
 * instance, without one call changing what another does. No method returns a value or writes
 * output. A call either completes normally or, if System.out is null when it is read, throws
 * NullPointerException from the getClass() call.
 */
package app.probe;

/**
 * Methods that each read {@code System.out}; some first run an empty loop.
 */
public class ConsoleProbe4 {

    /**
     * Declared final, so a subclass of ConsoleProbe4 cannot override it, and a call through any
     * subtype reference runs exactly this body.
     */
    public final void touchConsole1() {
        // The Class returned by getClass() is dropped, so this line leaves nothing behind; the
        // only way it can alter the caller's flow is a NullPointerException if System.out is null
        // at this moment.
        System.out.getClass();
    }

    /**
     * Same body as touchConsole1; the two can be swapped at any call site without changing
     * behavior, since neither reads or writes instance state.
     */
    public final void touchConsole2() {
        System.out.getClass();
    }

    /**
     * The counter i is local and the loop body is empty, so the loop changes no field, prints
     * nothing, and leaves no result behind.
     */
    public final void spinDelay3() {
        // With bound 19, the condition is tested 20 times (i = 0 through 19), the empty body runs
        // 19 times, and the loop exits when i reaches 19.
        for (int i = 0; i < 19; i++) {
        }
        // System.out is fetched after the loop finishes rather than at method entry, so the
        // reference dereferenced is whatever the field holds once the 19 iterations are done.
        System.out.getClass();
    }

    public final void touchConsole4() {
        // Has no loop, so it reaches the System.out read immediately, unlike the spinDelay methods
        // placed around it.
        System.out.getClass();
    }

    public final void touchConsole5() {
        System.out.getClass();
    }

    public final void touchConsole6() {
        System.out.getClass();
    }

    public final void touchConsole7() {
        System.out.getClass();
    }

    /**
     * Bound 30 gives 30 empty iterations and 31 condition checks before the System.out read on the
     * next statement.
     */
    public final void spinDelay8() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole9() {
        System.out.getClass();
    }

    public final void touchConsole10() {
        System.out.getClass();
    }

    /**
     * Bound 49: i runs from 0 to 48 inside the body and stops at 49, all in a local int far below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public final void spinDelay11() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole12() {
        System.out.getClass();
    }

    public final void touchConsole13() {
        System.out.getClass();
    }

    /**
     * Bound 23, the same count as spinDelay17 and spinDelay41, so these three methods do identical
     * work and differ only in name.
     */
    public final void spinDelay14() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole15() {
        System.out.getClass();
    }

    public final void touchConsole16() {
        System.out.getClass();
    }

    public final void spinDelay17() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole18() {
        System.out.getClass();
    }

    /**
     * Bound 66, matching spinDelay23; a larger constant here only adds empty iterations and never
     * changes whether System.out is read.
     */
    public final void spinDelay19() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole20() {
        System.out.getClass();
    }

    /**
     * Bound 80 means 80 increments of i, then one final failing check at i = 80, then the
     * dereference.
     */
    public final void spinDelay21() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole22() {
        System.out.getClass();
    }

    public final void spinDelay23() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole24() {
        System.out.getClass();
    }

    public final void touchConsole25() {
        System.out.getClass();
    }

    public final void touchConsole26() {
        System.out.getClass();
    }

    public final void touchConsole27() {
        System.out.getClass();
    }

    /**
     * The loop bounds across this class range from 8 (spinDelay177) to 95 (spinDelay181); this
     * one's 46 lies inside that range.
     */
    public final void spinDelay28() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay29() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 38; if the constant were edited to 0 or a negative number, the condition would fail on
     * the first check and the method would behave like a touchConsole method.
     */
    public final void spinDelay30() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 85; the comparison is a strict less-than, so i = 85 is never executed in the body.
     */
    public final void spinDelay31() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    /**
     * A plain dereference; because the method is void and has no fields to touch, callers can
     * observe it only through a thrown exception.
     */
    public final void touchConsole32() {
        System.out.getClass();
    }

    public final void touchConsole33() {
        System.out.getClass();
    }

    public final void touchConsole34() {
        System.out.getClass();
    }

    public final void touchConsole35() {
        System.out.getClass();
    }

    public final void touchConsole36() {
        System.out.getClass();
    }

    /**
     * Bound 85 would not be reached here either: 33 iterations run, and the loop variable goes out
     * of scope when the for statement ends.
     */
    public final void spinDelay37() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole38() {
        System.out.getClass();
    }

    public final void touchConsole39() {
        System.out.getClass();
    }

    public final void touchConsole40() {
        System.out.getClass();
    }

    public final void spinDelay41() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole42() {
        System.out.getClass();
    }

    public final void touchConsole43() {
        System.out.getClass();
    }

    public final void touchConsole44() {
        System.out.getClass();
    }

    /**
     * Bound 27: the body runs for i = 0 through 26, and the check at i = 27 ends the loop.
     */
    public final void spinDelay45() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 90, shared with spinDelay89 and spinDelay179; each runs 90 empty iterations before the
     * same getClass() call.
     */
    public final void spinDelay46() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay47() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole48() {
        System.out.getClass();
    }

    public final void touchConsole49() {
        System.out.getClass();
    }

    /**
     * Bound 48, the same as spinDelay84 and spinDelay174.
     */
    public final void spinDelay50() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole51() {
        System.out.getClass();
    }

    public final void touchConsole52() {
        System.out.getClass();
    }

    public final void spinDelay53() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay54() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole55() {
        System.out.getClass();
    }

    public final void touchConsole56() {
        System.out.getClass();
    }

    /**
     * Bound 77: 77 iterations, 78 condition checks, then the read of System.out.
     */
    public final void spinDelay57() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole58() {
        System.out.getClass();
    }

    public final void touchConsole59() {
        System.out.getClass();
    }

    public final void touchConsole60() {
        System.out.getClass();
    }

    public final void touchConsole61() {
        System.out.getClass();
    }

    public final void touchConsole62() {
        System.out.getClass();
    }

    public final void touchConsole63() {
        System.out.getClass();
    }

    public final void touchConsole64() {
        System.out.getClass();
    }

    /**
     * Bound 47; nothing inside the loop depends on or modifies System.out, so reordering the loop
     * and the dereference would not change what either does.
     */
    public final void spinDelay65() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay66() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole67() {
        System.out.getClass();
    }

    public final void spinDelay68() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole69() {
        System.out.getClass();
    }

    public final void touchConsole70() {
        System.out.getClass();
    }

    /**
     * Bound 92: the body runs for i = 0 through 91, and the check at i = 92 ends the loop.
     */
    public final void spinDelay71() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole72() {
        System.out.getClass();
    }

    public final void touchConsole73() {
        System.out.getClass();
    }

    public final void spinDelay74() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole75() {
        System.out.getClass();
    }

    public final void spinDelay76() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole77() {
        System.out.getClass();
    }

    public final void spinDelay78() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole79() {
        System.out.getClass();
    }

    public final void touchConsole80() {
        System.out.getClass();
    }

    /**
     * Bound 83, also used by spinDelay161 and spinDelay190.
     */
    public final void spinDelay81() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole82() {
        System.out.getClass();
    }

    public final void touchConsole83() {
        System.out.getClass();
    }

    public final void spinDelay84() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole85() {
        System.out.getClass();
    }

    public final void touchConsole86() {
        System.out.getClass();
    }

    /**
     * Bound 17: the loop exits when i reaches 17.
     */
    public final void spinDelay87() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay88() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay89() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole90() {
        System.out.getClass();
    }

    public final void touchConsole91() {
        System.out.getClass();
    }

    public final void spinDelay92() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole93() {
        System.out.getClass();
    }

    /**
     * Bound 12, the same as spinDelay99.
     */
    public final void spinDelay94() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole95() {
        System.out.getClass();
    }

    public final void spinDelay96() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole97() {
        System.out.getClass();
    }

    public final void touchConsole98() {
        System.out.getClass();
    }

    public final void spinDelay99() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole100() {
        System.out.getClass();
    }

    public final void touchConsole101() {
        System.out.getClass();
    }

    public final void touchConsole102() {
        System.out.getClass();
    }

    public final void touchConsole103() {
        System.out.getClass();
    }

    /**
     * Bound 67: the loop exits when i reaches 67.
     */
    public final void spinDelay104() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole105() {
        System.out.getClass();
    }

    public final void touchConsole106() {
        System.out.getClass();
    }

    public final void spinDelay107() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole108() {
        System.out.getClass();
    }

    public final void touchConsole109() {
        System.out.getClass();
    }

    public final void touchConsole110() {
        System.out.getClass();
    }

    public final void touchConsole111() {
        System.out.getClass();
    }

    public final void touchConsole112() {
        System.out.getClass();
    }

    public final void touchConsole113() {
        System.out.getClass();
    }

    public final void touchConsole114() {
        System.out.getClass();
    }

    /**
     * Bound 46, matching spinDelay28 and spinDelay188.
     */
    public final void spinDelay115() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole116() {
        System.out.getClass();
    }

    public final void touchConsole117() {
        System.out.getClass();
    }

    public final void spinDelay118() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole119() {
        System.out.getClass();
    }

    public final void touchConsole120() {
        System.out.getClass();
    }

    public final void touchConsole121() {
        System.out.getClass();
    }

    public final void touchConsole122() {
        System.out.getClass();
    }

    public final void touchConsole123() {
        System.out.getClass();
    }

    public final void touchConsole124() {
        System.out.getClass();
    }

    public final void touchConsole125() {
        System.out.getClass();
    }

    public final void spinDelay126() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole127() {
        System.out.getClass();
    }

    public final void touchConsole128() {
        System.out.getClass();
    }

    /**
     * Bound 87, matching spinDelay193.
     */
    public final void spinDelay129() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole130() {
        System.out.getClass();
    }

    public final void touchConsole131() {
        System.out.getClass();
    }

    public final void touchConsole132() {
        System.out.getClass();
    }

    public final void touchConsole133() {
        System.out.getClass();
    }

    public final void touchConsole134() {
        System.out.getClass();
    }

    public final void touchConsole135() {
        System.out.getClass();
    }

    public final void touchConsole136() {
        System.out.getClass();
    }

    public final void touchConsole137() {
        System.out.getClass();
    }

    public final void touchConsole138() {
        System.out.getClass();
    }

    public final void spinDelay139() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole140() {
        System.out.getClass();
    }

    public final void spinDelay141() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay142() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole143() {
        System.out.getClass();
    }

    public final void touchConsole144() {
        System.out.getClass();
    }

    public final void spinDelay145() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole146() {
        System.out.getClass();
    }

    public final void touchConsole147() {
        System.out.getClass();
    }

    public final void spinDelay148() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole149() {
        System.out.getClass();
    }

    /**
     * Bound 16: i ranges 0 to 15 in the body, and 17 condition checks are made in total.
     */
    public final void spinDelay150() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 94, matching spinDelay172.
     */
    public final void spinDelay151() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole152() {
        System.out.getClass();
    }

    public final void touchConsole153() {
        System.out.getClass();
    }

    public final void spinDelay154() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole155() {
        System.out.getClass();
    }

    public final void spinDelay156() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole157() {
        System.out.getClass();
    }

    public final void touchConsole158() {
        System.out.getClass();
    }

    public final void touchConsole159() {
        System.out.getClass();
    }

    public final void touchConsole160() {
        System.out.getClass();
    }

    public final void spinDelay161() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole162() {
        System.out.getClass();
    }

    public final void touchConsole163() {
        System.out.getClass();
    }

    public final void touchConsole164() {
        System.out.getClass();
    }

    public final void touchConsole165() {
        System.out.getClass();
    }

    public final void touchConsole166() {
        System.out.getClass();
    }

    public final void touchConsole167() {
        System.out.getClass();
    }

    public final void touchConsole168() {
        System.out.getClass();
    }

    public final void touchConsole169() {
        System.out.getClass();
    }

    public final void touchConsole170() {
        System.out.getClass();
    }

    public final void touchConsole171() {
        System.out.getClass();
    }

    /**
     * Bound 94: the body runs for i = 0 through 93 before System.out is read.
     */
    public final void spinDelay172() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole173() {
        System.out.getClass();
    }

    public final void spinDelay174() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole175() {
        System.out.getClass();
    }

    public final void touchConsole176() {
        System.out.getClass();
    }

    /**
     * Bound 8, the smallest in this class: 8 iterations and 9 checks, the least loop work before
     * the dereference.
     */
    public final void spinDelay177() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole178() {
        System.out.getClass();
    }

    public final void spinDelay179() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole180() {
        System.out.getClass();
    }

    /**
     * Bound 95, the largest in this class: 95 iterations and 96 checks.
     */
    public final void spinDelay181() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole182() {
        System.out.getClass();
    }

    public final void touchConsole183() {
        System.out.getClass();
    }

    public final void touchConsole184() {
        System.out.getClass();
    }

    /**
     * Bound 11: i ranges 0 to 10 in the body.
     */
    public final void spinDelay185() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay186() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole187() {
        System.out.getClass();
    }

    public final void spinDelay188() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole189() {
        System.out.getClass();
    }

    public final void spinDelay190() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole191() {
        System.out.getClass();
    }

    public final void spinDelay192() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay193() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 79: the loop exits when i reaches 79.
     */
    public final void spinDelay194() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole195() {
        System.out.getClass();
    }

    public final void touchConsole196() {
        System.out.getClass();
    }

    /**
     * Bound 81: the body runs for i = 0 through 80.
     */
    public final void spinDelay197() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void touchConsole198() {
        System.out.getClass();
    }

    public final void touchConsole199() {
        System.out.getClass();
    }

    /**
     * The last method in the class, with the same single-statement body as touchConsole1; its
     * result depends only on whether System.out is non-null when it runs.
     */
    public final void touchConsole200() {
        // As in every method here, the getClass() result is not stored or returned.
        System.out.getClass();
    }
}
