package app.probe;

/**
 * Holds only public final instance methods that take no arguments, return nothing and touch no
 * instance state, so a caller needs an instance only to invoke them and may call them in any
 * order, any number of times. Every method ends with the same read of System.out; the pause-named
 * ones first run an empty counting loop whose bound matches the digits in the name. Being final,
 * none of these methods can be overridden by a subclass.
 */
public class PauseStubs {

    /**
     * Reads the static System.out field and calls getClass on it, discarding the returned Class.
     * That dereference is the whole effect: if System.out were null, getClass would throw
     * NullPointerException here; otherwise the method returns normally with nothing printed.
     */
    public final void nullGuard1() {
        // The result of getClass is not stored, so only the dereference of System.out matters;
        // removing this line would leave an empty method.
        System.out.getClass();
    }

    /**
     * Counts i from 0 up to 48 in a loop with an empty body, 49 passes in all, then performs the
     * same System.out dereference as the nullGuard methods. The counter is scoped to the loop, so
     * nothing computed here escapes the call.
     */
    public final void pause49() {
        // With bound 49 the condition i < 49 is true for i = 0 through 48 and false once i reaches
        // 49, so the body runs 49 times; a bound of 0 or less would skip the loop entirely.
        for (int i = 0; i < 49; i++) {
        }
        // Runs only after the loop finishes, so any NullPointerException from a null System.out is
        // raised after all iterations have completed.
        System.out.getClass();
    }

    /**
     * Same shape as pause49 with bound 11: i takes 0 through 10, eleven empty passes, then
     * System.out is dereferenced. The A suffix separates it from pause11B, whose body is
     * identical, so either can be called with the same outcome.
     */
    public final void pause11A() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    /**
     * Identical body to nullGuard1; it differs only in name, so callers can use either without any
     * change in outcome.
     */
    public final void nullGuard2() {
        System.out.getClass();
    }

    public final void nullGuard3() {
        System.out.getClass();
    }

    public final void nullGuard4() {
        System.out.getClass();
    }

    public final void nullGuard5() {
        System.out.getClass();
    }

    public final void nullGuard6() {
        System.out.getClass();
    }

    public final void nullGuard7() {
        System.out.getClass();
    }

    /**
     * The largest bound in the class: i runs 0 through 95, 96 empty passes, before the System.out
     * dereference. pause3 holds the smallest bound, three passes.
     */
    public final void pause96() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void pause91() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard8() {
        System.out.getClass();
    }

    /**
     * Bound 15 gives fifteen passes (i = 0 to 14); pause15B has the same body, so the two are
     * interchangeable.
     */
    public final void pause15A() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard9() {
        System.out.getClass();
    }

    public final void nullGuard10() {
        System.out.getClass();
    }

    public final void nullGuard11() {
        System.out.getClass();
    }

    public final void pause25() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void pause53() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard12() {
        System.out.getClass();
    }

    public final void nullGuard13() {
        System.out.getClass();
    }

    public final void nullGuard14() {
        System.out.getClass();
    }

    public final void nullGuard15() {
        System.out.getClass();
    }

    public final void nullGuard16() {
        System.out.getClass();
    }

    public final void nullGuard17() {
        System.out.getClass();
    }

    public final void nullGuard18() {
        System.out.getClass();
    }

    /**
     * Sixty-four empty iterations, i from 0 to 63, then the same getClass call; the loop variable
     * never reaches the code after the loop.
     */
    public final void pause64() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard19() {
        System.out.getClass();
    }

    public final void pause73() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    /**
     * Six passes, i = 0 to 5, then the System.out dereference; like every pause method it takes no
     * argument, so the count cannot be changed at the call site.
     */
    public final void pause6() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard20() {
        System.out.getClass();
    }

    public final void nullGuard21() {
        System.out.getClass();
    }

    public final void pause52() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 69, the same as pause69B, giving 69 passes (i = 0 to 68) before System.out is read.
     */
    public final void pause69A() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void pause55() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard22() {
        System.out.getClass();
    }

    public final void nullGuard23() {
        System.out.getClass();
    }

    public final void nullGuard24() {
        System.out.getClass();
    }

    public final void pause40() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard25() {
        System.out.getClass();
    }

    public final void nullGuard26() {
        System.out.getClass();
    }

    public final void nullGuard27() {
        System.out.getClass();
    }

    public final void pause38() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard28() {
        System.out.getClass();
    }

    public final void nullGuard29() {
        System.out.getClass();
    }

    /**
     * Runs 66 empty passes and then reads System.out; pause66B has the same body.
     */
    public final void pause66A() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void pause48() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard30() {
        System.out.getClass();
    }

