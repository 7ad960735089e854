/*
 * Checks that System.out is not null by calling getClass on it, in two hundred final instance
 * methods numbered 1 to 200. Methods named spin plus a number first run an empty counted loop with
 * exactly that many passes, then make the check; the rest check at once. The class declares no
 * fields, so the methods share no state and can be called in any order, any number of times, on
 * any instance. A call either returns normally or throws NullPointerException when System.out has
 * been set to null through System.setOut.
 */
package app.probe;

/**
 * The class is public and not final, so it can be subclassed, but each method is final, so a
 * subclass cannot change what any probe does. With no declared constructor, the compiler supplies
 * a public no-argument one.
 */
public class StdoutProbe22 {
    /**
     * Reads System.out when called rather than keeping a copy, so a stream installed later with
     * System.setOut is the one checked. Returns nothing and throws NullPointerException only if
     * the field is null at that moment.
     */
    public final void probeStdout1() {
        // The Class object from getClass is discarded. Because getClass never returns null, the
        // call is there only for the dereference of System.out and the exception that dereference
        // raises on null.
        System.out.getClass();
    }

    /**
     * The loop runs before the check, so a null System.out is reported only after every pass has
     * finished. Worked example: i takes 0 through 28, giving 29 passes, and i < 29 is evaluated 30
     * times, failing at i = 29.
     */
    public final void spin29ProbeStdout2() {
        // The body is empty and i exists only inside the loop, so no field, stream or other
        // visible state changes. The spin variants differ from the plain probes only in the time
        // spent here.
        for (int i = 0; i < 29; i++) {
        }
        // Same dereference as in the plain probes. If another thread calls System.setOut while the
        // loop runs, this line sees whichever stream is installed when it executes, not the one
        // present when the method was entered.
        System.out.getClass();
    }

    public final void probeStdout3() {
        System.out.getClass();
    }

    /**
     * Worked example for the largest bound in the class: i runs 0 to 97 for 98 passes. Since 98 is
     * far below Integer.MAX_VALUE, the int counter cannot overflow on its last increment to 98.
     */
    public final void spin98ProbeStdout4() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout5() {
        System.out.getClass();
    }

    public final void probeStdout6() {
        System.out.getClass();
    }

    /**
     * Worked example: 69 passes, i from 0 to 68, then the condition fails at 69.
     * spin69ProbeStdout45 has the same bound and body, so the two methods behave identically.
     */
    public final void spin69ProbeStdout7() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spin33ProbeStdout8() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void spin41ProbeStdout9() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout10() {
        System.out.getClass();
    }

    public final void spin36ProbeStdout11() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    public final void spin61ProbeStdout13() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    /**
     * Worked example: 10 passes, i from 0 to 9. spin10ProbeStdout24 repeats this bound and body,
     * so either can be called with the same result.
     */
    public final void spin10ProbeStdout14() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    /**
     * Worked example: 89 passes, i from 0 to 88. spin89ProbeStdout21 has the same bound, so the
     * number in the name is not unique across methods; the trailing method number is.
     */
    public final void spin89ProbeStdout15() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout16() {
        System.out.getClass();
    }

    public final void spin20ProbeStdout17() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout18() {
        System.out.getClass();
    }

    public final void spin59ProbeStdout19() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout20() {
        System.out.getClass();
    }

    public final void spin89ProbeStdout21() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void spin15ProbeStdout22() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    /**
     * Worked example: a single-digit bound of 9 gives i from 0 to 8. The condition is checked 10
     * times, once more than the number of passes, as in every loop here.
     */
    public final void spin9ProbeStdout23() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spin10ProbeStdout24() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout25() {
        System.out.getClass();
    }

    public final void spin63ProbeStdout26() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void spin43ProbeStdout27() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout28() {
        System.out.getClass();
    }

    public final void spin57ProbeStdout29() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spin47ProbeStdout30() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout31() {
        System.out.getClass();
    }

    public final void probeStdout32() {
        System.out.getClass();
    }

    public final void spin76ProbeStdout33() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spin53ProbeStdout34() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout35() {
        System.out.getClass();
    }

    public final void probeStdout36() {
        System.out.getClass();
    }

    public final void probeStdout37() {
        System.out.getClass();
    }

    public final void probeStdout38() {
        System.out.getClass();
    }

    public final void probeStdout39() {
        System.out.getClass();
    }

    /**
     * Like probeStdout1, there is no loop, so the null check happens as soon as the method is
     * entered. No fields are read, so the result depends only on the current System.out.
     */
    public final void probeStdout40() {
        System.out.getClass();
    }

