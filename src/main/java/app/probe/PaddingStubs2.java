/*
 * Groups 200 public final, parameterless void methods on a class with no fields, so instances
 * carry no state and calls may come in any order or number without affecting one another. Each
 * method either counts a local int from zero up to a fixed literal bound with an empty body, or
 * goes straight to its single statement, which reads the static System.out stream and asks it for
 * its runtime class, dropping the result. Nothing is returned, stored or printed, so the only
 * observable work is the time spent. The methods differ only in their loop bound or in having no
 * loop at all.
 */
package app.probe;

/**
 * No constructor is declared, so the compiler supplies the implicit public no-argument one; with
 * no fields to set up, every instance behaves the same as any other.
 */
public class PaddingStubs2 {

    // Filler methods: each runs an empty loop or nothing, then a no-op call.
    public final void pauseLoop1() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    /**
     * The probes without a loop consist only of this expression statement: getClass is declared
     * final in Object, so it returns the runtime class of the PrintStream held in System.out, and
     * the returned Class object is discarded.
     */
    public final void emptyProbe2() { System.out.getClass(); }
    public final void emptyProbe3() { System.out.getClass(); }
    /**
     * Worked trace for a bound of 96: the counter starts at 0 and the test i < 96 passes 96 times,
     * so the empty body runs 96 times. The loop exits on the 97th test, when i equals 96, and only
     * then is the System.out call made.
     */
    public final void pauseLoop4() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void emptyProbe5() { System.out.getClass(); }
    /**
     * Calling getClass on a null reference throws NullPointerException, so this statement, like
     * the same one in every other method, depends on System.out being non-null when the method
     * runs.
     */
    public final void emptyProbe6() { System.out.getClass(); }
    public final void emptyProbe7() { System.out.getClass(); }
    /**
     * Because each method is final, no subclass can override it, so a call through any
     * PaddingStubs2 or subclass reference always runs exactly the body written here.
     */
    public final void pauseLoop8() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public final void pauseLoop9() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void emptyProbe10() { System.out.getClass(); }
    public final void emptyProbe11() { System.out.getClass(); }
    public final void pauseLoop12() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    /**
     * Uses the same bound of 58 as pauseLoop9, so the two methods do identical work; the number in
     * a method's name says nothing about how long its loop runs.
     */
    public final void pauseLoop13() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void pauseLoop14() { for (int i = 0; i < 95; i++) { } System.out.getClass(); }
    public final void emptyProbe15() { System.out.getClass(); }
    public final void emptyProbe16() { System.out.getClass(); }
    public final void emptyProbe17() { System.out.getClass(); }
    public final void emptyProbe18() { System.out.getClass(); }
    public final void emptyProbe19() { System.out.getClass(); }
    public final void pauseLoop20() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }
    public final void emptyProbe21() { System.out.getClass(); }
    /**
     * Short case: with a bound of 10, the counter takes the values 0 through 9 inside the loop and
     * stops at 10. The counter is declared in the loop header, so nothing of it outlives the call.
     */
    public final void pauseLoop22() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void emptyProbe23() { System.out.getClass(); }
    public final void pauseLoop24() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void emptyProbe25() { System.out.getClass(); }
    public final void pauseLoop26() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public final void pauseLoop27() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void pauseLoop28() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void pauseLoop29() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    /**
     * 99 is the largest bound used anywhere in the class, shared with pauseLoop49 and pauseLoop85;
     * even this loop amounts to just 99 increments and 100 comparisons before the final call.
     */
    public final void pauseLoop30() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void emptyProbe31() { System.out.getClass(); }
    public final void pauseLoop32() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void emptyProbe33() { System.out.getClass(); }
    public final void emptyProbe34() { System.out.getClass(); }
    public final void emptyProbe35() { System.out.getClass(); }
    public final void pauseLoop36() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
    public final void emptyProbe37() { System.out.getClass(); }
    public final void emptyProbe38() { System.out.getClass(); }
    public final void emptyProbe39() { System.out.getClass(); }
    public final void pauseLoop40() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    /**
     * System.out is read afresh on every call rather than cached. If System.setOut has installed a
     * stream of a different PrintStream subclass, getClass reports that subclass instead.
     */
    public final void emptyProbe41() { System.out.getClass(); }
    public final void pauseLoop42() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }
    public final void emptyProbe43() { System.out.getClass(); }
    public final void emptyProbe44() { System.out.getClass(); }
    public final void emptyProbe45() { System.out.getClass(); }
    public final void emptyProbe46() { System.out.getClass(); }
    public final void emptyProbe47() { System.out.getClass(); }
    public final void emptyProbe48() { System.out.getClass(); }
    public final void pauseLoop49() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void emptyProbe50() { System.out.getClass(); }
    public final void emptyProbe51() { System.out.getClass(); }
    public final void emptyProbe52() { System.out.getClass(); }
    public final void pauseLoop53() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    /**
     * A bound of 9 means nine passes through the empty body and ten evaluations of i < 9 before
     * the loop gives way to the System.out call.
     */
    public final void pauseLoop54() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void emptyProbe55() { System.out.getClass(); }
    public final void emptyProbe56() { System.out.getClass(); }
    public final void emptyProbe57() { System.out.getClass(); }
    public final void pauseLoop58() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void emptyProbe59() { System.out.getClass(); }
    public final void emptyProbe60() { System.out.getClass(); }
    public final void pauseLoop61() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    public final void emptyProbe62() { System.out.getClass(); }
    public final void pauseLoop63() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void emptyProbe64() { System.out.getClass(); }
    public final void pauseLoop65() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void emptyProbe66() { System.out.getClass(); }
    public final void emptyProbe67() { System.out.getClass(); }
    public final void emptyProbe68() { System.out.getClass(); }
    /**
     * No method touches any field, static or instance. Concurrent calls from several threads
     * therefore share nothing but the read of System.out, and none of them can change what another
     * observes.
     */
    public final void emptyProbe69() { System.out.getClass(); }
    public final void emptyProbe70() { System.out.getClass(); }
    public final void pauseLoop71() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void emptyProbe72() { System.out.getClass(); }
    public final void emptyProbe73() { System.out.getClass(); }
    public final void emptyProbe74() { System.out.getClass(); }
    public final void emptyProbe75() { System.out.getClass(); }
    public final void pauseLoop76() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }
    public final void emptyProbe77() { System.out.getClass(); }
    public final void emptyProbe78() { System.out.getClass(); }
    public final void emptyProbe79() { System.out.getClass(); }
    public final void emptyProbe80() { System.out.getClass(); }
    public final void emptyProbe81() { System.out.getClass(); }
    public final void pauseLoop82() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void emptyProbe83() { System.out.getClass(); }
    public final void emptyProbe84() { System.out.getClass(); }
    public final void pauseLoop85() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void emptyProbe86() { System.out.getClass(); }
    public final void pauseLoop87() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void pauseLoop88() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void pauseLoop89() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    /**
     * A bound of 97, just below the maximum of 99; like every other loop here, its body is empty,
     * so the count itself is the only thing that varies.
     */
    public final void pauseLoop90() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public final void emptyProbe91() { System.out.getClass(); }
    public final void emptyProbe92() { System.out.getClass(); }
    public final void emptyProbe93() { System.out.getClass(); }
    public final void emptyProbe94() { System.out.getClass(); }
    public final void emptyProbe95() { System.out.getClass(); }
    public final void emptyProbe96() { System.out.getClass(); }
    public final void emptyProbe97() { System.out.getClass(); }
    /**
     * Worked trace for a bound of 16: i runs 0, 1, …, 15 through the body, the sixteenth increment
     * makes it 16, the test fails, and control moves to the getClass call.
     */
    public final void pauseLoop98() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void pauseLoop99() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public final void emptyProbe100() { System.out.getClass(); }
    public final void emptyProbe101() { System.out.getClass(); }
    public final void pauseLoop102() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void pauseLoop103() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public final void pauseLoop104() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public final void emptyProbe105() { System.out.getClass(); }
    public final void emptyProbe106() { System.out.getClass(); }
    public final void emptyProbe107() { System.out.getClass(); }
    public final void pauseLoop108() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void pauseLoop109() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void emptyProbe110() { System.out.getClass(); }
    public final void emptyProbe111() { System.out.getClass(); }
    public final void emptyProbe112() { System.out.getClass(); }
    public final void emptyProbe113() { System.out.getClass(); }
    /**
     * The bound of 76 is shared with pauseLoop140, so these two methods perform the same number of
     * iterations.
     */
    public final void pauseLoop114() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void pauseLoop115() { for (int i = 0; i < 27; i++) { } System.out.getClass(); }
    public final void emptyProbe116() { System.out.getClass(); }
    public final void emptyProbe117() { System.out.getClass(); }
    public final void emptyProbe118() { System.out.getClass(); }
    public final void emptyProbe119() { System.out.getClass(); }
    public final void emptyProbe120() { System.out.getClass(); }
    public final void emptyProbe121() { System.out.getClass(); }
    public final void pauseLoop122() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void emptyProbe123() { System.out.getClass(); }
    public final void emptyProbe124() { System.out.getClass(); }
    public final void emptyProbe125() { System.out.getClass(); }
    public final void emptyProbe126() { System.out.getClass(); }
    /**
     * A bound of 11 puts this among the shortest loops in the class; it still ends, as every
     * method does, with the same System.out call.
     */
    public final void pauseLoop127() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void emptyProbe128() { System.out.getClass(); }
    public final void emptyProbe129() { System.out.getClass(); }
    public final void emptyProbe130() { System.out.getClass(); }
    public final void emptyProbe131() { System.out.getClass(); }
    public final void pauseLoop132() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void pauseLoop133() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void pauseLoop134() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void emptyProbe135() { System.out.getClass(); }
    public final void emptyProbe136() { System.out.getClass(); }
    public final void pauseLoop137() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void emptyProbe138() { System.out.getClass(); }
    public final void emptyProbe139() { System.out.getClass(); }
    public final void pauseLoop140() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void emptyProbe141() { System.out.getClass(); }
    public final void emptyProbe142() { System.out.getClass(); }
    public final void emptyProbe143() { System.out.getClass(); }
    public final void emptyProbe144() { System.out.getClass(); }
    public final void pauseLoop145() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void pauseLoop146() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    /**
     * The bound of 65 also appears in pauseLoop27 and pauseLoop155, so a caller picking any of the
     * three gets the same loop length.
     */
    public final void pauseLoop147() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void pauseLoop148() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void emptyProbe149() { System.out.getClass(); }
    public final void emptyProbe150() { System.out.getClass(); }
    public final void emptyProbe151() { System.out.getClass(); }
    public final void emptyProbe152() { System.out.getClass(); }
    /**
     * 8 is the smallest bound in the class, shared with pauseLoop162. Every loop here therefore
     * runs its empty body at least eight times, and no loop is skipped outright by a zero or
     * negative bound.
     */
    public final void pauseLoop153() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void emptyProbe154() { System.out.getClass(); }
    public final void pauseLoop155() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void emptyProbe156() { System.out.getClass(); }
    public final void emptyProbe157() { System.out.getClass(); }
    public final void emptyProbe158() { System.out.getClass(); }
    public final void emptyProbe159() { System.out.getClass(); }
    public final void emptyProbe160() { System.out.getClass(); }
    public final void emptyProbe161() { System.out.getClass(); }
    public final void pauseLoop162() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public final void pauseLoop163() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    /**
     * Every bound is a small positive literal, far below Integer.MAX_VALUE, so i++ can never
     * overflow and each loop always terminates after exactly its stated number of passes.
     */
    public final void pauseLoop164() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void emptyProbe165() { System.out.getClass(); }
    public final void emptyProbe166() { System.out.getClass(); }
    public final void pauseLoop167() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void emptyProbe168() { System.out.getClass(); }
    public final void emptyProbe169() { System.out.getClass(); }
    public final void pauseLoop170() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public final void emptyProbe171() { System.out.getClass(); }
    public final void emptyProbe172() { System.out.getClass(); }
    public final void pauseLoop173() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void emptyProbe174() { System.out.getClass(); }
    public final void emptyProbe175() { System.out.getClass(); }
    public final void emptyProbe176() { System.out.getClass(); }
    public final void emptyProbe177() { System.out.getClass(); }
    public final void pauseLoop178() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    /**
     * With a bound of 45, matching pauseLoop122 and pauseLoop148, this loop makes 45 passes and 46
     * comparisons before reaching the final statement.
     */
    public final void pauseLoop179() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void emptyProbe180() { System.out.getClass(); }
    public final void emptyProbe181() { System.out.getClass(); }
    public final void pauseLoop182() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
    public final void emptyProbe183() { System.out.getClass(); }
    public final void emptyProbe184() { System.out.getClass(); }
    public final void pauseLoop185() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void pauseLoop186() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }
    public final void emptyProbe187() { System.out.getClass(); }
    public final void pauseLoop188() { for (int i = 0; i < 36; i++) { } System.out.getClass(); }
    public final void emptyProbe189() { System.out.getClass(); }
    public final void emptyProbe190() { System.out.getClass(); }
    public final void emptyProbe191() { System.out.getClass(); }
    public final void emptyProbe192() { System.out.getClass(); }
    public final void emptyProbe193() { System.out.getClass(); }
    public final void emptyProbe194() { System.out.getClass(); }
    public final void emptyProbe195() { System.out.getClass(); }
    public final void emptyProbe196() { System.out.getClass(); }
    /**
     * Last loop in the class: a bound of 51 gives 51 passes, with i equal to 51 when the test
     * fails.
     */
    public final void pauseLoop197() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }
    public final void emptyProbe198() { System.out.getClass(); }
    public final void emptyProbe199() { System.out.getClass(); }
    /**
     * The final method is a plain probe with no loop. It does the same single getClass call on
     * System.out as emptyProbe2 and the others without a counter.
     */
    public final void emptyProbe200() { System.out.getClass(); }
}
