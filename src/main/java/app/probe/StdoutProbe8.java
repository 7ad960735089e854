/*
 * Gives callers two hundred no-argument methods that each read the current standard output stream
 * from System.out and ask it for its runtime class, then drop the answer, so nothing is printed or
 * flushed. The spinTouch variants first run an empty counting loop before that same read; the
 * bound differs per method and ranges from 2 to 98 passes. The class holds no fields, so its
 * methods share no state and need no call order. Each call reads System.out again, so it sees
 * whatever stream System.setOut last installed, and a null System.out makes any of them throw
 * NullPointerException.
 */
package app.probe;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so no method reads or
 * writes instance state and every instance behaves identically.
 */
public class StdoutProbe8 {

    /**
     * Marked final, like every method here, so a subclass cannot override it and the body below is
     * always what runs.
     */
    public final void touchStdout1() {
        // Reads the static System.out field and calls getClass on it; the returned Class object is
        // discarded, and no bytes are written to the stream.
        System.out.getClass();
    }

    /**
     * Has the same body as touchStdout1; only the number in the name differs, so one can replace
     * the other without changing behaviour.
     */
    public final void touchStdout2() {
        // If System.out has been set to null, getClass throws NullPointerException here, and it
        // reaches the caller because nothing catches it.
        System.out.getClass();
    }

    /**
     * Runs the loop to completion before reading System.out, so the stream examined is whichever
     * one is installed once the 64 passes finish.
     */
    public final void spinTouchStdout3() {
        // Starts at i = 0 and stops when i reaches 64, so the condition is tested 65 times and the
        // empty body runs 64 times; i exists only inside the loop.
        for (int i = 0; i < 64; i++) {
        }
        // The loop above sets no value that this line uses, so the read behaves exactly as in the
        // plain touch methods.
        System.out.getClass();
    }

    public final void touchStdout4() {
        System.out.getClass();
    }

    public final void touchStdout5() {
        System.out.getClass();
    }

    public final void touchStdout6() {
        System.out.getClass();
    }

    public final void touchStdout7() {
        System.out.getClass();
    }

    public final void touchStdout8() {
        System.out.getClass();
    }

    /**
     * With a bound of 58, the body runs 58 times as i takes the values 0 through 57, and then
     * control falls through to the stream read.
     */
    public final void spinTouchStdout9() {
        for (int i = 0; i < 58; i++) {
        }
        // getClass reports the runtime class, so if System.setOut installed a PrintStream
        // subclass, that subclass is what this call yields before it is dropped.
        System.out.getClass();
    }

    public final void touchStdout10() {
        System.out.getClass();
    }

    public final void touchStdout11() {
        System.out.getClass();
    }

    /**
     * The bound 77 is the only thing that sets this method apart from spinTouchStdout3 and the
     * other spin variants.
     */
    public final void spinTouchStdout12() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout13() {
        System.out.getClass();
    }

    public final void touchStdout14() {
        System.out.getClass();
    }

    public final void touchStdout15() {
        System.out.getClass();
    }

    /**
     * Makes 20 passes, with i running from 0 to 19; a counter this small cannot overflow, so the
     * loop always ends.
     */
    public final void spinTouchStdout16() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout17() {
        System.out.getClass();
    }

    /**
     * 98 is the largest bound among the spin methods, giving 98 empty passes before the read.
     */
    public final void spinTouchStdout18() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout19() {
        System.out.getClass();
    }

    public final void touchStdout20() {
        System.out.getClass();
    }

    public final void touchStdout21() {
        System.out.getClass();
    }

    public final void touchStdout22() {
        System.out.getClass();
    }

    public final void touchStdout23() {
        System.out.getClass();
    }

    public final void spinTouchStdout24() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout25() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout26() {
        System.out.getClass();
    }

    public final void touchStdout27() {
        System.out.getClass();
    }

    public final void touchStdout28() {
        System.out.getClass();
    }

    public final void touchStdout29() {
        System.out.getClass();
    }

    public final void spinTouchStdout30() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    /**
     * Shares the bound 67 with spinTouchStdout25, so the two do the same work.
     */
    public final void spinTouchStdout31() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout32() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout33() {
        System.out.getClass();
    }

    public final void spinTouchStdout34() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    /**
     * Takes no arguments and returns nothing, so a caller learns only whether the call completed
     * or threw.
     */
    public final void touchStdout35() {
        System.out.getClass();
    }

    public final void touchStdout36() {
        System.out.getClass();
    }

    public final void touchStdout37() {
        System.out.getClass();
    }

    public final void spinTouchStdout38() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout39() {
        System.out.getClass();
    }

    public final void touchStdout40() {
        System.out.getClass();
    }

    public final void spinTouchStdout41() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout42() {
        System.out.getClass();
    }

    public final void spinTouchStdout43() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout44() {
        System.out.getClass();
    }

    public final void touchStdout45() {
        System.out.getClass();
    }

    public final void touchStdout46() {
        System.out.getClass();
    }

    public final void touchStdout47() {
        System.out.getClass();
    }

