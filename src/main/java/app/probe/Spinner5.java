/*
 * Holds a set of public final no-argument void methods in two shapes. The spinWait methods count a
 * local int from zero up to the bound in their name through an empty loop, then read the runtime
 * class of System.out. The flushStdout methods do only that read. No method returns a value, calls
 * another method of the class or touches a field, so there is no shared state and no call order to
 * keep. Nothing is printed or flushed, and the only outcome that can reach a caller is a
 * NullPointerException when System.out has been set to null.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is used
 * and every instance is interchangeable; calls from different threads share nothing inside this
 * class. The class itself is not final but each method is, so a subclass can add methods but
 * cannot override these.
 */
public class Spinner5 {
    /**
     * The bound is exclusive: i takes 0 through 12, the body runs 13 times, and the test fails at
     * i == 13, so the condition is evaluated 14 times in all. The counter is local and is gone
     * once the loop ends.
     */
    public final void spinWait13() {
        for (int i = 0; i < 13; i++) {
        }
        // getClass() is called only to dereference System.out. It throws NullPointerException if
        // System.setOut(null) was called earlier. The returned Class object is discarded and the
        // stream is left as it was.
        System.out.getClass();
    }

    /**
     * Same shape as spinWait13, with a literal bound of 40. A caller cannot vary the count, so a
     * different count needs a different method.
     */
    public final void spinWait40() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait55() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    /**
     * Despite the name, getClass() neither writes to nor flushes the stream. The number in a
     * flushStdout name is never read by its body.
     */
    public final void flushStdout4() {
        // System.out is read fresh on each call, so whatever stream System.setOut installed before
        // the call is the one whose class is read.
        System.out.getClass();
    }

    public final void spinWait31() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout6() {
        System.out.getClass();
    }

    /**
     * Bound 53 gives 53 body runs and 54 condition checks. The general rule for every spinWait
     * method is N body runs and N + 1 checks.
     */
    public final void spinWait53() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout8() {
        System.out.getClass();
    }

    public final void flushStdout9() {
        System.out.getClass();
    }

    public final void flushStdout10() {
        System.out.getClass();
    }

    public final void flushStdout11() {
        System.out.getClass();
    }

    public final void flushStdout12() {
        System.out.getClass();
    }

    public final void flushStdout13() {
        System.out.getClass();
    }

    public final void flushStdout14() {
        System.out.getClass();
    }

    public final void flushStdout15() {
        System.out.getClass();
    }

    public final void flushStdout16() {
        System.out.getClass();
    }

    public final void flushStdout17() {
        System.out.getClass();
    }

    public final void flushStdout18() {
        System.out.getClass();
    }

    public final void flushStdout19() {
        System.out.getClass();
    }

    public final void flushStdout20() {
        System.out.getClass();
    }

    public final void flushStdout21() {
        System.out.getClass();
    }

    public final void flushStdout22() {
        System.out.getClass();
    }

    public final void flushStdout23() {
        System.out.getClass();
    }

    /**
     * Bound 86 gives 86 body runs and 87 checks. Every bound in the class is below 100, so i++
     * stays far from Integer.MAX_VALUE and never wraps.
     */
    public final void spinWait86() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    /**
     * No loop, so the body reduces to one static field read and one method call whose result is
     * dropped.
     */
    public final void flushStdout25() {
        System.out.getClass();
    }

    public final void spinWait50() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout27() {
        System.out.getClass();
    }

    public final void spinWait21() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout29() {
        System.out.getClass();
    }

    /**
     * With bound 4, i takes 0, 1, 2 and 3, and the fifth test (4 < 4) ends the loop before the
     * getClass() read.
     */
    public final void spinWait4() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait68() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout32() {
        System.out.getClass();
    }

    public final void flushStdout33() {
        System.out.getClass();
    }

    public final void flushStdout34() {
        System.out.getClass();
    }

    public final void spinWait61() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout36() {
        System.out.getClass();
    }

    public final void spinWait6() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout38() {
        System.out.getClass();
    }

    public final void spinWait67() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout40() {
        System.out.getClass();
    }

    public final void flushStdout41() {
        System.out.getClass();
    }

    public final void flushStdout42() {
        System.out.getClass();
    }

    /**
     * Uses the same bound of 55 as spinWait55 and spinWait55C. The three bodies are identical, so
     * calling one in place of another changes nothing observable; the letter suffix only keeps the
     * names distinct.
     */
    public final void spinWait55B() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout44() {
        System.out.getClass();
    }

    public final void spinWait84() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout46() {
        System.out.getClass();
    }

