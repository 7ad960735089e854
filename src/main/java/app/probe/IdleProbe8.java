/*
 * Holds a flat set of public final instance methods that share no fields, take no arguments,
 * return nothing and never call one another, so they can be called in any order, on any instance,
 * any number of times. Every method ends by reading the static System.out field and calling
 * getClass() on it, then drops the resulting Class object. That call throws NullPointerException
 * only if System.out has been set to null through System.setOut. The Delay methods first run a
 * counted for loop with an empty body, with bounds from 3 to 99. Apart from that loop, a Delay
 * method behaves exactly like a Probe method.
 */
package app.probe;

/** No-op methods: each only touches System.out, some after spinning an empty loop. */
public class IdleProbe8 {
    /**
     * Leaves all state as it was, because the Class object returned by getClass() is discarded.
     * The only outcome a caller can observe is a NullPointerException when System.out is null. The
     * method is declared final, so a subclass of IdleProbe8 cannot replace this body, and the same
     * holds for every method below.
     */
    public final void idleProbe1() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe2() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe3() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay4() {
        // Counts t0 from 0 up to 48, so the empty body runs 49 times before the test at t0 = 49
        // fails. t0 is scoped to the loop and never read, so the bound changes only how long the
        // method runs, not what it does.
        for (int t0 = 0; t0 < 49; t0++) {
            
        }
        // Runs only after the loop ends, so if System.out is null the NullPointerException comes
        // after all 49 empty passes rather than before them.
        java.lang.System.out.getClass();
    }
    public final void idleProbe5() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe6() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe7() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe8() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay9() {
        // A bound of 25 gives 25 passes, t0 = 0 through 24. idleDelay28 uses the same bound and an
        // identical body, so the two methods are interchangeable.
        for (int t0 = 0; t0 < 25; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe10() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay11() {
        // A bound of 4 gives exactly four passes, t0 = 0, 1, 2 and 3. idleDelay146 repeats this
        // bound, so those two methods behave the same.
        for (int t0 = 0; t0 < 4; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe12() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay13() {
        // Twenty passes, t0 = 0 through 19. Each method declares its own t0, so this counter
        // shares nothing with the t0 of any other method, and two threads running Delay methods at
        // once cannot disturb each other's counts.
        for (int t0 = 0; t0 < 20; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe14() {
        // Like every Probe method, this one has no loop, so the System.out read happens at once on
        // entry. This body is identical to its neighbours, so any two Probe methods can be swapped
        // without changing behaviour.
        java.lang.System.out.getClass();
    }
    public final void idleProbe15() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe16() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe17() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe18() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay19() {
        // A bound of 39 gives passes for t0 = 0 through 38. The test t0 < 39 is checked 40 times:
        // 39 times it holds, and the 40th check ends the loop.
        for (int t0 = 0; t0 < 39; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe20() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay21() {
        for (int t0 = 0; t0 < 31; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay22() {
        // A bound of 95 gives 95 empty passes. t0 is an int that stops far below
        // Integer.MAX_VALUE, so the increment cannot overflow here or in any other loop in the
        // class.
        for (int t0 = 0; t0 < 95; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe23() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe24() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay25() {
        for (int t0 = 0; t0 < 35; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay26() {
        for (int t0 = 0; t0 < 53; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe27() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay28() {
        for (int t0 = 0; t0 < 25; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe29() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe30() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay31() {
        for (int t0 = 0; t0 < 34; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe32() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe33() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe34() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe35() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay36() {
        // A bound of 97 gives passes for t0 = 0 through 96. idleDelay103 uses the same bound, so
        // these two methods run the same number of empty passes.
        for (int t0 = 0; t0 < 97; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe37() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe38() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe39() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe40() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay41() {
        for (int t0 = 0; t0 < 51; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe42() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay43() {
        for (int t0 = 0; t0 < 83; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe44() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe45() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe46() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay47() {
        // A bound of 96 is shared with idleDelay69 and idleDelay101. All three run t0 from 0 to 95
        // and then read System.out, so they are identical apart from their names.
        for (int t0 = 0; t0 < 96; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe48() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay49() {
        for (int t0 = 0; t0 < 77; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe50() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay51() {
        for (int t0 = 0; t0 < 57; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe52() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe53() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe54() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe55() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe56() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe57() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe58() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay59() {
        for (int t0 = 0; t0 < 50; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe60() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay61() {
        // 99 is the largest bound in the class. t0 runs 0 through 98, so this method has the
        // longest loop of any Delay method.
        for (int t0 = 0; t0 < 99; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe62() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe63() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe64() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe65() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe66() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay67() {
        // A bound of 88 gives 88 passes, t0 = 0 through 87. Because the bound is a literal rather
        // than a field or parameter, changing it means editing this line; no caller can adjust it.
        for (int t0 = 0; t0 < 88; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay68() {
        for (int t0 = 0; t0 < 34; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay69() {
        for (int t0 = 0; t0 < 96; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe70() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe71() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe72() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe73() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe74() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe75() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe76() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe77() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay78() {
        for (int t0 = 0; t0 < 69; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe79() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe80() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe81() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe82() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe83() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe84() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay85() {
        // A bound of 98 is shared with idleDelay139 and idleDelay163. Each runs t0 from 0 to 97,
        // one pass short of the 99 in idleDelay61.
        for (int t0 = 0; t0 < 98; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe86() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay87() {
        for (int t0 = 0; t0 < 32; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe88() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay89() {
        for (int t0 = 0; t0 < 48; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe90() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe91() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay92() {
        for (int t0 = 0; t0 < 67; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe93() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay94() {
        for (int t0 = 0; t0 < 38; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay95() {
        for (int t0 = 0; t0 < 92; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe96() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe97() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe98() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay99() {
        // A bound of 83 matches idleDelay43. Both run t0 through 82 before the final System.out
        // read, so they behave identically.
        for (int t0 = 0; t0 < 83; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe100() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay101() {
        for (int t0 = 0; t0 < 96; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay102() {
        for (int t0 = 0; t0 < 18; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay103() {
        for (int t0 = 0; t0 < 97; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay104() {
        for (int t0 = 0; t0 < 44; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe105() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay106() {
        // Only five passes, t0 = 0 through 4. Together with the bounds 3 and 4 elsewhere, this is
        // among the shortest loops in the class.
        for (int t0 = 0; t0 < 5; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe107() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay108() {
        for (int t0 = 0; t0 < 34; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe109() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay110() {
        for (int t0 = 0; t0 < 79; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay111() {
        for (int t0 = 0; t0 < 82; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe112() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe113() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe114() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay115() {
        // A bound of 72 gives passes for t0 = 0 through 71. idleDelay176 uses the same bound.
        for (int t0 = 0; t0 < 72; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay116() {
        for (int t0 = 0; t0 < 85; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe117() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay118() {
        for (int t0 = 0; t0 < 28; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe119() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay120() {
        for (int t0 = 0; t0 < 19; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe121() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe122() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe123() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe124() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe125() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe126() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay127() {
        for (int t0 = 0; t0 < 58; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe128() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay129() {
        for (int t0 = 0; t0 < 46; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay130() {
        for (int t0 = 0; t0 < 75; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay131() {
        for (int t0 = 0; t0 < 23; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay132() {
        for (int t0 = 0; t0 < 28; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay133() {
        for (int t0 = 0; t0 < 21; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe134() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe135() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe136() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe137() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe138() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay139() {
        for (int t0 = 0; t0 < 98; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe140() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe141() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe142() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay143() {
        // 3 is the smallest bound in the class, giving passes only for t0 = 0, 1 and 2. The loop
        // therefore adds the least work of any Delay method before the System.out read.
        for (int t0 = 0; t0 < 3; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay144() {
        for (int t0 = 0; t0 < 87; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe145() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay146() {
        for (int t0 = 0; t0 < 4; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe147() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe148() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe149() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay150() {
        for (int t0 = 0; t0 < 54; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe151() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe152() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe153() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe154() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay155() {
        for (int t0 = 0; t0 < 12; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe156() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe157() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay158() {
        for (int t0 = 0; t0 < 86; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay159() {
        // A bound of 82 is shared with idleDelay111. Both count t0 from 0 to 81 with nothing in
        // the body.
        for (int t0 = 0; t0 < 82; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay160() {
        for (int t0 = 0; t0 < 94; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe161() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe162() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay163() {
        for (int t0 = 0; t0 < 98; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe164() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe165() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe166() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay167() {
        for (int t0 = 0; t0 < 90; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay168() {
        for (int t0 = 0; t0 < 42; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe169() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay170() {
        // Seventeen passes, t0 = 0 through 16. idleDelay177 below repeats this bound with the same
        // empty body.
        for (int t0 = 0; t0 < 17; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe171() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe172() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe173() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay174() {
        for (int t0 = 0; t0 < 92; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe175() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay176() {
        for (int t0 = 0; t0 < 72; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay177() {
        for (int t0 = 0; t0 < 17; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay178() {
        for (int t0 = 0; t0 < 70; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleDelay179() {
        // A bound of 46 matches idleDelay129. Both run t0 from 0 to 45 and then perform the same
        // single read.
        for (int t0 = 0; t0 < 46; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe180() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe181() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay182() {
        for (int t0 = 0; t0 < 62; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe183() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe184() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe185() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe186() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe187() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe188() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe189() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay190() {
        for (int t0 = 0; t0 < 31; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe191() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe192() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe193() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay194() {
        // A bound of 57 is shared with idleDelay51, so these two methods are interchangeable.
        for (int t0 = 0; t0 < 57; t0++) {
            
        }
        java.lang.System.out.getClass();
    }
    public final void idleProbe195() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe196() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe197() {
        java.lang.System.out.getClass();
    }
    public final void idleProbe198() {
        // As with all Probe methods, calling this one repeatedly is harmless. With no fields and
        // no loop, each call starts and ends in the same state.
        java.lang.System.out.getClass();
    }
    public final void idleProbe199() {
        java.lang.System.out.getClass();
    }
    public final void idleDelay200() {
        // A bound of 38 gives passes for t0 = 0 through 37. idleDelay94 uses the same bound,
        // making this last method equivalent to that earlier one.
        for (int t0 = 0; t0 < 38; t0++) {
            
        }
        // Final statement of the last method. When it returns, the instance is unchanged, as after
        // every other method, since the class has no fields for any method to change.
        java.lang.System.out.getClass();
    }
}
