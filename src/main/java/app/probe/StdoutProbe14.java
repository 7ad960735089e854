/*
 * Reads the static System.out field and calls getClass on it, discarding the result, in every one
 * of its two hundred public final no-argument methods. The only outcome a caller can see is a
 * NullPointerException when the field holds null, and a normal return otherwise. Methods whose
 * names begin with spin first run a counting loop with an empty body for a fixed number of rounds,
 * then do the same read. No fields are declared, so the methods share no state and can be called
 * in any order and any number of times.
 */
package app.probe;

/**
 * Instances come only from the implicit public no-argument constructor and carry no data. An
 * object is needed only because the methods are instance methods rather than static ones.
 */
public class StdoutProbe14 {

    /**
     * getClass is final in Object and has no side effects, so this returns normally whenever
     * System.out is non-null. Invoking it on a null reference throws NullPointerException, and
     * that exception is the method's only possible signal to the caller.
     */
    public final void checkStdout1() {
        // The Class object returned here is dropped. Callers cannot get which PrintStream subclass
        // is installed from this method, only whether the field was null at the moment of the
        // read.
        System.out.getClass();
    }

    /**
     * The index starts at 0 and the test fails once it reaches 14, so the empty body runs 14
     * times, for i from 0 through 13. The read that follows behaves exactly as in checkStdout1.
     */
    public final void spin14CheckStdout2() {
        for (int i = 0; i < 14; i++) {
        }
        // Runs only after the loop has finished, so any NullPointerException is thrown after all
        // 14 rounds rather than before them.
        System.out.getClass();
    }

    public final void checkStdout3() {
        System.out.getClass();
    }

    /**
     * With a bound of 22, the body runs for i from 0 to 21. Because i is declared in the for
     * header, it goes out of scope when the loop ends and leaves no value behind.
     */
    public final void spin22CheckStdout4() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has the same body as checkStdout1, so a caller can swap one for the other without any change
     * in behaviour or result.
     */
    public final void checkStdout5() {
        System.out.getClass();
    }

    public final void checkStdout6() {
        System.out.getClass();
    }

    public final void checkStdout7() {
        System.out.getClass();
    }

    public final void checkStdout8() {
        System.out.getClass();
    }

    /**
     * Takes 82 rounds, the last with i equal to 81. An int index cannot overflow at a bound this
     * small, so the loop always ends and control always reaches the stdout read.
     */
    public final void spin82CheckStdout9() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has a bound of 42, so i takes 42 values before the exit test fails at i equal to 42. Apart
     * from that count it matches spin22CheckStdout4.
     */
    public final void spin42CheckStdout10() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout11() {
        System.out.getClass();
    }

    public final void checkStdout12() {
        System.out.getClass();
    }

    public final void checkStdout13() {
        System.out.getClass();
    }

    /**
     * Reads the field fresh on each call, so a replacement installed with System.setOut between
     * two calls is the stream that gets checked.
     */
    public final void checkStdout14() {
        System.out.getClass();
    }

    public final void checkStdout15() {
        System.out.getClass();
    }

    public final void checkStdout16() {
        System.out.getClass();
    }

    public final void checkStdout17() {
        System.out.getClass();
    }

    public final void checkStdout18() {
        System.out.getClass();
    }

    public final void checkStdout19() {
        System.out.getClass();
    }

    public final void checkStdout20() {
        System.out.getClass();
    }

    public final void checkStdout21() {
        System.out.getClass();
    }

    public final void checkStdout22() {
        System.out.getClass();
    }

    public final void checkStdout23() {
        System.out.getClass();
    }

    public final void checkStdout24() {
        System.out.getClass();
    }

    /**
     * The body runs 16 times, for i from 0 to 15. Nothing inside the loop can throw, so the only
     * exception path is the null read after it.
     */
    public final void spin16CheckStdout25() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout26() {
        System.out.getClass();
    }

    public final void spin47CheckStdout27() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout28() {
        System.out.getClass();
    }

