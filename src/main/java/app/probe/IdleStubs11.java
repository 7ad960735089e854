/*
 * Defines a class whose public instance methods each read the standard output stream reference and
 * ask it for its runtime class, then drop the returned Class object, so nothing is printed and no
 * state is changed. Some methods first count a local variable up to a fixed positive bound in a
 * loop with an empty body. No method calls another, the class holds no fields, and no call order
 * is required: each method can be called alone, any number of times, on any instance.
 */
package app.probe;

/**
 * With no fields and no declared constructor, the class gets the default no-argument constructor,
 * and its instances carry no state, so a call on one instance cannot affect another. The class is
 * not final and can be extended, but every method is final, so a subclass cannot change what these
 * calls do.
 */
public class IdleStubs11 {

    // Each method only touches System.out; the delay stubs first spin an empty loop.
    public final void idleStub001() { System.out.getClass(); }
    /**
     * Gets its result by reading the static field System.out and calling getClass on that object.
     * The returned Class is discarded and the method returns void, so the only visible effect
     * would be a NullPointerException if System.out were null at the time of the call.
     */
    public final void idleStub002() { System.out.getClass(); }
    public final void idleStub003() { System.out.getClass(); }
    /**
     * Works in two steps: a counted loop whose body is empty, then the same read of System.out and
     * getClass call used by the plain stubs. The loop variable is local to the for statement, so
     * when the loop ends nothing remains for the following line or for other methods to see.
     */
    public final void delayStub004() {
        // Starts k at 0, and the test k < 57 fails once k reaches 57, so the empty body runs 57
        // times for k = 0 through 56. The test itself is evaluated 58 times.
        for (int k = 0; k < 57; k++) {
        }
        // Runs only after the loop above has finished, since both statements sit in one method
        // body and execute in order. Moving it above the loop would not change any value, because
        // the loop neither reads nor writes shared data.
        System.out.getClass();
    }

