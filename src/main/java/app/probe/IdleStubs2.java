/*
 * Holds parameterless public final instance methods that keep no state and return nothing. Each
 * one either counts a local int up from zero to a fixed bound with an empty loop body, or skips
 * that step, and then reads the static System.out field and calls getClass on it, discarding the
 * result. No method calls another, no field is declared, and nothing is shared except System.out,
 * so the methods can run in any order, any number of times, from any thread. The number in a
 * spinWait name always equals its loop bound, and a letter suffix only separates methods whose
 * bodies are identical.
 */
package app.probe;

/** Methods that do no real work: each one may run an empty loop, then touches System.out. */
public class IdleStubs2 {
	/**
	 * Runs the empty body 63 times: i takes 0 through 62, the check fails once i reaches 63, and
	 * control then moves on to System.out. Because every bound is a small constant, i can never
	 * overflow and the loop always ends.
	 */
	public final void spinWait63() {
		for (int i = 0; i < 63; i++) {}
		// If System.setOut(null) has been called, calling getClass here throws
		// NullPointerException. Otherwise the returned Class object is dropped and nothing is
		// written to the stream.
		System.out.getClass();
	}
	/**
	 * Has no loop, so reading System.out is its only step. The same NullPointerException case as
	 * in the spinWait methods applies.
	 */
	public final void noOp1() {
		System.out.getClass();
	}
	/**
	 * Its body is the same as spinWait87b. Both methods count i from 0 to 86 and stop when i
	 * equals 87.
	 */
	public final void spinWait87a() {
		for (int i = 0; i < 87; i++) {}
		System.out.getClass();
	}
	public final void noOp2() {
		System.out.getClass();
	}
	public final void noOp3() {
		System.out.getClass();
	}
	public final void noOp4() {
		System.out.getClass();
	}
	public final void noOp5() {
		System.out.getClass();
	}
	/**
	 * Makes three passes with i at 0, 1 and 2, and matches spinWait3b exactly.
	 */
	public final void spinWait3a() {
		for (int i = 0; i < 3; i++) {}
		System.out.getClass();
	}
	public final void noOp6() {
		System.out.getClass();
	}
	public final void noOp7() {
		System.out.getClass();
	}
	public final void noOp8() {
		System.out.getClass();
	}
	public final void noOp9() {
		System.out.getClass();
	}
	public final void noOp10() {
		System.out.getClass();
	}
	public final void noOp11() {
		System.out.getClass();
	}
	/**
	 * Makes 85 passes (i from 0 to 84) before reading System.out. No method in the class has this
	 * bound except this one.
	 */
	public final void spinWait85() {
		for (int i = 0; i < 85; i++) {}
		System.out.getClass();
	}
	/**
	 * Shares its bound of 32 with spinWait32b and spinWait32c. All three count i from 0 to 31 and
	 * then touch System.out.
	 */
	public final void spinWait32a() {
		for (int i = 0; i < 32; i++) {}
		System.out.getClass();
	}
	public final void noOp12() {
		System.out.getClass();
	}
	public final void noOp13() {
		System.out.getClass();
	}
	public final void noOp14() {
		System.out.getClass();
	}
	public final void noOp15() {
		System.out.getClass();
	}
	/**
	 * Has the largest bound in the class: 98 passes, with i running from 0 to 97.
	 */
	public final void spinWait98() {
		for (int i = 0; i < 98; i++) {}
		System.out.getClass();
	}
	public final void noOp16() {
		System.out.getClass();
	}
	public final void noOp17() {
		System.out.getClass();
	}
	public final void noOp18() {
		System.out.getClass();
	}
	public final void noOp19() {
		System.out.getClass();
	}
	/**
	 * Matches spinWait90a, making 90 passes with i from 0 to 89.
	 */
	public final void spinWait90b() {
		for (int i = 0; i < 90; i++) {}
		System.out.getClass();
	}
	public final void noOp20() {
		System.out.getClass();
	}
	public final void noOp21() {
		System.out.getClass();
	}
	public final void noOp22() {
		System.out.getClass();
	}
	public final void noOp23() {
		System.out.getClass();
	}
	/**
	 * Matches spinWait96b, making 96 passes before the System.out read.
	 */
	public final void spinWait96a() {
		for (int i = 0; i < 96; i++) {}
		System.out.getClass();
	}
	public final void noOp24() {
		System.out.getClass();
	}
	public final void noOp25() {
		System.out.getClass();
	}
	public final void noOp26() {
		System.out.getClass();
	}
	public final void noOp27() {
		System.out.getClass();
	}
	public final void noOp28() {
		System.out.getClass();
	}
	public final void spinWait39() {
		for (int i = 0; i < 39; i++) {}
		System.out.getClass();
	}
	public final void spinWait34() {
		for (int i = 0; i < 34; i++) {}
		System.out.getClass();
	}
	public final void spinWait16() {
		for (int i = 0; i < 16; i++) {}
		System.out.getClass();
	}
	/**
	 * It is the first of three methods with bound 50; spinWait50b and spinWait50c are the others.
	 * Each makes 50 passes, i from 0 to 49.
	 */
	public final void spinWait50a() {
		for (int i = 0; i < 50; i++) {}
		System.out.getClass();
	}
	public final void spinWait18() {
		for (int i = 0; i < 18; i++) {}
		System.out.getClass();
	}
	public final void spinWait78() {
		for (int i = 0; i < 78; i++) {}
		System.out.getClass();
	}
	public final void spinWait86() {
		for (int i = 0; i < 86; i++) {}
		System.out.getClass();
	}
	public final void spinWait32b() {
		for (int i = 0; i < 32; i++) {}
		System.out.getClass();
	}
	/**
	 * Like every noOp method, it declares no checked exception. The only failure it can raise is
	 * the NullPointerException from a null System.out.
	 */
	public final void noOp29() {
		System.out.getClass();
	}
	public final void noOp30() {
		System.out.getClass();
	}
	/**
	 * Has the same body as spinWait90b. The letter suffix is the only difference between them.
	 */
	public final void spinWait90a() {
		for (int i = 0; i < 90; i++) {}
		System.out.getClass();
	}
	public final void noOp31() {
		System.out.getClass();
	}
	public final void noOp32() {
		System.out.getClass();
	}
	public final void noOp33() {
		System.out.getClass();
	}
	public final void noOp34() {
		System.out.getClass();
	}
	public final void noOp35() {
		System.out.getClass();
	}
	public final void noOp36() {
		System.out.getClass();
	}
	/**
	 * Counts i from 0 to 27, 28 passes in all, and matches spinWait28b.
	 */
	public final void spinWait28a() {
		for (int i = 0; i < 28; i++) {}
		System.out.getClass();
	}
	/**
	 * Makes ten passes, i from 0 to 9, and matches spinWait10b.
	 */
	public final void spinWait10a() {
		for (int i = 0; i < 10; i++) {}
		System.out.getClass();
	}
	public final void spinWait55() {
		for (int i = 0; i < 55; i++) {}
		System.out.getClass();
	}
	public final void noOp37() {
		System.out.getClass();
	}
	public final void noOp38() {
		System.out.getClass();
	}
	public final void spinWait75() {
		for (int i = 0; i < 75; i++) {}
		System.out.getClass();
	}
	public final void noOp39() {
		System.out.getClass();
	}
	public final void noOp40() {
		System.out.getClass();
	}
	public final void noOp41() {
		System.out.getClass();
	}
	public final void noOp42() {
		System.out.getClass();
	}
	public final void noOp43() {
		System.out.getClass();
	}
	public final void noOp44() {
		System.out.getClass();
	}
	public final void noOp45() {
		System.out.getClass();
	}
	public final void noOp46() {
		System.out.getClass();
	}
	/**
	 * Its body is the same as spinWait10a: ten empty passes, then the System.out read.
	 */
	public final void spinWait10b() {
		for (int i = 0; i < 10; i++) {}
		System.out.getClass();
	}
	public final void noOp47() {
		System.out.getClass();
	}
	/**
	 * This is the third method with bound 32, after spinWait32a and spinWait32b.
	 */
	public final void spinWait32c() {
		for (int i = 0; i < 32; i++) {}
		System.out.getClass();
	}
	public final void spinWait62() {
		for (int i = 0; i < 62; i++) {}
		System.out.getClass();
	}
	public final void noOp48() {
		System.out.getClass();
	}
	public final void noOp49() {
		System.out.getClass();
	}
	public final void noOp50() {
		System.out.getClass();
	}
	public final void spinWait47() {
		for (int i = 0; i < 47; i++) {}
		System.out.getClass();
	}
	public final void spinWait3b() {
		for (int i = 0; i < 3; i++) {}
		System.out.getClass();
	}
	/**
	 * Has the smallest bound in the class. The empty body runs twice, with i at 0 and then 1, and
	 * the check fails at 2.
	 */
	public final void spinWait2() {
		for (int i = 0; i < 2; i++) {}
		System.out.getClass();
	}
	public final void noOp51() {
		System.out.getClass();
	}
	public final void noOp52() {
		System.out.getClass();
	}
	/**
	 * It is the first of three methods with bound 61; spinWait61b and spinWait61c match it. Each
	 * makes 61 passes, i from 0 to 60.
	 */
	public final void spinWait61a() {
		for (int i = 0; i < 61; i++) {}
		System.out.getClass();
	}
	public final void noOp53() {
		System.out.getClass();
	}
	public final void noOp54() {
		System.out.getClass();
	}
	public final void noOp55() {
		System.out.getClass();
	}
	public final void noOp56() {
		System.out.getClass();
	}
	public final void noOp57() {
		System.out.getClass();
	}
	public final void noOp58() {
		System.out.getClass();
	}
	public final void noOp59() {
		System.out.getClass();
	}
	public final void spinWait84() {
		for (int i = 0; i < 84; i++) {}
		System.out.getClass();
	}
	public final void noOp60() {
		System.out.getClass();
	}
	public final void noOp61() {
		System.out.getClass();
	}
	public final void noOp62() {
		System.out.getClass();
	}
	public final void noOp63() {
		System.out.getClass();
	}
	public final void noOp64() {
		System.out.getClass();
	}
	public final void noOp65() {
		System.out.getClass();
	}
	public final void spinWait37() {
		for (int i = 0; i < 37; i++) {}
		System.out.getClass();
	}
	public final void noOp66() {
		System.out.getClass();
	}
	public final void spinWait15() {
		for (int i = 0; i < 15; i++) {}
		System.out.getClass();
	}
	public final void noOp67() {
		System.out.getClass();
	}
	/**
	 * Its body is the same as spinWait28a: 28 passes, then the System.out read.
	 */
	public final void spinWait28b() {
		for (int i = 0; i < 28; i++) {}
		System.out.getClass();
	}
	public final void noOp68() {
		System.out.getClass();
	}
	public final void noOp69() {
		System.out.getClass();
	}
	public final void noOp70() {
		System.out.getClass();
	}
	public final void noOp71() {
		System.out.getClass();
	}
	public final void noOp72() {
		System.out.getClass();
	}
	public final void noOp73() {
		System.out.getClass();
	}
	public final void noOp74() {
		System.out.getClass();
	}
	public final void spinWait49() {
		for (int i = 0; i < 49; i++) {}
		System.out.getClass();
	}
	public final void noOp75() {
		System.out.getClass();
	}
	public final void noOp76() {
		System.out.getClass();
	}
	public final void spinWait40() {
		for (int i = 0; i < 40; i++) {}
		System.out.getClass();
	}
	public final void spinWait19() {
		for (int i = 0; i < 19; i++) {}
		System.out.getClass();
	}
	public final void noOp77() {
		System.out.getClass();
	}
	public final void noOp78() {
		System.out.getClass();
	}
	public final void noOp79() {
		System.out.getClass();
	}
	public final void noOp80() {
		System.out.getClass();
	}
	public final void noOp81() {
		System.out.getClass();
	}
	public final void spinWait59() {
		for (int i = 0; i < 59; i++) {}
		System.out.getClass();
	}
	public final void noOp82() {
		System.out.getClass();
	}
	public final void noOp83() {
		System.out.getClass();
	}
	public final void noOp84() {
		System.out.getClass();
	}
	public final void noOp85() {
		System.out.getClass();
	}
	public final void spinWait80() {
		for (int i = 0; i < 80; i++) {}
		System.out.getClass();
	}
	public final void noOp86() {
		System.out.getClass();
	}
	public final void noOp87() {
		System.out.getClass();
	}
	public final void noOp88() {
		System.out.getClass();
	}
	public final void noOp89() {
		System.out.getClass();
	}
	/**
	 * Makes six passes, with i from 0 to 5.
	 */
	public final void spinWait6() {
		for (int i = 0; i < 6; i++) {}
		System.out.getClass();
	}
	public final void noOp90() {
		System.out.getClass();
	}
	public final void noOp91() {
		System.out.getClass();
	}
	public final void spinWait70() {
		for (int i = 0; i < 70; i++) {}
		System.out.getClass();
	}
	public final void noOp92() {
		System.out.getClass();
	}
	public final void noOp93() {
		System.out.getClass();
	}
	public final void spinWait53() {
		for (int i = 0; i < 53; i++) {}
		System.out.getClass();
	}
	public final void spinWait44() {
		for (int i = 0; i < 44; i++) {}
		System.out.getClass();
	}
	public final void noOp94() {
		System.out.getClass();
	}
	public final void noOp95() {
		System.out.getClass();
	}
	/**
	 * Makes four passes, with i at 0, 1, 2 and 3, before touching System.out.
	 */
	public final void spinWait4() {
		for (int i = 0; i < 4; i++) {}
		System.out.getClass();
	}
	public final void noOp96() {
		System.out.getClass();
	}
	public final void noOp97() {
		System.out.getClass();
	}
	public final void noOp98() {
		System.out.getClass();
	}
	public final void noOp99() {
		System.out.getClass();
	}
	public final void noOp100() {
		// The object reads no instance state, so this method behaves the same whatever instance it
		// is called on.
		System.out.getClass();
	}
	public final void noOp101() {
		System.out.getClass();
	}
	/**
	 * This is the second of the three methods with bound 50. Its body matches spinWait50a and
	 * spinWait50c.
	 */
	public final void spinWait50b() {
		for (int i = 0; i < 50; i++) {}
		System.out.getClass();
	}
	public final void noOp102() {
		System.out.getClass();
	}
	public final void noOp103() {
		System.out.getClass();
	}
	public final void spinWait60() {
		for (int i = 0; i < 60; i++) {}
		System.out.getClass();
	}
	public final void noOp104() {
		System.out.getClass();
	}
	public final void noOp105() {
		System.out.getClass();
	}
	public final void noOp106() {
		System.out.getClass();
	}
	public final void noOp107() {
		System.out.getClass();
	}
	public final void noOp108() {
		System.out.getClass();
	}
	public final void noOp109() {
		System.out.getClass();
	}
	public final void noOp110() {
		System.out.getClass();
	}
	public final void noOp111() {
		System.out.getClass();
	}
	public final void noOp112() {
		System.out.getClass();
	}
	public final void noOp113() {
		System.out.getClass();
	}
	/**
	 * This is the last method with bound 50, identical to spinWait50a and spinWait50b.
	 */
	public final void spinWait50c() {
		for (int i = 0; i < 50; i++) {}
		System.out.getClass();
	}
	public final void spinWait8() {
		for (int i = 0; i < 8; i++) {}
		System.out.getClass();
	}
	public final void noOp114() {
		System.out.getClass();
	}
	public final void noOp115() {
		System.out.getClass();
	}
	public final void noOp116() {
		System.out.getClass();
	}
	public final void noOp117() {
		System.out.getClass();
	}
	public final void noOp118() {
		System.out.getClass();
	}
	public final void spinWait25() {
		for (int i = 0; i < 25; i++) {}
		System.out.getClass();
	}
	public final void noOp119() {
		System.out.getClass();
	}
	public final void spinWait77() {
		for (int i = 0; i < 77; i++) {}
		System.out.getClass();
	}
	public final void spinWait93() {
		for (int i = 0; i < 93; i++) {}
		System.out.getClass();
	}
	public final void noOp120() {
		System.out.getClass();
	}
	/**
	 * Matches spinWait61a and spinWait61c: 61 passes, then the System.out read.
	 */
	public final void spinWait61b() {
		for (int i = 0; i < 61; i++) {}
		System.out.getClass();
	}
	public final void noOp121() {
		System.out.getClass();
	}
	public final void noOp122() {
		System.out.getClass();
	}
	public final void noOp123() {
		System.out.getClass();
	}
	public final void noOp124() {
		System.out.getClass();
	}
	public final void noOp125() {
		System.out.getClass();
	}
	public final void noOp126() {
		System.out.getClass();
	}
	public final void noOp127() {
		System.out.getClass();
	}
	public final void noOp128() {
		System.out.getClass();
	}
	public final void noOp129() {
		System.out.getClass();
	}
	public final void noOp130() {
		System.out.getClass();
	}
	public final void noOp131() {
		System.out.getClass();
	}
	public final void noOp132() {
		System.out.getClass();
	}
	public final void noOp133() {
		System.out.getClass();
	}
	public final void spinWait91() {
		for (int i = 0; i < 91; i++) {}
		System.out.getClass();
	}
	public final void noOp134() {
		System.out.getClass();
	}
	/**
	 * This is the third method with bound 61. Its body is the same as spinWait61a and spinWait61b.
	 */
	public final void spinWait61c() {
		for (int i = 0; i < 61; i++) {}
		System.out.getClass();
	}
	public final void noOp135() {
		System.out.getClass();
	}
	public final void noOp136() {
		System.out.getClass();
	}
	public final void noOp137() {
		System.out.getClass();
	}
	public final void noOp138() {
		System.out.getClass();
	}
	/**
	 * Its body is the same as spinWait87a: 87 passes, i from 0 to 86.
	 */
	public final void spinWait87b() {
		for (int i = 0; i < 87; i++) {}
		System.out.getClass();
	}
	public final void noOp139() {
		System.out.getClass();
	}
	public final void noOp140() {
		System.out.getClass();
	}
	public final void noOp141() {
		System.out.getClass();
	}
	public final void spinWait31() {
		for (int i = 0; i < 31; i++) {}
		System.out.getClass();
	}
	/**
	 * Matches spinWait96a. The loop exits when i reaches 96.
	 */
	public final void spinWait96b() {
		for (int i = 0; i < 96; i++) {}
		System.out.getClass();
	}
	public final void noOp142() {
		System.out.getClass();
	}
	public final void noOp143() {
		System.out.getClass();
	}
	public final void spinWait76() {
		for (int i = 0; i < 76; i++) {}
		System.out.getClass();
	}
	/**
	 * This is the last method in the class. Like the other noOp methods, it skips the loop and
	 * only reads System.out, so it fails only when that field is null.
	 */
	public final void noOp144() {
		System.out.getClass();
	}
}
