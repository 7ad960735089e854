/*
 * Groups two hundred public final instance methods, noopStep001 through noopStep200. Each takes no
 * arguments, returns nothing, and reads or writes no field. Some methods first run a for loop with
 * an empty body, counting up to a bound written as a literal in their own code; the rest skip the
 * loop. Every method then reads the static System.out, calls getClass on it and discards the
 * result. No method calls another and the instance holds no state, so calls may come in any order
 * and repeat without one call changing what the next one does.
 */
package app.probe;

/**
 * Every method here only runs an empty counting loop (in some methods) and then
 * touches {@code System.out}; none of them has an observable effect.
 */
public class StubSteps {
    /**
     * Calls need an instance of StubSteps, which the default public no-argument constructor
     * provides because the class declares none. The method is final, so a subclass cannot override
     * it and a call on a subclass instance still runs this body.
     */
    public final void noopStep001() {
        // steps is a local set to 61 and never reassigned, so every call runs the same number of
        // iterations. The body runs 61 times and the condition is checked 62 times; the last check
        // fails when i equals 61.
        int steps = 61;
        // i is scoped to the loop and disappears when the loop ends. With a bound of zero or less,
        // the first check would fail and the body would never run.
        for (int i = 0; i < steps; i++) {
        }
        // System.out is read from the static field at call time, so a System.setOut before this
        // call changes which stream getClass is asked about. The returned Class is dropped;
        // nothing is printed, flushed or closed. If System.out is null at this point, the call
        // throws NullPointerException.
        System.out.getClass();
    }

    public final void noopStep002() {
        // Methods without a loop consist of this dereference alone. The static type of System.out
        // is PrintStream, so getClass yields a Class<? extends PrintStream>, which names a
        // subclass if the stream was replaced by one.
        System.out.getClass();
    }

