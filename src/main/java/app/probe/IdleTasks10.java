/*
 * Holds only instance methods that take no parameters, return nothing and touch no fields, so an
 * instance keeps no state and its methods can be called in any order or any number of times with
 * the same outcome. Each method either counts a local int from zero up to a fixed exclusive bound
 * through an empty loop body and then reads the static System.out field to call getClass, or does
 * that read and call alone. Nothing computed is returned or stored, and each loop counter lives
 * only inside its own for statement.
 */
package app.probe;

// Each method only runs an empty loop and touches System.out; none has a visible effect.
public class IdleTasks10 {

  /**
   * Declared final with no parameters and a void return, so a caller gets nothing back and can
   * only observe the method ending normally or throwing from the getClass call below.
   */
  public final void idleStep001() {
    // Runs 39 passes with i taking 0 through 38; the condition is tested 40 times, and the last
    // test fails when i reaches 39.
    for (int i = 0; i < 39; i++) {}
    // Reads the static System.out reference and asks it for its runtime Class, which is then
    // dropped; were System.out null, this line would throw NullPointerException.
    System.out.getClass();
  }

  public final void idleStep002() {
    // With no loop before it, this call is the whole body, so the method's work is one static
    // field read and one getClass call.
    System.out.getClass();
  }

  public final void idleStep003() {
    // A bound of 69 gives 69 passes and leaves i at 69 when the loop exits; because the test is
    // strict less-than, a bound of zero would skip the body entirely.
    for (int i = 0; i < 69; i++) {}
    System.out.getClass();
  }

  public final void idleStep004() {
    System.out.getClass();
  }

  public final void idleStep005() {
    System.out.getClass();
  }

  public final void idleStep006() {
    System.out.getClass();
  }

  public final void idleStep007() {
    // Only 6 passes, i taking 0 to 5, since the bound itself is never reached inside the body.
    for (int i = 0; i < 6; i++) {}
    System.out.getClass();
  }

  public final void idleStep008() {
    System.out.getClass();
  }

  public final void idleStep009() {
    System.out.getClass();
  }

  public final void idleStep010() {
    // 97 passes, the last with i equal to 96; counts this small are far from the int limit, so the
    // counter cannot overflow.
    for (int i = 0; i < 97; i++) {}
    System.out.getClass();
  }

  public final void idleStep011() {
    System.out.getClass();
  }

  public final void idleStep012() {
    System.out.getClass();
  }

  public final void idleStep013() {
    // 77 passes, i running 0 to 76, with nothing in the body to change i or leave early.
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }

  public final void idleStep014() {
    System.out.getClass();
  }

  public final void idleStep015() {
    System.out.getClass();
  }

  public final void idleStep016() {
    // 19 passes; i is declared in the for header, so it goes out of scope here and cannot clash
    // with the i of any other method.
    for (int i = 0; i < 19; i++) {}
    System.out.getClass();
  }

  public final void idleStep017() {
    System.out.getClass();
  }

  public final void idleStep018() {
    System.out.getClass();
  }

  public final void idleStep019() {
    System.out.getClass();
  }

  public final void idleStep020() {
    // 66 passes, i ending at 66 when the comparison 66 < 66 fails.
    for (int i = 0; i < 66; i++) {}
    System.out.getClass();
  }

  public final void idleStep021() {
    System.out.getClass();
  }

  public final void idleStep022() {
    // 89 passes, the same bound that idleStep080 uses.
    for (int i = 0; i < 89; i++) {}
    System.out.getClass();
  }

  public final void idleStep023() {
    // 8 passes, i going 0 to 7, the same bound as idleStep194.
    for (int i = 0; i < 8; i++) {}
    System.out.getClass();
  }

  public final void idleStep024() {
    System.out.getClass();
  }

  public final void idleStep025() {
    // 91 passes, matching the bound in idleStep037.
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }

