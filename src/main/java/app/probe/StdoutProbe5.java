package app.probe;

/** No-op calls on System.out; some first run an empty loop. */
public class StdoutProbe5 {
    /**
     * This method is final, so a subclass cannot change this behaviour. The class holds no fields,
     * so any thread may call it at any time without locking.
     */
    public final void probeStdout1() {
        // Reading System.out and calling getClass() throws NullPointerException if
        // System.setOut(null) was called earlier. Otherwise the returned Class is discarded and
        // nothing is printed or flushed.
        System.out.getClass();
    }

    public final void probeStdout2() {
        System.out.getClass();
    }

    public final void probeStdout3() {
        System.out.getClass();
    }

    public final void probeStdout4() {
        System.out.getClass();
    }

    public final void probeStdout5() {
        System.out.getClass();
    }

    public final void probeStdout6() {
        System.out.getClass();
    }

    public final void probeStdout7() {
        System.out.getClass();
    }

    public final void probeStdout8() {
        System.out.getClass();
    }

    public final void probeStdout9() {
        System.out.getClass();
    }

    public final void probeStdout10() {
        System.out.getClass();
    }

    /**
     * This method takes no input, keeps no state and returns nothing, like the probeStdout
     * methods. Its only failure path is the null-stream case after the loop.
     */
    public final void spinWait11() {
        // The empty loop changes no field and returns nothing, so its bound only affects time
        // spent. Here i runs 0 to 89, giving 90 passes, and the JIT may remove the loop entirely.
        for (int i = 0; i < 90; i++)
            ;
        // The System.out read comes after the loop, so a NullPointerException from a null stream
        // surfaces only once the loop ends. Swapping the two steps would give the same outcome.
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    public final void probeStdout13() {
        System.out.getClass();
    }

    public final void probeStdout14() {
        System.out.getClass();
    }

    public final void probeStdout15() {
        System.out.getClass();
    }

    public final void spinWait16() {
        for (int i = 0; i < 26; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout17() {
        System.out.getClass();
    }

    public final void spinWait18() {
        for (int i = 0; i < 12; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout19() {
        System.out.getClass();
    }

    public final void spinWait20() {
        for (int i = 0; i < 59; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout21() {
        System.out.getClass();
    }

    public final void probeStdout22() {
        System.out.getClass();
    }

    public final void probeStdout23() {
        System.out.getClass();
    }

    public final void probeStdout24() {
        System.out.getClass();
    }

    public final void probeStdout25() {
        System.out.getClass();
    }

    public final void spinWait26() {
        for (int i = 0; i < 83; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout27() {
        System.out.getClass();
    }

    public final void spinWait28() {
        for (int i = 0; i < 77; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait29() {
        for (int i = 0; i < 86; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout30() {
        System.out.getClass();
    }

    public final void probeStdout31() {
        System.out.getClass();
    }

    public final void probeStdout32() {
        System.out.getClass();
    }

    public final void probeStdout33() {
        System.out.getClass();
    }

    public final void spinWait34() {
        for (int i = 0; i < 11; i++)
            ;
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

    public final void spinWait38() {
        for (int i = 0; i < 93; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout39() {
        System.out.getClass();
    }

    public final void spinWait40() {
        for (int i = 0; i < 78; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout41() {
        System.out.getClass();
    }

    public final void spinWait42() {
        for (int i = 0; i < 93; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait43() {
        for (int i = 0; i < 99; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout44() {
        System.out.getClass();
    }

    public final void spinWait45() {
        for (int i = 0; i < 47; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout46() {
        System.out.getClass();
    }

    public final void spinWait47() {
        for (int i = 0; i < 56; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout48() {
        System.out.getClass();
    }

    public final void probeStdout49() {
        System.out.getClass();
    }

    public final void spinWait50() {
        for (int i = 0; i < 89; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout51() {
        System.out.getClass();
    }

    public final void spinWait52() {
        for (int i = 0; i < 73; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout53() {
        System.out.getClass();
    }

    public final void probeStdout54() {
        System.out.getClass();
    }

    public final void probeStdout55() {
        System.out.getClass();
    }

    public final void probeStdout56() {
        System.out.getClass();
    }

    public final void spinWait57() {
        for (int i = 0; i < 29; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait58() {
        for (int i = 0; i < 7; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout59() {
        System.out.getClass();
    }

    public final void spinWait60() {
        for (int i = 0; i < 38; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout61() {
        System.out.getClass();
    }

    public final void spinWait62() {
        // Loop bounds across these methods range from 2 to 99, far below Integer.MAX_VALUE, so i++
        // never wraps.
        for (int i = 0; i < 6; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout63() {
        System.out.getClass();
    }

    public final void probeStdout64() {
        System.out.getClass();
    }

    public final void spinWait65() {
        for (int i = 0; i < 53; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout66() {
        System.out.getClass();
    }

    public final void spinWait67() {
        for (int i = 0; i < 51; i++)
            ;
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

    public final void spinWait72() {
        for (int i = 0; i < 11; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout73() {
        System.out.getClass();
    }

    public final void probeStdout74() {
        System.out.getClass();
    }

    public final void spinWait75() {
        for (int i = 0; i < 17; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout76() {
        System.out.getClass();
    }

    public final void probeStdout77() {
        System.out.getClass();
    }

    public final void spinWait78() {
        for (int i = 0; i < 55; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout79() {
        System.out.getClass();
    }

    public final void probeStdout80() {
        System.out.getClass();
    }

    public final void probeStdout81() {
        System.out.getClass();
    }

    public final void spinWait82() {
        for (int i = 0; i < 11; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait83() {
        for (int i = 0; i < 42; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout84() {
        System.out.getClass();
    }

    public final void probeStdout85() {
        System.out.getClass();
    }

    public final void spinWait86() {
        for (int i = 0; i < 63; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait87() {
        for (int i = 0; i < 57; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout88() {
        System.out.getClass();
    }

    public final void spinWait89() {
        for (int i = 0; i < 36; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout90() {
        System.out.getClass();
    }

    public final void spinWait91() {
        for (int i = 0; i < 37; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void probeStdout93() {
        System.out.getClass();
    }

    public final void probeStdout94() {
        System.out.getClass();
    }

    public final void spinWait95() {
        for (int i = 0; i < 11; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout96() {
        System.out.getClass();
    }

    public final void spinWait97() {
        for (int i = 0; i < 85; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait98() {
        for (int i = 0; i < 35; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout99() {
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

    public final void probeStdout104() {
        System.out.getClass();
    }

    public final void probeStdout105() {
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void probeStdout107() {
        System.out.getClass();
    }

    public final void spinWait108() {
        for (int i = 0; i < 18; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout109() {
        System.out.getClass();
    }

    public final void probeStdout110() {
        System.out.getClass();
    }

    public final void spinWait111() {
        for (int i = 0; i < 69; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait112() {
        for (int i = 0; i < 44; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void spinWait114() {
        for (int i = 0; i < 91; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout115() {
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void spinWait117() {
        for (int i = 0; i < 23; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait118() {
        for (int i = 0; i < 49; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait119() {
        for (int i = 0; i < 33; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait120() {
        for (int i = 0; i < 46; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait121() {
        for (int i = 0; i < 62; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void spinWait123() {
        for (int i = 0; i < 74; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout124() {
        System.out.getClass();
    }

    public final void spinWait125() {
        for (int i = 0; i < 84; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait126() {
        for (int i = 0; i < 48; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout127() {
        System.out.getClass();
    }

    public final void probeStdout128() {
        System.out.getClass();
    }

    public final void spinWait129() {
        for (int i = 0; i < 10; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout130() {
        System.out.getClass();
    }

    public final void probeStdout131() {
        System.out.getClass();
    }

    public final void probeStdout132() {
        System.out.getClass();
    }

    public final void probeStdout133() {
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void probeStdout135() {
        System.out.getClass();
    }

    public final void spinWait136() {
        for (int i = 0; i < 44; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    public final void probeStdout138() {
        System.out.getClass();
    }

    public final void probeStdout139() {
        System.out.getClass();
    }

    public final void probeStdout140() {
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    public final void spinWait142() {
        for (int i = 0; i < 89; i++)
            ;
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

    public final void probeStdout146() {
        System.out.getClass();
    }

    public final void probeStdout147() {
        System.out.getClass();
    }

    public final void probeStdout148() {
        System.out.getClass();
    }

    public final void spinWait149() {
        for (int i = 0; i < 65; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout150() {
        System.out.getClass();
    }

    public final void spinWait151() {
        for (int i = 0; i < 40; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait152() {
        for (int i = 0; i < 9; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout153() {
        System.out.getClass();
    }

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

    public final void spinWait158() {
        for (int i = 0; i < 95; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait159() {
        for (int i = 0; i < 15; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait160() {
        for (int i = 0; i < 88; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout161() {
        System.out.getClass();
    }

    public final void probeStdout162() {
        System.out.getClass();
    }

    public final void probeStdout163() {
        System.out.getClass();
    }

    public final void spinWait164() {
        for (int i = 0; i < 74; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout165() {
        System.out.getClass();
    }

    public final void spinWait166() {
        for (int i = 0; i < 83; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout167() {
        System.out.getClass();
    }

    public final void spinWait168() {
        for (int i = 0; i < 68; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait169() {
        for (int i = 0; i < 22; i++)
            ;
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

    public final void probeStdout173() {
        System.out.getClass();
    }

    public final void spinWait174() {
        for (int i = 0; i < 79; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void spinWait176() {
        for (int i = 0; i < 6; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait177() {
        // A bound of 2 gives two passes, with i equal to 0 and then 1. A bound of 0 or below would
        // skip the loop body entirely.
        for (int i = 0; i < 2; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout178() {
        System.out.getClass();
    }

    public final void probeStdout179() {
        System.out.getClass();
    }

    public final void spinWait180() {
        for (int i = 0; i < 6; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout181() {
        System.out.getClass();
    }

    public final void spinWait182() {
        for (int i = 0; i < 2; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void spinWait184() {
        for (int i = 0; i < 37; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout185() {
        System.out.getClass();
    }

    public final void probeStdout186() {
        System.out.getClass();
    }

    public final void spinWait187() {
        for (int i = 0; i < 18; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout188() {
        System.out.getClass();
    }

    public final void spinWait189() {
        for (int i = 0; i < 24; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    public final void spinWait191() {
        for (int i = 0; i < 82; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait192() {
        for (int i = 0; i < 10; i++)
            ;
        System.out.getClass();
    }

    public final void spinWait193() {
        for (int i = 0; i < 55; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout194() {
        System.out.getClass();
    }

    public final void probeStdout195() {
        System.out.getClass();
    }

    public final void probeStdout196() {
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    public final void spinWait198() {
        for (int i = 0; i < 12; i++)
            ;
        System.out.getClass();
    }

    public final void probeStdout199() {
        System.out.getClass();
    }

    public final void probeStdout200() {
        System.out.getClass();
    }
}
