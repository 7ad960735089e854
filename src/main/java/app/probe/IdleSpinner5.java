/*
 * Provides public final methods that do no useful work: each one either runs an empty counting
 * loop a fixed number of times and then calls getClass() on System.out, or makes only that call.
 * No method takes arguments, returns a value or touches a field, and the class declares no state.
 * The methods therefore share nothing and may be called in any order, any number of times, on any
 * instance. Among the looping methods only the bound differs, and several bounds repeat under
 * letter suffixes, such as 78 in three methods and 3, 4, 6, 23, 36 and others in two.
 */
package app.probe;

/** 方法只做空循环和对 System.out 的空访问。 */
public class IdleSpinner5 {

    /**
     * Counts i from 0 while i < 78, stepping by 1, so the empty body runs 78 times (i = 0 to 77).
     * The test fails once i reaches 78, and i is local, so nothing outside the method sees it.
     */
    public final void spinIdle78a() {
        for (int i = 0; i < 78; i += 1) {
            /* 空自旋。 */
        }
        // The Class object that getClass() returns is discarded. The only way this call can change
        // the outcome is by throwing a NullPointerException, which would happen only if System.out
        // were null here.
        System.out.getClass();
    }

    /**
     * Has no loop; its whole effect is the one getClass() call on System.out, the same body every
     * touchStdout method in this class has.
     */
    public final void touchStdout1() {
        System.out.getClass();
    }

    public final void touchStdout2() {
        System.out.getClass();
    }

