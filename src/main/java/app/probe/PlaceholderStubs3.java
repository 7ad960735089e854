package app.probe;

/** Placeholder stubs — no operational state. */
@SuppressWarnings("unused")
public class PlaceholderStubs3 {

    public final void noOp1() { System.out.getClass(); }

    public final void noOp2() { System.out.getClass(); }

    public final void noOp3() { System.out.getClass(); }

    /**
     * The loop counts i from 0 up to 71 and exits when i reaches 72, so the empty body runs 72
     * times. The loop variable is local, so no other method sees the count. The wait is measured
     * in iterations only and is not tied to any clock, so how long it takes depends on the machine
     * and the runtime.
     */
    public final void spinWait4() {
        for (int i = 0; i < 72; i++) {
            // wait
        }
        // This is the same discarded getClass call as in the noOp methods, reached only after the
        // loop ends. The loop always ends, because i rises by one on each pass from 0 toward a
        // fixed positive bound, far below the int limit, so it cannot overflow.
        System.out.getClass();
    }

    /**
     * The class has no fields and every method takes no arguments and returns nothing. So calls
     * can come in any order, any number of times, from any caller, and each call behaves the same
     * as the last.
     */
    public final void noOp5() { System.out.getClass(); }

    /**
     * The spin methods differ only in this loop bound. Here it is 21. Across the class the bound
     * runs from 3, in spinWait16 and spinWait55, up to 99, in spinWait54.
     */
    public final void spinWait6() {
        for (int i = 0; i < 21; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait7() {
        for (int i = 0; i < 13; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * System.out is read here and asked for its runtime class, and the Class object returned is
     * dropped. getClass writes no bytes to the stream, so this call produces no console output.
     */
    public final void noOp8() { System.out.getClass(); }

    public final void noOp9() { System.out.getClass(); }

    public final void noOp10() { System.out.getClass(); }

    /**
     * With a bound of 10, the condition i < 10 is checked eleven times: it holds ten times and
     * fails once, at i equal to 10.
     */
    public final void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait12() {
        for (int i = 0; i < 63; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * The bound 40 appears both here and in spinWait42. Two methods with the same bound do the
     * same amount of work.
     */
    public final void spinWait13() {
        for (int i = 0; i < 40; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp14() { System.out.getClass(); }

    public final void noOp15() { System.out.getClass(); }

    /**
     * This has the smallest bound in the class. The body runs for i equal to 0, 1 and 2, then the
     * check 3 < 3 fails and control moves on to the getClass call.
     */
    public final void spinWait16() {
        for (int i = 0; i < 3; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp17() { System.out.getClass(); }

    public final void noOp18() { System.out.getClass(); }

    public final void noOp19() { System.out.getClass(); }

    public final void noOp20() { System.out.getClass(); }

    public final void noOp21() { System.out.getClass(); }

    /**
     * The body runs 76 times. Because the body is empty, the only work on each pass is the
     * increment and the comparison.
     */
    public final void spinWait22() {
        for (int i = 0; i < 76; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp23() { System.out.getClass(); }

    public final void noOp24() { System.out.getClass(); }

    public final void noOp25() { System.out.getClass(); }

    /**
     * The number in this method's name is out of step with its neighbours, but the method behaves
     * like the other spin methods: 38 empty passes, then the discarded getClass call.
     */
    public final void spinWait201() {
        for (int i = 0; i < 38; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * The bound here is 88, one of the larger ones. Only spinWait54, spinWait116, spinWait82,
     * spinWait106, spinWait80, spinWait178 and spinWait78 loop more times.
     */
    public final void spinWait27() {
        for (int i = 0; i < 88; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait28() {
        for (int i = 0; i < 67; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait29() {
        for (int i = 0; i < 56; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp30() { System.out.getClass(); }

    public final void noOp31() { System.out.getClass(); }

    /**
     * Each of these methods is declared final, so a subclass of this public class can add methods
     * but cannot override this loop or its bound.
     */
    public final void spinWait32() {
        for (int i = 0; i < 54; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp33() { System.out.getClass(); }

    public final void spinWait34() {
        for (int i = 0; i < 66; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * The bound 30 is shared with spinWait58, so either method can stand in for the other without
     * a change in behaviour.
     */
    public final void spinWait35() {
        for (int i = 0; i < 30; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp36() { System.out.getClass(); }

    public final void spinWait37() {
        for (int i = 0; i < 15; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait38() {
        for (int i = 0; i < 48; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp39() { System.out.getClass(); }

    public final void noOp40() { System.out.getClass(); }

    /**
     * The body runs 24 times, from i equal to 0 through 23, before the class lookup on System.out.
     */
    public final void spinWait41() {
        for (int i = 0; i < 24; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait42() {
        for (int i = 0; i < 40; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp43() { System.out.getClass(); }

    public final void noOp44() { System.out.getClass(); }

    public final void noOp45() { System.out.getClass(); }

    public final void noOp46() { System.out.getClass(); }

    public final void noOp47() { System.out.getClass(); }

    public final void noOp48() { System.out.getClass(); }

    /**
     * The bound 17 occurs three times, here and in spinWait72 and spinWait172.
     */
    public final void spinWait49() {
        for (int i = 0; i < 17; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp50() { System.out.getClass(); }

    public final void noOp51() { System.out.getClass(); }

    public final void noOp52() { System.out.getClass(); }

    public final void noOp53() { System.out.getClass(); }

    /**
     * This has the largest bound in the class. The body runs 99 times, from i equal to 0 through
     * 98.
     */
    public final void spinWait54() {
        for (int i = 0; i < 99; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * This method and spinWait16 share the smallest bound. Each makes three empty passes.
     */
    public final void spinWait55() {
        for (int i = 0; i < 3; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp56() { System.out.getClass(); }

    public final void noOp57() { System.out.getClass(); }

    public final void spinWait58() {
        for (int i = 0; i < 30; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp59() { System.out.getClass(); }

    public final void noOp60() { System.out.getClass(); }

    public final void noOp61() { System.out.getClass(); }

    public final void noOp62() { System.out.getClass(); }

    /**
     * There are 46 passes here, against 6 in spinWait64 just below. Bounds do not rise or fall in
     * any order from one method to the next.
     */
    public final void spinWait63() {
        for (int i = 0; i < 46; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait64() {
        for (int i = 0; i < 6; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp65() { System.out.getClass(); }

    public final void noOp66() { System.out.getClass(); }

    public final void noOp67() { System.out.getClass(); }

    public final void noOp68() { System.out.getClass(); }

    public final void noOp69() { System.out.getClass(); }

    public final void noOp70() { System.out.getClass(); }

    /**
     * The loop runs 35 times and then makes the same discarded getClass call as every other method
     * in the class.
     */
    public final void spinWait71() {
        for (int i = 0; i < 35; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait72() {
        for (int i = 0; i < 17; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp73() { System.out.getClass(); }

    public final void noOp74() { System.out.getClass(); }

    public final void noOp75() { System.out.getClass(); }

    public final void noOp76() { System.out.getClass(); }

    public final void noOp77() { System.out.getClass(); }

    public final void spinWait78() {
        for (int i = 0; i < 90; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait79() {
        for (int i = 0; i < 42; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * The body runs 92 times. Apart from the bound and the method name, this method is identical
     * to every other spin method.
     */
    public final void spinWait80() {
        for (int i = 0; i < 92; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp81() { System.out.getClass(); }

    /**
     * The bound 93 is shared with spinWait106, so these two methods loop the same number of times.
     */
    public final void spinWait82() {
        for (int i = 0; i < 93; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp83() { System.out.getClass(); }

    public final void noOp84() { System.out.getClass(); }

    public final void noOp85() { System.out.getClass(); }

    public final void noOp86() { System.out.getClass(); }

    public final void noOp87() { System.out.getClass(); }

    public final void noOp88() { System.out.getClass(); }

    public final void noOp89() { System.out.getClass(); }

    public final void noOp90() { System.out.getClass(); }

    public final void spinWait91() {
        for (int i = 0; i < 23; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp92() { System.out.getClass(); }

    public final void noOp93() { System.out.getClass(); }

    public final void noOp94() { System.out.getClass(); }

    /**
     * The body runs twelve times. The comparison is checked thirteen times, and the last check
     * fails at i equal to 12.
     */
    public final void spinWait95() {
        for (int i = 0; i < 12; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp96() { System.out.getClass(); }

    public final void noOp97() { System.out.getClass(); }

    public final void noOp98() { System.out.getClass(); }

    public final void noOp99() { System.out.getClass(); }

    public final void noOp100() { System.out.getClass(); }

    public final void noOp101() { System.out.getClass(); }

    public final void noOp102() { System.out.getClass(); }

    public final void noOp103() { System.out.getClass(); }

    public final void spinWait104() {
        for (int i = 0; i < 43; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp105() { System.out.getClass(); }

    public final void spinWait106() {
        for (int i = 0; i < 93; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp107() { System.out.getClass(); }

    public final void noOp108() { System.out.getClass(); }

    public final void noOp109() { System.out.getClass(); }

    /**
     * With a bound of 7 the loop is one of the shortest. The body runs for i from 0 through 6.
     */
    public final void spinWait110() {
        for (int i = 0; i < 7; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp111() { System.out.getClass(); }

    public final void noOp112() { System.out.getClass(); }

    public final void noOp113() { System.out.getClass(); }

    public final void noOp114() { System.out.getClass(); }

    public final void spinWait115() {
        for (int i = 0; i < 74; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * The body runs 97 times, just short of the maximum of 99 in spinWait54.
     */
    public final void spinWait116() {
        for (int i = 0; i < 97; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp117() { System.out.getClass(); }

    public final void noOp118() { System.out.getClass(); }

    public final void noOp119() { System.out.getClass(); }

    public final void noOp120() { System.out.getClass(); }

    public final void noOp121() { System.out.getClass(); }

    public final void noOp122() { System.out.getClass(); }

    public final void noOp123() { System.out.getClass(); }

    public final void noOp124() { System.out.getClass(); }

    public final void noOp125() { System.out.getClass(); }

    public final void spinWait126() {
        for (int i = 0; i < 15; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp127() { System.out.getClass(); }

    public final void noOp128() { System.out.getClass(); }

    public final void noOp129() { System.out.getClass(); }

    /**
     * The body runs 14 times. Nothing is returned, so callers cannot observe whether the loop ran
     * at all.
     */
    public final void spinWait130() {
        for (int i = 0; i < 14; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait131() {
        for (int i = 0; i < 50; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait132() {
        for (int i = 0; i < 69; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp133() { System.out.getClass(); }

    public final void noOp134() { System.out.getClass(); }

    public final void noOp135() { System.out.getClass(); }

    public final void noOp136() { System.out.getClass(); }

    public final void noOp137() { System.out.getClass(); }

    public final void noOp138() { System.out.getClass(); }

    public final void noOp139() { System.out.getClass(); }

    /**
     * The bound 8 is shared with spinWait167. Each makes eight empty passes before the class
     * lookup.
     */
    public final void spinWait140() {
        for (int i = 0; i < 8; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait141() {
        for (int i = 0; i < 57; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp142() { System.out.getClass(); }

    public final void noOp143() { System.out.getClass(); }

    public final void noOp144() { System.out.getClass(); }

    public final void noOp145() { System.out.getClass(); }

    public final void noOp146() { System.out.getClass(); }

    /**
     * The bound 57 matches spinWait141, so the two methods are interchangeable in effect.
     */
    public final void spinWait147() {
        for (int i = 0; i < 57; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp148() { System.out.getClass(); }

    public final void noOp149() { System.out.getClass(); }

    public final void noOp150() { System.out.getClass(); }

    public final void noOp151() { System.out.getClass(); }

    public final void noOp152() { System.out.getClass(); }

    public final void noOp153() { System.out.getClass(); }

    public final void spinWait154() {
        for (int i = 0; i < 48; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp155() { System.out.getClass(); }

    /**
     * The body runs 32 times. As in every spin method, the counter is declared in the loop header
     * and goes out of scope when the loop ends.
     */
    public final void spinWait156() {
        for (int i = 0; i < 32; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp157() { System.out.getClass(); }

    public final void noOp158() { System.out.getClass(); }

    public final void noOp159() { System.out.getClass(); }

    public final void noOp160() { System.out.getClass(); }

    public final void noOp161() { System.out.getClass(); }

    public final void noOp162() { System.out.getClass(); }

    public final void noOp163() { System.out.getClass(); }

    public final void noOp164() { System.out.getClass(); }

    public final void noOp165() { System.out.getClass(); }

    /**
     * The bound 16 also appears in spinWait198. Both loop sixteen times.
     */
    public final void spinWait166() {
        for (int i = 0; i < 16; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait167() {
        for (int i = 0; i < 8; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp168() { System.out.getClass(); }

    public final void noOp169() { System.out.getClass(); }

    public final void noOp170() { System.out.getClass(); }

    public final void noOp171() { System.out.getClass(); }

    public final void spinWait172() {
        for (int i = 0; i < 17; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp173() { System.out.getClass(); }

    public final void noOp174() { System.out.getClass(); }

    public final void noOp175() { System.out.getClass(); }

    public final void noOp176() { System.out.getClass(); }

    public final void noOp177() { System.out.getClass(); }

    /**
     * The body runs 91 times. The next two methods loop 28 and 37 times, and each ends with the
     * same discarded call.
     */
    public final void spinWait178() {
        for (int i = 0; i < 91; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait179() {
        for (int i = 0; i < 28; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait180() {
        for (int i = 0; i < 37; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp181() { System.out.getClass(); }

    public final void noOp182() { System.out.getClass(); }

    public final void noOp183() { System.out.getClass(); }

    public final void noOp184() { System.out.getClass(); }

    public final void noOp185() { System.out.getClass(); }

    public final void noOp186() { System.out.getClass(); }

    public final void noOp187() { System.out.getClass(); }

    public final void noOp188() { System.out.getClass(); }

    public final void noOp189() { System.out.getClass(); }

    /**
     * The bound 13 matches spinWait7, so both loop thirteen times.
     */
    public final void spinWait190() {
        for (int i = 0; i < 13; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp191() { System.out.getClass(); }

    public final void noOp192() { System.out.getClass(); }

    /**
     * There are 68 passes here, which places this method among the longer loops in the class.
     */
    public final void spinWait193() {
        for (int i = 0; i < 68; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void noOp194() { System.out.getClass(); }

    public final void noOp195() { System.out.getClass(); }

    public final void spinWait196() {
        for (int i = 0; i < 26; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait197() {
        for (int i = 0; i < 67; i++) {
            // wait
        }
        System.out.getClass();
    }

    public final void spinWait198() {
        for (int i = 0; i < 16; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * This is the last spin method in the class. It makes 27 empty passes, checks i < 27 a
     * twenty-eighth time when i reaches 27, and then reads the class of System.out.
     */
    public final void spinWait199() {
        for (int i = 0; i < 27; i++) {
            // wait
        }
        System.out.getClass();
    }

    /**
     * Like every noOp method, this one has a single statement that discards the runtime class of
     * System.out. It reads no state and writes none.
     */
    public final void noOp200() { System.out.getClass(); }
}
