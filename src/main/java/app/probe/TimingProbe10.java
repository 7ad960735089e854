/*
 * Two kinds of no-argument instance methods are defined. The plain kind reads the static
 * System.out field into an Object-typed local and calls getClass on it. The looping kind first
 * counts a local int from zero up to a fixed bound in a while loop, then does the same read. No
 * fields are declared, so calls share no state, need no set-up, and can run in any order and any
 * number of times. Nothing is returned and the getClass result is dropped, so the only outside
 * effect a caller can see is a NullPointerException when System.out has been set to null.
 */
package app.probe;

// Each method spins an empty counting loop (in some) and then touches System.out.
public class TimingProbe10 {
    /**
     * Reads System.out at call time rather than caching it, so a System.setOut made earlier is
     * seen here. Because the method is final, subclasses cannot change this behaviour.
     */
    public final void touchProbe001() {
        // The stream is held as Object, so the next line can only reach methods that Object
        // declares. No PrintStream method such as print or flush is called, so nothing is written
        // to the console.
        Object touch = System.out;
        // The Class returned by getClass is discarded, but the call still dereferences the
        // reference. If System.out is null, this line throws NullPointerException and the method
        // ends without returning normally.
        touch.getClass();
    }

    /**
     * Same body as touchProbe001. Neither method calls the other, so either can be changed or
     * removed without affecting the other.
     */
    public final void touchProbe002() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe003() {
        Object touch = System.out;
        touch.getClass();
    }

    /**
     * Spins first, then reads System.out. With a bound of 45, the loop body runs 45 times:
     * iteration goes 0, 1, …, 44 inside the loop, and the test fails once it reaches 45.
     */
    public final void delayPass004() {
        // The counter is a local that starts at zero on every call. Repeated or concurrent calls
        // therefore never see another call's count, and each call always does the full 45 passes.
        int iteration = 0;
        // The test is a strict less-than, so the number of passes equals the bound exactly. A
        // bound of 0 or less would skip the loop entirely, with iteration staying 0.
        while (iteration < 45) {
            // Adding one per pass is what makes the pass count equal the bound. The bounds used
            // here stay far below Integer.MAX_VALUE, so the counter cannot wrap around to
            // negative.
            iteration = iteration + 1;
        }
        // The read happens after the loop finishes. If another thread replaces System.out during
        // the loop, this line picks up the replacement, not the stream that was current when the
        // method started.
        Object emit = System.out;
        // As in the plain methods, the getClass result is unused and the only failure is a
        // NullPointerException on a null System.out. The loop has already completed by this point.
        emit.getClass();
    }

