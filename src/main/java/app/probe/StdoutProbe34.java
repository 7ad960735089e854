/*
 * Reads the standard output stream through System.out and calls getClass on it, in methods that
 * take no arguments, return nothing and keep the resulting Class object nowhere. Some methods
 * first run a for loop with an empty body up to a fixed integer bound, so the call comes only
 * after the counter has stepped from zero to that bound. The class declares no fields, so no
 * method reads state left by another, and the methods may be called in any order or repeated.
 * Every method is final, so a subclass inherits each one as written and cannot override it.
 */
package app.probe;

/**
 * Methods that only reference System.out, some of them after an empty counting loop.
 */
public class StdoutProbe34 {

    /**
     * Counts i up from 0 while i < 58. The empty body runs 58 times with i taking 0 through 57,
     * and the test is evaluated 59 times. Once i reaches 58, control falls through to the getClass
     * call.
     */
    public final void spinStdoutProbe1() {
        for (int i = 0; i < 58; i++) {
        }
        // System.out is read when this statement runs, so getClass is called on whichever stream
        // is installed at that moment. If that field holds null, getClass throws
        // NullPointerException and the method ends abruptly instead of returning.
        System.out.getClass();
    }

    /**
     * Fifteen passes of the empty body, with i from 0 to 14. Because i is declared in the for
     * header, its scope ends with the loop, so nothing after it, including the getClass call, can
     * see its final value of 15.
     */
    public final void spinStdoutProbe2() {
        for (int i = 0; i < 15; i++) {
        }
        // The Class object that getClass returns is neither stored nor returned. Since the method
        // is void, a caller learns only whether it completed normally or threw.
        System.out.getClass();
    }

    /**
     * With no loop before it, the getClass call is this method's single step, so the method
     * returns as soon as that call does.
     */
    public final void stdoutProbe3() {
        System.out.getClass();
    }

    /**
     * Runs 80 times. The bound is a literal far below Integer.MAX_VALUE, so i++ can never wrap to
     * a negative value, and the loop always ends after exactly that many passes.
     */
    public final void spinStdoutProbe4() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    /**
     * Fifty passes, with i from 0 to 49; spinStdoutProbe19 uses the same bound, so the two methods
     * run identical steps.
     */
    public final void spinStdoutProbe5() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    /**
     * A bound of 29 gives 29 passes; spinStdoutProbe108 has the same bound and body.
     */
    public final void spinStdoutProbe6() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same single getClass step as the other methods without a loop. None of them takes parameters
     * or touches fields, so no result depends on earlier calls.
     */
    public final void stdoutProbe7() {
        System.out.getClass();
    }

    public final void stdoutProbe8() {
        System.out.getClass();
    }

    public final void stdoutProbe9() {
        System.out.getClass();
    }

    /**
     * Written on one line but equivalent to the multi-line forms: one read of System.out and one
     * getClass call whose result is dropped.
     */
    public final void stdoutProbe10() { System.out.getClass(); }

