/*
 * Provides public methods that take no arguments and return nothing. Each one reads the standard
 * output stream reference and asks it for its runtime class, and some first count an int from zero
 * up to a fixed literal bound. The class declares no fields, so the methods share no state and can
 * be called in any order, any number of times, without one affecting another. None of them writes
 * to the stream, so calling them leaves console output unchanged. Every method is final, so a
 * subclass inherits them as written and cannot override them.
 */
package app.probe;

/** Methods that only touch System.out; some run an empty loop first. */
public class IdlePadding2 {

    public final void idleStep1() {
        // Reads System.out and calls getClass on it, then drops the returned Class object. Nothing
        // is printed. The call can only fail with a NullPointerException, which happens if
        // System.out holds null at that moment.
        System.out.getClass();
    }

    public final void idleStep2() {
        // System.out is read again on every call, so a stream swapped in by System.setOut between
        // two calls is the one inspected the second time.
        System.out.getClass();
    }

    public final void idleStep3() {
        // The runtime class is whatever object System.out currently refers to, which may be a
        // PrintStream subclass if one was installed. The value is discarded, so a caller has no
        // way to observe it.
        System.out.getClass();
    }

    public final void idleStep4() {
        // The loop counts i from 0 while i < 46, so its empty body runs 46 times with i from 0 to
        // 45. The counter is local to the loop and ends with it, so nothing the loop does reaches
        // callers or later statements.
        for (int i = 0; i < 46; i++) {
        }
        // This call runs only after the loop exits, so a NullPointerException from a null
        // System.out would be raised only after all 46 iterations are done.
        System.out.getClass();
    }

    public final void idleStep5() {
        System.out.getClass();
    }

