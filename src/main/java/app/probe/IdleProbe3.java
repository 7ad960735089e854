/*
 * Reads the standard output stream and asks it for its runtime class, discarding the answer, in
 * each of a long run of public final no-argument methods; some methods first spin through an empty
 * counting loop of fixed length. No fields are declared, so an instance carries no state and the
 * methods share nothing. They can therefore be called in any order, any number of times, or from
 * several threads, without one call changing what another sees. None takes input or returns a
 * value, so the only outcome a caller can observe is whether the call returns normally.
 */
package app.probe;

/**
 * Not declared final, so it can be subclassed, but every method is final, so a subclass may add
 * members yet cannot replace any of these bodies; with no constructor written, the implicit
 * no-argument one is how instances are made.
 */
public class IdleProbe3 {
    /**
     * Has no loop, so reading System.out and calling getClass are its first and only steps, and
     * the same body runs whether it is reached through this type or a subclass reference.
     */
    public final void idleProbe1() {
        // System.out is read afresh on each call, so whatever stream was installed most recently
        // through System.setOut is the one inspected; the Class object getClass returns is not
        // stored, so nothing is left changed.
        System.out.getClass();
    }

    public final void idleProbe2() {
        // The body is empty and position is scoped to the loop, so after 59 passes (position 0
        // through 58, with the test evaluated 60 times) nothing of it remains and control moves
        // straight on.
        for (int position = 0; position < 59; position++) {
        }

        // Reached only after the loop exits, since there is no break, return or throw inside it;
        // the loop leaves no value behind for this line to use.
        System.out.getClass();
    }

    public final void idleProbe3() {
        System.out.getClass();
    }

    public final void idleProbe4() {
        // Same shape as the loop in idleProbe2 but with bound 30: position takes 0 to 29, the test
        // fails once position reaches 30, and the counter is gone afterwards.
        for (int position = 0; position < 30; position++) {
        }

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
        System.out.getClass();
    }

