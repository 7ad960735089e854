/*
 * Each public method reads the standard output stream from System.out, calls getClass on it and
 * discards the result, so its only visible effect is a NullPointerException if System.out has been
 * set to null. Methods named busyWait first run an empty counting loop a fixed number of times and
 * then do the same read, while the checkStdout ones do only the read. The class has no fields and
 * keeps no state between calls, so the methods can be called in any order and any number of times.
 * None takes arguments or returns a value.
 */
package app.probe;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every method is
 * final, so a subclass can add methods but cannot change what these do.
 */
public class BusyWait {
	/**
	 * The body is a single dereference of System.out. It returns normally when the stream is set
	 * and throws NullPointerException when it is null.
	 */
	public final void checkStdout1() { 
		// Calling getClass is what forces the null check. Reading System.out into an unused local
		// would not throw, so replacing this call with a bare read would remove the only effect
		// the method has.
		System.out.getClass();
	}
	public final void checkStdout2() { 
		System.out.getClass();
	}
	/**
	 * The loop runs to the end before System.out is read. A null stream therefore throws only
	 * after all iterations are done, never partway through them.
	 */
	public final void busyWait3() { 
		// The semicolon right after the for header is the whole loop body. jj goes 0, 1, …, 51,
		// giving 52 passes, and the condition is tested 53 times, with the last test at jj = 52.
		// jj is scoped to the loop and cannot be seen after it.
		for (int jj = 0; jj < 52; jj++);
		// The read happens once, after the loop, not on each pass. The for statement is closed by
		// its semicolon, so this line is outside it.
		System.out.getClass();
	}
	public final void checkStdout4() { 
		System.out.getClass();
	}
	public final void checkStdout5() { 
		System.out.getClass();
	}
	public final void checkStdout6() { 
		System.out.getClass();
	}
	public final void busyWait7() { 
		// With a bound of 69, jj takes the values 0 through 68. The loop stops when jj reaches 69.
		for (int jj = 0; jj < 69; jj++);
		System.out.getClass();
	}
	public final void checkStdout8() { 
		System.out.getClass();
	}
	public final void busyWait9() { 
		for (int jj = 0; jj < 81; jj++);
		System.out.getClass();
	}
	public final void checkStdout10() { 
		System.out.getClass();
	}
	public final void busyWait11() { 
		for (int jj = 0; jj < 14; jj++);
		System.out.getClass();
	}
	public final void checkStdout12() { 
		System.out.getClass();
	}
	public final void busyWait13() { 
		// A bound of 88 gives 88 empty passes. busyWait126 uses the same bound with the same body,
		// so the two behave the same way.
		for (int jj = 0; jj < 88; jj++);
		System.out.getClass();
	}
	public final void checkStdout14() { 
		System.out.getClass();
	}
	public final void checkStdout15() { 
		System.out.getClass();
	}
	public final void checkStdout16() { 
		System.out.getClass();
	}
	public final void checkStdout17() { 
		System.out.getClass();
	}
	public final void checkStdout18() { 
		System.out.getClass();
	}
	public final void checkStdout19() { 
		System.out.getClass();
	}
	public final void checkStdout20() { 
		System.out.getClass();
	}
	public final void checkStdout21() { 
		System.out.getClass();
	}
	public final void busyWait22() { 
		// This bound is 70, one more than in busyWait7, so this loop makes exactly one more pass
		// than that method's loop.
		for (int jj = 0; jj < 70; jj++);
		System.out.getClass();
	}
	public final void checkStdout23() { 
		System.out.getClass();
	}
	public final void checkStdout24() { 
		System.out.getClass();
	}
	public final void checkStdout25() { 
		System.out.getClass();
	}
	public final void checkStdout26() { 
		System.out.getClass();
	}
	public final void busyWait27() { 
		for (int jj = 0; jj < 46; jj++);
		System.out.getClass();
	}
	public final void checkStdout28() { 
		System.out.getClass();
	}
	public final void busyWait29() { 
		for (int jj = 0; jj < 94; jj++);
		System.out.getClass();
	}
	public final void checkStdout30() { 
		System.out.getClass();
	}
	public final void checkStdout31() { 
		System.out.getClass();
	}
	public final void checkStdout32() { 
		System.out.getClass();
	}
	public final void checkStdout33() { 
		System.out.getClass();
	}
	public final void busyWait34() { 
		for (int jj = 0; jj < 46; jj++);
		System.out.getClass();
	}
	public final void busyWait35() { 
		// With 50 passes, jj runs from 0 to 49 and leaves the loop at 50. Raising the bound only
		// lengthens the spin and does not change what the method throws.
		for (int jj = 0; jj < 50; jj++);
		System.out.getClass();
	}
	public final void checkStdout36() { 
		System.out.getClass();
	}
	public final void busyWait37() { 
		for (int jj = 0; jj < 20; jj++);
		System.out.getClass();
	}
	public final void checkStdout38() { 
		System.out.getClass();
	}
	public final void checkStdout39() { 
		System.out.getClass();
	}
	public final void busyWait40() { 
		for (int jj = 0; jj < 48; jj++);
		System.out.getClass();
	}
	public final void busyWait41() { 
		for (int jj = 0; jj < 22; jj++);
		System.out.getClass();
	}
	public final void busyWait42() { 
		for (int jj = 0; jj < 32; jj++);
		System.out.getClass();
	}
	public final void busyWait43() { 
		// At 96 passes this loop spins longer than most of its neighbours. The method still has
		// the same single observable effect as checkStdout44 right after it.
		for (int jj = 0; jj < 96; jj++);
		System.out.getClass();
	}
	public final void checkStdout44() { 
		System.out.getClass();
	}
	public final void busyWait45() { 
		for (int jj = 0; jj < 68; jj++);
		System.out.getClass();
	}
	public final void checkStdout46() { 
		System.out.getClass();
	}
	public final void checkStdout47() { 
		System.out.getClass();
	}
	public final void checkStdout48() { 
		System.out.getClass();
	}
	public final void busyWait49() { 
		for (int jj = 0; jj < 78; jj++);
		System.out.getClass();
	}
	public final void busyWait50() { 
		for (int jj = 0; jj < 82; jj++);
		System.out.getClass();
	}
	public final void checkStdout51() { 
		System.out.getClass();
	}
	public final void busyWait52() { 
		for (int jj = 0; jj < 56; jj++);
		System.out.getClass();
	}
	public final void checkStdout53() { 
		System.out.getClass();
	}
	public final void busyWait54() { 
		for (int jj = 0; jj < 58; jj++);
		System.out.getClass();
	}
	public final void checkStdout55() { 
		System.out.getClass();
	}
	public final void checkStdout56() { 
		System.out.getClass();
	}
	public final void checkStdout57() { 
		System.out.getClass();
	}
	public final void checkStdout58() { 
		System.out.getClass();
	}
	public final void checkStdout59() { 
		System.out.getClass();
	}
	public final void busyWait60() { 
		// busyWait61 below has the same bound, 61, and an identical body. Editing one of them does
		// not change the other, because each method keeps its own copy of the loop.
		for (int jj = 0; jj < 61; jj++);
		System.out.getClass();
	}
	public final void busyWait61() { 
		for (int jj = 0; jj < 61; jj++);
		System.out.getClass();
	}
	public final void checkStdout62() { 
		System.out.getClass();
	}
	public final void busyWait63() { 
		// A bound of 10 means jj goes 0 through 9. busyWait103 uses the same count.
		for (int jj = 0; jj < 10; jj++);
		System.out.getClass();
	}
	public final void busyWait64() { 
		for (int jj = 0; jj < 38; jj++);
		System.out.getClass();
	}
	public final void busyWait65() { 
		for (int jj = 0; jj < 92; jj++);
		System.out.getClass();
	}
	public final void checkStdout66() { 
		System.out.getClass();
	}
	public final void checkStdout67() { 
		System.out.getClass();
	}
	public final void checkStdout68() { 
		System.out.getClass();
	}
	public final void busyWait69() { 
		for (int jj = 0; jj < 87; jj++);
		System.out.getClass();
	}
	public final void checkStdout70() { 
		System.out.getClass();
	}
	public final void checkStdout71() { 
		System.out.getClass();
	}
	public final void busyWait72() { 
		for (int jj = 0; jj < 54; jj++);
		System.out.getClass();
	}
	public final void busyWait73() { 
		for (int jj = 0; jj < 52; jj++);
		System.out.getClass();
	}
	public final void checkStdout74() { 
		System.out.getClass();
	}
	public final void checkStdout75() { 
		System.out.getClass();
	}
	public final void checkStdout76() { 
		System.out.getClass();
	}
	public final void busyWait77() { 
		for (int jj = 0; jj < 24; jj++);
		System.out.getClass();
	}
	public final void checkStdout78() { 
		System.out.getClass();
	}
	public final void busyWait79() { 
		for (int jj = 0; jj < 35; jj++);
		System.out.getClass();
	}
	public final void checkStdout80() { 
		System.out.getClass();
	}
	public final void busyWait81() { 
		// Eight passes, with jj going 0 to 7. Because the bound is a literal and jj starts at
		// zero, the loop never runs zero times and never overflows an int.
		for (int jj = 0; jj < 8; jj++);
		System.out.getClass();
	}
	public final void checkStdout82() { 
		System.out.getClass();
	}
	public final void checkStdout83() { 
		System.out.getClass();
	}
	public final void checkStdout84() { 
		System.out.getClass();
	}
	public final void checkStdout85() { 
		System.out.getClass();
	}
	public final void busyWait86() { 
		for (int jj = 0; jj < 14; jj++);
		System.out.getClass();
	}
	public final void checkStdout87() { 
		System.out.getClass();
	}
	public final void busyWait88() { 
		for (int jj = 0; jj < 57; jj++);
		System.out.getClass();
	}
	public final void checkStdout89() { 
		System.out.getClass();
	}
	public final void checkStdout90() { 
		System.out.getClass();
	}
	public final void busyWait91() { 
		for (int jj = 0; jj < 63; jj++);
		System.out.getClass();
	}
	public final void checkStdout92() { 
		System.out.getClass();
	}
	public final void checkStdout93() { 
		System.out.getClass();
	}
	public final void busyWait94() { 
		for (int jj = 0; jj < 67; jj++);
		System.out.getClass();
	}
	public final void checkStdout95() { 
		System.out.getClass();
	}
	public final void busyWait96() { 
		for (int jj = 0; jj < 80; jj++);
		System.out.getClass();
	}
	public final void busyWait97() { 
		for (int jj = 0; jj < 53; jj++);
		System.out.getClass();
	}
	public final void busyWait98() { 
		for (int jj = 0; jj < 72; jj++);
		System.out.getClass();
	}
	public final void checkStdout99() { 
		System.out.getClass();
	}
	public final void checkStdout100() { 
		System.out.getClass();
	}
	public final void checkStdout101() { 
		System.out.getClass();
	}
	public final void checkStdout102() { 
		System.out.getClass();
	}
	public final void busyWait103() { 
		// This is the same 10-pass loop as in busyWait63. Both methods do the read of System.out
		// only after the loop ends.
		for (int jj = 0; jj < 10; jj++);
		System.out.getClass();
	}
	public final void checkStdout104() { 
		System.out.getClass();
	}
	public final void checkStdout105() { 
		System.out.getClass();
	}
	public final void checkStdout106() { 
		System.out.getClass();
	}
	public final void checkStdout107() { 
		System.out.getClass();
	}
	public final void checkStdout108() { 
		System.out.getClass();
	}
	public final void checkStdout109() { 
		System.out.getClass();
	}
	public final void busyWait110() { 
		for (int jj = 0; jj < 58; jj++);
		System.out.getClass();
	}
	public final void checkStdout111() { 
		System.out.getClass();
	}
	public final void checkStdout112() { 
		System.out.getClass();
	}
	public final void checkStdout113() { 
		System.out.getClass();
	}
	public final void checkStdout114() { 
		System.out.getClass();
	}
	public final void checkStdout115() { 
		System.out.getClass();
	}
	public final void checkStdout116() { 
		System.out.getClass();
	}
	public final void checkStdout117() { 
		System.out.getClass();
	}
	public final void checkStdout118() { 
		System.out.getClass();
	}
	public final void checkStdout119() { 
		System.out.getClass();
	}
	public final void busyWait120() { 
		// Fifteen passes, with jj going 0 to 14. The body is empty, so the count is the only thing
		// this loop varies.
		for (int jj = 0; jj < 15; jj++);
		System.out.getClass();
	}
	public final void busyWait121() { 
		for (int jj = 0; jj < 86; jj++);
		System.out.getClass();
	}
	public final void busyWait122() { 
		for (int jj = 0; jj < 25; jj++);
		System.out.getClass();
	}
	public final void checkStdout123() { 
		System.out.getClass();
	}
	public final void checkStdout124() { 
		System.out.getClass();
	}
	public final void checkStdout125() { 
		System.out.getClass();
	}
	public final void busyWait126() { 
		for (int jj = 0; jj < 88; jj++);
		System.out.getClass();
	}
	public final void checkStdout127() { 
		System.out.getClass();
	}
	public final void checkStdout128() { 
		System.out.getClass();
	}
	public final void checkStdout129() { 
		System.out.getClass();
	}
	public final void busyWait130() { 
		for (int jj = 0; jj < 55; jj++);
		System.out.getClass();
	}
	public final void checkStdout131() { 
		System.out.getClass();
	}
	public final void busyWait132() { 
		for (int jj = 0; jj < 65; jj++);
		System.out.getClass();
	}
	public final void busyWait133() { 
		for (int jj = 0; jj < 17; jj++);
		System.out.getClass();
	}
	public final void checkStdout134() { 
		System.out.getClass();
	}
	public final void checkStdout135() { 
		System.out.getClass();
	}
	public final void checkStdout136() { 
		System.out.getClass();
	}
	public final void checkStdout137() { 
		System.out.getClass();
	}
	public final void checkStdout138() { 
		System.out.getClass();
	}
	public final void busyWait139() { 
		for (int jj = 0; jj < 36; jj++);
		System.out.getClass();
	}
	public final void busyWait140() { 
		// busyWait141 right after this method uses the same bound of 13. Each runs jj from 0 to 12
		// before the read.
		for (int jj = 0; jj < 13; jj++);
		System.out.getClass();
	}
	public final void busyWait141() { 
		for (int jj = 0; jj < 13; jj++);
		System.out.getClass();
	}
	public final void checkStdout142() { 
		System.out.getClass();
	}
	public final void busyWait143() { 
		for (int jj = 0; jj < 40; jj++);
		System.out.getClass();
	}
	public final void checkStdout144() { 
		System.out.getClass();
	}
	public final void checkStdout145() { 
		System.out.getClass();
	}
	public final void busyWait146() { 
		for (int jj = 0; jj < 75; jj++);
		System.out.getClass();
	}
	public final void checkStdout147() { 
		System.out.getClass();
	}
	public final void checkStdout148() { 
		System.out.getClass();
	}
	public final void busyWait149() { 
		// Nine passes, ending when jj reaches 9.
		for (int jj = 0; jj < 9; jj++);
		System.out.getClass();
	}
	public final void checkStdout150() { 
		System.out.getClass();
	}
	public final void checkStdout151() { 
		System.out.getClass();
	}
	public final void busyWait152() { 
		for (int jj = 0; jj < 65; jj++);
		System.out.getClass();
	}
	public final void checkStdout153() { 
		System.out.getClass();
	}
	public final void busyWait154() { 
		for (int jj = 0; jj < 69; jj++);
		System.out.getClass();
	}
	public final void checkStdout155() { 
		System.out.getClass();
	}
	public final void checkStdout156() { 
		System.out.getClass();
	}
	public final void checkStdout157() { 
		System.out.getClass();
	}
	public final void checkStdout158() { 
		System.out.getClass();
	}
	public final void busyWait159() { 
		for (int jj = 0; jj < 93; jj++);
		System.out.getClass();
	}
	public final void checkStdout160() { 
		System.out.getClass();
	}
	public final void checkStdout161() { 
		System.out.getClass();
	}
	public final void checkStdout162() { 
		System.out.getClass();
	}
	public final void busyWait163() { 
		for (int jj = 0; jj < 69; jj++);
		System.out.getClass();
	}
	public final void checkStdout164() { 
		System.out.getClass();
	}
	public final void busyWait165() { 
		for (int jj = 0; jj < 29; jj++);
		System.out.getClass();
	}
	public final void busyWait166() { 
		for (int jj = 0; jj < 51; jj++);
		System.out.getClass();
	}
	public final void busyWait167() { 
		for (int jj = 0; jj < 95; jj++);
		System.out.getClass();
	}
	public final void busyWait168() { 
		// With a bound of 5, the loop body runs for jj = 0, 1, 2, 3 and 4. The sixth test of the
		// condition fails and control moves on to the read.
		for (int jj = 0; jj < 5; jj++);
		System.out.getClass();
	}
	public final void checkStdout169() { 
		System.out.getClass();
	}
	public final void busyWait170() { 
		for (int jj = 0; jj < 80; jj++);
		System.out.getClass();
	}
	public final void busyWait171() { 
		for (int jj = 0; jj < 34; jj++);
		System.out.getClass();
	}
	public final void checkStdout172() { 
		System.out.getClass();
	}
	public final void checkStdout173() { 
		System.out.getClass();
	}
	public final void busyWait174() { 
		for (int jj = 0; jj < 80; jj++);
		System.out.getClass();
	}
	public final void checkStdout175() { 
		System.out.getClass();
	}
	public final void checkStdout176() { 
		System.out.getClass();
	}
	public final void checkStdout177() { 
		System.out.getClass();
	}
	public final void checkStdout178() { 
		System.out.getClass();
	}
	public final void checkStdout179() { 
		System.out.getClass();
	}
	public final void busyWait180() { 
		for (int jj = 0; jj < 72; jj++);
		System.out.getClass();
	}
	public final void busyWait181() { 
		for (int jj = 0; jj < 11; jj++);
		System.out.getClass();
	}
	public final void busyWait182() { 
		// Six passes, with jj going 0 to 5.
		for (int jj = 0; jj < 6; jj++);
		System.out.getClass();
	}
	public final void checkStdout183() { 
		System.out.getClass();
	}
	public final void checkStdout184() { 
		System.out.getClass();
	}
	public final void busyWait185() { 
		for (int jj = 0; jj < 54; jj++);
		System.out.getClass();
	}
	public final void checkStdout186() { 
		System.out.getClass();
	}
	public final void checkStdout187() { 
		System.out.getClass();
	}
	public final void busyWait188() { 
		for (int jj = 0; jj < 46; jj++);
		System.out.getClass();
	}
	public final void busyWait189() { 
		for (int jj = 0; jj < 36; jj++);
		System.out.getClass();
	}
	public final void checkStdout190() { 
		System.out.getClass();
	}
	public final void busyWait191() { 
		for (int jj = 0; jj < 90; jj++);
		System.out.getClass();
	}
	public final void busyWait192() { 
		// With a bound of 3, the condition is tested four times (jj = 0, 1, 2, 3) and the loop
		// body runs three times.
		for (int jj = 0; jj < 3; jj++);
		System.out.getClass();
	}
	public final void busyWait193() { 
		for (int jj = 0; jj < 50; jj++);
		System.out.getClass();
	}
	public final void checkStdout194() { 
		System.out.getClass();
	}
	public final void checkStdout195() { 
		System.out.getClass();
	}
	public final void busyWait196() { 
		// Ninety-one passes, with jj going 0 to 90. After the loop the method ends with the same
		// read of System.out as every other method here.
		for (int jj = 0; jj < 91; jj++);
		System.out.getClass();
	}
	public final void checkStdout197() { 
		System.out.getClass();
	}
	public final void checkStdout198() { 
		System.out.getClass();
	}
	public final void checkStdout199() { 
		System.out.getClass();
	}
	/**
	 * Like checkStdout1, this method runs no loop. It returns at once unless System.out is null,
	 * in which case getClass throws NullPointerException.
	 */
	public final void checkStdout200() { 
		System.out.getClass();
	}
}
