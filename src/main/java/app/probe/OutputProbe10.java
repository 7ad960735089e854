/*
 * Each of the class's two hundred methods takes no argument, returns nothing, and ends by reading
 * the static System.out field and calling getClass on it, with the result discarded. The methods
 * named spinWait first run a counting for loop with an empty body. The loop bound is a literal
 * that differs between methods, from 2 up to 99 passes. The class declares no fields, so methods
 * and instances share no state and need no particular call order. Every method is final, so a
 * subclass cannot change what any of them does.
 */
package app.probe;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so every instance
 * behaves identically and the choice of receiver never changes a method's effect.
 */
public class OutputProbe10 {
	/**
	 * The loop counts i from 0 up to 79, so its empty body runs 80 times before the stream is
	 * read. The counter is local and is gone once the loop ends.
	 */
	public final void spinWait1() {
		// The test i < 80 is evaluated 81 times. The first 80 checks succeed, and the 81st, with i
		// equal to 80, ends the loop.
		for (int i = 0; i < 80; i++) {}
		// System.out is read at call time, so the stream seen here is whichever one is current,
		// including a replacement installed earlier through System.setOut. If the field holds
		// null, getClass throws NullPointerException, which propagates out of the method.
		System.out.getClass();
	}

	/**
	 * There is no loop here, so the method does only the stream read and the getClass call, and
	 * returns as soon as that call completes.
	 */
	public final void probeOutput2() {
		// The returned Class object is neither stored nor compared. The call's only observable
		// outcome is therefore whether it throws; a non-null stream simply yields its runtime
		// class.
		System.out.getClass();
	}

	/**
	 * With a bound of 58, the body runs for i from 0 through 57. Because the condition is checked
	 * before each pass, a bound of zero or less would skip the loop entirely.
	 */
	public final void spinWait3() {
		for (int i = 0; i < 58; i++) {}
		System.out.getClass();
	}

	public final void probeOutput4() {
		System.out.getClass();
	}

	public final void probeOutput5() {
		System.out.getClass();
	}

	public final void probeOutput6() {
		System.out.getClass();
	}

	public final void probeOutput7() {
		System.out.getClass();
	}

	public final void probeOutput8() {
		System.out.getClass();
	}

	public final void probeOutput9() {
		System.out.getClass();
	}

	public final void probeOutput10() {
		System.out.getClass();
	}

	/**
	 * Only the literal bound sets the spinWait methods apart. This bound of 49 matches spinWait71
	 * and spinWait155, so those three perform the same work.
	 */
	public final void spinWait11() {
		for (int i = 0; i < 49; i++) {}
		System.out.getClass();
	}

	public final void probeOutput12() {
		System.out.getClass();
	}

	public final void probeOutput13() {
		System.out.getClass();
	}

	public final void probeOutput14() {
		System.out.getClass();
	}

	public final void probeOutput15() {
		System.out.getClass();
	}

	/**
	 * The bound of 31 equals that of spinWait70. Editing one of the two literals leaves the other
	 * unchanged, so keep them aligned by hand if they must match.
	 */
	public final void spinWait16() {
		for (int i = 0; i < 31; i++) {}
		System.out.getClass();
	}

	public final void spinWait17() {
		for (int i = 0; i < 86; i++) {}
		System.out.getClass();
	}

	public final void probeOutput18() {
		System.out.getClass();
	}

	public final void probeOutput19() {
		System.out.getClass();
	}

	public final void probeOutput20() {
		System.out.getClass();
	}

	public final void probeOutput21() {
		System.out.getClass();
	}

	public final void probeOutput22() {
		System.out.getClass();
	}

	public final void probeOutput23() {
		System.out.getClass();
	}

	public final void probeOutput24() {
		System.out.getClass();
	}

	public final void probeOutput25() {
		System.out.getClass();
	}

	public final void probeOutput26() {
		System.out.getClass();
	}

	public final void probeOutput27() {
		System.out.getClass();
	}

