/*
 * Offers many no-argument public final void methods that each end by reading the static field
 * System.out and calling getClass on it, discarding the returned Class. Some of them first run a
 * for loop with an empty body and a fixed literal bound, from 4 to 99 passes depending on the
 * method; the rest do only the System.out access. The class declares no fields, so no method reads
 * or changes state that another sees, and calls may come in any order or repeat without changing
 * what each does. A call can end abruptly only through a NullPointerException, when System.out is
 * null at that moment.
 */
package app.probe;

/**
 * No constructor is declared, so instances come from the implicit public no-argument one and carry
 * no data; any instance behaves like any other. The class itself is not final and can be extended,
 * but each method is final and cannot be overridden.
 */
public class IdleSpinner11 {
    /**
     * Every call does the same work, because the loop bound is the literal 75 and nothing from the
     * caller or the instance feeds into it.
     */
    public final void spinWait001() {
        // i starts at 0 and the test i < 75 runs 76 times, true for 0 through 74 and false at 75,
        // so the empty body runs 75 times.
        for (int i = 0; i < 75; i++) { }
        // Reads System.out as it is now and asks for its runtime class; the Class is dropped, and
        // if the field is null this line throws NullPointerException after the loop has already
        // finished.
        System.out.getClass();
    }

    public final void spinWait002() {
        // Bound 87: i takes 0 to 86, and since i is local to the for statement no trace of the
        // count survives the return.
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void spinWait003() {
        for (int i = 0; i < 95; i++) { }
        // A stream installed earlier by System.setOut is the one seen here, because the static
        // field is read afresh on each call.
        System.out.getClass();
    }

    /**
     * Has no loop, so its only work is one static field load and one getClass call; it returns
     * normally unless System.out is null.
     */
    public final void touchOutput004() {
        System.out.getClass();
    }

    public final void spinWait005() {
        // Bound 20 gives 20 passes, the same count as spinWait085.
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void spinWait006() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void spinWait007() {
        // Bound 41: the test is evaluated 42 times, and i ends at 41 when it fails.
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    /**
     * Like every method in the class it is final, so a subclass cannot replace this body and a
     * call always does only the System.out read.
     */
    public final void touchOutput008() {
        System.out.getClass();
    }

    public final void touchOutput009() {
        System.out.getClass();
    }

    public final void touchOutput010() {
        System.out.getClass();
    }

    public final void touchOutput011() {
        System.out.getClass();
    }

    public final void touchOutput012() {
        System.out.getClass();
    }

    public final void spinWait013() {
        // 53 passes; the counter is an int and stops at 53, far below any overflow.
        for (int i = 0; i < 53; i++) { }
        System.out.getClass();
    }

    public final void touchOutput014() {
        System.out.getClass();
    }

    public final void touchOutput015() {
        System.out.getClass();
    }

    public final void touchOutput016() {
        System.out.getClass();
    }

    public final void spinWait017() {
        // Bound 48: i runs 0 through 47.
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public final void touchOutput018() {
        System.out.getClass();
    }

    public final void touchOutput019() {
        System.out.getClass();
    }

    public final void touchOutput020() {
        System.out.getClass();
    }

    public final void spinWait021() {
        // Bound 78, shared with spinWait095: 78 passes before the single System.out read that
        // follows.
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void touchOutput022() {
        System.out.getClass();
    }

    public final void touchOutput023() {
        System.out.getClass();
    }

    public final void touchOutput024() {
        System.out.getClass();
    }

    public final void touchOutput025() {
        System.out.getClass();
    }

    public final void spinWait026() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public final void spinWait027() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void touchOutput028() {
        System.out.getClass();
    }

    public final void touchOutput029() {
        System.out.getClass();
    }

    public final void touchOutput030() {
        System.out.getClass();
    }

    public final void spinWait031() {
        // Bound 11 gives 11 passes: i = 0, 1, ..., 10, then 11 < 11 is false.
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public final void touchOutput032() {
        System.out.getClass();
    }

    public final void touchOutput033() {
        System.out.getClass();
    }

    public final void spinWait034() {
        // Bound 69: the loop ends when i reaches 69, one past the last value the body sees.
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public final void touchOutput035() {
        System.out.getClass();
    }

    public final void spinWait036() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void touchOutput037() {
        System.out.getClass();
    }

    public final void touchOutput038() {
        System.out.getClass();
    }

    public final void touchOutput039() {
        System.out.getClass();
    }

    public final void touchOutput040() {
        System.out.getClass();
    }

    public final void touchOutput041() {
        System.out.getClass();
    }

    public final void touchOutput042() {
        System.out.getClass();
    }

    public final void touchOutput043() {
        System.out.getClass();
    }

    public final void touchOutput044() {
        System.out.getClass();
    }

    public final void spinWait045() {
        for (int i = 0; i < 28; i++) { }
        System.out.getClass();
    }

    public final void touchOutput046() {
        System.out.getClass();
    }

    public final void touchOutput047() {
        System.out.getClass();
    }

    public final void spinWait048() {
        for (int i = 0; i < 57; i++) { }
        System.out.getClass();
    }

    public final void touchOutput049() {
        System.out.getClass();
    }

    public final void spinWait050() {
        // Bound 35, the same as the next method and spinWait027, so these three run equal loop
        // counts before the same System.out access.
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void spinWait051() {
        for (int i = 0; i < 35; i++) { }
        System.out.getClass();
    }

    public final void touchOutput052() {
        System.out.getClass();
    }

    public final void touchOutput053() {
        System.out.getClass();
    }

    public final void touchOutput054() {
        System.out.getClass();
    }

    public final void spinWait055() {
        // Bound 76, shared with spinWait102: 76 passes.
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void touchOutput056() {
        System.out.getClass();
    }

    public final void touchOutput057() {
        System.out.getClass();
    }

    public final void touchOutput058() {
        System.out.getClass();
    }

    public final void touchOutput059() {
        System.out.getClass();
    }

    public final void touchOutput060() {
        System.out.getClass();
    }

    public final void spinWait061() {
        // Bound 9: nine passes, with i = 9 failing the test.
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public final void touchOutput062() {
        System.out.getClass();
    }

    public final void touchOutput063() {
        System.out.getClass();
    }

    public final void touchOutput064() {
        System.out.getClass();
    }

    public final void touchOutput065() {
        System.out.getClass();
    }

    public final void touchOutput066() {
        System.out.getClass();
    }

    public final void spinWait067() {
        for (int i = 0; i < 68; i++) { }
        System.out.getClass();
    }

    public final void spinWait068() {
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public final void spinWait069() {
        // Bound 90, preceded by 85 in spinWait068 and followed by 84 in spinWait070; calling the
        // three in a row adds up to 259 passes.
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public final void spinWait070() {
        for (int i = 0; i < 84; i++) { }
        System.out.getClass();
    }

    public final void touchOutput071() {
        System.out.getClass();
    }

    public final void touchOutput072() {
        System.out.getClass();
    }

    public final void spinWait073() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public final void touchOutput074() {
        System.out.getClass();
    }

    public final void touchOutput075() {
        System.out.getClass();
    }

    public final void spinWait076() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void touchOutput077() {
        System.out.getClass();
    }

    public final void spinWait078() {
        // Bound 23: i goes 0 to 22, 23 passes.
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    public final void spinWait079() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public final void touchOutput080() {
        System.out.getClass();
    }

    public final void touchOutput081() {
        System.out.getClass();
    }

    public final void spinWait082() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public final void spinWait083() {
        // Bound 6: the test runs seven times, true for i = 0 to 5 and false at 6.
        for (int i = 0; i < 6; i++) { }
        System.out.getClass();
    }

    public final void touchOutput084() {
        System.out.getClass();
    }

    public final void spinWait085() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public final void spinWait086() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void spinWait087() {
        // Bound 72, also in spinWait189: i runs 0 to 71.
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void touchOutput088() {
        System.out.getClass();
    }

    public final void touchOutput089() {
        System.out.getClass();
    }

    public final void touchOutput090() {
        System.out.getClass();
    }

    public final void touchOutput091() {
        System.out.getClass();
    }

    public final void touchOutput092() {
        System.out.getClass();
    }

    public final void touchOutput093() {
        System.out.getClass();
    }

    public final void spinWait094() {
        for (int i = 0; i < 88; i++) { }
        // If System.out is null, the 88 loop passes above still all run first, and only then does
        // this access throw.
        System.out.getClass();
    }

    public final void spinWait095() {
        for (int i = 0; i < 78; i++) { }
        System.out.getClass();
    }

    public final void spinWait096() {
        for (int i = 0; i < 51; i++) { }
        System.out.getClass();
    }

    public final void spinWait097() {
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

    public final void touchOutput098() {
        // Same body as the other loop-free methods; the order in which callers invoke them makes
        // no difference, since none of them writes anything.
        System.out.getClass();
    }

    public final void touchOutput099() {
        System.out.getClass();
    }

    public final void touchOutput100() {
        System.out.getClass();
    }

    public final void touchOutput101() {
        System.out.getClass();
    }

    public final void spinWait102() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public final void touchOutput103() {
        System.out.getClass();
    }

    public final void touchOutput104() {
        System.out.getClass();
    }

    public final void touchOutput105() {
        System.out.getClass();
    }

    public final void touchOutput106() {
        System.out.getClass();
    }

    public final void touchOutput107() {
        System.out.getClass();
    }

    public final void touchOutput108() {
        System.out.getClass();
    }

    public final void touchOutput109() {
        System.out.getClass();
    }

    public final void spinWait110() {
        for (int i = 0; i < 49; i++) { }
        System.out.getClass();
    }

    public final void touchOutput111() {
        System.out.getClass();
    }

    public final void spinWait112() {
        // Bound 7, matched by spinWait126: seven passes, i ending at 7.
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void touchOutput113() {
        System.out.getClass();
    }

    public final void spinWait114() {
        // Bound 14: i = 0 to 13, so 14 passes and 15 evaluations of the test.
        for (int i = 0; i < 14; i++) { }
        System.out.getClass();
    }

    public final void touchOutput115() {
        System.out.getClass();
    }

    public final void touchOutput116() {
        System.out.getClass();
    }

    public final void touchOutput117() {
        System.out.getClass();
    }

    public final void spinWait118() {
        for (int i = 0; i < 75; i++) { }
        System.out.getClass();
    }

    public final void touchOutput119() {
        System.out.getClass();
    }

    public final void touchOutput120() {
        System.out.getClass();
    }

    public final void touchOutput121() {
        System.out.getClass();
    }

    public final void touchOutput122() {
        System.out.getClass();
    }

    public final void spinWait123() {
        // Bound 64: 64 passes, the test failing when i equals 64.
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public final void touchOutput124() {
        System.out.getClass();
    }

    public final void touchOutput125() {
        System.out.getClass();
    }

    public final void spinWait126() {
        for (int i = 0; i < 7; i++) { }
        System.out.getClass();
    }

    public final void spinWait127() {
        for (int i = 0; i < 46; i++) { }
        System.out.getClass();
    }

    public final void spinWait128() {
        // Bound 17, also used by spinWait159: 17 passes, i ending at 17.
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void spinWait129() {
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public final void touchOutput130() {
        System.out.getClass();
    }

    public final void spinWait131() {
        // Bound 34, also in spinWait161: i runs 0 through 33.
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void touchOutput132() {
        System.out.getClass();
    }

    public final void touchOutput133() {
        System.out.getClass();
    }

    public final void touchOutput134() {
        System.out.getClass();
    }

    public final void touchOutput135() {
        System.out.getClass();
    }

    public final void touchOutput136() {
        System.out.getClass();
    }

    public final void touchOutput137() {
        System.out.getClass();
    }

    public final void touchOutput138() {
        System.out.getClass();
    }

    public final void touchOutput139() {
        System.out.getClass();
    }

    public final void touchOutput140() {
        // Keeps no reference to the Class it obtains and returns void, so callers get nothing back
        // from it.
        System.out.getClass();
    }

    public final void touchOutput141() {
        System.out.getClass();
    }

    public final void touchOutput142() {
        System.out.getClass();
    }

    public final void touchOutput143() {
        System.out.getClass();
    }

    public final void spinWait144() {
        // Bound 74: 74 passes before the System.out read.
        for (int i = 0; i < 74; i++) { }
        System.out.getClass();
    }

    public final void touchOutput145() {
        System.out.getClass();
    }

    public final void touchOutput146() {
        System.out.getClass();
    }

    public final void touchOutput147() {
        System.out.getClass();
    }

    public final void touchOutput148() {
        System.out.getClass();
    }

    public final void touchOutput149() {
        System.out.getClass();
    }

    public final void spinWait150() {
        // Bound 59, like spinWait086 and spinWait157: 59 passes each.
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void touchOutput151() {
        System.out.getClass();
    }

    public final void touchOutput152() {
        System.out.getClass();
    }

    public final void touchOutput153() {
        System.out.getClass();
    }

    public final void touchOutput154() {
        System.out.getClass();
    }

    public final void touchOutput155() {
        System.out.getClass();
    }

    public final void spinWait156() {
        // Bound 99, the largest in the class: i runs 0 to 98 and the test fails at 99, 100 checks
        // in all.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public final void spinWait157() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public final void touchOutput158() {
        System.out.getClass();
    }

    public final void spinWait159() {
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

    public final void touchOutput160() {
        System.out.getClass();
    }

    public final void spinWait161() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public final void touchOutput162() {
        System.out.getClass();
    }

    public final void touchOutput163() {
        System.out.getClass();
    }

    public final void touchOutput164() {
        System.out.getClass();
    }

    public final void spinWait165() {
        // Bound 96, second only to spinWait156: 96 passes, i ending at 96.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public final void touchOutput166() {
        System.out.getClass();
    }

    public final void touchOutput167() {
        System.out.getClass();
    }

    public final void touchOutput168() {
        System.out.getClass();
    }

    public final void touchOutput169() {
        System.out.getClass();
    }

    public final void touchOutput170() {
        System.out.getClass();
    }

    public final void touchOutput171() {
        System.out.getClass();
    }

    public final void touchOutput172() {
        System.out.getClass();
    }

    public final void touchOutput173() {
        System.out.getClass();
    }

    public final void touchOutput174() {
        System.out.getClass();
    }

    public final void spinWait175() {
        // Bound 73: 73 passes, then the test fails at i = 73.
        for (int i = 0; i < 73; i++) { }
        System.out.getClass();
    }

    public final void spinWait176() {
        // Bound 81: the loop body is entered 81 times.
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public final void spinWait177() {
        // Bound 15: i = 0 to 14.
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public final void touchOutput178() {
        System.out.getClass();
    }

    public final void touchOutput179() {
        System.out.getClass();
    }

    public final void spinWait180() {
        // Bound 4, the smallest in the class: i takes 0, 1, 2 and 3, and the test fails at 4.
        for (int i = 0; i < 4; i++) { }
        System.out.getClass();
    }

    public final void touchOutput181() {
        System.out.getClass();
    }

    public final void touchOutput182() {
        System.out.getClass();
    }

    public final void touchOutput183() {
        System.out.getClass();
    }

    public final void touchOutput184() {
        System.out.getClass();
    }

    public final void touchOutput185() {
        System.out.getClass();
    }

    public final void touchOutput186() {
        System.out.getClass();
    }

    public final void touchOutput187() {
        System.out.getClass();
    }

    public final void touchOutput188() {
        // Another loop-free variant: with a non-null System.out it always returns normally, doing
        // one field read and one getClass call.
        System.out.getClass();
    }

    public final void spinWait189() {
        for (int i = 0; i < 72; i++) { }
        System.out.getClass();
    }

    public final void touchOutput190() {
        System.out.getClass();
    }

    public final void touchOutput191() {
        System.out.getClass();
    }

    public final void spinWait192() {
        // Bound 87, equal to spinWait002, so both run 87 passes.
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public final void touchOutput193() {
        System.out.getClass();
    }

    public final void touchOutput194() {
        System.out.getClass();
    }

    public final void touchOutput195() {
        // Reads no instance state, so the same result follows whether it is called on a fresh
        // instance or one used before.
        System.out.getClass();
    }

    public final void touchOutput196() {
        System.out.getClass();
    }

    public final void touchOutput197() {
        System.out.getClass();
    }

    public final void touchOutput198() {
        System.out.getClass();
    }

    public final void touchOutput199() {
        System.out.getClass();
    }

    public final void spinWait200() {
        // Bound 50, equal to spinWait097: 50 passes, i ending at 50, and then the same System.out
        // access as every other method here.
        for (int i = 0; i < 50; i++) { }
        System.out.getClass();
    }

}
