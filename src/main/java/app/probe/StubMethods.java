/*
 * Provides public final instance methods that take no parameters, return nothing and use no
 * fields, so calls share no state and may be made in any order. Every method ends by reading the
 * static System.out stream and calling getClass on it, then discards the Class object it gets
 * back. Some methods first run a counted for loop with an empty body, whose bound is an int
 * literal fixed in the code. Those methods differ from one another only in how many passes run
 * before that read. The methods without a loop perform only the read.
 */
package app.probe;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; since no method
 * is static, callers create an instance with new before invoking any of them. The class itself can
 * be subclassed, but the final modifier on each method keeps a subclass from overriding its body.
 */
public class StubMethods {

	/**
	 * Its whole effect is a finite loop followed by one read of System.out, so two calls in a row
	 * act the same as one apart from the time they take.
	 */
	public final void spinWait46Step1() {
		// The counter i starts at 0 and is incremented after each empty pass, so the body runs 46
		// times with i = 0..45; the condition is tested 47 times and the loop stops when i equals
		// 46.
		for (int i = 0; i < 46; i++) {
		}
		// If System.out had been set to null, this call would throw NullPointerException and the
		// method would end abruptly instead of returning normally.
		System.out.getClass();
	}

	/**
	 * Holds only the System.out read, so it returns right after one getClass call; the other
	 * loop-free methods here have this same single statement and the same effect.
	 */
	public final void probeSystemOut2() {
		// getClass never returns null for a non-null receiver; the Class object is dropped because
		// the method is void and stores nothing.
		System.out.getClass();
	}

	public final void probeSystemOut3() {
		System.out.getClass();
	}

	public final void probeSystemOut4() {
		System.out.getClass();
	}

	public final void probeSystemOut5() {
		System.out.getClass();
	}

	public final void probeSystemOut6() {
		System.out.getClass();
	}

	public final void probeSystemOut7() {
		System.out.getClass();
	}

	public final void probeSystemOut8() {
		System.out.getClass();
	}

