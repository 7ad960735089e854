/*
 * Declares 200 public final instance methods that take no arguments, return nothing and touch no
 * field. Each one either runs an empty for loop with a constant bound and then calls getClass() on
 * System.out, or makes only that call. The result of getClass() is always thrown away. There is no
 * state shared between the methods, so they can be called in any order and any number of times
 * with the same outcome. None of them is static, so a caller needs an instance, made through the
 * implicit no-argument constructor.
 */
package app.probe;

// Every method here has no observable effect: an optional empty counting loop,
// then System.out.getClass().
public class ProbeStubs4 {

    /**
     * Bound 54: i takes 0 through 53, so the empty body runs 54 times. The condition is tested 55
     * times and fails when i reaches 54. The counter is declared in the for header, so it goes out
     * of scope at the loop's closing brace.
     */
    public final void spinAndLogClass1() {
        for (int i = 0; i < 54; i++) { }
        // getClass() returns the runtime class of the object held in System.out, and that result
        // is dropped, so nothing is written to the stream. The only way this line can throw is a
        // NullPointerException, and only if System.out were null when it is read.
        System.out.getClass();
    }

    /**
     * Differs from the spinAndLogClass methods only in having no loop before the getClass() call.
     * Neither kind of method prints anything, whatever the name suggests.
     */
    public final void logClass2() {
        System.out.getClass();
    }

