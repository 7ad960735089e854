/*
 * Holds 200 public final no-argument void methods, each of which ends by reading System.out and
 * calling getClass on it, then dropping the result. Some of them first run an empty counting loop
 * with a fixed positive bound between 3 and 98 passes, and that loop changes nothing outside the
 * method. The class has no fields, so the methods share no state and need no call order. Every
 * method is final, so a subclass can add methods but cannot change what any of these do.
 */
package app.probe;

/**
 * No constructor is declared, so Java supplies the public no-argument one. An instance holds no
 * data, so every instance behaves the same, and no method reads or writes anything that belongs to
 * the object.
 */
public class IdleTasks6 {

    public final void noOp001() {
        // The loop starts i at 0 and tests i < 44, so the empty body runs 44 times, for i = 0
        // through 43, and exits when i reaches 44. i is local to the for header, so it is gone
        // after the loop and does not clash with the i in other methods.
        for (int i = 0; i < 44; i++) {}
        // getClass is called on whatever PrintStream System.out holds at the moment of the call,
        // so the class it returns can be a PrintStream subclass if standard output was replaced.
        // The result is discarded. This statement can throw only a NullPointerException, and only
        // if System.out is null at that point.
        System.out.getClass();
    }

    /**
     * With no loop, this method does only the System.out read and getClass call, so it returns as
     * soon as getClass does. It takes no arguments, so there is no empty, null or out-of-range
     * input to handle.
     */
    public final void noOp002() {
        System.out.getClass();
    }

    public final void noOp003() {
        System.out.getClass();
    }

    public final void noOp004() {
        System.out.getClass();
    }

    public final void noOp005() {
        // This loop makes ninety-three passes: i goes from 0 to 92, and the test fails at 93. The
        // bound is a literal and no field is read, so every call makes the same number of passes.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void noOp006() {
        System.out.getClass();
    }

