package app.probe;

/**
 * Holds no fields, so every instance behaves alike and calls may run in any order or from several
 * threads without sharing anything but System.out. Each method reads the static System.out stream
 * and asks it for its runtime class, discarding the answer. Methods whose names start with delayed
 * first spin a counted loop with an empty body. All methods are public and final, so a subclass
 * cannot override any of them and callers always get exactly this behaviour.
 */
public class OutputProbe6 {
    /**
     * Runs the counted loop before the stream read, so the read always happens after the loop
     * ends.
     */
    public final void delayedProbe1() {
        // The trailing semicolon is the entire loop body, so the only work is on the counter. With
        // bound 76, i takes the values 0 through 75, and the test fails when i reaches 76, after
        // 76 passes. The counter is scoped to the for statement and is gone afterwards. A JIT
        // compiler may remove a loop with no observable effect, so the delay is not guaranteed.
        for (int i = 0; i < 76; i++) ;
        // System.out is read anew on every call, so a stream installed through System.setOut is
        // the one seen here. getClass returns that stream's runtime class, and the result is
        // dropped. If System.setOut(null) has been called, this line throws NullPointerException.
        System.out.getClass();
    }

    /**
     * Does the same read as delayedProbe1 but skips any loop, so it reaches System.out at once.
     */
    public final void probe2() {
        System.out.getClass();
    }

    /**
     * No parameters, no return value and no fields touched; the only possible failure is the
     * NullPointerException when System.out is null.
     */
    public final void probe3() {
        System.out.getClass();
    }

    public final void probe4() {
        System.out.getClass();
    }

    /**
     * The bound 92 is the largest among the delayed methods in this class: i runs 0 to 91, giving
     * 92 empty passes before the read.
     */
    public final void delayedProbe5() {
        // The bound is a small constant, far below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int i = 0; i < 92; i++) ;
        System.out.getClass();
    }

    public final void probe6() {
        System.out.getClass();
    }

    public final void probe7() {
        System.out.getClass();
    }

    /**
     * The bound 62 here is also used by delayedProbe93, delayedProbe159 and delayedProbe200, so
     * those four spin the same number of passes.
     */
    public final void delayedProbe8() {
        for (int i = 0; i < 62; i++) ;
        System.out.getClass();
    }

    public final void probe9() {
        System.out.getClass();
    }

    public final void probe10() {
        System.out.getClass();
    }

    /**
     * With bound 7, the loop makes seven passes, i from 0 to 6. delayedProbe50 uses the same
     * bound.
     */
    public final void delayedProbe11() {
        for (int i = 0; i < 7; i++) ;
        System.out.getClass();
    }

    public final void probe12() {
        System.out.getClass();
    }

