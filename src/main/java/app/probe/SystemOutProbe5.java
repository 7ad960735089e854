/*
 * Each public method takes no arguments, returns nothing, and reads the static System.out field
 * before calling getClass on it and discarding the returned Class. The class declares no fields
 * and no constructor of its own, so instances hold no state, and calls can come in any order or
 * from several threads without changing what another call does. In every method whose name starts
 * with spinWait, the number inside the name equals the literal bound of its loop, and these bounds
 * range from 2 to 99. The trailing number in each name is a running index from 1 to 200, and every
 * method is final, so a subclass cannot override any of them.
 */
package app.probe;

// Each method only touches System.out; some first run an empty counting loop.
public class SystemOutProbe5 {
	/**
	 * The loop body is empty, so the loop's only work is advancing i through the values 0 to 62.
	 * The condition fails when i reaches 63, and only then is System.out read. If System.out has
	 * been set to null through System.setOut, getClass throws NullPointerException after the whole
	 * count has run, and the method has changed nothing that would need undoing.
	 */
	public final void spinWait63Probe1() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
	/**
	 * This method has the same shape as the one above, with a bound of 19. The test i < 19 is
	 * evaluated twenty times: it passes for 0 through 18 and fails once before System.out is read.
	 */
	public final void spinWait19Probe2() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
	/**
	 * With no loop, the whole effect is one read of System.out and one getClass call whose result
	 * is dropped. A caller can therefore observe only a normal return, or a NullPointerException
	 * when System.out is null.
	 */
	public final void probeSystemOut3() { System.out.getClass(); }
	public final void probeSystemOut4() { System.out.getClass(); }
	public final void probeSystemOut5() { System.out.getClass(); }
	public final void probeSystemOut6() { System.out.getClass(); }
	public final void probeSystemOut7() { System.out.getClass(); }
	public final void probeSystemOut8() { System.out.getClass(); }
	public final void probeSystemOut9() { System.out.getClass(); }
	public final void probeSystemOut10() { System.out.getClass(); }
	/**
	 * The loop runs 66 times before the read. Because i is declared inside the for statement, it
	 * goes out of scope when the loop ends, and no value from the count reaches the caller.
	 */
	public final void spinWait66Probe11() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
	public final void probeSystemOut12() { System.out.getClass(); }
	public final void probeSystemOut13() { System.out.getClass(); }
	public final void spinWait21Probe14() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
	public final void probeSystemOut15() { System.out.getClass(); }
	public final void probeSystemOut16() { System.out.getClass(); }
	/**
	 * A bound of 90 cannot overflow the int counter, because i stops at 90, far below
	 * Integer.MAX_VALUE. The same holds for every bound in this class.
	 */
	public final void spinWait90Probe17() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
	public final void spinWait75Probe18() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
	public final void probeSystemOut19() { System.out.getClass(); }
	public final void spinWait26Probe20() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
	public final void probeSystemOut21() { System.out.getClass(); }
	public final void probeSystemOut22() { System.out.getClass(); }
	public final void spinWait36Probe23() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
	public final void probeSystemOut24() { System.out.getClass(); }
	public final void spinWait46Probe25() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
	public final void probeSystemOut26() { System.out.getClass(); }
	public final void spinWait52Probe27() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
	public final void spinWait84Probe28() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
	public final void probeSystemOut29() { System.out.getClass(); }
	public final void probeSystemOut30() { System.out.getClass(); }
	public final void probeSystemOut31() { System.out.getClass(); }
	/**
	 * Here i takes 95 values, from 0 to 94. Changing the literal without renaming the method would
	 * break the match between the name and the bound that every spinWait method keeps.
	 */
	public final void spinWait95Probe32() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
	public final void probeSystemOut33() { System.out.getClass(); }
	public final void probeSystemOut34() { System.out.getClass(); }
	public final void probeSystemOut35() { System.out.getClass(); }
	public final void probeSystemOut36() { System.out.getClass(); }
	public final void probeSystemOut37() { System.out.getClass(); }
	public final void probeSystemOut38() { System.out.getClass(); }
	public final void probeSystemOut39() { System.out.getClass(); }
	public final void spinWait63Probe40() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
	public final void probeSystemOut41() { System.out.getClass(); }
	public final void probeSystemOut42() { System.out.getClass(); }
	public final void spinWait62Probe43() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
	public final void probeSystemOut44() { System.out.getClass(); }
	public final void probeSystemOut45() { System.out.getClass(); }
	public final void probeSystemOut46() { System.out.getClass(); }
	public final void probeSystemOut47() { System.out.getClass(); }
	public final void probeSystemOut48() { System.out.getClass(); }
	public final void probeSystemOut49() { System.out.getClass(); }
	/**
	 * This is the smallest bound present. i is 0 and then 1, the check 2 < 2 fails, and exactly
	 * two empty iterations run before System.out is read. spinWait2Probe84 uses the same bound.
	 */
	public final void spinWait2Probe50() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
	public final void probeSystemOut51() { System.out.getClass(); }
	public final void probeSystemOut52() { System.out.getClass(); }
	public final void probeSystemOut53() { System.out.getClass(); }
	public final void spinWait58Probe54() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
	public final void probeSystemOut55() { System.out.getClass(); }
	public final void spinWait4Probe56() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
	public final void spinWait91Probe57() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
	public final void probeSystemOut58() { System.out.getClass(); }
	public final void spinWait67Probe59() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
	public final void spinWait44Probe60() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
	public final void spinWait23Probe61() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
	public final void spinWait86Probe62() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
	public final void probeSystemOut63() { System.out.getClass(); }
	public final void probeSystemOut64() { System.out.getClass(); }
	/**
	 * A bound of 5 gives iterations for i = 0, 1, 2, 3 and 4, so the condition is checked six
	 * times in all.
	 */
	public final void spinWait5Probe65() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
	public final void probeSystemOut66() { System.out.getClass(); }
	public final void spinWait58Probe67() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
	public final void probeSystemOut68() { System.out.getClass(); }
	public final void probeSystemOut69() { System.out.getClass(); }
	public final void spinWait36Probe70() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
	public final void probeSystemOut71() { System.out.getClass(); }
	public final void probeSystemOut72() { System.out.getClass(); }
	public final void probeSystemOut73() { System.out.getClass(); }
	public final void probeSystemOut74() { System.out.getClass(); }
	public final void probeSystemOut75() { System.out.getClass(); }
	public final void probeSystemOut76() { System.out.getClass(); }
	public final void spinWait47Probe77() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
	public final void probeSystemOut78() { System.out.getClass(); }
	public final void spinWait25Probe79() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
	public final void spinWait29Probe80() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
	public final void spinWait80Probe81() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
	public final void spinWait42Probe82() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
	public final void spinWait32Probe83() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
	public final void spinWait2Probe84() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
	public final void probeSystemOut85() { System.out.getClass(); }
	public final void probeSystemOut86() { System.out.getClass(); }
	public final void probeSystemOut87() { System.out.getClass(); }
	public final void probeSystemOut88() { System.out.getClass(); }
	public final void probeSystemOut89() { System.out.getClass(); }
	public final void probeSystemOut90() { System.out.getClass(); }
	public final void spinWait88Probe91() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
	public final void spinWait57Probe92() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
	public final void probeSystemOut93() { System.out.getClass(); }
	public final void probeSystemOut94() { System.out.getClass(); }
	/**
	 * System.out is read fresh on each call rather than kept in a field. If the stream is replaced
	 * through System.setOut between two calls, the later call sees the new stream, or fails with
	 * NullPointerException if it was set to null.
	 */
	public final void probeSystemOut95() { System.out.getClass(); }
	public final void spinWait31Probe96() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
	public final void spinWait22Probe97() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
	public final void spinWait53Probe98() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
	public final void probeSystemOut99() { System.out.getClass(); }
	public final void probeSystemOut100() { System.out.getClass(); }
	public final void probeSystemOut101() { System.out.getClass(); }
	public final void probeSystemOut102() { System.out.getClass(); }
	public final void spinWait53Probe103() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
	public final void probeSystemOut104() { System.out.getClass(); }
	public final void probeSystemOut105() { System.out.getClass(); }
	public final void spinWait69Probe106() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
	public final void probeSystemOut107() { System.out.getClass(); }
	public final void probeSystemOut108() { System.out.getClass(); }
	public final void probeSystemOut109() { System.out.getClass(); }
	public final void spinWait49Probe110() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
	public final void spinWait40Probe111() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
	public final void spinWait57Probe112() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
	public final void probeSystemOut113() { System.out.getClass(); }
	public final void probeSystemOut114() { System.out.getClass(); }
	/**
	 * This method counts to 89, and the two methods that follow count to 82 and 72. Each count
	 * runs to completion on its own, because nothing carries the loop state from one call into the
	 * next.
	 */
	public final void spinWait89Probe115() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
	public final void spinWait82Probe116() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
	public final void spinWait72Probe117() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
	public final void probeSystemOut118() { System.out.getClass(); }
	public final void probeSystemOut119() { System.out.getClass(); }
	public final void probeSystemOut120() { System.out.getClass(); }
	public final void spinWait78Probe121() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
	public final void probeSystemOut122() { System.out.getClass(); }
	public final void probeSystemOut123() { System.out.getClass(); }
	public final void spinWait49Probe124() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
	public final void probeSystemOut125() { System.out.getClass(); }
	public final void spinWait49Probe126() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
	public final void probeSystemOut127() { System.out.getClass(); }
	public final void spinWait88Probe128() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
	public final void probeSystemOut129() { System.out.getClass(); }
	public final void probeSystemOut130() { System.out.getClass(); }
	public final void spinWait85Probe131() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
	public final void probeSystemOut132() { System.out.getClass(); }
	public final void probeSystemOut133() { System.out.getClass(); }
	public final void spinWait44Probe134() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
	public final void probeSystemOut135() { System.out.getClass(); }
	/**
	 * This is the largest bound in the class. i runs from 0 to 98, and the condition is evaluated
	 * one hundred times before System.out is read.
	 */
	public final void spinWait99Probe136() { for (int i = 0; i < 99; i++) {} System.out.getClass(); }
	public final void probeSystemOut137() { System.out.getClass(); }
	public final void probeSystemOut138() { System.out.getClass(); }
	public final void probeSystemOut139() { System.out.getClass(); }
	public final void spinWait22Probe140() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
	public final void spinWait81Probe141() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
	public final void probeSystemOut142() { System.out.getClass(); }
	public final void probeSystemOut143() { System.out.getClass(); }
	public final void probeSystemOut144() { System.out.getClass(); }
	/**
	 * A bound of 15 gives fifteen passes with i from 0 to 14. A bound of zero or less would skip
	 * the loop entirely and reduce the method to the plain read.
	 */
	public final void spinWait15Probe145() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
	public final void probeSystemOut146() { System.out.getClass(); }
	public final void spinWait85Probe147() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
	public final void probeSystemOut148() { System.out.getClass(); }
	public final void probeSystemOut149() { System.out.getClass(); }
	public final void probeSystemOut150() { System.out.getClass(); }
	public final void probeSystemOut151() { System.out.getClass(); }
	public final void spinWait46Probe152() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
	public final void spinWait68Probe153() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
	public final void probeSystemOut154() { System.out.getClass(); }
	public final void spinWait25Probe155() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
	public final void spinWait44Probe156() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }
	public final void probeSystemOut157() { System.out.getClass(); }
	public final void probeSystemOut158() { System.out.getClass(); }
	public final void probeSystemOut159() { System.out.getClass(); }
	/**
	 * This method sits in a run of loop-free methods from probeSystemOut157 to probeSystemOut171,
	 * each behaving exactly like probeSystemOut3. Because they share no state, their order within
	 * the class has no effect on what any single call does.
	 */
	public final void probeSystemOut160() { System.out.getClass(); }
	public final void probeSystemOut161() { System.out.getClass(); }
	public final void probeSystemOut162() { System.out.getClass(); }
	public final void probeSystemOut163() { System.out.getClass(); }
	public final void probeSystemOut164() { System.out.getClass(); }
	public final void probeSystemOut165() { System.out.getClass(); }
	public final void probeSystemOut166() { System.out.getClass(); }
	public final void probeSystemOut167() { System.out.getClass(); }
	public final void probeSystemOut168() { System.out.getClass(); }
	public final void probeSystemOut169() { System.out.getClass(); }
	public final void probeSystemOut170() { System.out.getClass(); }
	public final void probeSystemOut171() { System.out.getClass(); }
	/**
	 * After 71 iterations the read happens. getClass returns the runtime class of the current
	 * stream, which is PrintStream or a subclass of it, because System.out is declared as
	 * PrintStream.
	 */
	public final void spinWait71Probe172() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
	public final void probeSystemOut173() { System.out.getClass(); }
	public final void probeSystemOut174() { System.out.getClass(); }
	public final void spinWait51Probe175() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
	public final void spinWait69Probe176() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
	public final void probeSystemOut177() { System.out.getClass(); }
	public final void probeSystemOut178() { System.out.getClass(); }
	public final void spinWait78Probe179() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
	public final void probeSystemOut180() { System.out.getClass(); }
	public final void probeSystemOut181() { System.out.getClass(); }
	public final void spinWait67Probe182() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
	public final void probeSystemOut183() { System.out.getClass(); }
	/**
	 * Here i reaches 60 on the last pass and 61 ends the loop. In every spinWait method the count
	 * finishes before System.out is touched, so a null stream is detected only after the loop.
	 */
	public final void spinWait61Probe184() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
	public final void probeSystemOut185() { System.out.getClass(); }
	public final void probeSystemOut186() { System.out.getClass(); }
	public final void probeSystemOut187() { System.out.getClass(); }
	public final void spinWait29Probe188() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
	public final void probeSystemOut189() { System.out.getClass(); }
	public final void probeSystemOut190() { System.out.getClass(); }
	public final void probeSystemOut191() { System.out.getClass(); }
	public final void probeSystemOut192() { System.out.getClass(); }
	public final void probeSystemOut193() { System.out.getClass(); }
	/**
	 * This method repeats spinWait21Probe14: 21 iterations followed by the read.
	 */
	public final void spinWait21Probe194() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
	public final void probeSystemOut195() { System.out.getClass(); }
	public final void spinWait59Probe196() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
	public final void probeSystemOut197() { System.out.getClass(); }
	public final void probeSystemOut198() { System.out.getClass(); }
	public final void probeSystemOut199() { System.out.getClass(); }
	/**
	 * This is the last numbered method, with the highest index of 200. It declares no checked
	 * exceptions, and the only exception its own code can raise is the NullPointerException from a
	 * null System.out.
	 */
	public final void probeSystemOut200() { System.out.getClass(); }

}