    public final void probeStdout41() {
        System.out.getClass();
    }

    public final void probeStdout42() {
        System.out.getClass();
    }

    public final void spin35ProbeStdout43() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spin35ProbeStdout44() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spin69ProbeStdout45() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spin92ProbeStdout46() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void spin76ProbeStdout47() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spin68ProbeStdout48() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout49() {
        System.out.getClass();
    }

    public final void spin37ProbeStdout50() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout51() {
        System.out.getClass();
    }

    public final void probeStdout52() {
        System.out.getClass();
    }

    public final void probeStdout53() {
        System.out.getClass();
    }

    public final void probeStdout54() {
        System.out.getClass();
    }

    public final void spin93ProbeStdout55() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout56() {
        System.out.getClass();
    }

    public final void spin41ProbeStdout57() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout58() {
        System.out.getClass();
    }

    public final void spin29ProbeStdout59() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout60() {
        System.out.getClass();
    }

    /**
     * Worked example for the smallest bound: i takes 0 and 1, giving 2 passes, and i < 2 is
     * evaluated 3 times. A bound of 0 does not occur, so every spin method makes at least one
     * pass.
     */
    public final void spin2ProbeStdout61() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout62() {
        System.out.getClass();
    }

    public final void probeStdout63() {
        System.out.getClass();
    }

    public final void spin68ProbeStdout64() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout65() {
        System.out.getClass();
    }

    public final void spin92ProbeStdout66() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout67() {
        System.out.getClass();
    }

    public final void probeStdout68() {
        System.out.getClass();
    }

    public final void probeStdout69() {
        System.out.getClass();
    }

    public final void probeStdout70() {
        System.out.getClass();
    }

    public final void probeStdout71() {
        System.out.getClass();
    }

    public final void probeStdout72() {
        System.out.getClass();
    }

    public final void probeStdout73() {
        System.out.getClass();
    }

    public final void probeStdout74() {
        System.out.getClass();
    }

    public final void spin88ProbeStdout75() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout76() {
        System.out.getClass();
    }

    public final void probeStdout77() {
        System.out.getClass();
    }

    public final void probeStdout78() {
        System.out.getClass();
    }

    public final void spin31ProbeStdout79() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout80() {
        System.out.getClass();
    }

    public final void spin59ProbeStdout81() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spin70ProbeStdout82() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout83() {
        System.out.getClass();
    }

    public final void probeStdout84() {
        System.out.getClass();
    }

    public final void probeStdout85() {
        System.out.getClass();
    }

    /**
     * Worked example: 29 passes, i from 0 to 28. This is the third method with bound 29, after
     * spin29ProbeStdout2 and spin29ProbeStdout59.
     */
    public final void spin29ProbeStdout86() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spin12ProbeStdout87() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spin64ProbeStdout88() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout89() {
        System.out.getClass();
    }

