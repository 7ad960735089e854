/*
 * Gives callers a long run of public final void methods that take no arguments, read and write no
 * fields, and call no other method in the class, so any of them can be invoked on an IdleTask in
 * any order, any number of times. Some of them first run a counted for loop with an empty body and
 * a loop counter declared inside the for statement, and then evaluate System.out.getClass() and
 * discard the Class it returns, so nothing is written to the console. The class declares no fields
 * and no constructor, so instances come from the implicit no-argument constructor and hold no
 * state. The methods are final but the class is not, so a subclass can add methods but cannot
 * override these.
 */
package app.probe;

/**
 * A set of steps; some spin an empty loop a fixed number of times, and every step
 * ends by touching System.out.
 */
public class IdleTask {

    /**
     * Takes no input and returns nothing, so calling it leaves no trace in the object; two calls
     * in a row do exactly the same work.
     */
    public final void idleStep1() {
        // j runs 0 through 67, so the empty body executes 68 times and the test j < 68 is checked
        // 69 times; the loop touches nothing outside itself, so no later line depends on it.
        for (int j = 0; j < 68; j++) {}
        // getClass() dereferences System.out, so if System.out is null when this runs the call
        // throws NullPointerException; otherwise the returned Class is dropped and no output is
        // produced.
        System.out.getClass();
    }

    /**
     * Has no loop, so its whole effect is the System.out dereference below; it matches idleStep1
     * except for the 68 empty iterations.
     */
    public final void idleStep2() {
        System.out.getClass();
    }

    public final void idleStep3() {
        System.out.getClass();
    }

    public final void idleStep4() {
        // The bound is a literal, so the count is fixed at 61 passes, j = 0 to 60, whatever the
        // caller does.
        for (int j = 0; j < 61; j++) {}
        System.out.getClass();
    }

    public final void idleStep5() {
        System.out.getClass();
    }

    public final void idleStep6() {
        System.out.getClass();
    }

    /**
     * Like idleStep2, the body is the dereference only; none of these loopless steps differ in
     * behaviour from one another.
     */
    public final void idleStep7() {
        System.out.getClass();
    }

    public final void idleStep8() {
        // 50 passes, j = 0 to 49; idleStep44 and idleStep153 use the same bound.
        for (int j = 0; j < 50; j++) {}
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
        // 48 passes, j = 0 to 47; idleStep162 repeats this bound.
        for (int j = 0; j < 48; j++) {}
        System.out.getClass();
    }

    public final void idleStep13() {
        // 60 passes, j = 0 to 59; idleStep91 and idleStep102 use 60 as well.
        for (int j = 0; j < 60; j++) {}
        System.out.getClass();
    }

    public final void idleStep14() {
        System.out.getClass();
    }

    public final void idleStep15() {
        // 97 passes, j = 0 to 96, the largest bound in the class, shared with idleStep47 and
        // idleStep55.
        for (int j = 0; j < 97; j++) {}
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
        // The counter in each loop is local to its for statement, so methods without a loop, like
        // this one, have no local variables at all.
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
        System.out.getClass();
    }

    public final void idleStep27() {
        System.out.getClass();
    }

    public final void idleStep28() {
        System.out.getClass();
    }

    public final void idleStep29() {
        // 82 passes, j = 0 to 81; no other step uses this bound.
        for (int j = 0; j < 82; j++) {}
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
        // 35 passes, j = 0 to 34; the result of the method does not depend on the bound, since
        // nothing is returned or stored.
        for (int j = 0; j < 35; j++) {}
        System.out.getClass();
    }

    public final void idleStep39() {
        System.out.getClass();
    }

    public final void idleStep40() {
        // 10 passes, j = 0 to 9, one more than idleStep42 below.
        for (int j = 0; j < 10; j++) {}
        System.out.getClass();
    }

    public final void idleStep41() {
        for (int j = 0; j < 32; j++) {}
        System.out.getClass();
    }

    public final void idleStep42() {
        // 9 passes, j = 0 to 8; j < 9 fails when j reaches 9.
        for (int j = 0; j < 9; j++) {}
        System.out.getClass();
    }

    public final void idleStep43() {
        System.out.getClass();
    }

    public final void idleStep44() {
        for (int j = 0; j < 50; j++) {}
        System.out.getClass();
    }

    public final void idleStep45() {
        System.out.getClass();
    }

    public final void idleStep46() {
        for (int j = 0; j < 44; j++) {}
        System.out.getClass();
    }

    public final void idleStep47() {
        for (int j = 0; j < 97; j++) {}
        System.out.getClass();
    }

    public final void idleStep48() {
        // 5 passes, j = 0 to 4; idleStep95 uses the same bound.
        for (int j = 0; j < 5; j++) {}
        System.out.getClass();
    }

    public final void idleStep49() {
        for (int j = 0; j < 21; j++) {}
        System.out.getClass();
    }

