/*
 * Groups argument-free instance methods whose only work is to read the static System.out field and
 * ask it for its runtime class, some first running an empty int loop a fixed number of times. The
 * class declares no fields, so an instance holds no state and calls can come in any order without
 * affecting one another. Every method is final, so a subclass can add members but cannot change
 * what these do. None returns a value, so a caller learns nothing from a call except whether it
 * threw.
 */
package app.probe;

/**
 * Filler methods with no observable effect: each only touches {@code System.out},
 * some after an empty counting loop.
 */
public class NoOpTask {
    /**
     * Takes no arguments and touches no field of this object, so calling it on any instance gives
     * the same outcome; the only way it can end abnormally is the exception described at the
     * statement below.
     */
    public final void noOp1() {
        // The Class object returned is discarded; getClass never yields null for a live reference,
        // so the statement either completes silently or, if System.out holds null at that moment,
        // throws NullPointerException.
        System.out.getClass();
    }

    public final void noOp2() {
        System.out.getClass();
    }

    public final void noOp3() {
        System.out.getClass();
    }

    /**
     * Unlike the plain methods, this one does counted work before the System.out read, and that
     * work depends only on the literal bound, not on any input.
     */
    public final void spin4() {
        // The test i < 54 is checked before each pass, so the empty body runs for i = 0 through
        // 53, 54 passes, and the loop exits when i reaches 54; i is scoped to the loop and gone
        // afterwards.
        for (int i = 0; i < 54; i++) {
        }
        // Reached only after the loop ends, so a NullPointerException from a null System.out
        // surfaces after all 54 passes, not before them.
        System.out.getClass();
    }

    public final void noOp5() {
        System.out.getClass();
    }

    public final void noOp6() {
        System.out.getClass();
    }

    public final void spin7() {
        // With bound 86 the body runs 86 times; the same bound recurs in spin94, spin121 and
        // spin182, so those four do matching loop work.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void noOp8() {
        System.out.getClass();
    }

    public final void noOp9() {
        System.out.getClass();
    }