    public final void spin17ProbeStdout90() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout91() {
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void spin42ProbeStdout93() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout94() {
        System.out.getClass();
    }

    public final void spin12ProbeStdout95() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout96() {
        System.out.getClass();
    }

    public final void probeStdout97() {
        System.out.getClass();
    }

    public final void probeStdout98() {
        System.out.getClass();
    }

    public final void spin17ProbeStdout99() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout100() {
        System.out.getClass();
    }

    public final void probeStdout101() {
        System.out.getClass();
    }

    public final void probeStdout102() {
        System.out.getClass();
    }

    public final void probeStdout103() {
        System.out.getClass();
    }

    /**
     * Worked example: 94 passes, i from 0 to 93. Whatever the bound, the exception, if any, comes
     * only from the line after the loop, never from the loop itself.
     */
    public final void spin94ProbeStdout104() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout105() {
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void spin49ProbeStdout107() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout108() {
        System.out.getClass();
    }

    public final void spin40ProbeStdout109() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout110() {
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void spin53ProbeStdout113() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void spin52ProbeStdout117() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    /**
     * Worked example: 96 passes, i from 0 to 95. spin96ProbeStdout188 has the same bound, so the
     * two behave the same.
     */
    public final void spin96ProbeStdout118() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spin44ProbeStdout119() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void spin71ProbeStdout121() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spin8ProbeStdout122() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout123() {
        System.out.getClass();
    }

    public final void probeStdout124() {
        System.out.getClass();
    }

    /**
     * Worked example: 5 passes, i from 0 to 4, with the check following at once. Short loops like
     * this one differ from the plain probes only by these few counter steps.
     */
    public final void spin5ProbeStdout125() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spin14ProbeStdout126() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout127() {
        System.out.getClass();
    }

    public final void probeStdout128() {
        System.out.getClass();
    }

    public final void probeStdout129() {
        System.out.getClass();
    }

    public final void probeStdout130() {
        System.out.getClass();
    }

    public final void spin73ProbeStdout131() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void spin53ProbeStdout132() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spin60ProbeStdout133() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void probeStdout135() {
        System.out.getClass();
    }

    /**
     * Plain probe with no loop. Calling it repeatedly leaves no trace in this class, so it can be
     * retried after a NullPointerException once a stream is set again.
     */
    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void spin56ProbeStdout137() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout138() {
        System.out.getClass();
    }

    public final void spin14ProbeStdout139() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void spin22ProbeStdout140() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    public final void probeStdout142() {
        System.out.getClass();
    }

    public final void probeStdout143() {
        System.out.getClass();
    }

    public final void probeStdout144() {
        System.out.getClass();
    }

    public final void probeStdout145() {
        System.out.getClass();
    }

    public final void spin62ProbeStdout146() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout147() {
        System.out.getClass();
    }

    public final void probeStdout148() {
        System.out.getClass();
    }

    public final void spin41ProbeStdout149() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spin74ProbeStdout150() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout151() {
        System.out.getClass();
    }

    public final void probeStdout152() {
        System.out.getClass();
    }

    public final void spin21ProbeStdout153() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    /**
     * Plain probe. A NullPointerException here is unchecked and not caught in this class, so it
     * propagates to the caller unchanged.
     */
    public final void probeStdout154() {
        System.out.getClass();
    }

    public final void probeStdout155() {
        System.out.getClass();
    }

    public final void probeStdout156() {
        System.out.getClass();
    }

    public final void probeStdout157() {
        System.out.getClass();
    }

    public final void spin33ProbeStdout158() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout159() {
        System.out.getClass();
    }

    public final void spin16ProbeStdout160() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout161() {
        System.out.getClass();
    }

    public final void spin55ProbeStdout162() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout163() {
        System.out.getClass();
    }

    public final void probeStdout164() {
        System.out.getClass();
    }

    public final void probeStdout165() {
        System.out.getClass();
    }

    public final void probeStdout166() {
        System.out.getClass();
    }

    public final void probeStdout167() {
        System.out.getClass();
    }

    public final void probeStdout168() {
        System.out.getClass();
    }

    public final void probeStdout169() {
        System.out.getClass();
    }

    public final void probeStdout170() {
        System.out.getClass();
    }

    public final void probeStdout171() {
        System.out.getClass();
    }

    public final void probeStdout172() {
        System.out.getClass();
    }

    /**
     * Worked example: 64 passes, i from 0 to 63. spin64ProbeStdout88 has the same bound, so both
     * spend the same number of loop steps before checking.
     */
    public final void spin64ProbeStdout173() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout174() {
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void spin71ProbeStdout176() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout177() {
        System.out.getClass();
    }

    public final void spin73ProbeStdout178() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout179() {
        System.out.getClass();
    }

    public final void probeStdout180() {
        System.out.getClass();
    }

    public final void spin26ProbeStdout181() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void spin41ProbeStdout184() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spin77ProbeStdout185() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spin21ProbeStdout186() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    /**
     * Worked example: 74 passes, i from 0 to 73. This bound also appears in spin74ProbeStdout150,
     * with the same body and check.
     */
    public final void spin74ProbeStdout187() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void spin96ProbeStdout188() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout189() {
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    public final void spin92ProbeStdout191() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout192() {
        System.out.getClass();
    }

    public final void probeStdout193() {
        System.out.getClass();
    }

    public final void spin76ProbeStdout194() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout195() {
        System.out.getClass();
    }

    public final void probeStdout196() {
        System.out.getClass();
    }

    /**
     * Worked example: 45 passes, i from 0 to 44. This is the last spin method in the class; the
     * methods after it check without a loop.
     */
    public final void spin45ProbeStdout197() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout198() {
        System.out.getClass();
    }

    public final void probeStdout199() {
        System.out.getClass();
    }

    /**
     * Highest-numbered probe, with no loop. It ends the class and behaves the same as
     * probeStdout1: it returns normally for any non-null System.out and throws
     * NullPointerException otherwise.
     */
    public final void probeStdout200() {
        System.out.getClass();
    }
}
