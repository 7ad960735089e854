package app.probe;

/**
 * Stub methods that only touch {@code System.out}, some after an empty loop.
 */
public class NoOpStubs4 {
    public final void noOp1() {
        System.out.getClass();
    }

    public final void noOp2() {
        System.out.getClass();
    }

    public final void noOp3() {
        System.out.getClass();
    }

    public final void noOp4() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void noOp5() {
        System.out.getClass();
    }

    public final void noOp6() {
        System.out.getClass();
    }

    public final void noOp7() {
        System.out.getClass();
    }

    public final void noOp8() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void noOp9() {
        System.out.getClass();
    }

    public final void noOp10() {
        System.out.getClass();
    }

    public final void noOp11() {
        System.out.getClass();
    }

    public final void noOp12() {
        System.out.getClass();
    }

    public final void noOp13() {
        System.out.getClass();
    }

    public final void noOp14() {
        System.out.getClass();
    }

    public final void noOp15() {
        System.out.getClass();
    }

    public final void noOp16() {
        System.out.getClass();
    }

    public final void noOp17() {
        System.out.getClass();
    }

    public final void noOp18() {
        System.out.getClass();
    }

    public final void noOp19() {
        System.out.getClass();
    }

    public final void noOp20() {
        System.out.getClass();
    }

    public final void noOp21() {
        System.out.getClass();
    }

    public final void noOp22() {
        System.out.getClass();
    }

    public final void noOp23() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void noOp24() {
        System.out.getClass();
    }

    public final void noOp25() {
        System.out.getClass();
    }

    public final void noOp26() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void noOp27() {
        System.out.getClass();
    }

    public final void noOp28() {
        System.out.getClass();
    }

    public final void noOp29() {
        System.out.getClass();
    }

    public final void noOp30() {
        System.out.getClass();
    }

    public final void noOp31() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void noOp32() {
        System.out.getClass();
    }

    public final void noOp33() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void noOp34() {
        System.out.getClass();
    }

    public final void noOp35() {
        System.out.getClass();
    }

    public final void noOp36() {
        System.out.getClass();
    }

    public final void noOp37() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void noOp38() {
        System.out.getClass();
    }

    public final void noOp39() {
        System.out.getClass();
    }

    public final void noOp40() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void noOp41() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void noOp42() {
        System.out.getClass();
    }

    public final void noOp43() {
        System.out.getClass();
    }

    public final void noOp44() {
        System.out.getClass();
    }

    public final void noOp45() {
        System.out.getClass();
    }

    public final void noOp46() {
        System.out.getClass();
    }

    public final void noOp47() {
        System.out.getClass();
    }

    public final void noOp48() {
        System.out.getClass();
    }

    public final void noOp49() {
        System.out.getClass();
    }

    public final void noOp50() {
        System.out.getClass();
    }

    public final void noOp51() {
        System.out.getClass();
    }

    public final void noOp52() {
        System.out.getClass();
    }

    public final void noOp53() {
        System.out.getClass();
    }

    public final void noOp54() {
        System.out.getClass();
    }

    public final void noOp55() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void noOp56() {
        System.out.getClass();
    }

    public final void noOp57() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void noOp58() {
        System.out.getClass();
    }

    public final void noOp59() {
        System.out.getClass();
    }

    public final void noOp60() {
        System.out.getClass();
    }

    public final void noOp61() {
        System.out.getClass();
    }

    public final void noOp62() {
        System.out.getClass();
    }

    public final void noOp63() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void noOp64() {
        System.out.getClass();
    }

    public final void noOp65() {
        System.out.getClass();
    }

    public final void noOp66() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void noOp67() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void noOp68() {
        System.out.getClass();
    }

    public final void noOp69() {
        System.out.getClass();
    }

    public final void noOp70() {
        System.out.getClass();
    }

    public final void noOp71() {
        System.out.getClass();
    }

    public final void noOp72() {
        System.out.getClass();
    }

    public final void noOp73() {
        System.out.getClass();
    }

    public final void noOp74() {
        System.out.getClass();
    }

    public final void noOp75() {
        System.out.getClass();
    }

    public final void noOp76() {
        System.out.getClass();
    }

    public final void noOp77() {
        System.out.getClass();
    }

    public final void noOp78() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void noOp79() {
        System.out.getClass();
    }

    public final void noOp80() {
        System.out.getClass();
    }

    public final void noOp81() {
        System.out.getClass();
    }

    public final void noOp82() {
        System.out.getClass();
    }

    public final void noOp83() {
        System.out.getClass();
    }

    public final void noOp84() {
        System.out.getClass();
    }

