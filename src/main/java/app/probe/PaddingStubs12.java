/*
 * Defines two hundred public final, no-argument void instance methods on a class with no fields,
 * in two shapes: some run a counted for loop with an empty body and then read System.out, and the
 * rest only read System.out. Every method reads the static System.out field and calls getClass on
 * it, throwing away the Class it gets back. No method takes input, returns a value, calls another
 * method here or touches shared state. So they can be called in any order, any number of times and
 * from any thread without changing one another's behaviour.
 */
package app.probe;

// Filler methods: each only spins an empty loop and/or touches System.out, with no observable effect.
public class PaddingStubs12 {
    /**
     * The semicolon right after the for header is the whole loop body. So i counts from 0 while i
     * < 28 holds, the loop ends when i reaches 28, and getClass then runs exactly once after the
     * loop, not once per pass.
     */
    public final void padLoop01() { for (int i = 0; i < 28; i++); System.out.getClass(); }
    /**
     * Reads System.out and calls getClass on it, with the Class result dropped. If System.out
     * holds null at that moment, the call throws NullPointerException, and that holds for every
     * method in this class.
     */
    public final void noOp02() { System.out.getClass(); }
    /**
     * The counter i is declared in the for header, so its scope ends with the loop and the
     * getClass call cannot see it. With bound 45 the condition is tested 46 times (i = 0 through
     * 45) and i is incremented 45 times.
     */
    public final void padLoop03() { for (int i = 0; i < 45; i++); System.out.getClass(); }
    /**
     * These are instance methods, and the class has only the implicit no-argument constructor, so
     * new PaddingStubs12() is enough to call any of them. The instance carries no state, so one
     * object can serve every call.
     */
    public final void noOp04() { System.out.getClass(); }
    public final void noOp05() { System.out.getClass(); }
    public final void noOp06() { System.out.getClass(); }
    public final void noOp07() { System.out.getClass(); }
    public final void noOp08() { System.out.getClass(); }
    public final void noOp09() { System.out.getClass(); }
    /**
     * The bound 74 also appears in padLoop17, padLoop73 and padLoop183. Each bound is its own
     * literal, so editing one changes only that method.
     */
    public final void padLoop10() { for (int i = 0; i < 74; i++); System.out.getClass(); }
    public final void noOp11() { System.out.getClass(); }
    public final void noOp12() { System.out.getClass(); }
    public final void padLoop13() { for (int i = 0; i < 50; i++); System.out.getClass(); }
    public final void padLoop14() { for (int i = 0; i < 91; i++); System.out.getClass(); }
    public final void noOp15() { System.out.getClass(); }
    public final void noOp16() { System.out.getClass(); }
    public final void padLoop17() { for (int i = 0; i < 74; i++); System.out.getClass(); }
    public final void noOp18() { System.out.getClass(); }
    public final void padLoop19() { for (int i = 0; i < 19; i++); System.out.getClass(); }
    public final void padLoop20() { for (int i = 0; i < 68; i++); System.out.getClass(); }
    public final void noOp21() { System.out.getClass(); }
    public final void noOp22() { System.out.getClass(); }
    public final void noOp23() { System.out.getClass(); }
    public final void noOp24() { System.out.getClass(); }
    public final void noOp25() { System.out.getClass(); }
    public final void noOp26() { System.out.getClass(); }
    public final void padLoop27() { for (int i = 0; i < 45; i++); System.out.getClass(); }
    public final void noOp28() { System.out.getClass(); }
    public final void noOp29() { System.out.getClass(); }
    public final void noOp30() { System.out.getClass(); }
    public final void noOp31() { System.out.getClass(); }
    public final void padLoop32() { for (int i = 0; i < 56; i++); System.out.getClass(); }
    /**
     * With bound 6 the empty body runs six times, for i = 0 through 5, and the condition first
     * fails at i = 6.
     */
    public final void padLoop33() { for (int i = 0; i < 6; i++); System.out.getClass(); }
    public final void noOp34() { System.out.getClass(); }
    public final void noOp35() { System.out.getClass(); }
    public final void noOp36() { System.out.getClass(); }
    public final void noOp37() { System.out.getClass(); }
    public final void padLoop38() { for (int i = 0; i < 63; i++); System.out.getClass(); }
    public final void noOp39() { System.out.getClass(); }
    public final void noOp40() { System.out.getClass(); }
    public final void noOp41() { System.out.getClass(); }
    public final void noOp42() { System.out.getClass(); }
    public final void noOp43() { System.out.getClass(); }
    public final void padLoop44() { for (int i = 0; i < 48; i++); System.out.getClass(); }
    public final void noOp45() { System.out.getClass(); }
    public final void padLoop46() { for (int i = 0; i < 55; i++); System.out.getClass(); }
    public final void noOp47() { System.out.getClass(); }
    public final void noOp48() { System.out.getClass(); }
    public final void noOp49() { System.out.getClass(); }
    public final void noOp50() { System.out.getClass(); }
    public final void noOp51() { System.out.getClass(); }
    public final void noOp52() { System.out.getClass(); }
    public final void noOp53() { System.out.getClass(); }
    public final void noOp54() { System.out.getClass(); }
    /**
     * System.out is read afresh on every call rather than held in a field. So after System.setOut
     * installs a different stream, the next call sees that stream.
     */
    public final void noOp55() { System.out.getClass(); }
    public final void noOp56() { System.out.getClass(); }
    public final void noOp57() { System.out.getClass(); }
    public final void padLoop58() { for (int i = 0; i < 51; i++); System.out.getClass(); }
    public final void noOp59() { System.out.getClass(); }
    public final void padLoop60() { for (int i = 0; i < 94; i++); System.out.getClass(); }
    public final void noOp61() { System.out.getClass(); }
    public final void padLoop62() { for (int i = 0; i < 16; i++); System.out.getClass(); }
    /**
     * getClass reports the runtime class of whatever stream System.out currently holds, which can
     * be a PrintStream subclass. The value is neither stored nor returned, so callers never see
     * it.
     */
    public final void padLoop63() { for (int i = 0; i < 60; i++); System.out.getClass(); }
    public final void noOp64() { System.out.getClass(); }
    public final void noOp65() { System.out.getClass(); }
    public final void padLoop66() { for (int i = 0; i < 35; i++); System.out.getClass(); }
    public final void noOp67() { System.out.getClass(); }
    public final void noOp68() { System.out.getClass(); }
    /**
     * Bound 4 is the smallest among the loop methods. A bound of 0 or less would skip the loop
     * body entirely and still reach getClass, because the call sits after the loop, not inside it.
     */
    public final void padLoop69() { for (int i = 0; i < 4; i++); System.out.getClass(); }
    public final void padLoop70() { for (int i = 0; i < 83; i++); System.out.getClass(); }
    public final void noOp71() { System.out.getClass(); }
    public final void padLoop72() { for (int i = 0; i < 31; i++); System.out.getClass(); }
    public final void padLoop73() { for (int i = 0; i < 74; i++); System.out.getClass(); }
    public final void noOp74() { System.out.getClass(); }
    public final void padLoop75() { for (int i = 0; i < 32; i++); System.out.getClass(); }
    public final void noOp76() { System.out.getClass(); }
    public final void noOp77() { System.out.getClass(); }
    public final void noOp78() { System.out.getClass(); }
    public final void noOp79() { System.out.getClass(); }
    public final void padLoop80() { for (int i = 0; i < 51; i++); System.out.getClass(); }
    public final void noOp81() { System.out.getClass(); }
    public final void noOp82() { System.out.getClass(); }
    public final void noOp83() { System.out.getClass(); }
    public final void padLoop84() { for (int i = 0; i < 64; i++); System.out.getClass(); }
    public final void padLoop85() { for (int i = 0; i < 11; i++); System.out.getClass(); }
    public final void padLoop86() { for (int i = 0; i < 29; i++); System.out.getClass(); }
    public final void padLoop87() { for (int i = 0; i < 69; i++); System.out.getClass(); }
    public final void noOp88() { System.out.getClass(); }
    public final void noOp89() { System.out.getClass(); }
    public final void noOp90() { System.out.getClass(); }
    public final void noOp91() { System.out.getClass(); }
    public final void padLoop92() { for (int i = 0; i < 37; i++); System.out.getClass(); }
    public final void noOp93() { System.out.getClass(); }
    public final void padLoop94() { for (int i = 0; i < 23; i++); System.out.getClass(); }
    public final void noOp95() { System.out.getClass(); }
    public final void noOp96() { System.out.getClass(); }
    public final void noOp97() { System.out.getClass(); }
    public final void padLoop98() { for (int i = 0; i < 35; i++); System.out.getClass(); }
    public final void noOp99() { System.out.getClass(); }
    /**
     * Declared final like every method here. A subclass of this non-final class inherits the
     * method but cannot override it, so a call through any subclass instance runs this exact body.
     */
    public final void noOp100() { System.out.getClass(); }
    public final void noOp101() { System.out.getClass(); }
    public final void padLoop102() { for (int i = 0; i < 72; i++); System.out.getClass(); }
    public final void noOp103() { System.out.getClass(); }
    public final void noOp104() { System.out.getClass(); }
    public final void noOp105() { System.out.getClass(); }
    public final void noOp106() { System.out.getClass(); }
    public final void padLoop107() { for (int i = 0; i < 57; i++); System.out.getClass(); }
    public final void noOp108() { System.out.getClass(); }
    public final void padLoop109() { for (int i = 0; i < 48; i++); System.out.getClass(); }
    public final void padLoop110() { for (int i = 0; i < 85; i++); System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void noOp112() { System.out.getClass(); }
    public final void noOp113() { System.out.getClass(); }
    public final void padLoop114() { for (int i = 0; i < 77; i++); System.out.getClass(); }
    public final void noOp115() { System.out.getClass(); }
    public final void padLoop116() { for (int i = 0; i < 37; i++); System.out.getClass(); }
    public final void noOp117() { System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    public final void noOp119() { System.out.getClass(); }
    public final void padLoop120() { for (int i = 0; i < 47; i++); System.out.getClass(); }
    public final void noOp121() { System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void padLoop123() { for (int i = 0; i < 64; i++); System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    /**
     * Because the method is void and writes nothing, a caller gets no result to check. A thrown
     * exception is the only outcome that can be seen from outside.
     */
    public final void noOp126() { System.out.getClass(); }
    public final void padLoop127() { for (int i = 0; i < 37; i++); System.out.getClass(); }
    public final void noOp128() { System.out.getClass(); }
    public final void padLoop129() { for (int i = 0; i < 87; i++); System.out.getClass(); }
    public final void padLoop130() { for (int i = 0; i < 7; i++); System.out.getClass(); }
    public final void noOp131() { System.out.getClass(); }
    public final void padLoop132() { for (int i = 0; i < 18; i++); System.out.getClass(); }
    public final void padLoop133() { for (int i = 0; i < 85; i++); System.out.getClass(); }
    public final void noOp134() { System.out.getClass(); }
    public final void padLoop135() { for (int i = 0; i < 26; i++); System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    public final void noOp137() { System.out.getClass(); }
    public final void noOp138() { System.out.getClass(); }
    public final void padLoop139() { for (int i = 0; i < 41; i++); System.out.getClass(); }
    public final void noOp140() { System.out.getClass(); }
    public final void noOp141() { System.out.getClass(); }
    public final void padLoop142() { for (int i = 0; i < 80; i++); System.out.getClass(); }
    public final void padLoop143() { for (int i = 0; i < 15; i++); System.out.getClass(); }
    public final void noOp144() { System.out.getClass(); }
    /**
     * The run from noOp144 through noOp159 is sixteen methods with the same body. Their numeric
     * suffixes keep the names distinct, since Java allows only one no-argument method of a given
     * name in a class.
     */
    public final void noOp145() { System.out.getClass(); }
    public final void noOp146() { System.out.getClass(); }
    public final void noOp147() { System.out.getClass(); }
    public final void noOp148() { System.out.getClass(); }
    public final void noOp149() { System.out.getClass(); }
    public final void noOp150() { System.out.getClass(); }
    public final void noOp151() { System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    public final void noOp153() { System.out.getClass(); }
    public final void noOp154() { System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void noOp156() { System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    public final void noOp158() { System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void padLoop160() { for (int i = 0; i < 55; i++); System.out.getClass(); }
    public final void noOp161() { System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    public final void noOp164() { System.out.getClass(); }
    public final void noOp165() { System.out.getClass(); }
    public final void noOp166() { System.out.getClass(); }
    public final void padLoop167() { for (int i = 0; i < 39; i++); System.out.getClass(); }
    /**
     * Bound 95 is the largest among the loop methods. The counter stops at 95, far below
     * Integer.MAX_VALUE, so i++ cannot overflow, and the loop always ends after 95 passes.
     */
    public final void padLoop168() { for (int i = 0; i < 95; i++); System.out.getClass(); }
    public final void noOp169() { System.out.getClass(); }
    public final void padLoop170() { for (int i = 0; i < 37; i++); System.out.getClass(); }
    public final void noOp171() { System.out.getClass(); }
    public final void noOp172() { System.out.getClass(); }
    public final void noOp173() { System.out.getClass(); }
    public final void padLoop174() { for (int i = 0; i < 92; i++); System.out.getClass(); }
    public final void noOp175() { System.out.getClass(); }
    public final void noOp176() { System.out.getClass(); }
    public final void noOp177() { System.out.getClass(); }
    public final void padLoop178() { for (int i = 0; i < 93; i++); System.out.getClass(); }
    public final void noOp179() { System.out.getClass(); }
    public final void noOp180() { System.out.getClass(); }
    public final void noOp181() { System.out.getClass(); }
    public final void noOp182() { System.out.getClass(); }
    public final void padLoop183() { for (int i = 0; i < 74; i++); System.out.getClass(); }
    public final void noOp184() { System.out.getClass(); }
    /**
     * The bound 84 is shared with padLoop195. For 84, the loop tests i < 84 eighty-five times and
     * ends with i equal to 84.
     */
    public final void padLoop185() { for (int i = 0; i < 84; i++); System.out.getClass(); }
    public final void padLoop186() { for (int i = 0; i < 58; i++); System.out.getClass(); }
    public final void noOp187() { System.out.getClass(); }
    public final void noOp188() { System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    public final void noOp190() { System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void noOp192() { System.out.getClass(); }
    public final void noOp193() { System.out.getClass(); }
    /**
     * Bound 86: the empty body runs 86 times, for i = 0 through 85, before the single getClass
     * call.
     */
    public final void padLoop194() { for (int i = 0; i < 86; i++); System.out.getClass(); }
    public final void padLoop195() { for (int i = 0; i < 84; i++); System.out.getClass(); }
    public final void noOp196() { System.out.getClass(); }
    public final void noOp197() { System.out.getClass(); }
    /**
     * Bound 69 matches padLoop87. Like every loop method here, the only work after the loop is the
     * one read of System.out.
     */
    public final void padLoop198() { for (int i = 0; i < 69; i++); System.out.getClass(); }
    public final void padLoop199() { for (int i = 0; i < 37; i++); System.out.getClass(); }
    /**
     * Last of the two hundred methods. The numeric suffixes run from 01 to 200 without gaps, and
     * each number is used by exactly one method, whether its prefix is noOp or padLoop.
     */
    public final void noOp200() { System.out.getClass(); }
}
