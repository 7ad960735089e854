/*
 * Provides parameterless instance methods that each read the static System.out field, call
 * getClass on it and discard the result. The spin variants first count a local int up from zero to
 * a fixed literal bound in a while loop, and every bound lies between 2 and 99, so each loop body
 * runs at least twice. There are no fields, so the methods share no state, return nothing, and can
 * be called in any order or from several threads without affecting one another. Every method is
 * final, and each throws NullPointerException if System.out is null when it is called.
 */
package app.probe;

/**
 * No constructor is declared, so the class has the implicit public no-argument one. With no
 * fields, every instance behaves the same and any instance can serve any caller.
 */
public class DelayStubs {
    /**
     * Does no computation: its whole effect is reading System.out and dereferencing it. Because
     * the method is final, a subclass cannot replace that behaviour.
     */
    public final void idleStep001() {
        // System.out is read again on each call, so a stream installed earlier through
        // System.setOut is the one dereferenced. If null was installed, getClass throws
        // NullPointerException here and the method ends abruptly.
        System.out.getClass();
    }

    public final void idleStep002() {
        System.out.getClass();
    }

    /**
     * Counts from zero while the counter is below 24, so the body runs 24 times and spin ends at
     * 24 before the stream is touched.
     */
    public final void spinStep003() {
        // The counter is a local variable, so every call starts from zero and concurrent calls on
        // one instance never see each other's count.
        int spin = 0;
        // The test is strict less-than, so with bound 24 the values 0 through 23 enter the body
        // and 24 exits. The bound is a small literal, so the increment cannot overflow.
        while (spin < 24) {
            spin++;
        }
        // Runs only after the loop exits. The loop writes nothing outside its own local, so the
        // visible result is the same as idleStep001's apart from the time spent counting.
        System.out.getClass();
    }

