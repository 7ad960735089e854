/*
 * Gives two hundred parameterless final instance methods whose only observable work is reading the
 * static System.out field and calling getClass() on it, discarding the returned Class object. Some
 * methods first run a counted for loop with an empty body and a fixed literal bound, whose counter
 * is local and gone once the loop ends. The class declares no fields, so instances share no state
 * and the methods may be called in any order and any number of times without changing one
 * another's behaviour. Since System.out is read fresh on each call, a stream installed by
 * System.setOut is what gets read, and a null stream makes the call throw NullPointerException.
 */
package app.probe;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every method is an
 * instance method, so callers need an instance first. Each method is final, so a subclass can add
 * members but cannot override any of these.
 */
public class IdleStub12 {

  /**
   * Takes no arguments and returns nothing. The only outward effect it can have is a
   * NullPointerException, which happens when System.out is null at the moment it is read.
   */
  public final void idleStep001() {
    // Reads System.out once. When the stream is non-null, getClass() returns its runtime class,
    // for example PrintStream or a subclass installed through System.setOut. The returned value is
    // dropped, so nothing changes in the stream or in this object.
    System.out.getClass();
  }

  public final void idleStep002() {
    System.out.getClass();
  }

  public final void idleStep003() {
    System.out.getClass();
  }

  public final void idleStep004() {
    System.out.getClass();
  }

  public final void idleStep005() {
    System.out.getClass();
  }

  public final void idleStep006() {
    // Here j takes the values 0 through 37, so the empty body runs 38 times. The test j < 38 fails
    // when j reaches 38, and control then falls through to the System.out read. The variable j is
    // scoped to the loop and cannot be seen afterwards.
    for (int j = 0; j < 38; j++) {

    }
    // This read happens only after the loop has finished. If another thread swaps System.out while
    // the loop is running, this line sees the stream that is current when it executes.
    System.out.getClass();
  }

  public final void idleStep007() {
    System.out.getClass();
  }

  public final void idleStep008() {
    System.out.getClass();
  }

