/*
 * Holds a set of final, argument-free methods of two shapes. The first shape reads the runtime
 * class of System.out and discards it. The second shape first counts a local int from zero up to a
 * fixed bound, with an empty loop body, and then does the same read. The class has no fields, so
 * the methods share no state and need no call order. Each method's only observable outcome is
 * returning normally or, if System.out was set to null through System.setOut, throwing
 * NullPointerException from getClass. Every loop bound is a literal from 2 to 99, and a name
 * ending in b or c uses the same bound as its plain-named partner.
 */
package app.probe;

/**
 * No fields and no declared constructor, so the compiler-supplied no-argument constructor is the
 * only way to build one. Every instance behaves the same, and any instance can run any method in
 * any order.
 */
public class MarkerProbe {
    /**
     * Final, so a subclass cannot replace it. It takes nothing and returns nothing, and its whole
     * effect is the single read below.
     */
    public final void emitMarker1() {
        // Reads the System.out field at the moment of the call, so a stream installed earlier
        // through System.setOut is the one whose Class is fetched. The Class is dropped, and a
        // null System.out makes this throw NullPointerException.
        System.out.getClass();
    }
    /**
     * Same body as emitMarker1. The number in the name selects no different behaviour.
     */
    public final void emitMarker2() {
        System.out.getClass();
    }
    /**
     * Counts from 0 to 70 with nothing in the loop body, then performs the same System.out read as
     * the marker methods, so both method shapes end the same way.
     */
    public final void waitLoop70() {
        // Declared before the loop rather than in its header, which keeps it in scope after the
        // loop. When the loop exits it holds 70.
        int wl70 = 0;
            // The header resets the counter to 0. The condition is evaluated 71 times, true for 0
            // through 69 and false once at 70, giving 70 passes.
            for (wl70 = 0; wl70 < 70; wl70++) {
            }
            // Runs only after the loop exits. Nothing in the loop can throw, so a
            // NullPointerException here always comes after all 70 passes.
            System.out.getClass();
    }
    /**
     * Bound 11: the passes run with the counter at 0 through 10, and it leaves the loop at 11.
     */
    public final void waitLoop11() {
        int wl11 = 0;
            for (wl11 = 0; wl11 < 11; wl11++) {
            }
            System.out.getClass();
    }
    /**
     * Same single read as every other marker method, so any of them gives a caller the same
     * outcome.
     */
    public final void emitMarker5() {
        System.out.getClass();
    }
    /**
     * Bound 7: seven passes, eight condition checks, and the counter is left at 7.
     */
    public final void waitLoop7() {
        int wl7 = 0;
            // Every loop bound in this class is a positive literal far below Integer.MAX_VALUE, so
            // the increment never overflows and each loop always ends.
            for (wl7 = 0; wl7 < 7; wl7++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 55: the counter visits 0 to 54, and the check at 55 ends the loop.
     */
    public final void waitLoop55() {
        int wl55 = 0;
            for (wl55 = 0; wl55 < 55; wl55++) {
            }
            System.out.getClass();
    }
    public final void emitMarker8() {
        System.out.getClass();
    }
    /**
     * Holds no lock and writes no shared field, so calls from several threads at once do not
     * affect one another.
     */
    public final void emitMarker9() {
        System.out.getClass();
    }
    public final void emitMarker10() {
        System.out.getClass();
    }
    /**
     * Bound 71, one more than waitLoop70: 71 passes and 72 condition checks.
     */
    public final void waitLoop71() {
        int wl71 = 0;
            for (wl71 = 0; wl71 < 71; wl71++) {
            }
            System.out.getClass();
    }
    public final void emitMarker12() {
        System.out.getClass();
    }
    /**
     * Bound 83, the same count as waitLoop83b further down.
     */
    public final void waitLoop83() {
        int wl83 = 0;
            for (wl83 = 0; wl83 < 83; wl83++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 64: the counter runs 0 to 63 inside the loop and is 64 at exit.
     */
    public final void waitLoop64() {
        int wl64 = 0;
            for (wl64 = 0; wl64 < 64; wl64++) {
            }
            System.out.getClass();
    }
    public final void emitMarker15() {
        System.out.getClass();
    }
    public final void emitMarker16() {
        System.out.getClass();
    }
    /**
     * Bound 97, shared with waitLoop97b: 97 passes happen before the read.
     */
    public final void waitLoop97() {
        int wl97 = 0;
            for (wl97 = 0; wl97 < 97; wl97++) {
            }
            System.out.getClass();
    }
    /**
     * No parameters, so there is no null, empty or out-of-range input to handle. The only failure
     * path is a null System.out.
     */
    public final void emitMarker18() {
        System.out.getClass();
    }
    /**
     * Bound 30, shared with waitLoop30b: 30 passes and 31 checks.
     */
    public final void waitLoop30() {
        int wl30 = 0;
            for (wl30 = 0; wl30 < 30; wl30++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 87, the same as waitLoop87b and waitLoop87c: the counter stops at 87.
     */
    public final void waitLoop87() {
        int wl87 = 0;
            for (wl87 = 0; wl87 < 87; wl87++) {
            }
            System.out.getClass();
    }
    /**
     * Writes nothing to standard output, because getClass only returns the stream object's runtime
     * class.
     */
    public final void emitMarker21() {
        System.out.getClass();
    }
    public final void emitMarker22() {
        System.out.getClass();
    }
    public final void emitMarker23() {
        System.out.getClass();
    }
    public final void emitMarker24() {
        System.out.getClass();
    }
    /**
     * Bound 85: the passes run with the counter at 0 through 84.
     */
    public final void waitLoop85() {
        int wl85 = 0;
            for (wl85 = 0; wl85 < 85; wl85++) {
            }
            System.out.getClass();
    }
    public final void emitMarker26() {
        System.out.getClass();
    }
    public final void emitMarker27() {
        System.out.getClass();
    }
    /**
     * Bound 79, the same as waitLoop79b: 79 passes, then the read.
     */
    public final void waitLoop79() {
        int wl79 = 0;
            for (wl79 = 0; wl79 < 79; wl79++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 27, as in waitLoop27b: the counter ends at 27.
     */
    public final void waitLoop27() {
        int wl27 = 0;
            for (wl27 = 0; wl27 < 27; wl27++) {
            }
            System.out.getClass();
    }
    public final void emitMarker30() {
        System.out.getClass();
    }
    /**
     * Bound 86, shared by waitLoop86, waitLoop86b and waitLoop86c.
     */
    public final void waitLoop86() {
        int wl86 = 0;
            for (wl86 = 0; wl86 < 86; wl86++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 76, shared by waitLoop76, waitLoop76b and waitLoop76c: 77 condition checks.
     */
    public final void waitLoop76() {
        int wl76 = 0;
            for (wl76 = 0; wl76 < 76; wl76++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 61, the same as waitLoop61b.
     */
    public final void waitLoop61() {
        int wl61 = 0;
            for (wl61 = 0; wl61 < 61; wl61++) {
            }
            System.out.getClass();
    }
    /**
     * Returns void and sets nothing, so a caller can only observe whether it returned or threw.
     */
    public final void emitMarker34() {
        System.out.getClass();
    }
    public final void emitMarker35() {
        System.out.getClass();
    }
    public final void emitMarker36() {
        System.out.getClass();
    }
    public final void emitMarker37() {
        System.out.getClass();
    }
    public final void emitMarker38() {
        System.out.getClass();
    }
    /**
     * Bound 75: the counter takes 0 through 74 in the loop.
     */
    public final void waitLoop75() {
        int wl75 = 0;
            for (wl75 = 0; wl75 < 75; wl75++) {
            }
            System.out.getClass();
    }
    public final void emitMarker40() {
        System.out.getClass();
    }
    public final void emitMarker41() {
        System.out.getClass();
    }
    /**
     * Uses its own local counter. No counter is shared between loop methods, so nested or
     * interleaved calls never disturb one another's count.
     */
    public final void waitLoop61b() {
        int wl61b = 0;
            for (wl61b = 0; wl61b < 61; wl61b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker43() {
        System.out.getClass();
    }
    public final void emitMarker44() {
        System.out.getClass();
    }
    public final void emitMarker45() {
        System.out.getClass();
    }
    public final void emitMarker46() {
        System.out.getClass();
    }
    public final void emitMarker47() {
        System.out.getClass();
    }
    public final void emitMarker48() {
        System.out.getClass();
    }
    public final void waitLoop76b() {
        int wl76b = 0;
            for (wl76b = 0; wl76b < 76; wl76b++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 33: 33 passes and 34 checks before the read.
     */
    public final void waitLoop33() {
        int wl33 = 0;
            for (wl33 = 0; wl33 < 33; wl33++) {
            }
            System.out.getClass();
    }
    public final void emitMarker51() {
        System.out.getClass();
    }
    public final void emitMarker52() {
        System.out.getClass();
    }
    public final void emitMarker53() {
        System.out.getClass();
    }
    public final void emitMarker54() {
        System.out.getClass();
    }
    public final void emitMarker55() {
        System.out.getClass();
    }
    public final void emitMarker56() {
        System.out.getClass();
    }
    public final void emitMarker57() {
        System.out.getClass();
    }
    /**
     * Same bound as waitLoop70 and waitLoop70c: the counter stops at 70.
     */
    public final void waitLoop70b() {
        int wl70b = 0;
            for (wl70b = 0; wl70b < 70; wl70b++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 24: the counter runs 0 to 23 and exits at 24.
     */
    public final void waitLoop24() {
        int wl24 = 0;
            for (wl24 = 0; wl24 < 24; wl24++) {
            }
            System.out.getClass();
    }
    public final void emitMarker60() {
        System.out.getClass();
    }
    public final void waitLoop76c() {
        int wl76c = 0;
            for (wl76c = 0; wl76c < 76; wl76c++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 58: 58 passes, and the counter is 58 after the loop.
     */
    public final void waitLoop58() {
        int wl58 = 0;
            for (wl58 = 0; wl58 < 58; wl58++) {
            }
            System.out.getClass();
    }
    public final void emitMarker63() {
        System.out.getClass();
    }
    public final void emitMarker64() {
        System.out.getClass();
    }
    public final void emitMarker65() {
        System.out.getClass();
    }
    public final void emitMarker66() {
        System.out.getClass();
    }
    public final void emitMarker67() {
        System.out.getClass();
    }
    public final void emitMarker68() {
        System.out.getClass();
    }
    public final void emitMarker69() {
        System.out.getClass();
    }
    /**
     * Shares only a number in its name with waitLoop70. It runs no loop and goes straight to the
     * read.
     */
    public final void emitMarker70() {
        System.out.getClass();
    }
    public final void emitMarker71() {
        System.out.getClass();
    }
    public final void emitMarker72() {
        System.out.getClass();
    }
    public final void emitMarker73() {
        System.out.getClass();
    }
    public final void waitLoop79b() {
        int wl79b = 0;
            for (wl79b = 0; wl79b < 79; wl79b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker75() {
        System.out.getClass();
    }
    public final void emitMarker76() {
        System.out.getClass();
    }
    public final void emitMarker77() {
        System.out.getClass();
    }
    public final void emitMarker78() {
        System.out.getClass();
    }
    public final void emitMarker79() {
        System.out.getClass();
    }
    public final void emitMarker80() {
        System.out.getClass();
    }
    public final void emitMarker81() {
        System.out.getClass();
    }
    public final void emitMarker82() {
        System.out.getClass();
    }
    public final void waitLoop83b() {
        int wl83b = 0;
            for (wl83b = 0; wl83b < 83; wl83b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker84() {
        System.out.getClass();
    }
    /**
     * Bound 41, also used by waitLoop41b: 41 passes.
     */
    public final void waitLoop41() {
        int wl41 = 0;
            for (wl41 = 0; wl41 < 41; wl41++) {
            }
            System.out.getClass();
    }
    public final void emitMarker86() {
        System.out.getClass();
    }
    public final void emitMarker87() {
        System.out.getClass();
    }
    /**
     * Bound 16: the counter is 0 to 15 inside the loop and 16 after it.
     */
    public final void waitLoop16() {
        int wl16 = 0;
            for (wl16 = 0; wl16 < 16; wl16++) {
            }
            System.out.getClass();
    }
    public final void emitMarker89() {
        System.out.getClass();
    }
    public final void emitMarker90() {
        System.out.getClass();
    }
    public final void emitMarker91() {
        System.out.getClass();
    }
    public final void emitMarker92() {
        System.out.getClass();
    }
    /**
     * Bound 89, the same as waitLoop89b: 90 condition checks.
     */
    public final void waitLoop89() {
        int wl89 = 0;
            for (wl89 = 0; wl89 < 89; wl89++) {
            }
            System.out.getClass();
    }
    public final void emitMarker94() {
        System.out.getClass();
    }
    public final void emitMarker95() {
        System.out.getClass();
    }
    /**
     * Bound 15: fifteen passes before the read.
     */
    public final void waitLoop15() {
        int wl15 = 0;
            for (wl15 = 0; wl15 < 15; wl15++) {
            }
            System.out.getClass();
    }
    public final void emitMarker97() {
        System.out.getClass();
    }
    public final void emitMarker98() {
        System.out.getClass();
    }
    public final void emitMarker99() {
        System.out.getClass();
    }
    public final void emitMarker100() {
        System.out.getClass();
    }
    /**
     * Bound 99, the largest here together with waitLoop99b: the condition is checked 100 times.
     */
    public final void waitLoop99() {
        int wl99 = 0;
            for (wl99 = 0; wl99 < 99; wl99++) {
            }
            System.out.getClass();
    }
    public final void emitMarker102() {
        System.out.getClass();
    }
    public final void emitMarker103() {
        System.out.getClass();
    }
    public final void emitMarker104() {
        System.out.getClass();
    }
    public final void emitMarker105() {
        System.out.getClass();
    }
    public final void emitMarker106() {
        System.out.getClass();
    }
    public final void waitLoop27b() {
        int wl27b = 0;
            for (wl27b = 0; wl27b < 27; wl27b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker108() {
        System.out.getClass();
    }
    /**
     * Bound 23, shared by waitLoop23, waitLoop23b and waitLoop23c.
     */
    public final void waitLoop23() {
        int wl23 = 0;
            for (wl23 = 0; wl23 < 23; wl23++) {
            }
            System.out.getClass();
    }
    public final void waitLoop97b() {
        int wl97b = 0;
            for (wl97b = 0; wl97b < 97; wl97b++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 48: the counter runs 0 through 47.
     */
    public final void waitLoop48() {
        int wl48 = 0;
            for (wl48 = 0; wl48 < 48; wl48++) {
            }
            System.out.getClass();
    }
    public final void emitMarker112() {
        System.out.getClass();
    }
    /**
     * Bound 84: 84 passes, and the counter ends at 84.
     */
    public final void waitLoop84() {
        int wl84 = 0;
            for (wl84 = 0; wl84 < 84; wl84++) {
            }
            System.out.getClass();
    }
    public final void emitMarker114() {
        System.out.getClass();
    }
    public final void emitMarker115() {
        System.out.getClass();
    }
    public final void emitMarker116() {
        System.out.getClass();
    }
    /**
     * Bound 49, the same as waitLoop49b.
     */
    public final void waitLoop49() {
        int wl49 = 0;
            for (wl49 = 0; wl49 < 49; wl49++) {
            }
            System.out.getClass();
    }
    public final void waitLoop87b() {
        int wl87b = 0;
            for (wl87b = 0; wl87b < 87; wl87b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker119() {
        System.out.getClass();
    }
    public final void emitMarker120() {
        System.out.getClass();
    }
    public final void emitMarker121() {
        System.out.getClass();
    }
    public final void waitLoop99b() {
        int wl99b = 0;
            for (wl99b = 0; wl99b < 99; wl99b++) {
            }
            System.out.getClass();
    }
    public final void waitLoop23b() {
        int wl23b = 0;
            for (wl23b = 0; wl23b < 23; wl23b++) {
            }
            System.out.getClass();
    }
    public final void waitLoop87c() {
        int wl87c = 0;
            for (wl87c = 0; wl87c < 87; wl87c++) {
            }
            System.out.getClass();
    }
    public final void emitMarker125() {
        System.out.getClass();
    }
    public final void emitMarker126() {
        System.out.getClass();
    }
    public final void emitMarker127() {
        System.out.getClass();
    }
    /**
     * Bound 51: 51 passes and 52 checks.
     */
    public final void waitLoop51() {
        int wl51 = 0;
            for (wl51 = 0; wl51 < 51; wl51++) {
            }
            System.out.getClass();
    }
    public final void waitLoop41b() {
        int wl41b = 0;
            for (wl41b = 0; wl41b < 41; wl41b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker130() {
        System.out.getClass();
    }
    public final void emitMarker131() {
        System.out.getClass();
    }
    public final void emitMarker132() {
        System.out.getClass();
    }
    public final void emitMarker133() {
        System.out.getClass();
    }
    /**
     * Bound 6, as in waitLoop6b: six passes and seven checks.
     */
    public final void waitLoop6() {
        int wl6 = 0;
            for (wl6 = 0; wl6 < 6; wl6++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 66: the counter is left at 66.
     */
    public final void waitLoop66() {
        int wl66 = 0;
            for (wl66 = 0; wl66 < 66; wl66++) {
            }
            System.out.getClass();
    }
    public final void emitMarker136() {
        System.out.getClass();
    }
    public final void emitMarker137() {
        System.out.getClass();
    }
    public final void emitMarker138() {
        System.out.getClass();
    }
    public final void emitMarker139() {
        System.out.getClass();
    }
    /**
     * Bound 92, shared with waitLoop92b.
     */
    public final void waitLoop92() {
        int wl92 = 0;
            for (wl92 = 0; wl92 < 92; wl92++) {
            }
            System.out.getClass();
    }
    public final void emitMarker141() {
        System.out.getClass();
    }
    public final void emitMarker142() {
        System.out.getClass();
    }
    public final void emitMarker143() {
        System.out.getClass();
    }
    public final void emitMarker144() {
        System.out.getClass();
    }
    public final void emitMarker145() {
        System.out.getClass();
    }
    public final void emitMarker146() {
        System.out.getClass();
    }
    public final void emitMarker147() {
        System.out.getClass();
    }
    public final void emitMarker148() {
        System.out.getClass();
    }
    public final void emitMarker149() {
        System.out.getClass();
    }
    public final void emitMarker150() {
        System.out.getClass();
    }
    public final void emitMarker151() {
        System.out.getClass();
    }
    /**
     * Bound 60: the counter takes 0 through 59 in the loop.
     */
    public final void waitLoop60() {
        int wl60 = 0;
            for (wl60 = 0; wl60 < 60; wl60++) {
            }
            System.out.getClass();
    }
    public final void waitLoop86b() {
        int wl86b = 0;
            for (wl86b = 0; wl86b < 86; wl86b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker154() {
        System.out.getClass();
    }
    public final void emitMarker155() {
        System.out.getClass();
    }
    public final void emitMarker156() {
        System.out.getClass();
    }
    public final void emitMarker157() {
        System.out.getClass();
    }
    public final void emitMarker158() {
        System.out.getClass();
    }
    public final void emitMarker159() {
        System.out.getClass();
    }
    public final void emitMarker160() {
        System.out.getClass();
    }
    public final void emitMarker161() {
        System.out.getClass();
    }
    /**
     * Bound 46: 46 passes before the read.
     */
    public final void waitLoop46() {
        int wl46 = 0;
            for (wl46 = 0; wl46 < 46; wl46++) {
            }
            System.out.getClass();
    }
    public final void emitMarker163() {
        System.out.getClass();
    }
    public final void emitMarker164() {
        System.out.getClass();
    }
    /**
     * Bound 8: eight passes, and the ninth check ends the loop.
     */
    public final void waitLoop8() {
        int wl8 = 0;
            for (wl8 = 0; wl8 < 8; wl8++) {
            }
            System.out.getClass();
    }
    public final void waitLoop6b() {
        int wl6b = 0;
            for (wl6b = 0; wl6b < 6; wl6b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker167() {
        System.out.getClass();
    }
    /**
     * Bound 69: the passes run 0 to 68, and the counter is 69 at exit.
     */
    public final void waitLoop69() {
        int wl69 = 0;
            for (wl69 = 0; wl69 < 69; wl69++) {
            }
            System.out.getClass();
    }
    public final void emitMarker169() {
        System.out.getClass();
    }
    public final void emitMarker170() {
        System.out.getClass();
    }
    public final void waitLoop30b() {
        int wl30b = 0;
            for (wl30b = 0; wl30b < 30; wl30b++) {
            }
            System.out.getClass();
    }
    public final void waitLoop89b() {
        int wl89b = 0;
            for (wl89b = 0; wl89b < 89; wl89b++) {
            }
            System.out.getClass();
    }
    public final void waitLoop92b() {
        int wl92b = 0;
            for (wl92b = 0; wl92b < 92; wl92b++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 44: 45 condition checks in all.
     */
    public final void waitLoop44() {
        int wl44 = 0;
            for (wl44 = 0; wl44 < 44; wl44++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 2, the smallest here: the body runs with 0 and 1, and the third check, at 2, ends the
     * loop.
     */
    public final void waitLoop2() {
        int wl2 = 0;
            for (wl2 = 0; wl2 < 2; wl2++) {
            }
            System.out.getClass();
    }
    public final void waitLoop86c() {
        int wl86c = 0;
            for (wl86c = 0; wl86c < 86; wl86c++) {
            }
            System.out.getClass();
    }
    public final void emitMarker177() {
        System.out.getClass();
    }
    /**
     * Bound 63: the counter stops at 63.
     */
    public final void waitLoop63() {
        int wl63 = 0;
            for (wl63 = 0; wl63 < 63; wl63++) {
            }
            System.out.getClass();
    }
    public final void emitMarker179() {
        System.out.getClass();
    }
    /**
     * Bound 12: twelve passes, thirteen checks.
     */
    public final void waitLoop12() {
        int wl12 = 0;
            for (wl12 = 0; wl12 < 12; wl12++) {
            }
            System.out.getClass();
    }
    public final void emitMarker181() {
        System.out.getClass();
    }
    public final void emitMarker182() {
        System.out.getClass();
    }
    public final void emitMarker183() {
        System.out.getClass();
    }
    public final void waitLoop23c() {
        int wl23c = 0;
            for (wl23c = 0; wl23c < 23; wl23c++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 3: three passes, then the read.
     */
    public final void waitLoop3() {
        int wl3 = 0;
            for (wl3 = 0; wl3 < 3; wl3++) {
            }
            System.out.getClass();
    }
    public final void emitMarker186() {
        System.out.getClass();
    }
    /**
     * Bound 35: the counter runs 0 through 34.
     */
    public final void waitLoop35() {
        int wl35 = 0;
            for (wl35 = 0; wl35 < 35; wl35++) {
            }
            System.out.getClass();
    }
    public final void waitLoop70c() {
        int wl70c = 0;
            for (wl70c = 0; wl70c < 70; wl70c++) {
            }
            System.out.getClass();
    }
    public final void emitMarker189() {
        System.out.getClass();
    }
    public final void emitMarker190() {
        System.out.getClass();
    }
    public final void waitLoop49b() {
        int wl49b = 0;
            for (wl49b = 0; wl49b < 49; wl49b++) {
            }
            System.out.getClass();
    }
    public final void emitMarker192() {
        System.out.getClass();
    }
    /**
     * Bound 62: 62 passes before the read.
     */
    public final void waitLoop62() {
        int wl62 = 0;
            for (wl62 = 0; wl62 < 62; wl62++) {
            }
            System.out.getClass();
    }
    /**
     * Bound 4: four passes, and the counter ends at 4.
     */
    public final void waitLoop4() {
        int wl4 = 0;
            for (wl4 = 0; wl4 < 4; wl4++) {
            }
            System.out.getClass();
    }
    public final void emitMarker195() {
        System.out.getClass();
    }
    public final void emitMarker196() {
        System.out.getClass();
    }
    public final void emitMarker197() {
        System.out.getClass();
    }
    public final void emitMarker198() {
        System.out.getClass();
    }
    public final void emitMarker199() {
        System.out.getClass();
    }
    /**
     * Like every marker method, it returns as soon as getClass returns, with no further work.
     */
    public final void emitMarker200() {
        System.out.getClass();
    }
}
