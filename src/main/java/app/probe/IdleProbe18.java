/*
 * Gives callers public final methods with no parameters, no return value and no fields to read or
 * write, so they can be called in any order and from any thread without affecting one another.
 * Each body ends by reading the static System.out field and calling getClass on it, then drops the
 * Class it returns. The spinWait methods differ from the noOp methods only in a for loop that runs
 * first, over a local int whose bound is a literal between 6 and 99. Apart from time spent, the
 * one outcome a caller can observe is a NullPointerException when System.out is null.
 */
package app.probe;

/**
 * Methods without any visible effect: each one only references System.out,
 * and some first run an empty counting loop.
 */
public class IdleProbe18 {
    /**
     * Calls getClass on whatever stream System.out holds at the moment of the call. The returned
     * Class is discarded, so the call leaves no state behind. Its only failure is a
     * NullPointerException if System.out is null.
     */
    public final void noOp1() {
        System.out.getClass();
    }
    /**
     * This method is final, so a subclass cannot override it and every call reaches this exact
     * body. The class itself is not final, so it can still be extended with new methods.
     */
    public final void noOp2() {
        System.out.getClass();
    }
    public final void noOp3() {
        System.out.getClass();
    }
    /**
     * Runs the empty body 81 times. i takes the values 0 through 80, the test fails when i reaches
     * 81, and only then does control reach the System.out reference.
     */
    public final void spinWait4() {
        for (int i = 0; i < 81; i++) {}
        // This line follows the loop, so a NullPointerException from a null System.out is thrown
        // only after all 81 iterations have finished.
        System.out.getClass();
    }
    public final void noOp5() {
        System.out.getClass();
    }
    public final void noOp6() {
        System.out.getClass();
    }
    /**
     * Has the largest bound in the class, 99, so it does the most iterations: i runs 0 to 98, and
     * the test fails at 99.
     */
    public final void spinWait7() {
        for (int i = 0; i < 99; i++) {}
        System.out.getClass();
    }
    public final void noOp8() {
        System.out.getClass();
    }
    public final void noOp9() {
        System.out.getClass();
    }
    public final void noOp10() {
        System.out.getClass();
    }
    public final void noOp11() {
        System.out.getClass();
    }
    public final void noOp12() {
        System.out.getClass();
    }
    public final void noOp13() {
        System.out.getClass();
    }
    /**
     * Runs 31 iterations, with i going from 0 to 30. Each bound in the class is a positive
     * literal, so every spinWait loop body runs at least once.
     */
    public final void spinWait14() {
        // i is declared in the for header, so its scope ends with the loop and this line cannot
        // see it. Each spinWait method declares its own counter.
        for (int i = 0; i < 31; i++) {}
        System.out.getClass();
    }
    public final void noOp15() {
        System.out.getClass();
    }
    public final void noOp16() {
        System.out.getClass();
    }
    /**
     * Runs 29 iterations. The counter stops at 29, far below Integer.MAX_VALUE, so i++ cannot
     * overflow in this loop or any other loop here.
     */
    public final void spinWait17() {
        for (int i = 0; i < 29; i++) {}
        System.out.getClass();
    }
    public final void noOp18() {
        System.out.getClass();
    }
    /**
     * Runs 48 iterations. The same bound appears in spinWait63, spinWait126 and spinWait187, so
     * those bodies behave identically.
     */
    public final void spinWait19() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public final void noOp20() {
        System.out.getClass();
    }
    public final void noOp21() {
        System.out.getClass();
    }
    public final void noOp22() {
        System.out.getClass();
    }
    public final void noOp23() {
        System.out.getClass();
    }
    public final void noOp24() {
        System.out.getClass();
    }
    /**
     * Runs 71 iterations and exits when i equals 71. No value leaves the method, so a caller sees
     * only that it returned.
     */
    public final void spinWait25() {
        for (int i = 0; i < 71; i++) {}
        System.out.getClass();
    }
    public final void noOp26() {
        System.out.getClass();
    }
    public final void noOp27() {
        System.out.getClass();
    }
    public final void noOp28() {
        System.out.getClass();
    }
    public final void noOp29() {
        System.out.getClass();
    }
    public final void noOp30() {
        System.out.getClass();
    }
    public final void noOp31() {
        System.out.getClass();
    }
    public final void noOp32() {
        System.out.getClass();
    }
    public final void noOp33() {
        System.out.getClass();
    }
    public final void noOp34() {
        System.out.getClass();
    }
    /**
     * Runs 49 iterations, the same count as spinWait134.
     */
    public final void spinWait35() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }
    public final void noOp36() {
        System.out.getClass();
    }
    public final void noOp37() {
        System.out.getClass();
    }
    /**
     * Runs 97 iterations, two fewer than spinWait7.
     */
    public final void spinWait38() {
        for (int i = 0; i < 97; i++) {}
        System.out.getClass();
    }
    public final void noOp39() {
        System.out.getClass();
    }
    public final void noOp40() {
        System.out.getClass();
    }
    /**
     * Runs 80 iterations, one fewer than spinWait4 and spinWait92, whose bound is 81.
     */
    public final void spinWait41() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }
    public final void noOp42() {
        System.out.getClass();
    }
    public final void noOp43() {
        System.out.getClass();
    }
    /**
     * Runs 68 iterations, with i ending at 68 when the condition i < 68 first fails.
     */
    public final void spinWait44() {
        for (int i = 0; i < 68; i++) {}
        System.out.getClass();
    }
    public final void noOp45() {
        System.out.getClass();
    }
    public final void noOp46() {
        System.out.getClass();
    }
    public final void noOp47() {
        System.out.getClass();
    }
    /**
     * Runs 98 iterations, one fewer than the maximum of 99 in spinWait7.
     */
    public final void spinWait48() {
        for (int i = 0; i < 98; i++) {}
        System.out.getClass();
    }
    public final void noOp49() {
        System.out.getClass();
    }
    public final void noOp50() {
        System.out.getClass();
    }
    public final void noOp51() {
        System.out.getClass();
    }
    public final void noOp52() {
        System.out.getClass();
    }
    /**
     * Runs 59 iterations, from i = 0 through i = 58.
     */
    public final void spinWait53() {
        for (int i = 0; i < 59; i++) {}
        System.out.getClass();
    }
    public final void noOp54() {
        System.out.getClass();
    }
    public final void noOp55() {
        System.out.getClass();
    }
    public final void noOp56() {
        System.out.getClass();
    }
    /**
     * Runs 40 iterations, then reads System.out exactly once.
     */
    public final void spinWait57() {
        for (int i = 0; i < 40; i++) {}
        System.out.getClass();
    }
    public final void noOp58() {
        System.out.getClass();
    }
    public final void noOp59() {
        System.out.getClass();
    }
    public final void noOp60() {
        System.out.getClass();
    }
    public final void noOp61() {
        System.out.getClass();
    }
    public final void noOp62() {
        System.out.getClass();
    }
    /**
     * Runs 48 iterations. This matches spinWait19, so changing one bound without the other makes
     * their run times differ.
     */
    public final void spinWait63() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public final void noOp64() {
        System.out.getClass();
    }
    public final void noOp65() {
        System.out.getClass();
    }
    public final void noOp66() {
        System.out.getClass();
    }
    public final void spinWait67() {
        for (int i = 0; i < 83; i++) {}
        System.out.getClass();
    }
    /**
     * Runs 12 iterations, the same as spinWait181.
     */
    public final void spinWait68() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }
    public final void spinWait69() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }
    public final void spinWait70() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }
    /**
     * Reads the System.out field anew on every call rather than holding a copy. After
     * System.setOut, the next call therefore works on the replacement stream.
     */
    public final void noOp71() {
        System.out.getClass();
    }
    public final void spinWait72() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }
    public final void noOp73() {
        System.out.getClass();
    }
    public final void noOp74() {
        System.out.getClass();
    }
    public final void noOp75() {
        System.out.getClass();
    }
    public final void noOp76() {
        System.out.getClass();
    }
    public final void noOp77() {
        System.out.getClass();
    }
    public final void noOp78() {
        System.out.getClass();
    }
    /**
     * Runs 86 iterations, with i going from 0 to 85.
     */
    public final void spinWait79() {
        for (int i = 0; i < 86; i++) {}
        System.out.getClass();
    }
    /**
     * Runs 91 iterations. The loop keeps no result, so only its duration differs from noOp
     * methods.
     */
    public final void spinWait80() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }
    public final void spinWait81() {
        for (int i = 0; i < 32; i++) {}
        System.out.getClass();
    }
    public final void noOp82() {
        System.out.getClass();
    }
    public final void noOp83() {
        System.out.getClass();
    }
    public final void noOp84() {
        System.out.getClass();
    }
    public final void spinWait85() {
        for (int i = 0; i < 72; i++) {}
        System.out.getClass();
    }
    public final void noOp86() {
        System.out.getClass();
    }
    public final void noOp87() {
        System.out.getClass();
    }
    public final void noOp88() {
        System.out.getClass();
    }
    public final void spinWait89() {
        for (int i = 0; i < 66; i++) {}
        System.out.getClass();
    }
    /**
     * Uses no synchronization. The only shared thing it touches is the static System.out field,
     * and it only reads that field.
     */
    public final void noOp90() {
        System.out.getClass();
    }
    public final void spinWait91() {
        for (int i = 0; i < 84; i++) {}
        System.out.getClass();
    }
    public final void spinWait92() {
        for (int i = 0; i < 81; i++) {}
        System.out.getClass();
    }
    public final void noOp93() {
        System.out.getClass();
    }
    public final void noOp94() {
        System.out.getClass();
    }
    public final void noOp95() {
        System.out.getClass();
    }
    /**
     * Runs 30 iterations, the same bound as spinWait139.
     */
    public final void spinWait96() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }
    public final void spinWait97() {
        for (int i = 0; i < 41; i++) {}
        System.out.getClass();
    }
    public final void spinWait98() {
        for (int i = 0; i < 58; i++) {}
        System.out.getClass();
    }
    public final void noOp99() {
        System.out.getClass();
    }
    public final void spinWait100() {
        for (int i = 0; i < 54; i++) {}
        System.out.getClass();
    }
    public final void spinWait101() {
        for (int i = 0; i < 25; i++) {}
        System.out.getClass();
    }
    public final void spinWait102() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Instances hold
     * no state, so one instance can serve every caller.
     */
    public final void noOp103() {
        System.out.getClass();
    }
    public final void noOp104() {
        System.out.getClass();
    }
    public final void noOp105() {
        System.out.getClass();
    }
    public final void noOp106() {
        System.out.getClass();
    }
    public final void noOp107() {
        System.out.getClass();
    }
    public final void noOp108() {
        System.out.getClass();
    }
    public final void noOp109() {
        System.out.getClass();
    }
    public final void noOp110() {
        System.out.getClass();
    }
    public final void noOp111() {
        System.out.getClass();
    }
    public final void noOp112() {
        System.out.getClass();
    }
    public final void noOp113() {
        System.out.getClass();
    }
    public final void noOp114() {
        System.out.getClass();
    }
    public final void noOp115() {
        System.out.getClass();
    }
    public final void noOp116() {
        System.out.getClass();
    }
    public final void noOp117() {
        System.out.getClass();
    }
    public final void noOp118() {
        System.out.getClass();
    }
    public final void noOp119() {
        System.out.getClass();
    }
    /**
     * Has the smallest bound in the class, 6. i takes 0 through 5, and the loop ends when i
     * becomes 6.
     */
    public final void spinWait120() {
        for (int i = 0; i < 6; i++) {}
        System.out.getClass();
    }
    public final void noOp121() {
        System.out.getClass();
    }
    public final void noOp122() {
        System.out.getClass();
    }
    public final void noOp123() {
        System.out.getClass();
    }
    public final void spinWait124() {
        for (int i = 0; i < 27; i++) {}
        System.out.getClass();
    }
    public final void spinWait125() {
        for (int i = 0; i < 89; i++) {}
        System.out.getClass();
    }
    public final void spinWait126() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public final void noOp127() {
        System.out.getClass();
    }
    public final void spinWait128() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }
    public final void noOp129() {
        System.out.getClass();
    }
    public final void noOp130() {
        System.out.getClass();
    }
    /**
     * Runs 7 iterations, one more than spinWait120.
     */
    public final void spinWait131() {
        for (int i = 0; i < 7; i++) {}
        System.out.getClass();
    }
    public final void noOp132() {
        System.out.getClass();
    }
    public final void noOp133() {
        System.out.getClass();
    }
    /**
     * Runs 49 iterations, matching spinWait35.
     */
    public final void spinWait134() {
        for (int i = 0; i < 49; i++) {}
        System.out.getClass();
    }
    public final void spinWait135() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }
    public final void noOp136() {
        System.out.getClass();
    }
    public final void noOp137() {
        System.out.getClass();
    }
    public final void noOp138() {
        System.out.getClass();
    }
    /**
     * Runs 30 iterations. The test is evaluated 31 times, because the last check at i = 30 fails.
     */
    public final void spinWait139() {
        for (int i = 0; i < 30; i++) {}
        System.out.getClass();
    }
    public final void noOp140() {
        System.out.getClass();
    }
    public final void spinWait141() {
        for (int i = 0; i < 61; i++) {}
        System.out.getClass();
    }
    public final void noOp142() {
        System.out.getClass();
    }
    public final void noOp143() {
        System.out.getClass();
    }
    public final void spinWait144() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }
    public final void noOp145() {
        System.out.getClass();
    }
    public final void noOp146() {
        System.out.getClass();
    }
    public final void spinWait147() {
        for (int i = 0; i < 73; i++) {}
        System.out.getClass();
    }
    public final void noOp148() {
        System.out.getClass();
    }
    public final void noOp149() {
        System.out.getClass();
    }
    public final void noOp150() {
        System.out.getClass();
    }
    public final void noOp151() {
        System.out.getClass();
    }
    /**
     * Runs 8 iterations, the third smallest bound after 6 and 7.
     */
    public final void spinWait152() {
        for (int i = 0; i < 8; i++) {}
        System.out.getClass();
    }
    public final void noOp153() {
        System.out.getClass();
    }
    public final void noOp154() {
        System.out.getClass();
    }
    public final void spinWait155() {
        for (int i = 0; i < 78; i++) {}
        System.out.getClass();
    }
    public final void noOp156() {
        System.out.getClass();
    }
    public final void noOp157() {
        System.out.getClass();
    }
    public final void noOp158() {
        System.out.getClass();
    }
    /**
     * Runs 82 iterations, the same as spinWait128.
     */
    public final void spinWait159() {
        for (int i = 0; i < 82; i++) {}
        System.out.getClass();
    }
    public final void noOp160() {
        System.out.getClass();
    }
    public final void noOp161() {
        System.out.getClass();
    }
    public final void noOp162() {
        System.out.getClass();
    }
    public final void spinWait163() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }
    public final void spinWait164() {
        for (int i = 0; i < 14; i++) {}
        System.out.getClass();
    }
    public final void noOp165() {
        System.out.getClass();
    }
    public final void spinWait166() {
        for (int i = 0; i < 33; i++) {}
        System.out.getClass();
    }
    public final void noOp167() {
        System.out.getClass();
    }
    /**
     * Runs 93 iterations, matching spinWait102.
     */
    public final void spinWait168() {
        for (int i = 0; i < 93; i++) {}
        System.out.getClass();
    }
    public final void noOp169() {
        System.out.getClass();
    }
    public final void spinWait170() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }
    public final void noOp171() {
        System.out.getClass();
    }
    public final void noOp172() {
        System.out.getClass();
    }
    public final void noOp173() {
        System.out.getClass();
    }
    /**
     * Runs 51 iterations before the System.out reference.
     */
    public final void spinWait174() {
        for (int i = 0; i < 51; i++) {}
        System.out.getClass();
    }
    public final void noOp175() {
        System.out.getClass();
    }
    public final void noOp176() {
        System.out.getClass();
    }
    public final void noOp177() {
        System.out.getClass();
    }
    public final void spinWait178() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }
    public final void noOp179() {
        System.out.getClass();
    }
    public final void noOp180() {
        System.out.getClass();
    }
    /**
     * Runs 12 iterations, matching spinWait68. A null System.out still throws only after the loop.
     */
    public final void spinWait181() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }
    public final void noOp182() {
        System.out.getClass();
    }
    public final void noOp183() {
        System.out.getClass();
    }
    public final void spinWait184() {
        for (int i = 0; i < 88; i++) {}
        System.out.getClass();
    }
    public final void noOp185() {
        System.out.getClass();
    }
    public final void noOp186() {
        System.out.getClass();
    }
    /**
     * Runs 48 iterations, the fourth method with this bound.
     */
    public final void spinWait187() {
        for (int i = 0; i < 48; i++) {}
        System.out.getClass();
    }
    public final void noOp188() {
        System.out.getClass();
    }
    public final void noOp189() {
        System.out.getClass();
    }
    public final void noOp190() {
        System.out.getClass();
    }
    public final void noOp191() {
        System.out.getClass();
    }
    public final void noOp192() {
        System.out.getClass();
    }
    public final void noOp193() {
        System.out.getClass();
    }
    /**
     * Runs 22 iterations, the same as spinWait178.
     */
    public final void spinWait194() {
        for (int i = 0; i < 22; i++) {}
        System.out.getClass();
    }
    public final void noOp195() {
        System.out.getClass();
    }
    public final void noOp196() {
        System.out.getClass();
    }
    public final void noOp197() {
        System.out.getClass();
    }
    /**
     * Runs 96 iterations, three fewer than spinWait7.
     */
    public final void spinWait198() {
        for (int i = 0; i < 96; i++) {}
        System.out.getClass();
    }
    /**
     * Runs 63 iterations, with i ending at 63.
     */
    public final void spinWait199() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }
    /**
     * Takes the same single-call body as every other noOp method. Being final, it cannot be
     * replaced by a subclass.
     */
    public final void noOp200() {
        System.out.getClass();
    }
}