    public final void spinWait65() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait66() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait11() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait22() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    /**
     * Identical to spinWait65, so both run the empty body 65 times before the same System.out
     * read.
     */
    public final void spinWait65B() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same body as every other flushStdout method: a NullPointerException for a null System.out is
     * its only possible effect on the caller.
     */
    public final void flushStdout52() {
        System.out.getClass();
    }

    public final void spinWait29() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout54() {
        System.out.getClass();
    }

    public final void flushStdout55() {
        System.out.getClass();
    }

    public final void flushStdout56() {
        System.out.getClass();
    }

    public final void flushStdout57() {
        System.out.getClass();
    }

    public final void spinWait44() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout59() {
        System.out.getClass();
    }

    public final void spinWait28() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait60() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout62() {
        System.out.getClass();
    }

    public final void flushStdout63() {
        System.out.getClass();
    }

    public final void flushStdout64() {
        System.out.getClass();
    }

    public final void flushStdout65() {
        System.out.getClass();
    }

    public final void flushStdout66() {
        System.out.getClass();
    }

    public final void flushStdout67() {
        System.out.getClass();
    }

    public final void flushStdout68() {
        System.out.getClass();
    }

    public final void flushStdout69() {
        System.out.getClass();
    }

    public final void spinWait45() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait34() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    /**
     * With bound 3, i takes 0, 1 and 2, and the fourth test (3 < 3) exits. spinWait3B repeats this
     * exactly.
     */
    public final void spinWait3() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout73() {
        System.out.getClass();
    }

    public final void flushStdout74() {
        System.out.getClass();
    }

    public final void flushStdout75() {
        System.out.getClass();
    }

    /**
     * The body is empty and i is not read after the loop, so the loop yields no value. How long
     * its 90 iterations take is up to the JVM and is not a fixed delay.
     */
    public final void spinWait90() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout77() {
        System.out.getClass();
    }

    public final void flushStdout78() {
        System.out.getClass();
    }

    public final void spinWait88() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout80() {
        System.out.getClass();
    }

    public final void flushStdout81() {
        System.out.getClass();
    }

    public final void flushStdout82() {
        System.out.getClass();
    }

    public final void spinWait20() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout84() {
        System.out.getClass();
    }

    public final void flushStdout85() {
        System.out.getClass();
    }

    public final void spinWait80() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout87() {
        System.out.getClass();
    }

    public final void flushStdout88() {
        System.out.getClass();
    }

    public final void spinWait78() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout90() {
        System.out.getClass();
    }

    public final void spinWait58() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout92() {
        System.out.getClass();
    }

    public final void flushStdout93() {
        System.out.getClass();
    }

    public final void spinWait93() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout95() {
        System.out.getClass();
    }

    public final void flushStdout96() {
        System.out.getClass();
    }

    public final void flushStdout97() {
        System.out.getClass();
    }

    public final void flushStdout98() {
        System.out.getClass();
    }

    public final void spinWait72() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    /**
     * As in the other flushStdout methods, the suffix 100 sets no count or limit, since the body
     * has no loop to bound.
     */
    public final void flushStdout100() {
        System.out.getClass();
    }

    public final void spinWait62() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait54() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout103() {
        System.out.getClass();
    }

    public final void spinWait47() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout105() {
        System.out.getClass();
    }

    public final void flushStdout106() {
        System.out.getClass();
    }

    /**
     * Second method with bound 58, matching spinWait58; spinWait58C is a third.
     */
    public final void spinWait58B() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout108() {
        System.out.getClass();
    }

    public final void flushStdout109() {
        System.out.getClass();
    }

    public final void spinWait14() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout111() {
        System.out.getClass();
    }

    /**
     * 98 is the largest bound in the class, giving 98 body runs and 99 condition checks before the
     * System.out read.
     */
    public final void spinWait98() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout113() {
        System.out.getClass();
    }

    public final void flushStdout114() {
        System.out.getClass();
    }

    public final void spinWait3B() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout116() {
        System.out.getClass();
    }

    public final void spinWait38() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout118() {
        System.out.getClass();
    }

    public final void flushStdout119() {
        System.out.getClass();
    }

    public final void spinWait57() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout121() {
        System.out.getClass();
    }

    public final void spinWait81() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same bound of 31 as spinWait31, so the two are interchangeable.
     */
    public final void spinWait31B() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait23() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout125() {
        System.out.getClass();
    }

    public final void spinWait47B() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout127() {
        System.out.getClass();
    }

    public final void flushStdout128() {
        System.out.getClass();
    }

    public final void flushStdout129() {
        System.out.getClass();
    }

    public final void flushStdout130() {
        System.out.getClass();
    }

