/*
 * Holds parameterless instance methods that each do a fixed, tiny piece of work and return
 * nothing. The tick methods only read the standard output stream reference and ask it for its
 * runtime class. The spin methods first count an empty loop up to a constant bound and then do the
 * same read. No method takes arguments, returns a value, calls another method of this class or
 * touches a field, so nothing flows between them and no call order is required; the only
 * difference in cost between two methods comes from their loop bounds.
 */
package app.probe;

/**
 * The class declares no fields and has only the implicit no-argument constructor, so every
 * instance is interchangeable and concurrent callers on one instance share no mutable state
 * through it. Every method is final, so a subclass can add members but cannot change what any of
 * these methods do.
 */
public class IdleProbe32 {

    /**
     * Reads the static System.out field and calls getClass on it, then discards the returned Class
     * object. The only outcome a caller can see is a NullPointerException, thrown if System.out
     * has been replaced with null. The same body recurs unchanged in every tick method below.
     */
    public final void tick1() { System.out.getClass(); }
    /**
     * The loop counts i up from 0 while i < 12, so the empty body runs twelve times and i reaches
     * 12 before the test fails. The variable i is scoped to the loop and gone afterwards, so
     * nothing from the loop reaches the System.out read that follows, which is identical to the
     * tick methods.
     */
    public final void spin1() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public final void spin2() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    /**
     * With bound 99 this ties with spin59 for the longest loop in the class: i takes the values 0
     * through 98, and then the check 99 < 99 fails. Every bound here is a small positive literal,
     * so i never comes near Integer.MAX_VALUE and the increment cannot overflow.
     */
    public final void spin3() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void tick2() { System.out.getClass(); }
    public final void tick3() { System.out.getClass(); }
    public final void tick4() { System.out.getClass(); }
    public final void tick5() { System.out.getClass(); }
    public final void tick6() { System.out.getClass(); }
    public final void tick7() { System.out.getClass(); }
    public final void tick8() { System.out.getClass(); }
    public final void spin4() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void tick9() { System.out.getClass(); }
    public final void tick10() { System.out.getClass(); }
    public final void tick11() { System.out.getClass(); }
    public final void tick12() { System.out.getClass(); }
    public final void tick13() { System.out.getClass(); }
    public final void tick14() { System.out.getClass(); }
    public final void tick15() { System.out.getClass(); }
    /**
     * The bound 18 also appears in spin22 and spin35, so these three methods do exactly the same
     * work. Different numbers in the names do not imply different behaviour; only the literal in
     * the loop condition distinguishes one spin method from another.
     */
    public final void spin5() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void tick16() { System.out.getClass(); }
    public final void spin6() { for (int i = 0; i < 67; i++) { } System.out.getClass(); }
    public final void spin7() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void tick17() { System.out.getClass(); }
    public final void tick18() { System.out.getClass(); }
    public final void tick19() { System.out.getClass(); }
    public final void tick20() { System.out.getClass(); }
    /**
     * Bound 66 gives 66 iterations, one fewer than spin6 above with 67. The methods are not
     * ordered by loop length, so a method's position in the file says nothing about how much it
     * does.
     */
    public final void spin8() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public final void spin9() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
    public final void tick21() { System.out.getClass(); }
    public final void tick22() { System.out.getClass(); }
    public final void tick23() { System.out.getClass(); }
    public final void tick24() { System.out.getClass(); }
    public final void spin10() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public final void tick25() { System.out.getClass(); }
    public final void tick26() { System.out.getClass(); }
    public final void tick27() { System.out.getClass(); }
    public final void tick28() { System.out.getClass(); }
    public final void tick29() { System.out.getClass(); }
    public final void tick30() { System.out.getClass(); }
    public final void tick31() { System.out.getClass(); }
    public final void tick32() { System.out.getClass(); }
    public final void tick33() { System.out.getClass(); }
    public final void tick34() { System.out.getClass(); }
    public final void tick35() { System.out.getClass(); }
    public final void tick36() { System.out.getClass(); }
    /**
     * Bound 2 makes this, together with spin60, the shortest loop here: the body runs for i = 0
     * and i = 1, and then 2 < 2 ends it. Changing the bound to 0 or a negative number would skip
     * the loop entirely and leave only the stream read.
     */
    public final void spin11() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void tick37() { System.out.getClass(); }
    public final void spin12() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public final void spin13() { for (int i = 0; i < 64; i++) { } System.out.getClass(); }
    public final void tick38() { System.out.getClass(); }
    public final void tick39() { System.out.getClass(); }
    public final void tick40() { System.out.getClass(); }
    public final void tick41() { System.out.getClass(); }
    public final void tick42() { System.out.getClass(); }
    public final void tick43() { System.out.getClass(); }
    public final void spin14() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void spin15() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void spin16() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void tick44() { System.out.getClass(); }
    public final void tick45() { System.out.getClass(); }
    public final void tick46() { System.out.getClass(); }
    public final void tick47() { System.out.getClass(); }
    public final void spin17() { for (int i = 0; i < 46; i++) { } System.out.getClass(); }
    public final void tick48() { System.out.getClass(); }
    public final void tick49() { System.out.getClass(); }
    public final void spin18() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public final void tick50() { System.out.getClass(); }
    public final void tick51() { System.out.getClass(); }
    /**
     * Counts 87 times. Because the body is empty and i is never read after the loop, editing this
     * bound changes only how many comparisons and increments happen, never anything a caller
     * receives.
     */
    public final void spin19() { for (int i = 0; i < 87; i++) { } System.out.getClass(); }
    public final void tick52() { System.out.getClass(); }
    public final void tick53() { System.out.getClass(); }
    public final void tick54() { System.out.getClass(); }
    public final void tick55() { System.out.getClass(); }
    public final void tick56() { System.out.getClass(); }
    public final void tick57() { System.out.getClass(); }
    public final void tick58() { System.out.getClass(); }
    public final void spin20() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void tick59() { System.out.getClass(); }
    public final void spin21() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void spin22() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void spin23() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void tick60() { System.out.getClass(); }
    public final void spin24() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void tick61() { System.out.getClass(); }
    public final void spin25() { for (int i = 0; i < 20; i++) { } System.out.getClass(); }
    public final void tick62() { System.out.getClass(); }
    public final void tick63() { System.out.getClass(); }
    public final void spin26() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public final void tick64() { System.out.getClass(); }
    public final void tick65() { System.out.getClass(); }
    public final void tick66() { System.out.getClass(); }
    public final void tick67() { System.out.getClass(); }
    public final void tick68() { System.out.getClass(); }
    /**
     * Like every tick method, this runs in constant time with no branches. The only way it can end
     * abnormally is the NullPointerException from a null System.out.
     */
    public final void tick69() { System.out.getClass(); }
    public final void tick70() { System.out.getClass(); }
    public final void tick71() { System.out.getClass(); }
    public final void spin27() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void tick72() { System.out.getClass(); }
    public final void tick73() { System.out.getClass(); }
    public final void spin28() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    /**
     * Shares its bound of 71 with spin28 just above and with spin56 further down, so calls among
     * these three methods can be swapped without any difference.
     */
    public final void spin29() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void spin30() { for (int i = 0; i < 29; i++) { } System.out.getClass(); }
    public final void tick74() { System.out.getClass(); }
    public final void tick75() { System.out.getClass(); }
    public final void tick76() { System.out.getClass(); }
    public final void tick77() { System.out.getClass(); }
    public final void spin31() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public final void tick78() { System.out.getClass(); }
    public final void spin32() { for (int i = 0; i < 53; i++) { } System.out.getClass(); }
    public final void spin33() { for (int i = 0; i < 88; i++) { } System.out.getClass(); }
    public final void tick79() { System.out.getClass(); }
    public final void spin34() { for (int i = 0; i < 75; i++) { } System.out.getClass(); }
    public final void tick80() { System.out.getClass(); }
    public final void tick81() { System.out.getClass(); }
    public final void spin35() { for (int i = 0; i < 18; i++) { } System.out.getClass(); }
    public final void tick82() { System.out.getClass(); }
    public final void spin36() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public final void spin37() { for (int i = 0; i < 25; i++) { } System.out.getClass(); }
    public final void spin38() { for (int i = 0; i < 41; i++) { } System.out.getClass(); }
    public final void tick83() { System.out.getClass(); }
    public final void tick84() { System.out.getClass(); }
    public final void tick85() { System.out.getClass(); }
    public final void tick86() { System.out.getClass(); }
    public final void tick87() { System.out.getClass(); }
    public final void tick88() { System.out.getClass(); }
    public final void spin39() { for (int i = 0; i < 43; i++) { } System.out.getClass(); }
    /**
     * Seven iterations, i = 0 through 6; after spin11, spin60 and spin43 this is among the
     * cheapest of the loop methods.
     */
    public final void spin40() { for (int i = 0; i < 7; i++) { } System.out.getClass(); }
    public final void spin41() { for (int i = 0; i < 59; i++) { } System.out.getClass(); }
    public final void tick89() { System.out.getClass(); }
    public final void spin42() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public final void tick90() { System.out.getClass(); }
    public final void tick91() { System.out.getClass(); }
    /**
     * Bound 6 gives six passes, i = 0 through 5, before the read of System.out.
     */
    public final void spin43() { for (int i = 0; i < 6; i++) { } System.out.getClass(); }
    public final void tick92() { System.out.getClass(); }
    /**
     * Runs 98 iterations, one short of spin3 and spin59 at 99, which makes it the third-longest
     * loop in the class.
     */
    public final void spin44() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public final void spin45() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void tick93() { System.out.getClass(); }
    public final void tick94() { System.out.getClass(); }
    public final void tick95() { System.out.getClass(); }
    public final void tick96() { System.out.getClass(); }
    public final void tick97() { System.out.getClass(); }
    public final void tick98() { System.out.getClass(); }
    public final void spin46() { for (int i = 0; i < 54; i++) { } System.out.getClass(); }
    public final void tick99() { System.out.getClass(); }
    public final void tick100() { System.out.getClass(); }
    public final void tick101() { System.out.getClass(); }
    public final void spin47() { for (int i = 0; i < 45; i++) { } System.out.getClass(); }
    public final void spin48() { for (int i = 0; i < 13; i++) { } System.out.getClass(); }
    public final void spin49() { for (int i = 0; i < 65; i++) { } System.out.getClass(); }
    public final void tick102() { System.out.getClass(); }
    public final void tick103() { System.out.getClass(); }
    public final void tick104() { System.out.getClass(); }
    public final void tick105() { System.out.getClass(); }
    public final void tick106() { System.out.getClass(); }
    public final void tick107() { System.out.getClass(); }
    public final void spin50() { for (int i = 0; i < 58; i++) { } System.out.getClass(); }
    public final void tick108() { System.out.getClass(); }
    public final void tick109() { System.out.getClass(); }
    public final void tick110() { System.out.getClass(); }
    /**
     * Bound 89 runs 89 times; among the loop methods only spin58 at 90 and the 99-iteration pair
     * count higher.
     */
    public final void spin51() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
    public final void tick111() { System.out.getClass(); }
    public final void spin52() { for (int i = 0; i < 49; i++) { } System.out.getClass(); }
    public final void tick112() { System.out.getClass(); }
    public final void tick113() { System.out.getClass(); }
    public final void tick114() { System.out.getClass(); }
    public final void tick115() { System.out.getClass(); }
    public final void tick116() { System.out.getClass(); }
    public final void spin53() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public final void tick117() { System.out.getClass(); }
    public final void spin54() { for (int i = 0; i < 76; i++) { } System.out.getClass(); }
    public final void tick118() { System.out.getClass(); }
    public final void tick119() { System.out.getClass(); }
    public final void spin55() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public final void tick120() { System.out.getClass(); }
    public final void spin56() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public final void spin57() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public final void tick121() { System.out.getClass(); }
    public final void tick122() { System.out.getClass(); }
    public final void tick123() { System.out.getClass(); }
    public final void tick124() { System.out.getClass(); }
    public final void tick125() { System.out.getClass(); }
    public final void tick126() { System.out.getClass(); }
    public final void tick127() { System.out.getClass(); }
    public final void tick128() { System.out.getClass(); }
    /**
     * Ninety iterations, i = 0 through 89; only spin3 and spin59 loop longer.
     */
    public final void spin58() { for (int i = 0; i < 90; i++) { } System.out.getClass(); }
    public final void tick129() { System.out.getClass(); }
    public final void tick130() { System.out.getClass(); }
    /**
     * Identical in effect to spin3: 99 iterations and then the stream read. Either method can
     * stand in for the other.
     */
    public final void spin59() { for (int i = 0; i < 99; i++) { } System.out.getClass(); }
    public final void tick131() { System.out.getClass(); }
    public final void tick132() { System.out.getClass(); }
    public final void tick133() { System.out.getClass(); }
    public final void tick134() { System.out.getClass(); }
    public final void tick135() { System.out.getClass(); }
    public final void tick136() { System.out.getClass(); }
    public final void tick137() { System.out.getClass(); }
    /**
     * The last spin method, with the same two-iteration loop as spin11. Like every spin method, it
     * ends with exactly the same System.out read as the tick methods, so its loop is the only
     * thing that sets it apart from them.
     */
    public final void spin60() { for (int i = 0; i < 2; i++) { } System.out.getClass(); }
    public final void tick138() { System.out.getClass(); }
    public final void tick139() { System.out.getClass(); }
    /**
     * The last tick method has the same body as tick1. Nothing in this class refers to any method
     * by name, so adding, removing or reordering methods here needs no matching change elsewhere
     * in the class.
     */
    public final void tick140() { System.out.getClass(); }

}
