/*
 * Groups two hundred final, argument-free void methods on a class with no fields, so an instance
 * holds no state and calls may come in any order without affecting one another. Every method ends
 * by reading the static System.out stream and asking it for its runtime class, then drops that
 * result. Some methods first count a local index from zero up to a fixed literal bound with an
 * empty body. The rest consist of that single call alone. No method returns a value or calls
 * another method in the class.
 */
package app.probe;

/**
 * Steps with no observable effect: some spin an empty loop, and each then only
 * touches {@code System.out}.
 */
public class IdleProbe13 {

    /**
     * The simplest form of a step is one getClass call on the stream held in System.out, with its
     * result dropped. Because the method is final, a subclass cannot override it, although the
     * class itself can still be extended.
     */
    public final void idleStep1() {
        // On a non-null object, getClass returns its runtime class. If System.out had been
        // replaced with null through System.setOut, this line would throw NullPointerException
        // instead.
        System.out.getClass();
    }
    public final void idleStep2() {
        // The index starts at 0 and the body is empty, so the loop runs 62 passes, with i taking 0
        // through 61. The condition is tested 63 times, because the final test, 62 < 62, is what
        // ends the loop.
        for (int i = 0; i < 62; i++) {
        }
        // This runs only after the loop finishes. The loop changes nothing but its own index, so
        // the call's outcome does not depend on the loop having run.
        System.out.getClass();
    }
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
        // With a bound of 71, i runs from 0 to 70 for seventy-one passes. The index is scoped to
        // the for statement and cannot be read after it.
        for (int i = 0; i < 71; i++) {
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
        System.out.getClass();
    }
    public final void idleStep12() {
        // A bound of 6 gives six passes, with i reaching 6 only for the test that stops the loop.
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep13() {
        // Thirteen empty passes. The int index cannot overflow, because every bound written in
        // this class is below 100.
        for (int i = 0; i < 13; i++) {
        }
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
        System.out.getClass();
    }
    public final void idleStep20() {
        // Eighty-four passes. The bound is a literal, so every call performs the same number of
        // passes whatever the instance or earlier calls.
        for (int i = 0; i < 84; i++) {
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
        // Steps 27, 28 and 29 each loop, with bounds 12, 32 and 82 in that order. Each bound is
        // written as its own literal, separate from the step number.
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep28() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep29() {
        for (int i = 0; i < 82; i++) {
        }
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
        for (int i = 0; i < 23; i++) {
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
        // Ninety-four passes. The condition is evaluated 95 times, since the test made after i
        // reaches 94 is the one that fails.
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep37() {
        for (int i = 0; i < 40; i++) {
        }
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
        // 98 is the largest bound in the class, so i climbs from 0 through 97 before the test
        // fails at 98.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep42() {
        for (int i = 0; i < 66; i++) {
        }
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
        System.out.getClass();
    }
    public final void idleStep47() {
        // With no loop, this step is a single statement, and its whole effect is the getClass
        // call.
        System.out.getClass();
    }
    public final void idleStep48() {
        System.out.getClass();
    }
    public final void idleStep49() {
        System.out.getClass();
    }
    public final void idleStep50() {
        // System.out is read when this line executes, and System.setOut can replace it. The class
        // obtained can therefore differ between calls if another stream was installed in between.
        System.out.getClass();
    }
    public final void idleStep51() {
        for (int i = 0; i < 21; i++) {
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
        // Step 56 makes forty-one passes; its count shares no arithmetic link with its neighbours.
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep57() {
        System.out.getClass();
    }
    public final void idleStep58() {
        // A bound of 70 gives seventy passes, one fewer than steps 8 and 160, which both use 71.
        for (int i = 0; i < 70; i++) {
        }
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
        System.out.getClass();
    }
    public final void idleStep64() {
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
        // Twenty-two passes. Step 183 uses the same bound, so both loops run the same number of
        // times.
        for (int i = 0; i < 22; i++) {
        }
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
        // Seventy-seven passes, the same count as step 176.
        for (int i = 0; i < 77; i++) {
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
        // A bound of 95 is shared with step 159. Inside the body i stops at 94 and reaches 95 only
        // for the failing test.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep78() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep79() {
        System.out.getClass();
    }
    public final void idleStep80() {
        // Fourteen passes. A bound of 0 or less would mean no passes at all, but every bound here
        // is positive.
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep81() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep82() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep83() {
        System.out.getClass();
    }
    public final void idleStep84() {
        System.out.getClass();
    }
    public final void idleStep85() {
        for (int i = 0; i < 72; i++) {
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
        System.out.getClass();
    }
    public final void idleStep89() {
        // Eighty-seven passes, with i equal to 87 when the condition first fails.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep90() {
        System.out.getClass();
    }
    public final void idleStep91() {
        System.out.getClass();
    }
    public final void idleStep92() {
        for (int i = 0; i < 90; i++) {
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
        // Fifty-three passes, after which the getClass call follows as in every other step.
        for (int i = 0; i < 53; i++) {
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
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep100() {
        for (int i = 0; i < 75; i++) {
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
        for (int i = 0; i < 20; i++) {
        }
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
        // Ninety-two passes, with the index again confined to the loop statement.
        for (int i = 0; i < 92; i++) {
        }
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
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep116() {
        // Thirty-two passes, the bound also used by steps 28 and 161.
        for (int i = 0; i < 32; i++) {
        }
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
        System.out.getClass();
    }
    public final void idleStep122() {
        for (int i = 0; i < 72; i++) {
        }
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
        System.out.getClass();
    }
    public final void idleStep127() {
        System.out.getClass();
    }
    public final void idleStep128() {
        System.out.getClass();
    }
    public final void idleStep129() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep130() {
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
        // 3 is the smallest bound in the class: i takes 0, 1 and 2, and the test fails at 3.
        for (int i = 0; i < 3; i++) {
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
        System.out.getClass();
    }
    public final void idleStep139() {
        // Sixty passes, the same count as step 146.
        for (int i = 0; i < 60; i++) {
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
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep145() {
        System.out.getClass();
    }
    public final void idleStep146() {
        for (int i = 0; i < 60; i++) {
        }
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
    /**
     * Fifty-five passes, the same count as step 82.
     */
    public final void idleStep152() {
        for (int i = 0; i < 55; i++) {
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
        System.out.getClass();
    }
    public final void idleStep157() {
        System.out.getClass();
    }
    public final void idleStep158() {
        System.out.getClass();
    }
    public final void idleStep159() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep160() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep161() {
        for (int i = 0; i < 32; i++) {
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
        System.out.getClass();
    }
    public final void idleStep166() {
        // Sixty-nine passes, one short of step 58's seventy.
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep167() {
        // Eighty-eight passes, with the body doing nothing on any of them.
        for (int i = 0; i < 88; i++) {
        }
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
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep172() {
        System.out.getClass();
    }
    public final void idleStep173() {
        System.out.getClass();
    }
    public final void idleStep174() {
        // Twenty-eight passes: i runs 0 through 27.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep175() {
        System.out.getClass();
    }
    public final void idleStep176() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep177() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep178() {
        System.out.getClass();
    }
    public final void idleStep179() {
        for (int i = 0; i < 51; i++) {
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
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep184() {
        System.out.getClass();
    }
    public final void idleStep185() {
        System.out.getClass();
    }
    public final void idleStep186() {
        // Ninety-six passes, second only to step 41's ninety-eight.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep187() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep188() {
        System.out.getClass();
    }
    public final void idleStep189() {
        System.out.getClass();
    }
    public final void idleStep190() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep191() {
        System.out.getClass();
    }
    public final void idleStep192() {
        System.out.getClass();
    }
    public final void idleStep193() {
        for (int i = 0; i < 37; i++) {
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
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep197() {
        // Another loop-free step, so calling it costs only the field read and the getClass call.
        System.out.getClass();
    }
    public final void idleStep198() {
        // Eighty passes: i runs 0 through 79, and 80 < 80 ends the loop.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep199() {
        // Seventy-four passes, followed directly by the getClass call.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }
    public final void idleStep200() {
        // The last step, like every step without a loop, comes down to the single getClass call on
        // System.out with its result dropped.
        System.out.getClass();
    }
}
