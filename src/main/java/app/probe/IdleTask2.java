package app.probe;

/**
 * Declares no fields and no constructor, so the language supplies a public no-argument constructor
 * and every instance behaves the same. No method reads or writes any state of its own, so calls
 * can come in any order, be repeated, or run on several threads at once without changing what each
 * call does. The class itself can be extended, but every method is final, so a subclass cannot
 * override any of them.
 */
public class IdleTask2 {
    /**
     * Runs an empty counting loop of 77 passes, then touches System.out. It takes no arguments and
     * returns nothing, so a caller sees only the time spent and any exception thrown by the last
     * step.
     */
    public final void spinWait77() {
        // The counter lives on this call's own stack, so two threads running this loop together
        // never see each other's value. The bound is a literal, so no input can skip or stretch
        // the loop: the test runs 78 times, for i from 0 up to 77, and the empty body runs 77
        // times.
        for (int i = 0; i < 77; i++) {
        }
        // Reads the static System.out field and asks for its runtime class, then discards the
        // result. If System.out is null at this point, calling getClass on it throws
        // NullPointerException, and that can happen only after the loop above has fully finished.
        System.out.getClass();
    }

    /**
     * Same shape as spinWait77 with a bound of 73. spinWait73Again further down repeats this bound
     * exactly, but each copy is separate code, so editing one leaves the other's count unchanged.
     */
    public final void spinWait73() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop, so the System.out read is its whole body. The same null rule applies as in the
     * loop methods, with no delay before the read.
     */
    public final void probe1() {
        System.out.getClass();
    }

    /**
     * Loops 35 times before the System.out read. As in every loop method here, the body is empty,
     * so the bound decides only how many comparisons and increments run, never what the method
     * produces.
     */
    public final void spinWait35() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void probe2() {
        System.out.getClass();
    }

    public final void probe3() {
        System.out.getClass();
    }

    public final void probe4() {
        System.out.getClass();
    }

    public final void probe5() {
        System.out.getClass();
    }

    public final void probe6() {
        System.out.getClass();
    }

    public final void probe7() {
        System.out.getClass();
    }

    /**
     * With a bound of 90, i takes the values 0 through 89 inside the loop. The loop ends when the
     * test 90 < 90 fails, so there are 91 comparisons in all.
     */
    public final void spinWait90() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void probe8() {
        System.out.getClass();
    }

    public final void probe9() {
        System.out.getClass();
    }

    public final void probe10() {
        System.out.getClass();
    }

    public final void probe11() {
        System.out.getClass();
    }

    public final void probe12() {
        System.out.getClass();
    }

    /**
     * First of three methods with a bound of 64. spinWait64Again and spinWait64Again2 use the same
     * literal, so all three run identical loops and can replace one another without any change in
     * behavior.
     */
    public final void spinWait64() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void probe13() {
        System.out.getClass();
    }

    public final void spinWait93() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void probe14() {
        System.out.getClass();
    }

    public final void probe15() {
        System.out.getClass();
    }

    public final void probe16() {
        System.out.getClass();
    }

    public final void probe17() {
        System.out.getClass();
    }

    /**
     * Repeats spinWait64 line for line. A change meant for every bound-64 method has to be made
     * here, in spinWait64 and in spinWait64Again2.
     */
    public final void spinWait64Again() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    /**
     * Highest bound in the class, shared with spinWait99Again. The test runs 100 times and i stops
     * at 99, far below the int limit, so the increment can never overflow.
     */
    public final void spinWait99() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void probe18() {
        System.out.getClass();
    }

    public final void probe19() {
        System.out.getClass();
    }

    public final void probe20() {
        System.out.getClass();
    }

    public final void spinWait31() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait57() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void probe21() {
        System.out.getClass();
    }

    public final void probe22() {
        System.out.getClass();
    }

    public final void probe23() {
        System.out.getClass();
    }

    public final void probe24() {
        System.out.getClass();
    }

    public final void probe25() {
        System.out.getClass();
    }

    public final void probe26() {
        System.out.getClass();
    }

    public final void probe27() {
        System.out.getClass();
    }

    /**
     * Smallest bound in the class. For example, i = 0, 1 and 2 pass the test and i = 3 fails it.
     * That gives four comparisons, three increments and three empty passes before the System.out
     * read.
     */
    public final void spinWait3() {
        // A bound of 0 or less here would make the first test fail, so the body would never run
        // and only the System.out read would remain.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void probe28() {
        System.out.getClass();
    }

