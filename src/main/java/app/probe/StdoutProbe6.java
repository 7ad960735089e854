/*
 * Checks, one method at a time, that the standard output stream System.out currently holds a
 * non-null PrintStream: the getClass() call throws NullPointerException when it does not, and
 * otherwise the method returns without writing anything. Each public final method stands alone. It
 * reads the JVM-wide System.out into a local, calls getClass() and drops the result, so that field
 * is the only shared state and no call order is needed. Methods whose names start with spinDelay
 * first count a local int from zero up to the literal in their name, which ranges from 3 to 99,
 * with an empty body, and only then read and check the stream.
 */
package app.probe;

import java.io.PrintStream;

/**
 * Every method only checks that System.out is set; some first run an empty counting loop.
 */
public class StdoutProbe6 {
    /**
     * Reads System.out once and dereferences it. With a non-null stream the method returns
     * normally and prints nothing; with null it ends in a NullPointerException, the one exception
     * its own statements can raise.
     */
    public final void probeStdout001() {
        // Copying the static field into a local fixes the value under test: the next call sees
        // exactly the stream read here, even if System.setOut replaces it right afterwards.
        PrintStream out = System.out;
        // getClass() is final in Object and never returns null, so a PrintStream subclass cannot
        // change what this call does. Its only visible effect is the NullPointerException thrown
        // when out is null, and the returned Class object is discarded.
        out.getClass();
    }

