/*
 * Provides parameterless, final instance methods that return nothing, keep no fields and share no
 * state, so any of them can be called in any order, any number of times, on any instance. Some
 * methods first count a local int from zero up to a fixed literal bound in a loop whose body is
 * empty. Every method then reads System.out and calls getClass on it, discarding the Class it
 * returns. No method takes input, prints anything or changes anything outside its own local
 * variable.
 */
package app.probe;

// Each method runs an empty loop and touches System.out; none has any other effect.
public class NoOpTasks {
    public final void noOpStep001() {
        // i is declared before the loop rather than in its header, so it stays in scope after the
        // loop ends; once the loop exits it holds 51, the value that made the test fail.
        int i;
        // The body is empty, so each of the 51 passes only compares and increments i: the test i <
        // 51 runs 52 times and fails on the last one, when i has reached 51.
        for (i = 0; i < 51; i++) {
        }
        // Calling getClass on the stream returns its runtime Class, and the result is dropped; if
        // System.out were null at this point, this call would throw NullPointerException and the
        // method would not return normally.
        System.out.getClass();
    }

    /**
     * Unlike noOpStep001 this method has no counting loop; its whole body is the getClass call on
     * System.out, so it returns as soon as that call completes.
     */
    public final void noOpStep002() {
        System.out.getClass();
    }

    public final void noOpStep003() {
        System.out.getClass();
    }