    public final void idleStep50() {
        System.out.getClass();
    }

    public final void idleStep51() {
        // 63 passes, j = 0 to 62; idleStep150 repeats it.
        for (int j = 0; j < 63; j++) {}
        System.out.getClass();
    }

    public final void idleStep52() {
        for (int j = 0; j < 13; j++) {}
        System.out.getClass();
    }

    public final void idleStep53() {
        System.out.getClass();
    }

    public final void idleStep54() {
        // 55 passes, j = 0 to 54; idleStep169 repeats it.
        for (int j = 0; j < 55; j++) {}
        System.out.getClass();
    }

    public final void idleStep55() {
        for (int j = 0; j < 97; j++) {}
        System.out.getClass();
    }

    public final void idleStep56() {
        System.out.getClass();
    }

    public final void idleStep57() {
        System.out.getClass();
    }

    public final void idleStep58() {
        // 15 passes, j = 0 to 14; idleStep143 repeats it.
        for (int j = 0; j < 15; j++) {}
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
        // 32 passes, j = 0 to 31; idleStep41 repeats it.
        for (int j = 0; j < 32; j++) {}
        System.out.getClass();
    }

    public final void idleStep63() {
        System.out.getClass();
    }

    public final void idleStep64() {
        for (int j = 0; j < 65; j++) {}
        System.out.getClass();
    }

    public final void idleStep65() {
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
        System.out.getClass();
    }

    public final void idleStep70() {
        System.out.getClass();
    }

    public final void idleStep71() {
        // 27 passes, j = 0 to 26; idleStep93 and idleStep157 repeat it.
        for (int j = 0; j < 27; j++) {}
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
        for (int j = 0; j < 86; j++) {}
        System.out.getClass();
    }

    public final void idleStep77() {
        // 4 passes, j = 0 to 3, the smallest bound in the class.
        for (int j = 0; j < 4; j++) {}
        System.out.getClass();
    }

    public final void idleStep78() {
        for (int j = 0; j < 84; j++) {}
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
        for (int j = 0; j < 70; j++) {}
        System.out.getClass();
    }

    public final void idleStep83() {
        System.out.getClass();
    }

    public final void idleStep84() {
        System.out.getClass();
    }

    public final void idleStep85() {
        System.out.getClass();
    }

    public final void idleStep86() {
        System.out.getClass();
    }

    public final void idleStep87() {
        // 29 passes, j = 0 to 28; idleStep175 repeats it.
        for (int j = 0; j < 29; j++) {}
        System.out.getClass();
    }

    public final void idleStep88() {
        System.out.getClass();
    }

    public final void idleStep89() {
        // 80 passes, j = 0 to 79; idleStep163 repeats it.
        for (int j = 0; j < 80; j++) {}
        System.out.getClass();
    }

    public final void idleStep90() {
        System.out.getClass();
    }

    public final void idleStep91() {
        for (int j = 0; j < 60; j++) {}
        System.out.getClass();
    }

    public final void idleStep92() {
        System.out.getClass();
    }

    public final void idleStep93() {
        for (int j = 0; j < 27; j++) {}
        System.out.getClass();
    }

    public final void idleStep94() {
        System.out.getClass();
    }

    public final void idleStep95() {
        for (int j = 0; j < 5; j++) {}
        System.out.getClass();
    }

    public final void idleStep96() {
        System.out.getClass();
    }

    public final void idleStep97() {
        System.out.getClass();
    }

    public final void idleStep98() {
        // 57 passes, j = 0 to 56; idleStep101 repeats it.
        for (int j = 0; j < 57; j++) {}
        System.out.getClass();
    }

    public final void idleStep99() {
        System.out.getClass();
    }

    public final void idleStep100() {
        System.out.getClass();
    }

    public final void idleStep101() {
        for (int j = 0; j < 57; j++) {}
        System.out.getClass();
    }

    public final void idleStep102() {
        for (int j = 0; j < 60; j++) {}
        System.out.getClass();
    }

    public final void idleStep103() {
        System.out.getClass();
    }

    public final void idleStep104() {
        for (int j = 0; j < 66; j++) {}
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        // 77 passes, j = 0 to 76; idleStep160 repeats it.
        for (int j = 0; j < 77; j++) {}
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
        // 56 passes, j = 0 to 55; idleStep128 repeats it.
        for (int j = 0; j < 56; j++) {}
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
        System.out.getClass();
    }

    public final void idleStep120() {
        System.out.getClass();
    }

    public final void idleStep121() {
        // 72 passes, j = 0 to 71; idleStep167 repeats it.
        for (int j = 0; j < 72; j++) {}
        System.out.getClass();
    }

    public final void idleStep122() {
        System.out.getClass();
    }

    public final void idleStep123() {
        for (int j = 0; j < 64; j++) {}
        System.out.getClass();
    }