    public final void idleProbe9() {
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
        // Bound 34 gives 34 empty iterations; the comparison runs 35 times, the last one with
        // position equal to 34.
        for (int position = 0; position < 34; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe14() {
        System.out.getClass();
    }

    public final void idleProbe15() {
        // With bound 55 the body runs 55 times, and the exit happens on the test, not inside the
        // body, because the body has no statements.
        for (int position = 0; position < 55; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe16() {
        // Sixteen passes, position 0 to 15; a bound of zero or less would skip the body entirely,
        // but every bound here is positive.
        for (int position = 0; position < 16; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe17() {
        System.out.getClass();
    }

    public final void idleProbe18() {
        System.out.getClass();
    }

    public final void idleProbe19() {
        // Bound 46: the increment runs 46 times, taking position from 0 up to 46, the first value
        // that fails the test.
        for (int position = 0; position < 46; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe20() {
        // Bound 82 keeps the int counter far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop always ends after exactly 82 iterations.
        for (int position = 0; position < 82; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe21() {
        System.out.getClass();
    }

    public final void idleProbe22() {
        System.out.getClass();
    }

    public final void idleProbe23() {
        System.out.getClass();
    }

    public final void idleProbe24() {
        System.out.getClass();
    }

    public final void idleProbe25() {
        System.out.getClass();
    }

    public final void idleProbe26() {
        System.out.getClass();
    }

    public final void idleProbe27() {
        // Uses the same bound, 30, as the loop in idleProbe4, so both run 30 empty iterations
        // before reaching the getClass call.
        for (int position = 0; position < 30; position++) {
        }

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
        System.out.getClass();
    }

    public final void idleProbe32() {
        System.out.getClass();
    }

    public final void idleProbe33() {
        for (int position = 0; position < 44; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe34() {
        for (int position = 0; position < 35; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe35() {
        // Bound 61, also used in idleProbe84: 61 iterations, with position finishing at 61 when
        // the test fails.
        for (int position = 0; position < 61; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe36() {
        System.out.getClass();
    }

    public final void idleProbe37() {
        System.out.getClass();
    }

    public final void idleProbe38() {
        // Bound 3 makes this one of the shortest loops here: position 0, 1 and 2 pass the test and
        // 3 ends it.
        for (int position = 0; position < 3; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe39() {
        System.out.getClass();
    }

    public final void idleProbe40() {
        for (int position = 0; position < 23; position++) {
        }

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
        // Ninety-two passes, position 0 to 91; like every loop in the class, it reads and writes
        // only its own counter.
        for (int position = 0; position < 92; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe46() {
        for (int position = 0; position < 49; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe47() {
        System.out.getClass();
    }

    public final void idleProbe48() {
        // Bound 85: 85 iterations and 86 evaluations of position < 85, with no effect outside the
        // loop.
        for (int position = 0; position < 85; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe49() {
        System.out.getClass();
    }

    public final void idleProbe50() {
        System.out.getClass();
    }

    public final void idleProbe51() {
        // Bound 48 is shared with idleProbe53 and idleProbe148; each of the three runs 48 empty
        // passes.
        for (int position = 0; position < 48; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe52() {
        for (int position = 0; position < 41; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe53() {
        for (int position = 0; position < 48; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe54() {
        for (int position = 0; position < 63; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe55() {
        System.out.getClass();
    }

    public final void idleProbe56() {
        for (int position = 0; position < 41; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe57() {
        // Bound 79, as in idleProbe143: the counter climbs from 0 and the loop stops when it
        // equals 79.
        for (int position = 0; position < 79; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe58() {
        // If System.out is null when read, getClass throws NullPointerException, and since no
        // method here catches anything, that exception goes straight to the caller.
        System.out.getClass();
    }

    public final void idleProbe59() {
        System.out.getClass();
    }

    public final void idleProbe60() {
        System.out.getClass();
    }

    public final void idleProbe61() {
        System.out.getClass();
    }

    public final void idleProbe62() {
        // Seventy-eight passes; the fixed literal bound means the iteration count never depends on
        // how or when the method is called.
        for (int position = 0; position < 78; position++) {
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
        for (int position = 0; position < 42; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe67() {
        System.out.getClass();
    }

    public final void idleProbe68() {
        System.out.getClass();
    }

    public final void idleProbe69() {
        System.out.getClass();
    }

    public final void idleProbe70() {
        System.out.getClass();
    }

    public final void idleProbe71() {
        for (int position = 0; position < 66; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe72() {
        for (int position = 0; position < 74; position++) {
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
        for (int position = 0; position < 68; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe76() {
        System.out.getClass();
    }

    public final void idleProbe77() {
        // Bound 8: position runs 0 to 7, so the test is checked 9 times before control leaves the
        // loop.
        for (int position = 0; position < 8; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe78() {
        for (int position = 0; position < 90; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe79() {
        System.out.getClass();
    }

    public final void idleProbe80() {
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
        for (int position = 0; position < 61; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe85() {
        System.out.getClass();
    }

    public final void idleProbe86() {
        System.out.getClass();
    }

    public final void idleProbe87() {
        for (int position = 0; position < 12; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe88() {
        // Bound 91: the second-largest count in the class, giving 91 iterations and 92 checks of
        // the condition.
        for (int position = 0; position < 91; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe89() {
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
        for (int position = 0; position < 84; position++) {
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
        for (int position = 0; position < 15; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe103() {
        System.out.getClass();
    }

    public final void idleProbe104() {
        System.out.getClass();
    }

    public final void idleProbe105() {
        System.out.getClass();
    }

    public final void idleProbe106() {
        System.out.getClass();
    }

    public final void idleProbe107() {
        System.out.getClass();
    }

    public final void idleProbe108() {
        // Four iterations, position 0 through 3; the test fails at 4.
        for (int position = 0; position < 4; position++) {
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
        System.out.getClass();
    }

    public final void idleProbe112() {
        System.out.getClass();
    }

    public final void idleProbe113() {
        // Bound 2 is the smallest here: position 0 and 1 pass the test, position 2 fails it, so
        // the empty body runs twice.
        for (int position = 0; position < 2; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe114() {
        System.out.getClass();
    }

    public final void idleProbe115() {
        for (int position = 0; position < 25; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe116() {
        System.out.getClass();
    }

    public final void idleProbe117() {
        System.out.getClass();
    }

    public final void idleProbe118() {
        System.out.getClass();
    }

    public final void idleProbe119() {
        System.out.getClass();
    }

    public final void idleProbe120() {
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
        System.out.getClass();
    }

    public final void idleProbe125() {
        // Bound 89 recurs in idleProbe135 and idleProbe159; each of these loops makes 89 passes.
        for (int position = 0; position < 89; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe126() {
        System.out.getClass();
    }

    public final void idleProbe127() {
        System.out.getClass();
    }

    public final void idleProbe128() {
        System.out.getClass();
    }

    public final void idleProbe129() {
        System.out.getClass();
    }

    public final void idleProbe130() {
        System.out.getClass();
    }

    public final void idleProbe131() {
        System.out.getClass();
    }

    public final void idleProbe132() {
        System.out.getClass();
    }

    public final void idleProbe133() {
        System.out.getClass();
    }

    public final void idleProbe134() {
        System.out.getClass();
    }

    public final void idleProbe135() {
        for (int position = 0; position < 89; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe136() {
        for (int position = 0; position < 20; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe137() {
        System.out.getClass();
    }

    public final void idleProbe138() {
        // Bound 97 is the largest in the class: 97 empty iterations, 98 evaluations of the test,
        // and still no overflow risk for the int counter.
        for (int position = 0; position < 97; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe139() {
        System.out.getClass();
    }

    public final void idleProbe140() {
        System.out.getClass();
    }

    public final void idleProbe141() {
        System.out.getClass();
    }

    public final void idleProbe142() {
        System.out.getClass();
    }

    public final void idleProbe143() {
        for (int position = 0; position < 79; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe144() {
        System.out.getClass();
    }

    public final void idleProbe145() {
        System.out.getClass();
    }

    public final void idleProbe146() {
        System.out.getClass();
    }

    public final void idleProbe147() {
        System.out.getClass();
    }

    public final void idleProbe148() {
        for (int position = 0; position < 48; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe149() {
        for (int position = 0; position < 54; position++) {
        }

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
        System.out.getClass();
    }

    public final void idleProbe155() {
        System.out.getClass();
    }

    public final void idleProbe156() {
        System.out.getClass();
    }

    public final void idleProbe157() {
        System.out.getClass();
    }

    public final void idleProbe158() {
        // Bound 69: the counter leaves the loop with the value 69, which is discarded with the
        // loop's scope.
        for (int position = 0; position < 69; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe159() {
        for (int position = 0; position < 89; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe160() {
        System.out.getClass();
    }

    public final void idleProbe161() {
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
        for (int position = 0; position < 43; position++) {
        }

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
        // Eighty-seven passes, position 0 to 86; the method's result is the same as the loop-free
        // methods, a plain return.
        for (int position = 0; position < 87; position++) {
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
        System.out.getClass();
    }

    public final void idleProbe173() {
        // Bound 12, shared with idleProbe87: twelve passes, then the condition fails at position
        // 12.
        for (int position = 0; position < 12; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe174() {
        System.out.getClass();
    }

    public final void idleProbe175() {
        System.out.getClass();
    }

    public final void idleProbe176() {
        System.out.getClass();
    }

    public final void idleProbe177() {
        for (int position = 0; position < 70; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe178() {
        System.out.getClass();
    }

    public final void idleProbe179() {
        // Bound 50: exactly 50 iterations, and since nothing in the body can throw, the loop
        // always completes.
        for (int position = 0; position < 50; position++) {
        }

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
        System.out.getClass();
    }

    public final void idleProbe186() {
        System.out.getClass();
    }

    public final void idleProbe187() {
        System.out.getClass();
    }

    public final void idleProbe188() {
        // Bound 83, also used in idleProbe190: 83 passes and 84 checks before the getClass call.
        for (int position = 0; position < 83; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe189() {
        System.out.getClass();
    }

    public final void idleProbe190() {
        for (int position = 0; position < 83; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe191() {
        System.out.getClass();
    }

    public final void idleProbe192() {
        System.out.getClass();
    }

    public final void idleProbe193() {
        // Bound 44, as in idleProbe33: position rises from 0 to 44, and the final value fails the
        // test.
        for (int position = 0; position < 44; position++) {
        }

        System.out.getClass();
    }

    public final void idleProbe194() {
        System.out.getClass();
    }

    public final void idleProbe195() {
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
     * The last method has the same form as every other loop-free method here: one read of
     * System.out and one getClass call whose result is dropped, so it neither returns data nor
     * modifies any object.
     */
    public final void idleProbe200() {
        System.out.getClass();
    }
}
