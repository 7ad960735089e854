/*
 * IdleHelper2 declares no fields and no constructor, so the default constructor builds an instance
 * with no state of its own. No method reads or writes anything on this object, so the methods can
 * be called in any order and any number of times.
 */
package app.probe;

/**
 * No-op methods that only dereference System.out; the idleSpin variants first
 * run an empty counting loop.
 */
public class IdleHelper2 {
    /**
     * Takes no arguments and returns nothing. The Class object returned by getClass is discarded.
     * The only way this method can fail is a NullPointerException, raised when System.out holds
     * null at the moment of the call.
     */
    public final void idleNoOp001() {
        System.out.getClass();
    }

    /**
     * The counter starts at 0 and the test fails once it reaches 64, so the empty body runs 64
     * times with i taking the values 0 through 63. The bound is far below Integer.MAX_VALUE, so
     * the increment cannot overflow.
     */
    public final void idleSpin002() {
        for (int i = 0; i < 64; i++) {
        }
        // This line is reached only after the loop has finished. A null System.out therefore
        // raises its NullPointerException after all 64 iterations, not before them.
        System.out.getClass();
    }

    /**
     * Declared final like every method here, so a subclass cannot override it. A call on any
     * IdleHelper2 instance, or on an instance of a subclass, always runs this exact body.
     */
    public final void idleNoOp003() {
        System.out.getClass();
    }

    public final void idleNoOp004() {
        System.out.getClass();
    }

    /**
     * With a bound of 7 the body runs seven times, from i = 0 to i = 6. The loop ends when i
     * becomes 7, and i goes out of scope when the loop exits.
     */
    public final void idleSpin005() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp006() {
        System.out.getClass();
    }

    public final void idleNoOp007() {
        System.out.getClass();
    }

    public final void idleNoOp008() {
        System.out.getClass();
    }

    public final void idleNoOp009() {
        System.out.getClass();
    }

    public final void idleNoOp010() {
        System.out.getClass();
    }

    public final void idleNoOp011() {
        System.out.getClass();
    }

    public final void idleNoOp012() {
        System.out.getClass();
    }

    public final void idleNoOp013() {
        System.out.getClass();
    }

    public final void idleNoOp014() {
        System.out.getClass();
    }

    public final void idleNoOp015() {
        System.out.getClass();
    }

    public final void idleNoOp016() {
        System.out.getClass();
    }

    public final void idleNoOp017() {
        System.out.getClass();
    }

    /**
     * The loop runs 84 times, from i = 0 to 83. The same bound of 84 also appears in idleSpin049,
     * idleSpin158 and idleSpin176, so those four methods perform the same number of iterations.
     */
    public final void idleSpin018() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp019() {
        System.out.getClass();
    }

    public final void idleNoOp020() {
        System.out.getClass();
    }

    /**
     * Forty passes, from i = 0 to 39. The counter is a local int confined to the for statement, so
     * nothing outside the method can observe how far it got.
     */
    public final void idleSpin021() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp022() {
        System.out.getClass();
    }

    public final void idleNoOp023() {
        System.out.getClass();
    }

    /**
     * Bound 41, so 41 iterations with i ending at 41 when the test first fails. The only
     * difference from idleSpin021 is one extra pass.
     */
    public final void idleSpin024() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp025() {
        System.out.getClass();
    }

    public final void idleSpin026() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp027() {
        System.out.getClass();
    }

    public final void idleNoOp028() {
        System.out.getClass();
    }

    public final void idleNoOp029() {
        System.out.getClass();
    }

    public final void idleNoOp030() {
        System.out.getClass();
    }

    public final void idleNoOp031() {
        System.out.getClass();
    }

    public final void idleNoOp032() {
        System.out.getClass();
    }

    public final void idleNoOp033() {
        System.out.getClass();
    }

    /**
     * Eighty iterations, from i = 0 to 79. idleSpin075 uses the same bound, so the two methods
     * execute the same loop.
     */
    public final void idleSpin034() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp035() {
        System.out.getClass();
    }

    public final void idleNoOp036() {
        System.out.getClass();
    }

    public final void idleNoOp037() {
        System.out.getClass();
    }

    public final void idleNoOp038() {
        System.out.getClass();
    }

    public final void idleNoOp039() {
        System.out.getClass();
    }

    public final void idleNoOp040() {
        System.out.getClass();
    }

    public final void idleSpin041() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp042() {
        System.out.getClass();
    }

    public final void idleSpin043() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp044() {
        System.out.getClass();
    }

    public final void idleNoOp045() {
        System.out.getClass();
    }

    public final void idleNoOp046() {
        System.out.getClass();
    }

    public final void idleSpin047() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound of 87 gives 87 passes over the empty body before getClass is evaluated. As in
     * every idleSpin method, the loop changes no field and produces no value.
     */
    public final void idleSpin048() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleSpin049() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp050() {
        System.out.getClass();
    }

    public final void idleSpin051() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp052() {
        System.out.getClass();
    }

    public final void idleNoOp053() {
        System.out.getClass();
    }

    public final void idleNoOp054() {
        System.out.getClass();
    }

