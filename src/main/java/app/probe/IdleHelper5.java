/*
 * Groups public final no-argument methods that return nothing, hold no state and call nothing else
 * in the class, so they can be invoked in any order, any number of times, or from several threads,
 * with the same outcome. Each one dereferences the static System.out stream by calling getClass on
 * it, and some first count a local int up from zero to a fixed bound with an empty body. Nothing
 * is returned, stored or printed. The class declares no fields or constructors, so callers need an
 * instance made through the implicit no-argument constructor.
 */
package app.probe;

// Every method only runs an empty loop (in some) and touches System.out; none has a visible effect.
public class IdleHelper5 {
  /**
   * Declared final, like every method here, so a subclass inherits this body unchanged and cannot
   * override it.
   */
  public final void idle001() {
    // Runs 63 passes, with i taking 0 through 62; i is scoped to the loop and the body is empty,
    // so nothing outlives the count.
    for (int i = 0; i < 63; i++) {}
    // Reads System.out and calls getClass on it, discarding the returned Class object; if
    // System.out has been set to null this throws NullPointerException, and the same holds for
    // every sibling method.
    System.out.getClass();
  }
  public final void idle002() {
    // With no loop before it, this single dereference is the whole method, so its only possible
    // outcome besides a normal return is the null case above.
    System.out.getClass();
  }
  public final void idle003() {
    System.out.getClass();
  }
  public final void idle004() {
    System.out.getClass();
  }
  public final void idle005() {
    System.out.getClass();
  }
  public final void idle006() {
    System.out.getClass();
  }
  public final void idle007() {
    System.out.getClass();
  }
  public final void idle008() {
    System.out.getClass();
  }
  public final void idle009() {
    System.out.getClass();
  }
  public final void idle010() {
    // Bound 28 gives passes for i = 0 through 27; the test i < 28 is checked 29 times, the last
    // one failing and ending the loop.
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }
  public final void idle011() {
    System.out.getClass();
  }
  public final void idle012() {
    // Bound 18 means i runs 0 to 17 and the loop exits when i reaches 18.
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }
  public final void idle013() {
    System.out.getClass();
  }
  public final void idle014() {
    System.out.getClass();
  }
  public final void idle015() {
    // Counts 57 passes, i from 0 to 56, before falling through to the stream access.
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void idle016() {
    // Bound 65 gives 65 passes, i from 0 to 64; an int counter this small cannot overflow.
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }
  public final void idle017() {
    // Bound 17 gives 17 passes, i from 0 to 16.
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }
  public final void idle018() {
    System.out.getClass();
  }
  public final void idle019() {
    System.out.getClass();
  }
  public final void idle020() {
    System.out.getClass();
  }
  public final void idle021() {
    System.out.getClass();
  }
  public final void idle022() {
    // Runs 64 passes, one fewer than idle016, with i ending the loop at 64.
    for (int i = 0; i < 64; i++) {}
    System.out.getClass();
  }
  public final void idle023() {
    // Same bound as idle010, 28 passes for i = 0 through 27.
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }
  public final void idle024() {
    // Bound 77, so i takes 77 values, 0 through 76.
    for (int i = 0; i < 77; i++) {}
    System.out.getClass();
  }
  public final void idle025() {
    // Bound 81, so 81 passes, i from 0 to 80.
    for (int i = 0; i < 81; i++) {}
    System.out.getClass();
  }
  public final void idle026() {
    System.out.getClass();
  }
  public final void idle027() {
    System.out.getClass();
  }
  public final void idle028() {
    System.out.getClass();
  }
  public final void idle029() {
    System.out.getClass();
  }
  public final void idle030() {
    System.out.getClass();
  }
  public final void idle031() {
    // Runs 73 passes, i from 0 to 72, then reaches the stream access.
    for (int i = 0; i < 73; i++) {}
    System.out.getClass();
  }
  public final void idle032() {
    // Bound 47, so 47 passes, i from 0 to 46.
    for (int i = 0; i < 47; i++) {}
    System.out.getClass();
  }
  public final void idle033() {
    // Bound 59, so 59 passes, i from 0 to 58.
    for (int i = 0; i < 59; i++) {}
    System.out.getClass();
  }
  public final void idle034() {
    System.out.getClass();
  }
  public final void idle035() {
    // Smallest bounds so far: 5 passes, i taking 0, 1, 2, 3 and 4.
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }
  public final void idle036() {
    System.out.getClass();
  }
  public final void idle037() {
    // Bound 85, so 85 passes, i from 0 to 84.
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }
  public final void idle038() {
    System.out.getClass();
  }
  public final void idle039() {
    System.out.getClass();
  }
  public final void idle040() {
    System.out.getClass();
  }
  public final void idle041() {
    System.out.getClass();
  }
  public final void idle042() {
    System.out.getClass();
  }
  public final void idle043() {
    System.out.getClass();
  }
  public final void idle044() {
    System.out.getClass();
  }
  public final void idle045() {
    System.out.getClass();
  }
  public final void idle046() {
    System.out.getClass();
  }
  public final void idle047() {
    System.out.getClass();
  }
  public final void idle048() {
    // Bound 11, so i takes 0 through 10 and the test fails at 11.
    for (int i = 0; i < 11; i++) {}
    System.out.getClass();
  }
  public final void idle049() {
    System.out.getClass();
  }
  public final void idle050() {
    System.out.getClass();
  }
  public final void idle051() {
    // Bound 15, so 15 passes, i from 0 to 14.
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }
  public final void idle052() {
    System.out.getClass();
  }
  public final void idle053() {
    System.out.getClass();
  }
  public final void idle054() {
    System.out.getClass();
  }
  public final void idle055() {
    System.out.getClass();
  }
  public final void idle056() {
    System.out.getClass();
  }
  public final void idle057() {
    System.out.getClass();
  }
  public final void idle058() {
    System.out.getClass();
  }
  public final void idle059() {
    System.out.getClass();
  }
  public final void idle060() {
    // Bound 61, so 61 passes, i from 0 to 60.
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }
  public final void idle061() {
    System.out.getClass();
  }
  public final void idle062() {
    System.out.getClass();
  }
  public final void idle063() {
    System.out.getClass();
  }
  public final void idle064() {
    System.out.getClass();
  }
  public final void idle065() {
    System.out.getClass();
  }
  public final void idle066() {
    System.out.getClass();
  }
  public final void idle067() {
    System.out.getClass();
  }
  public final void idle068() {
    System.out.getClass();
  }
  public final void idle069() {
    System.out.getClass();
  }
  public final void idle070() {
    System.out.getClass();
  }
  public final void idle071() {
    System.out.getClass();
  }
  public final void idle072() {
    // Bound 78, so 78 passes, i from 0 to 77.
    for (int i = 0; i < 78; i++) {}
    System.out.getClass();
  }
  public final void idle073() {
    // Bound 10, so i takes the ten values 0 through 9.
    for (int i = 0; i < 10; i++) {}
    System.out.getClass();
  }
  public final void idle074() {
    // Bound 3, so only three passes, i = 0, 1, 2; the test runs four times.
    for (int i = 0; i < 3; i++) {}
    System.out.getClass();
  }
  public final void idle075() {
    System.out.getClass();
  }
  public final void idle076() {
    System.out.getClass();
  }
  public final void idle077() {
    // Bound 12, so 12 passes, i from 0 to 11.
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }
  public final void idle078() {
    System.out.getClass();
  }
  public final void idle079() {
    System.out.getClass();
  }
  public final void idle080() {
    System.out.getClass();
  }
  public final void idle081() {
    System.out.getClass();
  }
  public final void idle082() {
    // Same three-pass loop as idle074.
    for (int i = 0; i < 3; i++) {}
    System.out.getClass();
  }
  public final void idle083() {
    System.out.getClass();
  }
  public final void idle084() {
    // Same 17-pass loop as idle017, i from 0 to 16.
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }
  public final void idle085() {
    System.out.getClass();
  }
  public final void idle086() {
    System.out.getClass();
  }
  public final void idle087() {
    System.out.getClass();
  }
  public final void idle088() {
    // Bound 79, so 79 passes, i from 0 to 78.
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }
  public final void idle089() {
    System.out.getClass();
  }
  public final void idle090() {
    System.out.getClass();
  }
  public final void idle091() {
    System.out.getClass();
  }
  public final void idle092() {
    // Bound 21, so 21 passes, i from 0 to 20.
    for (int i = 0; i < 21; i++) {}
    System.out.getClass();
  }
  public final void idle093() {
    System.out.getClass();
  }
  public final void idle094() {
    System.out.getClass();
  }
  public final void idle095() {
    System.out.getClass();
  }
  public final void idle096() {
    // Bound 88, so 88 passes, i from 0 to 87.
    for (int i = 0; i < 88; i++) {}
    System.out.getClass();
  }
  public final void idle097() {
    System.out.getClass();
  }
  public final void idle098() {
    System.out.getClass();
  }
  public final void idle099() {
    System.out.getClass();
  }
  public final void idle100() {
    System.out.getClass();
  }
  public final void idle101() {
    System.out.getClass();
  }
  public final void idle102() {
    // Bound 9, so nine passes, i from 0 to 8.
    for (int i = 0; i < 9; i++) {}
    System.out.getClass();
  }
  public final void idle103() {
    System.out.getClass();
  }
  public final void idle104() {
    System.out.getClass();
  }
  public final void idle105() {
    System.out.getClass();
  }
  public final void idle106() {
    System.out.getClass();
  }
  public final void idle107() {
    System.out.getClass();
  }
  public final void idle108() {
    System.out.getClass();
  }
  public final void idle109() {
    System.out.getClass();
  }
  public final void idle110() {
    System.out.getClass();
  }
  public final void idle111() {
    // Same 79-pass loop as idle088.
    for (int i = 0; i < 79; i++) {}
    System.out.getClass();
  }
  public final void idle112() {
    System.out.getClass();
  }
  public final void idle113() {
    System.out.getClass();
  }
  public final void idle114() {
    System.out.getClass();
  }
  public final void idle115() {
    System.out.getClass();
  }
  public final void idle116() {
    System.out.getClass();
  }
  public final void idle117() {
    System.out.getClass();
  }
  public final void idle118() {
    System.out.getClass();
  }
  public final void idle119() {
    System.out.getClass();
  }
  public final void idle120() {
    System.out.getClass();
  }
  public final void idle121() {
    System.out.getClass();
  }
  public final void idle122() {
    // Bound 91, so 91 passes, i from 0 to 90.
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }
  public final void idle123() {
    System.out.getClass();
  }
  public final void idle124() {
    System.out.getClass();
  }
  public final void idle125() {
    System.out.getClass();
  }
  public final void idle126() {
    System.out.getClass();
  }
  public final void idle127() {
    System.out.getClass();
  }
  public final void idle128() {
    System.out.getClass();
  }
  public final void idle129() {
    // Same nine-pass loop as idle102.
    for (int i = 0; i < 9; i++) {}
    System.out.getClass();
  }
  public final void idle130() {
    System.out.getClass();
  }
  public final void idle131() {
    System.out.getClass();
  }
  public final void idle132() {
    // Bound 52, so 52 passes, i from 0 to 51.
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }
  public final void idle133() {
    System.out.getClass();
  }
  public final void idle134() {
    // Bound 56, so 56 passes, i from 0 to 55.
    for (int i = 0; i < 56; i++) {}
    System.out.getClass();
  }
  public final void idle135() {
    System.out.getClass();
  }
  public final void idle136() {
    System.out.getClass();
  }
  public final void idle137() {
    // Bound 89, so 89 passes, i from 0 to 88.
    for (int i = 0; i < 89; i++) {}
    System.out.getClass();
  }
  public final void idle138() {
    // Bound 68, so 68 passes, i from 0 to 67.
    for (int i = 0; i < 68; i++) {}
    System.out.getClass();
  }
  public final void idle139() {
    System.out.getClass();
  }
  public final void idle140() {
    // Bound 44, so 44 passes, i from 0 to 43.
    for (int i = 0; i < 44; i++) {}
    System.out.getClass();
  }
  public final void idle141() {
    // Bound 60, so 60 passes, i from 0 to 59.
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }
  public final void idle142() {
    // Bound 32, so 32 passes, i from 0 to 31; idle146 and idle200 use the same bound.
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void idle143() {
    System.out.getClass();
  }
  public final void idle144() {
    System.out.getClass();
  }
  public final void idle145() {
    System.out.getClass();
  }
  public final void idle146() {
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void idle147() {
    System.out.getClass();
  }
  public final void idle148() {
    // Bound 70, so 70 passes, i from 0 to 69.
    for (int i = 0; i < 70; i++) {}
    System.out.getClass();
  }
  public final void idle149() {
    System.out.getClass();
  }
  public final void idle150() {
    // Bound 71, so 71 passes, i from 0 to 70.
    for (int i = 0; i < 71; i++) {}
    System.out.getClass();
  }
  public final void idle151() {
    System.out.getClass();
  }
  public final void idle152() {
    System.out.getClass();
  }
  public final void idle153() {
    System.out.getClass();
  }
  public final void idle154() {
    System.out.getClass();
  }
  public final void idle155() {
    System.out.getClass();
  }
  public final void idle156() {
    System.out.getClass();
  }
  public final void idle157() {
    // Bound 31, so 31 passes, i from 0 to 30.
    for (int i = 0; i < 31; i++) {}
    System.out.getClass();
  }
  public final void idle158() {
    System.out.getClass();
  }
  public final void idle159() {
    System.out.getClass();
  }
  public final void idle160() {
    System.out.getClass();
  }
  public final void idle161() {
    System.out.getClass();
  }
  public final void idle162() {
    System.out.getClass();
  }
  public final void idle163() {
    System.out.getClass();
  }
  public final void idle164() {
    System.out.getClass();
  }
  public final void idle165() {
    System.out.getClass();
  }
  public final void idle166() {
    System.out.getClass();
  }
  public final void idle167() {
    System.out.getClass();
  }
  public final void idle168() {
    System.out.getClass();
  }
  public final void idle169() {
    System.out.getClass();
  }
  public final void idle170() {
    System.out.getClass();
  }
  public final void idle171() {
    System.out.getClass();
  }
  public final void idle172() {
    System.out.getClass();
  }
  public final void idle173() {
    System.out.getClass();
  }
  public final void idle174() {
    System.out.getClass();
  }
  public final void idle175() {
    System.out.getClass();
  }
  public final void idle176() {
    System.out.getClass();
  }
  public final void idle177() {
    System.out.getClass();
  }
  public final void idle178() {
    System.out.getClass();
  }
  public final void idle179() {
    System.out.getClass();
  }
  public final void idle180() {
    System.out.getClass();
  }
  public final void idle181() {
    System.out.getClass();
  }
  public final void idle182() {
    System.out.getClass();
  }
  public final void idle183() {
    System.out.getClass();
  }
  public final void idle184() {
    System.out.getClass();
  }
  public final void idle185() {
    // Largest bound in the class: 98 passes, i from 0 to 97, still far below the int limit.
    for (int i = 0; i < 98; i++) {}
    System.out.getClass();
  }
  public final void idle186() {
    System.out.getClass();
  }
  public final void idle187() {
    System.out.getClass();
  }
  public final void idle188() {
    System.out.getClass();
  }
  public final void idle189() {
    System.out.getClass();
  }
  public final void idle190() {
    // Bound 34, so 34 passes, i from 0 to 33.
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }
  public final void idle191() {
    System.out.getClass();
  }
  public final void idle192() {
    System.out.getClass();
  }
  public final void idle193() {
    System.out.getClass();
  }
  public final void idle194() {
    System.out.getClass();
  }
  public final void idle195() {
    System.out.getClass();
  }
  public final void idle196() {
    System.out.getClass();
  }
  public final void idle197() {
    System.out.getClass();
  }
  public final void idle198() {
    // Bound 19, so 19 passes, i from 0 to 18.
    for (int i = 0; i < 19; i++) {}
    System.out.getClass();
  }
  public final void idle199() {
    System.out.getClass();
  }
  public final void idle200() {
    // Bound 32 again, 32 passes; as everywhere, i is gone once the loop ends, so the following
    // call sees no state from it.
    for (int i = 0; i < 32; i++) {}
    // Last stream access in the class; like the rest, it throws NullPointerException only when
    // System.out is null and otherwise returns with nothing changed.
    System.out.getClass();
  }
}
