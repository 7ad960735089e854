/*
 * Gives callers stateless void methods that do no work of their own beyond evaluating
 * System.out.getClass(). Some of them first run a counting loop with an empty body and a literal
 * bound. No fields exist, so no method reads or writes state that another relies on. Calls need no
 * particular order or setup. Control enters a method, counts a block-local index from zero up to
 * its bound if it has a loop, dereferences System.out, discards the Class result and returns.
 */
package app.probe;

/**
 * Methods with no observable effect: each optionally runs an empty counting
 * loop and then touches {@code System.out} without writing to it.
 */
public class IdleTask4 {

    /**
     * Declared final, so a subclass of this non-final class can inherit but not override it. It
     * takes no input and returns nothing. The only way its own statement can fail is a
     * NullPointerException if System.out is null at the time of the call.
     */
    public final void idleStep1() {
        // The Class object returned here is neither stored nor compared. The statement's only
        // effect on program state is the dereference of System.out, which throws if that field is
        // null.
        System.out.getClass();
    }

    /**
     * Has the same single-statement body as every other idleStep method, so any of them can stand
     * in for another without changing behaviour.
     */
    public final void idleStep2() {
        System.out.getClass();
    }

    /**
     * Runs a fixed 47 iterations before touching System.out. Because i is declared in the for
     * header, it leaves scope when the loop ends, and its final value is not readable afterwards.
     */
    public final void spinLoop47() {
        // The bound is a literal, so i takes 0, 1, ..., 46. The test i < 47 fails once i reaches
        // 47, and the empty body runs exactly 47 times with no side effect.
        for (int i = 0; i < 47; i++) {}
        // Reached only after the loop finishes. Counting an int up to a small literal cannot
        // throw, so any exception from this method comes from this dereference.
        System.out.getClass();
    }