    public final void noOp007() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void noOp008() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }

    public final void noOp009() {
        System.out.getClass();
    }

    public final void noOp010() {
        // With 32 as the bound, i takes 0 through 31. The last increment brings i to 32, the test
        // fails, and control falls through to the getClass call.
        for (int i = 0; i < 32; i++) {}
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

    public final void noOp014() {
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

    public final void noOp018() {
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
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void noOp024() {
        System.out.getClass();
    }

    public final void noOp025() {
        System.out.getClass();
    }

    public final void noOp026() {
        // A bound of 3 gives the shortest loop in the class. i takes 0, 1 and 2, the test fails at
        // i = 3, and three empty passes run before System.out is read.
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void noOp027() {
        System.out.getClass();
    }

    public final void noOp028() {
        System.out.getClass();
    }

    public final void noOp029() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void noOp030() {
        System.out.getClass();
    }

    public final void noOp031() {
        System.out.getClass();
    }

    public final void noOp032() {
        System.out.getClass();
    }

    public final void noOp033() {
        System.out.getClass();
    }

    public final void noOp034() {
        System.out.getClass();
    }

    public final void noOp035() {
        System.out.getClass();
    }

    public final void noOp036() {
        System.out.getClass();
    }

    public final void noOp037() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void noOp038() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void noOp039() {
        System.out.getClass();
    }

    public final void noOp040() {
        System.out.getClass();
    }

    public final void noOp041() {
        System.out.getClass();
    }

    public final void noOp042() {
        System.out.getClass();
    }

    public final void noOp043() {
        System.out.getClass();
    }

    public final void noOp044() {
        System.out.getClass();
    }

    public final void noOp045() {
        System.out.getClass();
    }

    public final void noOp046() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void noOp047() {
        for (int i = 0; i < 35; i++) {}
        System.out.getClass();
    }

    public final void noOp048() {
        System.out.getClass();
    }

    public final void noOp049() {
        System.out.getClass();
    }

    public final void noOp050() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void noOp051() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void noOp052() {
        System.out.getClass();
    }

    public final void noOp053() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void noOp054() {
        System.out.getClass();
    }

    public final void noOp055() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void noOp056() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    /**
     * Whatever the name suggests, the body is a four-pass empty loop, i = 0 through 3, followed by
     * the same getClass call. It checks no condition and no other thread, so it cannot wait longer
     * than those four passes.
     */
    public final void spinWait057() {
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void spinWait058() {
        // Eighty-six empty passes run here, with i = 0 through 85, and then getClass is called. No
        // shared flag, clock or field is checked, so the loop can neither end early nor run
        // longer.
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void noOp059() {
        System.out.getClass();
    }

    public final void noOp060() {
        System.out.getClass();
    }

    public final void noOp061() {
        System.out.getClass();
    }

    public final void noOp062() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }

    public final void noOp063() {
        System.out.getClass();
    }

    public final void noOp064() {
        System.out.getClass();
    }

    /**
     * Unlike spinWait057 and spinWait058, this method has no loop. Its effect matches noOp002: one
     * read of System.out and a getClass result that is thrown away.
     */
    public final void spinWait065() {
        System.out.getClass();
    }

    public final void noOp066() {
        System.out.getClass();
    }

    public final void noOp067() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    public final void noOp068() {
        System.out.getClass();
    }

    public final void noOp069() {
        System.out.getClass();
    }

    public final void noOp070() {
        System.out.getClass();
    }

    public final void noOp071() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void noOp072() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void noOp073() {
        for (int i = 0; i < 75; i++) {}
        System.out.getClass();
    }

    public final void noOp074() {
        System.out.getClass();
    }

    public final void noOp075() {
        System.out.getClass();
    }

    public final void noOp076() {
        System.out.getClass();
    }

    public final void noOp077() {
        System.out.getClass();
    }

    public final void noOp078() {
        System.out.getClass();
    }

    public final void noOp079() {
        System.out.getClass();
    }

    public final void noOp080() {
        System.out.getClass();
    }

    public final void noOp081() {
        for (int i = 0; i < 69; i++) {}
        System.out.getClass();
    }

    public final void noOp082() {
        for (int i = 0; i < 39; i++) {}
        System.out.getClass();
    }

    public final void noOp083() {
        System.out.getClass();
    }

    public final void noOp084() {
        System.out.getClass();
    }

    public final void noOp085() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    public final void noOp086() {
        System.out.getClass();
    }

    public final void noOp087() {
        System.out.getClass();
    }

    public final void noOp088() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void noOp089() {
        System.out.getClass();
    }

    public final void noOp090() {
        System.out.getClass();
    }

    public final void noOp091() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }

    public final void noOp092() {
        // This loop has the same 93-pass count as noOp005, with i running 0 to 92. Each method has
        // its own literal bound, so changing one count leaves the other method as it is.
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void noOp093() {
        System.out.getClass();
    }

    public final void noOp094() {
        System.out.getClass();
    }

    public final void noOp095() {
        System.out.getClass();
    }

    public final void noOp096() {
        System.out.getClass();
    }

    /**
     * Like spinWait065, this method has no loop, so a call returns right after the single
     * getClass, with no counting first.
     */
    public final void spinWait097() {
        System.out.getClass();
    }

    public final void noOp098() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void noOp099() {
        System.out.getClass();
    }

    public final void noOp100() {
        System.out.getClass();
    }

    public final void noOp101() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void noOp102() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    /**
     * This method and spinWait104 below have the same shape: one getClass call, no loop and no
     * parameters. Calling either one behaves exactly like calling a loop-free noOp method.
     */
    public final void spinWait103() {
        System.out.getClass();
    }

    public final void spinWait104() {
        System.out.getClass();
    }

    public final void noOp105() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void noOp106() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void noOp107() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void noOp108() {
        System.out.getClass();
    }

    public final void noOp109() {
        System.out.getClass();
    }

    public final void noOp110() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }

    /**
     * No loop is present here. The body is the single getClass call, so nothing is bounded or
     * counted, and the method behaves the same as the loop-free noOp methods.
     */
    public final void boundedLoop111() {
        System.out.getClass();
    }

    public final void noOp112() {
        System.out.getClass();
    }

    public final void noOp113() {
        System.out.getClass();
    }

    public final void noOp114() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void noOp115() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void noOp116() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void noOp117() {
        System.out.getClass();
    }

    public final void noOp118() {
        System.out.getClass();
    }

    public final void noOp119() {
        System.out.getClass();
    }

    public final void noOp120() {
        System.out.getClass();
    }

    public final void noOp121() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }

    public final void noOp122() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }

    public final void noOp123() {
        System.out.getClass();
    }

    public final void noOp124() {
        // i stops at 92 after 92 passes. The bound is an int literal far below Integer.MAX_VALUE,
        // so i++ cannot overflow and the loop always ends.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void noOp125() {
        System.out.getClass();
    }

    public final void noOp126() {
        for (int i = 0; i < 16; i++) {}
        System.out.getClass();
    }

    public final void noOp127() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void noOp128() {
        System.out.getClass();
    }

    public final void noOp129() {
        System.out.getClass();
    }

    public final void noOp130() {
        System.out.getClass();
    }

    public final void noOp131() {
        for (int i = 0; i < 92; i++) {}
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

    public final void noOp135() {
        System.out.getClass();
    }

    public final void noOp136() {
        System.out.getClass();
    }

    public final void noOp137() {
        System.out.getClass();
    }

    public final void noOp138() {
        System.out.getClass();
    }

    public final void noOp139() {
        System.out.getClass();
    }

    public final void noOp140() {
        System.out.getClass();
    }

    public final void noOp141() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void noOp142() {
        System.out.getClass();
    }

    public final void noOp143() {
        // At 98 this is the largest bound in the class. i runs from 0 to 97, the test fails at 98,
        // and then System.out is read. Every other loop here makes fewer passes.
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void noOp144() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void noOp145() {
        System.out.getClass();
    }

    public final void noOp146() {
        System.out.getClass();
    }

    public final void noOp147() {
        System.out.getClass();
    }

    public final void noOp148() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void noOp149() {
        System.out.getClass();
    }

    public final void noOp150() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void noOp151() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    /**
     * This method has no loop, so despite the name it does not pause. It reads System.out once and
     * discards the class, just as spinWait153 below does.
     */
    public final void spinWait152() {
        System.out.getClass();
    }

    public final void spinWait153() {
        System.out.getClass();
    }

    public final void noOp154() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void noOp155() {
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void noOp156() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void noOp157() {
        System.out.getClass();
    }

    public final void noOp158() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void noOp159() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void noOp160() {
        System.out.getClass();
    }

    public final void noOp161() {
        System.out.getClass();
    }

    public final void noOp162() {
        System.out.getClass();
    }

    public final void noOp163() {
        System.out.getClass();
    }

    public final void noOp164() {
        System.out.getClass();
    }

    public final void noOp165() {
        System.out.getClass();
    }

    public final void noOp166() {
        for (int i = 0; i < 64; i++) {}
        // Sixty-four passes run here, i = 0 through 63, and each one only compares i with 64 and
        // increments it, because the braces hold no statements.
        System.out.getClass();
    }

    public final void noOp167() {
        System.out.getClass();
    }

    public final void noOp168() {
        System.out.getClass();
    }

    public final void noOp169() {
        for (int i = 0; i < 44; i++) {}
        System.out.getClass();
    }

    public final void noOp170() {
        System.out.getClass();
    }

    public final void noOp171() {
        System.out.getClass();
    }

    public final void noOp172() {
        System.out.getClass();
    }

    public final void noOp173() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }

    public final void noOp174() {
        System.out.getClass();
    }

    public final void noOp175() {
        System.out.getClass();
    }

    public final void noOp176() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void noOp177() {
        System.out.getClass();
    }

    public final void noOp178() {
        for (int i = 0; i < 26; i++) {}
        System.out.getClass();
    }

    /**
     * This is the last spinWait method, and like spinWait065, 097, 103, 104, 152 and 153 it has no
     * loop. Only spinWait057 and spinWait058 count before calling getClass.
     */
    public final void spinWait179() {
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
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void noOp184() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void noOp185() {
        System.out.getClass();
    }

    public final void noOp186() {
        System.out.getClass();
    }

    public final void noOp187() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void noOp188() {
        System.out.getClass();
    }

    public final void noOp189() {
        System.out.getClass();
    }

    public final void noOp190() {
        System.out.getClass();
    }

    public final void noOp191() {
        // The empty braces are the whole loop body, so each of the 92 passes only tests i < 92 and
        // increments i. Nothing is stored, returned or printed by the loop.
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void noOp192() {
        System.out.getClass();
    }

    public final void noOp193() {
        System.out.getClass();
    }

    public final void noOp194() {
        System.out.getClass();
    }

    public final void noOp195() {
        System.out.getClass();
    }

    public final void noOp196() {
        System.out.getClass();
    }

    public final void noOp197() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void noOp198() {
        System.out.getClass();
    }

    public final void noOp199() {
        System.out.getClass();
    }

    public final void noOp200() {
        // This last method follows the same loop-free shape as the others. Because it is final, a
        // call on any subclass instance runs exactly this body: one read of System.out and a
        // discarded getClass result.
        System.out.getClass();
    }
}
