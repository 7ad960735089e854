/*
 * Holds only parameterless void instance methods and no fields, so calls share no state and need
 * no order. Each method either reads System.out and calls getClass on it straight away, or first
 * counts a local int up from zero to a literal bound between 2 and 97 with an empty body. Nothing
 * is stored or returned, so the visible effects of a call are the time it takes and a
 * NullPointerException if System.out has been set to null. Methods with the same loop bound have
 * identical bodies and differ only in name.
 */
package app.probe;

// Each method runs an empty loop of a fixed length (or none) and then touches System.out.
public class DelayUtil {

      /**
       * Has no loop, so its whole work is one read of the static field System.out and one getClass
       * call on it, with the Class result thrown away.
       */
      public final void idle1() {
          // getClass is final in Object, so this runs no code from the stream's own class; if
          // System.setOut(null) was called earlier, this line throws NullPointerException instead.
          System.out.getClass();
      }
  
  
      /**
       * Runs the empty body 12 times, with i going from 0 through 11, and tests i < 12 thirteen
       * times before reaching the System.out access.
       */
      public final void spin12x2() {
          // i is scoped to the for statement and the body is empty, so the loop writes no field
          // and leaves nothing behind once it exits at i == 12.
          for (int i = 0; i < 12; i++) {}
          System.out.getClass();
      }
  
      /**
       * Same body as idle1; no loop runs before the System.out access.
       */
      public final void idle3() {
          System.out.getClass();
      }
  
      /**
       * The bound of 70 means 70 passes and 71 condition tests; the last test, with i equal to 70,
       * ends the loop.
       */
      public final void spin70x4() {
          // The bound is a literal, so the pass count never depends on arguments or object state;
          // editing it changes only time spent, not any result.
          for (int i = 0; i < 70; i++) {}
          System.out.getClass();
      }
  
      public final void spin60x5() {
          for (int i = 0; i < 60; i++) {}
          System.out.getClass();
      }
  
      /**
       * With a bound of 71, i never gets near Integer.MAX_VALUE, so the i++ step cannot overflow;
       * this holds for every loop here, since none goes past 97.
       */
      public final void spin71x6() {
          for (int i = 0; i < 71; i++) {}
          System.out.getClass();
      }
  
      public final void spin47x7() {
          for (int i = 0; i < 47; i++) {}
          System.out.getClass();
      }
  
      /**
       * One of many loop-free methods; they all compile to the same two steps and are told apart
       * only by name.
       */
      public final void idle8() {
          System.out.getClass();
      }
  
      public final void idle9() {
          System.out.getClass();
      }
  
      public final void idle10() {
          System.out.getClass();
      }
  
      public final void idle11() {
          System.out.getClass();
      }
  
      /**
       * At 82 passes this is among the longer loops; the System.out access still happens exactly
       * once, after the loop finishes.
       */
      public final void spin82x12() {
          for (int i = 0; i < 82; i++) {}
          System.out.getClass();
      }
  
      public final void idle13() {
          System.out.getClass();
      }
  
      /**
       * Loops 69 times (i = 0 to 68) before the getClass call.
       */
      public final void spin69x14() {
          for (int i = 0; i < 69; i++) {}
          System.out.getClass();
      }
  
      public final void idle15() {
          System.out.getClass();
      }
  
      public final void idle16() {
          System.out.getClass();
      }
  
      /**
       * A bound of 45 gives 45 passes; spin45x143 has the same body.
       */
      public final void spin45x17() {
          for (int i = 0; i < 45; i++) {}
          System.out.getClass();
      }
  
      public final void idle18() {
          System.out.getClass();
      }
  
      /**
       * Ninety passes, then the same System.out access every method here ends with.
       */
      public final void spin90x19() {
          for (int i = 0; i < 90; i++) {}
          System.out.getClass();
      }
  
      public final void idle20() {
          System.out.getClass();
      }
  
      public final void idle21() {
          System.out.getClass();
      }
  
      public final void idle22() {
          System.out.getClass();
      }
  
      /**
       * The body matches spin86x132: 86 empty passes followed by getClass on System.out.
       */
      public final void spin86x23() {
          for (int i = 0; i < 86; i++) {}
          System.out.getClass();
      }
  
      public final void idle24() {
          System.out.getClass();
      }
  
      /**
       * Identical to spin70x4 line for line, so the two differ only in name.
       */
      public final void spin70x25() {
          for (int i = 0; i < 70; i++) {}
          System.out.getClass();
      }
  
      /**
       * A short loop: i takes the values 0 to 4, and the sixth test, with i == 5, exits.
       */
      public final void spin5x26() {
          for (int i = 0; i < 5; i++) {}
          System.out.getClass();
      }
  
