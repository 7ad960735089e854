/*
 * Defines two hundred public final no-argument methods, each reading the static System.out field
 * and calling getClass on it. The returned Class object is discarded, so no method prints anything
 * or returns a value. The class declares no fields, so calls share no state beyond System.out
 * itself and need no particular order. Methods named delayProbe first count a local int up to a
 * fixed bound, which differs per method and ranges from 2 to 99. If System.out holds null when a
 * method runs, the getClass call throws NullPointerException.
 */
package app.probe;

// Every method touches System.out; the delay probes first run an empty counting loop.
public class StdoutProbe20 {
    /**
     * final stops a subclass of StdoutProbe20 from overriding this method, although the class
     * itself can still be extended.
     */
    public final void delayProbe1() {
        // d takes the values 0 through 94, so the empty body runs 95 times and the test d < 95 is
        // evaluated 96 times before the read.
        for (int d = 0; d < 95; d++) {
        }
        // getClass is final on Object, so a PrintStream subclass installed as System.out cannot
        // change what this call does, and its Class result is thrown away.
        System.out.getClass();
    }

    /**
     * No loop comes before the read, so this method reaches the getClass call directly.
     */
    public final void stdoutProbe2() {
        System.out.getClass();
    }

    public final void delayProbe3() {
        // Bound 49: d ends at 49 after 49 passes, and d goes out of scope when the loop exits.
        for (int d = 0; d < 49; d++) {
        }
        System.out.getClass();
    }

    /**
     * Nothing here writes to the stream, because getClass only reports the runtime class of the
     * object System.out refers to.
     */
    public final void stdoutProbe4() {
        System.out.getClass();
    }

    public final void stdoutProbe5() {
        System.out.getClass();
    }

    public final void stdoutProbe6() {
        System.out.getClass();
    }

    public final void stdoutProbe7() {
        System.out.getClass();
    }