    /**
     * Like idleStep1, it has no loop, so the getClass call is its first and only action.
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

    public final void idleStep6() {
        System.out.getClass();
    }

    public final void idleStep7() {
        System.out.getClass();
    }

    public final void idleStep8() {
        System.out.getClass();
    }

    /**
     * Has the same body as spinLoop20b: both count i from 0 to 19, stop when 20 < 20 is false, and
     * then dereference System.out.
     */
    public final void spinLoop20() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    /**
     * Interchangeable with spinLoop20, since the bound and the trailing statement match exactly.
     */
    public final void spinLoop20b() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }

    public final void idleStep9() {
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

    /**
     * With a bound of 2, the condition is tested three times, for i = 0, 1 and 2. The body runs
     * twice before the getClass call.
     */
    public final void spinLoop2() {
        // The second-smallest bound in the class is 3, in spinLoop3. This one gives the shortest
        // loop.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }

    /**
     * Shares its body with spinLoop83b and spinLoop83c. Each runs 83 empty iterations, and i ends
     * at 83 when the test 83 < 83 fails.
     */
    public final void spinLoop83() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void idleStep13() {
        System.out.getClass();
    }

    /**
     * 61 iterations, i going from 0 to 60. Nothing in the loop reads or changes anything outside
     * it.
     */
    public final void spinLoop61() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }

    public final void idleStep14() {
        System.out.getClass();
    }

    public final void idleStep15() {
        System.out.getClass();
    }

    /**
     * 87 iterations. The counter is a local int, so two threads calling this at once each get
     * their own i and cannot disturb each other's count.
     */
    public final void spinLoop87() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }

    public final void spinLoop49() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }

    public final void spinLoop83b() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }

    public final void spinLoop52() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idleStep16() {
        System.out.getClass();
    }

    /**
     * 48 iterations, one more than spinLoop47. The loop counts and the trailing statement are
     * otherwise independent of each other.
     */
    public final void spinLoop48() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }

    public final void spinLoop23() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }

    public final void spinLoop83c() {
        for (int i = 0; i < 83; i++) {}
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

    /**
     * Same body as spinLoop96b. Both test the condition 97 times, with i from 0 through 96, and
     * run the body 96 times.
     */
    public final void spinLoop96() {
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }

    public final void idleStep22() {
        System.out.getClass();
    }

    public final void idleStep23() {
        System.out.getClass();
    }

    public final void spinLoop52b() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void spinLoop88() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void spinLoop76() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void idleStep24() {
        System.out.getClass();
    }

    public final void spinLoop24() {
        for (int i = 0; i < 24; i++) {}
        System.out.getClass();
    }

    public final void idleStep25() {
        System.out.getClass();
    }

    public final void idleStep26() {
        System.out.getClass();
    }

    /**
     * Matches spinLoop96, so calling either produces the same sequence of steps.
     */
    public final void spinLoop96b() {
        for (int i = 0; i < 96; i++) {}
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

    /**
     * Identical to spinLoop88: 88 empty iterations, followed by the System.out dereference.
     */
    public final void spinLoop88b() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }

    public final void idleStep44() {
        System.out.getClass();
    }

    public final void idleStep45() {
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
        System.out.getClass();
    }

    /**
     * 31 iterations. The loop variable shadows no field, since the class declares none.
     */
    public final void spinLoop31() {
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }

    public final void idleStep50() {
        System.out.getClass();
    }

    public final void spinLoop79() {
        for (int i = 0; i < 79; i++) {}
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
        System.out.getClass();
    }

    /**
     * 41 iterations, i ending at 41.
     */
    public final void spinLoop41() {
        for (int i = 0; i < 41; i++) {}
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

    public final void spinLoop38() {
        for (int i = 0; i < 38; i++) {}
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

    public final void spinLoop59() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }

    public final void idleStep62() {
        System.out.getClass();
    }

    /**
     * Shares its body with spinLoop10b. The condition is evaluated 11 times, for i = 0 to 10, and
     * the body runs 10 times.
     */
    public final void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    public final void idleStep63() {
        System.out.getClass();
    }

    public final void spinLoop18() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }

    public final void spinLoop13() {
        for (int i = 0; i < 13; i++) {}
        System.out.getClass();
    }

    public final void idleStep64() {
        System.out.getClass();
    }

    public final void idleStep65() {
        System.out.getClass();
    }

    /**
     * Has the largest bound in the class, 99, shared with spinLoop99b. Every bound is a positive
     * literal far below Integer.MAX_VALUE, so i++ cannot overflow and each loop here terminates.
     */
    public final void spinLoop99() {
        // Runs after i has reached 99 and the loop has exited.
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void spinLoop37() {
        for (int i = 0; i < 37; i++) {}
        System.out.getClass();
    }

    public final void idleStep66() {
        System.out.getClass();
    }

    public final void spinLoop95() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void spinLoop36() {
        for (int i = 0; i < 36; i++) {}
        System.out.getClass();
    }

    public final void idleStep67() {
        System.out.getClass();
    }

    public final void idleStep68() {
        System.out.getClass();
    }

    public final void idleStep69() {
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

    public final void spinLoop65() {
        for (int i = 0; i < 65; i++) {}
        System.out.getClass();
    }

    public final void idleStep73() {
        System.out.getClass();
    }

    /**
     * Same as spinLoop95: 95 empty iterations, then the dereference.
     */
    public final void spinLoop95b() {
        for (int i = 0; i < 95; i++) {}
        System.out.getClass();
    }

    public final void idleStep74() {
        System.out.getClass();
    }

    public final void idleStep75() {
        System.out.getClass();
    }

    /**
     * Identical to spinLoop99. The test 99 < 99 ends the loop after the body has run 99 times.
     */
    public final void spinLoop99b() {
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }

    public final void spinLoop35() {
        for (int i = 0; i < 35; i++) {}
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

    public final void spinLoop94() {
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }

    public final void spinLoop82() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void idleStep82() {
        System.out.getClass();
    }

    public final void idleStep83() {
        System.out.getClass();
    }

    /**
     * 34 iterations. A changed bound alters only how long the method counts, not what it returns
     * or writes.
     */
    public final void spinLoop34() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }

    public final void spinLoop42() {
        for (int i = 0; i < 42; i++) {}
        System.out.getClass();
    }

    public final void idleStep84() {
        System.out.getClass();
    }

    public final void idleStep85() {
        System.out.getClass();
    }

    public final void spinLoop45() {
        for (int i = 0; i < 45; i++) {}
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

    public final void spinLoop92() {
        for (int i = 0; i < 92; i++) {}
        System.out.getClass();
    }

    public final void spinLoop98() {
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }

    public final void spinLoop78() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idleStep90() {
        System.out.getClass();
    }

    public final void idleStep91() {
        System.out.getClass();
    }

    public final void idleStep92() {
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
        System.out.getClass();
    }

    public final void idleStep97() {
        System.out.getClass();
    }

    /**
     * 11 iterations, with i going from 0 to 10.
     */
    public final void spinLoop11() {
        for (int i = 0; i < 11; i++) {}
        System.out.getClass();
    }

    /**
     * 9 iterations. Only spinLoop2 and spinLoop3 have smaller bounds.
     */
    public final void spinLoop9() {
        for (int i = 0; i < 9; i++) {}
        System.out.getClass();
    }

    public final void idleStep98() {
        System.out.getClass();
    }

    public final void idleStep99() {
        System.out.getClass();
    }

    public final void idleStep100() {
        System.out.getClass();
    }

    public final void idleStep101() {
        System.out.getClass();
    }

    public final void spinLoop57() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }

    public final void idleStep102() {
        System.out.getClass();
    }

    public final void idleStep103() {
        System.out.getClass();
    }

    public final void idleStep104() {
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

    /**
     * Bound 3, so the body runs for i = 0, 1 and 2, and the loop stops when i becomes 3.
     */
    public final void spinLoop3() {
        for (int i = 0; i < 3; i++) {}
        System.out.getClass();
    }

    public final void spinLoop29() {
        for (int i = 0; i < 29; i++) {}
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
        System.out.getClass();
    }

    public final void idleStep114() {
        System.out.getClass();
    }

    public final void idleStep115() {
        System.out.getClass();
    }

    /**
     * Same body as spinLoop10: ten empty iterations, then the getClass call.
     */
    public final void spinLoop10b() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }

    /**
     * Matches spinLoop82. Both stop when i reaches 82.
     */
    public final void spinLoop82b() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }

    public final void spinLoop78b() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void idleStep117() {
        System.out.getClass();
    }

    public final void spinLoop15() {
        for (int i = 0; i < 15; i++) {}
        System.out.getClass();
    }

    public final void idleStep118() {
        System.out.getClass();
    }

    /**
     * The third method with a bound of 52, after spinLoop52 and spinLoop52b. All three bodies are
     * identical.
     */
    public final void spinLoop52c() {
        for (int i = 0; i < 52; i++) {}
        System.out.getClass();
    }

    public final void idleStep119() {
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void spinLoop91() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }

    public final void spinLoop33() {
        for (int i = 0; i < 33; i++) {}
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

    /**
     * 66 iterations. No argument can change the count, because the method takes none.
     */
    public final void spinLoop66() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }

    public final void idleStep125() {
        System.out.getClass();
    }

    public final void idleStep126() {
        System.out.getClass();
    }

    public final void idleStep127() {
        System.out.getClass();
    }

    public final void idleStep128() {
        System.out.getClass();
    }

    public final void idleStep129() {
        System.out.getClass();
    }

    public final void spinLoop76b() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void idleStep131() {
        System.out.getClass();
    }

    public final void spinLoop30() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }

    public final void spinLoop86() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }

    public final void idleStep132() {
        System.out.getClass();
    }

    /**
     * 69 iterations, the last loop method in the class, ending with the same dereference as the
     * others.
     */
    public final void spinLoop69() {
        for (int i = 0; i < 69; i++) {}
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

    /**
     * The last method in the class, with the same single statement as every idleStep method. With
     * no loop before it, the getClass call runs immediately.
     */
    public final void idleStep139() {
        System.out.getClass();
    }
}