      public final void idle27() {
          System.out.getClass();
      }
  
      public final void idle28() {
          System.out.getClass();
      }
  
      /**
       * Seventy-two passes; like every loop here, an exception can only come from the getClass
       * line, never from the loop.
       */
      public final void spin72x29() {
          for (int i = 0; i < 72; i++) {}
          System.out.getClass();
      }
  
      public final void idle30() {
          System.out.getClass();
      }
  
      public final void idle31() {
          System.out.getClass();
      }
  
      public final void idle32() {
          System.out.getClass();
      }
  
      /**
       * Bound 58, also used by spin58x39, spin58x82 and spin58x100, which have the same body.
       */
      public final void spin58x33() {
          for (int i = 0; i < 58; i++) {}
          System.out.getClass();
      }
  
      public final void spin89x34() {
          for (int i = 0; i < 89; i++) {}
          System.out.getClass();
      }
  
      public final void idle35() {
          System.out.getClass();
      }
  
      /**
       * Seventeen passes, with the condition checked eighteen times.
       */
      public final void spin17x36() {
          for (int i = 0; i < 17; i++) {}
          System.out.getClass();
      }
  
      public final void idle37() {
          System.out.getClass();
      }
  
      public final void idle38() {
          System.out.getClass();
      }
  
      public final void spin58x39() {
          for (int i = 0; i < 58; i++) {}
          System.out.getClass();
      }
  
      /**
       * Twenty-nine passes; i reaches 29 only at the failing check and is discarded with the loop.
       */
      public final void spin29x40() {
          for (int i = 0; i < 29; i++) {}
          System.out.getClass();
      }
  
      public final void idle41() {
          System.out.getClass();
      }
  
      public final void idle42() {
          System.out.getClass();
      }
  
      public final void idle43() {
          System.out.getClass();
      }
  
      /**
       * The loop runs three times (i = 0, 1, 2); spin3x53 and spin3x177 have the same body.
       */
      public final void spin3x44() {
          for (int i = 0; i < 3; i++) {}
          System.out.getClass();
      }
  
      public final void idle45() {
          System.out.getClass();
      }
  
      public final void idle46() {
          System.out.getClass();
      }
  
      public final void idle47() {
          System.out.getClass();
      }
  
      public final void idle48() {
          System.out.getClass();
      }
  
      /**
       * Ten passes; the body is identical to spin10x141.
       */
      public final void spin10x49() {
          for (int i = 0; i < 10; i++) {}
          System.out.getClass();
      }
  
      public final void spin40x50() {
          for (int i = 0; i < 40; i++) {}
          System.out.getClass();
      }
  
      public final void idle51() {
          System.out.getClass();
      }
  
      public final void idle52() {
          System.out.getClass();
      }
  
      public final void spin3x53() {
          for (int i = 0; i < 3; i++) {}
          System.out.getClass();
      }
  
      public final void idle54() {
          System.out.getClass();
      }
  
      /**
       * Sixty-one passes, then System.out.getClass().
       */
      public final void spin61x55() {
          for (int i = 0; i < 61; i++) {}
          System.out.getClass();
      }
  
      public final void idle56() {
          System.out.getClass();
      }
  
      public final void idle57() {
          System.out.getClass();
      }
  
      public final void spin46x58() {
          for (int i = 0; i < 46; i++) {}
          System.out.getClass();
      }
  
      public final void spin71x59() {
          for (int i = 0; i < 71; i++) {}
          System.out.getClass();
      }
  
      public final void idle60() {
          System.out.getClass();
      }
  
      /**
       * Bound 68: i counts 0 through 67 before the check fails.
       */
      public final void spin68x61() {
          for (int i = 0; i < 68; i++) {}
          System.out.getClass();
      }
  
      public final void spin79x62() {
          for (int i = 0; i < 79; i++) {}
          System.out.getClass();
      }
  
      public final void idle63() {
          System.out.getClass();
      }
  
      public final void idle64() {
          System.out.getClass();
      }
  
      public final void idle65() {
          System.out.getClass();
      }
  
      /**
       * Thirty-one passes before the System.out access.
       */
      public final void spin31x66() {
          for (int i = 0; i < 31; i++) {}
          System.out.getClass();
      }
  
      public final void idle67() {
          System.out.getClass();
      }
  
      public final void idle68() {
          System.out.getClass();
      }
  
      public final void idle69() {
          System.out.getClass();
      }
  
      public final void idle70() {
          System.out.getClass();
      }
  
      public final void idle71() {
          System.out.getClass();
      }
  
      public final void idle72() {
          System.out.getClass();
      }
  
      public final void idle73() {
          System.out.getClass();
      }
  
      public final void idle74() {
          System.out.getClass();
      }
  