    public final void idleStep124() {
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
        for (int j = 0; j < 56; j++) {}
        System.out.getClass();
    }

    public final void idleStep129() {
        System.out.getClass();
    }

    public final void idleStep130() {
        System.out.getClass();
    }

    public final void idleStep131() {
        // 89 passes, j = 0 to 88; idleStep158 and idleStep198 repeat it.
        for (int j = 0; j < 89; j++) {}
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
        // 95 passes, j = 0 to 94, the second-largest bound after 97.
        for (int j = 0; j < 95; j++) {}
        System.out.getClass();
    }

    public final void idleStep136() {
        System.out.getClass();
    }

    public final void idleStep137() {
        System.out.getClass();
    }

    public final void idleStep138() {
        for (int j = 0; j < 31; j++) {}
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
        for (int j = 0; j < 15; j++) {}
        System.out.getClass();
    }

    public final void idleStep144() {
        System.out.getClass();
    }

    public final void idleStep145() {
        System.out.getClass();
    }

    public final void idleStep146() {
        for (int j = 0; j < 34; j++) {}
        System.out.getClass();
    }

    public final void idleStep147() {
        System.out.getClass();
    }

    public final void idleStep148() {
        System.out.getClass();
    }

    public final void idleStep149() {
        // 71 passes, j = 0 to 70; idleStep199 repeats it.
        for (int j = 0; j < 71; j++) {}
        System.out.getClass();
    }

    public final void idleStep150() {
        for (int j = 0; j < 63; j++) {}
        System.out.getClass();
    }

    public final void idleStep151() {
        for (int j = 0; j < 41; j++) {}
        System.out.getClass();
    }

    public final void idleStep152() {
        System.out.getClass();
    }

    public final void idleStep153() {
        for (int j = 0; j < 50; j++) {}
        System.out.getClass();
    }

    public final void idleStep154() {
        System.out.getClass();
    }

    public final void idleStep155() {
        System.out.getClass();
    }

    public final void idleStep156() {
        System.out.getClass();
    }

    public final void idleStep157() {
        for (int j = 0; j < 27; j++) {}
        System.out.getClass();
    }

    public final void idleStep158() {
        for (int j = 0; j < 89; j++) {}
        System.out.getClass();
    }

    public final void idleStep159() {
        for (int j = 0; j < 81; j++) {}
        System.out.getClass();
    }

    public final void idleStep160() {
        for (int j = 0; j < 77; j++) {}
        System.out.getClass();
    }

    public final void idleStep161() {
        System.out.getClass();
    }

    public final void idleStep162() {
        for (int j = 0; j < 48; j++) {}
        System.out.getClass();
    }

    public final void idleStep163() {
        for (int j = 0; j < 80; j++) {}
        System.out.getClass();
    }

    public final void idleStep164() {
        System.out.getClass();
    }

    public final void idleStep165() {
        for (int j = 0; j < 46; j++) {}
        System.out.getClass();
    }

    public final void idleStep166() {
        for (int j = 0; j < 88; j++) {}
        System.out.getClass();
    }

    public final void idleStep167() {
        for (int j = 0; j < 72; j++) {}
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        for (int j = 0; j < 55; j++) {}
        System.out.getClass();
    }

    public final void idleStep170() {
        // 6 passes, j = 0 to 5; idleStep174 below runs one more.
        for (int j = 0; j < 6; j++) {}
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
        // 7 passes, j = 0 to 6.
        for (int j = 0; j < 7; j++) {}
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int j = 0; j < 29; j++) {}
        System.out.getClass();
    }

    public final void idleStep176() {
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
        System.out.getClass();
    }

    public final void idleStep182() {
        System.out.getClass();
    }

    public final void idleStep183() {
        System.out.getClass();
    }

    public final void idleStep184() {
        System.out.getClass();
    }

    public final void idleStep185() {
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
        System.out.getClass();
    }

    public final void idleStep191() {
        System.out.getClass();
    }

    public final void idleStep192() {
        System.out.getClass();
    }

    public final void idleStep193() {
        System.out.getClass();
    }

    public final void idleStep194() {
        System.out.getClass();
    }

    public final void idleStep195() {
        System.out.getClass();
    }

    public final void idleStep196() {
        System.out.getClass();
    }

    public final void idleStep197() {
        // 91 passes, j = 0 to 90; no other step uses this bound.
        for (int j = 0; j < 91; j++) {}
        System.out.getClass();
    }

    public final void idleStep198() {
        for (int j = 0; j < 89; j++) {}
        System.out.getClass();
    }

    public final void idleStep199() {
        for (int j = 0; j < 71; j++) {}
        System.out.getClass();
    }

    /**
     * The last step has no loop; like every loopless step, its only effect is the System.out
     * dereference, which throws only when System.out is null.
     */
    public final void idleStep200() {
        System.out.getClass();
    }
}
