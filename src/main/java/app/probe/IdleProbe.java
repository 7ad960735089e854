/*
 * Gives callers parameterless public final instance methods that each end by reading the
 * System.out field and asking that stream for its runtime class, then dropping the answer. Methods
 * named waitPhase first run a local counter from zero up to a fixed literal bound, which ranges
 * from 2 to 96 across the class. Methods named flushStdout go straight to the read. The class
 * declares no fields and no constructor, so an instance made with the default constructor carries
 * no state, and its methods may be called in any order. System.out is read anew on each call, so
 * every later call sees a stream installed with System.setOut.
 */
package app.probe;

// Each method runs an empty counting loop (some have none) and then calls
// System.out.getClass(), which only fails if System.out is null.
public class IdleProbe {
    /**
     * The loop runs 75 times, with i taking 0 through 74. When i reaches 75 the test i < 75 fails
     * and control moves to the read below. The counter is local to the for statement, so nothing
     * is left behind for other methods.
     */
    public final void waitPhase1() {
        for (int i = 0; i < 75; i++) {
        }
        // getClass() needs a non-null receiver, so a NullPointerException would start at this
        // read. The returned Class object is neither stored nor returned, and the void result
        // carries nothing back to the caller.
        System.out.getClass();
    }

    /**
     * No flush or write happens here despite the name. The body is only the null-sensitive read of
     * System.out, so any bytes buffered in the stream stay buffered after the call.
     */
    public final void flushStdout2() {
        System.out.getClass();
    }

    public final void flushStdout3() {
        System.out.getClass();
    }

    public final void flushStdout4() {
        System.out.getClass();
    }

    public final void flushStdout5() {
        System.out.getClass();
    }

    /**
     * Bound 61 gives 61 passes, with i running 0 to 60, before the read of System.out.
     */
    public final void waitPhase6() {
        for (int i = 0; i < 61; i++) {
        }
        // Control reaches this read only after the loop ends normally. A loop over an int from 0
        // to 61 throws nothing, so this read always runs.
        System.out.getClass();
    }

    /**
     * With bound 3 the loop makes three passes, with i = 0, 1 and 2, and stops when 3 < 3 is
     * false.
     */
    public final void waitPhase7() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout8() {
        System.out.getClass();
    }

    /**
     * Bound 41 gives 41 passes, the last with i = 40.
     */
    public final void waitPhase9() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout10() {
        System.out.getClass();
    }

    /**
     * Five passes, with i from 0 to 4. The body is empty, so each pass only compares and
     * increments i.
     */
    public final void waitPhase11() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout12() {
        System.out.getClass();
    }

    public final void flushStdout13() {
        System.out.getClass();
    }

