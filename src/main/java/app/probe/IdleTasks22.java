/*
 * Provides no-argument steps that each may first count a local index up to a fixed literal bound,
 * then read the current standard output stream and ask for its runtime class, discarding the
 * answer. No fields exist, so instances carry no state and the steps share nothing. Any step may
 * run in any order, any number of times, on any instance, from any thread. A step's cost is set
 * only by its loop bound, which runs from four up to ninety-nine iterations in the looping steps.
 */
package app.probe;

/**
 * Filler steps: each one may spin an empty loop, then only touches {@code System.out}.
 */
public class IdleTasks22 {
    /**
     * Declared final, like every step here, so a subclass cannot override it, and a call through a
     * subclass reference still runs this body.
     */
    public final void idleStep001() {
        // The bound is exclusive: i takes 0 through 16, the test i < 17 is evaluated 18 times and
        // fails once i reaches 17, so the empty body runs exactly 17 times.
        for (int i = 0; i < 17; i++) {
        }
        // System.out is read at call time, so a stream installed earlier through System.setOut is
        // the one examined. Nothing is written or flushed, and the Class object returned is
        // dropped.
        System.out.getClass();
    }

    /**
     * Without a loop, this step's whole cost is one static field read and one call. It returns
     * nothing, so callers learn only whether it completed or threw.
     */
    public final void idleStep002() {
        // If System.out has been replaced with null through System.setOut, this call throws
        // NullPointerException, which propagates to the caller of the step.
        System.out.getClass();
    }

    public final void idleStep003() {
        System.out.getClass();
    }

