/*
 * Each public method reads the current value of System.out and calls getClass on it, then discards
 * the returned Class object, so nothing is ever written to the stream. Some methods first run a
 * counting loop with an empty body, and each such method has its own fixed bound. The loop
 * variable is scoped to the loop, so nothing outside the method sees it. The class declares no
 * fields, so instances hold no state and the methods can be called in any order. Any call throws
 * NullPointerException if System.out has been replaced with null through System.setOut.
 */
package app.probe;

// OutputProbe13: every method only touches System.out, some after an empty loop
public class OutputProbe13 {

    /**
     * The method takes no arguments and returns void, so a caller observes nothing except a
     * possible NullPointerException when System.out is null.
     */
    public final void pingOut001() {
        // getClass reports the runtime class of whatever stream System.out refers to at this
        // moment, so after a System.setOut call it reflects the replacement stream. The Class
        // value is dropped immediately, so the caller never receives it.
        System.out.getClass();
    }

    public final void pingOut002() {
        System.out.getClass();
    }

    /**
     * Being final, this method and every other one here cannot be overridden, so a subclass
     * instance runs exactly this loop-then-read sequence.
     */
    public final void spinLoop003() {
        // With a bound of 25, i takes the values 0 through 24, the condition is tested 26 times,
        // and the loop exits when i equals 25.
        for (int i = 0; i < 25; i++) {
        }
        // System.out is read only after the loop finishes, so the stream inspected is the one in
        // place at that point, not at method entry.
        System.out.getClass();
    }

