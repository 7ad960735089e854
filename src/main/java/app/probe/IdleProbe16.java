package app.probe;

/**
 * The class has no fields, and every method is final and takes no arguments, so calls touch no
 * instance state and any instance behaves like any other. Subclasses can add methods but cannot
 * override these.
 */
public class IdleProbe16 {
    /**
     * The loop counts i from 0 to 61, which is 62 passes with an empty body, and nothing reads i
     * afterward. The JIT compiler is free to drop such a loop, so the count sets no guaranteed
     * delay. Every spinWait method has this shape with its own fixed count.
     */
    public final void spinWait1() { for (int i=0;i<62;i++){} System.out.getClass(); }
/**
 * Reading System.out and calling getClass prints nothing; it only dereferences the stream field.
 * If System.setOut(null) has run, this call and the same call at the end of every other method
 * throw NullPointerException instead of returning quietly.
 */
public final void noOp2() { System.out.getClass(); }
public final void spinWait3() { for (int i=0;i<80;i++){} System.out.getClass(); }
/**
 * This is the same empty body as noOp2. The noOp methods differ only by name, so changing one
 * changes nothing the others do.
 */
public final void noOp4() { System.out.getClass(); }
public final void noOp5() { System.out.getClass(); }
public final void noOp6() { System.out.getClass(); }
public final void noOp7() { System.out.getClass(); }
/**
 * At 99 passes, this is the largest count in the class.
 */
public final void spinWait8() { for (int i=0;i<99;i++){} System.out.getClass(); }
public final void noOp9() { System.out.getClass(); }
public final void noOp10() { System.out.getClass(); }
public final void noOp11() { System.out.getClass(); }
public final void noOp12() { System.out.getClass(); }
public final void noOp13() { System.out.getClass(); }
public final void spinWait14() { for (int i=0;i<51;i++){} System.out.getClass(); }
public final void noOp15() { System.out.getClass(); }
public final void noOp16() { System.out.getClass(); }
public final void noOp17() { System.out.getClass(); }
/**
 * Several spinWait methods share this count of 60, including spinWait58, spinWait73, spinWait96
 * and spinWait113, so they perform identical work under different names.
 */
public final void spinWait18() { for (int i=0;i<60;i++){} System.out.getClass(); }
public final void spinWait19() { for (int i=0;i<78;i++){} System.out.getClass(); }
public final void spinWait20() { for (int i=0;i<21;i++){} System.out.getClass(); }
public final void noOp21() { System.out.getClass(); }
public final void noOp22() { System.out.getClass(); }
public final void noOp23() { System.out.getClass(); }
public final void noOp24() { System.out.getClass(); }
public final void noOp25() { System.out.getClass(); }
public final void noOp26() { System.out.getClass(); }
public final void noOp27() { System.out.getClass(); }
public final void noOp28() { System.out.getClass(); }
public final void noOp29() { System.out.getClass(); }
/**
 * With nine passes, any cost here is dominated by the System.out read that follows. That read
 * always comes after the loop, so a null stream is only detected once the loop finishes.
 */
public final void spinWait30() { for (int i=0;i<9;i++){} System.out.getClass(); }
public final void noOp31() { System.out.getClass(); }
public final void spinWait32() { for (int i=0;i<98;i++){} System.out.getClass(); }
public final void noOp33() { System.out.getClass(); }
public final void spinWait34() { for (int i=0;i<63;i++){} System.out.getClass(); }
public final void spinWait35() { for (int i=0;i<76;i++){} System.out.getClass(); }
public final void noOp36() { System.out.getClass(); }
public final void noOp37() { System.out.getClass(); }
public final void noOp38() { System.out.getClass(); }
public final void noOp39() { System.out.getClass(); }
public final void noOp40() { System.out.getClass(); }
public final void noOp41() { System.out.getClass(); }
public final void spinWait42() { for (int i=0;i<80;i++){} System.out.getClass(); }
public final void spinWait43() { for (int i=0;i<34;i++){} System.out.getClass(); }
public final void noOp44() { System.out.getClass(); }
public final void noOp45() { System.out.getClass(); }
public final void noOp46() { System.out.getClass(); }
public final void noOp47() { System.out.getClass(); }
public final void spinWait48() { for (int i=0;i<84;i++){} System.out.getClass(); }
public final void noOp49() { System.out.getClass(); }
public final void noOp50() { System.out.getClass(); }
public final void spinWait51() { for (int i=0;i<32;i++){} System.out.getClass(); }
public final void noOp52() { System.out.getClass(); }
public final void spinWait53() { for (int i=0;i<6;i++){} System.out.getClass(); }
public final void spinWait54() { for (int i=0;i<35;i++){} System.out.getClass(); }
public final void spinWait55() { for (int i=0;i<69;i++){} System.out.getClass(); }
public final void noOp56() { System.out.getClass(); }
public final void noOp57() { System.out.getClass(); }
public final void spinWait58() { for (int i=0;i<60;i++){} System.out.getClass(); }
/**
 * At three passes, with i equal to 0, 1 and 2, this is the smallest count in the class.
 */
public final void spinWait59() { for (int i=0;i<3;i++){} System.out.getClass(); }
public final void noOp60() { System.out.getClass(); }
public final void noOp61() { System.out.getClass(); }
public final void spinWait62() { for (int i=0;i<61;i++){} System.out.getClass(); }
public final void noOp63() { System.out.getClass(); }
public final void noOp64() { System.out.getClass(); }
public final void noOp65() { System.out.getClass(); }
public final void spinWait66() { for (int i=0;i<45;i++){} System.out.getClass(); }
public final void noOp67() { System.out.getClass(); }
public final void noOp68() { System.out.getClass(); }
public final void noOp69() { System.out.getClass(); }
public final void noOp70() { System.out.getClass(); }
public final void noOp71() { System.out.getClass(); }
public final void noOp72() { System.out.getClass(); }
public final void spinWait73() { for (int i=0;i<60;i++){} System.out.getClass(); }
public final void noOp74() { System.out.getClass(); }
public final void noOp75() { System.out.getClass(); }
public final void spinWait76() { for (int i=0;i<48;i++){} System.out.getClass(); }
public final void noOp77() { System.out.getClass(); }
public final void noOp78() { System.out.getClass(); }
public final void spinWait79() { for (int i=0;i<79;i++){} System.out.getClass(); }
public final void noOp80() { System.out.getClass(); }
public final void noOp81() { System.out.getClass(); }
public final void noOp82() { System.out.getClass(); }
public final void spinWait83() { for (int i=0;i<52;i++){} System.out.getClass(); }
public final void spinWait84() { for (int i=0;i<31;i++){} System.out.getClass(); }
public final void noOp85() { System.out.getClass(); }
public final void spinWait86() { for (int i=0;i<48;i++){} System.out.getClass(); }
public final void noOp87() { System.out.getClass(); }
public final void noOp88() { System.out.getClass(); }
public final void noOp89() { System.out.getClass(); }
public final void noOp90() { System.out.getClass(); }
public final void noOp91() { System.out.getClass(); }
public final void noOp92() { System.out.getClass(); }
public final void noOp93() { System.out.getClass(); }
public final void noOp94() { System.out.getClass(); }
public final void noOp95() { System.out.getClass(); }
public final void spinWait96() { for (int i=0;i<60;i++){} System.out.getClass(); }
public final void noOp97() { System.out.getClass(); }
public final void noOp98() { System.out.getClass(); }
public final void noOp99() { System.out.getClass(); }
public final void noOp100() { System.out.getClass(); }
public final void noOp101() { System.out.getClass(); }
public final void noOp102() { System.out.getClass(); }
public final void noOp103() { System.out.getClass(); }
public final void spinWait104() { for (int i=0;i<90;i++){} System.out.getClass(); }
public final void spinWait105() { for (int i=0;i<33;i++){} System.out.getClass(); }
public final void noOp106() { System.out.getClass(); }
public final void spinWait107() { for (int i=0;i<75;i++){} System.out.getClass(); }
public final void noOp108() { System.out.getClass(); }
public final void spinWait109() { for (int i=0;i<35;i++){} System.out.getClass(); }
public final void noOp110() { System.out.getClass(); }
public final void spinWait111() { for (int i=0;i<10;i++){} System.out.getClass(); }
public final void noOp112() { System.out.getClass(); }
public final void spinWait113() { for (int i=0;i<60;i++){} System.out.getClass(); }
public final void noOp114() { System.out.getClass(); }
public final void noOp115() { System.out.getClass(); }
public final void noOp116() { System.out.getClass(); }
public final void noOp117() { System.out.getClass(); }
public final void noOp118() { System.out.getClass(); }
public final void noOp119() { System.out.getClass(); }
public final void noOp120() { System.out.getClass(); }
public final void noOp121() { System.out.getClass(); }
public final void noOp122() { System.out.getClass(); }
public final void spinWait123() { for (int i=0;i<72;i++){} System.out.getClass(); }
public final void noOp124() { System.out.getClass(); }
public final void noOp125() { System.out.getClass(); }
public final void noOp126() { System.out.getClass(); }
public final void noOp127() { System.out.getClass(); }
public final void spinWait128() { for (int i=0;i<18;i++){} System.out.getClass(); }
public final void noOp129() { System.out.getClass(); }
public final void spinWait130() { for (int i=0;i<29;i++){} System.out.getClass(); }
public final void noOp131() { System.out.getClass(); }
public final void spinWait132() { for (int i=0;i<75;i++){} System.out.getClass(); }
public final void noOp133() { System.out.getClass(); }
public final void noOp134() { System.out.getClass(); }
public final void noOp135() { System.out.getClass(); }
public final void spinWait136() { for (int i=0;i<44;i++){} System.out.getClass(); }
public final void noOp137() { System.out.getClass(); }
public final void noOp138() { System.out.getClass(); }
public final void noOp139() { System.out.getClass(); }
public final void noOp140() { System.out.getClass(); }
public final void noOp141() { System.out.getClass(); }
public final void noOp142() { System.out.getClass(); }
public final void noOp143() { System.out.getClass(); }
public final void spinWait144() { for (int i=0;i<11;i++){} System.out.getClass(); }
public final void spinWait145() { for (int i=0;i<34;i++){} System.out.getClass(); }
public final void noOp146() { System.out.getClass(); }
public final void spinWait147() { for (int i=0;i<31;i++){} System.out.getClass(); }
public final void spinWait148() { for (int i=0;i<19;i++){} System.out.getClass(); }
public final void noOp149() { System.out.getClass(); }
public final void spinWait150() { for (int i=0;i<10;i++){} System.out.getClass(); }
public final void noOp151() { System.out.getClass(); }
public final void noOp152() { System.out.getClass(); }
public final void noOp153() { System.out.getClass(); }
public final void spinWait154() { for (int i=0;i<80;i++){} System.out.getClass(); }
public final void spinWait155() { for (int i=0;i<23;i++){} System.out.getClass(); }
public final void noOp156() { System.out.getClass(); }
public final void spinWait157() { for (int i=0;i<22;i++){} System.out.getClass(); }
public final void noOp158() { System.out.getClass(); }
public final void spinWait159() { for (int i=0;i<58;i++){} System.out.getClass(); }
public final void spinWait160() { for (int i=0;i<85;i++){} System.out.getClass(); }
public final void noOp161() { System.out.getClass(); }
public final void noOp162() { System.out.getClass(); }
public final void spinWait163() { for (int i=0;i<33;i++){} System.out.getClass(); }
public final void noOp164() { System.out.getClass(); }
public final void noOp165() { System.out.getClass(); }
public final void noOp166() { System.out.getClass(); }
public final void noOp167() { System.out.getClass(); }
public final void noOp168() { System.out.getClass(); }
public final void spinWait169() { for (int i=0;i<86;i++){} System.out.getClass(); }
public final void noOp170() { System.out.getClass(); }
public final void noOp171() { System.out.getClass(); }
public final void noOp172() { System.out.getClass(); }
public final void spinWait173() { for (int i=0;i<14;i++){} System.out.getClass(); }
public final void noOp174() { System.out.getClass(); }
public final void noOp175() { System.out.getClass(); }
public final void noOp176() { System.out.getClass(); }
public final void spinWait177() { for (int i=0;i<20;i++){} System.out.getClass(); }
public final void spinWait178() { for (int i=0;i<16;i++){} System.out.getClass(); }
public final void noOp179() { System.out.getClass(); }
public final void noOp180() { System.out.getClass(); }
public final void noOp181() { System.out.getClass(); }
public final void noOp182() { System.out.getClass(); }
public final void noOp183() { System.out.getClass(); }
public final void spinWait184() { for (int i=0;i<41;i++){} System.out.getClass(); }
public final void noOp185() { System.out.getClass(); }
public final void noOp186() { System.out.getClass(); }
public final void spinWait187() { for (int i=0;i<38;i++){} System.out.getClass(); }
public final void noOp188() { System.out.getClass(); }
public final void noOp189() { System.out.getClass(); }
public final void noOp190() { System.out.getClass(); }
public final void noOp191() { System.out.getClass(); }
public final void noOp192() { System.out.getClass(); }
public final void noOp193() { System.out.getClass(); }
public final void spinWait194() { for (int i=0;i<19;i++){} System.out.getClass(); }
public final void spinWait195() { for (int i=0;i<41;i++){} System.out.getClass(); }
public final void noOp196() { System.out.getClass(); }
public final void spinWait197() { for (int i=0;i<42;i++){} System.out.getClass(); }
public final void noOp198() { System.out.getClass(); }
public final void noOp199() { System.out.getClass(); }
public final void noOp200() { System.out.getClass(); }
}
