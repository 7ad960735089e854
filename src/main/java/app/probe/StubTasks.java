/*
 * Provides a long run of independent instance methods that take no arguments, return nothing and
 * read no fields, so callers may invoke any of them in any order and any number of times. Each
 * method reads the static System.out reference and calls getClass on it, then discards the result,
 * so nothing is ever written to the stream. Apart from time spent, the only outcome a caller can
 * observe is a NullPointerException when System.out is null. Methods named busyWait first run a
 * counting loop a fixed number of times, and that loop changes nothing outside the method. The
 * class declares no fields, so instances carry no state between calls and no method depends on
 * another.
 */
package app.probe;

// Every method only dereferences System.out; the loops have empty bodies.
public class StubTasks {

    /**
     * Has no loop, so its cost is one static field read and one virtual call. The Class it gets
     * back is dropped, leaving a NullPointerException on a null System.out as its only possible
     * effect.
     */
    public final void idleStep001() {
        System.out.getClass();
    }

    /**
     * Declared final, so a subclass of this non-final class cannot replace this body, and the same
     * holds for every method here.
     */
    public final void busyWait002() {
        // Passes run for i from 0 through 19, twenty in all, and the loop exits when i equals 20.
        // With a bound this small the int counter cannot overflow.
        for (int i = 0; i < 20; i++) {
        }
        // Reached only after the loop finishes, so a NullPointerException here comes after all
        // twenty passes, since the empty loop cannot throw.
        System.out.getClass();
    }

    public final void idleStep003() {
        // Reads System.out at call time, so a stream installed through System.setOut is the one
        // dereferenced.
        System.out.getClass();
    }

    public final void idleStep004() {
        System.out.getClass();
    }

    /**
     * Touches no instance state, so calls from several threads do not interfere with each other
     * through this object.
     */
    public final void idleStep005() {
        System.out.getClass();
    }