    public final void noOp85() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void noOp86() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void noOp87() {
        System.out.getClass();
    }

    public final void noOp88() {
        System.out.getClass();
    }

    public final void noOp89() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void noOp90() {
        System.out.getClass();
    }

    public final void noOp91() {
        System.out.getClass();
    }

    public final void noOp92() {
        System.out.getClass();
    }

    public final void noOp93() {
        System.out.getClass();
    }

    public final void noOp94() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void noOp95() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void noOp96() {
        System.out.getClass();
    }

    public final void noOp97() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void noOp98() {
        System.out.getClass();
    }

    public final void noOp99() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void noOp100() {
        System.out.getClass();
    }

    public final void noOp101() {
        System.out.getClass();
    }

    public final void noOp102() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void noOp103() {
        System.out.getClass();
    }

    public final void noOp104() {
        System.out.getClass();
    }

    public final void noOp105() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void noOp106() {
        System.out.getClass();
    }

    public final void noOp107() {
        System.out.getClass();
    }

    public final void noOp108() {
        System.out.getClass();
    }

    public final void noOp109() {
        System.out.getClass();
    }

    public final void noOp110() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void noOp111() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void noOp112() {
        System.out.getClass();
    }

    public final void noOp113() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void noOp114() {
        System.out.getClass();
    }

    public final void noOp115() {
        System.out.getClass();
    }

    public final void noOp116() {
        System.out.getClass();
    }

    public final void noOp117() {
        for (int i = 0; i < 57; i++) {
        }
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
        System.out.getClass();
    }

    public final void noOp122() {
        System.out.getClass();
    }

    public final void noOp123() {
        System.out.getClass();
    }

    public final void noOp124() {
        System.out.getClass();
    }

    public final void noOp125() {
        System.out.getClass();
    }

    public final void noOp126() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void noOp127() {
        for (int i = 0; i < 52; i++) {
        }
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
        System.out.getClass();
    }

    public final void noOp132() {
        System.out.getClass();
    }

    public final void noOp133() {
        for (int i = 0; i < 23; i++) {
        }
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
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void noOp138() {
        System.out.getClass();
    }

    public final void noOp139() {
        System.out.getClass();
    }

    public final void noOp140() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void noOp141() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void noOp142() {
        System.out.getClass();
    }

    public final void noOp143() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void noOp144() {
        System.out.getClass();
    }

    public final void noOp145() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void noOp146() {
        System.out.getClass();
    }

    public final void noOp147() {
        System.out.getClass();
    }

    public final void noOp148() {
        System.out.getClass();
    }

    public final void noOp149() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void noOp150() {
        System.out.getClass();
    }

    public final void noOp151() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void noOp152() {
        System.out.getClass();
    }

    public final void noOp153() {
        System.out.getClass();
    }

    public final void noOp154() {
        System.out.getClass();
    }

    public final void noOp155() {
        System.out.getClass();
    }

    public final void noOp156() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void noOp157() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void noOp158() {
        System.out.getClass();
    }

    public final void noOp159() {
        System.out.getClass();
    }

    public final void noOp160() {
        System.out.getClass();
    }

    public final void noOp161() {
        for (int i = 0; i < 63; i++) {
        }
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
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void noOp166() {
        System.out.getClass();
    }

    public final void noOp167() {
        System.out.getClass();
    }

    public final void noOp168() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void noOp169() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void noOp170() {
        System.out.getClass();
    }

    public final void noOp171() {
        System.out.getClass();
    }

    public final void noOp172() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void noOp173() {
        System.out.getClass();
    }

    public final void noOp174() {
        System.out.getClass();
    }

    public final void noOp175() {
        System.out.getClass();
    }

    public final void noOp176() {
        System.out.getClass();
    }

    public final void noOp177() {
        System.out.getClass();
    }

    public final void noOp178() {
        System.out.getClass();
    }

    public final void noOp179() {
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
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void noOp184() {
        System.out.getClass();
    }

    public final void noOp185() {
        System.out.getClass();
    }

    public final void noOp186() {
        System.out.getClass();
    }

    public final void noOp187() {
        System.out.getClass();
    }

    public final void noOp188() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void noOp189() {
        System.out.getClass();
    }

    public final void noOp190() {
        System.out.getClass();
    }

    public final void noOp191() {
        for (int i = 0; i < 25; i++) {
        }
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
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void noOp197() {
        System.out.getClass();
    }

    public final void noOp198() {
        System.out.getClass();
    }

    public final void noOp199() {
        System.out.getClass();
    }

    public final void noOp200() {
        System.out.getClass();
    }

}