    public final void idleNoOp055() {
        System.out.getClass();
    }

    public final void idleNoOp056() {
        System.out.getClass();
    }

    public final void idleNoOp057() {
        System.out.getClass();
    }

    public final void idleNoOp058() {
        System.out.getClass();
    }

    public final void idleNoOp059() {
        System.out.getClass();
    }

    public final void idleNoOp060() {
        System.out.getClass();
    }

    public final void idleNoOp061() {
        System.out.getClass();
    }

    public final void idleNoOp062() {
        System.out.getClass();
    }

    public final void idleNoOp063() {
        System.out.getClass();
    }

    public final void idleNoOp064() {
        System.out.getClass();
    }

    public final void idleNoOp065() {
        System.out.getClass();
    }

    public final void idleSpin066() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    /**
     * Ninety-seven iterations, i = 0 through 96. The method's observable effect is still only the
     * possible NullPointerException from the final line.
     */
    public final void idleSpin067() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp068() {
        System.out.getClass();
    }

    public final void idleNoOp069() {
        System.out.getClass();
    }

    public final void idleNoOp070() {
        System.out.getClass();
    }

    public final void idleNoOp071() {
        System.out.getClass();
    }

    /**
     * Only eight passes, i = 0 to 7. This is the second smallest bound after idleSpin162's 6 and
     * just above idleSpin005's 7.
     */
    public final void idleSpin072() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp073() {
        System.out.getClass();
    }

    public final void idleNoOp074() {
        System.out.getClass();
    }

    public final void idleSpin075() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp076() {
        System.out.getClass();
    }

    public final void idleNoOp077() {
        System.out.getClass();
    }

    public final void idleNoOp078() {
        System.out.getClass();
    }

    public final void idleSpin079() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp080() {
        System.out.getClass();
    }

    public final void idleSpin081() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleSpin082() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp083() {
        System.out.getClass();
    }

    public final void idleNoOp084() {
        System.out.getClass();
    }

    public final void idleNoOp085() {
        System.out.getClass();
    }

    public final void idleNoOp086() {
        System.out.getClass();
    }

    /**
     * The bound of 99 is the largest used by any idleSpin method, and idleSpin094 shares it. The
     * counter runs 0 through 98, so the test i < 99 is evaluated 100 times, the last one failing.
     */
    public final void idleSpin087() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp088() {
        System.out.getClass();
    }

    public final void idleSpin089() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleSpin090() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp091() {
        System.out.getClass();
    }

    public final void idleSpin092() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp093() {
        System.out.getClass();
    }

    /**
     * Uses the same bound of 99 as idleSpin087, so 99 body executions and 100 evaluations of the
     * loop condition.
     */
    public final void idleSpin094() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleSpin095() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleSpin096() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp097() {
        System.out.getClass();
    }

    public final void idleNoOp098() {
        System.out.getClass();
    }

    public final void idleNoOp099() {
        System.out.getClass();
    }

    public final void idleNoOp100() {
        System.out.getClass();
    }

    public final void idleNoOp101() {
        System.out.getClass();
    }

    public final void idleNoOp102() {
        System.out.getClass();
    }

    public final void idleSpin103() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp104() {
        System.out.getClass();
    }

    /**
     * Thirteen iterations, i = 0 to 12. Because the loop body is empty, the count affects only how
     * many times the condition and the increment are evaluated.
     */
    public final void idleSpin105() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp106() {
        System.out.getClass();
    }

    public final void idleSpin107() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    /**
     * Eleven passes, from i = 0 to 10. The loop must finish before System.out is dereferenced on
     * the next statement.
     */
    public final void idleSpin108() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp109() {
        System.out.getClass();
    }

    public final void idleSpin110() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp111() {
        System.out.getClass();
    }

    public final void idleNoOp112() {
        System.out.getClass();
    }

    public final void idleNoOp113() {
        System.out.getClass();
    }

    public final void idleNoOp114() {
        System.out.getClass();
    }

    public final void idleNoOp115() {
        System.out.getClass();
    }

    public final void idleNoOp116() {
        System.out.getClass();
    }

    public final void idleNoOp117() {
        System.out.getClass();
    }

    public final void idleNoOp118() {
        System.out.getClass();
    }

    /**
     * A bound of 85 gives 85 iterations, one more than the 84 used by idleSpin018, idleSpin049,
     * idleSpin158 and idleSpin176.
     */
    public final void idleSpin119() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp120() {
        System.out.getClass();
    }

    public final void idleSpin121() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleSpin122() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp123() {
        System.out.getClass();
    }

    public final void idleNoOp124() {
        System.out.getClass();
    }

    public final void idleSpin125() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp126() {
        System.out.getClass();
    }

    /**
     * Forty-four passes, i = 0 to 43. With no break or return in the body, the loop always runs to
     * its bound.
     */
    public final void idleSpin127() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp128() {
        System.out.getClass();
    }

    public final void idleNoOp129() {
        System.out.getClass();
    }

    public final void idleSpin130() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp131() {
        System.out.getClass();
    }

    public final void idleNoOp132() {
        System.out.getClass();
    }

    public final void idleNoOp133() {
        System.out.getClass();
    }

