package app.probe;

/**
 * Holds no fields, so each method works only on its own locals and the global System.out.
 * Instances carry no state, and the methods can be called in any order, any number of times, or
 * from several threads without sharing a counter.
 */
public class IdleTimer3 {
    /**
     * Counts i from 0 up to 83, making 84 passes through an empty body, then reads System.out.
     * Being final, no subclass can replace this body, although the class itself can still be
     * extended.
     */
    public final void spinDelay001() {
        // The bound is tested before every pass, so the body runs 84 times and the test runs 85
        // times; the last test sees i equal to 84 and ends the loop.
        for (int i = 0; i < 84; i++) {
        }
        // Reads the static System.out and asks for its runtime class, then drops the result, so
        // nothing is printed. Calling getClass on a null reference throws NullPointerException, so
        // this line can fail only if System.out is null at that moment.
        System.out.getClass();
    }

    /**
     * Same shape as the method above with a bound of 69. Because i is a local, two threads running
     * this at once each keep their own counter.
     */
    public final void spinDelay002() {
        // With a bound of 69, i takes the values 0 through 68; the int counter cannot overflow for
        // any bound this small.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    /**
     * Only the System.out read, with no loop before it. The method returns void, and it writes to
     * no field, so a caller sees no result and no change of state.
     */
    public final void markPoint003() {
        System.out.getClass();
    }

    /**
     * A short variant: the loop runs nine passes.
     */
    public final void spinDelay004() {
        // Traced: i goes 0, 1, … 8, each passing the test, then the test 9 < 9 is false and
        // control moves to the System.out read.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay005() {
        // Fifty-seven passes, i from 0 to 56. The count has no unit of time attached; it is just
        // how many times the empty body is entered.
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    /**
     * Identical to the other no-loop methods, so any of them can stand in for another without
     * changing what a caller observes.
     */
    public final void markPoint006() {
        System.out.getClass();
    }

    public final void spinDelay007() {
        // Seventy-seven passes before the read, the same bound as in the method near the middle of
        // the class that also counts to 77.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    /**
     * Performs one field read and one getClass call, nothing more; it takes no arguments and so
     * has no input to check.
     */
    public final void markPoint008() {
        System.out.getClass();
    }

    public final void markPoint009() {
        System.out.getClass();
    }

    public final void markPoint010() {
        System.out.getClass();
    }

    public final void markPoint011() {
        System.out.getClass();
    }

    public final void markPoint012() {
        System.out.getClass();
    }

    public final void markPoint013() {
        System.out.getClass();
    }

    public final void markPoint014() {
        System.out.getClass();
    }

    public final void spinDelay015() {
        // Sixty-three passes; another method further down uses the same bound of 63, and the two
        // bodies match line for line.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint016() {
        System.out.getClass();
    }

    public final void markPoint017() {
        System.out.getClass();
    }

    public final void markPoint018() {
        System.out.getClass();
    }

    public final void markPoint019() {
        System.out.getClass();
    }

    public final void spinDelay020() {
        // Seventy-four passes, i from 0 to 73.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint021() {
        System.out.getClass();
    }

    public final void markPoint022() {
        System.out.getClass();
    }

    public final void markPoint023() {
        System.out.getClass();
    }

    public final void markPoint024() {
        System.out.getClass();
    }

    public final void markPoint025() {
        System.out.getClass();
    }

    public final void spinDelay026() {
        // Twenty-three passes. The loop variable is scoped to the for statement, so i is gone
        // before the System.out line runs.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint027() {
        System.out.getClass();
    }

    public final void markPoint028() {
        System.out.getClass();
    }

    public final void markPoint029() {
        System.out.getClass();
    }

    public final void markPoint030() {
        System.out.getClass();
    }

    public final void markPoint031() {
        System.out.getClass();
    }

    public final void spinDelay032() {
        // Seventy-two passes before the read.
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint033() {
        System.out.getClass();
    }

    public final void markPoint034() {
        System.out.getClass();
    }

    public final void markPoint035() {
        System.out.getClass();
    }

    public final void markPoint036() {
        System.out.getClass();
    }

    public final void markPoint037() {
        System.out.getClass();
    }

    public final void markPoint038() {
        System.out.getClass();
    }

    public final void markPoint039() {
        System.out.getClass();
    }

    public final void spinDelay040() {
        // Fifteen passes, the test failing once i reaches 15.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay041() {
        // Thirty-three passes; this method directly follows another loop method, but neither
        // depends on the other having run.
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint042() {
        System.out.getClass();
    }

    public final void markPoint043() {
        System.out.getClass();
    }

    public final void markPoint044() {
        System.out.getClass();
    }

    public final void markPoint045() {
        System.out.getClass();
    }

    public final void markPoint046() {
        System.out.getClass();
    }

    public final void spinDelay047() {
        // Sixty-nine passes, the same count as the second method in the class.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay048() {
        // Sixty-six passes, i from 0 to 65.
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint049() {
        System.out.getClass();
    }

    public final void markPoint050() {
        System.out.getClass();
    }

    public final void markPoint051() {
        System.out.getClass();
    }

    public final void markPoint052() {
        System.out.getClass();
    }

    public final void markPoint053() {
        System.out.getClass();
    }

    public final void spinDelay054() {
        // Fifty-five passes before the read.
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint055() {
        System.out.getClass();
    }

    public final void markPoint056() {
        System.out.getClass();
    }

    public final void spinDelay057() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint058() {
        System.out.getClass();
    }

    public final void markPoint059() {
        System.out.getClass();
    }

    public final void markPoint060() {
        System.out.getClass();
    }

    public final void spinDelay061() {
        // Sixty-one passes.
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint062() {
        System.out.getClass();
    }

    public final void markPoint063() {
        System.out.getClass();
    }

    public final void markPoint064() {
        System.out.getClass();
    }

    public final void markPoint065() {
        System.out.getClass();
    }

    public final void markPoint066() {
        System.out.getClass();
    }

    public final void markPoint067() {
        System.out.getClass();
    }

    public final void spinDelay068() {
        // Eighty-nine passes; the next method counts to 96, and each loop stands alone with its
        // own local i.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay069() {
        // Ninety-six passes, the largest bound in the class, shared with one other method further
        // down.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint070() {
        System.out.getClass();
    }

    public final void markPoint071() {
        System.out.getClass();
    }

    public final void spinDelay072() {
        // Fourteen passes, i from 0 to 13.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint073() {
        System.out.getClass();
    }

    public final void spinDelay074() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint075() {
        System.out.getClass();
    }

    public final void markPoint076() {
        System.out.getClass();
    }

    public final void markPoint077() {
        System.out.getClass();
    }

    public final void spinDelay078() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay079() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay080() {
        // Seventy-one passes before the read.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint081() {
        System.out.getClass();
    }

    public final void spinDelay082() {
        // Forty-eight passes.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint083() {
        System.out.getClass();
    }

    public final void markPoint084() {
        System.out.getClass();
    }

    public final void spinDelay085() {
        // Fifty passes, the test seeing i equal to 50 on its fifty-first check.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint086() {
        System.out.getClass();
    }

    public final void markPoint087() {
        System.out.getClass();
    }

    public final void markPoint088() {
        System.out.getClass();
    }

    public final void markPoint089() {
        System.out.getClass();
    }

    public final void markPoint090() {
        System.out.getClass();
    }

    public final void spinDelay091() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint092() {
        System.out.getClass();
    }

    public final void markPoint093() {
        System.out.getClass();
    }

    public final void markPoint094() {
        System.out.getClass();
    }

    public final void spinDelay095() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint096() {
        System.out.getClass();
    }

    public final void markPoint097() {
        System.out.getClass();
    }

    public final void markPoint098() {
        System.out.getClass();
    }

    public final void markPoint099() {
        System.out.getClass();
    }

    public final void markPoint100() {
        System.out.getClass();
    }

    public final void markPoint101() {
        System.out.getClass();
    }

    public final void spinDelay102() {
        // Eighty-seven passes; the following two methods count to 67 and 40, each running and
        // returning on its own.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay103() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay104() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint105() {
        System.out.getClass();
    }

    public final void markPoint106() {
        System.out.getClass();
    }

    public final void markPoint107() {
        System.out.getClass();
    }

    public final void spinDelay108() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint109() {
        System.out.getClass();
    }

    public final void spinDelay110() {
        // Only three passes: i is 0, 1 and 2, then the test 3 < 3 is false. A bound of 0 or less
        // would skip the body entirely, because the test runs before the first pass.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint111() {
        System.out.getClass();
    }

    public final void markPoint112() {
        System.out.getClass();
    }

    public final void markPoint113() {
        System.out.getClass();
    }

    public final void markPoint114() {
        System.out.getClass();
    }

    public final void markPoint115() {
        System.out.getClass();
    }

    public final void spinDelay116() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint117() {
        System.out.getClass();
    }

    public final void spinDelay118() {
        // Sixty-five passes before the read.
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint119() {
        System.out.getClass();
    }

    public final void spinDelay120() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint121() {
        System.out.getClass();
    }

    public final void markPoint122() {
        System.out.getClass();
    }

    public final void markPoint123() {
        System.out.getClass();
    }

    public final void markPoint124() {
        System.out.getClass();
    }

    public final void spinDelay125() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay126() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint127() {
        System.out.getClass();
    }

    public final void spinDelay128() {
        // Sixty-four passes.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay129() {
        // Ninety-three passes, i from 0 to 92.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint130() {
        System.out.getClass();
    }

    public final void markPoint131() {
        System.out.getClass();
    }

    public final void markPoint132() {
        System.out.getClass();
    }

    public final void markPoint133() {
        System.out.getClass();
    }

    public final void spinDelay134() {
        // Forty-four passes.
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint135() {
        System.out.getClass();
    }

    public final void markPoint136() {
        System.out.getClass();
    }

    public final void markPoint137() {
        System.out.getClass();
    }

    public final void markPoint138() {
        System.out.getClass();
    }

    public final void markPoint139() {
        System.out.getClass();
    }

    public final void markPoint140() {
        System.out.getClass();
    }

    public final void markPoint141() {
        System.out.getClass();
    }

    public final void markPoint142() {
        System.out.getClass();
    }

    public final void markPoint143() {
        System.out.getClass();
    }

    public final void markPoint144() {
        System.out.getClass();
    }

    public final void markPoint145() {
        System.out.getClass();
    }

    public final void markPoint146() {
        System.out.getClass();
    }

    public final void markPoint147() {
        System.out.getClass();
    }

    public final void markPoint148() {
        System.out.getClass();
    }

    public final void markPoint149() {
        System.out.getClass();
    }

    public final void markPoint150() {
        System.out.getClass();
    }

    public final void markPoint151() {
        System.out.getClass();
    }

    public final void markPoint152() {
        System.out.getClass();
    }

    public final void spinDelay153() {
        // Ninety-four passes, the same bound as a method a few lines below.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint154() {
        System.out.getClass();
    }

    public final void markPoint155() {
        System.out.getClass();
    }

    public final void markPoint156() {
        System.out.getClass();
    }

    public final void spinDelay157() {
        // Ninety-six passes, matching the other largest bound in the class.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay158() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint159() {
        System.out.getClass();
    }

    public final void spinDelay160() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay161() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint162() {
        System.out.getClass();
    }

    public final void markPoint163() {
        System.out.getClass();
    }

    public final void markPoint164() {
        System.out.getClass();
    }

    public final void spinDelay165() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay166() {
        // Three passes, the same small count as the method that counts only to 3 earlier.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay167() {
        // Ninety-one passes before the read.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void spinDelay168() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint169() {
        System.out.getClass();
    }

    public final void markPoint170() {
        System.out.getClass();
    }

    public final void spinDelay171() {
        // Eighteen passes, i from 0 to 17.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint172() {
        System.out.getClass();
    }

    public final void markPoint173() {
        System.out.getClass();
    }

    public final void markPoint174() {
        System.out.getClass();
    }

    public final void markPoint175() {
        System.out.getClass();
    }

    public final void markPoint176() {
        System.out.getClass();
    }

    public final void markPoint177() {
        System.out.getClass();
    }

    public final void markPoint178() {
        System.out.getClass();
    }

    public final void markPoint179() {
        System.out.getClass();
    }

    public final void markPoint180() {
        System.out.getClass();
    }

    public final void spinDelay181() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint182() {
        System.out.getClass();
    }

    public final void markPoint183() {
        System.out.getClass();
    }

    public final void spinDelay184() {
        // Eighty-one passes.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint185() {
        System.out.getClass();
    }

    public final void markPoint186() {
        System.out.getClass();
    }

    public final void spinDelay187() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint188() {
        System.out.getClass();
    }

    public final void spinDelay189() {
        // Six passes: i goes 0 through 5, and the test fails at 6.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void markPoint190() {
        System.out.getClass();
    }

    public final void markPoint191() {
        System.out.getClass();
    }

    public final void markPoint192() {
        System.out.getClass();
    }

    public final void markPoint193() {
        System.out.getClass();
    }

    public final void markPoint194() {
        System.out.getClass();
    }

    public final void markPoint195() {
        System.out.getClass();
    }

    public final void markPoint196() {
        System.out.getClass();
    }

    public final void markPoint197() {
        System.out.getClass();
    }

    public final void markPoint198() {
        System.out.getClass();
    }

    public final void markPoint199() {
        // The last method without a loop; like the others, it leaves nothing behind that a later
        // call could depend on.
        System.out.getClass();
    }

    public final void spinDelay200() {
        // Eighty-nine passes, the final loop in the class, after which the System.out read runs
        // once and the method returns.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

}