    /**
     * Bound 86 appears only here and in waitPhase26. Both run 86 passes, and i holds 86 after the
     * final increment.
     */
    public final void waitPhase14() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase15() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 28 is shared with waitPhase72 and waitPhase170: 28 passes, with i from 0 through 27.
     */
    public final void waitPhase16() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    /**
     * Six passes, with i = 0 to 5, then the read.
     */
    public final void waitPhase17() {
        for (int i = 0; i < 6; i++) {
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

    /**
     * Bound 70 gives 70 passes before the read. The int counter cannot overflow, since i never
     * exceeds 70.
     */
    public final void waitPhase22() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout23() {
        System.out.getClass();
    }

    public final void flushStdout24() {
        System.out.getClass();
    }

    /**
     * 73 passes, with i from 0 to 72. waitPhase48, waitPhase169 and waitPhase174 use the same
     * bound.
     */
    public final void waitPhase25() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase26() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout27() {
        System.out.getClass();
    }

    /**
     * 31 passes, the last with i = 30.
     */
    public final void waitPhase28() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout29() {
        System.out.getClass();
    }

    public final void waitPhase30() {
        for (int i = 0; i < 75; i++) {
        }
        // As in waitPhase1, this read follows a 75-pass loop. The two methods behave identically.
        System.out.getClass();
    }

    public final void waitPhase31() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 55 means 55 compare-and-increment steps, with i last tested at 55.
     */
    public final void waitPhase32() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout33() {
        System.out.getClass();
    }

    /**
     * Bound 91 is shared with waitPhase78 and waitPhase110: 91 passes, with i from 0 to 90.
     */
    public final void waitPhase34() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout35() {
        System.out.getClass();
    }

    public final void flushStdout36() {
        System.out.getClass();
    }

    /**
     * 57 passes before the read, with i last equal to 56 inside the loop.
     */
    public final void waitPhase37() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase38() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout39() {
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

    public final void flushStdout43() {
        System.out.getClass();
    }

    /**
     * Bound 84 is also used by waitPhase142: 84 passes, with i last equal to 83 inside the loop.
     */
    public final void waitPhase44() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase45() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    /**
     * Like every flushStdout method, this has no loop, so the read of System.out is its first and
     * only step.
     */
    public final void flushStdout46() {
        System.out.getClass();
    }

    public final void waitPhase47() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase48() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout49() {
        System.out.getClass();
    }

    public final void flushStdout50() {
        System.out.getClass();
    }

    /**
     * Bound 15, as in waitPhase84: fifteen passes, with i = 0 to 14.
     */
    public final void waitPhase51() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase52() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout53() {
        System.out.getClass();
    }

    public final void flushStdout54() {
        System.out.getClass();
    }

    /**
     * 47 passes, the same count as waitPhase137.
     */
    public final void waitPhase55() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout56() {
        System.out.getClass();
    }

    public final void flushStdout57() {
        System.out.getClass();
    }

    public final void waitPhase58() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout59() {
        System.out.getClass();
    }

    public final void flushStdout60() {
        System.out.getClass();
    }

    /**
     * Bound 36 is shared with waitPhase71: 36 passes, with i from 0 to 35.
     */
    public final void waitPhase61() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout62() {
        System.out.getClass();
    }

    public final void waitPhase63() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout64() {
        System.out.getClass();
    }

    public final void waitPhase65() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout66() {
        System.out.getClass();
    }

    /**
     * 42 passes, with i from 0 to 41, before the read.
     */
    public final void waitPhase67() {
        for (int i = 0; i < 42; i++) {
        }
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

    public final void waitPhase71() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase72() {
        for (int i = 0; i < 28; i++) {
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

    public final void flushStdout76() {
        System.out.getClass();
    }

    /**
     * Bound 50 gives 50 passes, with i from 0 through 49.
     */
    public final void waitPhase77() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase78() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout79() {
        System.out.getClass();
    }

    public final void flushStdout80() {
        System.out.getClass();
    }

    public final void flushStdout81() {
        System.out.getClass();
    }

    /**
     * Seven passes, with i = 0 to 6.
     */
    public final void waitPhase82() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout83() {
        System.out.getClass();
    }

    public final void waitPhase84() {
        for (int i = 0; i < 15; i++) {
        }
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

    public final void flushStdout88() {
        System.out.getClass();
    }

    public final void waitPhase89() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout90() {
        System.out.getClass();
    }

    public final void flushStdout91() {
        System.out.getClass();
    }

    public final void flushStdout92() {
        System.out.getClass();
    }

    /**
     * Bound 96 is the largest in the class: 96 passes, with i from 0 to 95, then the read.
     */
    public final void waitPhase93() {
        for (int i = 0; i < 96; i++) {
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

    /**
     * Thirteen passes, with i = 0 to 12. waitPhase102 uses the same bound.
     */
    public final void waitPhase97() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    /**
     * 19 passes, with i from 0 to 18, before the read.
     */
    public final void waitPhase98() {
        for (int i = 0; i < 19; i++) {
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

    public final void waitPhase102() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout103() {
        System.out.getClass();
    }

    public final void flushStdout104() {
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

    public final void flushStdout109() {
        System.out.getClass();
    }

    /**
     * Bound 91 again: 91 passes, the same as waitPhase34 and waitPhase78.
     */
    public final void waitPhase110() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout111() {
        System.out.getClass();
    }

    public final void flushStdout112() {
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

    public final void flushStdout116() {
        System.out.getClass();
    }

    public final void flushStdout117() {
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

    /**
     * Nine passes, with i = 0 to 8.
     */
    public final void waitPhase121() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 95 gives 95 passes, the last with i = 94.
     */
    public final void waitPhase122() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase123() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase124() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout125() {
        System.out.getClass();
    }

    public final void flushStdout126() {
        System.out.getClass();
    }

    public final void flushStdout127() {
        System.out.getClass();
    }

    /**
     * 40 passes, with i from 0 to 39.
     */
    public final void waitPhase128() {
        for (int i = 0; i < 40; i++) {
        }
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

    public final void flushStdout132() {
        System.out.getClass();
    }

    public final void flushStdout133() {
        System.out.getClass();
    }

    /**
     * Ten passes, with i = 0 to 9.
     */
    public final void waitPhase134() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase135() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout136() {
        System.out.getClass();
    }

    public final void waitPhase137() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout138() {
        System.out.getClass();
    }

    public final void waitPhase139() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout140() {
        System.out.getClass();
    }

    public final void flushStdout141() {
        System.out.getClass();
    }

    public final void waitPhase142() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout143() {
        System.out.getClass();
    }

    /**
     * Bound 2 is the smallest in the class: two passes, with i = 0 and 1, then the test 2 < 2 ends
     * the loop.
     */
    public final void waitPhase144() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase145() {
        for (int i = 0; i < 56; i++) {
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

    public final void flushStdout151() {
        System.out.getClass();
    }

    public final void flushStdout152() {
        System.out.getClass();
    }

    /**
     * Eight passes, with i from 0 to 7.
     */
    public final void waitPhase153() {
        for (int i = 0; i < 8; i++) {
        }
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

    public final void flushStdout158() {
        System.out.getClass();
    }

    /**
     * 65 passes, with i from 0 to 64, before the read.
     */
    public final void waitPhase159() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout160() {
        System.out.getClass();
    }

    public final void flushStdout161() {
        System.out.getClass();
    }

    public final void flushStdout162() {
        System.out.getClass();
    }

    /**
     * 77 passes, the last with i = 76.
     */
    public final void waitPhase163() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout164() {
        System.out.getClass();
    }

    public final void flushStdout165() {
        System.out.getClass();
    }

    public final void waitPhase166() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout167() {
        System.out.getClass();
    }

    /**
     * 37 passes, with i from 0 to 36.
     */
    public final void waitPhase168() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase169() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void waitPhase170() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout171() {
        System.out.getClass();
    }

    public final void flushStdout172() {
        System.out.getClass();
    }

    public final void flushStdout173() {
        System.out.getClass();
    }

    public final void waitPhase174() {
        for (int i = 0; i < 73; i++) {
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

    public final void flushStdout178() {
        System.out.getClass();
    }

    public final void flushStdout179() {
        System.out.getClass();
    }

    public final void flushStdout180() {
        System.out.getClass();
    }

    /**
     * Seventeen passes, with i = 0 to 16.
     */
    public final void waitPhase181() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout182() {
        System.out.getClass();
    }

    /**
     * 64 passes, with i ending at 64 when the test fails.
     */
    public final void waitPhase183() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout184() {
        System.out.getClass();
    }

    public final void flushStdout185() {
        System.out.getClass();
    }

    /**
     * Twenty passes, with i from 0 to 19.
     */
    public final void waitPhase186() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    /**
     * Eleven passes, with i = 0 to 10.
     */
    public final void waitPhase187() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout188() {
        System.out.getClass();
    }

    /**
     * 68 passes before the read.
     */
    public final void waitPhase189() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void flushStdout190() {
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

    /**
     * 92 passes, with i from 0 to 91, one of the longer loops in the class.
     */
    public final void waitPhase194() {
        for (int i = 0; i < 92; i++) {
        }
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

    /**
     * Bound 76, matching waitPhase45: 76 passes, with i from 0 to 75, before the final read.
     */
    public final void waitPhase199() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    /**
     * This method again only reads System.out. If the stream is null, the exception leaves the
     * instance unchanged, since it holds no state.
     */
    public final void flushStdout200() {
        System.out.getClass();
    }
}
