/*
 * Provides instance methods whose only effects are spending a few loop iterations and reading the
 * runtime class of the standard output stream. Methods of one kind count a local integer down in
 * an empty loop and then call getClass on System.out. The other kind makes only that call. The
 * class declares no fields, so calls share no state, need no particular order and may run on any
 * thread. The one shared value they read is the System.out reference itself.
 */
package app.probe;

/**
 * No-op tasks: each method only touches {@code System.out}, some after an empty spin loop.
 */
public class IdleTasks21 {

  /**
   * Takes no arguments and returns nothing. A caller can observe only the time the loop takes and
   * any exception raised by the last line.
   */
  public final void spinDelay1() {
    // The decrement runs before each test, so the body runs exactly as many times as the start
    // value. From 65 the tests see 64 down to 0 and stop when i reaches -1, giving 65 passes and
    // 66 tests.
    for (int i = 65; --i >= 0;) {}
    // Reads whichever stream System.out refers to at the moment of the call and discards the Class
    // it returns. Nothing is printed or flushed. If System.setOut(null) has been called, this line
    // throws NullPointerException.
    System.out.getClass();
  }

  /**
   * Makes the same call without the countdown, so its cost is one static field read and one method
   * call.
   */
  public final void touchConsole2() {
    System.out.getClass();
  }

  public final void spinDelay3() {
    // A start of 94 gives 94 passes. Every start value in this class lies between 2 and 97, so the
    // counter stays between -1 and 96 and cannot overflow an int.
    for (int i = 94; --i >= 0;) {}
    System.out.getClass();
  }

  /**
   * Every touchConsole method has the same one-line body, so which one a caller picks does not
   * change the outcome.
   */
  public final void touchConsole4() {
    System.out.getClass();
  }

