/*
 * Provides parameterless instance methods that each read the static System.out stream and call
 * getClass on it, dropping the returned Class object, so nothing is printed, flushed or returned.
 * Some of them first run a counted for loop whose body is empty and whose bound is a fixed
 * literal. The class declares no fields and no constructor, so it gets the implicit public
 * no-argument one, and every instance behaves the same. The methods share no state with one
 * another and need no call order: any of them can be called alone, in any sequence, any number of
 * times.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}; the spinWait ones first run an empty loop.
 */
public class IdleHelper {
  /**
   * Calling getClass on the stream only fetches its runtime class; no bytes reach the console and
   * nothing is stored. If System.out is null when the method runs, this call throws
   * NullPointerException instead of returning normally.
   */
  public final void noOp1() {
    System.out.getClass();
  }

  public final void spinWait2() {
    // The loop variable i exists only inside the for statement, so nothing from the loop reaches
    // the next line. With a bound of 96 the body runs for i = 0 through 95, ninety-six passes, and
    // the test fails once i reaches 96.
    for (int i = 0; i < 96; i++) {}
    System.out.getClass();
  }

  /**
   * Declared final, like the other methods here, so a subclass of this public, non-final class can
   * add methods but cannot override this one.
   */
  public final void noOp3() {
    System.out.getClass();
  }

  public final void noOp4() {
    // System.out is read afresh on each call rather than cached in a field, so if System.setOut
    // installs a different stream between two calls, the second call inspects the new object.
    System.out.getClass();
  }

  public final void noOp5() {
    System.out.getClass();
  }

  public final void spinWait6() {
    // The condition i < 85 is evaluated 86 times: it is true for i = 0 through 84 and false at 85,
    // which ends the loop.
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }

  public final void noOp7() {
    System.out.getClass();
  }

  public final void spinWait8() {
    for (int i = 0; i < 68; i++) {}
    System.out.getClass();
  }

  public final void spinWait9() {
    // The counter is an int and the bound is the literal 18, far below Integer.MAX_VALUE, so the
    // increment cannot overflow and the loop always ends after eighteen passes.
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }

  public final void noOp10() {
    // getClass is final in Object, so this call always runs Object.getClass whatever PrintStream
    // subclass System.out holds. The result would differ for a subclass, but it is discarded
    // either way.
    System.out.getClass();
  }

  public final void noOp11() {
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

  public final void spinWait15() {
    // Twelve passes here, i = 0 through 11. The loop and the stream read share no variable, so the
    // count has no effect on what the second statement sees.
    for (int i = 0; i < 12; i++) {}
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

  public final void noOp20() {
    System.out.getClass();
  }

  public final void spinWait21() {
    // The loop produces no value that the following line uses, and the method returns void, so a
    // caller can tell this method from a noOp one only by the time taken, not by any result.
    for (int i = 0; i < 64; i++) {}
    System.out.getClass();
  }

  public final void noOp22() {
    System.out.getClass();
  }

  public final void noOp23() {
    System.out.getClass();
  }

  public final void spinWait24() {
    for (int i = 0; i < 75; i++) {}
    System.out.getClass();
  }

  public final void noOp25() {
    System.out.getClass();
  }

  public final void noOp26() {
    System.out.getClass();
  }

  public final void spinWait27() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }

  public final void spinWait28() {
    for (int i = 0; i < 68; i++) {}
    System.out.getClass();
  }

  public final void spinWait29() {
    for (int i = 0; i < 86; i++) {}
    System.out.getClass();
  }

  public final void noOp30() {
    // Declares no checked exceptions. Apart from the null case of System.out, getClass throws
    // nothing, so callers need no try block around this method.
    System.out.getClass();
  }

  public final void noOp31() {
    System.out.getClass();
  }

  public final void noOp32() {
    System.out.getClass();
  }

  public final void spinWait33() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }

  public final void noOp34() {
    System.out.getClass();
  }

  public final void noOp35() {
    System.out.getClass();
  }

  public final void spinWait36() {
    for (int i = 0; i < 35; i++) {}
    System.out.getClass();
  }

  public final void spinWait37() {
    for (int i = 0; i < 25; i++) {}
    System.out.getClass();
  }

