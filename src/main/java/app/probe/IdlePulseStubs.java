/*
 * Holds two hundred public final instance methods whose only work is an optional counted loop with
 * an empty body, followed by a call to getClass on the standard output stream whose result is
 * thrown away. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method of the class, so data and control never pass between them. With no shared state,
 * any of them can be called in any order, any number of times, from any thread. The only
 * observable effect is that each reads the current System.out reference.
 */
package app.probe;

// Each method spins an empty loop (or none) and then touches System.out; nothing is printed
public class IdlePulseStubs {
   /**
    * The loop starts i at 0 and tests i < 5 before each pass, so the empty body runs for i = 0, 1,
    * 2, 3, 4 and the test fails at 5. The semicolon after the loop's closing brace is an empty
    * statement and does nothing. The Class object returned by getClass is discarded.
    */
   public final void idlePulse001() { for (int i = 0; i < 5; i++) {}; System.out.getClass(); }
   /**
    * Without a loop, the method only reads System.out and asks it for its runtime class. If
    * System.out held null at that moment, the call would throw NullPointerException, which is the
    * only way any of these methods can fail.
    */
   public final void idlePulse002() { System.out.getClass(); }
   public final void idlePulse003() { System.out.getClass(); }
   /**
    * The counter i is declared in the loop header, so it lives only inside the loop and nothing
    * carries over between calls. The bound 74 is a literal, so each call makes exactly 74 empty
    * passes before reaching getClass.
    */
   public final void idlePulse004() { for (int i = 0; i < 74; i++) {}; System.out.getClass(); }
   public final void idlePulse005() { for (int i = 0; i < 80; i++) {}; System.out.getClass(); }
   public final void idlePulse006() { System.out.getClass(); }
   public final void idlePulse007() { System.out.getClass(); }
   public final void idlePulse008() { System.out.getClass(); }
   public final void idlePulse009() { System.out.getClass(); }
   public final void idlePulse010() { System.out.getClass(); }
   public final void idlePulse011() { System.out.getClass(); }
   public final void idlePulse012() { System.out.getClass(); }
   /**
    * The bound of 99 is the largest in the class. The loop runs i from 0 to 98, then stops when i
    * reaches 99. The counter stays far below Integer.MAX_VALUE, so the increment cannot overflow.
    */
   public final void idlePulse013() { for (int i = 0; i < 99; i++) {}; System.out.getClass(); }
   public final void idlePulse014() { for (int i = 0; i < 18; i++) {}; System.out.getClass(); }
   public final void idlePulse015() { System.out.getClass(); }
   public final void idlePulse016() { System.out.getClass(); }
   public final void idlePulse017() { System.out.getClass(); }
   /**
    * A bound of 8 gives eight passes, with i running from 0 to 7. The same bound appears again
    * further down, and the two methods do the same work.
    */
   public final void idlePulse018() { for (int i = 0; i < 8; i++) {}; System.out.getClass(); }
   public final void idlePulse019() { System.out.getClass(); }
   public final void idlePulse020() { for (int i = 0; i < 57; i++) {}; System.out.getClass(); }
   public final void idlePulse021() { System.out.getClass(); }
   public final void idlePulse022() { System.out.getClass(); }
   public final void idlePulse023() { System.out.getClass(); }
   public final void idlePulse024() { System.out.getClass(); }
   public final void idlePulse025() { System.out.getClass(); }
   public final void idlePulse026() { for (int i = 0; i < 55; i++) {}; System.out.getClass(); }
   public final void idlePulse027() { for (int i = 0; i < 7; i++) {}; System.out.getClass(); }
   public final void idlePulse028() { System.out.getClass(); }
   public final void idlePulse029() { System.out.getClass(); }
   public final void idlePulse030() { System.out.getClass(); }
   public final void idlePulse031() { System.out.getClass(); }
   public final void idlePulse032() { for (int i = 0; i < 97; i++) {}; System.out.getClass(); }
   public final void idlePulse033() { System.out.getClass(); }
   public final void idlePulse034() { System.out.getClass(); }
   public final void idlePulse035() { System.out.getClass(); }
   /**
    * Every loop bound is a positive literal, so each loop runs a fixed count no matter what state
    * the program is in. Here that count is 23, and the loop ends when i reaches 23.
    */
   public final void idlePulse036() { for (int i = 0; i < 23; i++) {}; System.out.getClass(); }
   public final void idlePulse037() { for (int i = 0; i < 53; i++) {}; System.out.getClass(); }
   public final void idlePulse038() { System.out.getClass(); }
   public final void idlePulse039() { System.out.getClass(); }
   public final void idlePulse040() { System.out.getClass(); }
   public final void idlePulse041() { System.out.getClass(); }
   public final void idlePulse042() { for (int i = 0; i < 25; i++) {}; System.out.getClass(); }
   public final void idlePulse043() { System.out.getClass(); }
   public final void idlePulse044() { System.out.getClass(); }
   public final void idlePulse045() { System.out.getClass(); }
   public final void idlePulse046() { System.out.getClass(); }
   public final void idlePulse047() { System.out.getClass(); }
   public final void idlePulse048() { System.out.getClass(); }
   public final void idlePulse049() { System.out.getClass(); }
   /**
    * The System.out reference is read each time the method runs, not stored, so a stream installed
    * earlier with System.setOut is the one whose class is fetched.
    */
   public final void idlePulse050() { System.out.getClass(); }
   public final void idlePulse051() { for (int i = 0; i < 42; i++) {}; System.out.getClass(); }
   public final void idlePulse052() { for (int i = 0; i < 33; i++) {}; System.out.getClass(); }
   public final void idlePulse053() { System.out.getClass(); }
   public final void idlePulse054() { for (int i = 0; i < 87; i++) {}; System.out.getClass(); }
   public final void idlePulse055() { for (int i = 0; i < 18; i++) {}; System.out.getClass(); }
   public final void idlePulse056() { System.out.getClass(); }
   public final void idlePulse057() { System.out.getClass(); }
   public final void idlePulse058() { System.out.getClass(); }
   public final void idlePulse059() { System.out.getClass(); }
   public final void idlePulse060() { System.out.getClass(); }
   public final void idlePulse061() { System.out.getClass(); }
   public final void idlePulse062() { System.out.getClass(); }
   public final void idlePulse063() { System.out.getClass(); }
   /**
    * A bound of 98 appears on several methods. Each runs i from 0 to 97 and makes ninety-eight
    * passes before the getClass call.
    */
   public final void idlePulse064() { for (int i = 0; i < 98; i++) {}; System.out.getClass(); }
   public final void idlePulse065() { System.out.getClass(); }
   public final void idlePulse066() { for (int i = 0; i < 59; i++) {}; System.out.getClass(); }
   public final void idlePulse067() { System.out.getClass(); }
   public final void idlePulse068() { System.out.getClass(); }
   public final void idlePulse069() { for (int i = 0; i < 63; i++) {}; System.out.getClass(); }
   public final void idlePulse070() { System.out.getClass(); }
   public final void idlePulse071() { System.out.getClass(); }
   public final void idlePulse072() { for (int i = 0; i < 32; i++) {}; System.out.getClass(); }
   public final void idlePulse073() { for (int i = 0; i < 65; i++) {}; System.out.getClass(); }
   public final void idlePulse074() { for (int i = 0; i < 98; i++) {}; System.out.getClass(); }
   public final void idlePulse075() { for (int i = 0; i < 65; i++) {}; System.out.getClass(); }
   public final void idlePulse076() { System.out.getClass(); }
   public final void idlePulse077() { System.out.getClass(); }
   public final void idlePulse078() { for (int i = 0; i < 44; i++) {}; System.out.getClass(); }
   public final void idlePulse079() { for (int i = 0; i < 60; i++) {}; System.out.getClass(); }
   public final void idlePulse080() { System.out.getClass(); }
   public final void idlePulse081() { System.out.getClass(); }
   public final void idlePulse082() { System.out.getClass(); }
   public final void idlePulse083() { System.out.getClass(); }
   /**
    * The loop has no break and its body cannot throw, so it always runs to the bound, here 98
    * passes, before control reaches getClass.
    */
   public final void idlePulse084() { for (int i = 0; i < 98; i++) {}; System.out.getClass(); }
   public final void idlePulse085() { System.out.getClass(); }
   public final void idlePulse086() { for (int i = 0; i < 41; i++) {}; System.out.getClass(); }
   public final void idlePulse087() { for (int i = 0; i < 95; i++) {}; System.out.getClass(); }
   public final void idlePulse088() { for (int i = 0; i < 87; i++) {}; System.out.getClass(); }
   public final void idlePulse089() { for (int i = 0; i < 34; i++) {}; System.out.getClass(); }
   public final void idlePulse090() { for (int i = 0; i < 83; i++) {}; System.out.getClass(); }
   public final void idlePulse091() { System.out.getClass(); }
   public final void idlePulse092() { for (int i = 0; i < 34; i++) {}; System.out.getClass(); }
   public final void idlePulse093() { System.out.getClass(); }
   public final void idlePulse094() { for (int i = 0; i < 90; i++) {}; System.out.getClass(); }
   public final void idlePulse095() { System.out.getClass(); }
   public final void idlePulse096() { System.out.getClass(); }
   public final void idlePulse097() { System.out.getClass(); }
   public final void idlePulse098() { System.out.getClass(); }
   /**
    * The bound of 6 gives six passes, with i taking the values 0 through 5.
    */
   public final void idlePulse099() { for (int i = 0; i < 6; i++) {}; System.out.getClass(); }
   public final void idlePulse100() { System.out.getClass(); }
   /**
    * A bound of 2 is the smallest in the class. The body runs for i = 0 and i = 1, the test fails
    * at 2, and control moves to the getClass call.
    */
   public final void idlePulse101() { for (int i = 0; i < 2; i++) {}; System.out.getClass(); }
   public final void idlePulse102() { for (int i = 0; i < 58; i++) {}; System.out.getClass(); }
   public final void idlePulse103() { System.out.getClass(); }
   public final void idlePulse104() { System.out.getClass(); }
   public final void idlePulse105() { for (int i = 0; i < 32; i++) {}; System.out.getClass(); }
   public final void idlePulse106() { for (int i = 0; i < 34; i++) {}; System.out.getClass(); }
   public final void idlePulse107() { System.out.getClass(); }
   public final void idlePulse108() { System.out.getClass(); }
   public final void idlePulse109() { System.out.getClass(); }
   public final void idlePulse110() { System.out.getClass(); }
   public final void idlePulse111() { System.out.getClass(); }
   public final void idlePulse112() { for (int i = 0; i < 57; i++) {}; System.out.getClass(); }
   public final void idlePulse113() { System.out.getClass(); }
   public final void idlePulse114() { System.out.getClass(); }
   public final void idlePulse115() { System.out.getClass(); }
   /**
    * Bound 15 gives fifteen empty passes. Because nothing inside the loop depends on the count,
    * changing the literal changes only how many times the test and increment run.
    */
   public final void idlePulse116() { for (int i = 0; i < 15; i++) {}; System.out.getClass(); }
   public final void idlePulse117() { System.out.getClass(); }
   public final void idlePulse118() { System.out.getClass(); }
   public final void idlePulse119() { for (int i = 0; i < 35; i++) {}; System.out.getClass(); }
   public final void idlePulse120() { System.out.getClass(); }
   public final void idlePulse121() { System.out.getClass(); }
   public final void idlePulse122() { for (int i = 0; i < 97; i++) {}; System.out.getClass(); }
   public final void idlePulse123() { for (int i = 0; i < 67; i++) {}; System.out.getClass(); }
   public final void idlePulse124() { System.out.getClass(); }
   public final void idlePulse125() { for (int i = 0; i < 38; i++) {}; System.out.getClass(); }
   public final void idlePulse126() { for (int i = 0; i < 59; i++) {}; System.out.getClass(); }
   public final void idlePulse127() { for (int i = 0; i < 66; i++) {}; System.out.getClass(); }
   public final void idlePulse128() { System.out.getClass(); }
   public final void idlePulse129() { for (int i = 0; i < 45; i++) {}; System.out.getClass(); }
   public final void idlePulse130() { for (int i = 0; i < 38; i++) {}; System.out.getClass(); }
   public final void idlePulse131() { System.out.getClass(); }
   public final void idlePulse132() { System.out.getClass(); }
   public final void idlePulse133() { System.out.getClass(); }
   /**
    * A bound of 91 runs i from 0 to 90, and the method then reads System.out as the others do.
    */
   public final void idlePulse134() { for (int i = 0; i < 91; i++) {}; System.out.getClass(); }
   public final void idlePulse135() { for (int i = 0; i < 63; i++) {}; System.out.getClass(); }
   public final void idlePulse136() { for (int i = 0; i < 72; i++) {}; System.out.getClass(); }
   public final void idlePulse137() { for (int i = 0; i < 28; i++) {}; System.out.getClass(); }
   public final void idlePulse138() { System.out.getClass(); }
   public final void idlePulse139() { for (int i = 0; i < 67; i++) {}; System.out.getClass(); }
   public final void idlePulse140() { System.out.getClass(); }
   /**
    * Bound 13 gives thirteen passes. The method body has no conditional paths, so every call
    * follows the same straight line from loop to getClass to return.
    */
   public final void idlePulse141() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
   public final void idlePulse142() { for (int i = 0; i < 46; i++) {}; System.out.getClass(); }
   public final void idlePulse143() { for (int i = 0; i < 28; i++) {}; System.out.getClass(); }
   public final void idlePulse144() { System.out.getClass(); }
   public final void idlePulse145() { for (int i = 0; i < 61; i++) {}; System.out.getClass(); }
   public final void idlePulse146() { System.out.getClass(); }
   public final void idlePulse147() { System.out.getClass(); }
   public final void idlePulse148() { System.out.getClass(); }
   public final void idlePulse149() { System.out.getClass(); }
   public final void idlePulse150() { System.out.getClass(); }
   public final void idlePulse151() { System.out.getClass(); }
   public final void idlePulse152() { for (int i = 0; i < 39; i++) {}; System.out.getClass(); }
   public final void idlePulse153() { System.out.getClass(); }
   public final void idlePulse154() { System.out.getClass(); }
   public final void idlePulse155() { System.out.getClass(); }
   public final void idlePulse156() { System.out.getClass(); }
   public final void idlePulse157() { System.out.getClass(); }
   public final void idlePulse158() { for (int i = 0; i < 36; i++) {}; System.out.getClass(); }
   /**
    * Bound 89 gives eighty-nine passes. Being final, this method keeps this behaviour for any
    * subclass instance too.
    */
   public final void idlePulse159() { for (int i = 0; i < 89; i++) {}; System.out.getClass(); }
   public final void idlePulse160() { System.out.getClass(); }
   public final void idlePulse161() { for (int i = 0; i < 29; i++) {}; System.out.getClass(); }
   public final void idlePulse162() { System.out.getClass(); }
   public final void idlePulse163() { System.out.getClass(); }
   public final void idlePulse164() { for (int i = 0; i < 11; i++) {}; System.out.getClass(); }
   public final void idlePulse165() { for (int i = 0; i < 84; i++) {}; System.out.getClass(); }
   public final void idlePulse166() { for (int i = 0; i < 17; i++) {}; System.out.getClass(); }
   public final void idlePulse167() { System.out.getClass(); }
   /**
    * This bound of 8 matches the earlier eight-pass method, so the two behave the same way.
    */
   public final void idlePulse168() { for (int i = 0; i < 8; i++) {}; System.out.getClass(); }
   public final void idlePulse169() { System.out.getClass(); }
   public final void idlePulse170() { System.out.getClass(); }
   public final void idlePulse171() { System.out.getClass(); }
   public final void idlePulse172() { System.out.getClass(); }
   public final void idlePulse173() { System.out.getClass(); }
   public final void idlePulse174() { System.out.getClass(); }
   public final void idlePulse175() { System.out.getClass(); }
   public final void idlePulse176() { System.out.getClass(); }
   /**
    * Bound 70 gives seventy passes, with i running from 0 to 69.
    */
   public final void idlePulse177() { for (int i = 0; i < 70; i++) {}; System.out.getClass(); }
   public final void idlePulse178() { System.out.getClass(); }
   public final void idlePulse179() { System.out.getClass(); }
   public final void idlePulse180() { for (int i = 0; i < 15; i++) {}; System.out.getClass(); }
   public final void idlePulse181() { System.out.getClass(); }
   public final void idlePulse182() { System.out.getClass(); }
   public final void idlePulse183() { System.out.getClass(); }
   public final void idlePulse184() { System.out.getClass(); }
   public final void idlePulse185() { System.out.getClass(); }
   public final void idlePulse186() { System.out.getClass(); }
   public final void idlePulse187() { for (int i = 0; i < 13; i++) {}; System.out.getClass(); }
   public final void idlePulse188() { for (int i = 0; i < 17; i++) {}; System.out.getClass(); }
   public final void idlePulse189() { System.out.getClass(); }
   /**
    * Bound 56 gives fifty-six passes, and the discarded Class object leaves no trace after return.
    */
   public final void idlePulse190() { for (int i = 0; i < 56; i++) {}; System.out.getClass(); }
   public final void idlePulse191() { System.out.getClass(); }
   public final void idlePulse192() { for (int i = 0; i < 54; i++) {}; System.out.getClass(); }
   public final void idlePulse193() { System.out.getClass(); }
   public final void idlePulse194() { System.out.getClass(); }
   public final void idlePulse195() { for (int i = 0; i < 87; i++) {}; System.out.getClass(); }
   public final void idlePulse196() { System.out.getClass(); }
   public final void idlePulse197() { System.out.getClass(); }
   /**
    * Another bound of 98, with ninety-eight passes, the same as the other methods that use that
    * bound.
    */
   public final void idlePulse198() { for (int i = 0; i < 98; i++) {}; System.out.getClass(); }
   public final void idlePulse199() { System.out.getClass(); }
   /**
    * The last method runs its loop forty-two times, with i from 0 to 41, and then reads
    * System.out, the same bound and behaviour as the earlier forty-two-pass method.
    */
   public final void idlePulse200() { for (int i = 0; i < 42; i++) {}; System.out.getClass(); }
}