    public final void idleStub005() { System.out.getClass(); }
    public final void delayStub006() {
        // A bound of 97 gives 97 iterations, k = 0 through 96. This is close to the highest bound
        // in the class, which is 99.
        for (int k = 0; k < 97; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub007() { System.out.getClass(); }
    public final void idleStub008() { System.out.getClass(); }
    public final void idleStub009() { System.out.getClass(); }
    public final void delayStub010() {
        for (int k = 0; k < 40; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub011() {
        // With a bound of 9 the body runs 9 times. Every bound in this class is a positive int
        // literal well below Integer.MAX_VALUE, so k++ cannot overflow and each loop ends.
        for (int k = 0; k < 9; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub012() { System.out.getClass(); }
    public final void delayStub013() {
        for (int k = 0; k < 54; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub014() { System.out.getClass(); }
    public final void idleStub015() { System.out.getClass(); }
    public final void idleStub016() { System.out.getClass(); }
    public final void idleStub017() { System.out.getClass(); }
    public final void idleStub018() { System.out.getClass(); }
    public final void delayStub019() {
        for (int k = 0; k < 84; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub020() { System.out.getClass(); }
    public final void idleStub021() { System.out.getClass(); }
    public final void idleStub022() { System.out.getClass(); }
    public final void idleStub023() { System.out.getClass(); }
    public final void delayStub024() {
        for (int k = 0; k < 50; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub025() { System.out.getClass(); }
    public final void idleStub026() { System.out.getClass(); }
    public final void delayStub027() {
        for (int k = 0; k < 68; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub028() { System.out.getClass(); }
    public final void delayStub029() {
        // The bound here and in the next loop is 91, so the two methods run the same number of
        // iterations even though they are separate methods.
        for (int k = 0; k < 91; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub030() { System.out.getClass(); }
    public final void idleStub031() { System.out.getClass(); }
    public final void idleStub032() { System.out.getClass(); }
    public final void delayStub033() {
        for (int k = 0; k < 91; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub034() { System.out.getClass(); }
    public final void idleStub035() { System.out.getClass(); }
    public final void idleStub036() { System.out.getClass(); }
    public final void idleStub037() { System.out.getClass(); }
    public final void idleStub038() { System.out.getClass(); }
    public final void delayStub039() {
        for (int k = 0; k < 28; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub040() { System.out.getClass(); }
    public final void idleStub041() { System.out.getClass(); }
    public final void idleStub042() { System.out.getClass(); }
    public final void idleStub043() { System.out.getClass(); }
    public final void delayStub044() {
        for (int k = 0; k < 92; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub045() { System.out.getClass(); }
    public final void delayStub046() {
        for (int k = 0; k < 26; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub047() { System.out.getClass(); }
    public final void idleStub048() { System.out.getClass(); }
    public final void idleStub049() { System.out.getClass(); }
    public final void idleStub050() { System.out.getClass(); }
    public final void idleStub051() { System.out.getClass(); }
    public final void delayStub052() {
        for (int k = 0; k < 43; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub053() {
        for (int k = 0; k < 51; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub054() { System.out.getClass(); }
    public final void idleStub055() { System.out.getClass(); }
    public final void idleStub056() { System.out.getClass(); }
    public final void idleStub057() { System.out.getClass(); }
    public final void delayStub058() {
        for (int k = 0; k < 67; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub059() {
        for (int k = 0; k < 74; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub060() { System.out.getClass(); }
    public final void idleStub061() { System.out.getClass(); }
    public final void delayStub062() {
        // A bound of 7 gives 7 iterations. A bound of 0 or below would make the first test fail,
        // so the body would be skipped and only the System.out read would run.
        for (int k = 0; k < 7; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub063() { System.out.getClass(); }
    public final void idleStub064() { System.out.getClass(); }
    public final void delayStub065() {
        for (int k = 0; k < 28; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub066() {
        for (int k = 0; k < 39; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub067() { System.out.getClass(); }
    public final void idleStub068() { System.out.getClass(); }
    public final void idleStub069() { System.out.getClass(); }
    public final void idleStub070() { System.out.getClass(); }
    public final void idleStub071() { System.out.getClass(); }
    public final void idleStub072() { System.out.getClass(); }
    public final void delayStub073() {
        for (int k = 0; k < 15; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub074() { System.out.getClass(); }
    public final void idleStub075() { System.out.getClass(); }
    public final void delayStub076() {
        for (int k = 0; k < 88; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub077() { System.out.getClass(); }
    public final void delayStub078() {
        for (int k = 0; k < 17; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub079() { System.out.getClass(); }
    public final void idleStub080() { System.out.getClass(); }
    public final void delayStub081() {
        for (int k = 0; k < 29; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub082() {
        for (int k = 0; k < 88; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub083() { System.out.getClass(); }
    public final void idleStub084() { System.out.getClass(); }
    public final void delayStub085() {
        for (int k = 0; k < 11; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub086() { System.out.getClass(); }
    public final void idleStub087() { System.out.getClass(); }
    public final void idleStub088() { System.out.getClass(); }
    public final void idleStub089() { System.out.getClass(); }
    public final void delayStub090() {
        for (int k = 0; k < 87; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub091() {
        for (int k = 0; k < 43; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub092() { System.out.getClass(); }
    public final void idleStub093() { System.out.getClass(); }
    public final void delayStub094() {
        for (int k = 0; k < 76; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub095() { System.out.getClass(); }
    public final void idleStub096() { System.out.getClass(); }
    public final void idleStub097() { System.out.getClass(); }
    public final void delayStub098() {
        for (int k = 0; k < 96; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub099() { System.out.getClass(); }
    public final void delayStub100() {
        for (int k = 0; k < 61; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub101() { System.out.getClass(); }
    public final void idleStub102() { System.out.getClass(); }
    public final void idleStub103() { System.out.getClass(); }
    public final void idleStub104() { System.out.getClass(); }
    public final void delayStub105() {
        for (int k = 0; k < 76; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub106() {
        // A bound of 2 is the smallest in the class. The body runs for k = 0 and k = 1, and the
        // third test, with k = 2, ends the loop.
        for (int k = 0; k < 2; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub107() { System.out.getClass(); }
    public final void delayStub108() {
        for (int k = 0; k < 65; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub109() { System.out.getClass(); }
    public final void idleStub110() { System.out.getClass(); }
    public final void delayStub111() {
        for (int k = 0; k < 66; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub112() {
        for (int k = 0; k < 27; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub113() { System.out.getClass(); }
    public final void idleStub114() { System.out.getClass(); }
    public final void idleStub115() { System.out.getClass(); }
    public final void idleStub116() { System.out.getClass(); }
    public final void idleStub117() { System.out.getClass(); }
    public final void idleStub118() { System.out.getClass(); }
    public final void delayStub119() {
        for (int k = 0; k < 94; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub120() { System.out.getClass(); }
    public final void delayStub121() {
        // Uses the same bound of 2 as the loop above, so the two methods behave the same way.
        for (int k = 0; k < 2; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub122() { System.out.getClass(); }
    public final void idleStub123() { System.out.getClass(); }
    public final void idleStub124() { System.out.getClass(); }
    public final void idleStub125() { System.out.getClass(); }
    public final void idleStub126() { System.out.getClass(); }
    public final void idleStub127() { System.out.getClass(); }
    public final void idleStub128() { System.out.getClass(); }
    public final void idleStub129() { System.out.getClass(); }
    public final void idleStub130() { System.out.getClass(); }
    public final void idleStub131() { System.out.getClass(); }
    public final void idleStub132() { System.out.getClass(); }
    public final void idleStub133() { System.out.getClass(); }
    public final void idleStub134() { System.out.getClass(); }
    public final void delayStub135() {
        for (int k = 0; k < 53; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub136() { System.out.getClass(); }
    public final void delayStub137() {
        for (int k = 0; k < 40; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub138() { System.out.getClass(); }
    public final void idleStub139() { System.out.getClass(); }
    public final void idleStub140() { System.out.getClass(); }
    public final void idleStub141() { System.out.getClass(); }
    public final void idleStub142() { System.out.getClass(); }
    public final void delayStub143() {
        for (int k = 0; k < 60; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub144() { System.out.getClass(); }
    public final void idleStub145() { System.out.getClass(); }
    public final void idleStub146() { System.out.getClass(); }
    public final void idleStub147() { System.out.getClass(); }
    public final void delayStub148() {
        // With a bound of 5 the body runs 5 times. The third clause of the for statement, k++, is
        // what advances the count; if it were removed, the test would never fail.
        for (int k = 0; k < 5; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub149() { System.out.getClass(); }
    public final void idleStub150() { System.out.getClass(); }
    public final void idleStub151() { System.out.getClass(); }
    public final void idleStub152() { System.out.getClass(); }
    public final void delayStub153() {
        for (int k = 0; k < 12; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub154() { System.out.getClass(); }
    public final void idleStub155() { System.out.getClass(); }
    public final void delayStub156() {
        // Bound 88 appears in several methods here; each of them keeps its own k, so calling them
        // back to back does not carry any count from one to the next.
        for (int k = 0; k < 88; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub157() { System.out.getClass(); }
    public final void delayStub158() {
        for (int k = 0; k < 28; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub159() { System.out.getClass(); }
    public final void delayStub160() {
        for (int k = 0; k < 18; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub161() {
        for (int k = 0; k < 54; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub162() { System.out.getClass(); }
    public final void idleStub163() { System.out.getClass(); }
    public final void idleStub164() { System.out.getClass(); }
    public final void delayStub165() {
        for (int k = 0; k < 22; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub166() { System.out.getClass(); }
    public final void delayStub167() {
        for (int k = 0; k < 35; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub168() {
        for (int k = 0; k < 36; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub169() { System.out.getClass(); }
    public final void idleStub170() { System.out.getClass(); }
    public final void idleStub171() { System.out.getClass(); }
    public final void delayStub172() {
        for (int k = 0; k < 21; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub173() { System.out.getClass(); }
    public final void delayStub174() {
        for (int k = 0; k < 49; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub175() { System.out.getClass(); }
    public final void idleStub176() { System.out.getClass(); }
    public final void idleStub177() { System.out.getClass(); }
    public final void delayStub178() {
        for (int k = 0; k < 36; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub179() { System.out.getClass(); }
    public final void idleStub180() { System.out.getClass(); }
    public final void delayStub181() {
        for (int k = 0; k < 54; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub182() { System.out.getClass(); }
    public final void idleStub183() { System.out.getClass(); }
    public final void delayStub184() {
        for (int k = 0; k < 50; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub185() {
        // This is the highest bound in the class. It gives 99 iterations, k = 0 through 98, and
        // the test runs 100 times before the read of System.out.
        for (int k = 0; k < 99; k++) {
        }
        // Reads the System.out field at call time, not at construction, so if System.setOut
        // replaces the stream between calls, the class asked for may differ from one call to the
        // next.
        System.out.getClass();
    }

    public final void idleStub186() { System.out.getClass(); }
    public final void idleStub187() { System.out.getClass(); }
    public final void idleStub188() { System.out.getClass(); }
    public final void delayStub189() {
        for (int k = 0; k < 66; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub190() {
        for (int k = 0; k < 88; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub191() { System.out.getClass(); }
    public final void delayStub192() {
        for (int k = 0; k < 59; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub193() { System.out.getClass(); }
    public final void delayStub194() {
        for (int k = 0; k < 15; k++) {
        }
        System.out.getClass();
    }

    public final void delayStub195() {
        for (int k = 0; k < 67; k++) {
        }
        System.out.getClass();
    }

    public final void idleStub196() { System.out.getClass(); }
    public final void idleStub197() { System.out.getClass(); }
    public final void idleStub198() { System.out.getClass(); }
    public final void idleStub199() { System.out.getClass(); }
    /**
     * Ends the run of plain stubs. Like the others it needs an instance to call because it is not
     * static, and it returns nothing, so callers cannot observe which stream class was looked up.
     */
    public final void idleStub200() { System.out.getClass(); }

}
