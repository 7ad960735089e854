/*
 * Groups two hundred no-argument methods that each read System.out and call getClass() on it. Each
 * method throws away the Class object that comes back, so a call has no effect a caller can see
 * beyond the time it takes, or a NullPointerException if System.out held null. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times. Some methods first run an empty for loop whose bound differs from method to method. Every
 * method is final, so a subclass can add methods but cannot replace these.
 */
package app.probe;

// Every method only touches System.out; some run an empty counting loop first.
public class OutputProbe3 {
    /**
     * Reads System.out and asks for its runtime class, then drops the result, so the method
     * returns nothing and leaves every object as it found it.
     */
    public final void touchSystemOut1() {
        // The field is read again on every call, so a stream installed earlier with System.setOut
        // is the one touched here; getClass() on a null reference would throw NullPointerException
        // from this line.
        System.out.getClass();
    }

    public final void touchSystemOut2() {
        System.out.getClass();
    }

    public final void touchSystemOut3() {
        System.out.getClass();
    }

    public final void touchSystemOut4() {
        System.out.getClass();
    }

    public final void touchSystemOut5() {
        // The counter starts at 0 and the test fails once it reaches 76, so the empty body runs 76
        // times before the single read below; nothing inside the loop touches System.out.
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut6() {
        System.out.getClass();
    }

    public final void touchSystemOut7() {
        // With bound 25 the test i < 25 holds for i = 0 through 24 and fails at 25, giving 25
        // empty passes.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut8() {
        System.out.getClass();
    }

    public final void touchSystemOut9() {
        // Nineteen empty passes, i from 0 to 18; i is declared in the loop header and goes out of
        // scope when the loop ends.
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut10() {
        // 82 passes; the int counter cannot overflow because the bound is a small positive
        // constant. touchSystemOut126 uses the same bound.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut11() {
        // 23 passes, after which the getClass() call runs once.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut12() {
        System.out.getClass();
    }

    public final void touchSystemOut13() {
        System.out.getClass();
    }

    public final void touchSystemOut14() {
        System.out.getClass();
    }

    public final void touchSystemOut15() {
        // Runs 56 times, the same bound as touchSystemOut21, so the two methods do identical work.
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut16() {
        System.out.getClass();
    }

    public final void touchSystemOut17() {
        System.out.getClass();
    }

    public final void touchSystemOut18() {
        System.out.getClass();
    }

    public final void touchSystemOut19() {
        System.out.getClass();
    }

    public final void touchSystemOut20() {
        System.out.getClass();
    }

    public final void touchSystemOut21() {
        // The same 56-pass loop as touchSystemOut15.
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut22() {
        System.out.getClass();
    }

    public final void touchSystemOut23() {
        System.out.getClass();
    }

    public final void touchSystemOut24() {
        System.out.getClass();
    }

    public final void touchSystemOut25() {
        System.out.getClass();
    }

    public final void touchSystemOut26() {
        // 86 passes; i stands at 86 when the condition first fails.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut27() {
        System.out.getClass();
    }

    public final void touchSystemOut28() {
        // 73 empty passes before the read.
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut29() {
        // 81 passes; touchSystemOut81 and touchSystemOut194 use this bound too.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut30() {
        System.out.getClass();
    }

    public final void touchSystemOut31() {
        System.out.getClass();
    }

    /**
     * Has no loop, so its cost is one static field read and one getClass() call.
     */
    public final void touchSystemOut32() {
        System.out.getClass();
    }

    public final void touchSystemOut33() {
        // Only 14 passes, i from 0 to 13.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut34() {
        System.out.getClass();
    }

    public final void touchSystemOut35() {
        System.out.getClass();
    }

    public final void touchSystemOut36() {
        System.out.getClass();
    }

    public final void touchSystemOut37() {
        // 78 passes, the same count as touchSystemOut102.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut38() {
        System.out.getClass();
    }

    public final void touchSystemOut39() {
        System.out.getClass();
    }

    public final void touchSystemOut40() {
        System.out.getClass();
    }

    public final void touchSystemOut41() {
        // 64 passes, matching touchSystemOut123.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut42() {
        System.out.getClass();
    }

    public final void touchSystemOut43() {
        System.out.getClass();
    }

    public final void touchSystemOut44() {
        System.out.getClass();
    }

    public final void touchSystemOut45() {
        // Ten passes: i takes 0 through 9, and the test fails when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut46() {
        System.out.getClass();
    }

    public final void touchSystemOut47() {
        System.out.getClass();
    }

    public final void touchSystemOut48() {
        // 95 passes, one of the largest bounds here; touchSystemOut119 and touchSystemOut172 share
        // it.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut49() {
        System.out.getClass();
    }

    public final void touchSystemOut50() {
        // 37 passes, i = 0 to 36.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut51() {
        System.out.getClass();
    }

    public final void touchSystemOut52() {
        // 22 passes, the same as touchSystemOut146.
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut53() {
        System.out.getClass();
    }

    public final void touchSystemOut54() {
        System.out.getClass();
    }

    public final void touchSystemOut55() {
        // 11 passes, as in touchSystemOut73.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut56() {
        System.out.getClass();
    }

    public final void touchSystemOut57() {
        System.out.getClass();
    }

    public final void touchSystemOut58() {
        System.out.getClass();
    }

    public final void touchSystemOut59() {
        System.out.getClass();
    }

    public final void touchSystemOut60() {
        System.out.getClass();
    }

    public final void touchSystemOut61() {
        System.out.getClass();
    }

    /**
     * Being final, this method cannot be overridden, so a call on any subclass instance still does
     * only this field read and getClass().
     */
    public final void touchSystemOut62() {
        System.out.getClass();
    }

    public final void touchSystemOut63() {
        System.out.getClass();
    }

    public final void touchSystemOut64() {
        System.out.getClass();
    }

    public final void touchSystemOut65() {
        System.out.getClass();
    }

    public final void touchSystemOut66() {
        System.out.getClass();
    }

    public final void touchSystemOut67() {
        // 97 passes, i ending at 97.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut68() {
        System.out.getClass();
    }

    public final void touchSystemOut69() {
        System.out.getClass();
    }

    public final void touchSystemOut70() {
        System.out.getClass();
    }

    public final void touchSystemOut71() {
        System.out.getClass();
    }

    public final void touchSystemOut72() {
        // 58 passes before System.out is read.
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut73() {
        // 11 passes, the same bound as touchSystemOut55.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut74() {
        System.out.getClass();
    }

    public final void touchSystemOut75() {
        // 40 passes, i from 0 to 39.
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut76() {
        System.out.getClass();
    }

    public final void touchSystemOut77() {
        System.out.getClass();
    }

    public final void touchSystemOut78() {
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut79() {
        System.out.getClass();
    }

    public final void touchSystemOut80() {
        System.out.getClass();
    }

    public final void touchSystemOut81() {
        // 81 passes, the same as touchSystemOut29.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut82() {
        System.out.getClass();
    }

    public final void touchSystemOut83() {
        System.out.getClass();
    }

    public final void touchSystemOut84() {
        System.out.getClass();
    }

    public final void touchSystemOut85() {
        System.out.getClass();
    }

    public final void touchSystemOut86() {
        // 84 passes.
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut87() {
        // 35 passes; touchSystemOut98 uses the same bound.
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut88() {
        System.out.getClass();
    }

    public final void touchSystemOut89() {
        System.out.getClass();
    }

    public final void touchSystemOut90() {
        System.out.getClass();
    }

    public final void touchSystemOut91() {
        System.out.getClass();
    }

    public final void touchSystemOut92() {
        // 74 passes.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut93() {
        System.out.getClass();
    }

    public final void touchSystemOut94() {
        // 19 passes, matching touchSystemOut9.
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut95() {
        System.out.getClass();
    }

    public final void touchSystemOut96() {
        // 85 passes, as in touchSystemOut113.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut97() {
        System.out.getClass();
    }

    public final void touchSystemOut98() {
        // 35 passes, then the read.
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut99() {
        System.out.getClass();
    }

    public final void touchSystemOut100() {
        System.out.getClass();
    }

    public final void touchSystemOut101() {
        // 94 passes; the last test made is 94 < 94, which fails.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut102() {
        // 78 passes.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut103() {
        System.out.getClass();
    }

    public final void touchSystemOut104() {
        System.out.getClass();
    }

    public final void touchSystemOut105() {
        System.out.getClass();
    }

    public final void touchSystemOut106() {
        // 32 passes, i = 0 to 31.
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut107() {
        System.out.getClass();
    }

    public final void touchSystemOut108() {
        System.out.getClass();
    }

    public final void touchSystemOut109() {
        // 59 passes.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut110() {
        // 79 passes.
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut111() {
        System.out.getClass();
    }

    public final void touchSystemOut112() {
        System.out.getClass();
    }

    public final void touchSystemOut113() {
        // 85 passes.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut114() {
        System.out.getClass();
    }

    public final void touchSystemOut115() {
        System.out.getClass();
    }

    public final void touchSystemOut116() {
        // 71 passes.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut117() {
        System.out.getClass();
    }

    public final void touchSystemOut118() {
        System.out.getClass();
    }

    public final void touchSystemOut119() {
        // 95 passes.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut120() {
        System.out.getClass();
    }

    public final void touchSystemOut121() {
        System.out.getClass();
    }

    public final void touchSystemOut122() {
        System.out.getClass();
    }

    public final void touchSystemOut123() {
        // 64 passes.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut124() {
        System.out.getClass();
    }

    public final void touchSystemOut125() {
        // 70 passes.
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut126() {
        // 82 passes, the same as touchSystemOut10.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut127() {
        // 68 passes.
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut128() {
        System.out.getClass();
    }

    public final void touchSystemOut129() {
        // 41 passes.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut130() {
        System.out.getClass();
    }

    public final void touchSystemOut131() {
        System.out.getClass();
    }

    public final void touchSystemOut132() {
        System.out.getClass();
    }

    public final void touchSystemOut133() {
        System.out.getClass();
    }

    public final void touchSystemOut134() {
        System.out.getClass();
    }

    public final void touchSystemOut135() {
        System.out.getClass();
    }

    public final void touchSystemOut136() {
        System.out.getClass();
    }

    public final void touchSystemOut137() {
        // 43 passes.
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut138() {
        System.out.getClass();
    }

    public final void touchSystemOut139() {
        // 67 passes; touchSystemOut145 and touchSystemOut149 also use 67.
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut140() {
        System.out.getClass();
    }

    public final void touchSystemOut141() {
        System.out.getClass();
    }

    public final void touchSystemOut142() {
        System.out.getClass();
    }

    public final void touchSystemOut143() {
        System.out.getClass();
    }

    public final void touchSystemOut144() {
        System.out.getClass();
    }

    public final void touchSystemOut145() {
        // 67 passes.
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut146() {
        // 22 passes.
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut147() {
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut148() {
        // 46 passes.
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut149() {
        // 67 passes.
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut150() {
        // 75 passes.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut151() {
        // 66 passes.
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut152() {
        System.out.getClass();
    }

    public final void touchSystemOut153() {
        System.out.getClass();
    }

    public final void touchSystemOut154() {
        System.out.getClass();
    }

    public final void touchSystemOut155() {
        System.out.getClass();
    }

    public final void touchSystemOut156() {
        System.out.getClass();
    }

    public final void touchSystemOut157() {
        System.out.getClass();
    }

    public final void touchSystemOut158() {
        System.out.getClass();
    }

    public final void touchSystemOut159() {
        System.out.getClass();
    }

    public final void touchSystemOut160() {
        System.out.getClass();
    }

    public final void touchSystemOut161() {
        // 55 passes.
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut162() {
        // 16 passes, i = 0 to 15.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut163() {
        System.out.getClass();
    }

    public final void touchSystemOut164() {
        System.out.getClass();
    }

    public final void touchSystemOut165() {
        System.out.getClass();
    }

    public final void touchSystemOut166() {
        System.out.getClass();
    }

    public final void touchSystemOut167() {
        System.out.getClass();
    }

    public final void touchSystemOut168() {
        System.out.getClass();
    }

    public final void touchSystemOut169() {
        System.out.getClass();
    }

    public final void touchSystemOut170() {
        System.out.getClass();
    }

    public final void touchSystemOut171() {
        System.out.getClass();
    }

    public final void touchSystemOut172() {
        // 95 passes.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut173() {
        System.out.getClass();
    }

    public final void touchSystemOut174() {
        System.out.getClass();
    }

    public final void touchSystemOut175() {
        System.out.getClass();
    }

    public final void touchSystemOut176() {
        System.out.getClass();
    }

    public final void touchSystemOut177() {
        System.out.getClass();
    }

    public final void touchSystemOut178() {
        System.out.getClass();
    }

    public final void touchSystemOut179() {
        System.out.getClass();
    }

    public final void touchSystemOut180() {
        System.out.getClass();
    }

    public final void touchSystemOut181() {
        System.out.getClass();
    }

    public final void touchSystemOut182() {
        System.out.getClass();
    }

    public final void touchSystemOut183() {
        System.out.getClass();
    }

    public final void touchSystemOut184() {
        System.out.getClass();
    }

    public final void touchSystemOut185() {
        System.out.getClass();
    }

    public final void touchSystemOut186() {
        System.out.getClass();
    }

    public final void touchSystemOut187() {
        // 99 passes, the largest bound in the class: i runs from 0 to 98 and the test fails at 99.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut188() {
        System.out.getClass();
    }

    public final void touchSystemOut189() {
        // 47 passes.
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut190() {
        System.out.getClass();
    }

    public final void touchSystemOut191() {
        System.out.getClass();
    }

    public final void touchSystemOut192() {
        System.out.getClass();
    }

    public final void touchSystemOut193() {
        System.out.getClass();
    }

    public final void touchSystemOut194() {
        // 81 passes.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut195() {
        System.out.getClass();
    }

    public final void touchSystemOut196() {
        // 33 passes.
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut197() {
        System.out.getClass();
    }

    public final void touchSystemOut198() {
        // As with the other methods, the Class value is not stored or returned, so callers get
        // nothing back and no field changes.
        System.out.getClass();
    }

    public final void touchSystemOut199() {
        // 48 passes.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void touchSystemOut200() {
        // The smallest bound, 4: i takes 0, 1, 2 and 3, the test 4 < 4 fails, and the read below
        // follows.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }
}
