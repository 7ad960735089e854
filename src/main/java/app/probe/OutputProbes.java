/*
 * Reads the standard output stream held in System.out and asks it for its runtime class, either
 * directly or after a counting loop with an empty body. No method has parameters, returns a value,
 * or reads or writes any instance field, so the methods share no state and can be called in any
 * order and any number of times. The only outside value they touch is the static System.out field,
 * which is read afresh on every call. So each call sees whatever stream System.setOut last
 * installed.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is interchangeable with any other. Every method is final, so a
 * subclass can add members but cannot change what these methods do. Methods with spin in the name
 * run a loop with a fixed constant bound before the same final step the other methods take alone.
 */
public class OutputProbes {

    /**
     * Takes the loop-then-read path: the loop finishes completely before System.out is read, and
     * nothing from the loop reaches the read.
     */
    public final void spinProbe01() {
        // The counter starts at 0 and the test fails once i equals 86, so the empty body runs 86
        // times with i going from 0 through 85. i is declared in the loop header and goes out of
        // scope when the loop ends. The bound is a small positive constant, so i never comes near
        // Integer.MAX_VALUE and cannot wrap around.
        for (int i = 0; i < 86; i++) { }
        // Reads the static System.out field at this moment and calls getClass on it, which yields
        // the runtime class of that PrintStream, possibly a subclass if System.setOut installed
        // one. If System.setOut(null) was called earlier, the field holds null and this call
        // throws NullPointerException out of the method. The returned Class object is not stored
        // or returned.
        System.out.getClass();
    }

    /**
     * Has no loop, so the method reduces to the single read of System.out and its getClass call.
     * It gives the same outcome whether or not any other method of this class ran before it.
     */
    public final void probe01() {
        System.out.getClass();
    }

    public final void probe02() {
        System.out.getClass();
    }

    public final void probe03() {
        System.out.getClass();
    }

    public final void probe04() {
        System.out.getClass();
    }

    public final void probe05() {
        System.out.getClass();
    }

    public final void probe06() {
        System.out.getClass();
    }

    /**
     * Follows the same loop-then-read shape as the first spin method and differs only in the loop
     * bound.
     */
    public final void spinProbe02() {
        // Runs 99 times, i from 0 through 98, which is the largest bound among the loops in this
        // class.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void probe07() {
        System.out.getClass();
    }

    public final void spinProbe03() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public final void spinProbe04() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void probe08() {
        System.out.getClass();
    }

    public final void spinProbe05() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void probe09() {
        System.out.getClass();
    }

    public final void probe10() {
        System.out.getClass();
    }

    public final void spinProbe06() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void spinProbe07() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void probe11() {
        System.out.getClass();
    }

    public final void probe12() {
        System.out.getClass();
    }