    public final void idleStep6() {
        // With bound 39 the condition is tested 40 times. It is true for i from 0 through 38 and
        // false when i reaches 39, which ends the loop.
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep7() {
        System.out.getClass();
    }

    public final void idleStep8() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep9() {
        // A bound of 8 gives 8 passes. The bound is a literal rather than an argument or field, so
        // every call repeats exactly the same count.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep10() {
        System.out.getClass();
    }

    public final void idleStep11() {
        System.out.getClass();
    }

    public final void idleStep12() {
        System.out.getClass();
    }

    public final void idleStep13() {
        // Like the other loop-free methods, this one does one static field read and one getClass
        // call per invocation, with no branching.
        System.out.getClass();
    }

    public final void idleStep14() {
        System.out.getClass();
    }

    public final void idleStep15() {
        System.out.getClass();
    }

    public final void idleStep16() {
        System.out.getClass();
    }

    public final void idleStep17() {
        System.out.getClass();
    }

    public final void idleStep18() {
        System.out.getClass();
    }

    public final void idleStep19() {
        // The bound here is 2, the smallest in the class. i takes the values 0 and 1, then the
        // test 2 < 2 fails and control moves on to the getClass call.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep20() {
        System.out.getClass();
    }

    public final void idleStep21() {
        System.out.getClass();
    }

    public final void idleStep22() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep23() {
        // The body runs 72 times. The int counter cannot overflow, because every bound in the
        // class is a positive literal no larger than 98, far below Integer.MAX_VALUE.
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep24() {
        System.out.getClass();
    }

    public final void idleStep25() {
        System.out.getClass();
    }

    public final void idleStep26() {
        System.out.getClass();
    }

    public final void idleStep27() {
        System.out.getClass();
    }

    public final void idleStep28() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep29() {
        // The body runs 97 times and i stops at 97. Changing this literal changes only the
        // iteration count, since the method returns void and stores nothing.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep30() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep31() {
        System.out.getClass();
    }

    public final void idleStep32() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep33() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep34() {
        System.out.getClass();
    }

    public final void idleStep35() {
        System.out.getClass();
    }

    public final void idleStep36() {
        System.out.getClass();
    }

    public final void idleStep37() {
        System.out.getClass();
    }

    public final void idleStep38() {
        System.out.getClass();
    }

    public final void idleStep39() {
        System.out.getClass();
    }

    public final void idleStep40() {
        System.out.getClass();
    }

    public final void idleStep41() {
        System.out.getClass();
    }

    public final void idleStep42() {
        System.out.getClass();
    }

    public final void idleStep43() {
        System.out.getClass();
    }

    public final void idleStep44() {
        System.out.getClass();
    }

    public final void idleStep45() {
        System.out.getClass();
    }

    public final void idleStep46() {
        // 75 iterations. Because the loop is written as a for statement with its own i, each
        // method's counter is independent, and calls on different threads do not share it.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep47() {
        System.out.getClass();
    }

    public final void idleStep48() {
        System.out.getClass();
    }

    public final void idleStep49() {
        System.out.getClass();
    }

    public final void idleStep50() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep51() {
        System.out.getClass();
    }

    public final void idleStep52() {
        System.out.getClass();
    }

    public final void idleStep53() {
        System.out.getClass();
    }

    public final void idleStep54() {
        // 91 passes, i from 0 to 90. The loop has no break or early exit, so the count is fixed at
        // the bound every time.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep55() {
        System.out.getClass();
    }

    public final void idleStep56() {
        System.out.getClass();
    }

    public final void idleStep57() {
        System.out.getClass();
    }

    public final void idleStep58() {
        System.out.getClass();
    }

    public final void idleStep59() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep60() {
        System.out.getClass();
    }

    public final void idleStep61() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep62() {
        System.out.getClass();
    }

    public final void idleStep63() {
        System.out.getClass();
    }

    public final void idleStep64() {
        System.out.getClass();
    }

    public final void idleStep65() {
        // The body runs 53 times before the stream is inspected. If System.out is null, the
        // exception therefore comes from the getClass line, never from inside the loop.
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep66() {
        System.out.getClass();
    }

    public final void idleStep67() {
        System.out.getClass();
    }

    public final void idleStep68() {
        System.out.getClass();
    }

    public final void idleStep69() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep70() {
        System.out.getClass();
    }

    public final void idleStep71() {
        System.out.getClass();
    }

    public final void idleStep72() {
        System.out.getClass();
    }

    public final void idleStep73() {
        System.out.getClass();
    }

    public final void idleStep74() {
        System.out.getClass();
    }

    public final void idleStep75() {
        System.out.getClass();
    }

    public final void idleStep76() {
        System.out.getClass();
    }

    public final void idleStep77() {
        System.out.getClass();
    }

    public final void idleStep78() {
        System.out.getClass();
    }

    public final void idleStep79() {
        System.out.getClass();
    }

    public final void idleStep80() {
        System.out.getClass();
    }

    public final void idleStep81() {
        System.out.getClass();
    }

    public final void idleStep82() {
        // 78 iterations. The loop reads no fields and calls nothing, so it cannot throw, and the
        // loop alone ends only by reaching its bound.
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep83() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep84() {
        System.out.getClass();
    }

    public final void idleStep85() {
        // A bound of 3 means i is 0, 1 and 2 in turn. The fourth test, 3 < 3, is false and ends
        // the loop.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep86() {
        System.out.getClass();
    }

    public final void idleStep87() {
        System.out.getClass();
    }

    public final void idleStep88() {
        // The method has no parameters, so there is no null, empty or out-of-range input to
        // handle. The only failure path is a null System.out.
        System.out.getClass();
    }

    public final void idleStep89() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep90() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep91() {
        System.out.getClass();
    }

    public final void idleStep92() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep93() {
        System.out.getClass();
    }

    public final void idleStep94() {
        System.out.getClass();
    }

    public final void idleStep95() {
        System.out.getClass();
    }

    public final void idleStep96() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep97() {
        System.out.getClass();
    }

    public final void idleStep98() {
        System.out.getClass();
    }

    public final void idleStep99() {
        // Four passes, i from 0 to 3. A bound of 0 or a negative literal here would skip the body
        // entirely and go straight to getClass.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep100() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep101() {
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void idleStep103() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep104() {
        System.out.getClass();
    }

    public final void idleStep105() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep106() {
        System.out.getClass();
    }

    public final void idleStep107() {
        System.out.getClass();
    }

    public final void idleStep108() {
        System.out.getClass();
    }

    public final void idleStep109() {
        System.out.getClass();
    }

    public final void idleStep110() {
        System.out.getClass();
    }

    public final void idleStep111() {
        System.out.getClass();
    }

    public final void idleStep112() {
        System.out.getClass();
    }

    public final void idleStep113() {
        // 55 iterations. Since the class holds no instance fields, calling this on any instance
        // gives the same behavior as on any other.
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep114() {
        System.out.getClass();
    }

    public final void idleStep115() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void idleStep117() {
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    public final void idleStep119() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void idleStep121() {
        System.out.getClass();
    }

    public final void idleStep122() {
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    public final void idleStep124() {
        System.out.getClass();
    }

    public final void idleStep125() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep126() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep127() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep128() {
        System.out.getClass();
    }

    public final void idleStep129() {
        // The body runs 82 times with i ending at 82. Nothing done inside depends on i, so the
        // order of the iterations has no effect.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void idleStep131() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep132() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep133() {
        System.out.getClass();
    }

    public final void idleStep134() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep135() {
        System.out.getClass();
    }

    public final void idleStep136() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    public final void idleStep138() {
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        System.out.getClass();
    }

    public final void idleStep141() {
        System.out.getClass();
    }

    public final void idleStep142() {
        System.out.getClass();
    }

    public final void idleStep143() {
        System.out.getClass();
    }

    public final void idleStep144() {
        System.out.getClass();
    }

    public final void idleStep145() {
        System.out.getClass();
    }

    public final void idleStep146() {
        System.out.getClass();
    }

    public final void idleStep147() {
        // 22 passes. Raising the bound changes only the number of times the condition is tested,
        // which is always one more than the number of iterations.
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep148() {
        System.out.getClass();
    }

    public final void idleStep149() {
        System.out.getClass();
    }

    public final void idleStep150() {
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep153() {
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void idleStep155() {
        System.out.getClass();
    }

    public final void idleStep156() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep157() {
        System.out.getClass();
    }

    public final void idleStep158() {
        System.out.getClass();
    }

    public final void idleStep159() {
        System.out.getClass();
    }

    public final void idleStep160() {
        System.out.getClass();
    }

    public final void idleStep161() {
        // With bound 14 the condition is checked 15 times. The last check, at i equal to 14, ends
        // the loop.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep162() {
        System.out.getClass();
    }

    public final void idleStep163() {
        System.out.getClass();
    }

    public final void idleStep164() {
        System.out.getClass();
    }

    public final void idleStep165() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep166() {
        System.out.getClass();
    }

    public final void idleStep167() {
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        System.out.getClass();
    }

    public final void idleStep170() {
        // 48 iterations, i from 0 to 47, then the stream reference is read and queried just as in
        // the methods without a loop.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void idleStep172() {
        System.out.getClass();
    }

    public final void idleStep173() {
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep176() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep177() {
        System.out.getClass();
    }

    public final void idleStep178() {
        System.out.getClass();
    }

    public final void idleStep179() {
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void idleStep181() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep182() {
        System.out.getClass();
    }

    public final void idleStep183() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep184() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep185() {
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
        // 83 passes. The counter starts at 0 and steps by one, so the iteration count equals the
        // bound for every positive bound used here.
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep190() {
        System.out.getClass();
    }

    public final void idleStep191() {
        System.out.getClass();
    }

    public final void idleStep192() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep193() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep194() {
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void idleStep196() {
        // 69 iterations. The loop touches neither System.out nor any other shared value, so only
        // the following line can be affected by System.setOut.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep197() {
        System.out.getClass();
    }

    public final void idleStep198() {
        System.out.getClass();
    }

    public final void idleStep199() {
        // Calling this method many times in a row yields the same outcome each time, because it
        // keeps no count, cache or flag between calls.
        System.out.getClass();
    }

    public final void idleStep200() {
        // The largest bound in the class, 98, gives 98 passes with i from 0 to 97. The test then
        // fails at 98 and the method ends after the getClass call.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

}
