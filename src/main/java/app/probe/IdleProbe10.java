/*
 * Gives callers a set of public, final, parameterless instance methods that each read the static
 * System.out field and call getClass on it, dropping the returned Class object. The spinDelay
 * methods first count a local int from zero up to a fixed bound, and that bound differs from
 * method to method. The class declares no fields, so no state is shared between methods or between
 * instances, and calls may be made in any order. Because every method is final, a subclass cannot
 * replace these bodies, so a call through any reference runs exactly the code shown here.
 */
package app.probe;

// Every method only reads System.out; the spinDelay methods first run an empty loop.
public class IdleProbe10 {
  /**
   * The Class object from getClass is neither stored nor returned, so the method leaves nothing
   * behind. If System.out is null at the moment of the call, the dereference throws
   * NullPointerException, and that is the only way this body can fail.
   */
  public final void idleProbe001() { System.out.getClass(); }
  public final void idleProbe002() { System.out.getClass(); }
  /**
   * The loop starts i at 0 and tests i<5 before each pass, so the empty body runs five times, for
   * i = 0 through 4. It exits when i reaches 5, and only then is System.out read. With a bound of
   * 0 or less, the first test would fail and no pass would run.
   */
  public final void spinDelay003() { for (int i=0;i<5;i++){} System.out.getClass(); }
  /**
   * The bound 27 gives passes for i = 0 through 26. The int counter stays far below
   * Integer.MAX_VALUE, so incrementing it cannot overflow before the test i<27 fails.
   */
  public final void spinDelay004() { for (int i=0;i<27;i++){} System.out.getClass(); }
  /**
   * The bound here is 57, the same as in spinDelay031, so the two methods run the same 57 passes
   * before reaching the System.out read.
   */
  public final void spinDelay005() { for (int i=0;i<57;i++){} System.out.getClass(); }
  public final void idleProbe006() { System.out.getClass(); }
  /**
   * The method takes no arguments and returns nothing, so it reads nothing from the caller. Its
   * only input is the current value of System.out, which System.setOut can replace between calls,
   * so getClass may report a different class on a later call.
   */
  public final void idleProbe007() { System.out.getClass(); }
  public final void idleProbe008() { System.out.getClass(); }
  /**
   * Eighty-six passes run here, with i going from 0 to 85. The test is evaluated 87 times in all,
   * because the last check, at i = 86, fails and ends the loop.
   */
  public final void spinDelay009() { for (int i=0;i<86;i++){} System.out.getClass(); }
  public final void spinDelay010() { for (int i=0;i<53;i++){} System.out.getClass(); }
  public final void idleProbe011() { System.out.getClass(); }
  public final void idleProbe012() { System.out.getClass(); }
  public final void spinDelay013() { for (int i=0;i<16;i++){} System.out.getClass(); }
  public final void idleProbe014() { System.out.getClass(); }
  public final void idleProbe015() { System.out.getClass(); }
  public final void idleProbe016() { System.out.getClass(); }
  public final void idleProbe017() { System.out.getClass(); }
  public final void spinDelay018() { for (int i=0;i<37;i++){} System.out.getClass(); }
  public final void idleProbe019() { System.out.getClass(); }
  public final void idleProbe020() { System.out.getClass(); }
  /**
   * The test i<15 holds for i = 0 through 14, so the loop runs fifteen passes. The counter is
   * declared in the for header, so it goes out of scope before the System.out read.
   */
  public final void spinDelay021() { for (int i=0;i<15;i++){} System.out.getClass(); }
  public final void idleProbe022() { System.out.getClass(); }
  public final void idleProbe023() { System.out.getClass(); }
  public final void idleProbe024() { System.out.getClass(); }
  public final void spinDelay025() { for (int i=0;i<87;i++){} System.out.getClass(); }
  public final void idleProbe026() { System.out.getClass(); }
  public final void idleProbe027() { System.out.getClass(); }
  public final void idleProbe028() { System.out.getClass(); }
  public final void spinDelay029() { for (int i=0;i<29;i++){} System.out.getClass(); }
  public final void spinDelay030() { for (int i=0;i<56;i++){} System.out.getClass(); }
  public final void spinDelay031() { for (int i=0;i<57;i++){} System.out.getClass(); }
  public final void idleProbe032() { System.out.getClass(); }
  public final void idleProbe033() { System.out.getClass(); }
  public final void idleProbe034() { System.out.getClass(); }
  public final void idleProbe035() { System.out.getClass(); }
  public final void idleProbe036() { System.out.getClass(); }
  public final void spinDelay037() { for (int i=0;i<67;i++){} System.out.getClass(); }
  public final void idleProbe038() { System.out.getClass(); }
  public final void idleProbe039() { System.out.getClass(); }
  public final void idleProbe040() { System.out.getClass(); }
  public final void idleProbe041() { System.out.getClass(); }
  public final void idleProbe042() { System.out.getClass(); }
  public final void spinDelay043() { for (int i=0;i<5;i++){} System.out.getClass(); }
  public final void idleProbe044() { System.out.getClass(); }
  public final void idleProbe045() { System.out.getClass(); }
  public final void idleProbe046() { System.out.getClass(); }
  public final void spinDelay047() { for (int i=0;i<67;i++){} System.out.getClass(); }
  public final void idleProbe048() { System.out.getClass(); }
  public final void idleProbe049() { System.out.getClass(); }
  public final void idleProbe050() { System.out.getClass(); }
  public final void idleProbe051() { System.out.getClass(); }
  /**
   * With a bound of 3, the test succeeds for i = 0, 1 and 2 and fails at 3, giving three passes.
   * This is among the shortest delays in the class; spinDelay076 and spinDelay190 use the same
   * bound.
   */
  public final void spinDelay052() { for (int i=0;i<3;i++){} System.out.getClass(); }
  public final void idleProbe053() { System.out.getClass(); }
  public final void idleProbe054() { System.out.getClass(); }
  public final void idleProbe055() { System.out.getClass(); }
  public final void spinDelay056() { for (int i=0;i<48;i++){} System.out.getClass(); }
  public final void idleProbe057() { System.out.getClass(); }
  public final void idleProbe058() { System.out.getClass(); }
  public final void idleProbe059() { System.out.getClass(); }
  /**
   * Fifty passes run here, for i = 0 through 49. Raising the bound only lengthens the loop,
   * because the body is empty and nothing else in the method depends on i.
   */
  public final void spinDelay060() { for (int i=0;i<50;i++){} System.out.getClass(); }
  public final void spinDelay061() { for (int i=0;i<28;i++){} System.out.getClass(); }
  public final void idleProbe062() { System.out.getClass(); }
  public final void idleProbe063() { System.out.getClass(); }
  public final void spinDelay064() { for (int i=0;i<61;i++){} System.out.getClass(); }
  public final void idleProbe065() { System.out.getClass(); }
  public final void idleProbe066() { System.out.getClass(); }
  public final void idleProbe067() { System.out.getClass(); }
  public final void idleProbe068() { System.out.getClass(); }
  public final void idleProbe069() { System.out.getClass(); }
  public final void idleProbe070() { System.out.getClass(); }
  public final void idleProbe071() { System.out.getClass(); }
  public final void idleProbe072() { System.out.getClass(); }
  public final void idleProbe073() { System.out.getClass(); }
  public final void idleProbe074() { System.out.getClass(); }
  public final void idleProbe075() { System.out.getClass(); }
  public final void spinDelay076() { for (int i=0;i<3;i++){} System.out.getClass(); }
  public final void idleProbe077() { System.out.getClass(); }
  public final void idleProbe078() { System.out.getClass(); }
  public final void idleProbe079() { System.out.getClass(); }
  public final void spinDelay080() { for (int i=0;i<60;i++){} System.out.getClass(); }
  public final void spinDelay081() { for (int i=0;i<85;i++){} System.out.getClass(); }
  public final void idleProbe082() { System.out.getClass(); }
  public final void spinDelay083() { for (int i=0;i<12;i++){} System.out.getClass(); }
  public final void spinDelay084() { for (int i=0;i<69;i++){} System.out.getClass(); }
  public final void idleProbe085() { System.out.getClass(); }
  public final void idleProbe086() { System.out.getClass(); }
  public final void idleProbe087() { System.out.getClass(); }
  public final void idleProbe088() { System.out.getClass(); }
  public final void spinDelay089() { for (int i=0;i<39;i++){} System.out.getClass(); }
  public final void idleProbe090() { System.out.getClass(); }
  public final void spinDelay091() { for (int i=0;i<88;i++){} System.out.getClass(); }
  public final void idleProbe092() { System.out.getClass(); }
  public final void spinDelay093() { for (int i=0;i<53;i++){} System.out.getClass(); }
  public final void idleProbe094() { System.out.getClass(); }
  public final void idleProbe095() { System.out.getClass(); }
  public final void idleProbe096() { System.out.getClass(); }
  public final void idleProbe097() { System.out.getClass(); }
  /**
   * The bound of 4 gives passes for i = 0, 1, 2 and 3. Writing <= instead of < would add a fifth
   * pass with i = 4, so the strict comparison is what fixes the count at the bound itself.
   */
  public final void spinDelay098() { for (int i=0;i<4;i++){} System.out.getClass(); }
  public final void spinDelay099() { for (int i=0;i<39;i++){} System.out.getClass(); }
  public final void spinDelay100() { for (int i=0;i<54;i++){} System.out.getClass(); }
  public final void idleProbe101() { System.out.getClass(); }
  public final void spinDelay102() { for (int i=0;i<75;i++){} System.out.getClass(); }
  public final void spinDelay103() { for (int i=0;i<81;i++){} System.out.getClass(); }
  public final void idleProbe104() { System.out.getClass(); }
  public final void idleProbe105() { System.out.getClass(); }
  public final void idleProbe106() { System.out.getClass(); }
  public final void idleProbe107() { System.out.getClass(); }
  public final void idleProbe108() { System.out.getClass(); }
  public final void spinDelay109() { for (int i=0;i<40;i++){} System.out.getClass(); }
  public final void idleProbe110() { System.out.getClass(); }
  public final void idleProbe111() { System.out.getClass(); }
  public final void idleProbe112() { System.out.getClass(); }
  public final void idleProbe113() { System.out.getClass(); }
  /**
   * Ninety-six passes run, with i going from 0 to 95. The loop exits on the check at i = 96, after
   * which System.out is read and getClass is called.
   */
  public final void spinDelay114() { for (int i=0;i<96;i++){} System.out.getClass(); }
  public final void spinDelay115() { for (int i=0;i<26;i++){} System.out.getClass(); }
  public final void idleProbe116() { System.out.getClass(); }
  public final void idleProbe117() { System.out.getClass(); }
  public final void idleProbe118() { System.out.getClass(); }
  public final void spinDelay119() { for (int i=0;i<31;i++){} System.out.getClass(); }
  public final void spinDelay120() { for (int i=0;i<77;i++){} System.out.getClass(); }
  public final void spinDelay121() { for (int i=0;i<91;i++){} System.out.getClass(); }
  public final void spinDelay122() { for (int i=0;i<7;i++){} System.out.getClass(); }
  public final void idleProbe123() { System.out.getClass(); }
  public final void spinDelay124() { for (int i=0;i<48;i++){} System.out.getClass(); }
  public final void idleProbe125() { System.out.getClass(); }
  public final void spinDelay126() { for (int i=0;i<54;i++){} System.out.getClass(); }
  public final void idleProbe127() { System.out.getClass(); }
  public final void spinDelay128() { for (int i=0;i<15;i++){} System.out.getClass(); }
  public final void idleProbe129() { System.out.getClass(); }
  public final void idleProbe130() { System.out.getClass(); }
  public final void spinDelay131() { for (int i=0;i<35;i++){} System.out.getClass(); }
  public final void idleProbe132() { System.out.getClass(); }
  public final void idleProbe133() { System.out.getClass(); }
  public final void idleProbe134() { System.out.getClass(); }
  public final void idleProbe135() { System.out.getClass(); }
  public final void idleProbe136() { System.out.getClass(); }
  /**
   * The bound is 93, so the empty body runs 93 times before the System.out read. No exception can
   * come from the loop itself, so a NullPointerException from a null System.out is still the only
   * failure.
   */
  public final void spinDelay137() { for (int i=0;i<93;i++){} System.out.getClass(); }
  public final void spinDelay138() { for (int i=0;i<71;i++){} System.out.getClass(); }
  public final void idleProbe139() { System.out.getClass(); }
  public final void idleProbe140() { System.out.getClass(); }
  public final void spinDelay141() { for (int i=0;i<5;i++){} System.out.getClass(); }
  public final void idleProbe142() { System.out.getClass(); }
  public final void idleProbe143() { System.out.getClass(); }
  public final void spinDelay144() { for (int i=0;i<9;i++){} System.out.getClass(); }
  public final void spinDelay145() { for (int i=0;i<40;i++){} System.out.getClass(); }
  public final void idleProbe146() { System.out.getClass(); }
  public final void idleProbe147() { System.out.getClass(); }
  public final void idleProbe148() { System.out.getClass(); }
  public final void idleProbe149() { System.out.getClass(); }
  public final void idleProbe150() { System.out.getClass(); }
  public final void idleProbe151() { System.out.getClass(); }
  public final void idleProbe152() { System.out.getClass(); }
  public final void idleProbe153() { System.out.getClass(); }
  public final void spinDelay154() { for (int i=0;i<36;i++){} System.out.getClass(); }
  public final void idleProbe155() { System.out.getClass(); }
  public final void idleProbe156() { System.out.getClass(); }
  public final void idleProbe157() { System.out.getClass(); }
  public final void idleProbe158() { System.out.getClass(); }
  public final void idleProbe159() { System.out.getClass(); }
  public final void idleProbe160() { System.out.getClass(); }
  public final void idleProbe161() { System.out.getClass(); }
  public final void idleProbe162() { System.out.getClass(); }
  public final void idleProbe163() { System.out.getClass(); }
  public final void spinDelay164() { for (int i=0;i<94;i++){} System.out.getClass(); }
  public final void idleProbe165() { System.out.getClass(); }
  public final void spinDelay166() { for (int i=0;i<28;i++){} System.out.getClass(); }
  public final void idleProbe167() { System.out.getClass(); }
  public final void idleProbe168() { System.out.getClass(); }
  public final void spinDelay169() { for (int i=0;i<17;i++){} System.out.getClass(); }
  public final void idleProbe170() { System.out.getClass(); }
  public final void idleProbe171() { System.out.getClass(); }
  public final void spinDelay172() { for (int i=0;i<21;i++){} System.out.getClass(); }
  public final void idleProbe173() { System.out.getClass(); }
  public final void idleProbe174() { System.out.getClass(); }
  public final void idleProbe175() { System.out.getClass(); }
  public final void idleProbe176() { System.out.getClass(); }
  public final void idleProbe177() { System.out.getClass(); }
  public final void idleProbe178() { System.out.getClass(); }
  /**
   * The bound 40 matches spinDelay109 and spinDelay145, so these three methods run the same forty
   * passes, for i = 0 through 39.
   */
  public final void spinDelay179() { for (int i=0;i<40;i++){} System.out.getClass(); }
  public final void idleProbe180() { System.out.getClass(); }
  public final void spinDelay181() { for (int i=0;i<4;i++){} System.out.getClass(); }
  public final void idleProbe182() { System.out.getClass(); }
  public final void idleProbe183() { System.out.getClass(); }
  /**
   * Ninety-eight passes run here, the largest bound in the class. The final check, at i = 98, ends
   * the loop before System.out is dereferenced.
   */
  public final void spinDelay184() { for (int i=0;i<98;i++){} System.out.getClass(); }
  public final void idleProbe185() { System.out.getClass(); }
  public final void idleProbe186() { System.out.getClass(); }
  public final void spinDelay187() { for (int i=0;i<34;i++){} System.out.getClass(); }
  public final void idleProbe188() { System.out.getClass(); }
  public final void idleProbe189() { System.out.getClass(); }
  /**
   * Three passes run, for i = 0 to 2, the same count as spinDelay052 and spinDelay076, before the
   * getClass call on System.out.
   */
  public final void spinDelay190() { for (int i=0;i<3;i++){} System.out.getClass(); }
  public final void spinDelay191() { for (int i=0;i<81;i++){} System.out.getClass(); }
  public final void idleProbe192() { System.out.getClass(); }
  public final void idleProbe193() { System.out.getClass(); }
  public final void idleProbe194() { System.out.getClass(); }
  public final void idleProbe195() { System.out.getClass(); }
  public final void idleProbe196() { System.out.getClass(); }
  public final void idleProbe197() { System.out.getClass(); }
  public final void idleProbe198() { System.out.getClass(); }
  public final void idleProbe199() { System.out.getClass(); }
  /**
   * The body matches idleProbe001: there is no loop, only the System.out read and a getClass call
   * whose result is discarded. Because the method is final, a call through a subclass reference
   * still runs this body.
   */
  public final void idleProbe200() { System.out.getClass(); }
}
