/*
 * Each method reads the static System.out stream and calls getClass on it, throwing away the
 * returned Class object, so no text is written and the caller gets nothing back. The spinWait
 * methods first run a for loop with an empty body a fixed number of times, and the checkOut
 * methods skip that step. The class declares no fields, so its methods share no state and can be
 * called in any order, any number of times, on any instance. Every method is public and final, so
 * a subclass can add methods but cannot change what these do.
 */
package app.probe;

// Filler methods: each one only touches System.out, some after an empty counting loop.
public class Pacer2 {
	/**
	 * The counter i is local and the body is empty, so the loop changes nothing outside the
	 * method. With a bound of 84 the body runs 84 times and the condition is tested 85 times, with
	 * i reaching 84 on the last test. Because the bound is a literal and not a parameter, the
	 * count is the same on every call.
	 */
	public final void spinWait001() {
		for (int i = 0; i < 84; i++) {
		}
		// getClass yields the runtime class of whatever PrintStream System.out holds at this
		// moment, which can be a subclass if System.setOut replaced the stream. The value is
		// dropped, and getClass writes nothing to the stream. If System.out is null here, the call
		// throws NullPointerException.
		System.out.getClass();
	}

	/**
	 * With no loop, the work is only the read of System.out and the getClass call, so the method
	 * returns as soon as that call does.
	 */
	public final void checkOut002() {
		System.out.getClass();
	}