	public final void probeOutput28() {
		System.out.getClass();
	}

	public final void probeOutput29() {
		System.out.getClass();
	}

	public final void spinWait30() {
		for (int i = 0; i < 83; i++) {}
		System.out.getClass();
	}

	public final void probeOutput31() {
		System.out.getClass();
	}

	public final void spinWait32() {
		for (int i = 0; i < 24; i++) {}
		System.out.getClass();
	}

	public final void probeOutput33() {
		System.out.getClass();
	}

	public final void probeOutput34() {
		System.out.getClass();
	}

	public final void probeOutput35() {
		System.out.getClass();
	}

	public final void probeOutput36() {
		System.out.getClass();
	}

	public final void spinWait37() {
		for (int i = 0; i < 29; i++) {}
		System.out.getClass();
	}

	/**
	 * The bound of 88 gives 88 passes. The test fails when i reaches 88, and only then is the
	 * stream read.
	 */
	public final void spinWait38() {
		for (int i = 0; i < 88; i++) {}
		System.out.getClass();
	}

	public final void probeOutput39() {
		System.out.getClass();
	}

	public final void spinWait40() {
		for (int i = 0; i < 40; i++) {}
		System.out.getClass();
	}

	public final void probeOutput41() {
		System.out.getClass();
	}

	public final void probeOutput42() {
		System.out.getClass();
	}

	public final void spinWait43() {
		for (int i = 0; i < 89; i++) {}
		System.out.getClass();
	}

	public final void probeOutput44() {
		System.out.getClass();
	}

	public final void probeOutput45() {
		System.out.getClass();
	}

	public final void spinWait46() {
		for (int i = 0; i < 96; i++) {}
		System.out.getClass();
	}

	public final void probeOutput47() {
		System.out.getClass();
	}

	public final void probeOutput48() {
		System.out.getClass();
	}

	public final void probeOutput49() {
		System.out.getClass();
	}

	/**
	 * The bound of 57 is shared with spinWait165. The loop runs i from 0 to 56, then falls through
	 * to the same getClass call.
	 */
	public final void spinWait50() {
		for (int i = 0; i < 57; i++) {}
		System.out.getClass();
	}

	public final void probeOutput51() {
		System.out.getClass();
	}

	public final void probeOutput52() {
		System.out.getClass();
	}

	public final void probeOutput53() {
		System.out.getClass();
	}

	public final void spinWait54() {
		for (int i = 0; i < 20; i++) {}
		System.out.getClass();
	}

	public final void probeOutput55() {
		System.out.getClass();
	}

	public final void spinWait56() {
		for (int i = 0; i < 38; i++) {}
		System.out.getClass();
	}

	public final void spinWait57() {
		for (int i = 0; i < 21; i++) {}
		System.out.getClass();
	}

	public final void probeOutput58() {
		System.out.getClass();
	}

	public final void probeOutput59() {
		System.out.getClass();
	}

	public final void probeOutput60() {
		System.out.getClass();
	}

	public final void probeOutput61() {
		System.out.getClass();
	}

	public final void probeOutput62() {
		System.out.getClass();
	}

	public final void probeOutput63() {
		System.out.getClass();
	}

	public final void probeOutput64() {
		System.out.getClass();
	}

	public final void probeOutput65() {
		System.out.getClass();
	}

	public final void probeOutput66() {
		System.out.getClass();
	}

	public final void probeOutput67() {
		System.out.getClass();
	}

	public final void probeOutput68() {
		System.out.getClass();
	}

	public final void probeOutput69() {
		System.out.getClass();
	}

	public final void spinWait70() {
		for (int i = 0; i < 31; i++) {}
		System.out.getClass();
	}

	public final void spinWait71() {
		for (int i = 0; i < 49; i++) {}
		System.out.getClass();
	}

	public final void probeOutput72() {
		System.out.getClass();
	}

	public final void spinWait73() {
		for (int i = 0; i < 76; i++) {}
		System.out.getClass();
	}