    /**
     * Same shape with bound 98: 98 passes through the body, and the 99th test sees 98 < 98 as
     * false and leaves the loop.
     */
    public final void spinStep004() {
        int spin = 0;
        while (spin < 98) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Identical in effect to idleStep001. Call order relative to the spin methods changes nothing,
     * because no method writes any field.
     */
    public final void idleStep005() {
        System.out.getClass();
    }

    public final void idleStep006() {
        System.out.getClass();
    }

    /**
     * Bound 65, the same literal used by spinStep021, spinStep024 and spinStep080, so all four run
     * 65 iterations before reaching System.out.
     */
    public final void spinStep007() {
        int spin = 0;
        while (spin < 65) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep008() {
        System.out.getClass();
    }

    public final void idleStep009() {
        System.out.getClass();
    }

    /**
     * Bound 74, matching spinStep026. The counter passes 0 through 73 inside the body and leaves
     * the loop holding 74.
     */
    public final void spinStep010() {
        int spin = 0;
        while (spin < 74) {
            spin++;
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

    /**
     * Bound 54, shared with spinStep045 and spinStep128. The test runs 55 times in all: 54
     * successes followed by the one failure that exits.
     */
    public final void spinStep018() {
        int spin = 0;
        while (spin < 54) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep019() {
        System.out.getClass();
    }

    public final void idleStep020() {
        System.out.getClass();
    }

    public final void spinStep021() {
        int spin = 0;
        while (spin < 65) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Bound 98 again, repeating spinStep004 exactly, so swapping calls between the two changes
     * neither result nor iteration count.
     */
    public final void spinStep022() {
        int spin = 0;
        while (spin < 98) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep023() {
        System.out.getClass();
    }

    public final void spinStep024() {
        int spin = 0;
        while (spin < 65) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep025() {
        System.out.getClass();
    }

    public final void spinStep026() {
        int spin = 0;
        while (spin < 74) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep027() {
        System.out.getClass();
    }

    /**
     * Bound 88, as in spinStep119: 88 increments, after which spin equals the bound and the loop
     * stops.
     */
    public final void spinStep028() {
        int spin = 0;
        while (spin < 88) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep029() {
        int spin = 0;
        while (spin < 60) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep030() {
        System.out.getClass();
    }

    public final void spinStep031() {
        int spin = 0;
        while (spin < 70) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep032() {
        System.out.getClass();
    }

    /**
     * Uses 99, the largest bound here, also used by spinStep067 and spinStep104. The body runs 99
     * times, still far from any int limit.
     */
    public final void spinStep033() {
        int spin = 0;
        while (spin < 99) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Bound 9, also used by spinStep076: the counter takes the values 0 through 8 in the body
     * before System.out is read.
     */
    public final void spinStep034() {
        int spin = 0;
        while (spin < 9) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep035() {
        System.out.getClass();
    }

    public final void idleStep036() {
        System.out.getClass();
    }

    public final void spinStep037() {
        int spin = 0;
        while (spin < 30) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep038() {
        int spin = 0;
        while (spin < 47) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep039() {
        int spin = 0;
        while (spin < 93) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Like the other idle methods, it takes no argument and reads no instance state, so the
     * receiver only selects which object the call is made on.
     */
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

    public final void spinStep044() {
        int spin = 0;
        while (spin < 8) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep045() {
        int spin = 0;
        while (spin < 54) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep046() {
        System.out.getClass();
    }

    public final void spinStep047() {
        int spin = 0;
        while (spin < 69) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep048() {
        System.out.getClass();
    }

    /**
     * Bound 2 is the smallest here, also used by spinStep179. The trace is spin 0 passes, becomes
     * 1; 1 passes, becomes 2; 2 < 2 fails. That gives two iterations.
     */
    public final void spinStep049() {
        int spin = 0;
        // Because the counter starts below the bound, the condition is true on first entry, so the
        // body always runs before the stream is read.
        while (spin < 2) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * No loop precedes the dereference, so a null System.out fails here at once rather than after
     * any counting.
     */
    public final void idleStep050() {
        System.out.getClass();
    }

    public final void spinStep051() {
        int spin = 0;
        while (spin < 49) {
            spin++;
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

    public final void idleStep058() {
        System.out.getClass();
    }

    public final void idleStep059() {
        System.out.getClass();
    }

    public final void idleStep060() {
        System.out.getClass();
    }

    public final void spinStep061() {
        int spin = 0;
        while (spin < 42) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep062() {
        System.out.getClass();
    }

    /**
     * Bound 73: 73 iterations. A later call repeats the same count, because nothing persists
     * between invocations.
     */
    public final void spinStep063() {
        int spin = 0;
        while (spin < 73) {
            spin++;
        }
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

    public final void spinStep067() {
        int spin = 0;
        while (spin < 99) {
            spin++;
        }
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
        System.out.getClass();
    }

    public final void idleStep073() {
        System.out.getClass();
    }

    public final void idleStep074() {
        System.out.getClass();
    }

    /**
     * Bound 13: the loop exits with spin at 13, a value never read afterwards, and then the stream
     * is touched as in every other method.
     */
    public final void spinStep075() {
        int spin = 0;
        while (spin < 13) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep076() {
        int spin = 0;
        while (spin < 9) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep077() {
        System.out.getClass();
    }

    public final void idleStep078() {
        System.out.getClass();
    }

    public final void spinStep079() {
        int spin = 0;
        while (spin < 62) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep080() {
        int spin = 0;
        while (spin < 65) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep081() {
        System.out.getClass();
    }

    public final void idleStep082() {
        System.out.getClass();
    }

    public final void spinStep083() {
        int spin = 0;
        while (spin < 41) {
            spin++;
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

    public final void spinStep089() {
        int spin = 0;
        while (spin < 53) {
            spin++;
        }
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
        System.out.getClass();
    }

    public final void idleStep094() {
        System.out.getClass();
    }

    /**
     * Reads the same static field as every sibling, so all of them observe whichever stream
     * System.setOut last installed.
     */
    public final void idleStep095() {
        System.out.getClass();
    }

    public final void idleStep096() {
        System.out.getClass();
    }

    /**
     * Bound 3: three iterations, spin going 0, 1, 2 inside the body and ending at 3.
     */
    public final void spinStep097() {
        int spin = 0;
        while (spin < 3) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep098() {
        System.out.getClass();
    }

    public final void idleStep099() {
        System.out.getClass();
    }

    /**
     * Bound 37, matching spinStep187. If getClass throws, those 37 iterations have already
     * completed, because the dereference comes after the loop.
     */
    public final void spinStep100() {
        int spin = 0;
        while (spin < 37) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep101() {
        int spin = 0;
        while (spin < 39) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void spinStep103() {
        int spin = 0;
        while (spin < 17) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep104() {
        int spin = 0;
        while (spin < 99) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        System.out.getClass();
    }

    public final void spinStep107() {
        int spin = 0;
        while (spin < 78) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep108() {
        System.out.getClass();
    }

    public final void idleStep109() {
        System.out.getClass();
    }

    public final void spinStep110() {
        int spin = 0;
        while (spin < 50) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep111() {
        System.out.getClass();
    }

    /**
     * Bound 6: six increments. The only observable outcome is the later System.out dereference, or
     * the exception it raises on null.
     */
    public final void spinStep112() {
        int spin = 0;
        while (spin < 6) {
            spin++;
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
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void spinStep117() {
        int spin = 0;
        while (spin < 78) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Bound 95: the test succeeds 95 times and fails on the 96th evaluation, when spin equals 95.
     */
    public final void spinStep118() {
        int spin = 0;
        while (spin < 95) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep119() {
        int spin = 0;
        while (spin < 88) {
            spin++;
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

    /**
     * Bound 92, as in spinStep183. Both count to 92 and then dereference System.out identically.
     */
    public final void spinStep123() {
        int spin = 0;
        while (spin < 92) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep124() {
        System.out.getClass();
    }

    public final void idleStep125() {
        System.out.getClass();
    }

    public final void spinStep126() {
        int spin = 0;
        while (spin < 67) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void spinStep128() {
        int spin = 0;
        while (spin < 54) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep129() {
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void spinStep131() {
        int spin = 0;
        while (spin < 8) {
            spin++;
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
        System.out.getClass();
    }

    public final void spinStep135() {
        int spin = 0;
        while (spin < 52) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep136() {
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    /**
     * Bound 32: spin covers 0 through 31 in the body. Raising the literal only lengthens the loop,
     * since the counter is used nowhere else.
     */
    public final void spinStep138() {
        int spin = 0;
        while (spin < 32) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        System.out.getClass();
    }

    public final void idleStep141() {
        System.out.getClass();
    }

    public final void idleStep142() {
        System.out.getClass();
    }

    public final void spinStep143() {
        int spin = 0;
        while (spin < 79) {
            spin++;
        }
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
        System.out.getClass();
    }

    public final void idleStep148() {
        System.out.getClass();
    }

    public final void idleStep149() {
        System.out.getClass();
    }

    public final void spinStep150() {
        int spin = 0;
        while (spin < 75) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
        System.out.getClass();
    }

    /**
     * Bound 11, shared with spinStep192: eleven iterations. A bound of zero or less would skip the
     * body entirely, since the first test would fail.
     */
    public final void spinStep153() {
        int spin = 0;
        while (spin < 11) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void spinStep155() {
        int spin = 0;
        while (spin < 20) {
            spin++;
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

    public final void spinStep160() {
        int spin = 0;
        while (spin < 53) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Returns normally whenever System.out is non-null. There is no return value, so callers
     * observe only completion or the exception.
     */
    public final void idleStep161() {
        System.out.getClass();
    }

    public final void idleStep162() {
        System.out.getClass();
    }

    public final void idleStep163() {
        System.out.getClass();
    }

    public final void spinStep164() {
        int spin = 0;
        while (spin < 52) {
            spin++;
        }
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

    /**
     * Bound 35: 35 passes through the body, then spin equals 35 and control falls through to the
     * stream read.
     */
    public final void spinStep170() {
        int spin = 0;
        while (spin < 35) {
            spin++;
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

    public final void spinStep174() {
        int spin = 0;
        while (spin < 83) {
            spin++;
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
        System.out.getClass();
    }

    public final void spinStep178() {
        int spin = 0;
        while (spin < 15) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Bound 2 again: the minimal two-iteration case, identical to spinStep049, after which
     * System.out is dereferenced.
     */
    public final void spinStep179() {
        int spin = 0;
        while (spin < 2) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void idleStep181() {
        System.out.getClass();
    }

    public final void spinStep182() {
        int spin = 0;
        while (spin < 53) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep183() {
        int spin = 0;
        while (spin < 92) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep184() {
        int spin = 0;
        while (spin < 45) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep185() {
        System.out.getClass();
    }

    public final void spinStep186() {
        int spin = 0;
        while (spin < 40) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep187() {
        int spin = 0;
        while (spin < 37) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Touches only System.out. No argument or field is involved, so repeated calls give the same
     * outcome while the stream reference stays unchanged.
     */
    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        System.out.getClass();
    }

    public final void idleStep190() {
        System.out.getClass();
    }

    /**
     * Bound 16: sixteen increments from zero. As in every spin method, the counter never leaves
     * the method.
     */
    public final void spinStep191() {
        int spin = 0;
        while (spin < 16) {
            spin++;
        }
        System.out.getClass();
    }

    public final void spinStep192() {
        int spin = 0;
        while (spin < 11) {
            spin++;
        }
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        System.out.getClass();
    }

    public final void spinStep195() {
        int spin = 0;
        while (spin < 47) {
            spin++;
        }
        System.out.getClass();
    }

    /**
     * Bound 86: the loop exits when spin reaches 86, and getClass is then called on the current
     * System.out.
     */
    public final void spinStep196() {
        int spin = 0;
        while (spin < 86) {
            spin++;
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
        System.out.getClass();
    }

    /**
     * Behaves like idleStep001: a single read of System.out and a getClass call whose result is
     * dropped, with NullPointerException the outcome if the field is null.
     */
    public final void idleStep200() {
        System.out.getClass();
    }
}
