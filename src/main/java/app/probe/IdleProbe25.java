/*
 * Groups methods that take no arguments and return nothing. Each one may first count an int from
 * zero up to a fixed literal bound in a loop with an empty body, then asks System.out for its
 * runtime class and discards it. The class has no fields, so the methods share no state and pass
 * no data to one another. They can be called in any order, any number of times, on any instance.
 * The only outside value any of them reads is System.out, and none writes to that stream, replaces
 * it or returns anything to its caller.
 */
package app.probe;

/**
 * There are no fields and no declared constructor, so the compiler-supplied no-argument
 * constructor is the only way to create an instance, and any two instances behave the same. The
 * class itself is not final and can be subclassed, but every method below is final, so a subclass
 * cannot change what any of them does.
 */
public class IdleProbe25 {
    /**
     * Runs to completion with nothing returned. The loop touches only a local counter, so the only
     * way this method can end abnormally is through the call after the loop.
     */
    public final void idleStep1() {
        // With bound 56, i takes the values 0 through 55, so the empty body runs fifty-six times.
        // The test i < 56 fails once i reaches 56, and i goes out of scope when the loop ends.
        for (int i = 0; i < 56; i++) {
        }
        // getClass dereferences System.out, which is read again on every call. If that field has
        // been set to null through System.setOut, this line throws NullPointerException. Otherwise
        // it returns the class object of whatever stream is installed at that moment, and the
        // result is dropped without being stored or printed. Nothing is written to standard
        // output.
        System.out.getClass();
    }

    public final void idleStep2() {
        // The bound 82 is tested before each pass, giving 82 empty iterations. Every literal bound
        // in this class lies between 2 and 99, so the int counter never comes near overflow.
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop, so the System.out lookup is its whole body. For a caller the outcome matches
     * the looping methods: nothing is returned and nothing outside the method changes.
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

    public final void idleStep9() {
        // A bound of 26 runs i from 0 to 25. idleStep160 uses the same bound, so both methods do
        // identical work.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep10() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep11() {
        System.out.getClass();
    }

    public final void idleStep12() {
        System.out.getClass();
    }

    public final void idleStep13() {
        System.out.getClass();
    }

    public final void idleStep14() {
        // Fifteen passes, i from 0 to 14, before the test fails at 15.
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep15() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep16() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep17() {
        System.out.getClass();
    }

    public final void idleStep18() {
        System.out.getClass();
    }

    public final void idleStep19() {
        for (int i = 0; i < 39; i++) {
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
        System.out.getClass();
    }

    public final void idleStep23() {
        System.out.getClass();
    }

    public final void idleStep24() {
        System.out.getClass();
    }

    public final void idleStep25() {
        // Bound 3 gives three passes, with i equal to 0, 1 and 2. The check fails when i becomes
        // 3.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep26() {
        System.out.getClass();
    }

    public final void idleStep27() {
        for (int i = 0; i < 16; i++) {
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
        for (int i = 0; i < 88; i++) {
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
        for (int i = 0; i < 47; i++) {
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
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep40() {
        System.out.getClass();
    }

    public final void idleStep41() {
        // Eight passes, i from 0 to 7. idleStep103 uses the same bound of 8, so the two methods
        // are interchangeable.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep42() {
        for (int i = 0; i < 45; i++) {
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
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep47() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep48() {
        System.out.getClass();
    }

    public final void idleStep49() {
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
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep54() {
        System.out.getClass();
    }

    public final void idleStep55() {
        for (int i = 0; i < 19; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep62() {
        System.out.getClass();
    }

    public final void idleStep63() {
        System.out.getClass();
    }

    public final void idleStep64() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep65() {
        // At 96 passes, this is the second-longest loop in the class, after the bound of 99 in
        // idleStep174. It still ends long before the int range matters.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep66() {
        System.out.getClass();
    }

    public final void idleStep67() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep68() {
        System.out.getClass();
    }

    public final void idleStep69() {
        for (int i = 0; i < 83; i++) {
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
        for (int i = 0; i < 72; i++) {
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
        // Fifty passes with i running 0 to 49, then the System.out lookup.
        for (int i = 0; i < 50; i++) {
        }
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
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep88() {
        System.out.getClass();
    }

    public final void idleStep89() {
        for (int i = 0; i < 44; i++) {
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

    public final void idleStep102() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep103() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep104() {
        System.out.getClass();
    }

    public final void idleStep105() {
        System.out.getClass();
    }

    public final void idleStep106() {
        // Sixty-three passes. idleStep169 has the same bound, so either method can stand in for
        // the other.
        for (int i = 0; i < 63; i++) {
        }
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
        System.out.getClass();
    }

    public final void idleStep114() {
        System.out.getClass();
    }

    public final void idleStep115() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep116() {
        System.out.getClass();
    }

    public final void idleStep117() {
        for (int i = 0; i < 68; i++) {
        }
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
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep123() {
        System.out.getClass();
    }

    public final void idleStep124() {
        // Bound 13 means i runs 0 through 12. idleStep126 repeats this exact loop.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep125() {
        System.out.getClass();
    }

    public final void idleStep126() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep127() {
        for (int i = 0; i < 37; i++) {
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
        System.out.getClass();
    }

    public final void idleStep132() {
        for (int i = 0; i < 36; i++) {
        }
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
        // Four passes, i from 0 to 3. Only idleStep158 and idleStep25 have smaller bounds.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep145() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep146() {
        for (int i = 0; i < 48; i++) {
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
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep151() {
        System.out.getClass();
    }

    public final void idleStep152() {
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
        // This is the smallest bound in the class. i is 0 on the first pass and 1 on the second,
        // and the test 2 < 2 is false, so the body runs exactly twice. No bound here is zero or
        // negative, so every loop in this class runs at least once.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep159() {
        System.out.getClass();
    }

    public final void idleStep160() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep161() {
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
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep166() {
        System.out.getClass();
    }

    public final void idleStep167() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep168() {
        System.out.getClass();
    }

    public final void idleStep169() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep170() {
        System.out.getClass();
    }

    public final void idleStep171() {
        for (int i = 0; i < 69; i++) {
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
        // The largest bound here is 99. i counts 0 to 98 and stops when it reaches 99, giving
        // ninety-nine passes.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep175() {
        for (int i = 0; i < 59; i++) {
        }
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
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep180() {
        System.out.getClass();
    }

    public final void idleStep181() {
        // Twenty-five passes, i from 0 to 24.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep182() {
        // Bound 14 gives fourteen passes. idleStep197 uses the same bound.
        for (int i = 0; i < 14; i++) {
        }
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
        for (int i = 0; i < 86; i++) {
        }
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
        // Fifty-eight passes. This bound matches idleStep10.
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep197() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep198() {
        // Twenty-four passes, i from 0 to 23.
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public final void idleStep199() {
        // Twenty-eight passes, i from 0 to 27, then the System.out lookup.
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has no loop and ends with the same lookup as every other method. No method here declares a
     * checked exception, so callers need no try block, though the NullPointerException case for a
     * null System.out still applies.
     */
    public final void idleStep200() {
        System.out.getClass();
    }
}