      public final void idle75() {
          System.out.getClass();
      }
  
      /**
       * Eighty-one passes; a loop with no body and no calls cannot throw, so any exception comes
       * from the next statement.
       */
      public final void spin81x76() {
          for (int i = 0; i < 81; i++) {}
          System.out.getClass();
      }
  
      /**
       * Bound 91, shared with spin91x173.
       */
      public final void spin91x77() {
          for (int i = 0; i < 91; i++) {}
          System.out.getClass();
      }
  
      public final void idle78() {
          System.out.getClass();
      }
  
      public final void idle79() {
          System.out.getClass();
      }
  
      public final void idle80() {
          System.out.getClass();
      }
  
      public final void idle81() {
          System.out.getClass();
      }
  
      public final void spin58x82() {
          for (int i = 0; i < 58; i++) {}
          System.out.getClass();
      }
  
      public final void spin89x83() {
          for (int i = 0; i < 89; i++) {}
          System.out.getClass();
      }
  
      /**
       * Four passes (i = 0 to 3); spin4x175 is the same.
       */
      public final void spin4x84() {
          for (int i = 0; i < 4; i++) {}
          System.out.getClass();
      }
  
      public final void idle85() {
          System.out.getClass();
      }
  
      public final void idle86() {
          System.out.getClass();
      }
  
      public final void idle87() {
          System.out.getClass();
      }
  
      public final void idle88() {
          System.out.getClass();
      }
  
      public final void idle89() {
          System.out.getClass();
      }
  
      public final void idle90() {
          System.out.getClass();
      }
  
      public final void spin79x91() {
          for (int i = 0; i < 79; i++) {}
          System.out.getClass();
      }
  
      public final void idle92() {
          System.out.getClass();
      }
  
      /**
       * Eighty-three passes followed by the usual getClass call.
       */
      public final void spin83x93() {
          for (int i = 0; i < 83; i++) {}
          System.out.getClass();
      }
  
      /**
       * Ninety-six passes; spin96x123 has the same body.
       */
      public final void spin96x94() {
          for (int i = 0; i < 96; i++) {}
          System.out.getClass();
      }
  
      public final void spin67x95() {
          for (int i = 0; i < 67; i++) {}
          System.out.getClass();
      }
  
      public final void idle96() {
          System.out.getClass();
      }
  
      public final void idle97() {
          System.out.getClass();
      }
  
      public final void idle98() {
          System.out.getClass();
      }
  
      public final void idle99() {
          System.out.getClass();
      }
  
      public final void spin58x100() {
          for (int i = 0; i < 58; i++) {}
          System.out.getClass();
      }
  
      public final void idle101() {
          System.out.getClass();
      }
  
