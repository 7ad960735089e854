/*
 * Every method in the class is a public final instance method that takes no arguments and returns
 * nothing. Each one ends by reading the static field System.out, calling getClass on it, and
 * discarding the result, so nothing is printed. Some methods first count an int from zero up to a
 * fixed literal bound in a for loop with an empty body. The class has no fields, so the methods
 * share no state and may be called in any order, from any thread, any number of times.
 */
package app.probe;

/** Placeholder methods with no observable effect; some run an empty loop first. */
public class Placeholders {
    /**
     * The body is a single expression statement. It reads System.out and asks for the runtime
     * class of the stream it holds, then drops the returned Class object. If System.out is null
     * when the call runs, dereferencing it ends the method with a NullPointerException.
     */
    public final void noOp001() {
        // getClass is declared final on Object, so whatever PrintStream subclass System.out holds
        // cannot change what this call does. It only reports that object's class and writes no
        // bytes.
        System.out.getClass();
    }

    /**
     * Because the method is final, a subclass of Placeholders cannot override it. A call through a
     * subclass reference still runs exactly this body.
     */
    public final void noOp002() {
        System.out.getClass();
    }

    public final void noOp003() {
        System.out.getClass();
    }

    /**
     * With a bound of 55 the loop runs the empty body 55 times, for i = 0 through 54, and leaves
     * when i reaches 55. After that, the method does the same getClass call as the methods without
     * a loop.
     */
    public final void spinWait004() {
        // i is declared in the for statement, so it goes out of scope when the loop ends. No count
        // or other result from the loop reaches the getClass call or the caller. A JIT compiler
        // may remove an empty loop like this, so it gives no dependable delay.
        for (int i = 0; i < 55; i++) {
        }
        // This call comes after the loop has finished, so it sees System.out as it is at that
        // moment. If another thread replaced the stream with System.setOut while the loop ran,
        // this call reads the new value.
        System.out.getClass();
    }

    public final void noOp005() {
        System.out.getClass();
    }

    /**
     * With a bound of 80 the loop runs the empty body 80 times. spinWait018 uses the same literal,
     * so the two methods behave the same, but each has its own copy: editing one does not change
     * the other.
     */
    public final void spinWait006() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait007() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void noOp008() {
        System.out.getClass();
    }

    /**
     * 99 is the largest loop bound in the class. Even so, i tops out at 99, far below
     * Integer.MAX_VALUE, so i++ cannot overflow in this loop.
     */
    public final void spinWait009() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void noOp010() {
        System.out.getClass();
    }

    public final void noOp011() {
        System.out.getClass();
    }

    public final void noOp012() {
        System.out.getClass();
    }

    public final void noOp013() {
        System.out.getClass();
    }

    /**
     * With a bound of 4 the condition holds for i = 0, 1, 2 and 3. It fails on the fifth check, so
     * the empty body runs four times.
     */
    public final void spinWait014() {
        // Every bound in the class is a positive literal, so each loop body runs at least once.
        // None of them depends on input, so each method does the same fixed work on every call.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void noOp015() {
        System.out.getClass();
    }

    public final void noOp016() {
        System.out.getClass();
    }

    public final void noOp017() {
        System.out.getClass();
    }

    public final void spinWait018() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void noOp019() {
        System.out.getClass();
    }

    public final void noOp020() {
        System.out.getClass();
    }

    public final void noOp021() {
        System.out.getClass();
    }

    public final void noOp022() {
        System.out.getClass();
    }

    public final void noOp023() {
        System.out.getClass();
    }

    /**
     * With a bound of 12 the loop runs twelve empty iterations before the getClass call. The
     * method takes nothing in and returns nothing, so there is nothing to check on null or empty
     * input.
     */
    public final void spinWait024() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void noOp025() {
        System.out.getClass();
    }

    public final void noOp026() {
        System.out.getClass();
    }

    public final void noOp027() {
        System.out.getClass();
    }

    public final void spinWait028() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void noOp029() {
        System.out.getClass();
    }

    public final void noOp030() {
        System.out.getClass();
    }

    public final void spinWait031() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void noOp032() {
        System.out.getClass();
    }

    public final void noOp033() {
        System.out.getClass();
    }

    /**
     * With a bound of 65 the loop runs 65 times. spinWait083 uses the same bound, so the two
     * methods run identical code.
     */
    public final void spinWait034() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait035() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void noOp036() {
        System.out.getClass();
    }

    public final void noOp037() {
        System.out.getClass();
    }

    public final void noOp038() {
        System.out.getClass();
    }

    public final void noOp039() {
        System.out.getClass();
    }

    public final void noOp040() {
        System.out.getClass();
    }

