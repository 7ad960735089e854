/*
 * Gives callers two hundred public, parameterless methods whose only observable action is to read
 * the static System.out field and ask that stream for its runtime class, throwing the answer away,
 * so none of them prints, returns a value or changes any state. The plain probes do that read at
 * once, while each delay probe first counts a local variable from zero up to its own fixed bound
 * and then does the identical read. The class declares no fields, so calls need no setup, may come
 * in any order and any number of times, and one call never influences another.
 */
package app.probe;

// Every method only touches System.out; the "delay" variants first spin an empty loop.
public class OutputProbe9 {
    /**
     * Costs one static field read and one virtual call on the stream. No print or write method is
     * invoked, so nothing reaches standard output and the stream's buffer is left as it was.
     */
    public final void probe01() {
        // The Class object from getClass is dropped at once. If System.out has been set to null
        // before this runs, the call throws NullPointerException instead, and that exception
        // leaves the method.
        System.out.getClass();
    }

    /**
     * Has the same body as probe01, as does every method without delay in its name, so any of them
     * can replace another. Being final, none can be given a different body in a subclass.
     */
    public final void probe02() {
        System.out.getClass();
    }

    /**
     * Produces exactly what probe01 produces. The only difference a caller can see is the time
     * spent in the empty loop before System.out is read.
     */
    public final void delayProbe03() {
        // The test index < 61 passes for index 0 through 60, so the empty body runs 61 times, and
        // the 62nd test, at 61, ends the loop. The counter lives only in the loop header and is
        // gone afterwards.
        for (int index = 0; index < 61; index++) {
        }
        // Reached only after every iteration has finished, so a NullPointerException from a null
        // System.out would surface after all 61 passes, never partway through them.
        System.out.getClass();
    }

