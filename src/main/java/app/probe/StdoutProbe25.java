/*
 * A set of stateless final instance methods, each of which reads the static System.out reference
 * and calls getClass on it, then throws the result away. The spinWait methods first run a local
 * counter loop with a fixed bound and then do the same read. The only visible outcome of any call
 * is a NullPointerException when System.out has been set to null. There are no fields, and no
 * method calls another, so callers may invoke them in any order and any number of times.
 */
package app.probe;

/**
 * Every method only dereferences {@code System.out}; the counted loops have empty bodies.
 */
public class StdoutProbe25 {

    /**
     * Reads System.out and calls getClass on it. The returned Class is discarded, so the method
     * returns nothing and changes no state. If System.setOut(null) ran earlier, the dereference
     * throws NullPointerException, and that exception reaches the caller unchanged because nothing
     * here catches it.
     */
    public final void probeStdout1() {
        System.out.getClass();
    }

    /**
     * Same body as probeStdout1. Because the method is final, a subclass cannot override it to
     * skip or alter the read.
     */
    public final void probeStdout2() {
        System.out.getClass();
    }

    /**
     * Each call reads System.out afresh, so if System.setOut swaps the stream between two calls,
     * the later call dereferences the new stream.
     */
    public final void probeStdout3() {
        System.out.getClass();
    }

