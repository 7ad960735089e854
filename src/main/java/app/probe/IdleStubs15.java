/*
 * Holds no fields and only public final void methods, so no call reads or leaves state that
 * another call can see, and calls may come in any order. About a third of the methods first count
 * an int from zero up to a fixed bound in an empty loop. Every method then ends by reading
 * System.out and calling getClass on it, discarding the result. Being final, none of these methods
 * can be overridden in a subclass.
 */
package app.probe;

/**
 * Idle stubs: each method either runs an empty counting loop or does
 * nothing beyond touching {@code System.out}.
 */
public class IdleStubs15 {
    /**
     * Pairs a loop bound with the trailing System.out read; spinLoop16 and spinLoop197 use the
     * same bound of 19, so calling any of the three costs the same number of iterations.
     */
    public final void spinLoop01() {
        // The counter starts at 0 and stops once it reaches 19, so the empty body runs 19 times (i
        // from 0 through 18); i is scoped to the loop and gone afterwards.
        for (int i = 0; i < 19; i++) {
        }
        // getClass returns the runtime class of the object System.out refers to, and since the
        // value is dropped, the call changes nothing the caller can observe.
        System.out.getClass();
    }

    /**
     * Has no loop, so its only step is the System.out read below, the same single statement as
     * every other idleCall method.
     */
    public final void idleCall02() {
        System.out.getClass();
    }

    public final void idleCall03() {
        System.out.getClass();
    }

    public final void idleCall04() {
        System.out.getClass();
    }

    public final void idleCall05() {
        System.out.getClass();
    }

    public final void idleCall06() {
        System.out.getClass();
    }