    public final void spin67CheckStdout29() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout30() {
        System.out.getClass();
    }

    public final void checkStdout31() {
        System.out.getClass();
    }

    /**
     * Runs 89 rounds, for i from 0 to 88. spin89CheckStdout155 uses the same bound and body, so
     * the two give identical results.
     */
    public final void spin89CheckStdout32() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout33() {
        System.out.getClass();
    }

    public final void checkStdout34() {
        System.out.getClass();
    }

    public final void spin68CheckStdout35() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 96 rounds, for i from 0 to 95, before the read. As in every spin method here, the count
     * has no effect on what the method returns or throws.
     */
    public final void spin96CheckStdout36() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout37() {
        System.out.getClass();
    }

    public final void checkStdout38() {
        System.out.getClass();
    }

    /**
     * Takes 32 iterations, with i ending at 31 on the last pass. The exit test at 32 then hands
     * control to the read below.
     */
    public final void spin32CheckStdout39() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout40() {
        System.out.getClass();
    }

    public final void checkStdout41() {
        System.out.getClass();
    }

    public final void spin36CheckStdout42() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout43() {
        System.out.getClass();
    }

    public final void checkStdout44() {
        System.out.getClass();
    }

    public final void spin79CheckStdout45() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public final void spin17CheckStdout46() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spin77CheckStdout47() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout48() {
        System.out.getClass();
    }

    public final void checkStdout49() {
        System.out.getClass();
    }

    /**
     * A bound of 3 gives three passes, for i equal to 0, 1 and 2. After that the index equals the
     * bound and the loop exits.
     */
    public final void spin3CheckStdout50() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout51() {
        System.out.getClass();
    }

    public final void spin33CheckStdout52() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout53() {
        System.out.getClass();
    }

    public final void checkStdout54() {
        System.out.getClass();
    }

    public final void spin17CheckStdout55() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout56() {
        System.out.getClass();
    }

    public final void checkStdout57() {
        System.out.getClass();
    }

    public final void spin34CheckStdout58() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout59() {
        System.out.getClass();
    }

    /**
     * The bound is 60, so the body runs for i from 0 to 59. The method then does the same
     * null-sensitive read as the plain checkStdout methods.
     */
    public final void spin60CheckStdout60() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout61() {
        System.out.getClass();
    }

    public final void checkStdout62() {
        System.out.getClass();
    }

    public final void spin87CheckStdout63() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    /**
     * A bound of 4 gives four passes, for i from 0 to 3. This is one of the shortest loops in the
     * class.
     */
    public final void spin4CheckStdout64() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout65() {
        System.out.getClass();
    }

    public final void checkStdout66() {
        System.out.getClass();
    }

    public final void checkStdout67() {
        System.out.getClass();
    }

    public final void checkStdout68() {
        System.out.getClass();
    }

    public final void spin70CheckStdout69() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void spin7CheckStdout70() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout71() {
        System.out.getClass();
    }

    public final void checkStdout72() {
        System.out.getClass();
    }

    public final void checkStdout73() {
        System.out.getClass();
    }

    public final void checkStdout74() {
        System.out.getClass();
    }

    public final void checkStdout75() {
        System.out.getClass();
    }

    /**
     * Has no loop and no arguments, so two calls in a row give the same outcome unless System.out
     * is reassigned between them.
     */
    public final void checkStdout76() {
        System.out.getClass();
    }

    public final void checkStdout77() {
        System.out.getClass();
    }

    public final void checkStdout78() {
        System.out.getClass();
    }

    public final void spin26CheckStdout79() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void spin19CheckStdout80() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout81() {
        System.out.getClass();
    }

    public final void checkStdout82() {
        System.out.getClass();
    }

    public final void checkStdout83() {
        System.out.getClass();
    }

    public final void checkStdout84() {
        System.out.getClass();
    }

    public final void spin7CheckStdout85() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout86() {
        System.out.getClass();
    }

