package app.probe;

/** Methods whose only work is touching System.out and, in some, running an empty loop. */
public class Probe {
    public final void idle1() {
        System.out.getClass();
    }

    public final void spin1() {
        for (int i = 0; i < 5; i++) {}
        System.out.getClass();
    }

    public final void idle2() {
        System.out.getClass();
    }

    public final void spin2() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }

    public final void idle3() {
        System.out.getClass();
    }

    public final void spin3() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void idle4() {
        System.out.getClass();
    }

    public final void idle5() {
        System.out.getClass();
    }

    public final void idle6() {
        System.out.getClass();
    }

    public final void idle7() {
        System.out.getClass();
    }

    public final void idle8() {
        System.out.getClass();
    }

    public final void idle9() {
        System.out.getClass();
    }

    public final void spin4() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void spin5() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void idle10() {
        System.out.getClass();
    }

    public final void idle11() {
        System.out.getClass();
    }

    public final void idle12() {
        System.out.getClass();
    }

    public final void idle13() {
        System.out.getClass();
    }

    public final void idle14() {
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    public final void idle16() {
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    public final void idle18() {
        System.out.getClass();
    }

    public final void spin6() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }

    public final void spin7() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }

    public final void spin8() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void idle19() {
        System.out.getClass();
    }

    public final void idle20() {
        System.out.getClass();
    }

    public final void idle21() {
        System.out.getClass();
    }

    public final void idle22() {
        System.out.getClass();
    }

    public final void idle23() {
        System.out.getClass();
    }

    public final void spin9() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void spin10() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void idle24() {
        System.out.getClass();
    }

    public final void spin11() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void idle25() {
        System.out.getClass();
    }

    public final void idle26() {
        System.out.getClass();
    }

    public final void idle27() {
        System.out.getClass();
    }

    public final void idle28() {
        System.out.getClass();
    }

    public final void idle29() {
        System.out.getClass();
    }

    public final void idle30() {
        System.out.getClass();
    }

    public final void idle31() {
        System.out.getClass();
    }

    public final void idle32() {
        System.out.getClass();
    }

    public final void idle33() {
        System.out.getClass();
    }

    public final void idle34() {
        System.out.getClass();
    }

    public final void idle35() {
        System.out.getClass();
    }

    public final void idle36() {
        System.out.getClass();
    }

    public final void idle37() {
        System.out.getClass();
    }

    public final void idle38() {
        System.out.getClass();
    }

    public final void idle39() {
        System.out.getClass();
    }

    public final void spin12() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }

    public final void idle40() {
        System.out.getClass();
    }

    public final void idle41() {
        System.out.getClass();
    }

    public final void spin13() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idle42() {
        System.out.getClass();
    }

    public final void spin14() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void idle43() {
        System.out.getClass();
    }

    public final void idle44() {
        System.out.getClass();
    }

    public final void spin15() {
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    public final void idle45() {
        System.out.getClass();
    }

    public final void spin16() {
        for (int i = 0; i < 85; i++) {}
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    public final void spin17() {
        for (int i = 0; i < 17; i++) {}
        System.out.getClass();
    }

    public final void idle47() {
        System.out.getClass();
    }

    public final void idle48() {
        System.out.getClass();
    }

    public final void spin18() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }

    public final void idle49() {
        System.out.getClass();
    }

    public final void spin19() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void idle50() {
        System.out.getClass();
    }

    public final void idle51() {
        System.out.getClass();
    }

    public final void spin20() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void idle52() {
        System.out.getClass();
    }

    public final void spin21() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }

    public final void spin22() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }

    public final void idle53() {
        System.out.getClass();
    }

    public final void idle54() {
        System.out.getClass();
    }

    public final void spin23() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    public final void spin24() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }

    public final void idle56() {
        System.out.getClass();
    }

    public final void idle57() {
        System.out.getClass();
    }

    public final void spin25() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void idle58() {
        System.out.getClass();
    }

    public final void idle59() {
        System.out.getClass();
    }

    public final void idle60() {
        System.out.getClass();
    }

    public final void idle61() {
        System.out.getClass();
    }

    public final void idle62() {
        System.out.getClass();
    }

    public final void spin26() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }

    public final void idle63() {
        System.out.getClass();
    }

    public final void idle64() {
        System.out.getClass();
    }

    public final void spin27() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void idle65() {
        System.out.getClass();
    }

    public final void spin28() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void idle66() {
        System.out.getClass();
    }

    public final void idle67() {
        System.out.getClass();
    }

    public final void idle68() {
        System.out.getClass();
    }

    public final void idle69() {
        System.out.getClass();
    }

    public final void idle70() {
        System.out.getClass();
    }

    public final void idle71() {
        System.out.getClass();
    }

    public final void idle72() {
        System.out.getClass();
    }

    public final void idle73() {
        System.out.getClass();
    }

    public final void spin29() {
        for (int i = 0; i < 74; i++) {}
        System.out.getClass();
    }

    public final void spin30() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void spin31() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void spin32() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void idle74() {
        System.out.getClass();
    }

    public final void spin33() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }

    public final void spin34() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void idle75() {
        System.out.getClass();
    }

    public final void idle76() {
        System.out.getClass();
    }

    public final void spin35() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }

    public final void idle77() {
        System.out.getClass();
    }

    public final void idle78() {
        System.out.getClass();
    }

    public final void spin36() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void idle79() {
        System.out.getClass();
    }

    public final void spin37() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void idle80() {
        System.out.getClass();
    }

    public final void spin38() {
        for (int i = 0; i < 4; i++) {}
        System.out.getClass();
    }

    public final void idle81() {
        System.out.getClass();
    }

    public final void idle82() {
        System.out.getClass();
    }

    public final void idle83() {
        System.out.getClass();
    }

    public final void idle84() {
        System.out.getClass();
    }

    public final void spin39() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void idle85() {
        System.out.getClass();
    }

    public final void spin40() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void idle86() {
        System.out.getClass();
    }

    public final void spin41() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }

    public final void spin42() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }

    public final void idle87() {
        System.out.getClass();
    }

    public final void idle88() {
        System.out.getClass();
    }

    public final void idle89() {
        System.out.getClass();
    }

    public final void idle90() {
        System.out.getClass();
    }

    public final void idle91() {
        System.out.getClass();
    }

    public final void idle92() {
        System.out.getClass();
    }

    public final void idle93() {
        System.out.getClass();
    }

    public final void spin43() {
        for (int i = 0; i < 45; i++) {}
        System.out.getClass();
    }

    public final void idle94() {
        System.out.getClass();
    }

    public final void idle95() {
        System.out.getClass();
    }

    public final void idle96() {
        System.out.getClass();
    }

    public final void spin44() {
        for (int i = 0; i < 79; i++) {}
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void idle98() {
        System.out.getClass();
    }

    public final void spin45() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void idle99() {
        System.out.getClass();
    }

    public final void idle100() {
        System.out.getClass();
    }

    public final void spin46() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idle101() {
        System.out.getClass();
    }

    public final void spin47() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void idle102() {
        System.out.getClass();
    }

    public final void spin48() {
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void idle103() {
        System.out.getClass();
    }

    public final void idle104() {
        System.out.getClass();
    }

    public final void idle105() {
        System.out.getClass();
    }

    public final void idle106() {
        System.out.getClass();
    }

    public final void idle107() {
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void idle109() {
        System.out.getClass();
    }

    public final void spin49() {
        for (int i = 0; i < 77; i++) {}
        System.out.getClass();
    }

    public final void idle110() {
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    public final void idle112() {
        System.out.getClass();
    }

    public final void idle113() {
        System.out.getClass();
    }

    public final void idle114() {
        System.out.getClass();
    }

    public final void spin50() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void idle115() {
        System.out.getClass();
    }

    public final void spin51() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void idle116() {
        System.out.getClass();
    }

    public final void idle117() {
        System.out.getClass();
    }

    public final void spin52() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void idle118() {
        System.out.getClass();
    }

    public final void idle119() {
        System.out.getClass();
    }

    public final void idle120() {
        System.out.getClass();
    }

    public final void idle121() {
        System.out.getClass();
    }

    public final void spin53() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }

    public final void idle122() {
        System.out.getClass();
    }

    public final void spin54() {
        for (int i = 0; i < 55; i++) {}
        System.out.getClass();
    }

    public final void idle123() {
        System.out.getClass();
    }

    public final void spin55() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }

    public final void spin56() {
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }

    public final void idle124() {
        System.out.getClass();
    }

    public final void idle125() {
        System.out.getClass();
    }

    public final void spin57() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void spin58() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void idle126() {
        System.out.getClass();
    }

    public final void spin59() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void spin60() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void spin61() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void idle127() {
        System.out.getClass();
    }

    public final void idle128() {
        System.out.getClass();
    }

    public final void spin62() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }

    public final void idle129() {
        System.out.getClass();
    }

    public final void idle130() {
        System.out.getClass();
    }

    public final void idle131() {
        System.out.getClass();
    }

    public final void spin63() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void idle132() {
        System.out.getClass();
    }

    public final void idle133() {
        System.out.getClass();
    }

    public final void idle134() {
        System.out.getClass();
    }

    public final void idle135() {
        System.out.getClass();
    }

    public final void idle136() {
        System.out.getClass();
    }

    public final void spin64() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }
}
