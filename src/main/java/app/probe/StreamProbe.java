package app.probe;

/**
 * Every method ends with System.out.getClass(), which reads the current standard output stream and
 * discards the result. Its only observable effect is a NullPointerException when System.out is
 * null, for example after System.setOut(null). So each call checks that standard output is set at
 * the moment of the call. The class has no fields, and no method takes arguments or returns a
 * value. A call's outcome depends only on what System.out holds when the probe line runs. All
 * methods are final, so a subclass cannot replace or skip a probe.
 */
public class StreamProbe {
    /**
     * The probeStdout methods probe System.out straight away, with no loop in front. Their result
     * is the same as a spinWait method's when System.out does not change between the two calls.
     * Either method returns normally when System.out is non-null and throws NullPointerException
     * when it is null.
     */
    public final void probeStdout1() {
        // getClass() is final on Object and is not overridden by the PrintStream subclass held in
        // System.out. The call therefore produces no output and does not flush or otherwise change
        // the stream. Replacing it with a call such as println or flush would write to the stream
        // or change its state.
        System.out.getClass();
    }

    /**
     * Each spinWait method counts through a fixed number of empty iterations and then probes
     * System.out once. The loop touches no field, argument or stream. The probe line is therefore
     * the only step whose result depends on outside state. A NullPointerException from this method
     * is raised only after the loop has finished.
     */
    public final void spinWait2() {
        // The bound is a positive literal, so the loop always runs exactly that many times, here
        // 46 (i takes the values 0 through 45). The bound is far below Integer.MAX_VALUE, so i
        // cannot overflow. Raising a bound changes only how many iterations run before the probe,
        // not what the probe checks.
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout3() {
        System.out.getClass();
    }

    public final void spinWait4() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait5() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait6() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait7() {
        for (int i = 0; i < 67; i++) {
        }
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

    public final void probeStdout11() {
        System.out.getClass();
    }

    public final void probeStdout12() {
        System.out.getClass();
    }

    public final void spinWait13() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait14() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout15() {
        System.out.getClass();
    }

    public final void spinWait16() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout17() {
        System.out.getClass();
    }

    public final void spinWait18() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout19() {
        System.out.getClass();
    }

    public final void probeStdout20() {
        System.out.getClass();
    }

    public final void probeStdout21() {
        System.out.getClass();
    }

    public final void spinWait22() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout23() {
        System.out.getClass();
    }

    public final void spinWait24() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait25() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout26() {
        System.out.getClass();
    }

    public final void probeStdout27() {
        System.out.getClass();
    }

    public final void spinWait28() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait29() {
        for (int i = 0; i < 89; i++) {
        }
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
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout35() {
        System.out.getClass();
    }

    public final void spinWait36() {
        for (int i = 0; i < 6; i++) {
        }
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

    public final void probeStdout40() {
        System.out.getClass();
    }

    public final void probeStdout41() {
        System.out.getClass();
    }

    public final void probeStdout42() {
        System.out.getClass();
    }

    public final void probeStdout43() {
        System.out.getClass();
    }

    public final void probeStdout44() {
        System.out.getClass();
    }

    public final void probeStdout45() {
        System.out.getClass();
    }

    public final void spinWait46() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait47() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout48() {
        System.out.getClass();
    }

    public final void probeStdout49() {
        System.out.getClass();
    }

    public final void probeStdout50() {
        System.out.getClass();
    }

    public final void spinWait51() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout52() {
        System.out.getClass();
    }

    public final void probeStdout53() {
        System.out.getClass();
    }

    public final void spinWait54() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait55() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout56() {
        System.out.getClass();
    }

    public final void probeStdout57() {
        System.out.getClass();
    }

    public final void probeStdout58() {
        System.out.getClass();
    }

    public final void probeStdout59() {
        System.out.getClass();
    }

    public final void spinWait60() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait61() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout62() {
        System.out.getClass();
    }

    public final void probeStdout63() {
        System.out.getClass();
    }

    public final void probeStdout64() {
        System.out.getClass();
    }

    public final void probeStdout65() {
        System.out.getClass();
    }

    public final void probeStdout66() {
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

    public final void spinWait71() {
        for (int i = 0; i < 64; i++) {
        }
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

    public final void probeStdout75() {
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

    public final void probeStdout79() {
        System.out.getClass();
    }

    public final void spinWait80() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout81() {
        System.out.getClass();
    }

    public final void probeStdout82() {
        System.out.getClass();
    }

    public final void probeStdout83() {
        System.out.getClass();
    }

    public final void spinWait84() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait85() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait86() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout87() {
        System.out.getClass();
    }

    public final void spinWait88() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout89() {
        System.out.getClass();
    }

    public final void probeStdout90() {
        System.out.getClass();
    }

    public final void probeStdout91() {
        System.out.getClass();
    }

    public final void probeStdout92() {
        System.out.getClass();
    }

    public final void spinWait93() {
        // The loop runs 5 times, with i from 0 to 4, before System.out is read.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait94() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout95() {
        System.out.getClass();
    }

    public final void probeStdout96() {
        System.out.getClass();
    }

    public final void spinWait97() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout98() {
        System.out.getClass();
    }

    public final void probeStdout99() {
        System.out.getClass();
    }

    public final void spinWait100() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait101() {
        for (int i = 0; i < 57; i++) {
        }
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

    public final void spinWait105() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout106() {
        System.out.getClass();
    }

    public final void probeStdout107() {
        System.out.getClass();
    }

    public final void probeStdout108() {
        System.out.getClass();
    }

    public final void probeStdout109() {
        System.out.getClass();
    }

    public final void spinWait110() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout111() {
        System.out.getClass();
    }

    public final void spinWait112() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout113() {
        System.out.getClass();
    }

    public final void probeStdout114() {
        System.out.getClass();
    }

    public final void spinWait115() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout116() {
        System.out.getClass();
    }

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void probeStdout118() {
        System.out.getClass();
    }

    public final void probeStdout119() {
        System.out.getClass();
    }

    public final void probeStdout120() {
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void probeStdout123() {
        System.out.getClass();
    }

    public final void spinWait124() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout125() {
        System.out.getClass();
    }

    public final void probeStdout126() {
        System.out.getClass();
    }

    public final void probeStdout127() {
        System.out.getClass();
    }

    public final void probeStdout128() {
        System.out.getClass();
    }

    public final void spinWait129() {
        for (int i = 0; i < 21; i++) {
        }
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

    public final void spinWait133() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void spinWait135() {
        // This is the largest bound in the class: the loop runs 99 times, with i from 0 to 98,
        // before the probe.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait136() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    public final void spinWait138() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait139() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait140() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout141() {
        System.out.getClass();
    }

    public final void spinWait142() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait143() {
        for (int i = 0; i < 13; i++) {
        }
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
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout150() {
        System.out.getClass();
    }

    public final void probeStdout151() {
        System.out.getClass();
    }

    public final void probeStdout152() {
        System.out.getClass();
    }

    public final void probeStdout153() {
        System.out.getClass();
    }

    public final void spinWait154() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout155() {
        System.out.getClass();
    }

    public final void probeStdout156() {
        System.out.getClass();
    }

    public final void spinWait157() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait158() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout159() {
        System.out.getClass();
    }

    public final void probeStdout160() {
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

    public final void probeStdout164() {
        System.out.getClass();
    }

    public final void probeStdout165() {
        System.out.getClass();
    }

    public final void spinWait166() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait167() {
        for (int i = 0; i < 49; i++) {
        }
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

    public final void spinWait173() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout174() {
        System.out.getClass();
    }

    public final void probeStdout175() {
        System.out.getClass();
    }

    public final void spinWait176() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout177() {
        System.out.getClass();
    }

    public final void probeStdout178() {
        System.out.getClass();
    }

    public final void spinWait179() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout180() {
        System.out.getClass();
    }

    public final void spinWait181() {
        // This is the smallest bound in the class: the loop runs twice, with i equal to 0 and then
        // 1. A bound of 0 would skip the loop entirely, and the method would then act exactly like
        // a probeStdout method.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void probeStdout184() {
        System.out.getClass();
    }

    public final void probeStdout185() {
        System.out.getClass();
    }

    public final void probeStdout186() {
        System.out.getClass();
    }

    public final void probeStdout187() {
        System.out.getClass();
    }

    public final void probeStdout188() {
        System.out.getClass();
    }

    public final void spinWait189() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait190() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait191() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout192() {
        System.out.getClass();
    }

    public final void probeStdout193() {
        System.out.getClass();
    }

    public final void probeStdout194() {
        System.out.getClass();
    }

    public final void spinWait195() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait196() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout197() {
        System.out.getClass();
    }

    public final void spinWait198() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void probeStdout199() {
        System.out.getClass();
    }

    public final void spinWait200() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }
}