    public final void touchStdout3() {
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

    /**
     * With a bound of 4 the body runs for i = 0, 1, 2 and 3, and the check 4 < 4 ends the loop;
     * spinIdle4b further down has the same body.
     */
    public final void spinIdle4a() {
        for (int i = 0; i < 4; i += 1) {
            /* 空自旋。 */
        }
        // Reached only after the loop has finished, so the System.out access always comes after
        // every pass, never between them.
        System.out.getClass();
    }

    public final void touchStdout7() {
        System.out.getClass();
    }

    public final void touchStdout8() {
        System.out.getClass();
    }

    public final void touchStdout9() {
        System.out.getClass();
    }

    public final void touchStdout10() {
        System.out.getClass();
    }

    public final void touchStdout11() {
        System.out.getClass();
    }

    public final void touchStdout12() {
        System.out.getClass();
    }

    public final void touchStdout13() {
        System.out.getClass();
    }

    /**
     * Bound 23 gives 23 passes, i = 0 to 22; spinIdle23b repeats this exact body.
     */
    public final void spinIdle23a() {
        for (int i = 0; i < 23; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout14() {
        System.out.getClass();
    }

    /**
     * After the 32nd pass i becomes 32, the test 32 < 32 is false, and control goes straight to
     * the System.out access.
     */
    public final void spinIdle32() {
        for (int i = 0; i < 32; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle23b() {
        for (int i = 0; i < 23; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout15() {
        System.out.getClass();
    }

    public final void touchStdout16() {
        System.out.getClass();
    }

    public final void touchStdout17() {
        System.out.getClass();
    }

    public final void touchStdout18() {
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

    /**
     * 43 passes, i = 0 to 42, then the same discarded getClass() call; spinIdle43b is identical.
     */
    public final void spinIdle43a() {
        for (int i = 0; i < 43; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout24() {
        System.out.getClass();
    }

    /**
     * Runs 68 empty passes; the count depends only on the literal bound, since no argument or
     * field feeds it.
     */
    public final void spinIdle68() {
        for (int i = 0; i < 68; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle33() {
        for (int i = 0; i < 33; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    /**
     * Six passes, i = 0 to 5; spinIdle6b matches it.
     */
    public final void spinIdle6a() {
        for (int i = 0; i < 6; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout25() {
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

    public final void touchStdout30() {
        System.out.getClass();
    }

    public final void touchStdout31() {
        System.out.getClass();
    }

    public final void touchStdout32() {
        System.out.getClass();
    }

    /**
     * Bound 81: the last pass runs with i = 80, and the increment to 81 ends the loop.
     */
    public final void spinIdle81() {
        for (int i = 0; i < 81; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout33() {
        System.out.getClass();
    }

    public final void touchStdout34() {
        System.out.getClass();
    }

    /**
     * 85 passes, i = 0 to 84; spinIdle85b has the same bound and body.
     */
    public final void spinIdle85a() {
        for (int i = 0; i < 85; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout35() {
        System.out.getClass();
    }

    public final void touchStdout36() {
        System.out.getClass();
    }

    public final void touchStdout37() {
        System.out.getClass();
    }

    public final void touchStdout38() {
        System.out.getClass();
    }

    public final void touchStdout39() {
        System.out.getClass();
    }

    public final void touchStdout40() {
        System.out.getClass();
    }

    public final void touchStdout41() {
        System.out.getClass();
    }

    public final void touchStdout42() {
        System.out.getClass();
    }

    public final void touchStdout43() {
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
     * 41 passes, i = 0 to 40; spinIdle41b repeats it.
     */
    public final void spinIdle41a() {
        for (int i = 0; i < 41; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout49() {
        System.out.getClass();
    }

    /**
     * Runs the empty body 66 times before reading System.out.
     */
    public final void spinIdle66() {
        for (int i = 0; i < 66; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout50() {
        System.out.getClass();
    }

    public final void touchStdout51() {
        System.out.getClass();
    }

    public final void touchStdout52() {
        System.out.getClass();
    }

    public final void touchStdout53() {
        System.out.getClass();
    }

    /**
     * Bound 90 gives 90 passes; spinIdle90b is the same.
     */
    public final void spinIdle90a() {
        for (int i = 0; i < 90; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    /**
     * One of the smallest bounds here: the body runs for i = 0, 1 and 2 only. spinIdle3b repeats
     * it.
     */
    public final void spinIdle3a() {
        for (int i = 0; i < 3; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout54() {
        System.out.getClass();
    }

    public final void spinIdle44() {
        for (int i = 0; i < 44; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    /**
     * Same bound and body as spinIdle78a and spinIdle78c, so any of the three gives the same
     * effect.
     */
    public final void spinIdle78b() {
        for (int i = 0; i < 78; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout55() {
        System.out.getClass();
    }

    public final void spinIdle64() {
        for (int i = 0; i < 64; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle85b() {
        for (int i = 0; i < 85; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout56() {
        System.out.getClass();
    }

    public final void touchStdout57() {
        System.out.getClass();
    }

    public final void spinIdle35() {
        for (int i = 0; i < 35; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout58() {
        System.out.getClass();
    }

    public final void spinIdle21() {
        for (int i = 0; i < 21; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle10() {
        for (int i = 0; i < 10; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle27a() {
        for (int i = 0; i < 27; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    /**
     * Declared before touchStdout59; the two bodies are identical, so declaration order changes
     * nothing.
     */
    public final void touchStdout60() {
        System.out.getClass();
    }

    /**
     * 98 passes, i = 0 to 97, then the System.out access.
     */
    public final void spinIdle98() {
        // i is an int and every bound in this class is at most 99, so i += 1 cannot overflow
        // before the test stops the loop.
        for (int i = 0; i < 98; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout59() {
        System.out.getClass();
    }

    public final void spinIdle18() {
        for (int i = 0; i < 18; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout61() {
        System.out.getClass();
    }

    public final void touchStdout62() {
        System.out.getClass();
    }

    public final void touchStdout63() {
        System.out.getClass();
    }

    public final void touchStdout64() {
        System.out.getClass();
    }

    public final void touchStdout65() {
        System.out.getClass();
    }

    public final void touchStdout66() {
        System.out.getClass();
    }

    public final void touchStdout67() {
        System.out.getClass();
    }

    /**
     * 63 passes, i = 0 to 62.
     */
    public final void spinIdle63() {
        for (int i = 0; i < 63; i += 1) {
            /* 空自旋。 */
        }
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

    public final void spinIdle49a() {
        for (int i = 0; i < 49; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout72() {
        System.out.getClass();
    }

    public final void touchStdout73() {
        System.out.getClass();
    }

    public final void touchStdout74() {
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

    /**
     * 36 passes, i = 0 to 35; spinIdle36b is identical.
     */
    public final void spinIdle36a() {
        for (int i = 0; i < 36; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle45() {
        for (int i = 0; i < 45; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout79() {
        System.out.getClass();
    }

    public final void spinIdle60() {
        for (int i = 0; i < 60; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout80() {
        System.out.getClass();
    }

    public final void touchStdout81() {
        System.out.getClass();
    }

    /**
     * Runs 95 passes; the final value of i, 95, is dropped when the loop ends.
     */
    public final void spinIdle95() {
        for (int i = 0; i < 95; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle31() {
        for (int i = 0; i < 31; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout82() {
        System.out.getClass();
    }

    public final void touchStdout83() {
        System.out.getClass();
    }

    public final void spinIdle28() {
        for (int i = 0; i < 28; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout84() {
        System.out.getClass();
    }

    public final void touchStdout85() {
        System.out.getClass();
    }

    /**
     * Same three passes, i = 0 to 2, as spinIdle3a.
     */
    public final void spinIdle3b() {
        for (int i = 0; i < 3; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout86() {
        System.out.getClass();
    }

    public final void touchStdout87() {
        System.out.getClass();
    }

    public final void touchStdout88() {
        System.out.getClass();
    }

    public final void spinIdle76() {
        for (int i = 0; i < 76; i += 1) {
            /* 空自旋。 */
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

    public final void spinIdle90b() {
        for (int i = 0; i < 90; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    /**
     * The largest bound in the class: the body runs 99 times, with i going from 0 to 98.
     */
    public final void spinIdle99() {
        for (int i = 0; i < 99; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle55() {
        for (int i = 0; i < 55; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    /**
     * Declared ahead of touchStdout96 with the same body, so their order does not matter.
     */
    public final void touchStdout97() {
        System.out.getClass();
    }

    public final void touchStdout96() {
        System.out.getClass();
    }

    public final void spinIdle86() {
        for (int i = 0; i < 86; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle43b() {
        for (int i = 0; i < 43; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    /**
     * Comes before touchStdout98 and touchStdout99 in the file; all three bodies are the same
     * single call.
     */
    public final void touchStdout100() {
        System.out.getClass();
    }

    public final void touchStdout98() {
        System.out.getClass();
    }

    public final void touchStdout99() {
        System.out.getClass();
    }

    public final void spinIdle36b() {
        for (int i = 0; i < 36; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout101() {
        System.out.getClass();
    }

    public final void spinIdle49b() {
        for (int i = 0; i < 49; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle41b() {
        for (int i = 0; i < 41; i += 1) {
            /* 空自旋。 */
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

    public final void touchStdout105() {
        System.out.getClass();
    }

    public final void touchStdout106() {
        System.out.getClass();
    }

    public final void touchStdout107() {
        System.out.getClass();
    }

    public final void touchStdout108() {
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

    public final void touchStdout112() {
        System.out.getClass();
    }

    /**
     * 12 passes, i = 0 to 11.
     */
    public final void spinIdle12() {
        for (int i = 0; i < 12; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout113() {
        System.out.getClass();
    }

    public final void spinIdle27b() {
        for (int i = 0; i < 27; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout114() {
        System.out.getClass();
    }

    /**
     * 16 passes, i = 0 to 15, then getClass() on System.out.
     */
    public final void spinIdle16() {
        for (int i = 0; i < 16; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle67() {
        for (int i = 0; i < 67; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout115() {
        System.out.getClass();
    }

    public final void touchStdout116() {
        System.out.getClass();
    }

    public final void touchStdout117() {
        System.out.getClass();
    }

    public final void spinIdle71() {
        for (int i = 0; i < 71; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout118() {
        System.out.getClass();
    }

    public final void touchStdout119() {
        System.out.getClass();
    }

    public final void touchStdout120() {
        System.out.getClass();
    }

    public final void touchStdout121() {
        System.out.getClass();
    }

    /**
     * 13 passes: the body runs for i = 0 to 12, and the test 13 < 13 ends it.
     */
    public final void spinIdle13() {
        for (int i = 0; i < 13; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout122() {
        System.out.getClass();
    }

    public final void touchStdout123() {
        System.out.getClass();
    }

    public final void spinIdle22() {
        for (int i = 0; i < 22; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle82() {
        for (int i = 0; i < 82; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle15() {
        for (int i = 0; i < 15; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout124() {
        System.out.getClass();
    }

    public final void touchStdout125() {
        System.out.getClass();
    }

    public final void touchStdout126() {
        System.out.getClass();
    }

    public final void touchStdout127() {
        System.out.getClass();
    }

    public final void touchStdout128() {
        System.out.getClass();
    }

    /**
     * Third method with bound 78, after spinIdle78a and spinIdle78b; all three run 78 passes.
     */
    public final void spinIdle78c() {
        for (int i = 0; i < 78; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void spinIdle74() {
        for (int i = 0; i < 74; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout129() {
        System.out.getClass();
    }

    public final void touchStdout130() {
        System.out.getClass();
    }

    public final void touchStdout131() {
        System.out.getClass();
    }

    public final void touchStdout132() {
        System.out.getClass();
    }

    /**
     * Four passes, i = 0 to 3, the same as spinIdle4a.
     */
    public final void spinIdle4b() {
        for (int i = 0; i < 4; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout133() {
        System.out.getClass();
    }

    public final void touchStdout134() {
        System.out.getClass();
    }

    public final void spinIdle20() {
        for (int i = 0; i < 20; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout135() {
        System.out.getClass();
    }

    public final void touchStdout136() {
        System.out.getClass();
    }

    public final void touchStdout137() {
        System.out.getClass();
    }

    /**
     * Six passes, i = 0 to 5, matching spinIdle6a.
     */
    public final void spinIdle6b() {
        for (int i = 0; i < 6; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout138() {
        System.out.getClass();
    }

    /**
     * 30 passes, i = 0 to 29.
     */
    public final void spinIdle30() {
        for (int i = 0; i < 30; i += 1) {
            /* 空自旋。 */
        }
        System.out.getClass();
    }

    public final void touchStdout139() {
        System.out.getClass();
    }

    public final void touchStdout140() {
        System.out.getClass();
    }

    public final void touchStdout141() {
        System.out.getClass();
    }

    /**
     * Last method in the class: 84 passes, i = 0 to 83, then the same System.out access that
     * closes every looping method here.
     */
    public final void spinIdle84() {
        for (int i = 0; i < 84; i += 1) {
            /* 空自旋。 */
        }
        // As elsewhere, the returned Class object is dropped; the method returns normally unless
        // System.out is null.
        System.out.getClass();
    }

}
