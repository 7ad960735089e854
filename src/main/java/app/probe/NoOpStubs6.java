/*
 * Provides two hundred public final instance methods that return nothing and differ only in
 * whether they first run an empty counting loop. Every method ends by reading the static
 * System.out stream and calling getClass on it, then discards the result, so the only effect a
 * caller can observe is a NullPointerException when System.out has been set to null. The class
 * holds no fields, so calls share no state and may run in any order, or from any number of
 * threads, without changing one another's outcome. Methods named noOp do only the getClass call,
 * and methods named waitLoop run a fixed loop first.
 */
package app.probe;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No method here is
 * static, so an instance must be created before any of them can be called. The class itself is not
 * final, but each method is, so a subclass can add members but cannot override any of these
 * bodies.
 */
public class NoOpStubs6 {
    /**
     * The loop body is the empty statement after the closing parenthesis, so nothing happens on
     * each pass. i takes the values 0 through 12, the condition is tested fourteen times, and the
     * loop ends when i reaches 13. In every waitLoop method, the first number in the name equals
     * the loop bound and the second is the method's position in the run from 1 to 200.
     */
    public final void waitLoop13_1() { for (int i=0;i<13;i++); System.out.getClass(); }
    /**
     * Evaluating System.out.getClass() dereferences the current System.out value and drops the
     * returned Class object. The method's only possible effect is therefore the
     * NullPointerException raised when System.out is null.
     */
    public final void noOp2() { System.out.getClass(); }
    public final void noOp3() { System.out.getClass(); }
    /**
     * The counter is an int local to this call, so repeated or concurrent calls each get a fresh
     * counter starting at zero. No value survives the 89 passes, and whether any measurable time
     * is spent on them is left to the runtime.
     */
    public final void waitLoop89_4() { for (int i=0;i<89;i++); System.out.getClass(); }
    public final void waitLoop34_5() { for (int i=0;i<34;i++); System.out.getClass(); }
    public final void noOp6() { System.out.getClass(); }
    public final void noOp7() { System.out.getClass(); }
    public final void waitLoop37_8() { for (int i=0;i<37;i++); System.out.getClass(); }
    public final void noOp9() { System.out.getClass(); }
    public final void waitLoop45_10() { for (int i=0;i<45;i++); System.out.getClass(); }
    public final void noOp11() { System.out.getClass(); }
    public final void noOp12() { System.out.getClass(); }
    public final void noOp13() { System.out.getClass(); }
    public final void waitLoop54_14() { for (int i=0;i<54;i++); System.out.getClass(); }
    public final void noOp15() { System.out.getClass(); }
    public final void waitLoop67_16() { for (int i=0;i<67;i++); System.out.getClass(); }
    public final void waitLoop16_17() { for (int i=0;i<16;i++); System.out.getClass(); }
    public final void noOp18() { System.out.getClass(); }
    public final void noOp19() { System.out.getClass(); }
    public final void noOp20() { System.out.getClass(); }
    public final void noOp21() { System.out.getClass(); }
    public final void noOp22() { System.out.getClass(); }
    public final void noOp23() { System.out.getClass(); }
    /**
     * As in every waitLoop method, the getClass call is reached only after the loop exits. The
     * loop cannot throw and its bound is a constant, so it always ends, here after 70 passes.
     */
    public final void waitLoop70_24() { for (int i=0;i<70;i++); System.out.getClass(); }
    public final void waitLoop8_25() { for (int i=0;i<8;i++); System.out.getClass(); }
    public final void noOp26() { System.out.getClass(); }
    public final void waitLoop83_27() { for (int i=0;i<83;i++); System.out.getClass(); }
    public final void noOp28() { System.out.getClass(); }
    public final void noOp29() { System.out.getClass(); }
    public final void noOp30() { System.out.getClass(); }
    public final void waitLoop53_31() { for (int i=0;i<53;i++); System.out.getClass(); }
    public final void waitLoop71_32() { for (int i=0;i<71;i++); System.out.getClass(); }
    public final void waitLoop43_33() { for (int i=0;i<43;i++); System.out.getClass(); }
    public final void noOp34() { System.out.getClass(); }
    public final void noOp35() { System.out.getClass(); }
    public final void noOp36() { System.out.getClass(); }
    public final void noOp37() { System.out.getClass(); }
    public final void waitLoop64_38() { for (int i=0;i<64;i++); System.out.getClass(); }
    public final void noOp39() { System.out.getClass(); }
    public final void noOp40() { System.out.getClass(); }
    public final void waitLoop72_41() { for (int i=0;i<72;i++); System.out.getClass(); }
    public final void noOp42() { System.out.getClass(); }
    public final void waitLoop75_43() { for (int i=0;i<75;i++); System.out.getClass(); }
    public final void noOp44() { System.out.getClass(); }
    public final void waitLoop77_45() { for (int i=0;i<77;i++); System.out.getClass(); }
    public final void waitLoop52_46() { for (int i=0;i<52;i++); System.out.getClass(); }
    public final void waitLoop53_47() { for (int i=0;i<53;i++); System.out.getClass(); }
    public final void noOp48() { System.out.getClass(); }
    public final void noOp49() { System.out.getClass(); }
    public final void noOp50() { System.out.getClass(); }
    public final void noOp51() { System.out.getClass(); }
    /**
     * The methods from noOp48 through noOp63 have identical bodies and read no parameter or field,
     * so any one behaves exactly like another. Renaming or reordering them changes nothing at
     * runtime except for code that calls them by name.
     */
    public final void noOp52() { System.out.getClass(); }
    public final void noOp53() { System.out.getClass(); }
    public final void noOp54() { System.out.getClass(); }
    public final void noOp55() { System.out.getClass(); }
    public final void noOp56() { System.out.getClass(); }
    public final void noOp57() { System.out.getClass(); }
    public final void noOp58() { System.out.getClass(); }
    public final void noOp59() { System.out.getClass(); }
    public final void noOp60() { System.out.getClass(); }
    public final void noOp61() { System.out.getClass(); }
    public final void noOp62() { System.out.getClass(); }
    public final void noOp63() { System.out.getClass(); }
    public final void waitLoop4_64() { for (int i=0;i<4;i++); System.out.getClass(); }
    public final void noOp65() { System.out.getClass(); }
    public final void noOp66() { System.out.getClass(); }
    public final void noOp67() { System.out.getClass(); }
    /**
     * This method has the smallest bound. i starts at 0 and passes the test at 0 and 1, then fails
     * it at 2. The empty body runs twice and the condition is checked three times before getClass
     * runs.
     */
    public final void waitLoop2_68() { for (int i=0;i<2;i++); System.out.getClass(); }
    public final void waitLoop36_69() { for (int i=0;i<36;i++); System.out.getClass(); }
    public final void noOp70() { System.out.getClass(); }
    public final void noOp71() { System.out.getClass(); }
    public final void noOp72() { System.out.getClass(); }
    public final void noOp73() { System.out.getClass(); }
    public final void noOp74() { System.out.getClass(); }
    public final void waitLoop64_75() { for (int i=0;i<64;i++); System.out.getClass(); }
    public final void noOp76() { System.out.getClass(); }
    public final void noOp77() { System.out.getClass(); }
    public final void noOp78() { System.out.getClass(); }
    public final void waitLoop8_79() { for (int i=0;i<8;i++); System.out.getClass(); }
    public final void waitLoop19_80() { for (int i=0;i<19;i++); System.out.getClass(); }
    public final void noOp81() { System.out.getClass(); }
    public final void noOp82() { System.out.getClass(); }
    public final void noOp83() { System.out.getClass(); }
    public final void noOp84() { System.out.getClass(); }
    public final void noOp85() { System.out.getClass(); }
    public final void waitLoop32_86() { for (int i=0;i<32;i++); System.out.getClass(); }
    public final void noOp87() { System.out.getClass(); }
    public final void waitLoop67_88() { for (int i=0;i<67;i++); System.out.getClass(); }
    public final void noOp89() { System.out.getClass(); }
    public final void noOp90() { System.out.getClass(); }
    public final void noOp91() { System.out.getClass(); }
    public final void waitLoop50_92() { for (int i=0;i<50;i++); System.out.getClass(); }
    public final void noOp93() { System.out.getClass(); }
    public final void waitLoop57_94() { for (int i=0;i<57;i++); System.out.getClass(); }
    public final void noOp95() { System.out.getClass(); }
    public final void noOp96() { System.out.getClass(); }
    public final void noOp97() { System.out.getClass(); }
    public final void waitLoop67_98() { for (int i=0;i<67;i++); System.out.getClass(); }
    public final void noOp99() { System.out.getClass(); }
    public final void noOp100() { System.out.getClass(); }
    public final void waitLoop49_101() { for (int i=0;i<49;i++); System.out.getClass(); }
    public final void noOp102() { System.out.getClass(); }
    /**
     * The test is a strict less-than against a positive constant, so i reaches the bound well
     * before an int could overflow. The loop ends after exactly 97 passes.
     */
    public final void waitLoop97_103() { for (int i=0;i<97;i++); System.out.getClass(); }
    public final void noOp104() { System.out.getClass(); }
    public final void waitLoop8_105() { for (int i=0;i<8;i++); System.out.getClass(); }
    public final void noOp106() { System.out.getClass(); }
    public final void noOp107() { System.out.getClass(); }
    public final void waitLoop77_108() { for (int i=0;i<77;i++); System.out.getClass(); }
    public final void noOp109() { System.out.getClass(); }
    public final void noOp110() { System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void noOp112() { System.out.getClass(); }
    public final void noOp113() { System.out.getClass(); }
    public final void waitLoop82_114() { for (int i=0;i<82;i++); System.out.getClass(); }
    public final void noOp115() { System.out.getClass(); }
    public final void noOp116() { System.out.getClass(); }
    public final void waitLoop53_117() { for (int i=0;i<53;i++); System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    public final void noOp119() { System.out.getClass(); }
    public final void noOp120() { System.out.getClass(); }
    public final void noOp121() { System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void waitLoop82_123() { for (int i=0;i<82;i++); System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    public final void noOp126() { System.out.getClass(); }
    public final void noOp127() { System.out.getClass(); }
    public final void noOp128() { System.out.getClass(); }
    public final void noOp129() { System.out.getClass(); }
    public final void waitLoop64_130() { for (int i=0;i<64;i++); System.out.getClass(); }
    public final void waitLoop14_131() { for (int i=0;i<14;i++); System.out.getClass(); }
    public final void noOp132() { System.out.getClass(); }
    public final void noOp133() { System.out.getClass(); }
    public final void waitLoop83_134() { for (int i=0;i<83;i++); System.out.getClass(); }
    public final void noOp135() { System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    public final void noOp137() { System.out.getClass(); }
    public final void noOp138() { System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    /**
     * None of these methods declares a checked exception, and neither the loop nor the getClass
     * call raises one, so callers need no try block. Only the unchecked NullPointerException from
     * a null System.out can escape.
     */
    public final void waitLoop31_140() { for (int i=0;i<31;i++); System.out.getClass(); }
    public final void noOp141() { System.out.getClass(); }
    public final void noOp142() { System.out.getClass(); }
    public final void noOp143() { System.out.getClass(); }
    public final void noOp144() { System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    public final void noOp146() { System.out.getClass(); }
    public final void noOp147() { System.out.getClass(); }
    public final void noOp148() { System.out.getClass(); }
    public final void waitLoop27_149() { for (int i=0;i<27;i++); System.out.getClass(); }
    public final void noOp150() { System.out.getClass(); }
    public final void waitLoop24_151() { for (int i=0;i<24;i++); System.out.getClass(); }
    public final void waitLoop71_152() { for (int i=0;i<71;i++); System.out.getClass(); }
    public final void waitLoop81_153() { for (int i=0;i<81;i++); System.out.getClass(); }
    public final void noOp154() { System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void waitLoop60_156() { for (int i=0;i<60;i++); System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    /**
     * This method has the largest bound of all. Its body runs 99 times, and i is 99 when the test
     * first fails.
     */
    public final void waitLoop99_158() { for (int i=0;i<99;i++); System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void waitLoop36_160() { for (int i=0;i<36;i++); System.out.getClass(); }
    public final void waitLoop14_161() { for (int i=0;i<14;i++); System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    public final void noOp164() { System.out.getClass(); }
    public final void waitLoop3_165() { for (int i=0;i<3;i++); System.out.getClass(); }
    public final void noOp166() { System.out.getClass(); }
    public final void waitLoop67_167() { for (int i=0;i<67;i++); System.out.getClass(); }
    public final void waitLoop44_168() { for (int i=0;i<44;i++); System.out.getClass(); }
    public final void waitLoop69_169() { for (int i=0;i<69;i++); System.out.getClass(); }
    public final void noOp170() { System.out.getClass(); }
    public final void noOp171() { System.out.getClass(); }
    public final void noOp172() { System.out.getClass(); }
    public final void noOp173() { System.out.getClass(); }
    public final void noOp174() { System.out.getClass(); }
    public final void noOp175() { System.out.getClass(); }
    public final void waitLoop12_176() { for (int i=0;i<12;i++); System.out.getClass(); }
    public final void waitLoop56_177() { for (int i=0;i<56;i++); System.out.getClass(); }
    public final void waitLoop72_178() { for (int i=0;i<72;i++); System.out.getClass(); }
    public final void noOp179() { System.out.getClass(); }
    public final void waitLoop67_180() { for (int i=0;i<67;i++); System.out.getClass(); }
    public final void waitLoop20_181() { for (int i=0;i<20;i++); System.out.getClass(); }
    public final void noOp182() { System.out.getClass(); }
    public final void noOp183() { System.out.getClass(); }
    public final void noOp184() { System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    public final void noOp186() { System.out.getClass(); }
    public final void waitLoop48_187() { for (int i=0;i<48;i++); System.out.getClass(); }
    public final void noOp188() { System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    public final void noOp190() { System.out.getClass(); }
    public final void waitLoop51_191() { for (int i=0;i<51;i++); System.out.getClass(); }
    /**
     * The loop counter is scoped to the for statement, so it is not visible afterwards and the
     * getClass call cannot depend on it. The ninety passes leave nothing behind for the caller.
     */
    public final void waitLoop90_192() { for (int i=0;i<90;i++); System.out.getClass(); }
    public final void noOp193() { System.out.getClass(); }
    public final void waitLoop10_194() { for (int i=0;i<10;i++); System.out.getClass(); }
    public final void noOp195() { System.out.getClass(); }
    public final void noOp196() { System.out.getClass(); }
    public final void noOp197() { System.out.getClass(); }
    public final void noOp198() { System.out.getClass(); }
    public final void waitLoop62_199() { for (int i=0;i<62;i++); System.out.getClass(); }
    /**
     * noOp200 ends the sequence numbered from 1. Every method above has the same shape, public
     * final void with no parameters, so none returns a value a caller could use.
     */
    public final void noOp200() { System.out.getClass(); }

}