  public final void noOp38() {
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

  public final void spinWait42() {
    for (int i = 0; i < 62; i++) {}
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

  public final void spinWait46() {
    // With a bound of 8 the body runs eight times, i = 0 through 7, before the stream is read.
    for (int i = 0; i < 8; i++) {}
    System.out.getClass();
  }

  public final void noOp47() {
    System.out.getClass();
  }

  public final void noOp48() {
    System.out.getClass();
  }

  public final void noOp49() {
    System.out.getClass();
  }

  public final void spinWait50() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }

  public final void spinWait51() {
    for (int i = 0; i < 25; i++) {}
    System.out.getClass();
  }

  public final void spinWait52() {
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }

  public final void noOp53() {
    System.out.getClass();
  }

  public final void spinWait54() {
    for (int i = 0; i < 53; i++) {}
    System.out.getClass();
  }

  public final void spinWait55() {
    for (int i = 0; i < 38; i++) {}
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

  public final void noOp60() {
    System.out.getClass();
  }

  public final void noOp61() {
    System.out.getClass();
  }

  public final void spinWait62() {
    for (int i = 0; i < 42; i++) {}
    System.out.getClass();
  }

  public final void noOp63() {
    System.out.getClass();
  }

  public final void noOp64() {
    System.out.getClass();
  }

  public final void spinWait65() {
    // Twenty-one passes, i = 0 through 20. A bound of 0 or less would skip the body entirely,
    // since the test is checked before the first pass.
    for (int i = 0; i < 21; i++) {}
    System.out.getClass();
  }

  public final void spinWait66() {
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }

  public final void noOp67() {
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

  public final void noOp75() {
    System.out.getClass();
  }

  /**
   * Eighty-one passes, i = 0 through 80. The loop runs before the stream is read, so a null
   * System.out is detected only after the loop has finished.
   */
  public final void spinWait76() {
    for (int i = 0; i < 81; i++) {}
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

  public final void noOp82() {
    System.out.getClass();
  }

  public final void noOp83() {
    System.out.getClass();
  }

  public final void spinWait84() {
    for (int i = 0; i < 63; i++) {}
    System.out.getClass();
  }

  public final void noOp85() {
    System.out.getClass();
  }

  public final void noOp86() {
    System.out.getClass();
  }

  public final void spinWait87() {
    for (int i = 0; i < 94; i++) {}
    System.out.getClass();
  }

  public final void noOp88() {
    System.out.getClass();
  }

  public final void spinWait89() {
    for (int i = 0; i < 76; i++) {}
    System.out.getClass();
  }

  public final void noOp90() {
    System.out.getClass();
  }

  public final void spinWait91() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }

  public final void noOp92() {
    System.out.getClass();
  }

  public final void noOp93() {
    System.out.getClass();
  }

  public final void spinWait94() {
    for (int i = 0; i < 67; i++) {}
    System.out.getClass();
  }

  public final void noOp95() {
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

  public final void spinWait99() {
    for (int i = 0; i < 73; i++) {}
    System.out.getClass();
  }

  public final void noOp100() {
    System.out.getClass();
  }

  public final void noOp101() {
    System.out.getClass();
  }

  public final void spinWait102() {
    // Ten passes, i = 0 through 9. spinWait127 uses the same bound, so the two methods run the
    // same steps.
    for (int i = 0; i < 10; i++) {}
    System.out.getClass();
  }

  public final void noOp103() {
    System.out.getClass();
  }

  public final void noOp104() {
    System.out.getClass();
  }

  public final void noOp105() {
    System.out.getClass();
  }

  public final void spinWait106() {
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }

  public final void noOp107() {
    System.out.getClass();
  }

  public final void spinWait108() {
    // The bound 2 is the smallest among the loops in this class: the body runs for i = 0 and i =
    // 1, and the test fails at 2.
    for (int i = 0; i < 2; i++) {}
    System.out.getClass();
  }

  public final void noOp109() {
    System.out.getClass();
  }

  public final void noOp110() {
    System.out.getClass();
  }

  public final void spinWait111() {
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }

  public final void noOp112() {
    System.out.getClass();
  }

  public final void spinWait113() {
    for (int i = 0; i < 47; i++) {}
    System.out.getClass();
  }

  public final void spinWait114() {
    for (int i = 0; i < 31; i++) {}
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

  public final void noOp119() {
    System.out.getClass();
  }

  public final void noOp120() {
    // Like the other noOp methods, this one has no parameters to check and touches no instance
    // state, so calling it on any instance gives the same result.
    System.out.getClass();
  }

  public final void noOp121() {
    System.out.getClass();
  }

  public final void noOp122() {
    System.out.getClass();
  }

  public final void spinWait123() {
    for (int i = 0; i < 36; i++) {}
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

  public final void spinWait127() {
    for (int i = 0; i < 10; i++) {}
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

  public final void spinWait131() {
    for (int i = 0; i < 25; i++) {}
    System.out.getClass();
  }

  public final void spinWait132() {
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }

  public final void noOp133() {
    System.out.getClass();
  }

  public final void noOp134() {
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

  public final void spinWait139() {
    // Same bound as spinWait2, ninety-six passes. The duplicate bound has no meaning beyond the
    // count itself, since no pass reads i.
    for (int i = 0; i < 96; i++) {}
    System.out.getClass();
  }

  public final void spinWait140() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }

  public final void noOp141() {
    System.out.getClass();
  }

  public final void noOp142() {
    System.out.getClass();
  }

  public final void noOp143() {
    System.out.getClass();
  }

  public final void noOp144() {
    System.out.getClass();
  }

  public final void noOp145() {
    System.out.getClass();
  }

  /**
   * Thirty-seven passes, i = 0 through 36; spinWait106 and spinWait111 use the same bound.
   */
  public final void spinWait146() {
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }

  public final void noOp147() {
    System.out.getClass();
  }

  public final void noOp148() {
    System.out.getClass();
  }

  public final void noOp149() {
    System.out.getClass();
  }

  public final void noOp150() {
    System.out.getClass();
  }

  public final void spinWait151() {
    for (int i = 0; i < 27; i++) {}
    System.out.getClass();
  }

  public final void noOp152() {
    System.out.getClass();
  }

  public final void noOp153() {
    System.out.getClass();
  }

  public final void noOp154() {
    System.out.getClass();
  }

  public final void noOp155() {
    System.out.getClass();
  }

  public final void noOp156() {
    System.out.getClass();
  }

  public final void spinWait157() {
    for (int i = 0; i < 94; i++) {}
    System.out.getClass();
  }

  public final void spinWait158() {
    for (int i = 0; i < 16; i++) {}
    System.out.getClass();
  }

  public final void noOp159() {
    System.out.getClass();
  }

  public final void noOp160() {
    System.out.getClass();
  }

  public final void noOp161() {
    System.out.getClass();
  }

  public final void noOp162() {
    System.out.getClass();
  }

  public final void noOp163() {
    System.out.getClass();
  }

  /**
   * Fifty-six passes, the same count as spinWait52, again ending when i reaches 56.
   */
  public final void spinWait164() {
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }

  public final void noOp165() {
    System.out.getClass();
  }

  public final void noOp166() {
    System.out.getClass();
  }

  public final void noOp167() {
    System.out.getClass();
  }

  public final void spinWait168() {
    for (int i = 0; i < 39; i++) {}
    System.out.getClass();
  }

  public final void noOp169() {
    System.out.getClass();
  }

  public final void spinWait170() {
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }

  public final void noOp171() {
    System.out.getClass();
  }

  public final void spinWait172() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }

  public final void spinWait173() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  public final void noOp174() {
    System.out.getClass();
  }

  /**
   * Fifteen passes, i = 0 through 14. The loop allocates nothing, so it adds no garbage before the
   * stream read.
   */
  public final void spinWait175() {
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }

  public final void noOp176() {
    System.out.getClass();
  }

  public final void noOp177() {
    System.out.getClass();
  }

  public final void noOp178() {
    System.out.getClass();
  }

  public final void noOp179() {
    System.out.getClass();
  }

  public final void noOp180() {
    System.out.getClass();
  }

  public final void noOp181() {
    System.out.getClass();
  }

  public final void noOp182() {
    System.out.getClass();
  }

  public final void noOp183() {
    System.out.getClass();
  }

  public final void spinWait184() {
    for (int i = 0; i < 62; i++) {}
    System.out.getClass();
  }

  public final void noOp185() {
    System.out.getClass();
  }

  public final void spinWait186() {
    // The bound 98 is the largest among the loops in this class, so this method runs the longest
    // loop: ninety-eight passes, i = 0 through 97.
    for (int i = 0; i < 98; i++) {}
    System.out.getClass();
  }

  public final void noOp187() {
    System.out.getClass();
  }

  public final void noOp188() {
    System.out.getClass();
  }

  public final void noOp189() {
    System.out.getClass();
  }

  public final void noOp190() {
    System.out.getClass();
  }

  public final void noOp191() {
    System.out.getClass();
  }

  public final void noOp192() {
    System.out.getClass();
  }

  public final void spinWait193() {
    for (int i = 0; i < 22; i++) {}
    System.out.getClass();
  }

  public final void noOp194() {
    System.out.getClass();
  }

  public final void noOp195() {
    System.out.getClass();
  }

  public final void spinWait196() {
    // Ninety-seven passes, one fewer than spinWait186, ending when i reaches 97.
    for (int i = 0; i < 97; i++) {}
    System.out.getClass();
  }

  public final void noOp197() {
    System.out.getClass();
  }

  public final void noOp198() {
    System.out.getClass();
  }

  public final void spinWait199() {
    // Fourteen passes, i = 0 through 13, matching spinWait173.
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  /**
   * Same body as the other noOp methods: one read of System.out and one discarded getClass call,
   * with NullPointerException as its only possible failure.
   */
  public final void noOp200() {
    System.out.getClass();
  }
}
