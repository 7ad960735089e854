/*
 * Holds public instance methods that take no arguments, return nothing and read no fields. The
 * probe methods look up the standard output stream, ask it for its runtime class and drop the
 * answer. The pause methods first count a local integer from zero up to a fixed literal bound in a
 * loop with an empty body, then make the same call. The class keeps no state, so calls need no
 * particular order, any instance behaves like any other, and concurrent callers share nothing
 * through it. Each method is final: a subclass may extend the class but cannot change what any of
 * these methods does.
 */
package app.probe;

/** Filler methods: each only touches System.out and may spin an empty loop; none has an observable effect. */
public class Idler {
    /**
     * The call reads the static System.out field and calls getClass on it, which needs a non-null
     * reference. If System.setOut(null) has been called, this line throws NullPointerException
     * instead of returning. Otherwise the returned Class is discarded and the method returns
     * without changing anything. Every other method in the class ends with this same call and
     * shares this behaviour.
     */
    public final void probe1()  { System.out.getClass(); }
    /**
     * Its body is the same as probe1's, so it returns or throws in exactly the same cases.
     */
    public final void probe2()  { System.out.getClass(); }
    /**
     * The counter starts at 0 and is tested against the literal 97 before each pass. The empty
     * body therefore runs 97 times, for i from 0 to 96, and the loop stops when i reaches 97.
     * Because i is declared in the loop header, its final value is not visible to the getClass
     * call or to the caller.
     */
    public final void pause1()  { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    /**
     * With bound 16 the empty body runs 16 times. pause42 and pause52 use the same literal and are
     * otherwise identical, so these three methods do the same work.
     */
    public final void pause2()  { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    /**
     * The bound 65 gives 65 passes, for i from 0 to 64. pause53 has the same bound and the same
     * body.
     */
    public final void pause3()  { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void pause4()  { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void probe3()  { System.out.getClass(); }
    public final void probe4()  { System.out.getClass(); }
    public final void probe5()  { System.out.getClass(); }
    /**
     * The loop runs 75 passes before the getClass call. pause38 uses the same bound.
     */
    public final void pause5()  { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void probe6()  { System.out.getClass(); }
    public final void probe7()  { System.out.getClass(); }
    public final void probe8()  { System.out.getClass(); }
    public final void pause6()  { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void probe9()  { System.out.getClass(); }
    public final void probe10() { System.out.getClass(); }
    /**
     * The loop runs 80 passes, for i from 0 to 79. pause33 repeats this exact loop.
     */
    public final void pause7()  { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void probe11() { System.out.getClass(); }
    public final void pause8()  { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void probe12() { System.out.getClass(); }
    /**
     * The bound 9 yields nine empty passes, for i from 0 to 8, then the stream dereference.
     */
    public final void pause9()  { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    /**
     * The bound 4 gives four passes. pause23 has the same literal, so the two methods cannot be
     * told apart by their results.
     */
    public final void pause10() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public final void probe13() { System.out.getClass(); }
    public final void probe14() { System.out.getClass(); }
    public final void probe15() { System.out.getClass(); }
    public final void pause11() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void probe16() { System.out.getClass(); }
    public final void probe17() { System.out.getClass(); }
    /**
     * The loop runs 50 passes. pause17 uses the same bound and body.
     */
    public final void pause12() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void probe18() { System.out.getClass(); }
    public final void probe19() { System.out.getClass(); }
    public final void probe20() { System.out.getClass(); }
    public final void pause13() { for (int i = 0; i < 42; i++) { } System.out.getClass(); }
    public final void probe21() { System.out.getClass(); }
    public final void probe22() { System.out.getClass(); }
    public final void probe23() { System.out.getClass(); }
    public final void probe24() { System.out.getClass(); }
    public final void probe25() { System.out.getClass(); }
    public final void pause14() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void probe26() { System.out.getClass(); }
    public final void probe27() { System.out.getClass(); }
    public final void pause15() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    /**
     * The loop runs 26 passes. pause34 shares this bound.
     */
    public final void pause16() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void pause17() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void probe28() { System.out.getClass(); }
    public final void probe29() { System.out.getClass(); }
    public final void probe30() { System.out.getClass(); }
    /**
     * The loop runs 28 passes. pause21 uses the same literal, so both methods behave identically.
     */
    public final void pause18() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void probe31() { System.out.getClass(); }
    public final void probe32() { System.out.getClass(); }
    /**
     * The loop runs 51 passes. pause40 repeats this bound.
     */
    public final void pause19() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void probe33() { System.out.getClass(); }
    public final void pause20() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void probe34() { System.out.getClass(); }
    public final void probe35() { System.out.getClass(); }
    public final void pause21() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void probe36() { System.out.getClass(); }
    public final void probe37() { System.out.getClass(); }
    public final void probe38() { System.out.getClass(); }
    public final void probe39() { System.out.getClass(); }
    public final void pause22() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void probe40() { System.out.getClass(); }
    public final void probe41() { System.out.getClass(); }
    public final void probe42() { System.out.getClass(); }
    public final void probe43() { System.out.getClass(); }
    public final void pause23() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    /**
     * The bound 3 is the smallest in the class: the test passes for i = 0, 1 and 2 and fails at 3,
     * so the body runs three times.
     */
    public final void pause24() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void probe44() { System.out.getClass(); }
    public final void probe45() { System.out.getClass(); }
    public final void probe46() { System.out.getClass(); }
    public final void probe47() { System.out.getClass(); }
    public final void probe48() { System.out.getClass(); }
    public final void probe49() { System.out.getClass(); }
    public final void probe50() { System.out.getClass(); }
    public final void pause25() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void pause26() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    public final void probe51() { System.out.getClass(); }
    public final void probe52() { System.out.getClass(); }
    public final void probe53() { System.out.getClass(); }
    public final void probe54() { System.out.getClass(); }
    public final void probe55() { System.out.getClass(); }
    public final void probe56() { System.out.getClass(); }
    public final void probe57() { System.out.getClass(); }
    public final void pause27() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void probe58() { System.out.getClass(); }
    /**
     * The loop runs eight passes. pause46 has the same bound.
     */
    public final void pause28() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void probe59() { System.out.getClass(); }
    public final void pause29() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void probe60() { System.out.getClass(); }
    public final void probe61() { System.out.getClass(); }
    public final void probe62() { System.out.getClass(); }
    public final void probe63() { System.out.getClass(); }
    public final void probe64() { System.out.getClass(); }
    public final void probe65() { System.out.getClass(); }
    public final void probe66() { System.out.getClass(); }
    public final void pause30() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void probe67() { System.out.getClass(); }
    public final void probe68() { System.out.getClass(); }
    public final void probe69() { System.out.getClass(); }
    public final void probe70() { System.out.getClass(); }
    public final void probe71() { System.out.getClass(); }
    public final void pause31() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void probe72() { System.out.getClass(); }
    public final void probe73() { System.out.getClass(); }
    public final void probe74() { System.out.getClass(); }
    public final void probe75() { System.out.getClass(); }
    public final void probe76() { System.out.getClass(); }
    public final void probe77() { System.out.getClass(); }
    public final void probe78() { System.out.getClass(); }
    public final void probe79() { System.out.getClass(); }
    public final void probe80() { System.out.getClass(); }
    public final void probe81() { System.out.getClass(); }
    public final void probe82() { System.out.getClass(); }
    /**
     * The loop runs 48 passes, for i from 0 to 47, before the shared getClass call.
     */
    public final void pause32() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void probe83() { System.out.getClass(); }
    public final void probe84() { System.out.getClass(); }
    public final void probe85() { System.out.getClass(); }
    public final void pause33() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }
    public final void pause34() { for (int i = 0; i < 26; i++) { } System.out.getClass(); }
    public final void pause35() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void probe86() { System.out.getClass(); }
    public final void probe87() { System.out.getClass(); }
    public final void probe88() { System.out.getClass(); }
    public final void probe89() { System.out.getClass(); }
    public final void probe90() { System.out.getClass(); }
    public final void pause36() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public final void probe91() { System.out.getClass(); }
    public final void pause37() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void pause38() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void probe92() { System.out.getClass(); }
    /**
     * The loop runs 76 passes. pause48 and pause54 use the same literal and body.
     */
    public final void pause39() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void pause40() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void probe93() { System.out.getClass(); }
    public final void probe94() { System.out.getClass(); }
    public final void probe95() { System.out.getClass(); }
    public final void probe96() { System.out.getClass(); }
    public final void probe97() { System.out.getClass(); }
    public final void probe98() { System.out.getClass(); }
    public final void probe99() { System.out.getClass(); }
    /**
     * Like every probe method, it does no looping and goes straight to the System.out dereference,
     * so its only possible outcome besides returning is the NullPointerException described at
     * probe1.
     */
    public final void probe100() { System.out.getClass(); }
    public final void probe101() { System.out.getClass(); }
    public final void probe102() { System.out.getClass(); }
    public final void probe103() { System.out.getClass(); }
    public final void probe104() { System.out.getClass(); }
    public final void probe105() { System.out.getClass(); }
    public final void probe106() { System.out.getClass(); }
    public final void probe107() { System.out.getClass(); }
    public final void probe108() { System.out.getClass(); }
    public final void probe109() { System.out.getClass(); }
    public final void probe110() { System.out.getClass(); }
    /**
     * The bound 99 is the largest in the class and gives 99 passes, for i from 0 to 98. Every
     * bound here is a small positive literal far below Integer.MAX_VALUE, so the int counter
     * cannot overflow and each loop ends after a fixed number of steps.
     */
    public final void pause41() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void probe111() { System.out.getClass(); }
    public final void probe112() { System.out.getClass(); }
    public final void probe113() { System.out.getClass(); }
    public final void probe114() { System.out.getClass(); }
    public final void pause42() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    /**
     * The loop runs five passes. pause45 and pause55 share this bound.
     */
    public final void pause43() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
    public final void probe115() { System.out.getClass(); }
    public final void pause44() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }
    public final void pause45() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
    public final void pause46() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void probe116() { System.out.getClass(); }
    public final void probe117() { System.out.getClass(); }
    public final void probe118() { System.out.getClass(); }
    public final void pause47() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void probe119() { System.out.getClass(); }
    public final void probe120() { System.out.getClass(); }
    public final void pause48() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    /**
     * The loop runs 46 passes. pause50 has the same literal, so the two are interchangeable.
     */
    public final void pause49() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void probe121() { System.out.getClass(); }
    public final void probe122() { System.out.getClass(); }
    public final void probe123() { System.out.getClass(); }
    public final void probe124() { System.out.getClass(); }
    public final void probe125() { System.out.getClass(); }
    public final void probe126() { System.out.getClass(); }
    public final void probe127() { System.out.getClass(); }
    public final void probe128() { System.out.getClass(); }
    public final void pause50() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void probe129() { System.out.getClass(); }
    /**
     * The bound 6 gives six passes, for i from 0 to 5, before the getClass call.
     */
    public final void pause51() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void pause52() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void probe130() { System.out.getClass(); }
    public final void probe131() { System.out.getClass(); }
    public final void probe132() { System.out.getClass(); }
    public final void pause53() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void pause54() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void probe133() { System.out.getClass(); }
    public final void probe134() { System.out.getClass(); }
    public final void probe135() { System.out.getClass(); }
    public final void probe136() { System.out.getClass(); }
    public final void probe137() { System.out.getClass(); }
    public final void probe138() { System.out.getClass(); }
    public final void probe139() { System.out.getClass(); }
    public final void pause55() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }
    public final void pause56() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }
    /**
     * The loop runs 19 passes, for i from 0 to 18, and then dereferences System.out.
     */
    public final void pause57() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    public final void probe140() { System.out.getClass(); }
    public final void probe141() { System.out.getClass(); }
    public final void probe142() { System.out.getClass(); }
    /**
     * The loop runs 93 passes, for i from 0 to 92. As with every pause method, the counter is the
     * only value it changes, and that counter goes out of scope before the method returns.
     */
    public final void pause58() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
}