    public final void checkStdout87() {
        System.out.getClass();
    }

    public final void checkStdout88() {
        System.out.getClass();
    }

    public final void checkStdout89() {
        System.out.getClass();
    }

    public final void checkStdout90() {
        System.out.getClass();
    }

    public final void checkStdout91() {
        System.out.getClass();
    }

    public final void spin11CheckStdout92() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public final void spin81CheckStdout93() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public final void spin28CheckStdout94() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has the smallest bound in the class. With 2, the empty body runs twice, for i equal to 0 and
     * then 1, before the read.
     */
    public final void spin2CheckStdout95() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    /**
     * Has the largest bound in the class. With 98, the body runs for i from 0 to 97, and only then
     * is System.out read.
     */
    public final void spin98CheckStdout96() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout97() {
        System.out.getClass();
    }

    public final void checkStdout98() {
        System.out.getClass();
    }

    public final void spin39CheckStdout99() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout100() {
        System.out.getClass();
    }

    public final void checkStdout101() {
        System.out.getClass();
    }

    public final void checkStdout102() {
        System.out.getClass();
    }

    public final void checkStdout103() {
        System.out.getClass();
    }

    public final void spin83CheckStdout104() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout105() {
        System.out.getClass();
    }

    public final void spin14CheckStdout106() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout107() {
        System.out.getClass();
    }

    public final void spin51CheckStdout108() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout109() {
        System.out.getClass();
    }

    public final void checkStdout110() {
        System.out.getClass();
    }

    public final void checkStdout111() {
        System.out.getClass();
    }

    /**
     * Runs 97 rounds, for i from 0 to 96, one fewer than spin98CheckStdout96. The outcome of the
     * later read is the same either way.
     */
    public final void spin97CheckStdout112() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public final void spin66CheckStdout113() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout114() {
        System.out.getClass();
    }

    public final void checkStdout115() {
        System.out.getClass();
    }

    public final void spin68CheckStdout116() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public final void spin25CheckStdout117() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout118() {
        System.out.getClass();
    }

    public final void spin53CheckStdout119() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public final void spin33CheckStdout120() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout121() {
        System.out.getClass();
    }

    public final void spin70CheckStdout122() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout123() {
        System.out.getClass();
    }

    public final void checkStdout124() {
        System.out.getClass();
    }

    public final void spin17CheckStdout125() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout126() {
        System.out.getClass();
    }

    public final void spin26CheckStdout127() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout128() {
        System.out.getClass();
    }

    public final void checkStdout129() {
        System.out.getClass();
    }

    public final void checkStdout130() {
        System.out.getClass();
    }

    public final void checkStdout131() {
        System.out.getClass();
    }

    public final void checkStdout132() {
        System.out.getClass();
    }

    public final void spin54CheckStdout133() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout134() {
        System.out.getClass();
    }

    public final void checkStdout135() {
        System.out.getClass();
    }

    public final void checkStdout136() {
        System.out.getClass();
    }

    public final void spin64CheckStdout137() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout138() {
        System.out.getClass();
    }

    public final void checkStdout139() {
        System.out.getClass();
    }

    /**
     * Counts 76 rounds, for i from 0 to 75. Nothing outside the method can observe the loop,
     * because its index is local and the body is empty.
     */
    public final void spin76CheckStdout140() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public final void spin41CheckStdout141() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public final void spin65CheckStdout142() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout143() {
        System.out.getClass();
    }

    public final void checkStdout144() {
        System.out.getClass();
    }

    public final void checkStdout145() {
        System.out.getClass();
    }

    public final void checkStdout146() {
        System.out.getClass();
    }

    public final void checkStdout147() {
        System.out.getClass();
    }

    public final void checkStdout148() {
        System.out.getClass();
    }

    public final void checkStdout149() {
        System.out.getClass();
    }

    public final void checkStdout150() {
        System.out.getClass();
    }

