package app.probe;

/**
 * Every method here is final, takes no arguments, returns nothing and touches no fields, so calls
 * from several threads share no state. Subclasses can add methods but cannot override any of
 * these.
 */
public class Filler4 {
    /**
     * The only action reads System.out and calls getClass on it, discarding the result. This
     * throws NullPointerException only if System.out has been replaced with null through
     * System.setOut(null). Otherwise it has no visible effect.
     */
    public final void noOp1() { System.out.getClass(); }
    /**
     * The loop body is empty and the counter is local, so the 92 iterations leave nothing behind;
     * only the System.out read that follows can be observed. The JIT may remove such a loop, so
     * the time it takes is not a dependable delay.
     */
    public final void spinWait2() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void spinWait3() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    /**
     * Same body as noOp1. The noOp methods differ only in name, so renaming or reordering them
     * changes no behaviour inside this class.
     */
    public final void noOp4() { System.out.getClass(); }
    public final void noOp5() { System.out.getClass(); }
    public final void noOp6() { System.out.getClass(); }
    public final void noOp7() { System.out.getClass(); }
    /**
     * The spinWait methods differ only in their iteration bound, here 17. Every bound is a
     * positive int literal well below Integer.MAX_VALUE, so i++ cannot overflow and each loop
     * ends.
     */
    public final void spinWait8() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinWait9() { for (int i = 0; i < 61; i++) {} System.out.getClass(); }
    public final void noOp10() { System.out.getClass(); }
    public final void noOp11() { System.out.getClass(); }
    public final void noOp12() { System.out.getClass(); }
    public final void noOp13() { System.out.getClass(); }
    public final void noOp14() { System.out.getClass(); }
    public final void noOp15() { System.out.getClass(); }
    public final void noOp16() { System.out.getClass(); }
    public final void noOp17() { System.out.getClass(); }
    public final void noOp18() { System.out.getClass(); }
    public final void noOp19() { System.out.getClass(); }
    public final void noOp20() { System.out.getClass(); }
    public final void spinWait21() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noOp22() { System.out.getClass(); }
    public final void noOp23() { System.out.getClass(); }
    public final void noOp24() { System.out.getClass(); }
    public final void spinWait25() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void noOp26() { System.out.getClass(); }
    public final void noOp27() { System.out.getClass(); }
    public final void spinWait28() { for (int i = 0; i < 21; i++) {} System.out.getClass(); }
    public final void noOp29() { System.out.getClass(); }
    public final void spinWait30() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void spinWait31() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void noOp32() { System.out.getClass(); }
    public final void noOp33() { System.out.getClass(); }
    public final void noOp34() { System.out.getClass(); }
    public final void noOp35() { System.out.getClass(); }
    public final void noOp36() { System.out.getClass(); }
    public final void spinWait37() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void noOp38() { System.out.getClass(); }
    public final void noOp39() { System.out.getClass(); }
    public final void noOp40() { System.out.getClass(); }
    public final void noOp41() { System.out.getClass(); }
    public final void noOp42() { System.out.getClass(); }
    public final void noOp43() { System.out.getClass(); }
    public final void noOp44() { System.out.getClass(); }
    public final void noOp45() { System.out.getClass(); }
    public final void spinWait46() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void noOp47() { System.out.getClass(); }
    public final void noOp48() { System.out.getClass(); }
    public final void noOp49() { System.out.getClass(); }
    public final void noOp50() { System.out.getClass(); }
    public final void noOp51() { System.out.getClass(); }
    public final void spinWait52() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    /**
     * At a bound of 3 the loop body runs for i = 0, 1 and 2, then the condition fails at i = 3.
     */
    public final void spinWait53() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void noOp54() { System.out.getClass(); }
    public final void noOp55() { System.out.getClass(); }
    public final void noOp56() { System.out.getClass(); }
    public final void noOp57() { System.out.getClass(); }
    public final void noOp58() { System.out.getClass(); }
    public final void noOp59() { System.out.getClass(); }
    public final void spinWait60() { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void noOp61() { System.out.getClass(); }
    public final void noOp62() { System.out.getClass(); }
    public final void spinWait63() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void noOp64() { System.out.getClass(); }
    public final void noOp65() { System.out.getClass(); }
    public final void noOp66() { System.out.getClass(); }
    public final void noOp67() { System.out.getClass(); }
    public final void noOp68() { System.out.getClass(); }
    public final void spinWait69() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void spinWait70() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void noOp71() { System.out.getClass(); }
    public final void spinWait72() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    /**
     * This is the smallest bound in the class: two iterations, for i = 0 and i = 1.
     */
    public final void spinWait73() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOp74() { System.out.getClass(); }
    public final void noOp75() { System.out.getClass(); }
    public final void noOp76() { System.out.getClass(); }
    public final void noOp77() { System.out.getClass(); }
    public final void noOp78() { System.out.getClass(); }
    public final void spinWait79() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }
    public final void spinWait80() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void spinWait81() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void spinWait82() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void noOp83() { System.out.getClass(); }
    public final void noOp84() { System.out.getClass(); }
    public final void noOp85() { System.out.getClass(); }
    public final void noOp86() { System.out.getClass(); }
    public final void noOp87() { System.out.getClass(); }
    public final void noOp88() { System.out.getClass(); }
    public final void noOp89() { System.out.getClass(); }
    public final void noOp90() { System.out.getClass(); }
    public final void noOp91() { System.out.getClass(); }
    public final void noOp92() { System.out.getClass(); }
    public final void spinWait93() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void spinWait94() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void noOp95() { System.out.getClass(); }
    public final void noOp96() { System.out.getClass(); }
    public final void spinWait97() { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void noOp98() { System.out.getClass(); }
    public final void spinWait99() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void spinWait100() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void noOp101() { System.out.getClass(); }
    public final void spinWait102() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void noOp103() { System.out.getClass(); }
    public final void spinWait104() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void spinWait105() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }
    public final void noOp106() { System.out.getClass(); }
    public final void noOp107() { System.out.getClass(); }
    public final void noOp108() { System.out.getClass(); }
    public final void spinWait109() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void spinWait110() { for (int i = 0; i < 24; i++) {} System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void noOp112() { System.out.getClass(); }
    public final void spinWait113() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void noOp114() { System.out.getClass(); }
    public final void noOp115() { System.out.getClass(); }
    public final void noOp116() { System.out.getClass(); }
    public final void noOp117() { System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    public final void spinWait119() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void spinWait120() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void noOp121() { System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void noOp123() { System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    public final void noOp126() { System.out.getClass(); }
    public final void noOp127() { System.out.getClass(); }
    public final void noOp128() { System.out.getClass(); }
    public final void spinWait129() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void spinWait130() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void noOp131() { System.out.getClass(); }
    public final void spinWait132() { for (int i = 0; i < 82; i++) {} System.out.getClass(); }
    public final void noOp133() { System.out.getClass(); }
    public final void spinWait134() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void spinWait135() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    public final void noOp137() { System.out.getClass(); }
    public final void noOp138() { System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    public final void noOp140() { System.out.getClass(); }
    public final void spinWait141() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void noOp142() { System.out.getClass(); }
    public final void noOp143() { System.out.getClass(); }
    public final void noOp144() { System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    public final void noOp146() { System.out.getClass(); }
    public final void noOp147() { System.out.getClass(); }
    public final void noOp148() { System.out.getClass(); }
    public final void noOp149() { System.out.getClass(); }
    public final void noOp150() { System.out.getClass(); }
    public final void spinWait151() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    public final void noOp153() { System.out.getClass(); }
    public final void noOp154() { System.out.getClass(); }
    public final void spinWait155() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void noOp156() { System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    public final void spinWait158() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    /**
     * This is the largest bound in the class, 96 iterations. Like the others, it has no side
     * effect beyond the System.out read after the loop.
     */
    public final void spinWait159() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void noOp160() { System.out.getClass(); }
    public final void noOp161() { System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    public final void spinWait164() { for (int i = 0; i < 90; i++) {} System.out.getClass(); }
    public final void spinWait165() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void noOp166() { System.out.getClass(); }
    public final void spinWait167() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void spinWait168() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void noOp169() { System.out.getClass(); }
    public final void noOp170() { System.out.getClass(); }
    public final void spinWait171() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void spinWait172() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void spinWait173() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void noOp174() { System.out.getClass(); }
    public final void noOp175() { System.out.getClass(); }
    public final void noOp176() { System.out.getClass(); }
    public final void noOp177() { System.out.getClass(); }
    public final void noOp178() { System.out.getClass(); }
    public final void spinWait179() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void spinWait180() { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void noOp181() { System.out.getClass(); }
    public final void spinWait182() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void spinWait183() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void noOp184() { System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    public final void spinWait186() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void noOp187() { System.out.getClass(); }
    public final void noOp188() { System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    public final void noOp190() { System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void spinWait192() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void noOp193() { System.out.getClass(); }
    public final void noOp194() { System.out.getClass(); }
    public final void spinWait195() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void noOp196() { System.out.getClass(); }
    public final void noOp197() { System.out.getClass(); }
    public final void spinWait198() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void noOp199() { System.out.getClass(); }
    /**
     * The final method follows the same pattern as the rest. Adding more methods of this shape
     * changes no existing behaviour, since none of them reads or writes shared state.
     */
    public final void noOp200() { System.out.getClass(); }
}
