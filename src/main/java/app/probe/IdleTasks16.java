/*
 * Holds two hundred void methods that take no arguments. Each one may first count a local int up
 * from zero to a fixed literal bound with an empty loop body. Each one then reads the static
 * System.out stream, calls getClass on it and discards the returned Class object. The class has no
 * fields, so no method reads or changes shared state, and calls may come in any order, any number
 * of times, from any thread, with the same outcome. Nothing is printed, because no write method of
 * the stream is called. Every method is final, so a subclass may add methods but cannot replace
 * these.
 */
package app.probe;

/**
 * Declared public and non-final with no explicit constructor, so the compiler supplies a public
 * no-argument one. An instance carries no state, so any two instances behave the same for every
 * method below.
 */
public class IdleTasks16 {

    /**
     * Runs the counting loop and then the stream call, in that order. The loop touches only its
     * own counter, so swapping the two steps would leave the return and any exception unchanged.
     */
    public final void idleStep1() {
        // With a start of 0 and a strict less-than test, the counter takes the values 0 through
        // 32. The empty body is passed 33 times, and i is 33 when the test fails. The variable i
        // is scoped to the loop and is gone once the loop ends.
        for (int i = 0; i < 33; i++) {
        }
        // Reads System.out at call time rather than caching it, so a stream swapped in with
        // System.setOut is the one whose class is asked for. getClass returns the runtime class of
        // that stream and the result is dropped. If System.out is null when this runs, the call
        // throws NullPointerException and the method ends abruptly.
        System.out.getClass();
    }

