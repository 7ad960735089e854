/*
 * Provides parameterless, stateless instance hooks whose bodies differ only in whether they first
 * spin an empty counting loop and, if so, for how many rounds. A looped hook counts a local int
 * from zero up to its fixed limit with no loop body. It then reads the static field System.out and
 * calls getClass on it, discarding the result. A plain hook does only that last step. The class
 * has no fields, so hooks share nothing but System.out and can be called in any order, any number
 * of times, on one instance from any thread; limits run from 6 to 99.
 */
package app.probe;

/**
 * Fixed hook bodies: each hook optionally spins an empty loop of a set length
 * and then touches {@code System.out}.
 */
public class TimingHooks {

    /**
     * This is the plain form, with no loop, and its whole effect is one read of System.out
     * followed by getClass. For a non-null stream, getClass returns the stream's runtime class and
     * cannot fail. If System.out has been replaced with null through System.setOut, the call
     * throws NullPointerException out of the hook, and the same holds for every hook below.
     */
    public final void h_e1() {
        System.out.getClass ();
    }

    /**
     * Looped form: j takes the values 0 through 68, so the empty body runs 69 times and the
     * condition is tested 70 times, failing only when j reaches 69. Control reaches the System.out
     * read only after that.
     */
    public final void h_e2() {
        // Every limit in this class is far below Integer.MAX_VALUE, so j++ can never wrap around
        // and each loop is sure to end after exactly its limit rounds.
        for (int j = 0; j < 69; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e3() {
        System.out.getClass ();
    }

    public final void h_e4() {
        System.out.getClass ();
    }

    public final void h_e5() {
        System.out.getClass ();
    }

    /**
     * Here the limit is 65, so j counts 0 to 64 and the test j < 65 runs 66 times. Because every
     * hook is final, a subclass cannot replace this body, so any instance, even of a subclass,
     * runs exactly these 65 rounds.
     */
    public final void h_e6() {
        for (int j = 0; j < 65; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e7() {
        System.out.getClass ();
    }

    public final void h_e8() {
        System.out.getClass ();
    }

    public final void h_e9() {
        System.out.getClass ();
    }

    public final void h_e10() {
        System.out.getClass ();
    }

    /**
     * With a limit of 13 the loop runs 13 rounds. Lowering a limit to 0, or to any negative
     * number, makes the first test fail at once, so the hook then behaves exactly like the plain
     * form above.
     */
    public final void h_e11() {
        for (int j = 0; j < 13; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e12() {
        System.out.getClass ();
    }

    public final void h_e13() {
        for (int j = 0; j < 18; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e14() {
        System.out.getClass ();
    }

    public final void h_e15() {
        System.out.getClass ();
    }

    public final void h_e16() {
        System.out.getClass ();
    }

    /**
     * At a limit of 9 the loop runs 9 rounds. j is declared in the for statement, so each call
     * starts a fresh counter at zero, and nothing carries over from an earlier call or from
     * another hook.
     */
    public final void h_e17() {
        for (int j = 0; j < 9; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e18() {
        for (int j = 0; j < 22; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e19() {
        System.out.getClass ();
    }

    public final void h_e20() {
        for (int j = 0; j < 33; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e21() {
        System.out.getClass ();
    }

    public final void h_e22() {
        System.out.getClass ();
    }

    public final void h_e23() {
        for (int j = 0; j < 42; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e24() {
        System.out.getClass ();
    }

    public final void h_e25() {
        System.out.getClass ();
    }

    public final void h_e26() {
        for (int j = 0; j < 49; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e27() {
        System.out.getClass ();
    }

    public final void h_e28() {
        System.out.getClass ();
    }

    /**
     * At 87 rounds, this loop runs 78 more times than the 9-round loop in h_e17. The only cost
     * difference between those two hooks lies in those extra test-and-increment steps, since both
     * end with the same System.out read.
     */
    public final void h_e29() {
        for (int j = 0; j < 87; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e30() {
        System.out.getClass ();
    }

    public final void h_e31() {
        System.out.getClass ();
    }

    public final void h_e32() {
        System.out.getClass ();
    }

    public final void h_e33() {
        for (int j = 0; j < 23; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e34() {
        System.out.getClass ();
    }

    public final void h_e35() {
        for (int j = 0; j < 52; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e36() {
        System.out.getClass ();
    }

    public final void h_e37() {
        for (int j = 0; j < 19; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e38() {
        for (int j = 0; j < 55; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e39() {
        System.out.getClass ();
    }

    public final void h_e40() {
        for (int j = 0; j < 39; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e41() {
        for (int j = 0; j < 83; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e42() {
        System.out.getClass ();
    }

    public final void h_e43() {
        System.out.getClass ();
    }

    public final void h_e44() {
        System.out.getClass ();
    }

    public final void h_e45() {
        for (int j = 0; j < 67; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e46() {
        System.out.getClass ();
    }

    public final void h_e47() {
        System.out.getClass ();
    }

    /**
     * The limit of 57 here is the same as in h_e52, so these two hooks have identical bodies and
     * produce the same effect on every call.
     */
    public final void h_e48() {
        for (int j = 0; j < 57; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e49() {
        System.out.getClass ();
    }

    public final void h_e50() {
        System.out.getClass ();
    }

    public final void h_e51() {
        for (int j = 0; j < 72; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e52() {
        for (int j = 0; j < 57; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e53() {
        System.out.getClass ();
    }

    public final void h_e54() {
        for (int j = 0; j < 35; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e55() {
        System.out.getClass ();
    }

    public final void h_e56() {
        System.out.getClass ();
    }

    public final void h_e57() {
        System.out.getClass ();
    }

    public final void h_e58() {
        System.out.getClass ();
    }

    public final void h_e59() {
        for (int j = 0; j < 8; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e60() {
        for (int j = 0; j < 79; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e61() {
        System.out.getClass ();
    }

    public final void h_e62() {
        for (int j = 0; j < 39; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e63() {
        for (int j = 0; j < 32; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e64() {
        System.out.getClass ();
    }

    public final void h_e65() {
        System.out.getClass ();
    }

    public final void h_e66() {
        System.out.getClass ();
    }

    public final void h_e67() {
        System.out.getClass ();
    }

    public final void h_e68() {
        System.out.getClass ();
    }

    public final void h_e69() {
        for (int j = 0; j < 79; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e70() {
        System.out.getClass ();
    }

    public final void h_e71() {
        System.out.getClass ();
    }

    public final void h_e72() {
        for (int j = 0; j < 15; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e73() {
        System.out.getClass ();
    }

    public final void h_e74() {
        System.out.getClass ();
    }

    public final void h_e75() {
        for (int j = 0; j < 64; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e76() {
        System.out.getClass ();
    }

    public final void h_e77() {
        for (int j = 0; j < 40; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e78() {
        System.out.getClass ();
    }

    public final void h_e79() {
        System.out.getClass ();
    }

    public final void h_e80() {
        for (int j = 0; j < 21; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e81() {
        System.out.getClass ();
    }

    public final void h_e82() {
        for (int j = 0; j < 83; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e83() {
        System.out.getClass ();
    }

    public final void h_e84() {
        for (int j = 0; j < 70; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e85() {
        for (int j = 0; j < 19; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e86() {
        for (int j = 0; j < 26; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e87() {
        System.out.getClass ();
    }

    public final void h_e88() {
        System.out.getClass ();
    }

    public final void h_e89() {
        for (int j = 0; j < 41; j++) {
        }
        System.out.getClass ();
    }

    /**
     * From this hook through h_e100, every hook is the plain form. Each of them does the same
     * single read and getClass call with no loop in front.
     */
    public final void h_e90() {
        System.out.getClass ();
    }

    public final void h_e91() {
        System.out.getClass ();
    }

    public final void h_e92() {
        System.out.getClass ();
    }

    public final void h_e93() {
        System.out.getClass ();
    }

    public final void h_e94() {
        System.out.getClass ();
    }

    public final void h_e95() {
        System.out.getClass ();
    }

    public final void h_e96() {
        System.out.getClass ();
    }

    public final void h_e97() {
        System.out.getClass ();
    }

    public final void h_e98() {
        System.out.getClass ();
    }

    public final void h_e99() {
        System.out.getClass ();
    }

    public final void h_e100() {
        System.out.getClass ();
    }

    public final void h_e101() {
        for (int j = 0; j < 42; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e102() {
        System.out.getClass ();
    }

    public final void h_e103() {
        System.out.getClass ();
    }

    public final void h_e104() {
        System.out.getClass ();
    }

    public final void h_e105() {
        for (int j = 0; j < 26; j++) {
        }
        System.out.getClass ();
    }

    /**
     * h_e106 through h_e114 are all plain hooks as well. The next looped hook is h_e115, with 91
     * rounds.
     */
    public final void h_e106() {
        System.out.getClass ();
    }

    public final void h_e107() {
        System.out.getClass ();
    }

    public final void h_e108() {
        System.out.getClass ();
    }

    public final void h_e109() {
        System.out.getClass ();
    }

    public final void h_e110() {
        System.out.getClass ();
    }

    public final void h_e111() {
        System.out.getClass ();
    }

    public final void h_e112() {
        System.out.getClass ();
    }

    public final void h_e113() {
        System.out.getClass ();
    }

    public final void h_e114() {
        System.out.getClass ();
    }

    public final void h_e115() {
        for (int j = 0; j < 91; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e116() {
        System.out.getClass ();
    }

    public final void h_e117() {
        System.out.getClass ();
    }

    public final void h_e118() {
        System.out.getClass ();
    }

    public final void h_e119() {
        System.out.getClass ();
    }

    public final void h_e120() {
        for (int j = 0; j < 73; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e121() {
        System.out.getClass ();
    }

    public final void h_e122() {
        System.out.getClass ();
    }

    public final void h_e123() {
        for (int j = 0; j < 33; j++) {
        }
        System.out.getClass ();
    }

    /**
     * A limit of 99 is the largest in the class: j runs 0 to 98, the body runs 99 times and the
     * condition is tested 100 times. Only h_e133 shares this limit.
     */
    public final void h_e124() {
        for (int j = 0; j < 99; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e125() {
        System.out.getClass ();
    }

    public final void h_e126() {
        for (int j = 0; j < 16; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e127() {
        System.out.getClass ();
    }

    public final void h_e128() {
        System.out.getClass ();
    }

    public final void h_e129() {
        for (int j = 0; j < 73; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e130() {
        for (int j = 0; j < 63; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e131() {
        System.out.getClass ();
    }

    public final void h_e132() {
        for (int j = 0; j < 64; j++) {
        }
        System.out.getClass ();
    }

    /**
     * This hook has the same 99-round loop as h_e124, so the two bodies are identical.
     */
    public final void h_e133() {
        for (int j = 0; j < 99; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e134() {
        for (int j = 0; j < 10; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e135() {
        System.out.getClass ();
    }

    public final void h_e136() {
        System.out.getClass ();
    }

    public final void h_e137() {
        System.out.getClass ();
    }

    public final void h_e138() {
        System.out.getClass ();
    }

    public final void h_e139() {
        System.out.getClass ();
    }

    public final void h_e140() {
        for (int j = 0; j < 92; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e141() {
        System.out.getClass ();
    }

    public final void h_e142() {
        System.out.getClass ();
    }

    public final void h_e143() {
        System.out.getClass ();
    }

    public final void h_e144() {
        for (int j = 0; j < 62; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e145() {
        for (int j = 0; j < 97; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e146() {
        for (int j = 0; j < 72; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e147() {
        System.out.getClass ();
    }

    public final void h_e148() {
        for (int j = 0; j < 93; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e149() {
        System.out.getClass ();
    }

    public final void h_e150() {
        for (int j = 0; j < 60; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e151() {
        for (int j = 0; j < 49; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e152() {
        System.out.getClass ();
    }

    public final void h_e153() {
        System.out.getClass ();
    }

    public final void h_e154() {
        for (int j = 0; j < 78; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e155() {
        System.out.getClass ();
    }

    public final void h_e156() {
        for (int j = 0; j < 92; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e157() {
        for (int j = 0; j < 50; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e158() {
        for (int j = 0; j < 34; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e159() {
        System.out.getClass ();
    }

    public final void h_e160() {
        for (int j = 0; j < 88; j++) {
        }
        System.out.getClass ();
    }

    /**
     * h_e161 through h_e170 form a run of ten plain hooks in a row. The next loop appears in
     * h_e171, with 26 rounds, the same limit as in h_e86 and h_e105.
     */
    public final void h_e161() {
        System.out.getClass ();
    }

    public final void h_e162() {
        System.out.getClass ();
    }

    public final void h_e163() {
        System.out.getClass ();
    }

    public final void h_e164() {
        System.out.getClass ();
    }

    public final void h_e165() {
        System.out.getClass ();
    }

    public final void h_e166() {
        System.out.getClass ();
    }

    public final void h_e167() {
        System.out.getClass ();
    }

    public final void h_e168() {
        System.out.getClass ();
    }

    public final void h_e169() {
        System.out.getClass ();
    }

    public final void h_e170() {
        System.out.getClass ();
    }

    public final void h_e171() {
        for (int j = 0; j < 26; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e172() {
        System.out.getClass ();
    }

    public final void h_e173() {
        for (int j = 0; j < 97; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e174() {
        for (int j = 0; j < 19; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e175() {
        for (int j = 0; j < 73; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e176() {
        for (int j = 0; j < 93; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e177() {
        for (int j = 0; j < 29; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e178() {
        System.out.getClass ();
    }

    public final void h_e179() {
        for (int j = 0; j < 88; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e180() {
        for (int j = 0; j < 52; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e181() {
        for (int j = 0; j < 10; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e182() {
        System.out.getClass ();
    }

    public final void h_e183() {
        System.out.getClass ();
    }

    public final void h_e184() {
        System.out.getClass ();
    }

    /**
     * A limit of 6 is the smallest in the class: the body runs 6 times, for j from 0 to 5, and the
     * test runs 7 times before System.out is read.
     */
    public final void h_e185() {
        for (int j = 0; j < 6; j++) {
        }
        System.out.getClass ();
    }

    /**
     * h_e186 through h_e191 are plain hooks. After them, h_e192 resumes the looped form with 84
     * rounds.
     */
    public final void h_e186() {
        System.out.getClass ();
    }

    public final void h_e187() {
        System.out.getClass ();
    }

    public final void h_e188() {
        System.out.getClass ();
    }

    public final void h_e189() {
        System.out.getClass ();
    }

    public final void h_e190() {
        System.out.getClass ();
    }

    public final void h_e191() {
        System.out.getClass ();
    }

    /**
     * With 84 rounds, j counts 0 to 83 and the condition fails on its 85th test, when j equals 84.
     */
    public final void h_e192() {
        for (int j = 0; j < 84; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e193() {
        System.out.getClass ();
    }

    public final void h_e194() {
        for (int j = 0; j < 11; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e195() {
        for (int j = 0; j < 20; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e196() {
        System.out.getClass ();
    }

    /**
     * A limit of 22 matches h_e18, so this body is identical to that one, and both run 22 empty
     * rounds.
     */
    public final void h_e197() {
        for (int j = 0; j < 22; j++) {
        }
        System.out.getClass ();
    }

    public final void h_e198() {
        System.out.getClass ();
    }

    public final void h_e199() {
        System.out.getClass ();
    }

    /**
     * This last hook is the plain form, as are h_e198 and h_e199 before it. A new hook in this
     * pattern needs only a distinct name, because the class has no fields or shared state that
     * would have to change.
     */
    public final void h_e200() {
        System.out.getClass ();
    }
}
