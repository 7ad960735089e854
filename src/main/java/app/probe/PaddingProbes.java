/*
 * Holds two hundred parameterless final void methods, each of which reads the static System.out
 * stream and calls getClass on it, discarding the returned Class object. Some methods first count
 * a local int from zero up to a fixed literal bound in an empty loop, so the bound sets only how
 * many iterations pass before that read. The class declares no fields and no method calls another,
 * so nothing is shared between calls and they may run in any order or number. A call differs
 * visibly only by throwing, which happens when System.out has been set to null.
 */
package app.probe;

// Every method only touches System.out (and some spin an empty loop first); none does any real work.
public class PaddingProbes {
    /**
     * Reads System.out and calls getClass on it, throwing the result away. Since System.setOut
     * accepts null, this line throws NullPointerException if the stream was replaced with null.
     * Otherwise the method returns normally with no effect outside itself.
     */
    public final void padStep001() { System.out.getClass(); }
    /**
     * The loop body is empty and i is local, so the loop changes nothing outside the method. With
     * bound 34, i takes the values 0 through 33, giving 34 iterations before the read of
     * System.out. Any NullPointerException from that read comes only after the loop has finished.
     */
    public final void padStep002() { for (int i=0; i<34; i++) {} System.out.getClass(); }
    public final void padStep003() { System.out.getClass(); }
    /**
     * Bound 45 gives 45 iterations (i from 0 to 44) before the same read of System.out. Every
     * bound in the class is a positive literal of at most 97, so no loop is skipped and the int
     * counter cannot overflow.
     */
    public final void padStep004() { System.out.getClass(); }
    public final void padStep005() { System.out.getClass(); }
    public final void padStep006() { System.out.getClass(); }
    public final void padStep007() { System.out.getClass(); }
    public final void padStep008() { System.out.getClass(); }
    public final void padStep009() { for (int i=0; i<45; i++) {} System.out.getClass(); }
    public final void padStep010() { System.out.getClass(); }
    public final void padStep011() { System.out.getClass(); }
    public final void padStep012() { System.out.getClass(); }
    /**
     * Loops 76 times, with i going from 0 to 75, and then performs the stream read. Being final,
     * this method, like every method here, cannot be overridden by a subclass, so the behaviour
     * shown here is what any instance runs.
     */
    public final void padStep013() { for (int i=0; i<76; i++) {} System.out.getClass(); }
    public final void padStep014() { System.out.getClass(); }
    public final void padStep015() { System.out.getClass(); }
    public final void padStep016() { for (int i=0; i<88; i++) {} System.out.getClass(); }
    public final void padStep017() { for (int i=0; i<65; i++) {} System.out.getClass(); }
    public final void padStep018() { System.out.getClass(); }
    public final void padStep019() { for (int i=0; i<51; i++) {} System.out.getClass(); }
    public final void padStep020() { for (int i=0; i<15; i++) {} System.out.getClass(); }
    public final void padStep021() { System.out.getClass(); }
    public final void padStep022() { System.out.getClass(); }
    public final void padStep023() { System.out.getClass(); }
    public final void padStep024() { System.out.getClass(); }
    /**
     * Bound 5 gives five iterations: i is 0, 1, 2, 3 and 4, and the test fails when i reaches 5.
     * Then System.out is read and its getClass result is discarded.
     */
    public final void padStep025() { for (int i=0; i<5; i++) {} System.out.getClass(); }
    public final void padStep026() { System.out.getClass(); }
    public final void padStep027() { System.out.getClass(); }
    public final void padStep028() { System.out.getClass(); }
    public final void padStep029() { for (int i=0; i<22; i++) {} System.out.getClass(); }
    public final void padStep030() { System.out.getClass(); }
    public final void padStep031() { System.out.getClass(); }
    /**
     * At 97 this is the largest loop bound in the class, so i runs from 0 to 96 before the read.
     * The loop still has no body, so the iteration count affects only how long the call takes, not
     * what it returns or changes.
     */
    public final void padStep032() { System.out.getClass(); }
    public final void padStep033() { System.out.getClass(); }
    public final void padStep034() { for (int i=0; i<88; i++) {} System.out.getClass(); }
    public final void padStep035() { System.out.getClass(); }
    public final void padStep036() { for (int i=0; i<15; i++) {} System.out.getClass(); }
    public final void padStep037() { for (int i=0; i<97; i++) {} System.out.getClass(); }
    public final void padStep038() { System.out.getClass(); }
    public final void padStep039() { for (int i=0; i<34; i++) {} System.out.getClass(); }
    public final void padStep040() { for (int i=0; i<90; i++) {} System.out.getClass(); }
    public final void padStep041() { System.out.getClass(); }
    public final void padStep042() { System.out.getClass(); }
    public final void padStep043() { System.out.getClass(); }
    public final void padStep044() { System.out.getClass(); }
    public final void padStep045() { System.out.getClass(); }
    public final void padStep046() { System.out.getClass(); }
    public final void padStep047() { for (int i=0; i<55; i++) {} System.out.getClass(); }
    public final void padStep048() { System.out.getClass(); }
    public final void padStep049() { for (int i=0; i<27; i++) {} System.out.getClass(); }
    public final void padStep050() { for (int i=0; i<88; i++) {} System.out.getClass(); }
    public final void padStep051() { for (int i=0; i<84; i++) {} System.out.getClass(); }
    public final void padStep052() { System.out.getClass(); }
    public final void padStep053() { System.out.getClass(); }
    public final void padStep054() { for (int i=0; i<67; i++) {} System.out.getClass(); }
    public final void padStep055() { System.out.getClass(); }
    public final void padStep056() { System.out.getClass(); }
    public final void padStep057() { System.out.getClass(); }
    public final void padStep058() { System.out.getClass(); }
    public final void padStep059() { for (int i=0; i<36; i++) {} System.out.getClass(); }
    public final void padStep060() { System.out.getClass(); }
    public final void padStep061() { for (int i=0; i<70; i++) {} System.out.getClass(); }
    public final void padStep062() { System.out.getClass(); }
    public final void padStep063() { for (int i=0; i<28; i++) {} System.out.getClass(); }
    public final void padStep064() { for (int i=0; i<10; i++) {} System.out.getClass(); }
    public final void padStep065() { for (int i=0; i<7; i++) {} System.out.getClass(); }
    /**
     * Along with the plain methods that follow, this performs only the getClass call on
     * System.out. It has no loop, so the read happens at once and the only possible failure is a
     * null stream.
     */
    public final void padStep066() { System.out.getClass(); }
    public final void padStep067() { System.out.getClass(); }
    public final void padStep068() { System.out.getClass(); }
    public final void padStep069() { System.out.getClass(); }
    public final void padStep070() { System.out.getClass(); }
    public final void padStep071() { System.out.getClass(); }
    public final void padStep072() { System.out.getClass(); }
    public final void padStep073() { System.out.getClass(); }
    public final void padStep074() { System.out.getClass(); }
    public final void padStep075() { System.out.getClass(); }
    public final void padStep076() { System.out.getClass(); }
    public final void padStep077() { System.out.getClass(); }
    public final void padStep078() { System.out.getClass(); }
    public final void padStep079() { System.out.getClass(); }
    public final void padStep080() { System.out.getClass(); }
    public final void padStep081() { System.out.getClass(); }
    public final void padStep082() { System.out.getClass(); }
    public final void padStep083() { System.out.getClass(); }
    public final void padStep084() { System.out.getClass(); }
    /**
     * Counts from 0 to 28, which is 29 iterations, and then reads System.out. The method that
     * follows uses bound 30, so these two neighbours differ by just one iteration and behave alike
     * in every other way.
     */
    public final void padStep085() { for (int i=0; i<29; i++) {} System.out.getClass(); }
    public final void padStep086() { for (int i=0; i<30; i++) {} System.out.getClass(); }
    public final void padStep087() { for (int i=0; i<68; i++) {} System.out.getClass(); }
    public final void padStep088() { for (int i=0; i<10; i++) {} System.out.getClass(); }
    public final void padStep089() { System.out.getClass(); }
    public final void padStep090() { System.out.getClass(); }
    public final void padStep091() { System.out.getClass(); }
    public final void padStep092() { System.out.getClass(); }
    public final void padStep093() { System.out.getClass(); }
    public final void padStep094() { System.out.getClass(); }
    /**
     * Loops 23 times before the read. padStep125 uses the same bound of 23, so both methods run
     * the same number of iterations and cannot be told apart by anything they do.
     */
    public final void padStep095() { for (int i=0; i<23; i++) {} System.out.getClass(); }
    public final void padStep096() { System.out.getClass(); }
    public final void padStep097() { System.out.getClass(); }
    public final void padStep098() { System.out.getClass(); }
    public final void padStep099() { System.out.getClass(); }
    public final void padStep100() { System.out.getClass(); }
    public final void padStep101() { System.out.getClass(); }
    public final void padStep102() { System.out.getClass(); }
    public final void padStep103() { for (int i=0; i<37; i++) {} System.out.getClass(); }
    public final void padStep104() { for (int i=0; i<84; i++) {} System.out.getClass(); }
    public final void padStep105() { System.out.getClass(); }
    public final void padStep106() { for (int i=0; i<60; i++) {} System.out.getClass(); }
    public final void padStep107() { System.out.getClass(); }
    public final void padStep108() { System.out.getClass(); }
    public final void padStep109() { System.out.getClass(); }
    public final void padStep110() { System.out.getClass(); }
    public final void padStep111() { System.out.getClass(); }
    public final void padStep112() { System.out.getClass(); }
    public final void padStep113() { System.out.getClass(); }
    public final void padStep114() { System.out.getClass(); }
    public final void padStep115() { System.out.getClass(); }
    public final void padStep116() { for (int i=0; i<21; i++) {} System.out.getClass(); }
    public final void padStep117() { for (int i=0; i<54; i++) {} System.out.getClass(); }
    public final void padStep118() { System.out.getClass(); }
    public final void padStep119() { System.out.getClass(); }
    public final void padStep120() { System.out.getClass(); }
    public final void padStep121() { System.out.getClass(); }
    public final void padStep122() { System.out.getClass(); }
    public final void padStep123() { System.out.getClass(); }
    public final void padStep124() { System.out.getClass(); }
    public final void padStep125() { for (int i=0; i<23; i++) {} System.out.getClass(); }
    public final void padStep126() { System.out.getClass(); }
    public final void padStep127() { System.out.getClass(); }
    /**
     * Bound 33 gives iterations for i equal to 0 through 32 before the getClass call. Nothing in
     * the loop uses i, so the bound could change without affecting any other method.
     */
    public final void padStep128() { for (int i=0; i<33; i++) {} System.out.getClass(); }
    public final void padStep129() { System.out.getClass(); }
    public final void padStep130() { for (int i=0; i<21; i++) {} System.out.getClass(); }
    public final void padStep131() { System.out.getClass(); }
    public final void padStep132() { System.out.getClass(); }
    public final void padStep133() { for (int i=0; i<78; i++) {} System.out.getClass(); }
    public final void padStep134() { for (int i=0; i<11; i++) {} System.out.getClass(); }
    public final void padStep135() { System.out.getClass(); }
    public final void padStep136() { for (int i=0; i<73; i++) {} System.out.getClass(); }
    public final void padStep137() { System.out.getClass(); }
    public final void padStep138() { System.out.getClass(); }
    public final void padStep139() { for (int i=0; i<49; i++) {} System.out.getClass(); }
    public final void padStep140() { System.out.getClass(); }
    public final void padStep141() { System.out.getClass(); }
    public final void padStep142() { for (int i=0; i<30; i++) {} System.out.getClass(); }
    public final void padStep143() { for (int i=0; i<21; i++) {} System.out.getClass(); }
    public final void padStep144() { System.out.getClass(); }
    public final void padStep145() { System.out.getClass(); }
    public final void padStep146() { System.out.getClass(); }
    public final void padStep147() { for (int i=0; i<45; i++) {} System.out.getClass(); }
    public final void padStep148() { System.out.getClass(); }
    /**
     * Loops 9 times, with i going from 0 to 8, and then reads System.out. Like the other methods,
     * it takes no arguments and returns nothing, so no input can change its path.
     */
    public final void padStep149() { for (int i=0; i<9; i++) {} System.out.getClass(); }
    public final void padStep150() { for (int i=0; i<25; i++) {} System.out.getClass(); }
    public final void padStep151() { System.out.getClass(); }
    public final void padStep152() { System.out.getClass(); }
    public final void padStep153() { System.out.getClass(); }
    public final void padStep154() { System.out.getClass(); }
    public final void padStep155() { for (int i=0; i<52; i++) {} System.out.getClass(); }
    public final void padStep156() { System.out.getClass(); }
    public final void padStep157() { for (int i=0; i<27; i++) {} System.out.getClass(); }
    public final void padStep158() { System.out.getClass(); }
    public final void padStep159() { System.out.getClass(); }
    public final void padStep160() { for (int i=0; i<80; i++) {} System.out.getClass(); }
    public final void padStep161() { System.out.getClass(); }
    public final void padStep162() { System.out.getClass(); }
    /**
     * Bound 88 also appears in padStep016, padStep034 and padStep050. Each of those runs 88
     * iterations, i from 0 to 87, and then does the same stream read.
     */
    public final void padStep163() { for (int i=0; i<88; i++) {} System.out.getClass(); }
    public final void padStep164() { for (int i=0; i<85; i++) {} System.out.getClass(); }
    public final void padStep165() { for (int i=0; i<68; i++) {} System.out.getClass(); }
    public final void padStep166() { System.out.getClass(); }
    public final void padStep167() { for (int i=0; i<20; i++) {} System.out.getClass(); }
    public final void padStep168() { System.out.getClass(); }
    public final void padStep169() { System.out.getClass(); }
    public final void padStep170() { for (int i=0; i<81; i++) {} System.out.getClass(); }
    public final void padStep171() { System.out.getClass(); }
    public final void padStep172() { System.out.getClass(); }
    public final void padStep173() { System.out.getClass(); }
    public final void padStep174() { for (int i=0; i<70; i++) {} System.out.getClass(); }
    public final void padStep175() { System.out.getClass(); }
    public final void padStep176() { System.out.getClass(); }
    public final void padStep177() { for (int i=0; i<30; i++) {} System.out.getClass(); }
    public final void padStep178() { System.out.getClass(); }
    public final void padStep179() { System.out.getClass(); }
    public final void padStep180() { for (int i=0; i<32; i++) {} System.out.getClass(); }
    public final void padStep181() { System.out.getClass(); }
    public final void padStep182() { System.out.getClass(); }
    public final void padStep183() { System.out.getClass(); }
    public final void padStep184() { System.out.getClass(); }
    public final void padStep185() { System.out.getClass(); }
    public final void padStep186() { for (int i=0; i<58; i++) {} System.out.getClass(); }
    public final void padStep187() { System.out.getClass(); }
    public final void padStep188() { System.out.getClass(); }
    /**
     * At 3 this is the smallest loop bound in the class: i takes the values 0, 1 and 2 before the
     * test fails. Then System.out is read as in the other methods.
     */
    public final void padStep189() { for (int i=0; i<3; i++) {} System.out.getClass(); }
    public final void padStep190() { System.out.getClass(); }
    public final void padStep191() { System.out.getClass(); }
    public final void padStep192() { System.out.getClass(); }
    public final void padStep193() { for (int i=0; i<53; i++) {} System.out.getClass(); }
    public final void padStep194() { System.out.getClass(); }
    public final void padStep195() { System.out.getClass(); }
    /**
     * Bound 94 gives 94 iterations, i from 0 to 93. It is the second largest bound after
     * padStep037's 97, and it is followed by the usual discarded getClass call.
     */
    public final void padStep196() { for (int i=0; i<94; i++) {} System.out.getClass(); }
    public final void padStep197() { System.out.getClass(); }
    public final void padStep198() { System.out.getClass(); }
    public final void padStep199() { for (int i=0; i<39; i++) {} System.out.getClass(); }
    /**
     * Like padStep001, the last method has no loop and only reads System.out. Because the class
     * keeps no state, calling it first, last or repeatedly makes no difference to any other
     * method.
     */
    public final void padStep200() { System.out.getClass(); }
}