    public final void pause16() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard31() {
        System.out.getClass();
    }

    public final void nullGuard32() {
        System.out.getClass();
    }

    public final void pause15B() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void pause50() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public final void pause43() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard33() {
        System.out.getClass();
    }

    public final void nullGuard34() {
        System.out.getClass();
    }

    public final void nullGuard35() {
        System.out.getClass();
    }

    public final void nullGuard36() {
        System.out.getClass();
    }

    public final void nullGuard37() {
        System.out.getClass();
    }

    public final void nullGuard38() {
        System.out.getClass();
    }

    public final void nullGuard39() {
        System.out.getClass();
    }

    /**
     * Forty-one passes, i = 0 to 40. Four methods share this exact body: pause41A, pause41B,
     * pause41C and pause41D.
     */
    public final void pause41A() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard40() {
        System.out.getClass();
    }

    public final void nullGuard41() {
        System.out.getClass();
    }

    public final void nullGuard42() {
        System.out.getClass();
    }

    /**
     * Thirty-two passes, i = 0 to 31, then the getClass call; pause32B and pause32C repeat this
     * body exactly.
     */
    public final void pause32A() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard43() {
        System.out.getClass();
    }

    public final void pause23() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard44() {
        System.out.getClass();
    }

    public final void nullGuard45() {
        System.out.getClass();
    }

    public final void nullGuard46() {
        System.out.getClass();
    }

    public final void pause92() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard47() {
        System.out.getClass();
    }

    public final void nullGuard48() {
        System.out.getClass();
    }

    public final void pause46() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    /**
     * Smallest loop here: the condition is checked four times, true for i = 0, 1 and 2 and false
     * at 3, so the empty body runs three times.
     */
    public final void pause3() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void pause41B() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard49() {
        System.out.getClass();
    }

    public final void nullGuard50() {
        System.out.getClass();
    }

    public final void nullGuard51() {
        System.out.getClass();
    }

    public final void nullGuard52() {
        System.out.getClass();
    }

    public final void nullGuard53() {
        System.out.getClass();
    }

    public final void pause32B() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void pause69B() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void pause56() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard54() {
        System.out.getClass();
    }

    public final void nullGuard55() {
        System.out.getClass();
    }

    public final void nullGuard56() {
        System.out.getClass();
    }

    public final void pause63() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard57() {
        System.out.getClass();
    }

    /**
     * Eighty-one empty iterations before System.out is dereferenced; pause81B is identical.
     */
    public final void pause81A() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void pause11B() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void pause93() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard58() {
        System.out.getClass();
    }

    public final void pause76() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard59() {
        System.out.getClass();
    }

    public final void nullGuard60() {
        System.out.getClass();
    }

    /**
     * Nineteen passes, i = 0 to 18; pause19B and pause19C share this body, so all three give the
     * same outcome.
     */
    public final void pause19A() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard61() {
        System.out.getClass();
    }

    public final void pause20() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void pause42() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard62() {
        System.out.getClass();
    }

    public final void nullGuard63() {
        System.out.getClass();
    }

    public final void nullGuard64() {
        System.out.getClass();
    }

    public final void nullGuard65() {
        System.out.getClass();
    }

    /**
     * Seventeen passes followed by the System.out read; pause17B matches it line for line.
     */
    public final void pause17A() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void pause87() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard66() {
        System.out.getClass();
    }

    public final void pause33() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard67() {
        System.out.getClass();
    }

    public final void nullGuard68() {
        System.out.getClass();
    }

    public final void pause66B() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard69() {
        System.out.getClass();
    }

    public final void nullGuard70() {
        System.out.getClass();
    }

    public final void pause19B() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard71() {
        System.out.getClass();
    }

    public final void nullGuard72() {
        System.out.getClass();
    }

    public final void nullGuard73() {
        System.out.getClass();
    }

    public final void nullGuard74() {
        System.out.getClass();
    }

    /**
     * Ninety-four passes, i = 0 to 93, then getClass on System.out with the result discarded.
     */
    public final void pause94() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard75() {
        System.out.getClass();
    }

    public final void pause54() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void pause17B() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard76() {
        System.out.getClass();
    }

    public final void nullGuard77() {
        System.out.getClass();
    }

    public final void nullGuard78() {
        System.out.getClass();
    }

    public final void pause79() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void pause85() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void pause19C() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    /**
     * Seven empty passes, i = 0 to 6, then the System.out dereference; pause7B has the same body.
     */
    public final void pause7A() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard79() {
        System.out.getClass();
    }

    public final void nullGuard80() {
        System.out.getClass();
    }