  public final void idleStep026() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }

  public final void idleStep027() {
    System.out.getClass();
  }

  public final void idleStep028() {
    // 47 passes, i running from 0 up to 46.
    for (int i = 0; i < 47; i++) {}
    System.out.getClass();
  }

  public final void idleStep029() {
    System.out.getClass();
  }

  public final void idleStep030() {
    System.out.getClass();
  }

  public final void idleStep031() {
    System.out.getClass();
  }

  public final void idleStep032() {
    System.out.getClass();
  }

  public final void idleStep033() {
    // 58 passes, the same bound that idleStep099 uses.
    for (int i = 0; i < 58; i++) {}
    System.out.getClass();
  }

  public final void idleStep034() {
    for (int i = 0; i < 42; i++) {}
    System.out.getClass();
  }

  public final void idleStep035() {
    System.out.getClass();
  }

  public final void idleStep036() {
    System.out.getClass();
  }

  public final void idleStep037() {
    // 91 passes; the loop finishes before System.out is read, so that read comes last in the
    // method.
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }

  public final void idleStep038() {
    // 85 passes, a bound that idleStep142 and idleStep182 share.
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }

  public final void idleStep039() {
    // 16 passes, i taking 0 to 15.
    for (int i = 0; i < 16; i++) {}
    System.out.getClass();
  }

  public final void idleStep040() {
    System.out.getClass();
  }

  public final void idleStep041() {
    System.out.getClass();
  }

  public final void idleStep042() {
    System.out.getClass();
  }

  public final void idleStep043() {
    System.out.getClass();
  }

  public final void idleStep044() {
    System.out.getClass();
  }

  public final void idleStep045() {
    System.out.getClass();
  }

  public final void idleStep046() {
    System.out.getClass();
  }

  public final void idleStep047() {
    System.out.getClass();
  }

  public final void idleStep048() {
    System.out.getClass();
  }

  public final void idleStep049() {
    // 10 passes, i going 0 to 9, just ahead of a long stretch of methods with no loop at all.
    for (int i = 0; i < 10; i++) {}
    System.out.getClass();
  }

  public final void idleStep050() {
    System.out.getClass();
  }

  public final void idleStep051() {
    System.out.getClass();
  }

  public final void idleStep052() {
    System.out.getClass();
  }

  public final void idleStep053() {
    System.out.getClass();
  }

  public final void idleStep054() {
    System.out.getClass();
  }

  public final void idleStep055() {
    System.out.getClass();
  }

  public final void idleStep056() {
    // A method with no loop, like its neighbours from idleStep040 on, reduces to the field read
    // and getClass call.
    System.out.getClass();
  }

  public final void idleStep057() {
    System.out.getClass();
  }

  public final void idleStep058() {
    System.out.getClass();
  }

  public final void idleStep059() {
    System.out.getClass();
  }

  public final void idleStep060() {
    System.out.getClass();
  }

  public final void idleStep061() {
    System.out.getClass();
  }

  public final void idleStep062() {
    // 22 passes, i stopping when 22 < 22 fails.
    for (int i = 0; i < 22; i++) {}
    System.out.getClass();
  }

  public final void idleStep063() {
    for (int i = 0; i < 76; i++) {}
    System.out.getClass();
  }

  public final void idleStep064() {
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }

  public final void idleStep065() {
    System.out.getClass();
  }

  public final void idleStep066() {
    System.out.getClass();
  }

  public final void idleStep067() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }

  public final void idleStep068() {
    // 73 passes, the same bound that idleStep122 and idleStep187 use.
    for (int i = 0; i < 73; i++) {}
    System.out.getClass();
  }

  public final void idleStep069() {
    System.out.getClass();
  }

  public final void idleStep070() {
    System.out.getClass();
  }

  public final void idleStep071() {
    System.out.getClass();
  }

  public final void idleStep072() {
    System.out.getClass();
  }

  public final void idleStep073() {
    System.out.getClass();
  }

  public final void idleStep074() {
    System.out.getClass();
  }

  public final void idleStep075() {
    System.out.getClass();
  }

  public final void idleStep076() {
    System.out.getClass();
  }

  public final void idleStep077() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }

  public final void idleStep078() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }

  public final void idleStep079() {
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }

  public final void idleStep080() {
    // 89 passes, i ending at 89.
    for (int i = 0; i < 89; i++) {}
    System.out.getClass();
  }

  public final void idleStep081() {
    System.out.getClass();
  }

  public final void idleStep082() {
    for (int i = 0; i < 24; i++) {}
    System.out.getClass();
  }

  public final void idleStep083() {
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }

  public final void idleStep084() {
    System.out.getClass();
  }

  public final void idleStep085() {
    System.out.getClass();
  }

  public final void idleStep086() {
    System.out.getClass();
  }

  public final void idleStep087() {
    System.out.getClass();
  }

  public final void idleStep088() {
    for (int i = 0; i < 81; i++) {}
    System.out.getClass();
  }

  public final void idleStep089() {
    // 99 passes, the largest bound in the class, i running 0 to 98.
    for (int i = 0; i < 99; i++) {}
    System.out.getClass();
  }

  public final void idleStep090() {
    System.out.getClass();
  }

  public final void idleStep091() {
    System.out.getClass();
  }

  public final void idleStep092() {
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }

  public final void idleStep093() {
    System.out.getClass();
  }

  public final void idleStep094() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  public final void idleStep095() {
    System.out.getClass();
  }

  public final void idleStep096() {
    System.out.getClass();
  }

  public final void idleStep097() {
    System.out.getClass();
  }

  public final void idleStep098() {
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }

  public final void idleStep099() {
    for (int i = 0; i < 58; i++) {}
    System.out.getClass();
  }

  public final void idleStep100() {
    System.out.getClass();
  }

  public final void idleStep101() {
    System.out.getClass();
  }

  public final void idleStep102() {
    System.out.getClass();
  }

  public final void idleStep103() {
    // 43 passes, i taking 0 to 42.
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }

  public final void idleStep104() {
    System.out.getClass();
  }

  public final void idleStep105() {
    System.out.getClass();
  }

  public final void idleStep106() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }

  public final void idleStep107() {
    // 93 passes; with an empty body, the loop's only action is incrementing i and comparing it to
    // 93.
    for (int i = 0; i < 93; i++) {}
    System.out.getClass();
  }

  public final void idleStep108() {
    System.out.getClass();
  }

  public final void idleStep109() {
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }

  public final void idleStep110() {
    System.out.getClass();
  }

  public final void idleStep111() {
    System.out.getClass();
  }

  public final void idleStep112() {
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }

  public final void idleStep113() {
    System.out.getClass();
  }

  public final void idleStep114() {
    System.out.getClass();
  }

  public final void idleStep115() {
    System.out.getClass();
  }

  public final void idleStep116() {
    System.out.getClass();
  }

  public final void idleStep117() {
    System.out.getClass();
  }

  public final void idleStep118() {
    System.out.getClass();
  }

  public final void idleStep119() {
    System.out.getClass();
  }

  public final void idleStep120() {
    // 40 passes, i going 0 to 39.
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }

  public final void idleStep121() {
    System.out.getClass();
  }

  public final void idleStep122() {
    for (int i = 0; i < 73; i++) {}
    System.out.getClass();
  }

  public final void idleStep123() {
    System.out.getClass();
  }

  public final void idleStep124() {
    System.out.getClass();
  }

  public final void idleStep125() {
    System.out.getClass();
  }

  public final void idleStep126() {
    for (int i = 0; i < 48; i++) {}
    System.out.getClass();
  }

  public final void idleStep127() {
    // 95 passes, the same bound that idleStep170 uses.
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }

  public final void idleStep128() {
    System.out.getClass();
  }

  public final void idleStep129() {
    System.out.getClass();
  }

  public final void idleStep130() {
    System.out.getClass();
  }

  public final void idleStep131() {
    System.out.getClass();
  }

  public final void idleStep132() {
    System.out.getClass();
  }

  public final void idleStep133() {
    System.out.getClass();
  }

  public final void idleStep134() {
    System.out.getClass();
  }

  public final void idleStep135() {
    for (int i = 0; i < 19; i++) {}
    System.out.getClass();
  }

  public final void idleStep136() {
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }

  public final void idleStep137() {
    System.out.getClass();
  }

  public final void idleStep138() {
    for (int i = 0; i < 69; i++) {}
    System.out.getClass();
  }

  public final void idleStep139() {
    for (int i = 0; i < 81; i++) {}
    System.out.getClass();
  }

  public final void idleStep140() {
    System.out.getClass();
  }

  public final void idleStep141() {
    System.out.getClass();
  }

  public final void idleStep142() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }

  public final void idleStep143() {
    // 5 passes, the smallest bound in the class, i taking 0 through 4.
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }

  public final void idleStep144() {
    for (int i = 0; i < 42; i++) {}
    System.out.getClass();
  }

  public final void idleStep145() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }

  public final void idleStep146() {
    System.out.getClass();
  }

  public final void idleStep147() {
    System.out.getClass();
  }

  public final void idleStep148() {
    for (int i = 0; i < 30; i++) {}
    System.out.getClass();
  }

  public final void idleStep149() {
    System.out.getClass();
  }

  public final void idleStep150() {
    System.out.getClass();
  }

  public final void idleStep151() {
    System.out.getClass();
  }

  public final void idleStep152() {
    System.out.getClass();
  }

  public final void idleStep153() {
    System.out.getClass();
  }

  public final void idleStep154() {
    // 62 passes, i ending at 62.
    for (int i = 0; i < 62; i++) {}
    System.out.getClass();
  }

  public final void idleStep155() {
    System.out.getClass();
  }

  public final void idleStep156() {
    for (int i = 0; i < 82; i++) {}
    System.out.getClass();
  }

  public final void idleStep157() {
    System.out.getClass();
  }

  public final void idleStep158() {
    for (int i = 0; i < 29; i++) {}
    System.out.getClass();
  }

  public final void idleStep159() {
    System.out.getClass();
  }

  public final void idleStep160() {
    // 97 passes, the same bound as idleStep010.
    for (int i = 0; i < 97; i++) {}
    System.out.getClass();
  }

  public final void idleStep161() {
    System.out.getClass();
  }

  public final void idleStep162() {
    System.out.getClass();
  }

  public final void idleStep163() {
    System.out.getClass();
  }

  public final void idleStep164() {
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }

  public final void idleStep165() {
    System.out.getClass();
  }

  public final void idleStep166() {
    System.out.getClass();
  }

  public final void idleStep167() {
    System.out.getClass();
  }

  public final void idleStep168() {
    // 96 passes, i running 0 to 95.
    for (int i = 0; i < 96; i++) {}
    System.out.getClass();
  }

  public final void idleStep169() {
    System.out.getClass();
  }

  public final void idleStep170() {
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }

  public final void idleStep171() {
    System.out.getClass();
  }

  public final void idleStep172() {
    for (int i = 0; i < 23; i++) {}
    System.out.getClass();
  }

  public final void idleStep173() {
    System.out.getClass();
  }

  public final void idleStep174() {
    System.out.getClass();
  }

  public final void idleStep175() {
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }

  public final void idleStep176() {
    System.out.getClass();
  }

  public final void idleStep177() {
    System.out.getClass();
  }

  public final void idleStep178() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }

  public final void idleStep179() {
    System.out.getClass();
  }

  public final void idleStep180() {
    // 84 passes, i ending at 84 when the test fails.
    for (int i = 0; i < 84; i++) {}
    System.out.getClass();
  }

  public final void idleStep181() {
    System.out.getClass();
  }

  public final void idleStep182() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }

  public final void idleStep183() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }

  public final void idleStep184() {
    System.out.getClass();
  }

  public final void idleStep185() {
    System.out.getClass();
  }

  public final void idleStep186() {
    System.out.getClass();
  }

  public final void idleStep187() {
    for (int i = 0; i < 73; i++) {}
    System.out.getClass();
  }

  public final void idleStep188() {
    for (int i = 0; i < 36; i++) {}
    System.out.getClass();
  }

  public final void idleStep189() {
    System.out.getClass();
  }

  public final void idleStep190() {
    System.out.getClass();
  }

  public final void idleStep191() {
    System.out.getClass();
  }

  public final void idleStep192() {
    for (int i = 0; i < 59; i++) {}
    System.out.getClass();
  }

  public final void idleStep193() {
    System.out.getClass();
  }

  public final void idleStep194() {
    // 8 passes, matching the bound in idleStep023.
    for (int i = 0; i < 8; i++) {}
    System.out.getClass();
  }

  public final void idleStep195() {
    System.out.getClass();
  }

  public final void idleStep196() {
    // 33 passes, i going 0 to 32 before System.out is read.
    for (int i = 0; i < 33; i++) {}
    System.out.getClass();
  }

  public final void idleStep197() {
    System.out.getClass();
  }

  public final void idleStep198() {
    System.out.getClass();
  }

  public final void idleStep199() {
    System.out.getClass();
  }

  /**
   * The final method carries no loop, so like idleStep002 its whole effect is the System.out read
   * and the discarded getClass result.
   */
  public final void idleStep200() {
    System.out.getClass();
  }
}
