/*
 * Provides a flat set of stateless instance probes. Each one reads the static field System.out and
 * calls getClass on it, then throws away the returned Class object, so nothing is printed and no
 * stream is written. The class declares no fields and no constructor, so every instance behaves
 * the same and the methods can be called in any order and any number of times. The
 * delayTouchStdout methods differ from the plain ones only in running an empty counted loop before
 * that read. The loop bound, which ranges from 3 to 98, is the only thing that tells one delay
 * method from another.
 */
package app.probe;

// Each method touches System.out; the "delay" variants first spin an empty loop.
public class DiagProbes {
    /**
     * System.out is read again on every call rather than cached. If System.setOut has replaced the
     * stream since an earlier call, getClass reports the class of the new stream. getClass writes
     * nothing. If System.out has been set to null, this line throws NullPointerException and the
     * method ends there.
     */
    public final void touchStdout1() { System.out.getClass(); }
    /**
     * The body is identical to touchStdout1. Among the plain probes the numbered name is the only
     * difference, so a caller picks one by name and never by behaviour.
     */
    public final void touchStdout2() { System.out.getClass(); }
    public final void touchStdout3() { System.out.getClass(); }
    /**
     * Tracing the bound: i takes the values 0 through 30, giving 31 empty passes. When i becomes
     * 31 the test 31 < 31 fails and the loop exits, and only then is System.out read.
     */
    public final void delayTouchStdout4() {
        // The loop variable is local to the for statement and the body is empty. The loop
        // therefore changes no field and leaves nothing behind once the method returns.
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }
    public final void touchStdout5() { System.out.getClass(); }
    public final void touchStdout6() { System.out.getClass(); }
    public final void delayTouchStdout7() {
        // This loop makes 60 passes. delayTouchStdout43 uses the same bound, so those two methods
        // have identical bodies.
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }
    public final void touchStdout8() { System.out.getClass(); }
    public final void touchStdout9() { System.out.getClass(); }
    public final void delayTouchStdout10() {
        // This loop makes 79 passes. delayTouchStdout124, delayTouchStdout132 and
        // delayTouchStdout198 use the same bound.
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void touchStdout11() { System.out.getClass(); }
    public final void touchStdout12() { System.out.getClass(); }
    public final void touchStdout13() { System.out.getClass(); }
    public final void delayTouchStdout14() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }
    public final void touchStdout15() { System.out.getClass(); }
    public final void delayTouchStdout16() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void touchStdout17() { System.out.getClass(); }
    public final void touchStdout18() { System.out.getClass(); }
    public final void touchStdout19() { System.out.getClass(); }
    public final void delayTouchStdout20() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }
    public final void touchStdout21() { System.out.getClass(); }
    public final void delayTouchStdout22() {
        for (int i = 0; i < 36; i++) { }
        System.out.getClass();
    }
    public final void touchStdout23() { System.out.getClass(); }
    public final void touchStdout24() { System.out.getClass(); }
    public final void delayTouchStdout25() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }
    public final void touchStdout26() { System.out.getClass(); }
    public final void delayTouchStdout27() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void touchStdout28() { System.out.getClass(); }
    public final void delayTouchStdout29() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }
    public final void touchStdout30() { System.out.getClass(); }
    public final void touchStdout31() { System.out.getClass(); }
    public final void delayTouchStdout32() {
        // This loop makes 97 passes, one short of the largest bound in the class, which is the 98
        // used by delayTouchStdout117.
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }
    public final void touchStdout33() { System.out.getClass(); }
    public final void touchStdout34() { System.out.getClass(); }
    public final void touchStdout35() { System.out.getClass(); }
    public final void touchStdout36() { System.out.getClass(); }
    public final void touchStdout37() { System.out.getClass(); }
    public final void delayTouchStdout38() {
        // This loop makes 90 passes, and so does delayTouchStdout39 directly below, so these two
        // adjacent methods have the same body.
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout39() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }
    public final void touchStdout40() { System.out.getClass(); }
    public final void touchStdout41() { System.out.getClass(); }
    public final void touchStdout42() { System.out.getClass(); }
    public final void delayTouchStdout43() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }
    public final void touchStdout44() { System.out.getClass(); }
    public final void delayTouchStdout45() {
        // A bound of 3 gives the shortest delay in the class and is shared only with
        // delayTouchStdout136. Here i runs 0, 1, 2 and the loop ends when i reaches 3.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }
    public final void touchStdout46() { System.out.getClass(); }
    public final void touchStdout47() { System.out.getClass(); }
    public final void touchStdout48() { System.out.getClass(); }
    public final void touchStdout49() { System.out.getClass(); }
    /**
     * Every probe is declared final, so a subclass cannot override it. Calling it through a
     * subclass instance still runs exactly this single-read body.
     */
    public final void touchStdout50() { System.out.getClass(); }
    public final void touchStdout51() { System.out.getClass(); }
    public final void touchStdout52() { System.out.getClass(); }
    public final void delayTouchStdout53() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void touchStdout54() { System.out.getClass(); }
    public final void touchStdout55() { System.out.getClass(); }
    public final void delayTouchStdout56() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }
    public final void touchStdout57() { System.out.getClass(); }
    public final void delayTouchStdout58() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout59() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }
    public final void touchStdout60() { System.out.getClass(); }
    public final void touchStdout61() { System.out.getClass(); }
    public final void delayTouchStdout62() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout63() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void touchStdout64() { System.out.getClass(); }
    public final void delayTouchStdout65() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout66() {
        // With a bound of 7, matching delayTouchStdout84, the loop makes seven passes. A bound of
        // 0 or below would skip the loop entirely and make the method behave like a plain probe.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void touchStdout67() { System.out.getClass(); }
    public final void touchStdout68() { System.out.getClass(); }
    public final void delayTouchStdout69() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }
    public final void touchStdout70() { System.out.getClass(); }
    public final void delayTouchStdout71() {
        // This loop makes 76 passes, the same as delayTouchStdout75 a few methods below.
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void touchStdout72() { System.out.getClass(); }
    public final void touchStdout73() { System.out.getClass(); }
    public final void touchStdout74() { System.out.getClass(); }
    public final void delayTouchStdout75() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void touchStdout76() { System.out.getClass(); }
    public final void touchStdout77() { System.out.getClass(); }
    public final void touchStdout78() { System.out.getClass(); }
    public final void touchStdout79() { System.out.getClass(); }
    public final void delayTouchStdout80() {
        // This loop makes 82 passes, with i from 0 to 81. No other delay method uses this bound.
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void touchStdout81() { System.out.getClass(); }
    public final void touchStdout82() { System.out.getClass(); }
    public final void touchStdout83() { System.out.getClass(); }
    public final void delayTouchStdout84() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void touchStdout85() { System.out.getClass(); }
    public final void touchStdout86() { System.out.getClass(); }
    public final void delayTouchStdout87() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }
    public final void touchStdout88() { System.out.getClass(); }
    public final void touchStdout89() { System.out.getClass(); }
    public final void touchStdout90() { System.out.getClass(); }
    public final void touchStdout91() { System.out.getClass(); }
    public final void delayTouchStdout92() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void touchStdout93() { System.out.getClass(); }
    public final void delayTouchStdout94() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void touchStdout95() { System.out.getClass(); }
    public final void touchStdout96() { System.out.getClass(); }
    public final void touchStdout97() { System.out.getClass(); }
    public final void touchStdout98() { System.out.getClass(); }
    public final void delayTouchStdout99() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }
    public final void touchStdout100() { System.out.getClass(); }
    public final void delayTouchStdout101() {
        // This loop makes 72 passes, matching delayTouchStdout25.
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout102() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void touchStdout103() { System.out.getClass(); }
    public final void touchStdout104() { System.out.getClass(); }
    public final void touchStdout105() { System.out.getClass(); }
    public final void delayTouchStdout106() {
        // This loop makes 75 passes. delayTouchStdout65 and delayTouchStdout92 use the same bound,
        // so all three run the same number of empty iterations before the read.
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void touchStdout107() { System.out.getClass(); }
    public final void touchStdout108() { System.out.getClass(); }
    public final void touchStdout109() { System.out.getClass(); }
    public final void delayTouchStdout110() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void touchStdout111() { System.out.getClass(); }
    public final void touchStdout112() { System.out.getClass(); }
    public final void delayTouchStdout113() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }
    public final void touchStdout114() { System.out.getClass(); }
    public final void touchStdout115() { System.out.getClass(); }
    public final void touchStdout116() { System.out.getClass(); }
    public final void delayTouchStdout117() {
        // This loop makes 98 passes, the largest bound here: i runs 0 to 97 and the loop exits at
        // 98. Changing any bound alters only how many times a method spins before the read, not
        // what it reads.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }
    public final void touchStdout118() { System.out.getClass(); }
    public final void touchStdout119() { System.out.getClass(); }
    public final void delayTouchStdout120() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }
    public final void touchStdout121() { System.out.getClass(); }
    public final void touchStdout122() { System.out.getClass(); }
    public final void touchStdout123() { System.out.getClass(); }
    public final void delayTouchStdout124() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void touchStdout125() { System.out.getClass(); }
    public final void touchStdout126() { System.out.getClass(); }
    public final void touchStdout127() { System.out.getClass(); }
    public final void delayTouchStdout128() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout129() {
        // With a bound of 6 the loop makes six passes, i from 0 to 5, and then System.out is read.
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }
    public final void touchStdout130() { System.out.getClass(); }
    public final void delayTouchStdout131() {
        // This loop makes 88 passes, the same bound as delayTouchStdout113.
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout132() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void touchStdout133() { System.out.getClass(); }
    public final void delayTouchStdout134() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout135() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout136() {
        // This loop makes 3 passes, matching delayTouchStdout45, the shortest delay in the class.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }
    public final void touchStdout137() { System.out.getClass(); }
    public final void touchStdout138() { System.out.getClass(); }
    public final void touchStdout139() { System.out.getClass(); }
    public final void delayTouchStdout140() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }
    public final void touchStdout141() { System.out.getClass(); }
    public final void touchStdout142() { System.out.getClass(); }
    public final void delayTouchStdout143() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void touchStdout144() { System.out.getClass(); }
    public final void delayTouchStdout145() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout146() {
        // This loop makes 11 passes, with i from 0 to 10. A delay method's result does not depend
        // on its bound, since the loop produces no value and the method returns nothing.
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }
    public final void touchStdout147() { System.out.getClass(); }
    public final void touchStdout148() { System.out.getClass(); }
    public final void touchStdout149() { System.out.getClass(); }
    public final void touchStdout150() { System.out.getClass(); }
    public final void delayTouchStdout151() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void touchStdout152() { System.out.getClass(); }
    public final void touchStdout153() { System.out.getClass(); }
    public final void delayTouchStdout154() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }
    public final void touchStdout155() { System.out.getClass(); }
    public final void touchStdout156() { System.out.getClass(); }
    public final void touchStdout157() { System.out.getClass(); }
    public final void touchStdout158() { System.out.getClass(); }
    public final void touchStdout159() { System.out.getClass(); }
    public final void touchStdout160() { System.out.getClass(); }
    public final void touchStdout161() { System.out.getClass(); }
    public final void touchStdout162() { System.out.getClass(); }
    public final void touchStdout163() { System.out.getClass(); }
    public final void delayTouchStdout164() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }
    public final void touchStdout165() { System.out.getClass(); }
    public final void touchStdout166() { System.out.getClass(); }
    public final void touchStdout167() { System.out.getClass(); }
    public final void touchStdout168() { System.out.getClass(); }
    public final void delayTouchStdout169() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void touchStdout170() { System.out.getClass(); }
    public final void delayTouchStdout171() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    public final void touchStdout172() { System.out.getClass(); }
    public final void touchStdout173() { System.out.getClass(); }
    public final void touchStdout174() { System.out.getClass(); }
    public final void touchStdout175() { System.out.getClass(); }
    public final void touchStdout176() { System.out.getClass(); }
    public final void touchStdout177() { System.out.getClass(); }
    public final void delayTouchStdout178() {
        // This loop makes 94 passes, the same bound as delayTouchStdout69.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }
    public final void touchStdout179() { System.out.getClass(); }
    public final void touchStdout180() { System.out.getClass(); }
    public final void touchStdout181() { System.out.getClass(); }
    public final void delayTouchStdout182() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }
    public final void touchStdout183() { System.out.getClass(); }
    public final void touchStdout184() { System.out.getClass(); }
    public final void touchStdout185() { System.out.getClass(); }
    public final void delayTouchStdout186() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout187() {
        // This loop makes 95 passes, with i from 0 to 94. The preceding delayTouchStdout186 uses
        // 66, so neighbouring methods follow no fixed pattern of bounds.
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void touchStdout188() { System.out.getClass(); }
    public final void touchStdout189() { System.out.getClass(); }
    public final void touchStdout190() { System.out.getClass(); }
    public final void touchStdout191() { System.out.getClass(); }
    public final void touchStdout192() { System.out.getClass(); }
    public final void touchStdout193() { System.out.getClass(); }
    public final void delayTouchStdout194() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void touchStdout195() { System.out.getClass(); }
    public final void touchStdout196() { System.out.getClass(); }
    public final void delayTouchStdout197() {
        // This loop makes 77 passes. The counter is an int and every bound here stays below 100,
        // far from the int limit, so no loop can overflow.
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }
    public final void delayTouchStdout198() {
        // This loop makes 79 passes, the same bound as delayTouchStdout10, delayTouchStdout124 and
        // delayTouchStdout132.
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void touchStdout199() { System.out.getClass(); }
    /**
     * The body is the same single read as touchStdout1. The methods are numbered 1 to 200 in
     * declaration order with no gaps, and this is the last of them.
     */
    public final void touchStdout200() { System.out.getClass(); }
}