    public final void touchStdout48() {
        System.out.getClass();
    }

    /**
     * With a bound of 2 the body runs twice, for i = 0 and i = 1, which is the smallest count of
     * any spin method here.
     */
    public final void spinTouchStdout49() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout50() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout51() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout52() {
        System.out.getClass();
    }

    public final void touchStdout53() {
        System.out.getClass();
    }

    /**
     * Uses 87 passes, the same bound as spinTouchStdout51, spinTouchStdout82 and
     * spinTouchStdout121.
     */
    public final void spinTouchStdout54() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    /**
     * Shares the bound 86 with spinTouchStdout57; each does 86 empty passes, then one read of
     * System.out.
     */
    public final void spinTouchStdout55() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout56() {
        System.out.getClass();
    }

    public final void spinTouchStdout57() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout58() {
        System.out.getClass();
    }

    public final void spinTouchStdout59() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout60() {
        System.out.getClass();
    }

    public final void touchStdout61() {
        System.out.getClass();
    }

    public final void spinTouchStdout62() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout63() {
        System.out.getClass();
    }

    public final void spinTouchStdout64() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout65() {
        System.out.getClass();
    }

    /**
     * With a bound of 7 the body runs seven times, with i from 0 to 6, before the read.
     */
    public final void spinTouchStdout66() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout67() {
        System.out.getClass();
    }

    public final void touchStdout68() {
        System.out.getClass();
    }

    public final void touchStdout69() {
        System.out.getClass();
    }

    public final void touchStdout70() {
        System.out.getClass();
    }

    public final void touchStdout71() {
        System.out.getClass();
    }

    /**
     * A bound of 12 means the condition i < 12 fails at the thirteenth test, after twelve passes.
     */
    public final void spinTouchStdout72() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout73() {
        System.out.getClass();
    }

    public final void spinTouchStdout74() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout75() {
        System.out.getClass();
    }

    public final void touchStdout76() {
        System.out.getClass();
    }

    public final void touchStdout77() {
        System.out.getClass();
    }

    public final void touchStdout78() {
        System.out.getClass();
    }

    public final void touchStdout79() {
        System.out.getClass();
    }

    /**
     * Reads the stream reference without synchronizing on it, so it never waits on a lock held by
     * a thread that is printing.
     */
    public final void touchStdout80() {
        System.out.getClass();
    }

    public final void spinTouchStdout81() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout82() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout83() {
        System.out.getClass();
    }

    public final void touchStdout84() {
        System.out.getClass();
    }

    public final void touchStdout85() {
        System.out.getClass();
    }

    public final void touchStdout86() {
        System.out.getClass();
    }

    public final void touchStdout87() {
        System.out.getClass();
    }

    public final void spinTouchStdout88() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout89() {
        System.out.getClass();
    }

    public final void touchStdout90() {
        System.out.getClass();
    }

    public final void touchStdout91() {
        System.out.getClass();
    }

    public final void touchStdout92() {
        System.out.getClass();
    }

    public final void touchStdout93() {
        System.out.getClass();
    }

    public final void touchStdout94() {
        System.out.getClass();
    }

    public final void touchStdout95() {
        System.out.getClass();
    }

    /**
     * Shares the bound 23 with spinTouchStdout145, so both do 23 passes.
     */
    public final void spinTouchStdout96() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout97() {
        System.out.getClass();
    }

    public final void spinTouchStdout98() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout99() {
        System.out.getClass();
    }

    public final void touchStdout100() {
        System.out.getClass();
    }

    public final void spinTouchStdout101() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout102() {
        System.out.getClass();
    }

    public final void touchStdout103() {
        System.out.getClass();
    }

    public final void touchStdout104() {
        System.out.getClass();
    }

    public final void spinTouchStdout105() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout106() {
        System.out.getClass();
    }

    public final void touchStdout107() {
        System.out.getClass();
    }

    /**
     * Repeats the bound 64 of spinTouchStdout3, so the two methods are interchangeable.
     */
    public final void spinTouchStdout108() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout109() {
        System.out.getClass();
    }

    public final void touchStdout110() {
        System.out.getClass();
    }

    public final void touchStdout111() {
        System.out.getClass();
    }

    public final void spinTouchStdout112() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout113() {
        System.out.getClass();
    }

    public final void touchStdout114() {
        System.out.getClass();
    }

    public final void touchStdout115() {
        System.out.getClass();
    }

    public final void touchStdout116() {
        System.out.getClass();
    }

    public final void spinTouchStdout117() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    /**
     * Makes eight passes, with i from 0 to 7, then exits at i = 8.
     */
    public final void spinTouchStdout118() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout119() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout120() {
        System.out.getClass();
    }

    public final void spinTouchStdout121() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout122() {
        System.out.getClass();
    }

    public final void touchStdout123() {
        System.out.getClass();
    }

    public final void touchStdout124() {
        System.out.getClass();
    }

    public final void touchStdout125() {
        System.out.getClass();
    }

