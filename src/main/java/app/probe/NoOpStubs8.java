/*
 * Provides public final instance methods that take no arguments, return nothing and keep no state.
 * Each one may first count an int from zero up to a fixed bound in a loop with an empty body, then
 * reads the static field System.out, calls getClass on it and discards the result. No method calls
 * another, and there are no fields, so calls may come in any order and from any thread without
 * affecting each other. The one outside dependency is System.out: if System.setOut has set it to
 * null, every method throws NullPointerException once its loop, if any, is done.
 */
package app.probe;

/**
 * 200 methods that do no work: some spin an empty loop first, and each ends by
 * touching System.out.
 */
public class NoOpStubs8 {
    /**
     * The counter is local and the body is empty, so the bound only fixes how many passes run.
     * Here i takes 0 through 47, and the test fails when i reaches 48, giving 48 passes before
     * System.out is read. Because the method is final, no subclass can replace this body, so a
     * call through any NoOpStubs8 reference runs exactly this code.
     */
    public final void noOp1()   { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    /**
     * Without a loop, the only action is the System.out.getClass() call, and the returned Class
     * object is dropped. The one observable effect is a NullPointerException when System.out is
     * null; otherwise the method returns with nothing changed.
     */
    public final void noOp2()   { System.out.getClass(); }
    public final void noOp3()   { System.out.getClass(); }
    public final void noOp4()   { System.out.getClass(); }
    public final void noOp5()   { System.out.getClass(); }
    /**
     * A bound of 23 gives 23 passes. The bound is a constant, so the count is the same on every
     * call and stays far below the int range, so the counter cannot overflow.
     */
    public final void noOp6()   { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void noOp7()   { System.out.getClass(); }
    public final void noOp8()   { System.out.getClass(); }
    public final void noOp9()   { System.out.getClass(); }
    public final void noOp10()  { System.out.getClass(); }
    public final void noOp11()  { System.out.getClass(); }
    public final void noOp12()  { System.out.getClass(); }
    public final void noOp13()  { System.out.getClass(); }
    /**
     * This method makes 92 passes. Changing a bound changes only how long the method runs before
     * it reads System.out, never what it returns, since it returns nothing and writes nothing.
     */
    public final void noOp14()  { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void noOp15()  { System.out.getClass(); }
    public final void noOp16()  { System.out.getClass(); }
    public final void noOp17()  { System.out.getClass(); }
    /**
     * 69 passes, i from 0 to 68. The loop has no break and its body cannot throw, so the
     * System.out read after it always runs once the loop ends.
     */
    public final void noOp18()  { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void noOp19()  { for (int i = 0; i < 86; i++) {} System.out.getClass(); }
    public final void noOp20()  { System.out.getClass(); }
    public final void noOp21()  { System.out.getClass(); }
    public final void noOp22()  { System.out.getClass(); }
    public final void noOp23()  { for (int i = 0; i < 48; i++) {} System.out.getClass(); }
    public final void noOp24()  { System.out.getClass(); }
    public final void noOp25()  { System.out.getClass(); }
    public final void noOp26()  { for (int i = 0; i < 81; i++) {} System.out.getClass(); }
    public final void noOp27()  { System.out.getClass(); }
    /**
     * With 47 passes, this bound is one less than noOp1's 48, so the two methods differ only by
     * one loop pass.
     */
    public final void noOp28()  { for (int i = 0; i < 47; i++) {} System.out.getClass(); }
    public final void noOp29()  { System.out.getClass(); }
    public final void noOp30()  { System.out.getClass(); }
    public final void noOp31()  { System.out.getClass(); }
    public final void noOp32()  { System.out.getClass(); }
    public final void noOp33()  { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void noOp34()  { System.out.getClass(); }
    public final void noOp35()  { for (int i = 0; i < 60; i++) {} System.out.getClass(); }
    public final void noOp36()  { System.out.getClass(); }
    public final void noOp37()  { System.out.getClass(); }
    public final void noOp38()  { System.out.getClass(); }
    public final void noOp39()  { System.out.getClass(); }
    public final void noOp40()  { System.out.getClass(); }
    public final void noOp41()  { System.out.getClass(); }
    public final void noOp42()  { System.out.getClass(); }
    public final void noOp43()  { System.out.getClass(); }
    public final void noOp44()  { System.out.getClass(); }
    /**
     * A bound of 9 runs the body for i = 0 through 8, then moves straight on to the System.out
     * read.
     */
    public final void noOp45()  { for (int i = 0; i < 9; i++) {} System.out.getClass(); }
    public final void noOp46()  { System.out.getClass(); }
    public final void noOp47()  { System.out.getClass(); }
    public final void noOp48()  { System.out.getClass(); }
    public final void noOp49()  { System.out.getClass(); }
    public final void noOp50()  { System.out.getClass(); }
    public final void noOp51()  { System.out.getClass(); }
    public final void noOp52()  { System.out.getClass(); }
    public final void noOp53()  { for (int i = 0; i < 52; i++) {} System.out.getClass(); }
    public final void noOp54()  { System.out.getClass(); }
    public final void noOp55()  { System.out.getClass(); }
    public final void noOp56()  { System.out.getClass(); }
    public final void noOp57()  { System.out.getClass(); }
    public final void noOp58()  { System.out.getClass(); }
    public final void noOp59()  { System.out.getClass(); }
    /**
     * Each call reads System.out anew rather than keeping it. If System.setOut installed another
     * stream between two calls, the second call's getClass sees the new stream's class, but the
     * value is discarded either way.
     */
    public final void noOp60()  { for (int i = 0; i < 53; i++) {} System.out.getClass(); }
    public final void noOp61()  { System.out.getClass(); }
    public final void noOp62()  { for (int i = 0; i < 58; i++) {} System.out.getClass(); }
    public final void noOp63()  { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void noOp64()  { for (int i = 0; i < 79; i++) {} System.out.getClass(); }
    public final void noOp65()  { System.out.getClass(); }
    public final void noOp66()  { System.out.getClass(); }
    public final void noOp67()  { System.out.getClass(); }
    public final void noOp68()  { System.out.getClass(); }
    public final void noOp69()  { System.out.getClass(); }
    public final void noOp70()  { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void noOp71()  { System.out.getClass(); }
    /**
     * This method shares its bound of 6 with noOp87 and noOp95, so the three run identical loops
     * and differ only by name.
     */
    public final void noOp72()  { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noOp73()  { System.out.getClass(); }
    public final void noOp74()  { for (int i = 0; i < 40; i++) {} System.out.getClass(); }
    public final void noOp75()  { System.out.getClass(); }
    public final void noOp76()  { System.out.getClass(); }
    public final void noOp77()  { System.out.getClass(); }
    public final void noOp78()  { System.out.getClass(); }
    public final void noOp79()  { System.out.getClass(); }
    public final void noOp80()  { System.out.getClass(); }
    public final void noOp81()  { System.out.getClass(); }
    public final void noOp82()  { System.out.getClass(); }
    public final void noOp83()  { System.out.getClass(); }
    public final void noOp84()  { System.out.getClass(); }
    public final void noOp85()  { System.out.getClass(); }
    public final void noOp86()  { System.out.getClass(); }
    public final void noOp87()  { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noOp88()  { System.out.getClass(); }
    /**
     * 51 passes. The counter exists only inside the for statement, so nothing from the loop is
     * visible after it or to any other method.
     */
    public final void noOp89()  { for (int i = 0; i < 51; i++) {} System.out.getClass(); }
    public final void noOp90()  { System.out.getClass(); }
    public final void noOp91()  { for (int i = 0; i < 95; i++) {} System.out.getClass(); }
    public final void noOp92()  { for (int i = 0; i < 62; i++) {} System.out.getClass(); }
    public final void noOp93()  { System.out.getClass(); }
    public final void noOp94()  { System.out.getClass(); }
    public final void noOp95()  { for (int i = 0; i < 6; i++) {} System.out.getClass(); }
    public final void noOp96()  { System.out.getClass(); }
    public final void noOp97()  { System.out.getClass(); }
    public final void noOp98()  { System.out.getClass(); }
    public final void noOp99()  { System.out.getClass(); }
    public final void noOp100() { System.out.getClass(); }
    public final void noOp101() { System.out.getClass(); }
    public final void noOp102() { System.out.getClass(); }
    public final void noOp103() { System.out.getClass(); }
    public final void noOp104() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void noOp105() { System.out.getClass(); }
    /**
     * With 98 passes, this is the longest loop in the class; every other bound is lower, down to
     * 2.
     */
    public final void noOp106() { for (int i = 0; i < 98; i++) {} System.out.getClass(); }
    public final void noOp107() { System.out.getClass(); }
    public final void noOp108() { for (int i = 0; i < 17; i++) {} System.out.getClass(); }
    public final void noOp109() { for (int i = 0; i < 49; i++) {} System.out.getClass(); }
    public final void noOp110() { for (int i = 0; i < 71; i++) {} System.out.getClass(); }
    public final void noOp111() { System.out.getClass(); }
    public final void noOp112() { System.out.getClass(); }
    public final void noOp113() { System.out.getClass(); }
    /**
     * A bound of 3 runs the body for i = 0, 1 and 2, and the test fails when i becomes 3.
     */
    public final void noOp114() { for (int i = 0; i < 3; i++) {} System.out.getClass(); }
    public final void noOp115() { for (int i = 0; i < 50; i++) {} System.out.getClass(); }
    public final void noOp116() { System.out.getClass(); }
    public final void noOp117() { System.out.getClass(); }
    public final void noOp118() { System.out.getClass(); }
    public final void noOp119() { System.out.getClass(); }
    public final void noOp120() { for (int i = 0; i < 91; i++) {} System.out.getClass(); }
    public final void noOp121() { System.out.getClass(); }
    public final void noOp122() { System.out.getClass(); }
    public final void noOp123() { System.out.getClass(); }
    public final void noOp124() { System.out.getClass(); }
    public final void noOp125() { System.out.getClass(); }
    public final void noOp126() { System.out.getClass(); }
    public final void noOp127() { System.out.getClass(); }
    public final void noOp128() { System.out.getClass(); }
    public final void noOp129() { System.out.getClass(); }
    public final void noOp130() { System.out.getClass(); }
    public final void noOp131() { for (int i = 0; i < 88; i++) {} System.out.getClass(); }
    public final void noOp132() { for (int i = 0; i < 55; i++) {} System.out.getClass(); }
    public final void noOp133() { System.out.getClass(); }
    public final void noOp134() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void noOp135() { System.out.getClass(); }
    public final void noOp136() { System.out.getClass(); }
    /**
     * A bound of 2 is the smallest in the class. The body runs for i = 0 and i = 1 only, then
     * System.out is read.
     */
    public final void noOp137() { for (int i = 0; i < 2; i++) {} System.out.getClass(); }
    public final void noOp138() { for (int i = 0; i < 46; i++) {} System.out.getClass(); }
    public final void noOp139() { System.out.getClass(); }
    public final void noOp140() { System.out.getClass(); }
    public final void noOp141() { System.out.getClass(); }
    /**
     * 92 passes, the same bound as noOp14 and noOp104, so these three run the same loop.
     */
    public final void noOp142() { for (int i = 0; i < 92; i++) {} System.out.getClass(); }
    public final void noOp143() { System.out.getClass(); }
    public final void noOp144() { for (int i = 0; i < 80; i++) {} System.out.getClass(); }
    public final void noOp145() { System.out.getClass(); }
    public final void noOp146() { System.out.getClass(); }
    public final void noOp147() { for (int i = 0; i < 77; i++) {} System.out.getClass(); }
    public final void noOp148() { System.out.getClass(); }
    public final void noOp149() { System.out.getClass(); }
    public final void noOp150() { System.out.getClass(); }
    public final void noOp151() { System.out.getClass(); }
    public final void noOp152() { System.out.getClass(); }
    public final void noOp153() { System.out.getClass(); }
    public final void noOp154() { System.out.getClass(); }
    public final void noOp155() { System.out.getClass(); }
    public final void noOp156() { System.out.getClass(); }
    public final void noOp157() { System.out.getClass(); }
    public final void noOp158() { System.out.getClass(); }
    public final void noOp159() { System.out.getClass(); }
    public final void noOp160() { System.out.getClass(); }
    public final void noOp161() { System.out.getClass(); }
    public final void noOp162() { System.out.getClass(); }
    public final void noOp163() { System.out.getClass(); }
    /**
     * 63 passes. A bound of zero or below would skip the body entirely, since the test i < bound
     * would fail at i = 0, but every bound shown is positive.
     */
    public final void noOp164() { for (int i = 0; i < 63; i++) {} System.out.getClass(); }
    public final void noOp165() { System.out.getClass(); }
    public final void noOp166() { for (int i = 0; i < 26; i++) {} System.out.getClass(); }
    public final void noOp167() { System.out.getClass(); }
    public final void noOp168() { for (int i = 0; i < 66; i++) {} System.out.getClass(); }
    public final void noOp169() { System.out.getClass(); }
    public final void noOp170() { System.out.getClass(); }
    public final void noOp171() { System.out.getClass(); }
    public final void noOp172() { System.out.getClass(); }
    public final void noOp173() { System.out.getClass(); }
    public final void noOp174() { System.out.getClass(); }
    public final void noOp175() { for (int i = 0; i < 57; i++) {} System.out.getClass(); }
    public final void noOp176() { System.out.getClass(); }
    public final void noOp177() { for (int i = 0; i < 14; i++) {} System.out.getClass(); }
    public final void noOp178() { System.out.getClass(); }
    public final void noOp179() { System.out.getClass(); }
    public final void noOp180() { System.out.getClass(); }
    public final void noOp181() { for (int i = 0; i < 37; i++) {} System.out.getClass(); }
    /**
     * A bound of 5 gives passes for i = 0 through 4 before the read.
     */
    public final void noOp182() { for (int i = 0; i < 5; i++) {} System.out.getClass(); }
    public final void noOp183() { System.out.getClass(); }
    public final void noOp184() { for (int i = 0; i < 15; i++) {} System.out.getClass(); }
    public final void noOp185() { System.out.getClass(); }
    public final void noOp186() { for (int i = 0; i < 70; i++) {} System.out.getClass(); }
    /**
     * 69 passes, matching noOp18. Repeated bounds occur throughout the class, and no method
     * depends on any other's bound.
     */
    public final void noOp187() { for (int i = 0; i < 69; i++) {} System.out.getClass(); }
    public final void noOp188() { for (int i = 0; i < 84; i++) {} System.out.getClass(); }
    public final void noOp189() { for (int i = 0; i < 23; i++) {} System.out.getClass(); }
    public final void noOp190() { System.out.getClass(); }
    public final void noOp191() { System.out.getClass(); }
    public final void noOp192() { System.out.getClass(); }
    public final void noOp193() { System.out.getClass(); }
    public final void noOp194() { for (int i = 0; i < 75; i++) {} System.out.getClass(); }
    /**
     * 94 passes. Like each looping method, this one ends by reading System.out and calling
     * getClass on it, so a null stream throws only after all 94 passes.
     */
    public final void noOp195() { for (int i = 0; i < 94; i++) {} System.out.getClass(); }
    public final void noOp196() { System.out.getClass(); }
    public final void noOp197() { System.out.getClass(); }
    public final void noOp198() { System.out.getClass(); }
    public final void noOp199() { System.out.getClass(); }
    /**
     * Like most of the methods here, this last one has no loop. Its whole effect is the getClass
     * call on the current System.out, which throws NullPointerException only when that field is
     * null.
     */
    public final void noOp200() { System.out.getClass(); }
}
