/*
 * Provides a flat set of stateless public final void methods with no parameters, each ending in a
 * read of the static System.out stream followed by a getClass call whose result is thrown away.
 * Methods whose names start with delay first spin an empty int loop with a constant bound between
 * 4 and 99, while those named touch go straight to the read. The class declares no fields, so the
 * methods share no state of their own and can be called in any order and any number of times
 * without changing what later calls do. Because every method is final, a subclass cannot override
 * any of them, and a call always runs the body shown here.
 */
package app.probe;

// Each method only touches System.out; the loops do no work.
public class ProbeStubs3 {
    /**
     * The loop body runs 93 times, with i taking the values 0 through 92; the condition is tested
     * 94 times, and the last test fails at i == 93, after which control falls through to the
     * System.out read.
     */
    public final void delay01() {
        // The counter is local and the body is empty, so nothing outside the method can observe
        // the loop; a JIT compiler is free to drop it, so callers cannot rely on how long it
        // takes.
        for (int i = 0; i < 93; i++) { }
        // getClass is used only to dereference System.out. If System.out had been set to null,
        // this line would throw NullPointerException, which is the one exception path in an
        // otherwise effect-free body.
        System.out.getClass();
    }
    /**
     * Same work as delay01 without the loop: one static field read and one getClass call,
     * returning at once with nothing stored.
     */
    public final void touch02() {
        System.out.getClass();
    }
    public final void touch03() {
        System.out.getClass();
    }
    /**
     * There are no parameters, so there is no null, empty or out-of-range argument to check; the
     * only input the method reads is the global System.out field.
     */
    public final void touch04() {
        System.out.getClass();
    }
    public final void touch05() {
        System.out.getClass();
    }
    public final void touch06() {
        System.out.getClass();
    }
    public final void touch07() {
        System.out.getClass();
    }
    /**
     * A bound of 37 gives 37 passes, with i running 0 through 36; delay53 uses the same bound, so
     * the two methods do identical work.
     */
    public final void delay08() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void delay09() {
        for (int i = 0; i < 56; i++) { }
        System.out.getClass();
    }
    /**
     * Thirteen passes, i from 0 to 12. delay66 and delay172 share this bound, so all three bodies
     * are the same.
     */
    public final void delay10() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }
    public final void touch11() {
        System.out.getClass();
    }
    public final void touch12() {
        System.out.getClass();
    }
    public final void touch13() {
        System.out.getClass();
    }
    public final void delay14() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }
    public final void touch15() {
        System.out.getClass();
    }
    /**
     * Only 8 passes, i from 0 to 7. The bound is the same as in delay122, making the two
     * interchangeable.
     */
    public final void delay16() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void touch17() {
        System.out.getClass();
    }
    public final void touch18() {
        System.out.getClass();
    }
    /**
     * getClass reports the runtime class of whatever PrintStream System.out currently refers to,
     * which can be a subclass if System.setOut installed one; the method ignores which class it
     * gets.
     */
    public final void touch19() {
        System.out.getClass();
    }
    public final void touch20() {
        System.out.getClass();
    }
    public final void touch21() {
        System.out.getClass();
    }
    public final void touch22() {
        System.out.getClass();
    }
    /**
     * Ninety-two passes, i from 0 to 91. delay58 and delay80 use the same bound.
     */
    public final void delay23() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }
    public final void touch24() {
        System.out.getClass();
    }
    public final void delay25() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void touch26() {
        System.out.getClass();
    }
    public final void touch27() {
        System.out.getClass();
    }
    public final void touch28() {
        System.out.getClass();
    }
    public final void delay29() {
        // With i < 94 the condition fails when i reaches 94, one test after the 94th and last run
        // of the empty body.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }
    public final void touch30() {
        System.out.getClass();
    }
    public final void touch31() {
        System.out.getClass();
    }
    public final void touch32() {
        System.out.getClass();
    }
    public final void touch33() {
        System.out.getClass();
    }
    /**
     * Sixty-one passes, i from 0 to 60, before the System.out dereference.
     */
    public final void delay34() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }
    public final void touch35() {
        System.out.getClass();
    }
    public final void touch36() {
        System.out.getClass();
    }
    public final void touch37() {
        System.out.getClass();
    }
    public final void touch38() {
        System.out.getClass();
    }
    public final void touch39() {
        System.out.getClass();
    }
    /**
     * Returns void and writes nothing, so calling it twice in a row has the same effect as calling
     * it once.
     */
    public final void touch40() {
        System.out.getClass();
    }
    public final void touch41() {
        System.out.getClass();
    }
    public final void touch42() {
        System.out.getClass();
    }
    public final void touch43() {
        System.out.getClass();
    }
    public final void touch44() {
        System.out.getClass();
    }
    public final void touch45() {
        System.out.getClass();
    }
    /**
     * Ninety-five passes, i from 0 to 94; delay139 repeats this exact bound.
     */
    public final void delay46() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void touch47() {
        System.out.getClass();
    }
    public final void touch48() {
        System.out.getClass();
    }
    public final void touch49() {
        System.out.getClass();
    }
    public final void touch50() {
        System.out.getClass();
    }
    public final void delay51() {
        // The condition is checked 66 times for 65 runs of the body. Only then does the stream
        // read happen.
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }
    public final void touch52() {
        System.out.getClass();
    }
    public final void delay53() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void touch54() {
        System.out.getClass();
    }
    public final void touch55() {
        System.out.getClass();
    }
    public final void touch56() {
        System.out.getClass();
    }
    public final void touch57() {
        System.out.getClass();
    }
    /**
     * Ninety-two passes again, matching delay23 and delay80.
     */
    public final void delay58() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }
    public final void delay59() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }
    public final void delay60() {
        for (int i = 0; i < 25; i++) { }
        System.out.getClass();
    }
    public final void touch61() {
        System.out.getClass();
    }
    public final void delay62() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }
    public final void delay63() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }
    /**
     * Ninety-nine is the largest bound among these methods; i stops at 99, far inside the int
     * range, so the counter cannot overflow.
     */
    public final void delay64() {
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }
    public final void touch65() {
        System.out.getClass();
    }
    public final void delay66() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }
    public final void delay67() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    public final void touch68() {
        System.out.getClass();
    }
    public final void touch69() {
        System.out.getClass();
    }
    /**
     * Eighty-two passes, i from 0 to 81. delay115, delay119 and delay127 use the same bound.
     */
    public final void delay70() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void delay71() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }
    public final void delay72() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }
    public final void delay73() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void touch74() {
        System.out.getClass();
    }
    public final void touch75() {
        System.out.getClass();
    }
    public final void touch76() {
        System.out.getClass();
    }
    public final void touch77() {
        System.out.getClass();
    }
    /**
     * Being public and final, it can be called from a subclass or from outside the package but
     * cannot be replaced by a subclass.
     */
    public final void touch78() {
        System.out.getClass();
    }
    public final void delay79() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void delay80() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }
    public final void touch81() {
        System.out.getClass();
    }
    public final void touch82() {
        System.out.getClass();
    }
    public final void touch83() {
        System.out.getClass();
    }
    public final void touch84() {
        System.out.getClass();
    }
    public final void touch85() {
        System.out.getClass();
    }
    /**
     * Seventy passes, i from 0 to 69, before the getClass call.
     */
    public final void delay86() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }
    public final void touch87() {
        System.out.getClass();
    }
    public final void delay88() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void touch89() {
        System.out.getClass();
    }
    public final void delay90() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }
    public final void touch91() {
        System.out.getClass();
    }
    public final void touch92() {
        System.out.getClass();
    }
    public final void touch93() {
        System.out.getClass();
    }
    /**
     * Nothing here prints or flushes: the stream is only dereferenced, so no output appears on the
     * console.
     */
    public final void touch94() {
        System.out.getClass();
    }
    public final void touch95() {
        System.out.getClass();
    }
    public final void touch96() {
        System.out.getClass();
    }
    public final void touch97() {
        System.out.getClass();
    }
    public final void delay98() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void delay99() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    /**
     * Four is the smallest bound among these methods: the body runs for i = 0, 1, 2 and 3, and the
     * fifth test fails.
     */
    public final void delay100() {
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }
    public final void touch101() {
        System.out.getClass();
    }
    public final void touch102() {
        System.out.getClass();
    }
    public final void touch103() {
        System.out.getClass();
    }
    public final void touch104() {
        System.out.getClass();
    }
    public final void delay105() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }
    public final void touch106() {
        System.out.getClass();
    }
    public final void touch107() {
        System.out.getClass();
    }
    public final void touch108() {
        System.out.getClass();
    }
    public final void touch109() {
        System.out.getClass();
    }
    /**
     * Fifty-eight passes, i from 0 to 57.
     */
    public final void delay110() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void touch111() {
        System.out.getClass();
    }
    public final void touch112() {
        System.out.getClass();
    }
    public final void touch113() {
        System.out.getClass();
    }
    public final void touch114() {
        System.out.getClass();
    }
    public final void delay115() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void touch116() {
        System.out.getClass();
    }
    public final void touch117() {
        System.out.getClass();
    }
    public final void touch118() {
        System.out.getClass();
    }
    public final void delay119() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    /**
     * The getClass call is not wrapped in a try block, so a NullPointerException from a null
     * System.out would reach the caller unchanged.
     */
    public final void touch120() {
        System.out.getClass();
    }
    public final void delay121() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }
    public final void delay122() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }
    public final void touch123() {
        System.out.getClass();
    }
    public final void touch124() {
        System.out.getClass();
    }
    public final void touch125() {
        System.out.getClass();
    }
    public final void touch126() {
        System.out.getClass();
    }
    public final void delay127() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }
    public final void touch128() {
        System.out.getClass();
    }
    public final void delay129() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }
    public final void touch130() {
        System.out.getClass();
    }
    public final void touch131() {
        System.out.getClass();
    }
    /**
     * Nine passes, i from 0 to 8.
     */
    public final void delay132() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void touch133() {
        System.out.getClass();
    }
    public final void touch134() {
        System.out.getClass();
    }
    public final void touch135() {
        System.out.getClass();
    }
    public final void touch136() {
        System.out.getClass();
    }
    /**
     * Seven passes, i from 0 to 6, one of the shortest loops here.
     */
    public final void delay137() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void touch138() {
        System.out.getClass();
    }
    public final void delay139() {
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }
    public final void touch140() {
        System.out.getClass();
    }
    public final void touch141() {
        System.out.getClass();
    }
    public final void touch142() {
        System.out.getClass();
    }
    public final void delay143() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }
    public final void touch144() {
        System.out.getClass();
    }
    public final void touch145() {
        System.out.getClass();
    }
    public final void touch146() {
        System.out.getClass();
    }
    public final void touch147() {
        System.out.getClass();
    }
    /**
     * No instance state is read, so the receiver is used only to make the call; any ProbeStubs3
     * instance gives the same behaviour.
     */
    public final void touch148() {
        System.out.getClass();
    }
    public final void touch149() {
        System.out.getClass();
    }
    public final void touch150() {
        System.out.getClass();
    }
    public final void delay151() {
        for (int i = 0; i < 30; i++) { }
        System.out.getClass();
    }
    public final void touch152() {
        System.out.getClass();
    }
    public final void touch153() {
        System.out.getClass();
    }
    public final void touch154() {
        System.out.getClass();
    }
    public final void touch155() {
        System.out.getClass();
    }
    public final void touch156() {
        System.out.getClass();
    }
    public final void touch157() {
        System.out.getClass();
    }
    /**
     * Ninety-three passes, the same bound as delay01 and delay63.
     */
    public final void delay158() {
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }
    public final void touch159() {
        System.out.getClass();
    }
    public final void touch160() {
        System.out.getClass();
    }
    public final void delay161() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }
    public final void delay162() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }
    public final void delay163() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }
    public final void touch164() {
        System.out.getClass();
    }
    public final void touch165() {
        System.out.getClass();
    }
    public final void touch166() {
        System.out.getClass();
    }
    public final void delay167() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }
    /**
     * Seventy-six passes, i from 0 to 75.
     */
    public final void delay168() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }
    public final void delay169() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void touch170() {
        System.out.getClass();
    }
    /**
     * Fifteen passes, identical to delay169.
     */
    public final void delay171() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }
    public final void delay172() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }
    public final void touch173() {
        System.out.getClass();
    }
    public final void delay174() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void touch175() {
        System.out.getClass();
    }
    public final void delay176() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }
    public final void touch177() {
        System.out.getClass();
    }
    public final void delay178() {
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }
    public final void touch179() {
        System.out.getClass();
    }
    public final void touch180() {
        System.out.getClass();
    }
    /**
     * Ninety-one passes, i from 0 to 90; delay187 uses the same bound.
     */
    public final void delay181() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }
    public final void touch182() {
        System.out.getClass();
    }
    public final void touch183() {
        System.out.getClass();
    }
    public final void touch184() {
        System.out.getClass();
    }
    public final void delay185() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void delay186() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }
    public final void delay187() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }
    public final void touch188() {
        System.out.getClass();
    }
    public final void touch189() {
        System.out.getClass();
    }
    public final void touch190() {
        System.out.getClass();
    }
    public final void touch191() {
        System.out.getClass();
    }
    public final void touch192() {
        System.out.getClass();
    }
    /**
     * Fifty-four passes, i from 0 to 53. Every method after this one is a touch method with no
     * loop.
     */
    public final void delay193() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }
    public final void touch194() {
        System.out.getClass();
    }
    public final void touch195() {
        System.out.getClass();
    }
    public final void touch196() {
        System.out.getClass();
    }
    public final void touch197() {
        System.out.getClass();
    }
    public final void touch198() {
        System.out.getClass();
    }
    public final void touch199() {
        System.out.getClass();
    }
    /**
     * Like every touch method, it has no loop, so its whole cost is one static field read plus one
     * getClass call.
     */
    public final void touch200() {
        System.out.getClass();
    }
}