    public final void noOpStep004() {
        // As in noOpStep001 the counter lives outside the for header; here it ends at 94 after the
        // loop's final failed test.
        int i;
        for (i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep005() {
        System.out.getClass();
    }

    public final void noOpStep006() {
        System.out.getClass();
    }

    public final void noOpStep007() {
        System.out.getClass();
    }

    public final void noOpStep008() {
        int i;
        // 93 passes; the literal only sets how many times the empty body repeats, and since i is
        // local and the method returns void, no bound changes anything a caller can see.
        for (i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep009() {
        System.out.getClass();
    }

    public final void noOpStep010() {
        System.out.getClass();
    }

    public final void noOpStep011() {
        System.out.getClass();
    }

    public final void noOpStep012() {
        System.out.getClass();
    }

    public final void noOpStep013() {
        System.out.getClass();
    }

    public final void noOpStep014() {
        System.out.getClass();
    }

    public final void noOpStep015() {
        System.out.getClass();
    }

    /**
     * Loop-free form: no local variables, just the discarded getClass call, so there is nothing to
     * trace beyond reading System.out.
     */
    public final void noOpStep016() {
        System.out.getClass();
    }

    public final void noOpStep017() {
        int i;
        // With a bound of 2 the loop runs twice: i is 0, then 1, and the third test, 2 < 2, ends
        // it; 2 is the smallest bound any loop in the class uses.
        for (i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep018() {
        int i;
        for (i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep019() {
        int i;
        // Bound 52 gives 52 passes with i running from 0 to 51; every bound in this class is below
        // 100, so i never comes near int overflow.
        for (i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep020() {
        System.out.getClass();
    }

    public final void noOpStep021() {
        System.out.getClass();
    }

    public final void noOpStep022() {
        System.out.getClass();
    }

    public final void noOpStep023() {
        System.out.getClass();
    }

    public final void noOpStep024() {
        System.out.getClass();
    }

    public final void noOpStep025() {
        int i;
        // If this literal were 0 or negative the first test would already fail, the body would run
        // zero times and i would stay 0; at 21 it runs 21 times and i ends at 21.
        for (i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep026() {
        System.out.getClass();
    }

    public final void noOpStep027() {
        System.out.getClass();
    }

    public final void noOpStep028() {
        System.out.getClass();
    }

    public final void noOpStep029() {
        System.out.getClass();
    }

    public final void noOpStep030() {
        System.out.getClass();
    }

    public final void noOpStep031() {
        System.out.getClass();
    }

    public final void noOpStep032() {
        System.out.getClass();
    }

    public final void noOpStep033() {
        System.out.getClass();
    }

    public final void noOpStep034() {
        System.out.getClass();
    }

    public final void noOpStep035() {
        System.out.getClass();
    }

    public final void noOpStep036() {
        int i;
        for (i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep037() {
        System.out.getClass();
    }

    public final void noOpStep038() {
        System.out.getClass();
    }

    public final void noOpStep039() {
        int i;
        // Eight passes: i takes 0 through 7 inside the loop and leaves at 8, so the condition is
        // evaluated nine times in all.
        for (i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep040() {
        int i;
        for (i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep041() {
        System.out.getClass();
    }

    /**
     * Nothing here reads or writes a field, so calls from several threads on one instance cannot
     * interfere with each other through this class.
     */
    public final void noOpStep042() {
        System.out.getClass();
    }

    public final void noOpStep043() {
        System.out.getClass();
    }

    public final void noOpStep044() {
        System.out.getClass();
    }

    public final void noOpStep045() {
        System.out.getClass();
    }

    public final void noOpStep046() {
        System.out.getClass();
    }

    public final void noOpStep047() {
        System.out.getClass();
    }

    public final void noOpStep048() {
        int i;
        for (i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep049() {
        int i;
        for (i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep050() {
        System.out.getClass();
    }

    public final void noOpStep051() {
        System.out.getClass();
    }

    public final void noOpStep052() {
        System.out.getClass();
    }

    public final void noOpStep053() {
        System.out.getClass();
    }

    public final void noOpStep054() {
        System.out.getClass();
    }

    public final void noOpStep055() {
        System.out.getClass();
    }

    public final void noOpStep056() {
        int i;
        // Bound 95 means i is 94 on the last pass and 95 when the test fails; the System.out read
        // below happens only after the loop has finished.
        for (i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep057() {
        System.out.getClass();
    }

    public final void noOpStep058() {
        System.out.getClass();
    }

    public final void noOpStep059() {
        System.out.getClass();
    }

    public final void noOpStep060() {
        System.out.getClass();
    }

    public final void noOpStep061() {
        int i;
        for (i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep062() {
        System.out.getClass();
    }

    public final void noOpStep063() {
        System.out.getClass();
    }

    public final void noOpStep064() {
        int i;
        // Same two-pass loop as noOpStep017: i is 0, then 1, and the loop stops when i reaches 2.
        for (i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep065() {
        int i;
        // 97 passes; i starts at 0, so the count of passes equals the bound, and the final value
        // of i is 97.
        for (i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep066() {
        int i;
        for (i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep067() {
        int i;
        for (i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep068() {
        System.out.getClass();
    }

    public final void noOpStep069() {
        System.out.getClass();
    }

    public final void noOpStep070() {
        System.out.getClass();
    }

    public final void noOpStep071() {
        System.out.getClass();
    }

    public final void noOpStep072() {
        System.out.getClass();
    }

    public final void noOpStep073() {
        int i;
        for (i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep074() {
        System.out.getClass();
    }

    public final void noOpStep075() {
        int i;
        // Six passes; since the loop has no break or other exit, the count depends only on the
        // literal and is the same on every call.
        for (i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep076() {
        System.out.getClass();
    }

    public final void noOpStep077() {
        System.out.getClass();
    }

    public final void noOpStep078() {
        System.out.getClass();
    }

    public final void noOpStep079() {
        System.out.getClass();
    }

    public final void noOpStep080() {
        int i;
        for (i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep081() {
        System.out.getClass();
    }

    public final void noOpStep082() {
        System.out.getClass();
    }

    public final void noOpStep083() {
        System.out.getClass();
    }

    public final void noOpStep084() {
        System.out.getClass();
    }

    public final void noOpStep085() {
        int i;
        for (i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep086() {
        System.out.getClass();
    }

    public final void noOpStep087() {
        System.out.getClass();
    }

    public final void noOpStep088() {
        System.out.getClass();
    }

    public final void noOpStep089() {
        int i;
        for (i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep090() {
        int i;
        for (i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep091() {
        System.out.getClass();
    }

    public final void noOpStep092() {
        int i;
        // 99 passes, the highest bound in the class, which it shares with noOpStep166; i ends at
        // 99.
        for (i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep093() {
        System.out.getClass();
    }

    public final void noOpStep094() {
        int i;
        for (i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep095() {
        int i;
        for (i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep096() {
        int i;
        for (i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep097() {
        System.out.getClass();
    }

    public final void noOpStep098() {
        System.out.getClass();
    }

    public final void noOpStep099() {
        System.out.getClass();
    }

    public final void noOpStep100() {
        // Because the method is final, a subclass cannot replace this single getClass call with
        // other behaviour, although the class itself can still be extended.
        System.out.getClass();
    }

    public final void noOpStep101() {
        System.out.getClass();
    }

    public final void noOpStep102() {
        System.out.getClass();
    }

    public final void noOpStep103() {
        System.out.getClass();
    }

    public final void noOpStep104() {
        System.out.getClass();
    }

    public final void noOpStep105() {
        System.out.getClass();
    }

    public final void noOpStep106() {
        System.out.getClass();
    }

    public final void noOpStep107() {
        System.out.getClass();
    }

    public final void noOpStep108() {
        int i;
        // Bound 83: i runs 0 through 82 in the loop and holds 83 afterwards.
        for (i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep109() {
        System.out.getClass();
    }

    public final void noOpStep110() {
        System.out.getClass();
    }

    public final void noOpStep111() {
        System.out.getClass();
    }

    public final void noOpStep112() {
        System.out.getClass();
    }

    public final void noOpStep113() {
        System.out.getClass();
    }

    public final void noOpStep114() {
        System.out.getClass();
    }

    public final void noOpStep115() {
        int i;
        // Fifteen passes; the increment i++ runs after each empty body, and the test runs before
        // each one.
        for (i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep116() {
        System.out.getClass();
    }

    public final void noOpStep117() {
        System.out.getClass();
    }

    public final void noOpStep118() {
        System.out.getClass();
    }

    public final void noOpStep119() {
        System.out.getClass();
    }

    public final void noOpStep120() {
        // The Class object from getClass is neither stored nor returned, so calling this method
        // repeatedly leaves no trace in the instance.
        System.out.getClass();
    }

    public final void noOpStep121() {
        System.out.getClass();
    }

    public final void noOpStep122() {
        System.out.getClass();
    }

    public final void noOpStep123() {
        System.out.getClass();
    }

    public final void noOpStep124() {
        System.out.getClass();
    }

    public final void noOpStep125() {
        System.out.getClass();
    }

    public final void noOpStep126() {
        System.out.getClass();
    }

    public final void noOpStep127() {
        System.out.getClass();
    }

    public final void noOpStep128() {
        int i;
        // 64 passes: the test succeeds for i from 0 to 63 and fails when i becomes 64.
        for (i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep129() {
        System.out.getClass();
    }

    public final void noOpStep130() {
        int i;
        for (i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep131() {
        System.out.getClass();
    }

    public final void noOpStep132() {
        System.out.getClass();
    }

    public final void noOpStep133() {
        System.out.getClass();
    }

    public final void noOpStep134() {
        int i;
        // Another two-pass loop, the same bound as noOpStep017 and noOpStep064, so i finishes at
        // 2.
        for (i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep135() {
        int i;
        for (i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep136() {
        int i;
        for (i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep137() {
        System.out.getClass();
    }

    public final void noOpStep138() {
        System.out.getClass();
    }

    public final void noOpStep139() {
        System.out.getClass();
    }

    public final void noOpStep140() {
        System.out.getClass();
    }

    public final void noOpStep141() {
        int i;
        for (i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep142() {
        System.out.getClass();
    }

    public final void noOpStep143() {
        int i;
        for (i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep144() {
        System.out.getClass();
    }

    public final void noOpStep145() {
        System.out.getClass();
    }

    public final void noOpStep146() {
        int i;
        // Bound 90; as with every loop here, the body does nothing, so the loop's only effect is
        // the changing value of the local i.
        for (i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep147() {
        int i;
        for (i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep148() {
        System.out.getClass();
    }

    public final void noOpStep149() {
        System.out.getClass();
    }

    public final void noOpStep150() {
        System.out.getClass();
    }

    public final void noOpStep151() {
        int i;
        for (i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep152() {
        System.out.getClass();
    }

    public final void noOpStep153() {
        int i;
        // Four passes: i is 0, 1, 2 and 3 inside the loop, then 4 when the test fails.
        for (i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep154() {
        int i;
        for (i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep155() {
        int i;
        for (i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep156() {
        System.out.getClass();
    }

    public final void noOpStep157() {
        // No loop and no locals: the method reads the static System.out field once and calls
        // getClass on it.
        System.out.getClass();
    }

    public final void noOpStep158() {
        System.out.getClass();
    }

    public final void noOpStep159() {
        System.out.getClass();
    }

    public final void noOpStep160() {
        System.out.getClass();
    }

    public final void noOpStep161() {
        System.out.getClass();
    }

    public final void noOpStep162() {
        System.out.getClass();
    }

    public final void noOpStep163() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep164() {
        System.out.getClass();
    }

    public final void noOpStep165() {
        System.out.getClass();
    }

    public final void noOpStep166() {
        int i;
        // Same bound as noOpStep092, 99 passes, leaving i at 99 when the loop ends.
        for (i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep167() {
        System.out.getClass();
    }

    public final void noOpStep168() {
        System.out.getClass();
    }

    public final void noOpStep169() {
        System.out.getClass();
    }

    public final void noOpStep170() {
        System.out.getClass();
    }

    public final void noOpStep171() {
        System.out.getClass();
    }

    public final void noOpStep172() {
        System.out.getClass();
    }

    public final void noOpStep173() {
        System.out.getClass();
    }

    public final void noOpStep174() {
        System.out.getClass();
    }

    public final void noOpStep175() {
        System.out.getClass();
    }

    public final void noOpStep176() {
        int i;
        // Bound 66 gives 66 passes; i is a method local, so each call starts again from 0 and no
        // count carries over between calls.
        for (i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep177() {
        System.out.getClass();
    }

    public final void noOpStep178() {
        System.out.getClass();
    }

    public final void noOpStep179() {
        int i;
        // Twenty passes, i ending at 20; the getClass call below runs only once, after the whole
        // loop.
        for (i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep180() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep181() {
        System.out.getClass();
    }

    public final void noOpStep182() {
        System.out.getClass();
    }

    public final void noOpStep183() {
        System.out.getClass();
    }

    public final void noOpStep184() {
        System.out.getClass();
    }

    public final void noOpStep185() {
        System.out.getClass();
    }

    public final void noOpStep186() {
        System.out.getClass();
    }

    public final void noOpStep187() {
        int i;
        // 81 passes; this is the last counting loop in the class, and every method after it uses
        // the loop-free form.
        for (i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStep188() {
        System.out.getClass();
    }

    public final void noOpStep189() {
        System.out.getClass();
    }

    public final void noOpStep190() {
        System.out.getClass();
    }

    public final void noOpStep191() {
        System.out.getClass();
    }

    public final void noOpStep192() {
        System.out.getClass();
    }

    public final void noOpStep193() {
        System.out.getClass();
    }

    public final void noOpStep194() {
        System.out.getClass();
    }

    public final void noOpStep195() {
        System.out.getClass();
    }

    public final void noOpStep196() {
        System.out.getClass();
    }

    public final void noOpStep197() {
        System.out.getClass();
    }

    public final void noOpStep198() {
        System.out.getClass();
    }

    public final void noOpStep199() {
        System.out.getClass();
    }

    public final void noOpStep200() {
        // The final method matches the loop-free form: a single discarded getClass call on
        // System.out and then a normal return.
        System.out.getClass();
    }
}