	public final void probeOutput74() {
		System.out.getClass();
	}

	public final void probeOutput75() {
		System.out.getClass();
	}

	public final void probeOutput76() {
		System.out.getClass();
	}

	public final void probeOutput77() {
		System.out.getClass();
	}

	public final void spinWait78() {
		for (int i = 0; i < 94; i++) {}
		System.out.getClass();
	}

	public final void spinWait79() {
		for (int i = 0; i < 21; i++) {}
		System.out.getClass();
	}

	/**
	 * At 99, this bound is the largest in the class and is shared with spinWait89. An int counter
	 * that stops at 99 never comes near overflow.
	 */
	public final void spinWait80() {
		for (int i = 0; i < 99; i++) {}
		System.out.getClass();
	}

	public final void probeOutput81() {
		System.out.getClass();
	}

	public final void probeOutput82() {
		System.out.getClass();
	}

	public final void probeOutput83() {
		System.out.getClass();
	}

	public final void probeOutput84() {
		System.out.getClass();
	}

	public final void probeOutput85() {
		System.out.getClass();
	}

	public final void spinWait86() {
		for (int i = 0; i < 15; i++) {}
		System.out.getClass();
	}

	public final void probeOutput87() {
		System.out.getClass();
	}

	/**
	 * A bound of 4 gives exactly four passes, for i equal to 0, 1, 2 and 3, before the stream
	 * read.
	 */
	public final void spinWait88() {
		for (int i = 0; i < 4; i++) {}
		System.out.getClass();
	}

	public final void spinWait89() {
		for (int i = 0; i < 99; i++) {}
		System.out.getClass();
	}

	public final void probeOutput90() {
		System.out.getClass();
	}

	public final void probeOutput91() {
		System.out.getClass();
	}

	public final void spinWait92() {
		for (int i = 0; i < 41; i++) {}
		System.out.getClass();
	}

	public final void probeOutput93() {
		System.out.getClass();
	}

	public final void probeOutput94() {
		System.out.getClass();
	}

	public final void spinWait95() {
		for (int i = 0; i < 82; i++) {}
		System.out.getClass();
	}

	public final void probeOutput96() {
		System.out.getClass();
	}

	public final void probeOutput97() {
		System.out.getClass();
	}

	public final void probeOutput98() {
		System.out.getClass();
	}

	public final void probeOutput99() {
		System.out.getClass();
	}

	/**
	 * The bound of 7 is also used by spinWait178 and spinWait185, so these three methods do
	 * identical work.
	 */
	public final void spinWait100() {
		for (int i = 0; i < 7; i++) {}
		System.out.getClass();
	}

	public final void probeOutput101() {
		System.out.getClass();
	}

	public final void probeOutput102() {
		System.out.getClass();
	}

	public final void probeOutput103() {
		System.out.getClass();
	}

	public final void probeOutput104() {
		System.out.getClass();
	}

	public final void probeOutput105() {
		System.out.getClass();
	}

	public final void probeOutput106() {
		System.out.getClass();
	}

	public final void probeOutput107() {
		System.out.getClass();
	}

	/**
	 * A bound of 2 is the smallest in the class. The body runs only for i equal to 0 and 1, and
	 * the check fails when i reaches 2.
	 */
	public final void spinWait108() {
		for (int i = 0; i < 2; i++) {}
		System.out.getClass();
	}

	public final void probeOutput109() {
		System.out.getClass();
	}

	public final void spinWait110() {
		for (int i = 0; i < 15; i++) {}
		System.out.getClass();
	}

	public final void probeOutput111() {
		System.out.getClass();
	}

	public final void probeOutput112() {
		System.out.getClass();
	}

	public final void probeOutput113() {
		System.out.getClass();
	}

	public final void probeOutput114() {
		System.out.getClass();
	}

	public final void spinWait115() {
		for (int i = 0; i < 21; i++) {}
		System.out.getClass();
	}

	public final void probeOutput116() {
		System.out.getClass();
	}

