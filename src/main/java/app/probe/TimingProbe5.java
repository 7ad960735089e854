/*
 * Stateless instance methods that take no arguments and return nothing, so the only thing a caller
 * can observe is whether the call completes or throws. Methods with spin in their name first count
 * an int upward to a fixed literal bound, and that bound differs from method to method. All other
 * methods go straight to the stream. The class declares no fields and relies on the implicit
 * constructor, so calls share nothing except the global System.out and can run in any order and
 * any number of times. Every method is final, so a subclass inherits each body unchanged.
 */
package app.probe;

// Each method reads System.out and calls getClass() on it; the spinDelay methods run an empty loop first.
public class TimingProbe5 {
    /**
     * Takes no input, so there is no empty, null or out-of-range argument to handle; the only way
     * this can fail is a null System.out.
     */
    public final void touchStdout001() {
        // System.out is read anew on every call, so a stream installed later through System.setOut
        // is the one this method sees.
        java.io.PrintStream ps = System.out;
        // The returned Class object is thrown away; because ps is dereferenced here, a null stream
        // raises NullPointerException at this point and not later.
        ps.getClass();
    }

    /**
     * The counting loop runs to completion before the stream is read, so the getClass call always
     * comes after the last iteration.
     */
    public final void spinDelay002() {
        // i starts at 0 and the body is entered while i < 44, so the values are 0 through 43 (44
        // passes); the loop ends when i reaches 44.
        for (int i = 0; i < 44; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    /**
     * The structure matches spinDelay002 and only the loop bound differs, so changing the bound
     * changes only how long the method counts.
     */
    public final void spinDelay003() {
        // Bound 73: the condition is tested 74 times, it is true for i = 0 to 72 and false once i
        // = 73.
        for (int i = 0; i < 73; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    /**
     * The body is identical to touchStdout001, and final keeps a subclass from wrapping extra
     * behaviour around the read.
     */
    public final void touchStdout004() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout005() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay006() {
        // 77 passes; the empty body changes no variable outside the loop, so nothing the loop does
        // is visible once it exits.
        for (int i = 0; i < 77; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout007() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout008() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay009() {
        // A bound of 96; if a bound of 0 or below were used here, the first test would fail and
        // the body would never run.
        for (int i = 0; i < 96; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay010() {
        // i is incremented after each empty pass and then compared again, so the loop stops when i
        // equals 86.
        for (int i = 0; i < 86; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout011() {
        // The local ps holds the stream reference only while this call runs and is not stored
        // anywhere, so the object keeps no state afterward.
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay012() {
        // The bound of 82 is a literal, so a caller has no way to change how long this method
        // counts.
        for (int i = 0; i < 82; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay013() {
        // A bound of 35, the same as in spinDelay034 and spinDelay067, so these three methods run
        // the same number of iterations.
        for (int i = 0; i < 35; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay014() {
        // 42 iterations, the same count as spinDelay138; i is declared inside the for statement,
        // so it cannot be read after the loop.
        for (int i = 0; i < 42; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout015() {
        java.io.PrintStream ps = System.out;
        // getClass is final in Object, so the stream's concrete class cannot override this call,
        // whatever PrintStream subclass is installed.
        ps.getClass();
    }

    public final void touchStdout016() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout017() {
        java.io.PrintStream ps = System.out;
        // Calling this twice in a row repeats the same read and discard, and nothing builds up
        // between calls.
        ps.getClass();
    }

    public final void touchStdout018() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay019() {
        // Trace: i = 0, 1, …, 18 pass the test, and 19 < 19 is false, so the loop makes 19 passes;
        // spinDelay126 uses the same bound.
        for (int i = 0; i < 19; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout020() {
        java.io.PrintStream ps = System.out;
        // The result is the runtime class of the installed stream, which can be a subclass of
        // PrintStream rather than PrintStream itself.
        ps.getClass();
    }

    public final void touchStdout021() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout022() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout023() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout024() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay025() {
        // 74 passes before the stream read; spinDelay094 counts to the same bound.
        for (int i = 0; i < 74; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout026() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout027() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay028() {
        // Bound 50: the test runs 51 times and succeeds 50 times.
        for (int i = 0; i < 50; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay029() {
        // A bound of 12 keeps this one of the shorter loops; its values are 0 through 11.
        for (int i = 0; i < 12; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout030() {
        java.io.PrintStream ps = System.out;
        // Because System.out is static, every instance of this class reads the same field, so the
        // instance a call goes through makes no difference.
        ps.getClass();
    }

    public final void touchStdout031() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay032() {
        // 97 passes, the same as spinDelay162; these bounds are well below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 0; i < 97; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout033() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay034() {
        for (int i = 0; i < 35; i++) {}
        // The read happens after 35 empty passes; any exception here can come only from the
        // getClass line, since the loop itself cannot throw.
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout035() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout036() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay037() {
        // i runs 0 through 27, giving 28 passes; then the stream is read exactly as in the methods
        // without a loop.
        for (int i = 0; i < 28; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout038() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay039() {
        // 13 passes, ending when the test 13 < 13 fails.
        for (int i = 0; i < 13; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout040() {
        java.io.PrintStream ps = System.out;
        // Has no loop, so the stream is read as soon as the method is entered.
        ps.getClass();
    }

    public final void spinDelay041() {
        // The bound is 79: 79 passes, and the condition is evaluated 80 times in all.
        for (int i = 0; i < 79; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout042() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay043() {
        // 84 passes, matching spinDelay141.
        for (int i = 0; i < 84; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay044() {
        // With a bound of 59, i ends at 59, but only the loop can see that value.
        for (int i = 0; i < 59; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout045() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout046() {
        // No parameters and no return value, so a caller learns only whether the call finished
        // normally or threw.
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout047() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout048() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout049() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout050() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout051() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout052() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout053() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout054() {
        java.io.PrintStream ps = System.out;
        // A final instance method can still be called through a subclass reference, but it always
        // runs this same body.
        ps.getClass();
    }

    public final void touchStdout055() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay056() {
        // Only four passes: i is 0, 1, 2 and 3, and the check 4 < 4 ends the loop; spinDelay159
        // and spinDelay163 use the same bound.
        for (int i = 0; i < 4; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay057() {
        // Counts to 36 and then reads the stream; the loop does not change the value of ps in any
        // way.
        for (int i = 0; i < 36; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout058() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout059() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout060() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout061() {
        java.io.PrintStream ps = System.out;
        // The getClass call is the only use of ps, and its result is not stored.
        ps.getClass();
    }

    public final void touchStdout062() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout063() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout064() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout065() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay066() {
        // 96 passes, the same bound as spinDelay009.
        for (int i = 0; i < 96; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay067() {
        for (int i = 0; i < 35; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout068() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout069() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout070() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout071() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay072() {
        // A bound of 3, so the body runs for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout073() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout074() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout075() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay076() {
        // Twenty passes (i from 0 to 19) before the stream is read.
        for (int i = 0; i < 20; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout077() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout078() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout079() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay080() {
        // 51 passes; the test i < 51 is checked before each one, including the first.
        for (int i = 0; i < 51; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout081() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout082() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout083() {
        java.io.PrintStream ps = System.out;
        // If System.setOut(null) had been called, this line would throw NullPointerException, and
        // that exception would pass to the caller unchanged.
        ps.getClass();
    }

    public final void touchStdout084() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout085() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay086() {
        // A bound of 77, the same as spinDelay006.
        for (int i = 0; i < 77; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout087() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay088() {
        // Seven passes: i goes from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout089() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout090() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout091() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout092() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay093() {
        // 27 passes, then the stream read.
        for (int i = 0; i < 27; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay094() {
        // Bound 74: i runs 0 to 73, the same as in spinDelay025.
        for (int i = 0; i < 74; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout095() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout096() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout097() {
        java.io.PrintStream ps = System.out;
        // Has no loop and no argument checks, so reading the field and calling a method on it is
        // the whole cost of a call.
        ps.getClass();
    }

    public final void touchStdout098() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout099() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout100() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout101() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout102() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay103() {
        // Bound 85: 85 passes, and the 86th test fails and exits.
        for (int i = 0; i < 85; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout104() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout105() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay106() {
        // 16 passes before the stream read.
        for (int i = 0; i < 16; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay107() {
        // 2 is the smallest bound in the class: i is 0 and then 1, and the third test, 2 < 2, ends
        // the loop.
        for (int i = 0; i < 2; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout108() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout109() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout110() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay111() {
        // i takes the values 0 to 22, so there are 23 passes.
        for (int i = 0; i < 23; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout112() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout113() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay114() {
        // Eleven passes, ending once i is 11.
        for (int i = 0; i < 11; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout115() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout116() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout117() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay118() {
        // 80 passes; spinDelay136 and spinDelay177 count to the same bound.
        for (int i = 0; i < 80; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout119() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout120() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout121() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout122() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout123() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay124() {
        // 93 passes before the stream is read.
        for (int i = 0; i < 93; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout125() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay126() {
        for (int i = 0; i < 19; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout127() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout128() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay129() {
        // 22 passes: i from 0 to 21.
        for (int i = 0; i < 22; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout130() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout131() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout132() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout133() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay134() {
        // Eight passes.
        for (int i = 0; i < 8; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay135() {
        // A bound of 95: the condition holds for i = 0 to 94.
        for (int i = 0; i < 95; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay136() {
        for (int i = 0; i < 80; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay137() {
        // 32 passes.
        for (int i = 0; i < 32; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay138() {
        for (int i = 0; i < 42; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout139() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay140() {
        // 65 passes, then the same read-and-discard as in the methods without a loop.
        for (int i = 0; i < 65; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay141() {
        for (int i = 0; i < 84; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout142() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay143() {
        for (int i = 0; i < 78; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout144() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay145() {
        // 56 passes before the stream read.
        for (int i = 0; i < 56; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout146() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout147() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout148() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay149() {
        // 98 is the largest bound in the class: 98 passes, with the test evaluated 99 times.
        for (int i = 0; i < 98; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout150() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout151() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout152() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout153() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout154() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout155() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay156() {
        // 48 passes.
        for (int i = 0; i < 48; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay157() {
        for (int i = 0; i < 26; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout158() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay159() {
        for (int i = 0; i < 4; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay160() {
        // 26 passes, the same as spinDelay157.
        for (int i = 0; i < 26; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout161() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay162() {
        for (int i = 0; i < 97; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay163() {
        for (int i = 0; i < 4; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout164() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay165() {
        // Bound 58: i stops at 58.
        for (int i = 0; i < 58; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout166() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay167() {
        // 76 passes.
        for (int i = 0; i < 76; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout168() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout169() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout170() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout171() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout172() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout173() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout174() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout175() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout176() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay177() {
        for (int i = 0; i < 80; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout178() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout179() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout180() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout181() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout182() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout183() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout184() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout185() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout186() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout187() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout188() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout189() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay190() {
        // Fifteen passes: i from 0 to 14.
        for (int i = 0; i < 15; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout191() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout192() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout193() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout194() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void spinDelay195() {
        // 90 passes before the stream is read.
        for (int i = 0; i < 90; i++) {}
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout196() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout197() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout198() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout199() {
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }

    public final void touchStdout200() {
        // Works the same way as every method without a loop: no shared state, no required call
        // order, and the only failure is a null System.out.
        java.io.PrintStream ps = System.out;
        ps.getClass();
    }
}