    public final void probe13() {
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

    /**
     * The bound 35 gives 35 passes, i from 0 to 34, before the stream read.
     */
    public final void delayedProbe17() {
        for (int i = 0; i < 35; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 83 matches delayedProbe108, so both spin the same count.
     */
    public final void delayedProbe18() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void probe19() {
        System.out.getClass();
    }

    /**
     * The bound 60 is shared with delayedProbe144 and delayedProbe146.
     */
    public final void delayedProbe20() {
        for (int i = 0; i < 60; i++) ;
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

    /**
     * Twenty passes, i from 0 to 19; delayedProbe160 uses the same bound.
     */
    public final void delayedProbe25() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }

    public final void probe26() {
        System.out.getClass();
    }

    public final void probe27() {
        System.out.getClass();
    }

    public final void probe28() {
        System.out.getClass();
    }

    public final void probe29() {
        System.out.getClass();
    }

    public final void probe30() {
        System.out.getClass();
    }

    public final void probe31() {
        System.out.getClass();
    }

    /**
     * The bound 11 means eleven passes; delayedProbe171 repeats it.
     */
    public final void delayedProbe32() {
        for (int i = 0; i < 11; i++) ;
        System.out.getClass();
    }

    public final void probe33() {
        System.out.getClass();
    }

    public final void probe34() {
        System.out.getClass();
    }

    public final void probe35() {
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

    public final void delayedProbe41() {
        for (int i = 0; i < 12; i++) ;
        System.out.getClass();
    }

    public final void probe42() {
        System.out.getClass();
    }

    public final void probe43() {
        System.out.getClass();
    }

    public final void probe44() {
        System.out.getClass();
    }

    public final void probe45() {
        System.out.getClass();
    }

    /**
     * The bound 46 is shared with delayedProbe180: i ends at 46 when the test first fails.
     */
    public final void delayedProbe46() {
        for (int i = 0; i < 46; i++) ;
        System.out.getClass();
    }

    public final void probe47() {
        System.out.getClass();
    }

    public final void probe48() {
        System.out.getClass();
    }

    public final void delayedProbe49() {
        for (int i = 0; i < 82; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 7 matches delayedProbe11, so the two spin the same number of passes.
     */
    public final void delayedProbe50() {
        for (int i = 0; i < 7; i++) ;
        System.out.getClass();
    }

    public final void probe51() {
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

    public final void probe55() {
        System.out.getClass();
    }

    public final void probe56() {
        System.out.getClass();
    }

    public final void probe57() {
        System.out.getClass();
    }

    /**
     * The bound 39 gives 39 passes, i from 0 to 38.
     */
    public final void delayedProbe58() {
        for (int i = 0; i < 39; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe59() {
        for (int i = 0; i < 70; i++) ;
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

    public final void probe67() {
        System.out.getClass();
    }

    /**
     * The bound 8 gives only eight passes, so the read follows almost at once.
     */
    public final void delayedProbe68() {
        for (int i = 0; i < 8; i++) ;
        System.out.getClass();
    }

    public final void probe69() {
        System.out.getClass();
    }

    public final void probe70() {
        System.out.getClass();
    }

    /**
     * The bound 89 gives 89 passes, i from 0 to 88.
     */
    public final void delayedProbe71() {
        for (int i = 0; i < 89; i++) ;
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

    public final void probe77() {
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

    /**
     * The bound 72 is also used by delayedProbe100 and delayedProbe112.
     */
    public final void delayedProbe81() {
        for (int i = 0; i < 72; i++) ;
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

    /**
     * The bound 9 gives nine passes, i from 0 to 8.
     */
    public final void delayedProbe85() {
        for (int i = 0; i < 9; i++) ;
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
     * The bound 62 repeats the count used by delayedProbe8.
     */
    public final void delayedProbe93() {
        for (int i = 0; i < 62; i++) ;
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

    public final void probe97() {
        System.out.getClass();
    }

    public final void probe98() {
        System.out.getClass();
    }

    public final void probe99() {
        System.out.getClass();
    }

    public final void delayedProbe100() {
        for (int i = 0; i < 72; i++) ;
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

    public final void probe106() {
        System.out.getClass();
    }

    /**
     * The bound 2 is the smallest among the delayed methods here: the loop tests i at 0, 1 and 2
     * and makes two passes.
     */
    public final void delayedProbe107() {
        for (int i = 0; i < 2; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe108() {
        for (int i = 0; i < 83; i++) ;
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    /**
     * The bound 64 gives 64 passes before the read.
     */
    public final void delayedProbe110() {
        for (int i = 0; i < 64; i++) ;
        System.out.getClass();
    }

    public final void probe111() {
        System.out.getClass();
    }

    public final void delayedProbe112() {
        for (int i = 0; i < 72; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 44 is shared with delayedProbe118, delayedProbe164 and delayedProbe197.
     */
    public final void delayedProbe113() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    public final void probe114() {
        System.out.getClass();
    }

    /**
     * The bound 24 matches delayedProbe188.
     */
    public final void delayedProbe115() {
        for (int i = 0; i < 24; i++) ;
        System.out.getClass();
    }

    public final void probe116() {
        System.out.getClass();
    }

    public final void probe117() {
        System.out.getClass();
    }

    public final void delayedProbe118() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    public final void probe120() {
        System.out.getClass();
    }

    public final void delayedProbe121() {
        for (int i = 0; i < 80; i++) ;
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    /**
     * The bound 17 gives seventeen passes, i from 0 to 16.
     */
    public final void delayedProbe124() {
        for (int i = 0; i < 17; i++) ;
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

    public final void probe128() {
        System.out.getClass();
    }

    /**
     * The bound 88 is shared with delayedProbe163: i runs from 0 to 87.
     */
    public final void delayedProbe129() {
        for (int i = 0; i < 88; i++) ;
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

    /**
     * The bound 71 gives 71 passes; the neighbouring delayedProbe134 uses 85.
     */
    public final void delayedProbe133() {
        for (int i = 0; i < 71; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe134() {
        for (int i = 0; i < 85; i++) ;
        System.out.getClass();
    }

    public final void probe135() {
        System.out.getClass();
    }

    public final void probe136() {
        System.out.getClass();
    }

    public final void probe137() {
        System.out.getClass();
    }

    public final void probe138() {
        System.out.getClass();
    }

    public final void probe139() {
        System.out.getClass();
    }

    public final void probe140() {
        System.out.getClass();
    }

    public final void probe141() {
        System.out.getClass();
    }

    /**
     * The bound 22 gives 22 passes before the stream read.
     */
    public final void delayedProbe142() {
        for (int i = 0; i < 22; i++) ;
        System.out.getClass();
    }

    public final void probe143() {
        System.out.getClass();
    }

    public final void delayedProbe144() {
        for (int i = 0; i < 60; i++) ;
        System.out.getClass();
    }

    public final void probe145() {
        System.out.getClass();
    }

    public final void delayedProbe146() {
        for (int i = 0; i < 60; i++) ;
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
     * The bound 30 gives thirty passes, i from 0 to 29.
     */
    public final void delayedProbe150() {
        for (int i = 0; i < 30; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 69 is also used by delayedProbe195.
     */
    public final void delayedProbe151() {
        for (int i = 0; i < 69; i++) ;
        System.out.getClass();
    }

    public final void probe152() {
        System.out.getClass();
    }

    public final void probe153() {
        System.out.getClass();
    }

    public final void probe154() {
        System.out.getClass();
    }

    public final void probe155() {
        System.out.getClass();
    }

    public final void probe156() {
        System.out.getClass();
    }

    /**
     * The bound 43 gives 43 passes, i from 0 to 42.
     */
    public final void delayedProbe157() {
        for (int i = 0; i < 43; i++) ;
        System.out.getClass();
    }

    public final void probe158() {
        System.out.getClass();
    }

    public final void delayedProbe159() {
        for (int i = 0; i < 62; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe160() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }

    public final void probe161() {
        System.out.getClass();
    }

    /**
     * The bound 5 gives five passes: i takes 0 to 4 and the test fails at 5.
     */
    public final void delayedProbe162() {
        for (int i = 0; i < 5; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe163() {
        for (int i = 0; i < 88; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe164() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    public final void probe165() {
        System.out.getClass();
    }

    /**
     * The bound 10 is the same as in delayedProbe167, which directly follows.
     */
    public final void delayedProbe166() {
        for (int i = 0; i < 10; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe167() {
        for (int i = 0; i < 10; i++) ;
        System.out.getClass();
    }

    public final void probe168() {
        System.out.getClass();
    }

    /**
     * The bound 63 gives 63 passes before the read.
     */
    public final void delayedProbe169() {
        for (int i = 0; i < 63; i++) ;
        System.out.getClass();
    }

    public final void probe170() {
        System.out.getClass();
    }

    public final void delayedProbe171() {
        for (int i = 0; i < 11; i++) ;
        System.out.getClass();
    }

    public final void probe172() {
        System.out.getClass();
    }

    /**
     * The bound 47 gives 47 passes, i from 0 to 46.
     */
    public final void delayedProbe173() {
        for (int i = 0; i < 47; i++) ;
        System.out.getClass();
    }

    public final void probe174() {
        System.out.getClass();
    }

    public final void probe175() {
        System.out.getClass();
    }

    public final void probe176() {
        System.out.getClass();
    }

    public final void probe177() {
        System.out.getClass();
    }

    public final void probe178() {
        System.out.getClass();
    }

    public final void probe179() {
        System.out.getClass();
    }

    public final void delayedProbe180() {
        for (int i = 0; i < 46; i++) ;
        System.out.getClass();
    }

    public final void probe181() {
        System.out.getClass();
    }

    public final void probe182() {
        System.out.getClass();
    }

    /**
     * The bound 56 is shared with delayedProbe194.
     */
    public final void delayedProbe183() {
        for (int i = 0; i < 56; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 51 gives 51 passes, i from 0 to 50.
     */
    public final void delayedProbe184() {
        for (int i = 0; i < 51; i++) ;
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

    public final void delayedProbe188() {
        for (int i = 0; i < 24; i++) ;
        System.out.getClass();
    }

    public final void probe189() {
        System.out.getClass();
    }

    /**
     * The bound 53 gives 53 passes before the stream read.
     */
    public final void delayedProbe190() {
        for (int i = 0; i < 53; i++) ;
        System.out.getClass();
    }

    public final void probe191() {
        System.out.getClass();
    }

    public final void probe192() {
        System.out.getClass();
    }

    /**
     * The bound 21 gives 21 passes, i from 0 to 20.
     */
    public final void delayedProbe193() {
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe194() {
        for (int i = 0; i < 56; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe195() {
        for (int i = 0; i < 69; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 70 matches delayedProbe59.
     */
    public final void delayedProbe196() {
        for (int i = 0; i < 70; i++) ;
        System.out.getClass();
    }

    public final void delayedProbe197() {
        for (int i = 0; i < 44; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 73 gives 73 passes, i from 0 to 72.
     */
    public final void delayedProbe198() {
        for (int i = 0; i < 73; i++) ;
        System.out.getClass();
    }

    /**
     * The bound 29 gives 29 passes, i from 0 to 28.
     */
    public final void delayedProbe199() {
        for (int i = 0; i < 29; i++) ;
        System.out.getClass();
    }

    /**
     * The last delayed method in the class; its bound 62 repeats the count in delayedProbe8, so
     * its loop runs the same number of passes.
     */
    public final void delayedProbe200() {
        for (int i = 0; i < 62; i++) ;
        // As in every method here, the read comes after the loop, and it throws
        // NullPointerException if System.out has been set to null.
        System.out.getClass();
    }
}