	public final void spinWait003() {
		// The bound here is 14, so i takes the values 0 through 13 before the test 14 < 14 fails
		// and the method moves on to System.out.
		for (int i = 0; i < 14; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut004() {
		System.out.getClass();
	}

	public final void spinWait005() {
		for (int i = 0; i < 34; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut006() {
		System.out.getClass();
	}

	public final void checkOut007() {
		System.out.getClass();
	}

	public final void spinWait008() {
		// Changing a loop bound changes only how many empty passes run. Raising this 37 to 100
		// would add 63 passes and leave the rest of the method's behaviour as it is.
		for (int i = 0; i < 37; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut009() {
		System.out.getClass();
	}

	public final void checkOut010() {
		System.out.getClass();
	}

	public final void checkOut011() {
		System.out.getClass();
	}

	public final void checkOut012() {
		System.out.getClass();
	}

	public final void checkOut013() {
		System.out.getClass();
	}

	public final void checkOut014() {
		System.out.getClass();
	}

	public final void spinWait015() {
		for (int i = 0; i < 80; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait016() {
		// With a bound of 7 the body runs seven times. Across the spinWait methods the bounds run
		// from 2 to 95, so no loop is skipped and none runs more than 95 times per call.
		for (int i = 0; i < 7; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut017() {
		System.out.getClass();
	}

	public final void checkOut018() {
		System.out.getClass();
	}

	public final void checkOut019() {
		System.out.getClass();
	}

	public final void checkOut020() {
		System.out.getClass();
	}

	public final void checkOut021() {
		System.out.getClass();
	}

	public final void checkOut022() {
		System.out.getClass();
	}

	public final void spinWait023() {
		for (int i = 0; i < 16; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait024() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut025() {
		System.out.getClass();
	}

	public final void checkOut026() {
		System.out.getClass();
	}

	public final void checkOut027() {
		System.out.getClass();
	}

	public final void spinWait028() {
		for (int i = 0; i < 56; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut029() {
		System.out.getClass();
	}

	public final void spinWait030() {
		for (int i = 0; i < 63; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait031() {
		// The bound of 2 is the smallest used: the body runs for i = 0 and i = 1, then the test 2
		// < 2 fails. If a bound were set to 0 or a negative number, the test would fail at once
		// and the method would act like a checkOut method.
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait032() {
		for (int i = 0; i < 8; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut033() {
		System.out.getClass();
	}

	public final void checkOut034() {
		System.out.getClass();
	}

	public final void spinWait035() {
		for (int i = 0; i < 87; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut036() {
		System.out.getClass();
	}

	public final void checkOut037() {
		System.out.getClass();
	}

	public final void spinWait038() {
		for (int i = 0; i < 14; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut039() {
		System.out.getClass();
	}

	public final void checkOut040() {
		System.out.getClass();
	}

	public final void spinWait041() {
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut042() {
		System.out.getClass();
	}

	public final void spinWait043() {
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut044() {
		System.out.getClass();
	}

	public final void checkOut045() {
		System.out.getClass();
	}

	public final void checkOut046() {
		System.out.getClass();
	}

	public final void checkOut047() {
		System.out.getClass();
	}

	public final void checkOut048() {
		System.out.getClass();
	}

	public final void checkOut049() {
		System.out.getClass();
	}

	public final void spinWait050() {
		// A bound of 91 gives 91 passes and 92 tests of the condition. Since i is an int that
		// counts up from 0, it cannot overflow before a bound this small is reached.
		for (int i = 0; i < 91; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut051() {
		System.out.getClass();
	}

	public final void checkOut052() {
		System.out.getClass();
	}

	public final void spinWait053() {
		// This bound of 95 is the largest used, and spinWait087 uses the same value, so the two
		// methods do the same work.
		for (int i = 0; i < 95; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut054() {
		System.out.getClass();
	}

	public final void spinWait055() {
		for (int i = 0; i < 89; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut056() {
		System.out.getClass();
	}

	public final void spinWait057() {
		for (int i = 0; i < 26; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut058() {
		System.out.getClass();
	}

	public final void checkOut059() {
		System.out.getClass();
	}

	public final void checkOut060() {
		System.out.getClass();
	}

	public final void checkOut061() {
		System.out.getClass();
	}

	public final void checkOut062() {
		System.out.getClass();
	}

	public final void spinWait063() {
		for (int i = 0; i < 44; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut064() {
		System.out.getClass();
	}

	public final void checkOut065() {
		System.out.getClass();
	}

	public final void checkOut066() {
		System.out.getClass();
	}

	public final void checkOut067() {
		System.out.getClass();
	}

	public final void checkOut068() {
		System.out.getClass();
	}

	public final void checkOut069() {
		System.out.getClass();
	}

	public final void spinWait070() {
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut071() {
		System.out.getClass();
	}

	public final void spinWait072() {
		// Four passes run here, with i going 0, 1, 2, 3 before the exit test sees 4.
		for (int i = 0; i < 4; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut073() {
		System.out.getClass();
	}

	public final void spinWait074() {
		for (int i = 0; i < 46; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut075() {
		System.out.getClass();
	}

	public final void checkOut076() {
		System.out.getClass();
	}

	public final void checkOut077() {
		System.out.getClass();
	}

	public final void checkOut078() {
		System.out.getClass();
	}

	public final void checkOut079() {
		System.out.getClass();
	}

	public final void checkOut080() {
		System.out.getClass();
	}

	public final void checkOut081() {
		System.out.getClass();
	}

	public final void spinWait082() {
		for (int i = 0; i < 52; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait083() {
		for (int i = 0; i < 73; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut084() {
		System.out.getClass();
	}

	public final void spinWait085() {
		for (int i = 0; i < 59; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut086() {
		System.out.getClass();
	}

	public final void spinWait087() {
		for (int i = 0; i < 95; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut088() {
		System.out.getClass();
	}

	public final void checkOut089() {
		System.out.getClass();
	}

	public final void checkOut090() {
		System.out.getClass();
	}

	public final void checkOut091() {
		System.out.getClass();
	}

	public final void checkOut092() {
		System.out.getClass();
	}

	public final void checkOut093() {
		System.out.getClass();
	}

	public final void checkOut094() {
		System.out.getClass();
	}

	public final void checkOut095() {
		System.out.getClass();
	}

	public final void spinWait096() {
		for (int i = 0; i < 40; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut097() {
		System.out.getClass();
	}

	public final void checkOut098() {
		System.out.getClass();
	}

	public final void checkOut099() {
		System.out.getClass();
	}

	public final void checkOut100() {
		System.out.getClass();
	}

	public final void checkOut101() {
		System.out.getClass();
	}

	public final void checkOut102() {
		System.out.getClass();
	}

	public final void checkOut103() {
		System.out.getClass();
	}

	public final void spinWait104() {
		for (int i = 0; i < 89; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait105() {
		// A bound of 5 means five passes. Each call starts a fresh i at 0, so repeated calls all
		// run the same number of passes.
		for (int i = 0; i < 5; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait106() {
		for (int i = 0; i < 90; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut107() {
		System.out.getClass();
	}

	public final void spinWait108() {
		// The 87 here matches spinWait035, so these two methods also behave the same.
		for (int i = 0; i < 87; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut109() {
		System.out.getClass();
	}

	public final void checkOut110() {
		System.out.getClass();
	}

	public final void checkOut111() {
		System.out.getClass();
	}

	public final void spinWait112() {
		for (int i = 0; i < 76; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut113() {
		System.out.getClass();
	}

	public final void checkOut114() {
		System.out.getClass();
	}

	public final void checkOut115() {
		System.out.getClass();
	}

	public final void checkOut116() {
		System.out.getClass();
	}

	public final void checkOut117() {
		System.out.getClass();
	}

	public final void spinWait118() {
		for (int i = 0; i < 41; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut119() {
		System.out.getClass();
	}

	public final void checkOut120() {
		System.out.getClass();
	}

	public final void spinWait121() {
		for (int i = 0; i < 81; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut122() {
		System.out.getClass();
	}

	public final void checkOut123() {
		System.out.getClass();
	}

	public final void checkOut124() {
		System.out.getClass();
	}

	public final void checkOut125() {
		System.out.getClass();
	}

	public final void checkOut126() {
		System.out.getClass();
	}

	public final void spinWait127() {
		for (int i = 0; i < 89; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut128() {
		System.out.getClass();
	}

	public final void checkOut129() {
		System.out.getClass();
	}

	public final void spinWait130() {
		for (int i = 0; i < 78; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut131() {
		System.out.getClass();
	}

	public final void checkOut132() {
		System.out.getClass();
	}

	public final void spinWait133() {
		for (int i = 0; i < 19; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut134() {
		System.out.getClass();
	}

	public final void checkOut135() {
		System.out.getClass();
	}

	public final void checkOut136() {
		System.out.getClass();
	}

	public final void checkOut137() {
		System.out.getClass();
	}

	public final void spinWait138() {
		for (int i = 0; i < 71; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut139() {
		System.out.getClass();
	}

	public final void spinWait140() {
		for (int i = 0; i < 84; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut141() {
		System.out.getClass();
	}

	public final void checkOut142() {
		System.out.getClass();
	}

	public final void spinWait143() {
		// Thirteen passes run, then System.out is read once, the same as in every other method in
		// the class.
		for (int i = 0; i < 13; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut144() {
		System.out.getClass();
	}

	public final void checkOut145() {
		System.out.getClass();
	}

	public final void checkOut146() {
		System.out.getClass();
	}

	public final void checkOut147() {
		System.out.getClass();
	}

	public final void checkOut148() {
		System.out.getClass();
	}

	public final void spinWait149() {
		for (int i = 0; i < 72; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait150() {
		// The bound of 88 is also used by spinWait179, so those two methods give the same result.
		for (int i = 0; i < 88; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut151() {
		System.out.getClass();
	}

	public final void checkOut152() {
		System.out.getClass();
	}

	public final void checkOut153() {
		System.out.getClass();
	}

	public final void checkOut154() {
		System.out.getClass();
	}

	public final void checkOut155() {
		System.out.getClass();
	}

	public final void spinWait156() {
		for (int i = 0; i < 58; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait157() {
		for (int i = 0; i < 90; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut158() {
		System.out.getClass();
	}

	public final void checkOut159() {
		System.out.getClass();
	}

	public final void spinWait160() {
		for (int i = 0; i < 54; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut161() {
		System.out.getClass();
	}

	public final void checkOut162() {
		System.out.getClass();
	}

	public final void checkOut163() {
		System.out.getClass();
	}

	public final void checkOut164() {
		System.out.getClass();
	}

	public final void checkOut165() {
		System.out.getClass();
	}

	public final void checkOut166() {
		System.out.getClass();
	}

	public final void checkOut167() {
		System.out.getClass();
	}

	public final void checkOut168() {
		System.out.getClass();
	}

	public final void checkOut169() {
		System.out.getClass();
	}

	public final void checkOut170() {
		System.out.getClass();
	}

	public final void checkOut171() {
		System.out.getClass();
	}

	public final void checkOut172() {
		System.out.getClass();
	}

	public final void checkOut173() {
		System.out.getClass();
	}

	public final void checkOut174() {
		System.out.getClass();
	}

	public final void checkOut175() {
		System.out.getClass();
	}

	public final void checkOut176() {
		System.out.getClass();
	}

	public final void checkOut177() {
		System.out.getClass();
	}

	public final void spinWait178() {
		for (int i = 0; i < 26; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait179() {
		for (int i = 0; i < 88; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut180() {
		System.out.getClass();
	}

	public final void checkOut181() {
		System.out.getClass();
	}

	public final void checkOut182() {
		System.out.getClass();
	}

	public final void spinWait183() {
		for (int i = 0; i < 53; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut184() {
		System.out.getClass();
	}

	public final void checkOut185() {
		System.out.getClass();
	}

	public final void checkOut186() {
		System.out.getClass();
	}

	public final void spinWait187() {
		for (int i = 0; i < 20; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait188() {
		for (int i = 0; i < 49; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut189() {
		System.out.getClass();
	}

	public final void checkOut190() {
		System.out.getClass();
	}

	public final void spinWait191() {
		for (int i = 0; i < 80; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut192() {
		System.out.getClass();
	}

	public final void checkOut193() {
		System.out.getClass();
	}

	public final void checkOut194() {
		System.out.getClass();
	}

	public final void checkOut195() {
		System.out.getClass();
	}

	public final void spinWait196() {
		for (int i = 0; i < 76; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait197() {
		// Eleven passes run before the stream is read. The loop does not touch System.out, so
		// replacing the stream between calls changes only which class getClass reports.
		for (int i = 0; i < 11; i++) {
		}
		System.out.getClass();
	}

	public final void checkOut198() {
		System.out.getClass();
	}

	public final void checkOut199() {
		System.out.getClass();
	}

	public final void checkOut200() {
		// Like the other checkOut methods, this one has no parameters and no return value, so
		// calling it has no effect that a caller can observe, except the NullPointerException when
		// System.out is null.
		System.out.getClass();
	}
}
