package app.probe;

/** Methods that only touch System.out, some of them after an empty counting loop. */
public class IdleProbe9 {
    public final void spinProbe53At1() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void probeStdout2() { System.out.getClass(); }
    public final void probeStdout3() { System.out.getClass(); }
    public final void spinProbe94At4() { for (int i = 0; i < 94; i++) { } System.out.getClass(); }
    public final void spinProbe88At5() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void spinProbe88At6() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void probeStdout7() { System.out.getClass(); }
    public final void probeStdout8() { System.out.getClass(); }
    public final void probeStdout9() { System.out.getClass(); }
    public final void probeStdout10() { System.out.getClass(); }
    public final void probeStdout11() { System.out.getClass(); }
    public final void probeStdout12() { System.out.getClass(); }
    public final void probeStdout13() { System.out.getClass(); }
    public final void probeStdout14() { System.out.getClass(); }
    public final void probeStdout15() { System.out.getClass(); }
    public final void probeStdout16() { System.out.getClass(); }
    public final void probeStdout17() { System.out.getClass(); }
    public final void spinProbe45At18() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void probeStdout19() { System.out.getClass(); }
    public final void spinProbe78At20() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void probeStdout21() { System.out.getClass(); }
    public final void spinProbe78At22() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void probeStdout23() { System.out.getClass(); }
    public final void probeStdout24() { System.out.getClass(); }
    public final void probeStdout25() { System.out.getClass(); }
    public final void spinProbe24At26() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void probeStdout27() { System.out.getClass(); }
    public final void probeStdout28() { System.out.getClass(); }
    public final void spinProbe93At29() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void probeStdout30() { System.out.getClass(); }
    public final void probeStdout31() { System.out.getClass(); }
    public final void probeStdout32() { System.out.getClass(); }
    public final void probeStdout33() { System.out.getClass(); }
    public final void probeStdout34() { System.out.getClass(); }
    public final void spinProbe44At35() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }
    public final void probeStdout36() { System.out.getClass(); }
    public final void probeStdout37() { System.out.getClass(); }
    public final void spinProbe22At38() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public final void probeStdout39() { System.out.getClass(); }
    public final void probeStdout40() { System.out.getClass(); }
    public final void probeStdout41() { System.out.getClass(); }
    public final void spinProbe18At42() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void probeStdout43() { System.out.getClass(); }
    public final void probeStdout44() { System.out.getClass(); }
    public final void spinProbe28At45() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void spinProbe23At46() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    public final void probeStdout47() { System.out.getClass(); }
    public final void probeStdout48() { System.out.getClass(); }
    public final void probeStdout49() { System.out.getClass(); }
    public final void probeStdout50() { System.out.getClass(); }
    public final void spinProbe24At51() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void spinProbe93At52() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public final void probeStdout53() { System.out.getClass(); }
    public final void probeStdout54() { System.out.getClass(); }
    public final void spinProbe12At55() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void probeStdout56() { System.out.getClass(); }
    public final void spinProbe56At57() { for (int i = 0; i < 56; i++) { } System.out.getClass(); }
    public final void probeStdout58() { System.out.getClass(); }
    public final void probeStdout59() { System.out.getClass(); }
    public final void probeStdout60() { System.out.getClass(); }
    public final void probeStdout61() { System.out.getClass(); }
    public final void probeStdout62() { System.out.getClass(); }
    public final void spinProbe74At63() { for (int i = 0; i < 74; i++) { } System.out.getClass(); }
    public final void probeStdout64() { System.out.getClass(); }
    public final void probeStdout65() { System.out.getClass(); }
    public final void spinProbe15At66() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void probeStdout67() { System.out.getClass(); }
    public final void spinProbe39At68() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public final void probeStdout69() { System.out.getClass(); }
    public final void spinProbe46At70() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void probeStdout71() { System.out.getClass(); }
    public final void probeStdout72() { System.out.getClass(); }
    public final void spinProbe84At73() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void spinProbe48At74() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void spinProbe3At75() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public final void probeStdout76() { System.out.getClass(); }
    public final void spinProbe77At77() { for (int i = 0; i < 77; i++) { } System.out.getClass(); }
    public final void probeStdout78() { System.out.getClass(); }
    public final void spinProbe99At79() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void spinProbe10At80() { for (int i = 0; i < 10; i++) { } System.out.getClass(); }
    public final void spinProbe73At81() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void spinProbe59At82() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void probeStdout83() { System.out.getClass(); }
    public final void probeStdout84() { System.out.getClass(); }
    public final void probeStdout85() { System.out.getClass(); }
    public final void spinProbe79At86() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public final void spinProbe44At87() { for (int i = 0; i < 44; i++) { } System.out.getClass(); }
    public final void probeStdout88() { System.out.getClass(); }
    public final void probeStdout89() { System.out.getClass(); }
    public final void probeStdout90() { System.out.getClass(); }
    public final void probeStdout91() { System.out.getClass(); }
    public final void probeStdout92() { System.out.getClass(); }
    public final void spinProbe45At93() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void spinProbe11At94() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void spinProbe32At95() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
    public final void probeStdout96() { System.out.getClass(); }
    public final void probeStdout97() { System.out.getClass(); }
    public final void probeStdout98() { System.out.getClass(); }
    public final void spinProbe81At99() { for (int i = 0; i < 81; i++) { } System.out.getClass(); }
    public final void spinProbe31At100() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public final void spinProbe82At101() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public final void probeStdout102() { System.out.getClass(); }
    public final void spinProbe38At103() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public final void probeStdout104() { System.out.getClass(); }
    public final void spinProbe32At105() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
    public final void probeStdout106() { System.out.getClass(); }
    public final void spinProbe18At107() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void probeStdout108() { System.out.getClass(); }
    public final void probeStdout109() { System.out.getClass(); }
    public final void probeStdout110() { System.out.getClass(); }
    public final void probeStdout111() { System.out.getClass(); }
    public final void spinProbe78At112() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void spinProbe2At113() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void probeStdout114() { System.out.getClass(); }
    public final void probeStdout115() { System.out.getClass(); }
    public final void probeStdout116() { System.out.getClass(); }
    public final void probeStdout117() { System.out.getClass(); }
    public final void probeStdout118() { System.out.getClass(); }
    public final void probeStdout119() { System.out.getClass(); }
    public final void spinProbe99At120() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void probeStdout121() { System.out.getClass(); }
    public final void spinProbe33At122() { for (int i = 0; i < 33; i++) { } System.out.getClass(); }
    public final void spinProbe71At123() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void probeStdout124() { System.out.getClass(); }
    public final void probeStdout125() { System.out.getClass(); }
    public final void probeStdout126() { System.out.getClass(); }
    public final void probeStdout127() { System.out.getClass(); }
    public final void probeStdout128() { System.out.getClass(); }
    public final void probeStdout129() { System.out.getClass(); }
    public final void probeStdout130() { System.out.getClass(); }
    public final void probeStdout131() { System.out.getClass(); }
    public final void probeStdout132() { System.out.getClass(); }
    public final void probeStdout133() { System.out.getClass(); }
    public final void probeStdout134() { System.out.getClass(); }
    public final void spinProbe46At135() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void spinProbe70At136() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public final void spinProbe15At137() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void probeStdout138() { System.out.getClass(); }
    public final void probeStdout139() { System.out.getClass(); }
    public final void spinProbe73At140() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public final void probeStdout141() { System.out.getClass(); }
    public final void probeStdout142() { System.out.getClass(); }
    public final void spinProbe25At143() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void probeStdout144() { System.out.getClass(); }
    public final void probeStdout145() { System.out.getClass(); }
    public final void probeStdout146() { System.out.getClass(); }
    public final void spinProbe55At147() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
    public final void probeStdout148() { System.out.getClass(); }
    public final void probeStdout149() { System.out.getClass(); }
    public final void probeStdout150() { System.out.getClass(); }
    public final void probeStdout151() { System.out.getClass(); }
    public final void probeStdout152() { System.out.getClass(); }
    public final void spinProbe78At153() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void probeStdout154() { System.out.getClass(); }
    public final void probeStdout155() { System.out.getClass(); }
    public final void probeStdout156() { System.out.getClass(); }
    public final void probeStdout157() { System.out.getClass(); }
    public final void spinProbe14At158() { for (int i = 0; i < 14; i++) { } System.out.getClass(); }
    public final void spinProbe78At159() { for (int i = 0; i < 78; i++) { } System.out.getClass(); }
    public final void probeStdout160() { System.out.getClass(); }
    public final void spinProbe71At161() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void probeStdout162() { System.out.getClass(); }
    public final void probeStdout163() { System.out.getClass(); }
    public final void probeStdout164() { System.out.getClass(); }
    public final void probeStdout165() { System.out.getClass(); }
    public final void probeStdout166() { System.out.getClass(); }
    public final void probeStdout167() { System.out.getClass(); }
    public final void probeStdout168() { System.out.getClass(); }
    public final void probeStdout169() { System.out.getClass(); }
    public final void spinProbe84At170() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public final void probeStdout171() { System.out.getClass(); }
    public final void probeStdout172() { System.out.getClass(); }
    public final void probeStdout173() { System.out.getClass(); }
    public final void spinProbe87At174() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void probeStdout175() { System.out.getClass(); }
    public final void spinProbe45At176() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void probeStdout177() { System.out.getClass(); }
    public final void spinProbe28At178() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public final void probeStdout179() { System.out.getClass(); }
    public final void spinProbe49At180() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void probeStdout181() { System.out.getClass(); }
    public final void probeStdout182() { System.out.getClass(); }
    public final void probeStdout183() { System.out.getClass(); }
    public final void probeStdout184() { System.out.getClass(); }
    public final void spinProbe87At185() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void probeStdout186() { System.out.getClass(); }
    public final void spinProbe90At187() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void probeStdout188() { System.out.getClass(); }
    public final void probeStdout189() { System.out.getClass(); }
    public final void probeStdout190() { System.out.getClass(); }
    public final void spinProbe65At191() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void probeStdout192() { System.out.getClass(); }
    public final void spinProbe17At193() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void probeStdout194() { System.out.getClass(); }
    public final void probeStdout195() { System.out.getClass(); }
    public final void probeStdout196() { System.out.getClass(); }
    public final void probeStdout197() { System.out.getClass(); }
    public final void spinProbe76At198() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void probeStdout199() { System.out.getClass(); }
    public final void spinProbe55At200() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
}
