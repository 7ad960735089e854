/*
 * Groups many public final instance methods that take no arguments, return void and share no
 * state, because the class declares no fields and relies on the implicit no-argument constructor.
 * No method calls another, so callers may invoke them in any order, on any instance, any number of
 * times. Each body ends with one read of the static System.out field followed by getClass() on
 * that stream, and the Class result is discarded. Where a counting loop comes first, its bound is
 * an int literal between 3 and 96, so the loop always ends after exactly that many passes and its
 * counter cannot overflow.
 */
package app.probe;

/**
 * Methods without any effect: each one only touches {@code System.out},
 * and some first spin through an empty loop.
 */
public class NoOpProbes3 {
    /**
     * Declared final, so a subclass of NoOpProbes3 can add methods but cannot replace this body;
     * every instance, subclassed or not, runs exactly the statement below.
     */
    public final void idleProbe1() {
        // Reads System.out at the moment of the call, so it sees whatever stream System.setOut
        // last installed, then calls Object.getClass on it; getClass is final on Object and writes
        // nothing, so no text reaches standard output even though the stream is touched. If
        // System.out had been set to null, this dereference would throw NullPointerException out
        // of the method.
        System.out.getClass();
    }

    /**
     * Same shape as idleProbe1: no loop, a single stream read, and no value handed back to the
     * caller.
     */
    public final void idleProbe2() {
        System.out.getClass();
    }

    /**
     * Runs a counting loop before the stream read; with bound 63 the index takes the values 0
     * through 62, so the empty body executes 63 times and the condition is tested 64 times, the
     * last test failing once i reaches 63.
     */
    public final void idleProbe3() {
        // The index i exists only inside this for statement and the body is empty, so when the
        // loop exits nothing it computed survives into the rest of the method.
        for (int i = 0; i < 63; i++) {
        }
        // Runs only after the loop has finished; since neither statement writes a field or local
        // that the other reads, swapping their order would leave the same visible state.
        System.out.getClass();
    }

    public final void idleProbe4() {
        System.out.getClass();
    }

    public final void idleProbe5() {
        System.out.getClass();
    }

    public final void idleProbe6() {
        System.out.getClass();
    }

    public final void idleProbe7() {
        System.out.getClass();
    }

