/*
 * Offers independent, argument-free instance methods that return nothing and print nothing. Each
 * one ends by reading the static System.out stream and calling getClass on it, then drops the
 * Class result. The spin methods first count a local int up from zero to a fixed literal bound in
 * a loop with an empty body, while the ping methods skip that step. The class has no fields, so
 * the methods share no state, need no setup, and can be called in any order, any number of times.
 * All of them are final, so a subclass can add members but cannot replace these bodies.
 */
package app.probe;

// 200 nearly empty methods.
// Some run a trivial empty loop first.
public class Filler8 {
  /**
   * Reads System.out and asks it for its runtime class, which returns a Class object that is
   * thrown away. No write method of the stream is called, so nothing appears on standard output.
   */
  public final void ping1() {
    // If System.out has been set to null, this call throws NullPointerException and the method
    // ends abruptly. Otherwise the method returns normally with no effect a caller can see.
    System.out.getClass();
  }

  public final void ping2() {
    System.out.getClass();
  }

  /**
   * Across this class the loop bounds run from 3 in spin101 to 97 in spin121, so every spin loop
   * runs at least once. None comes anywhere near int overflow.
   */
  public final void spin3() {
    // The counter i takes the values 0 through 88, so the empty body runs 89 times. The condition
    // is tested 90 times, and the last test fails with i equal to 89.
    for (int i = 0; i < 89; i++) {
    }
    // This call runs only after the loop has ended. The loop changes no field or argument, so this
    // line behaves the same as in the ping methods.
    System.out.getClass();
  }

  public final void ping4() {
    System.out.getClass();
  }

  /**
   * With a bound of 6, i steps through 0, 1, 2, 3, 4 and 5. That makes six passes, and the seventh
   * test of i < 6 ends the loop.
   */
  public final void spin5() {
    // i is declared in the loop header, so it goes out of scope when the loop ends and nothing
    // after the loop can read it. Changing the bound to 0 or a negative literal would make the
    // loop run zero times, and the method would still reach the getClass call.
    for (int i = 0; i < 6; i++) {
    }
    System.out.getClass();
  }

