/*
 * Holds a stateless class whose public methods each read System.out and call getClass() on it,
 * throwing away the Class that comes back. Some of the methods first count a local int through a
 * for loop with an empty body. No method takes arguments, returns a value, writes to the stream or
 * touches a field, so calls can come in any order and any number of times with the same outcome.
 * The only difference in behaviour between the counting methods is the loop bound, which ranges
 * from 5 to 99 passes.
 */
package app.probe;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every new Probe7() is
 * interchangeable with any other. No state is shared between calls or between instances beyond the
 * global System.out they all read. Every method is final, so a subclass cannot replace these
 * bodies. The class itself is not final, though, and can still be extended.
 */
public class Probe7 {
    /**
     * Counts i from 0 while i < 86, giving 86 passes through an empty body, with i taking the
     * values 0 through 85. The test runs 87 times, the last one failing at 86. The bound is a
     * literal and i is local, so no input can change the pass count and the counter cannot
     * overflow. Nothing from the loop survives the return.
     */
    public final void spinIdle01() {
        for (int i = 0; i < 86; i++) {
        }
        // System.out is read when this line runs, not when the object was built. If System.setOut
        // installed another stream earlier, getClass() reports that stream's runtime class, which
        // may be a subclass of PrintStream. If it was set to null, this call throws
        // NullPointerException and the method ends without returning normally.
        System.out.getClass();
    }

    /**
     * Skips the counting step and goes straight to the same stream read. Only getClass() is
     * invoked, so no bytes reach the stream and its buffer is left as it was. The one way this
     * call can fail is a null System.out, as described in spinIdle01.
     */
    public final void flushStdout02() {
        System.out.getClass();
    }

    public final void spinIdle03() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout04() {
        System.out.getClass();
    }

    public final void spinIdle05() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout06() {
        System.out.getClass();
    }

    public final void spinIdle07() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout08() {
        System.out.getClass();
    }

    public final void spinIdle09() {
        // With a bound of 23, i takes the values 0 through 22 and the loop stops when i reaches
        // 23. That is the same pass count as spinIdle47 and spinIdle171, so any of the three does
        // the same work before the stream read.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle10() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout11() {
        System.out.getClass();
    }

