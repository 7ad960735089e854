/*
 * Provides two hundred parameterless instance methods, probe1 through probe200, that each end by
 * reading the static System.out field and calling getClass on it, then discarding the Class object
 * returned. The class declares no fields, so the methods share no state except System.out. No call
 * order is needed, and repeated calls behave the same. Because every method is final, a subclass
 * can add methods but cannot override any probe.
 */
package app.probe;

// Each probe runs an optional empty loop of fixed length, then touches System.out.
public class TimingProbe6 {
    /**
     * Takes no arguments, returns nothing and reads no field of this object, so calling it on any
     * instance gives the same outcome.
     */
    public final void probe1() {
        // The counter i starts at 0 and the strict test fails once i reaches 63, so the empty body
        // runs 63 times; i is scoped to the loop and is gone afterwards.
        for (int i = 0; i <   63; i++) { }
        // getClass is a final method of Object and never returns null, so this line only
        // dereferences System.out. If System.out were null at this point, the call would throw
        // NullPointerException and the method would end abruptly.
        System.out.getClass();
    }
    public final void probe2() {
        // With no loop, the whole body is the System.out dereference; probe2 and every other
        // loop-free probe share exactly this body.
        System.out.getClass();
    }
    public final void probe3() {
        // Highest loop bound in the class: 99 passes, with i running from 0 through 98 before i ==
        // 99 stops it.
        for (int i = 0; i <   99; i++) { }
        System.out.getClass();
    }
    public final void probe4() {
        System.out.getClass();
    }
    public final void probe5() {
        // 70 passes; probe194 uses the same bound, so the two bodies match exactly.
        for (int i = 0; i <   70; i++) { }
        System.out.getClass();
    }
    public final void probe6() {
        System.out.getClass();
    }
    public final void probe7() {
        System.out.getClass();
    }
    public final void probe8() {
        System.out.getClass();
    }
    public final void probe9() {
        System.out.getClass();
    }
    public final void probe10() {
        System.out.getClass();
    }
    public final void probe11() {
        // 62 passes, one fewer than the 63 in probe1.
        for (int i = 0; i <   62; i++) { }
        System.out.getClass();
    }
    public final void probe12() {
        System.out.getClass();
    }
    public final void probe13() {
        // 27 passes, i taking 0 through 26. A bound of 0 or less would skip the body entirely,
        // since the first test would already fail.
        for (int i = 0; i <   27; i++) { }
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
    public final void probe17() {
        System.out.getClass();
    }
    public final void probe18() {
        System.out.getClass();
    }
    public final void probe19() {
        System.out.getClass();
    }
    public final void probe20() {
        System.out.getClass();
    }
    public final void probe21() {
        // Bound 60 is shared with probe107 and probe121, so those three methods do identical work.
        for (int i = 0; i <   60; i++) { }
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
    public final void probe25() {
        System.out.getClass();
    }
    public final void probe26() {
        for (int i = 0; i <   52; i++) { }
        System.out.getClass();
    }
    public final void probe27() {
        System.out.getClass();
    }
    public final void probe28() {
        // 88 passes; probe30 below counts one further, to 89.
        for (int i = 0; i <   88; i++) { }
        System.out.getClass();
    }
    public final void probe29() {
        for (int i = 0; i <   74; i++) { }
        System.out.getClass();
    }
    public final void probe30() {
        for (int i = 0; i <   89; i++) { }
        System.out.getClass();
    }
    public final void probe31() {
        System.out.getClass();
    }
    public final void probe32() {
        for (int i = 0; i <   78; i++) { }
        System.out.getClass();
    }
    public final void probe33() {
        for (int i = 0; i <   40; i++) { }
        System.out.getClass();
    }
    public final void probe34() {
        System.out.getClass();
    }
    public final void probe35() {
        System.out.getClass();
    }
    public final void probe36() {
        // 16 passes, i ending at 16 when the test fails.
        for (int i = 0; i <   16; i++) { }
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
        for (int i = 0; i <   56; i++) { }
        System.out.getClass();
    }
    public final void probe43() {
        System.out.getClass();
    }
    public final void probe44() {
        System.out.getClass();
    }
    public final void probe45() {
        // 67 passes, the same count as the loop in probe68.
        for (int i = 0; i <   67; i++) { }
        System.out.getClass();
    }
    public final void probe46() {
        System.out.getClass();
    }
    public final void probe47() {
        System.out.getClass();
    }
    public final void probe48() {
        for (int i = 0; i <   39; i++) { }
        System.out.getClass();
    }
    public final void probe49() {
        // 97 passes, second only to the 99 in probe3.
        for (int i = 0; i <   97; i++) { }
        System.out.getClass();
    }
    public final void probe50() {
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
    public final void probe58() {
        System.out.getClass();
    }
    public final void probe59() {
        System.out.getClass();
    }
    public final void probe60() {
        System.out.getClass();
    }
    public final void probe61() {
        System.out.getClass();
    }
    public final void probe62() {
        for (int i = 0; i <   49; i++) { }
        System.out.getClass();
    }
    public final void probe63() {
        // Seven passes, i running 0 to 6; probe115 and probe116 repeat this bound.
        for (int i = 0; i <    7; i++) { }
        System.out.getClass();
    }
    public final void probe64() {
        System.out.getClass();
    }
    public final void probe65() {
        // 64 passes, one more than probe1.
        for (int i = 0; i <   64; i++) { }
        System.out.getClass();
    }
    public final void probe66() {
        System.out.getClass();
    }
    public final void probe67() {
        System.out.getClass();
    }
    public final void probe68() {
        for (int i = 0; i <   67; i++) { }
        System.out.getClass();
    }
    public final void probe69() {
        System.out.getClass();
    }
    public final void probe70() {
        System.out.getClass();
    }
    public final void probe71() {
        System.out.getClass();
    }
    public final void probe72() {
        for (int i = 0; i <   34; i++) { }
        System.out.getClass();
    }
    public final void probe73() {
        System.out.getClass();
    }
    public final void probe74() {
        // 19 passes; probe110 repeats this bound.
        for (int i = 0; i <   19; i++) { }
        System.out.getClass();
    }
    public final void probe75() {
        System.out.getClass();
    }
    public final void probe76() {
        System.out.getClass();
    }
    public final void probe77() {
        for (int i = 0; i <   73; i++) { }
        System.out.getClass();
    }
    public final void probe78() {
        System.out.getClass();
    }
    public final void probe79() {
        for (int i = 0; i <   84; i++) { }
        System.out.getClass();
    }
    public final void probe80() {
        System.out.getClass();
    }
    public final void probe81() {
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
    public final void probe85() {
        // Six passes, i running 0 to 5; probe129 shares the bound.
        for (int i = 0; i <    6; i++) { }
        System.out.getClass();
    }
    public final void probe86() {
        for (int i = 0; i <   57; i++) { }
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
    public final void probe93() {
        // 11 passes; probe146 uses the same bound.
        for (int i = 0; i <   11; i++) { }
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
    public final void probe106() {
        System.out.getClass();
    }
    public final void probe107() {
        // Same 60-pass loop as probe21 and probe121, followed by the same dereference.
        for (int i = 0; i <   60; i++) { }
        System.out.getClass();
    }
    public final void probe108() {
        for (int i = 0; i <   81; i++) { }
        System.out.getClass();
    }
    public final void probe109() {
        System.out.getClass();
    }
    public final void probe110() {
        for (int i = 0; i <   19; i++) { }
        System.out.getClass();
    }
    public final void probe111() {
        System.out.getClass();
    }
    public final void probe112() {
        System.out.getClass();
    }
    public final void probe113() {
        System.out.getClass();
    }
    public final void probe114() {
        System.out.getClass();
    }
    public final void probe115() {
        // probe115 and probe116 have identical bodies: seven loop passes, then the System.out
        // dereference.
        for (int i = 0; i <    7; i++) { }
        System.out.getClass();
    }
    public final void probe116() {
        for (int i = 0; i <    7; i++) { }
        System.out.getClass();
    }
    public final void probe117() {
        System.out.getClass();
    }
    public final void probe118() {
        // 56 passes, matching the loop in probe42.
        for (int i = 0; i <   56; i++) { }
        System.out.getClass();
    }
    public final void probe119() {
        System.out.getClass();
    }
    public final void probe120() {
        System.out.getClass();
    }
    public final void probe121() {
        for (int i = 0; i <   60; i++) { }
        System.out.getClass();
    }
    public final void probe122() {
        for (int i = 0; i <   23; i++) { }
        System.out.getClass();
    }
    public final void probe123() {
        System.out.getClass();
    }
    public final void probe124() {
        System.out.getClass();
    }
    public final void probe125() {
        // 80 passes, i ending at 80 when the strict test fails.
        for (int i = 0; i <   80; i++) { }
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
    public final void probe129() {
        // Six passes, as in probe85.
        for (int i = 0; i <    6; i++) { }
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
    public final void probe133() {
        System.out.getClass();
    }
    public final void probe134() {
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
    public final void probe142() {
        System.out.getClass();
    }
    public final void probe143() {
        System.out.getClass();
    }
    public final void probe144() {
        // 42 passes, matching probe193.
        for (int i = 0; i <   42; i++) { }
        System.out.getClass();
    }
    public final void probe145() {
        // 40 passes, matching probe33.
        for (int i = 0; i <   40; i++) { }
        System.out.getClass();
    }
    public final void probe146() {
        for (int i = 0; i <   11; i++) { }
        System.out.getClass();
    }
    public final void probe147() {
        System.out.getClass();
    }
    public final void probe148() {
        System.out.getClass();
    }
    public final void probe149() {
        for (int i = 0; i <   68; i++) { }
        System.out.getClass();
    }
    public final void probe150() {
        for (int i = 0; i <   17; i++) { }
        System.out.getClass();
    }
    public final void probe151() {
        // 55 passes, matching probe179.
        for (int i = 0; i <   55; i++) { }
        System.out.getClass();
    }
    public final void probe152() {
        System.out.getClass();
    }
    public final void probe153() {
        System.out.getClass();
    }
    public final void probe154() {
        for (int i = 0; i <   37; i++) { }
        System.out.getClass();
    }
    public final void probe155() {
        System.out.getClass();
    }
    public final void probe156() {
        for (int i = 0; i <   33; i++) { }
        System.out.getClass();
    }
    public final void probe157() {
        System.out.getClass();
    }
    public final void probe158() {
        for (int i = 0; i <   66; i++) { }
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
    public final void probe162() {
        System.out.getClass();
    }
    public final void probe163() {
        System.out.getClass();
    }
    public final void probe164() {
        System.out.getClass();
    }
    public final void probe165() {
        System.out.getClass();
    }
    public final void probe166() {
        // Eight passes, i running 0 to 7.
        for (int i = 0; i <    8; i++) { }
        System.out.getClass();
    }
    public final void probe167() {
        System.out.getClass();
    }
    public final void probe168() {
        System.out.getClass();
    }
    public final void probe169() {
        // 44 passes; probe170 right after uses 43.
        for (int i = 0; i <   44; i++) { }
        System.out.getClass();
    }
    public final void probe170() {
        for (int i = 0; i <   43; i++) { }
        System.out.getClass();
    }
    public final void probe171() {
        System.out.getClass();
    }
    public final void probe172() {
        System.out.getClass();
    }
    public final void probe173() {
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
        for (int i = 0; i <   55; i++) { }
        System.out.getClass();
    }
    public final void probe180() {
        // 74 passes, matching probe29.
        for (int i = 0; i <   74; i++) { }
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
        for (int i = 0; i <   32; i++) { }
        System.out.getClass();
    }
    public final void probe187() {
        System.out.getClass();
    }
    public final void probe188() {
        // Lowest loop bound in the class: the test passes for i equal to 0, 1 and 2, so there are
        // three passes before i == 3 ends the loop.
        for (int i = 0; i <    3; i++) { }
        System.out.getClass();
    }
    public final void probe189() {
        System.out.getClass();
    }
    public final void probe190() {
        for (int i = 0; i <   20; i++) { }
        System.out.getClass();
    }
    public final void probe191() {
        System.out.getClass();
    }
    public final void probe192() {
        // 79 passes, one more than the 78 in probe32.
        for (int i = 0; i <   79; i++) { }
        System.out.getClass();
    }
    public final void probe193() {
        for (int i = 0; i <   42; i++) { }
        System.out.getClass();
    }
    public final void probe194() {
        // 70 passes, the same as probe5.
        for (int i = 0; i <   70; i++) { }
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
    public final void probe199() {
        System.out.getClass();
    }
    public final void probe200() {
        // The last probe has no loop. Like every loop-free probe, it does nothing but dereference
        // System.out and drop the Class object that getClass returns.
        System.out.getClass();
    }
}
