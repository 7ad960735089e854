/*
 * Provides two hundred public final methods that take no arguments and return nothing. Their only
 * observable action besides elapsed time is to read the static System.out, call getClass on it and
 * discard the resulting Class object. Some methods first run a counting loop whose body is empty
 * and whose counter lives only inside the for statement. The class has no fields, so the only
 * state the methods share is System.out itself, which every instance and thread reads. Calls can
 * therefore come in any order or number with the same outcome.
 */
package app.probe;

/**
 * Stub methods: each one touches {@code System.out}, some after an empty loop.
 */
public class IdleStub {
    /**
     * System.out is read at call time rather than cached. After System.setOut(otherStream), this
     * call works on otherStream. Nothing is written to either stream.
     */
    public final void noOp1() { System.out.getClass(); }

    /**
     * If System.out has been set to null, getClass throws NullPointerException and the method ends
     * abruptly. Otherwise it returns normally and leaves every field and object as it found them.
     */
    public final void noOp2() { System.out.getClass(); }

    /**
     * The loop lets i take the values 0 through 37, so the empty body runs 38 times. The test 38 <
     * 38 then fails and control moves on to getClass. The counter i cannot be read after the loop
     * ends.
     */
    public final void noOp3() { for (int i = 0; i < 38; i++) {} System.out.getClass(); }

    public final void noOp4() { System.out.getClass(); }