  public final void spinDelay5() {
    // Same countdown shape with 47: the tests see 46 through 0 and the loop ends on -1.
    for (int i = 47; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole6() {
    System.out.getClass();
  }

  /**
   * The method is final, so a subclass cannot override it. The class itself is not final, so it
   * can still be extended with new methods.
   */
  public final void touchConsole7() {
    System.out.getClass();
  }

  public final void touchConsole8() {
    System.out.getClass();
  }

  public final void touchConsole9() {
    System.out.getClass();
  }

  public final void touchConsole10() {
    System.out.getClass();
  }

  public final void touchConsole11() {
    System.out.getClass();
  }

  public final void touchConsole12() {
    System.out.getClass();
  }

  public final void touchConsole13() {
    System.out.getClass();
  }

  public final void spinDelay14() {
    // The counter i is scoped to the for statement, so it is gone after the loop and cannot leak
    // into the getClass call or into later calls.
    for (int i = 69; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay15() {
    for (int i = 26; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay16() {
    for (int i = 82; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole17() {
    System.out.getClass();
  }

  public final void spinDelay18() {
    for (int i = 52; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole19() {
    System.out.getClass();
  }

  public final void touchConsole20() {
    System.out.getClass();
  }

  public final void touchConsole21() {
    System.out.getClass();
  }

  public final void touchConsole22() {
    System.out.getClass();
  }

  public final void spinDelay23() {
    // With 9 the body runs nine times: the tests see 8, 7, and so on down to 0, then fail on -1.
    for (int i = 9; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay24() {
    for (int i = 60; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole25() {
    System.out.getClass();
  }

  public final void spinDelay26() {
    for (int i = 78; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole27() {
    System.out.getClass();
  }

  public final void touchConsole28() {
    System.out.getClass();
  }

  public final void spinDelay29() {
    for (int i = 26; --i >= 0;) {}
    // The loop runs to completion before the stream is read. An exception from getClass can only
    // come after all 26 passes.
    System.out.getClass();
  }

  public final void touchConsole30() {
    System.out.getClass();
  }

  public final void spinDelay31() {
    for (int i = 85; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole32() {
    System.out.getClass();
  }

  public final void spinDelay33() {
    for (int i = 68; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole34() {
    System.out.getClass();
  }

  public final void spinDelay35() {
    for (int i = 18; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole36() {
    System.out.getClass();
  }

  public final void touchConsole37() {
    System.out.getClass();
  }

  public final void spinDelay38() {
    for (int i = 16; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole39() {
    System.out.getClass();
  }

  public final void touchConsole40() {
    System.out.getClass();
  }

  public final void touchConsole41() {
    System.out.getClass();
  }

  /**
   * getClass is final in Object, so the stream's class cannot override it. The result is the
   * runtime class, which may be a PrintStream subclass if setOut installed one.
   */
  public final void spinDelay42() {
    for (int i = 77; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole43() {
    System.out.getClass();
  }

  public final void spinDelay44() {
    for (int i = 18; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole45() {
    System.out.getClass();
  }

  public final void spinDelay46() {
    for (int i = 53; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay47() {
    for (int i = 39; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole48() {
    System.out.getClass();
  }

  public final void touchConsole49() {
    System.out.getClass();
  }

  public final void touchConsole50() {
    System.out.getClass();
  }

  public final void spinDelay51() {
    for (int i = 19; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay52() {
    // A start of 3 gives three passes, since the tests see 2, 1, 0 and then -1 ends the loop. A
    // start of 0 or below would fail the first test and run no pass at all.
    for (int i = 3; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole53() {
    System.out.getClass();
  }

  public final void touchConsole54() {
    System.out.getClass();
  }

  public final void spinDelay55() {
    for (int i = 76; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole56() {
    System.out.getClass();
  }

  public final void touchConsole57() {
    System.out.getClass();
  }

  public final void spinDelay58() {
    for (int i = 79; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay59() {
    for (int i = 69; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole60() {
    System.out.getClass();
  }

  public final void touchConsole61() {
    System.out.getClass();
  }

  public final void touchConsole62() {
    System.out.getClass();
  }

  public final void spinDelay63() {
    for (int i = 87; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole64() {
    System.out.getClass();
  }

  public final void touchConsole65() {
    System.out.getClass();
  }

  public final void spinDelay66() {
    for (int i = 34; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole67() {
    System.out.getClass();
  }

  public final void touchConsole68() {
    System.out.getClass();
  }

  public final void spinDelay69() {
    for (int i = 9; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay70() {
    for (int i = 21; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole71() {
    System.out.getClass();
  }

  public final void spinDelay72() {
    for (int i = 85; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole73() {
    System.out.getClass();
  }

  public final void spinDelay74() {
    for (int i = 5; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole75() {
    System.out.getClass();
  }

  public final void touchConsole76() {
    System.out.getClass();
  }

  public final void spinDelay77() {
    // 2 is the smallest start in the class: the tests see 1 and 0, then stop on -1, so the body
    // runs twice.
    for (int i = 2; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay78() {
    for (int i = 15; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay79() {
    for (int i = 19; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay80() {
    for (int i = 23; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay81() {
    for (int i = 42; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay82() {
    for (int i = 78; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole83() {
    System.out.getClass();
  }

  public final void touchConsole84() {
    System.out.getClass();
  }

  public final void touchConsole85() {
    System.out.getClass();
  }

  public final void touchConsole86() {
    System.out.getClass();
  }

  public final void touchConsole87() {
    System.out.getClass();
  }

  public final void touchConsole88() {
    System.out.getClass();
  }

  public final void spinDelay89() {
    for (int i = 31; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole90() {
    System.out.getClass();
  }

  public final void spinDelay91() {
    for (int i = 19; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay92() {
    for (int i = 78; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay93() {
    for (int i = 49; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay94() {
    // 97 is the largest start in the class, giving 97 passes and 98 tests before control reaches
    // the stream call.
    for (int i = 97; --i >= 0;) {}
    System.out.getClass();
  }

  /**
   * Calls from several threads need no locking here, because the method writes nothing and only
   * reads the System.out reference.
   */
  public final void touchConsole95() {
    System.out.getClass();
  }

  public final void touchConsole96() {
    System.out.getClass();
  }

  public final void spinDelay97() {
    for (int i = 20; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole98() {
    System.out.getClass();
  }

  public final void touchConsole99() {
    System.out.getClass();
  }

  public final void touchConsole100() {
    System.out.getClass();
  }

  public final void touchConsole101() {
    System.out.getClass();
  }

  public final void touchConsole102() {
    System.out.getClass();
  }

  public final void touchConsole103() {
    System.out.getClass();
  }

  public final void touchConsole104() {
    System.out.getClass();
  }

  public final void spinDelay105() {
    for (int i = 40; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay106() {
    for (int i = 72; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay107() {
    for (int i = 27; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole108() {
    System.out.getClass();
  }

  public final void touchConsole109() {
    System.out.getClass();
  }

  public final void touchConsole110() {
    System.out.getClass();
  }

  public final void touchConsole111() {
    System.out.getClass();
  }

  /**
   * The loop holds no reference to the object, so this countdown of 73 passes behaves the same on
   * any instance of the class.
   */
  public final void spinDelay112() {
    for (int i = 73; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole113() {
    System.out.getClass();
  }

  public final void touchConsole114() {
    System.out.getClass();
  }

  public final void touchConsole115() {
    System.out.getClass();
  }

  public final void touchConsole116() {
    System.out.getClass();
  }

  public final void touchConsole117() {
    System.out.getClass();
  }

  public final void spinDelay118() {
    for (int i = 96; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay119() {
    for (int i = 38; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay120() {
    for (int i = 89; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole121() {
    System.out.getClass();
  }

  public final void spinDelay122() {
    // With 10 the tests see 9 through 0, so ten passes run and the counter finishes at -1.
    for (int i = 10; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole123() {
    System.out.getClass();
  }

  public final void touchConsole124() {
    System.out.getClass();
  }

  public final void touchConsole125() {
    System.out.getClass();
  }

  public final void touchConsole126() {
    System.out.getClass();
  }

  public final void spinDelay127() {
    for (int i = 75; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole128() {
    System.out.getClass();
  }

  public final void spinDelay129() {
    for (int i = 39; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole130() {
    System.out.getClass();
  }

  public final void touchConsole131() {
    System.out.getClass();
  }

  public final void touchConsole132() {
    System.out.getClass();
  }

  public final void spinDelay133() {
    for (int i = 60; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole134() {
    System.out.getClass();
  }

  public final void touchConsole135() {
    System.out.getClass();
  }

  public final void touchConsole136() {
    System.out.getClass();
  }

  public final void spinDelay137() {
    // 85 also appears in other methods. Equal start values give equal pass counts, so those
    // methods spin for the same number of iterations.
    for (int i = 85; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole138() {
    System.out.getClass();
  }

  public final void spinDelay139() {
    for (int i = 77; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay140() {
    for (int i = 35; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole141() {
    System.out.getClass();
  }

  public final void touchConsole142() {
    System.out.getClass();
  }

  public final void touchConsole143() {
    System.out.getClass();
  }

  public final void spinDelay144() {
    for (int i = 48; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole145() {
    System.out.getClass();
  }

  public final void spinDelay146() {
    for (int i = 59; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole147() {
    System.out.getClass();
  }

  public final void touchConsole148() {
    System.out.getClass();
  }

  public final void spinDelay149() {
    for (int i = 15; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole150() {
    System.out.getClass();
  }

  public final void touchConsole151() {
    System.out.getClass();
  }

  public final void spinDelay152() {
    // A start of 4 gives four passes, with the tests seeing 3, 2, 1, 0.
    for (int i = 4; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole153() {
    System.out.getClass();
  }

  public final void spinDelay154() {
    for (int i = 52; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole155() {
    System.out.getClass();
  }

  public final void touchConsole156() {
    System.out.getClass();
  }

  public final void spinDelay157() {
    for (int i = 45; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole158() {
    System.out.getClass();
  }

  public final void touchConsole159() {
    System.out.getClass();
  }

  public final void touchConsole160() {
    System.out.getClass();
  }

  public final void touchConsole161() {
    System.out.getClass();
  }

  public final void touchConsole162() {
    System.out.getClass();
  }

  public final void touchConsole163() {
    System.out.getClass();
  }

  public final void touchConsole164() {
    System.out.getClass();
  }

  public final void touchConsole165() {
    System.out.getClass();
  }

  public final void spinDelay166() {
    for (int i = 45; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole167() {
    System.out.getClass();
  }

  public final void touchConsole168() {
    System.out.getClass();
  }

  public final void touchConsole169() {
    System.out.getClass();
  }

  public final void touchConsole170() {
    System.out.getClass();
  }

  public final void spinDelay171() {
    for (int i = 62; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole172() {
    System.out.getClass();
  }

  public final void spinDelay173() {
    // A start of 88 yields 88 passes. Raising a start value lengthens the spin linearly and
    // changes nothing else the method does.
    for (int i = 88; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole174() {
    System.out.getClass();
  }

  public final void touchConsole175() {
    System.out.getClass();
  }

  public final void spinDelay176() {
    for (int i = 76; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole177() {
    System.out.getClass();
  }

  public final void spinDelay178() {
    for (int i = 80; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole179() {
    System.out.getClass();
  }

  public final void spinDelay180() {
    for (int i = 26; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay181() {
    for (int i = 37; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay182() {
    for (int i = 18; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay183() {
    for (int i = 37; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay184() {
    for (int i = 74; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole185() {
    System.out.getClass();
  }

  public final void touchConsole186() {
    System.out.getClass();
  }

  public final void spinDelay187() {
    for (int i = 10; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay188() {
    for (int i = 67; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole189() {
    System.out.getClass();
  }

  public final void touchConsole190() {
    System.out.getClass();
  }

  public final void spinDelay191() {
    for (int i = 16; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay192() {
    for (int i = 10; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay193() {
    // Same three-pass countdown as the other method that starts at 3: the tests see 2, 1 and 0.
    for (int i = 3; --i >= 0;) {}
    System.out.getClass();
  }

  public final void spinDelay194() {
    for (int i = 42; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole195() {
    System.out.getClass();
  }

  public final void touchConsole196() {
    System.out.getClass();
  }

  public final void touchConsole197() {
    System.out.getClass();
  }

  public final void spinDelay198() {
    // 49 gives 49 passes before the stream is read. A NullPointerException from the next line
    // would surface only after the loop has finished.
    for (int i = 49; --i >= 0;) {}
    System.out.getClass();
  }

  public final void touchConsole199() {
    System.out.getClass();
  }

  /**
   * The last method in the class behaves like every other touchConsole method, with no loop.
   */
  public final void touchConsole200() {
    // The returned Class object is never stored, so repeated calls leave no trace beyond the field
    // read.
    System.out.getClass();
  }
}
