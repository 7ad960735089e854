/*
 * Groups a long run of parameterless, void instance methods that share no fields, so an instance
 * carries no state and its methods may be called in any order, any number of times and from any
 * thread. None of them calls another, so no data or control passes between them. The only effect
 * outside a method is a read of the static System.out field and a getClass() call on it, whose
 * result is dropped, so nothing is written to the stream. A counting loop, where present, has an
 * empty body and a local counter, so its bound changes only how long the method runs, and a JIT
 * compiler may remove it.
 */
package app.probe;

// Every method runs an empty loop of fixed length, if any, and then touches System.out.
public class PlaceholderTask {

    /**
     * Final, so a subclass of this non-final class inherits the method unchanged and cannot
     * override it; the same holds for every method below.
     */
    public final void idleStep1() {
        // The counter runs 0 through 69, so i < 70 is tested 71 times and the empty body runs 70
        // times; i is scoped to the loop and nothing outside can see it.
        for (int i = 0; i < 70; i++) {
        }
        // Reading System.out and calling a method on it throws NullPointerException if the stream
        // was replaced with null through System.setOut(null); otherwise it returns the stream's
        // runtime class, which is discarded here.
        System.out.getClass();
    }
    /**
     * Without a loop, the method's whole cost is one static field read and one call on the object
     * it finds.
     */
    public final void idleStep2() {
        System.out.getClass();
    }
    public final void idleStep3() {
        System.out.getClass();
    }
    public final void idleStep4() {
        System.out.getClass();
    }
    public final void idleStep5() {
        // With a bound of 8 the body runs for i = 0 through 7, then the test fails at i = 8 and
        // control falls through to the stream access.
        for (int i = 0; i < 8; i++) {
        }
        // getClass() is final on Object, so a PrintStream subclass installed with System.setOut
        // cannot change what this call does; it only decides which Class object comes back.
        System.out.getClass();
    }
    public final void idleStep6() {
        System.out.getClass();
    }
    public final void idleStep7() {
        System.out.getClass();
    }
    public final void idleStep8() {
        // Bound 77: seventy-seven empty passes, i ending at 77 when the test fails.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep9() {
        System.out.getClass();
    }
    public final void idleStep10() {
        System.out.getClass();
    }
    public final void idleStep11() {
        // Sixty-five iterations here; an int counter with a bound below 100 cannot overflow, so
        // termination needs no further guard.
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep12() {
        System.out.getClass();
    }
    public final void idleStep13() {
        System.out.getClass();
    }
    public final void idleStep14() {
        System.out.getClass();
    }
    /**
     * Identical body to the neighbouring loopless methods; which of them a caller picks makes no
     * observable difference apart from the method name.
     */
    public final void idleStep15() {
        System.out.getClass();
    }
    public final void idleStep16() {
        System.out.getClass();
    }
    public final void idleStep17() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep18() {
        System.out.getClass();
    }
    public final void idleStep19() {
        System.out.getClass();
    }
    public final void idleStep20() {
        // Sixteen passes (i = 0 to 15) before the stream access.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep21() {
        System.out.getClass();
    }
    public final void idleStep22() {
        System.out.getClass();
    }
    public final void idleStep23() {
        for (int i = 0; i < 35; i++) {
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
        // At 91 iterations this loop does more counting than most in the class, yet it has no more
        // observable effect than a loop of 8.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep27() {
        System.out.getClass();
    }
    public final void idleStep28() {
        System.out.getClass();
    }
    public final void idleStep29() {
        System.out.getClass();
    }
    public final void idleStep30() {
        System.out.getClass();
    }
    public final void idleStep31() {
        // Twenty-six passes; the loop only counts and produces no value for the line after it.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep32() {
        System.out.getClass();
    }
    public final void idleStep33() {
        System.out.getClass();
    }
    public final void idleStep34() {
        System.out.getClass();
    }
    public final void idleStep35() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep36() {
        System.out.getClass();
    }
    public final void idleStep37() {
        // Bound 91, the same as the next method, so the two do equal work.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep38() {
        // Also 91 iterations, matching the method before it.
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep39() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep40() {
        // Eight iterations again, the same bound used earlier in idleStep5 and idleStep17.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep41() {
        for (int i = 0; i < 71; i++) {
        }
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
        // The static field is read fresh on each call, so a System.setOut made between two calls
        // changes which object the second call inspects.
        System.out.getClass();
    }
    public final void idleStep47() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep48() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep49() {
        // Eighty-seven passes, i going 0 to 86 inside the body and reaching 87 at the final failed
        // test.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep50() {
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
        System.out.getClass();
    }
    public final void idleStep55() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep56() {
        // Twenty-five iterations; removing the loop would change only timing, not any value or
        // output.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep57() {
        System.out.getClass();
    }
    public final void idleStep58() {
        System.out.getClass();
    }
    public final void idleStep59() {
        System.out.getClass();
    }
    public final void idleStep60() {
        System.out.getClass();
    }
    public final void idleStep61() {
        System.out.getClass();
    }
    public final void idleStep62() {
        System.out.getClass();
    }
    public final void idleStep63() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep64() {
        System.out.getClass();
    }
    public final void idleStep65() {
        // Ninety-two passes before the stream access.
        for (int i = 0; i < 92; i++) {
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
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep69() {
        System.out.getClass();
    }
    public final void idleStep70() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep71() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep72() {
        System.out.getClass();
    }
    public final void idleStep73() {
        // Twenty-four iterations: the test i < 24 is evaluated 25 times.
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep74() {
        for (int i = 0; i < 69; i++) {
        }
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
        // Thirty-five passes, the same bound as idleStep23 and idleStep47.
        for (int i = 0; i < 35; i++) {
        }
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
        System.out.getClass();
    }
    public final void idleStep83() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep84() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep85() {
        System.out.getClass();
    }
    public final void idleStep86() {
        System.out.getClass();
    }
    public final void idleStep87() {
        System.out.getClass();
    }
    public final void idleStep88() {
        System.out.getClass();
    }
    public final void idleStep89() {
        System.out.getClass();
    }
    public final void idleStep90() {
        // Eighty-nine iterations; because the method has no result and touches no field, nothing
        // read later depends on them.
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep91() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep92() {
        System.out.getClass();
    }
    public final void idleStep93() {
        // Seven passes, i = 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep94() {
        System.out.getClass();
    }
    public final void idleStep95() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep96() {
        System.out.getClass();
    }
    public final void idleStep97() {
        System.out.getClass();
    }
    public final void idleStep98() {
        System.out.getClass();
    }
    public final void idleStep99() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep100() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep101() {
        System.out.getClass();
    }
    public final void idleStep102() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep103() {
        System.out.getClass();
    }
    public final void idleStep104() {
        // Eighty iterations, followed by the same discarded class lookup as every method here.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep105() {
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
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep111() {
        System.out.getClass();
    }
    public final void idleStep112() {
        System.out.getClass();
    }
    public final void idleStep113() {
        System.out.getClass();
    }
    public final void idleStep114() {
        System.out.getClass();
    }
    public final void idleStep115() {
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
        // Sixty-two passes; no locking is involved, so concurrent calls do not wait on each other.
        for (int i = 0; i < 62; i++) {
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
        System.out.getClass();
    }
    public final void idleStep126() {
        // Eighty-six iterations; the bound 86 recurs in idleStep164 and idleStep182.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep127() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep128() {
        System.out.getClass();
    }
    public final void idleStep129() {
        System.out.getClass();
    }
    public final void idleStep130() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep131() {
        System.out.getClass();
    }
    public final void idleStep132() {
        System.out.getClass();
    }
    public final void idleStep133() {
        System.out.getClass();
    }
    public final void idleStep134() {
        System.out.getClass();
    }
    public final void idleStep135() {
        System.out.getClass();
    }
    public final void idleStep136() {
        System.out.getClass();
    }
    public final void idleStep137() {
        System.out.getClass();
    }
    public final void idleStep138() {
        System.out.getClass();
    }
    public final void idleStep139() {
        for (int i = 0; i < 71; i++) {
        }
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
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep147() {
        System.out.getClass();
    }
    public final void idleStep148() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep149() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep150() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep151() {
        // Five passes only, so this loop ends after i reaches 5 on the sixth test.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep152() {
        System.out.getClass();
    }
    public final void idleStep153() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep154() {
        System.out.getClass();
    }
    public final void idleStep155() {
        System.out.getClass();
    }
    public final void idleStep156() {
        for (int i = 0; i < 53; i++) {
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
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep160() {
        System.out.getClass();
    }
    public final void idleStep161() {
        System.out.getClass();
    }
    public final void idleStep162() {
        // Three iterations, the smallest bound in the class: tests at i = 0, 1, 2 succeed and the
        // test at 3 ends the loop.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep163() {
        System.out.getClass();
    }
    public final void idleStep164() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep165() {
        System.out.getClass();
    }
    public final void idleStep166() {
        // Ninety-four iterations, the largest bound in the class; even so, it runs in constant
        // time since the bound is fixed.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep167() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep168() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep169() {
        System.out.getClass();
    }
    public final void idleStep170() {
        System.out.getClass();
    }
    public final void idleStep171() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep172() {
        // Fifty-eight passes before the stream access.
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep173() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep174() {
        System.out.getClass();
    }
    public final void idleStep175() {
        System.out.getClass();
    }
    public final void idleStep176() {
        System.out.getClass();
    }
    public final void idleStep177() {
        System.out.getClass();
    }
    public final void idleStep178() {
        // Fifty iterations, i = 0 to 49.
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep179() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep180() {
        System.out.getClass();
    }
    public final void idleStep181() {
        System.out.getClass();
    }
    public final void idleStep182() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep183() {
        System.out.getClass();
    }
    public final void idleStep184() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep185() {
        System.out.getClass();
    }
    public final void idleStep186() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep187() {
        System.out.getClass();
    }
    public final void idleStep188() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep189() {
        // Forty-one passes; like every loop here, its bound is a literal and does not depend on
        // any input or state.
        for (int i = 0; i < 41; i++) {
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
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep193() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep194() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep195() {
        System.out.getClass();
    }
    public final void idleStep196() {
        System.out.getClass();
    }
    public final void idleStep197() {
        System.out.getClass();
    }
    public final void idleStep198() {
        // Nine iterations, the same bound as idleStep71.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep199() {
        // Ninety passes (i = 0 to 89), then the final System.out lookup.
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep200() {
        // Last of the numbered methods; like the other loopless ones, it does only the stream
        // class lookup and returns.
        System.out.getClass();
    }
}