    /**
     * Has the same steps as probeStdout001. It takes no arguments and touches no fields, so
     * calling it any number of times, before or after its siblings, gives the same outcome while
     * System.out stays unchanged.
     */
    public final void probeStdout002() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout003() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout004() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout005() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Counts to 11 before checking, so a null stream is reported only after the full count has
     * run.
     */
    public final void spinDelay11Probe006() {
        // Trace for bound 11: delayProbe takes 0, 1, …, 10, the empty body runs 11 times, and the
        // test fails when the counter reaches 11. The counter is scoped to the for statement and
        // is gone afterwards.
        for (int delayProbe = 0; delayProbe < 11; delayProbe = delayProbe + 1) {
        }
        // The read comes after the loop, so the stream checked is whatever System.out holds when
        // counting ends, not at method entry.
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay5Probe007() {
        // Bound 5: delayProbe goes 0, 1, 2, 3, 4, which is five passes. The test fails at 5 and
        // control falls through to the stream read.
        for (int delayProbe = 0; delayProbe < 5; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Declared final like every method here, so a subclass of StdoutProbe6 may add members but
     * cannot alter this check.
     */
    public final void probeStdout008() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Runs 45 empty passes and then checks. spinDelay45Probe038 and spinDelay45Probe079 use the
     * same bound and behave identically.
     */
    public final void spinDelay45Probe009() {
        // The counter only reaches 45. Every bound in the class is below 100, so the increment can
        // never overflow an int.
        for (int delayProbe = 0; delayProbe < 45; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout010() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout011() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout012() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay38Probe013() {
        // Bound 38: counter values 0 through 37 give 38 passes, and the loop exits with the
        // counter at 38. The empty body leaves no state behind, so only the check that follows
        // affects callers.
        for (int delayProbe = 0; delayProbe < 38; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay55Probe014() {
        // Bound 55: the body runs for counter values 0 to 54, then the condition 55 < 55 is false
        // and the loop ends.
        for (int delayProbe = 0; delayProbe < 55; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout015() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout016() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay86Probe017() {
        for (int delayProbe = 0; delayProbe < 86; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay71Probe018() {
        for (int delayProbe = 0; delayProbe < 71; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout019() {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Any exception from this method is an unchecked NullPointerException, so callers are not
     * forced to declare or catch it.
     */
    public final void probeStdout020() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout021() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout022() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay33Probe023() {
        for (int delayProbe = 0; delayProbe < 33; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout024() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout025() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay75Probe026() {
        for (int delayProbe = 0; delayProbe < 75; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout027() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout028() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay99Probe029() {
        // Bound 99 is the largest in the class. The counter runs 0 to 98, 99 passes, and stops at
        // 99 before the stream is read.
        for (int delayProbe = 0; delayProbe < 99; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout030() {
        // The result of getClass() is not stored or compared, so this line serves only as a null
        // dereference of the stream read just above.
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout031() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout032() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay46Probe033() {
        for (int delayProbe = 0; delayProbe < 46; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay82Probe034() {
        for (int delayProbe = 0; delayProbe < 82; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout035() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout036() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout037() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay45Probe038() {
        for (int delayProbe = 0; delayProbe < 45; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout039() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout040() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout041() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay47Probe042() {
        for (int delayProbe = 0; delayProbe < 47; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout043() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout044() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout045() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout046() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout047() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout048() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout049() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay95Probe050() {
        // Bound 95: 95 passes over values 0 to 94. A null System.out is only detected after the
        // last pass.
        for (int delayProbe = 0; delayProbe < 95; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay24Probe051() {
        for (int delayProbe = 0; delayProbe < 24; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay84Probe052() {
        // Bound 84: the counter increments by one per pass from 0 and stops at 84, after 84
        // passes. spinDelay84Probe104 repeats this count.
        for (int delayProbe = 0; delayProbe < 84; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Uses the same bound as spinDelay11Probe006 and spinDelay11Probe092, so all three make 11
     * passes before the same check.
     */
    public final void spinDelay11Probe053() {
        for (int delayProbe = 0; delayProbe < 11; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout054() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay29Probe055() {
        for (int delayProbe = 0; delayProbe < 29; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout056() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay16Probe057() {
        for (int delayProbe = 0; delayProbe < 16; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout058() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay65Probe059() {
        for (int delayProbe = 0; delayProbe < 65; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Produces no output. out is only dereferenced, never written to or flushed, so whatever the
     * stream wraps is left untouched.
     */
    public final void probeStdout060() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout061() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout062() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout063() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout064() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout065() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout066() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout067() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout068() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay25Probe069() {
        // Bound 25: values 0 to 24, 25 passes. The test is evaluated 26 times, and the last
        // evaluation is the one that fails.
        for (int delayProbe = 0; delayProbe < 25; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout070() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout071() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout072() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout073() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout074() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout075() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay26Probe076() {
        for (int delayProbe = 0; delayProbe < 26; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay24Probe077() {
        for (int delayProbe = 0; delayProbe < 24; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay46Probe078() {
        for (int delayProbe = 0; delayProbe < 46; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay45Probe079() {
        // Bound 45 again: 45 passes, with the condition checked once more at 45 to leave the loop,
        // then the same read-and-dereference as the plain probes.
        for (int delayProbe = 0; delayProbe < 45; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout080() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout081() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout082() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout083() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout084() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout085() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay31Probe086() {
        for (int delayProbe = 0; delayProbe < 31; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout087() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout088() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay36Probe089() {
        for (int delayProbe = 0; delayProbe < 36; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout090() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout091() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay11Probe092() {
        for (int delayProbe = 0; delayProbe < 11; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout093() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout094() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay3Probe095() {
        // Bound 3, the smallest in the class: the counter takes 0, 1 and 2, and the loop leaves at
        // 3.
        for (int delayProbe = 0; delayProbe < 3; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout096() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout097() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout098() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout099() {
        PrintStream out = System.out;
        // As in every probe, a non-null out passes silently. The caller therefore learns of
        // success only by the method returning without an exception.
        out.getClass();
    }

    public final void spinDelay96Probe100() {
        // Bound 96: 96 passes over values 0 to 95, and the loop ends when the counter equals 96.
        for (int delayProbe = 0; delayProbe < 96; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout101() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay46Probe102() {
        for (int delayProbe = 0; delayProbe < 46; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout103() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay84Probe104() {
        for (int delayProbe = 0; delayProbe < 84; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout105() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout106() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay49Probe107() {
        for (int delayProbe = 0; delayProbe < 49; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay3Probe108() {
        // Same 3-pass count as spinDelay3Probe095: counter 0, 1, 2, then exit at 3.
        for (int delayProbe = 0; delayProbe < 3; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout109() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout110() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout111() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout112() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout113() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout114() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay17Probe115() {
        for (int delayProbe = 0; delayProbe < 17; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout116() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay82Probe117() {
        for (int delayProbe = 0; delayProbe < 82; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout118() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay77Probe119() {
        for (int delayProbe = 0; delayProbe < 77; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout120() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay6Probe121() {
        // Bound 6: the counter covers 0 to 5, six passes, before the stream is fetched.
        for (int delayProbe = 0; delayProbe < 6; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout122() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay12Probe123() {
        for (int delayProbe = 0; delayProbe < 12; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay10Probe124() {
        // Bound 10: ten passes over 0 to 9. The counter is a fresh local on each call, so repeated
        // calls always start again from zero.
        for (int delayProbe = 0; delayProbe < 10; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout125() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout126() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout127() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay82Probe128() {
        for (int delayProbe = 0; delayProbe < 82; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay87Probe129() {
        for (int delayProbe = 0; delayProbe < 87; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout130() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout131() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout132() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay43Probe133() {
        // Bound 43: 43 passes over 0 to 42. spinDelay43Probe200 repeats this same count.
        for (int delayProbe = 0; delayProbe < 43; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout134() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout135() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout136() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout137() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout138() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout139() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout140() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout141() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout142() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout143() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout144() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout145() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout146() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay98Probe147() {
        // Bound 98: 98 passes, counter ending at 98, one short of the class maximum of 99.
        for (int delayProbe = 0; delayProbe < 98; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout148() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout149() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout150() {
        PrintStream out = System.out;
        // Only out is dereferenced. The PrintStream's own state, such as its error flag or
        // buffered data, is never consulted, so a stream that has hit errors still passes.
        out.getClass();
    }

    public final void probeStdout151() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout152() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay83Probe153() {
        // Bound 83: values 0 to 82, 83 passes, and then the test 83 < 83 ends the loop.
        for (int delayProbe = 0; delayProbe < 83; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout154() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout155() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout156() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout157() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout158() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay33Probe159() {
        for (int delayProbe = 0; delayProbe < 33; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay19Probe160() {
        for (int delayProbe = 0; delayProbe < 19; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout161() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay71Probe162() {
        for (int delayProbe = 0; delayProbe < 71; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout163() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout164() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout165() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay41Probe166() {
        for (int delayProbe = 0; delayProbe < 41; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout167() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout168() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout169() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay3Probe170() {
        // A third method with bound 3: three passes over 0, 1 and 2, then the same null check.
        for (int delayProbe = 0; delayProbe < 3; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout171() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout172() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout173() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout174() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout175() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay92Probe176() {
        // Bound 92: 92 passes over 0 to 91 before the read of System.out.
        for (int delayProbe = 0; delayProbe < 92; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout177() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout178() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay80Probe179() {
        // Bound 80: the loop body runs for counter values 0 through 79, which is 80 passes.
        for (int delayProbe = 0; delayProbe < 80; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout180() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay59Probe181() {
        for (int delayProbe = 0; delayProbe < 59; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout182() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay27Probe183() {
        for (int delayProbe = 0; delayProbe < 27; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay36Probe184() {
        for (int delayProbe = 0; delayProbe < 36; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay50Probe185() {
        // Bound 50: 50 passes over 0 to 49. Because the loop writes nothing outside itself, the
        // following check behaves exactly as in the plain probes.
        for (int delayProbe = 0; delayProbe < 50; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout186() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout187() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout188() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout189() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout190() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout191() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout192() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout193() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay39Probe194() {
        // Bound 39: values 0 to 38, 39 passes, with the exit test failing at 39.
        for (int delayProbe = 0; delayProbe < 39; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout195() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void spinDelay20Probe196() {
        // Bound 20: twenty passes over 0 to 19, then the stream is read.
        for (int delayProbe = 0; delayProbe < 20; delayProbe = delayProbe + 1) {
        }
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout197() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout198() {
        PrintStream out = System.out;
        out.getClass();
    }

    public final void probeStdout199() {
        PrintStream out = System.out;
        // A null stream here raises NullPointerException at this call, so the method never
        // completes normally in that case.
        out.getClass();
    }

    public final void spinDelay43Probe200() {
        // Bound 43: the counter runs 0 to 42 and stops at 43, the same count as
        // spinDelay43Probe133.
        for (int delayProbe = 0; delayProbe < 43; delayProbe = delayProbe + 1) {
        }
        // Read after the count, as in every spinDelay method, so the check sees System.out as it
        // stands at this point.
        PrintStream out = System.out;
        // Throws NullPointerException if out is null and otherwise returns, ending the class's
        // last check with nothing written and no field changed.
        out.getClass();
    }
}