    public final void checkStdout151() {
        System.out.getClass();
    }

    public final void spin17CheckStdout152() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public final void spin12CheckStdout153() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout154() {
        System.out.getClass();
    }

    public final void spin89CheckStdout155() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout156() {
        System.out.getClass();
    }

    public final void checkStdout157() {
        System.out.getClass();
    }

    public final void checkStdout158() {
        System.out.getClass();
    }

    /**
     * A bound of 15 gives 15 passes, for i from 0 to 14. spin14CheckStdout2 runs one pass fewer
     * but ends in the same read.
     */
    public final void spin15CheckStdout159() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public final void spin7CheckStdout160() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout161() {
        System.out.getClass();
    }

    public final void checkStdout162() {
        System.out.getClass();
    }

    public final void checkStdout163() {
        System.out.getClass();
    }

    public final void checkStdout164() {
        System.out.getClass();
    }

    public final void checkStdout165() {
        System.out.getClass();
    }

    public final void checkStdout166() {
        System.out.getClass();
    }

    public final void checkStdout167() {
        System.out.getClass();
    }

    public final void checkStdout168() {
        System.out.getClass();
    }

    public final void spin70CheckStdout169() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout170() {
        System.out.getClass();
    }

    /**
     * With 8 as the bound, i goes from 0 to 7. The loop exits on the ninth test, when i equals 8.
     */
    public final void spin8CheckStdout171() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout172() {
        System.out.getClass();
    }

    public final void checkStdout173() {
        System.out.getClass();
    }

    public final void checkStdout174() {
        System.out.getClass();
    }

    public final void checkStdout175() {
        System.out.getClass();
    }

    public final void spin64CheckStdout176() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout177() {
        System.out.getClass();
    }

    public final void spin75CheckStdout178() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout179() {
        System.out.getClass();
    }

    public final void checkStdout180() {
        System.out.getClass();
    }

    public final void spin67CheckStdout181() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout182() {
        System.out.getClass();
    }

    /**
     * Runs 90 rounds, for i from 0 to 89. It shares its shape with the other spin methods and
     * differs from them only in that count.
     */
    public final void spin90CheckStdout183() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout184() {
        System.out.getClass();
    }

    public final void spin34CheckStdout185() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout186() {
        System.out.getClass();
    }

    public final void checkStdout187() {
        System.out.getClass();
    }

    public final void checkStdout188() {
        System.out.getClass();
    }

    /**
     * The body runs 44 times, for i from 0 to 43. Whether System.out is null is checked only after
     * the loop, never during it.
     */
    public final void spin44CheckStdout189() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout190() {
        System.out.getClass();
    }

    public final void checkStdout191() {
        System.out.getClass();
    }

    public final void spin83CheckStdout192() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout193() {
        System.out.getClass();
    }

    public final void checkStdout194() {
        System.out.getClass();
    }

    /**
     * A bound of 18 gives 18 passes, for i from 0 to 17. spin18CheckStdout200 repeats this exact
     * count.
     */
    public final void spin18CheckStdout195() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public final void checkStdout196() {
        System.out.getClass();
    }

    public final void checkStdout197() {
        System.out.getClass();
    }

    /**
     * Takes 68 iterations, for i from 0 to 67. This is the same bound as spin68CheckStdout35 and
     * spin68CheckStdout116, so all three behave identically.
     */
    public final void spin68CheckStdout198() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    /**
     * Counts from 0 to 22, 23 passes in total. Control then moves to the read, which either
     * returns normally or throws on a null field.
     */
    public final void spin23CheckStdout199() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    /**
     * The last method in the class, with 18 passes for i from 0 to 17. Its behaviour is identical
     * to spin18CheckStdout195.
     */
    public final void spin18CheckStdout200() {
        for (int i = 0; i < 18; i++) {
        }
        // As in every method above, a null System.out at this point ends the call with
        // NullPointerException, and any other value lets it return without effect.
        System.out.getClass();
    }
}
