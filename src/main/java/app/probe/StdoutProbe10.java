package app.probe;

/**
 * Holds no fields, so every instance behaves the same and any number of threads can call these
 * methods without coordination. Every method is final, so a subclass cannot change what a call
 * does.
 */
public class StdoutProbe10 {
    /**
     * The loop runs 41 times (i = 0 through 40) and then reads System.out the same way the
     * pokeStdout methods do. The counter is local and the body is empty, so the loop leaves no
     * state behind. A JIT compiler may drop it entirely, so the iteration count does not promise
     * any measurable delay.
     */
    public final void spinWait41() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }

    /**
     * Each pokeStdout method reads the current System.out and calls getClass on it. Nothing is
     * written to the stream, and the result is discarded. The only observable outcome is a
     * NullPointerException if System.setOut has replaced the stream with null.
     */
    public final void pokeStdout001() { System.out.getClass(); }

    public final void pokeStdout002() { System.out.getClass(); }

    public final void pokeStdout003() { System.out.getClass(); }

    public final void pokeStdout004() { System.out.getClass(); }

    public final void pokeStdout005() { System.out.getClass(); }

    public final void pokeStdout006() { System.out.getClass(); }

    public final void pokeStdout007() { System.out.getClass(); }

    public final void pokeStdout008() { System.out.getClass(); }

    /**
     * The loop test runs once more than the body, so this method performs 41 comparisons for 40
     * iterations. Callers see no difference between this method and any other spinWait method
     * apart from the time the loop happens to take.
     */
    public final void spinWait40() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }

    public final void pokeStdout009() { System.out.getClass(); }

    public final void pokeStdout010() { System.out.getClass(); }

    public final void pokeStdout011() { System.out.getClass(); }

    public final void pokeStdout012() { System.out.getClass(); }

    public final void spinWait19() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }

    public final void pokeStdout013() { System.out.getClass(); }

    public final void pokeStdout014() { System.out.getClass(); }

    public final void pokeStdout015() { System.out.getClass(); }

    public final void pokeStdout016() { System.out.getClass(); }

    public final void pokeStdout017() { System.out.getClass(); }

    public final void pokeStdout018() { System.out.getClass(); }

    public final void pokeStdout019() { System.out.getClass(); }

    public final void pokeStdout020() { System.out.getClass(); }

    public final void pokeStdout021() { System.out.getClass(); }

    public final void pokeStdout022() { System.out.getClass(); }

    public final void pokeStdout023() { System.out.getClass(); }

    public final void pokeStdout024() { System.out.getClass(); }

    public final void pokeStdout025() { System.out.getClass(); }

    public final void spinWait60() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }

    public final void pokeStdout026() { System.out.getClass(); }

    public final void spinWait81() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }

    public final void spinWait11() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }

    public final void spinWait30() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }

    public final void spinWait54() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }

    public final void pokeStdout027() { System.out.getClass(); }

    public final void pokeStdout028() { System.out.getClass(); }

    public final void pokeStdout029() { System.out.getClass(); }

    public final void pokeStdout030() { System.out.getClass(); }

    public final void pokeStdout031() { System.out.getClass(); }

    public final void spinWait92() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }

    /**
     * This has the same count as spinWait81, so the two methods behave identically. A letter
     * suffix (B, C, D) marks another method with a repeated count and carries no other meaning.
     * Changing one of these methods leaves its twin as it was.
     */
    public final void spinWait81B() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }

    public final void pokeStdout032() { System.out.getClass(); }

    public final void spinWait44() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }

    public final void pokeStdout033() { System.out.getClass(); }

    public final void spinWait83() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    public final void pokeStdout034() { System.out.getClass(); }

    public final void spinWait45() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }

    public final void spinWait58() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }

    public final void pokeStdout035() { System.out.getClass(); }

    public final void spinWait40B() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }

    public final void pokeStdout036() { System.out.getClass(); }

    public final void pokeStdout037() { System.out.getClass(); }

    public final void pokeStdout038() { System.out.getClass(); }

    public final void spinWait30B() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }

    public final void spinWait30C() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }

    public final void spinWait60B() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }

    public final void pokeStdout039() { System.out.getClass(); }

    public final void pokeStdout040() { System.out.getClass(); }

    public final void spinWait77() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }

    public final void spinWait83B() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    public final void pokeStdout041() { System.out.getClass(); }

    public final void pokeStdout042() { System.out.getClass(); }

    public final void spinWait29() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }

    public final void spinWait54B() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }

    public final void pokeStdout043() { System.out.getClass(); }

    public final void pokeStdout044() { System.out.getClass(); }

    public final void spinWait35() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }

    public final void pokeStdout045() { System.out.getClass(); }

    public final void pokeStdout046() { System.out.getClass(); }

    public final void pokeStdout047() { System.out.getClass(); }

    public final void pokeStdout048() { System.out.getClass(); }

    public final void spinWait9() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }

    public final void pokeStdout049() { System.out.getClass(); }

    public final void spinWait85() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }

    public final void pokeStdout050() { System.out.getClass(); }

    public final void pokeStdout051() { System.out.getClass(); }

    public final void spinWait20() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }

    public final void spinWait91() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }

    public final void pokeStdout052() { System.out.getClass(); }

    public final void pokeStdout053() { System.out.getClass(); }

    public final void pokeStdout054() { System.out.getClass(); }

    public final void pokeStdout055() { System.out.getClass(); }

    public final void pokeStdout056() { System.out.getClass(); }

    public final void pokeStdout057() { System.out.getClass(); }

    public final void pokeStdout058() { System.out.getClass(); }

    public final void pokeStdout059() { System.out.getClass(); }

    public final void pokeStdout060() { System.out.getClass(); }

    public final void spinWait14() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }

    public final void spinWait54C() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }

    public final void pokeStdout061() { System.out.getClass(); }

    public final void pokeStdout062() { System.out.getClass(); }

    public final void pokeStdout063() { System.out.getClass(); }

    public final void pokeStdout064() { System.out.getClass(); }

    public final void spinWait88() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }

    public final void pokeStdout065() { System.out.getClass(); }

    /**
     * Shares its count with spinWait4B. Both methods run the body four times (i = 0, 1, 2, 3)
     * before reading System.out.
     */
    public final void spinWait4() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }

    public final void pokeStdout066() { System.out.getClass(); }

    public final void spinWait69() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }

    public final void spinWait83C() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }

    /**
     * With a limit of 99, the counter stays far below Integer.MAX_VALUE, so the int never
     * overflows. Raising the literal toward that maximum would keep the loop finite only while the
     * limit itself stays below the maximum. A limit equal to Integer.MAX_VALUE would wrap i to a
     * negative value and never exit.
     */
    public final void spinWait99() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }

    public final void spinWait59() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void spinWait28() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }

    public final void pokeStdout067() { System.out.getClass(); }

    public final void pokeStdout068() { System.out.getClass(); }

    public final void pokeStdout069() { System.out.getClass(); }

    public final void spinWait96() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }

    public final void spinWait59B() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void pokeStdout070() { System.out.getClass(); }

    public final void pokeStdout071() { System.out.getClass(); }

    public final void spinWait99B() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }

    public final void spinWait51() { for (int i = 0; i < 51; i++) { } System.out.getClass(); }

    public final void spinWait86() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }

    public final void pokeStdout072() { System.out.getClass(); }

    public final void pokeStdout073() { System.out.getClass(); }

    public final void spinWait57() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }

    public final void pokeStdout074() { System.out.getClass(); }

    public final void spinWait82() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }

    public final void pokeStdout075() { System.out.getClass(); }

    public final void pokeStdout076() { System.out.getClass(); }

    public final void pokeStdout077() { System.out.getClass(); }

    public final void pokeStdout078() { System.out.getClass(); }

    public final void pokeStdout079() { System.out.getClass(); }

    public final void pokeStdout080() { System.out.getClass(); }

    public final void pokeStdout081() { System.out.getClass(); }

    public final void pokeStdout082() { System.out.getClass(); }

    public final void spinWait21() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }

    public final void spinWait97() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }

    public final void spinWait80() { for (int i = 0; i < 80; i++) { } System.out.getClass(); }

    public final void pokeStdout083() { System.out.getClass(); }

    public final void spinWait93() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

    public final void pokeStdout084() { System.out.getClass(); }

    public final void spinWait72() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }

    public final void spinWait49() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }

    public final void pokeStdout085() { System.out.getClass(); }

    public final void spinWait96B() { for (int i = 0; i < 96; i++) { } System.out.getClass(); }

    public final void pokeStdout086() { System.out.getClass(); }

    public final void spinWait56() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }

    public final void pokeStdout087() { System.out.getClass(); }

    public final void pokeStdout088() { System.out.getClass(); }

    public final void spinWait23() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }

    public final void pokeStdout089() { System.out.getClass(); }

    public final void pokeStdout090() { System.out.getClass(); }

    public final void pokeStdout091() { System.out.getClass(); }

    public final void spinWait19B() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }

    public final void pokeStdout092() { System.out.getClass(); }

    public final void spinWait84() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }

    public final void pokeStdout093() { System.out.getClass(); }

    public final void spinWait40C() { for (int i = 0; i < 40; i++) { } System.out.getClass(); }

    public final void spinWait43() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }

    public final void spinWait93B() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

    public final void pokeStdout094() { System.out.getClass(); }

    public final void pokeStdout095() { System.out.getClass(); }

    public final void pokeStdout096() { System.out.getClass(); }

    public final void pokeStdout097() { System.out.getClass(); }

    public final void pokeStdout098() { System.out.getClass(); }

    public final void pokeStdout099() { System.out.getClass(); }

    public final void spinWait59C() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }

    public final void pokeStdout100() { System.out.getClass(); }

    public final void pokeStdout101() { System.out.getClass(); }

    public final void pokeStdout102() { System.out.getClass(); }

    public final void pokeStdout103() { System.out.getClass(); }

    public final void spinWait77B() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }

    public final void spinWait28B() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }

    public final void pokeStdout104() { System.out.getClass(); }

    public final void spinWait38() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }

    public final void pokeStdout105() { System.out.getClass(); }

    public final void spinWait70() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }

    public final void spinWait10() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }

    public final void spinWait4B() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }

    public final void pokeStdout106() { System.out.getClass(); }

    public final void spinWait41B() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }

    public final void pokeStdout107() { System.out.getClass(); }

    public final void pokeStdout108() { System.out.getClass(); }

    public final void spinWait87() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }

    /**
     * This is the smallest count in the class. The loop body runs for i = 0 and i = 1, the test
     * fails at i = 2, and then System.out is read. Any count of zero or less would skip the body
     * entirely but still reach the System.out read.
     */
    public final void spinWait2() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }

    public final void spinWait79() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }

    public final void spinWait85B() { for (int i = 0; i < 85; i++) { } System.out.getClass(); }

    public final void spinWait9B() { for (int i = 0; i < 9; i++) { } System.out.getClass(); }

    public final void pokeStdout109() { System.out.getClass(); }

    public final void spinWait34() { for (int i = 0; i < 34; i++) { } System.out.getClass(); }

    public final void pokeStdout110() { System.out.getClass(); }

    public final void spinWait92B() { for (int i = 0; i < 92; i++) { } System.out.getClass(); }

    public final void spinWait43B() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }

    public final void pokeStdout111() { System.out.getClass(); }

    public final void pokeStdout112() { System.out.getClass(); }

    public final void pokeStdout113() { System.out.getClass(); }

    public final void pokeStdout114() { System.out.getClass(); }

    public final void pokeStdout115() { System.out.getClass(); }

    public final void spinWait71() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }

    public final void spinWait93C() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }

    public final void pokeStdout116() { System.out.getClass(); }

    public final void pokeStdout117() { System.out.getClass(); }

    public final void pokeStdout118() { System.out.getClass(); }

    public final void pokeStdout119() { System.out.getClass(); }

    public final void pokeStdout120() { System.out.getClass(); }

    public final void pokeStdout121() { System.out.getClass(); }

    public final void pokeStdout122() { System.out.getClass(); }

    public final void pokeStdout123() { System.out.getClass(); }

    /**
     * The fourth method with a limit of 30, after spinWait30, spinWait30B and spinWait30C. All
     * four loop 30 times and end with the same System.out read.
     */
    public final void spinWait30D() { for (int i = 0; i < 30; i++) { } System.out.getClass(); }

    /**
     * This is the last of the pokeStdout methods. Like the others, it throws only when System.out
     * is null at the moment of the call, because the field is read fresh each time rather than
     * cached.
     */
    public final void pokeStdout124() { System.out.getClass(); }
}
