/*
 * Gives callers methods that do no work they can see except reading System.out. The methods named
 * spinStub first count a local int from zero up to a fixed bound with an empty loop body. The
 * methods named noOpStub go straight to that final read. No method takes arguments, returns a
 * value or touches a field, and the class declares no constructor, so any instance made with the
 * implicit no-arg constructor can have its methods called in any order and any number of times
 * without affecting one another.
 */
package app.probe;

/**
 * Stub methods. Some run an empty counting loop; every one ends by calling
 * {@code getClass()} on {@code System.out}, which throws if it is null.
 */
public class PlaceholderStubs2 {

    /**
     * The loop counts i from 0 to 88 and has nothing in its body, so it changes no field and
     * yields no value. A caller sees only the outcome of the System.out read that follows.
     */
    public final void spinStub001() {
        // The bound is a local constant, so every call makes the same number of passes. Here the
        // test i < 89 is checked 90 times: 89 that succeed and a last one, 89 < 89, that fails and
        // ends the loop.
        int iterations = 89;
        for (int i = 0; i < iterations; i++) {
        }
        // getClass is a final method of Object and returns the runtime class of whatever stream
        // System.out holds when this line runs. Since System.setOut can swap that stream, the
        // class can differ between calls. The result is thrown away.
        System.out.getClass();
    }