    /**
     * 24 passes, with i from 0 to 23; spinStdoutProbe52, spinStdoutProbe140 and spinStdoutProbe199
     * use the same bound.
     */
    public final void spinStdoutProbe11() {
        for (int i = 0; i < 24; i++) {
        }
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

    /**
     * With a bound of 85, the body runs 85 times and the test fails on its 86th evaluation, when i
     * equals 85.
     */
    public final void spinStdoutProbe16() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe17() {
        System.out.getClass();
    }

    /**
     * Six passes: i takes 0, 1, 2, 3, 4 and 5, then becomes 6, and 6 < 6 ends the loop before
     * getClass runs.
     */
    public final void spinStdoutProbe18() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe19() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe20() {
        System.out.getClass();
    }

    /**
     * Eight passes, with i from 0 to 7; spinStdoutProbe49, spinStdoutProbe69 and
     * spinStdoutProbe153 use the same bound.
     */
    public final void spinStdoutProbe21() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe22() {
        System.out.getClass();
    }

    public final void stdoutProbe23() {
        System.out.getClass();
    }

    /**
     * Four passes, with i at 0, 1, 2 and 3. After the fourth increment i is 4, 4 < 4 is false, and
     * execution moves to the getClass line.
     */
    public final void spinStdoutProbe24() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe25() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe26() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe27() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe28() {
        System.out.getClass();
    }

    public final void stdoutProbe29() {
        System.out.getClass();
    }

    /**
     * Three passes, with i equal to 0, 1 and 2; the fourth test, 3 < 3, is false.
     */
    public final void spinStdoutProbe30() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe31() {
        System.out.getClass();
    }

    public final void stdoutProbe32() {
        System.out.getClass();
    }

    /**
     * 59 passes. spinStdoutProbe66 and spinStdoutProbe68 repeat this bound, while spinStdoutProbe1
     * and spinStdoutProbe63 use 58, which is one pass fewer.
     */
    public final void spinStdoutProbe33() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    /**
     * Methods with and without a loop differ only in that leading count; in both kinds the last
     * statement is the same getClass call.
     */
    public final void stdoutProbe34() {
        System.out.getClass();
    }

    public final void stdoutProbe35() {
        System.out.getClass();
    }

    public final void stdoutProbe36() {
        System.out.getClass();
    }

    public final void spinStdoutProbe37() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe38() {
        System.out.getClass();
    }

    public final void spinStdoutProbe39() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe40() {
        System.out.getClass();
    }

    public final void stdoutProbe41() {
        System.out.getClass();
    }

    /**
     * A bound of 68 gives 68 passes, with i from 0 to 67.
     */
    public final void spinStdoutProbe42() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe43() {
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

    public final void stdoutProbe47() {
        System.out.getClass();
    }

    public final void stdoutProbe48() {
        System.out.getClass();
    }

    public final void spinStdoutProbe49() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    /**
     * Another one-statement method. Each call reads System.out afresh, so if the stream is
     * replaced between two calls, the later call sees the new one.
     */
    public final void stdoutProbe50() {
        System.out.getClass();
    }

    public final void stdoutProbe51() {
        System.out.getClass();
    }

    public final void spinStdoutProbe52() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe53() {
        System.out.getClass();
    }

    public final void stdoutProbe54() {
        System.out.getClass();
    }

    public final void stdoutProbe55() {
        System.out.getClass();
    }

    /**
     * Bound of 78, the same as in spinStdoutProbe168 and spinStdoutProbe175: 78 passes, with i
     * from 0 to 77.
     */
    public final void spinStdoutProbe56() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe57() {
        System.out.getClass();
    }

    public final void stdoutProbe58() {
        System.out.getClass();
    }

    public final void stdoutProbe59() {
        System.out.getClass();
    }

    public final void stdoutProbe60() {
        System.out.getClass();
    }

    public final void stdoutProbe61() {
        System.out.getClass();
    }

    public final void stdoutProbe62() {
        System.out.getClass();
    }

    public final void spinStdoutProbe63() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe64() {
        System.out.getClass();
    }

    public final void stdoutProbe65() {
        System.out.getClass();
    }

    /**
     * Same 59-pass loop as spinStdoutProbe33, with i from 0 to 58.
     */
    public final void spinStdoutProbe66() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe67() {
        System.out.getClass();
    }

    public final void spinStdoutProbe68() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe69() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe70() {
        System.out.getClass();
    }

    public final void stdoutProbe71() {
        System.out.getClass();
    }

    /**
     * 36 passes, with i from 0 to 35; i is out of scope once the loop exits.
     */
    public final void spinStdoutProbe72() {
        for (int i = 0; i < 36; i++) {
        }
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

    public final void spinStdoutProbe76() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe77() {
        System.out.getClass();
    }

    public final void stdoutProbe78() {
        System.out.getClass();
    }

    public final void stdoutProbe79() {
        System.out.getClass();
    }

    public final void stdoutProbe80() {
        System.out.getClass();
    }

    public final void stdoutProbe81() {
        System.out.getClass();
    }

    public final void spinStdoutProbe82() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe83() {
        System.out.getClass();
    }

    /**
     * 60 passes, ending when i becomes 60.
     */
    public final void spinStdoutProbe84() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe85() {
        System.out.getClass();
    }

    public final void spinStdoutProbe86() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe87() {
        System.out.getClass();
    }

    public final void stdoutProbe88() {
        System.out.getClass();
    }

    public final void spinStdoutProbe89() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe90() {
        System.out.getClass();
    }

    public final void stdoutProbe91() {
        System.out.getClass();
    }

    public final void spinStdoutProbe92() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    /**
     * 53 passes, with i from 0 to 52.
     */
    public final void spinStdoutProbe93() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe94() {
        System.out.getClass();
    }

    public final void spinStdoutProbe95() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe96() {
        for (int i = 0; i < 11; i++) {
        }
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

    public final void stdoutProbe103() {
        System.out.getClass();
    }

    public final void stdoutProbe104() {
        System.out.getClass();
    }

    public final void stdoutProbe105() {
        System.out.getClass();
    }

    public final void stdoutProbe106() {
        System.out.getClass();
    }

    /**
     * A bound of 42 gives 42 passes, from i = 0 through i = 41.
     */
    public final void spinStdoutProbe107() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe108() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe109() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe110() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe111() {
        System.out.getClass();
    }

    public final void stdoutProbe112() {
        System.out.getClass();
    }

    public final void stdoutProbe113() {
        System.out.getClass();
    }

    /**
     * 69 passes, one more than the bound of 68 in spinStdoutProbe42.
     */
    public final void spinStdoutProbe114() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe115() {
        for (int i = 0; i < 79; i++) {
        }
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

    public final void spinStdoutProbe119() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe120() {
        System.out.getClass();
    }

    public final void stdoutProbe121() {
        System.out.getClass();
    }

    public final void spinStdoutProbe122() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe123() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe124() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe125() {
        System.out.getClass();
    }

    public final void stdoutProbe126() {
        System.out.getClass();
    }

    public final void stdoutProbe127() {
        System.out.getClass();
    }

    public final void stdoutProbe128() {
        System.out.getClass();
    }

    /**
     * Ten passes, the same bound as spinStdoutProbe147: i runs from 0 to 9, then 10 < 10 stops the
     * loop.
     */
    public final void spinStdoutProbe129() {
        for (int i = 0; i < 10; i++) {
        }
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

    public final void stdoutProbe133() {
        System.out.getClass();
    }

    public final void stdoutProbe134() {
        System.out.getClass();
    }

    public final void stdoutProbe135() {
        System.out.getClass();
    }

    public final void spinStdoutProbe136() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe137() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe138() {
        System.out.getClass();
    }

    public final void spinStdoutProbe139() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe140() {
        for (int i = 0; i < 24; i++) {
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

    /**
     * 95 passes, with i from 0 to 94; the test runs 96 times.
     */
    public final void spinStdoutProbe144() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe145() {
        System.out.getClass();
    }

    public final void stdoutProbe146() {
        System.out.getClass();
    }

    public final void spinStdoutProbe147() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe148() {
        System.out.getClass();
    }

    public final void stdoutProbe149() {
        System.out.getClass();
    }

    public final void stdoutProbe150() {
        System.out.getClass();
    }

    public final void stdoutProbe151() {
        System.out.getClass();
    }

    public final void spinStdoutProbe152() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    /**
     * Eight passes, matching spinStdoutProbe21.
     */
    public final void spinStdoutProbe153() {
        for (int i = 0; i < 8; i++) {
        }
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

    public final void stdoutProbe158() {
        System.out.getClass();
    }

    public final void stdoutProbe159() {
        System.out.getClass();
    }

    public final void stdoutProbe160() {
        System.out.getClass();
    }

    /**
     * 46 passes, with i from 0 to 45.
     */
    public final void spinStdoutProbe161() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe162() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe163() {
        System.out.getClass();
    }

    public final void spinStdoutProbe164() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe165() {
        System.out.getClass();
    }

    public final void stdoutProbe166() {
        System.out.getClass();
    }

    public final void stdoutProbe167() {
        System.out.getClass();
    }

    /**
     * 78 passes, ending when i reaches 78.
     */
    public final void spinStdoutProbe168() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe169() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe170() {
        System.out.getClass();
    }

    public final void stdoutProbe171() {
        System.out.getClass();
    }

    public final void stdoutProbe172() {
        System.out.getClass();
    }

    public final void stdoutProbe173() {
        System.out.getClass();
    }

    public final void stdoutProbe174() {
        System.out.getClass();
    }

    public final void spinStdoutProbe175() {
        for (int i = 0; i < 78; i++) {
        }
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

    /**
     * Sixteen passes, with i from 0 to 15.
     */
    public final void spinStdoutProbe180() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe181() {
        System.out.getClass();
    }

    /**
     * The smallest bound in the class: i = 0 and i = 1 pass the test and i = 2 fails, so the body
     * runs twice; spinStdoutProbe198 does the same.
     */
    public final void spinStdoutProbe182() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe183() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe184() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe185() {
        System.out.getClass();
    }

    public final void spinStdoutProbe186() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe187() {
        System.out.getClass();
    }

    public final void stdoutProbe188() {
        System.out.getClass();
    }

    public final void stdoutProbe189() {
        System.out.getClass();
    }

    public final void stdoutProbe190() {
        System.out.getClass();
    }

    public final void stdoutProbe191() {
        System.out.getClass();
    }

    public final void spinStdoutProbe192() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    /**
     * 81 passes, with i from 0 to 80.
     */
    public final void spinStdoutProbe193() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void stdoutProbe194() {
        System.out.getClass();
    }

    public final void spinStdoutProbe195() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe196() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    /**
     * The largest bound in the class: 99 passes, with i from 0 to 98, and the test fails when i
     * reaches 99.
     */
    public final void spinStdoutProbe197() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void spinStdoutProbe198() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    /**
     * 24 passes, with i from 0 to 23, like spinStdoutProbe11.
     */
    public final void spinStdoutProbe199() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    /**
     * Last method, written on one line; it performs the same single getClass step as
     * stdoutProbe10.
     */
    public final void stdoutProbe200() { System.out.getClass(); }
}