    public final void spinIdle12() {
        for (int i = 0; i < 52; i++) {
        }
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

    public final void spinIdle17() {
        for (int i = 0; i < 54; i++) {
        }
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

    public final void spinIdle22() {
        // Bound 14 gives 14 passes, i running from 0 to 13. spinIdle88 and spinIdle188 use the
        // same bound and behave the same.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle23() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle24() {
        // 99 is the largest bound in the class, so this method does the most counting work: 99
        // empty passes, then a 100th test that fails when i equals 99. It still does far too
        // little to overflow or to depend on any outside value.
        for (int i = 0; i < 99; i++) {
        }
        // The Class returned by getClass() is not assigned or passed anywhere. Callers therefore
        // receive nothing and can see no difference between this method and any other in the class
        // except for a NullPointerException when System.out is null.
        System.out.getClass();
    }

    public final void flushStdout25() {
        System.out.getClass();
    }

    public final void flushStdout26() {
        System.out.getClass();
    }

    public final void flushStdout27() {
        System.out.getClass();
    }

    public final void flushStdout28() {
        System.out.getClass();
    }

    public final void spinIdle29() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout30() {
        System.out.getClass();
    }

    public final void flushStdout31() {
        System.out.getClass();
    }

    public final void flushStdout32() {
        System.out.getClass();
    }

    public final void flushStdout33() {
        System.out.getClass();
    }

    public final void spinIdle34() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle35() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout36() {
        System.out.getClass();
    }

    public final void flushStdout37() {
        System.out.getClass();
    }

    public final void flushStdout38() {
        System.out.getClass();
    }

    public final void flushStdout39() {
        System.out.getClass();
    }

    public final void flushStdout40() {
        System.out.getClass();
    }

    public final void spinIdle41() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle42() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle43() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout44() {
        System.out.getClass();
    }

    public final void flushStdout45() {
        System.out.getClass();
    }

    public final void spinIdle46() {
        // A bound of 8 gives 8 passes, i running from 0 through 7. This is one of the smallest
        // counts here; only spinIdle161 runs fewer.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle47() {
        // This body and its bound of 23 match spinIdle09 exactly, so either method can stand in
        // for the other without changing what a caller observes.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout48() {
        System.out.getClass();
    }

    public final void spinIdle49() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout50() {
        System.out.getClass();
    }

    public final void spinIdle51() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout52() {
        System.out.getClass();
    }

    public final void flushStdout53() {
        System.out.getClass();
    }

    public final void spinIdle54() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle55() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle56() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle57() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle58() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout59() {
        System.out.getClass();
    }

    public final void spinIdle60() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle61() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout62() {
        System.out.getClass();
    }

    public final void spinIdle63() {
        for (int i = 0; i < 70; i++) {
        }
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

    public final void flushStdout70() {
        System.out.getClass();
    }

    public final void flushStdout71() {
        System.out.getClass();
    }

    public final void flushStdout72() {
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

    public final void flushStdout76() {
        System.out.getClass();
    }

    public final void flushStdout77() {
        System.out.getClass();
    }

    public final void flushStdout78() {
        System.out.getClass();
    }

    public final void flushStdout79() {
        System.out.getClass();
    }

    public final void spinIdle80() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle81() {
        for (int i = 0; i < 64; i++) {
        }
        // Runs 64 passes, the same bound as spinIdle10 and spinIdle189. The counter ends at 64 and
        // is dropped when the method returns.
        System.out.getClass();
    }

    public final void flushStdout82() {
        System.out.getClass();
    }

    public final void spinIdle83() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout84() {
        System.out.getClass();
    }

    public final void flushStdout85() {
        System.out.getClass();
    }

    public final void flushStdout86() {
        System.out.getClass();
    }

    public final void flushStdout87() {
        System.out.getClass();
    }

    public final void spinIdle88() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout89() {
        System.out.getClass();
    }

    public final void flushStdout90() {
        System.out.getClass();
    }

    public final void spinIdle91() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle92() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle93() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout94() {
        System.out.getClass();
    }

    public final void flushStdout95() {
        System.out.getClass();
    }

    public final void flushStdout96() {
        System.out.getClass();
    }

    public final void spinIdle97() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle98() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout99() {
        System.out.getClass();
    }

    public final void flushStdout100() {
        System.out.getClass();
    }

    public final void flushStdout101() {
        System.out.getClass();
    }

    public final void flushStdout102() {
        System.out.getClass();
    }

    public final void flushStdout103() {
        System.out.getClass();
    }

    public final void spinIdle104() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout105() {
        System.out.getClass();
    }

    public final void flushStdout106() {
        System.out.getClass();
    }

    public final void flushStdout107() {
        System.out.getClass();
    }

    public final void flushStdout108() {
        System.out.getClass();
    }

    public final void spinIdle109() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle110() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle111() {
        // Runs 94 passes, i going from 0 to 93. Even this near-maximum count uses only one local
        // int and allocates nothing.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle112() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout113() {
        System.out.getClass();
    }

    public final void flushStdout114() {
        System.out.getClass();
    }

    public final void flushStdout115() {
        System.out.getClass();
    }

    public final void spinIdle116() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle117() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout118() {
        System.out.getClass();
    }

    public final void flushStdout119() {
        System.out.getClass();
    }

    public final void flushStdout120() {
        System.out.getClass();
    }

    public final void flushStdout121() {
        System.out.getClass();
    }

    public final void flushStdout122() {
        System.out.getClass();
    }

    public final void spinIdle123() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout124() {
        System.out.getClass();
    }

    public final void spinIdle125() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle126() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle127() {
        for (int i = 0; i < 92; i++) {
        }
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

    public final void spinIdle131() {
        // A bound of 54 matches spinIdle17 and spinIdle98. All three finish their loops with i at
        // 54 before reading System.out.
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle132() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle133() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle134() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout135() {
        System.out.getClass();
    }

    public final void flushStdout136() {
        System.out.getClass();
    }

    public final void spinIdle137() {
        for (int i = 0; i < 41; i++) {
        }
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

    public final void flushStdout141() {
        System.out.getClass();
    }

    public final void flushStdout142() {
        System.out.getClass();
    }

    public final void spinIdle143() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle144() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout145() {
        System.out.getClass();
    }

    public final void spinIdle146() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout147() {
        System.out.getClass();
    }

    public final void spinIdle148() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle149() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout150() {
        System.out.getClass();
    }

    public final void spinIdle151() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout152() {
        System.out.getClass();
    }

    public final void flushStdout153() {
        System.out.getClass();
    }

    public final void flushStdout154() {
        System.out.getClass();
    }

    public final void flushStdout155() {
        System.out.getClass();
    }

    public final void flushStdout156() {
        System.out.getClass();
    }

    public final void flushStdout157() {
        System.out.getClass();
    }

    public final void spinIdle158() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout159() {
        System.out.getClass();
    }

    public final void flushStdout160() {
        System.out.getClass();
    }

    public final void spinIdle161() {
        // 5 is the smallest bound in the class. The test i < 5 is checked six times, the body runs
        // five times with i from 0 to 4, and then control drops straight to the stream read.
        for (int i = 0; i < 5; i++) {
        }
        // Reaching this line means the loop has finished. The read of System.out here is the
        // method's only contact with anything outside its own frame.
        System.out.getClass();
    }

    public final void flushStdout162() {
        System.out.getClass();
    }

    public final void flushStdout163() {
        System.out.getClass();
    }

    public final void flushStdout164() {
        System.out.getClass();
    }

    public final void flushStdout165() {
        System.out.getClass();
    }

    public final void spinIdle166() {
        // A bound of 15 matches spinIdle151, giving 15 passes each with i from 0 to 14.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle167() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle168() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout169() {
        System.out.getClass();
    }

    public final void flushStdout170() {
        System.out.getClass();
    }

    public final void spinIdle171() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout172() {
        System.out.getClass();
    }

    public final void flushStdout173() {
        System.out.getClass();
    }

    public final void flushStdout174() {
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

    public final void flushStdout178() {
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

    public final void spinIdle182() {
        // A bound of 89 matches spinIdle110, giving 89 passes with i ending at 89 when the test
        // fails.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout183() {
        System.out.getClass();
    }

    public final void spinIdle184() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle185() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle186() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout187() {
        System.out.getClass();
    }

    public final void spinIdle188() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle189() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle190() {
        // Runs 18 passes with i from 0 to 17. Like every counting method, it has no early exit, so
        // the full count always runs before the stream read.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spinIdle191() {
        // A bound of 60 matches spinIdle146, giving 60 passes with i from 0 through 59.
        for (int i = 0; i < 60; i++) {
        }
        // This is the last counting method's stream read. The methods after it in the class skip
        // the loop and keep only this step.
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

    public final void flushStdout195() {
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
        // Like every method without a loop, this one does nothing but the System.out read. It is
        // therefore cheap enough to call repeatedly, and what it does does not depend on how often
        // it was called before.
        System.out.getClass();
    }

    public final void flushStdout200() {
        // This last method follows the same single-step pattern. It reads System.out and discards
        // its Class, leaving the stream, the instance and every static field unchanged, and it
        // fails only when System.out is null.
        System.out.getClass();
    }
}
