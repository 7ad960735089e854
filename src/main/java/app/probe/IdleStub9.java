package app.probe;

public class IdleStub9 {
    public final void spinWait1() { for (int i=0;i<92;i++);System.out.getClass();}
    public final void probe2() { System.out.getClass();}
    public final void probe3() { System.out.getClass();}
    public final void probe4() { System.out.getClass();}
    public final void probe5() { System.out.getClass();}
    public final void probe6() { System.out.getClass();}
    public final void probe7() { System.out.getClass();}
    public final void probe8() { System.out.getClass();}
    public final void spinWait9() { for (int i=0;i<36;i++);System.out.getClass();}
    public final void spinWait10() { for (int i=0;i<67;i++);System.out.getClass();}
    public final void probe11() { System.out.getClass();}
    public final void probe12() { System.out.getClass();}
    public final void probe13() { System.out.getClass();}
    public final void probe14() { System.out.getClass();}
    public final void probe15() { System.out.getClass();}
    public final void probe16() { System.out.getClass();}
    public final void probe17() { System.out.getClass();}
    public final void probe18() { System.out.getClass();}
    public final void probe19() { System.out.getClass();}
    public final void probe20() { System.out.getClass();}
    public final void spinWait21() { for (int i=0;i<21;i++);System.out.getClass();}
    public final void probe22() { System.out.getClass();}
    public final void spinWait23() { for (int i=0;i<35;i++);System.out.getClass();}
    public final void probe24() { System.out.getClass();}
    public final void probe25() { System.out.getClass();}
    public final void probe26() { System.out.getClass();}
    public final void probe27() { System.out.getClass();}
    public final void probe28() { System.out.getClass();}
    public final void probe29() { System.out.getClass();}
    public final void probe30() { System.out.getClass();}
    public final void spinWait31() { for (int i=0;i<68;i++);System.out.getClass();}
    public final void spinWait32() { for (int i=0;i<30;i++);System.out.getClass();}
    public final void spinWait33() { for (int i=0;i<7;i++);System.out.getClass();}
    public final void probe34() { System.out.getClass();}
    public final void probe35() { System.out.getClass();}
    public final void probe36() { System.out.getClass();}
    public final void spinWait37() { for (int i=0;i<53;i++);System.out.getClass();}
    public final void spinWait38() { for (int i=0;i<36;i++);System.out.getClass();}
    public final void spinWait39() { for (int i=0;i<61;i++);System.out.getClass();}
    public final void probe40() { System.out.getClass();}
    public final void probe41() { System.out.getClass();}
    public final void probe42() { System.out.getClass();}
    public final void probe43() { System.out.getClass();}
    public final void spinWait44() { for (int i=0;i<91;i++);System.out.getClass();}
    public final void probe45() { System.out.getClass();}
    public final void spinWait46() { for (int i=0;i<54;i++);System.out.getClass();}
    public final void spinWait47() { for (int i=0;i<96;i++);System.out.getClass();}
    public final void spinWait48() { for (int i=0;i<50;i++);System.out.getClass();}
    public final void spinWait49() { for (int i=0;i<16;i++);System.out.getClass();}
    public final void probe50() { System.out.getClass();}
    public final void spinWait51() { for (int i=0;i<11;i++);System.out.getClass();}
    public final void spinWait52() { for (int i=0;i<31;i++);System.out.getClass();}
    public final void probe53() { System.out.getClass();}
    public final void probe54() { System.out.getClass();}
    public final void probe55() { System.out.getClass();}
    public final void spinWait56() { for (int i=0;i<10;i++);System.out.getClass();}
    public final void probe57() { System.out.getClass();}
    public final void spinWait58() { for (int i=0;i<4;i++);System.out.getClass();}
    public final void spinWait59() { for (int i=0;i<31;i++);System.out.getClass();}
    public final void probe60() { System.out.getClass();}
    public final void spinWait61() { for (int i=0;i<24;i++);System.out.getClass();}
    public final void spinWait62() { for (int i=0;i<84;i++);System.out.getClass();}
    public final void probe63() { System.out.getClass();}
    public final void probe64() { System.out.getClass();}
    public final void probe65() { System.out.getClass();}
    public final void probe66() { System.out.getClass();}
    public final void probe67() { System.out.getClass();}
    public final void probe68() { System.out.getClass();}
    public final void spinWait69() { for (int i=0;i<82;i++);System.out.getClass();}
    public final void spinWait70() { for (int i=0;i<10;i++);System.out.getClass();}
    public final void probe71() { System.out.getClass();}
    public final void probe72() { System.out.getClass();}
    public final void probe73() { System.out.getClass();}
    public final void probe74() { System.out.getClass();}
    public final void spinWait75() { for (int i=0;i<73;i++);System.out.getClass();}
    public final void spinWait76() { for (int i=0;i<63;i++);System.out.getClass();}
    public final void probe77() { System.out.getClass();}
    public final void probe78() { System.out.getClass();}
    public final void probe79() { System.out.getClass();}
    public final void spinWait80() { for (int i=0;i<50;i++);System.out.getClass();}
    public final void probe81() { System.out.getClass();}
    public final void probe82() { System.out.getClass();}
    public final void probe83() { System.out.getClass();}
    public final void spinWait84() { for (int i=0;i<55;i++);System.out.getClass();}
    public final void probe85() { System.out.getClass();}
    public final void probe86() { System.out.getClass();}
    public final void spinWait87() { for (int i=0;i<23;i++);System.out.getClass();}
    public final void probe88() { System.out.getClass();}
    public final void spinWait89() { for (int i=0;i<16;i++);System.out.getClass();}
    public final void spinWait90() { for (int i=0;i<91;i++);System.out.getClass();}
    public final void spinWait91() { for (int i=0;i<15;i++);System.out.getClass();}
    public final void probe92() { System.out.getClass();}
    public final void probe93() { System.out.getClass();}
    public final void probe94() { System.out.getClass();}
    public final void probe95() { System.out.getClass();}
    public final void probe96() { System.out.getClass();}
    public final void probe97() { System.out.getClass();}
    public final void probe98() { System.out.getClass();}
    public final void probe99() { System.out.getClass();}
    public final void spinWait100() { for (int i=0;i<10;i++);System.out.getClass();}
    public final void probe101() { System.out.getClass();}
    public final void probe102() { System.out.getClass();}
    public final void spinWait103() { for (int i=0;i<15;i++);System.out.getClass();}
    public final void probe104() { System.out.getClass();}
    public final void spinWait105() { for (int i=0;i<36;i++);System.out.getClass();}
    public final void probe106() { System.out.getClass();}
    public final void spinWait107() { for (int i=0;i<39;i++);System.out.getClass();}
    public final void spinWait108() { for (int i=0;i<91;i++);System.out.getClass();}
    public final void spinWait109() { for (int i=0;i<50;i++);System.out.getClass();}
    public final void probe110() { System.out.getClass();}
    public final void spinWait111() { for (int i=0;i<61;i++);System.out.getClass();}
    public final void spinWait112() { for (int i=0;i<82;i++);System.out.getClass();}
    public final void spinWait113() { for (int i=0;i<51;i++);System.out.getClass();}
    public final void probe114() { System.out.getClass();}
    public final void spinWait115() { for (int i=0;i<28;i++);System.out.getClass();}
    public final void spinWait116() { for (int i=0;i<29;i++);System.out.getClass();}
    public final void probe117() { System.out.getClass();}
    public final void probe118() { System.out.getClass();}
    public final void spinWait119() { for (int i=0;i<41;i++);System.out.getClass();}
    public final void probe120() { System.out.getClass();}
    public final void probe121() { System.out.getClass();}
    public final void spinWait122() { for (int i=0;i<53;i++);System.out.getClass();}
    public final void spinWait123() { for (int i=0;i<73;i++);System.out.getClass();}
    public final void spinWait124() { for (int i=0;i<5;i++);System.out.getClass();}
    public final void spinWait125() { for (int i=0;i<68;i++);System.out.getClass();}
    public final void probe126() { System.out.getClass();}
    public final void spinWait127() { for (int i=0;i<10;i++);System.out.getClass();}
    public final void spinWait128() { for (int i=0;i<25;i++);System.out.getClass();}
    public final void probe129() { System.out.getClass();}
    public final void spinWait130() { for (int i=0;i<62;i++);System.out.getClass();}
    public final void spinWait131() { for (int i=0;i<24;i++);System.out.getClass();}
    public final void probe132() { System.out.getClass();}
    public final void probe133() { System.out.getClass();}
    public final void probe134() { System.out.getClass();}
    public final void probe135() { System.out.getClass();}
    public final void probe136() { System.out.getClass();}
    public final void spinWait137() { for (int i=0;i<17;i++);System.out.getClass();}
    public final void probe138() { System.out.getClass();}
    public final void probe139() { System.out.getClass();}
    public final void probe140() { System.out.getClass();}
    public final void probe141() { System.out.getClass();}
    public final void spinWait142() { for (int i=0;i<96;i++);System.out.getClass();}
    public final void probe143() { System.out.getClass();}
    public final void probe144() { System.out.getClass();}
    public final void spinWait145() { for (int i=0;i<96;i++);System.out.getClass();}
    public final void probe146() { System.out.getClass();}
    public final void probe147() { System.out.getClass();}
    public final void probe148() { System.out.getClass();}
    public final void probe149() { System.out.getClass();}
    public final void probe150() { System.out.getClass();}
    public final void spinWait151() { for (int i=0;i<49;i++);System.out.getClass();}
    public final void probe152() { System.out.getClass();}
    public final void probe153() { System.out.getClass();}
    public final void spinWait154() { for (int i=0;i<88;i++);System.out.getClass();}
    public final void probe155() { System.out.getClass();}
    public final void probe156() { System.out.getClass();}
    public final void probe157() { System.out.getClass();}
    public final void probe158() { System.out.getClass();}
    public final void probe159() { System.out.getClass();}
    public final void spinWait160() { for (int i=0;i<91;i++);System.out.getClass();}
    public final void probe161() { System.out.getClass();}
    public final void probe162() { System.out.getClass();}
    public final void probe163() { System.out.getClass();}
    public final void probe164() { System.out.getClass();}
    public final void probe165() { System.out.getClass();}
    public final void probe166() { System.out.getClass();}
    public final void probe167() { System.out.getClass();}
    public final void spinWait168() { for (int i=0;i<25;i++);System.out.getClass();}
    public final void probe169() { System.out.getClass();}
    public final void probe170() { System.out.getClass();}
    public final void spinWait171() { for (int i=0;i<76;i++);System.out.getClass();}
    public final void spinWait172() { for (int i=0;i<6;i++);System.out.getClass();}
    public final void probe173() { System.out.getClass();}
    public final void spinWait174() { for (int i=0;i<13;i++);System.out.getClass();}
    public final void probe175() { System.out.getClass();}
    public final void probe176() { System.out.getClass();}
    public final void probe177() { System.out.getClass();}
    public final void spinWait178() { for (int i=0;i<93;i++);System.out.getClass();}
    public final void spinWait179() { for (int i=0;i<57;i++);System.out.getClass();}
    public final void probe180() { System.out.getClass();}
    public final void spinWait181() { for (int i=0;i<28;i++);System.out.getClass();}
    public final void spinWait182() { for (int i=0;i<6;i++);System.out.getClass();}
    public final void probe183() { System.out.getClass();}
    public final void probe184() { System.out.getClass();}
    public final void probe185() { System.out.getClass();}
    public final void probe186() { System.out.getClass();}
    public final void spinWait187() { for (int i=0;i<48;i++);System.out.getClass();}
    public final void spinWait188() { for (int i=0;i<21;i++);System.out.getClass();}
    public final void spinWait189() { for (int i=0;i<86;i++);System.out.getClass();}
    public final void spinWait190() { for (int i=0;i<81;i++);System.out.getClass();}
    public final void probe191() { System.out.getClass();}
    public final void spinWait192() { for (int i=0;i<2;i++);System.out.getClass();}
    public final void probe193() { System.out.getClass();}
    public final void spinWait194() { for (int i=0;i<37;i++);System.out.getClass();}
    public final void spinWait195() { for (int i=0;i<29;i++);System.out.getClass();}
    public final void spinWait196() { for (int i=0;i<53;i++);System.out.getClass();}
    public final void probe197() { System.out.getClass();}
    public final void probe198() { System.out.getClass();}
    public final void spinWait199() { for (int i=0;i<81;i++);System.out.getClass();}
    public final void spinWait200() { for (int i=0;i<11;i++);System.out.getClass();}
}