    public final void idleStep004() {
        // Seven iterations, with i equal to 7 at exit. idleStep137 uses the same literal bound, so
        // both steps do identical work.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep005() {
        // The bound of 81 is shared with idleStep147 and idleStep170. The comparison is evaluated
        // 82 times, and the last evaluation ends the loop.
        for (int i = 0; i < 81; i++) {
        }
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
        // i is declared in the for header, so its scope ends with the loop. Every step has its own
        // counter, and no count carries over between calls or between steps.
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep010() {
        for (int i = 0; i < 94; i++) {
        }
        // The loop always finishes before the stream read. If the read throws, the iterations are
        // already done and nothing needs undoing, because the only state touched is the local
        // counter.
        System.out.getClass();
    }

    public final void idleStep011() {
        // 27 iterations. The int counter cannot overflow, because every bound here is far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep012() {
        System.out.getClass();
    }

    public final void idleStep013() {
        System.out.getClass();
    }

    public final void idleStep014() {
        // i runs 0 through 77, so the body executes 78 times before i < 78 fails.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep015() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep016() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep017() {
        System.out.getClass();
    }

    public final void idleStep018() {
        System.out.getClass();
    }

    public final void idleStep019() {
        System.out.getClass();
    }

    public final void idleStep020() {
        System.out.getClass();
    }

    public final void idleStep021() {
        // 96 iterations, among the largest bounds. Work grows linearly with the bound, so this
        // loop does roughly fourteen times the counting of idleStep004's bound of 7.
        for (int i = 0; i < 96; i++) {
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
        System.out.getClass();
    }

    public final void idleStep027() {
        System.out.getClass();
    }

    public final void idleStep028() {
        // The bound of 87 also appears in idleStep036, idleStep088 and idleStep119, so those four
        // loops match in length.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep029() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep030() {
        // With no parameters, nothing the caller passes can change the outcome. Only the value of
        // System.out at the moment of the call can, and only in whether a NullPointerException
        // arises.
        System.out.getClass();
    }

    public final void idleStep031() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep032() {
        System.out.getClass();
    }

    public final void idleStep033() {
        System.out.getClass();
    }

    public final void idleStep034() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep035() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep036() {
        for (int i = 0; i < 87; i++) {
        }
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

    public final void idleStep040() {
        System.out.getClass();
    }

    public final void idleStep041() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep042() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep043() {
        for (int i = 0; i < 79; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep053() {
        System.out.getClass();
    }

    public final void idleStep054() {
        // 99 is the largest bound among the steps and is shared with idleStep056 and idleStep176.
        // The body runs 99 times and the test runs 100 times.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep055() {
        System.out.getClass();
    }

    public final void idleStep056() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep057() {
        System.out.getClass();
    }

    public final void idleStep058() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep059() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep060() {
        System.out.getClass();
    }

    public final void idleStep061() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep062() {
        System.out.getClass();
    }

    public final void idleStep063() {
        System.out.getClass();
    }

    public final void idleStep064() {
        System.out.getClass();
    }

    public final void idleStep065() {
        // 22 iterations: i goes 0 through 21, and the loop exits when it becomes 22.
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep066() {
        System.out.getClass();
    }

    public final void idleStep067() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep068() {
        System.out.getClass();
    }

    public final void idleStep069() {
        // 4 is the smallest bound among the looping steps. i takes 0, 1, 2 and 3, and the test
        // fails at 4.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep070() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep071() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep072() {
        System.out.getClass();
    }

    public final void idleStep073() {
        System.out.getClass();
    }

    public final void idleStep074() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep075() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep076() {
        System.out.getClass();
    }

    public final void idleStep077() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep078() {
        System.out.getClass();
    }

    public final void idleStep079() {
        System.out.getClass();
    }

    public final void idleStep080() {
        // getClass is final in Object, so no stream subclass can change what it returns. The
        // result is always the Class of whatever object System.out currently refers to.
        System.out.getClass();
    }

    public final void idleStep081() {
        System.out.getClass();
    }

    public final void idleStep082() {
        System.out.getClass();
    }

    public final void idleStep083() {
        // The body reads no instance state, yet the call still needs a non-null receiver. Invoking
        // any step on a null reference throws NullPointerException before the body starts.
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
        // The bound of 87 gives i a final value of 87 after 87 executions of the empty body.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep089() {
        System.out.getClass();
    }

    public final void idleStep090() {
        System.out.getClass();
    }

    public final void idleStep091() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep092() {
        System.out.getClass();
    }

    public final void idleStep093() {
        for (int i = 0; i < 40; i++) {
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
        System.out.getClass();
    }

    public final void idleStep097() {
        System.out.getClass();
    }

    public final void idleStep098() {
        for (int i = 0; i < 54; i++) {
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
        System.out.getClass();
    }

    public final void idleStep102() {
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
        System.out.getClass();
    }

    public final void idleStep109() {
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
        // 39 iterations. The counter starts at 0 on every call, so repeated calls each repeat the
        // full count.
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep114() {
        for (int i = 0; i < 71; i++) {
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
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    public final void idleStep119() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep120() {
        // Tracing the bound of 77: after the 77th pass i is incremented to 77, the test 77 < 77 is
        // false, and control falls through to the stream read.
        for (int i = 0; i < 77; i++) {
        }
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
        for (int i = 0; i < 95; i++) {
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
        // 64 iterations, with i taking 0 through 63.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep129() {
        // The bound of 6 matches idleStep150, so those two steps perform the same number of
        // increments and comparisons.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep130() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep131() {
        System.out.getClass();
    }

    public final void idleStep132() {
        // 14 iterations: the test passes for i from 0 to 13 and fails at 14.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep133() {
        for (int i = 0; i < 94; i++) {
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
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep138() {
        System.out.getClass();
    }

    public final void idleStep139() {
        for (int i = 0; i < 93; i++) {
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

    public final void idleStep143() {
        System.out.getClass();
    }

    public final void idleStep144() {
        // 21 iterations before the stream read. The loop body is empty, so the only effect of the
        // loop is advancing the local counter.
        for (int i = 0; i < 21; i++) {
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
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep148() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep149() {
        System.out.getClass();
    }

    public final void idleStep150() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep153() {
        for (int i = 0; i < 36; i++) {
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
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep157() {
        // The bound of 91 sits just below the maximum of 99. i is 91 when the loop exits.
        for (int i = 0; i < 91; i++) {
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
        System.out.getClass();
    }

    public final void idleStep164() {
        System.out.getClass();
    }

    public final void idleStep165() {
        // 15 iterations, with 16 evaluations of the condition in total.
        for (int i = 0; i < 15; i++) {
        }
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
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep170() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void idleStep172() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep173() {
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        // The bound of 29 is shared with idleStep172, so those two steps count the same distance.
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep176() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep177() {
        for (int i = 0; i < 82; i++) {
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
        // 13 iterations: i takes 0 through 12 inside the loop and leaves at 13.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
        System.out.getClass();
    }

    public final void idleStep188() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep189() {
        System.out.getClass();
    }

    public final void idleStep190() {
        System.out.getClass();
    }

    public final void idleStep191() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep192() {
        // 88 iterations, the only step whose bound is 88.
        for (int i = 0; i < 88; i++) {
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
        // 75 iterations. The literal bound is fixed at compile time, so each call performs exactly
        // this many passes regardless of prior calls.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep196() {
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

    public final void idleStep200() {
        // Like the other loop-free steps, it returns void and declares no checked exceptions. A
        // caller can observe only normal completion or an unchecked exception from the stream
        // read.
        System.out.getClass();
    }
}
