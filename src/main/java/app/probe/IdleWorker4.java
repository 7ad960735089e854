/*
 * Holds a large set of public final no-argument methods that each read System.out and ask it for
 * its runtime class, discarding the answer. The spin methods first count through an empty for loop
 * of fixed length before that same read. No method calls another, takes arguments or returns a
 * value, and the class declares no fields. Instances therefore carry no state, and the methods can
 * be called in any order, any number of times, with the same effect. The only differences between
 * methods are the loop bounds, which range from 2 up to 99 iterations.
 */
package app.probe;

/**
 * Only the implicit public no-argument constructor exists, so new IdleWorker4() needs no setup
 * before any method is called. The class is not final and can be subclassed, but every method here
 * is final and cannot be overridden in a subclass.
 */
public class IdleWorker4 {
  public final void idle001() {
    // getClass returns the runtime class of the current standard output stream object, and the
    // result is thrown away. getClass writes nothing to the stream, so calling this method
    // produces no console output. If System.out had been replaced with null through System.setOut,
    // this call would throw NullPointerException, the only way any method here can fail.
    System.out.getClass();
  }
  /**
   * Each spin method has the same two steps: a counted loop with an empty body, then the same
   * System.out read as the idle methods, so the loop only delays that read.
   */
  public final void spin001() {
    // i is a local int starting at 0, and the test i < 39 holds for i = 0 through 38. The empty
    // body therefore runs 39 times, and control reaches the next line once i becomes 39.
    for (int i = 0; i < 39; i++) {}
    // This is the same discarded getClass read as in the idle methods. It runs after the loop has
    // fully finished, because the loop cannot exit early or throw.
    System.out.getClass();
  }
  public final void idle002() {
    System.out.getClass();
  }
  public final void idle003() {
    System.out.getClass();
  }
  public final void idle004() {
    System.out.getClass();
  }
  public final void spin002() {
    // Bound 40 gives iterations for i = 0 to 39, one more than spin001. spin051 uses the same
    // bound, so those two methods behave identically.
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }
  public final void idle005() {
    System.out.getClass();
  }
  public final void spin003() {
    for (int i = 0; i < 30; i++) {}
    System.out.getClass();
  }
  public final void idle006() {
    System.out.getClass();
  }
  public final void spin004() {
    // With bound 13 the loop stops when i reaches 13, after 13 passes. Each pass only compares and
    // increments a local, so nothing outside the method changes.
    for (int i = 0; i < 13; i++) {}
    System.out.getClass();
  }
  public final void spin005() {
    for (int i = 0; i < 15; i++) {}
    System.out.getClass();
  }
  public final void idle007() {
    System.out.getClass();
  }
  public final void spin006() {
    // Seventy passes, i = 0 to 69. The bounds are small constants, so i never comes near
    // Integer.MAX_VALUE and the increment cannot overflow.
    for (int i = 0; i < 70; i++) {}
    System.out.getClass();
  }
  public final void spin007() {
    for (int i = 0; i < 20; i++) {}
    System.out.getClass();
  }
  public final void idle008() {
    System.out.getClass();
  }
  public final void idle009() {
    System.out.getClass();
  }
  public final void idle010() {
    System.out.getClass();
  }
  public final void idle011() {
    System.out.getClass();
  }
  public final void idle012() {
    System.out.getClass();
  }
  public final void spin008() {
    // spin013 also uses 51, another case where two methods with different names do exactly the
    // same work.
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }
  public final void spin009() {
    for (int i = 0; i < 85; i++) {}
    System.out.getClass();
  }
  public final void spin010() {
    for (int i = 0; i < 87; i++) {}
    System.out.getClass();
  }
  public final void spin011() {
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }
  public final void idle013() {
    System.out.getClass();
  }
  public final void idle014() {
    System.out.getClass();
  }
  public final void idle015() {
    System.out.getClass();
  }
  public final void idle016() {
    System.out.getClass();
  }
  public final void idle017() {
    System.out.getClass();
  }
  public final void idle018() {
    // idle013 through idle023 form an unbroken run of idle methods, each identical to idle001
    // apart from its name.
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
    System.out.getClass();
  }
  public final void idle023() {
    System.out.getClass();
  }
  public final void spin012() {
    // Seventy-two iterations, i = 0 to 71, with the loop variable scoped to the for statement so
    // it does not outlive it.
    for (int i = 0; i < 72; i++) {}
    System.out.getClass();
  }
  public final void spin013() {
    for (int i = 0; i < 51; i++) {}
    System.out.getClass();
  }
  public final void idle024() {
    System.out.getClass();
  }
  public final void idle025() {
    System.out.getClass();
  }
  public final void idle026() {
    System.out.getClass();
  }
  public final void spin014() {
    for (int i = 0; i < 82; i++) {}
    System.out.getClass();
  }
  public final void idle027() {
    System.out.getClass();
  }
  public final void spin015() {
    // Bound 7: i takes the values 0 to 6, seven passes. The test then fails at i = 7 and execution
    // moves on.
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }
  public final void idle028() {
    System.out.getClass();
  }
  public final void idle029() {
    System.out.getClass();
  }
  public final void spin016() {
    for (int i = 0; i < 44; i++) {}
    System.out.getClass();
  }
  public final void spin017() {
    // One of the two smallest bounds. i = 0 and i = 1 pass the test, 2 < 2 is false, so the body
    // runs exactly twice before the read below. spin033 uses the same bound.
    for (int i = 0; i < 2; i++) {}
    System.out.getClass();
  }
  public final void idle030() {
    System.out.getClass();
  }
  public final void idle031() {
    System.out.getClass();
  }
  public final void idle032() {
    System.out.getClass();
  }
  public final void spin018() {
    for (int i = 0; i < 25; i++) {}
    System.out.getClass();
  }
  public final void idle033() {
    System.out.getClass();
  }
  public final void idle034() {
    System.out.getClass();
  }
  public final void spin019() {
    // Eighty-six passes. spin064 repeats this bound, and both fall near the top of the range used
    // in this class.
    for (int i = 0; i < 86; i++) {}
    System.out.getClass();
  }
  public final void idle035() {
    System.out.getClass();
  }
  public final void spin020() {
    for (int i = 0; i < 44; i++) {}
    System.out.getClass();
  }
  public final void spin021() {
    for (int i = 0; i < 61; i++) {}
    System.out.getClass();
  }
  public final void idle036() {
    System.out.getClass();
  }
  public final void idle037() {
    System.out.getClass();
  }
  public final void idle038() {
    System.out.getClass();
  }
  public final void spin022() {
    for (int i = 0; i < 33; i++) {}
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
  public final void spin023() {
    for (int i = 0; i < 43; i++) {}
    System.out.getClass();
  }
  public final void idle047() {
    System.out.getClass();
  }
  public final void idle048() {
    System.out.getClass();
  }
  public final void idle049() {
    System.out.getClass();
  }
  public final void idle050() {
    System.out.getClass();
  }
  public final void idle051() {
    System.out.getClass();
  }
  public final void spin024() {
    for (int i = 0; i < 55; i++) {}
    System.out.getClass();
  }
  public final void spin025() {
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void spin026() {
    // Ninety-four iterations, i = 0 to 93, second only to spin063 among the loop lengths here.
    for (int i = 0; i < 94; i++) {}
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
  public final void spin027() {
    for (int i = 0; i < 75; i++) {}
    System.out.getClass();
  }
  public final void idle060() {
    System.out.getClass();
  }
  public final void spin028() {
    for (int i = 0; i < 12; i++) {}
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
  public final void spin029() {
    for (int i = 0; i < 62; i++) {}
    System.out.getClass();
  }
  public final void spin030() {
    for (int i = 0; i < 26; i++) {}
    System.out.getClass();
  }
  public final void spin031() {
    for (int i = 0; i < 25; i++) {}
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
  public final void spin032() {
    // Bound 39 again, matching spin001 and spin038. Changing one of them alters only that method,
    // since none of these methods refer to one another.
    for (int i = 0; i < 39; i++) {}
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
    System.out.getClass();
  }
  public final void idle073() {
    System.out.getClass();
  }
  public final void spin033() {
    // Same two-pass loop as spin017: i = 0, then i = 1, then exit when i reaches 2.
    for (int i = 0; i < 2; i++) {}
    System.out.getClass();
  }
  public final void idle074() {
    System.out.getClass();
  }
  public final void spin034() {
    // Five passes, i = 0 to 4. Short bounds like this make the loop cost small next to the method
    // call itself.
    for (int i = 0; i < 5; i++) {}
    System.out.getClass();
  }
  public final void idle075() {
    System.out.getClass();
  }
  public final void spin035() {
    for (int i = 0; i < 60; i++) {}
    System.out.getClass();
  }
  public final void idle076() {
    System.out.getClass();
  }
  public final void idle077() {
    System.out.getClass();
  }
  public final void idle078() {
    System.out.getClass();
  }
  public final void idle079() {
    System.out.getClass();
  }
  public final void spin036() {
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }
  public final void spin037() {
    for (int i = 0; i < 17; i++) {}
    System.out.getClass();
  }
  public final void idle080() {
    System.out.getClass();
  }
  public final void idle081() {
    System.out.getClass();
  }
  public final void idle082() {
    System.out.getClass();
  }
  public final void spin038() {
    for (int i = 0; i < 39; i++) {}
    System.out.getClass();
  }
  public final void spin039() {
    for (int i = 0; i < 52; i++) {}
    System.out.getClass();
  }
  public final void spin040() {
    for (int i = 0; i < 12; i++) {}
    System.out.getClass();
  }
  public final void idle083() {
    System.out.getClass();
  }
  public final void idle084() {
    System.out.getClass();
  }
  public final void spin041() {
    // Ninety-three iterations. As everywhere here, the loop body is empty, so the count is the
    // method's only distinguishing behaviour.
    for (int i = 0; i < 93; i++) {}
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
  public final void spin042() {
    for (int i = 0; i < 37; i++) {}
    System.out.getClass();
  }
  public final void idle088() {
    System.out.getClass();
  }
  public final void spin043() {
    for (int i = 0; i < 78; i++) {}
    System.out.getClass();
  }
  public final void idle089() {
    System.out.getClass();
  }
  public final void spin044() {
    for (int i = 0; i < 65; i++) {}
    System.out.getClass();
  }
  public final void spin045() {
    for (int i = 0; i < 7; i++) {}
    System.out.getClass();
  }
  public final void idle090() {
    System.out.getClass();
  }
  public final void idle091() {
    System.out.getClass();
  }
  public final void idle092() {
    System.out.getClass();
  }
  public final void spin046() {
    for (int i = 0; i < 15; i++) {}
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
    System.out.getClass();
  }
  public final void idle097() {
    System.out.getClass();
  }
  public final void idle098() {
    System.out.getClass();
  }
  public final void spin047() {
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void idle099() {
    System.out.getClass();
  }
  public final void idle100() {
    System.out.getClass();
  }
  public final void spin048() {
    for (int i = 0; i < 47; i++) {}
    System.out.getClass();
  }
  public final void spin049() {
    for (int i = 0; i < 34; i++) {}
    System.out.getClass();
  }
  public final void spin050() {
    for (int i = 0; i < 14; i++) {}
    System.out.getClass();
  }
  public final void spin051() {
    for (int i = 0; i < 40; i++) {}
    System.out.getClass();
  }
  public final void spin052() {
    for (int i = 0; i < 54; i++) {}
    System.out.getClass();
  }
  public final void spin053() {
    for (int i = 0; i < 75; i++) {}
    System.out.getClass();
  }
  public final void idle101() {
    System.out.getClass();
  }
  public final void idle102() {
    System.out.getClass();
  }
  public final void idle103() {
    System.out.getClass();
  }
  public final void spin054() {
    // Nine passes, i = 0 to 8, after which the standard output stream is read exactly once.
    for (int i = 0; i < 9; i++) {}
    System.out.getClass();
  }
  public final void idle104() {
    System.out.getClass();
  }
  public final void idle105() {
    System.out.getClass();
  }
  public final void spin055() {
    for (int i = 0; i < 92; i++) {}
    System.out.getClass();
  }
  public final void spin056() {
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }
  public final void spin057() {
    for (int i = 0; i < 32; i++) {}
    System.out.getClass();
  }
  public final void spin058() {
    for (int i = 0; i < 18; i++) {}
    System.out.getClass();
  }
  public final void spin059() {
    for (int i = 0; i < 11; i++) {}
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
  public final void spin060() {
    for (int i = 0; i < 28; i++) {}
    System.out.getClass();
  }
  public final void spin061() {
    for (int i = 0; i < 57; i++) {}
    System.out.getClass();
  }
  public final void idle110() {
    System.out.getClass();
  }
  public final void idle111() {
    System.out.getClass();
  }
  public final void spin062() {
    for (int i = 0; i < 91; i++) {}
    System.out.getClass();
  }
  public final void spin063() {
    // The largest bound in the class. i runs from 0 to 98 for 99 passes, and the loop exits when i
    // equals 99.
    for (int i = 0; i < 99; i++) {}
    System.out.getClass();
  }
  public final void idle112() {
    System.out.getClass();
  }
  public final void spin064() {
    for (int i = 0; i < 86; i++) {}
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
  public final void spin065() {
    for (int i = 0; i < 36; i++) {}
    System.out.getClass();
  }
  public final void idle118() {
    System.out.getClass();
  }
  public final void spin066() {
    for (int i = 0; i < 77; i++) {}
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
  public final void spin067() {
    for (int i = 0; i < 45; i++) {}
    System.out.getClass();
  }
  public final void spin068() {
    for (int i = 0; i < 63; i++) {}
    System.out.getClass();
  }
  public final void idle122() {
    System.out.getClass();
  }
  public final void idle123() {
    System.out.getClass();
  }
  public final void spin069() {
    for (int i = 0; i < 29; i++) {}
    System.out.getClass();
  }
  public final void spin070() {
    // Ninety-five passes, the same count as spin011, so both methods spend the same number of loop
    // steps before the read.
    for (int i = 0; i < 95; i++) {}
    System.out.getClass();
  }
  public final void idle124() {
    System.out.getClass();
  }
  public final void idle125() {
    System.out.getClass();
  }
  public final void spin071() {
    for (int i = 0; i < 48; i++) {}
    System.out.getClass();
  }
  public final void idle126() {
    System.out.getClass();
  }
  public final void spin072() {
    // Seventy iterations, repeating spin006's count. A zero or negative bound would skip the body
    // entirely and leave only the read.
    for (int i = 0; i < 70; i++) {}
    System.out.getClass();
  }
  public final void idle127() {
    // Like every idle method, this returns normally as long as System.out is non-null, and it has
    // no effect that a caller could observe afterwards.
    System.out.getClass();
  }
  public final void idle128() {
    // The final method matches the rest: it reads System.out, calls getClass, ignores the result
    // and returns.
    System.out.getClass();
  }
}
