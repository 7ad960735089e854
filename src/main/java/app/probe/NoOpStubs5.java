/*
 * Groups two hundred public final instance methods that take no arguments, return nothing and
 * share no fields. Each one ends by reading the static System.out stream and calling getClass on
 * it, then discards the result. Some of them first run an empty counting loop up to a fixed int
 * bound between 2 and 98. Because the class holds no state, the methods can be called in any
 * order, any number of times, on any instance, and each call behaves the same. Being final, none
 * of them can be overridden by a subclass.
 */
package app.probe;

// Each method only dereferences System.out; the empty loops have no effect.
public class NoOpStubs5 {
  /**
   * The discarded getClass call still forces a read of System.out. So this method throws
   * NullPointerException if System.setOut(null) has been called, and returns normally otherwise.
   */
  public final void noOp1() { System.out.getClass(); }
  /**
   * Same single statement as noOp1: with no loop, the System.out dereference is the whole body,
   * and a non-null stream gives no other observable outcome.
   */
  public final void noOp2() { System.out.getClass(); }
  /**
   * The loop variable is local and counts i = 0 through 38, stopping when i reaches 39. So 39
   * empty passes finish before System.out is read, and no value from the loop reaches the getClass
   * call.
   */
  public final void noOp3() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
  public final void noOp4() { System.out.getClass(); }
  public final void noOp5() { System.out.getClass(); }
  public final void noOp6() { System.out.getClass(); }
  /**
   * Here the bound is 89: i takes 89 values, 0 to 88, and the condition fails at i = 89. noOp150
   * uses the same bound, so the two do identical work.
   */
  public final void noOp7() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
  public final void noOp8() { System.out.getClass(); }
  public final void noOp9() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
  public final void noOp10() { System.out.getClass(); }
  /**
   * Bound 19 also appears in noOp15, giving 19 passes each. The int counter stays far below
   * Integer.MAX_VALUE, so the loop cannot overflow and always ends.
   */
  public final void noOp11() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
  public final void noOp12() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
  public final void noOp13() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
  public final void noOp14() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
  public final void noOp15() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
  /**
   * Loop-free like most methods in this class; besides a normal return, its one outcome is the
   * NullPointerException from a null System.out.
   */
  public final void noOp16() { System.out.getClass(); }
  public final void noOp17() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
  public final void noOp18() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
  public final void noOp19() { for (int i = 0; i < 76; i++) {} System.out.getClass(); }
  public final void noOp20() { System.out.getClass(); }
  public final void noOp21() { System.out.getClass(); }
  public final void noOp22() { System.out.getClass(); }
  public final void noOp23() { System.out.getClass(); }
  public final void noOp24() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
  public final void noOp25() { System.out.getClass(); }
  public final void noOp26() { System.out.getClass(); }
  public final void noOp27() { System.out.getClass(); }
  public final void noOp28() { System.out.getClass(); }
  /**
   * At 98 passes this shares the largest bound in the class with noOp178 and noOp191; i ends at 98
   * before the stream is read.
   */
  public final void noOp29() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
  public final void noOp30() { System.out.getClass(); }
  /**
   * With bound 2 this is the shortest loop here. The body runs for i = 0 and i = 1, then i = 2
   * fails the test and control moves to getClass.
   */
  public final void noOp31() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
  public final void noOp32() { System.out.getClass(); }
  public final void noOp33() { System.out.getClass(); }
  public final void noOp34() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void noOp35() { System.out.getClass(); }
  public final void noOp36() { System.out.getClass(); }
  public final void noOp37() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
  public final void noOp38() { System.out.getClass(); }
  /**
   * Ninety-five passes (i from 0 to 94) come before the getClass call. The stream is read only
   * after the loop, so a null System.out still throws, just after the counting.
   */
  public final void noOp39() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
  public final void noOp40() { System.out.getClass(); }
  public final void noOp41() { System.out.getClass(); }
  public final void noOp42() { System.out.getClass(); }
  public final void noOp43() { System.out.getClass(); }
  public final void noOp44() { System.out.getClass(); }
  public final void noOp45() { System.out.getClass(); }
  public final void noOp46() { System.out.getClass(); }
  public final void noOp47() { System.out.getClass(); }
  public final void noOp48() { System.out.getClass(); }
  /**
   * Bound 51 means 51 passes. No state outlives the call, so the loop's extra work cannot change
   * what a later method sees.
   */
  public final void noOp49() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
  public final void noOp50() { System.out.getClass(); }
  public final void noOp51() { System.out.getClass(); }
  public final void noOp52() { System.out.getClass(); }
  public final void noOp53() { System.out.getClass(); }
  public final void noOp54() { System.out.getClass(); }
  public final void noOp55() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
  public final void noOp56() { System.out.getClass(); }
  /**
   * Eighteen passes, the same count as noOp153. The body is empty, so each pass only increments
   * and tests i.
   */
  public final void noOp57() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
  public final void noOp58() { System.out.getClass(); }
  public final void noOp59() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
  public final void noOp60() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
  public final void noOp61() { System.out.getClass(); }
  public final void noOp62() { System.out.getClass(); }
  public final void noOp63() { System.out.getClass(); }
  public final void noOp64() { System.out.getClass(); }
  public final void noOp65() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void noOp66() { System.out.getClass(); }
  public final void noOp67() { System.out.getClass(); }
  public final void noOp68() { System.out.getClass(); }
  public final void noOp69() { System.out.getClass(); }
  public final void noOp70() { System.out.getClass(); }
  public final void noOp71() { System.out.getClass(); }
  public final void noOp72() { System.out.getClass(); }
  public final void noOp73() { System.out.getClass(); }
  /**
   * Fifty passes, i = 0 to 49. Every method after this one keeps one of the same two shapes: a
   * bare System.out dereference, or a fixed empty loop followed by it.
   */
  public final void noOp74() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
  public final void noOp75() { System.out.getClass(); }
  public final void noOp76() { System.out.getClass(); }
  public final void noOp77() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
  public final void noOp78() { System.out.getClass(); }
  public final void noOp79() { System.out.getClass(); }
  public final void noOp80() { System.out.getClass(); }
  public final void noOp81() { System.out.getClass(); }
  public final void noOp82() { System.out.getClass(); }
  public final void noOp83() { System.out.getClass(); }
  public final void noOp84() { System.out.getClass(); }
  public final void noOp85() { System.out.getClass(); }
  public final void noOp86() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
  public final void noOp87() { System.out.getClass(); }
  public final void noOp88() { System.out.getClass(); }
  public final void noOp89() { System.out.getClass(); }
  /**
   * Bound 12 recurs in noOp168 and noOp179, each giving 12 passes that end with i at 12.
   */
  public final void noOp90() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
  public final void noOp91() { System.out.getClass(); }
  public final void noOp92() { System.out.getClass(); }
  public final void noOp93() { System.out.getClass(); }
  public final void noOp94() { System.out.getClass(); }
  public final void noOp95() { System.out.getClass(); }
  public final void noOp96() { System.out.getClass(); }
  public final void noOp97() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
  public final void noOp98() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
  public final void noOp99() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
  public final void noOp100() { System.out.getClass(); }
  /**
   * Seventy-seven passes come before the read. The loop has no side effects, so the
   * NullPointerException path from a null System.out is the same as in the loop-free methods.
   */
  public final void noOp101() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
  public final void noOp102() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
  public final void noOp103() { System.out.getClass(); }
  public final void noOp104() { System.out.getClass(); }
  public final void noOp105() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
  /**
   * Nine passes, i = 0 to 8, matching noOp160. Bounds under ten appear only here, in noOp160, in
   * noOp185 and in noOp31.
   */
  public final void noOp106() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
  public final void noOp107() { System.out.getClass(); }
  public final void noOp108() { System.out.getClass(); }
  /**
   * Ten passes, i = 0 to 9. A bound of zero or less would skip the body entirely, but every bound
   * in this class is positive.
   */
  public final void noOp109() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
  public final void noOp110() { System.out.getClass(); }
  public final void noOp111() { System.out.getClass(); }
  public final void noOp112() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
  public final void noOp113() { System.out.getClass(); }
  public final void noOp114() { System.out.getClass(); }
  public final void noOp115() { System.out.getClass(); }
  public final void noOp116() { System.out.getClass(); }
  public final void noOp117() { System.out.getClass(); }
  public final void noOp118() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
  public final void noOp119() { System.out.getClass(); }
  public final void noOp120() { System.out.getClass(); }
  public final void noOp121() { System.out.getClass(); }
  public final void noOp122() { System.out.getClass(); }
  public final void noOp123() { System.out.getClass(); }
  public final void noOp124() { System.out.getClass(); }
  public final void noOp125() { System.out.getClass(); }
  public final void noOp126() { System.out.getClass(); }
  public final void noOp127() { System.out.getClass(); }
  public final void noOp128() { System.out.getClass(); }
  public final void noOp129() { System.out.getClass(); }
  public final void noOp130() { System.out.getClass(); }
  public final void noOp131() { System.out.getClass(); }
  public final void noOp132() { System.out.getClass(); }
  /**
   * Thirty-five passes. Nothing the loop computes is kept, so the method's outcome matches that of
   * the loop-free ones.
   */
  public final void noOp133() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
  public final void noOp134() { System.out.getClass(); }
  public final void noOp135() { System.out.getClass(); }
  public final void noOp136() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
  public final void noOp137() { System.out.getClass(); }
  public final void noOp138() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
  public final void noOp139() { System.out.getClass(); }
  public final void noOp140() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
  public final void noOp141() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
  public final void noOp142() { System.out.getClass(); }
  public final void noOp143() { System.out.getClass(); }
  public final void noOp144() { System.out.getClass(); }
  public final void noOp145() { System.out.getClass(); }
  public final void noOp146() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
  public final void noOp147() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
  public final void noOp148() { System.out.getClass(); }
  public final void noOp149() { System.out.getClass(); }
  /**
   * Eighty-nine passes, the same work as noOp7; i finishes at 89.
   */
  public final void noOp150() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
  public final void noOp151() { System.out.getClass(); }
  public final void noOp152() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
  public final void noOp153() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
  public final void noOp154() { System.out.getClass(); }
  public final void noOp155() { System.out.getClass(); }
  public final void noOp156() { System.out.getClass(); }
  public final void noOp157() { System.out.getClass(); }
  public final void noOp158() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
  public final void noOp159() { System.out.getClass(); }
  /**
   * Nine passes, i = 0 to 8, the same bound as noOp106.
   */
  public final void noOp160() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
  public final void noOp161() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
  public final void noOp162() { System.out.getClass(); }
  public final void noOp163() { System.out.getClass(); }
  public final void noOp164() { System.out.getClass(); }
  public final void noOp165() { System.out.getClass(); }
  public final void noOp166() { System.out.getClass(); }
  public final void noOp167() { System.out.getClass(); }
  public final void noOp168() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
  public final void noOp169() { System.out.getClass(); }
  public final void noOp170() { System.out.getClass(); }
  public final void noOp171() { System.out.getClass(); }
  public final void noOp172() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }
  public final void noOp173() { System.out.getClass(); }
  public final void noOp174() { System.out.getClass(); }
  public final void noOp175() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
  public final void noOp176() { System.out.getClass(); }
  public final void noOp177() { System.out.getClass(); }
  /**
   * Ninety-eight passes, tied with noOp29 and noOp191 for the largest bound in the class.
   */
  public final void noOp178() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
  public final void noOp179() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
  public final void noOp180() { System.out.getClass(); }
  public final void noOp181() { System.out.getClass(); }
  public final void noOp182() { System.out.getClass(); }
  public final void noOp183() { System.out.getClass(); }
  public final void noOp184() { System.out.getClass(); }
  /**
   * Bound 7 gives seven passes, i = 0 to 6, the second-shortest loop after noOp31's two.
   */
  public final void noOp185() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
  public final void noOp186() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
  public final void noOp187() { System.out.getClass(); }
  /**
   * Ninety-seven passes, one short of the 98 used by noOp191 just below.
   */
  public final void noOp188() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
  public final void noOp189() { System.out.getClass(); }
  public final void noOp190() { System.out.getClass(); }
  public final void noOp191() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
  public final void noOp192() { System.out.getClass(); }
  public final void noOp193() { System.out.getClass(); }
  public final void noOp194() { System.out.getClass(); }
  /**
   * Ninety-three passes, i = 0 to 92, the same bound as noOp98.
   */
  public final void noOp195() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }
  public final void noOp196() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
  public final void noOp197() { System.out.getClass(); }
  public final void noOp198() { System.out.getClass(); }
  public final void noOp199() { System.out.getClass(); }
  /**
   * The last method is loop-free. Calling it on a fresh instance or a reused one behaves the same,
   * because no instance field is read or written.
   */
  public final void noOp200() { System.out.getClass(); }
}