    public final void idleProbe8() {
        // Bound 44: i runs 0..43 for 44 passes, then the test 44 < 44 fails and control falls
        // through to the stream read.
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe9() {
        // Bound 88 is shared with idleProbe130; the two methods do the same number of passes, 88,
        // before the same getClass call.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe10() {
        System.out.getClass();
    }

    public final void idleProbe11() {
        System.out.getClass();
    }

    public final void idleProbe12() {
        System.out.getClass();
    }

    public final void idleProbe13() {
        System.out.getClass();
    }

    public final void idleProbe14() {
        System.out.getClass();
    }

    public final void idleProbe15() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe16() {
        System.out.getClass();
    }

    public final void idleProbe17() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe18() {
        System.out.getClass();
    }

    public final void idleProbe19() {
        System.out.getClass();
    }

    public final void idleProbe20() {
        System.out.getClass();
    }

    public final void idleProbe21() {
        System.out.getClass();
    }

    public final void idleProbe22() {
        // Bound 10: the condition i < 10 is evaluated eleven times, ten true results driving the
        // passes and one false result ending the loop with i equal to 10.
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe23() {
        // Bound 6 gives six passes; because every bound in the class is a positive literal, no
        // loop here is ever skipped, whereas a bound of 0 would fail the first test and run the
        // body zero times.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe24() {
        System.out.getClass();
    }

    public final void idleProbe25() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe26() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe27() {
        System.out.getClass();
    }

    public final void idleProbe28() {
        System.out.getClass();
    }

    public final void idleProbe29() {
        System.out.getClass();
    }

    public final void idleProbe30() {
        System.out.getClass();
    }

    public final void idleProbe31() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe32() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe33() {
        System.out.getClass();
    }

    public final void idleProbe34() {
        // Bound 91: i covers 0..90, so 91 increments happen before exit; the increment i++ runs
        // after each body pass, never before the first test.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe35() {
        System.out.getClass();
    }

    public final void idleProbe36() {
        System.out.getClass();
    }

    public final void idleProbe37() {
        System.out.getClass();
    }

    public final void idleProbe38() {
        System.out.getClass();
    }

    public final void idleProbe39() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe40() {
        System.out.getClass();
    }

    public final void idleProbe41() {
        System.out.getClass();
    }

    public final void idleProbe42() {
        System.out.getClass();
    }

    public final void idleProbe43() {
        System.out.getClass();
    }

    public final void idleProbe44() {
        System.out.getClass();
    }

    public final void idleProbe45() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe46() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe47() {
        System.out.getClass();
    }

    public final void idleProbe48() {
        System.out.getClass();
    }

    public final void idleProbe49() {
        System.out.getClass();
    }

    public final void idleProbe50() {
        System.out.getClass();
    }

    public final void idleProbe51() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe52() {
        System.out.getClass();
    }

    public final void idleProbe53() {
        System.out.getClass();
    }

    public final void idleProbe54() {
        System.out.getClass();
    }

    public final void idleProbe55() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe56() {
        System.out.getClass();
    }

    public final void idleProbe57() {
        System.out.getClass();
    }

    public final void idleProbe58() {
        System.out.getClass();
    }

    public final void idleProbe59() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe60() {
        System.out.getClass();
    }

    public final void idleProbe61() {
        System.out.getClass();
    }

    public final void idleProbe62() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe63() {
        System.out.getClass();
    }

    public final void idleProbe64() {
        System.out.getClass();
    }

    public final void idleProbe65() {
        System.out.getClass();
    }

    public final void idleProbe66() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe67() {
        System.out.getClass();
    }

    public final void idleProbe68() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe69() {
        System.out.getClass();
    }

    public final void idleProbe70() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe71() {
        System.out.getClass();
    }

    public final void idleProbe72() {
        // Bound 8, one of the smaller ones: passes for i = 0, 1, 2, 3, 4, 5, 6, 7, then exit at 8.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe73() {
        System.out.getClass();
    }

    public final void idleProbe74() {
        System.out.getClass();
    }

    public final void idleProbe75() {
        System.out.getClass();
    }

    public final void idleProbe76() {
        System.out.getClass();
    }

    public final void idleProbe77() {
        System.out.getClass();
    }

    public final void idleProbe78() {
        System.out.getClass();
    }

    public final void idleProbe79() {
        System.out.getClass();
    }

    public final void idleProbe80() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe81() {
        System.out.getClass();
    }

    public final void idleProbe82() {
        System.out.getClass();
    }

    public final void idleProbe83() {
        System.out.getClass();
    }

    public final void idleProbe84() {
        System.out.getClass();
    }

    public final void idleProbe85() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe86() {
        System.out.getClass();
    }

    public final void idleProbe87() {
        System.out.getClass();
    }

    public final void idleProbe88() {
        System.out.getClass();
    }

    public final void idleProbe89() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe90() {
        System.out.getClass();
    }

    public final void idleProbe91() {
        System.out.getClass();
    }

    public final void idleProbe92() {
        System.out.getClass();
    }

    public final void idleProbe93() {
        System.out.getClass();
    }

    public final void idleProbe94() {
        System.out.getClass();
    }

    public final void idleProbe95() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe96() {
        System.out.getClass();
    }

    public final void idleProbe97() {
        System.out.getClass();
    }

    public final void idleProbe98() {
        System.out.getClass();
    }

    public final void idleProbe99() {
        System.out.getClass();
    }

    public final void idleProbe100() {
        System.out.getClass();
    }

    public final void idleProbe101() {
        System.out.getClass();
    }

    public final void idleProbe102() {
        System.out.getClass();
    }

    public final void idleProbe103() {
        System.out.getClass();
    }

    public final void idleProbe104() {
        // Bound 18 is a literal, not a parameter, so every call to this method does the same 18
        // passes regardless of caller or instance.
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe105() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe106() {
        System.out.getClass();
    }

    public final void idleProbe107() {
        System.out.getClass();
    }

    public final void idleProbe108() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe109() {
        System.out.getClass();
    }

    public final void idleProbe110() {
        System.out.getClass();
    }

    public final void idleProbe111() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe112() {
        System.out.getClass();
    }

    public final void idleProbe113() {
        System.out.getClass();
    }

    public final void idleProbe114() {
        System.out.getClass();
    }

    public final void idleProbe115() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe116() {
        System.out.getClass();
    }

    public final void idleProbe117() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe118() {
        System.out.getClass();
    }

    public final void idleProbe119() {
        System.out.getClass();
    }

    public final void idleProbe120() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe121() {
        System.out.getClass();
    }

    public final void idleProbe122() {
        System.out.getClass();
    }

    public final void idleProbe123() {
        System.out.getClass();
    }

    public final void idleProbe124() {
        // Bound 12 matches idleProbe51; both perform 12 passes before reading System.out.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe125() {
        System.out.getClass();
    }

    public final void idleProbe126() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe127() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe128() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe129() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe130() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe131() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe132() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe133() {
        // Bound 3 is the smallest in the class: i takes 0, 1 and 2, and the test fails when i
        // becomes 3.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe134() {
        System.out.getClass();
    }

    public final void idleProbe135() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe136() {
        System.out.getClass();
    }

    public final void idleProbe137() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe138() {
        System.out.getClass();
    }

    public final void idleProbe139() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe140() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe141() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe142() {
        System.out.getClass();
    }

    public final void idleProbe143() {
        System.out.getClass();
    }

    public final void idleProbe144() {
        System.out.getClass();
    }

    public final void idleProbe145() {
        System.out.getClass();
    }

    public final void idleProbe146() {
        // Bound 96 is the largest here, tied with idleProbe174: 96 passes with i ending the loop
        // at 96, still far below Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe147() {
        System.out.getClass();
    }

    public final void idleProbe148() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe149() {
        System.out.getClass();
    }

    public final void idleProbe150() {
        System.out.getClass();
    }

    public final void idleProbe151() {
        System.out.getClass();
    }

    public final void idleProbe152() {
        System.out.getClass();
    }

    public final void idleProbe153() {
        System.out.getClass();
    }

    public final void idleProbe154() {
        // Bound 76: i goes 0..75, giving 76 passes; changing the literal changes only this method,
        // since no other method reads it.
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe155() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe156() {
        System.out.getClass();
    }

    public final void idleProbe157() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe158() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe159() {
        System.out.getClass();
    }

    public final void idleProbe160() {
        System.out.getClass();
    }

    public final void idleProbe161() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe162() {
        System.out.getClass();
    }

    public final void idleProbe163() {
        System.out.getClass();
    }

    public final void idleProbe164() {
        System.out.getClass();
    }

    public final void idleProbe165() {
        System.out.getClass();
    }

    public final void idleProbe166() {
        System.out.getClass();
    }

    public final void idleProbe167() {
        System.out.getClass();
    }

    public final void idleProbe168() {
        System.out.getClass();
    }

    public final void idleProbe169() {
        // Bound 19: nineteen passes, i exits at 19.
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe170() {
        System.out.getClass();
    }

    public final void idleProbe171() {
        System.out.getClass();
    }

    public final void idleProbe172() {
        // Bound 82, the same as idleProbe155; each does 82 passes.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe173() {
        System.out.getClass();
    }

    public final void idleProbe174() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe175() {
        System.out.getClass();
    }

    public final void idleProbe176() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe177() {
        System.out.getClass();
    }

    public final void idleProbe178() {
        System.out.getClass();
    }

    public final void idleProbe179() {
        System.out.getClass();
    }

    public final void idleProbe180() {
        System.out.getClass();
    }

    public final void idleProbe181() {
        System.out.getClass();
    }

    public final void idleProbe182() {
        System.out.getClass();
    }

    public final void idleProbe183() {
        System.out.getClass();
    }

    public final void idleProbe184() {
        System.out.getClass();
    }

    public final void idleProbe185() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe186() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe187() {
        System.out.getClass();
    }

    public final void idleProbe188() {
        System.out.getClass();
    }

    public final void idleProbe189() {
        System.out.getClass();
    }

    public final void idleProbe190() {
        System.out.getClass();
    }

    public final void idleProbe191() {
        System.out.getClass();
    }

    public final void idleProbe192() {
        System.out.getClass();
    }

    public final void idleProbe193() {
        System.out.getClass();
    }

    public final void idleProbe194() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe195() {
        // Bound 53 matches idleProbe85: 53 passes over i = 0..52 before the stream read.
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleProbe196() {
        System.out.getClass();
    }

    public final void idleProbe197() {
        System.out.getClass();
    }

    public final void idleProbe198() {
        System.out.getClass();
    }

    public final void idleProbe199() {
        System.out.getClass();
    }

    /**
     * Like the other loop-free methods, its whole effect is one static-field read and one getClass
     * call; an edit here changes only this method, since none of the methods calls another.
     */
    public final void idleProbe200() {
        System.out.getClass();
    }

}
