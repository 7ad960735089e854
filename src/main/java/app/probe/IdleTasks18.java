/*
 * Defines two hundred public final no-argument void methods, each of which ends by reading the
 * static System.out field and calling getClass on it, throwing the result away; some of them first
 * run an empty counting loop with a fixed upper bound. The class declares no fields, so the
 * methods share no state, none of them calls another, and they can be invoked in any order, any
 * number of times, from any thread without affecting one another.
 */
package app.probe;

/**
 * With no fields and no constructor written out, the class gets the implicit public no-argument
 * constructor, and every new instance is identical to every other; the class itself is not final,
 * so it can be extended, but each method being final means a subclass cannot replace any of them.
 */
public class IdleTasks18 {

  /**
   * Takes no arguments and returns nothing, so there is no input to validate and no empty, null or
   * out-of-range case to handle; the only way it ends other than normally is through the
   * System.out read described below.
   */
  public final void idleStep001() {
    // The counter starts at 0 and stops once i reaches 27, so the body runs 27 times; the body is
    // empty and i is scoped to the for statement, so nothing is left behind once the loop
    // finishes.
    for (int i = 0; i < 27; i++) {}
    // System.out is read at the moment of the call rather than cached, so if it were null here,
    // calling getClass would throw NullPointerException and the method would end abruptly;
    // otherwise getClass returns the runtime class of the stream object, which is dropped without
    // being stored.
    System.out.getClass();
  }

