/*
 * Gives callers a set of public final no-argument methods, each of which reads the static
 * System.out stream, calls getClass on it and discards the result, so none of them prints anything
 * or returns data. The pause variants first run an empty for loop up to a fixed literal bound,
 * while the touch variants do the read alone. The class declares no fields and no constructor, so
 * an instance holds no state, and the methods can be called in any order, on any instance, any
 * number of times. If System.out were null, the getClass call in every method would throw
 * NullPointerException.
 */
package probe;

/** Methods that only touch {@code System.out}, some after an empty counting loop. */
public class Filler {
    /**
     * The semicolon right after the for header is the loop's entire body, so the loop only counts
     * i from 0 up to 92 and stops when the test 93 < 93 fails. The variable i is scoped to the
     * loop, and nothing outside it ever sees the count. Only after the loop finishes does getClass
     * run on System.out, and the Class object it returns is dropped.
     */
    public final void pause1() { for (int i = 0; i < 93; i++); System.out.getClass(); }
    /**
     * This method has the same shape with a bound of 55, so the empty body runs 55 times, for i
     * from 0 to 54, before the getClass call. Changing the literal changes only how many times the
     * loop spins, never what the method does afterwards.
     */
    public final void pause2() { for (int i = 0; i < 55; i++); System.out.getClass(); }
    /**
     * There is no loop here, so the method evaluates System.out and calls getClass straight away.
     * It takes no arguments, returns nothing and writes nothing, and getClass does not alter the
     * stream.
     */
    public final void touch3() { System.out.getClass(); }
    public final void touch4() { System.out.getClass(); }
    public final void touch5() { System.out.getClass(); }
    public final void touch6() { System.out.getClass(); }
    public final void touch7() { System.out.getClass(); }
    public final void touch8() { System.out.getClass(); }
    public final void touch9() { System.out.getClass(); }
    public final void touch10() { System.out.getClass(); }
    public final void touch11() { System.out.getClass(); }
    public final void touch12() { System.out.getClass(); }
    /**
     * With a bound of 43, the empty loop makes 43 passes, i from 0 through 42, and exits when i
     * reaches 43. The getClass call then runs once.
     */
    public final void pause13() { for (int i = 0; i < 43; i++); System.out.getClass(); }
    public final void pause14() { for (int i = 0; i < 98; i++); System.out.getClass(); }
    public final void touch15() { System.out.getClass(); }
    public final void touch16() { System.out.getClass(); }
    /**
     * A bound of 15 gives 15 passes through the empty body before the read of System.out. Because
     * the bound is a positive literal far below Integer.MAX_VALUE, i cannot overflow and the loop
     * always ends.
     */
    public final void pause17() { for (int i = 0; i < 15; i++); System.out.getClass(); }
    public final void pause18() { for (int i = 0; i < 20; i++); System.out.getClass(); }
    public final void touch19() { System.out.getClass(); }
    public final void pause20() { for (int i = 0; i < 72; i++); System.out.getClass(); }
    public final void pause21() { for (int i = 0; i < 80; i++); System.out.getClass(); }
    public final void touch22() { System.out.getClass(); }
    public final void touch23() { System.out.getClass(); }
    public final void touch24() { System.out.getClass(); }
    public final void touch25() { System.out.getClass(); }
    public final void pause26() { for (int i = 0; i < 34; i++); System.out.getClass(); }
    public final void touch27() { System.out.getClass(); }
    public final void pause28() { for (int i = 0; i < 66; i++); System.out.getClass(); }
    /**
     * A bound of 3 makes the body run for i = 0, 1 and 2. The test 3 < 3 then fails, so there are
     * exactly three iterations before getClass is called.
     */
    public final void pause29() { for (int i = 0; i < 3; i++); System.out.getClass(); }
    public final void pause30() { for (int i = 0; i < 89; i++); System.out.getClass(); }
    public final void touch31() { System.out.getClass(); }
    public final void touch32() { System.out.getClass(); }
    public final void pause33() { for (int i = 0; i < 17; i++); System.out.getClass(); }
    public final void pause34() { for (int i = 0; i < 69; i++); System.out.getClass(); }
    public final void pause35() { for (int i = 0; i < 83; i++); System.out.getClass(); }
    public final void pause36() { for (int i = 0; i < 70; i++); System.out.getClass(); }
    public final void touch37() { System.out.getClass(); }
    public final void touch38() { System.out.getClass(); }
    public final void touch39() { System.out.getClass(); }
    public final void pause40() { for (int i = 0; i < 50; i++); System.out.getClass(); }
    public final void touch41() { System.out.getClass(); }
    public final void touch42() { System.out.getClass(); }
    public final void pause43() { for (int i = 0; i < 66; i++); System.out.getClass(); }
    public final void touch44() { System.out.getClass(); }
    public final void touch45() { System.out.getClass(); }
    public final void touch46() { System.out.getClass(); }
    public final void touch47() { System.out.getClass(); }
    public final void pause48() { for (int i = 0; i < 41; i++); System.out.getClass(); }
    /**
     * A bound of 2, the smallest used in this class and shared with pause56 and pause146, lets the
     * loop run only for i = 0 and i = 1. It still reaches the getClass call, as every method here
     * does.
     */
    public final void pause49() { for (int i = 0; i < 2; i++); System.out.getClass(); }
    public final void touch50() { System.out.getClass(); }
    public final void touch51() { System.out.getClass(); }
    public final void touch52() { System.out.getClass(); }
    public final void touch53() { System.out.getClass(); }
    public final void touch54() { System.out.getClass(); }
    public final void pause55() { for (int i = 0; i < 73; i++); System.out.getClass(); }
    public final void pause56() { for (int i = 0; i < 2; i++); System.out.getClass(); }
    public final void pause57() { for (int i = 0; i < 29; i++); System.out.getClass(); }
    public final void pause58() { for (int i = 0; i < 28; i++); System.out.getClass(); }
    public final void touch59() { System.out.getClass(); }
    public final void touch60() { System.out.getClass(); }
    public final void pause61() { for (int i = 0; i < 8; i++); System.out.getClass(); }
    public final void touch62() { System.out.getClass(); }
    public final void touch63() { System.out.getClass(); }
    /**
     * A bound of 64 gives 64 iterations, i from 0 through 63. Like the other pause methods, it has
     * no branch that could skip the final read of System.out.
     */
    public final void pause64() { for (int i = 0; i < 64; i++); System.out.getClass(); }
    public final void touch65() { System.out.getClass(); }
    public final void touch66() { System.out.getClass(); }
    public final void touch67() { System.out.getClass(); }
    public final void touch68() { System.out.getClass(); }
    public final void touch69() { System.out.getClass(); }
    public final void touch70() { System.out.getClass(); }
    public final void touch71() { System.out.getClass(); }
    public final void pause72() { for (int i = 0; i < 54; i++); System.out.getClass(); }
    public final void pause73() { for (int i = 0; i < 9; i++); System.out.getClass(); }
    public final void touch74() { System.out.getClass(); }
    public final void pause75() { for (int i = 0; i < 14; i++); System.out.getClass(); }
    public final void pause76() { for (int i = 0; i < 92; i++); System.out.getClass(); }
    public final void touch77() { System.out.getClass(); }
    public final void touch78() { System.out.getClass(); }
    public final void touch79() { System.out.getClass(); }
    public final void touch80() { System.out.getClass(); }
    public final void touch81() { System.out.getClass(); }
    public final void pause82() { for (int i = 0; i < 88; i++); System.out.getClass(); }
    public final void pause83() { for (int i = 0; i < 80; i++); System.out.getClass(); }
    public final void touch84() { System.out.getClass(); }
    public final void touch85() { System.out.getClass(); }
    public final void touch86() { System.out.getClass(); }
    public final void touch87() { System.out.getClass(); }
    public final void touch88() { System.out.getClass(); }
    public final void touch89() { System.out.getClass(); }
    public final void pause90() { for (int i = 0; i < 83; i++); System.out.getClass(); }
    public final void touch91() { System.out.getClass(); }
    public final void touch92() { System.out.getClass(); }
    /**
     * A bound of 99 is the largest in the class, so this method loops the most: 99 empty passes,
     * ending when i reaches 99, then the getClass call.
     */
    public final void pause93() { for (int i = 0; i < 99; i++); System.out.getClass(); }
    public final void touch94() { System.out.getClass(); }
    public final void pause95() { for (int i = 0; i < 13; i++); System.out.getClass(); }
    public final void pause96() { for (int i = 0; i < 51; i++); System.out.getClass(); }
    public final void touch97() { System.out.getClass(); }
    public final void touch98() { System.out.getClass(); }
    public final void pause99() { for (int i = 0; i < 57; i++); System.out.getClass(); }
    public final void touch100() { System.out.getClass(); }
    public final void touch101() { System.out.getClass(); }
    public final void touch102() { System.out.getClass(); }
    public final void pause103() { for (int i = 0; i < 54; i++); System.out.getClass(); }
    public final void pause104() { for (int i = 0; i < 85; i++); System.out.getClass(); }
    public final void touch105() { System.out.getClass(); }
    public final void touch106() { System.out.getClass(); }
    public final void touch107() { System.out.getClass(); }
    public final void touch108() { System.out.getClass(); }
    public final void touch109() { System.out.getClass(); }
    public final void touch110() { System.out.getClass(); }
    public final void pause111() { for (int i = 0; i < 35; i++); System.out.getClass(); }
    public final void pause112() { for (int i = 0; i < 13; i++); System.out.getClass(); }
    public final void touch113() { System.out.getClass(); }
    public final void touch114() { System.out.getClass(); }
    /**
     * A bound of 64 gives the same 64 empty iterations as pause64. The two methods do identical
     * work under different names, since neither one touches any state.
     */
    public final void pause115() { for (int i = 0; i < 64; i++); System.out.getClass(); }
    public final void touch116() { System.out.getClass(); }
    public final void pause117() { for (int i = 0; i < 67; i++); System.out.getClass(); }
    public final void pause118() { for (int i = 0; i < 13; i++); System.out.getClass(); }
    public final void touch119() { System.out.getClass(); }
    public final void pause120() { for (int i = 0; i < 73; i++); System.out.getClass(); }
    public final void pause121() { for (int i = 0; i < 10; i++); System.out.getClass(); }
    public final void touch122() { System.out.getClass(); }
    public final void touch123() { System.out.getClass(); }
    public final void pause124() { for (int i = 0; i < 33; i++); System.out.getClass(); }
    public final void touch125() { System.out.getClass(); }
    public final void pause126() { for (int i = 0; i < 26; i++); System.out.getClass(); }
    public final void touch127() { System.out.getClass(); }
    public final void touch128() { System.out.getClass(); }
    public final void touch129() { System.out.getClass(); }
    /**
     * A bound of 45 gives 45 passes of the empty body, i from 0 through 44, followed by the single
     * getClass call whose result is discarded.
     */
    public final void pause130() { for (int i = 0; i < 45; i++); System.out.getClass(); }
    public final void touch131() { System.out.getClass(); }
    public final void touch132() { System.out.getClass(); }
    public final void pause133() { for (int i = 0; i < 15; i++); System.out.getClass(); }
    public final void pause134() { for (int i = 0; i < 40; i++); System.out.getClass(); }
    public final void touch135() { System.out.getClass(); }
    public final void touch136() { System.out.getClass(); }
    public final void pause137() { for (int i = 0; i < 36; i++); System.out.getClass(); }
    public final void touch138() { System.out.getClass(); }
    public final void touch139() { System.out.getClass(); }
    public final void pause140() { for (int i = 0; i < 88; i++); System.out.getClass(); }
    public final void pause141() { for (int i = 0; i < 65; i++); System.out.getClass(); }
    public final void pause142() { for (int i = 0; i < 8; i++); System.out.getClass(); }
    public final void touch143() { System.out.getClass(); }
    public final void pause144() { for (int i = 0; i < 7; i++); System.out.getClass(); }
    public final void pause145() { for (int i = 0; i < 18; i++); System.out.getClass(); }
    /**
     * A bound of 2 gives two iterations, for i = 0 and i = 1. This matches pause49 and pause56, so
     * all three behave the same.
     */
    public final void pause146() { for (int i = 0; i < 2; i++); System.out.getClass(); }
    public final void touch147() { System.out.getClass(); }
    public final void touch148() { System.out.getClass(); }
    public final void pause149() { for (int i = 0; i < 8; i++); System.out.getClass(); }
    public final void pause150() { for (int i = 0; i < 81; i++); System.out.getClass(); }
    public final void touch151() { System.out.getClass(); }
    public final void touch152() { System.out.getClass(); }
    public final void touch153() { System.out.getClass(); }
    public final void touch154() { System.out.getClass(); }
    public final void touch155() { System.out.getClass(); }
    public final void touch156() { System.out.getClass(); }
    public final void touch157() { System.out.getClass(); }
    public final void touch158() { System.out.getClass(); }
    public final void touch159() { System.out.getClass(); }
    public final void touch160() { System.out.getClass(); }
    /**
     * Like every touch method, this one skips the loop and only calls getClass on System.out. A
     * NullPointerException is the only way it can fail, and that happens only when System.out is
     * null.
     */
    public final void touch161() { System.out.getClass(); }
    public final void touch162() { System.out.getClass(); }
    public final void touch163() { System.out.getClass(); }
    public final void touch164() { System.out.getClass(); }
    public final void touch165() { System.out.getClass(); }
    public final void touch166() { System.out.getClass(); }
    /**
     * A bound of 94 gives 94 empty passes, i from 0 to 93, before the read. The loop counter is a
     * fresh local each call, so repeated or concurrent calls share nothing.
     */
    public final void pause167() { for (int i = 0; i < 94; i++); System.out.getClass(); }
    public final void touch168() { System.out.getClass(); }
    public final void touch169() { System.out.getClass(); }
    public final void pause170() { for (int i = 0; i < 61; i++); System.out.getClass(); }
    public final void pause171() { for (int i = 0; i < 60; i++); System.out.getClass(); }
    public final void pause172() { for (int i = 0; i < 19; i++); System.out.getClass(); }
    public final void touch173() { System.out.getClass(); }
    public final void touch174() { System.out.getClass(); }
    public final void touch175() { System.out.getClass(); }
    public final void pause176() { for (int i = 0; i < 24; i++); System.out.getClass(); }
    public final void touch177() { System.out.getClass(); }
    public final void pause178() { for (int i = 0; i < 97; i++); System.out.getClass(); }
    public final void touch179() { System.out.getClass(); }
    public final void pause180() { for (int i = 0; i < 31; i++); System.out.getClass(); }
    public final void touch181() { System.out.getClass(); }
    public final void touch182() { System.out.getClass(); }
    public final void pause183() { for (int i = 0; i < 25; i++); System.out.getClass(); }
    public final void touch184() { System.out.getClass(); }
    public final void touch185() { System.out.getClass(); }
    public final void touch186() { System.out.getClass(); }
    public final void pause187() { for (int i = 0; i < 41; i++); System.out.getClass(); }
    public final void pause188() { for (int i = 0; i < 38; i++); System.out.getClass(); }
    public final void touch189() { System.out.getClass(); }
    /**
     * A bound of 75 gives 75 iterations of the empty body. The for statement ends with its own
     * semicolon, so the following getClass call is not inside the loop and runs exactly once.
     */
    public final void pause190() { for (int i = 0; i < 75; i++); System.out.getClass(); }
    public final void touch191() { System.out.getClass(); }
    public final void touch192() { System.out.getClass(); }
    public final void touch193() { System.out.getClass(); }
    public final void touch194() { System.out.getClass(); }
    public final void touch195() { System.out.getClass(); }
    public final void touch196() { System.out.getClass(); }
    public final void touch197() { System.out.getClass(); }
    /**
     * A bound of 85 gives 85 iterations, i from 0 through 84, the same count as pause104. The
     * method then calls getClass on System.out once and returns.
     */
    public final void pause198() { for (int i = 0; i < 85; i++); System.out.getClass(); }
    public final void touch199() { System.out.getClass(); }
    /**
     * This is the last method in the class. Like the other touch methods, it only reads System.out
     * and calls getClass, with no loop, no arguments and no return value.
     */
    public final void touch200() { System.out.getClass(); }
}