    /**
     * Bound 58, repeated exactly by spinWait58Again. Each runs 58 passes and 59 comparisons.
     */
    public final void spinWait58() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void probe29() {
        System.out.getClass();
    }

    public final void spinWait72() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait54() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void probe30() {
        System.out.getClass();
    }

    public final void probe31() {
        System.out.getClass();
    }

    public final void spinWait89() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void probe32() {
        System.out.getClass();
    }

    public final void probe33() {
        System.out.getClass();
    }

    public final void probe34() {
        System.out.getClass();
    }

    /**
     * Bound 4, the same as spinWait4Again. The value i = 4 is the first to fail the test, after
     * four passes.
     */
    public final void spinWait4() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probe35() {
        System.out.getClass();
    }

    public final void spinWait99Again() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait37() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probe36() {
        System.out.getClass();
    }

    public final void probe37() {
        System.out.getClass();
    }

    public final void probe38() {
        System.out.getClass();
    }

    public final void probe39() {
        System.out.getClass();
    }

    public final void probe40() {
        System.out.getClass();
    }

    public final void spinWait4Again() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void probe41() {
        System.out.getClass();
    }

    public final void probe42() {
        System.out.getClass();
    }

    public final void probe43() {
        System.out.getClass();
    }

    /**
     * Bound 10, so the loop runs eleven comparisons and ten passes before reaching the System.out
     * read.
     */
    public final void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait47() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void probe44() {
        System.out.getClass();
    }

    public final void probe45() {
        System.out.getClass();
    }

    public final void probe46() {
        System.out.getClass();
    }

    public final void probe47() {
        System.out.getClass();
    }

    public final void spinWait73Again() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void probe48() {
        System.out.getClass();
    }

    public final void probe49() {
        System.out.getClass();
    }

    public final void probe50() {
        System.out.getClass();
    }

    public final void probe51() {
        System.out.getClass();
    }

    public final void probe52() {
        System.out.getClass();
    }

    public final void spinWait58Again() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void probe53() {
        System.out.getClass();
    }

    public final void probe54() {
        System.out.getClass();
    }

    public final void spinWait75() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void probe55() {
        System.out.getClass();
    }

    /**
     * Copy of spinWait77 with the same bound of 77. The two counts run the same number of passes
     * only while both literals stay equal.
     */
    public final void spinWait77Again() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void probe56() {
        System.out.getClass();
    }

    public final void probe57() {
        System.out.getClass();
    }

    public final void probe58() {
        System.out.getClass();
    }

    public final void probe59() {
        System.out.getClass();
    }

    public final void probe60() {
        System.out.getClass();
    }

    public final void probe61() {
        System.out.getClass();
    }

    public final void probe62() {
        System.out.getClass();
    }

    public final void probe63() {
        System.out.getClass();
    }

    public final void spinWait15() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait88() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void probe64() {
        System.out.getClass();
    }

    public final void probe65() {
        System.out.getClass();
    }

    public final void spinWait95() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void probe66() {
        System.out.getClass();
    }

    public final void spinWait94() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 19, matched by spinWait19Again. Both run 19 passes, one more than the 18 that the test
     * needs to reach i = 18.
     */
    public final void spinWait19() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait65() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void probe67() {
        System.out.getClass();
    }

    public final void probe68() {
        System.out.getClass();
    }

    public final void probe69() {
        System.out.getClass();
    }

    public final void spinWait40() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void probe70() {
        System.out.getClass();
    }

    public final void probe71() {
        System.out.getClass();
    }

    public final void probe72() {
        System.out.getClass();
    }

    public final void probe73() {
        System.out.getClass();
    }

    public final void probe74() {
        System.out.getClass();
    }

    public final void probe75() {
        System.out.getClass();
    }

    public final void probe76() {
        System.out.getClass();
    }

    /**
     * Bound 85, matched by spinWait85Again. Since neither method shares a counter, running one
     * does not shorten or lengthen the other.
     */
    public final void spinWait85() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait50() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void probe77() {
        System.out.getClass();
    }

    public final void spinWait42() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait62() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void probe78() {
        System.out.getClass();
    }

