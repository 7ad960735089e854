/*
 * Two hundred public final instance methods, each taking no arguments, returning nothing, and
 * touching no field of the class. Every method ends by reading the static System.out stream and
 * calling getClass on it, then discards the Class object that comes back. Some methods first run
 * an empty counting loop a fixed number of times, from 2 to 97. No method calls another or keeps
 * state, so their outcome doesn't depend on call order or on which instance is used. Instances
 * come from the implicit no-argument constructor.
 */
package app.probe;

/** Stub methods with no observable effect. */
public class IdleStubs10 {
    /**
     * idle1 has no loop, so the getClass call is its entire body. Its one possible failure is the
     * NullPointerException raised when System.out has been replaced with null through
     * System.setOut.
     */
    public final void idle1() {
        // System.out is read afresh on each call, so the stream fetched here is whichever one
        // System.setOut last installed. The returned Class object is dropped without being stored.
        System.out.getClass();
    }

    public final void idle2() {
        // The test runs 82 times: i takes the values 0 through 80 inside the empty body, then
        // reaches 81 and the test fails. Because i is declared in the loop header, nothing of it
        // remains once the loop ends.
        for (int i = 0; i < 81; i++) {
        }
        // This runs only after the loop has finished, so the stream lookup is always the method's
        // last step, as in every looping method here.
        System.out.getClass();
    }