    /**
     * Uses 37, the same bound as spinTouchStdout24, spinTouchStdout131 and spinTouchStdout140.
     */
    public final void spinTouchStdout126() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout127() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    /**
     * Makes 94 passes, which is the third largest bound after 98 and 96.
     */
    public final void spinTouchStdout128() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout129() {
        System.out.getClass();
    }

    public final void touchStdout130() {
        System.out.getClass();
    }

    public final void spinTouchStdout131() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout132() {
        System.out.getClass();
    }

    /**
     * Uses 20, as spinTouchStdout16 and spinTouchStdout101 do.
     */
    public final void spinTouchStdout133() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout134() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout135() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout136() {
        System.out.getClass();
    }

    public final void spinTouchStdout137() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    /**
     * Makes 96 passes, with i ending at 96 when the condition first fails.
     */
    public final void spinTouchStdout138() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout139() {
        System.out.getClass();
    }

    public final void spinTouchStdout140() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout141() {
        System.out.getClass();
    }

    public final void touchStdout142() {
        System.out.getClass();
    }

    public final void touchStdout143() {
        System.out.getClass();
    }

    public final void touchStdout144() {
        System.out.getClass();
    }

    public final void spinTouchStdout145() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout146() {
        System.out.getClass();
    }

    public final void spinTouchStdout147() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout148() {
        System.out.getClass();
    }

    public final void touchStdout149() {
        System.out.getClass();
    }

    public final void touchStdout150() {
        System.out.getClass();
    }

    public final void spinTouchStdout151() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout152() {
        System.out.getClass();
    }

    public final void spinTouchStdout153() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout154() {
        System.out.getClass();
    }

    public final void touchStdout155() {
        System.out.getClass();
    }

    public final void touchStdout156() {
        System.out.getClass();
    }

    /**
     * Makes six passes, with i from 0 to 5; among the spin methods only spinTouchStdout49, with 2,
     * runs fewer.
     */
    public final void spinTouchStdout157() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout158() {
        System.out.getClass();
    }

    public final void touchStdout159() {
        System.out.getClass();
    }

    public final void touchStdout160() {
        System.out.getClass();
    }

    public final void touchStdout161() {
        System.out.getClass();
    }

    public final void touchStdout162() {
        System.out.getClass();
    }

    public final void touchStdout163() {
        System.out.getClass();
    }

    public final void spinTouchStdout164() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout165() {
        System.out.getClass();
    }

    public final void touchStdout166() {
        System.out.getClass();
    }

    public final void touchStdout167() {
        System.out.getClass();
    }

    public final void spinTouchStdout168() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    /**
     * Makes nine passes before the read; i is incremented after each pass and tested before the
     * next.
     */
    public final void spinTouchStdout169() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout170() {
        System.out.getClass();
    }

    public final void touchStdout171() {
        System.out.getClass();
    }

    /**
     * With a bound of 11 the body runs eleven times, and the read happens once, afterwards.
     */
    public final void spinTouchStdout172() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout173() {
        System.out.getClass();
    }

    public final void spinTouchStdout174() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spinTouchStdout175() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout176() {
        System.out.getClass();
    }

    public final void touchStdout177() {
        System.out.getClass();
    }

    public final void touchStdout178() {
        System.out.getClass();
    }

    public final void spinTouchStdout179() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout180() {
        System.out.getClass();
    }

    public final void touchStdout181() {
        System.out.getClass();
    }

    public final void spinTouchStdout182() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout183() {
        System.out.getClass();
    }

    public final void touchStdout184() {
        System.out.getClass();
    }

    public final void touchStdout185() {
        System.out.getClass();
    }

    public final void touchStdout186() {
        System.out.getClass();
    }

    public final void spinTouchStdout187() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout188() {
        System.out.getClass();
    }

    public final void touchStdout189() {
        System.out.getClass();
    }

    public final void touchStdout190() {
        System.out.getClass();
    }

    public final void touchStdout191() {
        System.out.getClass();
    }

    /**
     * Makes 82 passes, one fewer than the 83 a bound of 83 would give, since the test is a strict
     * less-than.
     */
    public final void spinTouchStdout192() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void touchStdout193() {
        System.out.getClass();
    }

    public final void touchStdout194() {
        System.out.getClass();
    }

    public final void touchStdout195() {
        System.out.getClass();
    }

    public final void touchStdout196() {
        System.out.getClass();
    }

    public final void touchStdout197() {
        System.out.getClass();
    }

    public final void touchStdout198() {
        System.out.getClass();
    }

    public final void touchStdout199() {
        System.out.getClass();
    }

    /**
     * Uses 84, the same bound as spinTouchStdout50.
     */
    public final void spinTouchStdout200() {
        // Exits when i equals 84, after the 84th empty pass; nothing in the body depends on i, so
        // the bound alone sets how long the loop runs.
        for (int i = 0; i < 84; i++) {
        }
        // The last read of System.out in the class; like every other one, it leaves the stream's
        // contents and any buffered output untouched.
        System.out.getClass();
    }
}
