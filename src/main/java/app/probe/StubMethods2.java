/*
 * Reads the static field System.out and calls getClass() on it, throwing the returned Class away,
 * in every one of a long run of final, stateless instance methods. The spin-named methods first
 * count a local int from zero up to a fixed bound with an empty body, so they differ from the
 * touch-named ones only in time spent before that read. No fields are declared, so no method
 * depends on another and callers may invoke them in any order, any number of times. A call fails
 * with NullPointerException only when System.out has been set to null through System.setOut;
 * otherwise it returns normally with no result.
 */
package app.probe;

// Each method only dereferences System.out; the spin variants run an empty loop first.
public class StubMethods2 {
    /**
     * The loop runs with i taking 0 through 88, giving 89 empty passes. The condition is checked
     * 90 times and fails when i reaches 89. The counter is local, so nothing it computes survives
     * the call.
     */
    public final void spin1() {
        for (int i = 0; i < 89; i++) {
        }
        // The Class returned here is ignored. The call matters only because invoking a method on a
        // null System.out raises NullPointerException, which then propagates out of spin1 to its
        // caller unchanged.
        System.out.getClass();
    }

    /**
     * Has no loop, so control reaches the System.out read at once. Being final, this body cannot
     * be replaced by a subclass, and the same holds for every method below.
     */
    public final void touch2() {
        System.out.getClass();
    }

    public final void touch3() {
        System.out.getClass();
    }

    public final void touch4() {
        System.out.getClass();
    }

    public final void touch5() {
        System.out.getClass();
    }

    public final void touch6() {
        System.out.getClass();
    }

    public final void touch7() {
        System.out.getClass();
    }

    /**
     * A bound of 11 gives i the values 0 through 10. Lowering the bound to 0 or below would skip
     * the body entirely, since the first check 0 < bound fails, leaving the method equivalent to a
     * touch method.
     */
    public final void spin8() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    /**
     * Takes no arguments and reads no fields of this instance, so 38 passes are spent on every
     * call regardless of which object it is invoked on.
     */
    public final void spin9() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void touch10() {
        System.out.getClass();
    }

    public final void touch11() {
        System.out.getClass();
    }

    public final void touch12() {
        System.out.getClass();
    }

    public final void touch13() {
        System.out.getClass();
    }

    public final void touch14() {
        System.out.getClass();
    }

    /**
     * With a bound of 96, i stays far from Integer.MAX_VALUE, so the int increment cannot
     * overflow. Even a bound of Integer.MAX_VALUE would end, because the strict less-than fails
     * once i is incremented to that value.
     */
    public final void spin15() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spin16() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void touch17() {
        System.out.getClass();
    }

    public final void touch18() {
        System.out.getClass();
    }

    public final void touch19() {
        System.out.getClass();
    }

    public final void touch20() {
        System.out.getClass();
    }

    public final void touch21() {
        System.out.getClass();
    }

    public final void touch22() {
        System.out.getClass();
    }

    public final void touch23() {
        System.out.getClass();
    }

    /**
     * 18 passes per call; the work is constant because nothing inside the loop reads input or
     * changes state outside the method.
     */
    public final void spin24() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void touch25() {
        System.out.getClass();
    }

    public final void spin26() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void touch27() {
        System.out.getClass();
    }

    public final void touch28() {
        System.out.getClass();
    }

    public final void touch29() {
        System.out.getClass();
    }

    /**
     * The body is empty and i is not read after the loop, so the loop produces no value. The JIT
     * compiler is free to drop it, so the delay it adds is not guaranteed to be measurable.
     */
    public final void spin30() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void touch31() {
        System.out.getClass();
    }

    public final void touch32() {
        System.out.getClass();
    }

    /**
     * A bound of 70 means i ends at 70 when the loop exits, but that final value is discarded
     * because i is scoped to the for statement.
     */
    public final void spin33() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void touch34() {
        System.out.getClass();
    }

    public final void touch35() {
        System.out.getClass();
    }

    public final void spin36() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void spin37() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void touch38() {
        System.out.getClass();
    }

    public final void touch39() {
        System.out.getClass();
    }

    public final void touch40() {
        System.out.getClass();
    }

    public final void spin41() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void touch42() {
        System.out.getClass();
    }

    public final void spin43() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void touch44() {
        System.out.getClass();
    }

    public final void touch45() {
        System.out.getClass();
    }

    public final void touch46() {
        System.out.getClass();
    }

    /**
     * getClass() on System.out yields the runtime class of whatever PrintStream is installed. If
     * System.setOut replaced it with a subclass instance, that subclass's Class is returned and
     * still discarded.
     */
    public final void spin47() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void touch48() {
        System.out.getClass();
    }