    public final void spinProbe08() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public final void probe13() {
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

    public final void spinProbe09() {
        for (int i = 0; i < 11; i++) { }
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
        System.out.getClass();
    }

    public final void probe27() {
        System.out.getClass();
    }

    public final void probe28() {
        System.out.getClass();
    }

    public final void probe29() {
        System.out.getClass();
    }

    public final void probe30() {
        System.out.getClass();
    }

    public final void spinProbe10() {
        // Runs 13 times, i from 0 through 12; the same bound of 13 also appears in two later spin
        // methods.
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public final void spinProbe11() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void probe31() {
        System.out.getClass();
    }

    public final void probe32() {
        System.out.getClass();
    }

    public final void probe33() {
        System.out.getClass();
    }

    public final void probe34() {
        System.out.getClass();
    }

    public final void probe35() {
        System.out.getClass();
    }

    public final void probe36() {
        System.out.getClass();
    }

    public final void probe37() {
        System.out.getClass();
    }

    public final void spinProbe12() {
        for (int i = 0; i < 25; i++) { }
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
        System.out.getClass();
    }

    public final void probe43() {
        System.out.getClass();
    }

    public final void probe44() {
        System.out.getClass();
    }

    public final void spinProbe13() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void spinProbe14() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void spinProbe15() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void spinProbe16() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void probe45() {
        System.out.getClass();
    }

    public final void probe46() {
        System.out.getClass();
    }

    public final void probe47() {
        System.out.getClass();
    }

    public final void probe48() {
        System.out.getClass();
    }

    public final void spinProbe17() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void probe49() {
        System.out.getClass();
    }

    public final void probe50() {
        System.out.getClass();
    }

    public final void spinProbe18() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void spinProbe19() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void probe51() {
        System.out.getClass();
    }

    public final void probe52() {
        System.out.getClass();
    }

    public final void spinProbe20() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void spinProbe21() {
        for (int i = 0; i < 13; i++) { }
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

    public final void spinProbe22() {
        for (int i = 0; i < 72; i++) { }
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
        System.out.getClass();
    }

    public final void probe63() {
        System.out.getClass();
    }

    public final void spinProbe23() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void probe64() {
        System.out.getClass();
    }

    public final void spinProbe24() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public final void spinProbe25() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void probe65() {
        System.out.getClass();
    }

    public final void probe66() {
        System.out.getClass();
    }

    public final void probe67() {
        System.out.getClass();
    }

    public final void spinProbe26() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public final void probe68() {
        System.out.getClass();
    }

    public final void probe69() {
        System.out.getClass();
    }

    public final void spinProbe27() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void probe70() {
        System.out.getClass();
    }

    public final void spinProbe28() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void spinProbe29() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    public final void probe71() {
        System.out.getClass();
    }

    public final void probe72() {
        System.out.getClass();
    }

    public final void probe73() {
        System.out.getClass();
    }

    public final void spinProbe30() {
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void probe74() {
        System.out.getClass();
    }

    public final void spinProbe31() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void spinProbe32() {
        for (int i = 0; i < 42; i++) { }
        System.out.getClass();
    }

    public final void spinProbe33() {
        // With a bound of 2 the body runs twice, once with i equal to 0 and once with i equal to
        // 1, then the test 2 < 2 fails. This is the smallest bound in the class. A bound of 0 or
        // less would skip the body entirely but still reach the read below.
        for (int i = 0; i < 2; i++) { }
        // The read happens after the loop regardless of its bound, so a NullPointerException from
        // a null System.out is raised only once counting has finished.
        System.out.getClass();
    }

    public final void probe75() {
        System.out.getClass();
    }

    public final void probe76() {
        System.out.getClass();
    }

    public final void spinProbe34() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public final void probe77() {
        System.out.getClass();
    }

    public final void spinProbe35() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void probe78() {
        System.out.getClass();
    }

    public final void probe79() {
        System.out.getClass();
    }

    public final void spinProbe36() {
        for (int i = 0; i < 73; i++) { }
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

    public final void spinProbe37() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void probe84() {
        System.out.getClass();
    }

    public final void probe85() {
        System.out.getClass();
    }

    public final void spinProbe38() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void probe86() {
        System.out.getClass();
    }

    public final void spinProbe39() {
        // Runs 10 times, i from 0 through 9. The loop bound here matches the one in a later spin
        // method, and the two methods behave the same.
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void probe87() {
        System.out.getClass();
    }

    public final void spinProbe40() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public final void probe88() {
        System.out.getClass();
    }

    public final void spinProbe41() {
        for (int i = 0; i < 77; i++) { }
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

    public final void spinProbe42() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void spinProbe43() {
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public final void spinProbe44() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }

    public final void probe102() {
        System.out.getClass();
    }

    public final void spinProbe45() {
        for (int i = 0; i < 10; i++) { }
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

    public final void spinProbe46() {
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void spinProbe47() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void spinProbe48() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void probe107() {
        System.out.getClass();
    }

    public final void probe108() {
        System.out.getClass();
    }

    public final void probe109() {
        System.out.getClass();
    }

    public final void probe110() {
        System.out.getClass();
    }

    public final void spinProbe49() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void spinProbe50() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void spinProbe51() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    public final void probe111() {
        System.out.getClass();
    }

    public final void spinProbe52() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public final void spinProbe53() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void spinProbe54() {
        // A bound of 3 gives exactly three passes, with i equal to 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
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
        System.out.getClass();
    }

    public final void probe116() {
        System.out.getClass();
    }

    public final void spinProbe55() {
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void spinProbe56() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }

    public final void probe117() {
        System.out.getClass();
    }

    public final void spinProbe57() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public final void probe118() {
        System.out.getClass();
    }

    public final void spinProbe58() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void spinProbe59() {
        // Runs 92 times, i from 0 through 91. Only the loop in the second spin method, at 99, and
        // the one in the thirtieth, at 97, go higher.
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void spinProbe60() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void spinProbe61() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public final void probe119() {
        System.out.getClass();
    }

    public final void probe120() {
        System.out.getClass();
    }

    public final void probe121() {
        System.out.getClass();
    }

    public final void probe122() {
        System.out.getClass();
    }

    public final void spinProbe62() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void probe123() {
        System.out.getClass();
    }

    public final void probe124() {
        System.out.getClass();
    }

    public final void spinProbe63() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void probe125() {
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

    public final void spinProbe64() {
        // Runs 74 times, i from 0 through 73, before the read that ends every spin method.
        for (int i = 0; i < 74; i++) { }
        // System.out is re-read here rather than cached in a field, so a stream swapped in by
        // System.setOut between two calls is the one whose class this call sees.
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

    /**
     * Like every method here it is final and takes no arguments, so a caller needs only an
     * instance and can invoke it at any point without setup.
     */
    public final void probe136() {
        // The statement's value is not used, so an exception from a null System.out is the only
        // outcome a caller can observe.
        System.out.getClass();
    }
}
