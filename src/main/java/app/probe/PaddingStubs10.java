/*
 * Gives instances public final methods that take no arguments and return nothing observable. Some
 * first run an empty for loop that counts a local int from zero to a fixed bound. Every method
 * then reads the static field System.out and calls getClass on it, discarding the result. The
 * class has no fields and no explicit constructor, so the compiler supplies a public no-arg one,
 * no state is shared, and the methods can be called in any order, on any instance, from any
 * thread. Because each method is final, a subclass cannot override it.
 */
package app.probe;

/** 200 zero-arg padding stubs; each runs at most an empty counting loop and has no effect. */
public class PaddingStubs10 {
    /**
     * The loop runs four passes, with j taking 0, 1, 2 and 3. The test fails once j reaches 4, and
     * only then is getClass called, once per call of this method. The counter is declared in the
     * loop header, so it is gone when the loop ends and nothing carries over to the next call.
     */
    public final void stubSpin1() { for (int j = 0; j < 4; j++) {} System.out.getClass(); }
    /**
     * With a bound of 53, j runs from 0 to 52, which is 53 empty passes. The exit happens when j
     * equals 53. The loop body is empty, so the only cost is the compare and increment; no value
     * computed here reaches the caller.
     */
    public final void stubSpin2() { for (int j = 0; j < 53; j++) {} System.out.getClass(); }
    /**
     * With no loop, the whole body is one dereference of System.out. The field is read anew on
     * every call, so if System.setOut has installed another stream, that stream is the one whose
     * class is fetched. If System.setOut(null) was called, getClass throws NullPointerException,
     * which is the one way any of these methods can fail.
     */
    public final void stubNoOp3() { System.out.getClass(); }
    public final void stubNoOp4() { System.out.getClass(); }
    public final void stubNoOp5() { System.out.getClass(); }
    public final void stubNoOp6() { System.out.getClass(); }
    public final void stubNoOp7() { System.out.getClass(); }
    public final void stubNoOp8() { System.out.getClass(); }
    /**
     * This method and the next share the bound 25, but each declares its own j starting at 0.
     * Calling one does not shorten or lengthen the other, and two threads running it at once do
     * not interfere.
     */
    public final void stubSpin9() { for (int j = 0; j < 25; j++) {} System.out.getClass(); }
    public final void stubSpin10() { for (int j = 0; j < 25; j++) {} System.out.getClass(); }
    public final void stubNoOp11() { System.out.getClass(); }
    public final void stubSpin12() { for (int j = 0; j < 36; j++) {} System.out.getClass(); }
    public final void stubNoOp13() { System.out.getClass(); }
    public final void stubNoOp14() { System.out.getClass(); }
    /**
     * A bound of 19 gives nineteen passes, j from 0 to 18. The loop ends at j equal to 19 before
     * the stream is read.
     */
    public final void stubSpin15() { for (int j = 0; j < 19; j++) {} System.out.getClass(); }
    public final void stubNoOp16() { System.out.getClass(); }
    public final void stubNoOp17() { System.out.getClass(); }
    public final void stubNoOp18() { System.out.getClass(); }
    public final void stubNoOp19() { System.out.getClass(); }
    public final void stubSpin20() { for (int j = 0; j < 47; j++) {} System.out.getClass(); }
    public final void stubNoOp21() { System.out.getClass(); }
    /**
     * Seventy passes here, j from 0 to 69. The Java language gives an empty body no observable
     * effect, so a caller cannot count on this loop taking measurable time once the code is
     * compiled.
     */
    public final void stubSpin22() { for (int j = 0; j < 70; j++) {} System.out.getClass(); }
    public final void stubNoOp23() { System.out.getClass(); }
    public final void stubNoOp24() { System.out.getClass(); }
    public final void stubSpin25() { for (int j = 0; j < 14; j++) {} System.out.getClass(); }
    public final void stubNoOp26() { System.out.getClass(); }
    public final void stubNoOp27() { System.out.getClass(); }
    public final void stubNoOp28() { System.out.getClass(); }
    public final void stubNoOp29() { System.out.getClass(); }
    public final void stubNoOp30() { System.out.getClass(); }
    public final void stubNoOp31() { System.out.getClass(); }
    public final void stubNoOp32() { System.out.getClass(); }
    public final void stubNoOp33() { System.out.getClass(); }
    public final void stubNoOp34() { System.out.getClass(); }
    public final void stubNoOp35() { System.out.getClass(); }
    /**
     * Twenty-three passes, j from 0 to 22. The same bound appears again further down; the methods
     * are separate and neither calls the other.
     */
    public final void stubSpin36() { for (int j = 0; j < 23; j++) {} System.out.getClass(); }
    public final void stubNoOp37() { System.out.getClass(); }
    public final void stubNoOp38() { System.out.getClass(); }
    public final void stubNoOp39() { System.out.getClass(); }
    public final void stubSpin40() { for (int j = 0; j < 20; j++) {} System.out.getClass(); }
    public final void stubNoOp41() { System.out.getClass(); }
    public final void stubNoOp42() { System.out.getClass(); }
    public final void stubNoOp43() { System.out.getClass(); }
    public final void stubNoOp44() { System.out.getClass(); }
    /**
     * Eighty-five passes before getClass, j ending at 85. The returned Class object is not stored
     * anywhere, so repeated calls allocate nothing that outlives the call.
     */
    public final void stubSpin45() { for (int j = 0; j < 85; j++) {} System.out.getClass(); }
    public final void stubNoOp46() { System.out.getClass(); }
    public final void stubNoOp47() { System.out.getClass(); }
    public final void stubNoOp48() { System.out.getClass(); }
    public final void stubSpin49() { for (int j = 0; j < 48; j++) {} System.out.getClass(); }
    public final void stubNoOp50() { System.out.getClass(); }
    /**
     * A bound of 90 gives ninety passes. Other loops below use 90 as well, and each still keeps a
     * private counter.
     */
    public final void stubSpin51() { for (int j = 0; j < 90; j++) {} System.out.getClass(); }
    public final void stubNoOp52() { System.out.getClass(); }
    public final void stubNoOp53() { System.out.getClass(); }
    public final void stubNoOp54() { System.out.getClass(); }
    public final void stubNoOp55() { System.out.getClass(); }
    public final void stubNoOp56() { System.out.getClass(); }
    public final void stubNoOp57() { System.out.getClass(); }
    public final void stubNoOp58() { System.out.getClass(); }
    public final void stubNoOp59() { System.out.getClass(); }
    public final void stubNoOp60() { System.out.getClass(); }
    public final void stubNoOp61() { System.out.getClass(); }
    /**
     * This is the first of four loop methods in a row, with bounds 86, 57, 87 and 18. Each
     * finishes its own loop and stream read before returning, so calling them in sequence just
     * adds their passes: 86 + 57 + 87 + 18 = 248.
     */
    public final void stubSpin62() { for (int j = 0; j < 86; j++) {} System.out.getClass(); }
    public final void stubSpin63() { for (int j = 0; j < 57; j++) {} System.out.getClass(); }
    public final void stubSpin64() { for (int j = 0; j < 87; j++) {} System.out.getClass(); }
    public final void stubSpin65() { for (int j = 0; j < 18; j++) {} System.out.getClass(); }
    public final void stubNoOp66() { System.out.getClass(); }
    public final void stubNoOp67() { System.out.getClass(); }
    public final void stubNoOp68() { System.out.getClass(); }
    public final void stubSpin69() { for (int j = 0; j < 73; j++) {} System.out.getClass(); }
    public final void stubSpin70() { for (int j = 0; j < 79; j++) {} System.out.getClass(); }
    public final void stubNoOp71() { System.out.getClass(); }
    public final void stubNoOp72() { System.out.getClass(); }
    public final void stubNoOp73() { System.out.getClass(); }
    public final void stubSpin74() { for (int j = 0; j < 74; j++) {} System.out.getClass(); }
    public final void stubNoOp75() { System.out.getClass(); }
    public final void stubNoOp76() { System.out.getClass(); }
    public final void stubNoOp77() { System.out.getClass(); }
    public final void stubNoOp78() { System.out.getClass(); }
    public final void stubNoOp79() { System.out.getClass(); }
    public final void stubSpin80() { for (int j = 0; j < 64; j++) {} System.out.getClass(); }
    public final void stubNoOp81() { System.out.getClass(); }
    public final void stubNoOp82() { System.out.getClass(); }
    public final void stubSpin83() { for (int j = 0; j < 47; j++) {} System.out.getClass(); }
    public final void stubSpin84() { for (int j = 0; j < 24; j++) {} System.out.getClass(); }
    public final void stubSpin85() { for (int j = 0; j < 22; j++) {} System.out.getClass(); }
    public final void stubSpin86() { for (int j = 0; j < 44; j++) {} System.out.getClass(); }
    public final void stubNoOp87() { System.out.getClass(); }
    public final void stubNoOp88() { System.out.getClass(); }
    public final void stubNoOp89() { System.out.getClass(); }
    public final void stubNoOp90() { System.out.getClass(); }
    public final void stubSpin91() { for (int j = 0; j < 42; j++) {} System.out.getClass(); }
    public final void stubNoOp92() { System.out.getClass(); }
    public final void stubNoOp93() { System.out.getClass(); }
    public final void stubNoOp94() { System.out.getClass(); }
    public final void stubNoOp95() { System.out.getClass(); }
    public final void stubNoOp96() { System.out.getClass(); }
    public final void stubSpin97() { for (int j = 0; j < 29; j++) {} System.out.getClass(); }
    /**
     * Nine passes, j from 0 to 8. This is the smallest bound in the file apart from the 3, 4 and 5
     * loops further down.
     */
    public final void stubSpin98() { for (int j = 0; j < 9; j++) {} System.out.getClass(); }
    public final void stubNoOp99() { System.out.getClass(); }
    public final void stubNoOp100() { System.out.getClass(); }
    public final void stubNoOp101() { System.out.getClass(); }
    public final void stubNoOp102() { System.out.getClass(); }
    public final void stubNoOp103() { System.out.getClass(); }
    public final void stubNoOp104() { System.out.getClass(); }
    public final void stubNoOp105() { System.out.getClass(); }
    public final void stubSpin106() { for (int j = 0; j < 90; j++) {} System.out.getClass(); }
    public final void stubNoOp107() { System.out.getClass(); }
    /**
     * Ninety-one passes, j from 0 to 90. The bound is an int literal and the counter is an int, so
     * no widening or conversion happens in the test.
     */
    public final void stubSpin108() { for (int j = 0; j < 91; j++) {} System.out.getClass(); }
    public final void stubNoOp109() { System.out.getClass(); }
    public final void stubSpin110() { for (int j = 0; j < 32; j++) {} System.out.getClass(); }
    public final void stubNoOp111() { System.out.getClass(); }
    public final void stubSpin112() { for (int j = 0; j < 66; j++) {} System.out.getClass(); }
    public final void stubNoOp113() { System.out.getClass(); }
    public final void stubNoOp114() { System.out.getClass(); }
    public final void stubSpin115() { for (int j = 0; j < 55; j++) {} System.out.getClass(); }
    public final void stubNoOp116() { System.out.getClass(); }
    public final void stubNoOp117() { System.out.getClass(); }
    public final void stubNoOp118() { System.out.getClass(); }
    public final void stubNoOp119() { System.out.getClass(); }
    public final void stubNoOp120() { System.out.getClass(); }
    public final void stubNoOp121() { System.out.getClass(); }
    public final void stubSpin122() { for (int j = 0; j < 34; j++) {} System.out.getClass(); }
    /**
     * Four passes, the same count as the first loop method at the top.
     */
    public final void stubSpin123() { for (int j = 0; j < 4; j++) {} System.out.getClass(); }
    public final void stubNoOp124() { System.out.getClass(); }
    public final void stubSpin125() { for (int j = 0; j < 75; j++) {} System.out.getClass(); }
    public final void stubSpin126() { for (int j = 0; j < 25; j++) {} System.out.getClass(); }
    /**
     * A bound of 3 gives only three passes, with j taking 0, 1 and 2. This is the smallest bound
     * of any loop here.
     */
    public final void stubSpin127() { for (int j = 0; j < 3; j++) {} System.out.getClass(); }
    public final void stubSpin128() { for (int j = 0; j < 57; j++) {} System.out.getClass(); }
    public final void stubSpin129() { for (int j = 0; j < 5; j++) {} System.out.getClass(); }
    public final void stubSpin130() { for (int j = 0; j < 52; j++) {} System.out.getClass(); }
    public final void stubNoOp131() { System.out.getClass(); }
    public final void stubSpin132() { for (int j = 0; j < 93; j++) {} System.out.getClass(); }
    public final void stubNoOp133() { System.out.getClass(); }
    public final void stubNoOp134() { System.out.getClass(); }
    public final void stubNoOp135() { System.out.getClass(); }
    public final void stubNoOp136() { System.out.getClass(); }
    public final void stubSpin137() { for (int j = 0; j < 74; j++) {} System.out.getClass(); }
    public final void stubNoOp138() { System.out.getClass(); }
    public final void stubNoOp139() { System.out.getClass(); }
    public final void stubNoOp140() { System.out.getClass(); }
    public final void stubNoOp141() { System.out.getClass(); }
    public final void stubNoOp142() { System.out.getClass(); }
    public final void stubNoOp143() { System.out.getClass(); }
    public final void stubNoOp144() { System.out.getClass(); }
    public final void stubNoOp145() { System.out.getClass(); }
    public final void stubNoOp146() { System.out.getClass(); }
    public final void stubNoOp147() { System.out.getClass(); }
    public final void stubSpin148() { for (int j = 0; j < 66; j++) {} System.out.getClass(); }
    public final void stubNoOp149() { System.out.getClass(); }
    public final void stubNoOp150() { System.out.getClass(); }
    /**
     * Ninety-four passes, j ending at 94. Like every loop in the class, it reads no input and
     * takes no argument, so its run length is fixed at each call.
     */
    public final void stubSpin151() { for (int j = 0; j < 94; j++) {} System.out.getClass(); }
    public final void stubSpin152() { for (int j = 0; j < 77; j++) {} System.out.getClass(); }
    public final void stubNoOp153() { System.out.getClass(); }
    public final void stubNoOp154() { System.out.getClass(); }
    public final void stubNoOp155() { System.out.getClass(); }
    public final void stubSpin156() { for (int j = 0; j < 36; j++) {} System.out.getClass(); }
    public final void stubNoOp157() { System.out.getClass(); }
    public final void stubNoOp158() { System.out.getClass(); }
    public final void stubNoOp159() { System.out.getClass(); }
    public final void stubNoOp160() { System.out.getClass(); }
    public final void stubNoOp161() { System.out.getClass(); }
    public final void stubNoOp162() { System.out.getClass(); }
    public final void stubNoOp163() { System.out.getClass(); }
    public final void stubNoOp164() { System.out.getClass(); }
    public final void stubNoOp165() { System.out.getClass(); }
    public final void stubNoOp166() { System.out.getClass(); }
    public final void stubNoOp167() { System.out.getClass(); }
    public final void stubNoOp168() { System.out.getClass(); }
    public final void stubNoOp169() { System.out.getClass(); }
    /**
     * Seventy-two passes. The same bound appears again near the end; the two methods behave
     * identically but are separate members.
     */
    public final void stubSpin170() { for (int j = 0; j < 72; j++) {} System.out.getClass(); }
    public final void stubNoOp171() { System.out.getClass(); }
    public final void stubNoOp172() { System.out.getClass(); }
    public final void stubNoOp173() { System.out.getClass(); }
    public final void stubNoOp174() { System.out.getClass(); }
    public final void stubNoOp175() { System.out.getClass(); }
    public final void stubNoOp176() { System.out.getClass(); }
    public final void stubNoOp177() { System.out.getClass(); }
    public final void stubSpin178() { for (int j = 0; j < 23; j++) {} System.out.getClass(); }
    public final void stubNoOp179() { System.out.getClass(); }
    public final void stubNoOp180() { System.out.getClass(); }
    public final void stubSpin181() { for (int j = 0; j < 15; j++) {} System.out.getClass(); }
    public final void stubNoOp182() { System.out.getClass(); }
    public final void stubSpin183() { for (int j = 0; j < 77; j++) {} System.out.getClass(); }
    public final void stubSpin184() { for (int j = 0; j < 74; j++) {} System.out.getClass(); }
    public final void stubNoOp185() { System.out.getClass(); }
    public final void stubNoOp186() { System.out.getClass(); }
    /**
     * Ninety-five is the largest bound in the file, so j never exceeds 95. That is far below
     * Integer.MAX_VALUE, so the j++ in any loop here cannot overflow or wrap into an endless loop.
     */
    public final void stubSpin187() { for (int j = 0; j < 95; j++) {} System.out.getClass(); }
    public final void stubNoOp188() { System.out.getClass(); }
    public final void stubNoOp189() { System.out.getClass(); }
    public final void stubNoOp190() { System.out.getClass(); }
    public final void stubSpin191() { for (int j = 0; j < 20; j++) {} System.out.getClass(); }
    public final void stubSpin192() { for (int j = 0; j < 72; j++) {} System.out.getClass(); }
    public final void stubNoOp193() { System.out.getClass(); }
    public final void stubNoOp194() { System.out.getClass(); }
    public final void stubNoOp195() { System.out.getClass(); }
    public final void stubNoOp196() { System.out.getClass(); }
    public final void stubSpin197() { for (int j = 0; j < 52; j++) {} System.out.getClass(); }
    public final void stubSpin198() { for (int j = 0; j < 90; j++) {} System.out.getClass(); }
    public final void stubNoOp199() { System.out.getClass(); }
    /**
     * The last method has no loop and does only the stream read. No method in the class depends on
     * another having been called first, so it can also be called alone.
     */
    public final void stubNoOp200() { System.out.getClass(); }

}
