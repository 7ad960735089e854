/*
 * Gives 200 public, parameterless, void methods, numbered 001 to 200, whose only observable act is
 * reading the static field System.out and calling getClass() on it, discarding the result. Methods
 * named idleSpinN_xxx first run an empty for loop of exactly N passes; in every one of them the
 * number after Spin equals the loop bound, from 5 up to 99. The class has no fields, and none of
 * the methods takes arguments or returns a value, so calls share no state and need no particular
 * order. Every method is final, though the class itself is not, so subclasses inherit these bodies
 * unchanged.
 */
package app.probe;

// Stub methods: each only touches System.out, some after an empty counting loop.
public class IdleStubs9 {
    /**
     * getClass() returns the runtime class of the PrintStream held in System.out, and the returned
     * Class object is dropped at once. Because nothing is printed, no text reaches standard
     * output. If System.out had been replaced with null through System.setOut, this dereference
     * would throw NullPointerException, and that would be the only way the method fails.
     */
    public final void idle001() { System.out.getClass(); }
    /**
     * final stops a subclass from overriding this method, but the class can still be extended and
     * new methods added beside the numbered ones.
     */
    public final void idle002() { System.out.getClass(); }
    /**
     * The semicolon right after the loop header is the whole loop body. i takes the values 0
     * through 18, the test fails when i becomes 19, and 19 passes complete before getClass() runs
     * once.
     */
    public final void idleSpin19_003() { for (int i = 0; i < 19; i++); System.out.getClass(); }
    public final void idle004() { System.out.getClass(); }
    public final void idle005() { System.out.getClass(); }
    /**
     * i is declared in the for statement, so it exists only inside that loop and is discarded on
     * exit. A second call starts again from 0 and runs all 34 passes.
     */
    public final void idleSpin34_006() { for (int i = 0; i < 34; i++); System.out.getClass(); }
    public final void idle007() { System.out.getClass(); }
    public final void idle008() { System.out.getClass(); }
    public final void idle009() { System.out.getClass(); }
    public final void idle010() { System.out.getClass(); }
    public final void idle011() { System.out.getClass(); }
    public final void idle012() { System.out.getClass(); }
    /**
     * Only the empty statement belongs to the loop, so getClass() runs once after 96 passes.
     * Moving the call inside the loop body would make it run 96 times.
     */
    public final void idleSpin96_013() { for (int i = 0; i < 96; i++); System.out.getClass(); }
    public final void idle014() { System.out.getClass(); }
    public final void idle015() { System.out.getClass(); }
    public final void idle016() { System.out.getClass(); }
    public final void idle017() { System.out.getClass(); }
    /**
     * The bound 81 is a literal in the loop test, so changing the number in the method name alone
     * does not change the pass count. To keep name and behaviour matching, both must be edited
     * together.
     */
    public final void idleSpin81_018() { for (int i = 0; i < 81; i++); System.out.getClass(); }
    public final void idleSpin83_019() { for (int i = 0; i < 83; i++); System.out.getClass(); }
    public final void idle020() { System.out.getClass(); }
    public final void idleSpin16_021() { for (int i = 0; i < 16; i++); System.out.getClass(); }
    public final void idle022() { System.out.getClass(); }
    public final void idleSpin62_023() { for (int i = 0; i < 62; i++); System.out.getClass(); }
    public final void idle024() { System.out.getClass(); }
    public final void idleSpin42_025() { for (int i = 0; i < 42; i++); System.out.getClass(); }
    public final void idleSpin17_026() { for (int i = 0; i < 17; i++); System.out.getClass(); }
    public final void idle027() { System.out.getClass(); }
    public final void idle028() { System.out.getClass(); }
    public final void idleSpin14_029() { for (int i = 0; i < 14; i++); System.out.getClass(); }
    public final void idle030() { System.out.getClass(); }
    public final void idleSpin54_031() { for (int i = 0; i < 54; i++); System.out.getClass(); }
    public final void idle032() { System.out.getClass(); }
    public final void idle033() { System.out.getClass(); }
    public final void idle034() { System.out.getClass(); }
    public final void idle035() { System.out.getClass(); }
    public final void idle036() { System.out.getClass(); }
    /**
     * 99 is the largest bound in the class. i stops at 99, far below Integer.MAX_VALUE, so the int
     * counter cannot overflow.
     */
    public final void idleSpin99_037() { for (int i = 0; i < 99; i++); System.out.getClass(); }
    public final void idle038() { System.out.getClass(); }
    public final void idle039() { System.out.getClass(); }
    public final void idle040() { System.out.getClass(); }
    public final void idle041() { System.out.getClass(); }
    public final void idle042() { System.out.getClass(); }
    public final void idle043() { System.out.getClass(); }
    public final void idle044() { System.out.getClass(); }
    public final void idle045() { System.out.getClass(); }
    public final void idle046() { System.out.getClass(); }
    public final void idle047() { System.out.getClass(); }
    public final void idle048() { System.out.getClass(); }
    public final void idle049() { System.out.getClass(); }
    /**
     * 11 passes: i runs 0 to 10, and the test 11 < 11 ends the loop.
     */
    public final void idleSpin11_050() { for (int i = 0; i < 11; i++); System.out.getClass(); }
    public final void idleSpin68_051() { for (int i = 0; i < 68; i++); System.out.getClass(); }
    public final void idle052() { System.out.getClass(); }
    public final void idle053() { System.out.getClass(); }
    public final void idle054() { System.out.getClass(); }
    public final void idle055() { System.out.getClass(); }
    public final void idle056() { System.out.getClass(); }
    public final void idleSpin32_057() { for (int i = 0; i < 32; i++); System.out.getClass(); }
    public final void idle058() { System.out.getClass(); }
    /**
     * Two methods, 025 and 059, share the bound 42 and have identical bodies. They remain separate
     * members, so either can be changed without affecting the other.
     */
    public final void idleSpin42_059() { for (int i = 0; i < 42; i++); System.out.getClass(); }
    public final void idle060() { System.out.getClass(); }
    public final void idle061() { System.out.getClass(); }
    public final void idle062() { System.out.getClass(); }
    public final void idle063() { System.out.getClass(); }
    public final void idle064() { System.out.getClass(); }
    public final void idle065() { System.out.getClass(); }
    public final void idleSpin68_066() { for (int i = 0; i < 68; i++); System.out.getClass(); }
    public final void idle067() { System.out.getClass(); }
    public final void idle068() { System.out.getClass(); }
    public final void idle069() { System.out.getClass(); }
    public final void idle070() { System.out.getClass(); }
    public final void idle071() { System.out.getClass(); }
    public final void idle072() { System.out.getClass(); }
    /**
     * The loop body reads and writes no field, so the 79 passes add running time and nothing else
     * before the getClass() call.
     */
    public final void idleSpin66_073() { for (int i = 0; i < 66; i++); System.out.getClass(); }
    public final void idleSpin63_074() { for (int i = 0; i < 63; i++); System.out.getClass(); }
    public final void idle075() { System.out.getClass(); }
    public final void idleSpin87_076() { for (int i = 0; i < 87; i++); System.out.getClass(); }
    public final void idle077() { System.out.getClass(); }
    public final void idleSpin79_078() { for (int i = 0; i < 79; i++); System.out.getClass(); }
    public final void idle079() { System.out.getClass(); }
    public final void idle080() { System.out.getClass(); }
    public final void idleSpin84_081() { for (int i = 0; i < 84; i++); System.out.getClass(); }
    public final void idle082() { System.out.getClass(); }
    public final void idle083() { System.out.getClass(); }
    public final void idle084() { System.out.getClass(); }
    public final void idle085() { System.out.getClass(); }
    public final void idle086() { System.out.getClass(); }
    public final void idle087() { System.out.getClass(); }
    public final void idle088() { System.out.getClass(); }
    public final void idle089() { System.out.getClass(); }
    public final void idle090() { System.out.getClass(); }
    public final void idle091() { System.out.getClass(); }
    public final void idleSpin14_092() { for (int i = 0; i < 14; i++); System.out.getClass(); }
    public final void idle093() { System.out.getClass(); }
    public final void idleSpin68_094() { for (int i = 0; i < 68; i++); System.out.getClass(); }
    public final void idle095() { System.out.getClass(); }
    /**
     * 5 is the smallest bound here, giving passes for i = 0, 1, 2, 3 and 4. No bound in the class
     * is zero, so every spin loop runs at least once. A bound of 0 would skip the loop entirely
     * and leave only the getClass() call.
     */
    public final void idleSpin5_096() { for (int i = 0; i < 5; i++); System.out.getClass(); }
    public final void idle097() { System.out.getClass(); }
    public final void idle098() { System.out.getClass(); }
    /**
     * 6 passes, i from 0 to 5, then the single getClass() call.
     */
    public final void idleSpin6_099() { for (int i = 0; i < 6; i++); System.out.getClass(); }
    public final void idle100() { System.out.getClass(); }
    public final void idle101() { System.out.getClass(); }
    public final void idle102() { System.out.getClass(); }
    public final void idleSpin55_103() { for (int i = 0; i < 55; i++); System.out.getClass(); }
    public final void idle104() { System.out.getClass(); }
    public final void idle105() { System.out.getClass(); }
    public final void idle106() { System.out.getClass(); }
    public final void idle107() { System.out.getClass(); }
    public final void idle108() { System.out.getClass(); }
    public final void idle109() { System.out.getClass(); }
    public final void idle110() { System.out.getClass(); }
    public final void idleSpin15_111() { for (int i = 0; i < 15; i++); System.out.getClass(); }
    public final void idleSpin34_112() { for (int i = 0; i < 34; i++); System.out.getClass(); }
    public final void idle113() { System.out.getClass(); }
    public final void idleSpin63_114() { for (int i = 0; i < 63; i++); System.out.getClass(); }
    public final void idle115() { System.out.getClass(); }
    public final void idle116() { System.out.getClass(); }
    public final void idle117() { System.out.getClass(); }
    public final void idle118() { System.out.getClass(); }
    /**
     * 97 passes, i from 0 to 96, after which the method behaves like any plain idle method.
     */
    public final void idleSpin97_119() { for (int i = 0; i < 97; i++); System.out.getClass(); }
    public final void idle120() { System.out.getClass(); }
    public final void idleSpin52_121() { for (int i = 0; i < 52; i++); System.out.getClass(); }
    public final void idle122() { System.out.getClass(); }
    public final void idleSpin15_123() { for (int i = 0; i < 15; i++); System.out.getClass(); }
    public final void idle124() { System.out.getClass(); }
    public final void idleSpin92_125() { for (int i = 0; i < 92; i++); System.out.getClass(); }
    public final void idleSpin39_126() { for (int i = 0; i < 39; i++); System.out.getClass(); }
    public final void idle127() { System.out.getClass(); }
    public final void idle128() { System.out.getClass(); }
    public final void idle129() { System.out.getClass(); }
    public final void idle130() { System.out.getClass(); }
    public final void idle131() { System.out.getClass(); }
    public final void idle132() { System.out.getClass(); }
    public final void idle133() { System.out.getClass(); }
    public final void idle134() { System.out.getClass(); }
    /**
     * The bound 87 also appears in method 076, so the two methods do the same work under different
     * numbers.
     */
    public final void idleSpin87_135() { for (int i = 0; i < 87; i++); System.out.getClass(); }
    public final void idle136() { System.out.getClass(); }
    public final void idle137() { System.out.getClass(); }
    public final void idle138() { System.out.getClass(); }
    public final void idleSpin39_139() { for (int i = 0; i < 39; i++); System.out.getClass(); }
    public final void idle140() { System.out.getClass(); }
    public final void idle141() { System.out.getClass(); }
    public final void idle142() { System.out.getClass(); }
    public final void idle143() { System.out.getClass(); }
    public final void idle144() { System.out.getClass(); }
    public final void idle145() { System.out.getClass(); }
    public final void idle146() { System.out.getClass(); }
    public final void idle147() { System.out.getClass(); }
    public final void idle148() { System.out.getClass(); }
    /**
     * 98 passes, one fewer than method 037 and one more than method 119.
     */
    public final void idleSpin98_149() { for (int i = 0; i < 98; i++); System.out.getClass(); }
    public final void idle150() { System.out.getClass(); }
    public final void idle151() { System.out.getClass(); }
    public final void idleSpin85_152() { for (int i = 0; i < 85; i++); System.out.getClass(); }
    public final void idle153() { System.out.getClass(); }
    public final void idle154() { System.out.getClass(); }
    public final void idle155() { System.out.getClass(); }
    public final void idle156() { System.out.getClass(); }
    /**
     * Methods 157 and 181 both loop 7 times, i from 0 to 6.
     */
    public final void idleSpin7_157() { for (int i = 0; i < 7; i++); System.out.getClass(); }
    public final void idle158() { System.out.getClass(); }
    public final void idle159() { System.out.getClass(); }
    public final void idleSpin65_160() { for (int i = 0; i < 65; i++); System.out.getClass(); }
    public final void idle161() { System.out.getClass(); }
    public final void idle162() { System.out.getClass(); }
    public final void idle163() { System.out.getClass(); }
    public final void idle164() { System.out.getClass(); }
    public final void idle165() { System.out.getClass(); }
    public final void idle166() { System.out.getClass(); }
    public final void idle167() { System.out.getClass(); }
    /**
     * 9 passes, i from 0 to 8. The counter is a local int, so calls on different instances or
     * repeated calls never see each other's value.
     */
    public final void idleSpin9_168() { for (int i = 0; i < 9; i++); System.out.getClass(); }
    public final void idle169() { System.out.getClass(); }
    public final void idle170() { System.out.getClass(); }
    public final void idleSpin15_171() { for (int i = 0; i < 15; i++); System.out.getClass(); }
    public final void idle172() { System.out.getClass(); }
    public final void idle173() { System.out.getClass(); }
    public final void idle174() { System.out.getClass(); }
    public final void idleSpin55_175() { for (int i = 0; i < 55; i++); System.out.getClass(); }
    public final void idle176() { System.out.getClass(); }
    public final void idle177() { System.out.getClass(); }
    public final void idle178() { System.out.getClass(); }
    /**
     * The bound 8 is shared with method 198.
     */
    public final void idleSpin8_179() { for (int i = 0; i < 8; i++); System.out.getClass(); }
    public final void idle180() { System.out.getClass(); }
    public final void idleSpin7_181() { for (int i = 0; i < 7; i++); System.out.getClass(); }
    public final void idle182() { System.out.getClass(); }
    public final void idle183() { System.out.getClass(); }
    public final void idle184() { System.out.getClass(); }
    public final void idle185() { System.out.getClass(); }
    /**
     * 89 passes, i from 0 to 88, then one getClass() call whose result is not kept.
     */
    public final void idleSpin89_186() { for (int i = 0; i < 89; i++); System.out.getClass(); }
    public final void idle187() { System.out.getClass(); }
    public final void idleSpin55_188() { for (int i = 0; i < 55; i++); System.out.getClass(); }
    public final void idle189() { System.out.getClass(); }
    public final void idle190() { System.out.getClass(); }
    public final void idle191() { System.out.getClass(); }
    public final void idle192() { System.out.getClass(); }
    public final void idle193() { System.out.getClass(); }
    public final void idle194() { System.out.getClass(); }
    public final void idle195() { System.out.getClass(); }
    /**
     * The bound 84 is shared with method 081, so the two have identical bodies.
     */
    public final void idleSpin84_196() { for (int i = 0; i < 84; i++); System.out.getClass(); }
    /**
     * 24 passes, i from 0 to 23, then the same single read of System.out as every other method.
     */
    public final void idleSpin24_197() { for (int i = 0; i < 24; i++); System.out.getClass(); }
    public final void idleSpin8_198() { for (int i = 0; i < 8; i++); System.out.getClass(); }
    /**
     * Like every plain idle method, its only step is the System.out.getClass() call, with no loop
     * before it.
     */
    public final void idle199() { System.out.getClass(); }
    /**
     * 17 passes, the same count as method 026. This is the last numbered method, and the sequence
     * from 001 to 200 has no gaps.
     */
    public final void idleSpin17_200() { for (int i = 0; i < 17; i++); System.out.getClass(); }
}