    /**
     * Same two steps as idleStep1 with a larger bound. The method takes no input and returns
     * nothing, so the bound literal is the only thing that sets it apart.
     */
    public final void idleStep2() {
        // Bound 86 gives 86 passes, with i going from 0 to 85. Every bound in this class is a
        // small positive literal, so i++ never comes near Integer.MAX_VALUE and cannot wrap.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop, only the stream read and the getClass call, so any exception it throws comes
     * from that call.
     */
    public final void idleStep3() {
        System.out.getClass();
    }

    public final void idleStep4() {
        System.out.getClass();
    }

    public final void idleStep5() {
        System.out.getClass();
    }

    /**
     * Bound 48 means 48 passes. idleStep131 uses the same bound with an identical body, so either
     * can stand in for the other.
     */
    public final void idleStep6() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    /**
     * Also loop-free. Some methods count first and others, like this one, make only the stream
     * call, and the two kinds differ in nothing a caller can read back.
     */
    public final void idleStep7() {
        System.out.getClass();
    }

    public final void idleStep8() {
        System.out.getClass();
    }

    public final void idleStep9() {
        System.out.getClass();
    }

    public final void idleStep10() {
        // Shares bound 75 with idleStep43 and idleStep178. A caller choosing among the loop
        // methods sees them differ only in how many times the counter is stepped.
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep11() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep12() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep13() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep14() {
        for (int i = 0; i < 51; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep20() {
        System.out.getClass();
    }

    public final void idleStep21() {
        System.out.getClass();
    }

    public final void idleStep22() {
        System.out.getClass();
    }

    public final void idleStep23() {
        System.out.getClass();
    }

    public final void idleStep24() {
        System.out.getClass();
    }

    public final void idleStep25() {
        System.out.getClass();
    }

    public final void idleStep26() {
        // Bound 66 gives 66 passes. idleStep27 just below uses 67, so neighbouring methods can
        // differ by a single pass.
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep27() {
        for (int i = 0; i < 67; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep32() {
        System.out.getClass();
    }

    public final void idleStep33() {
        System.out.getClass();
    }

    public final void idleStep34() {
        // Bound 5 is the smallest in the class. The test i < 5 succeeds for i = 0, 1, 2, 3 and 4
        // and fails at 5, giving five passes before the stream call.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep35() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep36() {
        for (int i = 0; i < 45; i++) {
        }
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
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep41() {
        System.out.getClass();
    }

    public final void idleStep42() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep43() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep44() {
        System.out.getClass();
    }

    public final void idleStep45() {
        // Bound 96 is the largest here and is also used by idleStep141. It gives 96 passes, with i
        // ending at 96, far below any int limit.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep46() {
        System.out.getClass();
    }

    public final void idleStep47() {
        System.out.getClass();
    }

    public final void idleStep48() {
        System.out.getClass();
    }

    public final void idleStep49() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep50() {
        System.out.getClass();
    }

    public final void idleStep51() {
        for (int i = 0; i < 60; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep60() {
        System.out.getClass();
    }

    public final void idleStep61() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep62() {
        System.out.getClass();
    }

    public final void idleStep63() {
        // Bound 6 runs six passes. If this literal were changed to 0 or a negative value, the test
        // would fail at once and the method would reduce to the bare stream call, like idleStep3.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep64() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep65() {
        System.out.getClass();
    }

    public final void idleStep66() {
        System.out.getClass();
    }

    public final void idleStep67() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep68() {
        System.out.getClass();
    }

    public final void idleStep69() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep70() {
        System.out.getClass();
    }

    public final void idleStep71() {
        for (int i = 0; i < 13; i++) {
        }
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
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep77() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep78() {
        System.out.getClass();
    }

    public final void idleStep79() {
        for (int i = 0; i < 18; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep84() {
        // Bound 85 is used by idleStep49, idleStep84 and idleStep162 alike, giving 85 passes with
        // i from 0 to 84.
        for (int i = 0; i < 85; i++) {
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
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep88() {
        System.out.getClass();
    }

    public final void idleStep89() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep90() {
        // Bound 23, also found in idleStep185 and idleStep195, gives 23 passes. Counting the final
        // failing check, the test runs 24 times.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep91() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep92() {
        System.out.getClass();
    }

    public final void idleStep93() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep94() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep95() {
        for (int i = 0; i < 57; i++) {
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
        System.out.getClass();
    }

    public final void idleStep100() {
        // Bound 65, so i steps from 0 to 64. Because i is declared in the for header, it cannot
        // clash with any other name in the method, and a second call starts again from 0.
        for (int i = 0; i < 65; i++) {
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
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep104() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep105() {
        for (int i = 0; i < 91; i++) {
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
        // Ninety-three passes, the second-largest bound after 96. The loop finishes with i at 93
        // and control falls through to the stream call.
        for (int i = 0; i < 93; i++) {
        }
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
        // Eight passes, with i from 0 to 7, before the stream read. The counter is an int local to
        // this call alone, so concurrent callers each have their own.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void idleStep121() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep122() {
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    public final void idleStep124() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep125() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep126() {
        System.out.getClass();
    }

    public final void idleStep127() {
        for (int i = 0; i < 59; i++) {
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
        System.out.getClass();
    }

    public final void idleStep131() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep132() {
        System.out.getClass();
    }

    public final void idleStep133() {
        System.out.getClass();
    }

    public final void idleStep134() {
        for (int i = 0; i < 34; i++) {
        }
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
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep139() {
        System.out.getClass();
    }

    public final void idleStep140() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep141() {
        // Runs 96 passes. With no statement inside the braces, each pass does only the compare and
        // the increment of i.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep142() {
        System.out.getClass();
    }

    public final void idleStep143() {
        for (int i = 0; i < 87; i++) {
        }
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
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep153() {
        System.out.getClass();
    }

    public final void idleStep154() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep155() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep156() {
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
        System.out.getClass();
    }

    public final void idleStep162() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep163() {
        System.out.getClass();
    }

    public final void idleStep164() {
        System.out.getClass();
    }

    public final void idleStep165() {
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
        System.out.getClass();
    }

    public final void idleStep171() {
        System.out.getClass();
    }

    public final void idleStep172() {
        // Bound 39 gives 39 passes. As in every method here, the call on System.out comes after
        // the loop, so an exception from it is raised only once counting is done.
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep173() {
        System.out.getClass();
    }

    public final void idleStep174() {
        System.out.getClass();
    }

    public final void idleStep175() {
        System.out.getClass();
    }

    public final void idleStep176() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep177() {
        // Bound 87 occurs here and in idleStep69 and idleStep143, giving 87 passes with i ending
        // at 87.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep178() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep179() {
        for (int i = 0; i < 34; i++) {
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
        System.out.getClass();
    }

    public final void idleStep183() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep184() {
        System.out.getClass();
    }

    public final void idleStep185() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep186() {
        System.out.getClass();
    }

    public final void idleStep187() {
        System.out.getClass();
    }

    public final void idleStep188() {
        System.out.getClass();
    }

    public final void idleStep189() {
        System.out.getClass();
    }

    public final void idleStep190() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep191() {
        System.out.getClass();
    }

    public final void idleStep192() {
        // Bound 12, shared with idleStep196, gives twelve passes, with i ending at 12.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep195() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep196() {
        for (int i = 0; i < 12; i++) {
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
        // Holds only the stream call. It uses no instance state but is not static, so a caller
        // needs an IdleTasks16 object, for instance one from the default constructor.
        System.out.getClass();
    }

    public final void idleStep200() {
        // Last method. Bound 41 gives 41 passes with i from 0 to 40, followed by the same
        // System.out.getClass call that closes every method in the class.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }
}