    public final void spinAndLogClass3() {
        // Bound 10 gives ten passes, for i = 0 to 9, and eleven condition checks. Changing the
        // bound only changes how many empty passes happen, never the outcome, since the method
        // returns void and stores nothing.
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void logClass4() {
        System.out.getClass();
    }

    public final void logClass5() {
        System.out.getClass();
    }

    public final void logClass6() {
        System.out.getClass();
    }

    public final void logClass7() {
        System.out.getClass();
    }

    public final void logClass8() {
        System.out.getClass();
    }

    public final void logClass9() {
        System.out.getClass();
    }

    /**
     * Because every method is final, a subclass cannot override this behaviour. The class itself
     * isn't final, though, so subclasses may still add members of their own.
     */
    public final void spinAndLogClass10() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void logClass11() {
        System.out.getClass();
    }

    public final void logClass12() {
        System.out.getClass();
    }

    public final void logClass13() {
        System.out.getClass();
    }

    public final void logClass14() {
        System.out.getClass();
    }

    public final void spinAndLogClass15() {
        // Each method's i is its own local variable, so loops in different methods never interact.
        // The 52 passes here have no tie to the 54 passes in spinAndLogClass1.
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void logClass16() {
        System.out.getClass();
    }

    public final void logClass17() {
        System.out.getClass();
    }

    public final void spinAndLogClass18() {
        // Bound 15: the last pass has i = 14, and the check with i = 15 ends the loop.
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass19() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void logClass20() {
        System.out.getClass();
    }

    public final void spinAndLogClass21() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public final void logClass22() {
        System.out.getClass();
    }

    public final void spinAndLogClass23() {
        // The counter never exceeds 90, far below Integer.MAX_VALUE, so i++ cannot overflow. The
        // same holds for every bound in this class; the largest is 98.
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass24() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass25() {
        for (int i = 0; i < 82; i++) { }
        System.out.getClass();
    }

    public final void logClass26() {
        System.out.getClass();
    }

    public final void logClass27() {
        System.out.getClass();
    }

    public final void logClass28() {
        System.out.getClass();
    }

    public final void spinAndLogClass29() {
        // A bound of 5 is the smallest used here, shared with spinAndLogClass165, and gives passes
        // for i = 0 to 4.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void logClass30() {
        System.out.getClass();
    }

    public final void logClass31() {
        System.out.getClass();
    }

    public final void spinAndLogClass32() {
        // Bound 66 also appears in spinAndLogClass100, so those two method bodies are identical.
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void logClass33() {
        System.out.getClass();
    }

    public final void spinAndLogClass34() {
        // Bound 96 gives the third-largest pass count in the class, after 98 and 97.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void logClass35() {
        System.out.getClass();
    }

    public final void spinAndLogClass36() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass37() {
        // Bound 8: the loop runs for i = 0 to 7, and then the method reaches the same discarded
        // getClass() call as every other method.
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass38() {
        // Bound 73 is also used in spinAndLogClass170. Bounds are chosen independently per method,
        // and repeats carry no link between the methods.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void logClass39() {
        System.out.getClass();
    }

    public final void spinAndLogClass40() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void logClass41() {
        System.out.getClass();
    }

    public final void logClass42() {
        System.out.getClass();
    }

    public final void logClass43() {
        System.out.getClass();
    }

    public final void spinAndLogClass44() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass45() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void logClass46() {
        System.out.getClass();
    }

    public final void spinAndLogClass47() {
        // Bound 40 occurs three times, here and in spinAndLogClass87 and spinAndLogClass115, which
        // gives three identical bodies.
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void logClass48() {
        System.out.getClass();
    }

    public final void logClass49() {
        System.out.getClass();
    }

    public final void spinAndLogClass50() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass51() {
        // Bound 98 is the largest in the class, shared with spinAndLogClass197. It gives 98 passes
        // and 99 checks of i < 98.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass52() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass53() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }

    /**
     * The method reads only the static field System.out and writes nothing. Repeated or concurrent
     * calls therefore do nothing in this class that could affect one another.
     */
    public final void logClass54() {
        System.out.getClass();
    }

    public final void logClass55() {
        System.out.getClass();
    }

    public final void logClass56() {
        System.out.getClass();
    }

    public final void logClass57() {
        System.out.getClass();
    }

    public final void spinAndLogClass58() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void logClass59() {
        System.out.getClass();
    }

    public final void spinAndLogClass60() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void logClass61() {
        System.out.getClass();
    }

    public final void logClass62() {
        System.out.getClass();
    }

    public final void logClass63() {
        System.out.getClass();
    }

    public final void logClass64() {
        System.out.getClass();
    }

    public final void logClass65() {
        System.out.getClass();
    }

    public final void logClass66() {
        System.out.getClass();
    }

    public final void logClass67() {
        System.out.getClass();
    }

    public final void spinAndLogClass68() {
        // Bound 12 is repeated in spinAndLogClass76. Both run i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void logClass69() {
        System.out.getClass();
    }

    public final void spinAndLogClass70() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void logClass71() {
        System.out.getClass();
    }

    public final void spinAndLogClass72() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public final void logClass73() {
        System.out.getClass();
    }

    public final void logClass74() {
        System.out.getClass();
    }

    public final void logClass75() {
        System.out.getClass();
    }

    public final void spinAndLogClass76() {
        for (int i = 0; i < 12; i++) { }
        System.out.getClass();
    }

    public final void logClass77() {
        System.out.getClass();
    }

    public final void logClass78() {
        System.out.getClass();
    }

    public final void spinAndLogClass79() {
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public final void logClass80() {
        System.out.getClass();
    }

    public final void logClass81() {
        System.out.getClass();
    }

    public final void logClass82() {
        System.out.getClass();
    }

    public final void logClass83() {
        System.out.getClass();
    }

    public final void spinAndLogClass84() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public final void logClass85() {
        System.out.getClass();
    }

    public final void logClass86() {
        System.out.getClass();
    }

    public final void spinAndLogClass87() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass88() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass89() {
        // Bound 93: the loop runs 93 times, and i is 93 when the condition first fails.
        for (int i = 0; i < 93; i++) { }
        System.out.getClass();
    }

    public final void logClass90() {
        System.out.getClass();
    }

    public final void logClass91() {
        System.out.getClass();
    }

    public final void spinAndLogClass92() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public final void logClass93() {
        System.out.getClass();
    }

    public final void spinAndLogClass94() {
        // Bound 6: there are six passes, then the condition fails at i = 6.
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void logClass95() {
        System.out.getClass();
    }

    public final void logClass96() {
        System.out.getClass();
    }

    public final void logClass97() {
        System.out.getClass();
    }

    public final void spinAndLogClass98() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void logClass99() {
        System.out.getClass();
    }

    public final void spinAndLogClass100() {
        // This loop runs 66 times, for i = 0 to 65, exactly as in spinAndLogClass32.
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }

    public final void logClass101() {
        System.out.getClass();
    }

    public final void spinAndLogClass102() {
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void logClass103() {
        System.out.getClass();
    }

    public final void logClass104() {
        System.out.getClass();
    }

    public final void logClass105() {
        System.out.getClass();
    }

    public final void logClass106() {
        System.out.getClass();
    }

    public final void spinAndLogClass107() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass108() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void logClass109() {
        System.out.getClass();
    }

    public final void logClass110() {
        System.out.getClass();
    }

    public final void logClass111() {
        System.out.getClass();
    }

    public final void logClass112() {
        System.out.getClass();
    }

    public final void spinAndLogClass113() {
        // Bound 47 matches spinAndLogClass88, so the two bodies do the same work.
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public final void logClass114() {
        System.out.getClass();
    }

    public final void spinAndLogClass115() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass116() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public final void logClass117() {
        System.out.getClass();
    }

    public final void logClass118() {
        System.out.getClass();
    }

    public final void logClass119() {
        System.out.getClass();
    }

    public final void logClass120() {
        System.out.getClass();
    }

    public final void logClass121() {
        System.out.getClass();
    }

    public final void spinAndLogClass122() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }

    public final void logClass123() {
        System.out.getClass();
    }

    public final void logClass124() {
        System.out.getClass();
    }

    public final void spinAndLogClass125() {
        // Bound 26 is repeated in spinAndLogClass139. Both methods iterate for i = 0 to 25.
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    /**
     * This method begins the longest unbroken run of loop-free methods, logClass126 through
     * logClass138, thirteen in all, each only calling getClass() on System.out.
     */
    public final void logClass126() {
        System.out.getClass();
    }

    public final void logClass127() {
        System.out.getClass();
    }

    public final void logClass128() {
        System.out.getClass();
    }

    public final void logClass129() {
        System.out.getClass();
    }

    public final void logClass130() {
        System.out.getClass();
    }

    public final void logClass131() {
        System.out.getClass();
    }

    public final void logClass132() {
        System.out.getClass();
    }

    public final void logClass133() {
        System.out.getClass();
    }

    public final void logClass134() {
        System.out.getClass();
    }

    public final void logClass135() {
        System.out.getClass();
    }

    public final void logClass136() {
        System.out.getClass();
    }

    public final void logClass137() {
        System.out.getClass();
    }

    public final void logClass138() {
        System.out.getClass();
    }

    public final void spinAndLogClass139() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public final void logClass140() {
        System.out.getClass();
    }

    public final void logClass141() {
        System.out.getClass();
    }

    public final void logClass142() {
        System.out.getClass();
    }

    public final void logClass143() {
        System.out.getClass();
    }

    public final void logClass144() {
        System.out.getClass();
    }

    public final void logClass145() {
        System.out.getClass();
    }

    public final void spinAndLogClass146() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass147() {
        // Bound 97 is second only to 98. The loop runs 97 passes, the last with i = 96.
        for (int i = 0; i < 97; i++) { }
        System.out.getClass();
    }

    public final void logClass148() {
        System.out.getClass();
    }

    public final void spinAndLogClass149() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass150() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass151() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass152() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }

    public final void logClass153() {
        System.out.getClass();
    }

    public final void logClass154() {
        System.out.getClass();
    }

    public final void logClass155() {
        System.out.getClass();
    }

    public final void logClass156() {
        System.out.getClass();
    }

    public final void logClass157() {
        System.out.getClass();
    }

    public final void logClass158() {
        System.out.getClass();
    }

    public final void logClass159() {
        System.out.getClass();
    }

    public final void spinAndLogClass160() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass161() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void logClass162() {
        System.out.getClass();
    }

    public final void spinAndLogClass163() {
        // Bound 92: the condition i < 92 holds 92 times and fails once.
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass164() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass165() {
        // A bound of 5 ties spinAndLogClass29 for the smallest pass count, with i running from 0
        // to 4.
        for (int i = 0; i < 5; i++) { }
        System.out.getClass();
    }

    public final void logClass166() {
        System.out.getClass();
    }

    public final void logClass167() {
        System.out.getClass();
    }

    public final void logClass168() {
        System.out.getClass();
    }

    public final void logClass169() {
        System.out.getClass();
    }

    public final void spinAndLogClass170() {
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void logClass171() {
        System.out.getClass();
    }

    public final void logClass172() {
        System.out.getClass();
    }

    public final void spinAndLogClass173() {
        // Bound 87: after 87 empty passes, control falls through to the getClass() call.
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void logClass174() {
        System.out.getClass();
    }

    public final void logClass175() {
        System.out.getClass();
    }

    public final void spinAndLogClass176() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void logClass177() {
        System.out.getClass();
    }

    public final void spinAndLogClass178() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public final void logClass179() {
        System.out.getClass();
    }

    public final void logClass180() {
        System.out.getClass();
    }

    public final void logClass181() {
        System.out.getClass();
    }

    public final void spinAndLogClass182() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass183() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }

    /**
     * This starts a run of eleven loop-free methods, logClass184 through logClass194, which ends
     * before spinAndLogClass195.
     */
    public final void logClass184() {
        System.out.getClass();
    }

    public final void logClass185() {
        System.out.getClass();
    }

    public final void logClass186() {
        System.out.getClass();
    }

    public final void logClass187() {
        System.out.getClass();
    }

    public final void logClass188() {
        System.out.getClass();
    }

    public final void logClass189() {
        System.out.getClass();
    }

    public final void logClass190() {
        System.out.getClass();
    }

    public final void logClass191() {
        System.out.getClass();
    }

    public final void logClass192() {
        System.out.getClass();
    }

    public final void logClass193() {
        System.out.getClass();
    }

    public final void logClass194() {
        System.out.getClass();
    }

    public final void spinAndLogClass195() {
        for (int i = 0; i < 10; i++) { }
        System.out.getClass();
    }

    public final void logClass196() {
        System.out.getClass();
    }

    public final void spinAndLogClass197() {
        // Like spinAndLogClass51, this loop uses the largest bound, 98.
        for (int i = 0; i < 98; i++) { }
        System.out.getClass();
    }

    public final void spinAndLogClass198() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    public final void logClass199() {
        System.out.getClass();
    }

    public final void spinAndLogClass200() {
        // The final method runs 64 passes, for i = 0 to 63, before the same discarded getClass()
        // call. Like all the others, it can only be called on an instance.
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }
}
