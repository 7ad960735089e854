/*
 * Holds no fields and no shared state, so each method stands alone and calls may come in any order
 * with the same effect: the static System.out stream is read and asked for its runtime class, and
 * the returned Class is dropped. The spinLoop methods differ from the noOp methods and from one
 * another only in the constant upper bound of a bodiless counting loop that runs before that read.
 * No method calls another, and all are final, so a subclass can add methods but cannot replace
 * these; the class declares no constructor, so the implicit public no-argument one builds the
 * instance the calls need.
 */
package app.probe;

/**
 * Methods that only touch {@code System.out}, some after an empty counting loop.
 */
public class NoOpHelpers {

  /**
   * getClass on System.out gives the stream's runtime class, which is a PrintStream subclass if
   * System.setOut has installed one; the result is discarded, so the call leaves no trace in this
   * object.
   */
  public final void noOp001() {
    System.out.getClass();
  }

  public final void noOp002() {
    System.out.getClass();
  }

  public final void noOp003() {
    System.out.getClass();
  }

  /**
   * Nothing that escapes the method differs from noOp001; the only extra work is the counting
   * loop, whose counter is local and dies when the loop ends.
   */
  public final void spinLoop004() {
    // With a bound of 5 the counter takes 0, 1, 2, 3 and 4, the test fails at i == 5, so the empty
    // body runs five times and the condition is checked six times.
    for (int i = 0; i < 5; i++)
      ;
    // The stream is read only after the loop ends; the loop has no break, return or throwing
    // statement, so this line is always reached.
    System.out.getClass();
  }

  public final void noOp005() {
    System.out.getClass();
  }

  public final void noOp006() {
    System.out.getClass();
  }

  public final void noOp007() {
    System.out.getClass();
  }

  public final void spinLoop008() {
    // Bound 7 gives seven passes, with i running 0 to 6 and the eighth test, at i == 7, ending the
    // loop.
    for (int i = 0; i < 7; i++)
      ;
    System.out.getClass();
  }

  public final void noOp009() {
    System.out.getClass();
  }

  public final void noOp010() {
    System.out.getClass();
  }

  public final void spinLoop011() {
    // Bound 18: eighteen increments bring i from 0 to 18, where the comparison first fails.
    for (int i = 0; i < 18; i++)
      ;
    System.out.getClass();
  }

  public final void noOp012() {
    System.out.getClass();
  }

  public final void spinLoop013() {
    // Forty passes; i ends at 40, which is only seen by the final failed test.
    for (int i = 0; i < 40; i++)
      ;
    System.out.getClass();
  }

  public final void noOp014() {
    System.out.getClass();
  }

  public final void noOp015() {
    System.out.getClass();
  }

  public final void spinLoop016() {
    // Fifteen passes here, the same count as spinLoop024, so the two methods do identical work.
    for (int i = 0; i < 15; i++)
      ;
    System.out.getClass();
  }

  public final void noOp017() {
    System.out.getClass();
  }

  public final void noOp018() {
    System.out.getClass();
  }

  public final void noOp019() {
    System.out.getClass();
  }

  public final void noOp020() {
    System.out.getClass();
  }

  public final void noOp021() {
    System.out.getClass();
  }

  public final void noOp022() {
    System.out.getClass();
  }

  public final void noOp023() {
    System.out.getClass();
  }