    public final void touch49() {
        System.out.getClass();
    }

    public final void touch50() {
        System.out.getClass();
    }

    public final void touch51() {
        System.out.getClass();
    }

    public final void touch52() {
        System.out.getClass();
    }

    public final void touch53() {
        System.out.getClass();
    }

    public final void touch54() {
        System.out.getClass();
    }

    public final void spin55() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void touch56() {
        System.out.getClass();
    }

    public final void touch57() {
        System.out.getClass();
    }

    public final void spin58() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void touch59() {
        System.out.getClass();
    }

    public final void touch60() {
        System.out.getClass();
    }

    public final void touch61() {
        System.out.getClass();
    }

    /**
     * 88 passes, i from 0 to 87. Altering the bound only changes elapsed time; the observable
     * outcome stays the System.out read and its possible NullPointerException.
     */
    public final void spin62() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void spin63() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spin64() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    /**
     * Nothing is printed. getClass() writes nothing to the stream, so calling this method leaves
     * standard output untouched.
     */
    public final void touch65() {
        System.out.getClass();
    }

    public final void touch66() {
        System.out.getClass();
    }

    public final void spin67() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touch68() {
        System.out.getClass();
    }

    public final void spin69() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void touch70() {
        System.out.getClass();
    }

    public final void touch71() {
        System.out.getClass();
    }

    public final void spin72() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void touch73() {
        System.out.getClass();
    }

    public final void touch74() {
        System.out.getClass();
    }

    public final void touch75() {
        System.out.getClass();
    }

    public final void touch76() {
        System.out.getClass();
    }

    public final void touch77() {
        System.out.getClass();
    }

    public final void spin78() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touch79() {
        System.out.getClass();
    }

    public final void touch80() {
        System.out.getClass();
    }

    public final void touch81() {
        System.out.getClass();
    }

    public final void touch82() {
        System.out.getClass();
    }

    public final void touch83() {
        System.out.getClass();
    }

    public final void touch84() {
        System.out.getClass();
    }

    public final void touch85() {
        System.out.getClass();
    }

    /**
     * With a bound of 4, i takes 0, 1, 2 and 3; the check runs five times and fails at i equal to
     * 4, after which System.out is read.
     */
    public final void spin86() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void touch87() {
        System.out.getClass();
    }

    public final void touch88() {
        System.out.getClass();
    }

    public final void touch89() {
        System.out.getClass();
    }

    public final void spin90() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void touch91() {
        System.out.getClass();
    }

    public final void spin92() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void touch93() {
        System.out.getClass();
    }

    public final void touch94() {
        System.out.getClass();
    }

    public final void touch95() {
        System.out.getClass();
    }

    public final void spin96() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spin97() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touch98() {
        System.out.getClass();
    }

    public final void touch99() {
        System.out.getClass();
    }

    /**
     * Identical in effect to every other touch method. Renaming or reordering these methods
     * changes nothing at runtime, since none refers to another.
     */
    public final void touch100() {
        System.out.getClass();
    }

    public final void spin101() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void touch102() {
        System.out.getClass();
    }

    public final void touch103() {
        System.out.getClass();
    }

    public final void spin104() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spin105() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void touch106() {
        System.out.getClass();
    }

    public final void touch107() {
        System.out.getClass();
    }

    public final void touch108() {
        System.out.getClass();
    }

    public final void touch109() {
        System.out.getClass();
    }

    public final void touch110() {
        System.out.getClass();
    }

    public final void touch111() {
        System.out.getClass();
    }

    public final void spin112() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void touch113() {
        System.out.getClass();
    }

    public final void touch114() {
        System.out.getClass();
    }

    public final void touch115() {
        System.out.getClass();
    }

    public final void touch116() {
        System.out.getClass();
    }

    /**
     * 80 empty passes. Because i is declared inside the for header, each call starts again from 0;
     * there is no carry-over between calls.
     */
    public final void spin117() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void spin118() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spin119() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void touch120() {
        System.out.getClass();
    }

    public final void touch121() {
        System.out.getClass();
    }

    public final void touch122() {
        System.out.getClass();
    }

    public final void touch123() {
        System.out.getClass();
    }

    public final void touch124() {
        System.out.getClass();
    }

    public final void touch125() {
        System.out.getClass();
    }

    public final void touch126() {
        System.out.getClass();
    }

    public final void touch127() {
        System.out.getClass();
    }

    public final void touch128() {
        System.out.getClass();
    }

