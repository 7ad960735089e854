/*
 * Gives callers a set of public no-argument methods that return nothing and, as shown, write
 * nothing to the console or any field. Each body either reads the static System.out and asks it
 * for its runtime class, or first counts a local variable up to a fixed bound and then makes that
 * same read. The class declares no fields, so instances hold no state, calls share nothing through
 * the object, and any method may be called in any order and any number of times. Every method is
 * final, so a subclass can add methods but cannot change what these ones do.
 */
package app.probe;

/**
 * Idle tasks pool. Each method runs an optional empty loop and then
 * dereferences {@code System.out} without using it.
 */
public class IdleTasks19 {

  /**
   * The only effects here are advancing a local counter and one static field read; the object it
   * is called on is never consulted.
   */
  public final void spinWait001() {
    // The counter starts at 0 and the test fails once it reaches 26, so the empty body runs 26
    // times with i going 0 through 25. The bound is a literal, so the count never depends on
    // input.
    for (int i = 0; i < 26; i++) {
    }
    // Calling getClass on System.out returns the Class of whatever PrintStream is installed at
    // that moment, possibly a subclass set through System.setOut. The result is discarded, so
    // nothing is printed and nothing is kept. If System.out were null at this point, the call
    // would throw NullPointerException, and that would be the only way for this method to end
    // abruptly.
    System.out.getClass();
  }

  /**
   * Unlike the counting methods, this one goes straight to the field read, so any exception it can
   * raise comes from that read alone.
   */
  public final void idleCall002() {
    // System.out is read afresh on each call rather than cached, so a stream swapped in between
    // two calls is the one whose class is looked up.
    System.out.getClass();
  }

  public final void idleCall003() {
    System.out.getClass();
  }

  public final void idleCall004() {
    System.out.getClass();
  }

  public final void idleCall005() {
    System.out.getClass();
  }

  public final void idleCall006() {
    System.out.getClass();
  }

  public final void idleCall007() {
    System.out.getClass();
  }

  public final void idleCall008() {
    System.out.getClass();
  }