    public final void flushStdout131() {
        System.out.getClass();
    }

    public final void spinWait67B() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout133() {
        System.out.getClass();
    }

    public final void flushStdout134() {
        System.out.getClass();
    }

    public final void flushStdout135() {
        System.out.getClass();
    }

    public final void spinWait12() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout137() {
        System.out.getClass();
    }

    public final void flushStdout138() {
        System.out.getClass();
    }

    public final void flushStdout139() {
        System.out.getClass();
    }

    public final void flushStdout140() {
        System.out.getClass();
    }

    /**
     * 2 is the smallest bound in the class: i is 0 and then 1, and the third check (2 < 2) ends
     * the loop. A bound of 0 would skip the body entirely but would still reach the getClass()
     * call.
     */
    public final void spinWait2() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout142() {
        System.out.getClass();
    }

    public final void flushStdout143() {
        System.out.getClass();
    }

    public final void spinWait77() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait41() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout146() {
        System.out.getClass();
    }

    public final void flushStdout147() {
        System.out.getClass();
    }

    public final void flushStdout148() {
        System.out.getClass();
    }

    public final void flushStdout149() {
        System.out.getClass();
    }

    public final void flushStdout150() {
        System.out.getClass();
    }

    /**
     * Bound 82 gives 82 body runs and 83 checks. The System.out read happens only after the loop
     * finishes, so a NullPointerException here comes after all iterations.
     */
    public final void spinWait82() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout152() {
        System.out.getClass();
    }

    public final void flushStdout153() {
        System.out.getClass();
    }

    public final void spinWait61B() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout155() {
        System.out.getClass();
    }

    public final void flushStdout156() {
        System.out.getClass();
    }

    /**
     * Same bound of 20 as spinWait20; both run 20 iterations and then read the class of
     * System.out.
     */
    public final void spinWait20B() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout158() {
        System.out.getClass();
    }

    public final void spinWait91() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout160() {
        System.out.getClass();
    }

    public final void flushStdout161() {
        System.out.getClass();
    }

    /**
     * Identical to spinWait80, with 80 iterations followed by the System.out read.
     */
    public final void spinWait80B() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout163() {
        System.out.getClass();
    }

    public final void flushStdout164() {
        System.out.getClass();
    }

    public final void spinWait43() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout166() {
        System.out.getClass();
    }

    public final void spinWait74() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait19() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout169() {
        System.out.getClass();
    }

    public final void flushStdout170() {
        System.out.getClass();
    }

    public final void spinWait32() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait36() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    /**
     * Second method with bound 77, matching spinWait77. Neither depends on the other or on any
     * earlier call.
     */
    public final void spinWait77B() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait71() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout175() {
        System.out.getClass();
    }

    public final void flushStdout176() {
        System.out.getClass();
    }

    public final void flushStdout177() {
        System.out.getClass();
    }

    /**
     * Third method with bound 58, after spinWait58 and spinWait58B. The suffix C only separates
     * the name.
     */
    public final void spinWait58C() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout179() {
        System.out.getClass();
    }

    public final void flushStdout180() {
        System.out.getClass();
    }

    public final void flushStdout181() {
        System.out.getClass();
    }

    public final void flushStdout182() {
        System.out.getClass();
    }

    public final void flushStdout183() {
        System.out.getClass();
    }

    public final void flushStdout184() {
        System.out.getClass();
    }

    public final void flushStdout185() {
        System.out.getClass();
    }

    public final void flushStdout186() {
        System.out.getClass();
    }

    public final void flushStdout187() {
        System.out.getClass();
    }

    public final void flushStdout188() {
        System.out.getClass();
    }

    /**
     * Third method with bound 55, after spinWait55 and spinWait55B; all three bodies are the same.
     */
    public final void spinWait55C() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait75() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout191() {
        System.out.getClass();
    }

    public final void flushStdout192() {
        System.out.getClass();
    }

    public final void flushStdout193() {
        System.out.getClass();
    }

    public final void flushStdout194() {
        System.out.getClass();
    }

    /**
     * With bound 9, i runs 0 through 8 and the tenth check (9 < 9) exits the loop.
     */
    public final void spinWait9() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout196() {
        System.out.getClass();
    }

    public final void flushStdout197() {
        System.out.getClass();
    }

    public final void flushStdout198() {
        System.out.getClass();
    }

    public final void flushStdout199() {
        System.out.getClass();
    }

    /**
     * Last method of the class. Like the other flushStdout methods it has no loop, takes no input
     * and returns nothing, so repeated calls behave the same each time.
     */
    public final void flushStdout200() {
        System.out.getClass();
    }
}
