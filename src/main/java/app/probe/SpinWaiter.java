/*
 * Provides parameterless methods that each either run a counting loop over a local int with a
 * literal bound, or skip the loop, and then call getClass on whatever System.out currently holds,
 * discarding the result. The class declares no fields, so the methods share no state, and one call
 * never changes what a later call does. Calls may therefore come in any order, any number of
 * times, from any thread, with the same behaviour each time. Every method is final, so a subclass
 * can add members but cannot override these bodies. The spin methods differ from one another only
 * in their loop bound, while the tick methods all have the same body.
 */
package app.probe;

// Every method runs an empty loop (or none) and then calls System.out.getClass(); none has an observable effect.
public class SpinWaiter {

    /**
     * Bound 81 means i takes the values 0 through 80, so the empty body runs 81 times and the test
     * i < 81 is evaluated 82 times. The last test, at i == 81, ends the loop, and only then does
     * the getClass call run; loop first, call second is the order in every spin method.
     */
    public final void spin1()  { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    /**
     * With no loop, the whole method is the getClass call, and its Class result is thrown away.
     * The call's only possible outcome beyond taking time is an exception: if System.out has been
     * set to null through System.setOut, dereferencing it throws NullPointerException and the
     * method completes abruptly.
     */
    public final void tick1()  { System.out.getClass(); }
    public final void tick2()  { System.out.getClass(); }

    /**
     * i starts at 0, rises by one and stops at the literal 84, so it never nears Integer.MAX_VALUE
     * and the loop cannot wrap around. It always terminates after exactly 84 passes.
     */
    public final void spin2()  { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void tick3()  { System.out.getClass(); }

    /**
     * The index is declared in the for header, so its scope ends with the loop. No value of it
     * reaches the getClass call or the caller; here it counts 25 passes.
     */
    public final void spin3()  { for (int i = 0; i < 25; i++) { } System.out.getClass(); }

    /**
     * A smaller bound only shortens the time before the getClass call. Here that is 11 passes,
     * with i going from 0 to 10.
     */
    public final void spin4()  { for (int i = 0; i < 11; i++) { } System.out.getClass(); }

    public final void spin5()  { for (int i = 0; i < 24; i++) { } System.out.getClass(); }

    public final void tick4()  { System.out.getClass(); }

    public final void tick5()  { System.out.getClass(); }
    public final void tick6()  { System.out.getClass(); }

    /**
     * Eight passes, i = 0..7, then the same getClass call as every other method.
     */
    public final void spin6()  { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void tick7()  { System.out.getClass(); }
    public final void tick8()  { System.out.getClass(); }

    public final void spin7()  { for (int i = 0; i < 22; i++) { } System.out.getClass(); }

    public final void spin8()  { for (int i = 0; i < 24; i++) { } System.out.getClass(); }

    public final void spin9()  { for (int i = 0; i < 57; i++) { } System.out.getClass(); }

    public final void spin10() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void tick9()  { System.out.getClass(); }

    public final void spin11() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }

    public final void tick10() { System.out.getClass(); }

    /**
     * Same bound (81) and same body as spin1, so calling either one gives identical behaviour.
     */
    public final void spin12() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }

    public final void tick11() { System.out.getClass(); }
    public final void tick12() { System.out.getClass(); }

    /**
     * Ninety-four passes. Across the class the bounds run from 3 in spin36 to 96 in spin69, and
     * all are positive. Every loop therefore executes its body at least three times before
     * reaching getClass.
     */
    public final void spin13() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }

    public final void spin14() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

    public final void tick13() { System.out.getClass(); }