    /**
     * This method is final, like every method here, so a subclass of IdleStub cannot override it.
     * The class itself is not final, so it can still be subclassed, but these bodies stay as
     * written.
     */
    public final void noOp5() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }

    public final void noOp6() { System.out.getClass(); }

    /**
     * Its bound of 2 is the smallest in the class. The loop runs with i = 0 and i = 1, and the
     * test 2 < 2 ends it. Every loop in the class therefore runs at least twice.
     */
    public final void noOp7() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }

    public final void noOp8() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }

    /**
     * The loop runs to completion before System.out is read. A NullPointerException from a null
     * stream can therefore surface only after all 81 passes.
     */
    public final void noOp9() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }

    public final void noOp10() { System.out.getClass(); }

    public final void noOp11() { System.out.getClass(); }

    public final void noOp12() { System.out.getClass(); }

    public final void noOp13() { System.out.getClass(); }

    public final void noOp14() { System.out.getClass(); }

    public final void noOp15() { System.out.getClass(); }

    public final void noOp16() { System.out.getClass(); }

    public final void noOp17() { System.out.getClass(); }

    public final void noOp18() { System.out.getClass(); }

    /**
     * The body is an empty block, so the count of 42 changes only how long the call takes, not
     * what it leaves behind. This method and a loop-free one such as noOp18 end in the same state.
     */
    public final void noOp19() { for (int i = 0; i < 42; i++) {} System.out.getClass(); }

    public final void noOp20() { System.out.getClass(); }

    public final void noOp21() { System.out.getClass(); }

    public final void noOp22() { System.out.getClass(); }

    public final void noOp23() { System.out.getClass(); }

    public final void noOp24() { System.out.getClass(); }

    public final void noOp25() { for (int i = 0; i < 28; i++) {} System.out.getClass(); }

    public final void noOp26() { System.out.getClass(); }

    public final void noOp27() { for (int i = 0; i < 39; i++) {} System.out.getClass(); }

    public final void noOp28() { System.out.getClass(); }

    public final void noOp29() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }

    public final void noOp30() { System.out.getClass(); }

    public final void noOp31() { System.out.getClass(); }

    public final void noOp32() { System.out.getClass(); }

    public final void noOp33() { System.out.getClass(); }

    public final void noOp34() { System.out.getClass(); }

    public final void noOp35() { System.out.getClass(); }

    public final void noOp36() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }

    public final void noOp37() { System.out.getClass(); }

    public final void noOp38() { System.out.getClass(); }

    public final void noOp39() { System.out.getClass(); }

    public final void noOp40() { System.out.getClass(); }

    public final void noOp41() { System.out.getClass(); }

    /**
     * Its bound of 81 is the same as in noOp9. The two methods behave identically, since neither
     * has parameters or fields to tell them apart.
     */
    public final void noOp42() { for (int i = 0; i < 81; i++) {} System.out.getClass(); }

    public final void noOp43() { System.out.getClass(); }

    public final void noOp44() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }

    public final void noOp45() { System.out.getClass(); }

    public final void noOp46() { for (int i = 0; i < 87; i++) {} System.out.getClass(); }

    public final void noOp47() { System.out.getClass(); }

    public final void noOp48() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }

    /**
     * Every loop bound in the class is an int literal no larger than 97. The counter therefore
     * stays far below Integer.MAX_VALUE, and each loop always terminates.
     */
    public final void noOp49() { System.out.getClass(); }

    public final void noOp50() { System.out.getClass(); }

    public final void noOp51() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }

    public final void noOp52() { System.out.getClass(); }

    public final void noOp53() { System.out.getClass(); }

    public final void noOp54() { System.out.getClass(); }

    public final void noOp55() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }

    public final void noOp56() { System.out.getClass(); }

    public final void noOp57() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }

    public final void noOp58() { System.out.getClass(); }

    public final void noOp59() { System.out.getClass(); }

    public final void noOp60() { System.out.getClass(); }

    public final void noOp61() { System.out.getClass(); }

    public final void noOp62() { System.out.getClass(); }

    public final void noOp63() { System.out.getClass(); }

    public final void noOp64() { System.out.getClass(); }

    public final void noOp65() { System.out.getClass(); }

    public final void noOp66() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }

    public final void noOp67() { System.out.getClass(); }

    /**
     * A bound of 16 also appears in noOp29 and noOp48. In each of them, i runs from 0 to 15 before
     * the test fails at 16.
     */
    public final void noOp68() { for (int i = 0; i < 16; i++) {} System.out.getClass(); }

    public final void noOp69() { System.out.getClass(); }

    public final void noOp70() { for (int i = 0; i < 56; i++) {} System.out.getClass(); }

    public final void noOp71() { System.out.getClass(); }

    /**
     * The static type of System.out is PrintStream, so getClass yields a Class<? extends
     * PrintStream>. If a PrintStream subclass has been installed, the returned Class names that
     * subclass.
     */
    public final void noOp72() { System.out.getClass(); }

    public final void noOp73() { for (int i = 0; i < 68; i++) {} System.out.getClass(); }

    public final void noOp74() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }

    public final void noOp75() { System.out.getClass(); }

    public final void noOp76() { for (int i = 0; i < 52; i++) {} System.out.getClass(); }

    public final void noOp77() { System.out.getClass(); }

    public final void noOp78() { System.out.getClass(); }

    public final void noOp79() { System.out.getClass(); }

    public final void noOp80() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }

    public final void noOp81() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }

    public final void noOp82() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }

    public final void noOp83() { System.out.getClass(); }

    public final void noOp84() { System.out.getClass(); }

    public final void noOp85() { System.out.getClass(); }

    public final void noOp86() { System.out.getClass(); }

    public final void noOp87() { System.out.getClass(); }

    public final void noOp88() { System.out.getClass(); }

    public final void noOp89() { System.out.getClass(); }

    public final void noOp90() { System.out.getClass(); }

    public final void noOp91() { System.out.getClass(); }

    public final void noOp92() { System.out.getClass(); }

    public final void noOp93() { System.out.getClass(); }

    public final void noOp94() { System.out.getClass(); }

    public final void noOp95() { System.out.getClass(); }

    public final void noOp96() { System.out.getClass(); }

    public final void noOp97() { System.out.getClass(); }

    public final void noOp98() { System.out.getClass(); }

    /**
     * A bound of 8 also appears in noOp143. The loop makes eight passes, with i from 0 to 7.
     */
    public final void noOp99() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }

    public final void noOp100() { System.out.getClass(); }

    public final void noOp101() { System.out.getClass(); }

    public final void noOp102() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }

    public final void noOp103() { System.out.getClass(); }

    public final void noOp104() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }

    public final void noOp105() { System.out.getClass(); }

    public final void noOp106() { for (int i = 0; i < 86; i++) {} System.out.getClass(); }

    public final void noOp107() { System.out.getClass(); }

    public final void noOp108() { System.out.getClass(); }

    public final void noOp109() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }

    public final void noOp110() { System.out.getClass(); }

    public final void noOp111() { System.out.getClass(); }

    public final void noOp112() { System.out.getClass(); }

    public final void noOp113() { System.out.getClass(); }

    public final void noOp114() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void noOp115() { System.out.getClass(); }

    public final void noOp116() { System.out.getClass(); }

    public final void noOp117() { System.out.getClass(); }

    public final void noOp118() { System.out.getClass(); }

    public final void noOp119() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }

    public final void noOp120() { System.out.getClass(); }

    public final void noOp121() { System.out.getClass(); }

    /**
     * With a bound of 4, i takes 0, 1, 2 and 3, and the fifth evaluation of the test, 4 < 4, exits
     * the loop.
     */
    public final void noOp122() { for (int i = 0; i < 4; i++) {} System.out.getClass(); }

    public final void noOp123() { System.out.getClass(); }

    public final void noOp124() { System.out.getClass(); }

    public final void noOp125() { for (int i = 0; i < 48; i++) {} System.out.getClass(); }

    public final void noOp126() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }

    public final void noOp127() { for (int i = 0; i < 29; i++) {} System.out.getClass(); }

    public final void noOp128() { System.out.getClass(); }

    public final void noOp129() { for (int i = 0; i < 47; i++) {} System.out.getClass(); }

    public final void noOp130() { System.out.getClass(); }

    public final void noOp131() { System.out.getClass(); }

    public final void noOp132() { System.out.getClass(); }

    public final void noOp133() { System.out.getClass(); }

    public final void noOp134() { System.out.getClass(); }

    public final void noOp135() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }

    public final void noOp136() { System.out.getClass(); }

    public final void noOp137() { System.out.getClass(); }

    public final void noOp138() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }

    public final void noOp139() { System.out.getClass(); }

    public final void noOp140() { System.out.getClass(); }

    public final void noOp141() { System.out.getClass(); }

    public final void noOp142() { System.out.getClass(); }

    public final void noOp143() { for (int i = 0; i < 8; i++) {} System.out.getClass(); }

    public final void noOp144() { for (int i = 0; i < 64; i++) {} System.out.getClass(); }

    public final void noOp145() { System.out.getClass(); }

    public final void noOp146() { for (int i = 0; i < 59; i++) {} System.out.getClass(); }

    /**
     * There are no parameters to check and no value is returned. Callers can observe only a normal
     * return or an exception thrown by the getClass call.
     */
    public final void noOp147() { System.out.getClass(); }

    public final void noOp148() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }

    public final void noOp149() { for (int i = 0; i < 9; i++) {} System.out.getClass(); }

    public final void noOp150() { System.out.getClass(); }

    public final void noOp151() { System.out.getClass(); }

    public final void noOp152() { System.out.getClass(); }

    public final void noOp153() { for (int i = 0; i < 11; i++) {} System.out.getClass(); }

    public final void noOp154() { System.out.getClass(); }

    public final void noOp155() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }

    public final void noOp156() { System.out.getClass(); }

    public final void noOp157() { System.out.getClass(); }

    public final void noOp158() { System.out.getClass(); }

    public final void noOp159() { for (int i = 0; i < 93; i++) {} System.out.getClass(); }

    public final void noOp160() { System.out.getClass(); }

    public final void noOp161() { System.out.getClass(); }

    public final void noOp162() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }

    public final void noOp163() { System.out.getClass(); }

    public final void noOp164() { System.out.getClass(); }

    public final void noOp165() { System.out.getClass(); }

    /**
     * A bound of 44 is shared with noOp44 and noOp80. All three make 44 passes, then read
     * System.out.
     */
    public final void noOp166() { for (int i = 0; i < 44; i++) {} System.out.getClass(); }

    public final void noOp167() { System.out.getClass(); }

    public final void noOp168() { System.out.getClass(); }

    public final void noOp169() { for (int i = 0; i < 79; i++) {} System.out.getClass(); }

    public final void noOp170() { System.out.getClass(); }

    public final void noOp171() { System.out.getClass(); }

    public final void noOp172() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }

    public final void noOp173() { for (int i = 0; i < 32; i++) {} System.out.getClass(); }

    public final void noOp174() { for (int i = 0; i < 10; i++) {} System.out.getClass(); }

    public final void noOp175() { System.out.getClass(); }

    /**
     * A bound of 80 repeats across noOp66, noOp82, noOp109 and this method. None of them differ in
     * effect.
     */
    public final void noOp176() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }

    public final void noOp177() { System.out.getClass(); }

    public final void noOp178() { for (int i = 0; i < 12; i++) {} System.out.getClass(); }

    public final void noOp179() { for (int i = 0; i < 72; i++) {} System.out.getClass(); }

    public final void noOp180() { for (int i = 0; i < 30; i++) {} System.out.getClass(); }

    public final void noOp181() { System.out.getClass(); }

    /**
     * The loop makes 65 passes, i from 0 to 64. Only the getClass call that follows touches
     * anything outside the method.
     */
    public final void noOp182() { for (int i = 0; i < 65; i++) {} System.out.getClass(); }

    public final void noOp183() { System.out.getClass(); }

    public final void noOp184() { System.out.getClass(); }

    public final void noOp185() { System.out.getClass(); }

    public final void noOp186() { System.out.getClass(); }

    public final void noOp187() { System.out.getClass(); }

    public final void noOp188() { System.out.getClass(); }

    public final void noOp189() { System.out.getClass(); }

    public final void noOp190() { System.out.getClass(); }

    public final void noOp191() { System.out.getClass(); }

    /**
     * The loop makes twenty passes. Because i is declared in the for header, each call starts it
     * at 0 again, and no count carries over between calls.
     */
    public final void noOp192() { for (int i = 0; i < 20; i++) {} System.out.getClass(); }

    public final void noOp193() { System.out.getClass(); }

    public final void noOp194() { System.out.getClass(); }

    public final void noOp195() { System.out.getClass(); }

    public final void noOp196() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }

    public final void noOp197() { System.out.getClass(); }

    /**
     * This is the third method with the largest bound, 97, alongside noOp104 and noOp119. The test
     * is evaluated 98 times: it passes for i from 0 to 96 and fails at 97.
     */
    public final void noOp198() { for (int i = 0; i < 97; i++) {} System.out.getClass(); }

    public final void noOp199() { System.out.getClass(); }

    /**
     * This is the last of the two hundred methods. Like noOp1 it has no loop, so its first action
     * is the read of System.out.
     */
    public final void noOp200() { System.out.getClass(); }
}