  public final void spin6() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }

  public final void ping7() {
    System.out.getClass();
  }

  public final void ping8() {
    System.out.getClass();
  }

  public final void ping9() {
    System.out.getClass();
  }

  public final void ping10() {
    System.out.getClass();
  }

  /**
   * Same shape as spin3 with a bound of 86: i runs from 0 to 85, giving 86 passes that leave no
   * trace once the method returns.
   */
  public final void spin11() {
    for (int i = 0; i < 86; i++) {
    }
    System.out.getClass();
  }

  public final void ping12() {
    System.out.getClass();
  }

  public final void ping13() {
    System.out.getClass();
  }

  public final void ping14() {
    System.out.getClass();
  }

  public final void ping15() {
    System.out.getClass();
  }

  public final void ping16() {
    System.out.getClass();
  }

  public final void ping17() {
    System.out.getClass();
  }

  public final void ping18() {
    System.out.getClass();
  }

  public final void ping19() {
    System.out.getClass();
  }

  /**
   * A bound of 61 gives 61 passes, with i ending at 61 when the test fails. Only the number of
   * passes differs between spin methods. The call that follows is the same in all of them.
   */
  public final void spin20() {
    for (int i = 0; i < 61; i++) {
    }
    System.out.getClass();
  }

  public final void ping21() {
    System.out.getClass();
  }

  public final void ping22() {
    System.out.getClass();
  }

  public final void spin23() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void ping24() {
    System.out.getClass();
  }

  public final void spin25() {
    for (int i = 0; i < 7; i++) {
    }
    System.out.getClass();
  }

  public final void spin26() {
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }

  public final void spin27() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void ping28() {
    System.out.getClass();
  }

  /**
   * With a bound of 96, i runs from 0 to 95. This is the second-largest count in the class, after
   * spin121.
   */
  public final void spin29() {
    for (int i = 0; i < 96; i++) {
    }
    System.out.getClass();
  }

  public final void ping30() {
    System.out.getClass();
  }

  public final void ping31() {
    System.out.getClass();
  }

  public final void spin32() {
    for (int i = 0; i < 40; i++) {
    }
    System.out.getClass();
  }

  public final void ping33() {
    System.out.getClass();
  }

  public final void ping34() {
    System.out.getClass();
  }

  public final void ping35() {
    System.out.getClass();
  }

  public final void ping36() {
    System.out.getClass();
  }

  public final void ping37() {
    System.out.getClass();
  }

  public final void ping38() {
    System.out.getClass();
  }

  public final void ping39() {
    System.out.getClass();
  }

  /**
   * A bound of 71 gives 71 passes before the shared getClass call. Because the method is final, a
   * subclass cannot skip or lengthen this loop.
   */
  public final void spin40() {
    for (int i = 0; i < 71; i++) {
    }
    System.out.getClass();
  }

  public final void ping41() {
    System.out.getClass();
  }

  public final void ping42() {
    System.out.getClass();
  }

  public final void ping43() {
    System.out.getClass();
  }

  public final void ping44() {
    System.out.getClass();
  }

  public final void spin45() {
    for (int i = 0; i < 57; i++) {
    }
    System.out.getClass();
  }

  public final void ping46() {
    System.out.getClass();
  }

  public final void spin47() {
    for (int i = 0; i < 85; i++) {
    }
    System.out.getClass();
  }

  public final void ping48() {
    System.out.getClass();
  }

  public final void spin49() {
    for (int i = 0; i < 64; i++) {
    }
    System.out.getClass();
  }

  /**
   * spin50, spin56, spin167 and spin198 all use 77, so each runs 77 passes and all four have the
   * same body.
   */
  public final void spin50() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void ping51() {
    System.out.getClass();
  }

  public final void ping52() {
    System.out.getClass();
  }

  public final void ping53() {
    System.out.getClass();
  }

  public final void ping54() {
    System.out.getClass();
  }

  public final void ping55() {
    System.out.getClass();
  }

  public final void spin56() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void spin57() {
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }

  public final void ping58() {
    System.out.getClass();
  }

  public final void ping59() {
    System.out.getClass();
  }

  public final void ping60() {
    System.out.getClass();
  }

  public final void ping61() {
    System.out.getClass();
  }

  public final void spin62() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }

  public final void ping63() {
    System.out.getClass();
  }

  /**
   * A bound of 92 means 92 passes of an empty body, with i counting from 0 through 91.
   */
  public final void spin64() {
    for (int i = 0; i < 92; i++) {
    }
    System.out.getClass();
  }

  public final void ping65() {
    System.out.getClass();
  }

  public final void ping66() {
    System.out.getClass();
  }

  public final void ping67() {
    System.out.getClass();
  }

  public final void ping68() {
    System.out.getClass();
  }

  public final void ping69() {
    System.out.getClass();
  }

  public final void spin70() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.getClass();
  }

  public final void ping71() {
    System.out.getClass();
  }

  public final void ping72() {
    System.out.getClass();
  }

  public final void spin73() {
    for (int i = 0; i < 53; i++) {
    }
    System.out.getClass();
  }

  public final void ping74() {
    System.out.getClass();
  }

  public final void spin75() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.getClass();
  }

  public final void ping76() {
    System.out.getClass();
  }

  public final void ping77() {
    System.out.getClass();
  }

  public final void ping78() {
    System.out.getClass();
  }

  public final void ping79() {
    System.out.getClass();
  }

  /**
   * A bound of 69 gives 69 passes. As in every spin method, the loop has no break or continue, so
   * it always runs to its full count.
   */
  public final void spin80() {
    for (int i = 0; i < 69; i++) {
    }
    System.out.getClass();
  }

  public final void ping81() {
    System.out.getClass();
  }

  public final void ping82() {
    System.out.getClass();
  }

  public final void ping83() {
    System.out.getClass();
  }

  public final void ping84() {
    System.out.getClass();
  }

  public final void spin85() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }

  public final void ping86() {
    System.out.getClass();
  }

  public final void ping87() {
    System.out.getClass();
  }

  public final void spin88() {
    for (int i = 0; i < 47; i++) {
    }
    System.out.getClass();
  }

  public final void ping89() {
    System.out.getClass();
  }

  public final void ping90() {
    System.out.getClass();
  }

  public final void ping91() {
    System.out.getClass();
  }

  public final void spin92() {
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }

  public final void ping93() {
    System.out.getClass();
  }

  public final void spin94() {
    for (int i = 0; i < 56; i++) {
    }
    System.out.getClass();
  }

  public final void ping95() {
    System.out.getClass();
  }

  public final void ping96() {
    System.out.getClass();
  }

  public final void ping97() {
    System.out.getClass();
  }

  /**
   * spin98 and spin197 both use 25, giving i the values 0 through 24.
   */
  public final void spin98() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }

  public final void spin99() {
    for (int i = 0; i < 70; i++) {
    }
    System.out.getClass();
  }

  public final void spin100() {
    for (int i = 0; i < 79; i++) {
    }
    System.out.getClass();
  }

  /**
   * This is the smallest bound in the class: i takes only 0, 1 and 2. The fourth test of i < 3
   * fails and control reaches the call below.
   */
  public final void spin101() {
    for (int i = 0; i < 3; i++) {
    }
    System.out.getClass();
  }

  public final void spin102() {
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }

  public final void spin103() {
    for (int i = 0; i < 52; i++) {
    }
    System.out.getClass();
  }

  public final void spin104() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }

  public final void spin105() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  /**
   * A ping method with no loop: control goes straight to reading System.out. It shares nothing
   * with the spin methods around it.
   */
  public final void ping106() {
    System.out.getClass();
  }

  public final void ping107() {
    System.out.getClass();
  }

  public final void ping108() {
    System.out.getClass();
  }

  public final void ping109() {
    System.out.getClass();
  }

  public final void ping110() {
    System.out.getClass();
  }

  public final void ping111() {
    System.out.getClass();
  }

  public final void ping112() {
    System.out.getClass();
  }

  public final void spin113() {
    for (int i = 0; i < 54; i++) {
    }
    System.out.getClass();
  }

  public final void ping114() {
    System.out.getClass();
  }

  public final void ping115() {
    System.out.getClass();
  }

  /**
   * spin116 and spin129 both use 14, so each runs 14 passes with i from 0 to 13.
   */
  public final void spin116() {
    for (int i = 0; i < 14; i++) {
    }
    System.out.getClass();
  }

  public final void spin117() {
    for (int i = 0; i < 13; i++) {
    }
    System.out.getClass();
  }

  public final void ping118() {
    System.out.getClass();
  }

  public final void spin119() {
    for (int i = 0; i < 45; i++) {
    }
    System.out.getClass();
  }

  public final void ping120() {
    System.out.getClass();
  }

  /**
   * This is the largest bound in the class: i runs from 0 to 96, giving 97 passes. That is still
   * far below the int range, so the counter cannot wrap.
   */
  public final void spin121() {
    for (int i = 0; i < 97; i++) {
    }
    System.out.getClass();
  }

  public final void ping122() {
    System.out.getClass();
  }

  public final void ping123() {
    System.out.getClass();
  }

  public final void ping124() {
    System.out.getClass();
  }

  public final void ping125() {
    System.out.getClass();
  }

  public final void spin126() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void ping127() {
    System.out.getClass();
  }

  public final void ping128() {
    System.out.getClass();
  }

  public final void spin129() {
    for (int i = 0; i < 14; i++) {
    }
    System.out.getClass();
  }

  public final void ping130() {
    System.out.getClass();
  }

  public final void ping131() {
    System.out.getClass();
  }

  public final void ping132() {
    System.out.getClass();
  }

  public final void ping133() {
    System.out.getClass();
  }

  public final void ping134() {
    System.out.getClass();
  }

  public final void ping135() {
    System.out.getClass();
  }

  public final void ping136() {
    System.out.getClass();
  }

  public final void ping137() {
    System.out.getClass();
  }

  public final void ping138() {
    System.out.getClass();
  }

  public final void ping139() {
    System.out.getClass();
  }

  public final void ping140() {
    System.out.getClass();
  }

  /**
   * A bound of 8 gives eight passes, with i from 0 to 7. After that the method does the same work
   * as a ping method.
   */
  public final void spin141() {
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void ping142() {
    System.out.getClass();
  }

  public final void ping143() {
    System.out.getClass();
  }

  public final void spin144() {
    for (int i = 0; i < 47; i++) {
    }
    System.out.getClass();
  }

  public final void spin145() {
    for (int i = 0; i < 80; i++) {
    }
    System.out.getClass();
  }

  public final void ping146() {
    System.out.getClass();
  }

  public final void spin147() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }

  public final void ping148() {
    System.out.getClass();
  }

  public final void ping149() {
    System.out.getClass();
  }

  public final void ping150() {
    System.out.getClass();
  }

  /**
   * A bound of 51 gives 51 passes. The counter is a fresh local on each call, so repeated or
   * concurrent calls do not affect one another.
   */
  public final void spin151() {
    for (int i = 0; i < 51; i++) {
    }
    System.out.getClass();
  }

  public final void ping152() {
    System.out.getClass();
  }

  public final void ping153() {
    System.out.getClass();
  }

  public final void ping154() {
    System.out.getClass();
  }

  public final void ping155() {
    System.out.getClass();
  }

  public final void spin156() {
    for (int i = 0; i < 44; i++) {
    }
    System.out.getClass();
  }

  public final void spin157() {
    for (int i = 0; i < 27; i++) {
    }
    System.out.getClass();
  }

  public final void ping158() {
    System.out.getClass();
  }

  public final void ping159() {
    System.out.getClass();
  }

  public final void ping160() {
    System.out.getClass();
  }

  public final void ping161() {
    System.out.getClass();
  }

  /**
   * A bound of 12 gives twelve passes, i from 0 to 11, before System.out is read.
   */
  public final void spin162() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }

  public final void ping163() {
    System.out.getClass();
  }

  public final void spin164() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void ping165() {
    System.out.getClass();
  }

  public final void spin166() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }

  public final void spin167() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void ping168() {
    System.out.getClass();
  }

  public final void spin169() {
    for (int i = 0; i < 85; i++) {
    }
    System.out.getClass();
  }

  public final void ping170() {
    System.out.getClass();
  }

  public final void ping171() {
    System.out.getClass();
  }

  public final void spin172() {
    for (int i = 0; i < 23; i++) {
    }
    System.out.getClass();
  }

  public final void ping173() {
    System.out.getClass();
  }

  public final void ping174() {
    System.out.getClass();
  }

  /**
   * spin117 and spin175 share the bound 13, so they run identical loops of 13 passes.
   */
  public final void spin175() {
    for (int i = 0; i < 13; i++) {
    }
    System.out.getClass();
  }

  public final void spin176() {
    for (int i = 0; i < 65; i++) {
    }
    System.out.getClass();
  }

  public final void spin177() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }

  public final void ping178() {
    System.out.getClass();
  }

  public final void ping179() {
    System.out.getClass();
  }

  public final void spin180() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void ping181() {
    System.out.getClass();
  }

  public final void spin182() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void ping183() {
    System.out.getClass();
  }

  public final void spin184() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }

  public final void ping185() {
    System.out.getClass();
  }

  /**
   * A bound of 35 gives 35 passes, with the final failing test at i equal to 35.
   */
  public final void spin186() {
    for (int i = 0; i < 35; i++) {
    }
    System.out.getClass();
  }

  public final void spin187() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void ping188() {
    System.out.getClass();
  }

  public final void ping189() {
    System.out.getClass();
  }

  public final void ping190() {
    System.out.getClass();
  }

  public final void ping191() {
    System.out.getClass();
  }

  public final void ping192() {
    System.out.getClass();
  }

  public final void ping193() {
    System.out.getClass();
  }

  public final void ping194() {
    System.out.getClass();
  }

  public final void ping195() {
    System.out.getClass();
  }

  public final void ping196() {
    System.out.getClass();
  }

  /**
   * 25 passes, the same as spin98. Both end by discarding the Class object that getClass returns.
   */
  public final void spin197() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }

  public final void spin198() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void ping199() {
    System.out.getClass();
  }

  /**
   * The last method in the class. Like every ping method, it only reads System.out and calls
   * getClass, with no loop in front.
   */
  public final void ping200() {
    // Calling getClass neither writes to the stream nor flushes it. A NullPointerException is
    // possible only when System.out is null.
    System.out.getClass();
  }
}