    public final void spin15() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }

    public final void tick14() { System.out.getClass(); }

    public final void spin16() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }

    public final void spin17() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void tick15() { System.out.getClass(); }

    public final void spin18() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }

    public final void tick16() { System.out.getClass(); }

    public final void spin19() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }

    public final void tick17() { System.out.getClass(); }

    public final void spin20() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }

    public final void tick18() { System.out.getClass(); }

    public final void spin21() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }

    public final void tick19() { System.out.getClass(); }
    public final void tick20() { System.out.getClass(); }

    public final void spin22() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void tick21() { System.out.getClass(); }
    public final void tick22() { System.out.getClass(); }

    public final void spin23() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }

    public final void tick23() { System.out.getClass(); }
    public final void tick24() { System.out.getClass(); }

    public final void spin24() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

    public final void tick25() { System.out.getClass(); }

    /**
     * Bound 7 means i = 0..6 and eight condition tests; spin41 uses the same bound.
     */
    public final void spin25() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }

    /**
     * Five consecutive tick methods with identical bodies. A caller can swap any one for another
     * without changing behaviour, because none takes arguments, returns a value or touches fields.
     */
    public final void tick26() { System.out.getClass(); }
    public final void tick27() { System.out.getClass(); }
    public final void tick28() { System.out.getClass(); }
    public final void tick29() { System.out.getClass(); }
    public final void tick30() { System.out.getClass(); }

    public final void spin26() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }

    public final void tick31() { System.out.getClass(); }
    public final void tick32() { System.out.getClass(); }

    public final void spin27() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }

    public final void spin28() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }

    public final void tick33() { System.out.getClass(); }
    public final void tick34() { System.out.getClass(); }
    public final void tick35() { System.out.getClass(); }
    public final void tick36() { System.out.getClass(); }
    public final void tick37() { System.out.getClass(); }
    public final void tick38() { System.out.getClass(); }

    /**
     * Sixty-one passes; the count is fixed by the literal and does not depend on any argument or
     * state.
     */
    public final void spin29() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }

    /**
     * Sixteen consecutive tick methods, tick39 through tick54. Calling them one after another
     * amounts to sixteen getClass calls on System.out, each with the same null-dependent failure
     * case.
     */
    public final void tick39() { System.out.getClass(); }
    public final void tick40() { System.out.getClass(); }
    public final void tick41() { System.out.getClass(); }
    public final void tick42() { System.out.getClass(); }
    public final void tick43() { System.out.getClass(); }
    public final void tick44() { System.out.getClass(); }
    public final void tick45() { System.out.getClass(); }
    public final void tick46() { System.out.getClass(); }
    public final void tick47() { System.out.getClass(); }
    public final void tick48() { System.out.getClass(); }
    public final void tick49() { System.out.getClass(); }
    public final void tick50() { System.out.getClass(); }
    public final void tick51() { System.out.getClass(); }
    public final void tick52() { System.out.getClass(); }
    public final void tick53() { System.out.getClass(); }
    public final void tick54() { System.out.getClass(); }

    /**
     * Bound 59 is shared with spin22, spin46, spin54 and spin58, so these five methods behave
     * alike.
     */
    public final void spin30() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void spin31() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }

    public final void spin32() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

    public final void tick55() { System.out.getClass(); }
    public final void tick56() { System.out.getClass(); }
    public final void tick57() { System.out.getClass(); }
    public final void tick58() { System.out.getClass(); }
    public final void tick59() { System.out.getClass(); }

    public final void spin33() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    public final void tick60() { System.out.getClass(); }

    public final void spin34() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }

    public final void spin35() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    /**
     * The smallest bound in the class: i takes 0, 1 and 2, and the fourth test, at i == 3, exits
     * the loop before the getClass call.
     */
    public final void spin36() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }

    public final void tick61() { System.out.getClass(); }
    public final void tick62() { System.out.getClass(); }

    public final void spin37() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }

    public final void tick63() { System.out.getClass(); }
    public final void tick64() { System.out.getClass(); }
    public final void tick65() { System.out.getClass(); }

    public final void spin38() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }

    public final void tick66() { System.out.getClass(); }

    public final void spin39() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }

    public final void tick67() { System.out.getClass(); }
    public final void tick68() { System.out.getClass(); }

    public final void spin40() { for (int i = 0; i < 63; i++) { } System.out.getClass(); }

    public final void tick69() { System.out.getClass(); }
    public final void tick70() { System.out.getClass(); }
    public final void tick71() { System.out.getClass(); }

    /**
     * Seven passes; spin42 and spin43 follow with bounds 11 and 50, all with the same structure.
     */
    public final void spin41() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void spin42() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void spin43() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }

    public final void tick72() { System.out.getClass(); }
    public final void tick73() { System.out.getClass(); }

    public final void spin44() { for (int i = 0; i < 37; i++) { } System.out.getClass(); }

    public final void spin45() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }

    public final void spin46() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void tick74() { System.out.getClass(); }
    public final void tick75() { System.out.getClass(); }
    public final void tick76() { System.out.getClass(); }
    public final void tick77() { System.out.getClass(); }
    public final void tick78() { System.out.getClass(); }

    /**
     * Ten passes, i = 0..9, then getClass.
     */
    public final void spin47() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }

    public final void tick79() { System.out.getClass(); }
    public final void tick80() { System.out.getClass(); }
    public final void tick81() { System.out.getClass(); }
    public final void tick82() { System.out.getClass(); }
    public final void tick83() { System.out.getClass(); }
    public final void tick84() { System.out.getClass(); }
    public final void tick85() { System.out.getClass(); }

    public final void spin48() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }

    public final void spin49() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }

    public final void tick86() { System.out.getClass(); }

    public final void spin50() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

    /**
     * Twelve passes. The loop has no side effects, so its only cost is the time taken by the
     * twelve increments and thirteen comparisons.
     */
    public final void spin51() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }

    public final void tick87() { System.out.getClass(); }
    public final void tick88() { System.out.getClass(); }
    public final void tick89() { System.out.getClass(); }
    public final void tick90() { System.out.getClass(); }
    public final void tick91() { System.out.getClass(); }
    public final void tick92() { System.out.getClass(); }
    public final void tick93() { System.out.getClass(); }
    public final void tick94() { System.out.getClass(); }

    public final void spin52() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }

    public final void tick95() { System.out.getClass(); }
    public final void tick96() { System.out.getClass(); }
    public final void tick97() { System.out.getClass(); }

    public final void spin53() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }

    public final void tick98() { System.out.getClass(); }

    public final void spin54() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void spin55() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void tick99() { System.out.getClass(); }

    public final void spin56() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

    /**
     * Bound 13, the same as spin17, giving 13 passes and 14 condition tests.
     */
    public final void spin57() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }

    public final void tick100() { System.out.getClass(); }

    public final void spin58() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void tick101() { System.out.getClass(); }

    public final void spin59() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }

    public final void spin60() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    public final void tick102() { System.out.getClass(); }
    public final void tick103() { System.out.getClass(); }

    public final void spin61() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }

    public final void spin62() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }

    public final void tick104() { System.out.getClass(); }
    public final void tick105() { System.out.getClass(); }
    public final void tick106() { System.out.getClass(); }
    public final void tick107() { System.out.getClass(); }
    public final void tick108() { System.out.getClass(); }

    /**
     * Twenty passes; the final test at i == 20 ends the loop.
     */
    public final void spin63() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }

    public final void tick109() { System.out.getClass(); }

    public final void spin64() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }

    public final void tick110() { System.out.getClass(); }
    public final void tick111() { System.out.getClass(); }
    public final void tick112() { System.out.getClass(); }
    public final void tick113() { System.out.getClass(); }

    public final void spin65() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }

    /**
     * Bound 5 means i = 0..4, one of the shortest loops here after spin36's three passes.
     */
    public final void spin66() { for (int i = 0; i < 5; i++) { } System.out.getClass(); }

    public final void tick114() { System.out.getClass(); }

    public final void spin67() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }

    public final void tick115() { System.out.getClass(); }
    public final void tick116() { System.out.getClass(); }
    public final void tick117() { System.out.getClass(); }
    public final void tick118() { System.out.getClass(); }
    public final void tick119() { System.out.getClass(); }
    public final void tick120() { System.out.getClass(); }
    public final void tick121() { System.out.getClass(); }
    public final void tick122() { System.out.getClass(); }

    public final void spin68() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }

    public final void tick123() { System.out.getClass(); }

    /**
     * The largest bound in the class: 96 passes and 97 condition tests, the last at i == 96,
     * before the getClass call.
     */
    public final void spin69() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }

    public final void tick124() { System.out.getClass(); }
    public final void tick125() { System.out.getClass(); }
    public final void tick126() { System.out.getClass(); }
    public final void tick127() { System.out.getClass(); }

    /**
     * Ninety passes, then the getClass call, which throws only if System.out is null.
     */
    public final void spin70() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }

    /**
     * The final three tick methods match every other tick method: one getClass call on System.out,
     * with the result discarded.
     */
    public final void tick128() { System.out.getClass(); }
    public final void tick129() { System.out.getClass(); }
    public final void tick130() { System.out.getClass(); }
}