    public final void idle3() {
        // Twenty empty passes, with i holding 0 to 19 in the body and 20 when the loop exits.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void idle4() {
        // The bound of 51 is an int literal far below Integer.MAX_VALUE, so i++ cannot wrap around
        // before the test i < 51 fails.
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    /**
     * Like every method in the class, idle5 is final. A subclass of this non-final class can add
     * members but can't override this method or change what it does.
     */
    public final void idle5() {
        System.out.getClass();
    }

    public final void idle6() {
        // Eighty-seven passes: the body runs for i = 0 through 86, then the test sees 87 and stops
        // the loop.
        for (int i = 0; i < 87; i++) {
        }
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

    public final void idle10() {
        System.out.getClass();
    }

    public final void idle11() {
        System.out.getClass();
    }

    public final void idle12() {
        // Same bound as idle18 and idle49. All three run the body 82 times and exit with i at 82.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idle13() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void idle14() {
        System.out.getClass();
    }

    public final void idle15() {
        System.out.getClass();
    }

    public final void idle16() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idle17() {
        System.out.getClass();
    }

    public final void idle18() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idle19() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idle20() {
        System.out.getClass();
    }

    public final void idle21() {
        System.out.getClass();
    }

    public final void idle22() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idle23() {
        System.out.getClass();
    }

    public final void idle24() {
        System.out.getClass();
    }

    public final void idle25() {
        System.out.getClass();
    }

    public final void idle26() {
        System.out.getClass();
    }

    public final void idle27() {
        // Twelve passes, one of the smaller counts in the class, with i ending at 12 when the test
        // fails.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idle28() {
        for (int i = 0; i < 79; i++) {
        }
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
        // Ninety-two passes, the count shared with idle40 and idle99. The loop does no work
        // besides incrementing and testing i.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idle38() {
        System.out.getClass();
    }

    public final void idle39() {
        System.out.getClass();
    }

    public final void idle40() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idle41() {
        System.out.getClass();
    }

    public final void idle42() {
        System.out.getClass();
    }

    public final void idle43() {
        System.out.getClass();
    }

    public final void idle44() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void idle45() {
        System.out.getClass();
    }

    public final void idle46() {
        System.out.getClass();
    }

    public final void idle47() {
        System.out.getClass();
    }

    public final void idle48() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void idle49() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idle50() {
        System.out.getClass();
    }

    public final void idle51() {
        System.out.getClass();
    }

    public final void idle52() {
        // Only 8 passes. The test runs 9 times in total, counting the final failing check at i
        // equal to 8.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idle53() {
        System.out.getClass();
    }

    public final void idle54() {
        System.out.getClass();
    }

    public final void idle55() {
        System.out.getClass();
    }

    public final void idle56() {
        System.out.getClass();
    }

    public final void idle57() {
        // 97 is the largest bound in the class, so this loop runs the most passes: i goes 0
        // through 96 in the body and exits at 97.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idle58() {
        System.out.getClass();
    }

    public final void idle59() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idle60() {
        System.out.getClass();
    }

    public final void idle61() {
        System.out.getClass();
    }

    public final void idle62() {
        // Six passes, with i ending at 6. The loop has no side effect that could alter the
        // getClass call after it.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idle63() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idle64() {
        System.out.getClass();
    }

    public final void idle65() {
        System.out.getClass();
    }

    public final void idle66() {
        System.out.getClass();
    }

    public final void idle67() {
        System.out.getClass();
    }

    public final void idle68() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idle69() {
        System.out.getClass();
    }

    public final void idle70() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void idle71() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idle72() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idle73() {
        System.out.getClass();
    }

    public final void idle74() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public final void idle75() {
        System.out.getClass();
    }

    public final void idle76() {
        System.out.getClass();
    }

    public final void idle77() {
        System.out.getClass();
    }

    public final void idle78() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idle79() {
        System.out.getClass();
    }

    public final void idle80() {
        System.out.getClass();
    }

    public final void idle81() {
        System.out.getClass();
    }

    public final void idle82() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idle83() {
        System.out.getClass();
    }

    public final void idle84() {
        System.out.getClass();
    }

    public final void idle85() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idle86() {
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
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idle91() {
        System.out.getClass();
    }

    public final void idle92() {
        System.out.getClass();
    }

    public final void idle93() {
        // 2 is the smallest bound in the class. The body runs for i = 0 and i = 1, and the loop
        // exits once i reaches 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idle94() {
        System.out.getClass();
    }

    public final void idle95() {
        System.out.getClass();
    }

    public final void idle96() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idle97() {
        System.out.getClass();
    }

    public final void idle98() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void idle99() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void idle100() {
        System.out.getClass();
    }

    public final void idle101() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void idle102() {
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
        // Another body made only of the stream lookup. If System.out is null at call time, the
        // NullPointerException propagates to the caller, because nothing here catches it.
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void idle109() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idle110() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idle111() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idle112() {
        System.out.getClass();
    }

    public final void idle113() {
        System.out.getClass();
    }

    public final void idle114() {
        // Ninety-one passes, with i ending at 91. Since the method is final and takes no input,
        // every call runs exactly the same number of passes.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idle115() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void idle116() {
        System.out.getClass();
    }

    public final void idle117() {
        System.out.getClass();
    }

    public final void idle118() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void idle119() {
        System.out.getClass();
    }

    public final void idle120() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idle121() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idle122() {
        System.out.getClass();
    }

    public final void idle123() {
        System.out.getClass();
    }

    public final void idle124() {
        System.out.getClass();
    }

    public final void idle125() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idle126() {
        System.out.getClass();
    }

    public final void idle127() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idle128() {
        System.out.getClass();
    }

    public final void idle129() {
        System.out.getClass();
    }

    public final void idle130() {
        System.out.getClass();
    }

    public final void idle131() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idle132() {
        for (int i = 0; i < 51; i++) {
        }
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

    public final void idle137() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void idle138() {
        System.out.getClass();
    }

    public final void idle139() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idle140() {
        System.out.getClass();
    }

    public final void idle141() {
        System.out.getClass();
    }

    public final void idle142() {
        System.out.getClass();
    }

    public final void idle143() {
        // Five passes, the same bound as idle169. The counter starts fresh at 0 on each call,
        // because i is a local variable of the loop.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void idle144() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idle145() {
        System.out.getClass();
    }

    public final void idle146() {
        System.out.getClass();
    }

    public final void idle147() {
        System.out.getClass();
    }

    public final void idle148() {
        System.out.getClass();
    }

    public final void idle149() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idle150() {
        System.out.getClass();
    }

    public final void idle151() {
        System.out.getClass();
    }

    public final void idle152() {
        System.out.getClass();
    }

    public final void idle153() {
        System.out.getClass();
    }

    public final void idle154() {
        System.out.getClass();
    }

    public final void idle155() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void idle156() {
        System.out.getClass();
    }

    public final void idle157() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void idle158() {
        System.out.getClass();
    }

    public final void idle159() {
        System.out.getClass();
    }

    public final void idle160() {
        System.out.getClass();
    }

    public final void idle161() {
        System.out.getClass();
    }

    public final void idle162() {
        System.out.getClass();
    }

    public final void idle163() {
        System.out.getClass();
    }

    public final void idle164() {
        System.out.getClass();
    }

    public final void idle165() {
        System.out.getClass();
    }

    public final void idle166() {
        System.out.getClass();
    }

    public final void idle167() {
        System.out.getClass();
    }

    public final void idle168() {
        System.out.getClass();
    }

    public final void idle169() {
        // Also 5 passes. The loop declares its own i, independent of the one in idle143.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void idle170() {
        System.out.getClass();
    }

    public final void idle171() {
        System.out.getClass();
    }

    public final void idle172() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idle173() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idle174() {
        System.out.getClass();
    }

    public final void idle175() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idle176() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idle177() {
        System.out.getClass();
    }

    public final void idle178() {
        System.out.getClass();
    }

    public final void idle179() {
        System.out.getClass();
    }

    public final void idle180() {
        // Ninety passes: i runs 0 through 89 in the body, and the failing test at 90 hands control
        // to the getClass call.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idle181() {
        System.out.getClass();
    }

    public final void idle182() {
        System.out.getClass();
    }

    public final void idle183() {
        System.out.getClass();
    }

    public final void idle184() {
        System.out.getClass();
    }

    public final void idle185() {
        System.out.getClass();
    }

    public final void idle186() {
        System.out.getClass();
    }

    public final void idle187() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public final void idle188() {
        System.out.getClass();
    }

    public final void idle189() {
        System.out.getClass();
    }

    public final void idle190() {
        System.out.getClass();
    }

    public final void idle191() {
        System.out.getClass();
    }

    public final void idle192() {
        System.out.getClass();
    }

    public final void idle193() {
        // Four passes, so the test is checked five times before the lookup runs.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idle194() {
        System.out.getClass();
    }

    public final void idle195() {
        System.out.getClass();
    }

    public final void idle196() {
        System.out.getClass();
    }

    public final void idle197() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idle198() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idle199() {
        // Fifty-six passes, the count shared with idle19 and idle82, with i ending at 56.
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void idle200() {
        // Last method of the class, made only of the stream lookup. Like the rest, it returns
        // normally unless System.out is null, in which case getClass throws a
        // NullPointerException.
        System.out.getClass();
    }
}