    public final void spinWait041() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait042() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    /**
     * With a bound of 13 the loop runs thirteen times, for i = 0 through 12, before System.out is
     * read.
     */
    public final void spinWait043() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void noOp044() {
        System.out.getClass();
    }

    public final void noOp045() {
        System.out.getClass();
    }

    public final void spinWait046() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void noOp047() {
        System.out.getClass();
    }

    public final void noOp048() {
        System.out.getClass();
    }

    public final void spinWait049() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void noOp050() {
        System.out.getClass();
    }

    public final void noOp051() {
        System.out.getClass();
    }

    public final void spinWait052() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void noOp053() {
        System.out.getClass();
    }

    /**
     * With a bound of 8 the loop runs eight times. No other statement sits between the loop and
     * the getClass call, so they run strictly in that order.
     */
    public final void spinWait054() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void noOp055() {
        System.out.getClass();
    }

    public final void noOp056() {
        System.out.getClass();
    }

    public final void spinWait057() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait058() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void noOp059() {
        System.out.getClass();
    }

    public final void noOp060() {
        System.out.getClass();
    }

    public final void spinWait061() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void noOp062() {
        System.out.getClass();
    }

    public final void spinWait063() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void noOp064() {
        System.out.getClass();
    }

    public final void noOp065() {
        System.out.getClass();
    }

    public final void spinWait066() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void noOp067() {
        System.out.getClass();
    }

    /**
     * With a bound of 61 the loop runs sixty-one empty iterations. The counter is a local int on
     * this call's own stack, so threads calling this method at the same time do not share it.
     */
    public final void spinWait068() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait069() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void noOp070() {
        System.out.getClass();
    }

    public final void spinWait071() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    /**
     * With a bound of 98 the loop runs ninety-eight times. spinWait162 has the same bound and
     * behaves the same way.
     */
    public final void spinWait072() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void noOp073() {
        System.out.getClass();
    }

    public final void spinWait074() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void noOp075() {
        System.out.getClass();
    }

    public final void spinWait076() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait077() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void noOp078() {
        System.out.getClass();
    }

    public final void spinWait079() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void noOp080() {
        System.out.getClass();
    }

    public final void noOp081() {
        System.out.getClass();
    }

    public final void spinWait082() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait083() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void noOp084() {
        System.out.getClass();
    }

    public final void noOp085() {
        System.out.getClass();
    }

    /**
     * With a bound of 34 the loop runs thirty-four times. spinWait107 and spinWait167 use the same
     * bound and the same body.
     */
    public final void spinWait086() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait087() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait088() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void noOp089() {
        System.out.getClass();
    }

    public final void spinWait090() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait091() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void noOp092() {
        System.out.getClass();
    }

    public final void noOp093() {
        System.out.getClass();
    }

    public final void noOp094() {
        System.out.getClass();
    }

    public final void spinWait095() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait096() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void noOp097() {
        System.out.getClass();
    }

    public final void spinWait098() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void noOp099() {
        System.out.getClass();
    }

    public final void noOp100() {
        System.out.getClass();
    }

    public final void noOp101() {
        System.out.getClass();
    }

    /**
     * With a bound of 87 the loop runs eighty-seven times. spinWait103 below uses the same
     * literal, so the two are interchangeable in behavior but kept as separate methods.
     */
    public final void spinWait102() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same bound of 87 as spinWait102. Changing the literal here affects only this method.
     */
    public final void spinWait103() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait104() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait105() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait106() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait107() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void noOp108() {
        System.out.getClass();
    }

    public final void noOp109() {
        System.out.getClass();
    }

    public final void noOp110() {
        System.out.getClass();
    }

    public final void spinWait111() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void noOp112() {
        System.out.getClass();
    }

    public final void noOp113() {
        System.out.getClass();
    }

    public final void noOp114() {
        System.out.getClass();
    }

    /**
     * With a bound of 92 the loop runs ninety-two empty iterations before the stream field is
     * read.
     */
    public final void spinWait115() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void noOp116() {
        System.out.getClass();
    }

    public final void noOp117() {
        System.out.getClass();
    }

    public final void noOp118() {
        System.out.getClass();
    }

    public final void spinWait119() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void noOp120() {
        System.out.getClass();
    }

    public final void spinWait121() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait122() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void noOp123() {
        System.out.getClass();
    }

    public final void noOp124() {
        System.out.getClass();
    }

    /**
     * Like every method without a loop, this one does a single field read and a final method call.
     * It leaves no state behind between calls.
     */
    public final void noOp125() {
        System.out.getClass();
    }

    public final void noOp126() {
        System.out.getClass();
    }