    public final void idleStep006() {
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

    public final void idleStep010() {
        System.out.getClass();
    }

    public final void busyWait011() {
        // Here i runs from 0 to 43, forty-four passes. Changing the bound changes only how many
        // times the empty body runs, not any result.
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait012() {
        // Eighty-five passes, i from 0 to 84. The counter exists only inside the for statement and
        // is gone once the loop ends.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait013() {
        // Eight passes, i from 0 to 7. A bound of 0 or below would skip the loop entirely and go
        // straight to the stream read.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep014() {
        System.out.getClass();
    }

    public final void busyWait015() {
        // Thirteen passes. The same count appears in busyWait078, busyWait091, busyWait157 and
        // busyWait173, which therefore do the same work.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait016() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep017() {
        System.out.getClass();
    }

    public final void busyWait018() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep019() {
        System.out.getClass();
    }

    public final void busyWait020() {
        // Eighty-seven passes, i from 0 to 86, then the stream read. The condition is checked 88
        // times and fails on the last check.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait021() {
        // Only six passes: i takes 0, 1, 2, 3, 4 and 5, and the check at 6 ends the loop.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep022() {
        System.out.getClass();
    }

    public final void busyWait023() {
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

    public final void idleStep027() {
        System.out.getClass();
    }

    /**
     * Same effect as the other idleStep methods; they differ only in name.
     */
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
        System.out.getClass();
    }

    public final void idleStep033() {
        System.out.getClass();
    }

    public final void idleStep034() {
        System.out.getClass();
    }

    public final void busyWait035() {
        // Seventy-two passes; busyWait184 uses the same bound.
        for (int i = 0; i < 72; i++) {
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

    public final void idleStep039() {
        System.out.getClass();
    }

    public final void busyWait040() {
        // Seventeen passes, i from 0 to 16; busyWait146 repeats this bound.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep041() {
        System.out.getClass();
    }

    public final void idleStep042() {
        System.out.getClass();
    }

    public final void busyWait043() {
        // Sixty-eight passes, i from 0 to 67.
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep044() {
        System.out.getClass();
    }

    public final void idleStep045() {
        System.out.getClass();
    }

    public final void busyWait046() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait047() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait048() {
        // Ninety-two passes, one of the larger bounds here, yet each pass still does nothing but
        // advance the local counter.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep049() {
        System.out.getClass();
    }

    public final void busyWait050() {
        // Forty-one passes; busyWait183 and busyWait199 use the same count.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep051() {
        System.out.getClass();
    }

    public final void busyWait052() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep053() {
        System.out.getClass();
    }

    public final void busyWait054() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait055() {
        // Forty-nine passes. This i is local to this loop and shares nothing with the i of any
        // other method.
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait056() {
        for (int i = 0; i < 24; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep062() {
        System.out.getClass();
    }

    public final void idleStep063() {
        System.out.getClass();
    }

    public final void busyWait064() {
        for (int i = 0; i < 12; i++) {
        }
        // Runs once after the twelve passes of i from 0 to 11; busyWait148 also loops twelve
        // times.
        System.out.getClass();
    }

    public final void busyWait065() {
        // Eighty-two passes; busyWait133 has the same bound.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait066() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep067() {
        System.out.getClass();
    }

    public final void busyWait068() {
        // Fifty-two passes, i from 0 to 51.
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep069() {
        System.out.getClass();
    }

    public final void busyWait070() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep071() {
        System.out.getClass();
    }

    public final void idleStep072() {
        System.out.getClass();
    }

    public final void busyWait073() {
        for (int i = 0; i < 31; i++) {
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
        System.out.getClass();
    }

    public final void idleStep077() {
        // No parameters and no return value, so nothing flows in or out apart from a possible
        // NullPointerException.
        System.out.getClass();
    }

    public final void busyWait078() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep079() {
        System.out.getClass();
    }

    public final void busyWait080() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep081() {
        System.out.getClass();
    }

    public final void busyWait082() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep083() {
        System.out.getClass();
    }

    public final void idleStep084() {
        System.out.getClass();
    }

    public final void idleStep085() {
        System.out.getClass();
    }

    public final void busyWait086() {
        // Eighty-eight passes, i from 0 to 87; busyWait158 matches this bound.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep087() {
        System.out.getClass();
    }

    public final void busyWait088() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep089() {
        System.out.getClass();
    }

    public final void idleStep090() {
        System.out.getClass();
    }

    public final void busyWait091() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait092() {
        // Sixty-nine passes; the condition i < 69 is first false when i reaches 69.
        for (int i = 0; i < 69; i++) {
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

    public final void busyWait097() {
        for (int i = 0; i < 31; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void idleStep103() {
        System.out.getClass();
    }

    public final void busyWait104() {
        // Twenty passes, the same bound as busyWait002, so both methods do equal work.
        for (int i = 0; i < 20; i++) {
        }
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
        System.out.getClass();
    }

    public final void busyWait109() {
        // Seventy-four passes, i from 0 to 73.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep110() {
        System.out.getClass();
    }

    public final void idleStep111() {
        System.out.getClass();
    }

    public final void idleStep112() {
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

    public final void idleStep117() {
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    public final void busyWait119() {
        // Four passes, i from 0 to 3, among the shortest loops here.
        for (int i = 0; i < 4; i++) {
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

    public final void idleStep124() {
        System.out.getClass();
    }

    public final void busyWait125() {
        // Seventy passes; busyWait023 uses the same bound.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait126() {
        // Sixty-four passes; busyWait131 repeats this count.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait127() {
        for (int i = 0; i < 61; i++) {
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

    public final void busyWait131() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep132() {
        System.out.getClass();
    }

    public final void busyWait133() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep134() {
        System.out.getClass();
    }

    public final void busyWait135() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep136() {
        System.out.getClass();
    }

    public final void busyWait137() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep138() {
        System.out.getClass();
    }

    public final void busyWait139() {
        // Twenty-five passes, i from 0 to 24; busyWait164 and busyWait193 loop the same number of
        // times.
        for (int i = 0; i < 25; i++) {
        }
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

    public final void busyWait143() {
        // Seventy-eight passes before the stream read.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep144() {
        System.out.getClass();
    }

    public final void idleStep145() {
        System.out.getClass();
    }

    public final void busyWait146() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep147() {
        System.out.getClass();
    }

    public final void busyWait148() {
        for (int i = 0; i < 12; i++) {
        }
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

    public final void busyWait157() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait158() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep159() {
        System.out.getClass();
    }

    public final void busyWait160() {
        // Three passes, with i at 0, 1 and 2. This is the smallest bound in the class.
        for (int i = 0; i < 3; i++) {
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

    public final void busyWait164() {
        for (int i = 0; i < 25; i++) {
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

    public final void idleStep170() {
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void idleStep172() {
        System.out.getClass();
    }

    public final void busyWait173() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        System.out.getClass();
    }

    public final void busyWait176() {
        // Fifty-nine passes, i from 0 to 58.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep177() {
        System.out.getClass();
    }

    public final void idleStep178() {
        System.out.getClass();
    }

    public final void idleStep179() {
        System.out.getClass();
    }

    public final void busyWait180() {
        // Ninety-seven passes, i from 0 to 96. This is the largest bound in the class.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep181() {
        System.out.getClass();
    }

    public final void busyWait182() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait183() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait184() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep185() {
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
        // Like every idleStep method, it returns as soon as getClass returns.
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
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

    public final void busyWait193() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait194() {
        // Ninety-four passes; the index stands at 94 when the condition fails.
        for (int i = 0; i < 94; i++) {
        }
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

    public final void busyWait198() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait199() {
        // Forty-one passes, the third method with this bound alongside busyWait050 and
        // busyWait183.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void busyWait200() {
        // Fifty-four passes, i from 0 to 53. As in every busyWait method, the loop runs to
        // completion before System.out is read.
        for (int i = 0; i < 54; i++) {
        }
        // As elsewhere, the returned Class is discarded, so the call's only visible effect is a
        // NullPointerException if System.out is null.
        System.out.getClass();
    }

}
