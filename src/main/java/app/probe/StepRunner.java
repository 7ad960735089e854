/*
 * Each public method reads the static System.out field at call time and calls getClass() on it,
 * then drops the returned Class object. The only outcome a caller can observe is therefore a
 * NullPointerException when System.out is null at that moment. Methods named delayStep first run a
 * for loop with an empty body, and each has its own constant bound. Methods named emptyStep go
 * straight to the read. The class declares no fields, so the methods share no instance state and
 * may be called in any order. Every method is final, so no subclass can replace a step.
 */
package app.probe;

/** Step methods that each dereference System.out, some after an empty counting loop. */
public class StepRunner {
  /**
   * System.out is read fresh on every call rather than kept in a field, so whatever stream
   * System.setOut last installed is the one dereferenced. The getClass() result is discarded, so
   * the call's only effect is the NullPointerException thrown when that field is null.
   */
  public final void emptyStep1() { System.out.getClass(); }
  public final void emptyStep2() { System.out.getClass(); }
  public final void emptyStep3() { System.out.getClass(); }
  public final void emptyStep4() { System.out.getClass(); }
  public final void emptyStep5() { System.out.getClass(); }
  /**
   * The loop counter is declared inside the for statement and the body is empty, so the loop
   * writes nothing outside itself. With bound 96, i takes 0 through 95 and the test fails at i ==
   * 96, giving 96 passes before System.out is read.
   */
  public final void delayStep6() {
     for (int i = 0; i < 96; i++) {}
     // The read comes after the loop, so a null System.out raises its NullPointerException only
     // once all 96 passes have finished. Nothing here catches the exception, so it leaves the
     // method and reaches the caller.
     System.out.getClass();
  }
  public final void emptyStep7() { System.out.getClass(); }
  public final void delayStep8() {
     // Bound 33 gives 33 passes, i from 0 to 32. The counter is an int and every bound in this
     // class is a small constant, so the increment cannot overflow.
     for (int i = 0; i < 33; i++) {}
     System.out.getClass();
  }
  /**
   * An emptyStep has no loop, so the System.out read happens as soon as the method is entered. In
   * effect this matches a delayStep with bound 0: the test 0 < 0 is evaluated once, fails, and
   * runs no passes.
   */
  public final void emptyStep9() { System.out.getClass(); }
  public final void emptyStep10() { System.out.getClass(); }
  public final void delayStep11() {
     for (int i = 0; i < 94; i++) {}
     System.out.getClass();
  }
  public final void delayStep12() {
     for (int i = 0; i < 30; i++) {}
     System.out.getClass();
  }
  public final void emptyStep13() { System.out.getClass(); }
  public final void emptyStep14() { System.out.getClass(); }
  public final void emptyStep15() { System.out.getClass(); }
  public final void emptyStep16() { System.out.getClass(); }
  public final void emptyStep17() { System.out.getClass(); }
  public final void delayStep18() {
     for (int i = 0; i < 19; i++) {}
     System.out.getClass();
  }
  public final void delayStep19() {
     for (int i = 0; i < 25; i++) {}
     System.out.getClass();
  }
  public final void emptyStep20() { System.out.getClass(); }
  public final void emptyStep21() { System.out.getClass(); }
  public final void delayStep22() {
     // Bound 60 here is the same as in delayStep25. The two methods run the same 60 passes
     // followed by the same read, so they behave identically.
     for (int i = 0; i < 60; i++) {}
     System.out.getClass();
  }
  public final void emptyStep23() { System.out.getClass(); }
  public final void delayStep24() {
     // Bound 12 gives twelve passes, i = 0 through 11. The condition is evaluated thirteen times,
     // and the last evaluation fails at i == 12.
     for (int i = 0; i < 12; i++) {}
     System.out.getClass();
  }
  public final void delayStep25() {
     for (int i = 0; i < 60; i++) {}
     System.out.getClass();
  }
  public final void delayStep26() {
     for (int i = 0; i < 36; i++) {}
     System.out.getClass();
  }
  public final void delayStep27() {
     for (int i = 0; i < 21; i++) {}
     System.out.getClass();
  }
  public final void emptyStep28() { System.out.getClass(); }
  public final void delayStep29() {
     // delayStep27 and delayStep29 share bound 21, so each runs 21 passes, i = 0 through 20.
     for (int i = 0; i < 21; i++) {}
     System.out.getClass();
  }
  public final void emptyStep30() { System.out.getClass(); }
  public final void emptyStep31() { System.out.getClass(); }
  public final void emptyStep32() { System.out.getClass(); }
  public final void delayStep33() {
     for (int i = 0; i < 37; i++) {}
     System.out.getClass();
  }
  public final void emptyStep34() { System.out.getClass(); }
  public final void emptyStep35() { System.out.getClass(); }
  public final void emptyStep36() { System.out.getClass(); }
  public final void emptyStep37() { System.out.getClass(); }
  public final void delayStep38() {
     for (int i = 0; i < 24; i++) {}
     System.out.getClass();
  }
  public final void emptyStep39() { System.out.getClass(); }
  public final void emptyStep40() { System.out.getClass(); }
  public final void emptyStep41() { System.out.getClass(); }
  public final void emptyStep42() { System.out.getClass(); }
  public final void emptyStep43() { System.out.getClass(); }
  public final void delayStep44() {
     for (int i = 0; i < 16; i++) {}
     System.out.getClass();
  }
  public final void emptyStep45() { System.out.getClass(); }
  public final void delayStep46() {
     for (int i = 0; i < 51; i++) {}
     System.out.getClass();
  }
  public final void emptyStep47() { System.out.getClass(); }
  public final void emptyStep48() { System.out.getClass(); }
  public final void emptyStep49() { System.out.getClass(); }
  public final void delayStep50() {
     for (int i = 0; i < 37; i++) {}
     System.out.getClass();
  }
  public final void emptyStep51() { System.out.getClass(); }
  public final void delayStep52() {
     // Bound 2 is the smallest loop bound in this class, and delayStep58 uses it too. The passes
     // run at i = 0 and i = 1, and the condition fails at i = 2.
     for (int i = 0; i < 2; i++) {}
     System.out.getClass();
  }
  public final void emptyStep53() { System.out.getClass(); }
  public final void emptyStep54() { System.out.getClass(); }
  public final void emptyStep55() { System.out.getClass(); }
  public final void emptyStep56() { System.out.getClass(); }
  public final void emptyStep57() { System.out.getClass(); }
  public final void delayStep58() {
     for (int i = 0; i < 2; i++) {}
     System.out.getClass();
  }
  public final void emptyStep59() { System.out.getClass(); }
  public final void emptyStep60() { System.out.getClass(); }
  public final void emptyStep61() { System.out.getClass(); }
  public final void emptyStep62() { System.out.getClass(); }
  public final void emptyStep63() { System.out.getClass(); }
  public final void emptyStep64() { System.out.getClass(); }
  public final void emptyStep65() { System.out.getClass(); }
  public final void delayStep66() {
     for (int i = 0; i < 20; i++) {}
     System.out.getClass();
  }
  public final void emptyStep67() { System.out.getClass(); }
  public final void delayStep68() {
     for (int i = 0; i < 29; i++) {}
     System.out.getClass();
  }
  public final void emptyStep69() { System.out.getClass(); }
  public final void emptyStep70() { System.out.getClass(); }
  public final void emptyStep71() { System.out.getClass(); }
  public final void emptyStep72() { System.out.getClass(); }
  public final void emptyStep73() { System.out.getClass(); }
  public final void emptyStep74() { System.out.getClass(); }
  public final void delayStep75() {
     for (int i = 0; i < 52; i++) {}
     System.out.getClass();
  }
  public final void delayStep76() {
     // Bound 99 is the largest loop bound in this class. The test i < 99 is evaluated 100 times,
     // and the last evaluation fails at i == 99 after 99 empty passes.
     for (int i = 0; i < 99; i++) {}
     System.out.getClass();
  }
  public final void emptyStep77() { System.out.getClass(); }
  public final void emptyStep78() { System.out.getClass(); }
  public final void emptyStep79() { System.out.getClass(); }
  public final void emptyStep80() { System.out.getClass(); }
  public final void delayStep81() {
     for (int i = 0; i < 84; i++) {}
     System.out.getClass();
  }
  public final void emptyStep82() { System.out.getClass(); }
  public final void delayStep83() {
     for (int i = 0; i < 78; i++) {}
     System.out.getClass();
  }
  public final void emptyStep84() { System.out.getClass(); }
  public final void emptyStep85() { System.out.getClass(); }
  public final void emptyStep86() { System.out.getClass(); }
  public final void emptyStep87() { System.out.getClass(); }
  public final void emptyStep88() { System.out.getClass(); }
  public final void emptyStep89() { System.out.getClass(); }
  public final void emptyStep90() { System.out.getClass(); }
  public final void emptyStep91() { System.out.getClass(); }
  public final void emptyStep92() { System.out.getClass(); }
  public final void delayStep93() {
     for (int i = 0; i < 68; i++) {}
     System.out.getClass();
  }
  public final void emptyStep94() { System.out.getClass(); }
  public final void delayStep95() {
     for (int i = 0; i < 17; i++) {}
     System.out.getClass();
  }
  public final void emptyStep96() { System.out.getClass(); }
  public final void emptyStep97() { System.out.getClass(); }
  public final void emptyStep98() { System.out.getClass(); }
  public final void emptyStep99() { System.out.getClass(); }
  public final void emptyStep100() { System.out.getClass(); }
  public final void emptyStep101() { System.out.getClass(); }
  public final void delayStep102() {
     for (int i = 0; i < 90; i++) {}
     System.out.getClass();
  }
  public final void emptyStep103() { System.out.getClass(); }
  public final void delayStep104() {
     // Bound 9 gives nine passes, i = 0 through 8; delayStep114 uses the same bound.
     for (int i = 0; i < 9; i++) {}
     System.out.getClass();
  }
  public final void delayStep105() {
     for (int i = 0; i < 17; i++) {}
     System.out.getClass();
  }
  public final void emptyStep106() { System.out.getClass(); }
  public final void delayStep107() {
     for (int i = 0; i < 29; i++) {}
     System.out.getClass();
  }
  public final void delayStep108() {
     for (int i = 0; i < 28; i++) {}
     System.out.getClass();
  }
  public final void delayStep109() {
     for (int i = 0; i < 47; i++) {}
     System.out.getClass();
  }
  public final void emptyStep110() { System.out.getClass(); }
  public final void emptyStep111() { System.out.getClass(); }
  public final void emptyStep112() { System.out.getClass(); }
  public final void delayStep113() {
     for (int i = 0; i < 50; i++) {}
     System.out.getClass();
  }
  public final void delayStep114() {
     for (int i = 0; i < 9; i++) {}
     System.out.getClass();
  }
  public final void delayStep115() {
     for (int i = 0; i < 78; i++) {}
     System.out.getClass();
  }
  public final void emptyStep116() { System.out.getClass(); }
  public final void emptyStep117() { System.out.getClass(); }
  public final void emptyStep118() { System.out.getClass(); }
  public final void emptyStep119() { System.out.getClass(); }
  public final void emptyStep120() { System.out.getClass(); }
  public final void delayStep121() {
     for (int i = 0; i < 97; i++) {}
     // As in every delayStep, the read sits after the loop's closing test. A null System.out is
     // detected after the 97 passes, never before them.
     System.out.getClass();
  }
  public final void delayStep122() {
     for (int i = 0; i < 17; i++) {}
     System.out.getClass();
  }
  public final void emptyStep123() { System.out.getClass(); }
  public final void emptyStep124() { System.out.getClass(); }
  public final void emptyStep125() { System.out.getClass(); }
  public final void emptyStep126() { System.out.getClass(); }
  public final void emptyStep127() { System.out.getClass(); }
  public final void delayStep128() {
     for (int i = 0; i < 41; i++) {}
     System.out.getClass();
  }
  public final void emptyStep129() { System.out.getClass(); }
  public final void emptyStep130() { System.out.getClass(); }
  public final void emptyStep131() { System.out.getClass(); }
  public final void emptyStep132() { System.out.getClass(); }
  public final void emptyStep133() { System.out.getClass(); }
  public final void emptyStep134() { System.out.getClass(); }
  public final void emptyStep135() { System.out.getClass(); }
  public final void emptyStep136() { System.out.getClass(); }
  public final void emptyStep137() { System.out.getClass(); }
  public final void emptyStep138() { System.out.getClass(); }
  public final void emptyStep139() { System.out.getClass(); }
  public final void emptyStep140() { System.out.getClass(); }
  public final void delayStep141() {
     for (int i = 0; i < 32; i++) {}
     System.out.getClass();
  }
  public final void delayStep142() {
     for (int i = 0; i < 78; i++) {}
     System.out.getClass();
  }
  public final void emptyStep143() { System.out.getClass(); }
  public final void delayStep144() {
     for (int i = 0; i < 12; i++) {}
     System.out.getClass();
  }
  public final void delayStep145() {
     for (int i = 0; i < 28; i++) {}
     System.out.getClass();
  }
  public final void emptyStep146() { System.out.getClass(); }
  public final void emptyStep147() { System.out.getClass(); }
  public final void delayStep148() {
     for (int i = 0; i < 95; i++) {}
     System.out.getClass();
  }
  public final void emptyStep149() { System.out.getClass(); }
  public final void emptyStep150() { System.out.getClass(); }
  public final void emptyStep151() { System.out.getClass(); }
  public final void emptyStep152() { System.out.getClass(); }
  public final void emptyStep153() { System.out.getClass(); }
  public final void emptyStep154() { System.out.getClass(); }
  public final void emptyStep155() { System.out.getClass(); }
  public final void emptyStep156() { System.out.getClass(); }
  public final void delayStep157() {
     // Bound 3 gives passes at i = 0, 1 and 2, and the test fails at i == 3.
     for (int i = 0; i < 3; i++) {}
     System.out.getClass();
  }
  public final void emptyStep158() { System.out.getClass(); }
  public final void emptyStep159() { System.out.getClass(); }
  public final void emptyStep160() { System.out.getClass(); }
  public final void delayStep161() {
     for (int i = 0; i < 39; i++) {}
     System.out.getClass();
  }
  public final void delayStep162() {
     // Bound 6 runs six passes, i = 0 through 5, before the read.
     for (int i = 0; i < 6; i++) {}
     System.out.getClass();
  }
  public final void emptyStep163() { System.out.getClass(); }
  public final void emptyStep164() { System.out.getClass(); }
  public final void delayStep165() {
     for (int i = 0; i < 36; i++) {}
     System.out.getClass();
  }
  public final void delayStep166() {
     for (int i = 0; i < 51; i++) {}
     System.out.getClass();
  }
  public final void emptyStep167() { System.out.getClass(); }
  public final void delayStep168() {
     for (int i = 0; i < 30; i++) {}
     System.out.getClass();
  }
  public final void emptyStep169() { System.out.getClass(); }
  public final void emptyStep170() { System.out.getClass(); }
  public final void delayStep171() {
     for (int i = 0; i < 94; i++) {}
     System.out.getClass();
  }
  public final void emptyStep172() { System.out.getClass(); }
  public final void delayStep173() {
     for (int i = 0; i < 61; i++) {}
     System.out.getClass();
  }
  public final void delayStep174() {
     for (int i = 0; i < 75; i++) {}
     System.out.getClass();
  }
  public final void emptyStep175() { System.out.getClass(); }
  public final void delayStep176() {
     for (int i = 0; i < 17; i++) {}
     System.out.getClass();
  }
  public final void emptyStep177() { System.out.getClass(); }
  public final void emptyStep178() { System.out.getClass(); }
  public final void delayStep179() {
     for (int i = 0; i < 95; i++) {}
     System.out.getClass();
  }
  public final void delayStep180() {
     for (int i = 0; i < 22; i++) {}
     System.out.getClass();
  }
  public final void delayStep181() {
     // Bound 8 gives eight passes, i = 0 through 7; delayStep196 uses the same bound and behaves
     // identically.
     for (int i = 0; i < 8; i++) {}
     System.out.getClass();
  }
  public final void emptyStep182() { System.out.getClass(); }
  public final void emptyStep183() { System.out.getClass(); }
  public final void delayStep184() {
     for (int i = 0; i < 83; i++) {}
     System.out.getClass();
  }
  public final void emptyStep185() { System.out.getClass(); }
  public final void emptyStep186() { System.out.getClass(); }
  public final void delayStep187() {
     // Bound 15 gives fifteen passes, i = 0 through 14. The loop's only effect is the passes
     // themselves, since i goes out of scope when the for statement ends.
     for (int i = 0; i < 15; i++) {}
     System.out.getClass();
  }
  public final void emptyStep188() { System.out.getClass(); }
  public final void emptyStep189() { System.out.getClass(); }
  public final void emptyStep190() { System.out.getClass(); }
  public final void delayStep191() {
     for (int i = 0; i < 45; i++) {}
     System.out.getClass();
  }
  public final void delayStep192() {
     for (int i = 0; i < 61; i++) {}
     System.out.getClass();
  }
  public final void emptyStep193() { System.out.getClass(); }
  public final void emptyStep194() { System.out.getClass(); }
  public final void emptyStep195() { System.out.getClass(); }
  public final void delayStep196() {
     for (int i = 0; i < 8; i++) {}
     // Like every other step, this one returns nothing and keeps nothing. Running it twice in a
     // row gives the same outcome as running it once, unless System.out changes between the calls.
     System.out.getClass();
  }
  public final void emptyStep197() { System.out.getClass(); }
  public final void emptyStep198() { System.out.getClass(); }
  public final void emptyStep199() { System.out.getClass(); }
  /**
   * The last step behaves like the other emptySteps: one read of System.out with no loop before
   * it. It throws NullPointerException only if that field is null when the method is entered.
   */
  public final void emptyStep200() { System.out.getClass(); }

}