    /**
     * A bound of 8 runs the empty body for index 0 through 7, eight passes. delayProbe05,
     * delayProbe14 and delayProbe29 use the same bound, so their bodies are identical to this one.
     */
    public final void delayProbe04() {
        for (int index = 0; index < 8; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe05() {
        for (int index = 0; index < 8; index++) {
        }
        System.out.getClass();
    }

    public final void probe06() {
        System.out.getClass();
    }

    public final void probe07() {
        System.out.getClass();
    }

    public final void probe08() {
        System.out.getClass();
    }

    public final void probe09() {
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
     * With 21 as the bound the loop makes 21 passes, index 0 through 20, and the method then
     * behaves exactly like any plain probe.
     */
    public final void delayProbe13() {
        for (int index = 0; index < 21; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe14() {
        for (int index = 0; index < 8; index++) {
        }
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
     * 86 passes, index 0 through 85. delayProbe173 uses the same bound, so those two methods are
     * identical.
     */
    public final void delayProbe18() {
        for (int index = 0; index < 86; index++) {
        }
        System.out.getClass();
    }

    public final void probe19() {
        System.out.getClass();
    }

    /**
     * A bound of 96 means index reaches 96 on the final test. Every bound in the class is below
     * 100, so the int counter stays far from its maximum and cannot overflow.
     */
    public final void delayProbe20() {
        for (int index = 0; index < 96; index++) {
        }
        System.out.getClass();
    }

    public final void probe21() {
        System.out.getClass();
    }

    public final void probe22() {
        System.out.getClass();
    }

    public final void delayProbe23() {
        for (int index = 0; index < 65; index++) {
        }
        System.out.getClass();
    }

    public final void probe24() {
        System.out.getClass();
    }

    public final void probe25() {
        System.out.getClass();
    }

    /**
     * 34 passes, index 0 through 33, the same count that delayProbe108 uses.
     */
    public final void delayProbe26() {
        for (int index = 0; index < 34; index++) {
        }
        System.out.getClass();
    }

    public final void probe27() {
        System.out.getClass();
    }

    public final void delayProbe28() {
        for (int index = 0; index < 70; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe29() {
        for (int index = 0; index < 8; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe30() {
        for (int index = 0; index < 56; index++) {
        }
        System.out.getClass();
    }

    public final void probe31() {
        System.out.getClass();
    }

    public final void probe32() {
        System.out.getClass();
    }

    /**
     * Together with delayProbe145, this has the largest bound in the class, 99. These two spend
     * the most iterations, index 0 through 98, before reading System.out.
     */
    public final void delayProbe33() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe34() {
        for (int index = 0; index < 49; index++) {
        }
        System.out.getClass();
    }

    /**
     * 59 passes before the read, matching delayProbe55. Changing one of these bounds changes
     * nothing but the loop count.
     */
    public final void delayProbe35() {
        for (int index = 0; index < 59; index++) {
        }
        System.out.getClass();
    }

    /**
     * 11 passes, index 0 through 10. Every delay probe names its counter index, but each is a
     * separate local, so no count carries over between calls or between methods.
     */
    public final void delayProbe36() {
        for (int index = 0; index < 11; index++) {
        }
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

    public final void probe41() {
        System.out.getClass();
    }

    public final void probe42() {
        System.out.getClass();
    }

    public final void probe43() {
        System.out.getClass();
    }

    public final void delayProbe44() {
        for (int index = 0; index < 28; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe45() {
        for (int index = 0; index < 18; index++) {
        }
        System.out.getClass();
    }

    public final void probe46() {
        System.out.getClass();
    }

    public final void probe47() {
        System.out.getClass();
    }

    /**
     * Reads System.out afresh on each call, so if the stream is replaced through System.setOut
     * between calls, the next call asks the new stream for its class.
     */
    public final void probe48() {
        System.out.getClass();
    }

    public final void probe49() {
        System.out.getClass();
    }

    public final void delayProbe50() {
        for (int index = 0; index < 78; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe51() {
        for (int index = 0; index < 24; index++) {
        }
        System.out.getClass();
    }

    public final void probe52() {
        System.out.getClass();
    }

    public final void probe53() {
        System.out.getClass();
    }

    public final void probe54() {
        System.out.getClass();
    }

    public final void delayProbe55() {
        for (int index = 0; index < 59; index++) {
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

    /**
     * 93 passes, index 0 through 92. Only the bounds 95, 96, 98 and 99 elsewhere in the class are
     * larger.
     */
    public final void delayProbe59() {
        for (int index = 0; index < 93; index++) {
        }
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

    public final void probe64() {
        System.out.getClass();
    }

    public final void probe65() {
        System.out.getClass();
    }

    public final void probe66() {
        System.out.getClass();
    }

    /**
     * 76 passes, index 0 through 75. delayProbe107 and delayProbe117 share this bound, making it
     * the only bound besides 8 used by three delay probes.
     */
    public final void delayProbe67() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public final void probe68() {
        System.out.getClass();
    }

    public final void probe69() {
        System.out.getClass();
    }

    public final void probe70() {
        System.out.getClass();
    }

    public final void delayProbe71() {
        for (int index = 0; index < 17; index++) {
        }
        System.out.getClass();
    }

    public final void probe72() {
        System.out.getClass();
    }

    public final void delayProbe73() {
        for (int index = 0; index < 72; index++) {
        }
        System.out.getClass();
    }

    /**
     * Here and in delayProbe73 just above, the bound 72 gives 72 passes, index 0 through 71, so
     * the two methods cannot be told apart.
     */
    public final void delayProbe74() {
        for (int index = 0; index < 72; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe75() {
        for (int index = 0; index < 32; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe76() {
        for (int index = 0; index < 36; index++) {
        }
        System.out.getClass();
    }

    public final void probe77() {
        System.out.getClass();
    }

    public final void probe78() {
        System.out.getClass();
    }

    /**
     * 36 passes, index 0 through 35, the same as delayProbe76.
     */
    public final void delayProbe79() {
        for (int index = 0; index < 36; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe80() {
        for (int index = 0; index < 75; index++) {
        }
        System.out.getClass();
    }

    public final void probe81() {
        System.out.getClass();
    }

    public final void probe82() {
        System.out.getClass();
    }

    public final void delayProbe83() {
        for (int index = 0; index < 80; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe84() {
        for (int index = 0; index < 95; index++) {
        }
        System.out.getClass();
    }

    public final void probe85() {
        System.out.getClass();
    }

    public final void probe86() {
        System.out.getClass();
    }

    /**
     * 43 passes, index 0 through 42. delayProbe109 repeats this bound.
     */
    public final void delayProbe87() {
        for (int index = 0; index < 43; index++) {
        }
        System.out.getClass();
    }

    public final void probe88() {
        System.out.getClass();
    }

    public final void probe89() {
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

    public final void probe93() {
        System.out.getClass();
    }

    public final void delayProbe94() {
        for (int index = 0; index < 74; index++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 2, shared only with delayProbe166, is the smallest in the class. The test passes for
     * index 0 and 1 and fails at 2, so the empty body runs twice.
     */
    public final void delayProbe95() {
        for (int index = 0; index < 2; index++) {
        }
        System.out.getClass();
    }

    public final void probe96() {
        System.out.getClass();
    }

    public final void probe97() {
        System.out.getClass();
    }

    public final void probe98() {
        System.out.getClass();
    }

    public final void probe99() {
        System.out.getClass();
    }

    public final void probe100() {
        System.out.getClass();
    }

    public final void probe101() {
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void probe103() {
        System.out.getClass();
    }

    public final void probe104() {
        System.out.getClass();
    }

    public final void probe105() {
        System.out.getClass();
    }

    /**
     * 31 passes, index 0 through 30. As in every delay probe, the loop body has no statements, so
     * it reads and writes nothing outside its own counter.
     */
    public final void delayProbe106() {
        for (int index = 0; index < 31; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe107() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe108() {
        for (int index = 0; index < 34; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe109() {
        for (int index = 0; index < 43; index++) {
        }
        System.out.getClass();
    }

    public final void probe110() {
        System.out.getClass();
    }

    public final void probe111() {
        System.out.getClass();
    }

    /**
     * 65 passes, index 0 through 64, the same bound delayProbe23 uses.
     */
    public final void delayProbe112() {
        for (int index = 0; index < 65; index++) {
        }
        System.out.getClass();
    }

    public final void probe113() {
        System.out.getClass();
    }

    public final void delayProbe114() {
        for (int index = 0; index < 29; index++) {
        }
        System.out.getClass();
    }

    public final void probe115() {
        System.out.getClass();
    }

    public final void probe116() {
        System.out.getClass();
    }

    public final void delayProbe117() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public final void probe118() {
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    public final void probe120() {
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

    public final void delayProbe124() {
        for (int index = 0; index < 9; index++) {
        }
        System.out.getClass();
    }

    public final void probe125() {
        System.out.getClass();
    }

    public final void probe126() {
        System.out.getClass();
    }

    public final void probe127() {
        System.out.getClass();
    }

    /**
     * Bound 6 gives six passes, index 0 through 5, one of the shortest loops, longer only than the
     * bounds 2 and 5.
     */
    public final void delayProbe128() {
        for (int index = 0; index < 6; index++) {
        }
        System.out.getClass();
    }

    public final void probe129() {
        System.out.getClass();
    }

    public final void delayProbe130() {
        for (int index = 0; index < 12; index++) {
        }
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

    public final void probe134() {
        System.out.getClass();
    }

    public final void probe135() {
        System.out.getClass();
    }

    public final void delayProbe136() {
        for (int index = 0; index < 69; index++) {
        }
        System.out.getClass();
    }

    public final void probe137() {
        System.out.getClass();
    }

    public final void probe138() {
        System.out.getClass();
    }

    /**
     * Bound 7 gives seven passes, index 0 through 6, after which the method does the same single
     * read as the plain probes.
     */
    public final void delayProbe139() {
        for (int index = 0; index < 7; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe140() {
        for (int index = 0; index < 85; index++) {
        }
        System.out.getClass();
    }

    public final void probe141() {
        System.out.getClass();
    }

    public final void probe142() {
        System.out.getClass();
    }

    public final void probe143() {
        System.out.getClass();
    }

    public final void probe144() {
        System.out.getClass();
    }

    public final void delayProbe145() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public final void probe146() {
        System.out.getClass();
    }

    public final void probe147() {
        System.out.getClass();
    }

    public final void probe148() {
        System.out.getClass();
    }

    public final void probe149() {
        System.out.getClass();
    }

    /**
     * delayProbe150 and delayProbe154 both use 10, so each runs the empty body ten times, index 0
     * through 9.
     */
    public final void delayProbe150() {
        for (int index = 0; index < 10; index++) {
        }
        System.out.getClass();
    }

    public final void probe151() {
        System.out.getClass();
    }

    public final void delayProbe152() {
        for (int index = 0; index < 61; index++) {
        }
        System.out.getClass();
    }

    public final void probe153() {
        System.out.getClass();
    }

    public final void delayProbe154() {
        for (int index = 0; index < 10; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe155() {
        for (int index = 0; index < 24; index++) {
        }
        System.out.getClass();
    }

    public final void probe156() {
        System.out.getClass();
    }

    public final void delayProbe157() {
        for (int index = 0; index < 28; index++) {
        }
        System.out.getClass();
    }

    public final void delayProbe158() {
        for (int index = 0; index < 18; index++) {
        }
        System.out.getClass();
    }

    public final void probe159() {
        System.out.getClass();
    }

    public final void probe160() {
        System.out.getClass();
    }

    public final void probe161() {
        System.out.getClass();
    }

    public final void delayProbe162() {
        for (int index = 0; index < 98; index++) {
        }
        System.out.getClass();
    }

    public final void probe163() {
        System.out.getClass();
    }

    /**
     * Bound 5, the second smallest in the class after 2, gives five passes, index 0 through 4.
     */
    public final void delayProbe164() {
        for (int index = 0; index < 5; index++) {
        }
        System.out.getClass();
    }

    public final void probe165() {
        System.out.getClass();
    }

    /**
     * Goes through the loop twice, index 0 and then 1, as delayProbe95 does.
     */
    public final void delayProbe166() {
        for (int index = 0; index < 2; index++) {
        }
        System.out.getClass();
    }

    public final void probe167() {
        System.out.getClass();
    }

    public final void probe168() {
        System.out.getClass();
    }

    public final void delayProbe169() {
        for (int index = 0; index < 23; index++) {
        }
        System.out.getClass();
    }

    public final void probe170() {
        System.out.getClass();
    }

    public final void probe171() {
        System.out.getClass();
    }

    public final void probe172() {
        System.out.getClass();
    }

    /**
     * 86 passes, as in delayProbe18. With identical bounds the two do identical work.
     */
    public final void delayProbe173() {
        for (int index = 0; index < 86; index++) {
        }
        System.out.getClass();
    }

    public final void probe174() {
        System.out.getClass();
    }

    public final void delayProbe175() {
        for (int index = 0; index < 41; index++) {
        }
        System.out.getClass();
    }

    public final void probe176() {
        System.out.getClass();
    }

    /**
     * 92 passes, index 0 through 91, before the discarded getClass call.
     */
    public final void delayProbe177() {
        for (int index = 0; index < 92; index++) {
        }
        System.out.getClass();
    }

    public final void probe178() {
        System.out.getClass();
    }

    public final void probe179() {
        System.out.getClass();
    }

    /**
     * 66 passes, index 0 through 65, one more than the 65 used by delayProbe23 and delayProbe112.
     */
    public final void delayProbe180() {
        for (int index = 0; index < 66; index++) {
        }
        System.out.getClass();
    }

    public final void probe181() {
        System.out.getClass();
    }

    public final void probe182() {
        System.out.getClass();
    }

    public final void probe183() {
        System.out.getClass();
    }

    public final void probe184() {
        System.out.getClass();
    }

    public final void probe185() {
        System.out.getClass();
    }

    public final void probe186() {
        System.out.getClass();
    }

    public final void probe187() {
        System.out.getClass();
    }

    /**
     * 77 passes, index 0 through 76, a bound no other method in the class repeats.
     */
    public final void delayProbe188() {
        for (int index = 0; index < 77; index++) {
        }
        System.out.getClass();
    }

    public final void probe189() {
        System.out.getClass();
    }

    public final void delayProbe190() {
        for (int index = 0; index < 37; index++) {
        }
        System.out.getClass();
    }

    public final void probe191() {
        System.out.getClass();
    }

    public final void probe192() {
        System.out.getClass();
    }

    public final void probe193() {
        System.out.getClass();
    }

    public final void probe194() {
        System.out.getClass();
    }

    public final void probe195() {
        System.out.getClass();
    }

    public final void probe196() {
        System.out.getClass();
    }

    public final void probe197() {
        System.out.getClass();
    }

    public final void probe198() {
        System.out.getClass();
    }

    /**
     * The last delay probe: 19 passes, index 0 through 18, then the same discarded getClass call.
     */
    public final void delayProbe199() {
        for (int index = 0; index < 19; index++) {
        }
        System.out.getClass();
    }

    /**
     * The last method of the class. Like the other plain probes, it finishes after one read of
     * System.out and one getClass call and hands back no value.
     */
    public final void probe200() {
        System.out.getClass();
    }

}
