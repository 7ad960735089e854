package app.probe;

/**
 * Methods that only touch {@code System.out}; some first run an empty counting loop.
 */
public class IdleSpinner3 {
    /**
     * Runs an empty loop and then reads System.out. It returns nothing and changes no field, so a
     * caller can only observe the time spent and a possible NullPointerException. Because the
     * method is final, a subclass cannot override it, though the class itself can still be
     * extended.
     */
    public final void spinFor23_1() {
        // The body is empty and i is local, so the loop leaves no value behind. For example, i
        // takes 0 through 22 and the test fails at 23, after 23 passes. A bound of zero or below
        // would skip the loop entirely and leave only the read below.
        for (int i = 0; i < 23; i++) {
        }
        // The returned Class object is discarded and nothing is written to the stream. If
        // System.out has been replaced with null, this line throws NullPointerException. That
        // exception is the only outcome here that differs from doing nothing, and every method in
        // the class ends with this same read.
        System.out.getClass();
    }

    /**
     * Performs the same read of System.out as the spinning methods but without a loop. It writes
     * nothing and keeps no state, and it throws NullPointerException only when System.out is null.
     * The other noOp methods in this class have the same body and the same effects.
     */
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

    public final void spinFor35_13() {
        for (int i = 0; i < 35; i++) {
        }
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

    /**
     * This is the shortest loop in the class at 6 passes, with i running from 0 to 5 before the
     * test fails at 6.
     */
    public final void spinFor6_18() {
        for (int i = 0; i < 6; i++) {
        }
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
        System.out.getClass();
    }

    public final void spinFor48_24() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void noOp25() {
        System.out.getClass();
    }

    public final void noOp26() {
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
        System.out.getClass();
    }

    public final void noOp32() {
        System.out.getClass();
    }

    public final void noOp33() {
        System.out.getClass();
    }

    public final void noOp34() {
        System.out.getClass();
    }

    public final void spinFor43_35() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void noOp36() {
        System.out.getClass();
    }

    public final void noOp37() {
        System.out.getClass();
    }

    public final void noOp38() {
        System.out.getClass();
    }

    public final void spinFor31_39() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void noOp40() {
        System.out.getClass();
    }

    public final void spinFor45_41() {
        for (int i = 0; i < 45; i++) {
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

    public final void spinFor83_46() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void noOp47() {
        System.out.getClass();
    }

    public final void spinFor74_48() {
        for (int i = 0; i < 74; i++) {
        }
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

    public final void spinFor50_52() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor20_53() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor46_54() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor52_55() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void noOp56() {
        System.out.getClass();
    }

    public final void spinFor72_57() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void noOp58() {
        System.out.getClass();
    }

    public final void noOp59() {
        System.out.getClass();
    }

    public final void spinFor61_60() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void noOp61() {
        System.out.getClass();
    }

    public final void spinFor37_62() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor24_63() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void noOp64() {
        System.out.getClass();
    }

    public final void spinFor22_65() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void noOp66() {
        System.out.getClass();
    }

    public final void noOp67() {
        System.out.getClass();
    }

    public final void spinFor10_68() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void noOp69() {
        System.out.getClass();
    }

    public final void noOp70() {
        System.out.getClass();
    }

    public final void spinFor81_71() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor16_72() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void noOp73() {
        System.out.getClass();
    }

    public final void spinFor42_74() {
        for (int i = 0; i < 42; i++) {
        }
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

    public final void spinFor18_84() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor11_85() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void noOp86() {
        System.out.getClass();
    }

    public final void spinFor28_87() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor57_88() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void noOp89() {
        System.out.getClass();
    }

    public final void spinFor38_90() {
        for (int i = 0; i < 38; i++) {
        }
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
        System.out.getClass();
    }

    public final void noOp95() {
        System.out.getClass();
    }

    public final void noOp96() {
        System.out.getClass();
    }

    /**
     * Uses the same 18-pass loop as spinFor18_84, so the two calls have identical effects.
     */
    public final void spinFor18_97() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void noOp98() {
        System.out.getClass();
    }

    public final void spinFor44_99() {
        for (int i = 0; i < 44; i++) {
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
        System.out.getClass();
    }

    public final void noOp103() {
        System.out.getClass();
    }

    public final void noOp104() {
        System.out.getClass();
    }

    public final void spinFor55_105() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor12_106() {
        for (int i = 0; i < 12; i++) {
        }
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
        System.out.getClass();
    }

    public final void noOp111() {
        System.out.getClass();
    }

    public final void noOp112() {
        System.out.getClass();
    }

    public final void spinFor98_113() {
        for (int i = 0; i < 98; i++) {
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
        System.out.getClass();
    }

    public final void spinFor15_118() {
        for (int i = 0; i < 15; i++) {
        }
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

    /**
     * Uses the same 61-pass loop as spinFor61_60, so the two calls have identical effects.
     */
    public final void spinFor61_126() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void noOp127() {
        System.out.getClass();
    }

    public final void noOp128() {
        System.out.getClass();
    }

    public final void spinFor93_129() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void noOp130() {
        System.out.getClass();
    }

    public final void noOp131() {
        System.out.getClass();
    }

    public final void spinFor65_132() {
        for (int i = 0; i < 65; i++) {
        }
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

    public final void spinFor71_137() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor47_138() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void noOp139() {
        System.out.getClass();
    }

    public final void noOp140() {
        System.out.getClass();
    }

    public final void noOp141() {
        System.out.getClass();
    }

    public final void noOp142() {
        System.out.getClass();
    }

    public final void spinFor79_143() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void noOp144() {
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

    /**
     * Uses the same 57-pass loop as spinFor57_88, so the two calls have identical effects.
     */
    public final void spinFor57_148() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor34_149() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void noOp150() {
        System.out.getClass();
    }

    public final void spinFor29_151() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor54_152() {
        for (int i = 0; i < 54; i++) {
        }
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

    public final void spinFor84_156() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void noOp157() {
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

    public final void spinFor63_161() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void noOp162() {
        System.out.getClass();
    }

    public final void spinFor7_163() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void noOp164() {
        System.out.getClass();
    }

    public final void noOp165() {
        System.out.getClass();
    }

    /**
     * Uses the same 22-pass loop as spinFor22_65, so the two calls have identical effects.
     */
    public final void spinFor22_166() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void noOp167() {
        System.out.getClass();
    }

    public final void noOp168() {
        System.out.getClass();
    }

    /**
     * Uses the same 29-pass loop as spinFor29_151 and spinFor29_180, so all three calls have
     * identical effects.
     */
    public final void spinFor29_169() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void noOp170() {
        System.out.getClass();
    }

    /**
     * Uses the same 38-pass loop as spinFor38_90, so the two calls have identical effects.
     */
    public final void spinFor38_171() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor94_172() {
        for (int i = 0; i < 94; i++) {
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

    /**
     * This is the longest loop in the class at 99 passes, with i running from 0 to 98. The bound
     * is far below the int limit, so the counter cannot overflow. Raising any bound here changes
     * only how long the call takes.
     */
    public final void spinFor99_179() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor29_180() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor64_181() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void noOp182() {
        System.out.getClass();
    }

    /**
     * Uses the same 11-pass loop as spinFor11_85, so the two calls have identical effects.
     */
    public final void spinFor11_183() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor40_184() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void spinFor88_185() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void noOp186() {
        System.out.getClass();
    }

    public final void noOp187() {
        System.out.getClass();
    }

    /**
     * Uses the same 28-pass loop as spinFor28_87, so the two calls have identical effects.
     */
    public final void spinFor28_188() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void noOp189() {
        System.out.getClass();
    }

    /**
     * Uses the same 6-pass loop as spinFor6_18, so the two calls have identical effects.
     */
    public final void spinFor6_190() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void noOp191() {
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
        System.out.getClass();
    }

    public final void spinFor80_198() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void noOp199() {
        System.out.getClass();
    }

    public final void noOp200() {
        System.out.getClass();
    }

}
