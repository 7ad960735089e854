/*
 * Holds two hundred public final no-argument methods, idleStep001 to idleStep200, that return
 * nothing and keep no state. Each method either reads System.out and calls getClass on it at once,
 * or first runs a for loop with an empty body that counts a local int from zero up to a fixed
 * positive bound. The class declares no fields, so the methods share nothing and can be called in
 * any order, any number of times. Most methods have no loop, and the bounds that do appear differ
 * from one method to the next, with some repeats.
 */
package app.probe;

/** Filler methods: each runs at most an empty counting loop and then touches {@code System.out}. */
public class IdleSteps {
    /**
     * This is the plain form of the method: it does one read of System.out and then returns.
     * Because the method is final, a subclass of this non-final class can add methods but cannot
     * override this one.
     */
    public final void idleStep001() {
        // The Class object that getClass returns is thrown away. The field System.out is read when
        // the call runs, so a stream set earlier through System.setOut is the one used. If the
        // field holds null, this line throws NullPointerException and the method ends abruptly.
        System.out.getClass();
    }

    /**
     * This is the first method of the looping form: a counting loop whose body does nothing,
     * followed by the same read of System.out as the plain form.
     */
    public final void idleStep002() {
        // A bound of 32 gives 32 passes. The variable i takes the values 0 to 31, and the test
        // fails when i reaches 32. The variable is scoped to the loop and the body is empty, so
        // nothing outside the loop changes.
        for (int i = 0; i < 32; i++) {
        }
        // This line runs only after the loop has ended. The loop has no break or other way out
        // except its bound, so the count always finishes before System.out is read.
        System.out.getClass();
    }

    public final void idleStep003() {
        System.out.getClass();
    }

    public final void idleStep004() {
        // The bound 87 is used here and again in idleStep031, so those two method bodies are the
        // same. Changing one does not change the other.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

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
        // With a bound of 20, i runs from 0 to 19 and the loop exits on the twenty-first test.
        for (int i = 0; i < 20; i++) {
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

    public final void idleStep028() {
        // At 97, this is the largest bound in the class. All bounds are small int literals far
        // below Integer.MAX_VALUE, so the increment of i can never overflow and every loop ends.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep029() {
        System.out.getClass();
    }

    public final void idleStep030() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep031() {
        // This loop repeats idleStep004: 87 passes with i going from 0 to 86, then the usual read
        // of System.out.
        for (int i = 0; i < 87; i++) {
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
        System.out.getClass();
    }

    public final void idleStep035() {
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

    public final void idleStep040() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep041() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep042() {
        System.out.getClass();
    }

    public final void idleStep043() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep044() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep045() {
        // The bound 42 appears twice in a row, in idleStep044 and here. Each loop has its own i,
        // so running one method after the other does not carry any count across.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep046() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep047() {
        for (int i = 0; i < 76; i++) {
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
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep051() {
        System.out.getClass();
    }

    public final void idleStep052() {
        System.out.getClass();
    }

    public final void idleStep053() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep054() {
        System.out.getClass();
    }

    public final void idleStep055() {
        for (int i = 0; i < 92; i++) {
        }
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
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep060() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep061() {
        System.out.getClass();
    }

    public final void idleStep062() {
        for (int i = 0; i < 38; i++) {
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
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep066() {
        System.out.getClass();
    }

    public final void idleStep067() {
        System.out.getClass();
    }

    public final void idleStep068() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep069() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep070() {
        System.out.getClass();
    }

    public final void idleStep071() {
        for (int i = 0; i < 90; i++) {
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
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep075() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep076() {
        System.out.getClass();
    }

    public final void idleStep077() {
        System.out.getClass();
    }

    public final void idleStep078() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep079() {
        System.out.getClass();
    }

    public final void idleStep080() {
        System.out.getClass();
    }

    public final void idleStep081() {
        System.out.getClass();
    }

    public final void idleStep082() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep083() {
        // Worked example for a bound of 5: the test passes for i = 0, 1, 2, 3 and 4, which is five
        // empty passes, then 5 < 5 fails and control goes on to the next line.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep084() {
        System.out.getClass();
    }

    public final void idleStep085() {
        for (int i = 0; i < 65; i++) {
        }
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

    public final void idleStep089() {
        System.out.getClass();
    }

    public final void idleStep090() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep091() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep092() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep093() {
        // At 2, this is the smallest bound in the class. The body runs for i = 0 and i = 1, and
        // the test fails at i = 2. Every bound is positive, so no loop in this class skips its
        // body entirely.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep094() {
        System.out.getClass();
    }

    public final void idleStep095() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep096() {
        System.out.getClass();
    }

    public final void idleStep097() {
        for (int i = 0; i < 18; i++) {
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

    public final void idleStep104() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        for (int i = 0; i < 76; i++) {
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
        System.out.getClass();
    }

    public final void idleStep112() {
        System.out.getClass();
    }

    public final void idleStep113() {
        System.out.getClass();
    }

    public final void idleStep114() {
        // A bound of 12 gives 12 passes, with i ending the loop at 12.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep115() {
        System.out.getClass();
    }

    public final void idleStep116() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep117() {
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    public final void idleStep119() {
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
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep124() {
        System.out.getClass();
    }

    public final void idleStep125() {
        System.out.getClass();
    }

    public final void idleStep126() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void idleStep128() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep129() {
        // The bound 94 is shared by idleStep129, idleStep157 and idleStep194. All three do the
        // same 94 empty passes before reading System.out.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep130() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep131() {
        for (int i = 0; i < 81; i++) {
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
        for (int i = 0; i < 34; i++) {
        }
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

    public final void idleStep138() {
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        for (int i = 0; i < 55; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep145() {
        System.out.getClass();
    }

    public final void idleStep146() {
        System.out.getClass();
    }

    public final void idleStep147() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep148() {
        System.out.getClass();
    }

    public final void idleStep149() {
        System.out.getClass();
    }

    public final void idleStep150() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep151() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep152() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep153() {
        // With a bound of 8, i counts 0 to 7 and the loop exits when i equals 8.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep154() {
        for (int i = 0; i < 86; i++) {
        }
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

    public final void idleStep160() {
        System.out.getClass();
    }

    public final void idleStep161() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep162() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep163() {
        System.out.getClass();
    }

    public final void idleStep164() {
        for (int i = 0; i < 43; i++) {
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
        // The bound 30 also appears in idleStep175, so these two methods run the same count.
        for (int i = 0; i < 30; i++) {
        }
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

    public final void idleStep173() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep176() {
        System.out.getClass();
    }

    public final void idleStep177() {
        System.out.getClass();
    }

    public final void idleStep178() {
        System.out.getClass();
    }

    public final void idleStep179() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep180() {
        // A bound of 16 gives 16 passes, then System.out is read once.
        for (int i = 0; i < 16; i++) {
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
        System.out.getClass();
    }

    public final void idleStep184() {
        System.out.getClass();
    }

    public final void idleStep185() {
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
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

    public final void idleStep193() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep194() {
        // This is one of the three methods with the bound 94; see idleStep129.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep195() {
        for (int i = 0; i < 60; i++) {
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
        // The bound 13 gives thirteen passes: i takes values 0 through 12 and the loop ends when i
        // reaches 13.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep199() {
        System.out.getClass();
    }

    /**
     * The last method uses the plain form, with no loop and a single getClass call on System.out.
     */
    public final void idleStep200() {
        // As in every method here, a null System.out would make this call throw
        // NullPointerException. Otherwise the method returns normally and produces no output.
        System.out.getClass();
    }
}