    public final void probe79() {
        System.out.getClass();
    }

    public final void probe80() {
        System.out.getClass();
    }

    public final void spinWait86() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probe81() {
        System.out.getClass();
    }

    public final void spinWait76() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void probe82() {
        System.out.getClass();
    }

    public final void probe83() {
        System.out.getClass();
    }

    public final void probe84() {
        System.out.getClass();
    }

    public final void spinWait49() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probe85() {
        System.out.getClass();
    }

    public final void probe86() {
        System.out.getClass();
    }

    public final void probe87() {
        System.out.getClass();
    }

    public final void probe88() {
        System.out.getClass();
    }

    public final void probe89() {
        System.out.getClass();
    }

    public final void spinWait61() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void probe90() {
        System.out.getClass();
    }

    public final void probe91() {
        System.out.getClass();
    }

    public final void probe92() {
        System.out.getClass();
    }

    /**
     * Bound 22, matched by spinWait22Again. i climbs from 0 to 22, and the 23rd comparison ends
     * the loop.
     */
    public final void spinWait22() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probe93() {
        System.out.getClass();
    }

    public final void probe94() {
        System.out.getClass();
    }

    public final void probe95() {
        System.out.getClass();
    }

    public final void probe96() {
        System.out.getClass();
    }

    /**
     * Same bound as spinWait72. A mismatch between the two would only change timing, never a
     * return value, since both return void.
     */
    public final void spinWait72Again() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void probe97() {
        System.out.getClass();
    }

    public final void spinWait19Again() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait16() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void probe98() {
        System.out.getClass();
    }

    public final void probe99() {
        System.out.getClass();
    }

    public final void spinWait96() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait64Again2() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait85Again() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void probe100() {
        System.out.getClass();
    }

    public final void probe101() {
        System.out.getClass();
    }

    public final void spinWait86Again() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void spinWait14() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probe103() {
        System.out.getClass();
    }

    public final void spinWait68() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void probe104() {
        System.out.getClass();
    }

    public final void probe105() {
        System.out.getClass();
    }

    public final void probe106() {
        System.out.getClass();
    }

    public final void probe107() {
        System.out.getClass();
    }

    /**
     * For example, i = 0 through 4 pass and i = 5 fails. That gives six comparisons and five
     * passes, making this the third smallest bound after 3 and 4.
     */
    public final void spinWait5() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void probe108() {
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    /**
     * Bound 13, matched by spinWait13Again. Each runs 13 passes and 14 comparisons.
     */
    public final void spinWait13() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void probe110() {
        System.out.getClass();
    }

    public final void probe111() {
        System.out.getClass();
    }

    public final void spinWait22Again() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probe112() {
        System.out.getClass();
    }

    public final void probe113() {
        System.out.getClass();
    }

    public final void spinWait84() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void probe114() {
        System.out.getClass();
    }

    public final void probe115() {
        System.out.getClass();
    }

    public final void probe116() {
        System.out.getClass();
    }

    public final void probe117() {
        System.out.getClass();
    }

    public final void spinWait13Again() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void probe118() {
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    /**
     * Bound 93, shared with spinWait93. If System.out is null, the exception still arrives only
     * after all 93 passes have run.
     */
    public final void spinWait93Again() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void probe120() {
        System.out.getClass();
    }

    public final void spinWait51() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait60() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probe121() {
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    public final void spinWait87() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 98, one below the highest. The test runs 99 times, with i ending at 98.
     */
    public final void spinWait98() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probe124() {
        System.out.getClass();
    }

    public final void probe125() {
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void spinWait74() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void probe127() {
        System.out.getClass();
    }

    public final void probe128() {
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void probe130() {
        System.out.getClass();
    }

    public final void probe131() {
        System.out.getClass();
    }

    public final void probe132() {
        System.out.getClass();
    }

    public final void probe133() {
        System.out.getClass();
    }

    public final void spinWait78() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 32, so the test succeeds while i is 0 through 31 and fails once at 32.
     */
    public final void spinWait32() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait24() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void probe134() {
        System.out.getClass();
    }

    public final void probe135() {
        System.out.getClass();
    }

    /**
     * Last method in the class. Like every probe method here, it reads System.out once with no
     * loop, takes no arguments and returns nothing.
     */
    public final void probe136() {
        System.out.getClass();
    }
}
