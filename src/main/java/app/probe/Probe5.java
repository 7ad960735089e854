package app.probe;

// Every method only reads System.out; the spinWait variants first run an empty loop of fixed length.
public class Probe5 {
    public final void noOp1() { System.out.getClass(); }
    public final void noOp2() { System.out.getClass(); }
    public final void noOp3() { System.out.getClass(); }
    public final void noOp4() { System.out.getClass(); }
    public final void noOp5() { System.out.getClass(); }
    public final void noOp6() { System.out.getClass(); }
    public final void noOp7() { System.out.getClass(); }
    public final void spinWait8() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void noOp9() { System.out.getClass(); }
    public final void noOp10() { System.out.getClass(); }
    public final void noOp11() { System.out.getClass(); }
    public final void noOp12() { System.out.getClass(); }
    public final void noOp13() { System.out.getClass(); }
    public final void noOp14() { System.out.getClass(); }
    public final void noOp15() { System.out.getClass(); }
    public final void spinWait16() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void noOp17() { System.out.getClass(); }
    public final void noOp18() { System.out.getClass(); }
    public final void noOp19() { System.out.getClass(); }
    public final void spinWait20() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void noOp21() { System.out.getClass(); }
    public final void noOp22() { System.out.getClass(); }
    public final void noOp23() { System.out.getClass(); }
    public final void spinWait24() { for (int i = 0; i < 74; i++) {} System.out.getClass(); }
    public final void noOp25() { System.out.getClass(); }
    public final void noOp26() { System.out.getClass(); }
    public final void noOp27() { System.out.getClass(); }
    public final void noOp28() { System.out.getClass(); }
    public final void spinWait29() { for (int i = 0; i < 41; i++) {} System.out.getClass(); }
    public final void spinWait30() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void spinWait31() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }
    public final void noOp32() { System.out.getClass(); }
    public final void spinWait33() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void spinWait34() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void spinWait35() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void spinWait36() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }
    public final void noOp37() { System.out.getClass(); }
    public final void noOp38() { System.out.getClass(); }
    public final void spinWait39() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }
    public final void spinWait40() { for (int i = 0; i < 25; i++) {} System.out.getClass(); }
    public final void noOp41() { System.out.getClass(); }
    public final void spinWait42() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void noOp43() { System.out.getClass(); }
    public final void noOp44() { System.out.getClass(); }
    public final void spinWait45() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void spinWait46() { for (int i = 0; i < 22; i++) {} System.out.getClass(); }
    public final void spinWait47() { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void spinWait48() { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noOp49() { System.out.getClass(); }
    public final void noOp50() { System.out.getClass(); }
    public final void noOp51() { System.out.getClass(); }
    public final void noOp52() { System.out.getClass(); }
    public final void noOp53() { System.out.getClass(); }
    public final void spinWait54() { for (int i = 0; i < 85; i++) {} System.out.getClass(); }
    public final void spinWait55() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }
    public final void noOp56() { System.out.getClass(); }
    public final void noOp57() { System.out.getClass(); }
    public final void noOp58() { System.out.getClass(); }
    public final void noOp59() { System.out.getClass(); }
    public final void noOp60() { System.out.getClass(); }
    public final void noOp61() { System.out.getClass(); }
    public final void spinWait62() { for (int i = 0; i < 19; i++) {} System.out.getClass(); }
    public final void noOp63() { System.out.getClass(); }
    public final void noOp64() { System.out.getClass(); }
    public final void noOp65() { System.out.getClass(); }
    public final void noOp66() { System.out.getClass(); }
    public final void noOp67() { System.out.getClass(); }
    public final void noOp68() { System.out.getClass(); }
    public final void noOp69() { System.out.getClass(); }
    public final void noOp70() { System.out.getClass(); }
    public final void noOp71() { System.out.getClass(); }
    public final void noOp72() { System.out.getClass(); }
    public final void noOp73() { System.out.getClass(); }
    public final void noOp74() { System.out.getClass(); }
    public final void spinWait75() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }
    public final void noOp76() { System.out.getClass(); }
    public final void noOp77() { System.out.getClass(); }
    public final void noOp78() { System.out.getClass(); }
    public final void noOp79() { System.out.getClass(); }
    public final void noOp80() { System.out.getClass(); }
    public final void spinWait81() { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void noOp82() { System.out.getClass(); }
    public final void noOp83() { System.out.getClass(); }
    public final void noOp84() { System.out.getClass(); }
    public final void spinWait85() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noOp86() { System.out.getClass(); }
    public final void noOp87() { System.out.getClass(); }
    public final void noOp88() { System.out.getClass(); }
    public final void spinWait89() { for (int i = 0; i < 13; i++) {} System.out.getClass(); }
    public final void noOp90() { System.out.getClass(); }
    public final void noOp91() { System.out.getClass(); }
    public final void noOp92() { System.out.getClass(); }
    public final void noOp93() { System.out.getClass(); }
    public final void noOp94() { System.out.getClass(); }
    public final void noOp95() { System.out.getClass(); }
    public final void spinWait96() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void noOp97() { System.out.getClass(); }
    public final void spinWait98() { for (int i = 0; i < 89; i++) {} System.out.getClass(); }
    public final void noOp99() { System.out.getClass(); }
    public final void noOp100() { System.out.getClass(); }
    public final void spinWait101() { for (int i = 0; i < 73; i++) {} System.out.getClass(); }
    public final void noOp102() { System.out.getClass(); }
    public final void noOp103() { System.out.getClass(); }
    public final void noOp104() { System.out.getClass(); }
    public final void spinWait105() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOp106() { System.out.getClass(); }
    public final void noOp107() { System.out.getClass(); }
    public final void noOp108() { System.out.getClass(); }
    public final void noOp109() { System.out.getClass(); }
    public final void noOp110() { System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void spinWait112() { for (int i = 0; i < 18; i++) {} System.out.getClass(); }
    public final void spinWait113() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void noOp114() { System.out.getClass(); }
    public final void spinWait115() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void spinWait116() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void noOp117() { System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    public final void spinWait119() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void spinWait120() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }
    public final void spinWait121() { for (int i = 0; i < 54; i++) {} System.out.getClass(); }
    public final void spinWait122() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void noOp123() { System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    public final void noOp126() { System.out.getClass(); }
    public final void noOp127() { System.out.getClass(); }
    public final void spinWait128() { for (int i = 0; i < 43; i++) {} System.out.getClass(); }
    public final void noOp129() { System.out.getClass(); }
    public final void noOp130() { System.out.getClass(); }
    public final void spinWait131() { for (int i = 0; i < 31; i++) {} System.out.getClass(); }
    public final void spinWait132() { for (int i = 0; i < 35; i++) {} System.out.getClass(); }
    public final void spinWait133() { for (int i = 0; i < 7; i++) {} System.out.getClass(); }
    public final void noOp134() { System.out.getClass(); }
    public final void noOp135() { System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    public final void noOp137() { System.out.getClass(); }
    public final void spinWait138() { for (int i = 0; i < 96; i++) {} System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    public final void noOp140() { System.out.getClass(); }
    public final void noOp141() { System.out.getClass(); }
    public final void noOp142() { System.out.getClass(); }
    public final void noOp143() { System.out.getClass(); }
    public final void spinWait144() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    public final void spinWait146() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void spinWait147() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }
    public final void noOp148() { System.out.getClass(); }
    public final void noOp149() { System.out.getClass(); }
    public final void spinWait150() { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void noOp151() { System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    public final void spinWait153() { for (int i = 0; i < 34; i++) {} System.out.getClass(); }
    public final void noOp154() { System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void noOp156() { System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    public final void spinWait158() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void noOp160() { System.out.getClass(); }
    public final void noOp161() { System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    public final void spinWait164() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void spinWait165() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }
    public final void noOp166() { System.out.getClass(); }
    public final void spinWait167() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void noOp168() { System.out.getClass(); }
    public final void noOp169() { System.out.getClass(); }
    public final void spinWait170() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void noOp171() { System.out.getClass(); }
    public final void noOp172() { System.out.getClass(); }
    public final void noOp173() { System.out.getClass(); }
    public final void noOp174() { System.out.getClass(); }
    public final void noOp175() { System.out.getClass(); }
    public final void noOp176() { System.out.getClass(); }
    public final void noOp177() { System.out.getClass(); }
    public final void noOp178() { System.out.getClass(); }
    public final void noOp179() { System.out.getClass(); }
    public final void noOp180() { System.out.getClass(); }
    public final void spinWait181() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }
    public final void spinWait182() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }
    public final void noOp183() { System.out.getClass(); }
    public final void spinWait184() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    public final void noOp186() { System.out.getClass(); }
    public final void noOp187() { System.out.getClass(); }
    public final void noOp188() { System.out.getClass(); }
    public final void noOp189() { System.out.getClass(); }
    public final void spinWait190() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void spinWait192() { for (int i = 0; i < 67; i++) {} System.out.getClass(); }
    public final void noOp193() { System.out.getClass(); }
    public final void noOp194() { System.out.getClass(); }
    public final void noOp195() { System.out.getClass(); }
    public final void spinWait196() { for (int i = 0; i < 27; i++) {} System.out.getClass(); }
    public final void noOp197() { System.out.getClass(); }
    public final void noOp198() { System.out.getClass(); }
    public final void noOp199() { System.out.getClass(); }
    public final void noOp200() { System.out.getClass(); }
}
