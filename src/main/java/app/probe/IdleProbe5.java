package app.probe;

// Every method only calls System.out.getClass(); the empty loops in some of them do nothing.
public class IdleProbe5 {
    /**
     * getClass() is called only for its null check, and its result is dropped. The call writes
     * nothing to the stream. If System.setOut(null) has run, this and every other method here
     * throws NullPointerException instead of returning. The methods are final, so a subclass
     * cannot override them, but the class itself can still be extended.
     */
    public final void idle001() { System.out.getClass(); }
    public final void idle002() { System.out.getClass(); }
    public final void idle003() { System.out.getClass(); }
    public final void idle004() { System.out.getClass(); }
    public final void idle005() { System.out.getClass(); }
    public final void idle006() { System.out.getClass(); }
    public final void idle007() { System.out.getClass(); }
    public final void idle008() { System.out.getClass(); }
    /**
     * The loop runs 63 times, with i going from 0 to 62, and then System.out is checked. The
     * variable i is scoped to the loop and never leaves it, so no count or state survives the
     * call. The semicolon after the closing brace is an empty statement, and deleting it changes
     * nothing. The bound limits how many iterations run, not how long they take, so the loop gives
     * no fixed or repeatable pause.
     */
    public final void delay009() { for (int i=0;i<63;i++) {}; System.out.getClass(); }
    public final void delay010() { for (int i=0;i<95;i++) {}; System.out.getClass(); }
    public final void idle011() { System.out.getClass(); }
    public final void idle012() { System.out.getClass(); }
    public final void idle013() { System.out.getClass(); }
    public final void delay014() { for (int i=0;i<64;i++) {}; System.out.getClass(); }
    public final void delay015() { for (int i=0;i<59;i++) {}; System.out.getClass(); }
    public final void idle016() { System.out.getClass(); }
    public final void idle017() { System.out.getClass(); }
    public final void idle018() { System.out.getClass(); }
    public final void idle019() { System.out.getClass(); }
    public final void idle020() { System.out.getClass(); }
    public final void idle021() { System.out.getClass(); }
    public final void idle022() { System.out.getClass(); }
    public final void delay023() { for (int i=0;i<85;i++) {}; System.out.getClass(); }
    public final void idle024() { System.out.getClass(); }
    public final void idle025() { System.out.getClass(); }
    public final void idle026() { System.out.getClass(); }
    public final void idle027() { System.out.getClass(); }
    public final void delay028() { for (int i=0;i<43;i++) {}; System.out.getClass(); }
    public final void idle029() { System.out.getClass(); }
    public final void idle030() { System.out.getClass(); }
    public final void idle031() { System.out.getClass(); }
    public final void idle032() { System.out.getClass(); }
    public final void idle033() { System.out.getClass(); }
    public final void idle034() { System.out.getClass(); }
    public final void delay035() { for (int i=0;i<32;i++) {}; System.out.getClass(); }
    public final void delay036() { for (int i=0;i<97;i++) {}; System.out.getClass(); }
    /**
     * A bound of 3 is the smallest in the class, so this method does the least looping before the
     * null check.
     */
    public final void delay037() { for (int i=0;i<3;i++) {}; System.out.getClass(); }
    public final void idle038() { System.out.getClass(); }
    public final void delay039() { for (int i=0;i<79;i++) {}; System.out.getClass(); }
    public final void idle040() { System.out.getClass(); }
    public final void idle041() { System.out.getClass(); }
    public final void delay042() { for (int i=0;i<57;i++) {}; System.out.getClass(); }
    public final void idle043() { System.out.getClass(); }
    public final void idle044() { System.out.getClass(); }
    public final void idle045() { System.out.getClass(); }
    public final void idle046() { System.out.getClass(); }
    public final void idle047() { System.out.getClass(); }
    public final void idle048() { System.out.getClass(); }
    public final void idle049() { System.out.getClass(); }
    public final void idle050() { System.out.getClass(); }
    public final void delay051() { for (int i=0;i<81;i++) {}; System.out.getClass(); }
    public final void delay052() { for (int i=0;i<50;i++) {}; System.out.getClass(); }
    public final void idle053() { System.out.getClass(); }
    /**
     * A bound of 4 runs four iterations. Like every delay method, it still ends with the same
     * getClass() call as the idle methods.
     */
    public final void delay054() { for (int i=0;i<4;i++) {}; System.out.getClass(); }
    public final void idle055() { System.out.getClass(); }
    public final void idle056() { System.out.getClass(); }
    public final void delay057() { for (int i=0;i<64;i++) {}; System.out.getClass(); }
    public final void idle058() { System.out.getClass(); }
    public final void idle059() { System.out.getClass(); }
    public final void idle060() { System.out.getClass(); }
    public final void idle061() { System.out.getClass(); }
    public final void delay062() { for (int i=0;i<47;i++) {}; System.out.getClass(); }
    public final void idle063() { System.out.getClass(); }
    public final void delay064() { for (int i=0;i<70;i++) {}; System.out.getClass(); }
    public final void idle065() { System.out.getClass(); }
    public final void idle066() { System.out.getClass(); }
    public final void idle067() { System.out.getClass(); }
    public final void idle068() { System.out.getClass(); }
    public final void delay069() { for (int i=0;i<83;i++) {}; System.out.getClass(); }
    public final void idle070() { System.out.getClass(); }
    public final void idle071() { System.out.getClass(); }
    public final void idle072() { System.out.getClass(); }
    /**
     * A bound of 99 is the largest in the class, with i going from 0 to 98. Raising it adds
     * iterations, but it still does not give a measured wait.
     */
    public final void delay073() { for (int i=0;i<99;i++) {}; System.out.getClass(); }
    public final void idle074() { System.out.getClass(); }
    public final void delay075() { for (int i=0;i<16;i++) {}; System.out.getClass(); }
    public final void delay076() { for (int i=0;i<25;i++) {}; System.out.getClass(); }
    public final void delay077() { for (int i=0;i<59;i++) {}; System.out.getClass(); }
    public final void idle078() { System.out.getClass(); }
    public final void idle079() { System.out.getClass(); }
    public final void delay080() { for (int i=0;i<43;i++) {}; System.out.getClass(); }
    public final void idle081() { System.out.getClass(); }
    public final void idle082() { System.out.getClass(); }
    public final void delay083() { for (int i=0;i<34;i++) {}; System.out.getClass(); }
    public final void idle084() { System.out.getClass(); }
    public final void idle085() { System.out.getClass(); }
    public final void idle086() { System.out.getClass(); }
    public final void delay087() { for (int i=0;i<23;i++) {}; System.out.getClass(); }
    public final void idle088() { System.out.getClass(); }
    public final void idle089() { System.out.getClass(); }
    public final void delay090() { for (int i=0;i<44;i++) {}; System.out.getClass(); }
    public final void idle091() { System.out.getClass(); }
    public final void delay092() { for (int i=0;i<11;i++) {}; System.out.getClass(); }
    public final void idle093() { System.out.getClass(); }
    public final void idle094() { System.out.getClass(); }
    public final void idle095() { System.out.getClass(); }
    public final void delay096() { for (int i=0;i<61;i++) {}; System.out.getClass(); }
    public final void delay097() { for (int i=0;i<63;i++) {}; System.out.getClass(); }
    public final void delay098() { for (int i=0;i<95;i++) {}; System.out.getClass(); }
    public final void idle099() { System.out.getClass(); }
    public final void idle100() { System.out.getClass(); }
    public final void idle101() { System.out.getClass(); }
    public final void idle102() { System.out.getClass(); }
    public final void idle103() { System.out.getClass(); }
    public final void delay104() { for (int i=0;i<65;i++) {}; System.out.getClass(); }
    public final void idle105() { System.out.getClass(); }
    public final void idle106() { System.out.getClass(); }
    public final void idle107() { System.out.getClass(); }
    public final void delay108() { for (int i=0;i<13;i++) {}; System.out.getClass(); }
    public final void idle109() { System.out.getClass(); }
    public final void idle110() { System.out.getClass(); }
    public final void delay111() { for (int i=0;i<43;i++) {}; System.out.getClass(); }
    public final void idle112() { System.out.getClass(); }
    public final void idle113() { System.out.getClass(); }
    public final void delay114() { for (int i=0;i<91;i++) {}; System.out.getClass(); }
    public final void idle115() { System.out.getClass(); }
    public final void delay116() { for (int i=0;i<83;i++) {}; System.out.getClass(); }
    public final void idle117() { System.out.getClass(); }
    public final void delay118() { for (int i=0;i<40;i++) {}; System.out.getClass(); }
    public final void delay119() { for (int i=0;i<84;i++) {}; System.out.getClass(); }
    public final void idle120() { System.out.getClass(); }
    public final void delay121() { for (int i=0;i<92;i++) {}; System.out.getClass(); }
    public final void delay122() { for (int i=0;i<13;i++) {}; System.out.getClass(); }
    public final void idle123() { System.out.getClass(); }
    public final void idle124() { System.out.getClass(); }
    public final void idle125() { System.out.getClass(); }
    public final void delay126() { for (int i=0;i<60;i++) {}; System.out.getClass(); }
    public final void idle127() { System.out.getClass(); }
    public final void delay128() { for (int i=0;i<97;i++) {}; System.out.getClass(); }
    public final void delay129() { for (int i=0;i<64;i++) {}; System.out.getClass(); }
    public final void idle130() { System.out.getClass(); }
    public final void delay131() { for (int i=0;i<37;i++) {}; System.out.getClass(); }
    public final void delay132() { for (int i=0;i<44;i++) {}; System.out.getClass(); }
    public final void delay133() { for (int i=0;i<83;i++) {}; System.out.getClass(); }
    /**
     * This method has the same bound, 83, as delay133 on the line above. Nothing ties the two
     * together, so changing one leaves the other unchanged.
     */
    public final void delay134() { for (int i=0;i<83;i++) {}; System.out.getClass(); }
    public final void idle135() { System.out.getClass(); }
    public final void idle136() { System.out.getClass(); }
    public final void idle137() { System.out.getClass(); }
    public final void idle138() { System.out.getClass(); }
    public final void idle139() { System.out.getClass(); }
    public final void idle140() { System.out.getClass(); }
    public final void idle141() { System.out.getClass(); }
    public final void delay142() { for (int i=0;i<57;i++) {}; System.out.getClass(); }
    public final void idle143() { System.out.getClass(); }
    public final void delay144() { for (int i=0;i<47;i++) {}; System.out.getClass(); }
    public final void delay145() { for (int i=0;i<24;i++) {}; System.out.getClass(); }
    public final void idle146() { System.out.getClass(); }
    public final void idle147() { System.out.getClass(); }
    public final void idle148() { System.out.getClass(); }
    public final void idle149() { System.out.getClass(); }
    public final void delay150() { for (int i=0;i<52;i++) {}; System.out.getClass(); }
    public final void idle151() { System.out.getClass(); }
    public final void idle152() { System.out.getClass(); }
    public final void idle153() { System.out.getClass(); }
    public final void delay154() { for (int i=0;i<17;i++) {}; System.out.getClass(); }
    public final void idle155() { System.out.getClass(); }
    public final void idle156() { System.out.getClass(); }
    public final void idle157() { System.out.getClass(); }
    public final void idle158() { System.out.getClass(); }
    public final void idle159() { System.out.getClass(); }
    public final void delay160() { for (int i=0;i<19;i++) {}; System.out.getClass(); }
    public final void idle161() { System.out.getClass(); }
    public final void delay162() { for (int i=0;i<52;i++) {}; System.out.getClass(); }
    public final void idle163() { System.out.getClass(); }
    public final void idle164() { System.out.getClass(); }
    public final void idle165() { System.out.getClass(); }
    public final void idle166() { System.out.getClass(); }
    public final void idle167() { System.out.getClass(); }
    public final void idle168() { System.out.getClass(); }
    public final void idle169() { System.out.getClass(); }
    public final void idle170() { System.out.getClass(); }
    public final void idle171() { System.out.getClass(); }
    public final void delay172() { for (int i=0;i<80;i++) {}; System.out.getClass(); }
    public final void idle173() { System.out.getClass(); }
    public final void idle174() { System.out.getClass(); }
    public final void idle175() { System.out.getClass(); }
    public final void idle176() { System.out.getClass(); }
    public final void idle177() { System.out.getClass(); }
    public final void idle178() { System.out.getClass(); }
    public final void delay179() { for (int i=0;i<88;i++) {}; System.out.getClass(); }
    public final void idle180() { System.out.getClass(); }
    public final void idle181() { System.out.getClass(); }
    public final void delay182() { for (int i=0;i<38;i++) {}; System.out.getClass(); }
    public final void idle183() { System.out.getClass(); }
    public final void idle184() { System.out.getClass(); }
    public final void idle185() { System.out.getClass(); }
    public final void idle186() { System.out.getClass(); }
    public final void idle187() { System.out.getClass(); }
    public final void idle188() { System.out.getClass(); }
    public final void delay189() { for (int i=0;i<65;i++) {}; System.out.getClass(); }
    public final void idle190() { System.out.getClass(); }
    public final void idle191() { System.out.getClass(); }
    public final void delay192() { for (int i=0;i<37;i++) {}; System.out.getClass(); }
    public final void idle193() { System.out.getClass(); }
    public final void delay194() { for (int i=0;i<19;i++) {}; System.out.getClass(); }
    public final void idle195() { System.out.getClass(); }
    public final void idle196() { System.out.getClass(); }
    public final void idle197() { System.out.getClass(); }
    public final void delay198() { for (int i=0;i<94;i++) {}; System.out.getClass(); }
    public final void delay199() { for (int i=0;i<14;i++) {}; System.out.getClass(); }
    public final void idle200() { System.out.getClass(); }
}