  /**
   * This method has the same shape as the first counting method; only the bound changes how many
   * times the counter is tested before the read.
   */
  public final void spinWait009() {
    // With a bound of 48 the body runs 48 times, and the condition is checked 49 times, the last
    // check with i equal to 48 ending the loop.
    for (int i = 0; i < 48; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall010() {
    System.out.getClass();
  }

  public final void idleCall011() {
    System.out.getClass();
  }

  public final void idleCall012() {
    System.out.getClass();
  }

  public final void idleCall013() {
    System.out.getClass();
  }

  public final void idleCall014() {
    System.out.getClass();
  }

  public final void spinWait015() {
    // A bound of 81 gives 81 passes. The counter is an int and no bound in this class goes above
    // 95, so i can never overflow.
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait016() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait017() {
    // A bound of 6 is the smallest in the class: i takes 0, 1, 2, 3, 4, 5, and the loop exits when
    // i becomes 6.
    for (int i = 0; i < 6; i++) {
    }
    // The loop cannot throw, so the field read here is reached on every call, after all six passes
    // have finished.
    System.out.getClass();
  }

  public final void spinWait018() {
    // Sixty-one passes. The variable i is scoped to this for statement, so the same name in other
    // methods refers to separate locals, and no count carries over from one call to the next.
    for (int i = 0; i < 61; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall019() {
    System.out.getClass();
  }

  public final void idleCall020() {
    System.out.getClass();
  }

  public final void idleCall021() {
    System.out.getClass();
  }

  public final void idleCall022() {
    System.out.getClass();
  }

  public final void spinWait023() {
    for (int i = 0; i < 83; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall024() {
    System.out.getClass();
  }

  public final void idleCall025() {
    System.out.getClass();
  }

  public final void spinWait026() {
    for (int i = 0; i < 43; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall027() {
    System.out.getClass();
  }

  public final void idleCall028() {
    System.out.getClass();
  }

  public final void idleCall029() {
    System.out.getClass();
  }

  public final void spinWait030() {
    for (int i = 0; i < 54; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall031() {
    System.out.getClass();
  }

  public final void idleCall032() {
    System.out.getClass();
  }

  public final void idleCall033() {
    System.out.getClass();
  }

  public final void idleCall034() {
    System.out.getClass();
  }

  public final void idleCall035() {
    System.out.getClass();
  }

  public final void idleCall036() {
    System.out.getClass();
  }

  public final void spinWait037() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall038() {
    System.out.getClass();
  }

  public final void idleCall039() {
    System.out.getClass();
  }

  public final void spinWait040() {
    // A bound of 15 appears more than once in the class, as here and in the method that counts to
    // 15 further down. Equal bounds mean equal pass counts, and the methods stay separate entry
    // points.
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall041() {
    System.out.getClass();
  }

  public final void idleCall042() {
    System.out.getClass();
  }

  public final void spinWait043() {
    for (int i = 0; i < 27; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait044() {
    for (int i = 0; i < 14; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait045() {
    for (int i = 0; i < 43; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall046() {
    System.out.getClass();
  }

  public final void spinWait047() {
    for (int i = 0; i < 43; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall048() {
    System.out.getClass();
  }

  public final void idleCall049() {
    System.out.getClass();
  }

  public final void spinWait050() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall051() {
    System.out.getClass();
  }

  public final void spinWait052() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall053() {
    System.out.getClass();
  }

  public final void spinWait054() {
    // Nine passes, i going 0 through 8. Changing this literal only changes the pass count, since
    // the body reads nothing outside the loop.
    for (int i = 0; i < 9; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait055() {
    for (int i = 0; i < 52; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall056() {
    System.out.getClass();
  }

  public final void idleCall057() {
    System.out.getClass();
  }

  public final void idleCall058() {
    System.out.getClass();
  }

  public final void spinWait059() {
    for (int i = 0; i < 27; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall060() {
    System.out.getClass();
  }

  public final void idleCall061() {
    System.out.getClass();
  }

  public final void idleCall062() {
    System.out.getClass();
  }

  public final void spinWait063() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall064() {
    System.out.getClass();
  }

  public final void idleCall065() {
    System.out.getClass();
  }

  public final void idleCall066() {
    System.out.getClass();
  }

  public final void spinWait067() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall068() {
    System.out.getClass();
  }

  public final void spinWait069() {
    for (int i = 0; i < 80; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall070() {
    System.out.getClass();
  }

  public final void idleCall071() {
    System.out.getClass();
  }

  public final void idleCall072() {
    System.out.getClass();
  }

  public final void idleCall073() {
    System.out.getClass();
  }

  public final void idleCall074() {
    System.out.getClass();
  }

  public final void idleCall075() {
    System.out.getClass();
  }

  public final void idleCall076() {
    System.out.getClass();
  }

  public final void spinWait077() {
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall078() {
    System.out.getClass();
  }

  public final void idleCall079() {
    System.out.getClass();
  }

  public final void idleCall080() {
    System.out.getClass();
  }

  public final void idleCall081() {
    System.out.getClass();
  }

  public final void idleCall082() {
    System.out.getClass();
  }

  public final void idleCall083() {
    System.out.getClass();
  }

  public final void spinWait084() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall085() {
    System.out.getClass();
  }

  public final void idleCall086() {
    System.out.getClass();
  }

  public final void idleCall087() {
    System.out.getClass();
  }

  public final void idleCall088() {
    System.out.getClass();
  }

  public final void idleCall089() {
    System.out.getClass();
  }

  public final void idleCall090() {
    System.out.getClass();
  }

  public final void idleCall091() {
    System.out.getClass();
  }

  public final void idleCall092() {
    System.out.getClass();
  }

  public final void idleCall093() {
    System.out.getClass();
  }

  public final void spinWait094() {
    for (int i = 0; i < 64; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait095() {
    for (int i = 0; i < 87; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall096() {
    System.out.getClass();
  }

  public final void spinWait097() {
    // A bound of 8 gives eight passes. Entering the loop needs only the check 0 < 8, which is
    // true, so the body always runs at least once.
    for (int i = 0; i < 8; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall098() {
    System.out.getClass();
  }

  public final void idleCall099() {
    System.out.getClass();
  }

  public final void idleCall100() {
    // Every call to this method does the same work, because it has no parameters and reads only
    // the static field.
    System.out.getClass();
  }

  public final void idleCall101() {
    System.out.getClass();
  }

  public final void spinWait102() {
    for (int i = 0; i < 37; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait103() {
    for (int i = 0; i < 29; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall104() {
    System.out.getClass();
  }

  public final void idleCall105() {
    System.out.getClass();
  }

  public final void idleCall106() {
    System.out.getClass();
  }

  public final void spinWait107() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall108() {
    System.out.getClass();
  }

  public final void idleCall109() {
    System.out.getClass();
  }

  public final void idleCall110() {
    System.out.getClass();
  }

  public final void spinWait111() {
    // A bound of 7 means seven passes. The counting methods differ from one another only in this
    // literal.
    for (int i = 0; i < 7; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall112() {
    System.out.getClass();
  }

  public final void idleCall113() {
    System.out.getClass();
  }

  public final void idleCall114() {
    System.out.getClass();
  }

  public final void spinWait115() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall116() {
    System.out.getClass();
  }

  public final void idleCall117() {
    System.out.getClass();
  }

  public final void idleCall118() {
    System.out.getClass();
  }

  public final void idleCall119() {
    System.out.getClass();
  }

  public final void idleCall120() {
    System.out.getClass();
  }

  public final void idleCall121() {
    System.out.getClass();
  }

  public final void idleCall122() {
    System.out.getClass();
  }

  public final void idleCall123() {
    System.out.getClass();
  }

  public final void spinWait124() {
    for (int i = 0; i < 27; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall125() {
    System.out.getClass();
  }

  public final void spinWait126() {
    for (int i = 0; i < 57; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait127() {
    for (int i = 0; i < 71; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall128() {
    System.out.getClass();
  }

  public final void spinWait129() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall130() {
    System.out.getClass();
  }

  public final void idleCall131() {
    System.out.getClass();
  }

  public final void idleCall132() {
    System.out.getClass();
  }

  public final void spinWait133() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall134() {
    System.out.getClass();
  }

  public final void idleCall135() {
    System.out.getClass();
  }

  public final void spinWait136() {
    for (int i = 0; i < 52; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall137() {
    System.out.getClass();
  }

  public final void spinWait138() {
    for (int i = 0; i < 83; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall139() {
    System.out.getClass();
  }

  public final void spinWait140() {
    for (int i = 0; i < 43; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall141() {
    System.out.getClass();
  }

  public final void idleCall142() {
    System.out.getClass();
  }

  public final void idleCall143() {
    System.out.getClass();
  }

  public final void spinWait144() {
    for (int i = 0; i < 53; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall145() {
    System.out.getClass();
  }

  public final void spinWait146() {
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait147() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait148() {
    for (int i = 0; i < 78; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall149() {
    System.out.getClass();
  }

  public final void idleCall150() {
    System.out.getClass();
  }

  public final void spinWait151() {
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait152() {
    // A bound of 95 is the largest in the class, giving 95 passes with i ending at 95 when the
    // test fails. Even this case is a fixed, small count of integer increments.
    for (int i = 0; i < 95; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall153() {
    System.out.getClass();
  }

  public final void spinWait154() {
    for (int i = 0; i < 65; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall155() {
    System.out.getClass();
  }

  public final void idleCall156() {
    System.out.getClass();
  }

  public final void spinWait157() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait158() {
    // This loop and the one in the preceding method both count to 19, so these two methods do the
    // same steps in the same order.
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait159() {
    for (int i = 0; i < 14; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall160() {
    System.out.getClass();
  }

  public final void idleCall161() {
    System.out.getClass();
  }

  public final void idleCall162() {
    System.out.getClass();
  }

  public final void idleCall163() {
    System.out.getClass();
  }

  public final void idleCall164() {
    System.out.getClass();
  }

  public final void idleCall165() {
    System.out.getClass();
  }

  public final void idleCall166() {
    System.out.getClass();
  }

  public final void idleCall167() {
    System.out.getClass();
  }

  public final void idleCall168() {
    System.out.getClass();
  }

  public final void idleCall169() {
    System.out.getClass();
  }

  public final void idleCall170() {
    System.out.getClass();
  }

  public final void idleCall171() {
    System.out.getClass();
  }

  public final void idleCall172() {
    System.out.getClass();
  }

  public final void spinWait173() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall174() {
    System.out.getClass();
  }

  public final void idleCall175() {
    System.out.getClass();
  }

  public final void spinWait176() {
    for (int i = 0; i < 76; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall177() {
    System.out.getClass();
  }

  public final void idleCall178() {
    System.out.getClass();
  }

  public final void idleCall179() {
    System.out.getClass();
  }

  public final void idleCall180() {
    System.out.getClass();
  }

  public final void idleCall181() {
    System.out.getClass();
  }

  public final void idleCall182() {
    System.out.getClass();
  }

  public final void spinWait183() {
    for (int i = 0; i < 66; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall184() {
    System.out.getClass();
  }

  public final void spinWait185() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall186() {
    System.out.getClass();
  }

  public final void idleCall187() {
    System.out.getClass();
  }

  public final void idleCall188() {
    System.out.getClass();
  }

  public final void idleCall189() {
    System.out.getClass();
  }

  public final void idleCall190() {
    System.out.getClass();
  }

  public final void idleCall191() {
    System.out.getClass();
  }

  public final void spinWait192() {
    for (int i = 0; i < 34; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall193() {
    System.out.getClass();
  }

  public final void idleCall194() {
    System.out.getClass();
  }

  public final void idleCall195() {
    System.out.getClass();
  }

  public final void idleCall196() {
    System.out.getClass();
  }

  public final void spinWait197() {
    for (int i = 0; i < 72; i++) {
    }
    System.out.getClass();
  }

  public final void spinWait198() {
    // Ninety-four passes. The counter is checked against a constant each time, so the number of
    // passes is fixed no matter which instance receives the call.
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }

  public final void idleCall199() {
    // A non-counting method placed between two counting ones. Its position in the class has no
    // effect, since no method calls another.
    System.out.getClass();
  }

  public final void spinWait200() {
    // A bound of 88 gives 88 passes before the read below. Like every loop here, it changes no
    // field and calls no method.
    for (int i = 0; i < 88; i++) {
    }
    // As in every method of the class, the read comes last. A NullPointerException from here would
    // therefore only be raised after all 88 loop passes had completed.
    System.out.getClass();
  }

}