	public final void probeOutput117() {
		System.out.getClass();
	}

	public final void probeOutput118() {
		System.out.getClass();
	}

	public final void probeOutput119() {
		System.out.getClass();
	}

	public final void probeOutput120() {
		System.out.getClass();
	}

	public final void probeOutput121() {
		System.out.getClass();
	}

	public final void probeOutput122() {
		System.out.getClass();
	}

	public final void probeOutput123() {
		System.out.getClass();
	}

	/**
	 * The bound of 36 gives 36 passes. The loop changes nothing outside the method, so calling it
	 * more than once has no cumulative effect.
	 */
	public final void spinWait124() {
		for (int i = 0; i < 36; i++) {}
		System.out.getClass();
	}

	public final void probeOutput125() {
		System.out.getClass();
	}

	public final void probeOutput126() {
		System.out.getClass();
	}

	public final void probeOutput127() {
		System.out.getClass();
	}

	public final void probeOutput128() {
		System.out.getClass();
	}

	public final void probeOutput129() {
		System.out.getClass();
	}

	public final void spinWait130() {
		for (int i = 0; i < 59; i++) {}
		System.out.getClass();
	}

	public final void spinWait131() {
		for (int i = 0; i < 79; i++) {}
		System.out.getClass();
	}

	public final void probeOutput132() {
		System.out.getClass();
	}

	public final void spinWait133() {
		for (int i = 0; i < 66; i++) {}
		System.out.getClass();
	}

	public final void probeOutput134() {
		System.out.getClass();
	}

	public final void probeOutput135() {
		System.out.getClass();
	}

	public final void probeOutput136() {
		System.out.getClass();
	}

	public final void spinWait137() {
		for (int i = 0; i < 70; i++) {}
		System.out.getClass();
	}

	public final void probeOutput138() {
		System.out.getClass();
	}

	public final void spinWait139() {
		for (int i = 0; i < 85; i++) {}
		System.out.getClass();
	}

	public final void probeOutput140() {
		System.out.getClass();
	}

	public final void probeOutput141() {
		System.out.getClass();
	}

	public final void spinWait142() {
		for (int i = 0; i < 51; i++) {}
		System.out.getClass();
	}

	public final void probeOutput143() {
		System.out.getClass();
	}

	public final void probeOutput144() {
		System.out.getClass();
	}

	/**
	 * The counter runs from 0 to 90 under the bound of 91, and the stream read follows only after
	 * the loop exits.
	 */
	public final void spinWait145() {
		for (int i = 0; i < 91; i++) {}
		System.out.getClass();
	}

	public final void spinWait146() {
		for (int i = 0; i < 11; i++) {}
		System.out.getClass();
	}

	public final void spinWait147() {
		for (int i = 0; i < 68; i++) {}
		System.out.getClass();
	}

	public final void probeOutput148() {
		System.out.getClass();
	}

	public final void probeOutput149() {
		System.out.getClass();
	}

	public final void probeOutput150() {
		System.out.getClass();
	}

	public final void spinWait151() {
		for (int i = 0; i < 74; i++) {}
		System.out.getClass();
	}

	public final void spinWait152() {
		for (int i = 0; i < 24; i++) {}
		System.out.getClass();
	}

	public final void probeOutput153() {
		System.out.getClass();
	}

	public final void spinWait154() {
		for (int i = 0; i < 11; i++) {}
		System.out.getClass();
	}

	public final void spinWait155() {
		for (int i = 0; i < 49; i++) {}
		System.out.getClass();
	}

	public final void probeOutput156() {
		System.out.getClass();
	}

	public final void probeOutput157() {
		System.out.getClass();
	}

	public final void probeOutput158() {
		System.out.getClass();
	}

	public final void probeOutput159() {
		System.out.getClass();
	}

	public final void probeOutput160() {
		System.out.getClass();
	}

	public final void probeOutput161() {
		System.out.getClass();
	}