    public final void delayProbe8() {
        // 32 iterations, with d running from 0 to 31; the bound is a constant, so the int counter
        // cannot overflow.
        for (int d = 0; d < 32; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe9() {
        System.out.getClass();
    }

    public final void delayProbe10() {
        // 85 iterations here, the same count as delayProbe114.
        for (int d = 0; d < 85; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe11() {
        System.out.getClass();
    }

    public final void stdoutProbe12() {
        System.out.getClass();
    }

    public final void stdoutProbe13() {
        System.out.getClass();
    }

    public final void stdoutProbe14() {
        System.out.getClass();
    }

    public final void stdoutProbe15() {
        System.out.getClass();
    }

    public final void stdoutProbe16() {
        System.out.getClass();
    }

    public final void stdoutProbe17() {
        System.out.getClass();
    }

    public final void stdoutProbe18() {
        System.out.getClass();
    }

    public final void stdoutProbe19() {
        System.out.getClass();
    }

    public final void delayProbe20() {
        // d stops once it reaches 44, after 44 passes through the empty body.
        for (int d = 0; d < 44; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe21() {
        System.out.getClass();
    }

    public final void delayProbe22() {
        // One of the shortest loops, with 6 passes, the same as delayProbe152.
        for (int d = 0; d < 6; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe23() {
        System.out.getClass();
    }

    public final void stdoutProbe24() {
        System.out.getClass();
    }

    public final void stdoutProbe25() {
        System.out.getClass();
    }

    public final void delayProbe26() {
        // 89 passes, with d ending at 89 when the condition first fails.
        for (int d = 0; d < 89; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe27() {
        // 79 passes before System.out is read.
        for (int d = 0; d < 79; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe28() {
        System.out.getClass();
    }

    public final void stdoutProbe29() {
        System.out.getClass();
    }

    public final void delayProbe30() {
        // 18 passes, with d covering 0 through 17.
        for (int d = 0; d < 18; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe31() {
        System.out.getClass();
    }

    public final void stdoutProbe32() {
        System.out.getClass();
    }

    public final void stdoutProbe33() {
        System.out.getClass();
    }

    public final void stdoutProbe34() {
        System.out.getClass();
    }

    public final void delayProbe35() {
        // 40 passes, matching delayProbe39 and delayProbe158.
        for (int d = 0; d < 40; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe36() {
        System.out.getClass();
    }

    public final void stdoutProbe37() {
        System.out.getClass();
    }

    public final void stdoutProbe38() {
        System.out.getClass();
    }

    public final void delayProbe39() {
        // Also 40 passes, so this method and delayProbe35 do the same work.
        for (int d = 0; d < 40; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe40() {
        System.out.getClass();
    }

    public final void stdoutProbe41() {
        System.out.getClass();
    }

    public final void delayProbe42() {
        // 41 passes, one more than delayProbe39.
        for (int d = 0; d < 41; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe43() {
        // 65 passes, the same bound as delayProbe53 and delayProbe200.
        for (int d = 0; d < 65; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe44() {
        System.out.getClass();
    }

    public final void stdoutProbe45() {
        System.out.getClass();
    }

    public final void stdoutProbe46() {
        System.out.getClass();
    }

    public final void delayProbe47() {
        // 93 passes, with d counting 0 through 92.
        for (int d = 0; d < 93; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe48() {
        System.out.getClass();
    }

    public final void stdoutProbe49() {
        System.out.getClass();
    }

    public final void stdoutProbe50() {
        System.out.getClass();
    }

    public final void stdoutProbe51() {
        System.out.getClass();
    }

    public final void stdoutProbe52() {
        System.out.getClass();
    }

    public final void delayProbe53() {
        // 65 passes, with the test evaluated 66 times.
        for (int d = 0; d < 65; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe54() {
        System.out.getClass();
    }

    public final void stdoutProbe55() {
        System.out.getClass();
    }

    public final void stdoutProbe56() {
        System.out.getClass();
    }

    public final void stdoutProbe57() {
        System.out.getClass();
    }

    public final void delayProbe58() {
        // 95 passes, the same bound as delayProbe1 and delayProbe92.
        for (int d = 0; d < 95; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe59() {
        System.out.getClass();
    }

    public final void delayProbe60() {
        // 99 passes, the largest bound in the class, shared with delayProbe127.
        for (int d = 0; d < 99; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe61() {
        System.out.getClass();
    }

    public final void delayProbe62() {
        // Only 3 passes, d being 0, 1 and 2.
        for (int d = 0; d < 3; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe63() {
        System.out.getClass();
    }

    public final void stdoutProbe64() {
        System.out.getClass();
    }

    public final void delayProbe65() {
        // 80 passes, matching delayProbe77.
        for (int d = 0; d < 80; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe66() {
        System.out.getClass();
    }

    public final void stdoutProbe67() {
        System.out.getClass();
    }

    public final void stdoutProbe68() {
        System.out.getClass();
    }

    public final void delayProbe69() {
        // 78 passes before the getClass call.
        for (int d = 0; d < 78; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe70() {
        System.out.getClass();
    }

    public final void stdoutProbe71() {
        System.out.getClass();
    }

    public final void stdoutProbe72() {
        System.out.getClass();
    }

    public final void stdoutProbe73() {
        System.out.getClass();
    }

    public final void stdoutProbe74() {
        System.out.getClass();
    }

    public final void stdoutProbe75() {
        System.out.getClass();
    }

    public final void stdoutProbe76() {
        System.out.getClass();
    }

    public final void delayProbe77() {
        // 80 passes, d ending at 80.
        for (int d = 0; d < 80; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe78() {
        System.out.getClass();
    }

    public final void delayProbe79() {
        // 19 passes, the same as delayProbe184.
        for (int d = 0; d < 19; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe80() {
        System.out.getClass();
    }

    public final void stdoutProbe81() {
        System.out.getClass();
    }

    public final void delayProbe82() {
        // 8 passes, with d covering 0 through 7.
        for (int d = 0; d < 8; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe83() {
        System.out.getClass();
    }

    public final void stdoutProbe84() {
        System.out.getClass();
    }

    public final void stdoutProbe85() {
        System.out.getClass();
    }

    public final void delayProbe86() {
        // 73 passes before the read.
        for (int d = 0; d < 73; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe87() {
        System.out.getClass();
    }

    public final void stdoutProbe88() {
        System.out.getClass();
    }

    public final void stdoutProbe89() {
        System.out.getClass();
    }

    public final void stdoutProbe90() {
        System.out.getClass();
    }

    public final void delayProbe91() {
        // 17 passes, the same as delayProbe165.
        for (int d = 0; d < 17; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe92() {
        // 95 passes, with the test d < 95 evaluated 96 times.
        for (int d = 0; d < 95; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe93() {
        System.out.getClass();
    }

    public final void stdoutProbe94() {
        System.out.getClass();
    }

    public final void delayProbe95() {
        // 46 passes, d ending at 46.
        for (int d = 0; d < 46; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe96() {
        System.out.getClass();
    }

    public final void stdoutProbe97() {
        System.out.getClass();
    }

    public final void stdoutProbe98() {
        System.out.getClass();
    }

    public final void stdoutProbe99() {
        System.out.getClass();
    }

    public final void stdoutProbe100() {
        System.out.getClass();
    }

    public final void stdoutProbe101() {
        System.out.getClass();
    }

    public final void stdoutProbe102() {
        System.out.getClass();
    }

    public final void delayProbe103() {
        // 52 passes, matching delayProbe172.
        for (int d = 0; d < 52; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe104() {
        // 45 passes, one fewer than delayProbe95.
        for (int d = 0; d < 45; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe105() {
        System.out.getClass();
    }

    public final void stdoutProbe106() {
        System.out.getClass();
    }

    public final void delayProbe107() {
        // 88 passes, a bound also used by delayProbe166 and delayProbe182.
        for (int d = 0; d < 88; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe108() {
        // 57 passes, the same as delayProbe190.
        for (int d = 0; d < 57; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe109() {
        System.out.getClass();
    }

    public final void stdoutProbe110() {
        System.out.getClass();
    }

    public final void delayProbe111() {
        // 28 passes, matching delayProbe140.
        for (int d = 0; d < 28; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe112() {
        // 5 passes, with d being 0 through 4.
        for (int d = 0; d < 5; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe113() {
        // 48 passes, one fewer than delayProbe3.
        for (int d = 0; d < 48; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe114() {
        // 85 passes before System.out is touched.
        for (int d = 0; d < 85; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe115() {
        System.out.getClass();
    }

    public final void stdoutProbe116() {
        System.out.getClass();
    }

    public final void stdoutProbe117() {
        System.out.getClass();
    }

    public final void stdoutProbe118() {
        System.out.getClass();
    }

    public final void delayProbe119() {
        // 50 passes, d ending at 50.
        for (int d = 0; d < 50; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe120() {
        // 98 passes, one short of the largest bound.
        for (int d = 0; d < 98; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe121() {
        // 16 passes, the same as delayProbe183.
        for (int d = 0; d < 16; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe122() {
        System.out.getClass();
    }

    public final void stdoutProbe123() {
        System.out.getClass();
    }

    public final void stdoutProbe124() {
        System.out.getClass();
    }

    public final void stdoutProbe125() {
        System.out.getClass();
    }

    public final void stdoutProbe126() {
        System.out.getClass();
    }

    public final void delayProbe127() {
        // 99 passes, with the test evaluated 100 times.
        for (int d = 0; d < 99; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe128() {
        System.out.getClass();
    }

    public final void stdoutProbe129() {
        System.out.getClass();
    }

    public final void stdoutProbe130() {
        System.out.getClass();
    }

    public final void stdoutProbe131() {
        System.out.getClass();
    }

    public final void stdoutProbe132() {
        System.out.getClass();
    }

    public final void delayProbe133() {
        // 2 passes, the smallest bound here: d is 0 and then 1, and the loop exits when d becomes
        // 2.
        for (int d = 0; d < 2; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe134() {
        System.out.getClass();
    }

    public final void stdoutProbe135() {
        System.out.getClass();
    }

    public final void delayProbe136() {
        // 31 passes, one fewer than delayProbe8.
        for (int d = 0; d < 31; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe137() {
        System.out.getClass();
    }

    public final void stdoutProbe138() {
        System.out.getClass();
    }

    public final void delayProbe139() {
        // 12 passes, with d covering 0 through 11.
        for (int d = 0; d < 12; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe140() {
        // 28 passes, matching delayProbe111.
        for (int d = 0; d < 28; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe141() {
        System.out.getClass();
    }

    public final void stdoutProbe142() {
        System.out.getClass();
    }

    public final void stdoutProbe143() {
        System.out.getClass();
    }

    public final void delayProbe144() {
        // 70 passes before the read.
        for (int d = 0; d < 70; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe145() {
        System.out.getClass();
    }

    public final void delayProbe146() {
        // 33 passes, one more than delayProbe8.
        for (int d = 0; d < 33; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe147() {
        System.out.getClass();
    }

    public final void stdoutProbe148() {
        System.out.getClass();
    }

    public final void stdoutProbe149() {
        System.out.getClass();
    }

    public final void delayProbe150() {
        // 11 passes, d ending at 11.
        for (int d = 0; d < 11; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe151() {
        System.out.getClass();
    }

    public final void delayProbe152() {
        // 6 passes, the same as delayProbe22.
        for (int d = 0; d < 6; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe153() {
        System.out.getClass();
    }

    public final void stdoutProbe154() {
        System.out.getClass();
    }

    public final void stdoutProbe155() {
        System.out.getClass();
    }

    public final void stdoutProbe156() {
        System.out.getClass();
    }

    public final void stdoutProbe157() {
        System.out.getClass();
    }

    public final void delayProbe158() {
        // 40 passes, the third method with this bound.
        for (int d = 0; d < 40; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe159() {
        System.out.getClass();
    }

    public final void stdoutProbe160() {
        System.out.getClass();
    }

    public final void stdoutProbe161() {
        System.out.getClass();
    }

    public final void stdoutProbe162() {
        System.out.getClass();
    }

    public final void stdoutProbe163() {
        System.out.getClass();
    }

    public final void delayProbe164() {
        // 59 passes, one more than delayProbe171.
        for (int d = 0; d < 59; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe165() {
        // 17 passes, matching delayProbe91.
        for (int d = 0; d < 17; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe166() {
        // 88 passes, d ending at 88.
        for (int d = 0; d < 88; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe167() {
        System.out.getClass();
    }

    public final void stdoutProbe168() {
        System.out.getClass();
    }

    public final void stdoutProbe169() {
        System.out.getClass();
    }

    public final void delayProbe170() {
        // 21 passes before the getClass call.
        for (int d = 0; d < 21; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe171() {
        // 58 passes, one more than delayProbe108.
        for (int d = 0; d < 58; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe172() {
        // 52 passes, the same as delayProbe103.
        for (int d = 0; d < 52; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe173() {
        System.out.getClass();
    }

    public final void stdoutProbe174() {
        System.out.getClass();
    }

    public final void stdoutProbe175() {
        System.out.getClass();
    }

    public final void stdoutProbe176() {
        System.out.getClass();
    }

    public final void stdoutProbe177() {
        System.out.getClass();
    }

    public final void stdoutProbe178() {
        System.out.getClass();
    }

    public final void stdoutProbe179() {
        System.out.getClass();
    }

    public final void stdoutProbe180() {
        System.out.getClass();
    }

    public final void stdoutProbe181() {
        System.out.getClass();
    }

    public final void delayProbe182() {
        // 88 passes, with the test evaluated 89 times.
        for (int d = 0; d < 88; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe183() {
        // 16 passes, with d covering 0 through 15.
        for (int d = 0; d < 16; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe184() {
        // 19 passes, matching delayProbe79.
        for (int d = 0; d < 19; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe185() {
        System.out.getClass();
    }

    public final void delayProbe186() {
        // 93 passes, the same as delayProbe47.
        for (int d = 0; d < 93; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe187() {
        System.out.getClass();
    }

    public final void stdoutProbe188() {
        System.out.getClass();
    }

    public final void delayProbe189() {
        // 94 passes, one short of delayProbe1.
        for (int d = 0; d < 94; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe190() {
        // 57 passes, d ending at 57.
        for (int d = 0; d < 57; d++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe191() {
        System.out.getClass();
    }

    public final void stdoutProbe192() {
        System.out.getClass();
    }

    public final void stdoutProbe193() {
        System.out.getClass();
    }

    public final void stdoutProbe194() {
        System.out.getClass();
    }

    public final void stdoutProbe195() {
        System.out.getClass();
    }

    public final void stdoutProbe196() {
        System.out.getClass();
    }

    public final void stdoutProbe197() {
        System.out.getClass();
    }

    public final void stdoutProbe198() {
        System.out.getClass();
    }

    public final void delayProbe199() {
        // 60 passes before System.out is read.
        for (int d = 0; d < 60; d++) {
        }
        System.out.getClass();
    }

    public final void delayProbe200() {
        // 65 passes, the last of the methods that count before reading System.out.
        for (int d = 0; d < 65; d++) {
        }
        // As in every method here, the Class value is not stored, so the only effect beyond the
        // loop is a possible NullPointerException.
        System.out.getClass();
    }
}
