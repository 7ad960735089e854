/*
 * Two hundred parameterless void instance methods, none of which reads or writes any field of the
 * class, so calls may come in any order on any instance. Every method ends by reading the static
 * System.out field and calling getClass on it, discarding the returned Class. The only observable
 * outcome is a NullPointerException if System.out is null at that moment. Roughly a third of the
 * methods first run an empty counting loop whose bound is a fixed int literal between 2 and 97.
 * The loop touches no state outside itself, so it changes nothing a caller can see.
 */
package app.probe;

/**
 * Many methods that do nothing useful.
 */
public class EmptyStubs {

    /**
     * getClass never returns null for a non-null receiver, and its result is dropped here. The
     * method therefore returns normally whenever System.out is set, and throws
     * NullPointerException only when that static field holds null.
     */
    public final void noOp1() { System.out.getClass(); }

    public final void noOp2() { System.out.getClass(); }

    /**
     * The loop starts i at 0 and stops once i < 43 fails, so the empty body runs 43 times and i
     * ends at 43. Because i is scoped to the for statement, it is gone before the getClass call.
     */
    public final void noOp3() {
        for (int i = 0; i < 43; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp4() { System.out.getClass(); }

    /**
     * Like every method here, this one is final, so a subclass cannot override it. A call made
     * through a subclass reference still runs exactly this body: 49 empty iterations, then the
     * System.out dereference.
     */
    public final void noOp5() {
        for (int i = 0; i < 49; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp6() { System.out.getClass(); }

    public final void noOp7() { System.out.getClass(); }

    public final void noOp8() { System.out.getClass(); }

    public final void noOp9() { System.out.getClass(); }

    public final void noOp10() { System.out.getClass(); }

    /**
     * The loop always finishes before System.out is read. Neither step writes any state, so the
     * two steps do not depend on each other's results; here the body runs 82 times.
     */
    public final void noOp11() {
        for (int i = 0; i < 82; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp12() { System.out.getClass(); }

    public final void noOp13() { System.out.getClass(); }

    public final void noOp14() { System.out.getClass(); }

    public final void noOp15() { System.out.getClass(); }

    /**
     * With a bound of 39, the test i < 39 is evaluated 40 times: once before each of the 39
     * iterations, plus the final check at i equal to 39 that ends the loop.
     */
    public final void noOp16() {
        for (int i = 0; i < 39; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp17() {
        for (int i = 0; i < 74; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp18() { System.out.getClass(); }

    public final void noOp19() {
        for (int i = 0; i < 83; i++) { /* nothing */ }
        System.out.getClass();
    }

    /**
     * There are no parameters, fields or return value, so repeated calls behave identically.
     * Nothing survives from one call to the next.
     */
    public final void noOp20() { System.out.getClass(); }

    public final void noOp21() { System.out.getClass(); }

    public final void noOp22() {
        for (int i = 0; i < 57; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp23() {
        for (int i = 0; i < 88; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp24() { System.out.getClass(); }

    public final void noOp25() { System.out.getClass(); }

    public final void noOp26() {
        for (int i = 0; i < 81; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp27() { System.out.getClass(); }

    public final void noOp28() { System.out.getClass(); }

    public final void noOp29() {
        for (int i = 0; i < 48; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp30() { System.out.getClass(); }

    public final void noOp31() { System.out.getClass(); }

    /**
     * Every loop bound in this class is an int literal below 100, so i++ never gets near
     * Integer.MAX_VALUE and each loop always terminates. Here the bound of 85 gives 85 passes.
     */
    public final void noOp32() {
        for (int i = 0; i < 85; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp33() { System.out.getClass(); }

    public final void noOp34() { System.out.getClass(); }

    public final void noOp35() { System.out.getClass(); }

    public final void noOp36() { System.out.getClass(); }

    public final void noOp37() {
        for (int i = 0; i < 46; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp38() { System.out.getClass(); }

    /**
     * A bound of 4 gives iterations at i equal to 0, 1, 2 and 3. If the literal were 0 or
     * negative, the first test would fail, the body would be skipped, and control would go
     * straight to getClass.
     */
    public final void noOp39() {
        for (int i = 0; i < 4; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp40() { System.out.getClass(); }

    public final void noOp41() { System.out.getClass(); }

    public final void noOp42() { System.out.getClass(); }

    public final void noOp43() { System.out.getClass(); }

    public final void noOp44() {
        for (int i = 0; i < 35; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp45() { System.out.getClass(); }

    public final void noOp46() { System.out.getClass(); }

    public final void noOp47() { System.out.getClass(); }

    public final void noOp48() { System.out.getClass(); }

    public final void noOp49() { System.out.getClass(); }

    public final void noOp50() { System.out.getClass(); }

    /**
     * With a bound of 9, i takes the values 0 through 8. The loop body reads and writes nothing,
     * so the count has no effect beyond the time spent counting.
     */
    public final void noOp51() {
        for (int i = 0; i < 9; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp52() { System.out.getClass(); }

    public final void noOp53() {
        for (int i = 0; i < 57; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp54() { System.out.getClass(); }

    public final void noOp55() { System.out.getClass(); }

    public final void noOp56() {
        for (int i = 0; i < 31; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp57() { System.out.getClass(); }

    public final void noOp58() {
        for (int i = 0; i < 14; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp59() { System.out.getClass(); }

    public final void noOp60() { System.out.getClass(); }

    public final void noOp61() {
        for (int i = 0; i < 28; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp62() { System.out.getClass(); }

    public final void noOp63() { System.out.getClass(); }

    public final void noOp64() { System.out.getClass(); }

    public final void noOp65() { System.out.getClass(); }

    public final void noOp66() {
        for (int i = 0; i < 63; i++) { /* nothing */ }
        System.out.getClass();
    }

    /**
     * This loop and the one in noOp94 share the bound 3, so both run three empty iterations before
     * reading System.out.
     */
    public final void noOp67() {
        for (int i = 0; i < 3; i++) { /* nothing */ }
        System.out.getClass();
    }

    /**
     * Same single statement as the other one-line methods: a System.out dereference whose only
     * possible failure is a null field.
     */
    public final void noOp68() { System.out.getClass(); }

    public final void noOp69() { System.out.getClass(); }

    public final void noOp70() { System.out.getClass(); }

    public final void noOp71() { System.out.getClass(); }

    public final void noOp72() { System.out.getClass(); }

    public final void noOp73() { System.out.getClass(); }

    public final void noOp74() { System.out.getClass(); }

    public final void noOp75() {
        for (int i = 0; i < 44; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp76() { System.out.getClass(); }

    public final void noOp77() {
        for (int i = 0; i < 12; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp78() {
        for (int i = 0; i < 74; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp79() {
        for (int i = 0; i < 31; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp80() { System.out.getClass(); }

    /**
     * 97 is the largest loop bound in the class. i runs from 0 to 96, the test fails at 97, and
     * then getClass is called once.
     */
    public final void noOp81() {
        for (int i = 0; i < 97; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp82() { System.out.getClass(); }

    public final void noOp83() {
        for (int i = 0; i < 86; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp84() {
        for (int i = 0; i < 48; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp85() {
        for (int i = 0; i < 32; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp86() {
        for (int i = 0; i < 74; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp87() { System.out.getClass(); }

    public final void noOp88() { System.out.getClass(); }

    public final void noOp89() { System.out.getClass(); }

    public final void noOp90() {
        for (int i = 0; i < 78; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp91() { System.out.getClass(); }

    public final void noOp92() { System.out.getClass(); }

    public final void noOp93() { System.out.getClass(); }

    /**
     * Three iterations, for i equal to 0, 1 and 2, then the same dereference as every other
     * method.
     */
    public final void noOp94() {
        for (int i = 0; i < 3; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp95() { System.out.getClass(); }

    public final void noOp96() { System.out.getClass(); }

    public final void noOp97() {
        for (int i = 0; i < 31; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp98() { System.out.getClass(); }

    public final void noOp99() { System.out.getClass(); }

    public final void noOp100() { System.out.getClass(); }

    public final void noOp101() { System.out.getClass(); }

    /**
     * No loop here, so the call cost is just the static field read and one getClass invocation.
     */
    public final void noOp102() { System.out.getClass(); }

    public final void noOp103() {
        for (int i = 0; i < 56; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp104() {
        for (int i = 0; i < 58; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp105() { System.out.getClass(); }

    public final void noOp106() { System.out.getClass(); }

    public final void noOp107() { System.out.getClass(); }

    public final void noOp108() { System.out.getClass(); }

    /**
     * 2 is the smallest loop bound in the class. The body runs for i equal to 0 and 1, and the
     * test fails when i reaches 2.
     */
    public final void noOp109() {
        for (int i = 0; i < 2; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp110() { System.out.getClass(); }

    /**
     * This loop and the one in noOp182 both count to 92. Their bodies behave identically despite
     * the different names.
     */
    public final void noOp111() {
        for (int i = 0; i < 92; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp112() { System.out.getClass(); }

    public final void noOp113() { System.out.getClass(); }

    public final void noOp114() { System.out.getClass(); }

    public final void noOp115() { System.out.getClass(); }

    public final void noOp116() { System.out.getClass(); }

    public final void noOp117() { System.out.getClass(); }

    public final void noOp118() {
        for (int i = 0; i < 25; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp119() {
        for (int i = 0; i < 67; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp120() { System.out.getClass(); }

    public final void noOp121() {
        for (int i = 0; i < 47; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp122() { System.out.getClass(); }

    public final void noOp123() {
        for (int i = 0; i < 45; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp124() { System.out.getClass(); }

    public final void noOp125() {
        for (int i = 0; i < 31; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp126() { System.out.getClass(); }

    public final void noOp127() { System.out.getClass(); }

    public final void noOp128() { System.out.getClass(); }

    public final void noOp129() { System.out.getClass(); }

    public final void noOp130() { System.out.getClass(); }

    public final void noOp131() { System.out.getClass(); }

    public final void noOp132() { System.out.getClass(); }

    /**
     * A bound of 70 gives 70 iterations and 71 evaluations of i < 70. The dereference after the
     * loop runs whether or not the loop ever iterates.
     */
    public final void noOp133() {
        for (int i = 0; i < 70; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp134() { System.out.getClass(); }

    public final void noOp135() {
        for (int i = 0; i < 12; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp136() {
        for (int i = 0; i < 48; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp137() { System.out.getClass(); }

    public final void noOp138() { System.out.getClass(); }

    public final void noOp139() { System.out.getClass(); }

    public final void noOp140() { System.out.getClass(); }

    public final void noOp141() { System.out.getClass(); }

    public final void noOp142() { System.out.getClass(); }

    public final void noOp143() { System.out.getClass(); }

    /**
     * With 90 iterations, this is one of the longer loops. Like the rest, it keeps no running
     * total, so it produces no value.
     */
    public final void noOp144() {
        for (int i = 0; i < 90; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp145() { System.out.getClass(); }

    public final void noOp146() {
        for (int i = 0; i < 67; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp147() { System.out.getClass(); }

    public final void noOp148() { System.out.getClass(); }

    public final void noOp149() {
        for (int i = 0; i < 61; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp150() { System.out.getClass(); }

    public final void noOp151() { System.out.getClass(); }

    public final void noOp152() { System.out.getClass(); }

    /**
     * The Class object returned by getClass is not stored or compared, so this method leaves the
     * instance and the stream untouched.
     */
    public final void noOp153() { System.out.getClass(); }

    public final void noOp154() {
        for (int i = 0; i < 64; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp155() { System.out.getClass(); }

    public final void noOp156() {
        for (int i = 0; i < 39; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp157() { System.out.getClass(); }

    public final void noOp158() { System.out.getClass(); }

    public final void noOp159() { System.out.getClass(); }

    public final void noOp160() { System.out.getClass(); }

    public final void noOp161() { System.out.getClass(); }

    /**
     * 21 iterations, i from 0 to 20. If System.out is null, the exception surfaces only after the
     * loop, because the dereference comes last.
     */
    public final void noOp162() {
        for (int i = 0; i < 21; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp163() {
        for (int i = 0; i < 82; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp164() { System.out.getClass(); }

    public final void noOp165() { System.out.getClass(); }

    public final void noOp166() { System.out.getClass(); }

    /**
     * A bound of 19 means 19 passes and a final i of 19 inside the for scope, which is never
     * observed outside it.
     */
    public final void noOp167() {
        for (int i = 0; i < 19; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp168() { System.out.getClass(); }

    public final void noOp169() { System.out.getClass(); }

    public final void noOp170() { System.out.getClass(); }

    public final void noOp171() { System.out.getClass(); }

    public final void noOp172() { System.out.getClass(); }

    public final void noOp173() {
        for (int i = 0; i < 43; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp174() {
        for (int i = 0; i < 40; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp175() { System.out.getClass(); }

    /**
     * A caller can use this method interchangeably with any other one-line method here, since all
     * have the same signature and body.
     */
    public final void noOp176() { System.out.getClass(); }

    public final void noOp177() { System.out.getClass(); }

    public final void noOp178() {
        for (int i = 0; i < 33; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp179() { System.out.getClass(); }

    public final void noOp180() { System.out.getClass(); }

    public final void noOp181() {
        for (int i = 0; i < 49; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp182() {
        for (int i = 0; i < 92; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp183() { System.out.getClass(); }

    public final void noOp184() {
        for (int i = 0; i < 78; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp185() { System.out.getClass(); }

    public final void noOp186() {
        for (int i = 0; i < 38; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp187() { System.out.getClass(); }

    public final void noOp188() {
        for (int i = 0; i < 46; i++) { /* nothing */ }
        System.out.getClass();
    }

    /**
     * 17 iterations, i from 0 to 16, followed by the shared getClass call.
     */
    public final void noOp189() {
        for (int i = 0; i < 17; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp190() { System.out.getClass(); }

    public final void noOp191() { System.out.getClass(); }

    public final void noOp192() { System.out.getClass(); }

    public final void noOp193() { System.out.getClass(); }

    public final void noOp194() { System.out.getClass(); }

    /**
     * The same bound of 49 appears in noOp5 and noOp181, and all three loops run 49 empty passes.
     */
    public final void noOp195() {
        for (int i = 0; i < 49; i++) { /* nothing */ }
        System.out.getClass();
    }

    public final void noOp196() { System.out.getClass(); }

    public final void noOp197() { System.out.getClass(); }

    public final void noOp198() { System.out.getClass(); }

    public final void noOp199() { System.out.getClass(); }

    /**
     * The last method has the same single-statement body as noOp1. The class ends here with no
     * fields, so the implicit no-argument constructor creates instances that carry no data.
     */
    public final void noOp200() { System.out.getClass(); }
}
