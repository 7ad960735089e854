/*
 * Provides parameterless void methods that return nothing and change no state. The idleProbe
 * methods read the static System.out field, call getClass on it and drop the Class it returns. The
 * spinDelay methods do the same after counting a local int from zero up to a fixed literal bound.
 * The class declares no fields, so calls share no state, need no setup and may be made in any
 * order. Within each group, the methods differ only in their names and, for the spinDelay group,
 * in the loop bound.
 */
package app.probe;

// Each method only touches System.out; the spinDelay ones run an empty loop first.
public class NoOpProbe {

    /**
     * Reads System.out, a static field of java.lang.System, and calls getClass on whatever
     * PrintStream it holds at that moment. The returned Class is discarded, so the only outcome a
     * caller could observe is a NullPointerException if System.out were null. The method takes no
     * argument and returns nothing. Being final, it cannot be overridden, although NoOpProbe
     * itself is not final and can still be subclassed.
     */
    public final void idleProbe001() { System.out.getClass(); }
    /**
     * The loop body is empty, so the loop changes nothing but the local spin, which goes out of
     * scope when the loop ends. With bound 98, spin takes the values 0 through 97 and the
     * condition is tested 99 times, failing when spin reaches 98. After that, System.out.getClass
     * runs exactly as in idleProbe001. The bound is a positive int literal and spin starts at 0,
     * so the increment cannot overflow.
     */
    public final void spinDelay002() { for (int spin = 0; spin < 98; spin++) {} System.out.getClass(); }
    /**
     * Same shape as spinDelay002 with bound 61, so the empty body runs 61 times, with spin going
     * from 0 to 60, before the System.out read.
     */
    public final void spinDelay003() { for (int spin = 0; spin < 61; spin++) {} System.out.getClass(); }
    /**
     * Identical in body to idleProbe001. Calls among idleProbe methods are interchangeable, and
     * the only visible difference is the method name that appears in a stack trace if getClass
     * throws.
     */
    public final void idleProbe004() { System.out.getClass(); }
    public final void idleProbe005() { System.out.getClass(); }
    public final void spinDelay006() { for (int spin = 0; spin < 80; spin++) {} System.out.getClass(); }
    public final void idleProbe007() { System.out.getClass(); }
    public final void idleProbe008() { System.out.getClass(); }
    public final void idleProbe009() { System.out.getClass(); }
    public final void idleProbe010() { System.out.getClass(); }
    /**
     * Bound 82, so 82 passes and 83 condition tests. The loop leaves no trace, so a caller sees
     * the same result as from idleProbe011 apart from elapsed time.
     */
    public final void spinDelay011() { for (int spin = 0; spin < 82; spin++) {} System.out.getClass(); }
    public final void idleProbe012() { System.out.getClass(); }
    public final void idleProbe013() { System.out.getClass(); }
    public final void idleProbe014() { System.out.getClass(); }
    public final void idleProbe015() { System.out.getClass(); }
    public final void idleProbe016() { System.out.getClass(); }
    /**
     * Bound 99 is the largest in the class. Spin runs 0 through 98, and the condition fails on the
     * hundredth test.
     */
    public final void spinDelay017() { for (int spin = 0; spin < 99; spin++) {} System.out.getClass(); }
    public final void idleProbe018() { System.out.getClass(); }
    public final void idleProbe019() { System.out.getClass(); }
    public final void idleProbe020() { System.out.getClass(); }
    public final void idleProbe021() { System.out.getClass(); }
    public final void idleProbe022() { System.out.getClass(); }
    public final void idleProbe023() { System.out.getClass(); }
    public final void idleProbe024() { System.out.getClass(); }
    public final void idleProbe025() { System.out.getClass(); }
    public final void idleProbe026() { System.out.getClass(); }
    public final void idleProbe027() { System.out.getClass(); }
    public final void idleProbe028() { System.out.getClass(); }
    public final void idleProbe029() { System.out.getClass(); }
    public final void idleProbe030() { System.out.getClass(); }
    public final void idleProbe031() { System.out.getClass(); }
    public final void idleProbe032() { System.out.getClass(); }
    public final void idleProbe033() { System.out.getClass(); }
    public final void idleProbe034() { System.out.getClass(); }
    public final void idleProbe035() { System.out.getClass(); }
    public final void idleProbe036() { System.out.getClass(); }
    /**
     * Bound 67, so spin counts 0 through 66. Like every spinDelay method, it reads System.out only
     * after the loop finishes, never inside it.
     */
    public final void spinDelay037() { for (int spin = 0; spin < 67; spin++) {} System.out.getClass(); }
    /**
     * Bound 20, the same literal used by spinDelay087 and spinDelay107, so those three methods
     * have identical bodies.
     */
    public final void spinDelay038() { for (int spin = 0; spin < 20; spin++) {} System.out.getClass(); }
    public final void idleProbe039() { System.out.getClass(); }
    public final void idleProbe040() { System.out.getClass(); }
    public final void idleProbe041() { System.out.getClass(); }
    public final void idleProbe042() { System.out.getClass(); }
    public final void spinDelay043() { for (int spin = 0; spin < 64; spin++) {} System.out.getClass(); }
    public final void spinDelay044() { for (int spin = 0; spin < 62; spin++) {} System.out.getClass(); }
    public final void idleProbe045() { System.out.getClass(); }
    public final void spinDelay046() { for (int spin = 0; spin < 75; spin++) {} System.out.getClass(); }
    public final void idleProbe047() { System.out.getClass(); }
    public final void idleProbe048() { System.out.getClass(); }
    public final void spinDelay049() { for (int spin = 0; spin < 68; spin++) {} System.out.getClass(); }
    public final void spinDelay050() { for (int spin = 0; spin < 56; spin++) {} System.out.getClass(); }
    public final void idleProbe051() { System.out.getClass(); }
    public final void idleProbe052() { System.out.getClass(); }
    public final void idleProbe053() { System.out.getClass(); }
    /**
     * Bound 27, also used by spinDelay166, so those two bodies match. Spin ends the loop holding
     * 27, but that value is never read afterwards.
     */
    public final void spinDelay054() { for (int spin = 0; spin < 27; spin++) {} System.out.getClass(); }
    public final void spinDelay055() { for (int spin = 0; spin < 89; spin++) {} System.out.getClass(); }
    public final void idleProbe056() { System.out.getClass(); }
    public final void idleProbe057() { System.out.getClass(); }
    public final void idleProbe058() { System.out.getClass(); }
    public final void idleProbe059() { System.out.getClass(); }
    public final void idleProbe060() { System.out.getClass(); }
    public final void spinDelay061() { for (int spin = 0; spin < 97; spin++) {} System.out.getClass(); }
    public final void idleProbe062() { System.out.getClass(); }
    public final void idleProbe063() { System.out.getClass(); }
    public final void idleProbe064() { System.out.getClass(); }
    public final void idleProbe065() { System.out.getClass(); }
    public final void idleProbe066() { System.out.getClass(); }
    public final void idleProbe067() { System.out.getClass(); }
    public final void idleProbe068() { System.out.getClass(); }
    public final void spinDelay069() { for (int spin = 0; spin < 74; spin++) {} System.out.getClass(); }
    public final void spinDelay070() { for (int spin = 0; spin < 60; spin++) {} System.out.getClass(); }
    public final void idleProbe071() { System.out.getClass(); }
    public final void idleProbe072() { System.out.getClass(); }
    public final void idleProbe073() { System.out.getClass(); }
    public final void idleProbe074() { System.out.getClass(); }
    public final void idleProbe075() { System.out.getClass(); }
    public final void idleProbe076() { System.out.getClass(); }
    /**
     * Bound 38, so there are 38 passes of the empty body and then the System.out.getClass call.
     */
    public final void spinDelay077() { for (int spin = 0; spin < 38; spin++) {} System.out.getClass(); }
    public final void idleProbe078() { System.out.getClass(); }
    public final void idleProbe079() { System.out.getClass(); }
    public final void idleProbe080() { System.out.getClass(); }
    public final void idleProbe081() { System.out.getClass(); }
    public final void idleProbe082() { System.out.getClass(); }
    /**
     * Bound 12, also used by spinDelay188. The twelve passes cover spin values 0 through 11.
     */
    public final void spinDelay083() { for (int spin = 0; spin < 12; spin++) {} System.out.getClass(); }
    public final void idleProbe084() { System.out.getClass(); }
    public final void idleProbe085() { System.out.getClass(); }
    public final void idleProbe086() { System.out.getClass(); }
    public final void spinDelay087() { for (int spin = 0; spin < 20; spin++) {} System.out.getClass(); }
    public final void idleProbe088() { System.out.getClass(); }
    public final void spinDelay089() { for (int spin = 0; spin < 43; spin++) {} System.out.getClass(); }
    public final void idleProbe090() { System.out.getClass(); }
    public final void idleProbe091() { System.out.getClass(); }
    public final void spinDelay092() { for (int spin = 0; spin < 33; spin++) {} System.out.getClass(); }
    public final void spinDelay093() { for (int spin = 0; spin < 73; spin++) {} System.out.getClass(); }
    public final void idleProbe094() { System.out.getClass(); }
    public final void idleProbe095() { System.out.getClass(); }
    public final void idleProbe096() { System.out.getClass(); }
    public final void idleProbe097() { System.out.getClass(); }
    public final void spinDelay098() { for (int spin = 0; spin < 53; spin++) {} System.out.getClass(); }
    public final void idleProbe099() { System.out.getClass(); }
    /**
     * Like every idleProbe method, it has no loop. It performs just the static field read and the
     * getClass call, whose result is neither stored nor returned.
     */
    public final void idleProbe100() { System.out.getClass(); }
    public final void idleProbe101() { System.out.getClass(); }
    public final void idleProbe102() { System.out.getClass(); }
    public final void idleProbe103() { System.out.getClass(); }
    public final void idleProbe104() { System.out.getClass(); }
    public final void idleProbe105() { System.out.getClass(); }
    public final void idleProbe106() { System.out.getClass(); }
    public final void spinDelay107() { for (int spin = 0; spin < 20; spin++) {} System.out.getClass(); }
    public final void idleProbe108() { System.out.getClass(); }
    public final void idleProbe109() { System.out.getClass(); }
    public final void spinDelay110() { for (int spin = 0; spin < 19; spin++) {} System.out.getClass(); }
    public final void spinDelay111() { for (int spin = 0; spin < 53; spin++) {} System.out.getClass(); }
    public final void idleProbe112() { System.out.getClass(); }
    public final void idleProbe113() { System.out.getClass(); }
    public final void idleProbe114() { System.out.getClass(); }
    public final void idleProbe115() { System.out.getClass(); }
    public final void idleProbe116() { System.out.getClass(); }
    public final void idleProbe117() { System.out.getClass(); }
    public final void idleProbe118() { System.out.getClass(); }
    public final void spinDelay119() { for (int spin = 0; spin < 16; spin++) {} System.out.getClass(); }
    public final void idleProbe120() { System.out.getClass(); }
    public final void idleProbe121() { System.out.getClass(); }
    public final void idleProbe122() { System.out.getClass(); }
    public final void idleProbe123() { System.out.getClass(); }
    public final void spinDelay124() { for (int spin = 0; spin < 23; spin++) {} System.out.getClass(); }
    /**
     * Bound 9, so the body runs for spin values 0 through 8. The test 9 < 9 is false and ends the
     * loop.
     */
    public final void spinDelay125() { for (int spin = 0; spin < 9; spin++) {} System.out.getClass(); }
    public final void spinDelay126() { for (int spin = 0; spin < 89; spin++) {} System.out.getClass(); }
    public final void idleProbe127() { System.out.getClass(); }
    public final void spinDelay128() { for (int spin = 0; spin < 35; spin++) {} System.out.getClass(); }
    public final void spinDelay129() { for (int spin = 0; spin < 17; spin++) {} System.out.getClass(); }
    public final void idleProbe130() { System.out.getClass(); }
    public final void spinDelay131() { for (int spin = 0; spin < 32; spin++) {} System.out.getClass(); }
    public final void idleProbe132() { System.out.getClass(); }
    public final void idleProbe133() { System.out.getClass(); }
    public final void idleProbe134() { System.out.getClass(); }
    /**
     * Bound 6, the second smallest in the class. There are six passes and seven condition tests
     * before the System.out read.
     */
    public final void spinDelay135() { for (int spin = 0; spin < 6; spin++) {} System.out.getClass(); }
    public final void spinDelay136() { for (int spin = 0; spin < 93; spin++) {} System.out.getClass(); }
    public final void idleProbe137() { System.out.getClass(); }
    public final void idleProbe138() { System.out.getClass(); }
    public final void idleProbe139() { System.out.getClass(); }
    public final void spinDelay140() { for (int spin = 0; spin < 65; spin++) {} System.out.getClass(); }
    public final void idleProbe141() { System.out.getClass(); }
    public final void idleProbe142() { System.out.getClass(); }
    public final void idleProbe143() { System.out.getClass(); }
    public final void spinDelay144() { for (int spin = 0; spin < 61; spin++) {} System.out.getClass(); }
    public final void idleProbe145() { System.out.getClass(); }
    public final void idleProbe146() { System.out.getClass(); }
    public final void idleProbe147() { System.out.getClass(); }
    public final void idleProbe148() { System.out.getClass(); }
    public final void idleProbe149() { System.out.getClass(); }
    public final void idleProbe150() { System.out.getClass(); }
    public final void idleProbe151() { System.out.getClass(); }
    public final void idleProbe152() { System.out.getClass(); }
    public final void idleProbe153() { System.out.getClass(); }
    public final void idleProbe154() { System.out.getClass(); }
    public final void idleProbe155() { System.out.getClass(); }
    public final void spinDelay156() { for (int spin = 0; spin < 61; spin++) {} System.out.getClass(); }
    public final void idleProbe157() { System.out.getClass(); }
    public final void idleProbe158() { System.out.getClass(); }
    /**
     * Bound 3 is the smallest in the class. Spin takes 0, 1 and 2, and the fourth test, 3 < 3, is
     * false. Every spinDelay bound lies between 3 and 99, so each loop body runs at least once,
     * even though it has no effect.
     */
    public final void spinDelay159() { for (int spin = 0; spin < 3; spin++) {} System.out.getClass(); }
    public final void idleProbe160() { System.out.getClass(); }
    public final void spinDelay161() { for (int spin = 0; spin < 57; spin++) {} System.out.getClass(); }
    public final void idleProbe162() { System.out.getClass(); }
    public final void idleProbe163() { System.out.getClass(); }
    public final void idleProbe164() { System.out.getClass(); }
    public final void idleProbe165() { System.out.getClass(); }
    public final void spinDelay166() { for (int spin = 0; spin < 27; spin++) {} System.out.getClass(); }
    public final void spinDelay167() { for (int spin = 0; spin < 53; spin++) {} System.out.getClass(); }
    public final void idleProbe168() { System.out.getClass(); }
    public final void idleProbe169() { System.out.getClass(); }
    public final void idleProbe170() { System.out.getClass(); }
    /**
     * Bound 51, so spin counts 0 through 50. No method calls another, and none depends on a prior
     * call having been made.
     */
    public final void spinDelay171() { for (int spin = 0; spin < 51; spin++) {} System.out.getClass(); }
    public final void idleProbe172() { System.out.getClass(); }
    public final void idleProbe173() { System.out.getClass(); }
    public final void idleProbe174() { System.out.getClass(); }
    public final void idleProbe175() { System.out.getClass(); }
    public final void idleProbe176() { System.out.getClass(); }
    public final void idleProbe177() { System.out.getClass(); }
    public final void spinDelay178() { for (int spin = 0; spin < 82; spin++) {} System.out.getClass(); }
    public final void spinDelay179() { for (int spin = 0; spin < 39; spin++) {} System.out.getClass(); }
    public final void idleProbe180() { System.out.getClass(); }
    public final void spinDelay181() { for (int spin = 0; spin < 13; spin++) {} System.out.getClass(); }
    public final void spinDelay182() { for (int spin = 0; spin < 68; spin++) {} System.out.getClass(); }
    public final void idleProbe183() { System.out.getClass(); }
    public final void idleProbe184() { System.out.getClass(); }
    public final void idleProbe185() { System.out.getClass(); }
    public final void idleProbe186() { System.out.getClass(); }
    public final void idleProbe187() { System.out.getClass(); }
    public final void spinDelay188() { for (int spin = 0; spin < 12; spin++) {} System.out.getClass(); }
    /**
     * Bound 98, matching spinDelay002, so the two methods have identical bodies under different
     * names.
     */
    public final void spinDelay189() { for (int spin = 0; spin < 98; spin++) {} System.out.getClass(); }
    public final void idleProbe190() { System.out.getClass(); }
    public final void idleProbe191() { System.out.getClass(); }
    public final void idleProbe192() { System.out.getClass(); }
    public final void idleProbe193() { System.out.getClass(); }
    public final void idleProbe194() { System.out.getClass(); }
    public final void idleProbe195() { System.out.getClass(); }
    /**
     * Bound 19, shared with spinDelay110. The loop exits after 19 passes, with spin equal to 19.
     */
    public final void spinDelay196() { for (int spin = 0; spin < 19; spin++) {} System.out.getClass(); }
    public final void idleProbe197() { System.out.getClass(); }
    public final void idleProbe198() { System.out.getClass(); }
    public final void idleProbe199() { System.out.getClass(); }
    /**
     * Bound 66, so 66 passes and then the same discarded getClass call on System.out as every
     * other method here. Any NullPointerException from a null System.out would surface only after
     * the loop completes.
     */
    public final void spinDelay200() { for (int spin = 0; spin < 66; spin++) {} System.out.getClass(); }
}
