/*
 * Offers a set of no-argument methods that each read the System.out field and call getClass on the
 * stream it holds, then discard the result, so nothing is printed, flushed or stored. Methods
 * whose names start with spin first run an empty counting loop of a fixed length before that read;
 * the others go straight to it. The class has no fields and no method calls another, so the
 * methods need no order of calls and share no state beyond the global System.out field, which each
 * call reads afresh.
 */
package app.probe;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every method is
 * final, so a subclass can add methods but cannot change what these do. Instances carry no data,
 * so one instance can serve any number of callers.
 */
public class StdoutProbe16 {
    /**
     * Reads System.out at call time rather than caching it, so a stream installed by System.setOut
     * before the call is the one examined. If System.out has been set to null, invoking getClass
     * on it throws NullPointerException, which is the only way this method can fail.
     */
    public final void pingStdout1() { System.out.getClass(); }
    public final void pingStdout2() { System.out.getClass(); }
    /**
     * The loop body is empty and the counter is local, so the loop's only effect is time. Here i
     * takes 0 through 75, giving 76 passes, and the test 76 < 76 ends it before System.out is
     * read.
     */
    public final void spinPingStdout3() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
    public final void pingStdout4() { System.out.getClass(); }
    public final void pingStdout5() { System.out.getClass(); }
    public final void pingStdout6() { System.out.getClass(); }
    public final void pingStdout7() { System.out.getClass(); }
    public final void pingStdout8() { System.out.getClass(); }
    public final void pingStdout9() { System.out.getClass(); }
    /**
     * Same shape with a bound of 79: the test runs 80 times, succeeding for i from 0 to 78 and
     * failing once i reaches 79.
     */
    public final void spinPingStdout10() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void spinPingStdout11() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void pingStdout12() { System.out.getClass(); }
    public final void pingStdout13() { System.out.getClass(); }
    public final void pingStdout14() { System.out.getClass(); }
    public final void pingStdout15() { System.out.getClass(); }
    public final void pingStdout16() { System.out.getClass(); }
    /**
     * With a bound of 3 the loop passes for i equal to 0, 1 and 2, then stops when 3 < 3 is false.
     * The stream read afterwards behaves exactly as in the plain ping methods.
     */
    public final void spinPingStdout17() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void pingStdout18() { System.out.getClass(); }
    public final void pingStdout19() { System.out.getClass(); }
    public final void pingStdout20() { System.out.getClass(); }
    public final void pingStdout21() { System.out.getClass(); }
    public final void pingStdout22() { System.out.getClass(); }
    public final void pingStdout23() { System.out.getClass(); }
    public final void spinPingStdout24() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void spinPingStdout25() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void pingStdout26() { System.out.getClass(); }
    /**
     * Bound 83 gives 83 passes. spinPingStdout58 and spinPingStdout146 use the same bound, so
     * these three methods do identical work.
     */
    public final void spinPingStdout27() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void pingStdout28() { System.out.getClass(); }
    public final void spinPingStdout29() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void pingStdout30() { System.out.getClass(); }
    public final void pingStdout31() { System.out.getClass(); }
    public final void pingStdout32() { System.out.getClass(); }
    public final void spinPingStdout33() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void pingStdout34() { System.out.getClass(); }
    public final void pingStdout35() { System.out.getClass(); }
    public final void spinPingStdout36() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void pingStdout37() { System.out.getClass(); }
    public final void pingStdout38() { System.out.getClass(); }
    public final void spinPingStdout39() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    /**
     * Bound 2 means two passes, for i equal to 0 and 1. The condition is checked three times
     * before control reaches the stream read.
     */
    public final void spinPingStdout40() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void pingStdout41() { System.out.getClass(); }
    public final void pingStdout42() { System.out.getClass(); }
    public final void pingStdout43() { System.out.getClass(); }
    public final void pingStdout44() { System.out.getClass(); }
    public final void spinPingStdout45() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void pingStdout46() { System.out.getClass(); }
    public final void pingStdout47() { System.out.getClass(); }
    public final void pingStdout48() { System.out.getClass(); }
    public final void pingStdout49() { System.out.getClass(); }
    /**
     * Like the other plain ping methods, it writes nothing to the stream. getClass only reports
     * the runtime class of the PrintStream object, which may be a subclass if System.setOut
     * installed one, and that result is dropped.
     */
    public final void pingStdout50() { System.out.getClass(); }
    public final void spinPingStdout51() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void spinPingStdout52() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void pingStdout53() { System.out.getClass(); }
    public final void spinPingStdout54() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void pingStdout55() { System.out.getClass(); }
    public final void spinPingStdout56() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void pingStdout57() { System.out.getClass(); }
    public final void spinPingStdout58() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void pingStdout59() { System.out.getClass(); }
    public final void pingStdout60() { System.out.getClass(); }
    public final void pingStdout61() { System.out.getClass(); }
    public final void pingStdout62() { System.out.getClass(); }
    public final void spinPingStdout63() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void spinPingStdout64() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void pingStdout65() { System.out.getClass(); }
    public final void pingStdout66() { System.out.getClass(); }
    public final void pingStdout67() { System.out.getClass(); }
    public final void pingStdout68() { System.out.getClass(); }
    public final void pingStdout69() { System.out.getClass(); }
    /**
     * Bound 50: the counter reaches 50 after 50 passes. Because i is declared in the for header,
     * it goes out of scope when the loop ends, so nothing from the loop carries into the stream
     * read.
     */
    public final void spinPingStdout70() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void pingStdout71() { System.out.getClass(); }
    public final void pingStdout72() { System.out.getClass(); }
    public final void pingStdout73() { System.out.getClass(); }
    public final void pingStdout74() { System.out.getClass(); }
    public final void spinPingStdout75() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void pingStdout76() { System.out.getClass(); }
    public final void spinPingStdout77() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void pingStdout78() { System.out.getClass(); }
    public final void pingStdout79() { System.out.getClass(); }
    public final void spinPingStdout80() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void spinPingStdout81() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void spinPingStdout82() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void pingStdout83() { System.out.getClass(); }
    public final void spinPingStdout84() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void spinPingStdout85() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void pingStdout86() { System.out.getClass(); }
    public final void spinPingStdout87() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void pingStdout88() { System.out.getClass(); }
    public final void spinPingStdout89() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void pingStdout90() { System.out.getClass(); }
    public final void pingStdout91() { System.out.getClass(); }
    public final void pingStdout92() { System.out.getClass(); }
    public final void spinPingStdout93() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void spinPingStdout94() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void pingStdout95() { System.out.getClass(); }
    /**
     * Uses the same bound, 65, as spinPingStdout89, so the two methods do identical work: 65
     * passes, then the read of System.out.
     */
    public final void spinPingStdout96() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinPingStdout97() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void spinPingStdout98() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void pingStdout99() { System.out.getClass(); }
    /**
     * Has no parameters and returns void, so a caller can learn only whether it completed normally
     * or threw. The discarded getClass result leaves no trace.
     */
    public final void pingStdout100() { System.out.getClass(); }
    public final void pingStdout101() { System.out.getClass(); }
    public final void pingStdout102() { System.out.getClass(); }
    public final void spinPingStdout103() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void pingStdout104() { System.out.getClass(); }
    public final void pingStdout105() { System.out.getClass(); }
    public final void pingStdout106() { System.out.getClass(); }
    public final void pingStdout107() { System.out.getClass(); }
    public final void pingStdout108() { System.out.getClass(); }
    public final void pingStdout109() { System.out.getClass(); }
    public final void pingStdout110() { System.out.getClass(); }
    public final void spinPingStdout111() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void pingStdout112() { System.out.getClass(); }
    public final void pingStdout113() { System.out.getClass(); }
    public final void pingStdout114() { System.out.getClass(); }
    public final void pingStdout115() { System.out.getClass(); }
    public final void pingStdout116() { System.out.getClass(); }
    public final void spinPingStdout117() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    /**
     * Bound 15: i runs 0 to 14, 15 passes, and then the same null-sensitive read of System.out as
     * in every other method.
     */
    public final void spinPingStdout118() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    /**
     * Bound 22, shared with spinPingStdout82, so both loops make 22 passes before reading the
     * stream.
     */
    public final void spinPingStdout119() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void pingStdout120() { System.out.getClass(); }
    public final void pingStdout121() { System.out.getClass(); }
    public final void pingStdout122() { System.out.getClass(); }
    public final void pingStdout123() { System.out.getClass(); }
    public final void spinPingStdout124() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void pingStdout125() { System.out.getClass(); }
    public final void pingStdout126() { System.out.getClass(); }
    public final void spinPingStdout127() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void pingStdout128() { System.out.getClass(); }
    public final void pingStdout129() { System.out.getClass(); }
    public final void pingStdout130() { System.out.getClass(); }
    /**
     * Bound 97: i runs 0 to 96, giving 97 passes, with the loop condition evaluated 98 times in
     * all.
     */
    public final void spinPingStdout131() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void pingStdout132() { System.out.getClass(); }
    public final void pingStdout133() { System.out.getClass(); }
    public final void spinPingStdout134() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void spinPingStdout135() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void spinPingStdout136() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void pingStdout137() { System.out.getClass(); }
    public final void pingStdout138() { System.out.getClass(); }
    public final void pingStdout139() { System.out.getClass(); }
    public final void pingStdout140() { System.out.getClass(); }
    public final void pingStdout141() { System.out.getClass(); }
    public final void spinPingStdout142() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void spinPingStdout143() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void pingStdout144() { System.out.getClass(); }
    public final void pingStdout145() { System.out.getClass(); }
    public final void spinPingStdout146() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void pingStdout147() { System.out.getClass(); }
    public final void pingStdout148() { System.out.getClass(); }
    public final void spinPingStdout149() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void pingStdout150() { System.out.getClass(); }
    public final void spinPingStdout151() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void pingStdout152() { System.out.getClass(); }
    public final void spinPingStdout153() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void pingStdout154() { System.out.getClass(); }
    public final void pingStdout155() { System.out.getClass(); }
    public final void pingStdout156() { System.out.getClass(); }
    public final void pingStdout157() { System.out.getClass(); }
    public final void pingStdout158() { System.out.getClass(); }
    public final void pingStdout159() { System.out.getClass(); }
    /**
     * Shares bound 67 with spinPingStdout184. Each makes 67 passes, and neither touches any state
     * outside its own counter before the stream read.
     */
    public final void spinPingStdout160() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void spinPingStdout161() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void pingStdout162() { System.out.getClass(); }
    public final void pingStdout163() { System.out.getClass(); }
    public final void spinPingStdout164() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void spinPingStdout165() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void spinPingStdout166() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void pingStdout167() { System.out.getClass(); }
    public final void pingStdout168() { System.out.getClass(); }
    public final void spinPingStdout169() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void spinPingStdout170() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    /**
     * Bound 4, the same as spinPingStdout64: four passes for i from 0 to 3, stopping at 4 < 4.
     */
    public final void spinPingStdout171() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void pingStdout172() { System.out.getClass(); }
    public final void pingStdout173() { System.out.getClass(); }
    public final void pingStdout174() { System.out.getClass(); }
    public final void spinPingStdout175() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void pingStdout176() { System.out.getClass(); }
    public final void pingStdout177() { System.out.getClass(); }
    public final void pingStdout178() { System.out.getClass(); }
    public final void pingStdout179() { System.out.getClass(); }
    public final void pingStdout180() { System.out.getClass(); }
    public final void pingStdout181() { System.out.getClass(); }
    public final void spinPingStdout182() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void spinPingStdout183() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spinPingStdout184() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void spinPingStdout185() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void pingStdout186() { System.out.getClass(); }
    public final void spinPingStdout187() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void pingStdout188() { System.out.getClass(); }
    public final void pingStdout189() { System.out.getClass(); }
    public final void pingStdout190() { System.out.getClass(); }
    public final void pingStdout191() { System.out.getClass(); }
    public final void pingStdout192() { System.out.getClass(); }
    public final void pingStdout193() { System.out.getClass(); }
    public final void pingStdout194() { System.out.getClass(); }
    public final void pingStdout195() { System.out.getClass(); }
    public final void pingStdout196() { System.out.getClass(); }
    public final void pingStdout197() { System.out.getClass(); }
    /**
     * Bound 23, shared with spinPingStdout85: 23 passes, then the read of System.out, which throws
     * NullPointerException if that field is null.
     */
    public final void spinPingStdout198() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void pingStdout199() { System.out.getClass(); }
    /**
     * Last of the numbered methods. It reads the same global field as every other method here, so
     * its outcome depends only on what System.out holds when it runs. It either returns normally
     * or throws NullPointerException.
     */
    public final void pingStdout200() { System.out.getClass(); }
}
