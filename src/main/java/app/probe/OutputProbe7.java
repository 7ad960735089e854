/*
 * Reads the standard output stream reference and asks it for its runtime class, discarding the
 * answer, through many parameterless final instance methods; some of them first count a local int
 * upward through an empty for loop. No method takes arguments, returns a value, writes text or
 * touches a field of this class, so calls may come in any order, on any instance, any number of
 * times. The one shared state is the static System.out field, read afresh at each call, so a
 * stream installed later with System.setOut is what subsequent calls see.
 */
package app.probe;

/** Methods that only touch {@code System.out}; some spin an empty loop first. */
public class OutputProbe7 {
    /**
     * The loop takes i from 0 through 53, making 54 passes whose empty body changes nothing but i,
     * which is local and gone once the loop ends. Then System.out is read and getClass is called
     * on it, and that Class result is dropped. Because the bound is a small constant, i never
     * nears the int limit and cannot overflow.
     */
    public final void spinDelay1() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    /**
     * With no loop, the only work is the field read and the getClass call, so the method returns
     * at once. If System.out has been set to null at that moment, calling getClass on it throws
     * NullPointerException, which reaches the caller unhandled; otherwise it returns normally.
     */
    public final void touchStdout2() { System.out.getClass(); }
    /**
     * Here the bound is 88. Since the loop body is empty and nothing reads i afterward, the loop
     * has no observable result, and the JVM may compile it away. The count therefore gives no
     * dependable amount of elapsed time, only a number of loop tests.
     */
    public final void spinDelay3() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void touchStdout4() { System.out.getClass(); }
    public final void touchStdout5() { System.out.getClass(); }
    public final void touchStdout6() { System.out.getClass(); }
    public final void touchStdout7() { System.out.getClass(); }
    /**
     * The bound of 27 matches spinDelay23, so the two methods do exactly the same work and either
     * can stand in for the other.
     */
    public final void spinDelay8() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void touchStdout9() { System.out.getClass(); }
    public final void touchStdout10() { System.out.getClass(); }
    public final void touchStdout11() { System.out.getClass(); }
    /**
     * Every method here is final, so a subclass of OutputProbe7 cannot override it. A call through
     * any subtype reference still runs this body, though the class itself may be extended.
     */
    public final void touchStdout12() { System.out.getClass(); }
    public final void touchStdout13() { System.out.getClass(); }
    public final void touchStdout14() { System.out.getClass(); }
    public final void touchStdout15() { System.out.getClass(); }
    public final void spinDelay16() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    /**
     * Bound 66, shared with spinDelay33 and spinDelay56; all three behave identically.
     */
    public final void spinDelay17() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    /**
     * With a bound of 5 the loop tests i at 0, 1, 2, 3, 4 and 5. The body runs on the first five
     * of those tests and stops when 5 < 5 is false.
     */
    public final void spinDelay18() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void touchStdout19() { System.out.getClass(); }
    /**
     * Repeats the bound of 54 used by spinDelay1, giving identical behavior.
     */
    public final void spinDelay20() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void touchStdout21() { System.out.getClass(); }
    public final void touchStdout22() { System.out.getClass(); }
    public final void spinDelay23() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void spinDelay24() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void spinDelay25() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void touchStdout26() { System.out.getClass(); }
    public final void touchStdout27() { System.out.getClass(); }
    public final void touchStdout28() { System.out.getClass(); }
    public final void touchStdout29() { System.out.getClass(); }
    public final void spinDelay30() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void touchStdout31() { System.out.getClass(); }
    public final void touchStdout32() { System.out.getClass(); }
    public final void spinDelay33() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void touchStdout34() { System.out.getClass(); }
    public final void touchStdout35() { System.out.getClass(); }
    public final void touchStdout36() { System.out.getClass(); }
    public final void touchStdout37() { System.out.getClass(); }
    public final void touchStdout38() { System.out.getClass(); }
    public final void touchStdout39() { System.out.getClass(); }
    public final void spinDelay40() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void touchStdout41() { System.out.getClass(); }
    /**
     * Bound 97, the same as spinDelay82.
     */
    public final void spinDelay42() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void touchStdout43() { System.out.getClass(); }
    public final void touchStdout44() { System.out.getClass(); }
    public final void spinDelay45() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void touchStdout46() { System.out.getClass(); }
    public final void spinDelay47() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void touchStdout48() { System.out.getClass(); }
    public final void touchStdout49() { System.out.getClass(); }
    public final void spinDelay50() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void touchStdout51() { System.out.getClass(); }
    public final void touchStdout52() { System.out.getClass(); }
    public final void touchStdout53() { System.out.getClass(); }
    public final void touchStdout54() { System.out.getClass(); }
    public final void touchStdout55() { System.out.getClass(); }
    public final void spinDelay56() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void touchStdout57() { System.out.getClass(); }
    public final void touchStdout58() { System.out.getClass(); }
    public final void touchStdout59() { System.out.getClass(); }
    /**
     * Bound 4 gives passes for i equal to 0, 1, 2 and 3. The fifth test, 4 < 4, fails and control
     * falls through to the System.out read.
     */
    public final void spinDelay60() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void touchStdout61() { System.out.getClass(); }
    public final void touchStdout62() { System.out.getClass(); }
    public final void touchStdout63() { System.out.getClass(); }
    public final void touchStdout64() { System.out.getClass(); }
    public final void spinDelay65() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void touchStdout66() { System.out.getClass(); }
    public final void touchStdout67() { System.out.getClass(); }
    public final void touchStdout68() { System.out.getClass(); }
    public final void spinDelay69() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void touchStdout70() { System.out.getClass(); }
    public final void spinDelay71() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void touchStdout72() { System.out.getClass(); }
    public final void touchStdout73() { System.out.getClass(); }
    public final void touchStdout74() { System.out.getClass(); }
    public final void touchStdout75() { System.out.getClass(); }
    public final void spinDelay76() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void touchStdout77() { System.out.getClass(); }
    public final void touchStdout78() { System.out.getClass(); }
    public final void touchStdout79() { System.out.getClass(); }
    public final void spinDelay80() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
    public final void touchStdout81() { System.out.getClass(); }
    public final void spinDelay82() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void touchStdout83() { System.out.getClass(); }
    public final void touchStdout84() { System.out.getClass(); }
    public final void spinDelay85() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void touchStdout86() { System.out.getClass(); }
    public final void touchStdout87() { System.out.getClass(); }
    public final void touchStdout88() { System.out.getClass(); }
    public final void touchStdout89() { System.out.getClass(); }
    public final void touchStdout90() { System.out.getClass(); }
    public final void touchStdout91() { System.out.getClass(); }
    public final void touchStdout92() { System.out.getClass(); }
    public final void touchStdout93() { System.out.getClass(); }
    /**
     * Twenty-eight passes, then the same read-and-discard as every other method; nothing differs
     * after the loop.
     */
    public final void spinDelay94() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void touchStdout95() { System.out.getClass(); }
    public final void spinDelay96() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void touchStdout97() { System.out.getClass(); }
    public final void touchStdout98() { System.out.getClass(); }
    public final void touchStdout99() { System.out.getClass(); }
    public final void spinDelay100() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void touchStdout101() { System.out.getClass(); }
    public final void touchStdout102() { System.out.getClass(); }
    public final void spinDelay103() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void touchStdout104() { System.out.getClass(); }
    public final void touchStdout105() { System.out.getClass(); }
    public final void touchStdout106() { System.out.getClass(); }
    public final void spinDelay107() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void touchStdout108() { System.out.getClass(); }
    public final void touchStdout109() { System.out.getClass(); }
    public final void spinDelay110() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void touchStdout111() { System.out.getClass(); }
    public final void touchStdout112() { System.out.getClass(); }
    public final void touchStdout113() { System.out.getClass(); }
    public final void touchStdout114() { System.out.getClass(); }
    public final void spinDelay115() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void touchStdout116() { System.out.getClass(); }
    public final void spinDelay117() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinDelay118() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    /**
     * Three spin methods with bounds 65, 75 and 30 sit in a row here, yet nothing links them. Each
     * is independent, and calling one neither requires nor affects the others.
     */
    public final void spinDelay119() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void touchStdout120() { System.out.getClass(); }
    public final void touchStdout121() { System.out.getClass(); }
    public final void touchStdout122() { System.out.getClass(); }
    public final void touchStdout123() { System.out.getClass(); }
    public final void touchStdout124() { System.out.getClass(); }
    public final void touchStdout125() { System.out.getClass(); }
    public final void spinDelay126() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void touchStdout127() { System.out.getClass(); }
    public final void spinDelay128() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void touchStdout129() { System.out.getClass(); }
    public final void touchStdout130() { System.out.getClass(); }
    public final void touchStdout131() { System.out.getClass(); }
    public final void touchStdout132() { System.out.getClass(); }
    public final void touchStdout133() { System.out.getClass(); }
    public final void touchStdout134() { System.out.getClass(); }
    public final void touchStdout135() { System.out.getClass(); }
    public final void touchStdout136() { System.out.getClass(); }
    public final void touchStdout137() { System.out.getClass(); }
    public final void touchStdout138() { System.out.getClass(); }
    public final void spinDelay139() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void spinDelay140() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void touchStdout141() { System.out.getClass(); }
    public final void spinDelay142() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void spinDelay143() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    /**
     * At 3 this is the smallest loop bound in the class, so the loop body runs three times before
     * the stream is read.
     */
    public final void spinDelay144() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void touchStdout145() { System.out.getClass(); }
    public final void spinDelay146() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void spinDelay147() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void spinDelay148() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void spinDelay149() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void spinDelay150() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void spinDelay151() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    public final void spinDelay152() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void spinDelay153() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    /**
     * Like every no-loop method, this one changes no state, so calling it repeatedly or from
     * several threads at once leaves nothing different afterward. The System.out it reads may
     * still be swapped by other code between calls.
     */
    public final void touchStdout154() { System.out.getClass(); }
    public final void touchStdout155() { System.out.getClass(); }
    public final void touchStdout156() { System.out.getClass(); }
    public final void touchStdout157() { System.out.getClass(); }
    public final void touchStdout158() { System.out.getClass(); }
    public final void touchStdout159() { System.out.getClass(); }
    public final void touchStdout160() { System.out.getClass(); }
    public final void spinDelay161() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void touchStdout162() { System.out.getClass(); }
    public final void spinDelay163() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void touchStdout164() { System.out.getClass(); }
    public final void spinDelay165() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void touchStdout166() { System.out.getClass(); }
    public final void touchStdout167() { System.out.getClass(); }
    public final void touchStdout168() { System.out.getClass(); }
    public final void touchStdout169() { System.out.getClass(); }
    public final void spinDelay170() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void spinDelay171() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void touchStdout172() { System.out.getClass(); }
    public final void spinDelay173() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }
    public final void spinDelay174() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void spinDelay175() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void touchStdout176() { System.out.getClass(); }
    public final void touchStdout177() { System.out.getClass(); }
    public final void touchStdout178() { System.out.getClass(); }
    public final void touchStdout179() { System.out.getClass(); }
    public final void touchStdout180() { System.out.getClass(); }
    /**
     * At 98 this is the largest loop bound in the class; i reaches 98, the test fails, and the
     * method proceeds to System.out.
     */
    public final void spinDelay181() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void touchStdout182() { System.out.getClass(); }
    public final void touchStdout183() { System.out.getClass(); }
    public final void spinDelay184() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void touchStdout185() { System.out.getClass(); }
    public final void touchStdout186() { System.out.getClass(); }
    public final void touchStdout187() { System.out.getClass(); }
    public final void touchStdout188() { System.out.getClass(); }
    public final void touchStdout189() { System.out.getClass(); }
    public final void spinDelay190() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void touchStdout191() { System.out.getClass(); }
    public final void spinDelay192() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void touchStdout193() { System.out.getClass(); }
    /**
     * Bound 12, matching spinDelay165.
     */
    public final void spinDelay194() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void touchStdout195() { System.out.getClass(); }
    public final void touchStdout196() { System.out.getClass(); }
    public final void touchStdout197() { System.out.getClass(); }
    public final void touchStdout198() { System.out.getClass(); }
    public final void spinDelay199() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
    /**
     * getClass on a non-null reference never returns null, but the value is discarded anyway.
     * Installing a different PrintStream subclass as System.out therefore changes nothing a caller
     * of this method can observe.
     */
    public final void touchStdout200() { System.out.getClass(); }
}
