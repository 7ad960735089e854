package app.probe;

/**
 * Methods with no observable effect: each optionally runs an empty counting loop
 * and then only dereferences {@code System.out}.
 */
public class SpinWaiter3 {
	
    /**
     * Calls getClass only to dereference System.out; the returned Class is dropped and the method
     * returns void, so a caller gets nothing back. If System.out has been set to null through
     * System.setOut, this call throws NullPointerException.
     */
    public final void idleStep01() { System.out.getClass(); }
    /**
     * Has the same body as idleStep01. None of the idleStep methods loops, so each one reaches the
     * System.out dereference at once.
     */
    public final void idleStep02() { System.out.getClass(); }
    public final void idleStep03() { System.out.getClass(); }
    /**
     * The counter is local and the bound is the literal 4. The test i < 4 is checked five times:
     * it passes for 0, 1, 2 and 3 and fails at 4, so the empty body runs four times. No argument
     * or field can change that count.
     */
    public final void spinWait4() {
        for (int i = 0; i < 4; i++) { }
        // Runs only after the loop ends, so the System.out dereference happens on every call
        // whatever the bound. A null System.out makes getClass throw only after all the iterations
        // have run.
        System.out.getClass();
    }
    public final void idleStep04() { System.out.getClass(); }
    /**
     * With bound 27 the body runs 27 times and i stops at 27. Because i is declared in the for
     * statement it is out of scope after the loop, so nothing can read that final value.
     */
    public final void spinWait27() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }
    public final void idleStep05() { System.out.getClass(); }
    public final void spinWait24() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }
    public final void idleStep06() { System.out.getClass(); }
    public final void spinWait18() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }
    public final void spinWait22() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }
    public final void idleStep07() { System.out.getClass(); }
    public final void idleStep08() { System.out.getClass(); }
    public final void idleStep09() { System.out.getClass(); }
    public final void idleStep10() { System.out.getClass(); }
    /**
     * The class declares no fields, so these methods share no instance state. Each call reads only
     * the static System.out, and calls on different instances or threads do not affect one another
     * through this object.
     */
    public final void spinWait84() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }
    public final void idleStep11() { System.out.getClass(); }
    public final void idleStep12() { System.out.getClass(); }
    public final void idleStep13() { System.out.getClass(); }
    public final void idleStep14() { System.out.getClass(); }
    /**
     * The bound 71 is used here and again in spinWait71Again and spinWait71Third. Each is a
     * separate literal, so changing one count leaves the other two as they are.
     */
    public final void spinWait71() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    /**
     * Takes no arguments and has no branches, so every call runs the same single statement.
     */
    public final void idleStep15() { System.out.getClass(); }
    public final void idleStep16() { System.out.getClass(); }
    public final void spinWait33() {
        for (int i = 0; i < 33; i++) { }
        System.out.getClass();
    }
    public final void idleStep17() { System.out.getClass(); }
    public final void spinWait28() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }
    public final void spinWait45() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void idleStep18() { System.out.getClass(); }
    public final void idleStep19() { System.out.getClass(); }
    public final void idleStep20() { System.out.getClass(); }
    public final void idleStep21() { System.out.getClass(); }
    public final void idleStep22() { System.out.getClass(); }
    public final void idleStep23() { System.out.getClass(); }
    public final void idleStep24() { System.out.getClass(); }
    /**
     * 96 is the largest bound of any loop in this class. i never goes above 96, far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public final void spinWait96() {
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }
    public final void idleStep25() { System.out.getClass(); }
    public final void idleStep26() { System.out.getClass(); }
    public final void idleStep27() { System.out.getClass(); }
    public final void idleStep28() { System.out.getClass(); }
    public final void spinWait21() {
        for (int i = 0; i < 21; i++) { }
        System.out.getClass();
    }
    public final void idleStep29() { System.out.getClass(); }
    public final void idleStep30() { System.out.getClass(); }
    public final void spinWait14() {
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }
    public final void spinWait63() {
        for (int i = 0; i < 63; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 7 gives seven runs of the empty body and eight evaluations of the condition.
     * spinWait7Again repeats the same count.
     */
    public final void spinWait7() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void spinWait41() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }
    public final void idleStep31() { System.out.getClass(); }
    public final void spinWait29() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }
    public final void idleStep32() { System.out.getClass(); }
    public final void idleStep33() { System.out.getClass(); }
    public final void idleStep34() { System.out.getClass(); }
    public final void idleStep35() { System.out.getClass(); }
    public final void spinWait51() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }
    public final void idleStep36() { System.out.getClass(); }
    public final void idleStep37() { System.out.getClass(); }
    public final void idleStep38() { System.out.getClass(); }
    public final void idleStep39() { System.out.getClass(); }
    public final void idleStep40() { System.out.getClass(); }
    public final void idleStep41() { System.out.getClass(); }
    /**
     * With bound 78 the condition is checked 79 times. The last check, at i equal to 78, ends the
     * loop, and then the dereference below runs.
     */
    public final void spinWait78() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }
    public final void idleStep42() { System.out.getClass(); }
    public final void idleStep43() { System.out.getClass(); }
    public final void idleStep44() { System.out.getClass(); }
    public final void idleStep45() { System.out.getClass(); }
    public final void idleStep46() { System.out.getClass(); }
    public final void idleStep47() { System.out.getClass(); }
    public final void idleStep48() { System.out.getClass(); }
    public final void idleStep49() { System.out.getClass(); }
    public final void idleStep50() { System.out.getClass(); }
    public final void idleStep51() { System.out.getClass(); }
    public final void spinWait40() {
        for (int i = 0; i < 40; i++) { }
        System.out.getClass();
    }
    public final void spinWait37() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }
    public final void idleStep52() { System.out.getClass(); }
    /**
     * Same literal bound 96 and same statements as spinWait96, so the two do identical work. They
     * remain separate methods, so a change to one bound does not change the other.
     */
    public final void spinWait96Again() {
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }
    public final void idleStep53() { System.out.getClass(); }
    public final void spinWait38() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }
    public final void idleStep54() { System.out.getClass(); }
    public final void spinWait67() {
        for (int i = 0; i < 67; i++) { }
        System.out.getClass();
    }
    public final void idleStep55() { System.out.getClass(); }
    /**
     * Repeats the bound 18 of spinWait18. With that count the condition passes for i from 0 to 17
     * and fails at 18.
     */
    public final void spinWait18Again() {
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }
    public final void idleStep56() { System.out.getClass(); }
    public final void idleStep57() { System.out.getClass(); }
    public final void idleStep58() { System.out.getClass(); }
    public final void spinWait60() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }
    public final void idleStep59() { System.out.getClass(); }
    public final void idleStep60() { System.out.getClass(); }
    public final void idleStep61() { System.out.getClass(); }
    public final void idleStep62() { System.out.getClass(); }
    public final void idleStep63() { System.out.getClass(); }
    public final void idleStep64() { System.out.getClass(); }
    public final void idleStep65() { System.out.getClass(); }
    public final void idleStep66() { System.out.getClass(); }
    public final void idleStep67() { System.out.getClass(); }
    public final void idleStep68() { System.out.getClass(); }
    public final void idleStep69() { System.out.getClass(); }
    public final void idleStep70() { System.out.getClass(); }
    public final void idleStep71() { System.out.getClass(); }
    public final void idleStep72() { System.out.getClass(); }
    /**
     * This method and the two that follow use bounds 87, 86 and 85. They differ by one iteration
     * each, and their statements are otherwise the same.
     */
    public final void spinWait87() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }
    public final void spinWait86() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }
    public final void spinWait85() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void spinWait58() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }
    public final void idleStep73() { System.out.getClass(); }
    public final void idleStep74() { System.out.getClass(); }
    public final void spinWait23() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }
    public final void spinWait47() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }
    public final void spinWait77() {
        for (int i = 0; i < 77; i++) { }
        System.out.getClass();
    }
    public final void idleStep75() { System.out.getClass(); }
    public final void spinWait59() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }
    public final void idleStep76() { System.out.getClass(); }
    public final void idleStep77() { System.out.getClass(); }
    public final void idleStep78() { System.out.getClass(); }
    public final void idleStep79() { System.out.getClass(); }
    public final void idleStep80() { System.out.getClass(); }
    public final void idleStep81() { System.out.getClass(); }
    public final void idleStep82() { System.out.getClass(); }
    public final void spinWait17() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }
    /**
     * Uses the bound 59, the same as spinWait59. Both loops run 59 times before the System.out
     * dereference.
     */
    public final void spinWait59Again() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }
    public final void spinWait79() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }
    public final void spinWait51Again() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }
    public final void idleStep83() { System.out.getClass(); }
    public final void idleStep84() { System.out.getClass(); }
    public final void spinWait75() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void idleStep85() { System.out.getClass(); }
    public final void idleStep86() { System.out.getClass(); }
    public final void idleStep87() { System.out.getClass(); }
    /**
     * The bound 66 appears here, in spinWait66Again and in spinWait66Third, giving three methods
     * with the same body.
     */
    public final void spinWait66() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void idleStep88() { System.out.getClass(); }
    public final void idleStep89() { System.out.getClass(); }
    public final void idleStep90() { System.out.getClass(); }
    public final void idleStep91() { System.out.getClass(); }
    public final void idleStep92() { System.out.getClass(); }
    public final void idleStep93() { System.out.getClass(); }
    public final void idleStep94() { System.out.getClass(); }
    public final void spinWait71Again() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    public final void spinWait45Again() {
        for (int i = 0; i < 45; i++) { }
        System.out.getClass();
    }
    public final void idleStep95() { System.out.getClass(); }
    public final void spinWait41Again() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }
    public final void idleStep96() { System.out.getClass(); }
    public final void idleStep97() { System.out.getClass(); }
    public final void idleStep98() { System.out.getClass(); }
    public final void idleStep99() { System.out.getClass(); }
    public final void spinWait17Again() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }
    public final void spinWait66Again() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void spinWait39() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }
    public final void idleStep100() { System.out.getClass(); }
    public final void idleStep101() { System.out.getClass(); }
    public final void spinWait72() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }
    /**
     * Bound 2 is the smallest of any loop here. The condition is checked three times, for i of 0,
     * 1 and 2, and the body runs twice.
     */
    public final void spinWait2() {
        for (int i = 0; i < 2; i++) { }
        System.out.getClass();
    }
    public final void idleStep102() { System.out.getClass(); }
    public final void idleStep103() { System.out.getClass(); }
    public final void idleStep104() { System.out.getClass(); }
    public final void idleStep105() { System.out.getClass(); }
    public final void idleStep106() { System.out.getClass(); }
    public final void idleStep107() { System.out.getClass(); }
    public final void spinWait47Again() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }
    public final void idleStep108() { System.out.getClass(); }
    public final void spinWait57() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }
    public final void idleStep109() { System.out.getClass(); }
    /**
     * The third method whose loop runs 66 times; its body is the same as spinWait66 and
     * spinWait66Again.
     */
    public final void spinWait66Third() {
        for (int i = 0; i < 66; i++) { }
        System.out.getClass();
    }
    public final void idleStep110() { System.out.getClass(); }
    public final void idleStep111() { System.out.getClass(); }
    public final void idleStep112() { System.out.getClass(); }
    public final void idleStep113() { System.out.getClass(); }
    public final void spinWait29Again() {
        for (int i = 0; i < 29; i++) { }
        System.out.getClass();
    }
    public final void idleStep114() { System.out.getClass(); }
    public final void idleStep115() { System.out.getClass(); }
    public final void idleStep116() { System.out.getClass(); }
    public final void idleStep117() { System.out.getClass(); }
    public final void idleStep118() { System.out.getClass(); }
    public final void spinWait86Again() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }
    /**
     * With bound 91 the loop runs 91 empty iterations. The method has no fields and no return
     * value, so the count cannot affect a caller or later calls.
     */
    public final void spinWait91() {
        for (int i = 0; i < 91; i++) { }
        System.out.getClass();
    }
    public final void idleStep119() { System.out.getClass(); }
    public final void idleStep120() { System.out.getClass(); }
    public final void idleStep121() { System.out.getClass(); }
    /**
     * The third method whose loop runs 71 times, alongside spinWait71 and spinWait71Again.
     */
    public final void spinWait71Third() {
        for (int i = 0; i < 71; i++) { }
        System.out.getClass();
    }
    public final void idleStep122() { System.out.getClass(); }
    public final void spinWait7Again() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }
    public final void spinWait75Again() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }
    public final void idleStep123() { System.out.getClass(); }
    public final void idleStep124() { System.out.getClass(); }
    public final void idleStep125() { System.out.getClass(); }
    /**
     * With bound 9 the body runs nine times. i goes from 0 to 8 inside the loop and reaches 9 at
     * the failing check.
     */
    public final void spinWait9() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }
    public final void spinWait52() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }
    public final void idleStep126() { System.out.getClass(); }
    public final void spinWait22Again() {
        for (int i = 0; i < 22; i++) { }
        System.out.getClass();
    }
    public final void idleStep127() { System.out.getClass(); }
    /**
     * Bound 16 gives sixteen iterations. The counter starts at 0 on every call because it is
     * declared fresh in the for statement, so no count carries over between calls.
     */
    public final void spinWait16() {
        for (int i = 0; i < 16; i++) { }
        System.out.getClass();
    }
    public final void spinWait43() {
        for (int i = 0; i < 43; i++) { }
        System.out.getClass();
    }
    public final void spinWait85Again() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }
    public final void idleStep128() { System.out.getClass(); }
    public final void idleStep129() { System.out.getClass(); }
    public final void idleStep130() { System.out.getClass(); }
    public final void idleStep131() { System.out.getClass(); }
    public final void idleStep132() { System.out.getClass(); }
    public final void idleStep133() { System.out.getClass(); }
    /**
     * With bound 81 the condition is checked 82 times. A NullPointerException from a null
     * System.out can come only after all 81 iterations have run.
     */
    public final void spinWait81() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }
    /**
     * These three are the last methods in the class. Like every idleStep method they have no loop
     * and only dereference System.out.
     */
    public final void idleStep134() { System.out.getClass(); }
    public final void idleStep135() { System.out.getClass(); }
    /**
     * The final member. The method is final and public, so a subclass cannot override it, and a
     * call through a subclass reference still runs this body.
     */
    public final void idleStep136() { System.out.getClass(); }
}