  public final void idleStep009() {
    // With a bound of 2, the condition is checked three times (j = 0, 1, 2). The body runs twice,
    // and the loop exits on the third check.
    for (int j = 0; j < 2; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep010() {
    System.out.getClass();
  }

  public final void idleStep011() {
    System.out.getClass();
  }

  public final void idleStep012() {
    // Nine passes, j = 0 through 8. The exit happens when j equals 9.
    for (int j = 0; j < 9; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep013() {
    System.out.getClass();
  }

  public final void idleStep014() {
    System.out.getClass();
  }

  public final void idleStep015() {
    System.out.getClass();
  }

  public final void idleStep016() {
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
    System.out.getClass();
  }

  public final void idleStep021() {
    System.out.getClass();
  }

  public final void idleStep022() {
    // The bound 82 gives 82 passes. The loop neither reads nor writes any field, so its count has
    // no effect on what the following read returns.
    for (int j = 0; j < 82; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep023() {
    // Ninety-one passes. The counter stops at 91, far below the int maximum, so the increment
    // cannot overflow.
    for (int j = 0; j < 91; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep024() {
    System.out.getClass();
  }

  public final void idleStep025() {
    System.out.getClass();
  }

  public final void idleStep026() {
    for (int j = 0; j < 35; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep027() {
    System.out.getClass();
  }

  public final void idleStep028() {
    System.out.getClass();
  }

  public final void idleStep029() {
    for (int j = 0; j < 14; j++) {

    }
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
    System.out.getClass();
  }

  public final void idleStep034() {
    System.out.getClass();
  }

  public final void idleStep035() {
    // This loop has the same bound of 82 as the loop in idleStep022. Both run the same number of
    // passes before reading the stream.
    for (int j = 0; j < 82; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep036() {
    // Eighty-four passes, j = 0 through 83, then the System.out read.
    for (int j = 0; j < 84; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep037() {
    System.out.getClass();
  }

  public final void idleStep038() {
    for (int j = 0; j < 65; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep039() {
    System.out.getClass();
  }

  public final void idleStep040() {
    System.out.getClass();
  }

  public final void idleStep041() {
    System.out.getClass();
  }

  public final void idleStep042() {
    for (int j = 0; j < 69; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep043() {
    System.out.getClass();
  }

  public final void idleStep044() {
    for (int j = 0; j < 65; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep045() {
    // Fifty-four passes. The loop is a plain for statement, so after the final increment to 54 it
    // exits at once, with no break or labelled jump involved.
    for (int j = 0; j < 54; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep046() {
    for (int j = 0; j < 57; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep047() {
    // A straight-line method with no branch. Each call does exactly one field read and one
    // getClass() call.
    System.out.getClass();
  }

  public final void idleStep048() {
    for (int j = 0; j < 34; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep049() {
    System.out.getClass();
  }

  public final void idleStep050() {
    for (int j = 0; j < 58; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep051() {
    for (int j = 0; j < 29; j++) {

    }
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
    for (int j = 0; j < 26; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep061() {
    System.out.getClass();
  }

  public final void idleStep062() {
    System.out.getClass();
  }

  public final void idleStep063() {
    System.out.getClass();
  }

  public final void idleStep064() {
    System.out.getClass();
  }

  public final void idleStep065() {
    System.out.getClass();
  }

  public final void idleStep066() {
    System.out.getClass();
  }

  public final void idleStep067() {
    System.out.getClass();
  }

  public final void idleStep068() {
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
    for (int j = 0; j < 28; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep076() {
    for (int j = 0; j < 47; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep077() {
    System.out.getClass();
  }

  public final void idleStep078() {
    for (int j = 0; j < 19; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep079() {
    System.out.getClass();
  }

  public final void idleStep080() {
    for (int j = 0; j < 32; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep081() {
    System.out.getClass();
  }

  public final void idleStep082() {
    System.out.getClass();
  }

  public final void idleStep083() {
    System.out.getClass();
  }

  public final void idleStep084() {
    System.out.getClass();
  }

  public final void idleStep085() {
    for (int j = 0; j < 62; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep086() {
    System.out.getClass();
  }

  public final void idleStep087() {
    System.out.getClass();
  }

  public final void idleStep088() {
    System.out.getClass();
  }

  public final void idleStep089() {
    // Eighty passes. The bound is a literal, so the count is the same on every call and does not
    // depend on any input.
    for (int j = 0; j < 80; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep090() {
    System.out.getClass();
  }

  public final void idleStep091() {
    for (int j = 0; j < 8; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep092() {
    for (int j = 0; j < 28; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep093() {
    System.out.getClass();
  }

  public final void idleStep094() {
    for (int j = 0; j < 64; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep095() {
    for (int j = 0; j < 54; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep096() {
    for (int j = 0; j < 49; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep097() {
    System.out.getClass();
  }

  public final void idleStep098() {
    System.out.getClass();
  }

  public final void idleStep099() {
    System.out.getClass();
  }

  public final void idleStep100() {
    // Thirty passes, j = 0 through 29. The System.out read follows only after j reaches 30.
    for (int j = 0; j < 30; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep101() {
    System.out.getClass();
  }

  public final void idleStep102() {
    System.out.getClass();
  }

  public final void idleStep103() {
    System.out.getClass();
  }

  public final void idleStep104() {
    System.out.getClass();
  }

  public final void idleStep105() {
    System.out.getClass();
  }

  public final void idleStep106() {
    for (int j = 0; j < 61; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep107() {
    System.out.getClass();
  }

  public final void idleStep108() {
    System.out.getClass();
  }

  public final void idleStep109() {
    System.out.getClass();
  }

  public final void idleStep110() {
    for (int j = 0; j < 55; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep111() {
    System.out.getClass();
  }

  public final void idleStep112() {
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
    for (int j = 0; j < 88; j++) {

    }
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
    for (int j = 0; j < 33; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep121() {
    System.out.getClass();
  }

  public final void idleStep122() {
    System.out.getClass();
  }

  public final void idleStep123() {
    System.out.getClass();
  }

  public final void idleStep124() {
    for (int j = 0; j < 76; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep125() {
    for (int j = 0; j < 56; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep126() {
    System.out.getClass();
  }

  public final void idleStep127() {
    System.out.getClass();
  }

  public final void idleStep128() {
    for (int j = 0; j < 37; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep129() {
    // This is the largest bound in the class, at 95 passes. Even here j ends at 95, well inside
    // the int range.
    for (int j = 0; j < 95; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep130() {
    for (int j = 0; j < 60; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep131() {
    for (int j = 0; j < 70; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep132() {
    for (int j = 0; j < 43; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep133() {
    System.out.getClass();
  }

  public final void idleStep134() {
    System.out.getClass();
  }

  public final void idleStep135() {
    System.out.getClass();
  }

  public final void idleStep136() {
    // Four passes (j = 0, 1, 2, 3). On the fifth check j is 4, so j < 4 is false and the loop
    // exits.
    for (int j = 0; j < 4; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep137() {
    System.out.getClass();
  }

  public final void idleStep138() {
    System.out.getClass();
  }

  public final void idleStep139() {
    System.out.getClass();
  }

  public final void idleStep140() {
    for (int j = 0; j < 44; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep141() {
    System.out.getClass();
  }

  public final void idleStep142() {
    for (int j = 0; j < 29; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep143() {
    for (int j = 0; j < 24; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep144() {
    System.out.getClass();
  }

  public final void idleStep145() {
    System.out.getClass();
  }

  public final void idleStep146() {
    System.out.getClass();
  }

  public final void idleStep147() {
    for (int j = 0; j < 27; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep148() {
    System.out.getClass();
  }

  public final void idleStep149() {
    for (int j = 0; j < 84; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep150() {
    System.out.getClass();
  }

  public final void idleStep151() {
    System.out.getClass();
  }

  public final void idleStep152() {
    for (int j = 0; j < 26; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep153() {
    System.out.getClass();
  }

  public final void idleStep154() {
    for (int j = 0; j < 17; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep155() {
    System.out.getClass();
  }

  public final void idleStep156() {
    System.out.getClass();
  }

  public final void idleStep157() {
    // The bound is 2, as in idleStep009. The body runs twice before the stream is read.
    for (int j = 0; j < 2; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep158() {
    for (int j = 0; j < 20; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep159() {
    System.out.getClass();
  }

  public final void idleStep160() {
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
    System.out.getClass();
  }

  public final void idleStep165() {
    for (int j = 0; j < 35; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep166() {
    for (int j = 0; j < 92; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep167() {
    for (int j = 0; j < 22; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep168() {
    for (int j = 0; j < 67; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep169() {
    System.out.getClass();
  }

  public final void idleStep170() {
    System.out.getClass();
  }

  public final void idleStep171() {
    for (int j = 0; j < 38; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep172() {
    for (int j = 0; j < 8; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep173() {
    System.out.getClass();
  }

  public final void idleStep174() {
    System.out.getClass();
  }

  public final void idleStep175() {
    System.out.getClass();
  }

  public final void idleStep176() {
    System.out.getClass();
  }

  public final void idleStep177() {
    System.out.getClass();
  }

  public final void idleStep178() {
    for (int j = 0; j < 84; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep179() {
    System.out.getClass();
  }

  public final void idleStep180() {
    for (int j = 0; j < 73; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep181() {
    // Ninety-four passes, one fewer than idleStep129, and then the single System.out read.
    for (int j = 0; j < 94; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep182() {
    System.out.getClass();
  }

  public final void idleStep183() {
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
    System.out.getClass();
  }

  public final void idleStep188() {
    for (int j = 0; j < 40; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep189() {
    // Twelve passes. An exception can only come after the loop, from the System.out dereference,
    // because the loop body does nothing.
    for (int j = 0; j < 12; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep190() {
    System.out.getClass();
  }

  public final void idleStep191() {
    for (int j = 0; j < 43; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep192() {
    System.out.getClass();
  }

  public final void idleStep193() {
    System.out.getClass();
  }

  public final void idleStep194() {
    System.out.getClass();
  }

  public final void idleStep195() {
    System.out.getClass();
  }

  public final void idleStep196() {
    System.out.getClass();
  }

  public final void idleStep197() {
    System.out.getClass();
  }

  public final void idleStep198() {
    System.out.getClass();
  }

  public final void idleStep199() {
    // Sixteen passes, j = 0 through 15, and then the read.
    for (int j = 0; j < 16; j++) {

    }
    System.out.getClass();
  }

  public final void idleStep200() {
    // Thirty-six passes. When j reaches 36, the condition fails and execution moves to the read
    // below.
    for (int j = 0; j < 36; j++) {

    }
    // This is the last read in the class. As in every method, the Class result is discarded, and a
    // null System.out raises NullPointerException to the caller.
    System.out.getClass();
  }
}