      /**
       * Thirty-seven passes, with the exit check at i == 37.
       */
      public final void spin37x102() {
          for (int i = 0; i < 37; i++) {}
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
  
      public final void spin87x107() {
          for (int i = 0; i < 87; i++) {}
          System.out.getClass();
      }
  
      /**
       * Twenty-one passes, the exit check at i == 21.
       */
      public final void spin21x108() {
          for (int i = 0; i < 21; i++) {}
          System.out.getClass();
      }
  
      /**
       * Nine passes, i going from 0 to 8.
       */
      public final void spin9x109() {
          for (int i = 0; i < 9; i++) {}
          System.out.getClass();
      }
  
      public final void spin57x110() {
          for (int i = 0; i < 57; i++) {}
          System.out.getClass();
      }
  
      public final void idle111() {
          System.out.getClass();
      }
  
      /**
       * Eleven passes before the System.out access.
       */
      public final void spin11x112() {
          for (int i = 0; i < 11; i++) {}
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
  
      /**
       * Fifty-four passes, then getClass on System.out.
       */
      public final void spin54x120() {
          for (int i = 0; i < 54; i++) {}
          System.out.getClass();
      }
  
      public final void idle121() {
          System.out.getClass();
      }
  
      public final void spin46x122() {
          for (int i = 0; i < 46; i++) {}
          System.out.getClass();
      }
  
      public final void spin96x123() {
          for (int i = 0; i < 96; i++) {}
          System.out.getClass();
      }
  
      /**
       * A bound of 97 is the largest in the class; spin97x136 and spin97x172 share it, and each
       * does 97 passes with 98 checks.
       */
      public final void spin97x124() {
          for (int i = 0; i < 97; i++) {}
          System.out.getClass();
      }
  
      public final void idle125() {
          System.out.getClass();
      }
  
      /**
       * Six passes, i going from 0 to 5.
       */
      public final void spin6x126() {
          for (int i = 0; i < 6; i++) {}
          System.out.getClass();
      }
  
      public final void idle127() {
          System.out.getClass();
      }
  
      public final void idle128() {
          System.out.getClass();
      }
  
      public final void idle129() {
          System.out.getClass();
      }
  
      public final void idle130() {
          System.out.getClass();
      }
  
      public final void idle131() {
          System.out.getClass();
      }
  
      public final void spin86x132() {
          for (int i = 0; i < 86; i++) {}
          System.out.getClass();
      }
  
      public final void idle133() {
          System.out.getClass();
      }
  
      public final void idle134() {
          System.out.getClass();
      }
  
      public final void idle135() {
          System.out.getClass();
      }
  
      public final void spin97x136() {
          for (int i = 0; i < 97; i++) {}
          System.out.getClass();
      }
  
      /**
       * Twenty-two passes before reaching System.out.
       */
      public final void spin22x137() {
          for (int i = 0; i < 22; i++) {}
          System.out.getClass();
      }
  
      public final void idle138() {
          System.out.getClass();
      }
  
      public final void idle139() {
          System.out.getClass();
      }
  
      public final void idle140() {
          System.out.getClass();
      }
  
      public final void spin10x141() {
          for (int i = 0; i < 10; i++) {}
          System.out.getClass();
      }
  
      public final void idle142() {
          System.out.getClass();
      }
  
      public final void spin45x143() {
          for (int i = 0; i < 45; i++) {}
          System.out.getClass();
      }
  
      public final void spin40x144() {
          for (int i = 0; i < 40; i++) {}
          System.out.getClass();
      }
  
      public final void idle145() {
          System.out.getClass();
      }
  
      public final void idle146() {
          System.out.getClass();
      }
  
      public final void idle147() {
          System.out.getClass();
      }
  
      public final void idle148() {
          System.out.getClass();
      }
  
      public final void idle149() {
          System.out.getClass();
      }
  
      public final void idle150() {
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
  
      /**
       * Sixty-six passes, then the usual field read and getClass call.
       */
      public final void spin66x156() {
          for (int i = 0; i < 66; i++) {}
          System.out.getClass();
      }
  
      public final void idle157() {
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
  
      /**
       * The smallest bound in the class: the body runs for i = 0 and i = 1, and the third check,
       * at i == 2, exits.
       */
      public final void spin2x163() {
          for (int i = 0; i < 2; i++) {}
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
  
      public final void spin97x172() {
          for (int i = 0; i < 97; i++) {}
          System.out.getClass();
      }
  
      public final void spin91x173() {
          for (int i = 0; i < 91; i++) {}
          System.out.getClass();
      }
  
      /**
       * Twenty passes before the getClass line.
       */
      public final void spin20x174() {
          for (int i = 0; i < 20; i++) {}
          System.out.getClass();
      }
  
      public final void spin4x175() {
          for (int i = 0; i < 4; i++) {}
          System.out.getClass();
      }
  
      public final void idle176() {
          System.out.getClass();
      }
  
      public final void spin3x177() {
          for (int i = 0; i < 3; i++) {}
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
  
      /**
       * Seven passes; the eighth check, at i == 7, ends the loop.
       */
      public final void spin7x185() {
          for (int i = 0; i < 7; i++) {}
          System.out.getClass();
      }
  
      public final void idle186() {
          System.out.getClass();
      }
  
      /**
       * Thirty-three passes, then the System.out access.
       */
      public final void spin33x187() {
          for (int i = 0; i < 33; i++) {}
          System.out.getClass();
      }
  
      public final void idle188() {
          System.out.getClass();
      }
  
      public final void idle189() {
          System.out.getClass();
      }
  
      /**
       * Sixty-four passes, i going from 0 to 63.
       */
      public final void spin64x190() {
          for (int i = 0; i < 64; i++) {}
          System.out.getClass();
      }
  
      public final void idle191() {
          System.out.getClass();
      }
  
      /**
       * Fourteen passes before the System.out read.
       */
      public final void spin14x192() {
          for (int i = 0; i < 14; i++) {}
          System.out.getClass();
      }
  
      /**
       * Fifty-nine passes, one more than the spin58 methods.
       */
      public final void spin59x193() {
          for (int i = 0; i < 59; i++) {}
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
  
      /**
       * Thirteen passes, with fourteen condition checks.
       */
      public final void spin13x197() {
          for (int i = 0; i < 13; i++) {}
          System.out.getClass();
      }
  
      /**
       * Seventy-five passes; this is the last looped method in the class.
       */
      public final void spin75x198() {
          for (int i = 0; i < 75; i++) {}
          System.out.getClass();
      }
  
      public final void idle199() {
          System.out.getClass();
      }
  
      /**
       * The final loop-free method; like the others it returns nothing and differs from idle1 only
       * in name.
       */
      public final void idle200() {
          System.out.getClass();
      }
  
}
