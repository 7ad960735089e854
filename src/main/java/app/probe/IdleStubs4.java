/*
 * Each method looks up the standard output stream held in System.out, asks it for its runtime
 * class and throws that answer away, and some of them first run a counting loop with an empty
 * body. No method takes arguments, returns a value, or reads or writes fields, so the methods
 * share no state and may be called in any order, any number of times, with the same observable
 * effect each time.
 */
package app.probe;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor. Every instance is interchangeable with any other. All methods are final, so
 * subclasses can add methods but cannot replace any of these bodies.
 */
public class IdleStubs4 {
    /**
     * The expression System.out.getClass() stands as a statement and its result is dropped. It
     * still reads the static field and calls getClass on whatever stream it holds at that moment.
     * That stream may be a PrintStream subclass if System.setOut was used. If the field held null,
     * this call would throw NullPointerException.
     */
    public final void idle001() { System.out.getClass(); }
    public final void idle002() { System.out.getClass(); }
    public final void idle003() { System.out.getClass(); }
    public final void idle004() { System.out.getClass(); }
    /**
     * The loop variable i exists only inside the for statement and the body is empty, so the loop
     * changes nothing outside itself. Here i runs 0, 1, …, 20: twenty-one passes, with the test
     * failing when i reaches 21. Only after the loop ends is System.out read.
     */
    public final void idle005() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void idle006() { System.out.getClass(); }
    public final void idle007() { System.out.getClass(); }
    /**
     * With a bound of 4, the test i < 4 holds for i = 0, 1, 2 and 3, so the loop makes four
     * passes. The getClass call that follows is the same one the loop-free methods make.
     */
    public final void idle008() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    /**
     * A bound of 70 gives seventy passes, i from 0 to 69. The bound is a positive int literal far
     * below Integer.MAX_VALUE, so i++ cannot overflow and the loop always ends.
     */
    public final void idle009() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void idle010() { System.out.getClass(); }
    public final void idle011() { System.out.getClass(); }
    public final void idle012() { System.out.getClass(); }
    public final void idle013() { System.out.getClass(); }
    public final void idle014() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }
    public final void idle015() { System.out.getClass(); }
    public final void idle016() { System.out.getClass(); }
    public final void idle017() { System.out.getClass(); }
    public final void idle018() { System.out.getClass(); }
    public final void idle019() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void idle020() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void idle021() { System.out.getClass(); }
    public final void idle022() { System.out.getClass(); }
    public final void idle023() { System.out.getClass(); }
    public final void idle024() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void idle025() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void idle026() { System.out.getClass(); }
    public final void idle027() { System.out.getClass(); }
    public final void idle028() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idle029() { System.out.getClass(); }
    public final void idle030() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void idle031() { System.out.getClass(); }
    public final void idle032() { System.out.getClass(); }
    /**
     * idle033 here, idle035 and idle059 all share the bound 91, so the three bodies are identical.
     * Each makes ninety-one empty passes and then one System.out.getClass() call. Changing one of
     * them does not affect the others.
     */
    public final void idle033() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idle034() { System.out.getClass(); }
    public final void idle035() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idle036() { System.out.getClass(); }
    public final void idle037() { System.out.getClass(); }
    public final void idle038() { System.out.getClass(); }
    public final void idle039() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void idle040() { System.out.getClass(); }
    public final void idle041() { System.out.getClass(); }
    public final void idle042() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void idle043() { System.out.getClass(); }
    public final void idle044() { System.out.getClass(); }
    public final void idle045() { System.out.getClass(); }
    public final void idle046() { System.out.getClass(); }
    public final void idle047() { System.out.getClass(); }
    public final void idle048() { System.out.getClass(); }
    public final void idle049() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void idle050() { System.out.getClass(); }
    public final void idle051() { System.out.getClass(); }
    public final void idle052() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void idle053() { System.out.getClass(); }
    public final void idle054() { System.out.getClass(); }
    public final void idle055() { System.out.getClass(); }
    public final void idle056() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void idle057() { System.out.getClass(); }
    public final void idle058() { System.out.getClass(); }
    public final void idle059() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void idle060() { System.out.getClass(); }
    public final void idle061() { System.out.getClass(); }
    public final void idle062() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void idle063() { System.out.getClass(); }
    public final void idle064() { System.out.getClass(); }
    public final void idle065() { System.out.getClass(); }
    public final void idle066() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void idle067() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void idle068() { for (int i = 0; i < 33; i++) {} System.out.getClass(); }
    public final void idle069() { System.out.getClass(); }
    public final void idle070() { System.out.getClass(); }
    public final void idle071() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    public final void idle072() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void idle073() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void idle074() { System.out.getClass(); }
    public final void idle075() { System.out.getClass(); }
    public final void idle076() { System.out.getClass(); }
    public final void idle077() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }
    public final void idle078() { System.out.getClass(); }
    public final void idle079() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }
    public final void idle080() { System.out.getClass(); }
    public final void idle081() { System.out.getClass(); }
    public final void idle082() { System.out.getClass(); }
    public final void idle083() { System.out.getClass(); }
    public final void idle084() { System.out.getClass(); }
    public final void idle085() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idle086() { System.out.getClass(); }
    public final void idle087() { System.out.getClass(); }
    public final void idle088() { System.out.getClass(); }
    public final void idle089() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void idle090() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void idle091() { System.out.getClass(); }
    public final void idle092() { System.out.getClass(); }
    /**
     * idle093 follows the shared pattern with a bound of 47, so i counts 0 through 46. Because
     * nothing in the loop body or after it uses i, the count of passes has no effect on what the
     * method observes or returns.
     */
    public final void idle093() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void idle094() { System.out.getClass(); }
    public final void idle095() { System.out.getClass(); }
    public final void idle096() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void idle097() { for (int i = 0; i < 78; i++) {} System.out.getClass(); }
    public final void idle098() { System.out.getClass(); }
    public final void idle099() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void idle100() { System.out.getClass(); }
    public final void idle101() { System.out.getClass(); }
    public final void idle102() { System.out.getClass(); }
    public final void idle103() { System.out.getClass(); }
    public final void idle104() { System.out.getClass(); }
    public final void idle105() { System.out.getClass(); }
    public final void idle106() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void idle107() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void idle108() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void idle109() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void idle110() { System.out.getClass(); }
    public final void idle111() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void idle112() { System.out.getClass(); }
    public final void idle113() { System.out.getClass(); }
    public final void idle114() { System.out.getClass(); }
    public final void idle115() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void idle116() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void idle117() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }
    public final void idle118() { System.out.getClass(); }
    public final void idle119() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void idle120() { System.out.getClass(); }
    public final void idle121() { System.out.getClass(); }
    public final void idle122() { System.out.getClass(); }
    public final void idle123() { System.out.getClass(); }
    public final void idle124() { for (int i = 0; i < 36; i++) {} System.out.getClass(); }
    public final void idle125() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void idle126() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void idle127() { System.out.getClass(); }
    public final void idle128() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void idle129() { System.out.getClass(); }
    public final void idle130() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void idle131() { System.out.getClass(); }
    public final void idle132() { System.out.getClass(); }
    public final void idle133() { System.out.getClass(); }
    public final void idle134() { System.out.getClass(); }
    public final void idle135() { System.out.getClass(); }
    public final void idle136() { System.out.getClass(); }
    public final void idle137() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void idle138() { System.out.getClass(); }
    public final void idle139() { System.out.getClass(); }
    public final void idle140() { System.out.getClass(); }
    public final void idle141() { System.out.getClass(); }
    public final void idle142() { System.out.getClass(); }
    public final void idle143() { System.out.getClass(); }
    public final void idle144() { System.out.getClass(); }
    public final void idle145() { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    /**
     * idle146 has the smallest bound in the class. With a bound of 2, the condition is checked
     * three times: it holds for i = 0 and i = 1 and fails at i = 2, so the body runs twice before
     * the stream lookup.
     */
    public final void idle146() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void idle147() { System.out.getClass(); }
    public final void idle148() { System.out.getClass(); }
    public final void idle149() { System.out.getClass(); }
    public final void idle150() { System.out.getClass(); }
    public final void idle151() { System.out.getClass(); }
    public final void idle152() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }
    public final void idle153() { System.out.getClass(); }
    public final void idle154() { System.out.getClass(); }
    public final void idle155() { System.out.getClass(); }
    public final void idle156() { System.out.getClass(); }
    public final void idle157() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void idle158() { System.out.getClass(); }
    public final void idle159() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    /**
     * idle160 has the largest bound, 96, giving ninety-six passes with i from 0 to 95. It is still
     * a fixed, finite count known from the literal alone, and no input to the method can change
     * it.
     */
    public final void idle160() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void idle161() { System.out.getClass(); }
    public final void idle162() { System.out.getClass(); }
    public final void idle163() { System.out.getClass(); }
    public final void idle164() { System.out.getClass(); }
    public final void idle165() { System.out.getClass(); }
    /**
     * idle166 uses 75, the same bound as idle089 and idle090. Methods with equal bounds do the
     * same work, so a caller that swaps one for another sees no difference.
     */
    public final void idle166() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    public final void idle167() { System.out.getClass(); }
    public final void idle168() { System.out.getClass(); }
    public final void idle169() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void idle170() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void idle171() { System.out.getClass(); }
    public final void idle172() { System.out.getClass(); }
    public final void idle173() { for (int i = 0; i < 83; i++) {} System.out.getClass(); }
    public final void idle174() { System.out.getClass(); }
    public final void idle175() { System.out.getClass(); }
    public final void idle176() { System.out.getClass(); }
    public final void idle177() { System.out.getClass(); }
    public final void idle178() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }
    public final void idle179() { System.out.getClass(); }
    public final void idle180() { System.out.getClass(); }
    public final void idle181() { System.out.getClass(); }
    public final void idle182() { System.out.getClass(); }
    public final void idle183() { System.out.getClass(); }
    public final void idle184() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void idle185() { System.out.getClass(); }
    public final void idle186() { System.out.getClass(); }
    public final void idle187() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void idle188() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void idle189() { System.out.getClass(); }
    public final void idle190() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    public final void idle191() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    /**
     * idle192 through idle197 form the class's longest unbroken run of loop-free bodies. Each is
     * the single statement that reads System.out and calls getClass on it, discarding the result.
     */
    public final void idle192() { System.out.getClass(); }
    public final void idle193() { System.out.getClass(); }
    public final void idle194() { System.out.getClass(); }
    public final void idle195() { System.out.getClass(); }
    public final void idle196() { System.out.getClass(); }
    public final void idle197() { System.out.getClass(); }
    public final void idle198() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    /**
     * idle199 makes forty passes, i from 0 to 39, then performs the same stream lookup as every
     * other method.
     */
    public final void idle199() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    /**
     * idle200 is the last method and has no loop. Its body matches idle001 exactly, so the class
     * ends with the same single-statement form it began with.
     */
    public final void idle200() { System.out.getClass(); }
}