    /**
     * Same shape as delayPass004 with a bound of 95, so the loop runs 95 passes before the read.
     * Ninety-five is roughly twice the 45 passes of delayPass004.
     */
    public final void delayPass005() {
        int iteration = 0;
        // The loop exits with iteration equal to 95. Nothing reads the final value, so it is lost
        // when the method returns.
        while (iteration < 95) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe006() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe007() {
        Object touch = System.out;
        touch.getClass();
    }

    /**
     * The bound is 91: passes 0 through 90 run, and iteration ends at 91 before System.out is
     * read.
     */
    public final void delayPass008() {
        int iteration = 0;
        while (iteration < 91) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe009() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe010() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass011() {
        int iteration = 0;
        // The bound is 5, so the body runs five times (0→1→2→3→4→5) before the test fails. This is
        // one of the shortest spins.
        while (iteration < 5) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass012() {
        int iteration = 0;
        while (iteration < 22) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass013() {
        int iteration = 0;
        while (iteration < 72) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass014() {
        int iteration = 0;
        // The bound is 8, so eight increments run. Trace: the test 7 < 8 is true, iteration
        // becomes 8, then 8 < 8 is false and control drops to the read.
        while (iteration < 8) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe015() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass016() {
        int iteration = 0;
        // The bound is 67, so 67 passes run. Changing the literal changes only this method's pass
        // count, since no other method shares it.
        while (iteration < 67) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe017() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe018() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe019() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe020() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe021() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe022() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe023() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass024() {
        int iteration = 0;
        // The bound is 94, one less than delayPass005's 95, so this method does exactly one fewer
        // increment.
        while (iteration < 94) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe025() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass026() {
        int iteration = 0;
        while (iteration < 84) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe027() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe028() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass029() {
        int iteration = 0;
        // The bound is 55, the same literal delayPass180 uses. The two bodies are identical but
        // independent copies.
        while (iteration < 55) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass030() {
        int iteration = 0;
        while (iteration < 84) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe031() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass032() {
        int iteration = 0;
        // The bound is 31, so iteration ends at 31 after 31 passes.
        while (iteration < 31) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe033() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass034() {
        int iteration = 0;
        while (iteration < 70) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe035() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass036() {
        int iteration = 0;
        while (iteration < 70) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe037() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass038() {
        int iteration = 0;
        while (iteration < 79) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe039() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe040() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe041() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe042() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe043() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass044() {
        int iteration = 0;
        // The bound is 20, matching delayPass199, so both run twenty increments before reading
        // System.out.
        while (iteration < 20) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass045() {
        int iteration = 0;
        while (iteration < 63) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe046() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe047() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe048() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe049() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe050() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe051() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass052() {
        int iteration = 0;
        // The bound is 99, the largest bound among the loops, shared with delayPass063. It gives
        // 99 passes, still far from any int overflow.
        while (iteration < 99) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe053() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass054() {
        int iteration = 0;
        while (iteration < 78) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe055() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe056() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe057() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass058() {
        int iteration = 0;
        // The bound is 30, the same as delayPass125. The loop ends with iteration at 30.
        while (iteration < 30) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass059() {
        int iteration = 0;
        while (iteration < 85) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass060() {
        int iteration = 0;
        while (iteration < 33) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe061() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe062() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass063() {
        int iteration = 0;
        // The bound is again 99, so this loop does the same work as delayPass052: 99 increments,
        // then the read.
        while (iteration < 99) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe064() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe065() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe066() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass067() {
        int iteration = 0;
        while (iteration < 66) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass068() {
        int iteration = 0;
        // The bound is 60, so sixty passes run. The counter is never read after the loop exits.
        while (iteration < 60) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe069() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass070() {
        int iteration = 0;
        while (iteration < 85) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe071() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe072() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe073() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass074() {
        int iteration = 0;
        while (iteration < 44) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe075() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass076() {
        int iteration = 0;
        // The bound is 57, so iteration climbs from 0 and stops when the test 57 < 57 fails.
        while (iteration < 57) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe077() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass078() {
        int iteration = 0;
        while (iteration < 33) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe079() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe080() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe081() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe082() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe083() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe084() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe085() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass086() {
        int iteration = 0;
        while (iteration < 38) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe087() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe088() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass089() {
        int iteration = 0;
        // The bound is 41, giving 41 passes before the stream read.
        while (iteration < 41) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe090() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe091() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass092() {
        int iteration = 0;
        while (iteration < 76) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass093() {
        int iteration = 0;
        while (iteration < 16) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass094() {
        int iteration = 0;
        while (iteration < 74) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass095() {
        int iteration = 0;
        // The bound is 2, the smallest among the loops. Trace: 0 < 2 true, so iteration becomes 1;
        // 1 < 2 true, so iteration becomes 2; 2 < 2 false, so the loop exits after two passes.
        while (iteration < 2) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe096() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe097() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe098() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe099() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe100() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe101() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe102() {
        Object touch = System.out;
        touch.getClass();
    }

    /**
     * The bound is 37, so 37 increments run. As with the other looping methods, there are no
     * parameters, so the count cannot vary from call to call.
     */
    public final void delayPass103() {
        int iteration = 0;
        while (iteration < 37) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass104() {
        int iteration = 0;
        while (iteration < 74) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe105() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe106() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe107() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe108() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe109() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass110() {
        int iteration = 0;
        while (iteration < 62) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe111() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass112() {
        int iteration = 0;
        // The bound is 49, shared with delayPass149. Forty-nine passes run, then the read.
        while (iteration < 49) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe113() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe114() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe115() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe116() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe117() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe118() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe119() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe120() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass121() {
        int iteration = 0;
        while (iteration < 92) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe122() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass123() {
        int iteration = 0;
        while (iteration < 92) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe124() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass125() {
        int iteration = 0;
        while (iteration < 30) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe126() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe127() {
        Object touch = System.out;
        touch.getClass();
    }

    /**
     * The bound is 62, the same as delayPass110, so the two methods do equal work.
     */
    public final void delayPass128() {
        int iteration = 0;
        while (iteration < 62) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe129() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe130() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe131() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass132() {
        int iteration = 0;
        // The bound is 2 again, as in delayPass095: exactly two passes, ending with iteration at
        // 2.
        while (iteration < 2) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe133() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe134() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe135() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass136() {
        int iteration = 0;
        while (iteration < 86) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe137() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe138() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe139() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe140() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass141() {
        int iteration = 0;
        while (iteration < 23) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe142() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass143() {
        int iteration = 0;
        // The bound is 52. The loop leaves iteration at 52, and the value is then discarded.
        while (iteration < 52) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe144() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe145() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe146() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe147() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe148() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass149() {
        int iteration = 0;
        while (iteration < 49) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe150() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe151() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe152() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe153() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe154() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe155() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe156() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe157() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe158() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe159() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe160() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass161() {
        int iteration = 0;
        // The bound is 27, so 27 passes run before System.out is fetched.
        while (iteration < 27) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe162() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe163() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe164() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe165() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass166() {
        int iteration = 0;
        while (iteration < 33) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass167() {
        int iteration = 0;
        while (iteration < 38) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe168() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass169() {
        int iteration = 0;
        while (iteration < 16) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe170() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass171() {
        int iteration = 0;
        while (iteration < 21) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe172() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe173() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe174() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass175() {
        int iteration = 0;
        while (iteration < 21) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe176() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass177() {
        int iteration = 0;
        // The bound is 10: iteration takes the values 0 through 9 inside the loop and ends at 10.
        while (iteration < 10) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe178() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass179() {
        int iteration = 0;
        while (iteration < 97) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass180() {
        int iteration = 0;
        while (iteration < 55) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe181() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass182() {
        int iteration = 0;
        while (iteration < 24) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe183() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe184() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe185() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass186() {
        int iteration = 0;
        // The bound is 9, one fewer pass than delayPass177's 10.
        while (iteration < 9) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe187() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass188() {
        int iteration = 0;
        // The bound is 98, just under the 99 of delayPass052 and delayPass063, so this loop does
        // one fewer increment than theirs.
        while (iteration < 98) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass189() {
        int iteration = 0;
        while (iteration < 43) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass190() {
        int iteration = 0;
        // The bound is 14, so fourteen passes run, then the read.
        while (iteration < 14) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe191() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass192() {
        int iteration = 0;
        while (iteration < 97) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void delayPass193() {
        int iteration = 0;
        while (iteration < 69) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe194() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass195() {
        int iteration = 0;
        while (iteration < 83) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    public final void touchProbe196() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe197() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void touchProbe198() {
        Object touch = System.out;
        touch.getClass();
    }

    public final void delayPass199() {
        int iteration = 0;
        // The bound is 20, the same as delayPass044. Twenty increments run, ending with iteration
        // at 20.
        while (iteration < 20) {
            iteration = iteration + 1;
        }
        Object emit = System.out;
        emit.getClass();
    }

    /**
     * The last method is a plain one with no loop. It depends only on the current value of
     * System.out and on no other method.
     */
    public final void touchProbe200() {
        // This is a fresh static read, so a System.setOut call made just before this method is
        // reflected here.
        Object touch = System.out;
        // The result is discarded. A null System.out makes this line throw NullPointerException,
        // which is the same outcome as in every other method's final line.
        touch.getClass();
    }
}