    public final void nullGuard81() {
        System.out.getClass();
    }

    public final void nullGuard82() {
        System.out.getClass();
    }

    /**
     * Eighty iterations, then the same null-sensitive read of System.out that every method in the
     * class ends with.
     */
    public final void pause80() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard83() {
        System.out.getClass();
    }

    public final void nullGuard84() {
        System.out.getClass();
    }

    public final void nullGuard85() {
        System.out.getClass();
    }

    public final void nullGuard86() {
        System.out.getClass();
    }

    public final void nullGuard87() {
        System.out.getClass();
    }

    public final void nullGuard88() {
        System.out.getClass();
    }

    public final void nullGuard89() {
        System.out.getClass();
    }

    public final void pause82() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard90() {
        System.out.getClass();
    }

    public final void nullGuard91() {
        System.out.getClass();
    }

    public final void nullGuard92() {
        System.out.getClass();
    }

    public final void nullGuard93() {
        System.out.getClass();
    }

    public final void nullGuard94() {
        System.out.getClass();
    }

    /**
     * Eighty-eight passes, i = 0 to 87; the int counter stays far below Integer.MAX_VALUE, so the
     * loop cannot overflow and always ends.
     */
    public final void pause88() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard95() {
        System.out.getClass();
    }

    public final void nullGuard96() {
        System.out.getClass();
    }

    public final void nullGuard97() {
        System.out.getClass();
    }

    public final void nullGuard98() {
        System.out.getClass();
    }

    public final void nullGuard99() {
        System.out.getClass();
    }

    public final void nullGuard100() {
        System.out.getClass();
    }

    public final void pause37() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    /**
     * Fifty-eight passes, shared with pause58B, before System.out is read.
     */
    public final void pause58A() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard101() {
        System.out.getClass();
    }

    public final void pause28() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard102() {
        System.out.getClass();
    }

    public final void nullGuard103() {
        System.out.getClass();
    }

    /**
     * Ten passes, i = 0 to 9; like the others it returns nothing, so callers see only normal
     * return or a thrown exception.
     */
    public final void pause10() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard104() {
        System.out.getClass();
    }

    public final void pause7B() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void pause78() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard105() {
        System.out.getClass();
    }

    public final void nullGuard106() {
        System.out.getClass();
    }

    public final void nullGuard107() {
        System.out.getClass();
    }

    public final void nullGuard108() {
        System.out.getClass();
    }

    public final void pause51() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    /**
     * Third copy of the 32-pass body alongside pause32A and pause32B.
     */
    public final void pause32C() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void pause65() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard109() {
        System.out.getClass();
    }

    public final void pause71() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard110() {
        System.out.getClass();
    }

    public final void pause81B() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    /**
     * Same body as pause58A: 58 empty passes and then the System.out dereference.
     */
    public final void pause58B() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard111() {
        System.out.getClass();
    }

    public final void nullGuard112() {
        System.out.getClass();
    }

    public final void nullGuard113() {
        System.out.getClass();
    }

    public final void nullGuard114() {
        System.out.getClass();
    }

    public final void nullGuard115() {
        System.out.getClass();
    }

    public final void nullGuard116() {
        System.out.getClass();
    }

    public final void nullGuard117() {
        System.out.getClass();
    }

    public final void nullGuard118() {
        System.out.getClass();
    }

    public final void nullGuard119() {
        System.out.getClass();
    }

    public final void nullGuard120() {
        System.out.getClass();
    }

    public final void nullGuard121() {
        System.out.getClass();
    }

    /**
     * Third of the four identical 41-pass methods; changing its bound would make it differ from
     * pause41A, pause41B and pause41D.
     */
    public final void pause41C() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void pause18() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard122() {
        System.out.getClass();
    }

    public final void nullGuard123() {
        System.out.getClass();
    }

    public final void nullGuard124() {
        System.out.getClass();
    }

    public final void nullGuard125() {
        System.out.getClass();
    }

    public final void nullGuard126() {
        System.out.getClass();
    }

    /**
     * Last of the 41-pass group; i runs 0 to 40 and is discarded when the loop exits.
     */
    public final void pause41D() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard127() {
        System.out.getClass();
    }

    /**
     * Sixty passes, i = 0 to 59, then the shared read of System.out.
     */
    public final void pause60() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void nullGuard128() {
        System.out.getClass();
    }

    public final void nullGuard129() {
        System.out.getClass();
    }

    /**
     * Last method in the class, with the same single System.out dereference as nullGuard1; a null
     * System.out makes it throw NullPointerException, and otherwise it returns at once.
     */
    public final void nullGuard130() {
        System.out.getClass();
    }
}