    public final void spin10() {
        // Bound 69 gives passes for i = 0 to 68; every bound in this class is a positive literal
        // below 100, so the int counter stays far from overflow and every loop body runs at least
        // twice.
        for (int i = 0; i < 69; i++) {
        }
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

    public final void spin19() {
        // 41 passes, i = 0 to 40; spin42 uses the same bound, so swapping calls between the two
        // changes nothing observable.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spin20() {
        // 62 passes; raising the literal only lengthens the counting, since nothing inside the
        // loop reads i or writes any state.
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void noOp21() {
        // Same single statement as the other plain methods; since nothing here reads or writes
        // instance state, calls from several threads cannot interfere through this object.
        System.out.getClass();
    }

    public final void noOp22() {
        System.out.getClass();
    }

    public final void noOp23() {
        System.out.getClass();
    }

    public final void noOp24() {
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

    public final void spin28() {
        // 29 passes, i = 0 through 28, followed by the same single System.out read.
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spin29() {
        // Bound 11 means 11 passes; changing < to <= here would add exactly one pass, making it
        // 12, and still leave no visible effect.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void noOp30() {
        System.out.getClass();
    }

    public final void noOp31() {
        System.out.getClass();
    }

    public final void spin32() {
        // 9 passes, i = 0 to 8; spin104 and spin129 share this bound and so do the same loop work.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void noOp33() {
        System.out.getClass();
    }

    public final void noOp34() {
        System.out.getClass();
    }

    public final void spin35() {
        for (int i = 0; i < 56; i++) {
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

    public final void spin39() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void noOp40() {
        System.out.getClass();
    }

    public final void noOp41() {
        System.out.getClass();
    }

    public final void spin42() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void noOp43() {
        System.out.getClass();
    }

    public final void spin44() {
        // 92 passes: the test fails first at i = 92, after i has taken every value from 0 to 91.
        for (int i = 0; i < 92; i++) {
        }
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

    public final void spin51() {
        for (int i = 0; i < 75; i++) {
        }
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
        System.out.getClass();
    }

    public final void spin56() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spin57() {
        // 94 passes, one of the longest loops here; only spin142 with 96 and spin91 with 98 run
        // more.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void spin58() {
        for (int i = 0; i < 39; i++) {
        }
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

    public final void spin63() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void noOp64() {
        System.out.getClass();
    }

    public final void noOp65() {
        // Does no loop work, so apart from a possible NullPointerException its outcome is
        // independent of when or how often it is called.
        System.out.getClass();
    }

    public final void noOp66() {
        System.out.getClass();
    }

    public final void spin67() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void spin68() {
        for (int i = 0; i < 23; i++) {
        }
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

    public final void spin72() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void spin73() {
        // Bound 4 gives passes at i = 0, 1, 2 and 3 only, then the read follows.
        for (int i = 0; i < 4; i++) {
        }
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

    public final void spin77() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void spin78() {
        for (int i = 0; i < 42; i++) {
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

    public final void spin83() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void noOp84() {
        System.out.getClass();
    }

    public final void noOp85() {
        System.out.getClass();
    }

    public final void noOp86() {
        System.out.getClass();
    }

    public final void spin87() {
        // 78 passes; the loop variable starts fresh at 0 on every call, so repeated calls repeat
        // the full count rather than continuing it.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void noOp88() {
        System.out.getClass();
    }

    public final void noOp89() {
        System.out.getClass();
    }

    public final void spin90() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void spin91() {
        // 98 is the largest bound in the class, so this method does the most counting: i runs 0 to
        // 97 before the exit test fails at 98.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void spin92() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void noOp93() {
        System.out.getClass();
    }

    public final void spin94() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void noOp95() {
        System.out.getClass();
    }

    public final void noOp96() {
        System.out.getClass();
    }

    public final void noOp97() {
        System.out.getClass();
    }

    public final void spin98() {
        // 14 passes, i = 0 to 13, then the System.out read.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void noOp99() {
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

    public final void spin104() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void noOp105() {
        System.out.getClass();
    }

    public final void noOp106() {
        System.out.getClass();
    }

    public final void spin107() {
        // 10 passes; the test 9 < 10 still holds on the last pass, and 10 < 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void noOp108() {
        System.out.getClass();
    }

    public final void spin109() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void noOp110() {
        System.out.getClass();
    }

    public final void spin111() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void noOp112() {
        System.out.getClass();
    }

    public final void spin113() {
        for (int i = 0; i < 44; i++) {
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

    public final void spin117() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void noOp118() {
        System.out.getClass();
    }

    public final void noOp119() {
        System.out.getClass();
    }

    public final void spin120() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void spin121() {
        // Another 86-pass loop, the same work as spin7, spin94 and spin182.
        for (int i = 0; i < 86; i++) {
        }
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
        System.out.getClass();
    }

    public final void noOp127() {
        System.out.getClass();
    }

    public final void noOp128() {
        System.out.getClass();
    }

    public final void spin129() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void noOp130() {
        System.out.getClass();
    }

    public final void noOp131() {
        System.out.getClass();
    }

    public final void spin132() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void noOp133() {
        System.out.getClass();
    }

    public final void spin134() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void noOp135() {
        System.out.getClass();
    }

    public final void spin136() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void noOp137() {
        System.out.getClass();
    }

    public final void noOp138() {
        System.out.getClass();
    }

    public final void noOp139() {
        System.out.getClass();
    }

    public final void spin140() {
        // Smallest bound in the class: with 2 the body runs for i = 0 and i = 1, and the test
        // fails at i = 2; spin181 has the same count.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spin141() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void spin142() {
        // 96 passes, second only to the 98 in spin91.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void noOp143() {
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

    public final void noOp148() {
        System.out.getClass();
    }

    public final void spin149() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void noOp150() {
        System.out.getClass();
    }

    public final void noOp151() {
        // Reads System.out at the moment of the call, so if the program has replaced the stream
        // through System.setOut, this sees the replacement; the returned class may then differ,
        // but it is still discarded.
        System.out.getClass();
    }

    public final void spin152() {
        for (int i = 0; i < 53; i++) {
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

    public final void spin156() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void spin157() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void spin158() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void noOp159() {
        System.out.getClass();
    }

    public final void spin160() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void noOp161() {
        System.out.getClass();
    }

    public final void noOp162() {
        System.out.getClass();
    }

    public final void noOp163() {
        System.out.getClass();
    }

    public final void spin164() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void noOp165() {
        System.out.getClass();
    }

    public final void noOp166() {
        System.out.getClass();
    }

    public final void spin167() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void noOp168() {
        System.out.getClass();
    }

    public final void noOp169() {
        System.out.getClass();
    }

    public final void spin170() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void noOp171() {
        System.out.getClass();
    }

    public final void noOp172() {
        System.out.getClass();
    }

    public final void noOp173() {
        System.out.getClass();
    }

    public final void noOp174() {
        System.out.getClass();
    }

    public final void spin175() {
        // 3 passes, i = 0, 1 and 2; no other method here uses a bound of 3.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void noOp176() {
        System.out.getClass();
    }

    public final void noOp177() {
        System.out.getClass();
    }

    public final void spin178() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void noOp179() {
        System.out.getClass();
    }

    public final void spin180() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spin181() {
        // 2 passes, matching spin140, so these two do the least counting of the looping methods.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spin182() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public final void noOp183() {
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
        System.out.getClass();
    }

    public final void noOp189() {
        System.out.getClass();
    }

    public final void noOp190() {
        System.out.getClass();
    }

    public final void noOp191() {
        System.out.getClass();
    }

    public final void noOp192() {
        System.out.getClass();
    }

    public final void spin193() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void noOp194() {
        System.out.getClass();
    }

    public final void spin195() {
        // 50 passes, i = 0 to 49, before the read.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void noOp196() {
        System.out.getClass();
    }

    public final void spin197() {
        // 8 passes, i = 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void noOp198() {
        System.out.getClass();
    }

    public final void noOp199() {
        System.out.getClass();
    }

    public final void noOp200() {
        // Last of the plain methods; like the rest it is final, so a subclass cannot override it
        // to give the call an effect.
        System.out.getClass();
    }
}