    /**
     * A bound of 51 gives i from 0 to 50. If System.out is null, the exception is raised only
     * after all 51 passes have completed, not before the loop.
     */
    public final void spin129() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void touch130() {
        System.out.getClass();
    }

    public final void touch131() {
        System.out.getClass();
    }

    public final void touch132() {
        System.out.getClass();
    }

    public final void touch133() {
        System.out.getClass();
    }

    public final void touch134() {
        System.out.getClass();
    }

    public final void touch135() {
        System.out.getClass();
    }

    public final void touch136() {
        System.out.getClass();
    }

    public final void touch137() {
        System.out.getClass();
    }

    public final void touch138() {
        System.out.getClass();
    }

    public final void touch139() {
        System.out.getClass();
    }

    public final void touch140() {
        System.out.getClass();
    }

    public final void spin141() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void touch142() {
        System.out.getClass();
    }

    public final void touch143() {
        System.out.getClass();
    }

    /**
     * A bound of 3 gives just three passes, i being 0, 1 and 2, before the condition fails at 3.
     */
    public final void spin144() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spin145() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void touch146() {
        System.out.getClass();
    }

    public final void spin147() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void touch148() {
        System.out.getClass();
    }

    public final void touch149() {
        System.out.getClass();
    }

    public final void touch150() {
        System.out.getClass();
    }

    public final void touch151() {
        System.out.getClass();
    }

    public final void touch152() {
        System.out.getClass();
    }

    public final void touch153() {
        System.out.getClass();
    }

    public final void touch154() {
        System.out.getClass();
    }

    public final void touch155() {
        System.out.getClass();
    }

    /**
     * 46 passes, matching spin96 above; the two methods have the same body and differ only in
     * name.
     */
    public final void spin156() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touch157() {
        System.out.getClass();
    }

    public final void touch158() {
        System.out.getClass();
    }

    public final void touch159() {
        System.out.getClass();
    }

    public final void touch160() {
        System.out.getClass();
    }

    public final void touch161() {
        System.out.getClass();
    }

    public final void touch162() {
        System.out.getClass();
    }

    public final void spin163() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void touch164() {
        System.out.getClass();
    }

    public final void touch165() {
        System.out.getClass();
    }

    public final void touch166() {
        System.out.getClass();
    }

    public final void touch167() {
        System.out.getClass();
    }

    /**
     * Returns void, so a caller learns nothing from a normal return; the only signal it can
     * observe is a thrown NullPointerException.
     */
    public final void touch168() {
        System.out.getClass();
    }

    public final void spin169() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void spin170() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void touch171() {
        System.out.getClass();
    }

    public final void spin172() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void touch173() {
        System.out.getClass();
    }

    public final void touch174() {
        System.out.getClass();
    }

    public final void touch175() {
        System.out.getClass();
    }

    public final void touch176() {
        System.out.getClass();
    }

    public final void spin177() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spin178() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void touch179() {
        System.out.getClass();
    }

    public final void spin180() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void touch181() {
        System.out.getClass();
    }

    public final void touch182() {
        System.out.getClass();
    }

    public final void touch183() {
        System.out.getClass();
    }

    public final void touch184() {
        System.out.getClass();
    }

    /**
     * A bound of 42 gives 42 passes, one fewer than spin186 just below, whose bound is 43.
     */
    public final void spin185() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void spin186() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void touch187() {
        System.out.getClass();
    }

    public final void touch188() {
        System.out.getClass();
    }

    public final void touch189() {
        System.out.getClass();
    }

    public final void touch190() {
        System.out.getClass();
    }

    /**
     * 71 passes, the same bound as spin43 and spin58; i ranges from 0 to 70 before the read of
     * System.out.
     */
    public final void spin191() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void touch192() {
        System.out.getClass();
    }

    public final void touch193() {
        System.out.getClass();
    }

    public final void touch194() {
        System.out.getClass();
    }

    public final void touch195() {
        System.out.getClass();
    }

    /**
     * Seven passes, i from 0 to 6. Any positive bound leads to the same final step as a bound of
     * 0.
     */
    public final void spin196() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void touch197() {
        System.out.getClass();
    }

    public final void spin198() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    /**
     * 81 passes, i from 0 to 80; the method then performs the same System.out dereference as every
     * method in the class.
     */
    public final void spin199() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    /**
     * Ends the sequence. Like the touch methods before it, it does nothing but read System.out and
     * call getClass() on it, so its only possible failure is the NullPointerException raised when
     * System.out is null.
     */
    public final void touch200() {
        System.out.getClass();
    }
}