    public final void noopStep003() {
        // A bound of 66 gives 66 passes through the empty body. The count depends only on this
        // literal, since the method takes no argument and reads no field.
        int steps = 66;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep004() {
        System.out.getClass();
    }

    public final void noopStep005() {
        System.out.getClass();
    }

    public final void noopStep006() {
        System.out.getClass();
    }

    public final void noopStep007() {
        // With steps at 12, i runs from 0 to 11 inside the body and stops at 12, so the condition
        // is evaluated thirteen times in all.
        int steps = 12;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep008() {
        System.out.getClass();
    }

    public final void noopStep009() {
        System.out.getClass();
    }

    public final void noopStep010() {
        // 69 iterations here. Changing this literal alters only the iteration count of
        // noopStep010, because no other method reads it.
        int steps = 69;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep011() {
        System.out.getClass();
    }

    public final void noopStep012() {
        int steps = 39;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep013() {
        int steps = 27;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep014() {
        System.out.getClass();
    }

    public final void noopStep015() {
        // With a bound of 94, i++ executes 94 times and leaves i at 94 when the condition fails.
        // That value is never read after the loop.
        int steps = 94;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep016() {
        int steps = 29;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep017() {
        // Nine iterations. The same bound appears in noopStep107, but the two methods share
        // nothing, so either literal can be edited without touching the other.
        int steps = 9;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep018() {
        System.out.getClass();
    }

    public final void noopStep019() {
        System.out.getClass();
    }

    public final void noopStep020() {
        System.out.getClass();
    }

    public final void noopStep021() {
        System.out.getClass();
    }

    public final void noopStep022() {
        System.out.getClass();
    }

    public final void noopStep023() {
        // With steps at 2 the trace is: i=0 (0<2, body runs), i=1 (1<2, body runs), i=2 (2<2 is
        // false, loop ends). The body runs twice before System.out is read.
        int steps = 2;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep024() {
        System.out.getClass();
    }

    public final void noopStep025() {
        System.out.getClass();
    }

    public final void noopStep026() {
        int steps = 26;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep027() {
        System.out.getClass();
    }

    public final void noopStep028() {
        System.out.getClass();
    }

    public final void noopStep029() {
        System.out.getClass();
    }

    public final void noopStep030() {
        int steps = 34;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep031() {
        // With steps at 4 the body runs while i takes the values 0, 1, 2 and 3. i++ runs four
        // times and leaves i at 4 when the condition fails.
        int steps = 4;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep032() {
        System.out.getClass();
    }

    public final void noopStep033() {
        System.out.getClass();
    }

    public final void noopStep034() {
        System.out.getClass();
    }

    public final void noopStep035() {
        System.out.getClass();
    }

    public final void noopStep036() {
        // 86 iterations. The same bound is used by noopStep098 and noopStep200.
        int steps = 86;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep037() {
        System.out.getClass();
    }

    public final void noopStep038() {
        int steps = 63;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep039() {
        System.out.getClass();
    }

    public final void noopStep040() {
        int steps = 57;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep041() {
        System.out.getClass();
    }

    public final void noopStep042() {
        System.out.getClass();
    }

    public final void noopStep043() {
        System.out.getClass();
    }

    public final void noopStep044() {
        System.out.getClass();
    }

    public final void noopStep045() {
        System.out.getClass();
    }

    public final void noopStep046() {
        // Even at 99 the counter stays far below Integer.MAX_VALUE, so i++ cannot wrap to a
        // negative value and keep i < steps true.
        int steps = 99;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep047() {
        System.out.getClass();
    }

    public final void noopStep048() {
        System.out.getClass();
    }

    public final void noopStep049() {
        System.out.getClass();
    }

    public final void noopStep050() {
        System.out.getClass();
    }

    public final void noopStep051() {
        System.out.getClass();
    }

    public final void noopStep052() {
        int steps = 33;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep053() {
        System.out.getClass();
    }

    public final void noopStep054() {
        int steps = 18;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep055() {
        System.out.getClass();
    }

    public final void noopStep056() {
        System.out.getClass();
    }

    public final void noopStep057() {
        int steps = 72;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep058() {
        System.out.getClass();
    }

    public final void noopStep059() {
        System.out.getClass();
    }

    public final void noopStep060() {
        // The bound of 65 is checked against i before each pass, so the body runs for i from 0
        // through 64.
        int steps = 65;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep061() {
        int steps = 46;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep062() {
        int steps = 48;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep063() {
        System.out.getClass();
    }

    public final void noopStep064() {
        System.out.getClass();
    }

    public final void noopStep065() {
        System.out.getClass();
    }

    public final void noopStep066() {
        int steps = 53;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep067() {
        int steps = 31;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep068() {
        System.out.getClass();
    }

    public final void noopStep069() {
        System.out.getClass();
    }

    public final void noopStep070() {
        System.out.getClass();
    }

    public final void noopStep071() {
        System.out.getClass();
    }

    public final void noopStep072() {
        // The bound 61 repeats the one in noopStep001 and noopStep182. Each method holds its own
        // local, so editing one literal leaves the other methods' counts unchanged.
        int steps = 61;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep073() {
        System.out.getClass();
    }

    public final void noopStep074() {
        System.out.getClass();
    }

    public final void noopStep075() {
        System.out.getClass();
    }

    public final void noopStep076() {
        System.out.getClass();
    }

    public final void noopStep077() {
        int steps = 16;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep078() {
        System.out.getClass();
    }

    public final void noopStep079() {
        System.out.getClass();
    }

    public final void noopStep080() {
        System.out.getClass();
    }

    public final void noopStep081() {
        System.out.getClass();
    }

    public final void noopStep082() {
        System.out.getClass();
    }

    public final void noopStep083() {
        System.out.getClass();
    }

    public final void noopStep084() {
        System.out.getClass();
    }

    public final void noopStep085() {
        int steps = 31;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep086() {
        System.out.getClass();
    }

    public final void noopStep087() {
        System.out.getClass();
    }

    public final void noopStep088() {
        int steps = 42;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep089() {
        int steps = 79;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep090() {
        // The result of getClass is not stored and the method is void. A caller can therefore tell
        // only whether the call returned normally or threw.
        System.out.getClass();
    }

    public final void noopStep091() {
        System.out.getClass();
    }

    public final void noopStep092() {
        int steps = 89;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep093() {
        System.out.getClass();
    }

    public final void noopStep094() {
        System.out.getClass();
    }

    public final void noopStep095() {
        int steps = 31;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep096() {
        // With steps at 98, the condition i < steps holds for i from 0 to 97 and fails at 98.
        int steps = 98;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep097() {
        System.out.getClass();
    }

    public final void noopStep098() {
        int steps = 86;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep099() {
        System.out.getClass();
    }

    public final void noopStep100() {
        System.out.getClass();
    }

    public final void noopStep101() {
        int steps = 77;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep102() {
        System.out.getClass();
    }

    public final void noopStep103() {
        System.out.getClass();
    }

    public final void noopStep104() {
        System.out.getClass();
    }

    public final void noopStep105() {
        // Because the read of System.out comes after the loop, a null stream is detected only
        // after all three iterations (i equal to 0, 1 and 2) have run.
        int steps = 3;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep106() {
        int steps = 37;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep107() {
        int steps = 9;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep108() {
        // 75 iterations, counted from i=0 up to i=74.
        int steps = 75;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep109() {
        int steps = 74;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep110() {
        System.out.getClass();
    }

    public final void noopStep111() {
        System.out.getClass();
    }

    public final void noopStep112() {
        int steps = 38;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep113() {
        System.out.getClass();
    }

    public final void noopStep114() {
        System.out.getClass();
    }

    public final void noopStep115() {
        System.out.getClass();
    }

    public final void noopStep116() {
        int steps = 7;
        // A bound of 7 runs the body for i equal to 0 through 6; the eighth check, with i at 7,
        // ends the loop.
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep117() {
        System.out.getClass();
    }

    public final void noopStep118() {
        System.out.getClass();
    }

    public final void noopStep119() {
        System.out.getClass();
    }

    public final void noopStep120() {
        System.out.getClass();
    }

    public final void noopStep121() {
        System.out.getClass();
    }

    public final void noopStep122() {
        // 26 iterations, the same count as in noopStep026 and noopStep163. Each method keeps its
        // own literal.
        int steps = 26;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep123() {
        System.out.getClass();
    }

    public final void noopStep124() {
        System.out.getClass();
    }

    public final void noopStep125() {
        System.out.getClass();
    }

    public final void noopStep126() {
        System.out.getClass();
    }

    public final void noopStep127() {
        System.out.getClass();
    }

    public final void noopStep128() {
        System.out.getClass();
    }

    public final void noopStep129() {
        System.out.getClass();
    }

    public final void noopStep130() {
        System.out.getClass();
    }

    public final void noopStep131() {
        System.out.getClass();
    }

    public final void noopStep132() {
        System.out.getClass();
    }

    public final void noopStep133() {
        System.out.getClass();
    }

    public final void noopStep134() {
        System.out.getClass();
    }

    public final void noopStep135() {
        System.out.getClass();
    }

    public final void noopStep136() {
        System.out.getClass();
    }

    public final void noopStep137() {
        System.out.getClass();
    }

    public final void noopStep138() {
        System.out.getClass();
    }

    public final void noopStep139() {
        System.out.getClass();
    }

    public final void noopStep140() {
        System.out.getClass();
    }

    public final void noopStep141() {
        // With steps at 6, i++ executes six times before the condition fails.
        int steps = 6;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep142() {
        System.out.getClass();
    }

    public final void noopStep143() {
        int steps = 29;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep144() {
        int steps = 16;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep145() {
        int steps = 20;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep146() {
        System.out.getClass();
    }

    public final void noopStep147() {
        System.out.getClass();
    }

    public final void noopStep148() {
        System.out.getClass();
    }

    public final void noopStep149() {
        System.out.getClass();
    }

    public final void noopStep150() {
        System.out.getClass();
    }

    public final void noopStep151() {
        int steps = 8;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep152() {
        int steps = 5;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep153() {
        System.out.getClass();
    }

    public final void noopStep154() {
        System.out.getClass();
    }

    public final void noopStep155() {
        System.out.getClass();
    }

    public final void noopStep156() {
        // A bound of 88 gives 88 passes and 89 checks of the condition.
        int steps = 88;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep157() {
        System.out.getClass();
    }

    public final void noopStep158() {
        System.out.getClass();
    }

    public final void noopStep159() {
        System.out.getClass();
    }

    public final void noopStep160() {
        // The loop runs 59 times. Since steps is a local, no other method or caller can change
        // this count at run time.
        int steps = 59;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep161() {
        System.out.getClass();
    }

    public final void noopStep162() {
        System.out.getClass();
    }

    public final void noopStep163() {
        int steps = 26;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep164() {
        System.out.getClass();
    }

    public final void noopStep165() {
        int steps = 51;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep166() {
        System.out.getClass();
    }

    public final void noopStep167() {
        // 95 iterations; i ends at 95, one past the last value seen inside the body.
        int steps = 95;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep168() {
        System.out.getClass();
    }

    public final void noopStep169() {
        System.out.getClass();
    }

    public final void noopStep170() {
        System.out.getClass();
    }

    public final void noopStep171() {
        int steps = 79;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep172() {
        System.out.getClass();
    }

    public final void noopStep173() {
        System.out.getClass();
    }

    public final void noopStep174() {
        System.out.getClass();
    }

    public final void noopStep175() {
        int steps = 60;
        // A bound of 60 runs the body 60 times. i and steps live on the calling thread's stack, so
        // concurrent calls on the same instance each count separately.
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep176() {
        System.out.getClass();
    }

    public final void noopStep177() {
        System.out.getClass();
    }

    public final void noopStep178() {
        System.out.getClass();
    }

    public final void noopStep179() {
        System.out.getClass();
    }

    public final void noopStep180() {
        System.out.getClass();
    }

    public final void noopStep181() {
        System.out.getClass();
    }

    public final void noopStep182() {
        // 61 iterations, matching noopStep001 and noopStep072.
        int steps = 61;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep183() {
        System.out.getClass();
    }

    public final void noopStep184() {
        System.out.getClass();
    }

    public final void noopStep185() {
        System.out.getClass();
    }

    public final void noopStep186() {
        System.out.getClass();
    }

    public final void noopStep187() {
        System.out.getClass();
    }

    public final void noopStep188() {
        System.out.getClass();
    }

    public final void noopStep189() {
        System.out.getClass();
    }

    public final void noopStep190() {
        System.out.getClass();
    }

    public final void noopStep191() {
        System.out.getClass();
    }

    public final void noopStep192() {
        System.out.getClass();
    }

    public final void noopStep193() {
        // With steps at 10, the body runs for i from 0 to 9 and the loop exits when i reaches 10.
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
        System.out.getClass();
    }

    public final void noopStep194() {
        System.out.getClass();
    }

    public final void noopStep195() {
        System.out.getClass();
    }

    public final void noopStep196() {
        System.out.getClass();
    }

    public final void noopStep197() {
        System.out.getClass();
    }

    public final void noopStep198() {
        System.out.getClass();
    }

    public final void noopStep199() {
        // Like the other methods without a loop, this one returns as soon as the field read and
        // the getClass call complete.
        System.out.getClass();
    }

    public final void noopStep200() {
        // The last method repeats the bound 86 used in noopStep036 and noopStep098, so it runs its
        // empty body 86 times, with i going from 0 to 85, before reading System.out.
        int steps = 86;
        for (int i = 0; i < steps; i++) {
        }
        // This dereference is the final statement, so a NullPointerException from a null
        // System.out reaches the caller directly, with no later step skipped.
        System.out.getClass();
    }
}