	public final void spinWait162() {
		for (int i = 0; i < 73; i++) {}
		System.out.getClass();
	}

	public final void probeOutput163() {
		System.out.getClass();
	}

	public final void probeOutput164() {
		System.out.getClass();
	}

	public final void spinWait165() {
		for (int i = 0; i < 57; i++) {}
		System.out.getClass();
	}

	public final void spinWait166() {
		for (int i = 0; i < 16; i++) {}
		System.out.getClass();
	}

	public final void probeOutput167() {
		System.out.getClass();
	}

	public final void spinWait168() {
		for (int i = 0; i < 75; i++) {}
		System.out.getClass();
	}

	public final void spinWait169() {
		for (int i = 0; i < 78; i++) {}
		System.out.getClass();
	}

	/**
	 * This shares the bound of 2 with spinWait108: two passes and a third, failing test before the
	 * stream is read.
	 */
	public final void spinWait170() {
		for (int i = 0; i < 2; i++) {}
		System.out.getClass();
	}

	public final void probeOutput171() {
		System.out.getClass();
	}

	public final void probeOutput172() {
		System.out.getClass();
	}

	public final void probeOutput173() {
		System.out.getClass();
	}

	public final void probeOutput174() {
		System.out.getClass();
	}

	public final void probeOutput175() {
		System.out.getClass();
	}

	public final void spinWait176() {
		for (int i = 0; i < 92; i++) {}
		System.out.getClass();
	}

	public final void probeOutput177() {
		System.out.getClass();
	}

	public final void spinWait178() {
		for (int i = 0; i < 7; i++) {}
		System.out.getClass();
	}

	public final void spinWait179() {
		for (int i = 0; i < 37; i++) {}
		System.out.getClass();
	}

	public final void probeOutput180() {
		System.out.getClass();
	}

	public final void probeOutput181() {
		System.out.getClass();
	}

	public final void probeOutput182() {
		System.out.getClass();
	}

	/**
	 * The bound of 50 gives i values 0 through 49. Nothing inside the loop can throw, so the
	 * getClass call is the only possible source of an exception.
	 */
	public final void spinWait183() {
		for (int i = 0; i < 50; i++) {}
		System.out.getClass();
	}

	public final void spinWait184() {
		for (int i = 0; i < 22; i++) {}
		System.out.getClass();
	}

	public final void spinWait185() {
		for (int i = 0; i < 7; i++) {}
		System.out.getClass();
	}

	public final void probeOutput186() {
		System.out.getClass();
	}

	public final void probeOutput187() {
		System.out.getClass();
	}

	public final void probeOutput188() {
		System.out.getClass();
	}

	public final void spinWait189() {
		for (int i = 0; i < 82; i++) {}
		System.out.getClass();
	}

	public final void spinWait190() {
		for (int i = 0; i < 66; i++) {}
		System.out.getClass();
	}

	public final void probeOutput191() {
		System.out.getClass();
	}

	public final void probeOutput192() {
		System.out.getClass();
	}

	public final void spinWait193() {
		for (int i = 0; i < 64; i++) {}
		System.out.getClass();
	}

	public final void spinWait194() {
		for (int i = 0; i < 21; i++) {}
		System.out.getClass();
	}

	public final void probeOutput195() {
		System.out.getClass();
	}

	/**
	 * The bound of 23 gives 23 passes. The loop variable is scoped to the for statement, so it
	 * cannot be read after the loop.
	 */
	public final void spinWait196() {
		for (int i = 0; i < 23; i++) {}
		System.out.getClass();
	}

	public final void spinWait197() {
		for (int i = 0; i < 89; i++) {}
		System.out.getClass();
	}

	public final void probeOutput198() {
		System.out.getClass();
	}

	public final void probeOutput199() {
		System.out.getClass();
	}

	/**
	 * Like every probeOutput method, this has no loop. Because no method touches any field,
	 * concurrent calls on one instance do not interfere through the object.
	 */
	public final void probeOutput200() {
		System.out.getClass();
	}

}