    /**
     * getClass is final on Object and never returns null, so with a non-null System.out this call
     * always completes normally.
     */
    public final void probeStdout4() {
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

    /**
     * The numeric suffixes are not contiguous; for example 13 and 15 appear only among the
     * spinWait methods, so look a method up by its exact name.
     */
    public final void probeStdout14() {
        System.out.getClass();
    }

    public final void probeStdout16() {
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

    public final void probeStdout23() {
        System.out.getClass();
    }

    public final void probeStdout24() {
        System.out.getClass();
    }

    public final void probeStdout25() {
        System.out.getClass();
    }

    public final void probeStdout28() {
        System.out.getClass();
    }

    public final void probeStdout29() {
        System.out.getClass();
    }

    public final void probeStdout30() {
        System.out.getClass();
    }

    /**
     * No argument and no return value, so the only way a caller can observe a call is through a
     * thrown exception.
     */
    public final void probeStdout32() {
        System.out.getClass();
    }

    public final void probeStdout33() {
        System.out.getClass();
    }

    public final void probeStdout34() {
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

    public final void probeStdout40() {
        System.out.getClass();
    }

    public final void probeStdout41() {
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

    public final void probeStdout46() {
        System.out.getClass();
    }

    /**
     * Identical in effect to every other probeStdout method; which one a caller invokes does not
     * change the outcome.
     */
    public final void probeStdout49() {
        System.out.getClass();
    }

    public final void probeStdout50() {
        System.out.getClass();
    }

    public final void probeStdout52() {
        System.out.getClass();
    }

    public final void probeStdout54() {
        System.out.getClass();
    }

    public final void probeStdout55() {
        System.out.getClass();
    }

    public final void probeStdout58() {
        System.out.getClass();
    }

    public final void probeStdout59() {
        System.out.getClass();
    }

    public final void probeStdout60() {
        System.out.getClass();
    }

    public final void probeStdout61() {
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

    /**
     * Nothing is printed, even though System.out is a print stream; only the reference itself is
     * touched.
     */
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

    public final void probeStdout75() {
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

    public final void probeStdout81() {
        System.out.getClass();
    }

    public final void probeStdout82() {
        System.out.getClass();
    }

    public final void probeStdout84() {
        System.out.getClass();
    }

    public final void probeStdout86() {
        System.out.getClass();
    }

    public final void probeStdout87() {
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

    public final void probeStdout94() {
        System.out.getClass();
    }

    public final void probeStdout95() {
        System.out.getClass();
    }

    public final void probeStdout96() {
        System.out.getClass();
    }

    public final void probeStdout97() {
        System.out.getClass();
    }

    public final void probeStdout99() {
        System.out.getClass();
    }

    /**
     * Throws NullPointerException only when System.out is null at the moment of the call.
     * Otherwise it returns at once.
     */
    public final void probeStdout101() {
        System.out.getClass();
    }

    public final void probeStdout103() {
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

    public final void probeStdout108() {
        System.out.getClass();
    }

    public final void probeStdout110() {
        System.out.getClass();
    }

    public final void probeStdout112() {
        System.out.getClass();
    }

    public final void probeStdout113() {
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

    public final void probeStdout117() {
        System.out.getClass();
    }

    public final void probeStdout118() {
        System.out.getClass();
    }

    public final void probeStdout121() {
        System.out.getClass();
    }

    public final void probeStdout122() {
        System.out.getClass();
    }

    public final void probeStdout124() {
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

    /**
     * The numbering jumps from 127 to 133; the values in between appear only on spinWait methods,
     * such as spinWait128 through spinWait132.
     */
    public final void probeStdout133() {
        System.out.getClass();
    }

    public final void probeStdout134() {
        System.out.getClass();
    }

    public final void probeStdout135() {
        System.out.getClass();
    }

    public final void probeStdout136() {
        System.out.getClass();
    }

    public final void probeStdout137() {
        System.out.getClass();
    }

    public final void probeStdout138() {
        System.out.getClass();
    }

    public final void probeStdout140() {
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

    public final void probeStdout146() {
        System.out.getClass();
    }

    public final void probeStdout149() {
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

    public final void probeStdout155() {
        System.out.getClass();
    }

    public final void probeStdout156() {
        System.out.getClass();
    }

    public final void probeStdout158() {
        System.out.getClass();
    }

    public final void probeStdout159() {
        System.out.getClass();
    }

    public final void probeStdout160() {
        System.out.getClass();
    }

    /**
     * Holds no lock and keeps no data, so concurrent calls share nothing but the System.out
     * reference they each read.
     */
    public final void probeStdout162() {
        System.out.getClass();
    }

    public final void probeStdout163() {
        System.out.getClass();
    }

    public final void probeStdout165() {
        System.out.getClass();
    }

    public final void probeStdout167() {
        System.out.getClass();
    }

    public final void probeStdout168() {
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

    public final void probeStdout174() {
        System.out.getClass();
    }

    public final void probeStdout176() {
        System.out.getClass();
    }

    public final void probeStdout177() {
        System.out.getClass();
    }

    public final void probeStdout178() {
        System.out.getClass();
    }

    public final void probeStdout180() {
        System.out.getClass();
    }

    public final void probeStdout181() {
        System.out.getClass();
    }

    public final void probeStdout182() {
        System.out.getClass();
    }

    public final void probeStdout183() {
        System.out.getClass();
    }

    public final void probeStdout185() {
        System.out.getClass();
    }

    public final void probeStdout186() {
        System.out.getClass();
    }

    public final void probeStdout189() {
        System.out.getClass();
    }

    public final void probeStdout190() {
        System.out.getClass();
    }

    public final void probeStdout191() {
        System.out.getClass();
    }

    public final void probeStdout192() {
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

    public final void probeStdout198() {
        System.out.getClass();
    }

    /**
     * The last method of the probeStdout group. The spinWait group that follows adds a counted
     * loop before the same read.
     */
    public final void probeStdout199() {
        System.out.getClass();
    }

    /**
     * The counter runs from 0 upward and the test fails once i reaches 7, so the empty body runs
     * seven times. The read of System.out always comes after the loop ends.
     */
    public final void spinWait1() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    /**
     * Eleven passes, with i going from 0 to 10. If System.out is null, the NullPointerException is
     * thrown only after all eleven passes finish.
     */
    public final void spinWait6() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    /**
     * Bound 99 is the largest in this class. Since i never passes 99, the int counter is far from
     * overflow.
     */
    public final void spinWait7() {
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void spinWait13() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void spinWait15() {
        // Bound 84, shared with spinWait69 and spinWait166. The three bodies are otherwise the
        // same, so they differ only in name.
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void spinWait17() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void spinWait18() {
        // With bound 2, the body runs for i = 0 and i = 1. The test fails at i = 2 and control
        // falls through to the read.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void spinWait22() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void spinWait26() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void spinWait27() {
        // Same bound of 2 as spinWait18, yet a separate final method. A caller chooses the pass
        // count by picking a name, not by passing an argument.
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }

    public final void spinWait31() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void spinWait42() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void spinWait47() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }

    public final void spinWait48() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public final void spinWait51() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void spinWait53() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void spinWait56() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void spinWait57() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void spinWait62() {
        // Seventy-three passes (i = 0 to 72), the same bound as spinWait98.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void spinWait63() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void spinWait69() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void spinWait70() {
        for (int i = 0; i < 55; i++) { }
        System.out.getClass();
    }

    public final void spinWait76() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void spinWait80() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void spinWait83() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void spinWait85() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void spinWait88() {
        // Bound 71, matching spinWait17. The counter is declared inside the loop, so it is gone
        // when the read happens.
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }

    public final void spinWait93() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void spinWait98() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void spinWait100() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void spinWait102() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void spinWait104() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void spinWait109() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }

    public final void spinWait111() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void spinWait119() {
        // Fifty-three passes, like spinWait26. Nothing computed in the loop is passed on to the
        // getClass call.
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void spinWait120() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void spinWait123() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void spinWait128() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void spinWait129() {
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void spinWait130() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void spinWait131() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void spinWait132() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void spinWait139() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void spinWait141() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void spinWait145() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void spinWait147() {
        // Bound 49, the same as spinWait145. Both run forty-nine empty passes before the read.
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void spinWait148() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void spinWait150() {
        for (int i = 0; i < 67; i++) { }
        System.out.getClass();
    }

    public final void spinWait154() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void spinWait157() {
        // Six passes: i takes the values 0 through 5 and the test fails at 6.
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void spinWait161() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void spinWait164() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void spinWait166() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void spinWait169() {
        // Four passes, with i going from 0 to 3, before the dereference that can throw
        // NullPointerException.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void spinWait173() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void spinWait175() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void spinWait179() {
        for (int i = 0; i < 44; i++) { }
        System.out.getClass();
    }

    public final void spinWait184() {
        // Seventy-nine passes. Like every method here, it has no parameters, so each call does
        // exactly the same amount of looping.
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public final void spinWait187() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }

    public final void spinWait188() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void spinWait193() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public final void spinWait197() {
        // Eighty passes, with i ending at 80 when the test fails, then the usual System.out read.
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void spinWait200() {
        // Three passes (i = 0, 1, 2) before the read, one of the shortest loops alongside the
        // bounds of 2, 4 and 6.
        for (int i = 0; i < 3; i++) { }
        System.out.getClass();
    }

}
