/*
 * Each public method either counts a local int up from zero to a fixed literal bound in a loop
 * with an empty body, or skips that step. It then reads System.out and calls getClass on it,
 * discarding the result. No method takes arguments, returns a value or touches instance state, so
 * calls may come in any order and on any instance, and nothing one call does is seen by another.
 * Apart from elapsed time, the only outcome a caller can observe is a NullPointerException, thrown
 * when System.out is null at the moment of the call. Every method is final, so a subclass cannot
 * change this behaviour.
 */
package app.probe;

/**
 * Probes that either run an empty counting loop of fixed length or do nothing
 * beyond touching System.out.
 */
public class SpinProbes {
	/**
	 * idx runs from 0 to 83, so the empty body executes 84 times and the test idx < 84 is made 85
	 * times before the loop exits with idx equal to 84. The counter is local and the body is
	 * empty, so the loop changes nothing outside the method and a JIT compiler may remove it; the
	 * pause it gives is not a dependable delay. The trailing getClass call dereferences
	 * System.out, and its result is thrown away.
	 */
	public final void spinWait1() { for (int idx = 0; idx < 84; ++idx) {} System.out.getClass(); }
	/**
	 * This is the spin pattern without the loop: the single statement reads the static System.out
	 * field and calls getClass on it. With a non-null stream the call returns a Class object that
	 * is dropped, so the method leaves no lasting effect. If System.out is null, the call throws a
	 * NullPointerException, which reaches the caller because nothing here catches it.
	 */
	public final void noopProbe2() { System.out.getClass(); }
	public final void noopProbe3() { System.out.getClass(); }
	public final void noopProbe4() { System.out.getClass(); }
	public final void noopProbe5() { System.out.getClass(); }
	public final void noopProbe6() { System.out.getClass(); }
	/**
	 * A bound of 42 gives 42 empty iterations. spinWait31 uses the same bound, so the two methods
	 * do identical work.
	 */
	public final void spinWait7() { for (int idx = 0; idx < 42; ++idx) {} System.out.getClass(); }
	public final void noopProbe8() { System.out.getClass(); }
	public final void noopProbe9() { System.out.getClass(); }
	/**
	 * The bound 63 also appears in spinWait146: idx takes the values 0 through 62, and the test 63
	 * < 63 then fails.
	 */
	public final void spinWait10() { for (int idx = 0; idx < 63; ++idx) {} System.out.getClass(); }
	public final void spinWait11() { for (int idx = 0; idx < 54; ++idx) {} System.out.getClass(); }
	public final void noopProbe12() { System.out.getClass(); }
	public final void noopProbe13() { System.out.getClass(); }
	public final void noopProbe14() { System.out.getClass(); }
	public final void noopProbe15() { System.out.getClass(); }
	public final void noopProbe16() { System.out.getClass(); }
	public final void noopProbe17() { System.out.getClass(); }
	/**
	 * Twelve passes, with idx running from 0 to 11. Every bound in this class is a positive
	 * literal far below Integer.MAX_VALUE, so ++idx never overflows and every loop ends.
	 */
	public final void spinWait18() { for (int idx = 0; idx < 12; ++idx) {} System.out.getClass(); }
	public final void noopProbe19() { System.out.getClass(); }
	public final void noopProbe20() { System.out.getClass(); }
	public final void noopProbe21() { System.out.getClass(); }
	public final void spinWait22() { for (int idx = 0; idx < 48; ++idx) {} System.out.getClass(); }
	public final void noopProbe23() { System.out.getClass(); }
	public final void noopProbe24() { System.out.getClass(); }
	/**
	 * The bound 8 is shared with spinWait58 and spinWait131: eight passes, with idx running from 0
	 * to 7.
	 */
	public final void spinWait25() { for (int idx = 0; idx < 8; ++idx) {} System.out.getClass(); }
	public final void noopProbe26() { System.out.getClass(); }
	public final void spinWait27() { for (int idx = 0; idx < 86; ++idx) {} System.out.getClass(); }
	/**
	 * The bound 4 is shared with spinWait85: idx takes 0, 1, 2 and 3, and the exit test sees 4.
	 */
	public final void spinWait28() { for (int idx = 0; idx < 4; ++idx) {} System.out.getClass(); }
	public final void noopProbe29() { System.out.getClass(); }
	public final void spinWait30() { for (int idx = 0; idx < 46; ++idx) {} System.out.getClass(); }
	public final void spinWait31() { for (int idx = 0; idx < 42; ++idx) {} System.out.getClass(); }
	public final void spinWait32() { for (int idx = 0; idx < 88; ++idx) {} System.out.getClass(); }
	public final void noopProbe33() { System.out.getClass(); }
	public final void noopProbe34() { System.out.getClass(); }
	public final void spinWait35() { for (int idx = 0; idx < 19; ++idx) {} System.out.getClass(); }
	/**
	 * 92 iterations, the same count as spinWait114.
	 */
	public final void spinWait36() { for (int idx = 0; idx < 92; ++idx) {} System.out.getClass(); }
	public final void noopProbe37() { System.out.getClass(); }
	public final void noopProbe38() { System.out.getClass(); }
	public final void noopProbe39() { System.out.getClass(); }
	public final void noopProbe40() { System.out.getClass(); }
	public final void noopProbe41() { System.out.getClass(); }
	public final void noopProbe42() { System.out.getClass(); }
	public final void noopProbe43() { System.out.getClass(); }
	public final void noopProbe44() { System.out.getClass(); }
	public final void noopProbe45() { System.out.getClass(); }
	public final void noopProbe46() { System.out.getClass(); }
	public final void spinWait47() { for (int idx = 0; idx < 52; ++idx) {} System.out.getClass(); }
	public final void noopProbe48() { System.out.getClass(); }
	public final void noopProbe49() { System.out.getClass(); }
	public final void noopProbe50() { System.out.getClass(); }
	public final void noopProbe51() { System.out.getClass(); }
	public final void noopProbe52() { System.out.getClass(); }
	public final void noopProbe53() { System.out.getClass(); }
	public final void noopProbe54() { System.out.getClass(); }
	public final void noopProbe55() { System.out.getClass(); }
	public final void noopProbe56() { System.out.getClass(); }
	/**
	 * 60 iterations, with idx running from 0 to 59. spinWait89 has the same bound and the same
	 * body.
	 */
	public final void spinWait57() { for (int idx = 0; idx < 60; ++idx) {} System.out.getClass(); }
	public final void spinWait58() { for (int idx = 0; idx < 8; ++idx) {} System.out.getClass(); }
	public final void noopProbe59() { System.out.getClass(); }
	public final void spinWait60() { for (int idx = 0; idx < 56; ++idx) {} System.out.getClass(); }
	public final void noopProbe61() { System.out.getClass(); }
	public final void spinWait62() { for (int idx = 0; idx < 27; ++idx) {} System.out.getClass(); }
	public final void noopProbe63() { System.out.getClass(); }
	/**
	 * 98 is the largest bound among the spin methods and is shared with spinWait69. The loop tests
	 * idx < 98 ninety-nine times, counting the final failing test.
	 */
	public final void spinWait64() { for (int idx = 0; idx < 98; ++idx) {} System.out.getClass(); }
	public final void noopProbe65() { System.out.getClass(); }
	public final void noopProbe66() { System.out.getClass(); }
	public final void noopProbe67() { System.out.getClass(); }
	public final void spinWait68() { for (int idx = 0; idx < 80; ++idx) {} System.out.getClass(); }
	public final void spinWait69() { for (int idx = 0; idx < 98; ++idx) {} System.out.getClass(); }
	public final void spinWait70() { for (int idx = 0; idx < 10; ++idx) {} System.out.getClass(); }
	public final void spinWait71() { for (int idx = 0; idx < 82; ++idx) {} System.out.getClass(); }
	public final void spinWait72() { for (int idx = 0; idx < 31; ++idx) {} System.out.getClass(); }
	public final void noopProbe73() { System.out.getClass(); }
	public final void noopProbe74() { System.out.getClass(); }
	public final void spinWait75() { for (int idx = 0; idx < 21; ++idx) {} System.out.getClass(); }
	public final void spinWait76() { for (int idx = 0; idx < 46; ++idx) {} System.out.getClass(); }
	public final void spinWait77() { for (int idx = 0; idx < 87; ++idx) {} System.out.getClass(); }
	public final void spinWait78() { for (int idx = 0; idx < 75; ++idx) {} System.out.getClass(); }
	public final void spinWait79() { for (int idx = 0; idx < 6; ++idx) {} System.out.getClass(); }
	public final void spinWait80() { for (int idx = 0; idx < 31; ++idx) {} System.out.getClass(); }
	public final void noopProbe81() { System.out.getClass(); }
	/**
	 * This is the smallest bound in the class. idx takes 0 and then 1, and the third test, 2 < 2,
	 * ends the loop, so this method has the fewest iterations of the spin methods.
	 */
	public final void spinWait82() { for (int idx = 0; idx < 2; ++idx) {} System.out.getClass(); }
	public final void noopProbe83() { System.out.getClass(); }
	public final void spinWait84() { for (int idx = 0; idx < 17; ++idx) {} System.out.getClass(); }
	public final void spinWait85() { for (int idx = 0; idx < 4; ++idx) {} System.out.getClass(); }
	/**
	 * 96 iterations. The time an empty loop takes depends on whether the JIT keeps it, so timings
	 * can differ between interpreted and compiled runs of the same method.
	 */
	public final void spinWait86() { for (int idx = 0; idx < 96; ++idx) {} System.out.getClass(); }
	public final void spinWait87() { for (int idx = 0; idx < 21; ++idx) {} System.out.getClass(); }
	public final void noopProbe88() { System.out.getClass(); }
	public final void spinWait89() { for (int idx = 0; idx < 60; ++idx) {} System.out.getClass(); }
	public final void noopProbe90() { System.out.getClass(); }
	public final void noopProbe91() { System.out.getClass(); }
	public final void noopProbe92() { System.out.getClass(); }
	public final void noopProbe93() { System.out.getClass(); }
	public final void noopProbe94() { System.out.getClass(); }
	public final void spinWait95() { for (int idx = 0; idx < 26; ++idx) {} System.out.getClass(); }
	public final void noopProbe96() { System.out.getClass(); }
	public final void noopProbe97() { System.out.getClass(); }
	public final void noopProbe98() { System.out.getClass(); }
	public final void noopProbe99() { System.out.getClass(); }
	/**
	 * 47 iterations, with idx running from 0 to 46. Changing a bound only alters how long the
	 * method may spin, because no other code reads the counter.
	 */
	public final void spinWait100() { for (int idx = 0; idx < 47; ++idx) {} System.out.getClass(); }
	public final void spinWait101() { for (int idx = 0; idx < 7; ++idx) {} System.out.getClass(); }
	public final void noopProbe102() { System.out.getClass(); }
	public final void noopProbe103() { System.out.getClass(); }
	public final void noopProbe104() { System.out.getClass(); }
	public final void noopProbe105() { System.out.getClass(); }
	public final void spinWait106() { for (int idx = 0; idx < 37; ++idx) {} System.out.getClass(); }
	public final void noopProbe107() { System.out.getClass(); }
	public final void noopProbe108() { System.out.getClass(); }
	public final void spinWait109() { for (int idx = 0; idx < 66; ++idx) {} System.out.getClass(); }
	public final void noopProbe110() { System.out.getClass(); }
	/**
	 * The bound 56 is also used by spinWait60: fifty-six passes, and the loop ends with idx equal
	 * to 56.
	 */
	public final void spinWait111() { for (int idx = 0; idx < 56; ++idx) {} System.out.getClass(); }
	public final void noopProbe112() { System.out.getClass(); }
	public final void noopProbe113() { System.out.getClass(); }
	public final void spinWait114() { for (int idx = 0; idx < 92; ++idx) {} System.out.getClass(); }
	/**
	 * The body is identical to every other noopProbe method. Apart from a possible
	 * NullPointerException on a null System.out, a call leaves no trace.
	 */
	public final void noopProbe115() { System.out.getClass(); }
	public final void noopProbe116() { System.out.getClass(); }
	public final void noopProbe117() { System.out.getClass(); }
	public final void noopProbe118() { System.out.getClass(); }
	public final void spinWait119() { for (int idx = 0; idx < 44; ++idx) {} System.out.getClass(); }
	public final void spinWait120() { for (int idx = 0; idx < 46; ++idx) {} System.out.getClass(); }
	public final void noopProbe121() { System.out.getClass(); }
	public final void spinWait122() { for (int idx = 0; idx < 17; ++idx) {} System.out.getClass(); }
	public final void noopProbe123() { System.out.getClass(); }
	public final void noopProbe124() { System.out.getClass(); }
	public final void noopProbe125() { System.out.getClass(); }
	public final void noopProbe126() { System.out.getClass(); }
	public final void noopProbe127() { System.out.getClass(); }
	public final void noopProbe128() { System.out.getClass(); }
	public final void noopProbe129() { System.out.getClass(); }
	public final void noopProbe130() { System.out.getClass(); }
	public final void spinWait131() { for (int idx = 0; idx < 8; ++idx) {} System.out.getClass(); }
	public final void noopProbe132() { System.out.getClass(); }
	public final void spinWait133() { for (int idx = 0; idx < 34; ++idx) {} System.out.getClass(); }
	public final void spinWait134() { for (int idx = 0; idx < 61; ++idx) {} System.out.getClass(); }
	public final void noopProbe135() { System.out.getClass(); }
	public final void noopProbe136() { System.out.getClass(); }
	public final void noopProbe137() { System.out.getClass(); }
	public final void noopProbe138() { System.out.getClass(); }
	/**
	 * The bound 31 appears in several methods: spinWait72, spinWait80, spinWait139 and spinWait197
	 * all run 31 empty passes with idx from 0 to 30.
	 */
	public final void spinWait139() { for (int idx = 0; idx < 31; ++idx) {} System.out.getClass(); }
	public final void noopProbe140() { System.out.getClass(); }
	public final void noopProbe141() { System.out.getClass(); }
	public final void noopProbe142() { System.out.getClass(); }
	public final void noopProbe143() { System.out.getClass(); }
	public final void noopProbe144() { System.out.getClass(); }
	public final void noopProbe145() { System.out.getClass(); }
	public final void spinWait146() { for (int idx = 0; idx < 63; ++idx) {} System.out.getClass(); }
	public final void noopProbe147() { System.out.getClass(); }
	public final void spinWait148() { for (int idx = 0; idx < 13; ++idx) {} System.out.getClass(); }
	public final void noopProbe149() { System.out.getClass(); }
	public final void spinWait150() { for (int idx = 0; idx < 33; ++idx) {} System.out.getClass(); }
	public final void noopProbe151() { System.out.getClass(); }
	public final void noopProbe152() { System.out.getClass(); }
	/**
	 * 45 iterations. No result leaves the loop, so the count matters only for time spent, never
	 * for any returned or stored value.
	 */
	public final void spinWait153() { for (int idx = 0; idx < 45; ++idx) {} System.out.getClass(); }
	public final void noopProbe154() { System.out.getClass(); }
	public final void noopProbe155() { System.out.getClass(); }
	public final void noopProbe156() { System.out.getClass(); }
	public final void noopProbe157() { System.out.getClass(); }
	public final void noopProbe158() { System.out.getClass(); }
	public final void noopProbe159() { System.out.getClass(); }
	public final void noopProbe160() { System.out.getClass(); }
	public final void spinWait161() { for (int idx = 0; idx < 67; ++idx) {} System.out.getClass(); }
	/**
	 * 21 iterations, the same as spinWait75 and spinWait87.
	 */
	public final void spinWait162() { for (int idx = 0; idx < 21; ++idx) {} System.out.getClass(); }
	public final void noopProbe163() { System.out.getClass(); }
	public final void noopProbe164() { System.out.getClass(); }
	public final void noopProbe165() { System.out.getClass(); }
	public final void noopProbe166() { System.out.getClass(); }
	public final void spinWait167() { for (int idx = 0; idx < 20; ++idx) {} System.out.getClass(); }
	public final void noopProbe168() { System.out.getClass(); }
	public final void noopProbe169() { System.out.getClass(); }
	/**
	 * The bound is 5: idx takes 0 to 4, and the test 5 < 5 then stops the loop.
	 */
	public final void spinWait170() { for (int idx = 0; idx < 5; ++idx) {} System.out.getClass(); }
	public final void noopProbe171() { System.out.getClass(); }
	public final void noopProbe172() { System.out.getClass(); }
	public final void spinWait173() { for (int idx = 0; idx < 44; ++idx) {} System.out.getClass(); }
	public final void noopProbe174() { System.out.getClass(); }
	public final void spinWait175() { for (int idx = 0; idx < 10; ++idx) {} System.out.getClass(); }
	public final void noopProbe176() { System.out.getClass(); }
	public final void noopProbe177() { System.out.getClass(); }
	public final void spinWait178() { for (int idx = 0; idx < 62; ++idx) {} System.out.getClass(); }
	public final void noopProbe179() { System.out.getClass(); }
	public final void noopProbe180() { System.out.getClass(); }
	public final void noopProbe181() { System.out.getClass(); }
	public final void noopProbe182() { System.out.getClass(); }
	/**
	 * 90 iterations, with idx running from 0 to 89 before the getClass call on System.out.
	 */
	public final void spinWait183() { for (int idx = 0; idx < 90; ++idx) {} System.out.getClass(); }
	public final void spinWait184() { for (int idx = 0; idx < 39; ++idx) {} System.out.getClass(); }
	public final void noopProbe185() { System.out.getClass(); }
	public final void noopProbe186() { System.out.getClass(); }
	public final void spinWait187() { for (int idx = 0; idx < 76; ++idx) {} System.out.getClass(); }
	/**
	 * 94 iterations. Like the other spin methods, it ends by dereferencing System.out, so a null
	 * stream makes it throw only after the loop has finished.
	 */
	public final void spinWait188() { for (int idx = 0; idx < 94; ++idx) {} System.out.getClass(); }
	public final void spinWait189() { for (int idx = 0; idx < 80; ++idx) {} System.out.getClass(); }
	/**
	 * Nine passes, with idx running from 0 to 8.
	 */
	public final void spinWait190() { for (int idx = 0; idx < 9; ++idx) {} System.out.getClass(); }
	public final void spinWait191() { for (int idx = 0; idx < 50; ++idx) {} System.out.getClass(); }
	public final void noopProbe192() { System.out.getClass(); }
	public final void noopProbe193() { System.out.getClass(); }
	public final void spinWait194() { for (int idx = 0; idx < 91; ++idx) {} System.out.getClass(); }
	public final void noopProbe195() { System.out.getClass(); }
	public final void noopProbe196() { System.out.getClass(); }
	public final void spinWait197() { for (int idx = 0; idx < 31; ++idx) {} System.out.getClass(); }
	public final void noopProbe198() { System.out.getClass(); }
	public final void noopProbe199() { System.out.getClass(); }
	/**
	 * The last no-op variant. Every noopProbe body is the same, so these methods differ only in
	 * name, and renaming or removing one affects only code that refers to it by that name.
	 */
	public final void noopProbe200() { System.out.getClass(); }
}