  /**
   * Has no loop, so the System.out read and getClass call are its whole body; it behaves the same
   * as the looping methods apart from doing no counting first.
   */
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
    // Counts i from 0 through 90, 91 passes in all; the bound is a positive int literal and the
    // comparison is strictly less-than, so i never gets near the int limit and the loop always
    // terminates.
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }

  public final void idleStep007() {
    System.out.getClass();
  }

  public final void idleStep008() {
    System.out.getClass();
  }

  public final void idleStep009() {
    // Runs 68 passes, i taking the values 0 through 67; the test i < 68 fails when i becomes 68,
    // which is the value i holds as the loop exits.
    for (int i = 0; i < 68; i++) {}
    System.out.getClass();
  }

  public final void idleStep010() {
    for (int i = 0; i < 86; i++) {}
    System.out.getClass();
  }

  public final void idleStep011() {
    System.out.getClass();
  }

  public final void idleStep012() {
    System.out.getClass();
  }

  public final void idleStep013() {
    // With a bound of 26 this loop runs one pass fewer than the 27 in the first method; each
    // method's bound is a separate literal, so changing one count affects only that method.
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }

  public final void idleStep014() {
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }

  public final void idleStep015() {
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }

  public final void idleStep016() {
    System.out.getClass();
  }

  public final void idleStep017() {
    for (int i = 0; i < 39; i++) {}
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
    for (int i = 0; i < 39; i++) {}
    System.out.getClass();
  }

  public final void idleStep022() {
    for (int i = 0; i < 62; i++) {}
    System.out.getClass();
  }

  public final void idleStep023() {
    System.out.getClass();
  }

  public final void idleStep024() {
    System.out.getClass();
  }

  public final void idleStep025() {
    // A bound of 11 gives 11 passes; any of these bounds set to 0 or a negative number would make
    // the test false on the first check, so the body would run no times and only the System.out
    // call would remain.
    for (int i = 0; i < 11; i++) {}
    System.out.getClass();
  }

  public final void idleStep026() {
    System.out.getClass();
  }

  public final void idleStep027() {
    System.out.getClass();
  }

  public final void idleStep028() {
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
    for (int i = 0; i < 20; i++) {}
    System.out.getClass();
  }

  public final void idleStep033() {
    System.out.getClass();
  }

  public final void idleStep034() {
    System.out.getClass();
  }

  public final void idleStep035() {
    System.out.getClass();
  }

  public final void idleStep036() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  public final void idleStep037() {
    System.out.getClass();
  }

  public final void idleStep038() {
    for (int i = 0; i < 23; i++) {}
    System.out.getClass();
  }

  public final void idleStep039() {
    System.out.getClass();
  }

  public final void idleStep040() {
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }

  public final void idleStep041() {
    System.out.getClass();
  }

  public final void idleStep042() {
    for (int i = 0; i < 18; i++) {}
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
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }

  public final void idleStep047() {
    System.out.getClass();
  }

  public final void idleStep048() {
    System.out.getClass();
  }

  public final void idleStep049() {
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
    for (int i = 0; i < 17; i++) {}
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
    // At 97 passes this is the largest loop bound in the class; since every loop body is empty,
    // the count changes nothing the rest of the program can read.
    for (int i = 0; i < 97; i++) {}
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
    for (int i = 0; i < 71; i++) {}
    System.out.getClass();
  }

  public final void idleStep071() {
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }

  public final void idleStep072() {
    System.out.getClass();
  }

  public final void idleStep073() {
    for (int i = 0; i < 85; i++) {}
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
    System.out.getClass();
  }

  public final void idleStep078() {
    System.out.getClass();
  }

  public final void idleStep079() {
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }

  public final void idleStep080() {
    // Runs 95 passes, i from 0 to 94, then reads System.out like every other method.
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }

  public final void idleStep081() {
    System.out.getClass();
  }

  public final void idleStep082() {
    System.out.getClass();
  }

  public final void idleStep083() {
    for (int i = 0; i < 36; i++) {}
    System.out.getClass();
  }

  public final void idleStep084() {
    System.out.getClass();
  }

  public final void idleStep085() {
    System.out.getClass();
  }

  public final void idleStep086() {
    for (int i = 0; i < 69; i++) {}
    System.out.getClass();
  }

  public final void idleStep087() {
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }

  public final void idleStep088() {
    System.out.getClass();
  }

  public final void idleStep089() {
    System.out.getClass();
  }

  public final void idleStep090() {
    System.out.getClass();
  }

  public final void idleStep091() {
    System.out.getClass();
  }

  public final void idleStep092() {
    System.out.getClass();
  }

  public final void idleStep093() {
    System.out.getClass();
  }

  public final void idleStep094() {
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
    System.out.getClass();
  }

  public final void idleStep099() {
    System.out.getClass();
  }

  public final void idleStep100() {
    System.out.getClass();
  }

  public final void idleStep101() {
    // Runs 89 passes; as with the other looping methods, the System.out call happens only after
    // the loop completes, because the statements run in order.
    for (int i = 0; i < 89; i++) {}
    System.out.getClass();
  }

  public final void idleStep102() {
    System.out.getClass();
  }

  public final void idleStep103() {
    System.out.getClass();
  }

  public final void idleStep104() {
    for (int i = 0; i < 84; i++) {}
    System.out.getClass();
  }

  public final void idleStep105() {
    for (int i = 0; i < 21; i++) {}
    System.out.getClass();
  }

  public final void idleStep106() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }

  public final void idleStep107() {
    for (int i = 0; i < 33; i++) {}
    System.out.getClass();
  }

  public final void idleStep108() {
    System.out.getClass();
  }

  public final void idleStep109() {
    System.out.getClass();
  }

  public final void idleStep110() {
    System.out.getClass();
  }

  public final void idleStep111() {
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }

  public final void idleStep112() {
    System.out.getClass();
  }

  public final void idleStep113() {
    System.out.getClass();
  }

  public final void idleStep114() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }

  public final void idleStep115() {
    System.out.getClass();
  }

  public final void idleStep116() {
    // Runs 63 passes, the test being checked 64 times in total, once before each pass and a final
    // time when i equals 63 and the loop stops.
    for (int i = 0; i < 63; i++) {}
    System.out.getClass();
  }

  public final void idleStep117() {
    System.out.getClass();
  }

  public final void idleStep118() {
    System.out.getClass();
  }

  public final void idleStep119() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }

  public final void idleStep120() {
    for (int i = 0; i < 76; i++) {}
    System.out.getClass();
  }

  public final void idleStep121() {
    System.out.getClass();
  }

  public final void idleStep122() {
    for (int i = 0; i < 71; i++) {}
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
    System.out.getClass();
  }

  public final void idleStep127() {
    System.out.getClass();
  }

  public final void idleStep128() {
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }

  public final void idleStep129() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }

  public final void idleStep130() {
    System.out.getClass();
  }

  public final void idleStep131() {
    System.out.getClass();
  }

  public final void idleStep132() {
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }

  public final void idleStep133() {
    // Runs 93 passes, the second-largest bound after the 97 in idleStep066.
    for (int i = 0; i < 93; i++) {}
    System.out.getClass();
  }

  public final void idleStep134() {
    for (int i = 0; i < 21; i++) {}
    System.out.getClass();
  }

  public final void idleStep135() {
    System.out.getClass();
  }

  public final void idleStep136() {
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
    for (int i = 0; i < 74; i++) {}
    System.out.getClass();
  }

  public final void idleStep141() {
    System.out.getClass();
  }

  public final void idleStep142() {
    System.out.getClass();
  }

  public final void idleStep143() {
    for (int i = 0; i < 39; i++) {}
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
    System.out.getClass();
  }

  public final void idleStep148() {
    // The bound of 7 is the smallest loop count in the class, shared only with idleStep152; it
    // runs i through 0 to 6.
    for (int i = 0; i < 7; i++) {}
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
    // Same 7-pass loop as idleStep148, with i taking 0 through 6 before the System.out call.
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }

  public final void idleStep153() {
    System.out.getClass();
  }

  public final void idleStep154() {
    System.out.getClass();
  }

  public final void idleStep155() {
    System.out.getClass();
  }

  public final void idleStep156() {
    System.out.getClass();
  }

  public final void idleStep157() {
    System.out.getClass();
  }

  public final void idleStep158() {
    System.out.getClass();
  }

  public final void idleStep159() {
    System.out.getClass();
  }

  public final void idleStep160() {
    System.out.getClass();
  }

  public final void idleStep161() {
    // Runs 57 passes; the counter is a fresh local each call, so repeated calls start from 0 every
    // time and never continue a previous count.
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }

  public final void idleStep162() {
    for (int i = 0; i < 84; i++) {}
    // Runs 84 passes, the same count as idleStep104.
    System.out.getClass();
  }

  public final void idleStep163() {
    System.out.getClass();
  }

  public final void idleStep164() {
    System.out.getClass();
  }

  public final void idleStep165() {
    System.out.getClass();
  }

  public final void idleStep166() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }

  public final void idleStep167() {
    System.out.getClass();
  }

  public final void idleStep168() {
    System.out.getClass();
  }

  public final void idleStep169() {
    System.out.getClass();
  }

  public final void idleStep170() {
    for (int i = 0; i < 66; i++) {}
    System.out.getClass();
  }

  public final void idleStep171() {
    System.out.getClass();
  }

  public final void idleStep172() {
    for (int i = 0; i < 18; i++) {}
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
    // Runs 44 passes, i from 0 to 43.
    for (int i = 0; i < 44; i++) {}
    System.out.getClass();
  }

  public final void idleStep177() {
    for (int i = 0; i < 36; i++) {}
    System.out.getClass();
  }

  public final void idleStep178() {
    System.out.getClass();
  }

  public final void idleStep179() {
    System.out.getClass();
  }

  public final void idleStep180() {
    System.out.getClass();
  }

  public final void idleStep181() {
    for (int i = 0; i < 83; i++) {}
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
    for (int i = 0; i < 80; i++) {}
    System.out.getClass();
  }

  public final void idleStep187() {
    System.out.getClass();
  }

  public final void idleStep188() {
    System.out.getClass();
  }

  public final void idleStep189() {
    System.out.getClass();
  }

  public final void idleStep190() {
    for (int i = 0; i < 22; i++) {}
    System.out.getClass();
  }

  public final void idleStep191() {
    System.out.getClass();
  }

  public final void idleStep192() {
    System.out.getClass();
  }

  public final void idleStep193() {
    System.out.getClass();
  }

  public final void idleStep194() {
    // Runs 71 passes, the same bound used in idleStep070 and idleStep122.
    for (int i = 0; i < 71; i++) {}
    System.out.getClass();
  }

  public final void idleStep195() {
    // Runs 68 passes, matching idleStep009.
    for (int i = 0; i < 68; i++) {}
    System.out.getClass();
  }

  public final void idleStep196() {
    System.out.getClass();
  }

  public final void idleStep197() {
    // Runs 82 passes, i ending the loop at 82.
    for (int i = 0; i < 82; i++) {}
    System.out.getClass();
  }

  public final void idleStep198() {
    System.out.getClass();
  }

  public final void idleStep199() {
    System.out.getClass();
  }

  /**
   * The last method in the sequence; the numbering runs from 001 to 200 without gaps, which the
   * two hundred declarations bear out.
   */
  public final void idleStep200() {
    // Runs 83 passes, the same count as idleStep181, before the final System.out read and
    // discarded getClass result.
    for (int i = 0; i < 83; i++) {}
    System.out.getClass();
  }
}