    public final void spinLoop07() {
        // Runs 8 times, i taking 0 through 7, before the System.out read.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop08() {
        // A bound of 64 gives 64 empty iterations; the condition is checked a 65th time, when i
        // equals 64, and that check ends the loop.
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall09() {
        System.out.getClass();
    }

    public final void idleCall10() {
        System.out.getClass();
    }

    public final void idleCall11() {
        System.out.getClass();
    }

    public final void idleCall12() {
        System.out.getClass();
    }

    public final void spinLoop13() {
        // With bound 38 the body runs 38 times; spinLoop153 uses the same bound.
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall14() {
        System.out.getClass();
    }

    public final void idleCall15() {
        System.out.getClass();
    }

    public final void spinLoop16() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop17() {
        // Bound 31 means i ends the loop at 31 after 31 passes.
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop18() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop19() {
        // i goes 0 through 48, 49 passes in all.
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop20() {
        // The same bound of 90 appears in spinLoop92 and spinLoop146, so these three loops match
        // in length.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall21() {
        System.out.getClass();
    }

    public final void spinLoop22() {
        // 42 iterations, then the System.out read; the loop leaves nothing behind.
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall23() {
        System.out.getClass();
    }

    public final void idleCall24() {
        System.out.getClass();
    }

    public final void spinLoop25() {
        // Bound 55, shared with spinLoop40.
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall26() {
        System.out.getClass();
    }

    /**
     * Holds the longest loop in the class together with spinLoop199's bound of 96.
     */
    public final void spinLoop27() {
        // i reaches 99 after 99 passes; with an int counter, bounds this small stay far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop28() {
        // The shortest loop here: 3 passes, i being 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall29() {
        System.out.getClass();
    }

    public final void idleCall30() {
        System.out.getClass();
    }

    public final void idleCall31() {
        System.out.getClass();
    }

    public final void spinLoop32() {
        // 65 passes, one more than spinLoop08's 64.
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall33() {
        System.out.getClass();
    }

    public final void idleCall34() {
        System.out.getClass();
    }

    public final void spinLoop35() {
        // 67 passes; spinLoop77 uses the same bound.
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall36() {
        System.out.getClass();
    }

    public final void idleCall37() {
        System.out.getClass();
    }

    public final void idleCall38() {
        System.out.getClass();
    }

    public final void idleCall39() {
        System.out.getClass();
    }

    public final void spinLoop40() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall41() {
        System.out.getClass();
    }

    public final void idleCall42() {
        System.out.getClass();
    }

    public final void idleCall43() {
        System.out.getClass();
    }

    public final void idleCall44() {
        System.out.getClass();
    }

    public final void idleCall45() {
        System.out.getClass();
    }

    public final void spinLoop46() {
        // 69 passes, the same as spinLoop135.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop47() {
        // Only 4 passes, i from 0 through 3.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall48() {
        System.out.getClass();
    }

    public final void idleCall49() {
        System.out.getClass();
    }

    public final void spinLoop50() {
        // 95 passes; spinLoop57 repeats this bound.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall51() {
        System.out.getClass();
    }

    public final void idleCall52() {
        System.out.getClass();
    }

    public final void spinLoop53() {
        // 74 passes before the trailing read.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall54() {
        System.out.getClass();
    }

    public final void idleCall55() {
        System.out.getClass();
    }

    public final void spinLoop56() {
        // Bound 73, shared with spinLoop101 and spinLoop170.
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop57() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall58() {
        System.out.getClass();
    }

    public final void idleCall59() {
        System.out.getClass();
    }

    public final void idleCall60() {
        System.out.getClass();
    }

    public final void idleCall61() {
        System.out.getClass();
    }

    public final void idleCall62() {
        System.out.getClass();
    }

    public final void idleCall63() {
        System.out.getClass();
    }

    public final void spinLoop64() {
        // 84 passes; spinLoop99 uses the same bound.
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall65() {
        System.out.getClass();
    }

    public final void spinLoop66() {
        // 61 passes before the System.out read.
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop67() {
        // 37 passes, one fewer than spinLoop13's 38.
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall68() {
        System.out.getClass();
    }

    public final void idleCall69() {
        System.out.getClass();
    }

    public final void idleCall70() {
        System.out.getClass();
    }

    public final void idleCall71() {
        System.out.getClass();
    }

    public final void idleCall72() {
        System.out.getClass();
    }

    public final void idleCall73() {
        System.out.getClass();
    }

    public final void idleCall74() {
        System.out.getClass();
    }

    public final void idleCall75() {
        System.out.getClass();
    }

    public final void idleCall76() {
        System.out.getClass();
    }

    public final void spinLoop77() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall78() {
        System.out.getClass();
    }

    public final void spinLoop79() {
        // 23 passes; spinLoop88 matches this bound.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall80() {
        System.out.getClass();
    }

    public final void spinLoop81() {
        // 7 passes, the same as spinLoop175.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop82() {
        // 57 passes before the trailing read.
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall83() {
        System.out.getClass();
    }

    public final void spinLoop84() {
        // 34 passes, i taking 0 through 33.
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop85() {
        // 76 passes before the System.out read.
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall86() {
        System.out.getClass();
    }

    public final void idleCall87() {
        System.out.getClass();
    }

    public final void spinLoop88() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall89() {
        System.out.getClass();
    }

    public final void spinLoop90() {
        // 11 passes; spinLoop137 uses the same bound.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall91() {
        System.out.getClass();
    }

    public final void spinLoop92() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall93() {
        System.out.getClass();
    }

    public final void spinLoop94() {
        // 30 passes before the trailing read.
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall95() {
        System.out.getClass();
    }

    public final void idleCall96() {
        System.out.getClass();
    }

    public final void spinLoop97() {
        // 24 passes, one more than spinLoop79's 23.
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop98() {
        // 17 passes, the same as spinLoop113.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop99() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall100() {
        System.out.getClass();
    }

    public final void spinLoop101() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall102() {
        System.out.getClass();
    }

    public final void idleCall103() {
        System.out.getClass();
    }

    public final void idleCall104() {
        System.out.getClass();
    }

    public final void idleCall105() {
        System.out.getClass();
    }

    public final void idleCall106() {
        System.out.getClass();
    }

    public final void spinLoop107() {
        // 9 passes, i from 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop108() {
        // 32 passes before the System.out read.
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall109() {
        System.out.getClass();
    }

    public final void idleCall110() {
        System.out.getClass();
    }

    public final void spinLoop111() {
        // 18 passes before the trailing read.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall112() {
        System.out.getClass();
    }

    public final void spinLoop113() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall114() {
        System.out.getClass();
    }

    public final void spinLoop115() {
        // 94 passes, i ending at 94.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall116() {
        System.out.getClass();
    }

    public final void idleCall117() {
        System.out.getClass();
    }

    public final void idleCall118() {
        System.out.getClass();
    }

    public final void idleCall119() {
        System.out.getClass();
    }

    public final void idleCall120() {
        System.out.getClass();
    }

    public final void spinLoop121() {
        // 85 passes; spinLoop174 repeats this bound.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall122() {
        System.out.getClass();
    }

    public final void idleCall123() {
        System.out.getClass();
    }

    public final void spinLoop124() {
        // 80 passes before the System.out read.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall125() {
        System.out.getClass();
    }

    public final void idleCall126() {
        System.out.getClass();
    }

    public final void idleCall127() {
        System.out.getClass();
    }

    public final void idleCall128() {
        System.out.getClass();
    }

    public final void idleCall129() {
        System.out.getClass();
    }

    public final void idleCall130() {
        System.out.getClass();
    }

    public final void idleCall131() {
        System.out.getClass();
    }

    public final void idleCall132() {
        System.out.getClass();
    }

    public final void idleCall133() {
        System.out.getClass();
    }

    public final void spinLoop134() {
        // 71 passes before the trailing read.
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop135() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall136() {
        System.out.getClass();
    }

    public final void spinLoop137() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall138() {
        System.out.getClass();
    }

    public final void spinLoop139() {
        // 83 passes before the System.out read.
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall140() {
        System.out.getClass();
    }

    public final void idleCall141() {
        System.out.getClass();
    }

    public final void idleCall142() {
        System.out.getClass();
    }

    public final void idleCall143() {
        System.out.getClass();
    }

    public final void idleCall144() {
        System.out.getClass();
    }

    public final void idleCall145() {
        System.out.getClass();
    }

    public final void spinLoop146() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall147() {
        System.out.getClass();
    }

    public final void spinLoop148() {
        // 53 passes, one more than spinLoop155's 52.
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall149() {
        System.out.getClass();
    }

    public final void idleCall150() {
        System.out.getClass();
    }

    public final void spinLoop151() {
        // 25 passes before the trailing read.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall152() {
        System.out.getClass();
    }

    public final void spinLoop153() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall154() {
        System.out.getClass();
    }

    public final void spinLoop155() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall156() {
        System.out.getClass();
    }

    public final void spinLoop157() {
        // 5 passes, i taking 0 through 4.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop158() {
        // 28 passes before the System.out read.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop159() {
        // 81 passes; spinLoop165 uses the same bound.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall160() {
        System.out.getClass();
    }

    public final void idleCall161() {
        System.out.getClass();
    }

    public final void idleCall162() {
        System.out.getClass();
    }

    public final void spinLoop163() {
        // 82 passes before the trailing read.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall164() {
        System.out.getClass();
    }

    public final void spinLoop165() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall166() {
        System.out.getClass();
    }

    public final void idleCall167() {
        System.out.getClass();
    }

    public final void idleCall168() {
        System.out.getClass();
    }

    public final void idleCall169() {
        System.out.getClass();
    }

    public final void spinLoop170() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop171() {
        // 92 passes before the System.out read.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall172() {
        System.out.getClass();
    }

    public final void spinLoop173() {
        // 12 passes before the trailing read.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop174() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop175() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall176() {
        System.out.getClass();
    }

    public final void idleCall177() {
        System.out.getClass();
    }

    public final void idleCall178() {
        System.out.getClass();
    }

    public final void idleCall179() {
        System.out.getClass();
    }

    public final void idleCall180() {
        System.out.getClass();
    }

    public final void idleCall181() {
        System.out.getClass();
    }

    public final void idleCall182() {
        System.out.getClass();
    }

    public final void spinLoop183() {
        // 63 passes before the System.out read.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall184() {
        System.out.getClass();
    }

    public final void spinLoop185() {
        // 41 passes before the trailing read.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall186() {
        System.out.getClass();
    }

    public final void idleCall187() {
        System.out.getClass();
    }

    public final void idleCall188() {
        System.out.getClass();
    }

    public final void spinLoop189() {
        // 87 passes before the System.out read.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleCall190() {
        System.out.getClass();
    }

    public final void idleCall191() {
        System.out.getClass();
    }

    public final void idleCall192() {
        System.out.getClass();
    }

    public final void idleCall193() {
        System.out.getClass();
    }

    public final void idleCall194() {
        System.out.getClass();
    }

    public final void idleCall195() {
        System.out.getClass();
    }

    public final void spinLoop196() {
        // 59 passes before the trailing read.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop197() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop198() {
        // 14 passes before the System.out read.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    /**
     * Shares the longest loops in the class with spinLoop27's bound of 99: this one runs 96
     * passes, i going from 0 through 95.
     */
    public final void spinLoop199() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    /**
     * Does only the System.out read, like every other idleCall method, so replacing one such call
     * with another has the same effect.
     */
    public final void idleCall200() {
        // The getClass result is discarded here as in every method, so the method returns nothing
        // and alters no state.
        System.out.getClass();
    }
}
