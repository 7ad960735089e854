/*
 * Holds public no-argument void methods that keep no state and return nothing, so a caller gets
 * only the time each call takes. Two shapes repeat: the spinWait methods count an int from zero up
 * to a fixed bound with an empty loop body and then read System.out, while the idleStep methods
 * only read System.out. The class declares no fields, so no call depends on an earlier one and the
 * methods may be called in any order. Every method is final, so a subclass can add methods but
 * cannot replace these bodies.
 */
package app.probe;

// Each method only runs an empty loop and/or touches System.out; none has any other effect.
public class IdleTasks17 {
  /**
   * The semicolon right after the for header is the whole loop body, so i runs 0 through 19 and
   * the loop exits when i reaches 20; only then does getClass run, once, not once per pass.
   * Removing that semicolon would make getClass the body and run it twenty times.
   */
  public final void spinWait20() { for (int i = 0; i < 20; i++); System.out.getClass(); }
  /**
   * Reads the static System.out field and asks for its runtime class, then discards the result. If
   * System.out has been replaced with null through System.setOut, this call throws
   * NullPointerException, and nothing here catches it, so it reaches the caller.
   */
  public final void idleStep2() { System.out.getClass(); }
  /**
   * The number in a spinWait name matches its loop bound, here 77 passes. The count is fixed and
   * the method neither sleeps nor reads a clock, so the time it takes depends on the machine and
   * is not a set duration.
   */
  public final void spinWait77() { for (int i = 0; i < 77; i++); System.out.getClass(); }
  public final void idleStep4() { System.out.getClass(); }
  public final void idleStep5() { System.out.getClass(); }
  public final void idleStep6() { System.out.getClass(); }
  public final void idleStep7() { System.out.getClass(); }
  /**
   * With a bound of 3, i takes the values 0, 1 and 2; the check 3 < 3 fails and the loop ends
   * after three passes. i is declared in the for header, so it goes out of scope when the loop
   * ends and nothing outside can read the final count.
   */
  public final void spinWait3() { for (int i = 0; i < 3; i++); System.out.getClass(); }
  public final void spinWait50() { for (int i = 0; i < 50; i++); System.out.getClass(); }
  /**
   * The number in an idleStep name is not used by its body; idleStep10 does exactly what idleStep2
   * does, and so does every other idleStep method.
   */
  public final void idleStep10() { System.out.getClass(); }
  public final void spinWait71() { for (int i = 0; i < 71; i++); System.out.getClass(); }
  public final void spinWait12() { for (int i = 0; i < 12; i++); System.out.getClass(); }
  public final void idleStep13() { System.out.getClass(); }
  public final void idleStep14() { System.out.getClass(); }
  public final void idleStep15() { System.out.getClass(); }
  public final void spinWait4() { for (int i = 0; i < 4; i++); System.out.getClass(); }
  public final void spinWait70() { for (int i = 0; i < 70; i++); System.out.getClass(); }
  public final void idleStep18() { System.out.getClass(); }
  public final void idleStep19() { System.out.getClass(); }
  public final void spinWait84() { for (int i = 0; i < 84; i++); System.out.getClass(); }
  public final void idleStep21() { System.out.getClass(); }
  public final void spinWait7() { for (int i = 0; i < 7; i++); System.out.getClass(); }
  public final void idleStep23() { System.out.getClass(); }
  public final void spinWait9() { for (int i = 0; i < 9; i++); System.out.getClass(); }
  public final void idleStep25() { System.out.getClass(); }
  public final void idleStep26() { System.out.getClass(); }
  public final void idleStep27() { System.out.getClass(); }
  public final void spinWait54() { for (int i = 0; i < 54; i++); System.out.getClass(); }
  public final void idleStep29() { System.out.getClass(); }
  public final void idleStep30() { System.out.getClass(); }
  public final void idleStep31() { System.out.getClass(); }
  public final void idleStep32() { System.out.getClass(); }
  public final void idleStep33() { System.out.getClass(); }
  public final void idleStep34() { System.out.getClass(); }
  public final void idleStep35() { System.out.getClass(); }
  public final void idleStep36() { System.out.getClass(); }
  public final void idleStep37() { System.out.getClass(); }
  public final void idleStep38() { System.out.getClass(); }
  public final void idleStep39() { System.out.getClass(); }
  public final void idleStep40() { System.out.getClass(); }
  public final void spinWait6() { for (int i = 0; i < 6; i++); System.out.getClass(); }
  public final void idleStep42() { System.out.getClass(); }
  public final void idleStep43() { System.out.getClass(); }
  public final void spinWait52() { for (int i = 0; i < 52; i++); System.out.getClass(); }
  public final void idleStep45() { System.out.getClass(); }
  public final void spinWait60() { for (int i = 0; i < 60; i++); System.out.getClass(); }
  public final void spinWait66() { for (int i = 0; i < 66; i++); System.out.getClass(); }
  public final void idleStep48() { System.out.getClass(); }
  public final void spinWait49() { for (int i = 0; i < 49; i++); System.out.getClass(); }
  /**
   * The b suffix marks a second method with the same bound as spinWait20. Both run twenty empty
   * passes, so callers get the same behaviour from either name, and changing one bound does not
   * change the other.
   */
  public final void spinWait20b() { for (int i = 0; i < 20; i++); System.out.getClass(); }
  public final void idleStep51() { System.out.getClass(); }
  public final void idleStep52() { System.out.getClass(); }
  public final void idleStep53() { System.out.getClass(); }
  public final void idleStep54() { System.out.getClass(); }
  public final void idleStep55() { System.out.getClass(); }
  public final void idleStep56() { System.out.getClass(); }
  public final void idleStep57() { System.out.getClass(); }
  public final void spinWait86() { for (int i = 0; i < 86; i++); System.out.getClass(); }
  public final void idleStep59() { System.out.getClass(); }
  public final void idleStep60() { System.out.getClass(); }
  public final void spinWait65() { for (int i = 0; i < 65; i++); System.out.getClass(); }
  public final void idleStep62() { System.out.getClass(); }
  public final void idleStep63() { System.out.getClass(); }
  public final void spinWait58() { for (int i = 0; i < 58; i++); System.out.getClass(); }
  public final void idleStep65() { System.out.getClass(); }
  public final void idleStep66() { System.out.getClass(); }
  public final void idleStep67() { System.out.getClass(); }
  public final void idleStep68() { System.out.getClass(); }
  public final void idleStep69() { System.out.getClass(); }
  /**
   * Bound 2 is the smallest in the class: the loop tests 0 < 2, 1 < 2 and then 2 < 2, doing two
   * passes and three comparisons before it falls through to the System.out read.
   */
  public final void spinWait2() { for (int i = 0; i < 2; i++); System.out.getClass(); }
  public final void idleStep71() { System.out.getClass(); }
  public final void idleStep72() { System.out.getClass(); }
  public final void spinWait34() { for (int i = 0; i < 34; i++); System.out.getClass(); }
  public final void idleStep74() { System.out.getClass(); }
  public final void idleStep75() { System.out.getClass(); }
  public final void idleStep76() { System.out.getClass(); }
  public final void idleStep77() { System.out.getClass(); }
  /**
   * spinWait34b repeats spinWait34's bound of 34. Like the other lettered copies, it shares no
   * code with the unlettered method, so an edit has to be made in each copy.
   */
  public final void spinWait34b() { for (int i = 0; i < 34; i++); System.out.getClass(); }
  public final void spinWait7b() { for (int i = 0; i < 7; i++); System.out.getClass(); }
  public final void spinWait69() { for (int i = 0; i < 69; i++); System.out.getClass(); }
  public final void idleStep81() { System.out.getClass(); }
  public final void idleStep82() { System.out.getClass(); }
  public final void idleStep83() { System.out.getClass(); }
  public final void idleStep84() { System.out.getClass(); }
  public final void spinWait45() { for (int i = 0; i < 45; i++); System.out.getClass(); }
  public final void idleStep86() { System.out.getClass(); }
  public final void idleStep87() { System.out.getClass(); }
  public final void idleStep88() { System.out.getClass(); }
  public final void idleStep89() { System.out.getClass(); }
  public final void idleStep90() { System.out.getClass(); }
  public final void idleStep91() { System.out.getClass(); }
  public final void idleStep92() { System.out.getClass(); }
  public final void idleStep93() { System.out.getClass(); }
  public final void idleStep94() { System.out.getClass(); }
  public final void spinWait40() { for (int i = 0; i < 40; i++); System.out.getClass(); }
  /**
   * The loop counter is an int and every bound in the class lies between 2 and 99, so no count
   * comes near overflow. Here, 95 passes end with i equal to 95.
   */
  public final void spinWait95() { for (int i = 0; i < 95; i++); System.out.getClass(); }
  public final void idleStep97() { System.out.getClass(); }
  public final void idleStep98() { System.out.getClass(); }
  public final void spinWait22() { for (int i = 0; i < 22; i++); System.out.getClass(); }
  public final void idleStep100() { System.out.getClass(); }
  public final void spinWait51() { for (int i = 0; i < 51; i++); System.out.getClass(); }
  public final void spinWait98() { for (int i = 0; i < 98; i++); System.out.getClass(); }
  public final void idleStep103() { System.out.getClass(); }
  public final void idleStep104() { System.out.getClass(); }
  public final void spinWait46() { for (int i = 0; i < 46; i++); System.out.getClass(); }
  public final void idleStep106() { System.out.getClass(); }
  public final void idleStep107() { System.out.getClass(); }
  public final void spinWait37() { for (int i = 0; i < 37; i++); System.out.getClass(); }
  public final void idleStep109() { System.out.getClass(); }
  public final void idleStep110() { System.out.getClass(); }
  public final void idleStep111() { System.out.getClass(); }
  public final void idleStep112() { System.out.getClass(); }
  public final void idleStep113() { System.out.getClass(); }
  public final void idleStep114() { System.out.getClass(); }
  public final void spinWait37b() { for (int i = 0; i < 37; i++); System.out.getClass(); }
  public final void idleStep116() { System.out.getClass(); }
  public final void idleStep117() { System.out.getClass(); }
  /**
   * This is the third method with a bound of 20, after spinWait20 and spinWait20b. All three
   * behave the same: twenty empty passes followed by one System.out read.
   */
  public final void spinWait20c() { for (int i = 0; i < 20; i++); System.out.getClass(); }
  public final void idleStep119() { System.out.getClass(); }
  public final void spinWait56() { for (int i = 0; i < 56; i++); System.out.getClass(); }
  public final void idleStep121() { System.out.getClass(); }
  public final void idleStep122() { System.out.getClass(); }
  public final void idleStep123() { System.out.getClass(); }
  public final void idleStep124() { System.out.getClass(); }
  public final void spinWait31() { for (int i = 0; i < 31; i++); System.out.getClass(); }
  public final void spinWait54b() { for (int i = 0; i < 54; i++); System.out.getClass(); }
  public final void idleStep127() { System.out.getClass(); }
  public final void idleStep128() { System.out.getClass(); }
  public final void idleStep129() { System.out.getClass(); }
  public final void idleStep130() { System.out.getClass(); }
  public final void idleStep131() { System.out.getClass(); }
  public final void spinWait45b() { for (int i = 0; i < 45; i++); System.out.getClass(); }
  public final void idleStep133() { System.out.getClass(); }
  public final void idleStep134() { System.out.getClass(); }
  public final void idleStep135() { System.out.getClass(); }
  public final void idleStep136() { System.out.getClass(); }
  public final void idleStep137() { System.out.getClass(); }
  public final void spinWait41() { for (int i = 0; i < 41; i++); System.out.getClass(); }
  public final void idleStep139() { System.out.getClass(); }
  public final void idleStep140() { System.out.getClass(); }
  /**
   * With no arguments, a caller cannot change the count at run time. A different pass count needs
   * a different method, such as this one with 55.
   */
  public final void spinWait55() { for (int i = 0; i < 55; i++); System.out.getClass(); }
  public final void idleStep142() { System.out.getClass(); }
  public final void spinWait28() { for (int i = 0; i < 28; i++); System.out.getClass(); }
  public final void idleStep144() { System.out.getClass(); }
  public final void spinWait60b() { for (int i = 0; i < 60; i++); System.out.getClass(); }
  public final void idleStep146() { System.out.getClass(); }
  public final void spinWait57() { for (int i = 0; i < 57; i++); System.out.getClass(); }
  public final void idleStep148() { System.out.getClass(); }
  public final void idleStep149() { System.out.getClass(); }
  public final void spinWait81() { for (int i = 0; i < 81; i++); System.out.getClass(); }
  public final void spinWait28b() { for (int i = 0; i < 28; i++); System.out.getClass(); }
  public final void idleStep152() { System.out.getClass(); }
  public final void spinWait40b() { for (int i = 0; i < 40; i++); System.out.getClass(); }
  public final void spinWait59() { for (int i = 0; i < 59; i++); System.out.getClass(); }
  public final void idleStep155() { System.out.getClass(); }
  public final void idleStep156() { System.out.getClass(); }
  public final void idleStep157() { System.out.getClass(); }
  public final void idleStep158() { System.out.getClass(); }
  public final void spinWait46b() { for (int i = 0; i < 46; i++); System.out.getClass(); }
  public final void idleStep160() { System.out.getClass(); }
  public final void idleStep161() { System.out.getClass(); }
  public final void spinWait76() { for (int i = 0; i < 76; i++); System.out.getClass(); }
  public final void idleStep163() { System.out.getClass(); }
  public final void idleStep164() { System.out.getClass(); }
  public final void idleStep165() { System.out.getClass(); }
  public final void idleStep166() { System.out.getClass(); }
  public final void spinWait15() { for (int i = 0; i < 15; i++); System.out.getClass(); }
  public final void idleStep168() { System.out.getClass(); }
  public final void spinWait36() { for (int i = 0; i < 36; i++); System.out.getClass(); }
  public final void idleStep170() { System.out.getClass(); }
  public final void idleStep171() { System.out.getClass(); }
  /**
   * Bound 99 is the largest in the class, so this is the longest loop: ninety-nine increments and
   * one hundred comparisons before the read of System.out.
   */
  public final void spinWait99() { for (int i = 0; i < 99; i++); System.out.getClass(); }
  public final void spinWait92() { for (int i = 0; i < 92; i++); System.out.getClass(); }
  public final void idleStep174() { System.out.getClass(); }
  public final void idleStep175() { System.out.getClass(); }
  public final void spinWait97() { for (int i = 0; i < 97; i++); System.out.getClass(); }
  public final void spinWait63() { for (int i = 0; i < 63; i++); System.out.getClass(); }
  public final void idleStep178() { System.out.getClass(); }
  public final void spinWait47() { for (int i = 0; i < 47; i++); System.out.getClass(); }
  /**
   * Eight passes: i goes 0 through 7, the test 8 < 8 ends the loop, and then getClass runs once on
   * System.out.
   */
  public final void spinWait8() { for (int i = 0; i < 8; i++); System.out.getClass(); }
  public final void idleStep181() { System.out.getClass(); }
  public final void idleStep182() { System.out.getClass(); }
  public final void idleStep183() { System.out.getClass(); }
  public final void idleStep184() { System.out.getClass(); }
  public final void idleStep185() { System.out.getClass(); }
  /**
   * As in every spinWait method, the bound is a literal, so the pass count of 75 is fixed when the
   * class is compiled. The loop writes to nothing but its own local i.
   */
  public final void spinWait75() { for (int i = 0; i < 75; i++); System.out.getClass(); }
  public final void idleStep187() { System.out.getClass(); }
  public final void idleStep188() { System.out.getClass(); }
  public final void idleStep189() { System.out.getClass(); }
  public final void idleStep190() { System.out.getClass(); }
  public final void idleStep191() { System.out.getClass(); }
  public final void idleStep192() { System.out.getClass(); }
  public final void idleStep193() { System.out.getClass(); }
  public final void idleStep194() { System.out.getClass(); }
  public final void idleStep195() { System.out.getClass(); }
  public final void idleStep196() { System.out.getClass(); }
  public final void idleStep197() { System.out.getClass(); }
  public final void spinWait64() { for (int i = 0; i < 64; i++); System.out.getClass(); }
  /**
   * spinWait46c is the third method with bound 46, after spinWait46 and spinWait46b, and it
   * behaves exactly like them.
   */
  public final void spinWait46c() { for (int i = 0; i < 46; i++); System.out.getClass(); }
  /**
   * The last idleStep method matches all the others: one read of System.out, no loop, no return
   * value, and no field of the class touched.
   */
  public final void idleStep200() { System.out.getClass(); }
}