    public final void spinLoop004() {
        // A bound of 62 gives 62 passes with i from 0 to 61. The empty body means the passes
        // change no state visible after the method returns.
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut005() {
        // Unlike the loop methods, this one reaches the System.out read at once, with no preceding
        // iterations.
        System.out.getClass();
    }

    public final void spinLoop006() {
        // For a bound of 16, the final test compares 16 < 16, which is false, so the body has run
        // for i = 0..15 only.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut007() {
        System.out.getClass();
    }

    public final void pingOut008() {
        System.out.getClass();
    }

    public final void pingOut009() {
        System.out.getClass();
    }

    public final void spinLoop010() {
        // The int counter starts at 0 and stops at 27, far below Integer.MAX_VALUE, so the
        // increment can never overflow here.
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut011() {
        System.out.getClass();
    }

    public final void spinLoop012() {
        // With 81 iterations this loop does more passes than most loops in the class, yet it still
        // ends in the same single getClass call.
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut013() {
        System.out.getClass();
    }

    public final void pingOut014() {
        System.out.getClass();
    }

    public final void pingOut015() {
        System.out.getClass();
    }

    public final void pingOut016() {
        System.out.getClass();
    }

    public final void spinLoop017() {
        // If this bound were changed to 0, the condition 0 < 0 would fail on the first test and
        // the body would never run. The method would then behave like the methods without a loop.
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop018() {
        // Each pass only compares i with 43 and increments it, and no other statement depends on
        // the final value of i.
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut019() {
        System.out.getClass();
    }

    public final void spinLoop020() {
        // A bound of 14 appears here and again further down. Since the bodies match, the two
        // methods behave identically.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop021() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut022() {
        System.out.getClass();
    }

    public final void spinLoop023() {
        // Tracing a bound of 3: i is 0, 1, then 2, each passing the test, and then i becomes 3, 3
        // < 3 fails, and control moves to the read of System.out.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop024() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop025() {
        // The loop count does not feed into the getClass call, so changing 73 to any other
        // non-negative value leaves the observable outcome the same.
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut026() {
        System.out.getClass();
    }

    public final void pingOut027() {
        System.out.getClass();
    }

    public final void spinLoop028() {
        // Eleven passes run here (i = 0..10). Because i is declared in the for header, it cannot
        // be read after the closing brace.
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut029() {
        System.out.getClass();
    }

    public final void pingOut030() {
        System.out.getClass();
    }

    public final void pingOut031() {
        System.out.getClass();
    }

    public final void pingOut032() {
        System.out.getClass();
    }

    public final void spinLoop033() {
        // The bound 59 is an int literal, so the comparison is a plain primitive int test with no
        // boxing or method call.
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop034() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop035() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut036() {
        System.out.getClass();
    }

    public final void pingOut037() {
        System.out.getClass();
    }

    public final void pingOut038() {
        System.out.getClass();
    }

    public final void spinLoop039() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop040() {
        // Sixty-nine passes run before the read. The method returns normally unless System.out is
        // null at that moment.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop041() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut042() {
        System.out.getClass();
    }

    public final void pingOut043() {
        System.out.getClass();
    }

    public final void pingOut044() {
        System.out.getClass();
    }

    public final void spinLoop045() {
        // A bound of 20 is shared with two later methods, and all three run the same 20 passes
        // before the same read.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut046() {
        System.out.getClass();
    }

    public final void spinLoop047() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut048() {
        System.out.getClass();
    }

    public final void pingOut049() {
        System.out.getClass();
    }

    public final void pingOut050() {
        System.out.getClass();
    }

    public final void pingOut051() {
        System.out.getClass();
    }

    public final void pingOut052() {
        System.out.getClass();
    }

    public final void pingOut053() {
        System.out.getClass();
    }

    public final void spinLoop054() {
        // With the body empty, no exception can arise inside this loop. Any failure can only come
        // from the System.out read that follows.
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut055() {
        System.out.getClass();
    }

    public final void pingOut056() {
        System.out.getClass();
    }

    public final void pingOut057() {
        System.out.getClass();
    }

    public final void pingOut058() {
        System.out.getClass();
    }

    public final void pingOut059() {
        System.out.getClass();
    }

    public final void pingOut060() {
        System.out.getClass();
    }

    public final void pingOut061() {
        System.out.getClass();
    }

    public final void pingOut062() {
        System.out.getClass();
    }

    public final void pingOut063() {
        System.out.getClass();
    }

    public final void pingOut064() {
        System.out.getClass();
    }

    public final void pingOut065() {
        System.out.getClass();
    }

    public final void pingOut066() {
        System.out.getClass();
    }

    public final void spinLoop067() {
        // This is the second method with a 20-pass loop and, like the others, touches no fields
        // because the class has none.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop068() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut069() {
        System.out.getClass();
    }

    public final void pingOut070() {
        System.out.getClass();
    }

    public final void pingOut071() {
        System.out.getClass();
    }

    public final void pingOut072() {
        System.out.getClass();
    }

    public final void spinLoop073() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop074() {
        // The bound 92 is matched by one other method, and only one method has a larger bound, 95.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut075() {
        System.out.getClass();
    }

    public final void pingOut076() {
        System.out.getClass();
    }

    public final void pingOut077() {
        System.out.getClass();
    }

    public final void pingOut078() {
        System.out.getClass();
    }

    public final void pingOut079() {
        System.out.getClass();
    }

    public final void pingOut080() {
        System.out.getClass();
    }

    public final void spinLoop081() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut082() {
        System.out.getClass();
    }

    public final void pingOut083() {
        System.out.getClass();
    }

    public final void pingOut084() {
        System.out.getClass();
    }

    public final void pingOut085() {
        System.out.getClass();
    }

    public final void pingOut086() {
        System.out.getClass();
    }

    public final void spinLoop087() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut088() {
        System.out.getClass();
    }

    public final void pingOut089() {
        System.out.getClass();
    }

    public final void pingOut090() {
        System.out.getClass();
    }

    public final void pingOut091() {
        System.out.getClass();
    }

    public final void pingOut092() {
        System.out.getClass();
    }

    public final void pingOut093() {
        System.out.getClass();
    }

    public final void pingOut094() {
        System.out.getClass();
    }

    public final void pingOut095() {
        System.out.getClass();
    }

    public final void pingOut096() {
        System.out.getClass();
    }

    public final void pingOut097() {
        System.out.getClass();
    }

    public final void spinLoop098() {
        // Thirty-nine passes here (i = 0..38). The same bound appears twice more below with
        // identical bodies.
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop099() {
        // Seven iterations: the condition is checked eight times, the last check with i = 7 being
        // the one that ends the loop.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop100() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut101() {
        System.out.getClass();
    }

    public final void spinLoop102() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop103() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut104() {
        System.out.getClass();
    }

    public final void pingOut105() {
        System.out.getClass();
    }

    public final void pingOut106() {
        System.out.getClass();
    }

    public final void pingOut107() {
        System.out.getClass();
    }

    public final void spinLoop108() {
        // Six passes with i = 0..5 precede the read, so this method does little work before
        // reaching System.out.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut109() {
        System.out.getClass();
    }

    public final void spinLoop110() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut111() {
        System.out.getClass();
    }

    public final void pingOut112() {
        System.out.getClass();
    }

    public final void pingOut113() {
        System.out.getClass();
    }

    public final void spinLoop114() {
        // With a bound of 9, exit happens when i reaches 9, after nine executions of the empty
        // body.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut115() {
        System.out.getClass();
    }

    public final void spinLoop116() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop117() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop118() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut119() {
        System.out.getClass();
    }

    public final void pingOut120() {
        System.out.getClass();
    }

    public final void pingOut121() {
        System.out.getClass();
    }

    public final void pingOut122() {
        System.out.getClass();
    }

    public final void spinLoop123() {
        // Sixty-three passes, a bound shared with one later method. Neither method stores
        // anything, so repeated calls are independent.
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut124() {
        System.out.getClass();
    }

    public final void pingOut125() {
        System.out.getClass();
    }

    public final void spinLoop126() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut127() {
        System.out.getClass();
    }

    public final void pingOut128() {
        System.out.getClass();
    }

    public final void pingOut129() {
        System.out.getClass();
    }

    public final void pingOut130() {
        System.out.getClass();
    }

    public final void pingOut131() {
        System.out.getClass();
    }

    public final void spinLoop132() {
        // A bound of 62 matches an earlier method, and the two differ only in name.
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut133() {
        System.out.getClass();
    }

    public final void pingOut134() {
        System.out.getClass();
    }

    public final void pingOut135() {
        System.out.getClass();
    }

    public final void pingOut136() {
        System.out.getClass();
    }

    public final void pingOut137() {
        System.out.getClass();
    }

    public final void spinLoop138() {
        // Ninety-two passes run here, the second largest bound in the class, before the single
        // System.out read.
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut139() {
        System.out.getClass();
    }

    public final void pingOut140() {
        System.out.getClass();
    }

    public final void pingOut141() {
        System.out.getClass();
    }

    public final void pingOut142() {
        System.out.getClass();
    }

    public final void pingOut143() {
        System.out.getClass();
    }

    public final void pingOut144() {
        System.out.getClass();
    }

    public final void spinLoop145() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop146() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut147() {
        System.out.getClass();
    }

    public final void pingOut148() {
        System.out.getClass();
    }

    public final void pingOut149() {
        System.out.getClass();
    }

    public final void spinLoop150() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop151() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut152() {
        System.out.getClass();
    }

    public final void spinLoop153() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop154() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut155() {
        System.out.getClass();
    }

    public final void pingOut156() {
        System.out.getClass();
    }

    public final void spinLoop157() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut158() {
        System.out.getClass();
    }

    public final void pingOut159() {
        System.out.getClass();
    }

    public final void spinLoop160() {
        // At 95 this is the largest loop bound in the class: i runs 0..94 and the condition is
        // tested 96 times.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop161() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut162() {
        System.out.getClass();
    }

    public final void pingOut163() {
        System.out.getClass();
    }

    public final void spinLoop164() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut165() {
        System.out.getClass();
    }

    public final void pingOut166() {
        System.out.getClass();
    }

    public final void spinLoop167() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut168() {
        System.out.getClass();
    }

    public final void spinLoop169() {
        // At 2 this is the smallest bound: the body runs for i = 0 and i = 1, and the third test,
        // 2 < 2, ends the loop.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop170() {
        // Three passes, the same as an earlier method, and both reach getClass after i becomes 3.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut171() {
        System.out.getClass();
    }

    public final void pingOut172() {
        System.out.getClass();
    }

    public final void pingOut173() {
        System.out.getClass();
    }

    public final void spinLoop174() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut175() {
        System.out.getClass();
    }

    public final void spinLoop176() {
        // Seventy-five passes run, and since nothing inside changes System.out, the stream read
        // afterward is whatever other code last set.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut177() {
        System.out.getClass();
    }

    public final void pingOut178() {
        System.out.getClass();
    }

    public final void spinLoop179() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut180() {
        System.out.getClass();
    }

    public final void pingOut181() {
        System.out.getClass();
    }

    public final void pingOut182() {
        System.out.getClass();
    }

    public final void pingOut183() {
        System.out.getClass();
    }

    public final void spinLoop184() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop185() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut186() {
        System.out.getClass();
    }

    public final void spinLoop187() {
        // The third method with a bound of 39, identical in behaviour to the two earlier ones.
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop188() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut189() {
        System.out.getClass();
    }

    public final void pingOut190() {
        System.out.getClass();
    }

    public final void pingOut191() {
        System.out.getClass();
    }

    public final void pingOut192() {
        System.out.getClass();
    }

    public final void pingOut193() {
        System.out.getClass();
    }

    public final void pingOut194() {
        System.out.getClass();
    }

    public final void spinLoop195() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void spinLoop196() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut197() {
        System.out.getClass();
    }

    public final void spinLoop198() {
        // Eighty passes with i = 0..79. The counter's last value, 80, is discarded when the loop
        // scope closes.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public final void pingOut199() {
        System.out.getClass();
    }

    public final void pingOut200() {
        // Like every method here, it reads System.out afresh on each call instead of caching it,
        // so it always sees the current stream.
        System.out.getClass();
    }
}