    public final void idleNoOp134() {
        System.out.getClass();
    }

    public final void idleNoOp135() {
        System.out.getClass();
    }

    public final void idleSpin136() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    /**
     * Nine iterations, from i = 0 to 8. Nothing in the method depends on the loop's outcome.
     */
    public final void idleSpin137() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp138() {
        System.out.getClass();
    }

    public final void idleNoOp139() {
        System.out.getClass();
    }

    public final void idleNoOp140() {
        System.out.getClass();
    }

    public final void idleNoOp141() {
        System.out.getClass();
    }

    public final void idleNoOp142() {
        System.out.getClass();
    }

    public final void idleNoOp143() {
        System.out.getClass();
    }

    public final void idleNoOp144() {
        System.out.getClass();
    }

    public final void idleNoOp145() {
        System.out.getClass();
    }

    public final void idleNoOp146() {
        System.out.getClass();
    }

    public final void idleSpin147() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has the same body as idleNoOp001: one read of the static System.out field followed by a
     * getClass call whose result is dropped.
     */
    public final void idleNoOp148() {
        System.out.getClass();
    }

    public final void idleNoOp149() {
        System.out.getClass();
    }

    public final void idleNoOp150() {
        System.out.getClass();
    }

    public final void idleNoOp151() {
        System.out.getClass();
    }

    public final void idleNoOp152() {
        System.out.getClass();
    }

    public final void idleNoOp153() {
        System.out.getClass();
    }

    public final void idleNoOp154() {
        System.out.getClass();
    }

    public final void idleNoOp155() {
        System.out.getClass();
    }

    public final void idleNoOp156() {
        System.out.getClass();
    }

    public final void idleNoOp157() {
        System.out.getClass();
    }

    public final void idleSpin158() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp159() {
        System.out.getClass();
    }

    public final void idleNoOp160() {
        System.out.getClass();
    }

    public final void idleNoOp161() {
        System.out.getClass();
    }

    /**
     * With a bound of 6, the smallest among the idleSpin methods, the body runs six times for i =
     * 0 to 5 before getClass is evaluated.
     */
    public final void idleSpin162() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp163() {
        System.out.getClass();
    }

    public final void idleNoOp164() {
        System.out.getClass();
    }

    public final void idleNoOp165() {
        System.out.getClass();
    }

    public final void idleNoOp166() {
        System.out.getClass();
    }

    public final void idleNoOp167() {
        System.out.getClass();
    }

    public final void idleNoOp168() {
        System.out.getClass();
    }

    public final void idleSpin169() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    /**
     * Ninety-two passes, i = 0 through 91. The int counter cannot wrap around because it stops at
     * 92.
     */
    public final void idleSpin170() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp171() {
        System.out.getClass();
    }

    public final void idleSpin172() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp173() {
        System.out.getClass();
    }

    public final void idleNoOp174() {
        System.out.getClass();
    }

    public final void idleNoOp175() {
        System.out.getClass();
    }

    public final void idleSpin176() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp177() {
        System.out.getClass();
    }

    public final void idleSpin178() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp179() {
        System.out.getClass();
    }

    public final void idleSpin180() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    /**
     * Seventy-four iterations followed by one read of System.out. If System.out is null, the
     * NullPointerException is thrown only after the loop completes.
     */
    public final void idleSpin181() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp182() {
        System.out.getClass();
    }

    public final void idleSpin183() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp184() {
        System.out.getClass();
    }

    /**
     * Seventeen passes, i = 0 to 16. Between them, this method and idleSpin121 and idleSpin178 (15
     * each) use three of the smaller bounds.
     */
    public final void idleSpin185() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleNoOp186() {
        System.out.getClass();
    }

    public final void idleNoOp187() {
        System.out.getClass();
    }

    public final void idleNoOp188() {
        System.out.getClass();
    }

    public final void idleNoOp189() {
        System.out.getClass();
    }

    public final void idleNoOp190() {
        System.out.getClass();
    }

    public final void idleNoOp191() {
        System.out.getClass();
    }

    public final void idleNoOp192() {
        System.out.getClass();
    }

    public final void idleNoOp193() {
        System.out.getClass();
    }

    /**
     * Declared final and taking no parameters, so every call behaves the same. The only condition
     * it depends on is whether System.out is null when the call runs.
     */
    public final void idleNoOp194() {
        System.out.getClass();
    }

    public final void idleNoOp195() {
        System.out.getClass();
    }

    public final void idleNoOp196() {
        System.out.getClass();
    }

    public final void idleNoOp197() {
        System.out.getClass();
    }

    /**
     * Twenty-nine iterations, from i = 0 to 28, then a dereference of System.out whose result is
     * discarded.
     */
    public final void idleSpin198() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    /**
     * Fifty-four passes, i = 0 through 53. This is the same shape as every other idleSpin method,
     * with only the loop bound changing.
     */
    public final void idleSpin199() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    /**
     * The last method in the class. It loops 98 times, from i = 0 to 97, one fewer than the
     * maximum of 99 used by idleSpin087 and idleSpin094, before reading System.out.
     */
    public final void idleSpin200() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }
}