  public final void spinLoop024() {
    for (int i = 0; i < 15; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop025() {
    for (int i = 0; i < 18; i++)
      ;
    System.out.getClass();
  }

  public final void noOp026() {
    System.out.getClass();
  }

  public final void spinLoop027() {
    // Bound 59 gives fifty-nine empty passes and sixty evaluations of i < 59.
    for (int i = 0; i < 59; i++)
      ;
    System.out.getClass();
  }

  public final void noOp028() {
    System.out.getClass();
  }

  public final void noOp029() {
    System.out.getClass();
  }

  public final void noOp030() {
    System.out.getClass();
  }

  public final void noOp031() {
    System.out.getClass();
  }

  public final void noOp032() {
    System.out.getClass();
  }

  public final void noOp033() {
    System.out.getClass();
  }

  public final void noOp034() {
    System.out.getClass();
  }

  public final void noOp035() {
    System.out.getClass();
  }

  public final void spinLoop036() {
    // Sixty-eight passes; the semicolon on the next line is the whole loop body, so the System.out
    // read below sits outside the loop and runs once.
    for (int i = 0; i < 68; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop037() {
    // Bound 93: i climbs from 0 to 92 through the body, and the loop exits when it reaches 93.
    for (int i = 0; i < 93; i++)
      ;
    System.out.getClass();
  }

  public final void noOp038() {
    System.out.getClass();
  }

  public final void spinLoop039() {
    for (int i = 0; i < 16; i++)
      ;
    System.out.getClass();
  }

  public final void noOp040() {
    System.out.getClass();
  }

  public final void spinLoop041() {
    for (int i = 0; i < 11; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop042() {
    // Twenty-eight passes; the bound is a literal, so the count is fixed and does not depend on
    // any argument or field.
    for (int i = 0; i < 28; i++)
      ;
    System.out.getClass();
  }

  public final void noOp043() {
    System.out.getClass();
  }

  public final void spinLoop044() {
    for (int i = 0; i < 57; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop045() {
    for (int i = 0; i < 76; i++)
      ;
    System.out.getClass();
  }

  public final void noOp046() {
    System.out.getClass();
  }

  public final void noOp047() {
    System.out.getClass();
  }

  public final void noOp048() {
    System.out.getClass();
  }

  public final void noOp049() {
    System.out.getClass();
  }

  public final void noOp050() {
    System.out.getClass();
  }

  public final void noOp051() {
    System.out.getClass();
  }

  public final void spinLoop052() {
    // Eighty-five passes before the stream is read.
    for (int i = 0; i < 85; i++)
      ;
    System.out.getClass();
  }

  public final void noOp053() {
    System.out.getClass();
  }

  public final void noOp054() {
    System.out.getClass();
  }

  public final void noOp055() {
    System.out.getClass();
  }

  public final void noOp056() {
    System.out.getClass();
  }

  public final void noOp057() {
    System.out.getClass();
  }

  public final void noOp058() {
    System.out.getClass();
  }

  public final void spinLoop059() {
    for (int i = 0; i < 69; i++)
      ;
    System.out.getClass();
  }

  public final void noOp060() {
    System.out.getClass();
  }

  public final void noOp061() {
    System.out.getClass();
  }

  public final void noOp062() {
    System.out.getClass();
  }

  public final void noOp063() {
    System.out.getClass();
  }

  public final void noOp064() {
    System.out.getClass();
  }

  public final void noOp065() {
    System.out.getClass();
  }

  public final void noOp066() {
    System.out.getClass();
  }

  public final void noOp067() {
    System.out.getClass();
  }

  public final void spinLoop068() {
    for (int i = 0; i < 74; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop069() {
    for (int i = 0; i < 40; i++)
      ;
    System.out.getClass();
  }

  public final void noOp070() {
    System.out.getClass();
  }

  public final void noOp071() {
    System.out.getClass();
  }

  public final void noOp072() {
    System.out.getClass();
  }

  public final void noOp073() {
    System.out.getClass();
  }

  public final void noOp074() {
    System.out.getClass();
  }

  public final void noOp075() {
    System.out.getClass();
  }

  public final void noOp076() {
    System.out.getClass();
  }

  public final void noOp077() {
    System.out.getClass();
  }

  public final void spinLoop078() {
    for (int i = 0; i < 29; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop079() {
    // Bound 94, the largest of any loop in the class, shared with spinLoop173 and spinLoop195;
    // ninety-four passes, ninety-five tests.
    for (int i = 0; i < 94; i++)
      ;
    System.out.getClass();
  }

  public final void noOp080() {
    System.out.getClass();
  }

  public final void spinLoop081() {
    // Every loop bound in the class is a small positive int literal, so i never nears
    // Integer.MAX_VALUE and the increment cannot overflow.
    for (int i = 0; i < 18; i++)
      ;
    System.out.getClass();
  }

  public final void noOp082() {
    System.out.getClass();
  }

  public final void noOp083() {
    System.out.getClass();
  }

  public final void noOp084() {
    System.out.getClass();
  }

  public final void noOp085() {
    System.out.getClass();
  }

  public final void noOp086() {
    System.out.getClass();
  }

  public final void spinLoop087() {
    for (int i = 0; i < 36; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop088() {
    for (int i = 0; i < 53; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop089() {
    for (int i = 0; i < 57; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop090() {
    // Bound 3, the smallest in the class: i takes 0, 1 and 2, and the fourth test, at i == 3, ends
    // the loop.
    for (int i = 0; i < 3; i++)
      ;
    System.out.getClass();
  }

  public final void noOp091() {
    System.out.getClass();
  }

  public final void noOp092() {
    System.out.getClass();
  }

  public final void noOp093() {
    System.out.getClass();
  }

  public final void spinLoop094() {
    for (int i = 0; i < 73; i++)
      ;
    System.out.getClass();
  }

  public final void noOp095() {
    System.out.getClass();
  }

  public final void noOp096() {
    System.out.getClass();
  }

  public final void noOp097() {
    System.out.getClass();
  }

  public final void noOp098() {
    System.out.getClass();
  }

  public final void noOp099() {
    System.out.getClass();
  }

  public final void noOp100() {
    System.out.getClass();
  }

  public final void noOp101() {
    System.out.getClass();
  }

  public final void noOp102() {
    System.out.getClass();
  }

  public final void spinLoop103() {
    for (int i = 0; i < 74; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop104() {
    // Seven passes, the same count as spinLoop008.
    for (int i = 0; i < 7; i++)
      ;
    System.out.getClass();
  }

  public final void noOp105() {
    System.out.getClass();
  }

  public final void noOp106() {
    System.out.getClass();
  }

  public final void spinLoop107() {
    // Forty passes, matching spinLoop013 and spinLoop069.
    for (int i = 0; i < 40; i++)
      ;
    System.out.getClass();
  }

  public final void noOp108() {
    System.out.getClass();
  }

  public final void spinLoop109() {
    for (int i = 0; i < 80; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop110() {
    for (int i = 0; i < 37; i++)
      ;
    System.out.getClass();
  }

  public final void noOp111() {
    System.out.getClass();
  }

  public final void spinLoop112() {
    // Eighty-six passes; changing this literal to 0 would skip the body entirely but still reach
    // the System.out read.
    for (int i = 0; i < 86; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop113() {
    for (int i = 0; i < 88; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop114() {
    // Nine passes: i from 0 through 8, exit at 9.
    for (int i = 0; i < 9; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop115() {
    for (int i = 0; i < 13; i++)
      ;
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
    System.out.getClass();
  }

  public final void noOp121() {
    System.out.getClass();
  }

  public final void spinLoop122() {
    // Sixty-five passes before the read.
    for (int i = 0; i < 65; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop123() {
    for (int i = 0; i < 79; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop124() {
    for (int i = 0; i < 30; i++)
      ;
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

  public final void spinLoop132() {
    // Bound 91 gives ninety-one passes and leaves i at 91 when the test fails.
    for (int i = 0; i < 91; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop133() {
    for (int i = 0; i < 31; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop134() {
    for (int i = 0; i < 11; i++)
      ;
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

  public final void spinLoop138() {
    // Thirty-seven passes, the same count as spinLoop110 and spinLoop152.
    for (int i = 0; i < 37; i++)
      ;
    System.out.getClass();
  }

  public final void noOp139() {
    System.out.getClass();
  }

  public final void spinLoop140() {
    for (int i = 0; i < 64; i++)
      ;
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

  public final void spinLoop144() {
    // Forty-five passes; as elsewhere, the loop reads no field and writes nothing outside its own
    // counter.
    for (int i = 0; i < 45; i++)
      ;
    System.out.getClass();
  }

  public final void noOp145() {
    System.out.getClass();
  }

  public final void noOp146() {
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

  public final void noOp151() {
    System.out.getClass();
  }

  public final void spinLoop152() {
    for (int i = 0; i < 37; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop153() {
    for (int i = 0; i < 30; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop154() {
    for (int i = 0; i < 75; i++)
      ;
    System.out.getClass();
  }

  public final void noOp155() {
    System.out.getClass();
  }

  public final void noOp156() {
    System.out.getClass();
  }

  public final void noOp157() {
    System.out.getClass();
  }

  public final void spinLoop158() {
    // Fifty-eight passes, then the stream read.
    for (int i = 0; i < 58; i++)
      ;
    System.out.getClass();
  }

  public final void noOp159() {
    System.out.getClass();
  }

  public final void noOp160() {
    System.out.getClass();
  }

  public final void spinLoop161() {
    for (int i = 0; i < 53; i++)
      ;
    System.out.getClass();
  }

  public final void noOp162() {
    System.out.getClass();
  }

  public final void noOp163() {
    System.out.getClass();
  }

  public final void spinLoop164() {
    for (int i = 0; i < 93; i++)
      ;
    System.out.getClass();
  }

  public final void spinLoop165() {
    // Bound 54: fifty-four passes and fifty-five comparisons.
    for (int i = 0; i < 54; i++)
      ;
    System.out.getClass();
  }

  public final void noOp166() {
    System.out.getClass();
  }

  public final void noOp167() {
    System.out.getClass();
  }

  public final void noOp168() {
    System.out.getClass();
  }

  public final void noOp169() {
    System.out.getClass();
  }

  public final void spinLoop170() {
    // Seventy-seven passes before System.out is read.
    for (int i = 0; i < 77; i++)
      ;
    System.out.getClass();
  }

  public final void noOp171() {
    System.out.getClass();
  }

  public final void noOp172() {
    System.out.getClass();
  }

  public final void spinLoop173() {
    for (int i = 0; i < 94; i++)
      ;
    System.out.getClass();
  }

  public final void noOp174() {
    System.out.getClass();
  }

  public final void noOp175() {
    System.out.getClass();
  }

  public final void spinLoop176() {
    for (int i = 0; i < 64; i++)
      ;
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

  public final void spinLoop180() {
    // Six passes: i takes 0 through 5 and the loop stops at 6.
    for (int i = 0; i < 6; i++)
      ;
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

  public final void noOp184() {
    System.out.getClass();
  }

  public final void noOp185() {
    System.out.getClass();
  }

  public final void noOp186() {
    System.out.getClass();
  }

  public final void noOp187() {
    System.out.getClass();
  }

  public final void noOp188() {
    System.out.getClass();
  }

  public final void spinLoop189() {
    // Fifty-two passes, then the same read and discard as every other method.
    for (int i = 0; i < 52; i++)
      ;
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

  public final void noOp193() {
    System.out.getClass();
  }

  public final void noOp194() {
    System.out.getClass();
  }

  public final void spinLoop195() {
    for (int i = 0; i < 94; i++)
      ;
    System.out.getClass();
  }

  public final void noOp196() {
    System.out.getClass();
  }

  public final void spinLoop197() {
    // Bound 83 gives eighty-three passes; i is scoped to the for statement, so no later line can
    // observe its final value of 83.
    for (int i = 0; i < 83; i++)
      ;
    System.out.getClass();
  }

  public final void noOp198() {
    System.out.getClass();
  }

  public final void noOp199() {
    System.out.getClass();
  }

  /**
   * Like each noOp method, it takes no arguments, returns nothing and reads or writes no state of
   * this instance, so calling it any number of times has the same effect as calling it once.
   */
  public final void noOp200() {
    System.out.getClass();
  }

}