	public final void spinWait50Step9() {
		// The bound 50 gives fifty passes with i = 0..49, and the body matches spinWait50Step200
		// at the end of the class, so either can stand in for the other.
		for (int i = 0; i < 50; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut10() {
		System.out.getClass();
	}

	public final void probeSystemOut11() {
		System.out.getClass();
	}

	public final void spinWait35Step12() {
		// Thirty-five passes, i = 0..34; the bound is a literal, so the count is the same on every
		// call.
		for (int i = 0; i < 35; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait76Step13() {
		// Seventy-six passes; spinWait76Step86 and spinWait76Step128 use the same bound and have
		// the same body statement for statement.
		for (int i = 0; i < 76; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut14() {
		System.out.getClass();
	}

	public final void probeSystemOut15() {
		System.out.getClass();
	}

	public final void spinWait8Step16() {
		// Only eight passes, i = 0..7, so i stays far from Integer.MAX_VALUE and the increment
		// cannot overflow; the same holds for each loop here, because no bound exceeds 99.
		for (int i = 0; i < 8; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut17() {
		System.out.getClass();
	}

	public final void probeSystemOut18() {
		System.out.getClass();
	}

	public final void probeSystemOut19() {
		System.out.getClass();
	}

	public final void probeSystemOut20() {
		System.out.getClass();
	}

	public final void spinWait94Step21() {
		// Ninety-four passes, with i equal to 94 when the test fails; i is declared in the for
		// header, so it goes out of scope here and nothing after the loop can read it.
		for (int i = 0; i < 94; i++) {
		}
		// Runs once, after the loop has finished and never inside it, because the loop body is an
		// empty pair of braces.
		System.out.getClass();
	}

	public final void probeSystemOut22() {
		System.out.getClass();
	}

	public final void probeSystemOut23() {
		System.out.getClass();
	}

	public final void spinWait85Step24() {
		// Eighty-five passes; spinWait85Step55 and spinWait85Step120 use the same bound and body.
		for (int i = 0; i < 85; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut25() {
		System.out.getClass();
	}

	public final void probeSystemOut26() {
		System.out.getClass();
	}

	public final void probeSystemOut27() {
		System.out.getClass();
	}

	public final void spinWait60Step28() {
		for (int i = 0; i < 60; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut29() {
		System.out.getClass();
	}

	public final void probeSystemOut30() {
		System.out.getClass();
	}

	public final void probeSystemOut31() {
		System.out.getClass();
	}

	public final void spinWait91Step32() {
		// Ninety-one passes with i = 0..90 before control reaches the read below.
		for (int i = 0; i < 91; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut33() {
		System.out.getClass();
	}

	public final void probeSystemOut34() {
		System.out.getClass();
	}

	public final void probeSystemOut35() {
		System.out.getClass();
	}

	public final void spinWait33Step36() {
		// Thirty-three passes, the same count as spinWait33Step149.
		for (int i = 0; i < 33; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut37() {
		System.out.getClass();
	}

	public final void probeSystemOut38() {
		System.out.getClass();
	}

	public final void probeSystemOut39() {
		System.out.getClass();
	}

	public final void spinWait29Step40() {
		for (int i = 0; i < 29; i++) {
		}
		System.out.getClass();
	}

	/**
	 * Has no local variables and touches no field of this object, so the instance it is called on
	 * makes no difference to what it does.
	 */
	public final void probeSystemOut41() {
		System.out.getClass();
	}

	public final void spinWait2Step42() {
		// The bound 2 is the smallest used by any loop here: the body runs for i = 0 and i = 1,
		// the test fails at i = 2, and control falls through to the read; spinWait2Step63 and
		// spinWait2Step125 do the same.
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut43() {
		System.out.getClass();
	}

	public final void probeSystemOut44() {
		System.out.getClass();
	}

	public final void spinWait99Step45() {
		// The bound 99 is the largest used here: 99 passes with i = 0..98, and the hundredth test,
		// at i = 99, ends the loop.
		for (int i = 0; i < 99; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut46() {
		System.out.getClass();
	}

	public final void probeSystemOut47() {
		System.out.getClass();
	}

	public final void probeSystemOut48() {
		System.out.getClass();
	}

	public final void probeSystemOut49() {
		System.out.getClass();
	}

	public final void spinWait54Step50() {
		// Fifty-four passes, i = 0..53.
		for (int i = 0; i < 54; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait23Step51() {
		for (int i = 0; i < 23; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut52() {
		System.out.getClass();
	}

	public final void probeSystemOut53() {
		System.out.getClass();
	}

	public final void probeSystemOut54() {
		System.out.getClass();
	}

	public final void spinWait85Step55() {
		for (int i = 0; i < 85; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut56() {
		System.out.getClass();
	}

	public final void spinWait69Step57() {
		// Sixty-nine passes; i holds 69 when the loop exits.
		for (int i = 0; i < 69; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut58() {
		System.out.getClass();
	}

	public final void probeSystemOut59() {
		System.out.getClass();
	}

	public final void probeSystemOut60() {
		System.out.getClass();
	}

	public final void probeSystemOut61() {
		System.out.getClass();
	}

	public final void probeSystemOut62() {
		System.out.getClass();
	}

	public final void spinWait2Step63() {
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait65Step64() {
		for (int i = 0; i < 65; i++) {
		}
		System.out.getClass();
	}

	/**
	 * Because the method is public and final, callers outside the package can reach it and
	 * subclasses inherit it unchanged.
	 */
	public final void probeSystemOut65() {
		System.out.getClass();
	}

	public final void probeSystemOut66() {
		System.out.getClass();
	}

	public final void probeSystemOut67() {
		System.out.getClass();
	}

	public final void spinWait39Step68() {
		for (int i = 0; i < 39; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut69() {
		System.out.getClass();
	}

	public final void probeSystemOut70() {
		System.out.getClass();
	}

	public final void probeSystemOut71() {
		System.out.getClass();
	}

	public final void spinWait78Step72() {
		// Seventy-eight passes, directly followed in the class by a 52-pass method of the same
		// shape.
		for (int i = 0; i < 78; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait52Step73() {
		for (int i = 0; i < 52; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut74() {
		System.out.getClass();
	}

	public final void probeSystemOut75() {
		System.out.getClass();
	}

	public final void probeSystemOut76() {
		System.out.getClass();
	}

	public final void spinWait77Step77() {
		for (int i = 0; i < 77; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut78() {
		System.out.getClass();
	}

	public final void probeSystemOut79() {
		System.out.getClass();
	}

	public final void probeSystemOut80() {
		System.out.getClass();
	}

	public final void probeSystemOut81() {
		System.out.getClass();
	}

	public final void probeSystemOut82() {
		System.out.getClass();
	}

	public final void spinWait53Step83() {
		// Fifty-three passes, i = 0..52.
		for (int i = 0; i < 53; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait12Step84() {
		// Twelve passes, i = 0..11.
		for (int i = 0; i < 12; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut85() {
		System.out.getClass();
	}

	public final void spinWait76Step86() {
		for (int i = 0; i < 76; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut87() {
		System.out.getClass();
	}

	public final void probeSystemOut88() {
		System.out.getClass();
	}

	public final void probeSystemOut89() {
		System.out.getClass();
	}

	public final void spinWait43Step90() {
		for (int i = 0; i < 43; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut91() {
		System.out.getClass();
	}

	public final void probeSystemOut92() {
		System.out.getClass();
	}

	public final void probeSystemOut93() {
		System.out.getClass();
	}

	public final void probeSystemOut94() {
		System.out.getClass();
	}

	public final void probeSystemOut95() {
		System.out.getClass();
	}

	public final void spinWait46Step96() {
		for (int i = 0; i < 46; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut97() {
		System.out.getClass();
	}

	public final void spinWait28Step98() {
		for (int i = 0; i < 28; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait95Step99() {
		// Ninety-five passes, second only to the 99-pass loop above.
		for (int i = 0; i < 95; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait62Step100() {
		for (int i = 0; i < 62; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut101() {
		System.out.getClass();
	}

	public final void spinWait45Step102() {
		for (int i = 0; i < 45; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait75Step103() {
		for (int i = 0; i < 75; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut104() {
		System.out.getClass();
	}

	public final void probeSystemOut105() {
		System.out.getClass();
	}

	public final void spinWait15Step106() {
		// Fifteen passes, i = 0..14.
		for (int i = 0; i < 15; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut107() {
		System.out.getClass();
	}

	public final void probeSystemOut108() {
		System.out.getClass();
	}

	public final void probeSystemOut109() {
		System.out.getClass();
	}

	public final void spinWait44Step110() {
		for (int i = 0; i < 44; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut111() {
		System.out.getClass();
	}

	public final void probeSystemOut112() {
		System.out.getClass();
	}

	public final void probeSystemOut113() {
		System.out.getClass();
	}

	public final void spinWait19Step114() {
		for (int i = 0; i < 19; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut115() {
		System.out.getClass();
	}

	public final void spinWait73Step116() {
		// Seventy-three passes, i = 0..72.
		for (int i = 0; i < 73; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait59Step117() {
		for (int i = 0; i < 59; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut118() {
		System.out.getClass();
	}

	public final void probeSystemOut119() {
		System.out.getClass();
	}

	public final void spinWait85Step120() {
		for (int i = 0; i < 85; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut121() {
		System.out.getClass();
	}

	public final void spinWait88Step122() {
		// Eighty-eight passes, the same count as spinWait88Step185.
		for (int i = 0; i < 88; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut123() {
		System.out.getClass();
	}

	public final void spinWait43Step124() {
		for (int i = 0; i < 43; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait2Step125() {
		for (int i = 0; i < 2; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut126() {
		System.out.getClass();
	}

	public final void probeSystemOut127() {
		System.out.getClass();
	}

	public final void spinWait76Step128() {
		for (int i = 0; i < 76; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut129() {
		System.out.getClass();
	}

	public final void spinWait31Step130() {
		for (int i = 0; i < 31; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut131() {
		System.out.getClass();
	}

	public final void probeSystemOut132() {
		System.out.getClass();
	}

	public final void probeSystemOut133() {
		System.out.getClass();
	}

	public final void probeSystemOut134() {
		System.out.getClass();
	}

	public final void probeSystemOut135() {
		System.out.getClass();
	}

	public final void probeSystemOut136() {
		System.out.getClass();
	}

	public final void spinWait66Step137() {
		// Sixty-six passes, i = 0..65.
		for (int i = 0; i < 66; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut138() {
		System.out.getClass();
	}

	public final void probeSystemOut139() {
		System.out.getClass();
	}

	public final void probeSystemOut140() {
		System.out.getClass();
	}

	public final void probeSystemOut141() {
		System.out.getClass();
	}

	public final void spinWait24Step142() {
		for (int i = 0; i < 24; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut143() {
		System.out.getClass();
	}

	public final void probeSystemOut144() {
		System.out.getClass();
	}

	public final void probeSystemOut145() {
		System.out.getClass();
	}

	public final void spinWait46Step146() {
		for (int i = 0; i < 46; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut147() {
		System.out.getClass();
	}

	public final void probeSystemOut148() {
		System.out.getClass();
	}

	public final void spinWait33Step149() {
		for (int i = 0; i < 33; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut150() {
		System.out.getClass();
	}

	public final void probeSystemOut151() {
		System.out.getClass();
	}

	public final void probeSystemOut152() {
		System.out.getClass();
	}

	public final void probeSystemOut153() {
		System.out.getClass();
	}

	public final void probeSystemOut154() {
		System.out.getClass();
	}

	public final void probeSystemOut155() {
		System.out.getClass();
	}

	public final void spinWait34Step156() {
		// Thirty-four passes, i = 0..33.
		for (int i = 0; i < 34; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut157() {
		System.out.getClass();
	}

	public final void probeSystemOut158() {
		System.out.getClass();
	}

	public final void probeSystemOut159() {
		System.out.getClass();
	}

	public final void probeSystemOut160() {
		System.out.getClass();
	}

	public final void spinWait38Step161() {
		for (int i = 0; i < 38; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait81Step162() {
		for (int i = 0; i < 81; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut163() {
		System.out.getClass();
	}

	public final void probeSystemOut164() {
		System.out.getClass();
	}

	public final void spinWait3Step165() {
		// Three passes, i = 0..2, just above the two-pass loops.
		for (int i = 0; i < 3; i++) {
		}
		System.out.getClass();
	}

	/**
	 * System.out is read at call time, so its class is asked of whatever stream is installed when
	 * the call runs, including one set earlier with System.setOut.
	 */
	public final void probeSystemOut166() {
		System.out.getClass();
	}

	public final void probeSystemOut167() {
		System.out.getClass();
	}

	public final void probeSystemOut168() {
		System.out.getClass();
	}

	public final void spinWait30Step169() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut170() {
		System.out.getClass();
	}

	public final void probeSystemOut171() {
		System.out.getClass();
	}

	public final void probeSystemOut172() {
		System.out.getClass();
	}

	public final void probeSystemOut173() {
		System.out.getClass();
	}

	public final void probeSystemOut174() {
		System.out.getClass();
	}

	public final void probeSystemOut175() {
		System.out.getClass();
	}

	public final void spinWait32Step176() {
		for (int i = 0; i < 32; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut177() {
		System.out.getClass();
	}

	public final void probeSystemOut178() {
		System.out.getClass();
	}

	public final void spinWait18Step179() {
		// Eighteen passes, i = 0..17.
		for (int i = 0; i < 18; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut180() {
		System.out.getClass();
	}

	public final void probeSystemOut181() {
		System.out.getClass();
	}

	public final void probeSystemOut182() {
		System.out.getClass();
	}

	public final void probeSystemOut183() {
		System.out.getClass();
	}

	public final void spinWait45Step184() {
		for (int i = 0; i < 45; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait88Step185() {
		for (int i = 0; i < 88; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut186() {
		System.out.getClass();
	}

	public final void spinWait57Step187() {
		for (int i = 0; i < 57; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait7Step188() {
		// Seven passes, i = 0..6.
		for (int i = 0; i < 7; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut189() {
		System.out.getClass();
	}

	public final void probeSystemOut190() {
		System.out.getClass();
	}

	public final void spinWait9Step191() {
		// Nine passes, i = 0..8.
		for (int i = 0; i < 9; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut192() {
		System.out.getClass();
	}

	public final void probeSystemOut193() {
		System.out.getClass();
	}

	public final void spinWait47Step194() {
		for (int i = 0; i < 47; i++) {
		}
		System.out.getClass();
	}

	public final void spinWait77Step195() {
		for (int i = 0; i < 77; i++) {
		}
		System.out.getClass();
	}

	public final void probeSystemOut196() {
		System.out.getClass();
	}

	public final void probeSystemOut197() {
		System.out.getClass();
	}

	public final void probeSystemOut198() {
		System.out.getClass();
	}

	public final void probeSystemOut199() {
		System.out.getClass();
	}

	public final void spinWait50Step200() {
		// Fifty passes with i = 0..49, the same body as spinWait50Step9 near the top of the class.
		for (int i = 0; i < 50; i++) {
		}
		System.out.getClass();
	}
}