    public final void spinWait127() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void noOp128() {
        System.out.getClass();
    }

    public final void noOp129() {
        System.out.getClass();
    }

    public final void spinWait130() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void noOp131() {
        System.out.getClass();
    }

    public final void noOp132() {
        System.out.getClass();
    }

    public final void noOp133() {
        System.out.getClass();
    }

    public final void noOp134() {
        System.out.getClass();
    }

    /**
     * With a bound of 27 the loop runs twenty-seven times, for i = 0 through 26, then exits when i
     * equals 27.
     */
    public final void spinWait135() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait136() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void noOp137() {
        System.out.getClass();
    }

    public final void noOp138() {
        System.out.getClass();
    }

    public final void spinWait139() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void noOp140() {
        System.out.getClass();
    }

    public final void spinWait141() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void noOp142() {
        System.out.getClass();
    }

    public final void spinWait143() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void noOp144() {
        System.out.getClass();
    }

    public final void noOp145() {
        System.out.getClass();
    }

    public final void noOp146() {
        System.out.getClass();
    }

    public final void spinWait147() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait148() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void noOp149() {
        System.out.getClass();
    }

    public final void spinWait150() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void noOp151() {
        System.out.getClass();
    }

    public final void spinWait152() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void noOp153() {
        System.out.getClass();
    }

    public final void noOp154() {
        System.out.getClass();
    }

    public final void spinWait155() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    /**
     * 3 is the smallest loop bound in the class. The body runs for i = 0, 1 and 2, and spinWait166
     * uses the same bound.
     */
    public final void spinWait156() {
        // The condition is checked four times here: three times it passes, and the fourth check,
        // with i equal to 3, ends the loop.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void noOp157() {
        System.out.getClass();
    }

    public final void spinWait158() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void noOp159() {
        System.out.getClass();
    }

    public final void noOp160() {
        System.out.getClass();
    }

    public final void noOp161() {
        System.out.getClass();
    }

    public final void spinWait162() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void noOp163() {
        System.out.getClass();
    }

    public final void noOp164() {
        System.out.getClass();
    }

    public final void spinWait165() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait166() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinWait167() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void noOp168() {
        System.out.getClass();
    }

    public final void noOp169() {
        System.out.getClass();
    }

    public final void spinWait170() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void noOp171() {
        System.out.getClass();
    }

    public final void noOp172() {
        System.out.getClass();
    }

    public final void noOp173() {
        System.out.getClass();
    }

    /**
     * With a bound of 91 the loop runs ninety-one times. The result of the getClass call that
     * follows is still discarded, so the loop changes nothing a caller can see.
     */
    public final void spinWait174() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void noOp175() {
        System.out.getClass();
    }

    public final void noOp176() {
        System.out.getClass();
    }

    public final void noOp177() {
        System.out.getClass();
    }

    public final void noOp178() {
        System.out.getClass();
    }

    public final void noOp179() {
        System.out.getClass();
    }

    public final void noOp180() {
        System.out.getClass();
    }

    public final void noOp181() {
        System.out.getClass();
    }

    public final void noOp182() {
        System.out.getClass();
    }

    public final void noOp183() {
        System.out.getClass();
    }

    /**
     * With a bound of 63 the loop runs sixty-three times. spinWait028 and spinWait158 have the
     * same bound and the same behavior.
     */
    public final void spinWait184() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void noOp185() {
        System.out.getClass();
    }

    public final void noOp186() {
        System.out.getClass();
    }

    public final void noOp187() {
        System.out.getClass();
    }

    public final void noOp188() {
        System.out.getClass();
    }

    public final void noOp189() {
        System.out.getClass();
    }

    /**
     * With a bound of 16 the loop runs sixteen iterations, for i = 0 through 15.
     */
    public final void spinWait190() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void noOp191() {
        System.out.getClass();
    }

    public final void noOp192() {
        System.out.getClass();
    }

    public final void spinWait193() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void noOp194() {
        System.out.getClass();
    }

    /**
     * With a bound of 5 the loop runs five times before the getClass call.
     */
    public final void spinWait195() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void noOp196() {
        System.out.getClass();
    }

    public final void noOp197() {
        System.out.getClass();
    }

    /**
     * With a bound of 23 the loop runs twenty-three times. spinWait106 and spinWait111 share the
     * same bound.
     */
    public final void spinWait198() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void noOp199() {
        System.out.getClass();
    }

    /**
     * This is the last method of the class and follows the same pattern as the other methods
     * without a loop. Its only abrupt outcome is a NullPointerException if System.out is null.
     */
    public final void noOp200() {
        System.out.getClass();
    }
}