    /**
     * Has the same shape as spinStub001 with a bound of 29, the same bound used by spinStub051 and
     * spinStub056.
     */
    public final void spinStub002() {
        // The counter i is scoped to the for statement, so nothing of the count outlives the loop
        // and no later line can depend on it.
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub003() {
        int iterations = 78;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop, so a call is a single read of the static field System.out followed by getClass.
     * If System.setOut(null) was called earlier, that call throws NullPointerException; otherwise
     * the method returns normally.
     */
    public final void noOpStub004() {
        System.out.getClass();
    }

    public final void noOpStub005() {
        System.out.getClass();
    }

    /**
     * Declared public and final like every method in this class, so a subclass of this non-final
     * class cannot replace the body, though callers outside the package can still reach it.
     */
    public final void spinStub006() {
        // A bound of 47, shared with spinStub020, so the two methods make the same number of
        // passes and behave the same.
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub007() {
        System.out.getClass();
    }

    public final void noOpStub008() {
        System.out.getClass();
    }

    public final void noOpStub009() {
        System.out.getClass();
    }

    /**
     * A bound of 63, also used by spinStub120.
     */
    public final void spinStub010() {
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub011() {
        System.out.getClass();
    }

    public final void noOpStub012() {
        System.out.getClass();
    }

    public final void noOpStub013() {
        System.out.getClass();
    }

    /**
     * With 77 passes and an empty body, how long the loop takes is the only way this method
     * differs from a noOpStub method.
     */
    public final void spinStub014() {
        int iterations = 77;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub015() {
        System.out.getClass();
    }

    public final void noOpStub016() {
        System.out.getClass();
    }

    public final void spinStub017() {
        // With iterations set to 4, i takes the values 0, 1, 2 and 3. The fifth test, 4 < 4, fails
        // and control falls through to the System.out read. This is the smallest bound in this
        // class.
        int iterations = 4;
        // If this bound were changed to zero or a negative number, the test would fail on its
        // first check and the body would never run. Even a bound of Integer.MAX_VALUE cannot
        // overflow i, because the loop stops when i reaches the bound, before any further
        // increment.
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub018() {
        // A bound of 17, the same as in spinStub186 and spinStub189.
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub019() {
        System.out.getClass();
    }

    public final void spinStub020() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub021() {
        System.out.getClass();
    }

    public final void noOpStub022() {
        System.out.getClass();
    }

    public final void noOpStub023() {
        System.out.getClass();
    }

    /**
     * Like the other noOpStub methods, it runs in constant time, since no count or input changes
     * what it does.
     */
    public final void noOpStub024() {
        System.out.getClass();
    }

    public final void noOpStub025() {
        System.out.getClass();
    }

    public final void noOpStub026() {
        System.out.getClass();
    }

    public final void noOpStub027() {
        System.out.getClass();
    }

    public final void spinStub028() {
        int iterations = 25;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub029() {
        System.out.getClass();
    }

    public final void noOpStub030() {
        System.out.getClass();
    }

    public final void noOpStub031() {
        System.out.getClass();
    }

    public final void noOpStub032() {
        System.out.getClass();
    }

    public final void noOpStub033() {
        System.out.getClass();
    }

    public final void noOpStub034() {
        System.out.getClass();
    }

    public final void spinStub035() {
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub036() {
        System.out.getClass();
    }

    public final void noOpStub037() {
        System.out.getClass();
    }

    public final void noOpStub038() {
        System.out.getClass();
    }

    public final void noOpStub039() {
        System.out.getClass();
    }

    public final void noOpStub040() {
        System.out.getClass();
    }

    public final void spinStub041() {
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub042() {
        System.out.getClass();
    }

    public final void spinStub043() {
        int iterations = 23;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub044() {
        System.out.getClass();
    }

    public final void noOpStub045() {
        System.out.getClass();
    }

    public final void noOpStub046() {
        System.out.getClass();
    }

    public final void noOpStub047() {
        System.out.getClass();
    }

    public final void spinStub048() {
        int iterations = 23;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub049() {
        System.out.getClass();
    }

    public final void noOpStub050() {
        System.out.getClass();
    }

    public final void spinStub051() {
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub052() {
        int iterations = 48;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub053() {
        System.out.getClass();
    }

    public final void noOpStub054() {
        System.out.getClass();
    }

    public final void noOpStub055() {
        System.out.getClass();
    }

    public final void spinStub056() {
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub057() {
        System.out.getClass();
    }

    public final void noOpStub058() {
        System.out.getClass();
    }

    public final void noOpStub059() {
        System.out.getClass();
    }

    public final void spinStub060() {
        int iterations = 26;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub061() {
        System.out.getClass();
    }

    public final void spinStub062() {
        // A bound of 94, the same as in spinStub167, spinStub181 and spinStub196, so those four
        // methods match pass for pass.
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub063() {
        System.out.getClass();
    }

    public final void spinStub064() {
        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub065() {
        System.out.getClass();
    }

    public final void noOpStub066() {
        System.out.getClass();
    }

    public final void spinStub067() {
        int iterations = 32;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub068() {
        System.out.getClass();
    }

    public final void noOpStub069() {
        System.out.getClass();
    }

    public final void noOpStub070() {
        System.out.getClass();
    }

    public final void spinStub071() {
        int iterations = 34;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub072() {
        System.out.getClass();
    }

    public final void spinStub073() {
        int iterations = 27;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub074() {
        System.out.getClass();
    }

    public final void noOpStub075() {
        System.out.getClass();
    }

    public final void noOpStub076() {
        System.out.getClass();
    }

    public final void noOpStub077() {
        System.out.getClass();
    }

    public final void noOpStub078() {
        System.out.getClass();
    }

    public final void noOpStub079() {
        System.out.getClass();
    }

    public final void spinStub080() {
        int iterations = 28;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub081() {
        System.out.getClass();
    }

    public final void noOpStub082() {
        System.out.getClass();
    }

    public final void spinStub083() {
        // A bound of 93, shared with spinStub190.
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub084() {
        int iterations = 68;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub085() {
        System.out.getClass();
    }

    public final void noOpStub086() {
        System.out.getClass();
    }

    public final void noOpStub087() {
        System.out.getClass();
    }

    public final void noOpStub088() {
        System.out.getClass();
    }

    public final void noOpStub089() {
        // Reads System.out afresh at each call instead of caching it, so a stream installed later
        // through System.setOut is the one whose class is looked up.
        System.out.getClass();
    }

    public final void spinStub090() {
        int iterations = 57;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub091() {
        System.out.getClass();
    }

    public final void spinStub092() {
        int iterations = 42;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub093() {
        System.out.getClass();
    }

    public final void noOpStub094() {
        System.out.getClass();
    }

    public final void noOpStub095() {
        System.out.getClass();
    }

    public final void spinStub096() {
        // A bound of 88, shared with spinStub174 and spinStub185.
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub097() {
        System.out.getClass();
    }

    public final void noOpStub098() {
        System.out.getClass();
    }

    public final void noOpStub099() {
        System.out.getClass();
    }

    public final void spinStub100() {
        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub101() {
        System.out.getClass();
    }

    public final void spinStub102() {
        // A bound of 13, shared with spinStub111: i runs from 0 to 12 and the test fails at 13 <
        // 13.
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub103() {
        System.out.getClass();
    }

    public final void noOpStub104() {
        System.out.getClass();
    }

    public final void spinStub105() {
        int iterations = 53;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub106() {
        System.out.getClass();
    }

    public final void noOpStub107() {
        System.out.getClass();
    }

    public final void noOpStub108() {
        System.out.getClass();
    }

    public final void noOpStub109() {
        System.out.getClass();
    }

    public final void spinStub110() {
        int iterations = 57;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub111() {
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub112() {
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub113() {
        System.out.getClass();
    }

    public final void spinStub114() {
        int iterations = 89;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub115() {
        System.out.getClass();
    }

    public final void spinStub116() {
        int iterations = 28;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub117() {
        System.out.getClass();
    }

    public final void noOpStub118() {
        System.out.getClass();
    }

    public final void noOpStub119() {
        System.out.getClass();
    }

    public final void spinStub120() {
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub121() {
        System.out.getClass();
    }

    public final void noOpStub122() {
        System.out.getClass();
    }

    public final void noOpStub123() {
        System.out.getClass();
    }

    public final void noOpStub124() {
        System.out.getClass();
    }

    public final void spinStub125() {
        // A bound of 14, the same as in spinStub127.
        int iterations = 14;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub126() {
        System.out.getClass();
    }

    public final void spinStub127() {
        int iterations = 14;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub128() {
        System.out.getClass();
    }

    public final void noOpStub129() {
        System.out.getClass();
    }

    public final void noOpStub130() {
        System.out.getClass();
    }

    public final void spinStub131() {
        int iterations = 76;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub132() {
        System.out.getClass();
    }

    public final void spinStub133() {
        int iterations = 37;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub134() {
        System.out.getClass();
    }

    public final void noOpStub135() {
        System.out.getClass();
    }

    public final void noOpStub136() {
        System.out.getClass();
    }

    public final void noOpStub137() {
        System.out.getClass();
    }

    public final void spinStub138() {
        // With 11 passes, i ends at 11 when the test fails, after running 0 through 10.
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub139() {
        System.out.getClass();
    }

    public final void noOpStub140() {
        System.out.getClass();
    }

    public final void noOpStub141() {
        System.out.getClass();
    }

    public final void noOpStub142() {
        System.out.getClass();
    }

    public final void noOpStub143() {
        System.out.getClass();
    }

    public final void noOpStub144() {
        System.out.getClass();
    }

    public final void spinStub145() {
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub146() {
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub147() {
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub148() {
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub149() {
        System.out.getClass();
    }

    public final void noOpStub150() {
        System.out.getClass();
    }

    public final void noOpStub151() {
        System.out.getClass();
    }

    public final void spinStub152() {
        int iterations = 65;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub153() {
        System.out.getClass();
    }

    public final void noOpStub154() {
        System.out.getClass();
    }

    public final void noOpStub155() {
        System.out.getClass();
    }

    public final void noOpStub156() {
        System.out.getClass();
    }

    public final void noOpStub157() {
        System.out.getClass();
    }

    public final void spinStub158() {
        int iterations = 62;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub159() {
        System.out.getClass();
    }

    public final void noOpStub160() {
        System.out.getClass();
    }

    /**
     * The statement takes no lock and writes no field, so calls from several threads share no
     * state through this method.
     */
    public final void noOpStub161() {
        System.out.getClass();
    }

    public final void noOpStub162() {
        System.out.getClass();
    }

    public final void noOpStub163() {
        System.out.getClass();
    }

    public final void spinStub164() {
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub165() {
        System.out.getClass();
    }

    public final void spinStub166() {
        int iterations = 91;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub167() {
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub168() {
        // At 98 this is the largest bound in the class, so this method makes more loop passes than
        // any other here.
        int iterations = 98;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub169() {
        System.out.getClass();
    }

    public final void spinStub170() {
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub171() {
        System.out.getClass();
    }

    public final void noOpStub172() {
        System.out.getClass();
    }

    public final void spinStub173() {
        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub174() {
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub175() {
        System.out.getClass();
    }

    public final void noOpStub176() {
        System.out.getClass();
    }

    public final void noOpStub177() {
        System.out.getClass();
    }

    public final void spinStub178() {
        int iterations = 21;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub179() {
        System.out.getClass();
    }

    public final void noOpStub180() {
        System.out.getClass();
    }

    public final void spinStub181() {
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub182() {
        System.out.getClass();
    }

    public final void spinStub183() {
        // With a bound of 6, i runs 0 through 5 and the seventh test, 6 < 6, ends the loop.
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub184() {
        System.out.getClass();
    }

    public final void spinStub185() {
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub186() {
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub187() {
        System.out.getClass();
    }

    public final void noOpStub188() {
        System.out.getClass();
    }

    public final void spinStub189() {
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub190() {
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub191() {
        int iterations = 21;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub192() {
        System.out.getClass();
    }

    public final void spinStub193() {
        int iterations = 41;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void spinStub194() {
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub195() {
        System.out.getClass();
    }

    public final void spinStub196() {
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.getClass();
    }

    public final void noOpStub197() {
        System.out.getClass();
    }

    public final void noOpStub198() {
        System.out.getClass();
    }

    /**
     * Has the same single statement as every other method without a loop, so changing it changes
     * nothing that any other method relies on.
     */
    public final void noOpStub199() {
        System.out.getClass();
    }

    public final void spinStub200() {
        // A bound of 74. Changing any of these bounds affects only the number of loop passes in
        // its own method, because each bound is a local variable.
        int iterations = 74;
        for (int i = 0; i < iterations; i++) {
        }
        // The last statement, as in every method here: control always reaches it after the loop,
        // since the loop body has no break, return or throw.
        System.out.getClass();
    }
}
